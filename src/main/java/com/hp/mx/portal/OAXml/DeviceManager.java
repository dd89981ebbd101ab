/*
 * Maps a node's device type to an implementation class named in a device.properties resource and
 * builds an instance of that class by reflection. A single shared instance lazily loads the
 * properties once. The two public getters each call loadProperty before getDevice, which picks the
 * class by the first node's device type and passes the second node plus an identifier to its
 * (MxNode, String) constructor. The result is then cast to the expected type.
 */
package com.hp.mx.portal.OAXml;

import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.portal.utils.BladeIMELogger;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Properties;

public class DeviceManager
{
  /**
   * Type-to-class-name table read from device.properties; it stays null until loadProperty first
   * runs, and getDevice depends on it being filled.
   */
  private Properties m_deviceClasses = null;
  private static DeviceManager deviceManager = null;

  private DeviceManager()
  {
  }

  /**
   * Creates the shared instance on the first call and returns that same instance on later calls.
   */
  public static DeviceManager getDeviceManager()
  {
    if(deviceManager == null)
      deviceManager = new DeviceManager();

    return deviceManager;
  }

  /**
   * The device node picks the class and the identifier, while the enclosure node is what gets
   * passed to the constructor. A configured class that is not an OLDevice surfaces as an
   * OAException rather than a ClassCastException.
   */
  public OLDevice getOLDevice(MxNode olDeviceNode, MxNode olEnclosureNode) throws OAException
  {
    BladeIMELogger.log("DeviceManager.getOLDevice(" + olDeviceNode + "," + olEnclosureNode + ")");
    BladeIMELogger.log("DeviceManager.getOLDevice.m_deviceClasses " + m_deviceClasses);
    loadProperty();
    OLDevice device = null;
    try
    {
      device = (OLDevice)getDevice(olDeviceNode, olEnclosureNode);
    }
    catch(ClassCastException classCastException)
    {
      throw new OAException(classCastException, "Unable to get OL Device object " + classCastException);
    }
   
    return device;
  }

  /**
   * Works like getOLDevice, with the enclosure node choosing the class and the OA node passed to
   * the constructor.
   */
  public OLEnclosure getOLEnclosure(MxNode olEnclosureNode, MxNode oaNode) throws OAException
  {
    BladeIMELogger.log("DeviceManager.getOLEnclosure(" + olEnclosureNode + "," + oaNode + ")");
    BladeIMELogger.log("DeviceManager.getOLEnclosure.m_deviceClasses " + m_deviceClasses);
    loadProperty();
    OLEnclosure enclosure = null;
    try
    {
      enclosure = (OLEnclosure)getDevice(olEnclosureNode, oaNode);
    }
    catch(ClassCastException classCastException)
    {
      throw new OAException(classCastException, "Unable to get OL Enclosure object " + classCastException);
    }
    return enclosure;
  }

  /**
   * Reads the table only while it is still null, so later calls reuse the loaded entries. The
   * resource name is relative, so it is looked up next to this class's package.
   */
  private void loadProperty() throws OAException
  {
    BladeIMELogger.log("DeviceManager.loadProperty()");
    if(m_deviceClasses == null)
    {
      m_deviceClasses = new Properties();
      try
      {
        m_deviceClasses.load(getClass().getResourceAsStream("device.properties"));
      }
      catch(IOException iOException)
      {
        BladeIMELogger.log(iOException, "Unable to load the device.properties file. DeviceManager.loadProperty.IOException " + iOException);
        throw new OAException(iOException, "Unable to load the device.properties file");
      }
    }
  }

  private Object getDevice(MxNode olDeviceNode, MxNode oaNode) throws OAException
  {
    BladeIMELogger.log("DeviceManager.getDevice(" + olDeviceNode + "," + oaNode + ")");
    String deviceType = olDeviceNode.getDeviceType();
    BladeIMELogger.log("DeviceManager.getDevice.deviceType " + deviceType);
    // An unmapped device type yields null here and is turned into an OAException below, so the
    // caller gets a checked error instead of a later failure.
    String className = (String)m_deviceClasses.get(deviceType);
    BladeIMELogger.log("DeviceManager.getDevice.className " + className);
    if(className == null)
    {
      BladeIMELogger.log("Unable to find class name for device type. DeviceManager.getDevice class name" + className);
      throw new OAException("Unable to find class name for device type " + deviceType);
    }
    String uniqueIdentifier = olDeviceNode.getAgentUUID();
    
    // Falls back to the serial number when the agent UUID is null or blank. For example, a UUID of
    // "  " trims to length 0, so the serial number is used.
    if(uniqueIdentifier == null || uniqueIdentifier.trim().length() == 0)
    {
      uniqueIdentifier = olDeviceNode.getSerialNumber();
    }
    BladeIMELogger.log("DeviceManager.getDevice.uniqueIdentifier " + uniqueIdentifier);
    Object object = null;
    try
    {
      Class c = Class.forName(className);
      // Asks for a public constructor taking (MxNode, String) and fills the two Class objects on
      // first use.
      Constructor cons = c.getConstructor(mxNodeClass == null ? (mxNodeClass = loadClass("com.hp.mx.core.nodemanager.MxNode")) : mxNodeClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      // The second node, not the device node, becomes the first constructor argument.
      object = cons.newInstance(oaNode, uniqueIdentifier);
    }
    catch(ClassNotFoundException classNotFoundException)
    {
      BladeIMELogger.log(classNotFoundException, "DeviceManager.getDevice.ClassNotFoundException class name" + className);
      throw new OAException(classNotFoundException, "Unable to load class for class name " + className);
    }
    catch(SecurityException securityException)
    {
      BladeIMELogger.log(securityException, "DeviceManager.getDevice.SecurityException class name" + className);
      throw new OAException(securityException, "Unable to find constructor for class name" + className);
    }
    catch(NoSuchMethodException noSuchMethodException)
    {
      BladeIMELogger.log(noSuchMethodException, "DeviceManager.getDevice.NoSuchMethodException class name" + className);
      throw new OAException(noSuchMethodException, "Unable to find constructor for class name " + className);
    }
    catch(IllegalAccessException illegalAccessException)
    {
      BladeIMELogger.log(illegalAccessException, "DeviceManager.getDevice.IllegalAccessException class name" + className);
      throw new OAException(illegalAccessException, "Unable to access method for class name " + className);
    }
    catch(IllegalArgumentException illegalArgumentException)
    {
      BladeIMELogger.log(illegalArgumentException, "DeviceManager.getDevice.IllegalArgumentException class name" + className);
      throw new OAException(illegalArgumentException, "Unable to create device object for class name " + className);
    }
    catch(InstantiationException instantiationException)
    {
      BladeIMELogger.log(instantiationException, "DeviceManager.getDevice.InstantiationException class name" + className);
      throw new OAException(instantiationException, "Unable to create device object for class name " + className);
    }
    catch(InvocationTargetException invocationTargetException)
    {
      BladeIMELogger.log(invocationTargetException, "DeviceManager.getDevice.InvocationTargetException class name" + className);
      throw new OAException(invocationTargetException, "Unable to create device object for class name " + className);
    }
   
    return object;
  }
  
  /**
   * Resolves a class by name, turning the checked ClassNotFoundException into an unchecked
   * NoClassDefFoundError that keeps the original as its cause.
   */
  static Class loadClass(java.lang.String className) {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException x)
    {
      throw((NoClassDefFoundError)new NoClassDefFoundError().initCause(x));
    }
  }
   /**
    * Cached Class objects for the constructor's parameter types. They start null and are set the
    * first time getDevice runs.
    */
   static Class mxNodeClass;
   static Class stringClass;
}
