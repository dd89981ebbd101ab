/*
 * Maps an XML element to Java fields and back: LOCATION, DESC and C, then optional MIN and MAX,
 * then any number of THRESHOLD children. Getters and setters expose the fields, serializeBody
 * writes them out in that order through an XMLSerializer, and the inner Unmarshaller fills the
 * same fields from parse events using a numbered state machine. Each THRESHOLD entry is a nested
 * THRESHOLDTypeImpl with its own serializer and state machine; the parent machine spawns it and
 * takes control back when it finishes. Class objects are loaded on first use and cached in static
 * fields that both classes share.
 */
package com.hp.mx.portal.OAXml.OAXmlJaxb.impl;

import com.hp.mx.portal.OAXml.OAXmlJaxb.TEMPType;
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
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The instance is the data holder. createUnmarshaller and serializeBody read and write its
 * protected fields directly rather than going through the accessors.
 */
public class TEMPTypeImpl
    implements TEMPType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds DESC text exactly as received; unlike the integer fields, its whitespace is not
     * collapsed while unmarshalling.
     */
    protected String _DESC;
    /**
     * Null means absent: serializeBody writes MAX only when this is non-null.
     */
    protected BigInteger _MAX;
    /**
     * Null means absent: serializeBody writes MIN only when this is non-null.
     */
    protected BigInteger _MIN;
    protected BigInteger _C;
    /**
     * Stays null until _getTHRESHOLD first runs; the serialize methods treat null as a size of
     * zero rather than creating the list.
     */
    protected ListImpl _THRESHOLD;
    protected BigInteger _LOCATION;
    /**
     * Resolved during class initialization through loadClass, so a missing version class surfaces
     * as a NoClassDefFoundError when this class is first initialized.
     */
    public final static Class version = (com.hp.mx.portal.OAXml.OAXmlJaxb.impl.TEMPTypeImpl.jaxbVersionClass == null?(com.hp.mx.portal.OAXml.OAXmlJaxb.impl.TEMPTypeImpl.jaxbVersionClass = loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.JAXBVersion")):com.hp.mx.portal.OAXml.OAXmlJaxb.impl.TEMPTypeImpl.jaxbVersionClass);
    /**
     * Grammar cache for this class only; the nested THRESHOLDTypeImpl keeps a separate one. It is
     * filled on the first call to createRawValidator.
     */
    private static Grammar schemaFragment;
    /**
     * These four caches are package-visible statics shared with THRESHOLDTypeImpl, which reads and
     * fills them through fully qualified references. Each one holds null until its class is first
     * requested.
     */
    static Class jaxbVersionClass;
    static Class tempTypeClass;
    static Class thresholdTypeClass;
    static Class thresholdTypeImplClass;

    /**
     * Resolves the TEMPType interface through the shared tempTypeClass cache, the same way
     * getPrimaryInterface does.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.hp.mx.portal.OAXml.OAXmlJaxb.impl.TEMPTypeImpl.tempTypeClass == null?(com.hp.mx.portal.OAXml.OAXmlJaxb.impl.TEMPTypeImpl.tempTypeClass = loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.TEMPType")):com.hp.mx.portal.OAXml.OAXmlJaxb.impl.TEMPTypeImpl.tempTypeClass);
    }

    public String getDESC() {
        return _DESC;
    }

    public void setDESC(String value) {
        _DESC = value;
    }

    public BigInteger getMAX() {
        return _MAX;
    }

    public void setMAX(BigInteger value) {
        _MAX = value;
    }

    public BigInteger getMIN() {
        return _MIN;
    }

    public void setMIN(BigInteger value) {
        _MIN = value;
    }

    public BigInteger getC() {
        return _C;
    }

    public void setC(BigInteger value) {
        _C = value;
    }

    /**
     * Creates the backing list on first call and returns the same instance afterwards. Both the
     * public getter and the unmarshaller add to the list through this method.
     */
    protected ListImpl _getTHRESHOLD() {
        if (_THRESHOLD == null) {
            _THRESHOLD = new ListImpl(new ArrayList());
        }
        return _THRESHOLD;
    }

    /**
     * Returns the live list rather than a snapshot, so entries a caller adds or removes are the
     * ones serializeBody later writes.
     */
    public List getTHRESHOLD() {
        return this._getTHRESHOLD();
    }

    public BigInteger getLOCATION() {
        return _LOCATION;
    }

    public void setLOCATION(BigInteger value) {
        _LOCATION = value;
    }

    /**
     * Each call returns a new handler bound to this instance. The handler starts in state 0, which
     * expects the LOCATION start tag.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.hp.mx.portal.OAXml.OAXmlJaxb.impl.TEMPTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each child as start tag, namespace declarations, attributes, text, end tag, in the
     * order the unmarshaller expects. LOCATION, DESC and C are written without a null check; MIN
     * and MAX are skipped when null. If a value fails to convert,
     * Util.handlePrintConversionException is called and the element is still closed.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx3 = 0;
        // The size is read once before writing. An empty list or one never created gives zero, so
        // no THRESHOLD elements are written.
        int len3 = ((_THRESHOLD == null)? 0 :_THRESHOLD.size());
        context.startElement("", "LOCATION");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInteger produces the canonical decimal form of the BigInteger.
            context.text(DatatypeConverter.printInteger(_LOCATION), "LOCATION");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "DESC");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DESC, "DESC");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "C");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(_C), "C");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_MIN!= null) {
            context.startElement("", "MIN");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_MIN), "MIN");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MAX!= null) {
            context.startElement("", "MAX");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_MAX), "MAX");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Each entry goes through three passes in the order the serializer requires: URIs before
        // endNamespaceDecls, attributes before endAttributes, then the body. With two entries, the
        // first pass reads index 0 three times and leaves idx3 at 1. The second pass reads index 1
        // and leaves idx3 at 2, which equals len3, so the loop stops.
        while (idx3 != len3) {
            context.startElement("", "THRESHOLD");
            // idx_3 and idx_4 are throwaway copies, so only the childAsBody call on the last pass
            // advances idx3. Every entry must be a JAXBObject, or the cast throws
            // ClassCastException.
            int idx_3 = idx3;
            context.childAsURIs(((JAXBObject) _THRESHOLD.get(idx_3++)), "THRESHOLD");
            context.endNamespaceDecls();
            int idx_4 = idx3;
            context.childAsAttributes(((JAXBObject) _THRESHOLD.get(idx_4++)), "THRESHOLD");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _THRESHOLD.get(idx3++)), "THRESHOLD");
            context.endElement();
        }
    }

    /**
     * Writes nothing; this element has no attributes of its own, and each THRESHOLD entry's
     * attributes are written inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx7 = 0;
        int len7 = ((_THRESHOLD == null)? 0 :_THRESHOLD.size());
        while (idx7 != len7) {
            idx7 += 1;
        }
    }

    /**
     * Writes no namespace declarations for this element; those of THRESHOLD entries are written
     * through childAsURIs in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx12 = 0;
        int len12 = ((_THRESHOLD == null)? 0 :_THRESHOLD.size());
        while (idx12 != len12) {
            idx12 += 1;
        }
    }

    /**
     * Fills tempTypeClass on first use and returns the cached TEMPType interface after that.
     */
    public Class getPrimaryInterface() {
        return (com.hp.mx.portal.OAXml.OAXmlJaxb.impl.TEMPTypeImpl.tempTypeClass == null?(com.hp.mx.portal.OAXml.OAXmlJaxb.impl.TEMPTypeImpl.tempTypeClass = loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.TEMPType")):com.hp.mx.portal.OAXml.OAXmlJaxb.impl.TEMPTypeImpl.tempTypeClass);
    }

    /**
     * The grammar is deserialized once and kept in the static cache. Each call still returns a new
     * REDocumentDeclaration that wraps the cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into a NoClassDefFoundError with the original as
     * its cause. This lets static field initializers and getters call it without declaring checked
     * exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * States map to positions in the content. 0 to 2 cover LOCATION (start tag, text, end tag), 3
     * to 5 cover DESC and 6 to 8 cover C. 9, 12 and 15 wait for the optional MIN, MAX and
     * THRESHOLD start tags, with 10 to 11 and 13 to 14 covering MIN and MAX. 16 is inside a
     * THRESHOLD, 17 waits for its end tag, and 18 follows a completed THRESHOLD.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Sets the state after normal construction, so parsing can begin at a point other than
         * LOCATION.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing TEMPTypeImpl whose fields this handler fills.
         */
        public Object owner() {
            return TEMPTypeImpl.this;
        }

        /**
         * Names are compared with ==, so they match only when the caller passes the same interned
         * String instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // optional states skip ahead and re-dispatch the same event
            while (true) {
                switch (state) {
                    // After a THRESHOLD, a further THRESHOLD start tag opens another entry. Any
                    // other element means this element's content is over, and the event is handed
                    // back to the parent handler.
                    case  18 :
                        if ("THRESHOLD" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        // Required children have no skip path: a mismatch breaks out of the switch
                        // and goes to the base class handler.
                        if ("LOCATION" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if ("DESC" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  16 :
                        if ("DESC" == ___local && "" == ___uri) {
                            // The first child of THRESHOLD is DESC, so its start tag creates a
                            // THRESHOLDTypeImpl, which is appended to the list. The 17 passed in
                            // is the state this handler continues in once the child is done, and
                            // there the closing THRESHOLD tag is expected.
                            _getTHRESHOLD().add(((THRESHOLDTypeImpl) spawnChildFromEnterElement(((com.hp.mx.portal.OAXml.OAXmlJaxb.impl.TEMPTypeImpl.thresholdTypeImplClass == null)?(com.hp.mx.portal.OAXml.OAXmlJaxb.impl.TEMPTypeImpl.thresholdTypeImplClass = loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.TEMPTypeImpl$THRESHOLDTypeImpl")):com.hp.mx.portal.OAXml.OAXmlJaxb.impl.TEMPTypeImpl.thresholdTypeImplClass), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  6 :
                        if ("C" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    // Optional MIN: on a mismatch the state moves on and the loop re-dispatches
                    // the same event. For example, if MAX follows C directly, state 9 fails to
                    // match, moves to 12, and then matches MAX, leaving state 13.
                    case  9 :
                        if ("MIN" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if ("MAX" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        // MAX is absent, so the same event is tried against THRESHOLD in state 15.
                        state = 15;
                        continue;
                    case  15 :
                        if ("THRESHOLD" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        // No THRESHOLD here either, so state 18 hands the event to the parent.
                        state = 18;
                        continue;
                    default:
                        break;
                }
                // Reached only when a required element did not match, or when the state has no
                // element to expect. The base class decides how to treat the unexpected element.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * An end tag in an optional state means the remaining optional children are absent. For
         * example, if the element closes right after C, the state goes 9, 12, 15, 18, and state 18
         * passes the parent's end tag back.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  2 :
                        if ("LOCATION" == ___local && "" == ___uri) {
                            // Pops the attributes pushed when the matching start tag was read,
                            // keeping the context's attribute stack balanced.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if ("DESC" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if ("C" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if ("MIN" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if ("MAX" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        // Closes the THRESHOLD entry after the spawned child has finished. State
                        // 18 then allows another THRESHOLD or the end of this element.
                        if ("THRESHOLD" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Uses the same skip-forward path through states 9, 12 and 15 as element events, so an
         * attribute that belongs to the parent reaches it through state 18.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Same skip-forward path as enterAttribute; states outside 9, 12, 15 and 18 defer to the
         * base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text states 1, 4, 7, 10 and 13 convert the value and move to the matching end-tag state.
         * For example, MIN text " 5 " in state 10 is collapsed to "5", stored as 5, and the state
         * becomes 11. Text in any other state that the switch does not name is dropped by the
         * default branch.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  18 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            eatText3(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText4(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                        case  10 :
                            eatText2(value);
                            state = 11;
                            return ;
                        case  13 :
                            eatText5(value);
                            state = 14;
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each eatText method fills one field; the numbers follow no field order (1 is C, 2 MIN, 3
         * LOCATION, 4 DESC, 5 MAX). Whitespace is collapsed before parsing, and if parsing fails
         * the field keeps its previous value while handleParseConversionException receives the
         * error.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _C = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _MIN = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _LOCATION = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * DESC is stored as received, with no whitespace collapsing and no conversion.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _DESC = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _MAX = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }


    /**
     * Holds one THRESHOLD entry's DESC, C and STATUS values. It is static, so entries do not keep
     * a reference to a parent TEMPTypeImpl, but it does share the outer class's Class caches and
     * loadClass.
     */
    public static class THRESHOLDTypeImpl
        implements THRESHOLDType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected String _DESC;
        protected String _STATUS;
        protected BigInteger _C;
        /**
         * Shares jaxbVersionClass with the outer class, so whichever class initializes first fills
         * the cache for both.
         */
        public final static Class version = (com.hp.mx.portal.OAXml.OAXmlJaxb.impl.TEMPTypeImpl.jaxbVersionClass == null?(com.hp.mx.portal.OAXml.OAXmlJaxb.impl.TEMPTypeImpl.jaxbVersionClass = loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.JAXBVersion")):com.hp.mx.portal.OAXml.OAXmlJaxb.impl.TEMPTypeImpl.jaxbVersionClass);
        /**
         * Separate from the outer schemaFragment; it caches only this type's grammar.
         */
        private static Grammar schemaFragment;

        /**
         * Uses thresholdTypeClass, the shared cache that getPrimaryInterface also fills.
         */
        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (com.hp.mx.portal.OAXml.OAXmlJaxb.impl.TEMPTypeImpl.thresholdTypeClass == null?(com.hp.mx.portal.OAXml.OAXmlJaxb.impl.TEMPTypeImpl.thresholdTypeClass = loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.TEMPType$THRESHOLDType")):com.hp.mx.portal.OAXml.OAXmlJaxb.impl.TEMPTypeImpl.thresholdTypeClass);
        }

        public String getDESC() {
            return _DESC;
        }

        public void setDESC(String value) {
            _DESC = value;
        }

        public String getSTATUS() {
            return _STATUS;
        }

        public void setSTATUS(String value) {
            _STATUS = value;
        }

        public BigInteger getC() {
            return _C;
        }

        public void setC(BigInteger value) {
            _C = value;
        }

        /**
         * Each call returns a new handler bound to this entry, starting in state 0, which expects
         * DESC.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new com.hp.mx.portal.OAXml.OAXmlJaxb.impl.TEMPTypeImpl.THRESHOLDTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes DESC, C and STATUS, each without a null check, in the order this type's
         * unmarshaller reads them. As in the parent, a failed conversion is reported and the
         * element is still closed.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("", "DESC");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DESC, "DESC");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "C");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_C), "C");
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

        /**
         * Writes nothing; the entry's content is all child elements.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Writes no namespace declarations.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (com.hp.mx.portal.OAXml.OAXmlJaxb.impl.TEMPTypeImpl.thresholdTypeClass == null?(com.hp.mx.portal.OAXml.OAXmlJaxb.impl.TEMPTypeImpl.thresholdTypeClass = loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.TEMPType$THRESHOLDType")):com.hp.mx.portal.OAXml.OAXmlJaxb.impl.TEMPTypeImpl.thresholdTypeClass);
        }

        /**
         * Builds and caches only this type's grammar, independent of the outer class's cache.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Has a fixed sequence with no optional children, so none of its handlers loop. 0 to 2
         * cover DESC, 3 to 5 cover C, and 6 to 8 cover STATUS. State 9 means the entry is
         * complete, and every event after that goes back to the parent handler.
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
                return THRESHOLDTypeImpl.this;
            }

            /**
             * When the parent spawns this handler, the DESC start tag is the first event it sees,
             * which matches state 0.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  9 :
                        // Hands the event back to the parent, which resumes at the state it gave
                        // when spawning this entry.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        if ("DESC" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if ("C" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if ("STATUS" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                }
                // Reached when the expected child does not match, or when the state expects no
                // start tag. The base class decides what follows.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  9 :
                        // The THRESHOLD end tag arrives here and is passed to the parent, which
                        // pops its attributes in state 17.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if ("DESC" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if ("C" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if ("STATUS" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Only the completed state passes attributes to the parent; every other state defers
             * to the base class.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text in states 1, 4 and 7 fills a field and moves to the end-tag state. Text in
             * state 9 goes to the parent, and text in any other state falls out of the switch and
             * is ignored.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            eatText3(value);
                            state = 2;
                            break;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * STATUS is stored as received, with whitespace kept.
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

            /**
             * C has its whitespace collapsed before parsing, so " 42 " becomes 42. Unparsable text
             * leaves _C unchanged and is reported through handleParseConversionException.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _C = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * DESC is stored unchanged, matching the parent's handling of its own DESC.
             */
            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _DESC = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
