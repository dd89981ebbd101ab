package com.hp.mx.portal.OAXml.OAXmlJaxb;

import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.AnyTypeImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BAYINFOTypeImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BAYOCCUPANTTypeImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BLADEPortMapImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BLADETypeImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BLADETypePClassImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.DIAGTypeImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.ENCLDIMTypeImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.ENCLMGRTypeImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.FANTypeImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.HOSTSYSTEMINFOTypeImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.LCDTypeImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.MGMTPROCTypeImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.OVERLORDINFRATypeImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.POWERSUPPLYTypeImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.RACKADDRTypeImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.RACKNEIGHBORTypeImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.RACKTOPOLOGYTypeImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.REMOTECONSOLETypeImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.RIMPImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.RIMPTypeImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.SWITCHPortMapImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.SWITCHTypeImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.TEMPTypeImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.DefaultJAXBContextImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.GrammarInfo;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.GrammarInfoImpl;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * As a DefaultJAXBContextImpl subclass, each ObjectFactory is both the context built from
 * grammarInfo and the typed factory. Its create methods return a fresh implementation object on
 * every call and cache nothing. All state is static and does not change once class initialization
 * ends.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * The static block puts 203 interfaces. At load factor 0.75 that needs a capacity of at least
     * 203 / 0.75 ≈ 271, so 272 lets the map fill without a rehash. HashMap rounds the request up
     * to a 512-slot table, which leaves headroom. Raise the figure if many entries are added. The
     * map is raw: keys are Class objects, values are implementation class names as Strings.
     */
    private static HashMap defaultImplementations = new HashMap(272, (float)0.75);
    /**
     * Holds only the single RIMP root entry put at the end of the static block, so the default
     * capacity is enough. Keys are QName, values are Class.
     */
    private static HashMap rootTagMap = new HashMap();
    // Class objects are loaded by name on first use and cached in the static fields below
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(ObjectFactory.rootTagMap,ObjectFactory.defaultImplementations,(ObjectFactory.class$com$hp$mx$portal$OAXml$OAXmlJaxb$ObjectFactory == null) ? (ObjectFactory.class$com$hp$mx$portal$OAXml$OAXmlJaxb$ObjectFactory = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.ObjectFactory")):ObjectFactory.class$com$hp$mx$portal$OAXml$OAXmlJaxb$ObjectFactory);
    /**
     * Loaded eagerly during class initialization. A missing impl.JAXBVersion therefore makes
     * ObjectFactory itself fail to initialize, rather than failing on first use. The field holds a
     * Class, not an instance.
     */
    public static final Class version = (ObjectFactory.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion == null) ? (ObjectFactory.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.JAXBVersion")):ObjectFactory.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion;

    /**
     * Must stay without an initializer. The grammarInfo line above reads and assigns this field
     * before this declaration is reached, and a "= null" here would run afterwards and wipe the
     * cached Class. Every class$ field below follows the same rule.
     */
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$ObjectFactory;
    /**
     * Cache for JAXBVersion, filled from the version line above. Like every class$ field, it must
     * not be given an initializer.
     */
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion;
    /**
     * One cache field exists per interface key in the static block. Adding a type means adding a
     * field here, a matching put below, and the create method that builds the same implementation
     * class.
     */
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$DIAG;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$POWER;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType$TEMPS;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$FWRI;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$FANS;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$MGMTIPADDR;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$DIM;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$MGMTPROCType$FWRI;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$MANUFACTURER;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$SWITCHESType$BAYSType;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$MGMTPROCType$STE;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType$BAYSType;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$RACKTOPOLOGYType$ICMB;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$MGMTPROCType;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$UUID;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$RACK;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$TEMPSType$TEMP;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$BLADE;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$ENCLSN;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$MGMTPROCType$HWRI;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$NAME;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType$POWERCONSUMED;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$ICMBADDR;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$STATUS;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$BLADESType$BAYSType;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType$POWERSUPPLY;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$MAXNUMBERSLOTSY;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$MGMTPROCType$UUID;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$FANType;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$MGMTIPADDR;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$REMOTECONSOLEType;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$STATUS;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADETypePClass$UUID;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$BSN;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$UUID;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType$WANTEDPS;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$MAXNUMBERSLOTSX;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$LCDType$PINENABLED;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType$DIAG;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$TEMPSType;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$LCDType$SPN;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADETypePClass$WMM;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$POWER;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType$ACTUALOUTPUT;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType$DYNAMICPOWERSAVER;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADETypePClass;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$PORTMAP;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$UIDSTATUS;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$POWERType;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType$CAPACITY;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$BAYINFOType;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$DIAG;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$LCDType$IMAGEURL;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$MANUFACTURER;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$SWITCHES;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType$NEEDEDPS;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$TEMPSType$TEMP;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType$POWERONFLAG;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$UIDSTATUS;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$WIZARDSTATUS;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$ROLE;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$LCDType$USERNOTES;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$FAULT;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType$ACINPUT;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEPortMap;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$UUID;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$FANS;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType$REDUNDANTCAPACITY;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType$STATUS;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$DIAGType;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADETypePClass$DMM;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$AnyType;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType$BAYS;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$LCDType;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$RIMPType;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEPortMap$MEZZType$SLOTType$PORTType;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$TEMPSType;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType$BAY;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$SPN;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$MANAGERSType$BAYSType;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType$CAPACITY;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$THERMAL;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$ADDR;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$PART;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$FANSType;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$ENCL;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType$PHASE;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType$TEMPSType$TEMP;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$RACKTOPOLOGYType$RUID;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$RACK;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$TIMEZONE;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$MGMTPROCType$ST;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$TEMPSType$TEMP;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$TEMPSType$TEMP;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$DIAG;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$MANAGERSType;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$STATUS;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$MGMTPROCType$SSO;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$TEMPSType;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$BAYOCCUPANTType;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType$REDUNDANCY;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$FANSType;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$STATUS;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$LCDType$STATUS;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$MGMTIPADDR;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$LCDType$FWRI;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType$SN;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$TEMPS;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType$FWRI;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType$PN;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$TEMPS;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$TYPE;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType$OUTPUTPOWER;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$HOSTSYSTEMINFOType;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$TEMPType;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$RIMP;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$FAULT;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$SWITCHESType;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$MGMTPROCType$CIMOM;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType$STATUS;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$UIDSTATUS;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$TEMPSType;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$TEMPType$THRESHOLDType;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$LCDSType$BAYSType;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$BAY;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$RACKNEIGHBORType;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHPortMap$SLOTType$PORTType;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$SPN;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType$TYPE;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$LCDType$MANUFACTURER;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$BSN;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$FANSType$BAYSType;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$RACKTOPOLOGYType;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$MGMTPROCType$PRIM;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$UUID;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType$FANSType;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$TEMPS;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$DIAG;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADETypePClass$NUMSLOTSX;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$MGMTPROCType$TYPE;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$BAY;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$SPN;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType$PRODUCTNAME;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$POWERType;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEPortMap$MEZZType;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$UIDSTATUS;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$POWERType;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$MGMTPROCType$USESTE;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$MGMTPROCType$GUID;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$MAXNUMBERSLOTS;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADETypePClass$SLOT;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType$FANS;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$ASSET;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$FANS;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$POWER;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEPortMap$MEZZType$SLOTType;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$BLADES;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$UUID;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$ENCLSN;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$LCDS;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$MANUFACTURER;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$TEMPS;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHPortMap$SLOTType;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEPortMap$MEZZType$DEVICEType$PORTType;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADETypePClass$NUMSLOTSY;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADETypePClass$BSN;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHPortMap;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$MGMTPROCType$PN;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType$REDUNDANCYMODE;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$FANSType;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$MGMTURL;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$LCDType$BAY;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$FANS;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$RACKADDRType;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEPortMap$MEZZType$DEVICEType;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$MANAGERS;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWER;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$FANSType;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType$TEMPSType;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADETypePClass$HMM;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$PORTMAP;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$FABRICTYPE;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$BSN;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$ENCL;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$BAY;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$YOUAREHERE;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$LCDType$DIAG;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$LCDType$BUTTONLOCKENABLED;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$PN;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$LCDSType;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$LCDType$BSN;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$BLADESType;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType$POWERCEILING;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$MGMTPROCType$SN;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLDIMType;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$DATETIME;

    static {
        // Each put loads its key interface through class$ and caches it. The values are
        // implementation names kept as plain strings, written with '.' between nesting levels, and
        // they are not loaded here. Put order does not matter in a HashMap, but a repeated key
        // would silently replace the earlier value. If any one interface is missing, class
        // initialization stops at that put and the whole factory is unusable.
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$DIAG)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$DIAG) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.SWITCHType$DIAG")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$DIAG)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.SWITCHTypeImpl.DIAGImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$POWER)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$POWER) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.ENCLMGRType$POWER")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$POWER)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.ENCLMGRTypeImpl.POWERImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType$TEMPS)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType$TEMPS) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.POWERSUPPLYType$TEMPS")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType$TEMPS)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.POWERSUPPLYTypeImpl.TEMPSImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$FWRI)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$FWRI) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.ENCLMGRType$FWRI")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$FWRI)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.ENCLMGRTypeImpl.FWRIImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$FANS)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$FANS) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.SWITCHType$FANS")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$FANS)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.SWITCHTypeImpl.FANSImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$MGMTIPADDR)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$MGMTIPADDR) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.SWITCHType$MGMTIPADDR")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$MGMTIPADDR)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.SWITCHTypeImpl.MGMTIPADDRImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$DIM)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$DIM) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$DIM")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$DIM)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.OVERLORDINFRATypeImpl.DIMImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$MGMTPROCType$FWRI)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$MGMTPROCType$FWRI) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.MGMTPROCType$FWRI")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$MGMTPROCType$FWRI)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.MGMTPROCTypeImpl.FWRIImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$MANUFACTURER)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$MANUFACTURER) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.ENCLMGRType$MANUFACTURER")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$MANUFACTURER)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.ENCLMGRTypeImpl.MANUFACTURERImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$SWITCHESType$BAYSType)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$SWITCHESType$BAYSType) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$SWITCHESType$BAYSType")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$SWITCHESType$BAYSType)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.OVERLORDINFRATypeImpl.SWITCHESTypeImpl.BAYSTypeImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$MGMTPROCType$STE)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$MGMTPROCType$STE) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.MGMTPROCType$STE")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$MGMTPROCType$STE)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.MGMTPROCTypeImpl.STEImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType$BAYSType)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType$BAYSType) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$POWERType$BAYSType")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType$BAYSType)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.BAYSTypeImpl");
        // Top-level interface. Its nested types sit under the OVERLORDINFRATypeImpl name with '.'
        // separators, while their keys use '$' separators.
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.OVERLORDINFRATypeImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$RACKTOPOLOGYType$ICMB)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$RACKTOPOLOGYType$ICMB) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.RACKTOPOLOGYType$ICMB")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$RACKTOPOLOGYType$ICMB)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.RACKTOPOLOGYTypeImpl.ICMBImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$MGMTPROCType)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$MGMTPROCType) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.MGMTPROCType")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$MGMTPROCType)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.MGMTPROCTypeImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$UUID)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$UUID) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.PCLASSINFRAType$UUID")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$UUID)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl.UUIDImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$RACK)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$RACK) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.PCLASSINFRAType$RACK")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$RACK)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl.RACKImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$TEMPSType$TEMP)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$TEMPSType$TEMP) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.ENCLMGRType$TEMPSType$TEMP")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$TEMPSType$TEMP)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.ENCLMGRTypeImpl.TEMPSTypeImpl.TEMPImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$BLADE)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$BLADE) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.PCLASSINFRAType$BLADE")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$BLADE)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl.BLADEImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$ENCLSN)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$ENCLSN) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$ENCLSN")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$ENCLSN)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.OVERLORDINFRATypeImpl.ENCLSNImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$MGMTPROCType$HWRI)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$MGMTPROCType$HWRI) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.MGMTPROCType$HWRI")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$MGMTPROCType$HWRI)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.MGMTPROCTypeImpl.HWRIImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$NAME)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$NAME) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.ENCLMGRType$NAME")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$NAME)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.ENCLMGRTypeImpl.NAMEImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType$POWERCONSUMED)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType$POWERCONSUMED) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$POWERType$POWERCONSUMED")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType$POWERCONSUMED)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.POWERCONSUMEDImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$ICMBADDR)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$ICMBADDR) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.PCLASSINFRAType$ICMBADDR")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$ICMBADDR)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl.ICMBADDRImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$STATUS)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$STATUS) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$STATUS")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$STATUS)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.OVERLORDINFRATypeImpl.STATUSImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$BLADESType$BAYSType)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$BLADESType$BAYSType) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$BLADESType$BAYSType")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$BLADESType$BAYSType)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.OVERLORDINFRATypeImpl.BLADESTypeImpl.BAYSTypeImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType$POWERSUPPLY)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType$POWERSUPPLY) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$POWERType$POWERSUPPLY")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType$POWERSUPPLY)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.POWERSUPPLYImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$MAXNUMBERSLOTSY)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$MAXNUMBERSLOTSY) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.PCLASSINFRAType$MAXNUMBERSLOTSY")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$MAXNUMBERSLOTSY)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl.MAXNUMBERSLOTSYImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$MGMTPROCType$UUID)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$MGMTPROCType$UUID) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.MGMTPROCType$UUID")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$MGMTPROCType$UUID)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.MGMTPROCTypeImpl.UUIDImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$FANType)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$FANType) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.FANType")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$FANType)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.FANTypeImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$MGMTIPADDR)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$MGMTIPADDR) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.ENCLMGRType$MGMTIPADDR")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$MGMTIPADDR)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.ENCLMGRTypeImpl.MGMTIPADDRImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$REMOTECONSOLEType)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$REMOTECONSOLEType) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.REMOTECONSOLEType")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$REMOTECONSOLEType)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.REMOTECONSOLETypeImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$STATUS)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$STATUS) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.ENCLMGRType$STATUS")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$STATUS)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.ENCLMGRTypeImpl.STATUSImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADETypePClass$UUID)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADETypePClass$UUID) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.BLADETypePClass$UUID")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADETypePClass$UUID)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BLADETypePClassImpl.UUIDImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$BSN)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$BSN) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.SWITCHType$BSN")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$BSN)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.SWITCHTypeImpl.BSNImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$UUID)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$UUID) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$UUID")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$UUID)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.OVERLORDINFRATypeImpl.UUIDImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType$WANTEDPS)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType$WANTEDPS) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$POWERType$WANTEDPS")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType$WANTEDPS)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.WANTEDPSImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.PCLASSINFRAType")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.POWERSUPPLYType")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.POWERSUPPLYTypeImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$MAXNUMBERSLOTSX)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$MAXNUMBERSLOTSX) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.PCLASSINFRAType$MAXNUMBERSLOTSX")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$MAXNUMBERSLOTSX)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl.MAXNUMBERSLOTSXImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$LCDType$PINENABLED)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$LCDType$PINENABLED) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.LCDType$PINENABLED")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$LCDType$PINENABLED)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.LCDTypeImpl.PINENABLEDImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType$DIAG)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType$DIAG) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.POWERSUPPLYType$DIAG")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType$DIAG)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.POWERSUPPLYTypeImpl.DIAGImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$TEMPSType)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$TEMPSType) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.SWITCHType$TEMPSType")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$TEMPSType)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.SWITCHTypeImpl.TEMPSTypeImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$LCDType$SPN)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$LCDType$SPN) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.LCDType$SPN")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$LCDType$SPN)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.LCDTypeImpl.SPNImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADETypePClass$WMM)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADETypePClass$WMM) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.BLADETypePClass$WMM")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADETypePClass$WMM)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BLADETypePClassImpl.WMMImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$POWER)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$POWER) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.SWITCHType$POWER")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$POWER)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.SWITCHTypeImpl.POWERImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType$ACTUALOUTPUT)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType$ACTUALOUTPUT) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.POWERSUPPLYType$ACTUALOUTPUT")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType$ACTUALOUTPUT)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.POWERSUPPLYTypeImpl.ACTUALOUTPUTImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType$DYNAMICPOWERSAVER)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType$DYNAMICPOWERSAVER) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$POWERType$DYNAMICPOWERSAVER")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType$DYNAMICPOWERSAVER)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.DYNAMICPOWERSAVERImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADETypePClass)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADETypePClass) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.BLADETypePClass")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADETypePClass)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BLADETypePClassImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$PORTMAP)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$PORTMAP) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.BLADEType$PORTMAP")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$PORTMAP)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BLADETypeImpl.PORTMAPImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$UIDSTATUS)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$UIDSTATUS) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$UIDSTATUS")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$UIDSTATUS)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.OVERLORDINFRATypeImpl.UIDSTATUSImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$POWERType)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$POWERType) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.SWITCHType$POWERType")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$POWERType)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.SWITCHTypeImpl.POWERTypeImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType$CAPACITY)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType$CAPACITY) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$POWERType$CAPACITY")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType$CAPACITY)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.CAPACITYImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$BAYINFOType)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$BAYINFOType) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.BAYINFOType")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$BAYINFOType)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BAYINFOTypeImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$DIAG)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$DIAG) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.BLADEType$DIAG")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$DIAG)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BLADETypeImpl.DIAGImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$LCDType$IMAGEURL)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$LCDType$IMAGEURL) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.LCDType$IMAGEURL")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$LCDType$IMAGEURL)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.LCDTypeImpl.IMAGEURLImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.BLADEType")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BLADETypeImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$MANUFACTURER)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$MANUFACTURER) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.SWITCHType$MANUFACTURER")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$MANUFACTURER)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.SWITCHTypeImpl.MANUFACTURERImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$SWITCHES)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$SWITCHES) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$SWITCHES")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$SWITCHES)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.OVERLORDINFRATypeImpl.SWITCHESImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType$NEEDEDPS)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType$NEEDEDPS) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$POWERType$NEEDEDPS")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType$NEEDEDPS)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.NEEDEDPSImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$TEMPSType$TEMP)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$TEMPSType$TEMP) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$TEMPSType$TEMP")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$TEMPSType$TEMP)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.OVERLORDINFRATypeImpl.TEMPSTypeImpl.TEMPImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType$POWERONFLAG)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType$POWERONFLAG) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$POWERType$POWERONFLAG")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType$POWERONFLAG)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.POWERONFLAGImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$UIDSTATUS)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$UIDSTATUS) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.BLADEType$UIDSTATUS")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$UIDSTATUS)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BLADETypeImpl.UIDSTATUSImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$WIZARDSTATUS)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$WIZARDSTATUS) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.ENCLMGRType$WIZARDSTATUS")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$WIZARDSTATUS)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.ENCLMGRTypeImpl.WIZARDSTATUSImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$ROLE)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$ROLE) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.ENCLMGRType$ROLE")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$ROLE)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.ENCLMGRTypeImpl.ROLEImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$LCDType$USERNOTES)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$LCDType$USERNOTES) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.LCDType$USERNOTES")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$LCDType$USERNOTES)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.LCDTypeImpl.USERNOTESImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$FAULT)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$FAULT) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.ENCLMGRType$FAULT")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$FAULT)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.ENCLMGRTypeImpl.FAULTImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType$ACINPUT)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType$ACINPUT) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.POWERSUPPLYType$ACINPUT")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType$ACINPUT)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.POWERSUPPLYTypeImpl.ACINPUTImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEPortMap)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEPortMap) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.BLADEPortMap")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEPortMap)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BLADEPortMapImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$UUID)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$UUID) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.BLADEType$UUID")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$UUID)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BLADETypeImpl.UUIDImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$FANS)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$FANS) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$FANS")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$FANS)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.OVERLORDINFRATypeImpl.FANSImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType$REDUNDANTCAPACITY)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType$REDUNDANTCAPACITY) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$POWERType$REDUNDANTCAPACITY")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType$REDUNDANTCAPACITY)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.REDUNDANTCAPACITYImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType$STATUS)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType$STATUS) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$POWERType$STATUS")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType$STATUS)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.STATUSImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$DIAGType)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$DIAGType) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.DIAGType")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$DIAGType)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.DIAGTypeImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADETypePClass$DMM)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADETypePClass$DMM) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.BLADETypePClass$DMM")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADETypePClass$DMM)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BLADETypePClassImpl.DMMImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$AnyType)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$AnyType) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.AnyType")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$AnyType)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.AnyTypeImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType$BAYS)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType$BAYS) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$POWERType$BAYS")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType$BAYS)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.BAYSImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$LCDType)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$LCDType) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.LCDType")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$LCDType)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.LCDTypeImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$RIMPType)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$RIMPType) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.RIMPType")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$RIMPType)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.RIMPTypeImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEPortMap$MEZZType$SLOTType$PORTType)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEPortMap$MEZZType$SLOTType$PORTType) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.BLADEPortMap$MEZZType$SLOTType$PORTType")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEPortMap$MEZZType$SLOTType$PORTType)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BLADEPortMapImpl.MEZZTypeImpl.SLOTTypeImpl.PORTTypeImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$TEMPSType)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$TEMPSType) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$TEMPSType")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$TEMPSType)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.OVERLORDINFRATypeImpl.TEMPSTypeImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType$BAY)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType$BAY) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.POWERSUPPLYType$BAY")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType$BAY)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.POWERSUPPLYTypeImpl.BAYImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$SPN)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$SPN) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.ENCLMGRType$SPN")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$SPN)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.ENCLMGRTypeImpl.SPNImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$MANAGERSType$BAYSType)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$MANAGERSType$BAYSType) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$MANAGERSType$BAYSType")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$MANAGERSType$BAYSType)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.OVERLORDINFRATypeImpl.MANAGERSTypeImpl.BAYSTypeImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType$CAPACITY)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType$CAPACITY) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.POWERSUPPLYType$CAPACITY")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType$CAPACITY)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.POWERSUPPLYTypeImpl.CAPACITYImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$THERMAL)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$THERMAL) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.SWITCHType$THERMAL")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$THERMAL)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.SWITCHTypeImpl.THERMALImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$ADDR)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$ADDR) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$ADDR")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$ADDR)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.OVERLORDINFRATypeImpl.ADDRImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$PART)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$PART) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$PART")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$PART)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.OVERLORDINFRATypeImpl.PARTImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$FANSType)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$FANSType) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.BLADEType$FANSType")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$FANSType)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BLADETypeImpl.FANSTypeImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$ENCL)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$ENCL) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$ENCL")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$ENCL)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.OVERLORDINFRATypeImpl.ENCLImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType$PHASE)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType$PHASE) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.POWERSUPPLYType$PHASE")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType$PHASE)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.POWERSUPPLYTypeImpl.PHASEImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType$TEMPSType$TEMP)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType$TEMPSType$TEMP) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.POWERSUPPLYType$TEMPSType$TEMP")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType$TEMPSType$TEMP)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.POWERSUPPLYTypeImpl.TEMPSTypeImpl.TEMPImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$RACKTOPOLOGYType$RUID)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$RACKTOPOLOGYType$RUID) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.RACKTOPOLOGYType$RUID")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$RACKTOPOLOGYType$RUID)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.RACKTOPOLOGYTypeImpl.RUIDImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$RACK)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$RACK) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$RACK")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$RACK)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.OVERLORDINFRATypeImpl.RACKImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$TIMEZONE)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$TIMEZONE) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$TIMEZONE")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$TIMEZONE)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.OVERLORDINFRATypeImpl.TIMEZONEImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$MGMTPROCType$ST)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$MGMTPROCType$ST) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.MGMTPROCType$ST")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$MGMTPROCType$ST)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.MGMTPROCTypeImpl.STImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$TEMPSType$TEMP)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$TEMPSType$TEMP) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.SWITCHType$TEMPSType$TEMP")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$TEMPSType$TEMP)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.SWITCHTypeImpl.TEMPSTypeImpl.TEMPImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$TEMPSType$TEMP)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$TEMPSType$TEMP) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.BLADEType$TEMPSType$TEMP")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$TEMPSType$TEMP)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BLADETypeImpl.TEMPSTypeImpl.TEMPImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$DIAG)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$DIAG) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$DIAG")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$DIAG)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.OVERLORDINFRATypeImpl.DIAGImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$MANAGERSType)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$MANAGERSType) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$MANAGERSType")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$MANAGERSType)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.OVERLORDINFRATypeImpl.MANAGERSTypeImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$STATUS)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$STATUS) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.BLADEType$STATUS")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$STATUS)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BLADETypeImpl.STATUSImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$MGMTPROCType$SSO)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$MGMTPROCType$SSO) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.MGMTPROCType$SSO")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$MGMTPROCType$SSO)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.MGMTPROCTypeImpl.SSOImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$TEMPSType)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$TEMPSType) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.ENCLMGRType$TEMPSType")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$TEMPSType)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.ENCLMGRTypeImpl.TEMPSTypeImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$BAYOCCUPANTType)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$BAYOCCUPANTType) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.BAYOCCUPANTType")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$BAYOCCUPANTType)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BAYOCCUPANTTypeImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.SWITCHType")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.SWITCHTypeImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType$REDUNDANCY)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType$REDUNDANCY) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$POWERType$REDUNDANCY")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType$REDUNDANCY)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.REDUNDANCYImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$FANSType)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$FANSType) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.ENCLMGRType$FANSType")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$FANSType)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.ENCLMGRTypeImpl.FANSTypeImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$STATUS)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$STATUS) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.SWITCHType$STATUS")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$STATUS)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.SWITCHTypeImpl.STATUSImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$LCDType$STATUS)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$LCDType$STATUS) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.LCDType$STATUS")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$LCDType$STATUS)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.LCDTypeImpl.STATUSImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$MGMTIPADDR)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$MGMTIPADDR) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.BLADEType$MGMTIPADDR")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$MGMTIPADDR)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BLADETypeImpl.MGMTIPADDRImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$LCDType$FWRI)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$LCDType$FWRI) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.LCDType$FWRI")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$LCDType$FWRI)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.LCDTypeImpl.FWRIImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType$SN)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType$SN) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.POWERSUPPLYType$SN")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType$SN)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.POWERSUPPLYTypeImpl.SNImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$TEMPS)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$TEMPS) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$TEMPS")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$TEMPS)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.OVERLORDINFRATypeImpl.TEMPSImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType$FWRI)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType$FWRI) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.POWERSUPPLYType$FWRI")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType$FWRI)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.POWERSUPPLYTypeImpl.FWRIImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType$PN)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType$PN) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.POWERSUPPLYType$PN")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType$PN)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.POWERSUPPLYTypeImpl.PNImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$TEMPS)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$TEMPS) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.SWITCHType$TEMPS")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$TEMPS)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.SWITCHTypeImpl.TEMPSImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$TYPE)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$TYPE) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.BLADEType$TYPE")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$TYPE)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BLADETypeImpl.TYPEImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType$OUTPUTPOWER)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType$OUTPUTPOWER) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$POWERType$OUTPUTPOWER")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType$OUTPUTPOWER)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.OUTPUTPOWERImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$HOSTSYSTEMINFOType)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$HOSTSYSTEMINFOType) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.HOSTSYSTEMINFOType")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$HOSTSYSTEMINFOType)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.HOSTSYSTEMINFOTypeImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$TEMPType)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$TEMPType) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.TEMPType")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$TEMPType)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.TEMPTypeImpl");
        // RIMP is loaded and cached here first. The rootTagMap put at the end of the block depends
        // on this field already being set.
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$RIMP)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$RIMP) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.RIMP")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$RIMP)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.RIMPImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$FAULT)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$FAULT) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.SWITCHType$FAULT")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$FAULT)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.SWITCHTypeImpl.FAULTImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$SWITCHESType)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$SWITCHESType) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$SWITCHESType")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$SWITCHESType)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.OVERLORDINFRATypeImpl.SWITCHESTypeImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$MGMTPROCType$CIMOM)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$MGMTPROCType$CIMOM) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.MGMTPROCType$CIMOM")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$MGMTPROCType$CIMOM)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.MGMTPROCTypeImpl.CIMOMImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType$STATUS)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType$STATUS) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.POWERSUPPLYType$STATUS")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType$STATUS)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.POWERSUPPLYTypeImpl.STATUSImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$UIDSTATUS)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$UIDSTATUS) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.ENCLMGRType$UIDSTATUS")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$UIDSTATUS)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.ENCLMGRTypeImpl.UIDSTATUSImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$TEMPSType)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$TEMPSType) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.BLADEType$TEMPSType")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$TEMPSType)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BLADETypeImpl.TEMPSTypeImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$TEMPType$THRESHOLDType)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$TEMPType$THRESHOLDType) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.TEMPType$THRESHOLDType")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$TEMPType$THRESHOLDType)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.TEMPTypeImpl.THRESHOLDTypeImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$LCDSType$BAYSType)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$LCDSType$BAYSType) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$LCDSType$BAYSType")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$LCDSType$BAYSType)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.OVERLORDINFRATypeImpl.LCDSTypeImpl.BAYSTypeImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$BAY)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$BAY) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.ENCLMGRType$BAY")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$BAY)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.ENCLMGRTypeImpl.BAYImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$RACKNEIGHBORType)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$RACKNEIGHBORType) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.RACKNEIGHBORType")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$RACKNEIGHBORType)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.RACKNEIGHBORTypeImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHPortMap$SLOTType$PORTType)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHPortMap$SLOTType$PORTType) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.SWITCHPortMap$SLOTType$PORTType")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHPortMap$SLOTType$PORTType)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.SWITCHPortMapImpl.SLOTTypeImpl.PORTTypeImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$SPN)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$SPN) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.BLADEType$SPN")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$SPN)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BLADETypeImpl.SPNImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType$TYPE)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType$TYPE) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$POWERType$TYPE")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType$TYPE)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.TYPEImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$LCDType$MANUFACTURER)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$LCDType$MANUFACTURER) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.LCDType$MANUFACTURER")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$LCDType$MANUFACTURER)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.LCDTypeImpl.MANUFACTURERImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$BSN)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$BSN) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.ENCLMGRType$BSN")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$BSN)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.ENCLMGRTypeImpl.BSNImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$FANSType$BAYSType)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$FANSType$BAYSType) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$FANSType$BAYSType")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$FANSType$BAYSType)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.OVERLORDINFRATypeImpl.FANSTypeImpl.BAYSTypeImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$RACKTOPOLOGYType)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$RACKTOPOLOGYType) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.RACKTOPOLOGYType")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$RACKTOPOLOGYType)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.RACKTOPOLOGYTypeImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$MGMTPROCType$PRIM)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$MGMTPROCType$PRIM) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.MGMTPROCType$PRIM")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$MGMTPROCType$PRIM)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.MGMTPROCTypeImpl.PRIMImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$UUID)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$UUID) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.SWITCHType$UUID")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$UUID)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.SWITCHTypeImpl.UUIDImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType$FANSType)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType$FANSType) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.POWERSUPPLYType$FANSType")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType$FANSType)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.POWERSUPPLYTypeImpl.FANSTypeImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$TEMPS)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$TEMPS) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.BLADEType$TEMPS")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$TEMPS)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BLADETypeImpl.TEMPSImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.ENCLMGRType")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.ENCLMGRTypeImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$DIAG)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$DIAG) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.ENCLMGRType$DIAG")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$DIAG)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.ENCLMGRTypeImpl.DIAGImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADETypePClass$NUMSLOTSX)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADETypePClass$NUMSLOTSX) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.BLADETypePClass$NUMSLOTSX")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADETypePClass$NUMSLOTSX)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BLADETypePClassImpl.NUMSLOTSXImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$MGMTPROCType$TYPE)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$MGMTPROCType$TYPE) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.MGMTPROCType$TYPE")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$MGMTPROCType$TYPE)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.MGMTPROCTypeImpl.TYPEImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$BAY)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$BAY) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.BLADEType$BAY")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$BAY)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BLADETypeImpl.BAYImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$SPN)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$SPN) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.SWITCHType$SPN")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$SPN)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.SWITCHTypeImpl.SPNImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType$PRODUCTNAME)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType$PRODUCTNAME) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.POWERSUPPLYType$PRODUCTNAME")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType$PRODUCTNAME)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.POWERSUPPLYTypeImpl.PRODUCTNAMEImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$POWERType)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$POWERType) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.BLADEType$POWERType")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$POWERType)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BLADETypeImpl.POWERTypeImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEPortMap$MEZZType)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEPortMap$MEZZType) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.BLADEPortMap$MEZZType")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEPortMap$MEZZType)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BLADEPortMapImpl.MEZZTypeImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$UIDSTATUS)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$UIDSTATUS) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.SWITCHType$UIDSTATUS")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$UIDSTATUS)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.SWITCHTypeImpl.UIDSTATUSImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$POWERType)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$POWERType) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.ENCLMGRType$POWERType")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$POWERType)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.ENCLMGRTypeImpl.POWERTypeImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$MGMTPROCType$USESTE)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$MGMTPROCType$USESTE) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.MGMTPROCType$USESTE")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$MGMTPROCType$USESTE)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.MGMTPROCTypeImpl.USESTEImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$MGMTPROCType$GUID)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$MGMTPROCType$GUID) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.MGMTPROCType$GUID")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$MGMTPROCType$GUID)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.MGMTPROCTypeImpl.GUIDImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$MAXNUMBERSLOTS)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$MAXNUMBERSLOTS) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.PCLASSINFRAType$MAXNUMBERSLOTS")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$MAXNUMBERSLOTS)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl.MAXNUMBERSLOTSImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADETypePClass$SLOT)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADETypePClass$SLOT) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.BLADETypePClass$SLOT")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADETypePClass$SLOT)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BLADETypePClassImpl.SLOTImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType$FANS)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType$FANS) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.POWERSUPPLYType$FANS")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType$FANS)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.POWERSUPPLYTypeImpl.FANSImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$ASSET)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$ASSET) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$ASSET")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$ASSET)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.OVERLORDINFRATypeImpl.ASSETImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$FANS)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$FANS) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.ENCLMGRType$FANS")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$FANS)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.ENCLMGRTypeImpl.FANSImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$POWER)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$POWER) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.BLADEType$POWER")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$POWER)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BLADETypeImpl.POWERImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEPortMap$MEZZType$SLOTType)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEPortMap$MEZZType$SLOTType) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.BLADEPortMap$MEZZType$SLOTType")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEPortMap$MEZZType$SLOTType)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BLADEPortMapImpl.MEZZTypeImpl.SLOTTypeImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$BLADES)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$BLADES) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$BLADES")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$BLADES)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.OVERLORDINFRATypeImpl.BLADESImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$UUID)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$UUID) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.ENCLMGRType$UUID")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$UUID)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.ENCLMGRTypeImpl.UUIDImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$ENCLSN)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$ENCLSN) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.PCLASSINFRAType$ENCLSN")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$ENCLSN)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl.ENCLSNImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$LCDS)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$LCDS) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$LCDS")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$LCDS)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.OVERLORDINFRATypeImpl.LCDSImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$MANUFACTURER)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$MANUFACTURER) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.BLADEType$MANUFACTURER")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$MANUFACTURER)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BLADETypeImpl.MANUFACTURERImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$TEMPS)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$TEMPS) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.ENCLMGRType$TEMPS")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$TEMPS)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.ENCLMGRTypeImpl.TEMPSImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHPortMap$SLOTType)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHPortMap$SLOTType) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.SWITCHPortMap$SLOTType")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHPortMap$SLOTType)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.SWITCHPortMapImpl.SLOTTypeImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEPortMap$MEZZType$DEVICEType$PORTType)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEPortMap$MEZZType$DEVICEType$PORTType) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.BLADEPortMap$MEZZType$DEVICEType$PORTType")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEPortMap$MEZZType$DEVICEType$PORTType)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BLADEPortMapImpl.MEZZTypeImpl.DEVICETypeImpl.PORTTypeImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADETypePClass$NUMSLOTSY)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADETypePClass$NUMSLOTSY) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.BLADETypePClass$NUMSLOTSY")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADETypePClass$NUMSLOTSY)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BLADETypePClassImpl.NUMSLOTSYImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADETypePClass$BSN)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADETypePClass$BSN) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.BLADETypePClass$BSN")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADETypePClass$BSN)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BLADETypePClassImpl.BSNImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHPortMap)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHPortMap) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.SWITCHPortMap")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHPortMap)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.SWITCHPortMapImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$MGMTPROCType$PN)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$MGMTPROCType$PN) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.MGMTPROCType$PN")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$MGMTPROCType$PN)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.MGMTPROCTypeImpl.PNImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType$REDUNDANCYMODE)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType$REDUNDANCYMODE) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$POWERType$REDUNDANCYMODE")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType$REDUNDANCYMODE)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.REDUNDANCYMODEImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$FANSType)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$FANSType) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.SWITCHType$FANSType")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$FANSType)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.SWITCHTypeImpl.FANSTypeImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$POWERType")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.OVERLORDINFRATypeImpl.POWERTypeImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$MGMTURL)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$MGMTURL) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.SWITCHType$MGMTURL")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$MGMTURL)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.SWITCHTypeImpl.MGMTURLImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$LCDType$BAY)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$LCDType$BAY) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.LCDType$BAY")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$LCDType$BAY)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.LCDTypeImpl.BAYImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$FANS)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$FANS) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.BLADEType$FANS")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$FANS)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BLADETypeImpl.FANSImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$RACKADDRType)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$RACKADDRType) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.RACKADDRType")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$RACKADDRType)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.RACKADDRTypeImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEPortMap$MEZZType$DEVICEType)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEPortMap$MEZZType$DEVICEType) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.BLADEPortMap$MEZZType$DEVICEType")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEPortMap$MEZZType$DEVICEType)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BLADEPortMapImpl.MEZZTypeImpl.DEVICETypeImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$MANAGERS)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$MANAGERS) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$MANAGERS")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$MANAGERS)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.OVERLORDINFRATypeImpl.MANAGERSImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWER)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWER) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$POWER")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWER)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.OVERLORDINFRATypeImpl.POWERImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$FANSType)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$FANSType) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$FANSType")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$FANSType)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.OVERLORDINFRATypeImpl.FANSTypeImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType$TEMPSType)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType$TEMPSType) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.POWERSUPPLYType$TEMPSType")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$POWERSUPPLYType$TEMPSType)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.POWERSUPPLYTypeImpl.TEMPSTypeImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADETypePClass$HMM)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADETypePClass$HMM) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.BLADETypePClass$HMM")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADETypePClass$HMM)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BLADETypePClassImpl.HMMImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$PORTMAP)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$PORTMAP) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.SWITCHType$PORTMAP")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$PORTMAP)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.SWITCHTypeImpl.PORTMAPImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$FABRICTYPE)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$FABRICTYPE) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.SWITCHType$FABRICTYPE")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$FABRICTYPE)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.SWITCHTypeImpl.FABRICTYPEImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$BSN)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$BSN) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.BLADEType$BSN")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$BLADEType$BSN)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BLADETypeImpl.BSNImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$ENCL)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$ENCL) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.PCLASSINFRAType$ENCL")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$ENCL)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl.ENCLImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$BAY)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$BAY) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.SWITCHType$BAY")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$SWITCHType$BAY)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.SWITCHTypeImpl.BAYImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$YOUAREHERE)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$YOUAREHERE) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.ENCLMGRType$YOUAREHERE")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLMGRType$YOUAREHERE)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.ENCLMGRTypeImpl.YOUAREHEREImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$LCDType$DIAG)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$LCDType$DIAG) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.LCDType$DIAG")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$LCDType$DIAG)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.LCDTypeImpl.DIAGImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$LCDType$BUTTONLOCKENABLED)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$LCDType$BUTTONLOCKENABLED) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.LCDType$BUTTONLOCKENABLED")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$LCDType$BUTTONLOCKENABLED)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.LCDTypeImpl.BUTTONLOCKENABLEDImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$PN)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$PN) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$PN")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$PN)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.OVERLORDINFRATypeImpl.PNImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$LCDSType)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$LCDSType) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$LCDSType")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$LCDSType)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.OVERLORDINFRATypeImpl.LCDSTypeImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$LCDType$BSN)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$LCDType$BSN) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.LCDType$BSN")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$LCDType$BSN)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.LCDTypeImpl.BSNImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$BLADESType)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$BLADESType) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$BLADESType")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$BLADESType)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.OVERLORDINFRATypeImpl.BLADESTypeImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType$POWERCEILING)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType$POWERCEILING) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$POWERType$POWERCEILING")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$POWERType$POWERCEILING)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.POWERCEILINGImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$MGMTPROCType$SN)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$MGMTPROCType$SN) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.MGMTPROCType$SN")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$MGMTPROCType$SN)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.MGMTPROCTypeImpl.SNImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLDIMType)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLDIMType) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.ENCLDIMType")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$ENCLDIMType)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.ENCLDIMTypeImpl");
        defaultImplementations.put(((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$DATETIME)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$DATETIME) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType$DATETIME")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$OVERLORDINFRAType$DATETIME)), "com.hp.mx.portal.OAXml.OAXmlJaxb.impl.OVERLORDINFRATypeImpl.DATETIMEImpl");
        // This is the only root mapping. QName("", "RIMP") has an empty namespace URI, so it
        // equals only a RIMP name in no namespace; a RIMP name in any namespace is a different
        // key. The RIMP field was already filled by its put above, so the cached Class is reused
        // here and no second lookup happens.
        rootTagMap.put(new QName("", "RIMP"), ((null == (class$com$hp$mx$portal$OAXml$OAXmlJaxb$RIMP)) ?((class$com$hp$mx$portal$OAXml$OAXmlJaxb$RIMP) = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.RIMP")):(class$com$hp$mx$portal$OAXml$OAXmlJaxb$RIMP)));
    }


    /**
     * Create a new instance of the ObjectFactory.
     *
     */
    public ObjectFactory() {
        // Class initialization, including the static block, finishes before any constructor body
        // runs. The maps are therefore fully populated by the time grammarInfo reaches the
        // superclass. Every instance is handed the same static grammarInfo.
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
        // Delegates unchanged to DefaultJAXBContextImpl. This override adds no check of its own,
        // so any exception comes from the superclass.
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
        // Pure delegation. Which names are supported is decided by the superclass, not by this
        // class.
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
        // Pure delegation. A null or unsupported value is handled, or rejected, by the superclass.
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
        // A new object on every call; the factory keeps no reference to it. Keep the class built
        // here in step with the SWITCHType$DIAG entry in defaultImplementations. Nothing in this
        // body throws JAXBException; the clause is part of the signature callers compile against.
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
        // Must build the same class that the ENCLMGRType$POWER entry names. No content overload
        // exists for this type.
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
        // POWERSUPPLYType.TEMPS and POWERSUPPLYType.TEMPSType are separate interfaces with
        // separate map entries. This method builds the TEMPS one.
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
        // No content is supplied here. The String overload below sets it at construction.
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
        // The String goes to the implementation constructor as is. This method performs no null or
        // empty check.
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
        // Paired with the SWITCHType$FANS entry. A distinct interface from SWITCHType.FANSType.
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
        // Builds an object with no content supplied. Use the String overload to set it at
        // creation.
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
        // The address text is passed through unparsed and unvalidated here.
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
        // Paired with the OVERLORDINFRAType$DIM entry. Only a no-arg form exists.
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
        // No content supplied. Same implementation class as the String overload below.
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
        // The String is handed over without trimming or a null check.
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
        // Content left to the implementation's no-arg constructor.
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
        // Passed through as is, including null or empty text.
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
        // The implementation path mirrors the interface nesting three levels deep. Keep it
        // matching the OVERLORDINFRAType$SWITCHESType$BAYSType map value.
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
        // No boolean is supplied here. The content is whatever the no-arg constructor leaves.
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
        // A primitive boolean, so null cannot reach the implementation through this overload.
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
        // A different BAYSType from the ones under SWITCHESType, BLADESType and others. Each has
        // its own implementation class.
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
        // The top-level implementation, matching the OVERLORDINFRAType map entry.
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
        // Paired with RACKTOPOLOGYType$ICMB. Only a no-arg form exists.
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
        // The top-level MGMTPROCType implementation. Its nested value types have their own create
        // methods.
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
        // No content supplied. The String overload sets it.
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
        // The text is not checked against any UUID format in this method.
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
        // Content left unset by this factory call.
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
        // Passed straight through. No validation happens here.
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
        // The TEMP implementation nests inside TEMPSTypeImpl within ENCLMGRTypeImpl, just as the
        // map value names it.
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
        // Paired with PCLASSINFRAType$BLADE. Only a no-arg form exists.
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
        // No content supplied here.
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
        // The String goes through unchecked, so null or empty is accepted by this method.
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
        // Content left to the no-arg constructor.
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
        // Passed as is. No format check.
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
        // Builds with no name set by this call.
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
        // No trimming or null check before construction.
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
        // No number supplied here. The BigInteger overload sets one.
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
        // No range check here. Negative, zero or very large values pass through unchanged.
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
        // No bytes supplied. The byte[] overload sets them.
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
        // The array goes to the constructor without a copy made in this method. Whether later
        // writes to the caller's array show through is up to the implementation class.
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
        // Content left unset by this call.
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
        // Any String, including null, is forwarded without validation here.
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
        // Paired with the OVERLORDINFRAType$BLADESType$BAYSType entry. The implementation mirrors
        // that nesting.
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
        // Paired with OVERLORDINFRAType$POWERType$POWERSUPPLY. This is a different interface from
        // the top-level POWERSUPPLYType.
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
        // No value supplied here.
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
        // BigInteger is unbounded. No limit or sign check happens before construction.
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
        // Content left to the implementation default.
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
        // The text is not checked as a UUID here.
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
        // Top-level FANType implementation, matching its map entry.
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
        // No address supplied by this call.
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
        // Forwarded unparsed. No null check.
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
        // Top-level REMOTECONSOLEType implementation. Only a no-arg form exists.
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
        // Content left unset here.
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
        // The String is passed through as is.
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
        // Not the same type as the other UUID interfaces; each parent type has its own.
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
        // No format or null check.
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
        // No content supplied.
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
        // Forwarded unchanged.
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
        // Content left to the no-arg constructor.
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
        // The text goes through without checks.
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
        // No number supplied here.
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
        // No bound or sign check. Any BigInteger reaches the implementation.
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
        // Top-level PCLASSINFRAType implementation, matching its map entry.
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
        // Top-level POWERSUPPLYType implementation. Nested types such as BAY and TEMPS are built
        // by their own methods.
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
        // No value set by this call.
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
        // Unbounded BigInteger passed through. Zero and negative values are not rejected here.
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
        // No boolean supplied here.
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
        // Primitive boolean, so null cannot arrive through this path.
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
        // Paired with POWERSUPPLYType$DIAG. Only a no-arg form exists.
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
        // SWITCHType.TEMPSType and SWITCHType.TEMPS are distinct interfaces with distinct
        // implementations.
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
        // No content supplied.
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
        // Passed as is. No validation.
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
        // No number supplied by this call.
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
        // Forwarded without a range check.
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
        // SWITCHType.POWER and SWITCHType.POWERType are separate interfaces. This method builds
        // POWER.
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
        // No value supplied here.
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
        // No range or sign check on the BigInteger.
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
        // No boolean supplied. The overload below sets one.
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
        // Primitive boolean, so it can never be null.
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
        // Top-level BLADETypePClass implementation, a separate type from BLADEType.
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
        // Paired with BLADEType$PORTMAP. Only a no-arg form exists.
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
        // Content left unset here.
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
        // The String is forwarded unchecked.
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
        // The POWERType variant under SWITCHType, not SWITCHType.POWER.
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
        // No value supplied.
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
        // BigInteger forwarded with no bound check.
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
        // Top-level BAYINFOType implementation, matching its map entry.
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
        // Paired with BLADEType$DIAG. Only a no-arg form exists.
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
        // No content supplied.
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
        // The text is not checked as a URL here.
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
        // Top-level BLADEType implementation. Nested value types have their own methods.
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
        // Content left unset by this call.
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
        // Passed through without checks.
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
        // Paired with OVERLORDINFRAType$SWITCHES, which is distinct from SWITCHESType.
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
        // No number supplied here.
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
        // No range check on the BigInteger.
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
        // The implementation nests inside TEMPSTypeImpl under OVERLORDINFRATypeImpl.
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
        // No boolean supplied.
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
        // Primitive, so null is impossible here.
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
        // Content left unset.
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
        // Forwarded as is.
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
        // No content supplied.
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
        // The String is not validated here.
        return new ENCLMGRTypeImpl.WIZARDSTATUSImpl(content);
    }

	/**
	 * Creates a new instance.
	 */
	public ENCLMGRType.ROLE createENCLMGRTypeROLE()
			throws javax.xml.bind.JAXBException
	{
		// Content left to the no-arg constructor.
		return new ENCLMGRTypeImpl.ROLEImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public ENCLMGRType.ROLE createENCLMGRTypeROLE(String _Value)
			throws javax.xml.bind.JAXBException
	{
		// Passed through without a null check.
		return new ENCLMGRTypeImpl.ROLEImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public LCDType.USERNOTES createLCDTypeUSERNOTES()
			throws javax.xml.bind.JAXBException
	{
		// No notes text supplied.
		return new LCDTypeImpl.USERNOTESImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public LCDType.USERNOTES createLCDTypeUSERNOTES(String _Value)
			throws javax.xml.bind.JAXBException
	{
		// Forwarded unchanged, whatever its length.
		return new LCDTypeImpl.USERNOTESImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public ENCLMGRType.FAULT createENCLMGRTypeFAULT()
			throws javax.xml.bind.JAXBException
	{
		// Content left unset.
		return new ENCLMGRTypeImpl.FAULTImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public ENCLMGRType.FAULT createENCLMGRTypeFAULT(String _Value)
			throws javax.xml.bind.JAXBException
	{
		// Passed as is.
		return new ENCLMGRTypeImpl.FAULTImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public POWERSUPPLYType.ACINPUT createPOWERSUPPLYTypeACINPUT()
			throws javax.xml.bind.JAXBException
	{
		// No content supplied.
		return new POWERSUPPLYTypeImpl.ACINPUTImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public POWERSUPPLYType.ACINPUT createPOWERSUPPLYTypeACINPUT(String _Value)
			throws javax.xml.bind.JAXBException
	{
		// The String is not parsed or checked here.
		return new POWERSUPPLYTypeImpl.ACINPUTImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public BLADEPortMap createBLADEPortMap() throws javax.xml.bind.JAXBException
	{
		// Top-level BLADEPortMap implementation. MEZZType and its children have their own methods.
		return new BLADEPortMapImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public BLADEType.UUID createBLADETypeUUID()
			throws javax.xml.bind.JAXBException
	{
		// Content left unset.
		return new BLADETypeImpl.UUIDImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public BLADEType.UUID createBLADETypeUUID(String _Value)
			throws javax.xml.bind.JAXBException
	{
		// No format check on the text.
		return new BLADETypeImpl.UUIDImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public OVERLORDINFRAType.FANS createOVERLORDINFRATypeFANS()
			throws javax.xml.bind.JAXBException
	{
		// Paired with OVERLORDINFRAType$FANS, which is distinct from FANSType.
		return new OVERLORDINFRATypeImpl.FANSImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public OVERLORDINFRAType.POWERType.REDUNDANTCAPACITY createOVERLORDINFRATypePOWERTypeREDUNDANTCAPACITY()
			throws javax.xml.bind.JAXBException
	{
		// No number supplied.
		return new OVERLORDINFRATypeImpl.POWERTypeImpl.REDUNDANTCAPACITYImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public OVERLORDINFRAType.POWERType.REDUNDANTCAPACITY createOVERLORDINFRATypePOWERTypeREDUNDANTCAPACITY(
			BigInteger _Value) throws javax.xml.bind.JAXBException
	{
		// BigInteger forwarded without a bound check.
		return new OVERLORDINFRATypeImpl.POWERTypeImpl.REDUNDANTCAPACITYImpl(
				_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public OVERLORDINFRAType.POWERType.STATUS createOVERLORDINFRATypePOWERTypeSTATUS()
			throws javax.xml.bind.JAXBException
	{
		// This STATUS belongs to POWERType, not to OVERLORDINFRAType itself. The two have separate
		// implementation classes.
		return new OVERLORDINFRATypeImpl.POWERTypeImpl.STATUSImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public OVERLORDINFRAType.POWERType.STATUS createOVERLORDINFRATypePOWERTypeSTATUS(
			String _Value) throws javax.xml.bind.JAXBException
	{
		// Forwarded without validation.
		return new OVERLORDINFRATypeImpl.POWERTypeImpl.STATUSImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public DIAGType createDIAGType() throws javax.xml.bind.JAXBException
	{
		// Top-level DIAGType implementation. The nested DIAG interfaces use other classes.
		return new DIAGTypeImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public BLADETypePClass.DMM createBLADETypePClassDMM()
			throws javax.xml.bind.JAXBException
	{
		// No value supplied.
		return new BLADETypePClassImpl.DMMImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public BLADETypePClass.DMM createBLADETypePClassDMM(BigInteger _Value)
			throws javax.xml.bind.JAXBException
	{
		// No range check.
		return new BLADETypePClassImpl.DMMImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public AnyType createAnyType() throws javax.xml.bind.JAXBException
	{
		// Top-level AnyType implementation, matching its map entry.
		return new AnyTypeImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public OVERLORDINFRAType.POWERType.BAYS createOVERLORDINFRATypePOWERTypeBAYS()
			throws javax.xml.bind.JAXBException
	{
		// Paired with OVERLORDINFRAType$POWERType$BAYS, which is distinct from BAYSType.
		return new OVERLORDINFRATypeImpl.POWERTypeImpl.BAYSImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public LCDType createLCDType() throws javax.xml.bind.JAXBException
	{
		// Top-level LCDType implementation.
		return new LCDTypeImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public RIMPType createRIMPType() throws javax.xml.bind.JAXBException
	{
		// RIMPType implementation. This is a different type from RIMP, which is the registered
		// root.
		return new RIMPTypeImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public BLADEPortMap.MEZZType.SLOTType.PORTType createBLADEPortMapMEZZTypeSLOTTypePORTType()
			throws javax.xml.bind.JAXBException
	{
		// Four levels of nesting. The implementation path must match the
		// BLADEPortMap$MEZZType$SLOTType$PORTType map value exactly.
		return new BLADEPortMapImpl.MEZZTypeImpl.SLOTTypeImpl.PORTTypeImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public OVERLORDINFRAType.TEMPSType createOVERLORDINFRATypeTEMPSType()
			throws javax.xml.bind.JAXBException
	{
		// Paired with OVERLORDINFRAType$TEMPSType, which is distinct from TEMPS.
		return new OVERLORDINFRATypeImpl.TEMPSTypeImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public POWERSUPPLYType.BAY createPOWERSUPPLYTypeBAY()
			throws javax.xml.bind.JAXBException
	{
		// Only a no-arg form exists for this BAY, unlike the BLADEType and SWITCHType BAYs, which
		// also have none.
		return new POWERSUPPLYTypeImpl.BAYImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public ENCLMGRType.SPN createENCLMGRTypeSPN()
			throws javax.xml.bind.JAXBException
	{
		// No content supplied.
		return new ENCLMGRTypeImpl.SPNImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public ENCLMGRType.SPN createENCLMGRTypeSPN(String _Value)
			throws javax.xml.bind.JAXBException
	{
		// Passed as is.
		return new ENCLMGRTypeImpl.SPNImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public OVERLORDINFRAType.MANAGERSType.BAYSType createOVERLORDINFRATypeMANAGERSTypeBAYSType()
			throws javax.xml.bind.JAXBException
	{
		// The implementation nests under MANAGERSTypeImpl inside OVERLORDINFRATypeImpl.
		return new OVERLORDINFRATypeImpl.MANAGERSTypeImpl.BAYSTypeImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public POWERSUPPLYType.CAPACITY createPOWERSUPPLYTypeCAPACITY()
			throws javax.xml.bind.JAXBException
	{
		// No value supplied.
		return new POWERSUPPLYTypeImpl.CAPACITYImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public POWERSUPPLYType.CAPACITY createPOWERSUPPLYTypeCAPACITY(
			BigInteger _Value) throws javax.xml.bind.JAXBException
	{
		// No range check on the BigInteger.
		return new POWERSUPPLYTypeImpl.CAPACITYImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public SWITCHType.THERMAL createSWITCHTypeTHERMAL()
			throws javax.xml.bind.JAXBException
	{
		// Content left unset.
		return new SWITCHTypeImpl.THERMALImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public SWITCHType.THERMAL createSWITCHTypeTHERMAL(String _Value)
			throws javax.xml.bind.JAXBException
	{
		// The String is forwarded unchecked.
		return new SWITCHTypeImpl.THERMALImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public OVERLORDINFRAType.ADDR createOVERLORDINFRATypeADDR()
			throws javax.xml.bind.JAXBException
	{
		// No bytes supplied.
		return new OVERLORDINFRATypeImpl.ADDRImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public OVERLORDINFRAType.ADDR createOVERLORDINFRATypeADDR(byte[] _Value)
			throws javax.xml.bind.JAXBException
	{
		// No copy of the array is made in this method.
		return new OVERLORDINFRATypeImpl.ADDRImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public OVERLORDINFRAType.PART createOVERLORDINFRATypePART()
			throws javax.xml.bind.JAXBException
	{
		// Content left unset.
		return new OVERLORDINFRATypeImpl.PARTImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public OVERLORDINFRAType.PART createOVERLORDINFRATypePART(String _Value)
			throws javax.xml.bind.JAXBException
	{
		// Passed through as is.
		return new OVERLORDINFRATypeImpl.PARTImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public BLADEType.FANSType createBLADETypeFANSType()
			throws javax.xml.bind.JAXBException
	{
		// Paired with BLADEType$FANSType, which is distinct from BLADEType.FANS.
		return new BLADETypeImpl.FANSTypeImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public OVERLORDINFRAType.ENCL createOVERLORDINFRATypeENCL()
			throws javax.xml.bind.JAXBException
	{
		// No content supplied.
		return new OVERLORDINFRATypeImpl.ENCLImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public OVERLORDINFRAType.ENCL createOVERLORDINFRATypeENCL(String _Value)
			throws javax.xml.bind.JAXBException
	{
		// Forwarded unchecked.
		return new OVERLORDINFRATypeImpl.ENCLImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public POWERSUPPLYType.PHASE createPOWERSUPPLYTypePHASE()
			throws javax.xml.bind.JAXBException
	{
		// Content left unset.
		return new POWERSUPPLYTypeImpl.PHASEImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public POWERSUPPLYType.PHASE createPOWERSUPPLYTypePHASE(String _Value)
			throws javax.xml.bind.JAXBException
	{
		// The String is not validated here.
		return new POWERSUPPLYTypeImpl.PHASEImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public POWERSUPPLYType.TEMPSType.TEMP createPOWERSUPPLYTypeTEMPSTypeTEMP()
			throws javax.xml.bind.JAXBException
	{
		// The implementation nests inside TEMPSTypeImpl under POWERSUPPLYTypeImpl.
		return new POWERSUPPLYTypeImpl.TEMPSTypeImpl.TEMPImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public RACKTOPOLOGYType.RUID createRACKTOPOLOGYTypeRUID()
			throws javax.xml.bind.JAXBException
	{
		// No content supplied.
		return new RACKTOPOLOGYTypeImpl.RUIDImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public RACKTOPOLOGYType.RUID createRACKTOPOLOGYTypeRUID(String _Value)
			throws javax.xml.bind.JAXBException
	{
		// Passed as is.
		return new RACKTOPOLOGYTypeImpl.RUIDImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public OVERLORDINFRAType.RACK createOVERLORDINFRATypeRACK()
			throws javax.xml.bind.JAXBException
	{
		// Content left unset.
		return new OVERLORDINFRATypeImpl.RACKImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public OVERLORDINFRAType.RACK createOVERLORDINFRATypeRACK(String _Value)
			throws javax.xml.bind.JAXBException
	{
		// Forwarded without checks.
		return new OVERLORDINFRATypeImpl.RACKImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public OVERLORDINFRAType.TIMEZONE createOVERLORDINFRATypeTIMEZONE()
			throws javax.xml.bind.JAXBException
	{
		// No content supplied.
		return new OVERLORDINFRATypeImpl.TIMEZONEImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public OVERLORDINFRAType.TIMEZONE createOVERLORDINFRATypeTIMEZONE(
			String _Value) throws javax.xml.bind.JAXBException
	{
		// The text is not checked against any zone list here.
		return new OVERLORDINFRATypeImpl.TIMEZONEImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public MGMTPROCType.ST createMGMTPROCTypeST()
			throws javax.xml.bind.JAXBException
	{
		// No value supplied.
		return new MGMTPROCTypeImpl.STImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public MGMTPROCType.ST createMGMTPROCTypeST(BigInteger _Value)
			throws javax.xml.bind.JAXBException
	{
		// BigInteger forwarded with no bound check.
		return new MGMTPROCTypeImpl.STImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public SWITCHType.TEMPSType.TEMP createSWITCHTypeTEMPSTypeTEMP()
			throws javax.xml.bind.JAXBException
	{
		// Its own TEMP implementation under SWITCHTypeImpl.TEMPSTypeImpl.
		return new SWITCHTypeImpl.TEMPSTypeImpl.TEMPImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public BLADEType.TEMPSType.TEMP createBLADETypeTEMPSTypeTEMP()
			throws javax.xml.bind.JAXBException
	{
		// Its own TEMP implementation under BLADETypeImpl.TEMPSTypeImpl.
		return new BLADETypeImpl.TEMPSTypeImpl.TEMPImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public OVERLORDINFRAType.DIAG createOVERLORDINFRATypeDIAG()
			throws javax.xml.bind.JAXBException
	{
		// Paired with OVERLORDINFRAType$DIAG. Only a no-arg form exists.
		return new OVERLORDINFRATypeImpl.DIAGImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public OVERLORDINFRAType.MANAGERSType createOVERLORDINFRATypeMANAGERSType()
			throws javax.xml.bind.JAXBException
	{
		// Paired with OVERLORDINFRAType$MANAGERSType, which is distinct from MANAGERS.
		return new OVERLORDINFRATypeImpl.MANAGERSTypeImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public BLADEType.STATUS createBLADETypeSTATUS()
			throws javax.xml.bind.JAXBException
	{
		// Content left unset.
		return new BLADETypeImpl.STATUSImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public BLADEType.STATUS createBLADETypeSTATUS(String _Value)
			throws javax.xml.bind.JAXBException
	{
		// Passed as is.
		return new BLADETypeImpl.STATUSImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public MGMTPROCType.SSO createMGMTPROCTypeSSO()
			throws javax.xml.bind.JAXBException
	{
		// No boolean supplied.
		return new MGMTPROCTypeImpl.SSOImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public MGMTPROCType.SSO createMGMTPROCTypeSSO(boolean _Value)
			throws javax.xml.bind.JAXBException
	{
		// Primitive, so null cannot be passed.
		return new MGMTPROCTypeImpl.SSOImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public ENCLMGRType.TEMPSType createENCLMGRTypeTEMPSType()
			throws javax.xml.bind.JAXBException
	{
		// Paired with ENCLMGRType$TEMPSType, which is distinct from ENCLMGRType.TEMPS.
		return new ENCLMGRTypeImpl.TEMPSTypeImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public BAYOCCUPANTType createBAYOCCUPANTType()
			throws javax.xml.bind.JAXBException
	{
		// Top-level BAYOCCUPANTType implementation.
		return new BAYOCCUPANTTypeImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public SWITCHType createSWITCHType() throws javax.xml.bind.JAXBException
	{
		// Top-level SWITCHType implementation.
		return new SWITCHTypeImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public OVERLORDINFRAType.POWERType.REDUNDANCY createOVERLORDINFRATypePOWERTypeREDUNDANCY()
			throws javax.xml.bind.JAXBException
	{
		// No content supplied.
		return new OVERLORDINFRATypeImpl.POWERTypeImpl.REDUNDANCYImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public OVERLORDINFRAType.POWERType.REDUNDANCY createOVERLORDINFRATypePOWERTypeREDUNDANCY(
			String _Value) throws javax.xml.bind.JAXBException
	{
		// Forwarded without validation.
		return new OVERLORDINFRATypeImpl.POWERTypeImpl.REDUNDANCYImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public ENCLMGRType.FANSType createENCLMGRTypeFANSType()
			throws javax.xml.bind.JAXBException
	{
		// Paired with ENCLMGRType$FANSType, which is distinct from ENCLMGRType.FANS.
		return new ENCLMGRTypeImpl.FANSTypeImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public SWITCHType.STATUS createSWITCHTypeSTATUS()
			throws javax.xml.bind.JAXBException
	{
		// Content left unset.
		return new SWITCHTypeImpl.STATUSImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public SWITCHType.STATUS createSWITCHTypeSTATUS(String _Value)
			throws javax.xml.bind.JAXBException
	{
		// Passed as is.
		return new SWITCHTypeImpl.STATUSImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public LCDType.STATUS createLCDTypeSTATUS()
			throws javax.xml.bind.JAXBException
	{
		// No content supplied.
		return new LCDTypeImpl.STATUSImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public LCDType.STATUS createLCDTypeSTATUS(String _Value)
			throws javax.xml.bind.JAXBException
	{
		// Forwarded unchecked.
		return new LCDTypeImpl.STATUSImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public BLADEType.MGMTIPADDR createBLADETypeMGMTIPADDR()
			throws javax.xml.bind.JAXBException
	{
		// Content left unset.
		return new BLADETypeImpl.MGMTIPADDRImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public BLADEType.MGMTIPADDR createBLADETypeMGMTIPADDR(String _Value)
			throws javax.xml.bind.JAXBException
	{
		// Not parsed as an address here.
		return new BLADETypeImpl.MGMTIPADDRImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public LCDType.FWRI createLCDTypeFWRI()
			throws javax.xml.bind.JAXBException
	{
		// No content supplied.
		return new LCDTypeImpl.FWRIImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public LCDType.FWRI createLCDTypeFWRI(String _Value)
			throws javax.xml.bind.JAXBException
	{
		// Passed through as is.
		return new LCDTypeImpl.FWRIImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public POWERSUPPLYType.SN createPOWERSUPPLYTypeSN()
			throws javax.xml.bind.JAXBException
	{
		// Content left unset.
		return new POWERSUPPLYTypeImpl.SNImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public POWERSUPPLYType.SN createPOWERSUPPLYTypeSN(String _Value)
			throws javax.xml.bind.JAXBException
	{
		// Forwarded unchecked.
		return new POWERSUPPLYTypeImpl.SNImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public OVERLORDINFRAType.TEMPS createOVERLORDINFRATypeTEMPS()
			throws javax.xml.bind.JAXBException
	{
		// Paired with OVERLORDINFRAType$TEMPS. Only a no-arg form exists.
		return new OVERLORDINFRATypeImpl.TEMPSImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public POWERSUPPLYType.FWRI createPOWERSUPPLYTypeFWRI()
			throws javax.xml.bind.JAXBException
	{
		// No content supplied.
		return new POWERSUPPLYTypeImpl.FWRIImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public POWERSUPPLYType.FWRI createPOWERSUPPLYTypeFWRI(String _Value)
			throws javax.xml.bind.JAXBException
	{
		// Passed as is.
		return new POWERSUPPLYTypeImpl.FWRIImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public POWERSUPPLYType.PN createPOWERSUPPLYTypePN()
			throws javax.xml.bind.JAXBException
	{
		// Content left unset.
		return new POWERSUPPLYTypeImpl.PNImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public POWERSUPPLYType.PN createPOWERSUPPLYTypePN(String _Value)
			throws javax.xml.bind.JAXBException
	{
		// Forwarded without checks.
		return new POWERSUPPLYTypeImpl.PNImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public SWITCHType.TEMPS createSWITCHTypeTEMPS()
			throws javax.xml.bind.JAXBException
	{
		// Paired with SWITCHType$TEMPS. Only a no-arg form exists.
		return new SWITCHTypeImpl.TEMPSImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public BLADEType.TYPE createBLADETypeTYPE()
			throws javax.xml.bind.JAXBException
	{
		// No content supplied.
		return new BLADETypeImpl.TYPEImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public BLADEType.TYPE createBLADETypeTYPE(String _Value)
			throws javax.xml.bind.JAXBException
	{
		// Passed through unchecked.
		return new BLADETypeImpl.TYPEImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public OVERLORDINFRAType.POWERType.OUTPUTPOWER createOVERLORDINFRATypePOWERTypeOUTPUTPOWER()
			throws javax.xml.bind.JAXBException
	{
		// No value supplied.
		return new OVERLORDINFRATypeImpl.POWERTypeImpl.OUTPUTPOWERImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public OVERLORDINFRAType.POWERType.OUTPUTPOWER createOVERLORDINFRATypePOWERTypeOUTPUTPOWER(
			BigInteger _Value) throws javax.xml.bind.JAXBException
	{
		// No range check on the BigInteger.
		return new OVERLORDINFRATypeImpl.POWERTypeImpl.OUTPUTPOWERImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public HOSTSYSTEMINFOType createHOSTSYSTEMINFOType()
			throws javax.xml.bind.JAXBException
	{
		// Top-level HOSTSYSTEMINFOType implementation.
		return new HOSTSYSTEMINFOTypeImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public TEMPType createTEMPType() throws javax.xml.bind.JAXBException
	{
		// Top-level TEMPType implementation. THRESHOLDType has its own method.
		return new TEMPTypeImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public RIMP createRIMP() throws javax.xml.bind.JAXBException
	{
		// RIMP is the type registered in rootTagMap for the no-namespace RIMP name. Keep this
		// class in step with its map entry.
		return new RIMPImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public SWITCHType.FAULT createSWITCHTypeFAULT()
			throws javax.xml.bind.JAXBException
	{
		// Content left unset.
		return new SWITCHTypeImpl.FAULTImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public SWITCHType.FAULT createSWITCHTypeFAULT(String _Value)
			throws javax.xml.bind.JAXBException
	{
		// Forwarded as is.
		return new SWITCHTypeImpl.FAULTImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public OVERLORDINFRAType.SWITCHESType createOVERLORDINFRATypeSWITCHESType()
			throws javax.xml.bind.JAXBException
	{
		// Paired with OVERLORDINFRAType$SWITCHESType.
		return new OVERLORDINFRATypeImpl.SWITCHESTypeImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public MGMTPROCType.CIMOM createMGMTPROCTypeCIMOM()
			throws javax.xml.bind.JAXBException
	{
		// No boolean supplied.
		return new MGMTPROCTypeImpl.CIMOMImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public MGMTPROCType.CIMOM createMGMTPROCTypeCIMOM(boolean _Value)
			throws javax.xml.bind.JAXBException
	{
		// Primitive, so it is never null.
		return new MGMTPROCTypeImpl.CIMOMImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public POWERSUPPLYType.STATUS createPOWERSUPPLYTypeSTATUS()
			throws javax.xml.bind.JAXBException
	{
		// Content left unset.
		return new POWERSUPPLYTypeImpl.STATUSImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public POWERSUPPLYType.STATUS createPOWERSUPPLYTypeSTATUS(String _Value)
			throws javax.xml.bind.JAXBException
	{
		// Passed without validation.
		return new POWERSUPPLYTypeImpl.STATUSImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public ENCLMGRType.UIDSTATUS createENCLMGRTypeUIDSTATUS()
			throws javax.xml.bind.JAXBException
	{
		// No content supplied.
		return new ENCLMGRTypeImpl.UIDSTATUSImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public ENCLMGRType.UIDSTATUS createENCLMGRTypeUIDSTATUS(String _Value)
			throws javax.xml.bind.JAXBException
	{
		// Forwarded unchecked.
		return new ENCLMGRTypeImpl.UIDSTATUSImpl(_Value);
	}

	/**
	 * Creates a new instance.
	 */
	public BLADEType.TEMPSType createBLADETypeTEMPSType()
			throws javax.xml.bind.JAXBException
	{
		// Paired with BLADEType$TEMPSType, which is distinct from BLADEType.TEMPS.
		return new BLADETypeImpl.TEMPSTypeImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public TEMPType.THRESHOLDType createTEMPTypeTHRESHOLDType()
			throws javax.xml.bind.JAXBException
	{
		// The implementation nests inside TEMPTypeImpl.
		return new TEMPTypeImpl.THRESHOLDTypeImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public OVERLORDINFRAType.LCDSType.BAYSType createOVERLORDINFRATypeLCDSTypeBAYSType()
			throws javax.xml.bind.JAXBException
	{
		// The implementation nests under LCDSTypeImpl inside OVERLORDINFRATypeImpl.
		return new OVERLORDINFRATypeImpl.LCDSTypeImpl.BAYSTypeImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public ENCLMGRType.BAY createENCLMGRTypeBAY()
			throws javax.xml.bind.JAXBException
	{
		// Paired with ENCLMGRType$BAY. Only a no-arg form exists.
		return new ENCLMGRTypeImpl.BAYImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public RACKNEIGHBORType createRACKNEIGHBORType()
			throws javax.xml.bind.JAXBException
	{
		// Top-level RACKNEIGHBORType implementation.
		return new RACKNEIGHBORTypeImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public SWITCHPortMap.SLOTType.PORTType createSWITCHPortMapSLOTTypePORTType()
			throws javax.xml.bind.JAXBException
	{
		// Three levels of nesting under SWITCHPortMapImpl, matching the map value.
		return new SWITCHPortMapImpl.SLOTTypeImpl.PORTTypeImpl();
	}

	/**
	 * Creates a new instance.
	 */
	public BLADEType.SPN createBLADETypeSPN()
			throws javax.xml.bind.JAXBException
	{
		// No content supplied.
		return new BLADETypeImpl.SPNImpl();
	}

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
        // Passed as is.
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
        // No content supplied.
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
        // Forwarded unchecked.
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
        // Content left unset.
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
        // Passed as is.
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
        // No content supplied.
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
        // Forwarded without checks.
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
        // The implementation nests under FANSTypeImpl inside OVERLORDINFRATypeImpl.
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
        // Top-level RACKTOPOLOGYType implementation.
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
        // No boolean supplied.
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
        // Primitive, so null is impossible.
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
        // Content left unset.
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
        // No format check on the text.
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
        // Paired with POWERSUPPLYType$FANSType, which is distinct from POWERSUPPLYType.FANS.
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
        // Paired with BLADEType$TEMPS. Only a no-arg form exists.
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
        // Top-level ENCLMGRType implementation.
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
        // Paired with ENCLMGRType$DIAG. Only a no-arg form exists.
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
        // No value supplied.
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
        // BigInteger forwarded without a bound check.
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
        // Content left unset.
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
        // Passed as is.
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
        // Paired with BLADEType$BAY. Only a no-arg form exists.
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
        // No content supplied.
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
        // Forwarded unchecked.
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
        // Content left unset.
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
        // Passed as is.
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
        // Paired with BLADEType$POWERType, which is distinct from BLADEType.POWER.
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
        // Paired with BLADEPortMap$MEZZType.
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
        // No content supplied.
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
        // Forwarded unchecked.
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
        // Paired with ENCLMGRType$POWERType, which is distinct from ENCLMGRType.POWER.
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
        // No boolean supplied.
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
        // Primitive, so it is never null.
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
        // Content left unset.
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
        // No format check on the text.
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
        // No value supplied.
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
        // No range check on the BigInteger.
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
        // No value supplied.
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
        // The BigInteger is forwarded without a bound check.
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
        // Paired with POWERSUPPLYType$FANS.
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
        // Content left unset.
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
        // Passed as is.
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
        // Paired with ENCLMGRType$FANS.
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
        // Paired with BLADEType$POWER.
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
        // The implementation nests two levels under BLADEPortMapImpl.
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
        // Paired with OVERLORDINFRAType$BLADES, which is distinct from BLADESType.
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
        // No content supplied.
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
        // Forwarded unchecked.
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
        // Content left unset.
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
        // Passed as is.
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
        // Paired with OVERLORDINFRAType$LCDS, which is distinct from LCDSType.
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
        // No content supplied.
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
        // Forwarded unchecked.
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
        // Paired with ENCLMGRType$TEMPS.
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
        // The implementation nests inside SWITCHPortMapImpl.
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
        // Four levels of nesting. It must match the BLADEPortMap$MEZZType$DEVICEType$PORTType map
        // value.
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
        // No value supplied.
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
        // No range check.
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
        // Content left unset.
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
        // Passed as is.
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
        // Top-level SWITCHPortMap implementation.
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
        // No content supplied.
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
        // Forwarded unchecked.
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
        // Content left unset.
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
        // The String is not checked against any set of modes here.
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
        // Paired with SWITCHType$FANSType.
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
        // Paired with OVERLORDINFRAType$POWERType, which is distinct from OVERLORDINFRAType.POWER.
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
        // No content supplied.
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
        // Not parsed as a URL here.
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
        // Paired with LCDType$BAY. Only a no-arg form exists.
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
        // Paired with BLADEType$FANS.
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
        // Top-level RACKADDRType implementation.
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
        // The implementation nests under MEZZTypeImpl in BLADEPortMapImpl.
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
        // Paired with OVERLORDINFRAType$MANAGERS.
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
        // Paired with OVERLORDINFRAType$POWER.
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
        // Paired with OVERLORDINFRAType$FANSType.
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
        // Paired with POWERSUPPLYType$TEMPSType.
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
        // No value supplied.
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
        // BigInteger forwarded unchecked.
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
        // Paired with SWITCHType$PORTMAP. Only a no-arg form exists.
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
        // Content left unset.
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
        // Passed as is.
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
        // No content supplied.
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
        // Forwarded unchecked.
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
        // Content left unset.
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
        // Passed as is.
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
        // Paired with SWITCHType$BAY.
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
        // No boolean supplied.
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
        // Primitive, so null cannot be passed.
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
        // Paired with LCDType$DIAG.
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
        // No boolean supplied.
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
        // Primitive, so it is never null.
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
        // Content left unset.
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
        // Forwarded unchecked.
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
        // Paired with OVERLORDINFRAType$LCDSType.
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
        // No content supplied.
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
        // Passed as is.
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
        // Paired with OVERLORDINFRAType$BLADESType.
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
        // No value supplied.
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
        // No range check on the BigInteger.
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
        // Content left unset.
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
        // Forwarded unchecked.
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
        // Top-level ENCLDIMType implementation.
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
        // No Calendar supplied here.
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
        // Calendar is mutable, and no copy is made in this method. Whether later changes by the
        // caller show through is up to the implementation class.
        return new OVERLORDINFRATypeImpl.DATETIMEImpl(value);
    }

    /**
     * Looks a class up by its binary name, so nested interfaces must be spelled with '$', as in
     * "SWITCHType$DIAG". A dotted nested name is not found and ends in the error below. The
     * one-argument Class.forName uses the loader that defined ObjectFactory and also initializes
     * the named class.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked and cannot escape a static initializer, so it is
            // rethrown as an Error with the original exception as its cause. initCause returns
            // Throwable, hence the cast. Because this is an Error, it leaves class initialization
            // unwrapped and marks ObjectFactory as failed for that loader. The new error carries
            // no message of its own; the missing class name is only in the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
