/*
 * Builds an OLEnclosure from enclosure XML that JAXB binds to a RIMPType, either fetched from a
 * node's working address or supplied as a string. For a node, it requests the xmldata path over
 * https first and retries the same path over http only if the https attempt raises OAException.
 * The string constructor skips the network and unmarshals the given text directly. Each
 * constructor builds the enclosure once, and getEnclosureDevice returns it unchanged.
 */
package com.hp.mx.portal.OAXml;

import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.core.tools.identification.mgmtproc.MgmtProcessorParser;
import com.hp.mx.portal.OAXml.OAXmlJaxb.RIMPType;
import com.hp.mx.portal.utils.BladeIMELogger;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

public class OADataManager
{
    /**
     * Assigned only in the constructors, so it is never null after one returns normally.
     */
    private OLEnclosure olEnclosureDevice;

	public OADataManager(MxNode oaMxNode) throws OAException
	{
	BladeIMELogger.log("OADataManager("+oaMxNode+")");
		olEnclosureDevice = new OLEnclosure(processXMLData(oaMxNode));
	}

	private RIMPType processXMLData(MxNode oaMxNode) throws OAException
	{
	BladeIMELogger.log("OADataManager.processXMLData("+oaMxNode+")");

		JAXBContext jaxbContext = null;
		Unmarshaller unmarshaller = null;
		try
		{
			// If the context or unmarshaller cannot be created, this throws before any request is
			// sent.
			jaxbContext = JAXBContext.newInstance("com.hp.mx.portal.OAXml.OAXmlJaxb");
	BladeIMELogger.log("OADataManager.processXMLData.jaxbContext "+jaxbContext);
			unmarshaller = jaxbContext.createUnmarshaller();
	BladeIMELogger.log("OADataManager.processXMLData.unmarshaller "+unmarshaller);
		}
		catch (JAXBException je)
		{
	BladeIMELogger.log(je, "OADataManager.processXMLData.JAXBException Unable to get jaxbContext/unmarshaller" + je);
			throw new OAException(je);
		}

		String WORKING_ADDRESS = oaMxNode.getWorkingAddress();
	BladeIMELogger.log("OADataManager.processXMLData.WORKING_ADDRESS "+WORKING_ADDRESS);
		RIMPType rimpType = null;
		try
		{
			// Only OAException triggers the http retry; unchecked exceptions from the request or
			// the cast propagate at once.
			rimpType = getRIMPType(unmarshaller, getURL(WORKING_ADDRESS, "https://"));
	BladeIMELogger.log("OADataManager.processXMLData.rimpType from https:// is success " + rimpType);
		}
		catch (OAException oe)
		{
	BladeIMELogger.log(oe,"OADataManager.processXMLData.rimpType from https:// is failed " + oe);
			try
			{
				rimpType = getRIMPType(unmarshaller, getURL(WORKING_ADDRESS, "http://"));
	BladeIMELogger.log("OADataManager.processXMLData.rimpType from http:// is success " + rimpType);
			}
			catch (OAException httpException)
			{
	BladeIMELogger.log(httpException, "OADataManager.processXMLData.rimpType from http:// is failed " + httpException);
				// The http failure is wrapped and thrown, while the earlier https failure is only
				// logged.
				throw new OAException(httpException);
			}
		}

		return rimpType;
	}

	private String getURL(String WORKING_ADDRESS, String PROTOCOL)
	{
	BladeIMELogger.log("OADataManager.getURL("+WORKING_ADDRESS+","+PROTOCOL+")");
		StringBuffer oaURL = new StringBuffer(PROTOCOL);
		oaURL.append(WORKING_ADDRESS);
		oaURL.append("/xmldata?item=all");
		return oaURL.toString();
	}

	/**
	 * Using the URL, pull the XML data and return the RIMPType object
	 */
	private RIMPType getRIMPType(Unmarshaller unmarshaller, String OAURL) throws OAException
	{
	BladeIMELogger.log("OADataManager.getRIMPType("+unmarshaller+","+OAURL+")");
		RIMPType rimpType = null;

		MgmtProcessorParser mpp = new MgmtProcessorParser();

		try
		{
			String oaXMLResponse = mpp.sendTheRequest(OAURL);
	BladeIMELogger.log("OADataManager.getRIMPType oaXMLResponse "+oaXMLResponse);
			// A null reply becomes an OAException, which lets the caller fall back to http.
			if(oaXMLResponse == null)
			{
				throw new OAException("OA XML response is null for OAURL "+OAURL);
			}
			// The cast assumes the root element binds to RIMPType; any other root raises
			// ClassCastException, which this method does not catch.
			rimpType = (RIMPType)unmarshaller.unmarshal(new StreamSource(new StringReader(oaXMLResponse)));

	BladeIMELogger.log("OADataManager.getRIMPType success "+OAURL);
			return rimpType;
		}
		catch (JAXBException je)
		{
	BladeIMELogger.log("OADataManager.getRIMPType failed "+OAURL);
			throw new OAException(je);
		}
	}


	public OLEnclosure getEnclosureDevice()
	{
		return olEnclosureDevice;
	}

	/**
	 * Takes XML text already in hand, so the work is pure parsing with no network access.
	 */
	public OADataManager(String xmlString) throws OAException
	{
	BladeIMELogger.log("OADataManager("+xmlString+")");
		olEnclosureDevice = new OLEnclosure(processXMLData(xmlString));
	}

	private RIMPType processXMLData(String xmlString) throws OAException
	{
	BladeIMELogger.log("OADataManager.processXMLData()");
		JAXBContext jaxbContext = null;
		Unmarshaller unmarshaller = null;
		RIMPType rimpType = null;
		try
		{
			jaxbContext = JAXBContext.newInstance("com.hp.mx.portal.OAXml.OAXmlJaxb");
			unmarshaller = jaxbContext.createUnmarshaller();
			// A fresh JAXB context is built on every call, and parse errors surface as
			// OAException.
			rimpType = (RIMPType)unmarshaller.unmarshal(new StreamSource(new StringReader(xmlString)));
	BladeIMELogger.log("OADataManager.processXMLData.rimpType "+rimpType);
			return rimpType;
		}
		catch (JAXBException je)
		{
	BladeIMELogger.log(je, "OADataManager.processXMLData.JAXBException " + je);
			throw new OAException(je);
		}
	}
}
