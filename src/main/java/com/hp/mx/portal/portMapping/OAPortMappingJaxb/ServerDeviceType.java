/*
 * Server device content: a HasPortMapInfo value kept as a String rather than a boolean, a
 * MEZZDevice list, and an I18N block of twelve label strings. ObjectFactory creates that block
 * through createServerDeviceTypeI18NType.
 */
package com.hp.mx.portal.portMapping.OAPortMappingJaxb;

import java.util.List;

public interface ServerDeviceType {

    String getHasPortMapInfo();

    void setHasPortMapInfo(String value);

    /**
     * There is no setter, so the list can only be changed through the List this returns; being a
     * raw List, it declares no element type.
     */
    List getMEZZDevice();

    I18NType getI18N();

    void setI18N(I18NType value);

    /**
     * Twelve independent String properties, each a plain get/set pair; ObjectFactory creates
     * instances as ServerDeviceTypeImpl.I18NTypeImpl.
     */
    interface I18NType {

        String getL10NPort();

        void setL10NPort(String value);

        String getL10NMezzDeviceName();

        void setL10NMezzDeviceName(String value);

        String getL10NDeviceID();

        void setL10NDeviceID(String value);

        String getL10NDevicePort();

        void setL10NDevicePort(String value);

        String getL10NBay();

        void setL10NBay(String value);

        String getL10NBayPort();

        void setL10NBayPort(String value);

        String getL10NENET();

        void setL10NENET(String value);

        String getL10NPortStatus();

        void setL10NPortStatus(String value);

        String getL10NMezzanine();

        void setL10NMezzanine(String value);

        String getL10NNotAvailable();

        void setL10NNotAvailable(String value);

        String getL10NInterConnect();

        void setL10NInterConnect(String value);

        String getL10NMezzSlot();

        void setL10NMezzSlot(String value);
    }
}
