package values;

/**
 * Holds the one default value that it is made with.
 */
public final class Value<T> {

    public final T defaultValue;

    public Value(T defaultValue) {
        this.defaultValue = defaultValue;
    }
}
