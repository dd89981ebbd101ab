/*
 * Roots the record tree, and RIMP adds the Element marker to it. INFRA2 holds an OVERLORDINFRAType
 * while INFRA holds a PCLASSINFRAType, so the two getters are not interchangeable despite their
 * similar names.
 */
package com.hp.mx.portal.OAXml.OAXmlJaxb;

public interface RIMPType {

    OVERLORDINFRAType getINFRA2();

    void setINFRA2(OVERLORDINFRAType value);

    MGMTPROCType getMP();

    void setMP(MGMTPROCType value);

    PCLASSINFRAType getINFRA();

    void setINFRA(PCLASSINFRAType value);

    RACKTOPOLOGYType getRKTPLGY();

    void setRKTPLGY(RACKTOPOLOGYType value);

    HOSTSYSTEMINFOType getHSI();

    void setHSI(HOSTSYSTEMINFOType value);

    REMOTECONSOLEType getRC();

    void setRC(REMOTECONSOLEType value);

}//end RIMPType
