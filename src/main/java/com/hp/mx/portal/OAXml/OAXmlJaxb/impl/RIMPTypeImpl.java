/*
 * Holds a RIMP element's six child objects, writes them back out as XML and rebuilds them from SAX
 * events. The fields are shared by the accessors, by serializeBody and by the inner Unmarshaller,
 * which assigns straight into the enclosing object's fields. serializeBody emits HSI, MP, RC,
 * INFRA, INFRA2 and RK_TPLGY in that fixed order, while the Unmarshaller accepts them in any
 * order. Unmarshalling is a state machine: state 0 waits between children, and an opening child
 * tag moves to an odd state. The first event inside that tag creates the matching child object and
 * leaves the handler in the next even state, and the closing tag pops attributes and returns to 0.
 * Validation uses one grammar per class, loaded on first use and shared by all instances.
 */
package com.hp.mx.portal.OAXml.OAXmlJaxb.impl;

import com.hp.mx.portal.OAXml.OAXmlJaxb.HOSTSYSTEMINFOType;
import com.hp.mx.portal.OAXml.OAXmlJaxb.MGMTPROCType;
import com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType;
import com.hp.mx.portal.OAXml.OAXmlJaxb.PCLASSINFRAType;
import com.hp.mx.portal.OAXml.OAXmlJaxb.RACKTOPOLOGYType;
import com.hp.mx.portal.OAXml.OAXmlJaxb.REMOTECONSOLEType;
import com.hp.mx.portal.OAXml.OAXmlJaxb.RIMPType;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.UnmarshallableObject;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.UnmarshallingContext;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.UnmarshallingEventHandler;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.ValidatableObject;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.XMLSerializable;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the public RIMPType interface together with the runtime interfaces that let
 * marshalling, unmarshalling and validation work on it; no constructor is declared, so every field
 * starts as null until a setter or the Unmarshaller fills it.
 */
public class RIMPTypeImpl
    implements RIMPType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * One field per child element, whose tag is the field name without the underscore, except
     * _RKTPLGY, whose tag is RK_TPLGY. Unmarshalling assigns a fresh child object each time the
     * matching tag is read, so a tag that appears twice keeps only the second child.
     */
    protected OVERLORDINFRAType _INFRA2;
    protected MGMTPROCType _MP;
    protected PCLASSINFRAType _INFRA;
    protected RACKTOPOLOGYType _RKTPLGY;
    protected HOSTSYSTEMINFOType _HSI;
    protected REMOTECONSOLEType _RC;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return RIMPType.class;
    }
    public final static Class version = (com.hp.mx.portal.OAXml.OAXmlJaxb.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances, filled by createRawValidator on its first call and never
     * reset afterwards.
     */
    private static Grammar schemaFragment;

    public OVERLORDINFRAType getINFRA2() {
        return _INFRA2;
    }

    /**
     * Setters store the reference as given, with no checks; a null makes serializeBody skip that
     * child, except for MP, which serializeBody writes without testing for null.
     */
    public void setINFRA2(OVERLORDINFRAType value) {
        _INFRA2 = value;
    }

    public MGMTPROCType getMP() {
        return _MP;
    }

    public void setMP(MGMTPROCType value) {
        _MP = value;
    }

    public PCLASSINFRAType getINFRA() {
        return _INFRA;
    }

    public void setINFRA(PCLASSINFRAType value) {
        _INFRA = value;
    }

    public RACKTOPOLOGYType getRKTPLGY() {
        return _RKTPLGY;
    }

    public void setRKTPLGY(RACKTOPOLOGYType value) {
        _RKTPLGY = value;
    }

    public HOSTSYSTEMINFOType getHSI() {
        return _HSI;
    }

    public void setHSI(HOSTSYSTEMINFOType value) {
        _HSI = value;
    }

    public REMOTECONSOLEType getRC() {
        return _RC;
    }

    public void setRC(REMOTECONSOLEType value) {
        _RC = value;
    }

    /**
     * Returns a new handler bound to this object, so the parsed children land in this instance's
     * fields rather than in a new RIMPTypeImpl.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RIMPTypeImpl.Unmarshaller(context);
    }

    /**
     * Drives the serializer through the same sequence for every child: open the tag, let the child
     * add namespace URIs, close the namespace declarations, let it add attributes, close the
     * attributes, let it write its body, then end the element. The code keeps this order for all
     * six children, each in the empty namespace.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Only children that are set are written; for example, with only _MP set the output holds
        // a single MP element, and with _HSI and _MP set HSI comes first.
        if (_HSI!= null) {
            context.startElement("", "HSI");
            context.childAsURIs(((JAXBObject) _HSI), "HSI");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _HSI), "HSI");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _HSI), "HSI");
            context.endElement();
        }
        // MP has no null test around it, unlike the other five children, so an MP element is
        // written on every call.
        context.startElement("", "MP");
        context.childAsURIs(((JAXBObject) _MP), "MP");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _MP), "MP");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _MP), "MP");
        context.endElement();
        if (_RC!= null) {
            context.startElement("", "RC");
            context.childAsURIs(((JAXBObject) _RC), "RC");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _RC), "RC");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _RC), "RC");
            context.endElement();
        }
        if (_INFRA!= null) {
            context.startElement("", "INFRA");
            context.childAsURIs(((JAXBObject) _INFRA), "INFRA");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _INFRA), "INFRA");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _INFRA), "INFRA");
            context.endElement();
        }
        if (_INFRA2!= null) {
            context.startElement("", "INFRA2");
            context.childAsURIs(((JAXBObject) _INFRA2), "INFRA2");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _INFRA2), "INFRA2");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _INFRA2), "INFRA2");
            context.endElement();
        }
        if (_RKTPLGY!= null) {
            // The tag written is RK_TPLGY, the same name the Unmarshaller matches, while the name
            // passed with the child on the following lines is the property spelling RKTPLGY.
            context.startElement("", "RK_TPLGY");
            context.childAsURIs(((JAXBObject) _RKTPLGY), "RKTPLGY");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _RKTPLGY), "RKTPLGY");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _RKTPLGY), "RKTPLGY");
            context.endElement();
        }
    }

    /**
     * RIMP writes no attributes or namespace declarations of its own, so this hook and
     * serializeURIs are empty and all output comes from serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports RIMPType, the interface that callers see, not this implementation class.
     */
    public Class getPrimaryInterface() {
        return RIMPType.class;
    }

    /**
     * Deserializes the grammar only while the static cache is still null, then wraps the cached
     * grammar in a new REDocumentDeclaration on each call, so callers share one grammar object but
     * each gets its own declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine that builds the child objects of this element while unmarshalling
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and the fixed string to the base class, which supplies the context
         * and state fields that every event method below reads and writes.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Runs the normal constructor first and only then assigns startState, so the given state
         * replaces whatever the base constructor set; for example, a startState of 8 makes the
         * next closing MP tag pop attributes and return to 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing RIMPTypeImpl is the object this handler fills; each child assignment below
         * writes that instance's fields.
         */
        public Object owner() {
            return RIMPTypeImpl.this;
        }

        /**
         * Handles an opening tag. In state 0 the tag selects which child comes next; in an odd
         * state it is the first tag inside that child and is passed to a new child object; the
         * even states have no case and fall to the base class at the end.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // Every branch that changes the state does so before returning, so the next SAX event
            // is dispatched on the new state; only 0 through 12 have cases.
            switch (state) {
                case  0 :
                    // Names are compared with ==, by reference, so a match needs the incoming
                    // local name and URI to be the very String instances of these literals, not
                    // just the same text.
                    if (("RK_TPLGY" == ___local)&&("" == ___uri)) {
                        // Saving the child tag's attributes here is what lets state 1 look up CNT
                        // through context.getAttribute; the matching popAttributes runs when the
                        // closing tag arrives in the even state.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    if (("INFRA2" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 9;
                        return ;
                    }
                    if (("INFRA" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 11;
                        return ;
                    }
                    if (("RC" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 5;
                        return ;
                    }
                    if (("MP" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    if (("HSI" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 3;
                        return ;
                    }
                    // A tag that is none of the six child names is not handled in this state but
                    // handed back through revertToParentFromEnterElement.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // Before any content of RK_TPLGY is handled, a pending CNT attribute is
                    // consumed and the same event is re-sent to the context's current handler
                    // instead of being processed here; leaveElement, leaveAttribute and handleText
                    // run the same check in state 1.
                    attIdx = context.getAttribute("", "CNT");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // RUID and any other tag create the RACKTOPOLOGYTypeImpl child the same way; 2
                    // is the state this handler is in when control comes back, where only the
                    // closing RK_TPLGY tag is accepted.
                    if (("RUID" == ___local)&&("" == ___uri)) {
                        _RKTPLGY = ((RACKTOPOLOGYTypeImpl) spawnChildFromEnterElement(((Class) com.hp.mx.portal.OAXml.OAXmlJaxb.impl.RACKTOPOLOGYTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _RKTPLGY = ((RACKTOPOLOGYTypeImpl) spawnChildFromEnterElement(((Class) com.hp.mx.portal.OAXml.OAXmlJaxb.impl.RACKTOPOLOGYTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                // Trace for <HSI><SP/></HSI>: HSI in state 0 pushes attributes and moves to 3; SP
                // here creates the HOSTSYSTEMINFOTypeImpl stored in _HSI, with resume state 4; the
                // closing HSI then arrives in state 4, pops the attributes and returns to 0.
                case  3 :
                    if (("SP" == ___local)&&("" == ___uri)) {
                        _HSI = ((HOSTSYSTEMINFOTypeImpl) spawnChildFromEnterElement(((Class) com.hp.mx.portal.OAXml.OAXmlJaxb.impl.HOSTSYSTEMINFOTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SPN" == ___local)&&("" == ___uri)) {
                        _HSI = ((HOSTSYSTEMINFOTypeImpl) spawnChildFromEnterElement(((Class) com.hp.mx.portal.OAXml.OAXmlJaxb.impl.HOSTSYSTEMINFOTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SWID" == ___local)&&("" == ___uri)) {
                        _HSI = ((HOSTSYSTEMINFOTypeImpl) spawnChildFromEnterElement(((Class) com.hp.mx.portal.OAXml.OAXmlJaxb.impl.HOSTSYSTEMINFOTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("UUID" == ___local)&&("" == ___uri)) {
                        _HSI = ((HOSTSYSTEMINFOTypeImpl) spawnChildFromEnterElement(((Class) com.hp.mx.portal.OAXml.OAXmlJaxb.impl.HOSTSYSTEMINFOTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SBSN" == ___local)&&("" == ___uri)) {
                        _HSI = ((HOSTSYSTEMINFOTypeImpl) spawnChildFromEnterElement(((Class) com.hp.mx.portal.OAXml.OAXmlJaxb.impl.HOSTSYSTEMINFOTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _HSI = ((HOSTSYSTEMINFOTypeImpl) spawnChildFromEnterElement(((Class) com.hp.mx.portal.OAXml.OAXmlJaxb.impl.HOSTSYSTEMINFOTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                    return ;
                case  5 :
                    if (("IU" == ___local)&&("" == ___uri)) {
                        _RC = ((REMOTECONSOLETypeImpl) spawnChildFromEnterElement(((Class) com.hp.mx.portal.OAXml.OAXmlJaxb.impl.REMOTECONSOLETypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DU" == ___local)&&("" == ___uri)) {
                        _RC = ((REMOTECONSOLETypeImpl) spawnChildFromEnterElement(((Class) com.hp.mx.portal.OAXml.OAXmlJaxb.impl.REMOTECONSOLETypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _RC = ((REMOTECONSOLETypeImpl) spawnChildFromEnterElement(((Class) com.hp.mx.portal.OAXml.OAXmlJaxb.impl.REMOTECONSOLETypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                    return ;
                // All thirteen named tags and the fallback create the MGMTPROCTypeImpl child
                // identically, with resume state 8.
                case  7 :
                    if (("ST" == ___local)&&("" == ___uri)) {
                        _MP = ((MGMTPROCTypeImpl) spawnChildFromEnterElement(((Class) com.hp.mx.portal.OAXml.OAXmlJaxb.impl.MGMTPROCTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("PRIM" == ___local)&&("" == ___uri)) {
                        _MP = ((MGMTPROCTypeImpl) spawnChildFromEnterElement(((Class) com.hp.mx.portal.OAXml.OAXmlJaxb.impl.MGMTPROCTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TYPE" == ___local)&&("" == ___uri)) {
                        _MP = ((MGMTPROCTypeImpl) spawnChildFromEnterElement(((Class) com.hp.mx.portal.OAXml.OAXmlJaxb.impl.MGMTPROCTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("PN" == ___local)&&("" == ___uri)) {
                        _MP = ((MGMTPROCTypeImpl) spawnChildFromEnterElement(((Class) com.hp.mx.portal.OAXml.OAXmlJaxb.impl.MGMTPROCTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("FWRI" == ___local)&&("" == ___uri)) {
                        _MP = ((MGMTPROCTypeImpl) spawnChildFromEnterElement(((Class) com.hp.mx.portal.OAXml.OAXmlJaxb.impl.MGMTPROCTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("HWRI" == ___local)&&("" == ___uri)) {
                        _MP = ((MGMTPROCTypeImpl) spawnChildFromEnterElement(((Class) com.hp.mx.portal.OAXml.OAXmlJaxb.impl.MGMTPROCTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SN" == ___local)&&("" == ___uri)) {
                        _MP = ((MGMTPROCTypeImpl) spawnChildFromEnterElement(((Class) com.hp.mx.portal.OAXml.OAXmlJaxb.impl.MGMTPROCTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("UUID" == ___local)&&("" == ___uri)) {
                        _MP = ((MGMTPROCTypeImpl) spawnChildFromEnterElement(((Class) com.hp.mx.portal.OAXml.OAXmlJaxb.impl.MGMTPROCTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("GUID" == ___local)&&("" == ___uri)) {
                        _MP = ((MGMTPROCTypeImpl) spawnChildFromEnterElement(((Class) com.hp.mx.portal.OAXml.OAXmlJaxb.impl.MGMTPROCTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("STE" == ___local)&&("" == ___uri)) {
                        _MP = ((MGMTPROCTypeImpl) spawnChildFromEnterElement(((Class) com.hp.mx.portal.OAXml.OAXmlJaxb.impl.MGMTPROCTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("USESTE" == ___local)&&("" == ___uri)) {
                        _MP = ((MGMTPROCTypeImpl) spawnChildFromEnterElement(((Class) com.hp.mx.portal.OAXml.OAXmlJaxb.impl.MGMTPROCTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SSO" == ___local)&&("" == ___uri)) {
                        _MP = ((MGMTPROCTypeImpl) spawnChildFromEnterElement(((Class) com.hp.mx.portal.OAXml.OAXmlJaxb.impl.MGMTPROCTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("CIMOM" == ___local)&&("" == ___uri)) {
                        _MP = ((MGMTPROCTypeImpl) spawnChildFromEnterElement(((Class) com.hp.mx.portal.OAXml.OAXmlJaxb.impl.MGMTPROCTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _MP = ((MGMTPROCTypeImpl) spawnChildFromEnterElement(((Class) com.hp.mx.portal.OAXml.OAXmlJaxb.impl.MGMTPROCTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                    return ;
                // INFRA2 and INFRA both accept RACK first but build different child types,
                // OVERLORDINFRATypeImpl resuming in 10 and PCLASSINFRATypeImpl resuming in 12,
                // which is why each tag has its own pair of states.
                case  9 :
                    if (("RACK" == ___local)&&("" == ___uri)) {
                        _INFRA2 = ((OVERLORDINFRATypeImpl) spawnChildFromEnterElement(((Class) com.hp.mx.portal.OAXml.OAXmlJaxb.impl.OVERLORDINFRATypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _INFRA2 = ((OVERLORDINFRATypeImpl) spawnChildFromEnterElement(((Class) com.hp.mx.portal.OAXml.OAXmlJaxb.impl.OVERLORDINFRATypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                    return ;
                case  11 :
                    if (("RACK" == ___local)&&("" == ___uri)) {
                        _INFRA = ((PCLASSINFRATypeImpl) spawnChildFromEnterElement(((Class) com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _INFRA = ((PCLASSINFRATypeImpl) spawnChildFromEnterElement(((Class) com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            // Reached for the even states 2 through 12, where only a closing tag is handled, and
            // for any state without a case.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles a closing tag. In an odd state the closing tag arrives before any child content,
         * so the child is created from this event; for example, an empty <MP/> still leaves a new
         * MGMTPROCTypeImpl in _MP.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // In state 0 no child tag is open, so the closing tag belongs to the element
                    // that holds these children and is handed back to the parent handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    attIdx = context.getAttribute("", "CNT");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    _RKTPLGY = ((RACKTOPOLOGYTypeImpl) spawnChildFromLeaveElement(((Class) com.hp.mx.portal.OAXml.OAXmlJaxb.impl.RACKTOPOLOGYTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    // Only the matching closing tag leaves an even state: it pops the attributes
                    // pushed when the tag opened and returns to 0, ready for the next child; any
                    // other tag breaks out to the base class.
                    if (("RK_TPLGY" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  3 :
                    _HSI = ((HOSTSYSTEMINFOTypeImpl) spawnChildFromLeaveElement(((Class) com.hp.mx.portal.OAXml.OAXmlJaxb.impl.HOSTSYSTEMINFOTypeImpl.class), 4, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    if (("HSI" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  5 :
                    _RC = ((REMOTECONSOLETypeImpl) spawnChildFromLeaveElement(((Class) com.hp.mx.portal.OAXml.OAXmlJaxb.impl.REMOTECONSOLETypeImpl.class), 6, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    if (("RC" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  7 :
                    _MP = ((MGMTPROCTypeImpl) spawnChildFromLeaveElement(((Class) com.hp.mx.portal.OAXml.OAXmlJaxb.impl.MGMTPROCTypeImpl.class), 8, ___uri, ___local, ___qname));
                    return ;
                case  8 :
                    if (("MP" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  9 :
                    _INFRA2 = ((OVERLORDINFRATypeImpl) spawnChildFromLeaveElement(((Class) com.hp.mx.portal.OAXml.OAXmlJaxb.impl.OVERLORDINFRATypeImpl.class), 10, ___uri, ___local, ___qname));
                    return ;
                case  10 :
                    if (("INFRA2" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  11 :
                    _INFRA = ((PCLASSINFRATypeImpl) spawnChildFromLeaveElement(((Class) com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl.class), 12, ___uri, ___local, ___qname));
                    return ;
                case  12 :
                    if (("INFRA" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
            }
            // Closing tags not matched above, such as a different tag in an even state, are given
            // to the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute. In odd states the attribute belongs to the child tag
         * just opened and starts the child object, with the same resume states as enterElement; in
         * state 1 CNT and any other name take the same path.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // As with unknown tags in enterElement, state 0 hands the attribute back to
                    // the parent handler.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    if (("CNT" == ___local)&&("" == ___uri)) {
                        _RKTPLGY = ((RACKTOPOLOGYTypeImpl) spawnChildFromEnterAttribute(((Class) com.hp.mx.portal.OAXml.OAXmlJaxb.impl.RACKTOPOLOGYTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    _RKTPLGY = ((RACKTOPOLOGYTypeImpl) spawnChildFromEnterAttribute(((Class) com.hp.mx.portal.OAXml.OAXmlJaxb.impl.RACKTOPOLOGYTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    _HSI = ((HOSTSYSTEMINFOTypeImpl) spawnChildFromEnterAttribute(((Class) com.hp.mx.portal.OAXml.OAXmlJaxb.impl.HOSTSYSTEMINFOTypeImpl.class), 4, ___uri, ___local, ___qname));
                    return ;
                case  5 :
                    _RC = ((REMOTECONSOLETypeImpl) spawnChildFromEnterAttribute(((Class) com.hp.mx.portal.OAXml.OAXmlJaxb.impl.REMOTECONSOLETypeImpl.class), 6, ___uri, ___local, ___qname));
                    return ;
                case  7 :
                    _MP = ((MGMTPROCTypeImpl) spawnChildFromEnterAttribute(((Class) com.hp.mx.portal.OAXml.OAXmlJaxb.impl.MGMTPROCTypeImpl.class), 8, ___uri, ___local, ___qname));
                    return ;
                case  9 :
                    _INFRA2 = ((OVERLORDINFRATypeImpl) spawnChildFromEnterAttribute(((Class) com.hp.mx.portal.OAXml.OAXmlJaxb.impl.OVERLORDINFRATypeImpl.class), 10, ___uri, ___local, ___qname));
                    return ;
                case  11 :
                    _INFRA = ((PCLASSINFRATypeImpl) spawnChildFromEnterAttribute(((Class) com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl.class), 12, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute with the same state pattern as enterAttribute, adding
         * the CNT check in state 1 that enterElement uses.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    attIdx = context.getAttribute("", "CNT");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    _RKTPLGY = ((RACKTOPOLOGYTypeImpl) spawnChildFromLeaveAttribute(((Class) com.hp.mx.portal.OAXml.OAXmlJaxb.impl.RACKTOPOLOGYTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    _HSI = ((HOSTSYSTEMINFOTypeImpl) spawnChildFromLeaveAttribute(((Class) com.hp.mx.portal.OAXml.OAXmlJaxb.impl.HOSTSYSTEMINFOTypeImpl.class), 4, ___uri, ___local, ___qname));
                    return ;
                case  5 :
                    _RC = ((REMOTECONSOLETypeImpl) spawnChildFromLeaveAttribute(((Class) com.hp.mx.portal.OAXml.OAXmlJaxb.impl.REMOTECONSOLETypeImpl.class), 6, ___uri, ___local, ___qname));
                    return ;
                case  7 :
                    _MP = ((MGMTPROCTypeImpl) spawnChildFromLeaveAttribute(((Class) com.hp.mx.portal.OAXml.OAXmlJaxb.impl.MGMTPROCTypeImpl.class), 8, ___uri, ___local, ___qname));
                    return ;
                case  9 :
                    _INFRA2 = ((OVERLORDINFRATypeImpl) spawnChildFromLeaveAttribute(((Class) com.hp.mx.portal.OAXml.OAXmlJaxb.impl.OVERLORDINFRATypeImpl.class), 10, ___uri, ___local, ___qname));
                    return ;
                case  11 :
                    _INFRA = ((PCLASSINFRATypeImpl) spawnChildFromLeaveAttribute(((Class) com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl.class), 12, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data with the same child-creating pattern; text in a state without a
         * case, including every even state, ends the method without reaching the base class,
         * unlike the four other event methods.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                    // Text directly inside RK_TPLGY is first subject to the same CNT check, then
                    // starts the RACKTOPOLOGYTypeImpl child with resume state 2.
                    case  1 :
                        int attIdx = context.getAttribute("", "CNT");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        _RKTPLGY = ((RACKTOPOLOGYTypeImpl) spawnChildFromText(((Class) com.hp.mx.portal.OAXml.OAXmlJaxb.impl.RACKTOPOLOGYTypeImpl.class), 2, value));
                        return ;
                    case  3 :
                        _HSI = ((HOSTSYSTEMINFOTypeImpl) spawnChildFromText(((Class) com.hp.mx.portal.OAXml.OAXmlJaxb.impl.HOSTSYSTEMINFOTypeImpl.class), 4, value));
                        return ;
                    case  5 :
                        _RC = ((REMOTECONSOLETypeImpl) spawnChildFromText(((Class) com.hp.mx.portal.OAXml.OAXmlJaxb.impl.REMOTECONSOLETypeImpl.class), 6, value));
                        return ;
                    case  7 :
                        _MP = ((MGMTPROCTypeImpl) spawnChildFromText(((Class) com.hp.mx.portal.OAXml.OAXmlJaxb.impl.MGMTPROCTypeImpl.class), 8, value));
                        return ;
                    case  9 :
                        _INFRA2 = ((OVERLORDINFRATypeImpl) spawnChildFromText(((Class) com.hp.mx.portal.OAXml.OAXmlJaxb.impl.OVERLORDINFRATypeImpl.class), 10, value));
                        return ;
                    case  11 :
                        _INFRA = ((PCLASSINFRATypeImpl) spawnChildFromText(((Class) com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl.class), 12, value));
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any branch, such as one raised while a child is created
                // from the text, goes to handleUnexpectedTextException together with that text
                // rather than leaving this method directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
