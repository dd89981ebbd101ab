-- CIM_CHASSIS rows HP SIM's WBEM data collection stores for the p-Class servers: the chassis (enclosure)
-- each server sits in, by its serial number
insert into CIM_CHASSIS (NodeId, SnapshotId, SerialNumber) select DeviceKey, 1, 'USE4510SE1' from devices
    where Name in ('bl20p-p1-1', 'bl20p-p1-2', 'xw25p-p1-3');
insert into CIM_CHASSIS (NodeId, SnapshotId, SerialNumber) select DeviceKey, 1, 'USE4520SE1' from devices
    where Name = 'bl20p-p2-1';
