/*
 * Application exception that Spring MVC answers with HTTP 409 Conflict when it escapes a handler
 * method; it carries only a message.
 */
package com.melsarel.mx.entrypoints.rest;

import com.melsarel.mx.crosscutting.ApplicationException;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

@ResponseStatus(HttpStatus.CONFLICT)
public class NotStartingException extends ApplicationException {
  private static final long serialVersionUID = 1L;

  public NotStartingException(String message) {
    super(message);
  }
}
