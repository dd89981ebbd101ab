/*
 * Signals a failure while building BPV elements, carrying a message, an underlying cause, or both,
 * to the BladeSystemException base.
 */
package com.hp.mx.portal.bpv;

import com.hp.mx.portal.BladeSystemException;

/**
 * BPV exception.
 */
public class MxBPVException extends BladeSystemException
{
    MxBPVException( String errorMessage )
    {
        super( errorMessage );
    }

    public MxBPVException( Throwable cause )
    {
        super( cause );
    }

    public MxBPVException( Throwable cause, String errorMessage )
    {
        super( cause, errorMessage );
    }


}
