package com.hp.mx.portal;

public class BladeSystemException extends Exception {
  /**
   * BladeSystemException.
   * @param message String
   */
  public BladeSystemException(String message) {
    super(message);
  }
  /**
   * BladeSystemException.
   * @param cause Throwable
   */
  public BladeSystemException(Throwable cause) {
    super(cause);
  }
  /**
   * BladeSystemException.
   * @param cause Throwable
   * @param message String
   */
  public BladeSystemException(Throwable cause, String message) {
    // The argument order is the reverse of Exception's own constructor: cause first here, message
    // first in super.
    super(message,cause);
  }
}
