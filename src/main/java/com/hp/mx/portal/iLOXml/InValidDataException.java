package com.hp.mx.portal.iLOXml;

import com.hp.mx.portal.BladeSystemException;

/*
 * Should be thrown when a ILO returns erroneous XML.
 */
public class InValidDataException extends BladeSystemException
{
    /**
     * This is used when no message is available.
     */
    public InValidDataException(){
	super("XML Data contains error Message");
    }

    /**
     * msg may be null when the error element has no message.
     */
    public InValidDataException(String msg) {
	super(msg);
    }
}
