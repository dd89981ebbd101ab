/*
 * Supplies localized table headers, tool lists, event categories and strings for a portal from a
 * per-language cache of MonteroResourceBundle objects. One instance is created when the class
 * loads and handed out by getInstance. Each public accessor logs at debug level, asks
 * narrowResourceBundle for the bundle matching the caller's locale, and delegates to the
 * same-named getter on that bundle. The first request for a language loads and caches its bundle,
 * and later requests for that language reuse it whatever their country.
 */
package com.hp.mx.portal.i18n;

import java.util.HashMap;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class MonteroResourceManager
{
  private static Logger log_ = Logger.getLogger("Montero");

  /**
   * Resource bundles loaded so far, keyed by language
   */
  private static HashMap inMemResourceBundles = new HashMap();
  /**
   * Created eagerly with the class, so every caller of getInstance shares this one object and,
   * through the static map, the same cache.
   */
  private static MonteroResourceManager m_montResMgr = new MonteroResourceManager();

  /**
   * Private so getInstance is the only way to obtain the manager.
   */
  private MonteroResourceManager()
  {
  }

  /**
   * @return MonteroResourceManager An instance of the Montero Resource Manager
   */
  public static MonteroResourceManager getInstance()
  {
    return m_montResMgr;
  }

  public String[] getPwrSupplyTableHeaders(Locale locale)
  {
    // The level check skips building the concatenated message when debug is off; the same guard
    // pattern is used by every method here.
    if (log_.isEnabledFor(Level.DEBUG))
    {
      log_.debug("MonteroResourceManager.getPwrSupplyTableHeaders(" + locale + ")");
    }

    MonteroResourceBundle bundle = narrowResourceBundle(locale);
    return bundle.getPwrSupplyTableHeaders();
  }

  public String[] getCpuUtilTableHeaders(Locale locale)
  {
    if (log_.isEnabledFor(Level.DEBUG))
    {
      log_.debug("MonteroResourceManager.getPwrSupplyTableHeaders(" + locale + ")");
    }

    MonteroResourceBundle bundle = narrowResourceBundle(locale);
    return bundle.getCpuUtilTableHeaders();
  }

  public String[] getDiskInfoTableHeaders(Locale locale)
  {
    if (log_.isEnabledFor(Level.DEBUG))
    {
      log_.debug("MonteroResourceManager.getPwrSupplyTableHeaders(" + locale + ")");
    }

    MonteroResourceBundle bundle = narrowResourceBundle(locale);
    return bundle.getDiskInfoTableHeaders();
  }

  public String[] getmainMemInfoTableHeaders(Locale locale)
  {
    if (log_.isEnabledFor(Level.DEBUG))
    {
      log_.debug("MonteroResourceManager.getPwrSupplyTableHeaders(" + locale + ")");
    }

    MonteroResourceBundle bundle = narrowResourceBundle(locale);
    return bundle.getmainMemInfoTableHeaders();
  }

  /**
   * The two-dimensional array comes straight from the bundle, with no copying in this method.
   */
  public String[][] getPMPTools(Locale locale)
  {
    if (log_.isEnabledFor(Level.DEBUG))
    {
      log_.debug("MonteroResourceManager.getPMPTools(" + locale + ")");
    }
    MonteroResourceBundle bundle = narrowResourceBundle(locale);
    return bundle.getPMPTools();
  }

  public String[][] getPRPTools(Locale locale)
  {
    if (log_.isEnabledFor(Level.DEBUG))
    {
      log_.debug("MonteroResourceManager.getAMTools(" + locale + ")");
    }
    MonteroResourceBundle bundle = narrowResourceBundle(locale);
    return bundle.getPRPTools();
  }

  public String[][] getBPVOverlordEventsCategories(Locale locale)
  {
    if (log_.isEnabledFor(Level.DEBUG))
    {
      log_.debug("MonteroResourceManager.getBPVOverlordEventsCategories(" + locale + ")");
    }
    MonteroResourceBundle bundle = narrowResourceBundle(locale);
    return bundle.getBPVOverlordEventsCategories();
  }

  public String[][] getBPVEventsCategories(Locale locale)
  {
    if (log_.isEnabledFor(Level.DEBUG))
    {
      log_.debug("MonteroResourceManager.getBPVEventsCategories(" + locale + ")");
    }
    MonteroResourceBundle bundle = narrowResourceBundle(locale);
    return bundle.getBPVEventsCategories();
  }

  public String getPMP_Msg(Locale locale)
  {
    if (log_.isEnabledFor(Level.DEBUG))
    {
      log_.debug("MonteroResourceManager.getPMP_Msg(" + locale + ")");
    }
    MonteroResourceBundle bundle = narrowResourceBundle(locale);
    return bundle.getPMP_Msg();
  }

  /**
   * 
   * @param key String which corresponds to the key of an element in the resource
   *            bundle
   * @param locale Locale which specifies the desired country
   * @return String corresponding to the key passed with the appropriate locale
   *         information.
   */
  public String getString(String key, Locale locale)
  {
    if (log_.isEnabledFor(Level.DEBUG))
    {
      log_.debug("MonteroResourceManager.getString(" + key + ',' + locale + ')');
    }
    String localeSpecific;
    MonteroResourceBundle bundle = narrowResourceBundle(locale);
    // Preset before the lookup so a missing key yields text such as "Can't find resource for key
    // :title" instead of an exception reaching the caller.
    localeSpecific = "Can't find resource for key :" + key;
    try
    {
      localeSpecific = bundle.getString(key);
    }
    catch (MissingResourceException missingRscExcep)
    {
      if (log_.isEnabledFor(Level.ERROR))
      {
        // The error names the locale's display country, while the bundle itself was chosen by
        // language alone.
        log_.error("MonteroResourceManager.getString(" + key + ',' + locale.getDisplayCountry() + ')' + ':' + missingRscExcep.getMessage());
      }
    }
    return localeSpecific;
  }

  /**
   * This method checks to see if a ResourceBundle corresponding to the specified
   * locale has previously been loaded. If so, that bundle is returned. Otherwise, a
   * new bundle is loaded, stored in the HashMap and returned.
   * 
   * @param locale Locale which specifies the requested language
   * @return MonteroResourceBundle the ResourceBundle corresponding to the specified
   *         locale.
   */
  private MonteroResourceBundle narrowResourceBundle(Locale locale)
  {
    if (log_.isEnabledFor(Level.DEBUG))
    {
      log_.debug("MonteroResourceManager.narrowResourceBundle(" + locale + ")");
    }
    // The cache key is only the language code, so fr_FR and fr_CA share whichever French bundle
    // was loaded first; a null locale throws NullPointerException here.
    MonteroResourceBundle bundle = (MonteroResourceBundle)inMemResourceBundles.get(locale.getLanguage());
    if (bundle == null)
    {
      try
      {
        // getBundle tries the locale's candidate bundles and then the default locale's; the cast
        // throws ClassCastException if the found bundle is not a MonteroResourceBundle.
        bundle = (MonteroResourceBundle)ResourceBundle.getBundle("com.hp.mx.portal.i18n.MonteroConstants", locale);
      }
      catch (MissingResourceException e)
      {
        if (log_.isEnabledFor(Level.WARN))
        {
          log_.warn("MonteroResourceManager.narrowResourceBundle(" + locale + ")" + "Locale not supported, " + locale + ". Loading default locale");
        }
        // The fallback uses a different base name and the JVM default locale; if it is also
        // missing, its MissingResourceException propagates to the caller uncaught.
        bundle = (MonteroResourceBundle)ResourceBundle.getBundle("com.hp.mx.res.MonteroConstants");
      }
      // The fallback is cached under the requested language too, so later calls for that language
      // do not retry the locale-specific lookup.
      inMemResourceBundles.put(locale.getLanguage(), bundle);
    }
    return bundle;
  }

  public String[] getFanTableHeaders(Locale locale)
  {
    if (log_.isEnabledFor(Level.DEBUG))
    {
      log_.debug("MonteroResourceManager.getFanTableHeaders(" + locale + ")");
    }

    MonteroResourceBundle bundle = narrowResourceBundle(locale);
    return bundle.getFanTableHeaders();
  }

  public String[] getTemperatureTableHeaders(Locale locale)
  {
    if (log_.isEnabledFor(Level.DEBUG))
    {
      log_.debug("MonteroResourceManager.getTemperatureTableHeaders(" + locale + ")");
    }

    MonteroResourceBundle bundle = narrowResourceBundle(locale);
    return bundle.getTemperatureTableHeaders();
  }

  /**
   * Row and column are passed through unchanged, with no range check in this method.
   */
  public String getFanAndThermalValue(int row, int col, Locale locale)
  {
    if (log_.isEnabledFor(Level.DEBUG))
    {
      log_.debug("MonteroResourceManager.getFanAndThermalValue(" + row + "," + col + "," + locale + ")");
    }

    MonteroResourceBundle bundle = narrowResourceBundle(locale);
    return bundle.getFanAndThermalValue(row, col);
  }
}
