/*
 * Domain-layer exception that adds nothing to ApplicationException; its three constructors pass
 * the message and cause straight up.
 */
package com.melsarel.mx.domain;

import com.melsarel.mx.crosscutting.ApplicationException;

public class BussinessException extends ApplicationException {
  private static final long serialVersionUID = 1L;

  public BussinessException(String message, Throwable cause) {
    super(message, cause);
  }

  public BussinessException() {
    super();
  }

  public BussinessException(String message) {
    super(message);
  }
}
