/*
 * Maps a blade port map XML document to Java objects and back. BLADEPortMapImpl holds a STATUS
 * string and a list of MEZZ entries. Each MEZZ entry holds a NUMBER, a SLOT and an optional
 * DEVICE, and slots and devices each hold a list of PORT entries. Reading runs through one
 * Unmarshaller per class: each is a state machine over element, attribute and text events in a
 * fixed element order, hands a nested element to a new child object through
 * spawnChildFromEnterElement, and passes events back to its parent with the revertToParent calls
 * once its own content is complete. Writing goes the other way, with each serializeBody emitting
 * its elements in the order the matching Unmarshaller accepts. All classes share the outer class's
 * static Class caches and its loadClass helper, while each class caches its own validation
 * grammar.
 */
package com.hp.mx.portal.OAXml.OAXmlJaxb.impl;

import com.hp.mx.portal.OAXml.OAXmlJaxb.BLADEPortMap;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.UnmarshallableObject;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.UnmarshallingContext;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.UnmarshallingEventHandler;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.Util;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.ValidatableObject;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.XMLSerializable;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Root object holding the STATUS text and the MEZZ list. Besides the accessors it supplies its own
 * reader (createUnmarshaller), writer (the serialize methods) and validator (createRawValidator),
 * and the nested static classes below repeat that pattern for each nested element type.
 */
public class BLADEPortMapImpl implements BLADEPortMap, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Raw text of the STATUS element. The Unmarshaller stores it in state 1, and serializeBody
     * writes it as the first child element. It stays null until it is set.
     */
    protected String _STATUS;
    /**
     * Holds MEZZTypeImpl objects when read from XML, and serializeBody casts every entry to
     * JAXBObject. It stays null until _getMEZZ first runs, and serialization treats null as an
     * empty list without creating one.
     */
    protected ListImpl _MEZZ;
    /**
     * Evaluating this initializer loads the JAXBVersion class while this class initializes. If
     * that class is missing, loadClass throws NoClassDefFoundError, which is an Error and so
     * propagates out of class initialization unwrapped. It also fills the shared jaxbVersionClass
     * cache that the nested classes' version fields read.
     */
    public final static Class version = (BLADEPortMapImpl.jaxbVersionClass == null) ? (BLADEPortMapImpl.jaxbVersionClass = BLADEPortMapImpl.loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.JAXBVersion")) : BLADEPortMapImpl.jaxbVersionClass;
    /**
     * Grammar for this class alone, deserialized on the first createRawValidator call and reused
     * after that. Each nested class declares its own static field of the same name, which shadows
     * this one inside that class.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily filled Class caches shared by the outer and all nested classes through
     * package-private static access. Each is null until its first lookup, and the ternary
     * expressions elsewhere store the loaded Class here so later lookups skip Class.forName.
     */
    static Class jaxbVersionClass;
    static Class bladePortMapClass;
    static Class mezzTypeClass;
    static Class deviceTypeClass;
    static Class devicePortTypeClass;
    /**
     * The device PORT and the slot PORT are distinct classes that share a simple name, so each
     * needs its own interface cache (devicePortTypeClass, slotPortTypeClass) and its own
     * implementation cache (devicePortTypeImplClass, slotPortTypeImplClass). Mixing them up would
     * make the wrong class get spawned or reported.
     */
    static Class devicePortTypeImplClass;
    static Class slotTypeClass;
    static Class slotPortTypeClass;
    static Class slotPortTypeImplClass;
    static Class deviceTypeImplClass;
    static Class slotTypeImplClass;
    static Class mezzTypeImplClass;

    /**
     * Does the same lazy lookup as getPrimaryInterface and shares the bladePortMapClass cache with
     * it, so whichever runs first performs the Class.forName call.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return BLADEPortMapImpl.bladePortMapClass == null ? (BLADEPortMapImpl.bladePortMapClass = BLADEPortMapImpl.loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.BLADEPortMap")) : BLADEPortMapImpl.bladePortMapClass;
    }

    public String getSTATUS() {
        return _STATUS;
    }

    public void setSTATUS(String value) {
        _STATUS = value;
    }

    /**
     * Creates the list on the first call and returns that same ListImpl afterwards. This way the
     * unmarshaller's add calls and a caller's edits made through getMEZZ all land in one list.
     */
    protected ListImpl _getMEZZ() {
        if (_MEZZ == null) {
            _MEZZ = new ListImpl(new ArrayList());
        }
        return _MEZZ;

    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries here changes what
     * serializeBody writes. On a fresh object it returns an empty list rather than null.
     */
    public List getMEZZ() {
        return this._getMEZZ();
    }

    /**
     * Each call builds a new handler tied to this instance, so parsed STATUS and MEZZ values are
     * stored into this object, as owner() reports.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BLADEPortMapImpl.Unmarshaller(context);
    }

    /**
     * Writes STATUS and then each MEZZ entry in list order, which is the sequence the Unmarshaller
     * accepts, so the output can be read back into an equal structure.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        // The list length is read once before anything is written. A null list gives 0, so no MEZZ
        // element is written and the list is not created just to serialize. The loop bound does
        // not follow later size changes.
        int len2 = (_MEZZ == null)?0 :_MEZZ.size();
        // The serializer calls keep a fixed order for every element: start, close namespace
        // declarations, close attributes, content, end. STATUS has neither namespaces nor
        // attributes, so both closing calls come right away.
        context.startElement("", "STATUS");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_STATUS, "STATUS");
        } catch (Exception e) {
            // A failed text conversion is reported through Util.handlePrintConversionException.
            // Unless that call throws, control still reaches endElement, so the STATUS start and
            // end stay paired.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Worked example with two entries: len2 is 2. The first pass reads index 0 three times and
        // leaves idx2 at 1, and the second reads index 1 and leaves it at 2. That equals len2, so
        // the loop ends. With len2 0 the body never runs.
        while (idx2!= len2) {
            context.startElement("", "MEZZ");
            // i and j are throwaway copies, so the first two get calls read the current entry
            // without moving idx2. Only the get inside childAsBody advances idx2, which keeps all
            // three calls on the same entry.
            int i = idx2;
            // The same child is passed three times in this order because its namespace URIs must
            // be declared before endNamespaceDecls, and its attributes before endAttributes,
            // before its body can be written.
            context.childAsURIs(((JAXBObject) _MEZZ.get(i++)), "MEZZ");
            context.endNamespaceDecls();
            int j = idx2;
            context.childAsAttributes(((JAXBObject) _MEZZ.get(j++)), "MEZZ");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MEZZ.get(idx2 ++)), "MEZZ");
            context.endElement();
        }
    }

    /**
     * This element has no attributes of its own. Each MEZZ entry's attributes are written inside
     * serializeBody by childAsAttributes on that entry's own element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int len2 = (_MEZZ == null)?0 :_MEZZ.size();
        for (int idx2 = 0; idx2!= len2; idx2 ++) {
        }
    }

    /**
     * No namespace URIs are declared at this level. Each MEZZ entry's URIs are declared inside
     * serializeBody by childAsURIs before that entry's endNamespaceDecls.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len2 = (_MEZZ == null)?0 :_MEZZ.size();
        for (int idx2 = 0; idx2!= len2; idx2 ++) {
        }
    }

    /**
     * Resolves the public interface lazily through the shared bladePortMapClass cache. If the
     * class cannot be found, the failure surfaces as the NoClassDefFoundError thrown by loadClass.
     */
    public Class getPrimaryInterface() {
        return (BLADEPortMapImpl.bladePortMapClass == null ? (BLADEPortMapImpl.bladePortMapClass = BLADEPortMapImpl.loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.BLADEPortMap")) : BLADEPortMapImpl.bladePortMapClass);
    }

    /**
     * Deserializes the grammar on the first call and keeps it in the static field, so later calls
     * skip deserialization. Each call still returns a new REDocumentDeclaration built over the
     * cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError that
     * keeps the original as its cause. That lets it be called from field initializers and
     * conditional expressions, which cannot declare checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Reads the root content as a state machine. State 0 expects the STATUS start, 1 its text and
     * 2 its end. State 3 is the point after STATUS or after a complete MEZZ, 4 expects the NUMBER
     * start that opens a MEZZ entry, and 5 expects the MEZZ end. Since 5 returns to 3, zero or
     * more MEZZ entries are accepted.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Runs the one-argument constructor and then overrides the state, so a handler can begin
         * partway through the sequence instead of at its initial state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing BLADEPortMapImpl, which is the object whose fields this handler
         * fills.
         */
        public Object owner() {
            return BLADEPortMapImpl.this;
        }

        /**
         * Names are compared with == against string literals, so they match only when the context
         * delivers interned strings. A name that is equal but not interned falls through to the
         * base handler as if it were unexpected.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // STATUS has plain text content. Its attributes are pushed with true, as for
                    // the other text-only elements here, and its text is taken in state 1 by
                    // handleText.
                    if (("STATUS" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                case  3 :
                    // A MEZZ element's content is read by a child object. Its attributes are
                    // pushed with false, as for the other elements delegated to children, and this
                    // handler waits in state 4 for the first child element.
                    if (("MEZZ" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return;
                    }
                    // In state 3, any element other than MEZZ ends this object's content. The
                    // event goes back to the parent handler, which decides what it means.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  4 :
                    if (("NUMBER" == ___local)&&("" == ___uri)) {
                        // The NUMBER start is the first element inside a MEZZ entry. It creates a
                        // MEZZTypeImpl, passes this start event to it, and adds the new object to
                        // the list at once. The 5 is the state this handler holds when the child
                        // hands control back, ready for the MEZZ end tag.
                        _getMEZZ().add(((MEZZTypeImpl) spawnChildFromEnterElement(((mezzTypeImplClass == null)?(mezzTypeImplClass = BLADEPortMapImpl.loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BLADEPortMapImpl$MEZZTypeImpl")):mezzTypeImplClass), 5, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    break;
            }
            // Events that match no case, such as an element out of order, are passed to the base
            // handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags mirror the starts: state 2 closes STATUS, and state 5 closes a MEZZ after its
         * child has returned. Each popAttributes pairs with the pushAttributes done on the
         * matching start.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("STATUS" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    // An end tag seen in state 3 belongs to the enclosing element, so it goes back
                    // to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  5 :
                    if (("MEZZ" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In the final state 3, attribute events belong to the parent. In every other state they
         * go to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Mirrors enterAttribute: state 3 hands the event to the parent, and other states use the
         * base handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text is used only in state 1 (STATUS content). In state 3 it belongs to the parent, and
         * in any other state the switch has no case, so it is dropped. A RuntimeException raised
         * while storing goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        eatText1(value);
                        // Once the text is stored, the handler waits in state 2 for the STATUS end
                        // tag. A second text event arriving in state 2 matches no case and is
                        // ignored.
                        state = 2;
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * STATUS is kept exactly as received, without trimming or whitespace collapsing, unlike
         * the integer fields of the nested types.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _STATUS = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * One MEZZ entry: a required NUMBER, a required SLOT and an optional DEVICE. It is a static
     * class, so it holds no reference to a BLADEPortMapImpl and can be created on its own.
     */
    public static class MEZZTypeImpl
        implements BLADEPortMap.MEZZType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Set when the Unmarshaller spawns a SLOTTypeImpl on the TYPE start. serializeBody writes
         * it without a null check, and its cast requires the value to implement JAXBObject.
         */
        protected BLADEPortMap.MEZZType.SLOTType _SLOT;
        /**
         * Null when no DEVICE element was read. serializeBody then leaves the DEVICE element out,
         * which keeps reading and writing symmetric.
         */
        protected BLADEPortMap.MEZZType.DEVICEType _DEVICE;
        /**
         * Parsed from the NUMBER text after whitespace collapsing, and printed back with
         * DatatypeConverter.printInteger.
         */
        protected BigInteger _NUMBER;
        /**
         * Reads and fills the outer class's jaxbVersionClass cache, so once any class in this file
         * has loaded JAXBVersion, the others find it already cached.
         */
        public final static Class version = (BLADEPortMapImpl.jaxbVersionClass == null)?(BLADEPortMapImpl.jaxbVersionClass = BLADEPortMapImpl.loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.JAXBVersion")):BLADEPortMapImpl.jaxbVersionClass;
        /**
         * Separate from the outer class's grammar. This class deserializes and caches its own on
         * its first createRawValidator call.
         */
        private static Grammar schemaFragment;
        
        /**
         * Uses the mezzTypeClass cache, which getPrimaryInterface shares, so whichever runs first
         * loads the class.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return ((mezzTypeClass == null)?(mezzTypeClass = BLADEPortMapImpl.loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.BLADEPortMap$MEZZType")):mezzTypeClass);
        }

        public BLADEPortMap.MEZZType.SLOTType getSLOT() {
            return _SLOT;
        }

        public void setSLOT(BLADEPortMap.MEZZType.SLOTType value) {
            _SLOT = value;
        }

        public BLADEPortMap.MEZZType.DEVICEType getDEVICE() {
            return _DEVICE;
        }

        public void setDEVICE(BLADEPortMap.MEZZType.DEVICEType value) {
            _DEVICE = value;
        }

        public BigInteger getNUMBER() {
            return _NUMBER;
        }

        public void setNUMBER(BigInteger value) {
            _NUMBER = value;
        }

        /**
         * Each call returns a new handler tied to this entry, so NUMBER, SLOT and DEVICE parsed by
         * it are stored here.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new BLADEPortMapImpl.MEZZTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes NUMBER, SLOT and then DEVICE, the order the Unmarshaller requires. NUMBER is
         * printed from the BigInteger, so a value of 3 is written as the text 3.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("", "NUMBER");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_NUMBER), "NUMBER");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // SLOT is written unconditionally and delegated through the same three calls as list
            // entries: URIs before endNamespaceDecls, attributes before endAttributes, then the
            // body.
            context.startElement("", "SLOT");
            context.childAsURIs(((JAXBObject) _SLOT), "SLOT");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SLOT), "SLOT");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SLOT), "SLOT");
            context.endElement();
            // DEVICE is optional. A null field produces no DEVICE element, and the Unmarshaller
            // accepts that absence by moving from state 6 to 9.
            if (_DEVICE!= null){
                context.startElement("", "DEVICE");
                context.childAsURIs(((JAXBObject) _DEVICE), "DEVICE");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _DEVICE), "DEVICE");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _DEVICE), "DEVICE");
                context.endElement();
            }
        }

        /**
         * MEZZ carries no attributes. The attributes of its SLOT and DEVICE children are written
         * by childAsAttributes in serializeBody.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * No namespace URIs are declared for MEZZ itself. Its children's URIs are declared through
         * childAsURIs in serializeBody.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Same lookup as PRIMARY_INTERFACE_CLASS, through the shared mezzTypeClass cache.
         */
        public Class getPrimaryInterface() {
            return ((mezzTypeClass == null)?(mezzTypeClass = BLADEPortMapImpl.loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.BLADEPortMap$MEZZType")):mezzTypeClass);
        }

        /**
         * Caches this class's own grammar on the first call, and returns a new declaration over it
         * on every call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * A DEVICE entry: NAME, TYPE and STATUS text, followed by PORT entries. Its Unmarshaller
         * requires at least one PORT, because state 9 accepts nothing but a PORT start.
         */
        public static class DEVICETypeImpl
            implements BLADEPortMap.MEZZType.DEVICEType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * The text fields are stored raw, with no trimming, by the eatText helpers of this
             * class's Unmarshaller.
             */
            protected String _TYPE;
            protected String _STATUS;
            protected String _NAME;
            /**
             * Holds PORTTypeImpl entries of the device kind when read from XML. It stays null
             * until _getPORT first runs, and serializeBody treats null as empty.
             */
            protected ListImpl _PORT;
            public final static Class version = (BLADEPortMapImpl.jaxbVersionClass == null)?(BLADEPortMapImpl.jaxbVersionClass = BLADEPortMapImpl.loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.JAXBVersion")):BLADEPortMapImpl.jaxbVersionClass;
            private static Grammar schemaFragment;
            
            private final static Class PRIMARY_INTERFACE_CLASS() {
                return ((deviceTypeClass == null)?(deviceTypeClass = BLADEPortMapImpl.loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.BLADEPortMap$MEZZType$DEVICEType")):deviceTypeClass);
            }

            public String getTYPE() {
                return _TYPE;
            }

            public void setTYPE(String value) {
                _TYPE = value;
            }

            public String getSTATUS() {
                return _STATUS;
            }

            public void setSTATUS(String value) {
                _STATUS = value;
            }

            public String getNAME() {
                return _NAME;
            }

            public void setNAME(String value) {
                _NAME = value;
            }

            /**
             * Creates the list on the first call and then returns the same ListImpl. The
             * Unmarshaller's add calls and caller edits made through getPORT share it.
             */
            protected ListImpl _getPORT() {
                if (_PORT == null) {
                    _PORT = new ListImpl(new ArrayList());
                }
                return _PORT;

            }

            /**
             * Returns the stored list, not a copy, so changes here alter what serializeBody
             * writes. A fresh object yields an empty list, never null.
             */
            public List getPORT() {
                return this._getPORT();
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new BLADEPortMapImpl.MEZZTypeImpl.DEVICETypeImpl.Unmarshaller(context);
            }

            /**
             * Writes NAME, TYPE and STATUS, then each PORT, matching the Unmarshaller's order. The
             * field declaration order differs, so the element order is set only by this method.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                int idx2 = 0;
                // Length is taken once before writing. A null list gives 0 and writes no PORT
                // element, as with MEZZ in the root class.
                int len2 = (_PORT == null)?0 :_PORT.size();
                context.startElement("", "NAME");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_NAME, "NAME");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                context.startElement("", "TYPE");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_TYPE, "TYPE");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                context.startElement("", "STATUS");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_STATUS, "STATUS");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                // Same stepping as the root MEZZ loop: i and j leave idx2 unchanged, and only the
                // last get advances it, so all three calls see one entry per pass.
                while (idx2!= len2) {
                    context.startElement("", "PORT");
                    int i = idx2;
                    context.childAsURIs(((JAXBObject) _PORT.get(i++)), "PORT");
                    context.endNamespaceDecls();
                    int j = idx2;
                    context.childAsAttributes(((JAXBObject) _PORT.get(j++)), "PORT");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _PORT.get(idx2 ++)), "PORT");
                    context.endElement();
                }
            }

            /**
             * DEVICE itself has no attributes. Each PORT's attributes are written inside
             * serializeBody.
             */
            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                int len2 = (_PORT == null)?0 :_PORT.size();
                for (int idx2 = 0; idx2!= len2; idx2 ++) {
                }
            }

            /**
             * Each PORT's namespace URIs are declared inside serializeBody by childAsURIs, so none
             * are written at this level.
             */
            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
                int len2 = (_PORT == null)?0 :_PORT.size();
                for (int idx2 = 0; idx2!= len2; idx2 ++) {
                }
            }

            /**
             * Resolves the interface through the deviceTypeClass cache, which
             * PRIMARY_INTERFACE_CLASS shares.
             */
            public Class getPrimaryInterface() {
                return ((deviceTypeClass == null)?(deviceTypeClass = BLADEPortMapImpl.loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.BLADEPortMap$MEZZType$DEVICEType")):deviceTypeClass);
            }

            /**
             * Caches this class's own grammar on the first call, and returns a new declaration
             * over it on every call.
             */
            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            /**
             * A device PORT entry: NUMBER, WWPN, TYPE and STATUS, in that order. It has the same
             * simple name as the slot PORT class, so the two are kept apart by their enclosing
             * class and separate Class caches.
             */
            public static class PORTTypeImpl
                implements BLADEPortMap.MEZZType.DEVICEType.PORTType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
            {

                protected String _TYPE;
                protected String _STATUS;
                protected String _WWPN;
                /**
                 * The only non-string field here. It is parsed from text after whitespace
                 * collapsing, and a malformed value is reported through
                 * handleParseConversionException.
                 */
                protected BigInteger _NUMBER;
                public final static Class version = (BLADEPortMapImpl.jaxbVersionClass == null)?(BLADEPortMapImpl.jaxbVersionClass = BLADEPortMapImpl.loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.JAXBVersion")):BLADEPortMapImpl.jaxbVersionClass;
                private static Grammar schemaFragment;
                
                private final static Class PRIMARY_INTERFACE_CLASS() {
                    return ((devicePortTypeClass == null)?(devicePortTypeClass = BLADEPortMapImpl.loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.BLADEPortMap$MEZZType$DEVICEType$PORTType")):devicePortTypeClass);
                }

                public String getTYPE() {
                    return _TYPE;
                }

                public void setTYPE(String value) {
                    _TYPE = value;
                }

                public String getSTATUS() {
                    return _STATUS;
                }

                public void setSTATUS(String value) {
                    _STATUS = value;
                }

                public String getWWPN() {
                    return _WWPN;
                }

                public void setWWPN(String value) {
                    _WWPN = value;
                }

                public BigInteger getNUMBER() {
                    return _NUMBER;
                }

                public void setNUMBER(BigInteger value) {
                    _NUMBER = value;
                }

                public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                    return new BLADEPortMapImpl.MEZZTypeImpl.DEVICETypeImpl.PORTTypeImpl.Unmarshaller(context);
                }

                /**
                 * Writes NUMBER, WWPN, TYPE and STATUS, which matches the state sequence of this
                 * class's Unmarshaller, so output from here parses back in the same order.
                 */
                public void serializeBody(XMLSerializer context)
                    throws SAXException
                {
                    context.startElement("", "NUMBER");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        // printInteger turns the BigInteger into its decimal text, for example 42
                        // into the text 42. Any exception is reported through Util and the element
                        // is still closed.
                        context.text(javax.xml.bind.DatatypeConverter.printInteger(_NUMBER), "NUMBER");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                    context.startElement("", "WWPN");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_WWPN, "WWPN");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                    context.startElement("", "TYPE");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_TYPE, "TYPE");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                    context.startElement("", "STATUS");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_STATUS, "STATUS");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }

                public void serializeAttributes(XMLSerializer context)
                    throws SAXException
                {
                }

                public void serializeURIs(XMLSerializer context)
                    throws SAXException
                {
                }

                public Class getPrimaryInterface() {
                    return ((devicePortTypeClass == null)?(devicePortTypeClass = BLADEPortMapImpl.loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.BLADEPortMap$MEZZType$DEVICEType$PORTType")):devicePortTypeClass);
                }

                public DocumentDeclaration createRawValidator() {
                    if (schemaFragment == null) {
                        schemaFragment = SchemaDeserializer.deserialize("");
                    }
                    return new REDocumentDeclaration(schemaFragment);
                }

                /**
                 * State machine with three states per element: open, text, close. NUMBER uses 0 to
                 * 2, WWPN 3 to 5, TYPE 6 to 8 and STATUS 9 to 11, and 12 means complete. Example:
                 * NUMBER start moves 0 to 1, its text to 2, its end to 3, and so on until the
                 * STATUS end reaches 12.
                 */
                public class Unmarshaller
                    extends AbstractUnmarshallingEventHandlerImpl
                {

                    public Unmarshaller(UnmarshallingContext context) {
                        super(context, "-------------");
                    }

                    protected Unmarshaller(UnmarshallingContext context, int startState) {
                        this(context);
                        state = startState;
                    }

                    public Object owner() {
                        return PORTTypeImpl.this;
                    }

                    /**
                     * Each text-only element pushes its attributes with true. An element arriving
                     * in the wrong state falls through to the base handler instead of being
                     * stored.
                     */
                    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                        throws SAXException
                    {
                        switch (state) {
                            case  0 :
                                if (("NUMBER" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 1;
                                    return;
                                }
                                break;
                            case  3 :
                                if (("WWPN" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 4;
                                    return;
                                }
                                break;
                            case  6 :
                                if (("TYPE" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 7;
                                    return;
                                }
                                break;
                            case  9 :
                                if (("STATUS" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 10;
                                    return;
                                }
                                break;
                            // In state 12 all four elements are done, so any further element
                            // belongs to the enclosing DEVICE handler and is passed back.
                            case  12 :
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }

                    /**
                     * Each close pops the attributes pushed by the matching start and advances by
                     * one, to the state where the next element's start is expected.
                     */
                    public void leaveElement(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        switch (state) {
                            case  2 :
                                if (("NUMBER" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    state = 3;
                                    return;
                                }
                                break;
                            case  5 :
                                if (("WWPN" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    state = 6;
                                    return;
                                }
                                break;
                            case  8 :
                                if (("TYPE" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    state = 9;
                                    return;
                                }
                                break;
                            case  11 :
                                if (("STATUS" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    state = 12;
                                    return;
                                }
                                break;
                            // An end tag in state 12 is the enclosing PORT's end, which the parent
                            // handler expects in its state 11.
                            case  12 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                    }

                    public void enterAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        switch (state) {
                            case  12 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                break;
                            default:
                                super.enterAttribute(___uri, ___local, ___qname);
                                break;
                        }
                    }

                    public void leaveAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        switch (state) {
                            case  12 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                break;
                            default:
                                super.leaveAttribute(___uri, ___local, ___qname);
                                break;
                        }
                    }

                    /**
                     * The helper numbers do not follow element order. State 1 uses eatText1
                     * (NUMBER), 4 uses eatText4 (WWPN), 7 uses eatText2 (TYPE) and 10 uses
                     * eatText3 (STATUS). Keep this mapping when adding or reordering elements.
                     */
                    public void handleText(String value)
                        throws SAXException
                    {
                        try {
                            switch (state) {
                                case  1 :
                                    eatText1(value);
                                    state = 2;
                                    break;
                                case  4 :
                                    eatText4(value);
                                    state = 5;
                                    break;
                                case  7 :
                                    eatText2(value);
                                    state = 8;
                                    break;
                                case  10 :
                                    eatText3(value);
                                    state = 11;
                                    break;
                                case  12 :
                                    revertToParentFromText(value);
                                    break;
                            }
                        } catch (RuntimeException e) {
                            handleUnexpectedTextException(value, e);
                        }
                    }

                    /**
                     * Collapses whitespace before parsing, so text such as a newline, two spaces,
                     * 12 and a space becomes 12, giving BigInteger 12. Text such as abc makes
                     * parseInteger throw, and the error goes to handleParseConversionException.
                     */
                    private void eatText1(String value)
                        throws SAXException
                    {
                        try {
                            _NUMBER = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                    /**
                     * Stores TYPE as raw text; no conversion is done.
                     */
                    private void eatText2(String value)
                        throws SAXException
                    {
                        try {
                            _TYPE = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                    private void eatText3(String value)
                        throws SAXException
                    {
                        try {
                            _STATUS = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                    /**
                     * Stores WWPN as raw text, with no whitespace collapsing and no format check.
                     */
                    private void eatText4(String value)
                        throws SAXException
                    {
                        try {
                            _WWPN = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                }

            }


            /**
             * State machine for DEVICE content. NAME uses 0 to 2, TYPE 3 to 5 and STATUS 6 to 8. 9
             * expects the first PORT, 10 its NUMBER start, 11 the PORT end, and 12 follows a
             * complete PORT. From 12 another PORT returns to 10, so one or more ports are read.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {

                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "-------------");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Object owner() {
                    return DEVICETypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            if (("NAME" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return;
                            }
                            break;
                        case  3 :
                            if (("TYPE" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return;
                            }
                            break;
                        case  6 :
                            if (("STATUS" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return;
                            }
                            break;
                        case  9 :
                            // State 9 has no fallback to the parent, so a DEVICE with no PORT, or
                            // any other element here, goes to the base handler. At least one PORT
                            // is required.
                            if (("PORT" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 10;
                                return;
                            }
                            break;
                        case  10 :
                            if (("NUMBER" == ___local)&&("" == ___uri)) {
                                // The NUMBER start opens a device PORT. It creates a PORTTypeImpl
                                // of the device kind, passes this event to it, and appends the
                                // object at once. 11 is the state in which control returns, ready
                                // for the PORT end.
                                _getPORT().add(((PORTTypeImpl) spawnChildFromEnterElement(((devicePortTypeImplClass == null)?(devicePortTypeImplClass = BLADEPortMapImpl.loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BLADEPortMapImpl$MEZZTypeImpl$DEVICETypeImpl$PORTTypeImpl")):devicePortTypeImplClass), 11, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            break;
                        // After a complete PORT, another PORT start loops back to state 10.
                        // Anything else ends this DEVICE and is handed to the parent.
                        case  12 :
                            if (("PORT" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 10;
                                return;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  2 :
                            if (("NAME" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return;
                            }
                            break;
                        case  5 :
                            if (("TYPE" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return;
                            }
                            break;
                        case  8 :
                            if (("STATUS" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return;
                            }
                            break;
                        // A PORT end in state 11 arrives after the child has handed control back,
                        // and moves to 12 so another PORT or the end of DEVICE may follow.
                        case  11 :
                            if (("PORT" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return;
                            }
                            break;
                        // An end tag in state 12 is the DEVICE end, which the MEZZ handler expects
                        // in its state 8.
                        case  12 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  12 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            break;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            break;
                    }
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  12 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            break;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            break;
                    }
                }

                /**
                 * Helper numbers differ from element order here as well. State 1 uses eatText3
                 * (NAME), 4 uses eatText1 (TYPE) and 7 uses eatText2 (STATUS). Text in states
                 * without a case is dropped.
                 */
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        switch (state) {
                            case  1 :
                                eatText3(value);
                                state = 2;
                                break;
                            case  4 :
                                eatText1(value);
                                state = 5;
                                break;
                            case  7 :
                                eatText2(value);
                                state = 8;
                                break;
                            case  12 :
                                revertToParentFromText(value);
                                break;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                private void eatText1(String value)
                    throws SAXException
                {
                    try {
                        _TYPE = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText2(String value)
                    throws SAXException
                {
                    try {
                        _STATUS = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText3(String value)
                    throws SAXException
                {
                    try {
                        _NAME = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }


        /**
         * A SLOT entry: TYPE text followed by one or more PORT entries of the slot kind. Its
         * Unmarshaller needs a PORT after TYPE, since state 3 accepts nothing else.
         */
        public static class SLOTTypeImpl
            implements BLADEPortMap.MEZZType.SLOTType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected String _TYPE;
            /**
             * Holds slot PORTTypeImpl entries when read from XML. It stays null until _getPORT
             * runs, and serialization treats null as empty.
             */
            protected ListImpl _PORT;
            public final static Class version = (BLADEPortMapImpl.jaxbVersionClass == null)?(BLADEPortMapImpl.jaxbVersionClass = BLADEPortMapImpl.loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.JAXBVersion")):BLADEPortMapImpl.jaxbVersionClass;
            private static Grammar schemaFragment;
            
            private final static Class PRIMARY_INTERFACE_CLASS() {
                return ((slotTypeClass == null)?(slotTypeClass = BLADEPortMapImpl.loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.BLADEPortMap$MEZZType$SLOTType")):slotTypeClass);
            }

            public String getTYPE() {
                return _TYPE;
            }

            public void setTYPE(String value) {
                _TYPE = value;
            }

            /**
             * Lazily creates the list and then keeps returning the same instance, so appended
             * entries and caller edits are shared.
             */
            protected ListImpl _getPORT() {
                if (_PORT == null) {
                    _PORT = new ListImpl(new ArrayList());
                }
                return _PORT;

            }

            /**
             * Returns the stored list, not a copy, so changes here alter what serializeBody
             * writes. It never returns null.
             */
            public List getPORT() {
                return this._getPORT();
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new BLADEPortMapImpl.MEZZTypeImpl.SLOTTypeImpl.Unmarshaller(context);
            }

            /**
             * Writes TYPE and then each PORT, matching the Unmarshaller. The list length is
             * captured first, and a null list writes no PORT element.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                int idx2 = 0;
                int len2 = (_PORT == null)?0 :_PORT.size();
                context.startElement("", "TYPE");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_TYPE, "TYPE");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                // Same stepping as the other list loops: only the childAsBody get advances idx2,
                // so the three calls in one pass refer to a single entry.
                while (idx2!= len2) {
                    context.startElement("", "PORT");
                    int i = idx2;
                    context.childAsURIs(((JAXBObject) _PORT.get(i++)), "PORT");
                    context.endNamespaceDecls();
                    int j = idx2;
                    context.childAsAttributes(((JAXBObject) _PORT.get(j++)), "PORT");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _PORT.get(idx2 ++)), "PORT");
                    context.endElement();
                }
            }

            /**
             * SLOT has no attributes of its own. Each PORT's attributes are written inside
             * serializeBody.
             */
            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                int len2 = (_PORT == null)?0 :_PORT.size();
                for (int idx2 = 0; idx2!= len2; idx2 ++) {
                }
            }

            /**
             * Each PORT's namespace URIs are declared inside serializeBody, so none are written at
             * this level.
             */
            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
                int len2 = (_PORT == null)?0 :_PORT.size();
                for (int idx2 = 0; idx2!= len2; idx2 ++) {
                }
            }

            /**
             * Resolves the interface through the slotTypeClass cache, which
             * PRIMARY_INTERFACE_CLASS shares.
             */
            public Class getPrimaryInterface() {
                return ((slotTypeClass == null)?(slotTypeClass = BLADEPortMapImpl.loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.BLADEPortMap$MEZZType$SLOTType")):slotTypeClass);
            }

            /**
             * Caches this class's own grammar on the first call, and returns a new declaration
             * over it on every call.
             */
            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            /**
             * A slot PORT entry: NUMBER, TRAYBAYNUMBER and TRAYPORTNUMBER, all integers. It
             * differs from the device PORT class of the same simple name in both fields and
             * element order.
             */
            public static class PORTTypeImpl
                implements BLADEPortMap.MEZZType.SLOTType.PORTType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
            {

                /**
                 * All three fields are BigInteger, parsed after whitespace collapsing and printed
                 * back with printInteger, so leading zeros or surrounding spaces in the input are
                 * not kept.
                 */
                protected BigInteger _TRAYPORTNUMBER;
                protected BigInteger _TRAYBAYNUMBER;
                protected BigInteger _NUMBER;
                public final static Class version = (BLADEPortMapImpl.jaxbVersionClass == null)?(BLADEPortMapImpl.jaxbVersionClass = BLADEPortMapImpl.loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.JAXBVersion")):BLADEPortMapImpl.jaxbVersionClass;
                private static Grammar schemaFragment;
                
                private final static Class PRIMARY_INTERFACE_CLASS() {
                    return ((slotPortTypeClass == null)?(slotPortTypeClass = BLADEPortMapImpl.loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.BLADEPortMap$MEZZType$SLOTType$PORTType")):slotPortTypeClass);
                }

                public BigInteger getTRAYPORTNUMBER() {
                    return _TRAYPORTNUMBER;
                }

                public void setTRAYPORTNUMBER(BigInteger value) {
                    _TRAYPORTNUMBER = value;
                }

                public BigInteger getTRAYBAYNUMBER() {
                    return _TRAYBAYNUMBER;
                }

                public void setTRAYBAYNUMBER(BigInteger value) {
                    _TRAYBAYNUMBER = value;
                }

                public BigInteger getNUMBER() {
                    return _NUMBER;
                }

                public void setNUMBER(BigInteger value) {
                    _NUMBER = value;
                }

                public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                    return new BLADEPortMapImpl.MEZZTypeImpl.SLOTTypeImpl.PORTTypeImpl.Unmarshaller(context);
                }

                /**
                 * Writes NUMBER, TRAYBAYNUMBER and TRAYPORTNUMBER in the order the Unmarshaller
                 * expects. The field declaration order is the reverse, so the order is set only
                 * here.
                 */
                public void serializeBody(XMLSerializer context)
                    throws SAXException
                {
                    context.startElement("", "NUMBER");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(javax.xml.bind.DatatypeConverter.printInteger(_NUMBER), "NUMBER");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                    context.startElement("", "TRAYBAYNUMBER");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(javax.xml.bind.DatatypeConverter.printInteger(_TRAYBAYNUMBER), "TRAYBAYNUMBER");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                    context.startElement("", "TRAYPORTNUMBER");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(javax.xml.bind.DatatypeConverter.printInteger(_TRAYPORTNUMBER), "TRAYPORTNUMBER");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }

                /**
                 * Slot PORT has no attributes, and its only output is the three child elements
                 * from serializeBody.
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
                 * Resolves the interface through the slotPortTypeClass cache, which
                 * PRIMARY_INTERFACE_CLASS shares.
                 */
                public Class getPrimaryInterface() {
                    return ((slotPortTypeClass == null)?(slotPortTypeClass = BLADEPortMapImpl.loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.BLADEPortMap$MEZZType$SLOTType$PORTType")):slotPortTypeClass);
                }

                /**
                 * Caches this class's own grammar on the first call, and returns a new declaration
                 * over it on every call.
                 */
                public DocumentDeclaration createRawValidator() {
                    if (schemaFragment == null) {
                        schemaFragment = SchemaDeserializer.deserialize("");
                    }
                    return new REDocumentDeclaration(schemaFragment);
                }

                /**
                 * Three states per element: NUMBER uses 0 to 2, TRAYBAYNUMBER 3 to 5 and
                 * TRAYPORTNUMBER 6 to 8, and 9 means complete. Example: NUMBER start moves 0 to 1,
                 * its text stores the value and moves to 2, and its end moves to 3, where
                 * TRAYBAYNUMBER is expected.
                 */
                public class Unmarshaller
                    extends AbstractUnmarshallingEventHandlerImpl
                {

                    public Unmarshaller(UnmarshallingContext context) {
                        super(context, "----------");
                    }

                    protected Unmarshaller(UnmarshallingContext context, int startState) {
                        this(context);
                        state = startState;
                    }

                    public Object owner() {
                        return PORTTypeImpl.this;
                    }

                    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                        throws SAXException
                    {
                        switch (state) {
                            case  0 :
                                if (("NUMBER" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 1;
                                    return;
                                }
                                break;
                            case  3 :
                                if (("TRAYBAYNUMBER" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 4;
                                    return;
                                }
                                break;
                            case  6 :
                                if (("TRAYPORTNUMBER" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 7;
                                    return;
                                }
                                break;
                            // After TRAYPORTNUMBER closes, any further element belongs to the
                            // enclosing SLOT handler and is passed back to it.
                            case  9 :
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }

                    public void leaveElement(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        switch (state) {
                            case  2 :
                                if (("NUMBER" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    state = 3;
                                    return;
                                }
                                break;
                            case  5 :
                                if (("TRAYBAYNUMBER" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    state = 6;
                                    return;
                                }
                                break;
                            case  8 :
                                if (("TRAYPORTNUMBER" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    state = 9;
                                    return;
                                }
                                break;
                            // An end tag in state 9 is the PORT end, which the SLOT handler
                            // expects in its state 5.
                            case  9 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                    }

                    public void enterAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        switch (state) {
                            case  9 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                break;
                            default:
                                super.enterAttribute(___uri, ___local, ___qname);
                                break;
                        }
                    }

                    public void leaveAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        switch (state) {
                            case  9 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                break;
                            default:
                                super.leaveAttribute(___uri, ___local, ___qname);
                                break;
                        }
                    }

                    /**
                     * Here the helper numbers do follow element order: eatText1 in state 1
                     * (NUMBER), eatText2 in state 4 (TRAYBAYNUMBER) and eatText3 in state 7
                     * (TRAYPORTNUMBER). Text in any other state except 9 is dropped.
                     */
                    public void handleText(String value)
                        throws SAXException
                    {
                        try {
                            switch (state) {
                                case  1 :
                                    eatText1(value);
                                    state = 2;
                                    break;
                                case  4 :
                                    eatText2(value);
                                    state = 5;
                                    break;
                                case  7 :
                                    eatText3(value);
                                    state = 8;
                                    break;
                                case  9 :
                                    revertToParentFromText(value);
                                    break;
                            }
                        } catch (RuntimeException e) {
                            handleUnexpectedTextException(value, e);
                        }
                    }

                    /**
                     * Collapses whitespace before parsing, so surrounding spaces such as a space,
                     * 7 and a space give 7. A non-integer makes parseInteger throw, and the error
                     * goes to handleParseConversionException.
                     */
                    private void eatText1(String value)
                        throws SAXException
                    {
                        try {
                            _NUMBER = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                    private void eatText2(String value)
                        throws SAXException
                    {
                        try {
                            // Same conversion as NUMBER, so a tray bay of 2 with surrounding
                            // spaces is stored as BigInteger 2.
                            _TRAYBAYNUMBER = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                    private void eatText3(String value)
                        throws SAXException
                    {
                        try {
                            // Same conversion as NUMBER, stored into the tray port field.
                            _TRAYPORTNUMBER = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                }

            }


            /**
             * SLOT state machine: TYPE uses 0 to 2, 3 expects the first PORT, 4 its NUMBER start,
             * 5 the PORT end, and 6 follows a complete PORT. From 6 another PORT returns to 4, and
             * anything else goes back to the MEZZ handler.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {

                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "-------");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Object owner() {
                    return SLOTTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            if (("TYPE" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return;
                            }
                            break;
                        case  3 :
                            if (("PORT" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return;
                            }
                            break;
                        case  4 :
                            if (("NUMBER" == ___local)&&("" == ___uri)) {
                                // The NUMBER start opens a slot PORT. It creates the slot kind of
                                // PORTTypeImpl, passes this event to it, and appends the object at
                                // once. 5 is the state in which control returns, waiting for the
                                // PORT end.
                                _getPORT().add(((PORTTypeImpl) spawnChildFromEnterElement(((slotPortTypeImplClass == null)?(slotPortTypeImplClass = BLADEPortMapImpl.loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BLADEPortMapImpl$MEZZTypeImpl$SLOTTypeImpl$PORTTypeImpl")):slotPortTypeImplClass), 5, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            break;
                        // After a PORT closes, another PORT start loops back to 4. Otherwise this
                        // SLOT is complete and the event goes to the parent, which is in its state
                        // 5 waiting for the SLOT end.
                        case  6 :
                            if (("PORT" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  2 :
                            if (("TYPE" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return;
                            }
                            break;
                        case  5 :
                            if (("PORT" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return;
                            }
                            break;
                        // An end tag in state 6 is the SLOT end, handed to the MEZZ handler.
                        case  6 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  6 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            break;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            break;
                    }
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  6 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            break;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            break;
                    }
                }

                /**
                 * Only the TYPE text in state 1 is stored. Text in state 6 goes to the parent, and
                 * text in other states is dropped.
                 */
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        switch (state) {
                            case  1 :
                                eatText1(value);
                                state = 2;
                                break;
                            case  6 :
                                revertToParentFromText(value);
                                break;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                private void eatText1(String value)
                    throws SAXException
                {
                    try {
                        _TYPE = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }


        /**
         * MEZZ state machine: NUMBER uses 0 to 2. 3 expects the SLOT start, 4 its TYPE start, 5
         * the SLOT end, 6 is the optional DEVICE point, 7 expects NAME, 8 the DEVICE end, and 9
         * means complete. The while loops let one event be handled again after a state change
         * without consuming it.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return MEZZTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // DEVICE is optional: state 6 falls through to state 9 when it is absent
                while (true) {
                    switch (state) {
                        case  0 :
                            // NUMBER is text-only, so its attributes are pushed with true and its
                            // value is taken in state 1.
                            if (("NUMBER" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return;
                            }
                            break;
                        case  3 :
                            if (("SLOT" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return;
                            }
                            break;
                        case  4 :
                            if (("TYPE" == ___local)&&("" == ___uri)) {
                                // The TYPE start opens SLOT content. It creates a SLOTTypeImpl,
                                // passes this event to it and stores it in _SLOT. 5 is the state
                                // in which control returns, waiting for the SLOT end.
                                _SLOT = ((SLOTTypeImpl) spawnChildFromEnterElement(((slotTypeImplClass == null)?(slotTypeImplClass = BLADEPortMapImpl.loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BLADEPortMapImpl$MEZZTypeImpl$SLOTTypeImpl")):slotTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            break;
                        case  6 :
                            if (("DEVICE" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return;
                            }
                            // Setting state 9 and continuing handles the same event again in the
                            // final state. The element is then given to the parent as if DEVICE
                            // were absent, so a following MEZZ start in the root handler begins
                            // the next entry.
                            state = 9;
                            continue;
                        case  7 :
                            if (("NAME" == ___local)&&("" == ___uri)) {
                                // The NAME start opens DEVICE content. It creates a
                                // DEVICETypeImpl, passes this event to it and stores it in
                                // _DEVICE. 8 is the state in which control returns, waiting for
                                // the DEVICE end.
                                _DEVICE = ((DEVICETypeImpl) spawnChildFromEnterElement(((deviceTypeImplClass == null)?(deviceTypeImplClass = BLADEPortMapImpl.loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BLADEPortMapImpl$MEZZTypeImpl$DEVICETypeImpl")):deviceTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            break;
                        case  9 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                    }
                    // Unmatched events go to the base handler once, and the return exits the loop.
                    // The loop repeats only for the continue from state 6.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  2 :
                            if (("NUMBER" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return;
                            }
                            break;
                        case  5 :
                            if (("SLOT" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return;
                            }
                            break;
                        // An end tag in state 6 means MEZZ closed with no DEVICE. Moving to 9 and
                        // handling it again passes that end tag to the root handler, which expects
                        // it in its state 5.
                        case  6 :
                            state = 9;
                            continue;
                        case  8 :
                            if (("DEVICE" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return;
                            }
                            break;
                        case  9 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // An attribute event in state 6 also means DEVICE is absent, so it is handled
                // again in state 9 and handed to the parent. Other states use the base handler.
                while (true) {
                    switch (state) {
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return;
                    }
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return;
                    }
                }
            }

            /**
             * The RuntimeException catch sits outside the loop, so any failure, even after the
             * state 6 to 9 re-dispatch, goes to handleUnexpectedTextException.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  1 :
                                eatText1(value);
                                state = 2;
                                return;
                            case  6 :
                                state = 9;
                                continue;
                            case  9 :
                                revertToParentFromText(value);
                                return;
                            // Text in states without their own case is dropped, and the return
                            // ends the loop.
                            default:
                                return;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Collapses whitespace and parses NUMBER as an integer, so text such as a newline, 1
             * and a newline becomes BigInteger 1. Malformed text is reported through
             * handleParseConversionException, and _NUMBER then keeps its earlier value.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _NUMBER = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
