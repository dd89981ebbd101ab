/*
 * Turns JDOM element trees from an iLO into filled result objects. A single lazily created
 * instance offers two parsers. The first reads an all-query document: management processor
 * firmware, an infrastructure address and rack topology entries. The second reads an ICMB-query
 * document: enclosure fields plus either server and network component rows or power supply rows,
 * chosen by a flag. Each call builds a fresh result object, copies child text into its fields and
 * appends one Vector<String> row per accepted component to that object's list fields; most element
 * names are tried capitalized first, then lower-case.
 */
package com.hp.mx.portal.iLOXml;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.jdom.Element;

public class ILOParser {

    /**
     * All logging here is debug output wrapped in isEnabledFor, so the message strings are only
     * built when debug is on.
     */
    private static Logger log_ = Logger.getLogger("Montero");
    
    /**
     * Created on the first getInstance call; the parser has no other state, so each parse works
     * only on its arguments and the object it returns.
     */
    private static ILOParser m_iLOParser = null;

    private ILOParser() {
    }
  
    public static ILOParser getInstance() {
	if(m_iLOParser == null) {
	    m_iLOParser = new ILOParser();
	}
	return m_iLOParser;
    }

    /**
     * This method process an "all-query" doc from the ILO.
     */

    public ILOAllQueryConstants processAllQueryXml(Element rootElement) {
	
    	// A new result per call, so rows from earlier documents never leak into this one.
    	ILOAllQueryConstants iLOConstants = new ILOAllQueryConstants();
    	
	if(log_.isEnabledFor(Level.DEBUG)){
	    log_.debug("iLOParser.processXml(Element"+ rootElement+")");
	}

	Element mpAttribute = rootElement.getChild("MP");
	// getChildText yields null when FWRI is absent, so a missing MP element and an MP without FWRI
	// end up the same.
	iLOConstants.iloFWRI  =  (mpAttribute != null) ? mpAttribute.getChildText("FWRI") : null;
	
	if(log_.isEnabledFor(Level.DEBUG)){
	    log_.debug("iLO Fw within iLOParser:"+iLOConstants.iloFWRI);
	}
	/*In case xml does not contain <FWRI> tag */
	if(iLOConstants.iloFWRI == null)
	{
	    // Without firmware text the method returns at once with iloFWRI set to the empty string,
	    // and INFRA and RK_TPLGY are not read, so callers can test for "" rather than null.
	    iLOConstants.iloFWRI = ""; 
	    return iLOConstants;
	}
	       
	Element infraAttribute = rootElement.getChild("INFRA");
	if (infraAttribute != null) {
	    // Left null when INFRA exists but has no ICMB_ADDR child.
	    iLOConstants.infraIcmbAddr = infraAttribute.getChildText("ICMB_ADDR");
	}

	List rkNodes = rootElement.getChildren("RK_TPLGY");
	if(rkNodes != null) {
	    Iterator rkNodesIterator = rkNodes.iterator();
	    while (rkNodesIterator.hasNext()){
		Element rkAttribute = (Element) rkNodesIterator.next();
		List rkIcmbList = rkAttribute.getChildren("ICMB");
		Iterator rkIcmbIterator = rkIcmbList.iterator();
		while (rkIcmbIterator.hasNext()){
		    Element rkIcmbAttributes = (Element) rkIcmbIterator.next();
		    Vector<String> rkTplgy = new Vector<String>();
		    // These scalar fields are overwritten for every ICMB, matching or not, so afterwards
		    // they hold the last ICMB read. For example, with PROD_ID values 0x0003 then 0x0007,
		    // one row is added and rkTplgyenclprodId ends as "0x0007".
		    iLOConstants.rkTplgyenclprodId = rkIcmbAttributes.getAttributeValue("PROD_ID");
		    if(iLOConstants.rkTplgyenclprodId != null) {
			// Only trimmed PROD_ID values equal to one of the two literals are kept, but the
			// untrimmed value goes into the row. Each row is [PROD_ID, SER, ADDR], and SER or ADDR
			// may be null.
			if( (iLOConstants.rkTplgyenclprodId.trim().equals("0x0003"))|| 
			    (iLOConstants.rkTplgyenclprodId.trim().equals("0x0005")) ) {
			    //get the values of attributes
			    rkTplgy.add(iLOConstants.rkTplgyenclprodId);
			    iLOConstants.rkTplgyenclSer = rkIcmbAttributes.getAttributeValue("SER");
			    rkTplgy.add(iLOConstants.rkTplgyenclSer);
			    iLOConstants.rkTplgyencladdr = rkIcmbAttributes.getAttributeValue("ADDR");
			    rkTplgy.add(iLOConstants.rkTplgyencladdr);
			    //Add the entire thing to the rkTplgrHolder.
			    iLOConstants.rkTplgyHolder.add(rkTplgy);
			}
		    }
		}
	    }
	}
	return iLOConstants;
    }

    /**
     * This method process an "ICMB-Query" doc from the ILO.
     */
    public ILOICMBConstants processICMBQueryXml(Element rootElement, boolean enclType)
								throws InValidDataException {

    	// A new result per call; scalar fields not found in the document stay as constructed.
    	ILOICMBConstants iLOConstants = new ILOICMBConstants();
	
	//Check for error message
    Element encl = rootElement.getChild("Enclosure");
    // Both spellings are accepted. getChild returns only the first match, so only the first
    // enclosure is checked for an error.
    if (encl == null) {
    	encl = rootElement.getChild("enclosure");
    }
	Element errorEle = (encl != null) ? encl.getChild("error") : null;
	if(errorEle!=null)
	{
	    String errorMsg	= errorEle.getChildText("message");
	    if(log_.isEnabledFor(Level.DEBUG)){
		log_.debug("Xml data contains error:"+errorMsg);
	    }
	    // An error element aborts the whole parse. The exception carries the message child's text,
	    // which is null when that child is missing.
	    throw new InValidDataException(errorMsg);
	}

	// The lower-case spelling is used only when no capitalized enclosure exists, so in a document
	// with both, only the capitalized ones are processed.
	List encNodes = rootElement.getChildren("Enclosure");
    if ((encNodes == null) || (encNodes.isEmpty())){
    	encNodes = rootElement.getChildren("enclosure");
    }
	if (encNodes != null) {
	    Iterator encNodesIterator = encNodes.iterator();
	    while (encNodesIterator.hasNext()) {
		Element attribute =(Element)(encNodesIterator.next());
		// Enclosure scalars are overwritten per enclosure, so the last one wins, while the
		// component holders gather rows from every enclosure.
		iLOConstants.encSerialNo = attribute.getChildText("ENCL_SN");
		iLOConstants.encUUID = attribute.getChildText("UUID");
		iLOConstants.encFWRI = attribute.getChildText("FWRI");
		iLOConstants.encHWRI = attribute.getChildText("HWRI");
		iLOConstants.encMAXNUMBERSLOTSX = attribute.getChildText("MAX_NUMBER_SLOTS_X");
		iLOConstants.encMAXNUMBERSLOTSY = attribute.getChildText("MAX_NUMBER_SLOTS_Y");
		iLOConstants.encPwrZone = attribute.getChildText("pwrZone");
		iLOConstants.encUidStatus = attribute.getChildText("uidStatus");
		iLOConstants.encTemperature = attribute.getChildText("Temperature");
		if (iLOConstants.encTemperature == null)
			iLOConstants.encTemperature = attribute.getChildText("temperature");
		
		// The flag picks the branch: true reads server and network components, false reads power
		// data. The branches fill separate fields, and the other branch's fields stay as
		// constructed.
		if(enclType) {
			//Get the serverComponents node
			List srvComponents = attribute.getChildren("ServerComponents");
	        if ((srvComponents == null) || (srvComponents.isEmpty())){
	        	srvComponents = attribute.getChildren("serverComponents");
	        }
			// If neither spelling is present the child list is empty and the loop does nothing.
			Iterator srvComponentsIterator = srvComponents.iterator();
			while (srvComponentsIterator.hasNext()) {

			    Element srvAttributes = (Element) srvComponentsIterator.next();
			    List srvComponent = srvAttributes.getChildren("ServerComponent");
			    if ((srvComponent == null) || (srvComponent.isEmpty())){
			        srvComponent = srvAttributes.getChildren("serverComponent");
			    }
			    Iterator srvComponentIterator = srvComponent.iterator();
			    while (srvComponentIterator.hasNext()) {
		
					// Each server row has four entries in a fixed order: location, fuseA, fuseB,
					// PROD_ID. Null entries are kept, so the positions never shift.
					Vector<String> srvHolder = new Vector<String>();
					// Get the location, fuseA, fuseB and prodID for the blade
					// servers.
		
					Element srvAttribute = (Element) srvComponentIterator.next();
					// The srv scalar fields end with the last component's values; the rows are the
					// per-component record.
					iLOConstants.srvLocation  = srvAttribute.getChildText("Location");
			        if (iLOConstants.srvLocation == null)
			        	iLOConstants.srvLocation = srvAttribute.getChildText("location");
					srvHolder.add(iLOConstants.srvLocation);
					iLOConstants.srvFuseA = srvAttribute.getChildText("FuseA");
			        if (iLOConstants.srvFuseA == null)
			        	iLOConstants.srvFuseA = srvAttribute.getChildText("fuseA");
					srvHolder.add(iLOConstants.srvFuseA);
					iLOConstants.srvFuseB = srvAttribute.getChildText("FuseB");
			        if (iLOConstants.srvFuseB == null)
			        	iLOConstants.srvFuseB = srvAttribute.getChildText("fuseB");
					srvHolder.add(iLOConstants.srvFuseB);
					iLOConstants.srvProdId = srvAttribute.getChildText("PROD_ID");
					srvHolder.add(iLOConstants.srvProdId);
					iLOConstants.srvComponentsHolder.add(srvHolder);
				  }
			   }
		
			//Get the networkComponents node
			List netWrkComponents = attribute.getChildren("NetworkComponents");
	        if ((netWrkComponents == null) || (netWrkComponents.isEmpty())){
	        	netWrkComponents = attribute.getChildren("networkComponents");
	        }
			Iterator netWrkComponentsIterator = netWrkComponents.iterator();
			while (netWrkComponentsIterator.hasNext()) {
		
			    Element netWrkAttributes = (Element) netWrkComponentsIterator.next();
			    List netWrkComponent = netWrkAttributes.getChildren("NetworkComponent");
			    if ((netWrkComponent == null) || (netWrkComponent.isEmpty())){
			    	netWrkComponent = netWrkAttributes.getChildren("networkComponent");
			    }
			    Iterator netWrkComponentIterator = netWrkComponent.iterator();
			    while (netWrkComponentIterator.hasNext()) {
		
					// Network rows use the same four-entry layout as server rows: location, fuseA,
					// fuseB, PROD_ID.
					Vector<String> netWrkHolder = new Vector<String>();
		
					//Get the location, fuseA, fuseB and prodID for the blade network.
					Element netWrkAttribute = (Element) netWrkComponentIterator.next();
					iLOConstants.netWrkLocation = netWrkAttribute.getChildText("Location");
			        if (iLOConstants.netWrkLocation == null)
			        	iLOConstants.netWrkLocation = netWrkAttribute.getChildText("location");
					netWrkHolder.add(iLOConstants.netWrkLocation);
					iLOConstants.netWrkFuseA = netWrkAttribute.getChildText("FuseA");
			        if (iLOConstants.netWrkFuseA == null)
			        	iLOConstants.netWrkFuseA = netWrkAttribute.getChildText("fuseA");
					netWrkHolder.add(iLOConstants.netWrkFuseA);
					iLOConstants.netWrkFuseB = netWrkAttribute.getChildText("FuseB");
			        if (iLOConstants.netWrkFuseB == null)
			        	iLOConstants.netWrkFuseB = netWrkAttribute.getChildText("fuseB");
					netWrkHolder.add(iLOConstants.netWrkFuseB);
					iLOConstants.netWrkProdId = netWrkAttribute.getChildText("PROD_ID");
					netWrkHolder.add(iLOConstants.netWrkProdId);
					iLOConstants.netWrkComponentsHolder.add(netWrkHolder);
			    }
			}
		} else {
			
			iLOConstants.pwrEncTemperatureA = attribute.getChildText("TemperatureA");
	        if (iLOConstants.pwrEncTemperatureA == null)
	        	iLOConstants.pwrEncTemperatureA = attribute.getChildText("temperatureA");
				
			iLOConstants.pwrEncTemperatureB = attribute.getChildText("TemperatureB");
	        if (iLOConstants.pwrEncTemperatureB == null)
	        	iLOConstants.pwrEncTemperatureB = attribute.getChildText("temperatureB");
			// Only the capitalized RedundancyBits name is tried, so a lower-case variant leaves
			// the field null.
			iLOConstants.pwrEnclRedundancy = attribute.getChildText("RedundancyBits");

			iLOConstants.pwrEncLoadbalWire = attribute.getChildText("LoadBalWire");
	        if (iLOConstants.pwrEncLoadbalWire == null)
	        	iLOConstants.pwrEncLoadbalWire = attribute.getChildText("loadBalWire");

			//Get the powerComponents node
			List pwrComponents = attribute.getChildren("PowerComponents");
	        if ((pwrComponents == null) || (pwrComponents.isEmpty())){
	        	pwrComponents = attribute.getChildren("powerComponents");
	        }
			Iterator pwrComponentsIterator = pwrComponents.iterator();
			while (pwrComponentsIterator.hasNext()) {
		
			    Element pwrAttributes = (Element) pwrComponentsIterator.next();
			    List pwrComponent = pwrAttributes.getChildren("PowerComponent");
			    if ((pwrComponent == null) || (pwrComponent.isEmpty())){
			    	pwrComponent = pwrAttributes.getChildren("powerComponent");
			    }
			    Iterator pwrComponentIterator = pwrComponent.iterator();
			    while (pwrComponentIterator.hasNext()) {
		
					// A power row has 11 entries at indices 0 to 10: location, FWRI, acInput,
					// current, maxCurrent, inputTemp, inputTempTrip, inputTempFail, outputTemp,
					// outputTempTrip, outputTempFail.
					Vector<String> pwrHolder = new Vector<String>();
					//Get the location, FWRI, acInput, current, maxCurrent, inputTemp,  
					//inputTempTrip, inputTempFail, outputTemp, outputTempTrip, outputTempFail
					//for Power for a particular location.
		
					Element pwrAttribute = (Element) pwrComponentIterator.next();
					// A power component with no child elements is skipped: no row is added and the
					// pwr scalar fields keep the previous unit's values.
					if (pwrAttribute.getChildren().isEmpty()){
				    	if(log_.isEnabledFor(Level.DEBUG)){
				    		log_.debug("Ignoring an empty power supply unit");
						}
					    continue;
					}
					iLOConstants.pwrLocation = pwrAttribute.getChildText("Location");
			        if (iLOConstants.pwrLocation == null)
			        	iLOConstants.pwrLocation = pwrAttribute.getChildText("location");
					pwrHolder.add(iLOConstants.pwrLocation);
					iLOConstants.pwrFWRI = pwrAttribute.getChildText("FWRI");
			        // FWRI and acInput fall back to "" instead of trying a lower-case name, so
			        // unlike the other entries they are never null in the row.
			        if (iLOConstants.pwrFWRI == null)
			        	iLOConstants.pwrFWRI = "";
					pwrHolder.add(iLOConstants.pwrFWRI);
					iLOConstants.pwracInput = pwrAttribute.getChildText("acInput");
			        if (iLOConstants.pwracInput == null)
			        	iLOConstants.pwracInput = "";
					pwrHolder.add(iLOConstants.pwracInput);
					iLOConstants.pwrcurrent = pwrAttribute.getChildText("Current");
			        if (iLOConstants.pwrcurrent == null)
			        	iLOConstants.pwrcurrent = pwrAttribute.getChildText("current");
					pwrHolder.add(iLOConstants.pwrcurrent);
					iLOConstants.pwrmaxCurrent = pwrAttribute.getChildText("MaxCurrent");
			        if (iLOConstants.pwrmaxCurrent == null)
			        	iLOConstants.pwrmaxCurrent = pwrAttribute.getChildText("maxCurrent");
					pwrHolder.add(iLOConstants.pwrmaxCurrent);
					iLOConstants.pwrinputTemp = pwrAttribute.getChildText("InputTemp");
			        if (iLOConstants.pwrinputTemp == null)
			        	iLOConstants.pwrinputTemp = pwrAttribute.getChildText("inputTemp");
					pwrHolder.add(iLOConstants.pwrinputTemp);
					iLOConstants.pwrinputTempTrip = pwrAttribute.getChildText("InputTempTrip");
			        if (iLOConstants.pwrinputTempTrip == null)
			        	iLOConstants.pwrinputTempTrip = pwrAttribute.getChildText("inputTempTrip");
					pwrHolder.add(iLOConstants.pwrinputTempTrip);
					iLOConstants.pwrinputTempFail = pwrAttribute.getChildText("InputTempFail");
			        if (iLOConstants.pwrinputTempFail == null)
			        	iLOConstants.pwrinputTempFail = pwrAttribute.getChildText("inputTempFail");
					pwrHolder.add(iLOConstants.pwrinputTempFail);
					iLOConstants.pwroutputTemp = pwrAttribute.getChildText("OutputTemp");
			        if (iLOConstants.pwroutputTemp == null)
			        	iLOConstants.pwroutputTemp = pwrAttribute.getChildText("outputTemp");
					pwrHolder.add(iLOConstants.pwroutputTemp);
					iLOConstants.pwroutputTempTrip = pwrAttribute.getChildText("OutputTempTrip");
			        if (iLOConstants.pwroutputTempTrip == null)
			        	iLOConstants.pwroutputTempTrip = pwrAttribute.getChildText("outputTempTrip");
					pwrHolder.add(iLOConstants.pwroutputTempTrip);
					iLOConstants.pwroutputTempFail = pwrAttribute.getChildText("OutputTempFail");
			        if (iLOConstants.pwroutputTempFail == null)
			        	iLOConstants.pwroutputTempFail = pwrAttribute.getChildText("outputTempFail");
					pwrHolder.add(iLOConstants.pwroutputTempFail);
					if(log_.isEnabledFor(Level.DEBUG)){
						// Always logs 11, because every path above adds exactly one entry per
						// field.
						log_.debug("power supply unit :"+ (pwrHolder.size()));
					}
					iLOConstants.pwrComponentsHolder.add(pwrHolder);
			    }
				// Logs the running total after each PowerComponents group, so with two groups of
				// three units it prints 3, then 6.
				if(log_.isEnabledFor(Level.DEBUG)){
					log_.debug("power supply units :"+ (iLOConstants.pwrComponentsHolder.size()));
				}
			}
		}
	   }
	}
	// With no enclosure elements, this returns the fresh object with its holders as constructed
	// and no exception.
	return iLOConstants;
     }
}
