package checks;

public final class Checks {

    /**
     * Returns when the value is not null, and throws IllegalArgumentException naming the argument
     * when it is.
     */
    public static void checkArgumentNotNull(Object value, String name) {
        if (value == null) {
            throw new IllegalArgumentException(name + " must not be null");
        }
    }
}
