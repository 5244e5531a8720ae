/*
 * Defines one shared Value, held in a static final field, whose default is 0.0.
 */
package model;

import values.Value;

public final class SeriesModel {

    public static final Value<Double> DEFAULT_VALUE = new Value<>(0.0);
}
