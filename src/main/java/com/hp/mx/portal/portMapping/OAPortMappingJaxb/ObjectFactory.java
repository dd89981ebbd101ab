/*
 * Builds the binding context for the port-mapping XML types. A static block loads each content
 * interface and records its implementation class name in one map. It records the interface for
 * each root element name in a second map, and bundles both maps with this class into a grammar
 * info that the constructor passes to the DefaultJAXBContextImpl superclass. The create methods
 * hand out a fresh implementation object per interface, while newInstance, getProperty and
 * setProperty pass straight to the superclass. All of this state is static and built once, when
 * the class is initialized.
 */
package com.hp.mx.portal.portMapping.OAPortMappingJaxb;

import com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.InterConnectDeviceImpl;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.InterConnectDeviceTypeImpl;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.InterConnectSlotImpl;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.InterConnectSlotTypeImpl;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.MEZZDeviceImpl;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.MEZZDeviceTypeImpl;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.MezzPortImpl;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.MezzPortTypeImpl;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.PortMappingImpl;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.PortMappingTypeImpl;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.PortStatusImpl;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.PortStatusTypeImpl;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.ServerDeviceImpl;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.ServerDeviceTypeImpl;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.DefaultJAXBContextImpl;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.GrammarInfo;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory extends DefaultJAXBContextImpl {
    /**
     * Maps an interface Class to the name of its implementation as a String, not a Class. The
     * static block puts 17 entries; with capacity 24 and load factor 0.75 the resize threshold is
     * 18, so all 17 fit without a rehash.
     */
    private static HashMap defaultImplementations = new HashMap(24, 0.75F);
    /**
     * Maps a root element QName with an empty namespace URI to the interface that tag is bound to;
     * the static block adds seven entries.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Shared by every ObjectFactory instance; the static block builds it from the two maps above
     * and this class.
     */
    public static final GrammarInfo grammarInfo;
    /**
     * Set in the static block to the JAXBVersion class in the impl package; nothing in this file
     * reads it afterwards.
     */
    public static final Class version;
    /**
     * This field and the Class fields below cache loaded classes. Each is filled by loadClass the
     * first time the static block needs it and reused after that, so a class used both as a map
     * key and as a root tag, such as PortStatus, is loaded only once.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class mezzPortTypeClass;
    static Class interConnectSlotTypeClass;
    static Class mezzDeviceClass;
    static Class portMappingClass;
    static Class portStatusClass;
    static Class interConnectDeviceTypeI18NTypeClass;
    static Class mezzDeviceTypeClass;
    static Class interConnectSlotClass;
    static Class serverDeviceClass;
    static Class interConnectDeviceTypeClass;
    static Class mezzPortClass;
    static Class portMappingTypeClass;
    static Class interConnectTrayPortTypeClass;
    static Class portStatusTypeClass;
    static Class serverDeviceTypeI18NTypeClass;
    static Class interConnectDeviceClass;
    static Class serverDeviceTypeClass;

    /**
     * Static initialization finishes before any constructor can run, so every instance receives
     * the one complete grammarInfo.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Delegates unchanged to the superclass, as getProperty and setProperty below also do.
     */
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name) throws PropertyException {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value) throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Each create method returns a new, separate implementation object without consulting
     * defaultImplementations. An interface added to the static block's maps therefore also needs
     * its own create method here for the two to stay consistent.
     */
    public MezzPortType createMezzPortType() throws JAXBException {
        return new MezzPortTypeImpl();
    }

    public InterConnectSlotType createInterConnectSlotType() throws JAXBException {
        return new InterConnectSlotTypeImpl();
    }

    public MEZZDevice createMEZZDevice() throws JAXBException {
        return new MEZZDeviceImpl();
    }

    public PortMapping createPortMapping() throws JAXBException {
        return new PortMappingImpl();
    }

    public PortStatus createPortStatus() throws JAXBException {
        return new PortStatusImpl();
    }

    /**
     * A nested interface is created through the nested implementation class inside its outer
     * implementation.
     */
    public InterConnectDeviceType.I18NType createInterConnectDeviceTypeI18NType() throws JAXBException {
        return new InterConnectDeviceTypeImpl.I18NTypeImpl();
    }

    public MEZZDeviceType createMEZZDeviceType() throws JAXBException {
        return new MEZZDeviceTypeImpl();
    }

    public InterConnectSlot createInterConnectSlot() throws JAXBException {
        return new InterConnectSlotImpl();
    }

    public ServerDevice createServerDevice() throws JAXBException {
        return new ServerDeviceImpl();
    }

    public InterConnectDeviceType createInterConnectDeviceType() throws JAXBException {
        return new InterConnectDeviceTypeImpl();
    }

    public MezzPort createMezzPort() throws JAXBException {
        return new MezzPortImpl();
    }

    public PortMappingType createPortMappingType() throws JAXBException {
        return new PortMappingTypeImpl();
    }

    public InterConnectSlotType.InterConnectTrayPortType createInterConnectSlotTypeInterConnectTrayPortType() throws JAXBException {
        return new InterConnectSlotTypeImpl.InterConnectTrayPortTypeImpl();
    }

    public PortStatusType createPortStatusType() throws JAXBException {
        return new PortStatusTypeImpl();
    }

    public ServerDeviceType.I18NType createServerDeviceTypeI18NType() throws JAXBException {
        return new ServerDeviceTypeImpl.I18NTypeImpl();
    }

    public InterConnectDevice createInterConnectDevice() throws JAXBException {
        return new InterConnectDeviceImpl();
    }

    public ServerDeviceType createServerDeviceType() throws JAXBException {
        return new ServerDeviceTypeImpl();
    }

    /**
     * Turns a missing class into a NoClassDefFoundError whose cause is the original exception.
     * Because that is an Error, the JVM rethrows it unwrapped when it is thrown from the static
     * block, and ObjectFactory then cannot be initialized at all.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static {
        // The two maps are declared above this block, so their initializers have already run and
        // they are non-null here. They are passed in while still empty and are filled by the lines
        // that follow.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, objectFactoryClass == null?(objectFactoryClass = loadClass("com.hp.mx.portal.portMapping.OAPortMappingJaxb.ObjectFactory")):objectFactoryClass);
        version = jaxbVersionClass == null?(jaxbVersionClass = loadClass("com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.JAXBVersion")):jaxbVersionClass;
        defaultImplementations.put(mezzPortTypeClass == null?(mezzPortTypeClass = loadClass("com.hp.mx.portal.portMapping.OAPortMappingJaxb.MezzPortType")):mezzPortTypeClass, "com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.MezzPortTypeImpl");
        defaultImplementations.put(interConnectSlotTypeClass == null?(interConnectSlotTypeClass = loadClass("com.hp.mx.portal.portMapping.OAPortMappingJaxb.InterConnectSlotType")):interConnectSlotTypeClass, "com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.InterConnectSlotTypeImpl");
        defaultImplementations.put(mezzDeviceClass == null?(mezzDeviceClass = loadClass("com.hp.mx.portal.portMapping.OAPortMappingJaxb.MEZZDevice")):mezzDeviceClass, "com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.MEZZDeviceImpl");
        defaultImplementations.put(portMappingClass == null?(portMappingClass = loadClass("com.hp.mx.portal.portMapping.OAPortMappingJaxb.PortMapping")):portMappingClass, "com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.PortMappingImpl");
        defaultImplementations.put(portStatusClass == null?(portStatusClass = loadClass("com.hp.mx.portal.portMapping.OAPortMappingJaxb.PortStatus")):portStatusClass, "com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.PortStatusImpl");
        // A nested interface is loaded by its binary name with '$', because Class.forName does not
        // accept the dotted source form for nested types.
        defaultImplementations.put(interConnectDeviceTypeI18NTypeClass == null?(interConnectDeviceTypeI18NTypeClass = loadClass("com.hp.mx.portal.portMapping.OAPortMappingJaxb.InterConnectDeviceType$I18NType")):interConnectDeviceTypeI18NTypeClass, "com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.InterConnectDeviceTypeImpl.I18NTypeImpl");
        defaultImplementations.put(mezzDeviceTypeClass == null?(mezzDeviceTypeClass = loadClass("com.hp.mx.portal.portMapping.OAPortMappingJaxb.MEZZDeviceType")):mezzDeviceTypeClass, "com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.MEZZDeviceTypeImpl");
        defaultImplementations.put(interConnectSlotClass == null?(interConnectSlotClass = loadClass("com.hp.mx.portal.portMapping.OAPortMappingJaxb.InterConnectSlot")):interConnectSlotClass, "com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.InterConnectSlotImpl");
        defaultImplementations.put(serverDeviceClass == null?(serverDeviceClass = loadClass("com.hp.mx.portal.portMapping.OAPortMappingJaxb.ServerDevice")):serverDeviceClass, "com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.ServerDeviceImpl");
        defaultImplementations.put(interConnectDeviceTypeClass == null?(interConnectDeviceTypeClass = loadClass("com.hp.mx.portal.portMapping.OAPortMappingJaxb.InterConnectDeviceType")):interConnectDeviceTypeClass, "com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.InterConnectDeviceTypeImpl");
        defaultImplementations.put(mezzPortClass == null?(mezzPortClass = loadClass("com.hp.mx.portal.portMapping.OAPortMappingJaxb.MezzPort")):mezzPortClass, "com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.MezzPortImpl");
        defaultImplementations.put(portMappingTypeClass == null?(portMappingTypeClass = loadClass("com.hp.mx.portal.portMapping.OAPortMappingJaxb.PortMappingType")):portMappingTypeClass, "com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.PortMappingTypeImpl");
        defaultImplementations.put(interConnectTrayPortTypeClass == null?(interConnectTrayPortTypeClass = loadClass("com.hp.mx.portal.portMapping.OAPortMappingJaxb.InterConnectSlotType$InterConnectTrayPortType")):interConnectTrayPortTypeClass, "com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.InterConnectSlotTypeImpl.InterConnectTrayPortTypeImpl");
        defaultImplementations.put(portStatusTypeClass == null?(portStatusTypeClass = loadClass("com.hp.mx.portal.portMapping.OAPortMappingJaxb.PortStatusType")):portStatusTypeClass, "com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.PortStatusTypeImpl");
        defaultImplementations.put(serverDeviceTypeI18NTypeClass == null?(serverDeviceTypeI18NTypeClass = loadClass("com.hp.mx.portal.portMapping.OAPortMappingJaxb.ServerDeviceType$I18NType")):serverDeviceTypeI18NTypeClass, "com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.ServerDeviceTypeImpl.I18NTypeImpl");
        defaultImplementations.put(interConnectDeviceClass == null?(interConnectDeviceClass = loadClass("com.hp.mx.portal.portMapping.OAPortMappingJaxb.InterConnectDevice")):interConnectDeviceClass, "com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.InterConnectDeviceImpl");
        defaultImplementations.put(serverDeviceTypeClass == null?(serverDeviceTypeClass = loadClass("com.hp.mx.portal.portMapping.OAPortMappingJaxb.ServerDeviceType")):serverDeviceTypeClass, "com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.ServerDeviceTypeImpl");
        // Only seven of the seventeen interfaces are registered as root tags, each keyed by its
        // unqualified element name. Their Class fields were already filled by the puts above, so
        // these lines reuse the cached values.
        rootTagMap.put(new QName("", "InterConnectSlot"), interConnectSlotClass == null?(interConnectSlotClass = loadClass("com.hp.mx.portal.portMapping.OAPortMappingJaxb.InterConnectSlot")):interConnectSlotClass);
        rootTagMap.put(new QName("", "PortStatus"), portStatusClass == null?(portStatusClass = loadClass("com.hp.mx.portal.portMapping.OAPortMappingJaxb.PortStatus")):portStatusClass);
        rootTagMap.put(new QName("", "ServerDevice"), serverDeviceClass == null?(serverDeviceClass = loadClass("com.hp.mx.portal.portMapping.OAPortMappingJaxb.ServerDevice")):serverDeviceClass);
        rootTagMap.put(new QName("", "MEZZDevice"), mezzDeviceClass == null?(mezzDeviceClass = loadClass("com.hp.mx.portal.portMapping.OAPortMappingJaxb.MEZZDevice")):mezzDeviceClass);
        rootTagMap.put(new QName("", "InterConnectDevice"), interConnectDeviceClass == null?(interConnectDeviceClass = loadClass("com.hp.mx.portal.portMapping.OAPortMappingJaxb.InterConnectDevice")):interConnectDeviceClass);
        rootTagMap.put(new QName("", "MezzPort"), mezzPortClass == null?(mezzPortClass = loadClass("com.hp.mx.portal.portMapping.OAPortMappingJaxb.MezzPort")):mezzPortClass);
        rootTagMap.put(new QName("", "PortMapping"), portMappingClass == null?(portMappingClass = loadClass("com.hp.mx.portal.portMapping.OAPortMappingJaxb.PortMapping")):portMappingClass);
    }
}
