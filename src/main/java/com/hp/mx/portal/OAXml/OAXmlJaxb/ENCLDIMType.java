/*
 * Holds enclosure width, height and depth as separate BigInteger get/set pairs.
 */
package com.hp.mx.portal.OAXml.OAXmlJaxb;

public interface ENCLDIMType {

    java.math.BigInteger getMmWidth();

    void setMmWidth(java.math.BigInteger value);

    java.math.BigInteger getMmHeight();

    void setMmHeight(java.math.BigInteger value);

    java.math.BigInteger getMmDepth();

    void setMmDepth(java.math.BigInteger value);

}//end ENCLDIMType
