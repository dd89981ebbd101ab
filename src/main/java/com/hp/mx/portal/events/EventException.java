package com.hp.mx.portal.events;

import com.hp.mx.portal.BladeSystemException;

/**
 * Constructors are package-private, so only classes in this package create it; code elsewhere can
 * only catch it.
 */
public class EventException extends BladeSystemException {
  /** EventException
    * @param message - the failure description
    */
	EventException (String message) {
		super (message);
	}

  /** EventException
   * Method is used to forward the exception to the guarded class
   * @param e - java exception
   * @param message - forwarding the java failure to the guarded class
   */
		EventException (Throwable e, String message){
			super (e, message);
		}


  /** EventException
    * Method is used to forward the exception to the guarded class
    * @param e - java exception
    */
		EventException (Throwable e){
			super (e);
		}
}
