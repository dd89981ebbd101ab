/*
 * Reads and writes one device's attributes as client attributes on an MxNode. Each key is a
 * CLIENTATTRIBUTES prefix followed by uniqueIdentifier, so that identifier is shared state and
 * must be set before any read, update, move or remove. The constructor chooses a full enclosure
 * read or a reduced device read, then initializes the fan and temperature holders from the same
 * node and identifier. Subclasses write the fields back through updateDataOnEnclosure or
 * updateDataOnDevice, and calculateDirection derives the slot footprint from occupiesList and
 * connection.
 */
package com.hp.mx.portal.OAXml;

import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.portal.utils.BladeIMELogger;

import java.util.List;

/**
 * The Generic Device for Onload
 */
public abstract class OLDevice {
    // Common variables across Enclosure, Device 
    protected String bsn;
    protected String spn;
    protected int connection;
    protected String mgmtIPAddress;
    protected String side;
    protected int slotsUsedInXDirection;
    protected int width;
    protected int height;
    protected int depth;
    protected String manufacturer;
    protected String status;
    protected String uidStatus;
    protected String uuid;
    protected String uniqueIdentifier;
    /**
     * Holds slot numbers as decimal Strings, because calculateDirection casts each entry to String
     * and parses it; it must be non-null before that method runs.
     */
    protected List occupiesList;
    // Complex variables
    protected DeviceTempsType deviceTempsType = new DeviceTempsType();
    protected DeviceFansType deviceFansType = new DeviceFansType();
    // Variables shared at client, this is the ORDER for the value entries.
    private final String[] CLIENTATTRIBUTES = {
        "DEV_CON_", "DEV_SLT_X_", "DEV_SLT_Y_", "DEV_WID_", "DEV_HEIG_", "DEV_DEP_", "DEV_BSN_", "DEV_SPN_", "DEV_ST_", "UUID_", "DEV_SIDE_", "DEV_MGMTIP_", "DEV_MANFACT_", "DEV_UIDST_"
    };
    /**
     * Set to 1 or 2 by calculateDirection; otherwise it takes the value parsed from the enclosure
     * attributes.
     */
    protected int slotsUsedInYDirection;

    public OLDevice() {
    }

    public OLDevice(MxNode mxNode, String index) {
        BladeIMELogger.log( "OLDevice(" + mxNode + "," + index + ")" );
            // Assigned first because both init branches and the fan and temperature init build
            // their keys from it.
            uniqueIdentifier = index;
            // The comparison is exact and case-sensitive, so any other device type string takes
            // the reduced device path.
            if( mxNode.getDeviceType().equals( "Enclosure" ) )
            {
                initFromEnclosure( mxNode );
            }
            else
            {
                initFromDevice( mxNode );
            }          
            // Runs for both branches, after the type-specific fields are read.
            deviceFansType.init( mxNode, uniqueIdentifier );
            deviceTempsType.init( mxNode, uniqueIdentifier );
    }

    private void initFromEnclosure(MxNode mxNode) {
        // All reads share one try block. If an attribute is missing or not numeric, parseInt
        // throws and every field after it keeps its default. For example, a bad width value leaves
        // width, height and depth at 0 and all the string fields null. The exception is logged and
        // not rethrown.
        try {
            connection = Integer.parseInt( mxNode.getClientAttribute( CLIENTATTRIBUTES[ 0 ] + uniqueIdentifier ) );
            slotsUsedInXDirection = Integer.parseInt( mxNode.getClientAttribute( CLIENTATTRIBUTES[ 1 ] + uniqueIdentifier ) );
            slotsUsedInYDirection = Integer.parseInt( mxNode.getClientAttribute( CLIENTATTRIBUTES[ 2 ] + uniqueIdentifier ) );
            width = Integer.parseInt( mxNode.getClientAttribute( CLIENTATTRIBUTES[ 3 ] + uniqueIdentifier ) );
            height = Integer.parseInt( mxNode.getClientAttribute( CLIENTATTRIBUTES[ 4 ] + uniqueIdentifier ) );
            depth = Integer.parseInt( mxNode.getClientAttribute( CLIENTATTRIBUTES[ 5 ] + uniqueIdentifier ) );
            bsn = mxNode.getClientAttribute( CLIENTATTRIBUTES[ 6 ] + uniqueIdentifier );
            spn = mxNode.getClientAttribute( CLIENTATTRIBUTES[ 7 ] + uniqueIdentifier );
            status = mxNode.getClientAttribute( CLIENTATTRIBUTES[ 8 ] + uniqueIdentifier );
            // Index 9, the UUID key, is skipped on read, so uuid is not filled from the node here.
            side = mxNode.getClientAttribute( CLIENTATTRIBUTES[ 10 ] + uniqueIdentifier );
            mgmtIPAddress = mxNode.getClientAttribute( CLIENTATTRIBUTES[ 11 ] + uniqueIdentifier );
            manufacturer = mxNode.getClientAttribute( CLIENTATTRIBUTES[ 12 ] + uniqueIdentifier );
            uidStatus = mxNode.getClientAttribute( CLIENTATTRIBUTES[ 13 ] + uniqueIdentifier );            
        } catch( Exception e ) {
            BladeIMELogger.log( e, "OLDevice.initFromEnclosure.Exception. " + e );
        }
    }
    
    /**
     * Reads only indices 10 to 13 with no parsing, so it needs no try block. The slot, size,
     * serial, product and status fields keep their defaults.
     */
    private void initFromDevice( MxNode mxNode )
    {
        side = mxNode.getClientAttribute( CLIENTATTRIBUTES[ 10 ] + uniqueIdentifier );
        mgmtIPAddress = mxNode.getClientAttribute( CLIENTATTRIBUTES[ 11 ] + uniqueIdentifier );
        manufacturer = mxNode.getClientAttribute( CLIENTATTRIBUTES[ 12 ] + uniqueIdentifier );
        uidStatus = mxNode.getClientAttribute( CLIENTATTRIBUTES[ 13 ] + uniqueIdentifier );        
    }

    /**
     * Prefers uuid and falls back to bsn when uuid is null or only whitespace. Because every key
     * is built from this value, call it before any update, move or remove.
     */
    protected void initUniqueIdentifier() {
        uniqueIdentifier = uuid;
        if( (uniqueIdentifier == null) || (uniqueIdentifier.trim().length() == 0) ) {
            uniqueIdentifier = bsn;
        }

    }

    /**
     * Writes indices 9 to 13, the same set initFromDevice reads plus the UUID key. The UUID key's
     * value is the identifier itself.
     */
    protected void updateDataOnDevice( MxNode mxNode ) {
        BladeIMELogger.log( "OLDevice.updateDataOnDevice(" + mxNode + ")" );
            mxNode.setClientAttribute( CLIENTATTRIBUTES[ 9 ] + uniqueIdentifier, uniqueIdentifier );
            mxNode.setClientAttribute( CLIENTATTRIBUTES[ 10 ] + uniqueIdentifier, side );
            mxNode.setClientAttribute( CLIENTATTRIBUTES[ 11 ] + uniqueIdentifier, mgmtIPAddress );
            mxNode.setClientAttribute( CLIENTATTRIBUTES[ 12 ] + uniqueIdentifier, manufacturer );
            mxNode.setClientAttribute( CLIENTATTRIBUTES[ 13 ] + uniqueIdentifier, uidStatus );                                    
            deviceFansType.update( mxNode, uniqueIdentifier );
            deviceTempsType.update( mxNode, uniqueIdentifier );
    }

    /**
     * Writes all fourteen keys. The ints are turned into decimal strings so initFromEnclosure can
     * parse them back.
     */
    protected void updateDataOnEnclosure( MxNode mxNode ) {
        BladeIMELogger.log( "OLDevice.updateDataOnEnclosure(" + mxNode + ")" );
        mxNode.setClientAttribute( CLIENTATTRIBUTES[ 0 ] + uniqueIdentifier, String.valueOf( connection ) );
        mxNode.setClientAttribute( CLIENTATTRIBUTES[ 1 ] + uniqueIdentifier, String.valueOf( slotsUsedInXDirection ) );
        mxNode.setClientAttribute( CLIENTATTRIBUTES[ 2 ] + uniqueIdentifier, String.valueOf( slotsUsedInYDirection ) );
        mxNode.setClientAttribute( CLIENTATTRIBUTES[ 3 ] + uniqueIdentifier, String.valueOf( width ) );
        mxNode.setClientAttribute( CLIENTATTRIBUTES[ 4 ] + uniqueIdentifier, String.valueOf( height ) );
        mxNode.setClientAttribute( CLIENTATTRIBUTES[ 5 ] + uniqueIdentifier, String.valueOf( depth ) );
        mxNode.setClientAttribute( CLIENTATTRIBUTES[ 6 ] + uniqueIdentifier, bsn );
        mxNode.setClientAttribute( CLIENTATTRIBUTES[ 7 ] + uniqueIdentifier, spn );
        mxNode.setClientAttribute( CLIENTATTRIBUTES[ 8 ] + uniqueIdentifier, status );
        mxNode.setClientAttribute( CLIENTATTRIBUTES[ 9 ] + uniqueIdentifier, uniqueIdentifier );
        mxNode.setClientAttribute( CLIENTATTRIBUTES[ 10 ] + uniqueIdentifier, side );
        mxNode.setClientAttribute( CLIENTATTRIBUTES[ 11 ] + uniqueIdentifier, mgmtIPAddress );
        mxNode.setClientAttribute( CLIENTATTRIBUTES[ 12 ] + uniqueIdentifier, manufacturer );
        mxNode.setClientAttribute( CLIENTATTRIBUTES[ 13 ] + uniqueIdentifier, uidStatus );        
        deviceFansType.update( mxNode, uniqueIdentifier );
        deviceTempsType.update( mxNode, uniqueIdentifier );
    }

    @SuppressWarnings("unchecked")
    public String getDeviceSerialNumber() {
        return bsn;
    }

    @SuppressWarnings("unchecked")
    public String getDeviceProductName() {
        return spn;
    }

    /**
     * The slot number is the connection field, the same base slot that calculateDirection compares
     * against.
     */
    @SuppressWarnings("unchecked")
    public int getDeviceSlot() {
        return connection;
    }

    @SuppressWarnings("unchecked")
    public String getDeviceMgmtProcIp() {
        return mgmtIPAddress;
    }

    @SuppressWarnings("unchecked")
    public String getDeviceSide() {
        return side;
    }

    @SuppressWarnings("unchecked")
    public int getDeviceSlotsInXDirection() {
        return slotsUsedInXDirection;
    }

    @SuppressWarnings("unchecked")
    public int getDeviceSlotsInYDirection() {
        return slotsUsedInYDirection;

    }

    @SuppressWarnings("unchecked")
    public int getDeviceWidth() {
        return width;
    }

    @SuppressWarnings("unchecked")
    public int getDeviceDepth() {
        return depth;
    }

    @SuppressWarnings("unchecked")
    public int getDeviceHeight() {
        return height;
    }

    @SuppressWarnings("unchecked")
    public String getDeviceManufacturer() {
        return manufacturer;
    }

    @SuppressWarnings("unchecked")
    public String getDeviceStatus() {
        return status;
    }

    @SuppressWarnings("unchecked")
    public String getDeviceUIDStatus() {
        return uidStatus;
    }

    /**
     * Returns uuid, not uniqueIdentifier; the two differ when initUniqueIdentifier fell back to
     * bsn.
     */
    @SuppressWarnings("unchecked")
    public String getDeviceUUID() {
        return uuid;
    }

    @SuppressWarnings("unchecked")
    public abstract String getDeviceType();

    @SuppressWarnings("unchecked")
    public abstract List getSubTypeList();

    @SuppressWarnings("unchecked")
    public abstract MxNode getDeviceMxNode();

    @SuppressWarnings("unchecked")
    public abstract void update( MxNode devTypeNode, MxNode mxNode );

    public abstract boolean isUniqueIdentifierExists();

    public DeviceTempsType getDeviceTempsType() {
        return deviceTempsType;
    }

    public DeviceFansType getDeviceFansType() {
        return deviceFansType;
    }

    /**
     * Decides whether the device spans one or two rows of slots, then how many columns. With
     * MAX_SLOTS_IN_XDIRECTION 8, connection 1 and occupiesList ["2","9","10"]: the total is 4 and
     * the first occupied slot is 2, whose slot below, 10, is in the list, so Y is 2 and X is 4/2 =
     * 2. With the list ["9"], 1+8 equals 9, so Y is 2 and X is 2/2 = 1. An empty list gives Y 1
     * and X 1.
     */
    protected void calculateDirection( int MAX_SLOTS_IN_XDIRECTION ) {
        BladeIMELogger.log( "OLDevice.calculateDirection(" + MAX_SLOTS_IN_XDIRECTION + ")" );
        // we need to figure out if we have a device half or full up.
        // we add one to account for the current device
        int TOTAL_SLOTS_OCCUPIED = occupiesList.size() + 1;
        // Reset on every call so an earlier result does not carry over.
        slotsUsedInYDirection = 1;
        // two rows are used when the slot one row below the first occupied slot is occupied too,
        // or when the first occupied slot lies one row below this device's own slot
        if( occupiesList.size() > 0 ) {
            // Only the first list entry is tested; it is assumed to be the lowest occupied slot.
            int FIRST_OCCUPIED_SLOT = Integer.parseInt( ( String )occupiesList.get( 0 ) );
            if( occupiesList.contains( String.valueOf( FIRST_OCCUPIED_SLOT + MAX_SLOTS_IN_XDIRECTION ) ) || ((connection + MAX_SLOTS_IN_XDIRECTION) == FIRST_OCCUPIED_SLOT) ) {
                slotsUsedInYDirection = 2;
            }
        }
        // Integer division, so an odd total over two rows rounds down; 3 slots give X = 1.
        slotsUsedInXDirection = (TOTAL_SLOTS_OCCUPIED / slotsUsedInYDirection);
    }

    public void move( MxNode toMxNode, MxNode fromMxNode ) {
        BladeIMELogger.log( "OLDevice.move(" + toMxNode + "," + fromMxNode + ")" );
            // Starts at index 9, so only the UUID, side, management IP, manufacturer and UID
            // status keys move. Connection, slot, size, serial, product and status keys stay on
            // fromMxNode.
            for( int i = 9; i < CLIENTATTRIBUTES.length; i++ ) {
                // Each key is copied before it is removed from the source, one key at a time.
                toMxNode.setClientAttribute( CLIENTATTRIBUTES[ i ] + uniqueIdentifier, fromMxNode.getClientAttribute( CLIENTATTRIBUTES[ i ] + uniqueIdentifier ) );
                fromMxNode.removeClientAttribute( CLIENTATTRIBUTES[ i ] + uniqueIdentifier );
            }
            // Fan and temperature data move under the same identifier after the plain attributes.
            deviceFansType.move( toMxNode, fromMxNode, uniqueIdentifier );
            deviceTempsType.move( toMxNode, fromMxNode, uniqueIdentifier );
    }

    public void remove( MxNode mxNode ) {
        BladeIMELogger.log( "OLDevice.remove(" + mxNode + ")" );
            // Removes all fourteen keys but leaves the fan and temperature data, which only the
            // clean methods remove.
            for( int i = 0; i < CLIENTATTRIBUTES.length; i++ ) {
                mxNode.removeClientAttribute( CLIENTATTRIBUTES[ i ] + uniqueIdentifier );
            }
    }

    /**
     * Clears only fan and temperature data; the CLIENTATTRIBUTES keys written by
     * updateDataOnDevice stay on the node.
     */
    protected void cleanDataFromDevice( MxNode mxNode ) {
        BladeIMELogger.log( "OLDevice.cleanDataFromDevice(" + mxNode + ")" );
                deviceFansType.clean( mxNode, uniqueIdentifier );
                deviceTempsType.clean( mxNode, uniqueIdentifier );            

    }

    /**
     * Same body as cleanDataFromDevice; the enclosure attribute keys are left in place.
     */
    protected void cleanDataFromEnclosure( MxNode mxNode ) {
        BladeIMELogger.log( "OLDevice.cleanDataFromEnclosure(" + mxNode + ")" );
            deviceFansType.clean( mxNode, uniqueIdentifier );
            deviceTempsType.clean( mxNode, uniqueIdentifier );
    }

    /**
     * Replaces null or whitespace-only values with "", so strings made only of spaces are lost. An
     * empty uuid still makes initUniqueIdentifier fall back to bsn. uniqueIdentifier and the int
     * fields are not touched.
     */
    protected void validateAttributes() {
        if( (side == null) || (side.trim().length() == 0) )
            side = "";
        if( (mgmtIPAddress == null) || (mgmtIPAddress.trim().length() == 0) )
            mgmtIPAddress = "";
        if( (spn == null) || (spn.trim().length() == 0) )
            spn = "";
        if( (bsn == null) || (bsn.trim().length() == 0) )
            bsn = "";
        if( (manufacturer == null) || (manufacturer.trim().length() == 0) )
            manufacturer = "";
        if( (status == null) || (status.trim().length() == 0) )
            status = "";
        if( (uidStatus == null) || (uidStatus.trim().length() == 0) )
            uidStatus = "";
        if( (uuid == null) || (uuid.trim().length() == 0) )
            uuid = "";
    }



    // for debugging
    protected void print( String SOURCE ) {
        BladeIMELogger.log( "*********PRINTING FROM " + SOURCE + " STARTS**********" );
        BladeIMELogger.log( "OLDevice.connection " + connection );
        BladeIMELogger.log( "OLDevice.occupiesList " + occupiesList );
        // Guarded because occupiesList may still be null when this runs, unlike in
        // calculateDirection.
        if( occupiesList != null )
            BladeIMELogger.log( "OLDevice.occupiesList.size() " + occupiesList.size() );
        BladeIMELogger.log( "OLDevice.slotsUsedInXDirection " + slotsUsedInXDirection );
        BladeIMELogger.log( "OLDevice.slotsUsedInYDirection " + slotsUsedInYDirection );
        BladeIMELogger.log( "OLDevice.width " + width );
        BladeIMELogger.log( "OLDevice.height " + height );
        BladeIMELogger.log( "OLDevice.depth " + depth );
        BladeIMELogger.log( "OLDevice.side " + side );
        BladeIMELogger.log( "OLDevice.mgmtIPAddress " + mgmtIPAddress );
        BladeIMELogger.log( "OLDevice.spn " + spn );
        BladeIMELogger.log( "OLDevice.bsn " + bsn );
        BladeIMELogger.log( "OLDevice.manufacturer " + manufacturer );
        BladeIMELogger.log( "OLDevice.status " + status );
        BladeIMELogger.log( "OLDevice.uidStatus " + uidStatus );
        BladeIMELogger.log( "OLDevice.uuid " + uuid );
        BladeIMELogger.log( "OLDevice.uniqueIdentifier " + uniqueIdentifier );
        BladeIMELogger.log( "*********PRINTING FROM " + SOURCE + " ENDS***********" );
    }
}
