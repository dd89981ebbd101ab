/*
 * Acts as both the JAXB context and the object factory for this package's content interfaces; each
 * create method returns a new implementation object for one interface. The static initializer
 * builds two shared maps, one from content interface to implementation class name and one from
 * root element name to interface, and wraps them with this class in a GrammarInfoImpl stored in
 * grammarInfo. Every constructor call passes that single grammarInfo to DefaultJAXBContextImpl.
 * Because static initialization finishes before any constructor or create method runs, both maps
 * are built once per class load and shared by all instances.
 */
package com.hp.mx.portal.bpv.OABPVXmlJaxb;

import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.AttributeImpl;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.AttributeTypeImpl;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureImpl;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceImpl;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.FANSImpl;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.FANSTypeImpl;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.PowerImpl;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.PowerSupplyUnitImpl;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.PowerSupplyUnitTypeImpl;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.PowerTypeImpl;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.SlotsUsedImpl;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.SlotsUsedTypeImpl;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.StatusImpl;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.StatusTypeImpl;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureImpl;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureTypeImpl;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.DefaultJAXBContextImpl;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.GrammarInfo;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory extends DefaultJAXBContextImpl
{

    /**
     * Keys are content interface Class objects and values are implementation class names as
     * strings; the raw type means nothing checks that pairing at compile time, and the static
     * block puts 21 entries here.
     */
    private static HashMap defaultImplementations;
    /**
     * Keys are root element QNames and values are content interface Class objects; it holds 9
     * entries, one for each interface whose name lacks a Type suffix and is not nested.
     */
    private static HashMap rootTagMap;
    /**
     * Built once in the static block and passed to the superclass by every constructor call, so
     * all ObjectFactory instances share the same grammar data.
     */
    public static final GrammarInfo grammarInfo;
    /**
     * Holds the JAXBVersion Class, which is resolved by name in the static block during class
     * initialization.
     */
    public static final Class version;
    /**
     * These Class fields start null and act as lookup caches; the ternaries in the static block
     * fill each one on first use, so an interface referenced in both maps is resolved only once.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class powerSupplyUnitTypeClass;
    static Class temperatureTypeThresholdTypeClass;
    static Class powerClass;
    static Class deviceTypeAutoManagerTypeClass;
    static Class statusTypeClass;
    static Class deviceTypeClass;
    static Class bladeEnclosureTypeClass;
    static Class fansClass;
    static Class temperatureTypeClass;
    static Class bladeEnclosureClass;
    static Class deviceTypeCommonTypeClass;
    static Class temperatureClass;
    static Class deviceClass;
    static Class slotsUsedClass;
    static Class attributeTypeClass;
    static Class fansTypeClass;
    static Class powerSupplyUnitClass;
    static Class powerTypeClass;
    static Class attributeClass;
    static Class statusClass;
    static Class slotsUsedTypeClass;

    public ObjectFactory()
    {
        // grammarInfo is already set here, because the static initializer runs to completion
        // before any constructor can execute.
        super(grammarInfo);
    }

    /**
     * This and the next two methods forward their arguments and results unchanged to
     * DefaultJAXBContextImpl, including any JAXBException or PropertyException it throws.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each create method builds a fresh object on every call; nothing is pooled or cached, so
     * callers own the returned instance and two calls never return the same object.
     */
    public PowerSupplyUnitType createPowerSupplyUnitType()
        throws JAXBException
    {
        return new PowerSupplyUnitTypeImpl();
    }

    /**
     * The nested ThresholdType interface is paired with a static nested implementation, which is
     * why it is constructed without any outer TemperatureTypeImpl instance.
     */
    public com.hp.mx.portal.bpv.OABPVXmlJaxb.TemperatureType.ThresholdType createTemperatureTypeThresholdType()
        throws JAXBException
    {
        return new TemperatureTypeImpl.ThresholdTypeImpl();
    }

    public Power createPower()
        throws JAXBException
    {
        return new PowerImpl();
    }

    /**
     * Same pattern as the threshold factory: the nested AutoManagerType implementation is created
     * directly from DeviceTypeImpl's static nested class.
     */
    public com.hp.mx.portal.bpv.OABPVXmlJaxb.DeviceType.AutoManagerType createDeviceTypeAutoManagerType()
        throws JAXBException
    {
        return new DeviceTypeImpl.AutoManagerTypeImpl();
    }

    public StatusType createStatusType()
        throws JAXBException
    {
        return new StatusTypeImpl();
    }

    public DeviceType createDeviceType()
        throws JAXBException
    {
        return new DeviceTypeImpl();
    }

    public BladeEnclosureType createBladeEnclosureType()
        throws JAXBException
    {
        return new BladeEnclosureTypeImpl();
    }

    public FANS createFANS()
        throws JAXBException
    {
        return new FANSImpl();
    }

    public TemperatureType createTemperatureType()
        throws JAXBException
    {
        return new TemperatureTypeImpl();
    }

    public BladeEnclosure createBladeEnclosure()
        throws JAXBException
    {
        return new BladeEnclosureImpl();
    }

    /**
     * CommonType is the second nested DeviceType interface; its implementation is built the same
     * way, with no DeviceTypeImpl instance involved.
     */
    public com.hp.mx.portal.bpv.OABPVXmlJaxb.DeviceType.CommonType createDeviceTypeCommonType()
        throws JAXBException
    {
        return new DeviceTypeImpl.CommonTypeImpl();
    }

    public Temperature createTemperature()
        throws JAXBException
    {
        return new TemperatureImpl();
    }

    public Device createDevice()
        throws JAXBException
    {
        return new DeviceImpl();
    }

    public SlotsUsed createSlotsUsed()
        throws JAXBException
    {
        return new SlotsUsedImpl();
    }

    public AttributeType createAttributeType()
        throws JAXBException
    {
        return new AttributeTypeImpl();
    }

    public FANSType createFANSType()
        throws JAXBException
    {
        return new FANSTypeImpl();
    }

    public PowerSupplyUnit createPowerSupplyUnit()
        throws JAXBException
    {
        return new PowerSupplyUnitImpl();
    }

    public PowerType createPowerType()
        throws JAXBException
    {
        return new PowerTypeImpl();
    }

    public Attribute createAttribute()
        throws JAXBException
    {
        return new AttributeImpl();
    }

    public Status createStatus()
        throws JAXBException
    {
        return new StatusImpl();
    }

    public SlotsUsedType createSlotsUsedType()
        throws JAXBException
    {
        return new SlotsUsedTypeImpl();
    }

    // Resolves a class by name, turning a missing class into NoClassDefFoundError.
    static Class loadClass(String className)
    {
        Class loadedClass;
        try
        {
            // Class.forName resolves through the class loader that loaded ObjectFactory and
            // initializes the class it finds, so the name must be a binary name reachable from
            // that loader.
            loadedClass = Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // NoClassDefFoundError is an Error, so the static block needs no checked-exception
            // handling; thrown during static initialization, it propagates unwrapped, and the
            // class is then marked unusable for the rest of the run.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
        return loadedClass;
    }

    // Maps content interfaces to their implementation class names and root element names to interfaces;
    // each Class reference is resolved once and cached in its static field.
    static 
    {
        // A capacity of 29 is rounded up to 32 internally, giving a resize threshold of 24 at load
        // factor 0.75; the 21 entries added below stay under it, so the map never rehashes while
        // it is filled.
        defaultImplementations = new HashMap(29, 0.75F);
        rootTagMap = new HashMap();
        // The maps are created before this line because GrammarInfoImpl takes them as constructor
        // arguments; they are filled afterwards. Loading ObjectFactory by name from inside its own
        // initializer returns the class at once, since the initializing thread does not rerun the
        // static block.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, null == objectFactoryClass ? (objectFactoryClass = loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.ObjectFactory")) : objectFactoryClass);
        version = null == jaxbVersionClass ? (jaxbVersionClass = loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.JAXBVersion")) : jaxbVersionClass;
        defaultImplementations.put(null == powerSupplyUnitTypeClass ? (powerSupplyUnitTypeClass = loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.PowerSupplyUnitType")) : powerSupplyUnitTypeClass, "com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.PowerSupplyUnitTypeImpl");
        // Nested interfaces are looked up with '$' binary names, such as
        // TemperatureType$ThresholdType, because Class.forName needs that form; the implementation
        // name on the right is stored with a dot as written.
        defaultImplementations.put(null == temperatureTypeThresholdTypeClass ? (temperatureTypeThresholdTypeClass = loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.TemperatureType$ThresholdType")) : temperatureTypeThresholdTypeClass, "com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureTypeImpl.ThresholdTypeImpl");
        defaultImplementations.put(null == powerClass ? (powerClass = loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.Power")) : powerClass, "com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.PowerImpl");
        // As with ThresholdType, the '$' form is needed for the nested AutoManagerType interface
        // to resolve, while the stored implementation name keeps its dotted spelling.
        defaultImplementations.put(null == deviceTypeAutoManagerTypeClass ? (deviceTypeAutoManagerTypeClass = loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.DeviceType$AutoManagerType")) : deviceTypeAutoManagerTypeClass, "com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.AutoManagerTypeImpl");
        defaultImplementations.put(null == statusTypeClass ? (statusTypeClass = loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.StatusType")) : statusTypeClass, "com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.StatusTypeImpl");
        defaultImplementations.put(null == deviceTypeClass ? (deviceTypeClass = loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.DeviceType")) : deviceTypeClass, "com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl");
        defaultImplementations.put(null == bladeEnclosureTypeClass ? (bladeEnclosureTypeClass = loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.BladeEnclosureType")) : bladeEnclosureTypeClass, "com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl");
        defaultImplementations.put(null == fansClass ? (fansClass = loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.FANS")) : fansClass, "com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.FANSImpl");
        defaultImplementations.put(null == temperatureTypeClass ? (temperatureTypeClass = loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.TemperatureType")) : temperatureTypeClass, "com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureTypeImpl");
        defaultImplementations.put(null == bladeEnclosureClass ? (bladeEnclosureClass = loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.BladeEnclosure")) : bladeEnclosureClass, "com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureImpl");
        defaultImplementations.put(null == deviceTypeCommonTypeClass ? (deviceTypeCommonTypeClass = loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.DeviceType$CommonType")) : deviceTypeCommonTypeClass, "com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.CommonTypeImpl");
        defaultImplementations.put(null == temperatureClass ? (temperatureClass = loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.Temperature")) : temperatureClass, "com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureImpl");
        defaultImplementations.put(null == deviceClass ? (deviceClass = loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.Device")) : deviceClass, "com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceImpl");
        defaultImplementations.put(null == slotsUsedClass ? (slotsUsedClass = loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.SlotsUsed")) : slotsUsedClass, "com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.SlotsUsedImpl");
        defaultImplementations.put(null == attributeTypeClass ? (attributeTypeClass = loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.AttributeType")) : attributeTypeClass, "com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.AttributeTypeImpl");
        defaultImplementations.put(null == fansTypeClass ? (fansTypeClass = loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.FANSType")) : fansTypeClass, "com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.FANSTypeImpl");
        defaultImplementations.put(null == powerSupplyUnitClass ? (powerSupplyUnitClass = loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.PowerSupplyUnit")) : powerSupplyUnitClass, "com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.PowerSupplyUnitImpl");
        defaultImplementations.put(null == powerTypeClass ? (powerTypeClass = loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.PowerType")) : powerTypeClass, "com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.PowerTypeImpl");
        defaultImplementations.put(null == attributeClass ? (attributeClass = loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.Attribute")) : attributeClass, "com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.AttributeImpl");
        // This put loads and caches statusClass; the root-tag put for Status a few lines below
        // then finds it non-null and reuses it without a second lookup.
        defaultImplementations.put(null == statusClass ? (statusClass = loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.Status")) : statusClass, "com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.StatusImpl");
        defaultImplementations.put(null == slotsUsedTypeClass ? (slotsUsedTypeClass = loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.SlotsUsedType")) : slotsUsedTypeClass, "com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.SlotsUsedTypeImpl");
        // Together the two maps lead from a root element to its implementation: the element Status
        // maps to the Status interface here, and defaultImplementations maps that interface to
        // StatusImpl.
        rootTagMap.put(new QName("", "Status"), null == statusClass ? (statusClass = loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.Status")) : statusClass);
        rootTagMap.put(new QName("", "BladeEnclosure"), null == bladeEnclosureClass ? (bladeEnclosureClass = loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.BladeEnclosure")) : bladeEnclosureClass);
        rootTagMap.put(new QName("", "FANS"), null == fansClass ? (fansClass = loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.FANS")) : fansClass);
        rootTagMap.put(new QName("", "Attribute"), null == attributeClass ? (attributeClass = loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.Attribute")) : attributeClass);
        // The PowerSupplyUnit entry reuses the Class cached by its defaultImplementations put
        // above, as do the other root-tag entries.
        rootTagMap.put(new QName("", "PowerSupplyUnit"), null == powerSupplyUnitClass ? (powerSupplyUnitClass = loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.PowerSupplyUnit")) : powerSupplyUnitClass);
        rootTagMap.put(new QName("", "Temperature"), null == temperatureClass ? (temperatureClass = loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.Temperature")) : temperatureClass);
        rootTagMap.put(new QName("", "Device"), null == deviceClass ? (deviceClass = loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.Device")) : deviceClass);
        rootTagMap.put(new QName("", "Power"), null == powerClass ? (powerClass = loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.Power")) : powerClass);
        // This is the last root entry; the Type interfaces and the nested interfaces have no QName
        // here, so no root element resolves to them through this map.
        rootTagMap.put(new QName("", "SlotsUsed"), null == slotsUsedClass ? (slotsUsedClass = loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.SlotsUsed")) : slotsUsedClass);
    }
}
