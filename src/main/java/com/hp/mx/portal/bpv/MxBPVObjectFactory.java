/*
 * Builds the BPV element for a node by reflection, choosing the class from the node's device type.
 * The type-to-class map is read from the bpvelements.properties resource on first use and kept per
 * factory instance. The chosen class must have a public constructor taking MxNode, MxBPVElement
 * and MxLoginBean, matching the base element's constructor. Most reflection failures are printed;
 * class lookup and instantiation failures end in a BladeSystemException.
 */
package com.hp.mx.portal.bpv;

import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.portal.BladeSystemException;
import com.hp.mx.portal.ui.MxLoginBean;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Properties;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class MxBPVObjectFactory
   {
    /**
     * Loaded lazily by createObject; stays null until the first call.
     */
    private Properties m_classes = null;
    private static Logger log_ = Logger.getLogger( "Montero" );


    /**
      * Returns an MX BPV element object for a particular node.
      */
    public MxBPVElement createObject( MxNode node, MxBPVServerEnclosure parent, MxLoginBean loginBean ) throws BladeSystemException
    {
        if (log_.isEnabledFor(Level.DEBUG))
        {
            // With debug logging enabled, node and parent are both dereferenced here, so both must
            // be non-null.
            log_.info("MxBPVObjectFactory:createObject(MxNode " + node.getNameString() + ",MxBPVServerEnclosure " + parent.getName() + ",MxLoginBean " + loginBean);
        }
        String type = node.getDeviceType();

        // Load class names from properties file if we haven't already.
        if ( m_classes == null )
        {
            m_classes = new Properties();
            try
            {
                // The resource is resolved relative to this class's package.
                m_classes.load( getClass().getResourceAsStream( "bpvelements.properties" ) );
            }
            catch (IOException e)
            {
                e.printStackTrace();
            }
        }

        // Device types with no entry fall back to the class listed under Server.
        String className = m_classes.getProperty( type );
        if ( className == null )
        {
            // Default to server.
            className = m_classes.getProperty( "Server" );        }

        try
        {
            Class bpvElementClass = Class.forName( className );
            // Constructor signature resolved through the cached class fields; the parent enclosure
            // is accepted because it is an MxBPVElement.
            final Class[] CSTAR_PARAMETERTYPES = new Class[] { mxNodeClass == null ? ( mxNodeClass = classLiteral("com.hp.mx.core.nodemanager.MxNode") ) : mxNodeClass,
              mxBPVElementClass == null ? ( mxBPVElementClass = classLiteral("com.hp.mx.portal.bpv.MxBPVElement") ) : mxBPVElementClass,
              mxLoginBeanClass == null ? ( mxLoginBeanClass = classLiteral("com.hp.mx.portal.ui.MxLoginBean") ) : mxLoginBeanClass
            };
            Constructor cstar = null;
            try {
                cstar = bpvElementClass.getConstructor(CSTAR_PARAMETERTYPES);
            } catch (SecurityException e) {
                e.printStackTrace();
            }
            catch ( NoSuchMethodException e) {
                e.printStackTrace();
            }
            // Arguments must follow the constructor order: node, parent, login bean.
            Object [] params = new Object[3];
            params[0] = node;
            params[1] = parent;
            params[2] = loginBean;

            Object item = null;
               try {
                item =  cstar.newInstance(params);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            catch ( InvocationTargetException e) {
                e.printStackTrace();
            }
            return ( MxBPVElement ) item;
        }
        catch (InstantiationException e)
        {
            e.printStackTrace();
        }
        catch (IllegalAccessException e)
        {
            e.printStackTrace();
        }
        catch (ClassNotFoundException e)
        {
            e.printStackTrace();
        }
        // Reached only when class lookup or instantiation failed.
        throw new BladeSystemException( "Error creating BPV element" );
    }

    /**
     * Loads a class by name, turning a missing class into NoClassDefFoundError with the original
     * exception as its cause.
     */
    static Class classLiteral(String s)
    {
       try
       {
           return Class.forName(s);
       }
       catch (ClassNotFoundException e)
     {
            NoClassDefFoundError x = new NoClassDefFoundError();
            x.initCause(e);
            throw x;
     }
}

    /**
     * Filled on first use by createObject and shared by every factory instance.
     */
    static Class mxNodeClass;
    static Class mxBPVElementClass;
    static Class mxLoginBeanClass;

}
