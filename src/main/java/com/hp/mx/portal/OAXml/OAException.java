package com.hp.mx.portal.OAXml;

import com.hp.mx.portal.BladeSystemException;

/**
 * This exception class is used to report various problems / errors that are
 * pertaining to the OA Refresh functionality.
 */
public class OAException extends BladeSystemException
{
	/**
	 * The constructors are package-private, so only classes in this package create this exception.
	 */
	OAException(String message)
	{
		super(message);
	}

	OAException(Throwable rootCause)
	{
		super(rootCause);
	}

	OAException(Throwable rootCause, String message)
	{
		super(rootCause, message);
	}
}
