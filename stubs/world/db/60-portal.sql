-- Rows HP SIM's data collection stored for the device page tabs' nodes (nodes/60-portal.txt, nodes/10-cclass.txt),
-- each row on the node (devices.DeviceKey) that reported it.
-- dl380-81: two processors, two logical disks, its chassis (Version: the system ROM) in snapshot 1, no rack
insert into CIM_Processor select DeviceKey, 'Intel(R) Xeon(R) CPU 5150 @ 2.66GHz', 2666 from devices where Name = 'dl380-81';
insert into CIM_Processor select DeviceKey, 'Intel(R) Xeon(R) CPU 5150 @ 2.66GHz', 2666 from devices where Name = 'dl380-81';
insert into CIM_LogicalDisk select DeviceKey, 'C:' from devices where Name = 'dl380-81';
insert into CIM_LogicalDisk select DeviceKey, 'D:' from devices where Name = 'dl380-81';
insert into CIM_CHASSIS select DeviceKey, 1, 'USE7060R81', 'dl380-81', 'P56 01/24/2008' from devices where Name = 'dl380-81';
-- bl460c-c1-1: in snapshot 1 it reported the rack and the chassis of the enclosure's power supply in bay 1
insert into CIM_CHASSIS select DeviceKey, 1, '5AGUD0AHL1', 'bl460c-c1-1', null from devices where Name = 'bl460c-c1-1';
insert into CIM_RACK select DeviceKey, 1 from devices where Name = 'bl460c-c1-1';
