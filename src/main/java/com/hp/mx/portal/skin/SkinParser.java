/*
 * Applies an XSL stylesheet, loaded as a class-path resource relative to this class, to an XML
 * string and streams the serialized result into a JSP writer. A configure method must be called
 * before parseXML: it builds a fresh transformer factory with a SkinURIResolver for imported
 * stylesheets, compiles the stylesheet into a TransformerHandler and sets any parameters. parseXML
 * then drives that handler with SAX events from the string, and its output goes through an XML
 * serializer into the writer. Each configure replaces the previous handler, so an instance holds
 * one stylesheet at a time.
 */
package com.hp.mx.portal.skin;

import com.hp.mx.portal.BladeSystemException;
import com.hp.mx.portal.utils.BladeIMELogger;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.StringReader;

import javax.servlet.jsp.JspWriter;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXResult;
import javax.xml.transform.sax.SAXSource;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;
import javax.xml.transform.stream.StreamSource;

import org.apache.xml.serializer.Method;
import org.apache.xml.serializer.OutputPropertiesFactory;
import org.apache.xml.serializer.Serializer;
import org.apache.xml.serializer.SerializerFactory;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * SkinParser is for XSLT transformations. Uses xslt processer Xalan.
 */

public class SkinParser {
   
    /**
     * Compiled stylesheet used as both SAX content handler and lexical handler; null until
     * configure succeeds.
     */
    private TransformerHandler m_transformer = null;
    /**
     * Assigned only when the factory supports both SAX input and SAX output; rebuilt on every
     * configure.
     */
    private SAXTransformerFactory m_saxTFactory = null;
    
    /**
     * Does no work; the factory and stylesheet are created by configure.
     */
    public SkinParser() throws BladeSystemException {
    }
    
    /** 
     * Creates the SAX transformer factory, with a resolver
     * for the imported stylesheets.
     */
    private void initialize() {
        
        BladeIMELogger.log("Start:SkinParser.intialize()");
        
        // The resolver loads imported and included stylesheets from the class path relative to
        // SkinURIResolver.
        SkinURIResolver uriResolver = new SkinURIResolver();
        
        TransformerFactory tFactory = TransformerFactory.newInstance();
        tFactory.setURIResolver(uriResolver);
        
        // The cast below is made only when both SAX features are reported.
        if(tFactory.getFeature(SAXSource.FEATURE) && tFactory.getFeature(SAXResult.FEATURE)) {
            m_saxTFactory = (SAXTransformerFactory) tFactory;
        }
        
        BladeIMELogger.log("End:SkinParser.intialize()");
    }
    
    /**
     * Loads the named xsl and sets its parameters.
     * @param nameOfXSL
     * @param xslParamLst
     * @throws BladeSystemException
     */
    public void configure(String nameOfXSL, String[][] xslParamLst) throws BladeSystemException {
        
        BladeIMELogger.log("Start:SkinParser.configure(" + nameOfXSL + "," + xslParamLst + ")");
        
        try{
            // Loads the transformers and import modules.
            initialize();
            
            // Loads the skin file (xsl).
            m_transformer  = m_saxTFactory.newTransformerHandler(
                new StreamSource(
                    getClass().getResourceAsStream(nameOfXSL + ".xsl")));
            
            // Each row is a name/value pair, e.g. {{"typeOfDisplay","bpv"}} sets the stylesheet
            // parameter typeOfDisplay to bpv; an empty array sets nothing.
            for(int i=0; i<xslParamLst.length; i++) {
                BladeIMELogger.log(xslParamLst[i][0] + ":" + xslParamLst[i][1]);
                m_transformer.getTransformer().setParameter(xslParamLst[i][0], xslParamLst[i][1]);
            }
        } catch(TransformerConfigurationException tcex){
            BladeIMELogger.log(tcex, "Exception while configuring.");
            throw new BladeSystemException(tcex);
        } catch(Exception tcex){
            // Any other exception is logged and wrapped the same way, so callers only see
            // BladeSystemException.
            BladeIMELogger.log(tcex, "Exception while configuring.");
            throw new BladeSystemException(tcex);
        }
        
        BladeIMELogger.log("End:SkinParser.configure(" + nameOfXSL + "," + xslParamLst + ")");
        
    }
    
    /**
     * Loads the named xsl template.
     * Passes XSL file name like :zoom.xsl
     * @param nameOfXSL
     * @throws BladeSystemException
     */
    public void configure(String nameOfXSL) throws BladeSystemException {
        
        BladeIMELogger.log("Start:SkinParser.configure(" + nameOfXSL + ")");
        
        try{
            // Same steps as the two-argument form, leaving every stylesheet parameter at its
            // default.
            initialize();
            m_transformer  = m_saxTFactory.newTransformerHandler( 
                                    new StreamSource(
                                    getClass().getResourceAsStream(nameOfXSL + ".xsl")));
        }
        
        catch(TransformerConfigurationException tcex){
            BladeIMELogger.log(tcex, "Exception while configuring.");
            throw new BladeSystemException(tcex);
        }catch(Exception tcex){
            BladeIMELogger.log(tcex, "Exception while configuring.");
            throw new BladeSystemException(tcex);
        }
        
        BladeIMELogger.log("End:SkinParser.configure(" + nameOfXSL + ")");
    }
    
    /**
     * Parses the XML string through the configured XSL transformation
     * and writes the result to the given writer.
     * Invokes lexical handler for comments.
  
     * @param xmlStr
     * @param writer
     * @throws BladeSystemException
     */
    public void parseXML(String xmlStr, JspWriter writer) throws BladeSystemException {
        
        BladeIMELogger.log("Start:SkinParser.parseXML(" + xmlStr + "," + writer + ")");
        try{
            
            // A new reader on each call; it feeds the handler built by the latest configure.
            XMLReader reader = XMLReaderFactory.createXMLReader();
            // External entities are not resolved
            reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
            reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            reader.setContentHandler(m_transformer); 
            // Registering the handler as lexical handler too passes comments and CDATA boundaries
            // into the transformation along with elements.
            reader.setProperty("http://xml.org/sax/properties/lexical-handler", m_transformer);
            
            /*Uses a serializer or a lexical output handler to
             * write the document you will generate to the writer. 
             */
            Serializer serializer = SerializerFactory.getSerializer(
                    OutputPropertiesFactory.getDefaultMethodProperties(Method.XML));
            // Output uses the default XML output properties and is written straight to the JSP
            // writer.
            serializer.setWriter(writer);

            SAXResult result = new SAXResult(serializer.asContentHandler());
            // The result must be attached before parsing, since the handler emits output while the
            // parse runs.
            m_transformer.setResult(result);
            
            // A null XML string writes nothing and returns normally.
            if(xmlStr != null)
               reader.parse(new InputSource(new StringReader(xmlStr)));
        }catch(SAXNotRecognizedException e) {  
        	// The SAXException and IOException subtypes are caught before their parents, so each
        	// failure is logged under its most specific name before being wrapped.
        	BladeIMELogger.log(e,"SAXNotReconginized");
            throw new BladeSystemException(e);
        }catch(SAXNotSupportedException e) {
        	BladeIMELogger.log(e,"SAXNotSupportedException");
        	throw new BladeSystemException(e);                            
        }catch(FileNotFoundException e) {
        	BladeIMELogger.log(e,"FileNotFoundException");
        	throw new BladeSystemException(e);
        }catch(SAXException e) {
        	BladeIMELogger.log(e,"SAXException");
        	throw new BladeSystemException(e);
        }catch(IOException e) {
        	BladeIMELogger.log(e,"IOException");
        	throw new BladeSystemException(e);
        }
        // On success the full XML string is logged a second time.
        BladeIMELogger.log("End:SkinParser.parseXML(" + xmlStr + "," + writer + ")");
    }
}
