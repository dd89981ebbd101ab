/*
 * Declares string get/set pairs for an attribute's name, value, location, section, URL and display
 * options.
 */
package com.hp.mx.portal.bpv.OABPVXmlJaxb;

public interface AttributeType {
	public String getValue();
	public void setValue(String value);

	/**
	 * The display options are plain strings, not booleans, so callers must read the text
	 * themselves.
	 */
	public String getDisplayAsImage();
	public void setDisplayAsImage(String displayAsImg);

	public String getSection();
	public void setSection(String section);

	public String getDisplayAsURL();
	public void setDisplayAsURL(String displayAsUrl);

	public String getURL();
	public void setURL(String aUrl);

	public String getDispInWindow();
	public void setDispInWindow(String dispInWindow);

	public String getName();
	public void setName(String name);

	public String getLocation();
	public void setLocation(String location);


}
