package com.hp.mx.portal.skin;

import javax.xml.transform.Source;
import javax.xml.transform.TransformerException;
import javax.xml.transform.URIResolver;
import javax.xml.transform.stream.StreamSource;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * SkinURIResolver is a simple implementation to resolve Importing Stylesheets imports.
 * The imported stylesheets are loaded as resources relative to this class.
 */
public class SkinURIResolver implements URIResolver {
    
    /*
     * Log4j and logging settings.
     */
    private static Logger log_ = Logger.getLogger("Montero");
    
    public Source resolve(String href, String base) throws TransformerException {
        
        // The check avoids building the message when debug is off.
        if(log_.isEnabledFor(Level.DEBUG)) {
            log_.debug("SkinURIResolver.resolve(" + href + ", " + base + ")");
        }
        // The base is ignored. The href is loaded as a resource relative to this package, the same
        // package as the skin stylesheets.
        return new StreamSource(getClass().getResourceAsStream(href));
    }
    
}
