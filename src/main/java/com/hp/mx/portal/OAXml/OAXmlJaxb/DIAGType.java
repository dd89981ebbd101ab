/*
 * Collects diagnostic conditions as one String per condition, next to an untyped list from getAny.
 * No enum or range limits these strings, so callers compare text and must allow for null on
 * conditions that were never set.
 */
package com.hp.mx.portal.OAXml.OAXmlJaxb;

public interface DIAGType {

    /**
     * This is a raw list with no setter, so entries are cast by readers and added through the
     * returned object.
     */
    java.util.List getAny();

    java.lang.String getThermalWarning();

    void setThermalWarning(java.lang.String value);

    java.lang.String getPower();

    void setPower(java.lang.String value);

    java.lang.String getCooling();

    void setCooling(java.lang.String value);

    java.lang.String getFailure();

    void setFailure(java.lang.String value);

    java.lang.String getThermalDanger();

    void setThermalDanger(java.lang.String value);

    java.lang.String getI2C();

    void setI2C(java.lang.String value);

    java.lang.String getMgmtProc();

    void setMgmtProc(java.lang.String value);

    java.lang.String getKeying();

    void setKeying(java.lang.String value);

    java.lang.String getOaRedundancy();

    void setOaRedundancy(java.lang.String value);

    java.lang.String getAC();

    void setAC(java.lang.String value);

    java.lang.String getLocation();

    void setLocation(java.lang.String value);

    java.lang.String getDegraded();

    void setDegraded(java.lang.String value);

    java.lang.String getFRU();

    void setFRU(java.lang.String value);

}//end DIAGType
