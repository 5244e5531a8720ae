/*
 * Pairs one shared ValueSource instance with the Logger contract, whose single method receives a
 * ReportedException.
 */
package validation;

import errors.ReportedException;
import values.ValueSource;

public final class ErrorReporting {

    public static final ValueSource VALUE_SOURCE = new ValueSource();

    public interface Logger {

        void logError(ReportedException error);
    }
}
