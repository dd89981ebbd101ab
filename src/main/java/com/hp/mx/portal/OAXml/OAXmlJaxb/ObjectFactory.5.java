package com.hp.mx.portal.OAXml.OAXmlJaxb;

import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.AnyTypeImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BAYOCCUPANTTypeImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BLADEPortMapImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BLADETypeImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BLADETypePClassImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.DIAGTypeImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.ENCLMGRTypeImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.HOSTSYSTEMINFOTypeImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.LCDTypeImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.MGMTPROCTypeImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.OVERLORDINFRATypeImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.POWERSUPPLYTypeImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.RACKNEIGHBORTypeImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.RACKTOPOLOGYTypeImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.RIMPImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.RIMPTypeImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.SWITCHPortMapImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.SWITCHTypeImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.TEMPTypeImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.DefaultJAXBContextImpl;

import java.math.BigInteger;

/**
 * Factory methods that create the JAXB model types and their implementations.
 */
public class ObjectFactory extends DefaultJAXBContextImpl
{

	/**
	 * Creates a new instance.
	 */
	public ENCLMGRType.ROLE createENCLMGRTypeROLE()
			throws javax.xml.bind.JAXBException
	{
		return new ENCLMGRTypeImpl.ROLEImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public ENCLMGRType.ROLE createENCLMGRTypeROLE(String _Value)
			throws javax.xml.bind.JAXBException
	{
		return new ENCLMGRTypeImpl.ROLEImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public LCDType.USERNOTES createLCDTypeUSERNOTES()
			throws javax.xml.bind.JAXBException
	{
		return new LCDTypeImpl.USERNOTESImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public LCDType.USERNOTES createLCDTypeUSERNOTES(String _Value)
			throws javax.xml.bind.JAXBException
	{
		return new LCDTypeImpl.USERNOTESImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public ENCLMGRType.FAULT createENCLMGRTypeFAULT()
			throws javax.xml.bind.JAXBException
	{
		return new ENCLMGRTypeImpl.FAULTImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public ENCLMGRType.FAULT createENCLMGRTypeFAULT(String _Value)
			throws javax.xml.bind.JAXBException
	{
		return new ENCLMGRTypeImpl.FAULTImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public POWERSUPPLYType.ACINPUT createPOWERSUPPLYTypeACINPUT()
			throws javax.xml.bind.JAXBException
	{
		return new POWERSUPPLYTypeImpl.ACINPUTImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public POWERSUPPLYType.ACINPUT createPOWERSUPPLYTypeACINPUT(String _Value)
			throws javax.xml.bind.JAXBException
	{
		return new POWERSUPPLYTypeImpl.ACINPUTImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public BLADEPortMap createBLADEPortMap() throws javax.xml.bind.JAXBException
	{
		return new BLADEPortMapImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public BLADEType.UUID createBLADETypeUUID()
			throws javax.xml.bind.JAXBException
	{
		return new BLADETypeImpl.UUIDImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public BLADEType.UUID createBLADETypeUUID(String _Value)
			throws javax.xml.bind.JAXBException
	{
		return new BLADETypeImpl.UUIDImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public OVERLORDINFRAType.FANS createOVERLORDINFRATypeFANS()
			throws javax.xml.bind.JAXBException
	{
		return new OVERLORDINFRATypeImpl.FANSImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public OVERLORDINFRAType.POWERType.REDUNDANTCAPACITY createOVERLORDINFRATypePOWERTypeREDUNDANTCAPACITY()
			throws javax.xml.bind.JAXBException
	{
		return new OVERLORDINFRATypeImpl.POWERTypeImpl.REDUNDANTCAPACITYImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public OVERLORDINFRAType.POWERType.REDUNDANTCAPACITY createOVERLORDINFRATypePOWERTypeREDUNDANTCAPACITY(
			BigInteger _Value) throws javax.xml.bind.JAXBException
	{
		return new OVERLORDINFRATypeImpl.POWERTypeImpl.REDUNDANTCAPACITYImpl(
				_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public OVERLORDINFRAType.POWERType.STATUS createOVERLORDINFRATypePOWERTypeSTATUS()
			throws javax.xml.bind.JAXBException
	{
		return new OVERLORDINFRATypeImpl.POWERTypeImpl.STATUSImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public OVERLORDINFRAType.POWERType.STATUS createOVERLORDINFRATypePOWERTypeSTATUS(
			String _Value) throws javax.xml.bind.JAXBException
	{
		return new OVERLORDINFRATypeImpl.POWERTypeImpl.STATUSImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public DIAGType createDIAGType() throws javax.xml.bind.JAXBException
	{
		return new DIAGTypeImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public BLADETypePClass.DMM createBLADETypePClassDMM()
			throws javax.xml.bind.JAXBException
	{
		return new BLADETypePClassImpl.DMMImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public BLADETypePClass.DMM createBLADETypePClassDMM(BigInteger _Value)
			throws javax.xml.bind.JAXBException
	{
		return new BLADETypePClassImpl.DMMImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public AnyType createAnyType() throws javax.xml.bind.JAXBException
	{
		return new AnyTypeImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public OVERLORDINFRAType.POWERType.BAYS createOVERLORDINFRATypePOWERTypeBAYS()
			throws javax.xml.bind.JAXBException
	{
		return new OVERLORDINFRATypeImpl.POWERTypeImpl.BAYSImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public LCDType createLCDType() throws javax.xml.bind.JAXBException
	{
		return new LCDTypeImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public RIMPType createRIMPType() throws javax.xml.bind.JAXBException
	{
		return new RIMPTypeImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public BLADEPortMap.MEZZType.SLOTType.PORTType createBLADEPortMapMEZZTypeSLOTTypePORTType()
			throws javax.xml.bind.JAXBException
	{
		return new BLADEPortMapImpl.MEZZTypeImpl.SLOTTypeImpl.PORTTypeImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public OVERLORDINFRAType.TEMPSType createOVERLORDINFRATypeTEMPSType()
			throws javax.xml.bind.JAXBException
	{
		return new OVERLORDINFRATypeImpl.TEMPSTypeImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public POWERSUPPLYType.BAY createPOWERSUPPLYTypeBAY()
			throws javax.xml.bind.JAXBException
	{
		return new POWERSUPPLYTypeImpl.BAYImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public ENCLMGRType.SPN createENCLMGRTypeSPN()
			throws javax.xml.bind.JAXBException
	{
		return new ENCLMGRTypeImpl.SPNImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public ENCLMGRType.SPN createENCLMGRTypeSPN(String _Value)
			throws javax.xml.bind.JAXBException
	{
		return new ENCLMGRTypeImpl.SPNImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public OVERLORDINFRAType.MANAGERSType.BAYSType createOVERLORDINFRATypeMANAGERSTypeBAYSType()
			throws javax.xml.bind.JAXBException
	{
		return new OVERLORDINFRATypeImpl.MANAGERSTypeImpl.BAYSTypeImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public POWERSUPPLYType.CAPACITY createPOWERSUPPLYTypeCAPACITY()
			throws javax.xml.bind.JAXBException
	{
		return new POWERSUPPLYTypeImpl.CAPACITYImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public POWERSUPPLYType.CAPACITY createPOWERSUPPLYTypeCAPACITY(
			BigInteger _Value) throws javax.xml.bind.JAXBException
	{
		return new POWERSUPPLYTypeImpl.CAPACITYImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public SWITCHType.THERMAL createSWITCHTypeTHERMAL()
			throws javax.xml.bind.JAXBException
	{
		return new SWITCHTypeImpl.THERMALImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public SWITCHType.THERMAL createSWITCHTypeTHERMAL(String _Value)
			throws javax.xml.bind.JAXBException
	{
		return new SWITCHTypeImpl.THERMALImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public OVERLORDINFRAType.ADDR createOVERLORDINFRATypeADDR()
			throws javax.xml.bind.JAXBException
	{
		return new OVERLORDINFRATypeImpl.ADDRImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public OVERLORDINFRAType.ADDR createOVERLORDINFRATypeADDR(byte[] _Value)
			throws javax.xml.bind.JAXBException
	{
		return new OVERLORDINFRATypeImpl.ADDRImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public OVERLORDINFRAType.PART createOVERLORDINFRATypePART()
			throws javax.xml.bind.JAXBException
	{
		return new OVERLORDINFRATypeImpl.PARTImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public OVERLORDINFRAType.PART createOVERLORDINFRATypePART(String _Value)
			throws javax.xml.bind.JAXBException
	{
		return new OVERLORDINFRATypeImpl.PARTImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public BLADEType.FANSType createBLADETypeFANSType()
			throws javax.xml.bind.JAXBException
	{
		return new BLADETypeImpl.FANSTypeImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public OVERLORDINFRAType.ENCL createOVERLORDINFRATypeENCL()
			throws javax.xml.bind.JAXBException
	{
		return new OVERLORDINFRATypeImpl.ENCLImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public OVERLORDINFRAType.ENCL createOVERLORDINFRATypeENCL(String _Value)
			throws javax.xml.bind.JAXBException
	{
		return new OVERLORDINFRATypeImpl.ENCLImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public POWERSUPPLYType.PHASE createPOWERSUPPLYTypePHASE()
			throws javax.xml.bind.JAXBException
	{
		return new POWERSUPPLYTypeImpl.PHASEImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public POWERSUPPLYType.PHASE createPOWERSUPPLYTypePHASE(String _Value)
			throws javax.xml.bind.JAXBException
	{
		return new POWERSUPPLYTypeImpl.PHASEImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public POWERSUPPLYType.TEMPSType.TEMP createPOWERSUPPLYTypeTEMPSTypeTEMP()
			throws javax.xml.bind.JAXBException
	{
		return new POWERSUPPLYTypeImpl.TEMPSTypeImpl.TEMPImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public RACKTOPOLOGYType.RUID createRACKTOPOLOGYTypeRUID()
			throws javax.xml.bind.JAXBException
	{
		return new RACKTOPOLOGYTypeImpl.RUIDImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public RACKTOPOLOGYType.RUID createRACKTOPOLOGYTypeRUID(String _Value)
			throws javax.xml.bind.JAXBException
	{
		return new RACKTOPOLOGYTypeImpl.RUIDImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public OVERLORDINFRAType.RACK createOVERLORDINFRATypeRACK()
			throws javax.xml.bind.JAXBException
	{
		return new OVERLORDINFRATypeImpl.RACKImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public OVERLORDINFRAType.RACK createOVERLORDINFRATypeRACK(String _Value)
			throws javax.xml.bind.JAXBException
	{
		return new OVERLORDINFRATypeImpl.RACKImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public OVERLORDINFRAType.TIMEZONE createOVERLORDINFRATypeTIMEZONE()
			throws javax.xml.bind.JAXBException
	{
		return new OVERLORDINFRATypeImpl.TIMEZONEImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public OVERLORDINFRAType.TIMEZONE createOVERLORDINFRATypeTIMEZONE(
			String _Value) throws javax.xml.bind.JAXBException
	{
		return new OVERLORDINFRATypeImpl.TIMEZONEImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public MGMTPROCType.ST createMGMTPROCTypeST()
			throws javax.xml.bind.JAXBException
	{
		return new MGMTPROCTypeImpl.STImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public MGMTPROCType.ST createMGMTPROCTypeST(BigInteger _Value)
			throws javax.xml.bind.JAXBException
	{
		return new MGMTPROCTypeImpl.STImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public SWITCHType.TEMPSType.TEMP createSWITCHTypeTEMPSTypeTEMP()
			throws javax.xml.bind.JAXBException
	{
		return new SWITCHTypeImpl.TEMPSTypeImpl.TEMPImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public BLADEType.TEMPSType.TEMP createBLADETypeTEMPSTypeTEMP()
			throws javax.xml.bind.JAXBException
	{
		return new BLADETypeImpl.TEMPSTypeImpl.TEMPImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public OVERLORDINFRAType.DIAG createOVERLORDINFRATypeDIAG()
			throws javax.xml.bind.JAXBException
	{
		return new OVERLORDINFRATypeImpl.DIAGImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public OVERLORDINFRAType.MANAGERSType createOVERLORDINFRATypeMANAGERSType()
			throws javax.xml.bind.JAXBException
	{
		return new OVERLORDINFRATypeImpl.MANAGERSTypeImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public BLADEType.STATUS createBLADETypeSTATUS()
			throws javax.xml.bind.JAXBException
	{
		return new BLADETypeImpl.STATUSImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public BLADEType.STATUS createBLADETypeSTATUS(String _Value)
			throws javax.xml.bind.JAXBException
	{
		return new BLADETypeImpl.STATUSImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public MGMTPROCType.SSO createMGMTPROCTypeSSO()
			throws javax.xml.bind.JAXBException
	{
		return new MGMTPROCTypeImpl.SSOImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public MGMTPROCType.SSO createMGMTPROCTypeSSO(boolean _Value)
			throws javax.xml.bind.JAXBException
	{
		return new MGMTPROCTypeImpl.SSOImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public ENCLMGRType.TEMPSType createENCLMGRTypeTEMPSType()
			throws javax.xml.bind.JAXBException
	{
		return new ENCLMGRTypeImpl.TEMPSTypeImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public BAYOCCUPANTType createBAYOCCUPANTType()
			throws javax.xml.bind.JAXBException
	{
		return new BAYOCCUPANTTypeImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public SWITCHType createSWITCHType() throws javax.xml.bind.JAXBException
	{
		return new SWITCHTypeImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public OVERLORDINFRAType.POWERType.REDUNDANCY createOVERLORDINFRATypePOWERTypeREDUNDANCY()
			throws javax.xml.bind.JAXBException
	{
		return new OVERLORDINFRATypeImpl.POWERTypeImpl.REDUNDANCYImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public OVERLORDINFRAType.POWERType.REDUNDANCY createOVERLORDINFRATypePOWERTypeREDUNDANCY(
			String _Value) throws javax.xml.bind.JAXBException
	{
		return new OVERLORDINFRATypeImpl.POWERTypeImpl.REDUNDANCYImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public ENCLMGRType.FANSType createENCLMGRTypeFANSType()
			throws javax.xml.bind.JAXBException
	{
		return new ENCLMGRTypeImpl.FANSTypeImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public SWITCHType.STATUS createSWITCHTypeSTATUS()
			throws javax.xml.bind.JAXBException
	{
		return new SWITCHTypeImpl.STATUSImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public SWITCHType.STATUS createSWITCHTypeSTATUS(String _Value)
			throws javax.xml.bind.JAXBException
	{
		return new SWITCHTypeImpl.STATUSImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public LCDType.STATUS createLCDTypeSTATUS()
			throws javax.xml.bind.JAXBException
	{
		return new LCDTypeImpl.STATUSImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public LCDType.STATUS createLCDTypeSTATUS(String _Value)
			throws javax.xml.bind.JAXBException
	{
		return new LCDTypeImpl.STATUSImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public BLADEType.MGMTIPADDR createBLADETypeMGMTIPADDR()
			throws javax.xml.bind.JAXBException
	{
		return new BLADETypeImpl.MGMTIPADDRImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public BLADEType.MGMTIPADDR createBLADETypeMGMTIPADDR(String _Value)
			throws javax.xml.bind.JAXBException
	{
		return new BLADETypeImpl.MGMTIPADDRImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public LCDType.FWRI createLCDTypeFWRI()
			throws javax.xml.bind.JAXBException
	{
		return new LCDTypeImpl.FWRIImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public LCDType.FWRI createLCDTypeFWRI(String _Value)
			throws javax.xml.bind.JAXBException
	{
		return new LCDTypeImpl.FWRIImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public POWERSUPPLYType.SN createPOWERSUPPLYTypeSN()
			throws javax.xml.bind.JAXBException
	{
		return new POWERSUPPLYTypeImpl.SNImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public POWERSUPPLYType.SN createPOWERSUPPLYTypeSN(String _Value)
			throws javax.xml.bind.JAXBException
	{
		return new POWERSUPPLYTypeImpl.SNImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public OVERLORDINFRAType.TEMPS createOVERLORDINFRATypeTEMPS()
			throws javax.xml.bind.JAXBException
	{
		return new OVERLORDINFRATypeImpl.TEMPSImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public POWERSUPPLYType.FWRI createPOWERSUPPLYTypeFWRI()
			throws javax.xml.bind.JAXBException
	{
		return new POWERSUPPLYTypeImpl.FWRIImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public POWERSUPPLYType.FWRI createPOWERSUPPLYTypeFWRI(String _Value)
			throws javax.xml.bind.JAXBException
	{
		return new POWERSUPPLYTypeImpl.FWRIImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public POWERSUPPLYType.PN createPOWERSUPPLYTypePN()
			throws javax.xml.bind.JAXBException
	{
		return new POWERSUPPLYTypeImpl.PNImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public POWERSUPPLYType.PN createPOWERSUPPLYTypePN(String _Value)
			throws javax.xml.bind.JAXBException
	{
		return new POWERSUPPLYTypeImpl.PNImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public SWITCHType.TEMPS createSWITCHTypeTEMPS()
			throws javax.xml.bind.JAXBException
	{
		return new SWITCHTypeImpl.TEMPSImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public BLADEType.TYPE createBLADETypeTYPE()
			throws javax.xml.bind.JAXBException
	{
		return new BLADETypeImpl.TYPEImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public BLADEType.TYPE createBLADETypeTYPE(String _Value)
			throws javax.xml.bind.JAXBException
	{
		return new BLADETypeImpl.TYPEImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public OVERLORDINFRAType.POWERType.OUTPUTPOWER createOVERLORDINFRATypePOWERTypeOUTPUTPOWER()
			throws javax.xml.bind.JAXBException
	{
		return new OVERLORDINFRATypeImpl.POWERTypeImpl.OUTPUTPOWERImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public OVERLORDINFRAType.POWERType.OUTPUTPOWER createOVERLORDINFRATypePOWERTypeOUTPUTPOWER(
			BigInteger _Value) throws javax.xml.bind.JAXBException
	{
		return new OVERLORDINFRATypeImpl.POWERTypeImpl.OUTPUTPOWERImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public HOSTSYSTEMINFOType createHOSTSYSTEMINFOType()
			throws javax.xml.bind.JAXBException
	{
		return new HOSTSYSTEMINFOTypeImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public TEMPType createTEMPType() throws javax.xml.bind.JAXBException
	{
		return new TEMPTypeImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public RIMP createRIMP() throws javax.xml.bind.JAXBException
	{
		return new RIMPImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public SWITCHType.FAULT createSWITCHTypeFAULT()
			throws javax.xml.bind.JAXBException
	{
		return new SWITCHTypeImpl.FAULTImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public SWITCHType.FAULT createSWITCHTypeFAULT(String _Value)
			throws javax.xml.bind.JAXBException
	{
		return new SWITCHTypeImpl.FAULTImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public OVERLORDINFRAType.SWITCHESType createOVERLORDINFRATypeSWITCHESType()
			throws javax.xml.bind.JAXBException
	{
		return new OVERLORDINFRATypeImpl.SWITCHESTypeImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public MGMTPROCType.CIMOM createMGMTPROCTypeCIMOM()
			throws javax.xml.bind.JAXBException
	{
		return new MGMTPROCTypeImpl.CIMOMImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public MGMTPROCType.CIMOM createMGMTPROCTypeCIMOM(boolean _Value)
			throws javax.xml.bind.JAXBException
	{
		return new MGMTPROCTypeImpl.CIMOMImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public POWERSUPPLYType.STATUS createPOWERSUPPLYTypeSTATUS()
			throws javax.xml.bind.JAXBException
	{
		return new POWERSUPPLYTypeImpl.STATUSImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public POWERSUPPLYType.STATUS createPOWERSUPPLYTypeSTATUS(String _Value)
			throws javax.xml.bind.JAXBException
	{
		return new POWERSUPPLYTypeImpl.STATUSImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public ENCLMGRType.UIDSTATUS createENCLMGRTypeUIDSTATUS()
			throws javax.xml.bind.JAXBException
	{
		return new ENCLMGRTypeImpl.UIDSTATUSImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public ENCLMGRType.UIDSTATUS createENCLMGRTypeUIDSTATUS(String _Value)
			throws javax.xml.bind.JAXBException
	{
		return new ENCLMGRTypeImpl.UIDSTATUSImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public BLADEType.TEMPSType createBLADETypeTEMPSType()
			throws javax.xml.bind.JAXBException
	{
		return new BLADETypeImpl.TEMPSTypeImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public TEMPType.THRESHOLDType createTEMPTypeTHRESHOLDType()
			throws javax.xml.bind.JAXBException
	{
		return new TEMPTypeImpl.THRESHOLDTypeImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public OVERLORDINFRAType.LCDSType.BAYSType createOVERLORDINFRATypeLCDSTypeBAYSType()
			throws javax.xml.bind.JAXBException
	{
		return new OVERLORDINFRATypeImpl.LCDSTypeImpl.BAYSTypeImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public ENCLMGRType.BAY createENCLMGRTypeBAY()
			throws javax.xml.bind.JAXBException
	{
		return new ENCLMGRTypeImpl.BAYImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public RACKNEIGHBORType createRACKNEIGHBORType()
			throws javax.xml.bind.JAXBException
	{
		return new RACKNEIGHBORTypeImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public SWITCHPortMap.SLOTType.PORTType createSWITCHPortMapSLOTTypePORTType()
			throws javax.xml.bind.JAXBException
	{
		return new SWITCHPortMapImpl.SLOTTypeImpl.PORTTypeImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public BLADEType.SPN createBLADETypeSPN()
			throws javax.xml.bind.JAXBException
	{
		return new BLADETypeImpl.SPNImpl();
	}

}
