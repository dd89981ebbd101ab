/*
 * Maps a switch port map XML structure to Java objects and back. The outer object holds STATUS and
 * PASSTHRU_MODE_ENABLED text plus a list of SLOT entries; each slot holds a NUMBER, a TYPE and a
 * list of PORT entries; each port holds integer and text fields. Reading goes through the inner
 * Unmarshaller classes, state machines fed enter/leave/text events, where a parent handler spawns
 * the child object's handler when a SLOT or PORT body begins and resumes once control comes back.
 * Writing goes through serializeBody, which emits elements in the exact order the unmarshallers
 * accept, so both sides must change together. Lazily filled static Class caches on the outer class
 * are shared by all three nesting levels.
 */
package com.hp.mx.portal.OAXml.OAXmlJaxb.impl;

import com.hp.mx.portal.OAXml.OAXmlJaxb.SWITCHPortMap;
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
 * Top-level bound object; it owns the SLOT list, and each SLOTTypeImpl in it owns its own PORT
 * list, so the whole tree is reachable from one instance of this class.
 */
public class SWITCHPortMapImpl implements SWITCHPortMap, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _STATUS;
    /**
     * Stays null until _getSLOT is first called; the serializer treats null as an empty list so
     * writing an untouched object never allocates it.
     */
    protected ListImpl _SLOT;
    protected String _PASSTHRUMODEENABLED;
    public final static Class version;
    private static Grammar schemaFragment;
    /**
     * These Class caches start null and are filled on first use through classLiteral;
     * jaxbVersionClass and the interface/impl caches are read by the nested classes too, so a
     * value loaded at one level is reused at the others.
     */
    static Class jaxbVersionClass;
    static Class switchPortMapInterfaceClass;
    static Class slotTypeInterfaceClass;
    static Class portTypeInterfaceClass;
    static Class portTypeImplClass;
    static Class slotTypeImplClass;

    /**
     * Same lazy lookup as getPrimaryInterface, reading and filling the shared
     * switchPortMapInterfaceClass cache.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (switchPortMapInterfaceClass == null)?(switchPortMapInterfaceClass = classLiteral("com.hp.mx.portal.OAXml.OAXmlJaxb.SWITCHPortMap")):switchPortMapInterfaceClass;
    }

    public String getSTATUS() {
        return _STATUS;
    }

    public void setSTATUS(String value) {
        _STATUS = value;
    }

    /**
     * Creates the backing list on first access and then keeps returning that same instance, so the
     * unmarshaller's add calls and callers of getSLOT all see one list.
     */
    protected ListImpl _getSLOT() {
        if (_SLOT == null) {
            _SLOT = new ListImpl(new ArrayList());
        }
        return _SLOT;
    }

    /**
     * Returns the live list rather than a snapshot: adding or removing entries here changes what
     * serializeBody writes.
     */
    public List getSLOT() {
        return _getSLOT();
    }

    public String getPASSTHRUMODEENABLED() {
        return _PASSTHRUMODEENABLED;
    }

    public void setPASSTHRUMODEENABLED(String value) {
        _PASSTHRUMODEENABLED = value;
    }

    /**
     * Each call builds a fresh handler tied to this object, starting in state 0 where only a
     * STATUS start tag is matched.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SWITCHPortMapImpl.Unmarshaller(context);
    }

    /**
     * Writes STATUS, then PASSTHRU_MODE_ENABLED, then one SLOT element per list entry; this order
     * is the one the Unmarshaller's states 0 to 6 expect, so reordering here alone would produce
     * XML this class cannot read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int inlineSuccess = 0;
        // A null list counts as zero entries, so with no slots the loop below does not run and
        // only the two text elements are written.
        int length0 = (_SLOT == null)? 0 :_SLOT.size();
        context.startElement("", "STATUS");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Any exception while writing the text is handed to
            // Util.handlePrintConversionException together with this object and the serializer.
            context.text(_STATUS, "STATUS");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "PASSTHRU_MODE_ENABLED");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PASSTHRUMODEENABLED, "PASSTHRUMODEENABLED");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // inlineSuccess is the index of the slot being written; with two slots the loop runs for
        // indexes 0 and 1 and stops when it equals length0.
        while (inlineSuccess!= length0) {
            context.startElement("", "SLOT");
            // The URI, attribute and body passes all target the same element: idx0 and idx1 are
            // throwaway copies, so their post-increments do not move inlineSuccess.
            int idx0 = inlineSuccess;
            context.childAsURIs(((JAXBObject) _SLOT.get(idx0 ++)), "SLOT");
            context.endNamespaceDecls();
            int idx1 = inlineSuccess;
            context.childAsAttributes(((JAXBObject) _SLOT.get(idx1 ++)), "SLOT");
            context.endAttributes();
            // Only this post-increment advances inlineSuccess, after the body pass has written the
            // slot at the current index.
            context.childAsBody(((JAXBObject) _SLOT.get(inlineSuccess ++)), "SLOT");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int length0 = (_SLOT == null)? 0 :_SLOT.size();
        while (idx2 != length0) {
            idx2 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx3 = 0;
        int length0 = (_SLOT == null)? 0 :_SLOT.size();
        while (idx3 != length0) {
            idx3 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (switchPortMapInterfaceClass == null)?(switchPortMapInterfaceClass = classLiteral("com.hp.mx.portal.OAXml.OAXmlJaxb.SWITCHPortMap")):switchPortMapInterfaceClass;
    }

    /**
     * The schema fragment is deserialized once and cached in the static field; each call still
     * wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (SWITCHPortMapImpl.schemaFragment == null) {
            SWITCHPortMapImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(SWITCHPortMapImpl.schemaFragment);
    }

    /**
     * Loads a class by name; a ClassNotFoundException becomes a NoClassDefFoundError so callers in
     * static initializers and lazy caches need no checked-exception handling.
     */
    static Class classLiteral(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause keeps the original ClassNotFoundException reachable from the error for
            // diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static {
        // Runs once when the class loads and also fills the shared jaxbVersionClass cache, which
        // the nested classes' static blocks then reuse.
        version = (SWITCHPortMapImpl.jaxbVersionClass == null)?(SWITCHPortMapImpl.jaxbVersionClass = classLiteral("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.JAXBVersion")):SWITCHPortMapImpl.jaxbVersionClass;
    }

    /**
     * Reads the outer element's content. States: 0 expects STATUS start, 1 its text, 2 its end; 3
     * to 5 do the same for PASSTHRU_MODE_ENABLED; 6 waits for a SLOT start or the end of the
     * content; 7 waits for the slot's NUMBER start; 8 waits for the SLOT end after the child
     * handler finishes.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------");
        }

        /**
         * Lets a caller start the machine in a given state instead of 0, after the normal
         * constructor has set up the base class.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the enclosing SWITCHPortMapImpl that this handler fills in.
         */
        public Object owner() {
            return SWITCHPortMapImpl.this;
        }

        /**
         * Matches the expected start tag for the current state; leaf elements push attributes with
         * true, while SLOT, which contains child elements, pushes with false. Any unmatched tag
         * falls through to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("STATUS" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("PASSTHRU_MODE_ENABLED" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 4;
                        return ;
                    }
                    break;
                // State 6 is the loop point of the SLOT list: a SLOT start opens another entry,
                // and anything else ends this object's content, so zero or more slots are
                // accepted.
                case  6 :
                    if (("SLOT" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 7;
                        return ;
                    }
                    // A start tag that is not SLOT belongs to whatever follows this element, so
                    // the event is handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                // The SLOT start tag has been consumed; its first child, NUMBER, is where the
                // slot's own handler begins, which is why the child is spawned on NUMBER rather
                // than on SLOT.
                case  7 :
                    if (("NUMBER" == ___local)&&("" == ___uri)) {
                        // Creates a SLOTTypeImpl through the context, adds it to the SLOT list
                        // immediately and lets its handler take the NUMBER tag; 8 matches the
                        // state whose leaveElement branch accepts the closing SLOT tag.
                        SWITCHPortMapImpl.this._getSLOT().add(((SLOTTypeImpl) spawnChildFromEnterElement(((SWITCHPortMapImpl.slotTypeImplClass == null)?(SWITCHPortMapImpl.slotTypeImplClass = classLiteral("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.SWITCHPortMapImpl$SLOTTypeImpl")):SWITCHPortMapImpl.slotTypeImplClass), 8, ___uri, ___local, ___qname, attrs)));
                        return ;
                    }
                    break;
            }
            // Reached for any start tag the current state does not allow, for example TYPE while
            // still in state 0.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * Matches the expected end tag, pops the attributes pushed by the matching start tag and
         * moves to the next state; the pops pair one-to-one with the pushes in enterElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("STATUS" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("PASSTHRU_MODE_ENABLED" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                // In state 6 an end tag can only close the element enclosing this map's content,
                // so control returns to the parent, whichever number of slots was read.
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // After a slot's handler returns, the closing SLOT tag brings the machine back to
                // state 6 to accept another slot or finish; e.g. two slots go 6, 7, 8, 6, 7, 8, 6.
                case  8 :
                    if (("SLOT" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
            }
            // Unexpected end tags, such as a STATUS end while in state 1 before any text, go to
            // the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are only passed up to the parent in state 6; in every other state they go to
         * the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 becomes STATUS and text in state 4 becomes PASSTHRU_MODE_ENABLED, each
         * advancing one state; in state 6 text goes to the parent, and text in any other state is
         * ignored.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    case  4 :
                        eatText2(value);
                        state = 5;
                        return ;
                    // Text after the content in state 6 is treated as belonging to the parent, the
                    // same as tags in that state.
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
            // Runtime exceptions from the branches above are reported through
            // handleUnexpectedTextException with the offending text.
            return ;
        }

        /**
         * STATUS を表すテキストを消費するイベントです。
         * 
         * @param value STATUS を表すテキスト
         * @throws SAXException ハンドラで例外が生じた場合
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
         * PASSTHRU_MODE_ENABLED を表すテキストを消費するイベントです。
         * 
         * @param value PASSTHRU_MODE_ENABLED を表すテキスト
         * @throws SAXException ハンドラで例外が生じた場合
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _PASSTHRUMODEENABLED = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * One SLOT entry: an integer NUMBER, a TYPE text and a list of PORT entries. It is static, so
     * it holds no reference to the SWITCHPortMapImpl whose list contains it.
     */
    public static class SLOTTypeImpl
        implements SWITCHPortMap.SLOTType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected String _TYPE;
        protected BigInteger _NUMBER;
        protected ListImpl _PORT;
        public final static Class version;
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (SWITCHPortMapImpl.slotTypeInterfaceClass == null)?(SWITCHPortMapImpl.slotTypeInterfaceClass = SWITCHPortMapImpl.classLiteral("com.hp.mx.portal.OAXml.OAXmlJaxb.SWITCHPortMap$SLOTType")):SWITCHPortMapImpl.slotTypeInterfaceClass;
        }

        public String getTYPE() {
            return _TYPE;
        }

        public void setTYPE(String value) {
            _TYPE = value;
        }

        public BigInteger getNUMBER() {
            return _NUMBER;
        }

        public void setNUMBER(BigInteger value) {
            _NUMBER = value;
        }

        /**
         * Same lazy pattern as the outer SLOT list: created on first access and shared afterwards
         * by the unmarshaller and getPORT callers.
         */
        protected ListImpl _getPORT() {
            if (_PORT == null) {
                _PORT = new ListImpl(new ArrayList());
            }
            return _PORT;
        }

        public List getPORT() {
            return _getPORT();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new SWITCHPortMapImpl.SLOTTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes NUMBER, then TYPE, then one PORT element per list entry, matching the order the
         * nested Unmarshaller's states 0 to 9 accept.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int inlineSuccess = 0;
            int length0 = (_PORT == null)? 0 :_PORT.size();
            context.startElement("", "NUMBER");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // NUMBER is turned into its lexical form with DatatypeConverter.printInteger;
                // exceptions in printing or writing go to Util.handlePrintConversionException.
                context.text(DatatypeConverter.printInteger(_NUMBER), "NUMBER");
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
            // Same index handling as the outer SLOT loop: the three passes read the element at
            // inlineSuccess and only the body pass increments it, so three ports give indexes 0, 1
            // and 2.
            while (inlineSuccess!= length0) {
                context.startElement("", "PORT");
                int idx0 = inlineSuccess;
                context.childAsURIs(((JAXBObject) _PORT.get(idx0 ++)), "PORT");
                context.endNamespaceDecls();
                int idx1 = inlineSuccess;
                context.childAsAttributes(((JAXBObject) _PORT.get(idx1 ++)), "PORT");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PORT.get(inlineSuccess ++)), "PORT");
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx2 = 0;
            int length0 = (_PORT == null)? 0 :_PORT.size();
            while (idx2 != length0) {
                idx2 += 1;
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx3 = 0;
            int length0 = (_PORT == null)? 0 :_PORT.size();
            while (idx3 != length0) {
                idx3 += 1;
            }
        }

        public Class getPrimaryInterface() {
            return (SWITCHPortMapImpl.slotTypeInterfaceClass == null)?(SWITCHPortMapImpl.slotTypeInterfaceClass = SWITCHPortMapImpl.classLiteral("com.hp.mx.portal.OAXml.OAXmlJaxb.SWITCHPortMap$SLOTType")):SWITCHPortMapImpl.slotTypeInterfaceClass;
        }

        /**
         * Caches this class's own schema fragment in its own static field, separate from the outer
         * class's fragment.
         */
        public DocumentDeclaration createRawValidator() {
            if (SWITCHPortMapImpl.SLOTTypeImpl.schemaFragment == null) {
                SWITCHPortMapImpl.SLOTTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(SWITCHPortMapImpl.SLOTTypeImpl.schemaFragment);
        }

        static {
            // Reuses jaxbVersionClass if the outer class's static block has already loaded it,
            // otherwise loads it and fills the shared cache.
            version = (SWITCHPortMapImpl.jaxbVersionClass == null)?(SWITCHPortMapImpl.jaxbVersionClass = SWITCHPortMapImpl.classLiteral("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.JAXBVersion")):SWITCHPortMapImpl.jaxbVersionClass;
        }

        /**
         * One PORT entry with four integer fields, four text fields and no child lists; UID_STATUS
         * and LINK_LED_STATUS are the only optional parts of its content.
         */
        public static class PORTTypeImpl
            implements SWITCHPortMap.SLOTType.PORTType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected String _UIDSTATUS;
            protected BigInteger _BLADEBAYNUMBER;
            protected String _STATUS;
            protected BigInteger _BLADEMEZZPORTNUMBER;
            protected BigInteger _BLADEMEZZNUMBER;
            protected String _LINKLEDSTATUS;
            protected String _ENABLED;
            protected BigInteger _NUMBER;
            public final static Class version;
            private static Grammar schemaFragment;

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return (SWITCHPortMapImpl.portTypeInterfaceClass == null)?(SWITCHPortMapImpl.portTypeInterfaceClass = SWITCHPortMapImpl.classLiteral("com.hp.mx.portal.OAXml.OAXmlJaxb.SWITCHPortMap$SLOTType$PORTType")):SWITCHPortMapImpl.portTypeInterfaceClass;
            }

            public String getUIDSTATUS() {
                return _UIDSTATUS;
            }

            public void setUIDSTATUS(String value) {
                _UIDSTATUS = value;
            }

            public BigInteger getBLADEBAYNUMBER() {
                return _BLADEBAYNUMBER;
            }

            public void setBLADEBAYNUMBER(BigInteger value) {
                _BLADEBAYNUMBER = value;
            }

            public String getSTATUS() {
                return _STATUS;
            }

            public void setSTATUS(String value) {
                _STATUS = value;
            }

            public BigInteger getBLADEMEZZPORTNUMBER() {
                return _BLADEMEZZPORTNUMBER;
            }

            public void setBLADEMEZZPORTNUMBER(BigInteger value) {
                _BLADEMEZZPORTNUMBER = value;
            }

            public BigInteger getBLADEMEZZNUMBER() {
                return _BLADEMEZZNUMBER;
            }

            public void setBLADEMEZZNUMBER(BigInteger value) {
                _BLADEMEZZNUMBER = value;
            }

            public String getLINKLEDSTATUS() {
                return _LINKLEDSTATUS;
            }

            public void setLINKLEDSTATUS(String value) {
                _LINKLEDSTATUS = value;
            }

            public String getENABLED() {
                return _ENABLED;
            }

            public void setENABLED(String value) {
                _ENABLED = value;
            }

            public BigInteger getNUMBER() {
                return _NUMBER;
            }

            public void setNUMBER(BigInteger value) {
                _NUMBER = value;
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new SWITCHPortMapImpl.SLOTTypeImpl.PORTTypeImpl.Unmarshaller(context);
            }

            /**
             * Writes the six required elements in fixed order, each even when its field is null,
             * then UID_STATUS and LINK_LED_STATUS only if set; the order matches Unmarshaller
             * states 0 to 24.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                context.startElement("", "NUMBER");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printInteger(_NUMBER), "NUMBER");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                context.startElement("", "BLADEBAYNUMBER");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printInteger(_BLADEBAYNUMBER), "BLADEBAYNUMBER");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                context.startElement("", "BLADEMEZZNUMBER");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printInteger(_BLADEMEZZNUMBER), "BLADEMEZZNUMBER");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                context.startElement("", "BLADEMEZZPORTNUMBER");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printInteger(_BLADEMEZZPORTNUMBER), "BLADEMEZZPORTNUMBER");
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
                context.startElement("", "ENABLED");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_ENABLED, "ENABLED");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                // A null UID status leaves the element out entirely, which the unmarshaller
                // accepts because state 18 moves on to 21 when no UID_STATUS start tag arrives.
                if (_UIDSTATUS!= null) {
                    context.startElement("", "UID_STATUS");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_UIDSTATUS, "UIDSTATUS");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (_LINKLEDSTATUS!= null) {
                    context.startElement("", "LINK_LED_STATUS");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_LINKLEDSTATUS, "LINKLEDSTATUS");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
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
                return (SWITCHPortMapImpl.portTypeInterfaceClass == null)?(SWITCHPortMapImpl.portTypeInterfaceClass = SWITCHPortMapImpl.classLiteral("com.hp.mx.portal.OAXml.OAXmlJaxb.SWITCHPortMap$SLOTType$PORTType")):SWITCHPortMapImpl.portTypeInterfaceClass;
            }

            /**
             * The schema fragment is loaded once into this class's static field and wrapped in a
             * new REDocumentDeclaration on every call.
             */
            public DocumentDeclaration createRawValidator() {
                if (SWITCHPortMapImpl.SLOTTypeImpl.PORTTypeImpl.schemaFragment == null) {
                    SWITCHPortMapImpl.SLOTTypeImpl.PORTTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(SWITCHPortMapImpl.SLOTTypeImpl.PORTTypeImpl.schemaFragment);
            }

            static {
                // Shares the jaxbVersionClass cache with the outer and slot classes.
                version = (SWITCHPortMapImpl.jaxbVersionClass == null)?(SWITCHPortMapImpl.jaxbVersionClass = SWITCHPortMapImpl.classLiteral("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.JAXBVersion")):SWITCHPortMapImpl.jaxbVersionClass;
            }

            /**
             * Reads one PORT's content. Each field uses three states: start tag, text, end tag.
             * NUMBER uses 0 to 2, BLADEBAYNUMBER 3 to 5, BLADEMEZZNUMBER 6 to 8,
             * BLADEMEZZPORTNUMBER 9 to 11, STATUS 12 to 14, ENABLED 15 to 17, UID_STATUS 18 to 20
             * and LINK_LED_STATUS 21 to 23; 24 means done.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "-------------------------");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Object owner() {
                    return SWITCHPortMapImpl.SLOTTypeImpl.PORTTypeImpl.this;
                }

                /**
                 * Trace for a port without UID_STATUS: after ENABLED closes, state is 18; a
                 * LINK_LED_STATUS start does not match there, so state becomes 21 and the loop
                 * runs again, now matching and moving to 22.
                 */
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                    throws SAXException
                {
                    // optional elements (UID_STATUS, LINK_LED_STATUS) are skipped by advancing the state and retrying
                    while (true) {
                        switch (state) {
                            case  0 :
                                if (("NUMBER" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(attrs, true);
                                    state = 1;
                                    return ;
                                }
                                break;
                            case  3 :
                                if (("BLADEBAYNUMBER" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(attrs, true);
                                    state = 4;
                                    return ;
                                }
                                break;
                            case  6 :
                                if (("BLADEMEZZNUMBER" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(attrs, true);
                                    state = 7;
                                    return ;
                                }
                                break;
                            case  9 :
                                if (("BLADEMEZZPORTNUMBER" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(attrs, true);
                                    state = 10;
                                    return ;
                                }
                                break;
                            case  12 :
                                if (("STATUS" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(attrs, true);
                                    state = 13;
                                    return ;
                                }
                                break;
                            case  15 :
                                if (("ENABLED" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(attrs, true);
                                    state = 16;
                                    return ;
                                }
                                break;
                            // The six required fields have no fallback: a wrong tag in states 0 to
                            // 15 breaks out to the base class instead of skipping ahead.
                            case  18 :
                                if (("UID_STATUS" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(attrs, true);
                                    state = 19;
                                    return ;
                                }
                                state = 21;
                                continue;
                            case  21 :
                                if (("LINK_LED_STATUS" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(attrs, true);
                                    state = 22;
                                    return ;
                                }
                                state = 24;
                                continue;
                            // A start tag after all fields, or one that matched neither optional
                            // element, belongs to the parent; the SLOT handler sees it in state 8.
                            case  24 :
                                revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                                return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                }

                /**
                 * The while loop serves the same purpose as in enterElement: states 18 and 21 step
                 * forward to the next optional field until a case returns.
                 */
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  2 :
                                if (("NUMBER" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    state = 3;
                                    return ;
                                }
                                break;
                            case  5 :
                                if (("BLADEBAYNUMBER" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    state = 6;
                                    return ;
                                }
                                break;
                            case  8 :
                                if (("BLADEMEZZNUMBER" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    state = 9;
                                    return ;
                                }
                                break;
                            case  11 :
                                if (("BLADEMEZZPORTNUMBER" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    state = 12;
                                    return ;
                                }
                                break;
                            case  14 :
                                if (("STATUS" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    state = 15;
                                    return ;
                                }
                                break;
                            case  17 :
                                if (("ENABLED" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    state = 18;
                                    return ;
                                }
                                break;
                            // If ENABLED is followed directly by the closing PORT tag, states 18
                            // and 21 are skipped, reaching 24, and the end tag goes to the parent.
                            case  18 :
                                state = 21;
                                continue;
                            case  20 :
                                if (("UID_STATUS" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    state = 21;
                                    return ;
                                }
                                break;
                            case  21 :
                                state = 24;
                                continue;
                            case  23 :
                                if (("LINK_LED_STATUS" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    state = 24;
                                    return ;
                                }
                                break;
                            // Handing the closing PORT tag back lets the SLOT handler, waiting in
                            // state 8, pop its attributes and move to 9.
                            case  24 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }

                /**
                 * Attributes in states 18 and 21 first skip the missing optional fields, so they
                 * reach the parent in state 24; elsewhere they go to the base class.
                 */
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  18 :
                                state = 21;
                                continue;
                            case  21 :
                                state = 24;
                                continue;
                            case  24 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  18 :
                                state = 21;
                                continue;
                            case  21 :
                                state = 24;
                                continue;
                            case  24 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }

                /**
                 * Each text state stores the value through its eatText method and moves to the
                 * matching end-tag state; e.g. state 10 parses BLADEMEZZPORTNUMBER and moves to
                 * 11.
                 */
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        while (true) {
                            switch (state) {
                                case  1 :
                                    eatText6(value);
                                    state = 2;
                                    return ;
                                case  4 :
                                    eatText2(value);
                                    state = 5;
                                    return ;
                                case  7 :
                                    eatText3(value);
                                    state = 8;
                                    return ;
                                case  10 :
                                    eatText5(value);
                                    state = 11;
                                    return ;
                                case  13 :
                                    eatText1(value);
                                    state = 14;
                                    return ;
                                case  16 :
                                    eatText4(value);
                                    state = 17;
                                    return ;
                                case  18 :
                                    state = 21;
                                    continue;
                                case  19 :
                                    eatText8(value);
                                    state = 20;
                                    return ;
                                case  21 :
                                    state = 24;
                                    continue;
                                case  22 :
                                    eatText7(value);
                                    state = 23;
                                    return ;
                                // Text after the last field is handed to the parent, after the
                                // optional states have been skipped.
                                case  24 :
                                    revertToParentFromText(value);
                                    return ;
                                // Text in any state without a branch, such as between a field's
                                // end tag and the next start tag, is ignored.
                                default:
                                    return ;
                            }
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                    return ;
                }

                /**
                 * STATUS を表すテキストを消費するイベントです。
                 * 
                 * @param value STATUS を表すテキスト
                 * @throws SAXException ハンドラで例外が生じた場合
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
                 * BLADEBAYNUMBER を表すテキストを消費するイベントです。
                 * 
                 * @param value BLADEBAYNUMBER を表すテキスト
                 * @throws SAXException ハンドラで例外が生じた場合
                 */
                private void eatText2(String value)
                    throws SAXException
                {
                    try {
                        // collapse trims and squeezes whitespace before parsing, so text like " 3
                        // " gives 3; text that is not an integer makes parseInteger throw, and the
                        // exception goes to handleParseConversionException.
                        _BLADEBAYNUMBER = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * BLADEMEZZNUMBER を表すテキストを消費するイベントです。
                 * 
                 * @param value BLADEMEZZNUMBER を表すテキスト
                 * @throws SAXException ハンドラで例外が生じた場合
                 */
                private void eatText3(String value)
                    throws SAXException
                {
                    try {
                        // Same whitespace collapse and integer parse as BLADEBAYNUMBER, with
                        // failures routed to handleParseConversionException.
                        _BLADEMEZZNUMBER = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * ENABLED を表すテキストを消費するイベントです。
                 * 
                 * @param value ENABLED を表すテキスト
                 * @throws SAXException ハンドラで例外が生じた場合
                 */
                private void eatText4(String value)
                    throws SAXException
                {
                    try {
                        _ENABLED = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * BLADEMEZZPORTNUMBER を表すテキストを消費するイベントです。
                 * 
                 * @param value BLADEMEZZPORTNUMBER を表すテキスト
                 * @throws SAXException ハンドラで例外が生じた場合
                 */
                private void eatText5(String value)
                    throws SAXException
                {
                    try {
                        // Parses BLADEMEZZPORTNUMBER the same way; the field is left unchanged
                        // when parsing fails because the assignment never completes.
                        _BLADEMEZZPORTNUMBER = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * NUMBER を表すテキストを消費するイベントです。
                 * 
                 * @param value NUMBER を表すテキスト
                 * @throws SAXException ハンドラで例外が生じた場合
                 */
                private void eatText6(String value)
                    throws SAXException
                {
                    try {
                        // NUMBER is the first field of a port and goes through the same collapse
                        // and parseInteger steps as the other integer fields.
                        _NUMBER = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * LINK_LED_STATUS を表すテキストを消費するイベントです。
                 * 
                 * @param value LINK_LED_STATUS を表すテキスト
                 * @throws SAXException ハンドラで例外が生じた場合
                 */
                private void eatText7(String value)
                    throws SAXException
                {
                    try {
                        _LINKLEDSTATUS = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * UID_STATUS を表すテキストを消費するイベントです。
                 * 
                 * @param value UID_STATUS を表すテキスト
                 * @throws SAXException ハンドラで例外が生じた場合
                 */
                private void eatText8(String value)
                    throws SAXException
                {
                    try {
                        _UIDSTATUS = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

        /**
         * Reads one SLOT's content. States: 0 to 2 handle NUMBER, 3 to 5 TYPE, 6 waits for the
         * first PORT start, 7 waits for that port's NUMBER start, 8 waits for the PORT end, and 9
         * allows another PORT or ends the slot.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * The parent handler builds this through createUnmarshaller when it spawns the slot,
             * starting in state 0 where the NUMBER start tag it forwards is matched.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return SWITCHPortMapImpl.SLOTTypeImpl.this;
            }

            /**
             * Unlike the outer handler's state 6, this state 6 has no fallback to the parent, so a
             * slot must contain at least one PORT; with no PORT the event reaches the base class.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        if (("NUMBER" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("TYPE" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        break;
                    // The first PORT start tag is consumed here; its attributes are pushed with
                    // false, as for SLOT in the outer handler, because PORT has child elements.
                    case  6 :
                        if (("PORT" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 7;
                            return ;
                        }
                        break;
                    // Spawns a PORTTypeImpl, appends it to this slot's PORT list and lets its
                    // handler take the NUMBER tag, which its state 0 expects; 8 matches the state
                    // whose leaveElement branch accepts the closing PORT tag.
                    case  7 :
                        if (("NUMBER" == ___local)&&("" == ___uri)) {
                            SWITCHPortMapImpl.SLOTTypeImpl.this._getPORT().add(((PORTTypeImpl) spawnChildFromEnterElement(((SWITCHPortMapImpl.portTypeImplClass == null)?(SWITCHPortMapImpl.portTypeImplClass = SWITCHPortMapImpl.classLiteral("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.SWITCHPortMapImpl$SLOTTypeImpl$PORTTypeImpl")):SWITCHPortMapImpl.portTypeImplClass), 8, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        break;
                    // State 9 is the loop point after each port: another PORT goes back to 7,
                    // anything else ends this slot's content. Three ports run 6, 7, 8, 9, 7, 8, 9,
                    // 7, 8, 9.
                    case  9 :
                        if (("PORT" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 7;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
            }

            /**
             * End tags pop the attributes pushed for their start tags; state 9 hands the closing
             * SLOT tag to the outer handler, which is waiting in its state 8.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  2 :
                        if (("NUMBER" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("TYPE" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // Reached after the port handler has returned control on the closing PORT tag.
                    case  8 :
                        if (("PORT" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Attributes after the last PORT are passed to the parent; in any other state they go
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
             * State 1 parses the slot NUMBER with eatText2 and state 4 stores TYPE with eatText1;
             * text in state 9 goes to the parent and text in other states is ignored.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                return ;
            }

            /**
             * TYPE を表すテキストを消費するイベントです。
             * 
             * @param value TYPE を表すテキスト
             * @throws SAXException ハンドラで例外が生じた場合
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _TYPE = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * NUMBER を表すテキストを消費するイベントです。
             * 
             * @param value NUMBER を表すテキスト
             * @throws SAXException ハンドラで例外が生じた場合
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    // Whitespace is collapsed before parsing, so " 2 " becomes 2; text that is not
                    // an integer makes parseInteger throw, and the exception is reported through
                    // handleParseConversionException.
                    _NUMBER = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
