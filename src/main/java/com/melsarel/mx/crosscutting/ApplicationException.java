/*
 * Unchecked exception for application failures, with message, message-and-cause and no-argument
 * constructors that hand directly to RuntimeException.
 */
package com.melsarel.mx.crosscutting;

public class ApplicationException extends RuntimeException {
  public ApplicationException(String message, Throwable cause) {
    super(message, cause);
  }

  public ApplicationException() {
  }

  public ApplicationException(String message) {
    super(message);
  }
}
