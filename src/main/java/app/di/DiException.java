package app.di;

/** Base class for dependency injection exceptions. */
public class DiException extends RuntimeException {
  /**
   * This is unchecked, so callers need not declare it, and the other exceptions here extend it.
   */
  public DiException(String message) {
    super(message);
  }
}
