/*
 * Empty final class; its instances hold no state, so any two behave alike.
 */
package values;

public final class ValueSource {
}
