/*
 * Holds a bay's name and side as Strings and its width, height, depth and x and y offsets as
 * BigIntegers, each a plain get/set pair with nothing tying offsets to sizes.
 */
package com.hp.mx.portal.OAXml.OAXmlJaxb;

public interface BAYINFOType {

    java.math.BigInteger getMmWidth();

    void setMmWidth(java.math.BigInteger value);

    java.lang.String getNAME();

    void setNAME(java.lang.String value);

    java.math.BigInteger getMmHeight();

    void setMmHeight(java.math.BigInteger value);

    java.math.BigInteger getMmXOffset();

    void setMmXOffset(java.math.BigInteger value);

    java.math.BigInteger getMmYOffset();

    void setMmYOffset(java.math.BigInteger value);

    java.math.BigInteger getMmDepth();

    void setMmDepth(java.math.BigInteger value);

    java.lang.String getSIDE();

    void setSIDE(java.lang.String value);

}//end BAYINFOType
