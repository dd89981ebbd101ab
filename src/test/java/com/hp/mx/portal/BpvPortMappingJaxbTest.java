/*
 * Builds one BladeEnclosure tree and one PortMapping tree through each package's ObjectFactory,
 * marshals each with a JAXBContext created from its package name, and checks substrings of the
 * XML. The expected fragments fix attribute placement, element order and nesting, so a change to
 * the property order in the bound classes, or to the context, breaks them. Nothing is
 * unmarshalled, and no schema is set on the marshaller.
 */
package com.hp.mx.portal;

import static org.junit.Assert.assertTrue;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.Test;

import com.hp.mx.portal.bpv.OABPVXmlJaxb.BladeEnclosure;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.Device;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.DeviceType;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.PowerSupplyUnit;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.SlotsUsed;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.Status;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.Temperature;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.InterConnectDevice;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.InterConnectDeviceType;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.MEZZDevice;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.MezzPort;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.PortMapping;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.PortStatus;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.ServerDevice;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.ServerDeviceType;

/** The BPV and port-mapping documents marshal through their packages' JAXB contexts. */
public class BpvPortMappingJaxbTest {

    private static String marshal(String pkg, Object root) throws Exception {
        // JAXBContext.newInstance(String) needs pkg to name a package holding an ObjectFactory or
        // a jaxb.index, and marshal throws if root cannot be written as a root element. No
        // formatting property is set, so the output has no line breaks and each fragment can be
        // matched as one line.
        Marshaller marshaller = JAXBContext.newInstance(pkg).createMarshaller();
        StringWriter out = new StringWriter();
        marshaller.marshal(root, out);
        return out.toString();
    }

    private static void assertHas(String xml, String part) {
        // indexOf is used rather than equals, so the XML declaration and unasserted elements do
        // not matter; the failure message carries the whole document.
        assertTrue(part + " missing in " + xml, xml.indexOf(part) >= 0);
    }

    @Test
    public void bladeEnclosureMarshals() throws Exception {
        // Both packages have an ObjectFactory, so each is named with its full package to keep the
        // two apart.
        com.hp.mx.portal.bpv.OABPVXmlJaxb.ObjectFactory f = new com.hp.mx.portal.bpv.OABPVXmlJaxb.ObjectFactory();
        BladeEnclosure enclosure = f.createBladeEnclosure();
        enclosure.setType("c-Class");
        enclosure.setTitleStatus("Normal");
        enclosure.setRackName("Rack1");
        enclosure.setEnclUUID("09USE123");
        enclosure.setUIDStatus("UID_OFF");

        Device device = f.createDevice();
        device.setBayType("Server");
        device.setLocation("Front");
        device.setSlotNumber(3);
        device.setHasDevice("PRESENT");
        DeviceType.CommonType common = f.createDeviceTypeCommonType();
        common.setName("blade3");
        common.setProduct("ProLiant BL460c");
        common.setNodeId("42");
        device.setCommon(common);
        SlotsUsed slots = f.createSlotsUsed();
        slots.setXDirection(1);
        slots.setYDirection(1);
        device.setSlotsUsed(slots);
        Status status = f.createStatus();
        status.setUID("Normal");
        device.setStatus(status);
        enclosure.getDevice().add(device);

        PowerSupplyUnit psu = f.createPowerSupplyUnit();
        psu.setBayNumber(1);
        psu.setHasDevice("PRESENT");
        psu.setACInput("OK");
        enclosure.getPowerSupplyUnit().add(psu);

        Temperature temperature = f.createTemperature();
        temperature.setCurrent("22");
        temperature.setThreshold(f.createTemperatureTypeThresholdType());
        enclosure.getTemperature().add(temperature);

        String xml = marshal("com.hp.mx.portal.bpv.OABPVXmlJaxb", enclosure);
        // titleStatus is expected before type, the reverse of the order the setters ran, so
        // attribute order comes from the bound class; EnclUUID must be the first child.
        assertHas(xml, "<BladeEnclosure titleStatus=\"Normal\" type=\"c-Class\"><EnclUUID>09USE123</EnclUUID>");
        // bayType and location are attributes while SlotNumber and hasDevice are elements; inside
        // Common, Product comes before Name even though Name was set first.
        assertHas(xml, "<Device bayType=\"Server\" location=\"Front\"><SlotNumber>3</SlotNumber><hasDevice>PRESENT</hasDevice>"
                + "<Common><Product>ProLiant BL460c</Product><Name>blade3</Name><NodeId>42</NodeId></Common>"
                + "<SlotsUsed><XDirection>1</XDirection><YDirection>1</YDirection></SlotsUsed><Status><UID>Normal</UID></Status></Device>");
        assertHas(xml, "<PowerSupplyUnit><BayNumber>1</BayNumber><hasDevice>PRESENT</hasDevice><ACInput>OK</ACInput></PowerSupplyUnit>");
        // A threshold with no values set marshals as the empty element <Threshold/>.
        assertHas(xml, "<Temperature><Current>22</Current><Threshold/></Temperature></BladeEnclosure>");
    }

    @Test
    public void portMappingMarshals() throws Exception {
        com.hp.mx.portal.portMapping.OAPortMappingJaxb.ObjectFactory f = new com.hp.mx.portal.portMapping.OAPortMappingJaxb.ObjectFactory();
        PortMapping portMapping = f.createPortMapping();

        ServerDevice server = f.createServerDevice();
        ServerDeviceType.I18NType labels = f.createServerDeviceTypeI18NType();
        labels.setL10NMezzSlot("Mezzanine Slot");
        labels.setL10NDevicePort("Device Port");
        labels.setL10NPortStatus("Port Status");
        labels.setL10NBayPort("Bay Port");
        labels.setL10NInterConnect("Interconnect");
        labels.setL10NDeviceID("Device ID");
        labels.setL10NBay("Bay");
        labels.setL10NENET("Embedded Ethernet");
        labels.setL10NPort("Port");
        labels.setL10NMezzanine("Mezzanine");
        labels.setL10NMezzDeviceName("Mezzanine Device");
        server.setI18N(labels);
        server.setHasPortMapInfo("Present");
        MEZZDevice mezz = f.createMEZZDevice();
        mezz.setMezzSlot("1");
        mezz.setMezzSlotName("QLogic QMH2462");
        MezzPort port = f.createMezzPort();
        port.setMezzDevicePort("1");
        port.setInterConnectBay("3");
        port.setInterConnectBayPort("Port5");
        PortStatus portStatus = f.createPortStatus();
        portStatus.setPortStatusString("OK");
        portStatus.setPortStatusValue("Ok");
        port.setPortStatus(portStatus);
        mezz.getMezzPort().add(port);
        server.getMEZZDevice().add(mezz);
        portMapping.setServerDevice(server);

        InterConnectDevice interConnect = f.createInterConnectDevice();
        InterConnectDeviceType.I18NType switchLabels = f.createInterConnectDeviceTypeI18NType();
        switchLabels.setL10NInterConnect("Interconnect");
        switchLabels.setL10NBayPort("Bay Port");
        switchLabels.setL10NPortStatus("Port Status");
        switchLabels.setL10NServerBay("Server Bay");
        switchLabels.setL10NMezzPort("Mezzanine Port");
        switchLabels.setL10NConnected("Connected");
        switchLabels.setL10NNoConnection("No Connection");
        switchLabels.setL10NBay("Bay");
        switchLabels.setL10NPort("Port");
        interConnect.setI18N(switchLabels);
        interConnect.setHasPortMapInfo("Absent");
        portMapping.setInterConnectDevice(interConnect);

        String xml = marshal("com.hp.mx.portal.portMapping.OAPortMappingJaxb", portMapping);
        // Only some labels are asserted, but as adjacent pairs: L10NBayPort directly before
        // L10NInterConnect, and L10NBay before L10NENET, which fixes element order in the server's
        // I18N block.
        assertHas(xml, "<PortMapping><ServerDevice><I18N><L10NMezzSlot>Mezzanine Slot</L10NMezzSlot>");
        assertHas(xml, "<L10NBayPort>Bay Port</L10NBayPort><L10NInterConnect>");
        assertHas(xml, "<L10NBay>Bay</L10NBay><L10NENET>Embedded Ethernet</L10NENET>");
        assertHas(xml, "</I18N><HasPortMapInfo>Present</HasPortMapInfo><MEZZDevice><MezzSlot>1</MezzSlot>");
        assertHas(xml, "<MezzPort><MezzDevicePort>1</MezzDevicePort><InterConnectBay>3</InterConnectBay><InterConnectBayPort>Port5</InterConnectBayPort>"
                + "<PortStatus><PortStatusString>OK</PortStatusString><PortStatusValue>Ok</PortStatusValue></PortStatus></MezzPort>");
        // The interconnect uses its own I18NType, nested in InterConnectDeviceType, so L10NBay and
        // L10NPort appear again under InterConnectDevice. In both devices, HasPortMapInfo must
        // directly follow the closing I18N tag.
        assertHas(xml, "<InterConnectDevice><I18N><L10NInterConnect>Interconnect</L10NInterConnect><L10NBayPort>Bay Port</L10NBayPort>");
        assertHas(xml, "<L10NServerBay>Server Bay</L10NServerBay>");
        assertHas(xml, "<L10NBay>Bay</L10NBay><L10NPort>Port</L10NPort></I18N><HasPortMapInfo>Absent</HasPortMapInfo></InterConnectDevice>");
    }
}
