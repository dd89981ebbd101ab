/*
 * Declares a MEZZ device's string slot fields and a raw list of ports, whose entries callers must
 * cast.
 */
package com.hp.mx.portal.portMapping.OAPortMappingJaxb;

import java.util.List;

public  interface MEZZDeviceType
{

    String getMezzSlotType();
    void setMezzSlotType(String value);
    List getMezzPort();
    String getMezzSlotName();
    void setMezzSlotName(String value);
    String getMezzSlot();
    void setMezzSlot(String value);
}
