/*
 * Gathers rack, enclosure, blade, switch, fan and power-supply data from SNMP tables on a device
 * through the inherited snmpPdh request, and keeps the results for later reads. Every walker
 * follows the same loop. It names its columns with bracketed ids in setAsn1Numbers, calls
 * SnmpGetNext, and pulls each value back with findById. It stops when a varbind is missing or in
 * error, or when the returned OID leaves the expected column. Otherwise it clears the request and
 * re-adds the OIDs it just received, so the next GetNext continues one row further. Results go
 * into scalar fields (usually the last row wins), into the shared topology vector of 11-string
 * rows, or into vectors returned by the fan and power walkers. All walkers reconfigure the same
 * request object, so each call starts its own walk. topology and several switch fields are never
 * reset, so they carry over between calls.
 */
package com.hp.mx.core.tools.identification.associations;

import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.core.nodemanager.NodeAssociations;
import com.hp.mx.core.protocol.snmp.SnmpResponse;
import com.hp.mx.core.protocol.snmp.SnmpResponseVarBind;
import com.hp.mx.core.tools.identification.DeviceIdentificationData;
import com.hp.mx.utilities.DebugOutput;

import java.util.Vector;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * Subclasses supply how association data is fetched, stored and listed. This class only gathers
 * MIB values, using snmpPdh, containerDeviceDebug and device, which it inherits from
 * RackEnclosureTopologyHandler rather than declaring.
 */
public abstract class SnmpRackMibHandler extends RackEnclosureTopologyHandler {
    private static Logger m_log = Logger.getLogger("Montero");
	
	
	/**
	 * Set by getRackAttributesFromTheMib from each accepted row, so the last row wins. "unknown"
	 * in any letter case becomes "", and the field stays null if no row is read.
	 */
	private String rackName = null; 
	/**
	 * Same rules as rackName: overwritten per row, "unknown" becomes "", and null until a row is
	 * read.
	 */
	private String rUid = null;
	private MxNode rackNode;
	/**
	 * Holds the serial of the last blade row compared, whether or not it matched. Set only when
	 * the blade walk runs with getSerialNumber true.
	 */
	private String bladeSerialNumber=null;
	/**
	 * Holds the UUID of the last blade row compared. Set only on the serial-matching path, like
	 * bladeSerialNumber.
	 */
	private String bladeUUID = null;
	/**
	 * -1 means no blade row was accepted. The blade walk resets this and the next three fields to
	 * -1 at the start of every call.
	 */
	private int bladeSlot=-1;
	private int bladeHeight=-1;
	private int bladeWidth=-1;
	private int bladeDepth=-1;
	/**
	 * Set from the last row of getServerEnclosureAttributesFromTheMib. Unlike the blade fields,
	 * these three are not reset at the start of a call, so values from an earlier call survive a
	 * walk that reads no row.
	 */
	private int maxNumBlades=0;
	/**
	 * Falls back to 0 for a row whose X-direction OID has left its column.
	 */
	private int maxNumBladesXDir=0;
	/**
	 * Starts at 1, and falls back to 1 for a row whose Y-direction OID has left its column.
	 */
	private int maxNumBladesYDir=1;
	/**
	 * Reset to 1 at each blade walk, then overwritten with the matched row's raw value, which is
	 * not range-checked.
	 */
	private int bladeSlotsUsed=1;
	/**
	 * Reset to 1 at each blade walk. Replaced only by a row value other than -1 or 0, so a
	 * reported 0 still reads back as 1.
	 */
	private int bladeSlotsUsedXDir=1;
	private int bladeSlotsUsedYDir=1;
	/**
	 * Set to 1 by getEClassSwitchAttributesFromMib once any row has a non-null connector value.
	 * Nothing in this class sets it back to 0.
	 */
	private int switchesPresent=0;
	
	/**
	 * Both present flags are set only by the lettered or side-named location matches in
	 * getSwitchAttributesFromTheMib, and they are never cleared. A true value from an earlier call
	 * remains true.
	 */
	private boolean leftSwitchPresent=false;
	private boolean rightSwitchPresent=false;
	/**
	 * 0 after a left match and 9999 after a right match. The last matching row decides it, and -1
	 * means no row matched.
	 */
	private int switchSlot=-1;
        /**
         * Filled both by the plain left and right location matches and by "Upper Cube" rows. Upper
         * Cube rows set the serial and slot but not the present flags.
         */
        private String leftSwitchSerialNumber = null;
        private String rightSwitchSerialNumber = null;
        
        /**
         * Last non-empty, non-"unknown" value seen by getEClassSwitchAttributesFromMib. A later
         * empty row does not erase an earlier good value, and the field is null until one is seen.
         */
        private String enclosureSerialNum = null;
        private String switchSerialNum = null;
	
	/**
	 * Rows of 11 strings appended by both enclosure topology walkers. Nothing here clears it, so
	 * repeated or combined calls keep adding rows behind the earlier ones.
	 */
	private Vector topology = new Vector();
	/**
	 * The per-call row number (from 0) of the last enclosure row whose has-server-blades value was
	 * not 1. It equals that row's position in topology only when topology was empty before the
	 * call. -1 if no such row was seen.
	 */
	private int serverEnclosureIndex=-1;
	
	
	/**
	 * Subclass hooks for reading, cleaning up, loading and displaying association data and
	 * building the container tree. The MIB walkers below do not depend on them.
	 */
	public abstract void getAssociationData(MxNode node, DeviceIdentificationData deviceData);
	public abstract void cleanUpAssociationData(MxNode node);
	public abstract NodeAssociations loadAssociationDataFromDb(MxNode node);
	public abstract void setAssociationType(String assocTypeName);
	public abstract String getUIStringToDisplayInList(String curContainerAssociations, String curDeviceName);
	public abstract boolean shouldBeInList(String curContainerName);
	public abstract NodeAssociations buildContainerTree(NodeAssociations nodeContainerTree, MxNode curNode, MxNode curGroupContainer);
	
	/**
	 * Hands the device to the superclass. The walkers later use it as device, but only for names
	 * and the agent UUID in debug text.
	 */
	public SnmpRackMibHandler(MxNode device) {
		super(device);
	}

	/**
	 * Walks two parallel columns, row by row. Each accepted row overwrites rackName and rUid, so
	 * after the loop both hold the values of the last row read.
	 */
	public void getRackAttributesFromTheMib() {
		boolean endOfTable = false;
		String rackNameOID = null;
		String rUidOID = null;
		
		// Column ids 0 and 1 are the keys that findById uses to pull each value back out of the
		// response.
		snmpPdh.getSnmpRequest().setAsn1Numbers ("1.3.6.1.4.1.232.22.2.2.1.1.2[0],1.3.6.1.4.1.232.22.2.2.1.1.3[1]");
		while (!endOfTable) {
			// With no explicit instance, the first GetNext returns the first row of each named
			// column. Later calls continue from the OIDs re-added at the end of the loop.
			snmpPdh.getSnmpRequest().SnmpGetNext();
			SnmpResponse curResp = snmpPdh.getSnmpRequest().getResponseVarbinds();
			SnmpResponseVarBind vb = curResp.findById(0);
			// A missing or errored varbind ends the walk. Fields keep whatever the last good row
			// set.
			if ( vb==null || vb.isError()) {
				break;
			}
			rackNameOID = vb.getOid();
                        if (containerDeviceDebug.check(45)) 
				DebugOutput.log(containerDeviceDebug,45,"The RACK Name OID : "+rackNameOID);
				
				
                        // The id-1 column must also be present before anything from this row is
                        // stored. A failure here discards the row even though its id-0 value was
                        // read.
                        SnmpResponseVarBind vb2 = curResp.findById(1);
			if ( vb2==null || vb2.isError()) {
				break;
			}
			rUidOID = vb2.getOid();
                        if (containerDeviceDebug.check(45))  
			DebugOutput.log(containerDeviceDebug,45," The RUID OID : "+rUidOID);
			
			
			// Once the walk passes the last row, GetNext returns an OID from a later column. This
			// prefix test, with its trailing dot, detects that. Only the id-0 OID is checked.
			if (!(rackNameOID.startsWith("1.3.6.1.4.1.232.22.2.2.1.1.2.")))
                            break;
			
			else {
				rackName= vb.getValue();
				
				// Compared after trimming and ignoring case, so " Unknown " becomes "", while the
				// stored text for any other name keeps its surrounding spaces.
				if(rackName.trim().equalsIgnoreCase("unknown"))
					rackName="";
					
				if (containerDeviceDebug.check(10)) 
					DebugOutput.log (containerDeviceDebug,10,"Rack Name for device "+ device.getDeviceName() + " is " + rackName);
				
			}
			
                        // Taken from every row that passed the prefix test. A value of "UNKNOWN"
                        // becomes "".
                        rUid= vb2.getValue();
                       if(rUid.trim().equalsIgnoreCase("unknown"))
			rUid="";
			if (containerDeviceDebug.check(10)) 
				DebugOutput.log (containerDeviceDebug,10,"RUID for device "+ device.getDeviceName() + " is " + rUid );
				
			
			// Replaces the column request with the exact OIDs just returned under the same ids, so
			// the next SnmpGetNext continues from the row just read.
			snmpPdh.getSnmpRequest().clearSnmpReqInfo();
			snmpPdh.getSnmpRequest().addSnmpGetVarbind(rackNameOID, "0");
                        snmpPdh.getSnmpRequest().addSnmpGetVarbind(rUidOID, "1");

			
		}
		
	}
	
         /**
          * Builds one 11-string topology row per enclosure table row from 14 parallel columns.
          * Along the way it records which row reports server blades and stores non-zero product
          * ids keyed by serial number in the inherited prodIdList.
          */
         public void getCommonEnclosureAttributesAndTopologyFromTheMib() {
			
				if (m_log.isEnabledFor(Level.INFO)) m_log.debug(
    	            "SnmpRackMibHandler.getCommonEnclosureAttributesAndTopologyFromTheMib()");
    	           
			boolean endOfTable = false;
			
			String enclSerNoOID = null;
			String enclNameOID = null;
			String leftNgbrNameOID = null;
			String rgtNgbrNameOID = null;
			String hasSrvrBladesOID = null;
			String hasPwrBladesOID = null;
			String leftNgbrSerNoOID = null;
			String rgtNgbrSerNoOID = null;
			String enclUidOID = null;
			String leftNgbrUidOID = null;
			String rgtNgbrUidOID = null;

            String productIDOID = null;
            String productIDOIDPrev = null;
            String productIDOIDNext = null;

            String productID=null;
            String productIDleft = null;
            String productIDrgt=null;
			
			// Counts only stored rows in this call. It supplies serverEnclosureIndex.
			int counter=0;
				

			
			// Fourteen columns with ids 0 to 13. The ids must match the findById calls below and
			// the re-added varbinds at the end of the loop.
			snmpPdh.getSnmpRequest().setAsn1Numbers ("1.3.6.1.4.1.232.22.2.3.1.1.1.7[0],1.3.6.1.4.1.232.22.2.3.1.1.1.9[1],1.3.6.1.4.1.232.22.2.3.1.1.1.10[2],1.3.6.1.4.1.232.22.2.3.1.1.1.11[3],1.3.6.1.4.1.232.22.2.3.1.1.1.17[4],1.3.6.1.4.1.232.22.2.3.1.1.1.18[5],1.3.6.1.4.1.232.22.2.3.1.1.1.24[6],1.3.6.1.4.1.232.22.2.3.1.1.1.25[7],1.3.6.1.4.1.232.22.2.3.1.1.1.30[8],1.3.6.1.4.1.232.22.2.3.1.1.1.31[9],1.3.6.1.4.1.232.22.2.3.1.1.1.32[10],1.3.6.1.4.1.232.22.2.3.1.1.1.27[11],1.3.6.1.4.1.232.22.2.3.1.1.1.28[12],1.3.6.1.4.1.232.22.2.3.1.1.1.29[13]");
			while (!endOfTable) {
				snmpPdh.getSnmpRequest().SnmpGetNext();
				SnmpResponse curResp = snmpPdh.getSnmpRequest().getResponseVarbinds();
				SnmpResponseVarBind vb0 = curResp.findById(0);
				// Every one of the 14 varbinds is checked before the row is built. If any is
				// missing or in error, the walk stops and no partial row is added.
				if ( vb0==null || vb0.isError()) {
					break;
				}
				enclSerNoOID = vb0.getOid();
                                if (containerDeviceDebug.check(45)) 
	                               DebugOutput.log(containerDeviceDebug,45,"The Enclosure Serial NO. OID : "+enclSerNoOID);

				SnmpResponseVarBind vb1 = curResp.findById(1);
				if ( vb1==null || vb1.isError()) {
					break;
				}
				enclNameOID = vb1.getOid();
		                if (containerDeviceDebug.check(45)) 
		                	DebugOutput.log(containerDeviceDebug,45," The Enclosure Name OID : "+enclNameOID);

				
				
				SnmpResponseVarBind vb2 = curResp.findById(2);
				if ( vb2==null || vb2.isError()) {
					break;
				}
				leftNgbrNameOID = vb2.getOid();
                                if (containerDeviceDebug.check(45)) 
                                DebugOutput.log(containerDeviceDebug,45," The Left Neighbor Name OID : "+leftNgbrNameOID);
				
				
				SnmpResponseVarBind vb3 = curResp.findById(3);
				if ( vb3==null || vb3.isError()) {
					break;
				}
				rgtNgbrNameOID = vb3.getOid();
                                if (containerDeviceDebug.check(45)) 
                                DebugOutput.log(containerDeviceDebug,45," The Right Neighbor Name OID : "+rgtNgbrNameOID);

			        
			        SnmpResponseVarBind vb4 = curResp.findById(4);
				if ( vb4==null || vb4.isError()) {
					break;
				}
				hasSrvrBladesOID = vb4.getOid();
                                if (containerDeviceDebug.check(45)) 
                                DebugOutput.log(containerDeviceDebug,45,"The HasServerBlades OID : "+hasSrvrBladesOID);
			        
			        
			        
			        
			        SnmpResponseVarBind vb5 = curResp.findById(5);
				if ( vb5==null || vb5.isError()) {
					break;
				}
				hasPwrBladesOID = vb5.getOid();
                                if (containerDeviceDebug.check(45)) 
					DebugOutput.log(containerDeviceDebug,45," The HasPowerSupplyBlades OID : "+hasPwrBladesOID);
			        
			        SnmpResponseVarBind vb6 = curResp.findById(6);
				if ( vb6==null || vb6.isError()) {
					break;
				}
				leftNgbrSerNoOID = vb6.getOid();
                                if (containerDeviceDebug.check(45)) 
                                DebugOutput.log(containerDeviceDebug,45," The Left Neighbor Serial Number OID : "+leftNgbrSerNoOID);

				
				SnmpResponseVarBind vb7 = curResp.findById(7);
				if ( vb7==null || vb7.isError()) {
					break;
				}
				rgtNgbrSerNoOID = vb7.getOid();
                                if (containerDeviceDebug.check(45)) 
                                DebugOutput.log(containerDeviceDebug,45," The Right Neighbor Serial Number OID : "+rgtNgbrSerNoOID);

				
				SnmpResponseVarBind vb8 = curResp.findById(8);
				if ( vb8==null || vb8.isError()) {
					break;
				}
				enclUidOID = vb8.getOid();
                                if (containerDeviceDebug.check(45))
                                DebugOutput.log(containerDeviceDebug,45," The Enclosure UUID OID : "+enclUidOID);

				
				SnmpResponseVarBind vb9 = curResp.findById(9);
				if ( vb9==null || vb9.isError()) {
					break;
				}
				leftNgbrUidOID = vb9.getOid();
                                if (containerDeviceDebug.check(45)) 
                                DebugOutput.log(containerDeviceDebug,45," The Left Neighbor UUID OID : "+leftNgbrUidOID);

				
				SnmpResponseVarBind vb10 = curResp.findById(10);
				if ( vb10==null || vb10.isError()) {
					break;
				}
				rgtNgbrUidOID = vb10.getOid();
                                if (containerDeviceDebug.check(45)) 
                                DebugOutput.log(containerDeviceDebug,45," The Right Neighbor UUID OID : "+rgtNgbrUidOID);

			        
			        

                                SnmpResponseVarBind prodID = curResp.findById(11);
				if ( prodID==null || prodID.isError()) {
					break;
				}
				productIDOID = prodID.getOid();
                                if (m_log.isEnabledFor(Level.DEBUG))  m_log.debug("SnmpRackMibHandler. The product OID : "+productIDOID );

                                
                                SnmpResponseVarBind prodIDPrev = curResp.findById(12);
				if ( prodIDPrev==null || prodIDPrev.isError()) {
					break;
				}
				productIDOIDPrev = prodIDPrev.getOid();
                                if (m_log.isEnabledFor(Level.DEBUG))  
                                m_log.debug("SnmpRackMibHandler.  The left product OID : : "+productIDOIDPrev);
				
                                SnmpResponseVarBind prodIDNext = curResp.findById(13);
				if ( prodIDNext==null || prodIDNext.isError()) {
					break;
				}
				productIDOIDNext = prodIDNext.getOid();
                                if (m_log.isEnabledFor(Level.DEBUG))  
                                m_log.debug("SnmpRackMibHandler.  The Right product OID : : "+productIDOIDNext);
				
                                
				
				// The end of the table is judged only by the id-0 OID. A row whose other columns
				// have moved on is still stored as long as this prefix holds.
				if ( !(enclSerNoOID.startsWith("1.3.6.1.4.1.232.22.2.3.1.1.1.7.")) ) {
					containerDeviceDebug.log(10,"enclosure serial number oid was not correct"+enclSerNoOID);
					break;
				}
				else {
					// Row layout by index. 0 enclosure UUID, 1 name, 2 left neighbour name, 3
					// right neighbour name, 4 has-server-blades "true"/"false", 5 has-power-blades
					// "true"/"false", 6 left UUID, 7 right UUID, 8 enclosure serial, 9 left
					// serial, 10 right serial. Readers depend on these positions.
					Vector tplgy = new Vector();
					
					String enclosureUuid = vb8.getValue();
					// A UUID is kept only if its trimmed form has at least 10 characters and is
					// not "unknown". Otherwise the row gets "". For example, "ABC123" (6
					// characters) is stored as "".
					if (enclosureUuid != null && enclosureUuid.trim().length() > 0 && enclosureUuid.trim().length() >= 10
									   && !enclosureUuid.trim().equalsIgnoreCase("unknown"))
						tplgy.add(enclosureUuid);
					else
						tplgy.add("");
					
					if (containerDeviceDebug.check(10)) 
						DebugOutput.log (containerDeviceDebug,10,"Enclosure Serial NUmber/Uuid for device "+ device.getDeviceName() + " is " + tplgy.elementAt(0) );
					
					String enclosureName = vb1.getValue();
					// The trimmed, case-insensitive "unknown" check decides, but the untrimmed
					// value is what gets stored.
					if (enclosureName != null && !enclosureName.trim().equalsIgnoreCase("unknown"))
						tplgy.add(vb1.getValue());
					else
						tplgy.add("");
						
					if (containerDeviceDebug.check(10)) 
						DebugOutput.log (containerDeviceDebug,10,"Enclosure Name for device "+ device.getDeviceName() + " is " + tplgy.elementAt(1) );
					
					
					// Neighbour names are stored as returned, with no "unknown" or empty-string
					// filtering, unlike the enclosure's own name.
					tplgy.add(vb2.getValue());
					if (containerDeviceDebug.check(10)) 
						DebugOutput.log (containerDeviceDebug,10,"Left Neighbor Name for device "+ device.getDeviceName() + " is " + tplgy.elementAt(2) );
					
					tplgy.add(vb3.getValue());
					if (containerDeviceDebug.check(10)) 
						DebugOutput.log (containerDeviceDebug,10,"Right Neighbor Name for device "+ device.getDeviceName() + " is " + tplgy.elementAt(3) );
					
					
					
					// Only the value 1 yields "false". Any other value, such as 2 or 0, yields
					// "true" and records this row. Example: if rows 0 and 2 report 2 and row 1
					// reports 1, serverEnclosureIndex ends as 2.
					int val = vb4.getIntValue();
					if (val == 1)
						tplgy.add("false");
					else {
						tplgy.add("true");
						serverEnclosureIndex = counter;
						
						if (containerDeviceDebug.check(10)) 
						DebugOutput.log (containerDeviceDebug,10,"SERVER ENCLOSURE INDEX :  "+ serverEnclosureIndex );
			
					}
					
					if (containerDeviceDebug.check(10)) 
						DebugOutput.log (containerDeviceDebug,10,"Has Server Blades value  for device "+ device.getDeviceName() + " is " + tplgy.elementAt(4) );
				
					
					
					
					// The mapping is reversed from the server-blades test: only the value 2 yields
					// "true", and 1, 3 or anything else yields "false". The debug line that
					// follows runs in both cases despite its indentation.
					val = vb5.getIntValue();
					if (val == 2)
						tplgy.add("true");
					else
						tplgy.add("false");
						if (containerDeviceDebug.check(10)) 
							DebugOutput.log (containerDeviceDebug,10,"Has Power Supply blades value for device "+ device.getDeviceName() + " is " + tplgy.elementAt(5) );
							
					
					
					// Neighbour UUIDs use the 10-character minimum but no "unknown" test.
					// "unknown" has 7 characters, so it becomes "" anyway.
					String enclLeftUuid = vb9.getValue();
					if (enclLeftUuid != null && enclLeftUuid.trim().length() > 0 && enclLeftUuid.trim().length() >= 10)
						tplgy.add(enclLeftUuid);
					else
						tplgy.add("");
					if (containerDeviceDebug.check(10)) 
						DebugOutput.log (containerDeviceDebug,10,"Left Neighbor UUID for device "+ device.getDeviceName() + " is " + tplgy.elementAt(6) );
						
					
					
					String enclRgtUuid = vb10.getValue();
					if (enclRgtUuid != null && enclRgtUuid.trim().length() > 0 && enclRgtUuid.trim().length() >= 10)
						tplgy.add(enclRgtUuid);
					else
						tplgy.add("");
					if (containerDeviceDebug.check(10)) 
						DebugOutput.log (containerDeviceDebug,10,"Right Neighbor UUID for device "+ device.getDeviceName() + " is " + tplgy.elementAt(7) );

                                            String enclSerNo = vb0.getValue();
                                            String leftSerNo = vb6.getValue();
                                            String rgtSerNo = vb7.getValue();

                                            // The three product ids are read for every row, but
                                            // each is stored only through its matching serial
                                            // number below.
                                            productID = prodID.getValue();
                                            productIDleft = prodIDPrev.getValue();
                                            productIDrgt = prodIDNext.getValue();
                                                                                        

                                            // The enclosure serial is stored only when it is
                                            // non-null and not "unknown". Its product id is
                                            // recorded under that serial only when
                                            // isNonZeroProductId accepts it, so "0" or non-numeric
                                            // text is skipped.
                                            if (enclSerNo != null && !enclSerNo.trim().equalsIgnoreCase("unknown")){
                                                tplgy.add(enclSerNo);
                                                if( isNonZeroProductId(productID))
                                                    prodIdList.put(enclSerNo, productID);
                                            }
                                            else
                                                tplgy.add("");

                                            // Neighbour serials are tested only for null, so
                                            // "unknown" or "" is stored as is. A non-zero product
                                            // id would then be keyed under that text.
                                            if (leftSerNo != null) {
                                                tplgy.add(leftSerNo);
                                                if(  isNonZeroProductId(productIDleft))
                                                    prodIdList.put(leftSerNo, productIDleft);
                                            }
                                            else
                                                tplgy.add("");
                                            
                                            if (rgtSerNo != null) {
                                                tplgy.add(rgtSerNo);
                                                if( isNonZeroProductId(productIDrgt))
                                                    prodIdList.put(rgtSerNo, productIDrgt);
                                            }
                                            else
                                                tplgy.add("");

                                             
					
					// The row is appended to the shared topology, and the counter moves to the
					// next stored-row number.
					topology.add(tplgy);
					counter++;

					// All 14 OIDs are re-added under their original ids. Dropping one would make
					// its findById return null on the next pass and end the walk.
					snmpPdh.getSnmpRequest().clearSnmpReqInfo();
					snmpPdh.getSnmpRequest().addSnmpGetVarbind(enclSerNoOID, "0");
					snmpPdh.getSnmpRequest().addSnmpGetVarbind(enclNameOID, "1");
					snmpPdh.getSnmpRequest().addSnmpGetVarbind(leftNgbrNameOID, "2");
					snmpPdh.getSnmpRequest().addSnmpGetVarbind(rgtNgbrNameOID, "3");
					snmpPdh.getSnmpRequest().addSnmpGetVarbind(hasSrvrBladesOID, "4");
					snmpPdh.getSnmpRequest().addSnmpGetVarbind(hasPwrBladesOID, "5");
					snmpPdh.getSnmpRequest().addSnmpGetVarbind(leftNgbrSerNoOID, "6");
					snmpPdh.getSnmpRequest().addSnmpGetVarbind(rgtNgbrSerNoOID, "7");
					snmpPdh.getSnmpRequest().addSnmpGetVarbind(enclUidOID, "8");
					snmpPdh.getSnmpRequest().addSnmpGetVarbind(leftNgbrUidOID, "9");
					snmpPdh.getSnmpRequest().addSnmpGetVarbind(rgtNgbrUidOID, "10");
					snmpPdh.getSnmpRequest().addSnmpGetVarbind(productIDOID,"11");
                                        
                                        snmpPdh.getSnmpRequest().addSnmpGetVarbind(productIDOIDPrev,"12");
                                        
                                        snmpPdh.getSnmpRequest().addSnmpGetVarbind(productIDOIDNext,"13");
                                        
					
				}
			}
                
					
		}

         
         /**
          * Walks only the serial number and name columns. It fills a row of the same 11-position
          * shape as getCommonEnclosureAttributesAndTopologyFromTheMib so readers of topology can
          * treat both alike. Neighbour and UUID slots stay empty.
          */
         public void getCommonEnclosureAttributesAndTopologyFromTheSANMib() {

         if (m_log.isEnabledFor(Level.INFO)) m_log.debug(
                 "SnmpRackMibHandler.getCommonEnclosureAttributesAndTopologyFromTheSANMib()");

         boolean endOfTable = false;

         String enclosureSerialNumberOID         = null;
         String enclosureNameOID                 = null;

         int counter = 0;

         // Same column ids 0 and 1 as the first two columns of the full enclosure walk.
         snmpPdh.getSnmpRequest().setAsn1Numbers (
                 "1.3.6.1.4.1.232.22.2.3.1.1.1.7[0],"
                         +"1.3.6.1.4.1.232.22.2.3.1.1.1.9[1]");
         while (!endOfTable) {
             snmpPdh.getSnmpRequest().SnmpGetNext();
             SnmpResponse snmpResponse = snmpPdh.getSnmpRequest().getResponseVarbinds();

             SnmpResponseVarBind cpqRackCommonEnclosureSerialNumVB =
                 snmpResponse.findById(0);

             if (m_log.isEnabledFor(Level.DEBUG)) m_log.debug(
                     "SnmpRackMibHandler.cpqRackCommonEnclosureSerialNumVB "+
                     	cpqRackCommonEnclosureSerialNumVB);

             // The error state is logged before the null test below, and it is guarded so a null
             // varbind logs false instead of failing.
             if (m_log.isEnabledFor(Level.DEBUG)) m_log.debug(
                     "SnmpRackMibHandler.cpqRackCommonEnclosureSerialNumVB.isError() "+
                     	(cpqRackCommonEnclosureSerialNumVB != null && cpqRackCommonEnclosureSerialNumVB.isError()));

             if (cpqRackCommonEnclosureSerialNumVB==null ||
            		 cpqRackCommonEnclosureSerialNumVB.isError()) {
                 break;
             }

             enclosureSerialNumberOID = cpqRackCommonEnclosureSerialNumVB.getOid();
             if (m_log.isEnabledFor(Level.DEBUG)) m_log.debug(
                     "SnmpRackMibHandler.enclosureSerialNumberOID "+enclosureSerialNumberOID);

             SnmpResponseVarBind cpqRackCommonEnclosureNameVB =
                 snmpResponse.findById(1);

             if (m_log.isEnabledFor(Level.DEBUG)) m_log.debug(
                     "SnmpRackMibHandler.cpqRackCommonEnclosureNameVB "+
                     		cpqRackCommonEnclosureNameVB);

             if (m_log.isEnabledFor(Level.DEBUG)) m_log.debug(
                     "SnmpRackMibHandler.cpqRackCommonEnclosureNameVB.isError() "+
                     		(cpqRackCommonEnclosureNameVB != null && cpqRackCommonEnclosureNameVB.isError()));

             if (cpqRackCommonEnclosureNameVB==null ||
            		 cpqRackCommonEnclosureNameVB.isError()) {
                 break;
             }

             enclosureNameOID = cpqRackCommonEnclosureNameVB.getOid();
             if (m_log.isEnabledFor(Level.DEBUG)) m_log.debug(
                     "SnmpRackMibHandler.enclosureNameOID "+enclosureNameOID);

             // The end of the table is judged only from the serial number OID, with a trailing dot
             // so a neighbouring column number cannot pass.
             if ( !(enclosureSerialNumberOID.startsWith("1.3.6.1.4.1.232.22.2.3.1.1.1.7.")) ) {

                 if (m_log.isEnabledFor(Level.DEBUG)) m_log.debug(
                         "SnmpRackMibHandler.enclosure serial number oid was not correct "+
                         		enclosureSerialNumberOID);

                 break;

             }
             else {

            	 // Index 0 (enclosure UUID) is always "" here, because this walk does not read a
            	 // UUID column.
            	 Vector tplgy = new Vector();
                 tplgy.add("");
                 String enclosureName = cpqRackCommonEnclosureNameVB.getValue();

                 if (m_log.isEnabledFor(Level.DEBUG)) m_log.debug(
                         "SnmpRackMibHandler.enclosureName "+enclosureName);

                 // The untrimmed name is stored, but "unknown" in any case and with surrounding
                 // spaces becomes "".
                 if (enclosureName != null && !enclosureName.trim().equalsIgnoreCase("unknown"))
                     tplgy.add(enclosureName);
                 else
                     tplgy.add("");

                 // Fills indexes 2 and 3 (neighbour names) with "", then fixes index 4 to "true"
                 // and index 5 to "false". serverEnclosureIndex is not touched by this walk.
                 tplgy.add("");
                 tplgy.add("");
                 tplgy.add("true");
                 tplgy.add("false");

                 // Indexes 6 and 7, the neighbour UUIDs, are empty.
                 tplgy.add("");
                 tplgy.add("");

                 String enclosureSerialNumber = cpqRackCommonEnclosureSerialNumVB.getValue();

                 if (m_log.isEnabledFor(Level.DEBUG)) m_log.debug(
                         "SnmpRackMibHandler.enclosureSerialNumber "+enclosureSerialNumber);

                 // Index 8 holds the serial, with the same "unknown" rule as the name.
                 if (enclosureSerialNumber != null && !enclosureSerialNumber.trim().equalsIgnoreCase("unknown"))
                     tplgy.add(enclosureSerialNumber);
                 else
                     tplgy.add("");

                 // Indexes 9 and 10, the neighbour serials, complete the 11 entries.
                 tplgy.add("");
                 tplgy.add("");

                 topology.add(tplgy);
                 counter++;

                 // Re-adds the two returned OIDs so the next GetNext moves one row on.
                 snmpPdh.getSnmpRequest().clearSnmpReqInfo();
                 snmpPdh.getSnmpRequest().addSnmpGetVarbind(enclosureSerialNumberOID, "0");
                 snmpPdh.getSnmpRequest().addSnmpGetVarbind(enclosureNameOID, "1");
             }
         }
     }
     
	/**
	 * Reads blade capacity from three parallel columns. Each accepted row overwrites maxNumBlades,
	 * maxNumBladesXDir and maxNumBladesYDir, so the last row's values remain.
	 */
	public void getServerEnclosureAttributesFromTheMib() {
                m_log.debug(" SNMPRACKHAndler :getServerEnclosureAttributesFromTheMib");
		
		boolean endOfTable = false;
		
		String maxNumBladesOID = null;
		String maxNumBladesInXDirOID = null;
		String maxNumBladesInYDirOID = null;
		
                // Column ids 0 to 2, matching the findById calls and the three re-added varbinds.
                snmpPdh.getSnmpRequest().setAsn1Numbers("1.3.6.1.4.1.232.22.2.3.2.1.1.4[0],1.3.6.1.4.1.232.22.2.3.2.1.1.5[1],1.3.6.1.4.1.232.22.2.3.2.1.1.6[2]");
                
		while (!endOfTable) {
			snmpPdh.getSnmpRequest().SnmpGetNext();
			SnmpResponse curResp = snmpPdh.getSnmpRequest().getResponseVarbinds();
			
                        SnmpResponseVarBind vb1 = curResp.findById(0);
			if ( vb1==null || vb1.isError()) {
				break;
			}
			maxNumBladesOID = vb1.getOid();
                        if (containerDeviceDebug.check(45))
                        DebugOutput.log(containerDeviceDebug,45,"The Enclosure Max NUM Blades OID : "+maxNumBladesOID);
                        
                        SnmpResponseVarBind vb2 = curResp.findById(1);
			if ( vb2==null || vb2.isError()) {
				break;
			}
			maxNumBladesInXDirOID = vb2.getOid();
                        if (containerDeviceDebug.check(45))
                        DebugOutput.log(containerDeviceDebug,45,"The Enclosure Max NUM Blades in the X Direction OID : "+maxNumBladesInXDirOID);
			
			
			SnmpResponseVarBind vb3 = curResp.findById(2);
			if ( vb3==null || vb3.isError()) {
				break;
			}
			maxNumBladesInYDirOID = vb3.getOid();
                        if (containerDeviceDebug.check(45))
                        DebugOutput.log(containerDeviceDebug,45,"The Enclosure Max NUM Blades in the Y Direction OID : "+maxNumBladesInYDirOID);
		        
                        
                        
			// The walk ends only when the id-0 column runs out. The X and Y columns are checked
			// separately below and only fall back to defaults.
			if (!(maxNumBladesOID.startsWith("1.3.6.1.4.1.232.22.2.3.2.1.1.4.")))
                            break;
			
			else {
				// Overwritten per row, so with several enclosures the final value belongs to the
				// last one.
				maxNumBlades= vb1.getIntValue();
                                if (containerDeviceDebug.check(10)) 
                                DebugOutput.log(containerDeviceDebug,10,"Enclosure Maximum Number of Blades for device "+ device.getDeviceName() + " is " + maxNumBlades  );
				
                                
			}
			
                        // Inside the X column the row value is used. Outside it the value falls
                        // back to 0 for this row, for example when that column has fewer rows than
                        // the id-0 column.
                        if (maxNumBladesInXDirOID.startsWith("1.3.6.1.4.1.232.22.2.3.2.1.1.5.")){
                             maxNumBladesXDir= vb2.getIntValue();
                             if (containerDeviceDebug.check(10))  
				DebugOutput.log(containerDeviceDebug,10,"Enclosure Maximum Number of Blades in X DIR for device "+ device.getDeviceName() + " is " + maxNumBladesXDir  );
				
			}
                        else{
                                maxNumBladesXDir=0;
                            }
                        
                         // Outside the Y column the value falls back to 1 rather than 0, matching
                         // the field's starting value.
                         if(maxNumBladesInYDirOID.startsWith("1.3.6.1.4.1.232.22.2.3.2.1.1.6.")){
                             maxNumBladesYDir= vb3.getIntValue();
                             if (containerDeviceDebug.check(10))  
				DebugOutput.log(containerDeviceDebug,10,"Enclosure Maximum Number of Blades in Y DIR for device "+ device.getDeviceName() + " is " + maxNumBladesYDir  );
                         }
                        else{
                                maxNumBladesYDir=1;
                           }  
			
			
			// Re-adds all three OIDs, including any that already left their columns. Those keep
			// returning later OIDs and keep taking the defaults.
			snmpPdh.getSnmpRequest().clearSnmpReqInfo();
			snmpPdh.getSnmpRequest().addSnmpGetVarbind(maxNumBladesOID, "0");
			snmpPdh.getSnmpRequest().addSnmpGetVarbind(maxNumBladesInXDirOID, "1");
                        snmpPdh.getSnmpRequest().addSnmpGetVarbind(maxNumBladesInYDirOID, "2");
		}
	}
  /**
   * Passes a null UUID, so matching in the three-argument form rests on the serial number alone.
   */
  public void getServerBladeAttributesFromTheMib(boolean getSerialNumber, String theSerialNumber) {
        getServerBladeAttributesFromTheMib(getSerialNumber, theSerialNumber, null);
  }

  /**
   * With getSerialNumber false, reads the first row of the blade table and stops. With true, it
   * walks rows until one matches theSerialNumber (or theUUID) and fills the blade fields from that
   * row. If the table ends with no match, the fields keep the defaults reset at the start.
   */
  public void getServerBladeAttributesFromTheMib(boolean getSerialNumber, String theSerialNumber, String theUUID) {
        m_log.debug("getServerBladeAttributesFromTheMib");
        boolean endOfTable = false;
        // Resetting first means that a walk with no accepted row reads back as slot, height, width
        // and depth -1 and slots used 1, not as values from a previous device.
        bladeSlot=-1; bladeHeight=-1; bladeWidth=-1; bladeDepth=-1;
        bladeSlotsUsed=1; bladeSlotsUsedXDir=1; bladeSlotsUsedYDir=1;

        String bladeSerialNumberOID = null;

        String bladeSlotOID = null;
        String bladeWidthOID = null;
        String bladeDepthOID = null;
        String bladeHeightOID = null;
        String bladeSlotsUsedOID = null;
        String bladeUUIDOID = null;
        String bladeSlotsUsedXDirOID = null;
        String bladeSlotsUsedYDirOID = null;

        // Is not read later in this method.
        boolean thisIsTheOne = true;

        SnmpResponseVarBind vb6=null;
        SnmpResponseVarBind vb9=null;

        StringBuffer sb = new StringBuffer();

        // The same seven columns (ids 0 to 6) are always requested. The serial number and UUID
        // columns are added as ids 7 and 8 only when matching is needed.
        if (getSerialNumber == false) {
            sb.append("1.3.6.1.4.1.232.22.2.4.1.1.1.8[0],");
            sb.append("1.3.6.1.4.1.232.22.2.4.1.1.1.9[1],");
            sb.append("1.3.6.1.4.1.232.22.2.4.1.1.1.10[2],");
            sb.append("1.3.6.1.4.1.232.22.2.4.1.1.1.11[3],");
            sb.append("1.3.6.1.4.1.232.22.2.4.1.1.1.15[4],");
            sb.append("1.3.6.1.4.1.232.22.2.4.1.1.1.19[5],");
            sb.append("1.3.6.1.4.1.232.22.2.4.1.1.1.20[6]");
        }
        else {
            sb.append("1.3.6.1.4.1.232.22.2.4.1.1.1.8[0],");
            sb.append("1.3.6.1.4.1.232.22.2.4.1.1.1.9[1],");
            sb.append("1.3.6.1.4.1.232.22.2.4.1.1.1.10[2],");
            sb.append("1.3.6.1.4.1.232.22.2.4.1.1.1.11[3],");
            sb.append("1.3.6.1.4.1.232.22.2.4.1.1.1.15[4],");
            sb.append("1.3.6.1.4.1.232.22.2.4.1.1.1.19[5],");
            sb.append("1.3.6.1.4.1.232.22.2.4.1.1.1.20[6],");
            sb.append("1.3.6.1.4.1.232.22.2.4.1.1.1.16[7],");
            sb.append("1.3.6.1.4.1.232.22.2.4.1.1.1.18[8]");
        }

        // Sets the 7- or 9-column list as the starting point of the walk.
        snmpPdh.getSnmpRequest().setAsn1Numbers (sb.toString());
        while (!endOfTable) {
            snmpPdh.getSnmpRequest().SnmpGetNext();
            SnmpResponse curResp = snmpPdh.getSnmpRequest().getResponseVarbinds();

            SnmpResponseVarBind vb1 = curResp.findById(0);
            if ( vb1==null || vb1.isError()) {
                break;
            }
            bladeSlotOID = vb1.getOid();
            if (containerDeviceDebug.check(45))
                DebugOutput.log(containerDeviceDebug,45,"The Blade Slot OID : "+bladeSlotOID);

            SnmpResponseVarBind vb2 = curResp.findById(1);
            if ( vb2==null || vb2.isError()) {
                break;
            }
            bladeHeightOID = vb2.getOid();
            if (containerDeviceDebug.check(45))
                DebugOutput.log(containerDeviceDebug,45," The Blade Height OID : "+bladeHeightOID);

           
            SnmpResponseVarBind vb3 = curResp.findById(2);
            if ( vb3==null || vb3.isError()) {
                break;
            }
            bladeWidthOID = vb3.getOid();
            if (containerDeviceDebug.check(45))
                DebugOutput.log(containerDeviceDebug,45," The Blade Width OID : "+bladeWidthOID);

            SnmpResponseVarBind vb4 = curResp.findById(3);
            if ( vb4==null || vb4.isError()) {
                break;
            }
            bladeDepthOID = vb4.getOid();
            if (containerDeviceDebug.check(45))
                DebugOutput.log(containerDeviceDebug,45," The Blade Depth OID : "+bladeDepthOID);

            SnmpResponseVarBind vb5 = curResp.findById(4);
            if ( vb5==null || vb5.isError()) {
                break;
            }
            bladeSlotsUsedOID = vb5.getOid();
            if (containerDeviceDebug.check(45))
                DebugOutput.log(containerDeviceDebug,45," Number of Blade Slots Used OID : "+bladeSlotsUsedOID);
            
            // The varbind is named vb7 but uses id 5, and vb8 uses id 6. vb6 and vb9 are ids 7 and
            // 8, declared outside the loop.
            SnmpResponseVarBind vb7 = curResp.findById(5);
            if ( vb7==null || vb7.isError()) {
                break;
            }
            bladeSlotsUsedXDirOID = vb7.getOid();
            if (containerDeviceDebug.check(45))
                DebugOutput.log(containerDeviceDebug,45," Number of Blade Slots Used in the X Direction OID : "+bladeSlotsUsedXDirOID);

            SnmpResponseVarBind vb8 = curResp.findById(6);
            if ( vb8==null || vb8.isError()) {
                break;
            }
            bladeSlotsUsedYDirOID = vb8.getOid();
            if (containerDeviceDebug.check(45))
                DebugOutput.log(containerDeviceDebug,45," Number of Blade Slots Used in the Y Direction OID : "+bladeSlotsUsedYDirOID);
            
            // Ids 7 and 8 are read only in matching mode. Otherwise vb6 and vb9 stay null and are
            // not touched below.
            if (getSerialNumber) {

                 vb6 = curResp.findById(7);
                if ( vb6==null || vb6.isError()) {
                    break;
                }
                bladeSerialNumberOID = vb6.getOid();
                if (containerDeviceDebug.check(45))
                    DebugOutput.log(containerDeviceDebug,45,"The Blade SerialNumber OID : "+bladeSerialNumberOID);

                 vb9 = curResp.findById(8);
                if ( vb9==null || vb9.isError()) {
                    break;
                }
                bladeUUIDOID = vb9.getOid();
                if (containerDeviceDebug.check(45))
                    DebugOutput.log(containerDeviceDebug,45,"The Blade UUID OID : "+bladeUUIDOID);
            }

            // Only the slot column's OID, with its trailing dot, decides whether the walk has left
            // the blade table.
            if (!(bladeSlotOID.startsWith("1.3.6.1.4.1.232.22.2.4.1.1.1.8.")))
                break;
            else {
                // In matching mode, every row's serial and UUID are stored in the fields before
                // comparing, so after a failed search they hold the last row tried.
                if (getSerialNumber) {
                    bladeUUID = vb9.getValue();
                    if (containerDeviceDebug.check(10)) {
                        DebugOutput.log(containerDeviceDebug,10,"\n\nBLADE UUID from MIB " + device.getDeviceName() + "  is '" + bladeUUID.trim() + "'");
                        DebugOutput.log(containerDeviceDebug,10,"UUID for actual blade server " + device.getDeviceName() + " is '" + device.getAgentUUID()+"'" );
                    }
                    
                    bladeSerialNumber=vb6.getValue();
                    if (containerDeviceDebug.check(10)) {
                        DebugOutput.log(containerDeviceDebug,10,"\n\nBLADE Ser NUm for device " + device.getDeviceName() + "  is '" + bladeSerialNumber.trim() +"'");
                        // theSerialNumber is trimmed unconditionally here and below, so it must be
                        // non-null whenever getSerialNumber is true.
                        DebugOutput.log(containerDeviceDebug,10,"Server Ser NUm for device " + device.getDeviceName() + " is '" + theSerialNumber.trim()+ "'" );
                    }
                    
                    // A UUID match, when both UUIDs are known, takes precedence over the serial number match.
                    boolean isHaloBlade = bladeSerialNumber.trim().equalsIgnoreCase(theSerialNumber.trim());
                    // Example: the blade serial is "abc " and theSerialNumber is "ABC", so the
                    // match starts true. If both UUIDs are non-empty after trimming, say "U1" and
                    // "U2", the result becomes false. If theUUID is null or blank, the serial
                    // result stands.
                    if (bladeUUID != null && bladeUUID.trim().length() > 0 && theUUID != null && theUUID.trim().length() > 0)
                        isHaloBlade = bladeUUID.trim().equalsIgnoreCase(theUUID.trim());

                    // A match copies all dimensions from this row and ends the loop through
                    // endOfTable. The request is not rebuilt, so the walk stops here.
                    if (isHaloBlade) {
                        bladeSlot= vb1.getIntValue();
                        m_log.debug("bladeSlot:"+bladeSlot);
                        if (containerDeviceDebug.check(10))
                            DebugOutput.log(containerDeviceDebug,10,"BLADE Slot for device "+ device.getDeviceName() + " is " + bladeSlot  );
                        bladeHeight=vb2.getIntValue();
                         if (containerDeviceDebug.check(10))
                         DebugOutput.log(containerDeviceDebug,10,"Blade Height for device "+ device.getDeviceName() + " is " + bladeHeight  );
                        bladeWidth=vb3.getIntValue();
                         if (containerDeviceDebug.check(10))
                         DebugOutput.log(containerDeviceDebug,10,"Blade Width for device "+ device.getDeviceName() + " is " + bladeWidth  );
                        bladeDepth=vb4.getIntValue();
                         if (containerDeviceDebug.check(10))
                         DebugOutput.log(containerDeviceDebug,10,"Blade Depth for device "+ device.getDeviceName() + " is " + bladeDepth  );
                        bladeSlotsUsed=vb5.getIntValue();
                        DebugOutput.log(containerDeviceDebug,10,"Blade Slots Used for device "+ device.getDeviceName() + " is " + bladeSlotsUsed  );
                        
                        // The prefix here has no trailing dot. A value of -1 or 0 keeps the
                        // default 1. For example, 2 becomes 2, and 0 stays 1.
                        if (bladeSlotsUsedXDirOID.startsWith("1.3.6.1.4.1.232.22.2.4.1.1.1.19")){
                             int tempVal= vb7.getIntValue();
                             if (tempVal != -1 && tempVal != 0){
                                 bladeSlotsUsedXDir = tempVal;
                             }
                            m_log.debug("Blade Slots Used X DIR for device "+ device.getDeviceName() + " is " + bladeSlotsUsedXDir  );
                             DebugOutput.log(containerDeviceDebug,10,"Blade Slots Used X DIR for device "+ device.getDeviceName() + " is " + bladeSlotsUsedXDir  );
			
                        }
                        else{
                                // If the column has run out, the value is set explicitly back to
                                // 1.
                                bladeSlotsUsedXDir=1;
                           }
                        
                         // Same rule as the X direction. A value other than -1 or 0 replaces the
                         // default 1.
                         if (bladeSlotsUsedYDirOID.startsWith("1.3.6.1.4.1.232.22.2.4.1.1.1.20")){
                             int tempVal= vb8.getIntValue();
                             if (tempVal != -1 && tempVal != 0){
                                 bladeSlotsUsedYDir = tempVal;
                             }
                            m_log.debug("Blade Slots Used Y Dir for device "+ device.getDeviceName() + " is " + bladeSlotsUsedYDir  );
                           DebugOutput.log(containerDeviceDebug,10,"Blade Slots Used Y Dir for device "+ device.getDeviceName() + " is " + bladeSlotsUsedYDir  );
                        }
                        else{
                                bladeSlotsUsedYDir=1;
                           }
                        
                        // Setting endOfTable is the only way this loop ends normally. All other
                        // exits are breaks.
                        endOfTable=true;
                    } else {
                        // No match: all of this row's OIDs are re-added under their ids, 7 columns
                        // or 9 in matching mode, so the next GetNext tests the following blade.
                        snmpPdh.getSnmpRequest().clearSnmpReqInfo();
                        snmpPdh.getSnmpRequest().addSnmpGetVarbind(bladeSlotOID, "0");
                        snmpPdh.getSnmpRequest().addSnmpGetVarbind(bladeHeightOID, "1");
                        snmpPdh.getSnmpRequest().addSnmpGetVarbind(bladeWidthOID, "2");
                        snmpPdh.getSnmpRequest().addSnmpGetVarbind(bladeDepthOID, "3");
                        snmpPdh.getSnmpRequest().addSnmpGetVarbind(bladeSlotsUsedOID, "4");
                        snmpPdh.getSnmpRequest().addSnmpGetVarbind(bladeSlotsUsedXDirOID, "5");
                        snmpPdh.getSnmpRequest().addSnmpGetVarbind(bladeSlotsUsedYDirOID, "6");

                        if (getSerialNumber) {
                            snmpPdh.getSnmpRequest().addSnmpGetVarbind(bladeSerialNumberOID, "7");
                            snmpPdh.getSnmpRequest().addSnmpGetVarbind(bladeUUIDOID, "8");
                        }
                    }
                } else {
                    // Without matching, the first row in the slot column is taken whatever blade
                    // it describes. The walk then ends after this single row.
                    bladeSlot= vb1.getIntValue();
                     if (containerDeviceDebug.check(10))
                    DebugOutput.log(containerDeviceDebug,10,"BLADE Slot for device "+ device.getDeviceName() + " is " + bladeSlot  );
                     bladeHeight=vb2.getIntValue();
                     if (containerDeviceDebug.check(10))
                     DebugOutput.log(containerDeviceDebug,10,"Blade Height for device "+ device.getDeviceName() + " is " + bladeHeight  );
                     bladeWidth=vb3.getIntValue();
                     if (containerDeviceDebug.check(10))
                     DebugOutput.log(containerDeviceDebug,10,"Blade Width for device "+ device.getDeviceName() + " is " + bladeWidth  );
                     bladeDepth=vb4.getIntValue();
                     if (containerDeviceDebug.check(10))
                     DebugOutput.log(containerDeviceDebug,10,"Blade Depth for device "+ device.getDeviceName() + " is " + bladeDepth  );
                     bladeSlotsUsed=vb5.getIntValue();
                     DebugOutput.log(containerDeviceDebug,10,"Blade Slots Used for device "+ device.getDeviceName() + " is " + bladeSlotsUsed  );
                     
                     // There is no fallback branch here. If the column has run out, the value
                     // stays at the 1 set by the reset at the start of the method.
                     if (bladeSlotsUsedXDirOID.startsWith("1.3.6.1.4.1.232.22.2.4.1.1.1.19")){
                             int tempVal= vb7.getIntValue();
                             if (tempVal != -1 && tempVal != 0){
                                 bladeSlotsUsedXDir = tempVal;
                             }
                            m_log.debug("Blade Slots Used X DIR for device "+ device.getDeviceName() + " is " + bladeSlotsUsedXDir  );
                            DebugOutput.log(containerDeviceDebug,10,"Blade Slots Used X DIR for device "+ device.getDeviceName() + " is " + bladeSlotsUsedXDir  );
                        }
                        
                         if (bladeSlotsUsedYDirOID.startsWith("1.3.6.1.4.1.232.22.2.4.1.1.1.20")){
                             int tempVal= vb8.getIntValue();
                             if (tempVal != -1 && tempVal != 0){
                                 bladeSlotsUsedYDir = tempVal;
                             }
                            m_log.debug("Blade Slots Used Y Dir for device "+ device.getDeviceName() + " is " + bladeSlotsUsedYDir  );
                            DebugOutput.log(containerDeviceDebug,10,"Blade Slots Used Y Dir for device "+ device.getDeviceName() + " is " + bladeSlotsUsedYDir  );
                        }
                    // Ends after the first row, so later rows of the blade table are never read in
                    // this mode.
                    endOfTable = true;
                }
            }
        }
    }

	/**
	 * Walks the switch table and classifies each row by its location text. A row whose present
	 * value is 3 is recorded as the left or the right switch, with its serial and switchSlot.
	 * "Upper Cube" rows are placed by their connector index instead. The fields are not reset
	 * first, so values from earlier calls can remain.
	 */
	public void getSwitchAttributesFromTheMib() {
		boolean endOfTable = false;
		String switchesPresentOID=null;
		String switchesLocationOID=null;
                String swserialNumberOID=null;
		Vector tplgy = new Vector();
                String cpqRacknetConnectorIndexOID = null;

                
                // Ids 0 (location), 1 (present value), 2 (connector index) and 3 (serial). Id 2 is
                // checked only for "Upper Cube" rows, but it is re-added for every row.
                snmpPdh.getSnmpRequest().setAsn1Numbers ("1.3.6.1.4.1.232.22.2.6.1.1.1.12[0],1.3.6.1.4.1.232.22.2.6.1.1.1.13[1],1.3.6.1.4.1.232.22.2.6.1.1.1.3[2],1.3.6.1.4.1.232.22.2.6.1.1.1.7[3]");
		while (!endOfTable) {
			snmpPdh.getSnmpRequest().SnmpGetNext();
			SnmpResponse curResp = snmpPdh.getSnmpRequest().getResponseVarbinds();
			SnmpResponseVarBind vb = curResp.findById(0);
			if ( vb==null || vb.isError()) {
				break;
			}
			switchesLocationOID = vb.getOid();
                        if (containerDeviceDebug.check(45))
                        DebugOutput.log(containerDeviceDebug,45,"The Enclosure - Switches Location OID : "+switchesLocationOID);
                        
                        SnmpResponseVarBind vb1 = curResp.findById(1);
			if ( vb1==null || vb1.isError()) {
				break;
			}
			switchesPresentOID = vb1.getOid();
                        if (containerDeviceDebug.check(45))
                        DebugOutput.log(containerDeviceDebug,45,"The Enclosure - Switches Present OID : "+switchesPresentOID);
                        
                        // The serial varbind must be present for any row to be processed, even if
                        // no switch in that row ends up recorded.
                        SnmpResponseVarBind vb3 = curResp.findById(3);
			if ( vb3==null || vb3.isError()) {
				break;
			}
			swserialNumberOID = vb3.getOid();
			// Only the location column's OID decides whether the walk has left the switch table.
			if (!(switchesLocationOID.startsWith("1.3.6.1.4.1.232.22.2.6.1.1.1.12."))) 
                            break;
			else {

                                // Check to see if this is a DUKES.
                                // Switch_Location would be "Upper Cube".
                                // Also, check Switch_Location_Index to see if this dukes 
                                // belongs to Left Or Right Switch.      

				String temp = vb.getValue().trim();

                                // Matching trims the text and ignores case. Example: "left side"
                                // with present value 3 records the left serial and sets slot 0.
                                // The same text with value 2 records nothing, and earlier left
                                // values are kept.
                                if (temp.trim().equalsIgnoreCase("A") || temp.trim().equalsIgnoreCase("Left Side") || temp.trim().equalsIgnoreCase("Network Side A")){
                                    if(vb1.getIntValue()== 3){
                                        leftSwitchSerialNumber = vb3.getValue();
                                        leftSwitchPresent=true;
                                        switchSlot=0;
                                    }
                                }
                                else if(temp.trim().equalsIgnoreCase("B") || temp.trim().equalsIgnoreCase("Right Side") || temp.trim().equalsIgnoreCase("Network Side B")){
                                    // The right side is recorded only when the present value is 3.
                                    // switchSlot 9999 marks a right-hand switch, and a later left
                                    // match would set it back to 0.
                                    if(vb1.getIntValue()== 3){
                                        rightSwitchSerialNumber = vb3.getValue();
                                        rightSwitchPresent=true;
                                        switchSlot=9999;
                                    }


                                }

                                if (containerDeviceDebug.check(10)) 
                                      DebugOutput.log(containerDeviceDebug,10,"Switches Present for device "+ device.getDeviceName() + " is left " + leftSwitchPresent + " and right " + rightSwitchPresent );
				
                                if(m_log.isEnabledFor(Level.DEBUG)) m_log.debug("SnmpRackMibHandler.temp "+temp);

                                // These rows never set leftSwitchPresent or rightSwitchPresent.
                                // Connector index 1 records the right serial with slot 9999, 2
                                // records the left serial with slot 0, and any other value records
                                // nothing. A missing or errored id-2 varbind ends the whole walk.
                                if(temp.trim().equalsIgnoreCase("Upper Cube")) {

                                    SnmpResponseVarBind cpqRacknetConnectorIndexVB =
                                        curResp.findById(2);

                                    if ( cpqRacknetConnectorIndexVB==null || cpqRacknetConnectorIndexVB.isError()) {
                                        break;
                                    }

                                    cpqRacknetConnectorIndexOID = cpqRacknetConnectorIndexVB.getOid();
                                    if(m_log.isEnabledFor(Level.DEBUG)) m_log.debug(
                                            "SnmpRackMibHandler.cpqRacknetConnectorIndexOID "+
                                                    cpqRacknetConnectorIndexOID);

                                    int DUKES_LOCATION = cpqRacknetConnectorIndexVB.getIntValue();

                                    if(m_log.isEnabledFor(Level.DEBUG)){
                                        m_log.debug("SnmpRackMibHandler.DUKES_LOCATION "+DUKES_LOCATION);
                                        m_log.debug("SnmpRackMibHandler.vb1.getIntValue() "+vb1.getIntValue());
                                    }if(vb1.getIntValue()== 3){

                                        if (DUKES_LOCATION == 1) {
                                            rightSwitchSerialNumber = vb3.getValue();

                                            if (m_log.isEnabledFor(Level.DEBUG)) m_log.debug(
                                                    "Dukes.rightSwitchSerialNumber "
                                                            +rightSwitchSerialNumber);

                                            switchSlot=9999;
                                        }
                                        else if(DUKES_LOCATION == 2) {
                                            leftSwitchSerialNumber = vb3.getValue();

                                            if (m_log.isEnabledFor(Level.DEBUG)) m_log.debug(
                                                    "Dukes.leftSwitchSerialNumber "+leftSwitchSerialNumber);

                                            switchSlot=0;
                                        }
                                    }
                                }

                                if (m_log.isEnabledFor(Level.DEBUG)) m_log.debug(
                                        "SnmpRackMibHandler.switchSlot "+switchSlot);

				// All four OIDs are re-added under their original ids so the next GetNext advances
				// the location, present, connector and serial columns together.
				snmpPdh.getSnmpRequest().clearSnmpReqInfo();
				snmpPdh.getSnmpRequest().addSnmpGetVarbind(switchesLocationOID, "0");
				snmpPdh.getSnmpRequest().addSnmpGetVarbind(switchesPresentOID, "1");
				snmpPdh.getSnmpRequest().addSnmpGetVarbind(curResp.findById(2).getOid(), "2");
				snmpPdh.getSnmpRequest().addSnmpGetVarbind(swserialNumberOID, "3");
				
			}
		}
		DebugOutput.log(containerDeviceDebug,10,"Left Switch  : " + leftSwitchPresent );
		DebugOutput.log(containerDeviceDebug,10,"Right Switch  : " + rightSwitchPresent );
		
	}
        
        /**
         * Walks four switch columns. It keeps the last usable enclosure and switch serial numbers
         * and sets switchesPresent when any row has a connector value. No rows are collected.
         */
        public void getEClassSwitchAttributesFromMib() {
		boolean endOfTable = false;

			
			String enclSerNoOID = null;

                        String switchConnectorIndexOID = null;
                        String switchSerNoOID=null;
                        String switchModelOID=null;

			
			// Is not read later in this method.
			int counter = 0;


        // Ids 0 (connector index), 1 (model), 2 (switch serial) and 3 (enclosure serial). The end
        // of the table is judged from id 3.
        snmpPdh.getSnmpRequest().setAsn1Numbers (
                "1.3.6.1.4.1.232.22.2.6.1.1.1.3[0],"
                        +"1.3.6.1.4.1.232.22.2.6.1.1.1.6[1],"
                        +"1.3.6.1.4.1.232.22.2.6.1.1.1.7[2],"
                        +"1.3.6.1.4.1.232.22.2.6.1.1.1.15[3]");
        while (!endOfTable) {
            snmpPdh.getSnmpRequest().SnmpGetNext();
            SnmpResponse curResp = snmpPdh.getSnmpRequest().getResponseVarbinds();
            SnmpResponseVarBind vb0 = curResp.findById(0);
            if ( vb0==null || vb0.isError()) {
                break;
            }
            switchConnectorIndexOID = vb0.getOid();
            if (containerDeviceDebug.check(45))
	            DebugOutput.log(containerDeviceDebug,45,"The switchConnectorIndexOID : "+switchConnectorIndexOID);
            
            
            SnmpResponseVarBind vb1 = curResp.findById(1);
			if ( vb1==null || vb1.isError()) {
				break;
			}
			switchModelOID = vb1.getOid();
            if (containerDeviceDebug.check(45))
	            DebugOutput.log(containerDeviceDebug,45,"The  switchModelOID : "+switchModelOID);
            
            
            SnmpResponseVarBind vb2 = curResp.findById(2);
			if ( vb2==null || vb2.isError()) {
				break;
			}
			switchSerNoOID = vb2.getOid();
            if (containerDeviceDebug.check(45))
	            DebugOutput.log(containerDeviceDebug,45,"The  switchSerNoOID : "+switchSerNoOID);
            
            
            SnmpResponseVarBind vb3 = curResp.findById(3);
			if ( vb3==null || vb3.isError()) {
				break;
			}
			enclSerNoOID = vb3.getOid();
            if (containerDeviceDebug.check(45))
	            DebugOutput.log(containerDeviceDebug,45,"The  enclSerNoOID : "+enclSerNoOID);
            // The end of this walk is tested on the enclosure serial column, the last id, not on
            // id 0 as in the other walkers.
            if ( !(enclSerNoOID.startsWith("1.3.6.1.4.1.232.22.2.6.1.1.1.15.")) ) {
                containerDeviceDebug.log(10,"enclosure serial number oid was not correct"+enclSerNoOID);
                break;
            }
            else {
                // A serial that is empty after trimming, or "unknown", leaves the field unchanged.
                // For example, rows "S1", "" and "S3" leave "S3", and rows "S1" and "unknown"
                // leave "S1".
                String enclSerialNumber = vb3.getValue();
                if (enclSerialNumber != null && enclSerialNumber.trim().length() > 0 && !enclSerialNumber.trim().equalsIgnoreCase("unknown"))
                    enclosureSerialNum=enclSerialNumber;

                // The switch serial follows the same keep-the-last-usable-value rule as the
                // enclosure serial.
                if (vb2.getValue() != null && vb2.getValue().trim().length() > 0 && !vb2.getValue().trim().equalsIgnoreCase("unknown"))
                    switchSerialNum =vb2.getValue();

                
                // Any non-null value, even "", counts as a switch being present.
                String switchConnectorIndex=vb0.getValue();
                if(switchConnectorIndex != null )                 
                    switchesPresent=1;
                // Re-adds the four OIDs so the walk continues with the next switch row.
                snmpPdh.getSnmpRequest().clearSnmpReqInfo();

                snmpPdh.getSnmpRequest().addSnmpGetVarbind(switchConnectorIndexOID, "0");
                snmpPdh.getSnmpRequest().addSnmpGetVarbind(switchModelOID, "1");
                snmpPdh.getSnmpRequest().addSnmpGetVarbind(switchSerNoOID, "2");
                snmpPdh.getSnmpRequest().addSnmpGetVarbind(enclSerNoOID, "3");
                


            }
        }
        }
          /**
           * Returns one 5-string row per fan row, in the order returned by the agent. The returned
           * vector is new on each call and is empty if the first GetNext already fails or leaves
           * the table.
           */
          public Vector getCommonEnclosureFanDetails() {
    	       
    	

    	if (m_log.isEnabledFor(Level.INFO)) m_log.debug(
    	            "SnmpRackMibHandler.getCommonEnclosureFanDetails()");
    	           
			boolean endOfTable = false;

			
			String enclSerNoOID = null;
			String fanIndexOID = null;
			String fanLocationOID = null;
			String fanRedundantOID = null;
			String fanPresentOID = null;
			Vector FanDetails = new Vector();
				
			
			// Counts stored rows but is not read.
			int counter=0;
				

			
			// Ids 0 to 4. Id 4 is the column whose OID prefix ends the walk, and its value goes
			// first in each row.
			snmpPdh.getSnmpRequest().setAsn1Numbers ("1.3.6.1.4.1.232.22.2.3.1.3.1.3[0],1.3.6.1.4.1.232.22.2.3.1.3.1.5[1],1.3.6.1.4.1.232.22.2.3.1.3.1.8[2],1.3.6.1.4.1.232.22.2.3.1.3.1.9[3],1.3.6.1.4.1.232.22.2.3.1.3.1.12[4]");
			while (!endOfTable) {
				snmpPdh.getSnmpRequest().SnmpGetNext();
				SnmpResponse curResp = snmpPdh.getSnmpRequest().getResponseVarbinds();
				SnmpResponseVarBind vb0 = curResp.findById(0);
				if ( vb0==null || vb0.isError()) {
					break;
				}
				fanIndexOID = vb0.getOid();
                                if (containerDeviceDebug.check(45))
		                DebugOutput.log(containerDeviceDebug,45,"The Fan Idex . OID : "+fanIndexOID);
			
                                SnmpResponseVarBind vb1 = curResp.findById(1);
				if ( vb1==null || vb1.isError()) {
					break;
				}
				fanLocationOID = vb1.getOid();
		                if (containerDeviceDebug.check(45))
		                DebugOutput.log(containerDeviceDebug,45," The fanLocationOID : "+fanLocationOID);
				
				
				SnmpResponseVarBind vb2 = curResp.findById(2);
				if ( vb2==null || vb2.isError()) {
					break;
				}
				fanPresentOID = vb2.getOid();
                                if (containerDeviceDebug.check(45))
                                DebugOutput.log(containerDeviceDebug,45," ThefanPresentOID : "+fanPresentOID);
				
				
				SnmpResponseVarBind vb3 = curResp.findById(3);
				if ( vb3==null || vb3.isError()) {
					break;
				}
				fanRedundantOID = vb3.getOid();
                                if (containerDeviceDebug.check(45))
                                DebugOutput.log(containerDeviceDebug,45," The fanRedundantOID : "+fanRedundantOID);

			        SnmpResponseVarBind vb4 = curResp.findById(4);
				if ( vb4==null || vb4.isError()) {
					break;
				}
				enclSerNoOID = vb4.getOid();
                                if (containerDeviceDebug.check(45))
                                DebugOutput.log(containerDeviceDebug,45,"The enclSerNoOID : "+enclSerNoOID);
			        
			        				
				
				// Only the id-4 OID, with its trailing dot, decides whether the walk has left the
				// table.
				if ( !(enclSerNoOID.startsWith("1.3.6.1.4.1.232.22.2.3.1.3.1.12.")) ) {
					containerDeviceDebug.log(10,"enclosure serial number oid was not correct"+enclSerNoOID);
					break;
				}
				else {
					// Row layout: 0 enclosure serial ("" if empty or "unknown"), 1 id-0 value, 2
					// id-1 value, 3 id-2 value, 4 id-3 value.
					Vector tplgy = new Vector();
                                        
                                        String enclosureSerialNumber = vb4.getValue();
					if (enclosureSerialNumber != null && enclosureSerialNumber.trim().length() > 0 && !enclosureSerialNumber.trim().equalsIgnoreCase("unknown"))
						tplgy.add(enclosureSerialNumber);
					else
						tplgy.add("");
					


		           // The remaining four values are copied unfiltered, with null replaced by "".
		           // "unknown" is kept as is.
		           String fanIndex= vb0.getValue();
                            if(fanIndex !=null)
                                tplgy.add(fanIndex);
                            else
                                tplgy.add("");
                            String fanLocation=vb1.getValue();
                            if(fanLocation !=null)
                                tplgy.add(fanLocation);
                            else
                                tplgy.add("");
                            String fanPresent=vb2.getValue();
                            if(fanPresent !=null)
                                tplgy.add(fanPresent);
                           else
                                tplgy.add("");
                            String fanRedundant=vb3.getValue();
                            if(fanRedundant !=null)
                               tplgy.add(fanRedundant);
                            else
                               tplgy.add("");
                            
                            
                            // Each row is a new Vector, so rows in the result do not share
                            // storage.
                            FanDetails.add(tplgy);
                            counter++;
                            
						
			                // Re-adds all five OIDs under their ids, so the next GetNext continues
			                // from this fan row.
			                snmpPdh.getSnmpRequest().clearSnmpReqInfo();
					
						snmpPdh.getSnmpRequest().addSnmpGetVarbind(fanIndexOID, "0");
						snmpPdh.getSnmpRequest().addSnmpGetVarbind(fanLocationOID, "1");
						snmpPdh.getSnmpRequest().addSnmpGetVarbind(fanPresentOID, "2");
						snmpPdh.getSnmpRequest().addSnmpGetVarbind(fanRedundantOID, "3");
                                                snmpPdh.getSnmpRequest().addSnmpGetVarbind(enclSerNoOID, "4");
						
				}
			}
                        
                     return  FanDetails;
					
		}
          
		/**
		 * Returns one 4-string row per power-supply row, in table order. The result is a new
		 * vector on each call and empty when no row passes the checks.
		 */
		public Vector getRackPowerSupplyDetails() {
    	       

    	if (m_log.isEnabledFor(Level.INFO)) m_log.debug(
    	            "SnmpRackMibHandler.getRackPowerSupplyDetails()");
    	           
			boolean endOfTable = false;
	
								String enclSerNoOID = null;
			                	String powerSupplyIndexOID =null;
                                String powerSupplySerialNumOID=null;
                                String powerSupplyPosOID=null;
			
			int counter=0;
			Vector PowerDetails = new Vector();

			
			// Ids 0 to 3. Id 3 supplies the prefix test and goes first in each row.
			snmpPdh.getSnmpRequest().setAsn1Numbers ("1.3.6.1.4.1.232.22.2.5.1.1.1.3[0],1.3.6.1.4.1.232.22.2.5.1.1.1.5[1],1.3.6.1.4.1.232.22.2.5.1.1.1.11[2],1.3.6.1.4.1.232.22.2.5.1.1.1.18[3]");
			while (!endOfTable) {
				snmpPdh.getSnmpRequest().SnmpGetNext();
				SnmpResponse curResp = snmpPdh.getSnmpRequest().getResponseVarbinds();
				SnmpResponseVarBind vb0 = curResp.findById(0);
				if ( vb0==null || vb0.isError()) {
					break;
				}
				powerSupplyIndexOID = vb0.getOid();
                                if (containerDeviceDebug.check(45))
		                DebugOutput.log(containerDeviceDebug,45,"The powerSupplyIndexOID : "+powerSupplyIndexOID);
				
				SnmpResponseVarBind vb1 = curResp.findById(1);
				if ( vb1==null || vb1.isError()) {
					break;
				}
				powerSupplySerialNumOID = vb1.getOid();
		                if (containerDeviceDebug.check(45))
		                DebugOutput.log(containerDeviceDebug,45," The powerSupplySerialNumOID : "+powerSupplySerialNumOID);
				
				
				SnmpResponseVarBind vb2 = curResp.findById(2);
				if ( vb2==null || vb2.isError()) {
					break;
				}
				powerSupplyPosOID = vb2.getOid();
                                if (containerDeviceDebug.check(45))
                                DebugOutput.log(containerDeviceDebug,45," powerSupplyPosOID: "+powerSupplyPosOID);
				
				
				SnmpResponseVarBind vb3 = curResp.findById(3);
				if ( vb3==null || vb3.isError()) {
					break;
				}
				enclSerNoOID = vb3.getOid();
                                if (containerDeviceDebug.check(45))
                                DebugOutput.log(containerDeviceDebug,45," The enclSerNoOID: "+enclSerNoOID);
				
                            
				// The walk ends when the id-3 OID no longer has this prefix, which covers GetNext
				// running past the last power-supply row.
				if ( !(enclSerNoOID.startsWith("1.3.6.1.4.1.232.22.2.5.1.1.1.18.")) ) {
					containerDeviceDebug.log(10,"enclosure serial number oid was not correct"+enclSerNoOID);
					break;
				}
				else {
					// Row layout: 0 enclosure serial ("" if empty or "unknown"), 1 id-0 value, 2
					// id-1 value, 3 id-2 value.
					Vector tplgy = new Vector();
                                        
                                        String enclosureSerialNumber = vb3.getValue();
					if (enclosureSerialNumber != null && enclosureSerialNumber.trim().length() > 0 && !enclosureSerialNumber.trim().equalsIgnoreCase("unknown"))
						tplgy.add(enclosureSerialNumber);
					else
						tplgy.add("");
					


		           // Values are copied as returned, with null replaced by "" and no "unknown"
		           // filtering.
		           String powerSupplyIndex= vb0.getValue();
                            if(powerSupplyIndex !=null)
                                tplgy.add(powerSupplyIndex);
                            else
                                tplgy.add("");
                            String powerSupplySerialNum=vb1.getValue();
                            if(powerSupplySerialNum !=null)
                                tplgy.add(powerSupplySerialNum);
                            else
                                tplgy.add("");
                            String powerSupplyPos=vb2.getValue();
                            if(powerSupplyPos !=null)
                                tplgy.add(powerSupplyPos);
                           else
                                tplgy.add("");
                          
                            PowerDetails.add(tplgy);
                            counter++;
                            
						
			                // Re-adds the four OIDs so the next GetNext advances all columns by
			                // one row.
			                snmpPdh.getSnmpRequest().clearSnmpReqInfo();
					
						snmpPdh.getSnmpRequest().addSnmpGetVarbind(powerSupplyIndexOID, "0");
						snmpPdh.getSnmpRequest().addSnmpGetVarbind(powerSupplySerialNumOID, "1");
						snmpPdh.getSnmpRequest().addSnmpGetVarbind(powerSupplyPosOID, "2");
                                                snmpPdh.getSnmpRequest().addSnmpGetVarbind(enclSerNoOID, "3");
						
				}
			}
                    return PowerDetails;
		}


/**
 * Null until getEClassSwitchAttributesFromMib sees a usable enclosure serial.
 */
public String getEnclosureSerialNum(){
    return enclosureSerialNum;
}
/**
 * Null until getEClassSwitchAttributesFromMib sees a usable switch serial.
 */
public String getSwitchSerialNum(){
    return switchSerialNum;
}

	public String getRackName() {
		return rackName;
	}
	public String getRuid() {
		return rUid;
	}
        
        
	public MxNode getRack() {
		return rackNode;
	}
	
	public int getMaxNumBlades(){
		return maxNumBlades;	
	}
	public int getMaxNumBladesXDir(){
		return maxNumBladesXDir;	
	}
        public int getMaxNumBladesYDir(){
		return maxNumBladesYDir;	
	}

	
	/**
	 * Returns the first row ever added, not the server enclosure row and not a copy. Changes the
	 * caller makes to it alter topology. If both topology walkers ran, the row comes from
	 * whichever ran first.
	 */
	public Vector getContainerEnclosureInformation(){
		if (topology == null || topology.size() == 0)
			return null;
		else
			return (Vector) topology.get(0);
	}
	
	/**
	 * 0 until getEClassSwitchAttributesFromMib sees a non-null connector value, and 1 afterwards
	 * for the life of the object.
	 */
	public int getSwitchesPresent(){
		return switchesPresent;
	}

	public boolean getLeftSwitchPresent(){
		return leftSwitchPresent;
	}	
	
	
	
	public boolean getRightSwitchPresent(){
		return rightSwitchPresent;
	}
	/**
	 * -1 if no switch row matched, otherwise 0 or 9999 from the last matching row.
	 */
	public int getSwitchSlot(){
		return switchSlot;
	}
        
        public String getLeftSwitchSerialNumber() {
            return this.leftSwitchSerialNumber;
        }
        public String getRightSwitchSerialNumber() {
            return this.rightSwitchSerialNumber;
        }
	/**
	 * -1 after a blade walk that accepted no row.
	 */
	public int getBladeSlot() {
		return bladeSlot;
	}
	public int getBladeHeight() {
		return bladeHeight;
	}
	public int getBladeWidth() {
		return bladeWidth;
	}
	public int getBladeDepth() {
		return bladeDepth;
	}
	/**
	 * 1 after a blade walk that accepted no row.
	 */
	public int getBladeSlotsUsed() {
		return bladeSlotsUsed;
	}
	public int getBladeSlotsUsedXDir() {
		return bladeSlotsUsedXDir;
	}
	public int getBladeSlotsUsedYDir() {
		return bladeSlotsUsedYDir;
	}
	/**
	 * -1 unless getCommonEnclosureAttributesAndTopologyFromTheMib saw a row whose
	 * has-server-blades value was not 1. The SAN walk never changes it.
	 */
	public int getServerEnclosureIndex() {
		return serverEnclosureIndex;
	}
	/**
	 * Returns the live field, so rows added by later walks appear in a vector the caller already
	 * holds.
	 */
	public Vector getTopology() {
		return topology;
	}
	
	/**
	 * True only for text that parses as a non-zero int. For example, "12" gives true, while "0",
	 * "00", " 12" (leading space), "abc" and null give false, because Integer.parseInt throws
	 * NumberFormatException for null and for text it cannot parse.
	 */
	private static boolean isNonZeroProductId(String id) {
		try {
			return Integer.parseInt(id) != 0;
		} catch (NumberFormatException e) {
			return false;
		}
	}
	
	public void createTopologyToStoreTopologyInfo(MxNode enclNode) {
	}
	
}
