/*
 * Models one blade in an enclosure. It can be built from a stored device node, whose port map is
 * loaded from that node. It can also be built from parsed enclosure XML: Invoker.init gets the
 * "initializeINFRA2" prefix and the blade content, and each public
 * initializeINFRA2_BLADETypeImpl_*Impl method takes one content element as Object and casts it.
 * The data-writing, cleaning, move and remove overrides call the OLDevice version first, then
 * apply the port map with the same uniqueIdentifier. update, move and remove then commit through
 * OAUtil.
 */
package com.hp.mx.portal.OAXml;

import com.hp.mx.core.controllers.MxNodeController;
import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.core.nodemanager.NodeSubTypeMapper;
import com.hp.mx.exceptions.MxException;
import com.hp.mx.portal.OAXml.OAXmlJaxb.BAYINFOType;
import com.hp.mx.portal.OAXml.OAXmlJaxb.BAYOCCUPANTType;
import com.hp.mx.portal.OAXml.OAXmlJaxb.BLADEPortMap;
import com.hp.mx.portal.OAXml.OAXmlJaxb.BLADEType;
import com.hp.mx.portal.utils.BladeIMELogger;

import java.util.ArrayList;
import java.util.List;

public class OLBlade extends OLDevice {

	/**
	 * Blade type text from the TYPE element; validateAttributes turns null or blank into an empty
	 * string, and getDeviceType maps it to a display name.
	 */
	private String type;

	/**
	 * Created at declaration so it already exists when either constructor or the PORTMAP handler
	 * calls init on it.
	 */
	private OLBladePortMap olBladePortMap = new OLBladePortMap();

    /**
     * Client attribute key prefixes written on the enclosure node; updateDataOnEnclosure writes
     * only index 0, while remove deletes every entry.
     */
    private final String[] BLADECLIENTATTRIBUTES = {"BL_TYPE_"};
	
	public OLBlade(MxNode aDeviceNode,String uid) {
		super(aDeviceNode,uid);
		
		// Logs the uniqueIdentifier field as it stands after the OLDevice constructor, not the uid
		// argument.
		BladeIMELogger.log("OLBlade("+aDeviceNode+","+uniqueIdentifier+")");
        print("OLBlade DB");
        
        olBladePortMap.init(aDeviceNode,uniqueIdentifier);
	}

	public OLBlade(BLADEType type, BAYINFOType bayInfo) {
		BladeIMELogger.log("OLBlade("+type+","+bayInfo+")");
		
		Invoker.init("initializeINFRA2",type.getContent(),OLBlade.class,this);
		
		calculateDirection(8);
		// Size spans the bays the blade occupies, e.g. a bay mmHeight of 180 with
		// slotsUsedInYDirection 2 gives height 360; depth below is one bay's value, unscaled.
		height = bayInfo.getMmHeight().intValue() * slotsUsedInYDirection;
		width = bayInfo.getMmWidth().intValue() * slotsUsedInXDirection;
		depth = bayInfo.getMmDepth().intValue();
		side = bayInfo.getSIDE();
		
		// Runs after all elements have been dispatched, so a blade with no TYPE element still ends
		// with a non-null type.
		validateAttributes();
		initUniqueIdentifier();

        print("OLBlade JAXB");
	}

	public void initializeINFRA2_BLADETypeImpl_BAYImpl(Object obj) {
		BladeIMELogger.log("OLBlade.initializeINFRA2_BLADETypeImpl_BAYImpl("+obj+")");
		BAYOCCUPANTType bayOccupant = (BAYOCCUPANTType)obj;
		// Integer.parseInt throws NumberFormatException if CONNECTION is missing or not numeric.
		connection = Integer.parseInt(bayOccupant.getCONNECTION());
		occupiesList = bayOccupant.getOCCUPIES();
	}

	public void initializeINFRA2_BLADETypeImpl_MGMTIPADDRImpl(Object obj) {
		BladeIMELogger.log("OLBlade.initializeINFRA2_BLADETypeImpl_MGMTIPADDRImpl("+obj+")");
		mgmtIPAddress = ((BLADEType.MGMTIPADDR)obj).getValue();
	}

	public void initializeINFRA2_BLADETypeImpl_SPNImpl(Object obj) {
		BladeIMELogger.log("OLBlade.initializeINFRA2_BLADETypeImpl_SPNImpl("+obj+")");
		spn = ((BLADEType.SPN)obj).getValue();
	}

	public void initializeINFRA2_BLADETypeImpl_BSNImpl(Object obj) {
		BladeIMELogger.log("OLBlade.initializeINFRA2_BLADETypeImpl_BSNImpl("+obj+")");
		bsn = ((BLADEType.BSN)obj).getValue();
	}

	public void initializeINFRA2_BLADETypeImpl_TYPEImpl(Object obj) {
		BladeIMELogger.log("OLBlade.initializeINFRA2_BLADETypeImpl_TYPEImpl("+obj+")");
		type = ((BLADEType.TYPE)obj).getValue();
	}

	public void initializeINFRA2_BLADETypeImpl_MANUFACTURERImpl(Object obj) {
		BladeIMELogger.log("OLBlade.initializeINFRA2_BLADETypeImpl_MANUFACTURERImpl("+obj+")");
		manufacturer = ((BLADEType.MANUFACTURER)obj).getValue();
	}

	public void initializeINFRA2_BLADETypeImpl_STATUSImpl(Object obj) {
		BladeIMELogger.log("OLBlade.initializeINFRA2_BLADETypeImpl_STATUSImpl("+obj+")");
		status = ((BLADEType.STATUS)obj).getValue();
	}

	public void initializeINFRA2_BLADETypeImpl_UIDSTATUSImpl(Object obj) {
		BladeIMELogger.log("OLBlade.initializeINFRA2_BLADETypeImpl_UIDSTATUSImpl("+obj+")");
		uidStatus = ((BLADEType.UIDSTATUS)obj).getValue();
	}

	public void initializeINFRA2_BLADETypeImpl_PORTMAPImpl(Object obj) {
		BladeIMELogger.log("OLBlade.initializeINFRA2_BLADETypeImpl_PORTMAPImpl("+obj+")");
        // Hands the whole port map element to the port map object rather than storing it here.
        olBladePortMap.init((BLADEPortMap)obj);
	}

	public void initializeINFRA2_BLADETypeImpl_UUIDImpl(Object obj) {
		BladeIMELogger.log("OLBlade.initializeINFRA2_BLADETypeImpl_UUIDImpl("+obj+")");
		uuid = ((BLADEType.UUID)obj).getValue();
	}

	public void initializeINFRA2_BLADETypeImpl_TEMPSImpl(Object obj) {
		BladeIMELogger.log("OLBlade.initializeINFRA2_BLADETypeImpl_TEMPSImpl("+obj+")");
		deviceTempsType.init(((BLADEType.TEMPSType)obj).getContent());
	}

	public void initializeINFRA2_BLADETypeImpl_FANSImpl(Object obj) {
		BladeIMELogger.log("OLBlade.initializeINFRA2_BLADETypeImpl_FANSImpl("+obj+")");
		BLADEType.FANSType fans = (BLADEType.FANSType)obj;
		// Passes the fan list together with the redundancy value.
		deviceFansType.init(fans.getFAN(),fans.getREDUNDANCY());
	}

	protected void updateDataOnDevice(MxNode aDeviceMxNode) {
		super.updateDataOnDevice(aDeviceMxNode);

		BladeIMELogger.log("OLBlade.updateDataOnDevice("+aDeviceMxNode+")");
		
		// Runs after OLDevice has written its own data, keyed by the same uniqueIdentifier.
		olBladePortMap.update(aDeviceMxNode,uniqueIdentifier);
	}

	protected void updateDataOnEnclosure(MxNode anEnclosureMxNode) {
		super.updateDataOnEnclosure(anEnclosureMxNode);

		BladeIMELogger.log("OLBlade.updateDataOnEnclosure("+anEnclosureMxNode+")");

        // Key is the prefix plus uniqueIdentifier, e.g. uniqueIdentifier "X" gives "BL_TYPE_X".
        anEnclosureMxNode.setClientAttribute(BLADECLIENTATTRIBUTES[0]+uniqueIdentifier,type);
        
		olBladePortMap.update(anEnclosureMxNode,uniqueIdentifier);
	}

	/**
	 * With a device node, it clears whatever device OAHelper finds on that node and then writes
	 * this blade's data there. Without one, it clears and rewrites this blade's data on the
	 * enclosure node. Each step is caught and logged separately, so one failing step does not stop
	 * the next step or the commit.
	 */
	public void update(MxNode newDeviceMxNode,MxNode anEnclosureMxNode) {
		BladeIMELogger.log("OLBlade.update("+newDeviceMxNode+","+anEnclosureMxNode+")");

        OLDevice olDevice;
		if(newDeviceMxNode!=null) {
			
			try {
				BladeIMELogger.log("OLBlade.update.Cleaning device data from OLBlade uniqueIdentifier "+uniqueIdentifier);
                // The same node is passed as both arguments.
                olDevice = OAHelper.getOAHelper().getOLDevice(newDeviceMxNode,newDeviceMxNode);
                olDevice.cleanDataFromDevice(newDeviceMxNode);				
				BladeIMELogger.log("OLBlade.update.Cleaning done from OLBlade uniqueIdentifier "+uniqueIdentifier);
			}
			catch(OAException oae) {
				BladeIMELogger.log("OLBlade.update.Unable to find old OLDevice. Cleanup failed uniqueIdentifier "+uniqueIdentifier);
			}
			catch(Exception e) {
				BladeIMELogger.log(e,"OLBlade.update.Exception "+uniqueIdentifier);
			}

			try {
				BladeIMELogger.log("OLBlade.update.updating device data on itself uniqueIdentifier "+uniqueIdentifier);
				updateDataOnDevice(newDeviceMxNode);
			}
			catch(Exception e) {
				BladeIMELogger.log(e,"OLBlade.update.Exception "+uniqueIdentifier);
			}

			OAUtil.commit(newDeviceMxNode);
		}
		else {
			try {
				BladeIMELogger.log("OLBlade.update.Cleaning device data from enclosure uniqueIdentifier "+uniqueIdentifier);
				cleanDataFromEnclosure(anEnclosureMxNode);
			}
			catch(Exception e) {
				BladeIMELogger.log(e,"OLBlade.update.Exception "+uniqueIdentifier);
			}
			try {
				BladeIMELogger.log("OLBlade.update.updating device data on enclosure node uniqueIdentifier "+uniqueIdentifier);
				updateDataOnEnclosure(anEnclosureMxNode);
			}
			catch(Exception e) {
				BladeIMELogger.log(e,"OLBlade.update.Exception "+uniqueIdentifier);
			}

			OAUtil.commit(anEnclosureMxNode);
		}
	}

	protected void cleanDataFromDevice(MxNode aDeviceMxNode) {
		super.cleanDataFromDevice(aDeviceMxNode);

		BladeIMELogger.log("OLBlade.cleanDataFromDevice("+aDeviceMxNode+")");

		olBladePortMap.clean(aDeviceMxNode,uniqueIdentifier);
	}

	protected void cleanDataFromEnclosure(MxNode anEnclosureMxNode) {
		super.cleanDataFromEnclosure(anEnclosureMxNode);

		BladeIMELogger.log("OLBlade.cleanDataFromEnclosure("+anEnclosureMxNode+")");
		
		olBladePortMap.clean(anEnclosureMxNode,uniqueIdentifier);
	}

	public void move(MxNode toMxNode,MxNode fromMxNode) {
		// OLDevice moves its data first; the port map then moves its entries and both nodes are
		// committed.
		super.move(toMxNode,fromMxNode);

		BladeIMELogger.log("OLBlade.move("+toMxNode+","+fromMxNode+")");

        olBladePortMap.move(toMxNode,fromMxNode,uniqueIdentifier);

		OAUtil.commit(toMxNode);
		OAUtil.commit(fromMxNode);
	}

    public void remove(MxNode anEnclosureMxNode) {
        super.remove(anEnclosureMxNode);
		
		BladeIMELogger.log("OLBlade.remove("+anEnclosureMxNode+")");
        
        // Removes every prefix in BLADECLIENTATTRIBUTES for this uniqueIdentifier before the
        // commit.
        for(int i=0;i < BLADECLIENTATTRIBUTES.length;i++) {
            anEnclosureMxNode.removeClientAttribute(BLADECLIENTATTRIBUTES[i]+uniqueIdentifier);
        }
        
        OAUtil.commit(anEnclosureMxNode);
    }
    
	/**
	 * Case-insensitive match on the first column returns the second, e.g. "storage" gives
	 * "Storage". Any unmatched value, including the empty string, falls back to the first row's
	 * "Server". type must be non-null here.
	 */
	public String getDeviceType() {
		for(int i=0;i < OLConstants.OL_BLADE_TYPE.length;i++) {
			if(type.equalsIgnoreCase(OLConstants.OL_BLADE_TYPE[i][0])) {
				return OLConstants.OL_BLADE_TYPE[i][1];
			}
		}
		return OLConstants.OL_BLADE_TYPE[0][1];
	}

	public OLBladePortMap getOLBladePortMap() {
		return olBladePortMap;
	}

	/**
	 * Builds a new three-entry list on each call.
	 */
	public List getSubTypeList() {
		List list = new ArrayList();
		list.add(NodeSubTypeMapper.BLADE_SUBTYPE.toString());
		list.add(NodeSubTypeMapper.CCLASS_SUBTYPE.toString());
		list.add("HPProLiant");
		return list;
	}

	protected void validateAttributes() {
		super.validateAttributes();

		if((type == null) || (type.trim().length() == 0)) {
			type = OLConstants.EMPTY_STRING;
		}
	}

	public MxNode getDeviceMxNode() {
		BladeIMELogger.log("OLBlade.getDeviceMxNode()");
		MxNode mxNode = null;
		
		try {
			// Looks the blade up by uuid; if the lookup throws MxException, null is returned.
			mxNode = MxNodeController.getDefaultControllerNoEx().getNodeByAgentUUID(uuid);
		}
		catch(MxException mxe) {
			BladeIMELogger.log("Unable to find Blade MxNode having uuid "+uuid);
		}
		return mxNode;
	}
	
	public boolean isUniqueIdentifierExists() {
		// A null, empty or whitespace-only uuid counts as absent.
		if((uuid == null) || (uuid.trim().length() == 0)) {
			return false;
		}
		return true;
	}
	
	protected void print(String from) {
		// The OLDevice fields are logged first, then type, between start and end markers naming
		// the caller.
		super.print(from);

		BladeIMELogger.log("*********PRINTING FROM "+from+" STARTS**********");
		BladeIMELogger.log("OLBlade.type "+type);
		BladeIMELogger.log("*********PRINTING FROM "+from+" ENDS***********");
	}
}
