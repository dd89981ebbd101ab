/*
 * Checks that the JAXB classes of the OAXmlJaxb package read the enclosure XML into the typed
 * tree, and that they refuse an element they don't know. unmarshal reads either a File or a String
 * of XML into an object. first picks one element out of a JAXB content list by its class. The main
 * test walks down from the RIMP root through INFRA2: the blades, the first switch's port map, the
 * managers and the enclosure UUID. It then checks that the rack topology's ICMB entry carries that
 * same UUID and the enclosure serial.
 */
package com.hp.mx.portal.OAXml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.hp.mx.portal.OAXml.OAXmlJaxb.BLADEType;
import com.hp.mx.portal.OAXml.OAXmlJaxb.BAYOCCUPANTType;
import com.hp.mx.portal.OAXml.OAXmlJaxb.ENCLMGRType;
import com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType;
import com.hp.mx.portal.OAXml.OAXmlJaxb.RACKTOPOLOGYType;
import com.hp.mx.portal.OAXml.OAXmlJaxb.RIMPType;
import com.hp.mx.portal.OAXml.OAXmlJaxb.SWITCHPortMap;
import com.hp.mx.portal.OAXml.OAXmlJaxb.SWITCHType;

import java.io.File;
import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;

public class OAXmlJaxbTest {

    /**
     * The path is relative to the working directory, so these tests must run from the project
     * root.
     */
    private static final String OA_DOCUMENT = "stubs/world/oa/c7000-oa.xml";

    /**
     * Takes Object so that one helper covers both a file and inline XML. Anything that is not a
     * File is cast to String, so any other type throws ClassCastException.
     */
    private static Object unmarshal(Object source) throws JAXBException {
        // Builds the context from the package name, which JAXB resolves through that package's
        // ObjectFactory or jaxb.index. A new context is made on every call.
        JAXBContext context = JAXBContext.newInstance("com.hp.mx.portal.OAXml.OAXmlJaxb");
        if (source instanceof File) {
            return context.createUnmarshaller().unmarshal((File) source);
        }
        return context.createUnmarshaller().unmarshal(new StringReader((String) source));
    }

    // the first item of a JAXB content list that is an instance of the given class
    private static Object first(List content, Class type) {
        // Matching by class rather than by index keeps the assertions independent of element order
        // and of any other items the content list holds.
        for (int i = 0; i < content.size(); i++) {
            if (type.isInstance(content.get(i))) {
                return content.get(i);
            }
        }
        // fail throws AssertionError, so the return below is only there to satisfy the compiler.
        fail("no " + type.getName() + " in " + content);
        return null;
    }

    @Test
    public void oaDocumentUnmarshalsIntoRimp() throws Exception {
        RIMPType rimp = (RIMPType) unmarshal(new File(OA_DOCUMENT));
        List infra = rimp.getINFRA2().getContent();

        List blades = ((OVERLORDINFRAType.BLADES) first(infra, OVERLORDINFRAType.BLADES.class)).getBLADE();
        assertEquals(2, blades.size());
        // Index 1 is the second of the two blades. Its BAY element is cast to BAYOCCUPANTType, so
        // the object JAXB makes for BAY must be of that type.
        List blade = ((BLADEType) blades.get(1)).getContent();
        assertEquals("2", ((BAYOCCUPANTType) first(blade, BLADEType.BAY.class)).getCONNECTION());
        assertEquals("USE7010B02", ((BLADEType.BSN) first(blade, BLADEType.BSN.class)).getValue());

        // The first switch's PORTMAP is read as a SWITCHPortMap. get(0) takes its first slot, and
        // getPORT().get(1) takes that slot's second port, which is expected to lead to blade bay
        // 2, mezzanine 9.
        SWITCHType switchType = (SWITCHType) ((OVERLORDINFRAType.SWITCHES) first(infra, OVERLORDINFRAType.SWITCHES.class)).getSWITCH().get(0);
        SWITCHPortMap.SLOTType slot = (SWITCHPortMap.SLOTType) ((SWITCHPortMap) first(switchType.getContent(), SWITCHType.PORTMAP.class)).getSLOT().get(0);
        SWITCHPortMap.SLOTType.PORTType port = (SWITCHPortMap.SLOTType.PORTType) slot.getPORT().get(1);
        assertEquals(2, port.getBLADEBAYNUMBER().intValue());
        assertEquals(9, port.getBLADEMEZZNUMBER().intValue());

        List managers = ((OVERLORDINFRAType.MANAGERS) first(infra, OVERLORDINFRAType.MANAGERS.class)).getMANAGER();
        // In the unchanged document the second manager is expected to be STANDBY.
        assertEquals("STANDBY", ((ENCLMGRType.ROLE) first(((ENCLMGRType) managers.get(1)).getContent(), ENCLMGRType.ROLE.class)).getValue());

        String enclosureUUID = ((OVERLORDINFRAType.UUID) first(infra, OVERLORDINFRAType.UUID.class)).getValue();
        RACKTOPOLOGYType.ICMB icmb = (RACKTOPOLOGYType.ICMB) first(rimp.getRKTPLGY().getContent(), RACKTOPOLOGYType.ICMB.class);
        // Ties the rack topology to the enclosure: the ICMB entry must hold the same UUID as
        // INFRA2.
        assertEquals(enclosureUUID, icmb.getUUID());
        assertEquals("USE7270C1A", icmb.getSER());
    }

    @Test(expected = JAXBException.class)
    public void unknownElementIsRefused() throws Exception {
        // Inline XML goes through the StringReader branch of unmarshal. The test passes only if
        // JAXBException is thrown; any other exception, or none, fails it.
        unmarshal("<RIMP><INFRA2><RACK>RackC1</RACK><VCM>unknown</VCM></INFRA2></RIMP>");
    }
}
