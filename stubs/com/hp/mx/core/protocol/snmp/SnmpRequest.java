// Stand-in for HP SIM's com.hp.mx.core.protocol.snmp.SnmpRequest (HP SIM is not available here).
// The agent is the stand-in world's SNMP table for the request's address (stubs/world/snmp/<address>.txt):
// GET answers an OID the table holds, GETNEXT the first OID after it in OID order; past the end, or
// with no agent at the address, the varbind is an error.
package com.hp.mx.core.protocol.snmp;

import com.hp.mx.core.nodemanager.MxNode;

import java.util.Iterator;
import java.util.SortedMap;
import java.util.StringTokenizer;
import java.util.Vector;

import standin.World;

public class SnmpRequest {
    private String deviceAddress;
    private Vector oids = new Vector();   // of String[] {oid, id}
    private SnmpResponse response = new SnmpResponse();

    public SnmpRequest() {
    }

    public SnmpRequest(MxNode node) {
        deviceAddress = node.getWorkingAddress();
    }

    public void setDeviceAddress(String deviceAddress) {
        this.deviceAddress = deviceAddress;
    }

    public void setCommunityName(String communityName) {
    }

    public void setTimeout(String timeout) {
    }

    public void setNumberOfRetries(String retries) {
    }

    /** The varbinds as "oid[id],oid[id],..." (an OID without [id] gets id 0). */
    public void setAsn1Numbers(String asn1Numbers) {
        clearSnmpReqInfo();
        StringTokenizer tokens = new StringTokenizer(asn1Numbers, ",");
        while (tokens.hasMoreTokens()) {
            String token = tokens.nextToken().trim();
            int bracket = token.indexOf('[');
            if (bracket < 0) {
                addSnmpGetVarbind(token, "0");
            } else {
                addSnmpGetVarbind(token.substring(0, bracket), token.substring(bracket + 1, token.indexOf(']')));
            }
        }
    }

    public void addSnmpGetVarbind(String oid, String id) {
        oids.add(new String[] {oid, id});
    }

    public void clearSnmpReqInfo() {
        oids.clear();
    }

    public void SnmpGet() {
        send(false);
    }

    public void SnmpGetNext() {
        send(true);
    }

    public SnmpResponse getResponseVarbinds() {
        return response;
    }

    private void send(boolean next) {
        SortedMap table = World.snmpTable(deviceAddress);
        response = new SnmpResponse();
        for (int i = 0; i < oids.size(); i++) {
            String oid = ((String[]) oids.get(i))[0];
            int id = Integer.parseInt(((String[]) oids.get(i))[1]);
            String answerOid = oid;
            String value = null;
            if (table != null && !next) {
                value = (String) table.get(oid);
            } else if (table != null) {
                Iterator it = table.tailMap(oid).keySet().iterator();
                while (it.hasNext() && value == null) {
                    String candidate = (String) it.next();
                    if (!candidate.equals(oid)) {
                        answerOid = candidate;
                        value = (String) table.get(candidate);
                    }
                }
            }
            response.add(new SnmpResponseVarBind(id, answerOid, value));
        }
    }
}
