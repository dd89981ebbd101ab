package com.hp.mx.portal.OAXml.OAXmlJaxb;

import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BAYINFOTypeImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BLADETypeImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BLADETypePClassImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.ENCLMGRTypeImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.FANTypeImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.LCDTypeImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.MGMTPROCTypeImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.OVERLORDINFRATypeImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.POWERSUPPLYTypeImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.RACKTOPOLOGYTypeImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.REMOTECONSOLETypeImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.SWITCHTypeImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.DefaultJAXBContextImpl;

import java.math.BigInteger;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * Creates the JAXB content objects for the OAXml types.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Create a new instance of the ObjectFactory.
     *
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Create an instance of the specified Java content interface.
     *
     * @param javaContentInterface
     *     the Class object of the javacontent interface to instantiate
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Get the value of an implementation-specific property.
     *
     * @param name
     *     the name of the property to retrieve
     * @return
     *     the value of the requested property
     * @throws PropertyException
     *     if the property is not supported
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Set the value of an implementation-specific property.
     *
     * @param name
     *     the name of the property to set
     * @param value
     *     the value to be assigned to the named property
     * @throws PropertyException
     *     if the property is not supported
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.SWITCHType$DIAG
     * @throws JAXBException
     *     if an error occurs
     */
    public SWITCHType.DIAG createSWITCHTypeDIAG()
        throws JAXBException
    {
        return new SWITCHTypeImpl.DIAGImpl();
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.ENCLMGRType$POWER
     * @throws JAXBException
     *     if an error occurs
     */
    public ENCLMGRType.POWER createENCLMGRTypePOWER()
        throws JAXBException
    {
        return new ENCLMGRTypeImpl.POWERImpl();
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.POWERSUPPLYType$TEMPS
     * @throws JAXBException
     *     if an error occurs
     */
    public POWERSUPPLYType.TEMPS createPOWERSUPPLYTypeTEMPS()
        throws JAXBException
    {
        return new POWERSUPPLYTypeImpl.TEMPSImpl();
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.ENCLMGRType$FWRI
     * @throws JAXBException
     *     if an error occurs
     */
    public ENCLMGRType.FWRI createENCLMGRTypeFWRI()
        throws JAXBException
    {
        return new ENCLMGRTypeImpl.FWRIImpl();
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.ENCLMGRType$FWRI
     * @param content
     *     the value of the new content object
     * @throws JAXBException
     *     if an error occurs
     */
    public ENCLMGRType.FWRI createENCLMGRTypeFWRI(String content)
        throws JAXBException
    {
        return new ENCLMGRTypeImpl.FWRIImpl(content);
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.SWITCHType$FANS
     * @throws JAXBException
     *     if an error occurs
     */
    public SWITCHType.FANS createSWITCHTypeFANS()
        throws JAXBException
    {
        return new SWITCHTypeImpl.FANSImpl();
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.SWITCHType$MGMTIPADDR
     * @throws JAXBException
     *     if an error occurs
     */
    public SWITCHType.MGMTIPADDR createSWITCHTypeMGMTIPADDR()
        throws JAXBException
    {
        return new SWITCHTypeImpl.MGMTIPADDRImpl();
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.SWITCHType$MGMTIPADDR
     * @param content
     *     the value of the new content object
     * @throws JAXBException
     *     if an error occurs
     */
    public SWITCHType.MGMTIPADDR createSWITCHTypeMGMTIPADDR(String content)
        throws JAXBException
    {
        return new SWITCHTypeImpl.MGMTIPADDRImpl(content);
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$DIM
     * @throws JAXBException
     *     if an error occurs
     */
    public OVERLORDINFRAType.DIM createOVERLORDINFRATypeDIM()
        throws JAXBException
    {
        return new OVERLORDINFRATypeImpl.DIMImpl();
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.MGMTPROCType$FWRI
     * @throws JAXBException
     *     if an error occurs
     */
    public MGMTPROCType.FWRI createMGMTPROCTypeFWRI()
        throws JAXBException
    {
        return new MGMTPROCTypeImpl.FWRIImpl();
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.MGMTPROCType$FWRI
     * @param content
     *     the value of the new content object
     * @throws JAXBException
     *     if an error occurs
     */
    public MGMTPROCType.FWRI createMGMTPROCTypeFWRI(String content)
        throws JAXBException
    {
        return new MGMTPROCTypeImpl.FWRIImpl(content);
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.ENCLMGRType$MANUFACTURER
     * @throws JAXBException
     *     if an error occurs
     */
    public ENCLMGRType.MANUFACTURER createENCLMGRTypeMANUFACTURER()
        throws JAXBException
    {
        return new ENCLMGRTypeImpl.MANUFACTURERImpl();
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.ENCLMGRType$MANUFACTURER
     * @param content
     *     the value of the new content object
     * @throws JAXBException
     *     if an error occurs
     */
    public ENCLMGRType.MANUFACTURER createENCLMGRTypeMANUFACTURER(String content)
        throws JAXBException
    {
        return new ENCLMGRTypeImpl.MANUFACTURERImpl(content);
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$SWITCHESType$BAYSType
     * @throws JAXBException
     *     if an error occurs
     */
    public OVERLORDINFRAType.SWITCHESType.BAYSType createOVERLORDINFRATypeSWITCHESTypeBAYSType()
        throws JAXBException
    {
        return new OVERLORDINFRATypeImpl.SWITCHESTypeImpl.BAYSTypeImpl();
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.MGMTPROCType$STE
     * @throws JAXBException
     *     if an error occurs
     */
    public MGMTPROCType.STE createMGMTPROCTypeSTE()
        throws JAXBException
    {
        return new MGMTPROCTypeImpl.STEImpl();
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.MGMTPROCType$STE
     * @param content
     *     the value of the new content object
     * @throws JAXBException
     *     if an error occurs
     */
    public MGMTPROCType.STE createMGMTPROCTypeSTE(boolean content)
        throws JAXBException
    {
        return new MGMTPROCTypeImpl.STEImpl(content);
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$POWERType$BAYSType
     * @throws JAXBException
     *     if an error occurs
     */
    public OVERLORDINFRAType.POWERType.BAYSType createOVERLORDINFRATypePOWERTypeBAYSType()
        throws JAXBException
    {
        return new OVERLORDINFRATypeImpl.POWERTypeImpl.BAYSTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType
     * @throws JAXBException
     *     if an error occurs
     */
    public OVERLORDINFRAType createOVERLORDINFRAType()
        throws JAXBException
    {
        return new OVERLORDINFRATypeImpl();
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.RACKTOPOLOGYType$ICMB
     * @throws JAXBException
     *     if an error occurs
     */
    public RACKTOPOLOGYType.ICMB createRACKTOPOLOGYTypeICMB()
        throws JAXBException
    {
        return new RACKTOPOLOGYTypeImpl.ICMBImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.MGMTPROCType
     * @throws JAXBException
     *     if an error occurs
     */
    public MGMTPROCType createMGMTPROCType()
        throws JAXBException
    {
        return new MGMTPROCTypeImpl();
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.PCLASSINFRAType$UUID
     * @throws JAXBException
     *     if an error occurs
     */
    public PCLASSINFRAType.UUID createPCLASSINFRATypeUUID()
        throws JAXBException
    {
        return new PCLASSINFRATypeImpl.UUIDImpl();
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.PCLASSINFRAType$UUID
     * @param content
     *     the value of the new content object
     * @throws JAXBException
     *     if an error occurs
     */
    public PCLASSINFRAType.UUID createPCLASSINFRATypeUUID(String content)
        throws JAXBException
    {
        return new PCLASSINFRATypeImpl.UUIDImpl(content);
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.PCLASSINFRAType$RACK
     * @throws JAXBException
     *     if an error occurs
     */
    public PCLASSINFRAType.RACK createPCLASSINFRATypeRACK()
        throws JAXBException
    {
        return new PCLASSINFRATypeImpl.RACKImpl();
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.PCLASSINFRAType$RACK
     * @param content
     *     the value of the new content object
     * @throws JAXBException
     *     if an error occurs
     */
    public PCLASSINFRAType.RACK createPCLASSINFRATypeRACK(String content)
        throws JAXBException
    {
        return new PCLASSINFRATypeImpl.RACKImpl(content);
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.ENCLMGRType$TEMPSType$TEMP
     * @throws JAXBException
     *     if an error occurs
     */
    public ENCLMGRType.TEMPSType.TEMP createENCLMGRTypeTEMPSTypeTEMP()
        throws JAXBException
    {
        return new ENCLMGRTypeImpl.TEMPSTypeImpl.TEMPImpl();
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.PCLASSINFRAType$BLADE
     * @throws JAXBException
     *     if an error occurs
     */
    public PCLASSINFRAType.BLADE createPCLASSINFRATypeBLADE()
        throws JAXBException
    {
        return new PCLASSINFRATypeImpl.BLADEImpl();
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$ENCLSN
     * @throws JAXBException
     *     if an error occurs
     */
    public OVERLORDINFRAType.ENCLSN createOVERLORDINFRATypeENCLSN()
        throws JAXBException
    {
        return new OVERLORDINFRATypeImpl.ENCLSNImpl();
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$ENCLSN
     * @param content
     *     the value of the new content object
     * @throws JAXBException
     *     if an error occurs
     */
    public OVERLORDINFRAType.ENCLSN createOVERLORDINFRATypeENCLSN(String content)
        throws JAXBException
    {
        return new OVERLORDINFRATypeImpl.ENCLSNImpl(content);
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.MGMTPROCType$HWRI
     * @throws JAXBException
     *     if an error occurs
     */
    public MGMTPROCType.HWRI createMGMTPROCTypeHWRI()
        throws JAXBException
    {
        return new MGMTPROCTypeImpl.HWRIImpl();
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.MGMTPROCType$HWRI
     * @param content
     *     the value of the new content object
     * @throws JAXBException
     *     if an error occurs
     */
    public MGMTPROCType.HWRI createMGMTPROCTypeHWRI(String content)
        throws JAXBException
    {
        return new MGMTPROCTypeImpl.HWRIImpl(content);
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.ENCLMGRType$NAME
     * @throws JAXBException
     *     if an error occurs
     */
    public ENCLMGRType.NAME createENCLMGRTypeNAME()
        throws JAXBException
    {
        return new ENCLMGRTypeImpl.NAMEImpl();
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.ENCLMGRType$NAME
     * @param content
     *     the value of the new content object
     * @throws JAXBException
     *     if an error occurs
     */
    public ENCLMGRType.NAME createENCLMGRTypeNAME(String content)
        throws JAXBException
    {
        return new ENCLMGRTypeImpl.NAMEImpl(content);
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$POWERType$POWERCONSUMED
     * @throws JAXBException
     *     if an error occurs
     */
    public OVERLORDINFRAType.POWERType.POWERCONSUMED createOVERLORDINFRATypePOWERTypePOWERCONSUMED()
        throws JAXBException
    {
        return new OVERLORDINFRATypeImpl.POWERTypeImpl.POWERCONSUMEDImpl();
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$POWERType$POWERCONSUMED
     * @param content
     *     the value of the new content object
     * @throws JAXBException
     *     if an error occurs
     */
    public OVERLORDINFRAType.POWERType.POWERCONSUMED createOVERLORDINFRATypePOWERTypePOWERCONSUMED(BigInteger content)
        throws JAXBException
    {
        return new OVERLORDINFRATypeImpl.POWERTypeImpl.POWERCONSUMEDImpl(content);
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.PCLASSINFRAType$ICMBADDR
     * @throws JAXBException
     *     if an error occurs
     */
    public PCLASSINFRAType.ICMBADDR createPCLASSINFRATypeICMBADDR()
        throws JAXBException
    {
        return new PCLASSINFRATypeImpl.ICMBADDRImpl();
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.PCLASSINFRAType$ICMBADDR
     * @param content
     *     the value of the new content object
     * @throws JAXBException
     *     if an error occurs
     */
    public PCLASSINFRAType.ICMBADDR createPCLASSINFRATypeICMBADDR(byte[] content)
        throws JAXBException
    {
        return new PCLASSINFRATypeImpl.ICMBADDRImpl(content);
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$STATUS
     * @throws JAXBException
     *     if an error occurs
     */
    public OVERLORDINFRAType.STATUS createOVERLORDINFRATypeSTATUS()
        throws JAXBException
    {
        return new OVERLORDINFRATypeImpl.STATUSImpl();
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$STATUS
     * @param content
     *     the value of the new content object
     * @throws JAXBException
     *     if an error occurs
     */
    public OVERLORDINFRAType.STATUS createOVERLORDINFRATypeSTATUS(String content)
        throws JAXBException
    {
        return new OVERLORDINFRATypeImpl.STATUSImpl(content);
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$BLADESType$BAYSType
     * @throws JAXBException
     *     if an error occurs
     */
    public OVERLORDINFRAType.BLADESType.BAYSType createOVERLORDINFRATypeBLADESTypeBAYSType()
        throws JAXBException
    {
        return new OVERLORDINFRATypeImpl.BLADESTypeImpl.BAYSTypeImpl();
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$POWERType$POWERSUPPLY
     * @throws JAXBException
     *     if an error occurs
     */
    public OVERLORDINFRAType.POWERType.POWERSUPPLY createOVERLORDINFRATypePOWERTypePOWERSUPPLY()
        throws JAXBException
    {
        return new OVERLORDINFRATypeImpl.POWERTypeImpl.POWERSUPPLYImpl();
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.PCLASSINFRAType$MAXNUMBERSLOTSY
     * @throws JAXBException
     *     if an error occurs
     */
    public PCLASSINFRAType.MAXNUMBERSLOTSY createPCLASSINFRATypeMAXNUMBERSLOTSY()
        throws JAXBException
    {
        return new PCLASSINFRATypeImpl.MAXNUMBERSLOTSYImpl();
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.PCLASSINFRAType$MAXNUMBERSLOTSY
     * @param content
     *     the value of the new content object
     * @throws JAXBException
     *     if an error occurs
     */
    public PCLASSINFRAType.MAXNUMBERSLOTSY createPCLASSINFRATypeMAXNUMBERSLOTSY(BigInteger content)
        throws JAXBException
    {
        return new PCLASSINFRATypeImpl.MAXNUMBERSLOTSYImpl(content);
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.MGMTPROCType$UUID
     * @throws JAXBException
     *     if an error occurs
     */
    public MGMTPROCType.UUID createMGMTPROCTypeUUID()
        throws JAXBException
    {
        return new MGMTPROCTypeImpl.UUIDImpl();
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.MGMTPROCType$UUID
     * @param content
     *     the value of the new content object
     * @throws JAXBException
     *     if an error occurs
     */
    public MGMTPROCType.UUID createMGMTPROCTypeUUID(String content)
        throws JAXBException
    {
        return new MGMTPROCTypeImpl.UUIDImpl(content);
    }

    /**
     * Create an instance of the specified Java content interface.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.FANType
     * @throws JAXBException
     *     if an error occurs
     */
    public FANType createFANType()
        throws JAXBException
    {
        return new FANTypeImpl();
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.ENCLMGRType$MGMTIPADDR
     * @throws JAXBException
     *     if an error occurs
     */
    public ENCLMGRType.MGMTIPADDR createENCLMGRTypeMGMTIPADDR()
        throws JAXBException
    {
        return new ENCLMGRTypeImpl.MGMTIPADDRImpl();
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.ENCLMGRType$MGMTIPADDR
     * @param content
     *     the value of the new content object
     * @throws JAXBException
     *     if an error occurs
     */
    public ENCLMGRType.MGMTIPADDR createENCLMGRTypeMGMTIPADDR(String content)
        throws JAXBException
    {
        return new ENCLMGRTypeImpl.MGMTIPADDRImpl(content);
    }

    /**
     * Create an instance of the specified Java content interface.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.REMOTECONSOLEType
     * @throws JAXBException
     *     if an error occurs
     */
    public REMOTECONSOLEType createREMOTECONSOLEType()
        throws JAXBException
    {
        return new REMOTECONSOLETypeImpl();
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.ENCLMGRType$STATUS
     * @throws JAXBException
     *     if an error occurs
     */
    public ENCLMGRType.STATUS createENCLMGRTypeSTATUS()
        throws JAXBException
    {
        return new ENCLMGRTypeImpl.STATUSImpl();
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.ENCLMGRType$STATUS
     * @param content
     *     the value of the new content object
     * @throws JAXBException
     *     if an error occurs
     */
    public ENCLMGRType.STATUS createENCLMGRTypeSTATUS(String content)
        throws JAXBException
    {
        return new ENCLMGRTypeImpl.STATUSImpl(content);
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.BLADETypePClass$UUID
     * @throws JAXBException
     *     if an error occurs
     */
    public BLADETypePClass.UUID createBLADETypePClassUUID()
        throws JAXBException
    {
        return new BLADETypePClassImpl.UUIDImpl();
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.BLADETypePClass$UUID
     * @param content
     *     the value of the new content object
     * @throws JAXBException
     *     if an error occurs
     */
    public BLADETypePClass.UUID createBLADETypePClassUUID(String content)
        throws JAXBException
    {
        return new BLADETypePClassImpl.UUIDImpl(content);
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.SWITCHType$BSN
     * @throws JAXBException
     *     if an error occurs
     */
    public SWITCHType.BSN createSWITCHTypeBSN()
        throws JAXBException
    {
        return new SWITCHTypeImpl.BSNImpl();
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.SWITCHType$BSN
     * @param content
     *     the value of the new content object
     * @throws JAXBException
     *     if an error occurs
     */
    public SWITCHType.BSN createSWITCHTypeBSN(String content)
        throws JAXBException
    {
        return new SWITCHTypeImpl.BSNImpl(content);
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$UUID
     * @throws JAXBException
     *     if an error occurs
     */
    public OVERLORDINFRAType.UUID createOVERLORDINFRATypeUUID()
        throws JAXBException
    {
        return new OVERLORDINFRATypeImpl.UUIDImpl();
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$UUID
     * @param content
     *     the value of the new content object
     * @throws JAXBException
     *     if an error occurs
     */
    public OVERLORDINFRAType.UUID createOVERLORDINFRATypeUUID(String content)
        throws JAXBException
    {
        return new OVERLORDINFRATypeImpl.UUIDImpl(content);
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$POWERType$WANTEDPS
     * @throws JAXBException
     *     if an error occurs
     */
    public OVERLORDINFRAType.POWERType.WANTEDPS createOVERLORDINFRATypePOWERTypeWANTEDPS()
        throws JAXBException
    {
        return new OVERLORDINFRATypeImpl.POWERTypeImpl.WANTEDPSImpl();
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$POWERType$WANTEDPS
     * @param content
     *     the value of the new content object
     * @throws JAXBException
     *     if an error occurs
     */
    public OVERLORDINFRAType.POWERType.WANTEDPS createOVERLORDINFRATypePOWERTypeWANTEDPS(BigInteger content)
        throws JAXBException
    {
        return new OVERLORDINFRATypeImpl.POWERTypeImpl.WANTEDPSImpl(content);
    }

    /**
     * Create an instance of the specified Java content interface.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.PCLASSINFRAType
     * @throws JAXBException
     *     if an error occurs
     */
    public PCLASSINFRAType createPCLASSINFRAType()
        throws JAXBException
    {
        return new PCLASSINFRATypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.POWERSUPPLYType
     * @throws JAXBException
     *     if an error occurs
     */
    public POWERSUPPLYType createPOWERSUPPLYType()
        throws JAXBException
    {
        return new POWERSUPPLYTypeImpl();
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.PCLASSINFRAType$MAXNUMBERSLOTSX
     * @throws JAXBException
     *     if an error occurs
     */
    public PCLASSINFRAType.MAXNUMBERSLOTSX createPCLASSINFRATypeMAXNUMBERSLOTSX()
        throws JAXBException
    {
        return new PCLASSINFRATypeImpl.MAXNUMBERSLOTSXImpl();
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.PCLASSINFRAType$MAXNUMBERSLOTSX
     * @param content
     *     the value of the new content object
     * @throws JAXBException
     *     if an error occurs
     */
    public PCLASSINFRAType.MAXNUMBERSLOTSX createPCLASSINFRATypeMAXNUMBERSLOTSX(BigInteger content)
        throws JAXBException
    {
        return new PCLASSINFRATypeImpl.MAXNUMBERSLOTSXImpl(content);
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.LCDType$PINENABLED
     * @throws JAXBException
     *     if an error occurs
     */
    public LCDType.PINENABLED createLCDTypePINENABLED()
        throws JAXBException
    {
        return new LCDTypeImpl.PINENABLEDImpl();
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.LCDType$PINENABLED
     * @param content
     *     the value of the new content object
     * @throws JAXBException
     *     if an error occurs
     */
    public LCDType.PINENABLED createLCDTypePINENABLED(boolean content)
        throws JAXBException
    {
        return new LCDTypeImpl.PINENABLEDImpl(content);
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.POWERSUPPLYType$DIAG
     * @throws JAXBException
     *     if an error occurs
     */
    public POWERSUPPLYType.DIAG createPOWERSUPPLYTypeDIAG()
        throws JAXBException
    {
        return new POWERSUPPLYTypeImpl.DIAGImpl();
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.SWITCHType$TEMPSType
     * @throws JAXBException
     *     if an error occurs
     */
    public SWITCHType.TEMPSType createSWITCHTypeTEMPSType()
        throws JAXBException
    {
        return new SWITCHTypeImpl.TEMPSTypeImpl();
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.LCDType$SPN
     * @throws JAXBException
     *     if an error occurs
     */
    public LCDType.SPN createLCDTypeSPN()
        throws JAXBException
    {
        return new LCDTypeImpl.SPNImpl();
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.LCDType$SPN
     * @param content
     *     the value of the new content object
     * @throws JAXBException
     *     if an error occurs
     */
    public LCDType.SPN createLCDTypeSPN(String content)
        throws JAXBException
    {
        return new LCDTypeImpl.SPNImpl(content);
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.BLADETypePClass$WMM
     * @throws JAXBException
     *     if an error occurs
     */
    public BLADETypePClass.WMM createBLADETypePClassWMM()
        throws JAXBException
    {
        return new BLADETypePClassImpl.WMMImpl();
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.BLADETypePClass$WMM
     * @param content
     *     the value of the new content object
     * @throws JAXBException
     *     if an error occurs
     */
    public BLADETypePClass.WMM createBLADETypePClassWMM(BigInteger content)
        throws JAXBException
    {
        return new BLADETypePClassImpl.WMMImpl(content);
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.SWITCHType$POWER
     * @throws JAXBException
     *     if an error occurs
     */
    public SWITCHType.POWER createSWITCHTypePOWER()
        throws JAXBException
    {
        return new SWITCHTypeImpl.POWERImpl();
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.POWERSUPPLYType$ACTUALOUTPUT
     * @throws JAXBException
     *     if an error occurs
     */
    public POWERSUPPLYType.ACTUALOUTPUT createPOWERSUPPLYTypeACTUALOUTPUT()
        throws JAXBException
    {
        return new POWERSUPPLYTypeImpl.ACTUALOUTPUTImpl();
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.POWERSUPPLYType$ACTUALOUTPUT
     * @param content
     *     the value of the new content object
     * @throws JAXBException
     *     if an error occurs
     */
    public POWERSUPPLYType.ACTUALOUTPUT createPOWERSUPPLYTypeACTUALOUTPUT(BigInteger content)
        throws JAXBException
    {
        return new POWERSUPPLYTypeImpl.ACTUALOUTPUTImpl(content);
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$POWERType$DYNAMICPOWERSAVER
     * @throws JAXBException
     *     if an error occurs
     */
    public OVERLORDINFRAType.POWERType.DYNAMICPOWERSAVER createOVERLORDINFRATypePOWERTypeDYNAMICPOWERSAVER()
        throws JAXBException
    {
        return new OVERLORDINFRATypeImpl.POWERTypeImpl.DYNAMICPOWERSAVERImpl();
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$POWERType$DYNAMICPOWERSAVER
     * @param content
     *     the value of the new content object
     * @throws JAXBException
     *     if an error occurs
     */
    public OVERLORDINFRAType.POWERType.DYNAMICPOWERSAVER createOVERLORDINFRATypePOWERTypeDYNAMICPOWERSAVER(boolean content)
        throws JAXBException
    {
        return new OVERLORDINFRATypeImpl.POWERTypeImpl.DYNAMICPOWERSAVERImpl(content);
    }

    /**
     * Create an instance of the specified Java content interface.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.BLADETypePClass
     * @throws JAXBException
     *     if an error occurs
     */
    public BLADETypePClass createBLADETypePClass()
        throws JAXBException
    {
        return new BLADETypePClassImpl();
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.BLADEType$PORTMAP
     * @throws JAXBException
     *     if an error occurs
     */
    public BLADEType.PORTMAP createBLADETypePORTMAP()
        throws JAXBException
    {
        return new BLADETypeImpl.PORTMAPImpl();
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$UIDSTATUS
     * @throws JAXBException
     *     if an error occurs
     */
    public OVERLORDINFRAType.UIDSTATUS createOVERLORDINFRATypeUIDSTATUS()
        throws JAXBException
    {
        return new OVERLORDINFRATypeImpl.UIDSTATUSImpl();
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$UIDSTATUS
     * @param content
     *     the value of the new content object
     * @throws JAXBException
     *     if an error occurs
     */
    public OVERLORDINFRAType.UIDSTATUS createOVERLORDINFRATypeUIDSTATUS(String content)
        throws JAXBException
    {
        return new OVERLORDINFRATypeImpl.UIDSTATUSImpl(content);
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.SWITCHType$POWERType
     * @throws JAXBException
     *     if an error occurs
     */
    public SWITCHType.POWERType createSWITCHTypePOWERType()
        throws JAXBException
    {
        return new SWITCHTypeImpl.POWERTypeImpl();
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$POWERType$CAPACITY
     * @throws JAXBException
     *     if an error occurs
     */
    public OVERLORDINFRAType.POWERType.CAPACITY createOVERLORDINFRATypePOWERTypeCAPACITY()
        throws JAXBException
    {
        return new OVERLORDINFRATypeImpl.POWERTypeImpl.CAPACITYImpl();
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$POWERType$CAPACITY
     * @param content
     *     the value of the new content object
     * @throws JAXBException
     *     if an error occurs
     */
    public OVERLORDINFRAType.POWERType.CAPACITY createOVERLORDINFRATypePOWERTypeCAPACITY(BigInteger content)
        throws JAXBException
    {
        return new OVERLORDINFRATypeImpl.POWERTypeImpl.CAPACITYImpl(content);
    }

    /**
     * Create an instance of the specified Java content interface.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.BAYINFOType
     * @throws JAXBException
     *     if an error occurs
     */
    public BAYINFOType createBAYINFOType()
        throws JAXBException
    {
        return new BAYINFOTypeImpl();
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.BLADEType$DIAG
     * @throws JAXBException
     *     if an error occurs
     */
    public BLADEType.DIAG createBLADETypeDIAG()
        throws JAXBException
    {
        return new BLADETypeImpl.DIAGImpl();
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.LCDType$IMAGEURL
     * @throws JAXBException
     *     if an error occurs
     */
    public LCDType.IMAGEURL createLCDTypeIMAGEURL()
        throws JAXBException
    {
        return new LCDTypeImpl.IMAGEURLImpl();
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.LCDType$IMAGEURL
     * @param content
     *     the value of the new content object
     * @throws JAXBException
     *     if an error occurs
     */
    public LCDType.IMAGEURL createLCDTypeIMAGEURL(String content)
        throws JAXBException
    {
        return new LCDTypeImpl.IMAGEURLImpl(content);
    }

    /**
     * Create an instance of the specified Java content interface.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.BLADEType
     * @throws JAXBException
     *     if an error occurs
     */
    public BLADEType createBLADEType()
        throws JAXBException
    {
        return new BLADETypeImpl();
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.SWITCHType$MANUFACTURER
     * @throws JAXBException
     *     if an error occurs
     */
    public SWITCHType.MANUFACTURER createSWITCHTypeMANUFACTURER()
        throws JAXBException
    {
        return new SWITCHTypeImpl.MANUFACTURERImpl();
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.SWITCHType$MANUFACTURER
     * @param content
     *     the value of the new content object
     * @throws JAXBException
     *     if an error occurs
     */
    public SWITCHType.MANUFACTURER createSWITCHTypeMANUFACTURER(String content)
        throws JAXBException
    {
        return new SWITCHTypeImpl.MANUFACTURERImpl(content);
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$SWITCHES
     * @throws JAXBException
     *     if an error occurs
     */
    public OVERLORDINFRAType.SWITCHES createOVERLORDINFRATypeSWITCHES()
        throws JAXBException
    {
        return new OVERLORDINFRATypeImpl.SWITCHESImpl();
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$POWERType$NEEDEDPS
     * @throws JAXBException
     *     if an error occurs
     */
    public OVERLORDINFRAType.POWERType.NEEDEDPS createOVERLORDINFRATypePOWERTypeNEEDEDPS()
        throws JAXBException
    {
        return new OVERLORDINFRATypeImpl.POWERTypeImpl.NEEDEDPSImpl();
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$POWERType$NEEDEDPS
     * @param content
     *     the value of the new content object
     * @throws JAXBException
     *     if an error occurs
     */
    public OVERLORDINFRAType.POWERType.NEEDEDPS createOVERLORDINFRATypePOWERTypeNEEDEDPS(BigInteger content)
        throws JAXBException
    {
        return new OVERLORDINFRATypeImpl.POWERTypeImpl.NEEDEDPSImpl(content);
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$TEMPSType$TEMP
     * @throws JAXBException
     *     if an error occurs
     */
    public OVERLORDINFRAType.TEMPSType.TEMP createOVERLORDINFRATypeTEMPSTypeTEMP()
        throws JAXBException
    {
        return new OVERLORDINFRATypeImpl.TEMPSTypeImpl.TEMPImpl();
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$POWERType$POWERONFLAG
     * @throws JAXBException
     *     if an error occurs
     */
    public OVERLORDINFRAType.POWERType.POWERONFLAG createOVERLORDINFRATypePOWERTypePOWERONFLAG()
        throws JAXBException
    {
        return new OVERLORDINFRATypeImpl.POWERTypeImpl.POWERONFLAGImpl();
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$POWERType$POWERONFLAG
     * @param content
     *     the value of the new content object
     * @throws JAXBException
     *     if an error occurs
     */
    public OVERLORDINFRAType.POWERType.POWERONFLAG createOVERLORDINFRATypePOWERTypePOWERONFLAG(boolean content)
        throws JAXBException
    {
        return new OVERLORDINFRATypeImpl.POWERTypeImpl.POWERONFLAGImpl(content);
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.BLADEType$UIDSTATUS
     * @throws JAXBException
     *     if an error occurs
     */
    public BLADEType.UIDSTATUS createBLADETypeUIDSTATUS()
        throws JAXBException
    {
        return new BLADETypeImpl.UIDSTATUSImpl();
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.BLADEType$UIDSTATUS
     * @param content
     *     the value of the new content object
     * @throws JAXBException
     *     if an error occurs
     */
    public BLADEType.UIDSTATUS createBLADETypeUIDSTATUS(String content)
        throws JAXBException
    {
        return new BLADETypeImpl.UIDSTATUSImpl(content);
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.ENCLMGRType$WIZARDSTATUS
     * @throws JAXBException
     *     if an error occurs
     */
    public ENCLMGRType.WIZARDSTATUS createENCLMGRTypeWIZARDSTATUS()
        throws JAXBException
    {
        return new ENCLMGRTypeImpl.WIZARDSTATUSImpl();
    }

    /**
     * Create an instance of the content object for the specified schema type.
     *
     * @return com.hp.mx.portal.OAXml.OAXmlJaxb.ENCLMGRType$WIZARDSTATUS
     * @param content
     *     the value of the new content object
     * @throws JAXBException
     *     if an error occurs
     */
    public ENCLMGRType.WIZARDSTATUS createENCLMGRTypeWIZARDSTATUS(String content)
        throws JAXBException
    {
        return new ENCLMGRTypeImpl.WIZARDSTATUSImpl(content);
    }

}
