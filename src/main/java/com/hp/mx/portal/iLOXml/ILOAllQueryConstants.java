/*
 * Holds the fields parsed from an iLO all-query response as public mutable fields. The constructor
 * sets every string to empty and the holder to a new Vector, so no field starts as null.
 */
package com.hp.mx.portal.iLOXml;

import java.util.Vector;

//this class is used to store responce from ILOAll Query
public class ILOAllQueryConstants
{
	public String iloFWRI;
        public String infraIcmbAddr;
        public String rkTplgyenclprodId;
        public String rkTplgyenclSer;
        public String rkTplgyencladdr;
        public Vector rkTplgyHolder;
    public ILOAllQueryConstants()
        {
         iloFWRI                = "";
         infraIcmbAddr          = "";
         rkTplgyenclprodId      = "";
         rkTplgyenclSer         =  "";
         rkTplgyencladdr        =  "";
         rkTplgyHolder          = new Vector();
        }
}
