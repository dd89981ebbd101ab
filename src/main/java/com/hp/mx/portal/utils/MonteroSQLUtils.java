/*
 * Finds a blade's device GUID from a power supply serial number in two queries: first the chassis
 * system name whose serial matches, then the MxGUID of a device whose Name or fulldnsname equals
 * that name. Both prepared statements are cached on the instance along with one database
 * connection. pollConnection runs before each use; it reopens a null or closed connection and sets
 * m_bNewConnection so the statements are prepared again on it.
 */
package com.hp.mx.portal.utils;

import com.hp.mx.database.DatabaseManager;
import com.hp.mx.portal.ui.MxLoginBean;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class MonteroSQLUtils {
    
    //The logger object
    private static Logger log_ = Logger.getLogger("Montero");
    
    private StringBuffer m_systemNameQuery=null;
    private StringBuffer m_bldGUIDQuery=null;
    private PreparedStatement m_sqlsysName=null;
    private Connection m_connection = null;
    /**
     * True only when the latest pollConnection call opened a fresh connection; callers use it to
     * drop statements prepared on the old one.
     */
    private boolean m_bNewConnection = false;
    private PreparedStatement m_sqlbldGUID=null;
    private MxLoginBean m_loginBean = null;
    
    public MonteroSQLUtils(MxLoginBean loginBean)
    {
        //Creation of the query for the chassis systemName.
        m_loginBean=loginBean;
        m_systemNameQuery=new StringBuffer( "SELECT CIM_CHASSIS.dc_SystemName");
        m_systemNameQuery.append( " FROM CIM_CHASSIS INNER JOIN CIM_RACK"); 
        m_systemNameQuery.append( " ON CIM_CHASSIS.NODEID = CIM_RACK.NODEID" );
        m_systemNameQuery.append( " AND CIM_CHASSIS.SNAPSHOTID = "); 
        m_systemNameQuery.append( "CIM_RACK.SNAPSHOTID");
        // The single parameter is the power supply serial number; the join on matching NODEID and
        // SNAPSHOTID keeps only chassis that have a CIM_RACK row for the same node and snapshot.
        m_systemNameQuery.append( " WHERE CIM_CHASSIS.SERIALNUMBER=?" );
   
        //Creation of the query to retrieve the GUID for the systemName.         
        m_bldGUIDQuery=new StringBuffer("select MxGUID from devices ");
        // The same system name is bound to both placeholders.
        m_bldGUIDQuery.append("where Name =? or fulldnsname =?");
    }
    
       
   /**
	 * Creates a Prepared Statement.
	 * 
	 * @param query  String.
	 * @return PreparedStatement.
	 */
	public PreparedStatement createPreparedStatement(String query)
	{
		if(log_.isEnabledFor(Level.DEBUG))
		{
			log_.debug("MonteroSQLUtils.createPreparedStatement("+query+")");
		}
		PreparedStatement sqlQuery = null;
		try
		{
			// Requires pollConnection to have set m_connection first; a failed prepare is only
			// logged, and null is returned.
			sqlQuery = (m_connection).prepareStatement(query);					
		}
		catch (SQLException sqle)
		{
			if(log_.isEnabledFor(Level.ERROR))        
			{
				log_.error("MonteroSQLUtils.createPreparedStatement("+query+")",sqle);		
			}
		}
		return sqlQuery;
	}
 
    /**
	 * Gets the database connection.
	 */
	public void pollConnection() 
	{
		try 
		{
			if (m_connection == null || (m_connection.isClosed()) )
			{
				//get a database connection from the DatabaseManager
				m_connection = DatabaseManager.getDefaultDatabase().getConnection("MonteroSQLUtils.pollConnection()");
				// On SQLException the previous connection and flag value are left as they were.
				m_bNewConnection = true;
			}
			else
			{
				m_bNewConnection = false;
			}					
		}
		catch (SQLException e) 
		{
			if(log_.isEnabledFor(Level.ERROR))        
			{
				log_.error("MonteroSQLUtils.pollConnection()",e);		
			}
		}		
	}
    
    /**
     * returns the guid for the given power supplyID.
     * @param psID
     * @return the guid of the blade, or null if none was found
     */
    public String getBladeGuidIDPowerSupply(String psID)
    {
        if (log_.isEnabledFor(Level.DEBUG))
        {
            log_.debug("MonteroSQLUtils.getBladeGuidIDPowerSupply("+psID+")");
        }
        ResultSet sysNameResult = null;
        ResultSet bldGuidResult = null;
        String systemName = null;
        String bladeguid = null;
        try
        {
            pollConnection();
            if ( m_sqlsysName == null || m_bNewConnection )
            {
              m_sqlsysName = createPreparedStatement(m_systemNameQuery.toString());
              // Clearing the GUID statement makes it be prepared again as well, because it belongs
              // to the replaced connection.
              m_sqlbldGUID = null;
            }
            m_sqlsysName.clearParameters();
            m_sqlsysName.setString(1,psID);
			//  This method executes the sql query for the psID
			//  and retrieves the Chassis Systemname for the given psID
            sysNameResult=m_sqlsysName.executeQuery();
                
            // Several chassis rows may match; each non-empty system name is tried in turn until
            // one yields a non-empty GUID.
            while(sysNameResult.next() )
            {
                systemName=sysNameResult.getString(1);
                if( systemName != null && ! systemName.equals("") )
                {
                    // Polled again before each GUID query; if the connection was reopened, the
                    // GUID statement is prepared again on it.
                    pollConnection();
                    if( m_sqlbldGUID==null || m_bNewConnection )
                    {
                        m_sqlbldGUID=createPreparedStatement(m_bldGUIDQuery.toString());
                    }
                    m_sqlbldGUID.clearParameters();
                    m_sqlbldGUID.setString(1,systemName);
                    m_sqlbldGUID.setString(2,systemName);
					bldGuidResult=m_sqlbldGUID.executeQuery();
                    //returns the guid based on the given systemname.
					while(bldGuidResult.next() )
					{
					    // When several devices match, the GUID from the last row wins.
					    bladeguid=bldGuidResult.getString(1);
					}    
                }
                // Example: with rows A and B, where A matches no device, bladeguid is still null
                // after A, so B is tried.
                if( bladeguid != null  && ! bladeguid.equals("") )
                {
                    break;
                }
            }
            if (log_.isEnabledFor(Level.INFO))
            {
                log_.info("MonteroSqlUtils.getBladeGuidIDPowerSupply("+psID+"): guid of the device "+bladeguid );
            }    
            
        }
        catch(SQLException se)
        {
            if (log_.isEnabledFor(Level.ERROR))
            {
                // Any failure is only logged; the method then returns whatever GUID was read
                // before it, possibly null.
                log_.error("MonteroSqlUtils.getBladeGuidIDPowerSupply("+psID+"): SQLException" +se);
            }
    	}
        catch(Exception e)
    	{
            if (log_.isEnabledFor(Level.ERROR))
            {
              log_.error("MonteroSqlUtils.getBladeGuidIDPowerSupply("+psID+"): Exception" +e);
            }
    	}
        //this may be null.
        return bladeguid;
    }
    
    /**
     * @return Returns the m_loginBean.
     */
    public MxLoginBean getM_loginBean() 
    {
        return m_loginBean;
    }
    
}
