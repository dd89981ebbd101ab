/*
 * Creates the server enclosure container that matches an enclosure's subtype and maximum slot
 * count. A lazily built singleton holds a map from keys made of the subtype text, a hyphen and the
 * slot count to fully qualified class names. getContainerObject looks the key up, loads the class
 * by name and calls its public constructor taking an MxNode, an MxBPVElement and an MxLoginBean.
 * The Class objects for those three parameter types are loaded once and cached in static fields
 * shared by all calls.
 */
package com.hp.mx.portal.bpv;

import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.core.nodemanager.NodeSubTypeMapper;
import com.hp.mx.portal.ui.MxLoginBean;
import com.hp.mx.portal.utils.BladeIMELogger;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;

public class MxBPVContainerObjectFactory
{
    /**
     * Keys must match exactly. A subtype and slot count pair with no entry, for example
     * PCLASS_SUBTYPE with 4 slots, makes getContainerObject throw.
     */
    private HashMap m_containerClasses = new HashMap();

    private static MxBPVContainerObjectFactory m_ContainerFactory = null;
	static Class mxNodeClass;
	static Class mxBPVElementClass;
	static Class mxLoginBeanClass;


    /**
     *Private Constructor for the Factory.
     *Can not be instantiated from outside this class.
     */
    private MxBPVContainerObjectFactory()
    {
        // Two keys can share one class: CCLASS_SUBTYPE with 16 or 0 slots both give
        // MxBPVOverlordEnclosure. PCLASS_SUBTYPE splits by count, with 0 or 8 giving
        // MxBPVIceServerEnclosure and 16 giving MxBPVTyphoonServerEnclosure.
        m_containerClasses.put( NodeSubTypeMapper.CCLASS_SUBTYPE.toString() + "-" + 16, "com.hp.mx.portal.bpv.MxBPVOverlordEnclosure");
        m_containerClasses.put( NodeSubTypeMapper.CCLASS_SUBTYPE.toString() + "-" + 0, "com.hp.mx.portal.bpv.MxBPVOverlordEnclosure");
        m_containerClasses.put( NodeSubTypeMapper.PCLASS_SUBTYPE.toString() + "-" + 0, "com.hp.mx.portal.bpv.MxBPVIceServerEnclosure");
        m_containerClasses.put( NodeSubTypeMapper.PCLASS_SUBTYPE.toString() + "-" + 8, "com.hp.mx.portal.bpv.MxBPVIceServerEnclosure");
        m_containerClasses.put( NodeSubTypeMapper.PCLASS_SUBTYPE.toString() + "-" + 16, "com.hp.mx.portal.bpv.MxBPVTyphoonServerEnclosure");
        m_containerClasses.put( NodeSubTypeMapper.ECLASS_SUBTYPE.toString() + "-" + 20, "com.hp.mx.portal.bpv.MxBPVGardianServerEnclosure");
    }

   /**
    * Returns the singleton object of this the Container Factory.
    * @return MxBPVContainerObjectFactory
    */
    public static MxBPVContainerObjectFactory getContainerFactoryInstance()
    {
        // The instance is made on the first call, and the same one is returned on every later
        // call.
        if ( m_ContainerFactory == null)
            m_ContainerFactory = new MxBPVContainerObjectFactory();
        return m_ContainerFactory;
    }


   /**
    * Tries to instantiate an object for the containers based on the encl_subtype and the maximum number of slots.
    */
    MxBPVServerEnclosure getContainerObject( String enclSubType, int maxNumSlots, MxNode enclNode, MxBPVElement rackElement, MxLoginBean loginBean ) throws MxBPVException {

        BladeIMELogger.log("Start:" + this.getClass().getName() + "getContainerObject(" + enclSubType + "," + maxNumSlots + ")" );
        // Example: enclSubType equal to PCLASS_SUBTYPE.toString() with maxNumSlots 8 builds that
        // text followed by -8, which yields the MxBPVIceServerEnclosure class name.
        String  className = (String) m_containerClasses.get( enclSubType + "-" + maxNumSlots );
        //Check if the given class exists in the map or not.
        if ( className == null ) {
            BladeIMELogger.log("Class not found as the className was not present in the" +
                "classes hash map." );
            throw new MxBPVException("Error creating BPV Container element.");
        }
        try {

            Class bpvContainerElement = Class.forName(className);
            // Each parameter type is loaded only while its cache field is still null. loadClass
            // turns a missing class into NoClassDefFoundError, which none of the catch blocks here
            // handle.
            Class[] argArray = {
				(mxNodeClass == null)?(mxNodeClass = loadClass("com.hp.mx.core.nodemanager.MxNode")):mxNodeClass,
				(mxBPVElementClass == null)?(mxBPVElementClass = loadClass("com.hp.mx.portal.bpv.MxBPVElement")):mxBPVElementClass,
				(mxLoginBeanClass == null)?(mxLoginBeanClass = loadClass("com.hp.mx.portal.ui.MxLoginBean")):mxLoginBeanClass };
            Object[] objArray = { enclNode, rackElement, loginBean };
            Object object = null;

            Constructor constructor = null;
            try {
                // Failures in finding or invoking the constructor, including an exception thrown
                // by the constructor itself, are logged and rethrown as MxBPVException carrying
                // the original message.
                constructor = bpvContainerElement.getConstructor( argArray );
                object = constructor.newInstance( objArray );
            }
            catch (java.lang.SecurityException secExp) {
                BladeIMELogger.log("SecurityException:" + secExp.getMessage() );
                throw new MxBPVException( secExp.getMessage() );
            }
            catch (NoSuchMethodException noSuchMethExcep) {
                BladeIMELogger.log("NoSuchMethodException:" + noSuchMethExcep.getMessage() );
                throw new MxBPVException( noSuchMethExcep.getMessage() );
            }
            catch (IllegalArgumentException illArgExcep) {
                BladeIMELogger.log("IllegalArgumentException:" + illArgExcep.getMessage() );
                throw new MxBPVException( illArgExcep.getMessage() );
            }
            catch (InvocationTargetException invocTargetExcep) {
                BladeIMELogger.log("InvocationTargetException:" + invocTargetExcep.getMessage() );
                throw new MxBPVException( invocTargetExcep.getMessage() );
            }
            BladeIMELogger.log("End:MxBPVContainerObjectFactory.");
            // The cast assumes each mapped class extends MxBPVServerEnclosure; a class that does
            // not would raise ClassCastException, which is not caught here.
            return (MxBPVServerEnclosure)object;

        } catch (java.lang.InstantiationException instExcep ) {
            BladeIMELogger.log("InstantiationException:" + instExcep.getMessage() );
        }
        catch( IllegalAccessException illAccessExcep ){
            BladeIMELogger.log("IllegalAccessException:" + illAccessExcep.getMessage() );
        }
        catch( ClassNotFoundException classNtFndExcep ){
            BladeIMELogger.log("IllegalAccessException:" + classNtFndExcep.getMessage() );
        }

        throw new MxBPVException("Error creating BPV Container element" );

    }

        static Class loadClass(String className) {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        }
}
