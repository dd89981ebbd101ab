package com.hp.mx.core.tools.identification.associations;

import com.hp.mx.portal.BladeSystemException;

/**
 * Exception class for handlers.
 *
 */
public class HandlerException extends BladeSystemException
{
	/** Basic exception with message */
	HandlerException( String m )
	{
		// The constructors are package-private, so only classes in this package can create this
		// exception.
		super( m );
	}

	/** Exception derived from another exception */
	HandlerException( Throwable e )
	{
		super( e );
	}

	/** Exception derived from another exception */
	HandlerException( Throwable e, String m )
	{
		super( e, m );
	}
}
