// Stand-in for HP SIM's com.hp.mx.core.tools.identification.mgmtproc.MgmtProcessorParser
// (HP SIM is not available here): fetches a management processor's XML over HTTP and parses it with JDOM.
package com.hp.mx.core.tools.identification.mgmtproc;

import com.hp.mx.utilities.DebugOutput;
import com.hp.mx.utilities.DebugSubsystem;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.jdom.Element;
import org.jdom.input.SAXBuilder;

public class MgmtProcessorParser {
    public static DebugSubsystem iLoSimulationDebug = DebugOutput.getDebugSubsystem("iLoSimulation",
            "Read management processor XML from the simulation pages");
    public static DebugSubsystem mgmtProcIdentificationDebug = DebugOutput.getDebugSubsystem("MgmtProcIdentification",
            "Identification of management processors");
    private static final int TIMEOUT_MS = 5000;

    private Element xmlRootElement;

    /** The body of a GET of the URL, or null when it fails or does not answer 200. */
    public String sendTheRequest(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            try {
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    return null;
                }
                InputStream in = connection.getInputStream();
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
                    body.write(buffer, 0, n);
                }
                in.close();
                return body.toString("UTF-8");
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            mgmtProcIdentificationDebug.log(5, "no answer from " + url + ": " + e);
            return null;
        }
    }

    /** Parses the document; the root stays null when it is not well-formed XML. */
    public void setXmlData(String xmlData) {
        try {
            xmlRootElement = new SAXBuilder().build(new StringReader(xmlData)).getRootElement();
        } catch (Exception e) {
            mgmtProcIdentificationDebug.exception(e);
            xmlRootElement = null;
        }
    }

    public Element getXmlRootElement() {
        return xmlRootElement;
    }
}
