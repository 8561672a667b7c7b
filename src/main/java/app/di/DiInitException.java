/*
 * Unchecked dependency-injection error carrying only a message, beneath DiException.
 */
package app.di;

public class DiInitException extends DiException {
  public DiInitException(String message) {
    super(message);
  }
}
