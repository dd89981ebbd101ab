-- Stand-in for HP SIM's database: the host tables the plug-in's SQL names (in-memory H2).

-- the nodes (DeviceKey as the node store assigns it)
create table devices (DeviceKey int primary key, Name varchar(255), fulldnsname varchar(255),
    MxGUID varchar(64), ProductTypeStr varchar(64));
-- each node's rack and enclosure names
create table devContainerAndRole (DeviceKey int primary key, RackName varchar(255), EnclosureName varchar(255));
-- associations: DeviceKey1 is the contained or attached device, DeviceKey2 the other end
create table device_associations (DeviceKey1 int, DeviceKey2 int, AssociationTypeNumber varchar(64));
-- an enclosure's neighbours in its rack (-1 for none): right is the one below, left the one above
create table rackTopology (Encl_DeviceKey int primary key, Right_Neighbor_DeviceKey int, Left_Neighbor_DeviceKey int);
-- each device's slot and size in its container, and a container's size (NodeAssociations)
create table deviceDimensions (DeviceKey int primary key, SlotNumber int, NumSlotsUsed int, NumSlotsUsedX int,
    NumSlotsUsedY int, MmHeight int, MmWidth int, MmDepth int, MaxNumItems int, MaxNumItemsX int, MaxNumItemsY int);
-- CIM data HP SIM's WBEM collection stores (rows come from the world)
create table CIM_CHASSIS (NodeId int, SnapshotId int, SerialNumber varchar(64), dc_SystemName varchar(255), Version varchar(64));
create table CIM_RACK (NodeId int, SnapshotId int);
create table CIM_Processor (NodeId int, Name varchar(255), CurrentClockSpeed int);
create table CIM_LogicalDisk (NodeId int, Name varchar(255));
