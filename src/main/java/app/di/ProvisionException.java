/*
 * Unchecked exception with a message and optional cause, outside the DiException hierarchy.
 */
package app.di;

public class ProvisionException extends RuntimeException {
  public ProvisionException(String message) {
    super(message);
  }

  public ProvisionException(String message, Throwable e) {
    super(message, e);
  }
}
