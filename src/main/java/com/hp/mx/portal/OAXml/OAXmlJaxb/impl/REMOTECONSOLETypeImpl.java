/*
 * Holds two optional AnyType children, writes them out as DU and IU elements with no namespace,
 * and reads them back through the inner Unmarshaller. The Unmarshaller is a state machine driven
 * by element, attribute and text events. It stores each child it builds straight into the outer
 * object's fields, and once a child element closes it returns to the state where either child may
 * appear again. Class objects and the validation grammar are looked up lazily and cached in static
 * fields that all instances share.
 */
package com.hp.mx.portal.OAXml.OAXmlJaxb.impl;

import com.hp.mx.portal.OAXml.OAXmlJaxb.AnyType;
import com.hp.mx.portal.OAXml.OAXmlJaxb.REMOTECONSOLEType;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.UnmarshallableObject;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.UnmarshallingContext;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.UnmarshallingEventHandler;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.ValidatableObject;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.XMLSerializable;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class REMOTECONSOLETypeImpl implements REMOTECONSOLEType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Child written as the IU element; null means serializeBody leaves that element out. Set
     * through setIU or by the Unmarshaller when an IU element is read.
     */
    protected AnyType _IU;
    /**
     * Child written as the DU element; null means it is left out. If a second DU element is read,
     * it replaces the first.
     */
    protected AnyType _DU;
    static java.lang.Class jaxbVersionClass;
    /**
     * Resolved while the class initializes, when jaxbVersionClass is still null, so a missing
     * class makes loading this class fail with NoClassDefFoundError.
     */
    public final static Class version = (jaxbVersionClass == null ? (jaxbVersionClass = REMOTECONSOLETypeImpl.loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.JAXBVersion")) : jaxbVersionClass);
    /**
     * Built on the first createRawValidator call and reused by every instance after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class remoteConsoleTypeClass;
    /**
     * Filled the first time the Unmarshaller creates a child object.
     */
    static java.lang.Class anyTypeImplClass;

    /**
     * Same lazy lookup and cache as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return remoteConsoleTypeClass == null?(remoteConsoleTypeClass = REMOTECONSOLETypeImpl.loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.REMOTECONSOLEType")):remoteConsoleTypeClass;
    }

    public AnyType getIU() {
        return _IU;
    }

    public void setIU(AnyType value) {
        _IU = value;
    }

    public AnyType getDU() {
        return _DU;
    }

    public void setDU(AnyType value) {
        _DU = value;
    }

    /**
     * The handler is an inner instance, so what it parses lands in this object's fields, not in a
     * new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new REMOTECONSOLETypeImpl.Unmarshaller(context);
    }

    /**
     * DU is always written before IU, whatever order they were read in. Each value is cast to
     * JAXBObject, so an AnyType that is not one throws ClassCastException. For each child, the
     * namespace URIs are declared first, then its attributes, then its body, each stage closed
     * before the next starts.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_DU != null) {
            context.startElement("", "DU");
            context.childAsURIs(((JAXBObject) _DU), "DU");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DU), "DU");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DU), "DU");
            context.endElement();
        }
        if (_IU != null) {
            context.startElement("", "IU");
            context.childAsURIs(((JAXBObject) _IU), "IU");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _IU), "IU");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _IU), "IU");
            context.endElement();
        }
    }

    /**
     * Has no attributes of its own; each child's attributes are written inside its element by
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Both child elements use the empty namespace, so there are no URIs to declare here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (remoteConsoleTypeClass == null?(remoteConsoleTypeClass = REMOTECONSOLETypeImpl.loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.REMOTECONSOLEType")):remoteConsoleTypeClass);
    }

    /**
     * Only the grammar is cached; each call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping the original as
     * its cause, so static initializers and event handlers can call this without declaring the
     * exception.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // State machine that unmarshals the IU and DU child elements.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Sets the state after the normal constructor runs, so the handler can start partway
         * through the state machine.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return REMOTECONSOLETypeImpl.this;
        }

        /**
         * State 0 waits for a child element; IU moves to 1 and DU to 3, and their attributes are
         * pushed for the child to read. Names are compared with ==, so they match only strings
         * identical to these literals. Example for <IU><x/></IU>: IU arrives in state 0 and moves
         * to 1; x arrives in state 1 and creates an AnyTypeImpl that returns to state 2, stored in
         * _IU; the IU close in state 2 pops the attributes and returns to 0.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("IU" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                    } else {
                        if (("DU" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 3;
                        } else {
                            // An element other than IU or DU hands control back to the parent
                            // handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        }
                    }
                    return ;
                case  1 :
                    // Content inside IU is given to a new AnyTypeImpl handler; when that handler
                    // finishes, this one resumes in state 2.
                    REMOTECONSOLETypeImpl.this._IU = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null?(anyTypeImplClass = REMOTECONSOLETypeImpl.loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.AnyTypeImpl")):anyTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                case  3 :
                    REMOTECONSOLETypeImpl.this._DU = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null?(anyTypeImplClass = REMOTECONSOLETypeImpl.loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.AnyTypeImpl")):anyTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * A close tag in state 1 or 3 means the element was empty, as in <IU/>, so a child is
         * still created from this event and the field is set anyway.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    REMOTECONSOLETypeImpl.this._IU = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null?(anyTypeImplClass = REMOTECONSOLETypeImpl.loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.AnyTypeImpl")):anyTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    if (("IU" == ___local)&&("" == ___uri)) {
                        // Pops the attributes pushed when IU opened, keeping pushes and pops
                        // paired.
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    // A close tag with any other name in state 2 or 4 falls through to the base
                    // class.
                    break;
                case  3 :
                    REMOTECONSOLETypeImpl.this._DU = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null?(anyTypeImplClass = REMOTECONSOLETypeImpl.loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.AnyTypeImpl")):anyTypeImplClass), 4, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    if (("DU" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In state 0 the attribute belongs to the parent; in state 1 or 3 it belongs to the
         * just-opened IU or DU and goes to a new child.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    REMOTECONSOLETypeImpl.this._IU = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null?(anyTypeImplClass = REMOTECONSOLETypeImpl.loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.AnyTypeImpl")):anyTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    REMOTECONSOLETypeImpl.this._DU = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null?(anyTypeImplClass = REMOTECONSOLETypeImpl.loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.AnyTypeImpl")):anyTypeImplClass), 4, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routed the same way as enterAttribute, so an attribute's end goes to the same handler as
         * its start.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    REMOTECONSOLETypeImpl.this._IU = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null?(anyTypeImplClass = REMOTECONSOLETypeImpl.loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.AnyTypeImpl")):anyTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    REMOTECONSOLETypeImpl.this._DU = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null?(anyTypeImplClass = REMOTECONSOLETypeImpl.loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.AnyTypeImpl")):anyTypeImplClass), 4, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 or 3 becomes the body of a new child. Text in state 2 or 4 matches no
         * case and is not used by this method. A RuntimeException from any branch goes to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  0 :
                        // After this break the method returns, just as the other cases return.
                        revertToParentFromText(value);
                        break;
                    case  1 :
                        REMOTECONSOLETypeImpl.this._IU = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null?(anyTypeImplClass = REMOTECONSOLETypeImpl.loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.AnyTypeImpl")):anyTypeImplClass), 2, value));
                        return ;
                    case  3 :
                        REMOTECONSOLETypeImpl.this._DU = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null?(anyTypeImplClass = REMOTECONSOLETypeImpl.loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.AnyTypeImpl")):anyTypeImplClass), 4, value));
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
