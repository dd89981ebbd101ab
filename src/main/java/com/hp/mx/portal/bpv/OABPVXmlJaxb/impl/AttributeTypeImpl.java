/*
 * Holds the eight string properties of one XML element and converts them to and from XML through
 * the JAXB runtime types it imports. Writing is split across serializeURIs (nothing to declare),
 * serializeAttributes (six optional attributes, each skipped when null) and serializeBody (a Name
 * child written on every call, then an optional Value child). Reading goes through the inner
 * Unmarshaller, a state machine that the unmarshalling context drives with element, attribute and
 * text events and that writes straight into the owning instance's fields. Class objects and the
 * validation grammar are loaded lazily into static fields that every instance shares.
 */
package com.hp.mx.portal.bpv.OABPVXmlJaxb.impl;

import com.hp.mx.portal.bpv.OABPVXmlJaxb.AttributeType;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.UnmarshallableObject;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.UnmarshallingContext;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.UnmarshallingEventHandler;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.Util;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.ValidatableObject;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.XMLSerializable;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AttributeTypeImpl implements AttributeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each field mirrors one piece of the XML form: _Name and _Value are the text of child
     * elements, and the other six are attributes. The serializer treats a null field as absent,
     * except _Name, which serializeBody emits whatever its value.
     */
    protected String _Value;
    protected String _DisplayAsImage;
    protected String _Section;
    protected String _DisplayAsURL;
    protected String _URL;
    /**
     * Written and read as the XML attribute dispInWindow. Its lower-case first letter, unlike
     * Section and URL, has to match in serializeAttributes and in every Unmarshaller state that
     * looks it up.
     */
    protected String _DispInWindow;
    protected String _Name;
    protected String _Location;
    /**
     * Resolved while the class initializes, through loadClass; if the JAXBVersion class cannot be
     * found, the NoClassDefFoundError from loadClass makes class initialization fail.
     */
    public final static Class version = ((com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.AttributeTypeImpl.jaxbVersionClass == null) ? (com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.AttributeTypeImpl.jaxbVersionClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.AttributeTypeImpl.loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.JAXBVersion")) : com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.AttributeTypeImpl.jaxbVersionClass);
    /**
     * Built on the first createRawValidator call and then reused by every instance.
     */
    private static Grammar schemaFragment;
    /**
     * Caches for Class objects looked up by name; null until first use, after which the ternaries
     * in version and getPrimaryInterface return the cached value without another lookup.
     */
    static Class jaxbVersionClass;
    static Class attributeTypeClass;

    /**
     * Same lazy lookup as getPrimaryInterface and shares the attributeTypeClass cache, so
     * whichever runs first loads the interface and the other reuses it.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.AttributeTypeImpl.attributeTypeClass == null) ? (com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.AttributeTypeImpl.attributeTypeClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.AttributeTypeImpl.loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.AttributeType")) : com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.AttributeTypeImpl.attributeTypeClass);
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public String getDisplayAsImage() {
        return _DisplayAsImage;
    }

    public void setDisplayAsImage(String value) {
        _DisplayAsImage = value;
    }

    public String getSection() {
        return _Section;
    }

    public void setSection(String value) {
        _Section = value;
    }

    public String getDisplayAsURL() {
        return _DisplayAsURL;
    }

    public void setDisplayAsURL(String value) {
        _DisplayAsURL = value;
    }

    public String getURL() {
        return _URL;
    }

    public void setURL(String value) {
        _URL = value;
    }

    public String getDispInWindow() {
        return _DispInWindow;
    }

    public void setDispInWindow(String value) {
        _DispInWindow = value;
    }

    /**
     * The value here feeds an element that serializeBody writes on every call, so a null Name
     * still produces a Name element, unlike the other seven properties.
     */
    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public String getLocation() {
        return _Location;
    }

    public void setLocation(String value) {
        _Location = value;
    }

    /**
     * Each call yields a fresh handler bound to this instance; the handler stores parsed values
     * directly into this object's fields, which fill in one by one as events arrive.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.AttributeTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content in schema order, Name then Value. For each child the serializer
     * is told, in sequence, the element start, the end of namespace declarations and the end of
     * attributes before any text, and endElement closes it. A failure converting a value to text
     * is passed to Util.handlePrintConversionException instead of leaving the try block, so the
     * rest of the output still gets written unless that handler throws.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", ("Name"));
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Name), ("Name"));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Value is optional: when null no Value element is written at all, which the Unmarshaller
        // accepts because state 21 lets Value be skipped.
        if (_Value!= null) {
            context.startElement("", ("Value"));
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Value), ("Value"));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Emits attributes in the fixed order Section, URL, dispInWindow, displayAsImage,
     * displayAsURL, location, the same order in which Unmarshaller states 0 to 15 check them. The
     * second argument to text is the Java property name, not the XML attribute name; for example
     * _DispInWindow is written under attribute dispInWindow but reported as DispInWindow.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Section!= null) {
            context.startAttribute("", ("Section"));
            try {
                context.text(((String) _Section), ("Section"));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_URL!= null) {
            context.startAttribute("", ("URL"));
            try {
                context.text(((String) _URL), ("URL"));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DispInWindow!= null) {
            context.startAttribute("", ("dispInWindow"));
            try {
                context.text(((String) _DispInWindow), ("DispInWindow"));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DisplayAsImage!= null) {
            context.startAttribute("", ("displayAsImage"));
            try {
                context.text(((String) _DisplayAsImage), ("DisplayAsImage"));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DisplayAsURL!= null) {
            context.startAttribute("", ("displayAsURL"));
            try {
                context.text(((String) _DisplayAsURL), ("DisplayAsURL"));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Location!= null) {
            context.startAttribute("", ("location"));
            try {
                context.text(((String) _Location), ("Location"));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * No namespace URIs to declare: every element and attribute this class writes uses the empty
     * namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Loads the AttributeType interface by name on the first call and caches it in
     * attributeTypeClass; later calls return the cached Class.
     */
    public Class getPrimaryInterface() {
        return ((com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.AttributeTypeImpl.attributeTypeClass == null) ? (com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.AttributeTypeImpl.attributeTypeClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.AttributeTypeImpl.loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.AttributeType")) : com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.AttributeTypeImpl.attributeTypeClass);
    }

    /**
     * The grammar is deserialized only while schemaFragment is null, so that cost is paid once per
     * class; each call still wraps it in a new REDocumentDeclaration, giving every caller a
     * validator of its own.
     */
    public DocumentDeclaration createRawValidator() {
        if (com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.AttributeTypeImpl.schemaFragment == null) {
            com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.AttributeTypeImpl.schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.AttributeTypeImpl.schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that carries
     * the original as its cause, which lets it be called from the static initializer of version,
     * where checked exceptions cannot be thrown.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * State machine for reading one element. States come in triples per attribute: 0, 3, 6, 9, 12
     * and 15 look for Section, URL, dispInWindow, displayAsImage, displayAsURL and location; the
     * next state waits for that attribute's text and the one after waits for its end. State 18
     * expects the Name element, 19 its text and 20 its end; 21 allows an optional Value, 22 its
     * text and 23 its end; 24 means the element is finished and events go back to the parent
     * handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to AbstractUnmarshallingEventHandlerImpl; the
         * starting state is whatever that superclass sets.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Assigned after this(context), so it overrides the state left by the superclass
            // constructor and lets a caller start the machine partway through.
            state = startState;
        }

        /**
         * The object being filled is the enclosing AttributeTypeImpl, not this handler.
         */
        public Object owner() {
            return com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.AttributeTypeImpl.this;
        }

        /**
         * On a child element start, states 0 to 15 first consume any attributes still held by the
         * context: getAttribute gives an index, or a negative value when the attribute is missing,
         * and eatAttribute takes the value out. Every attribute is optional, so a missing one just
         * moves to the next state, and the loop continues until a state returns or breaks. With
         * only URL present, state 0 finds no Section and moves to 3, 3 stores URL and moves to 6,
         * and 6, 9, 12 and 15 find nothing, reaching 18, where the Name element is matched.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Section");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatSection($value);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "URL");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatURL($value);
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "dispInWindow");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatDispInWindow($value);
                            state = 9;
                        } else {
                            state = 9;
                        }
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "displayAsImage");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatDisplayAsImage($value);
                            state = 12;
                        } else {
                            state = 12;
                        }
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "displayAsURL");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatDisplayAsURL($value);
                            state = 15;
                        } else {
                            state = 15;
                        }
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "location");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatLocation($value);
                            state = 18;
                        } else {
                            state = 18;
                        }
                        continue;
                    case  18 :
                        // Name is the only element accepted here; any other element breaks out of
                        // the switch and then the loop, falling to super.enterElement.
                        if (("Name" == ___local)&&("" == ___uri)) {
                            // The Name element's own attributes go onto the context's stack;
                            // leaveElement pops them in state 20, keeping pushes and pops paired.
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break;
                    case  21 :
                        // Value is optional: a different element means this element's content is
                        // over, so the state moves to 24 and the same event is passed up to the
                        // parent handler.
                        if (("Value" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Each eat method stores one parsed value into the owner's field. Any exception raised
         * during the assignment is passed to handleParseConversionException rather than thrown
         * directly.
         */
        private void eatDisplayAsImage(String value)
            throws SAXException
        {
            try {
                _DisplayAsImage = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatSection(String value)
            throws SAXException
        {
            try {
                _Section = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatLocation(String value)
            throws SAXException
        {
            try {
                _Location = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatDispInWindow(String value)
            throws SAXException
        {
            try {
                _DispInWindow = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatDisplayAsURL(String value)
            throws SAXException
        {
            try {
                _DisplayAsURL = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatURL(String value)
            throws SAXException
        {
            try {
                _URL = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Repeats the attribute-draining states 0 to 15 so that an element that closes before any
         * child still records its attributes. Draining then reaches 18, which this switch does not
         * list, so the event goes to super.leaveElement; a closing tag before Name is not accepted
         * here. For example, at state 20 the end of Name pops its attributes and moves to 21, then
         * the parent's end tag hits 21, moves to 24 and reverts to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Section");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatSection($value);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "URL");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatURL($value);
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "dispInWindow");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatDispInWindow($value);
                            state = 9;
                        } else {
                            state = 9;
                        }
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "displayAsImage");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatDisplayAsImage($value);
                            state = 12;
                        } else {
                            state = 12;
                        }
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "displayAsURL");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatDisplayAsURL($value);
                            state = 15;
                        } else {
                            state = 15;
                        }
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "location");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatLocation($value);
                            state = 18;
                        } else {
                            state = 18;
                        }
                        continue;
                    case  20 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    // No Value element came, so _Value is left untouched and the machine finishes
                    // in 24.
                    case  21 :
                        state = 24;
                        continue;
                    case  23 :
                        // Closes Value and pops the attributes that enterElement pushed when it
                        // opened in state 21.
                        if (("Value" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes reported as separate events rather than held in the context. A base
         * state that does not match skips forward, so attributes delivered this way are accepted
         * only in the order Section, URL, dispInWindow, displayAsImage, displayAsURL, location.
         * Once a later attribute has been matched, an earlier one arriving afterwards skips on to
         * 18, which is unlisted, and goes to super.enterAttribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Section" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("URL" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("dispInWindow" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("displayAsImage" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("displayAsURL" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("location" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2, 5, 8, 11, 14 and 17 close the attribute whose text was just read and move to
         * the next attribute's base state. The base states drain context-held attributes as in
         * enterElement. A close that does not match the expected name breaks out to
         * super.leaveAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Section");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatSection($value);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  2 :
                        if (("Section" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "URL");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatURL($value);
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue;
                    case  5 :
                        if (("URL" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "dispInWindow");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatDispInWindow($value);
                            state = 9;
                        } else {
                            state = 9;
                        }
                        continue;
                    case  8 :
                        if (("dispInWindow" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "displayAsImage");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatDisplayAsImage($value);
                            state = 12;
                        } else {
                            state = 12;
                        }
                        continue;
                    case  11 :
                        if (("displayAsImage" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "displayAsURL");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatDisplayAsURL($value);
                            state = 15;
                        } else {
                            state = 15;
                        }
                        continue;
                    case  14 :
                        if (("displayAsURL" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "location");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatLocation($value);
                            state = 18;
                        } else {
                            state = 18;
                        }
                        continue;
                    case  17 :
                        if (("location" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes character data by state: states 1, 4, 7, 10, 13 and 16 store attribute text, 19
         * stores the Name text and 22 the Value text, each then stepping to the state that waits
         * for the matching end event. Base states first drain context attributes exactly as the
         * other event methods do. Text arriving in a state not listed, such as 18 or 20, ends the
         * loop and is dropped without any call.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "Section");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatSection($value);
                                state = 3;
                            } else {
                                state = 3;
                            }
                            continue;
                        case  1 :
                            eatSection(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "URL");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatURL($value);
                                state = 6;
                            } else {
                                state = 6;
                            }
                            continue;
                        case  4 :
                            eatURL(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "dispInWindow");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatDispInWindow($value);
                                state = 9;
                            } else {
                                state = 9;
                            }
                            continue;
                        case  7 :
                            eatDispInWindow(value);
                            state = 8;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "displayAsImage");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatDisplayAsImage($value);
                                state = 12;
                            } else {
                                state = 12;
                            }
                            continue;
                        case  10 :
                            eatDisplayAsImage(value);
                            state = 11;
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "displayAsURL");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatDisplayAsURL($value);
                                state = 15;
                            } else {
                                state = 15;
                            }
                            continue;
                        case  13 :
                            eatDisplayAsURL(value);
                            state = 14;
                            return ;
                        case  15 :
                            attIdx = context.getAttribute("", "location");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatLocation($value);
                                state = 18;
                            } else {
                                state = 18;
                            }
                            continue;
                        case  16 :
                            eatLocation(value);
                            state = 17;
                            return ;
                        case  19 :
                            eatName(value);
                            state = 20;
                            return ;
                        case  21 :
                            state = 24;
                            continue;
                        case  22 :
                            eatValue(value);
                            state = 23;
                            return ;
                        case  24 :
                            // Text after the element is finished belongs to the parent, so it is
                            // passed up unchanged.
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException from the steps above is reported together with the text
                // being handled instead of escaping this method.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text of the Value child; reached only from handleText state 22.
         */
        private void eatValue(String value)
            throws SAXException
        {
            try {
                _Value = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text of the Name child and is reached only from handleText state 19.
         * leaveElement lists no case for 19, so a Name end tag arriving before any text goes to
         * super.leaveElement.
         */
        private void eatName(String value)
            throws SAXException
        {
            try {
                _Name = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
