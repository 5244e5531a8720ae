/*
 * Unchecked exception that carries only a message, so callers need not declare it.
 */
package errors;

public final class ReportedException extends RuntimeException {

    public ReportedException(String message) {
        super(message);
    }
}
