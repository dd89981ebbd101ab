package com.hp.mx.portal.OAXml.OAXmlJaxb;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BLADEPortMapImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BLADETypeImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BLADETypePClassImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.ENCLDIMTypeImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.ENCLMGRTypeImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.LCDTypeImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.MGMTPROCTypeImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.OVERLORDINFRATypeImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.POWERSUPPLYTypeImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.RACKADDRTypeImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.RACKTOPOLOGYTypeImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.SWITCHPortMapImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.SWITCHTypeImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.DefaultJAXBContextImpl;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.bind.JAXBException;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.hp.mx.portal.OAXml.OAXmlJaxb package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Create an instance of BLADEType.SPN
     * 
     * @return
     *     BLADEType.SPN
     * @throws JAXBException
     */
    public BLADEType.SPN createBLADETypeSPN(String value)
        throws JAXBException
    {
        return new BLADETypeImpl.SPNImpl(value);
    }

    /**
     * Create an instance of OVERLORDINFRAType.POWERType.TYPE
     * 
     * @return
     *     OVERLORDINFRAType.POWERType.TYPE
     * @throws JAXBException
     */
    public OVERLORDINFRAType.POWERType.TYPE createOVERLORDINFRATypePOWERTypeTYPE()
        throws JAXBException
    {
        return new OVERLORDINFRATypeImpl.POWERTypeImpl.TYPEImpl();
    }

    /**
     * Create an instance of OVERLORDINFRAType.POWERType.TYPE
     * 
     * @return
     *     OVERLORDINFRAType.POWERType.TYPE
     * @throws JAXBException
     */
    public OVERLORDINFRAType.POWERType.TYPE createOVERLORDINFRATypePOWERTypeTYPE(String value)
        throws JAXBException
    {
        return new OVERLORDINFRATypeImpl.POWERTypeImpl.TYPEImpl(value);
    }

    /**
     * Create an instance of LCDType.MANUFACTURER
     * 
     * @return
     *     LCDType.MANUFACTURER
     * @throws JAXBException
     */
    public LCDType.MANUFACTURER createLCDTypeMANUFACTURER()
        throws JAXBException
    {
        return new LCDTypeImpl.MANUFACTURERImpl();
    }

    /**
     * Create an instance of LCDType.MANUFACTURER
     * 
     * @return
     *     LCDType.MANUFACTURER
     * @throws JAXBException
     */
    public LCDType.MANUFACTURER createLCDTypeMANUFACTURER(String value)
        throws JAXBException
    {
        return new LCDTypeImpl.MANUFACTURERImpl(value);
    }

    /**
     * Create an instance of ENCLMGRType.BSN
     * 
     * @return
     *     ENCLMGRType.BSN
     * @throws JAXBException
     */
    public ENCLMGRType.BSN createENCLMGRTypeBSN()
        throws JAXBException
    {
        return new ENCLMGRTypeImpl.BSNImpl();
    }

    /**
     * Create an instance of ENCLMGRType.BSN
     * 
     * @return
     *     ENCLMGRType.BSN
     * @throws JAXBException
     */
    public ENCLMGRType.BSN createENCLMGRTypeBSN(String value)
        throws JAXBException
    {
        return new ENCLMGRTypeImpl.BSNImpl(value);
    }

    /**
     * Create an instance of OVERLORDINFRAType.FANSType.BAYSType
     * 
     * @return
     *     OVERLORDINFRAType.FANSType.BAYSType
     * @throws JAXBException
     */
    public OVERLORDINFRAType.FANSType.BAYSType createOVERLORDINFRATypeFANSTypeBAYSType()
        throws JAXBException
    {
        return new OVERLORDINFRATypeImpl.FANSTypeImpl.BAYSTypeImpl();
    }

    /**
     * Create an instance of RACKTOPOLOGYType
     * 
     * @return
     *     RACKTOPOLOGYType
     * @throws JAXBException
     */
    public RACKTOPOLOGYType createRACKTOPOLOGYType()
        throws JAXBException
    {
        return new RACKTOPOLOGYTypeImpl();
    }

    /**
     * Create an instance of MGMTPROCType.PRIM
     * 
     * @return
     *     MGMTPROCType.PRIM
     * @throws JAXBException
     */
    public MGMTPROCType.PRIM createMGMTPROCTypePRIM()
        throws JAXBException
    {
        return new MGMTPROCTypeImpl.PRIMImpl();
    }

    /**
     * Create an instance of MGMTPROCType.PRIM
     * 
     * @return
     *     MGMTPROCType.PRIM
     * @throws JAXBException
     */
    public MGMTPROCType.PRIM createMGMTPROCTypePRIM(boolean value)
        throws JAXBException
    {
        return new MGMTPROCTypeImpl.PRIMImpl(value);
    }

    /**
     * Create an instance of SWITCHType.UUID
     * 
     * @return
     *     SWITCHType.UUID
     * @throws JAXBException
     */
    public SWITCHType.UUID createSWITCHTypeUUID()
        throws JAXBException
    {
        return new SWITCHTypeImpl.UUIDImpl();
    }

    /**
     * Create an instance of SWITCHType.UUID
     * 
     * @return
     *     SWITCHType.UUID
     * @throws JAXBException
     */
    public SWITCHType.UUID createSWITCHTypeUUID(String value)
        throws JAXBException
    {
        return new SWITCHTypeImpl.UUIDImpl(value);
    }

    /**
     * Create an instance of POWERSUPPLYType.FANSType
     * 
     * @return
     *     POWERSUPPLYType.FANSType
     * @throws JAXBException
     */
    public POWERSUPPLYType.FANSType createPOWERSUPPLYTypeFANSType()
        throws JAXBException
    {
        return new POWERSUPPLYTypeImpl.FANSTypeImpl();
    }

    /**
     * Create an instance of BLADEType.TEMPS
     * 
     * @return
     *     BLADEType.TEMPS
     * @throws JAXBException
     */
    public BLADEType.TEMPS createBLADETypeTEMPS()
        throws JAXBException
    {
        return new BLADETypeImpl.TEMPSImpl();
    }

    /**
     * Create an instance of ENCLMGRType
     * 
     * @return
     *     ENCLMGRType
     * @throws JAXBException
     */
    public ENCLMGRType createENCLMGRType()
        throws JAXBException
    {
        return new ENCLMGRTypeImpl();
    }

    /**
     * Create an instance of ENCLMGRType.DIAG
     * 
     * @return
     *     ENCLMGRType.DIAG
     * @throws JAXBException
     */
    public ENCLMGRType.DIAG createENCLMGRTypeDIAG()
        throws JAXBException
    {
        return new ENCLMGRTypeImpl.DIAGImpl();
    }

    /**
     * Create an instance of BLADETypePClass.NUMSLOTSX
     * 
     * @return
     *     BLADETypePClass.NUMSLOTSX
     * @throws JAXBException
     */
    public BLADETypePClass.NUMSLOTSX createBLADETypePClassNUMSLOTSX()
        throws JAXBException
    {
        return new BLADETypePClassImpl.NUMSLOTSXImpl();
    }

    /**
     * Create an instance of BLADETypePClass.NUMSLOTSX
     * 
     * @return
     *     BLADETypePClass.NUMSLOTSX
     * @throws JAXBException
     */
    public BLADETypePClass.NUMSLOTSX createBLADETypePClassNUMSLOTSX(BigInteger value)
        throws JAXBException
    {
        return new BLADETypePClassImpl.NUMSLOTSXImpl(value);
    }

    /**
     * Create an instance of MGMTPROCType.TYPE
     * 
     * @return
     *     MGMTPROCType.TYPE
     * @throws JAXBException
     */
    public MGMTPROCType.TYPE createMGMTPROCTypeTYPE()
        throws JAXBException
    {
        return new MGMTPROCTypeImpl.TYPEImpl();
    }

    /**
     * Create an instance of MGMTPROCType.TYPE
     * 
     * @return
     *     MGMTPROCType.TYPE
     * @throws JAXBException
     */
    public MGMTPROCType.TYPE createMGMTPROCTypeTYPE(String value)
        throws JAXBException
    {
        return new MGMTPROCTypeImpl.TYPEImpl(value);
    }

    /**
     * Create an instance of BLADEType.BAY
     * 
     * @return
     *     BLADEType.BAY
     * @throws JAXBException
     */
    public BLADEType.BAY createBLADETypeBAY()
        throws JAXBException
    {
        return new BLADETypeImpl.BAYImpl();
    }

    /**
     * Create an instance of SWITCHType.SPN
     * 
     * @return
     *     SWITCHType.SPN
     * @throws JAXBException
     */
    public SWITCHType.SPN createSWITCHTypeSPN()
        throws JAXBException
    {
        return new SWITCHTypeImpl.SPNImpl();
    }

    /**
     * Create an instance of SWITCHType.SPN
     * 
     * @return
     *     SWITCHType.SPN
     * @throws JAXBException
     */
    public SWITCHType.SPN createSWITCHTypeSPN(String value)
        throws JAXBException
    {
        return new SWITCHTypeImpl.SPNImpl(value);
    }

    /**
     * Create an instance of POWERSUPPLYType.PRODUCTNAME
     * 
     * @return
     *     POWERSUPPLYType.PRODUCTNAME
     * @throws JAXBException
     */
    public POWERSUPPLYType.PRODUCTNAME createPOWERSUPPLYTypePRODUCTNAME()
        throws JAXBException
    {
        return new POWERSUPPLYTypeImpl.PRODUCTNAMEImpl();
    }

    /**
     * Create an instance of POWERSUPPLYType.PRODUCTNAME
     * 
     * @return
     *     POWERSUPPLYType.PRODUCTNAME
     * @throws JAXBException
     */
    public POWERSUPPLYType.PRODUCTNAME createPOWERSUPPLYTypePRODUCTNAME(String value)
        throws JAXBException
    {
        return new POWERSUPPLYTypeImpl.PRODUCTNAMEImpl(value);
    }

    /**
     * Create an instance of BLADEType.POWERType
     * 
     * @return
     *     BLADEType.POWERType
     * @throws JAXBException
     */
    public BLADEType.POWERType createBLADETypePOWERType()
        throws JAXBException
    {
        return new BLADETypeImpl.POWERTypeImpl();
    }

    /**
     * Create an instance of BLADEPortMap.MEZZType
     * 
     * @return
     *     BLADEPortMap.MEZZType
     * @throws JAXBException
     */
    public BLADEPortMap.MEZZType createBLADEPortMapMEZZType()
        throws JAXBException
    {
        return new BLADEPortMapImpl.MEZZTypeImpl();
    }

    /**
     * Create an instance of SWITCHType.UIDSTATUS
     * 
     * @return
     *     SWITCHType.UIDSTATUS
     * @throws JAXBException
     */
    public SWITCHType.UIDSTATUS createSWITCHTypeUIDSTATUS()
        throws JAXBException
    {
        return new SWITCHTypeImpl.UIDSTATUSImpl();
    }

    /**
     * Create an instance of SWITCHType.UIDSTATUS
     * 
     * @return
     *     SWITCHType.UIDSTATUS
     * @throws JAXBException
     */
    public SWITCHType.UIDSTATUS createSWITCHTypeUIDSTATUS(String value)
        throws JAXBException
    {
        return new SWITCHTypeImpl.UIDSTATUSImpl(value);
    }

    /**
     * Create an instance of ENCLMGRType.POWERType
     * 
     * @return
     *     ENCLMGRType.POWERType
     * @throws JAXBException
     */
    public ENCLMGRType.POWERType createENCLMGRTypePOWERType()
        throws JAXBException
    {
        return new ENCLMGRTypeImpl.POWERTypeImpl();
    }

    /**
     * Create an instance of MGMTPROCType.USESTE
     * 
     * @return
     *     MGMTPROCType.USESTE
     * @throws JAXBException
     */
    public MGMTPROCType.USESTE createMGMTPROCTypeUSESTE()
        throws JAXBException
    {
        return new MGMTPROCTypeImpl.USESTEImpl();
    }

    /**
     * Create an instance of MGMTPROCType.USESTE
     * 
     * @return
     *     MGMTPROCType.USESTE
     * @throws JAXBException
     */
    public MGMTPROCType.USESTE createMGMTPROCTypeUSESTE(boolean value)
        throws JAXBException
    {
        return new MGMTPROCTypeImpl.USESTEImpl(value);
    }

    /**
     * Create an instance of MGMTPROCType.GUID
     * 
     * @return
     *     MGMTPROCType.GUID
     * @throws JAXBException
     */
    public MGMTPROCType.GUID createMGMTPROCTypeGUID()
        throws JAXBException
    {
        return new MGMTPROCTypeImpl.GUIDImpl();
    }

    /**
     * Create an instance of MGMTPROCType.GUID
     * 
     * @return
     *     MGMTPROCType.GUID
     * @throws JAXBException
     */
    public MGMTPROCType.GUID createMGMTPROCTypeGUID(String value)
        throws JAXBException
    {
        return new MGMTPROCTypeImpl.GUIDImpl(value);
    }

    /**
     * Create an instance of PCLASSINFRAType.MAXNUMBERSLOTS
     * 
     * @return
     *     PCLASSINFRAType.MAXNUMBERSLOTS
     * @throws JAXBException
     */
    public PCLASSINFRAType.MAXNUMBERSLOTS createPCLASSINFRATypeMAXNUMBERSLOTS()
        throws JAXBException
    {
        return new PCLASSINFRATypeImpl.MAXNUMBERSLOTSImpl();
    }

    /**
     * Create an instance of PCLASSINFRAType.MAXNUMBERSLOTS
     * 
     * @return
     *     PCLASSINFRAType.MAXNUMBERSLOTS
     * @throws JAXBException
     */
    public PCLASSINFRAType.MAXNUMBERSLOTS createPCLASSINFRATypeMAXNUMBERSLOTS(BigInteger value)
        throws JAXBException
    {
        return new PCLASSINFRATypeImpl.MAXNUMBERSLOTSImpl(value);
    }

    /**
     * Create an instance of BLADETypePClass.SLOT
     * 
     * @return
     *     BLADETypePClass.SLOT
     * @throws JAXBException
     */
    public BLADETypePClass.SLOT createBLADETypePClassSLOT()
        throws JAXBException
    {
        return new BLADETypePClassImpl.SLOTImpl();
    }

    /**
     * Create an instance of BLADETypePClass.SLOT
     * 
     * @return
     *     BLADETypePClass.SLOT
     * @throws JAXBException
     */
    public BLADETypePClass.SLOT createBLADETypePClassSLOT(BigInteger value)
        throws JAXBException
    {
        return new BLADETypePClassImpl.SLOTImpl(value);
    }

    /**
     * Create an instance of POWERSUPPLYType.FANS
     * 
     * @return
     *     POWERSUPPLYType.FANS
     * @throws JAXBException
     */
    public POWERSUPPLYType.FANS createPOWERSUPPLYTypeFANS()
        throws JAXBException
    {
        return new POWERSUPPLYTypeImpl.FANSImpl();
    }

    /**
     * Create an instance of OVERLORDINFRAType.ASSET
     * 
     * @return
     *     OVERLORDINFRAType.ASSET
     * @throws JAXBException
     */
    public OVERLORDINFRAType.ASSET createOVERLORDINFRATypeASSET()
        throws JAXBException
    {
        return new OVERLORDINFRATypeImpl.ASSETImpl();
    }

    /**
     * Create an instance of OVERLORDINFRAType.ASSET
     * 
     * @return
     *     OVERLORDINFRAType.ASSET
     * @throws JAXBException
     */
    public OVERLORDINFRAType.ASSET createOVERLORDINFRATypeASSET(String value)
        throws JAXBException
    {
        return new OVERLORDINFRATypeImpl.ASSETImpl(value);
    }

    /**
     * Create an instance of ENCLMGRType.FANS
     * 
     * @return
     *     ENCLMGRType.FANS
     * @throws JAXBException
     */
    public ENCLMGRType.FANS createENCLMGRTypeFANS()
        throws JAXBException
    {
        return new ENCLMGRTypeImpl.FANSImpl();
    }

    /**
     * Create an instance of BLADEType.POWER
     * 
     * @return
     *     BLADEType.POWER
     * @throws JAXBException
     */
    public BLADEType.POWER createBLADETypePOWER()
        throws JAXBException
    {
        return new BLADETypeImpl.POWERImpl();
    }

    /**
     * Create an instance of BLADEPortMap.MEZZType.SLOTType
     * 
     * @return
     *     BLADEPortMap.MEZZType.SLOTType
     * @throws JAXBException
     */
    public BLADEPortMap.MEZZType.SLOTType createBLADEPortMapMEZZTypeSLOTType()
        throws JAXBException
    {
        return new BLADEPortMapImpl.MEZZTypeImpl.SLOTTypeImpl();
    }

    /**
     * Create an instance of OVERLORDINFRAType.BLADES
     * 
     * @return
     *     OVERLORDINFRAType.BLADES
     * @throws JAXBException
     */
    public OVERLORDINFRAType.BLADES createOVERLORDINFRATypeBLADES()
        throws JAXBException
    {
        return new OVERLORDINFRATypeImpl.BLADESImpl();
    }

    /**
     * Create an instance of ENCLMGRType.UUID
     * 
     * @return
     *     ENCLMGRType.UUID
     * @throws JAXBException
     */
    public ENCLMGRType.UUID createENCLMGRTypeUUID()
        throws JAXBException
    {
        return new ENCLMGRTypeImpl.UUIDImpl();
    }

    /**
     * Create an instance of ENCLMGRType.UUID
     * 
     * @return
     *     ENCLMGRType.UUID
     * @throws JAXBException
     */
    public ENCLMGRType.UUID createENCLMGRTypeUUID(String value)
        throws JAXBException
    {
        return new ENCLMGRTypeImpl.UUIDImpl(value);
    }

    /**
     * Create an instance of PCLASSINFRAType.ENCLSN
     * 
     * @return
     *     PCLASSINFRAType.ENCLSN
     * @throws JAXBException
     */
    public PCLASSINFRAType.ENCLSN createPCLASSINFRATypeENCLSN()
        throws JAXBException
    {
        return new PCLASSINFRATypeImpl.ENCLSNImpl();
    }

    /**
     * Create an instance of PCLASSINFRAType.ENCLSN
     * 
     * @return
     *     PCLASSINFRAType.ENCLSN
     * @throws JAXBException
     */
    public PCLASSINFRAType.ENCLSN createPCLASSINFRATypeENCLSN(String value)
        throws JAXBException
    {
        return new PCLASSINFRATypeImpl.ENCLSNImpl(value);
    }

    /**
     * Create an instance of OVERLORDINFRAType.LCDS
     * 
     * @return
     *     OVERLORDINFRAType.LCDS
     * @throws JAXBException
     */
    public OVERLORDINFRAType.LCDS createOVERLORDINFRATypeLCDS()
        throws JAXBException
    {
        return new OVERLORDINFRATypeImpl.LCDSImpl();
    }

    /**
     * Create an instance of BLADEType.MANUFACTURER
     * 
     * @return
     *     BLADEType.MANUFACTURER
     * @throws JAXBException
     */
    public BLADEType.MANUFACTURER createBLADETypeMANUFACTURER()
        throws JAXBException
    {
        return new BLADETypeImpl.MANUFACTURERImpl();
    }

    /**
     * Create an instance of BLADEType.MANUFACTURER
     * 
     * @return
     *     BLADEType.MANUFACTURER
     * @throws JAXBException
     */
    public BLADEType.MANUFACTURER createBLADETypeMANUFACTURER(String value)
        throws JAXBException
    {
        return new BLADETypeImpl.MANUFACTURERImpl(value);
    }

    /**
     * Create an instance of ENCLMGRType.TEMPS
     * 
     * @return
     *     ENCLMGRType.TEMPS
     * @throws JAXBException
     */
    public ENCLMGRType.TEMPS createENCLMGRTypeTEMPS()
        throws JAXBException
    {
        return new ENCLMGRTypeImpl.TEMPSImpl();
    }

    /**
     * Create an instance of SWITCHPortMap.SLOTType
     * 
     * @return
     *     SWITCHPortMap.SLOTType
     * @throws JAXBException
     */
    public SWITCHPortMap.SLOTType createSWITCHPortMapSLOTType()
        throws JAXBException
    {
        return new SWITCHPortMapImpl.SLOTTypeImpl();
    }

    /**
     * Create an instance of BLADEPortMap.MEZZType.DEVICEType.PORTType
     * 
     * @return
     *     BLADEPortMap.MEZZType.DEVICEType.PORTType
     * @throws JAXBException
     */
    public BLADEPortMap.MEZZType.DEVICEType.PORTType createBLADEPortMapMEZZTypeDEVICETypePORTType()
        throws JAXBException
    {
        return new BLADEPortMapImpl.MEZZTypeImpl.DEVICETypeImpl.PORTTypeImpl();
    }

    /**
     * Create an instance of BLADETypePClass.NUMSLOTSY
     * 
     * @return
     *     BLADETypePClass.NUMSLOTSY
     * @throws JAXBException
     */
    public BLADETypePClass.NUMSLOTSY createBLADETypePClassNUMSLOTSY()
        throws JAXBException
    {
        return new BLADETypePClassImpl.NUMSLOTSYImpl();
    }

    /**
     * Create an instance of BLADETypePClass.NUMSLOTSY
     * 
     * @return
     *     BLADETypePClass.NUMSLOTSY
     * @throws JAXBException
     */
    public BLADETypePClass.NUMSLOTSY createBLADETypePClassNUMSLOTSY(BigInteger value)
        throws JAXBException
    {
        return new BLADETypePClassImpl.NUMSLOTSYImpl(value);
    }

    /**
     * Create an instance of BLADETypePClass.BSN
     * 
     * @return
     *     BLADETypePClass.BSN
     * @throws JAXBException
     */
    public BLADETypePClass.BSN createBLADETypePClassBSN()
        throws JAXBException
    {
        return new BLADETypePClassImpl.BSNImpl();
    }

    /**
     * Create an instance of BLADETypePClass.BSN
     * 
     * @return
     *     BLADETypePClass.BSN
     * @throws JAXBException
     */
    public BLADETypePClass.BSN createBLADETypePClassBSN(String value)
        throws JAXBException
    {
        return new BLADETypePClassImpl.BSNImpl(value);
    }

    /**
     * Create an instance of SWITCHPortMap
     * 
     * @return
     *     SWITCHPortMap
     * @throws JAXBException
     */
    public SWITCHPortMap createSWITCHPortMap()
        throws JAXBException
    {
        return new SWITCHPortMapImpl();
    }

    /**
     * Create an instance of MGMTPROCType.PN
     * 
     * @return
     *     MGMTPROCType.PN
     * @throws JAXBException
     */
    public MGMTPROCType.PN createMGMTPROCTypePN()
        throws JAXBException
    {
        return new MGMTPROCTypeImpl.PNImpl();
    }

    /**
     * Create an instance of MGMTPROCType.PN
     * 
     * @return
     *     MGMTPROCType.PN
     * @throws JAXBException
     */
    public MGMTPROCType.PN createMGMTPROCTypePN(String value)
        throws JAXBException
    {
        return new MGMTPROCTypeImpl.PNImpl(value);
    }

    /**
     * Create an instance of OVERLORDINFRAType.POWERType.REDUNDANCYMODE
     * 
     * @return
     *     OVERLORDINFRAType.POWERType.REDUNDANCYMODE
     * @throws JAXBException
     */
    public OVERLORDINFRAType.POWERType.REDUNDANCYMODE createOVERLORDINFRATypePOWERTypeREDUNDANCYMODE()
        throws JAXBException
    {
        return new OVERLORDINFRATypeImpl.POWERTypeImpl.REDUNDANCYMODEImpl();
    }

    /**
     * Create an instance of OVERLORDINFRAType.POWERType.REDUNDANCYMODE
     * 
     * @return
     *     OVERLORDINFRAType.POWERType.REDUNDANCYMODE
     * @throws JAXBException
     */
    public OVERLORDINFRAType.POWERType.REDUNDANCYMODE createOVERLORDINFRATypePOWERTypeREDUNDANCYMODE(String value)
        throws JAXBException
    {
        return new OVERLORDINFRATypeImpl.POWERTypeImpl.REDUNDANCYMODEImpl(value);
    }

    /**
     * Create an instance of SWITCHType.FANSType
     * 
     * @return
     *     SWITCHType.FANSType
     * @throws JAXBException
     */
    public SWITCHType.FANSType createSWITCHTypeFANSType()
        throws JAXBException
    {
        return new SWITCHTypeImpl.FANSTypeImpl();
    }

    /**
     * Create an instance of OVERLORDINFRAType.POWERType
     * 
     * @return
     *     OVERLORDINFRAType.POWERType
     * @throws JAXBException
     */
    public OVERLORDINFRAType.POWERType createOVERLORDINFRATypePOWERType()
        throws JAXBException
    {
        return new OVERLORDINFRATypeImpl.POWERTypeImpl();
    }

    /**
     * Create an instance of SWITCHType.MGMTURL
     * 
     * @return
     *     SWITCHType.MGMTURL
     * @throws JAXBException
     */
    public SWITCHType.MGMTURL createSWITCHTypeMGMTURL()
        throws JAXBException
    {
        return new SWITCHTypeImpl.MGMTURLImpl();
    }

    /**
     * Create an instance of SWITCHType.MGMTURL
     * 
     * @return
     *     SWITCHType.MGMTURL
     * @throws JAXBException
     */
    public SWITCHType.MGMTURL createSWITCHTypeMGMTURL(String value)
        throws JAXBException
    {
        return new SWITCHTypeImpl.MGMTURLImpl(value);
    }

    /**
     * Create an instance of LCDType.BAY
     * 
     * @return
     *     LCDType.BAY
     * @throws JAXBException
     */
    public LCDType.BAY createLCDTypeBAY()
        throws JAXBException
    {
        return new LCDTypeImpl.BAYImpl();
    }

    /**
     * Create an instance of BLADEType.FANS
     * 
     * @return
     *     BLADEType.FANS
     * @throws JAXBException
     */
    public BLADEType.FANS createBLADETypeFANS()
        throws JAXBException
    {
        return new BLADETypeImpl.FANSImpl();
    }

    /**
     * Create an instance of RACKADDRType
     * 
     * @return
     *     RACKADDRType
     * @throws JAXBException
     */
    public RACKADDRType createRACKADDRType()
        throws JAXBException
    {
        return new RACKADDRTypeImpl();
    }

    /**
     * Create an instance of BLADEPortMap.MEZZType.DEVICEType
     * 
     * @return
     *     BLADEPortMap.MEZZType.DEVICEType
     * @throws JAXBException
     */
    public BLADEPortMap.MEZZType.DEVICEType createBLADEPortMapMEZZTypeDEVICEType()
        throws JAXBException
    {
        return new BLADEPortMapImpl.MEZZTypeImpl.DEVICETypeImpl();
    }

    /**
     * Create an instance of OVERLORDINFRAType.MANAGERS
     * 
     * @return
     *     OVERLORDINFRAType.MANAGERS
     * @throws JAXBException
     */
    public OVERLORDINFRAType.MANAGERS createOVERLORDINFRATypeMANAGERS()
        throws JAXBException
    {
        return new OVERLORDINFRATypeImpl.MANAGERSImpl();
    }

    /**
     * Create an instance of OVERLORDINFRAType.POWER
     * 
     * @return
     *     OVERLORDINFRAType.POWER
     * @throws JAXBException
     */
    public OVERLORDINFRAType.POWER createOVERLORDINFRATypePOWER()
        throws JAXBException
    {
        return new OVERLORDINFRATypeImpl.POWERImpl();
    }

    /**
     * Create an instance of OVERLORDINFRAType.FANSType
     * 
     * @return
     *     OVERLORDINFRAType.FANSType
     * @throws JAXBException
     */
    public OVERLORDINFRAType.FANSType createOVERLORDINFRATypeFANSType()
        throws JAXBException
    {
        return new OVERLORDINFRATypeImpl.FANSTypeImpl();
    }

    /**
     * Create an instance of POWERSUPPLYType.TEMPSType
     * 
     * @return
     *     POWERSUPPLYType.TEMPSType
     * @throws JAXBException
     */
    public POWERSUPPLYType.TEMPSType createPOWERSUPPLYTypeTEMPSType()
        throws JAXBException
    {
        return new POWERSUPPLYTypeImpl.TEMPSTypeImpl();
    }

    /**
     * Create an instance of BLADETypePClass.HMM
     * 
     * @return
     *     BLADETypePClass.HMM
     * @throws JAXBException
     */
    public BLADETypePClass.HMM createBLADETypePClassHMM()
        throws JAXBException
    {
        return new BLADETypePClassImpl.HMMImpl();
    }

    /**
     * Create an instance of BLADETypePClass.HMM
     * 
     * @return
     *     BLADETypePClass.HMM
     * @throws JAXBException
     */
    public BLADETypePClass.HMM createBLADETypePClassHMM(BigInteger value)
        throws JAXBException
    {
        return new BLADETypePClassImpl.HMMImpl(value);
    }

    /**
     * Create an instance of SWITCHType.PORTMAP
     * 
     * @return
     *     SWITCHType.PORTMAP
     * @throws JAXBException
     */
    public SWITCHType.PORTMAP createSWITCHTypePORTMAP()
        throws JAXBException
    {
        return new SWITCHTypeImpl.PORTMAPImpl();
    }

    /**
     * Create an instance of SWITCHType.FABRICTYPE
     * 
     * @return
     *     SWITCHType.FABRICTYPE
     * @throws JAXBException
     */
    public SWITCHType.FABRICTYPE createSWITCHTypeFABRICTYPE()
        throws JAXBException
    {
        return new SWITCHTypeImpl.FABRICTYPEImpl();
    }

    /**
     * Create an instance of SWITCHType.FABRICTYPE
     * 
     * @return
     *     SWITCHType.FABRICTYPE
     * @throws JAXBException
     */
    public SWITCHType.FABRICTYPE createSWITCHTypeFABRICTYPE(String value)
        throws JAXBException
    {
        return new SWITCHTypeImpl.FABRICTYPEImpl(value);
    }

    /**
     * Create an instance of BLADEType.BSN
     * 
     * @return
     *     BLADEType.BSN
     * @throws JAXBException
     */
    public BLADEType.BSN createBLADETypeBSN()
        throws JAXBException
    {
        return new BLADETypeImpl.BSNImpl();
    }

    /**
     * Create an instance of BLADEType.BSN
     * 
     * @return
     *     BLADEType.BSN
     * @throws JAXBException
     */
    public BLADEType.BSN createBLADETypeBSN(String value)
        throws JAXBException
    {
        return new BLADETypeImpl.BSNImpl(value);
    }

    /**
     * Create an instance of PCLASSINFRAType.ENCL
     * 
     * @return
     *     PCLASSINFRAType.ENCL
     * @throws JAXBException
     */
    public PCLASSINFRAType.ENCL createPCLASSINFRATypeENCL()
        throws JAXBException
    {
        return new PCLASSINFRATypeImpl.ENCLImpl();
    }

    /**
     * Create an instance of PCLASSINFRAType.ENCL
     * 
     * @return
     *     PCLASSINFRAType.ENCL
     * @throws JAXBException
     */
    public PCLASSINFRAType.ENCL createPCLASSINFRATypeENCL(String value)
        throws JAXBException
    {
        return new PCLASSINFRATypeImpl.ENCLImpl(value);
    }

    /**
     * Create an instance of SWITCHType.BAY
     * 
     * @return
     *     SWITCHType.BAY
     * @throws JAXBException
     */
    public SWITCHType.BAY createSWITCHTypeBAY()
        throws JAXBException
    {
        return new SWITCHTypeImpl.BAYImpl();
    }

    /**
     * Create an instance of ENCLMGRType.YOUAREHERE
     * 
     * @return
     *     ENCLMGRType.YOUAREHERE
     * @throws JAXBException
     */
    public ENCLMGRType.YOUAREHERE createENCLMGRTypeYOUAREHERE()
        throws JAXBException
    {
        return new ENCLMGRTypeImpl.YOUAREHEREImpl();
    }

    /**
     * Create an instance of ENCLMGRType.YOUAREHERE
     * 
     * @return
     *     ENCLMGRType.YOUAREHERE
     * @throws JAXBException
     */
    public ENCLMGRType.YOUAREHERE createENCLMGRTypeYOUAREHERE(boolean value)
        throws JAXBException
    {
        return new ENCLMGRTypeImpl.YOUAREHEREImpl(value);
    }

    /**
     * Create an instance of LCDType.DIAG
     * 
     * @return
     *     LCDType.DIAG
     * @throws JAXBException
     */
    public LCDType.DIAG createLCDTypeDIAG()
        throws JAXBException
    {
        return new LCDTypeImpl.DIAGImpl();
    }

    /**
     * Create an instance of LCDType.BUTTONLOCKENABLED
     * 
     * @return
     *     LCDType.BUTTONLOCKENABLED
     * @throws JAXBException
     */
    public LCDType.BUTTONLOCKENABLED createLCDTypeBUTTONLOCKENABLED()
        throws JAXBException
    {
        return new LCDTypeImpl.BUTTONLOCKENABLEDImpl();
    }

    /**
     * Create an instance of LCDType.BUTTONLOCKENABLED
     * 
     * @return
     *     LCDType.BUTTONLOCKENABLED
     * @throws JAXBException
     */
    public LCDType.BUTTONLOCKENABLED createLCDTypeBUTTONLOCKENABLED(boolean value)
        throws JAXBException
    {
        return new LCDTypeImpl.BUTTONLOCKENABLEDImpl(value);
    }

    /**
     * Create an instance of OVERLORDINFRAType.PN
     * 
     * @return
     *     OVERLORDINFRAType.PN
     * @throws JAXBException
     */
    public OVERLORDINFRAType.PN createOVERLORDINFRATypePN()
        throws JAXBException
    {
        return new OVERLORDINFRATypeImpl.PNImpl();
    }

    /**
     * Create an instance of OVERLORDINFRAType.PN
     * 
     * @return
     *     OVERLORDINFRAType.PN
     * @throws JAXBException
     */
    public OVERLORDINFRAType.PN createOVERLORDINFRATypePN(String value)
        throws JAXBException
    {
        return new OVERLORDINFRATypeImpl.PNImpl(value);
    }

    /**
     * Create an instance of OVERLORDINFRAType.LCDSType
     * 
     * @return
     *     OVERLORDINFRAType.LCDSType
     * @throws JAXBException
     */
    public OVERLORDINFRAType.LCDSType createOVERLORDINFRATypeLCDSType()
        throws JAXBException
    {
        return new OVERLORDINFRATypeImpl.LCDSTypeImpl();
    }

    /**
     * Create an instance of LCDType.BSN
     * 
     * @return
     *     LCDType.BSN
     * @throws JAXBException
     */
    public LCDType.BSN createLCDTypeBSN()
        throws JAXBException
    {
        return new LCDTypeImpl.BSNImpl();
    }

    /**
     * Create an instance of LCDType.BSN
     * 
     * @return
     *     LCDType.BSN
     * @throws JAXBException
     */
    public LCDType.BSN createLCDTypeBSN(String value)
        throws JAXBException
    {
        return new LCDTypeImpl.BSNImpl(value);
    }

    /**
     * Create an instance of OVERLORDINFRAType.BLADESType
     * 
     * @return
     *     OVERLORDINFRAType.BLADESType
     * @throws JAXBException
     */
    public OVERLORDINFRAType.BLADESType createOVERLORDINFRATypeBLADESType()
        throws JAXBException
    {
        return new OVERLORDINFRATypeImpl.BLADESTypeImpl();
    }

    /**
     * Create an instance of OVERLORDINFRAType.POWERType.POWERCEILING
     * 
     * @return
     *     OVERLORDINFRAType.POWERType.POWERCEILING
     * @throws JAXBException
     */
    public OVERLORDINFRAType.POWERType.POWERCEILING createOVERLORDINFRATypePOWERTypePOWERCEILING()
        throws JAXBException
    {
        return new OVERLORDINFRATypeImpl.POWERTypeImpl.POWERCEILINGImpl();
    }

    /**
     * Create an instance of OVERLORDINFRAType.POWERType.POWERCEILING
     * 
     * @return
     *     OVERLORDINFRAType.POWERType.POWERCEILING
     * @throws JAXBException
     */
    public OVERLORDINFRAType.POWERType.POWERCEILING createOVERLORDINFRATypePOWERTypePOWERCEILING(BigInteger value)
        throws JAXBException
    {
        return new OVERLORDINFRATypeImpl.POWERTypeImpl.POWERCEILINGImpl(value);
    }

    /**
     * Create an instance of MGMTPROCType.SN
     * 
     * @return
     *     MGMTPROCType.SN
     * @throws JAXBException
     */
    public MGMTPROCType.SN createMGMTPROCTypeSN()
        throws JAXBException
    {
        return new MGMTPROCTypeImpl.SNImpl();
    }

    /**
     * Create an instance of MGMTPROCType.SN
     * 
     * @return
     *     MGMTPROCType.SN
     * @throws JAXBException
     */
    public MGMTPROCType.SN createMGMTPROCTypeSN(String value)
        throws JAXBException
    {
        return new MGMTPROCTypeImpl.SNImpl(value);
    }

    /**
     * Create an instance of ENCLDIMType
     * 
     * @return
     *     ENCLDIMType
     * @throws JAXBException
     */
    public ENCLDIMType createENCLDIMType()
        throws JAXBException
    {
        return new ENCLDIMTypeImpl();
    }

    /**
     * Create an instance of OVERLORDINFRAType.DATETIME
     * 
     * @return
     *     OVERLORDINFRAType.DATETIME
     * @throws JAXBException
     */
    public OVERLORDINFRAType.DATETIME createOVERLORDINFRATypeDATETIME()
        throws JAXBException
    {
        return new OVERLORDINFRATypeImpl.DATETIMEImpl();
    }

    /**
     * Create an instance of OVERLORDINFRAType.DATETIME
     * 
     * @return
     *     OVERLORDINFRAType.DATETIME
     * @throws JAXBException
     */
    public OVERLORDINFRAType.DATETIME createOVERLORDINFRATypeDATETIME(Calendar value)
        throws JAXBException
    {
        return new OVERLORDINFRATypeImpl.DATETIMEImpl(value);
    }

}
