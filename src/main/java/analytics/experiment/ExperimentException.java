package analytics.experiment;

/** Thrown when experiments cannot be read or the analytics service is missing. */
public class ExperimentException extends Exception {
    /**
     * A checked exception, so every caller of fromMap must handle it or declare it.
     */
    public ExperimentException(String message) {
        super(message);
    }
}
