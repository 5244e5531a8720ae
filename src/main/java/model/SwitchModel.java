/*
 * Defines one shared Value, held in a static final field, whose default is false.
 */
package model;

import values.Value;

public final class SwitchModel {

    public static final Value<Boolean> DEFAULT_VALUE = new Value<>(false);
}
