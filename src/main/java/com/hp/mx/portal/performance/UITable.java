package com.hp.mx.portal.performance;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

import org.apache.log4j.Logger;

/**
 * The class helps to present data in tabular format.
 */

public class UITable {
	
	/**
	 * The Html table.
	 */
	private StringBuffer m_uiTable;
	
	/**
	 * The table row.
	 */
	private StringBuffer m_tableRow;
	
	/** The logger for this class. */
	private static Logger m_log = Logger.getLogger("Montero");
	
	/**
	 * The Constructor.
	 * @param captionName The caption of the table.
	 * @param tableHdr The array of headers.
	 */
	public UITable(final String captionName, final String[] tableHdr){
		// The whole table is built in memory and written only by displayTable. The caption and
		// header row come first, so rows added later follow them.
		m_uiTable = new StringBuffer()
		.append("<table border=\"1\" cellpadding=\"0\" cellspacing=\"0\" class=\"dataTable\">")
		.append("<caption>").append(captionName).append("</caption>");	
		setHeaders(tableHdr);
	}
	
	/**
	 * Used to set the headers of the table.
	 * @param headerLabel The array of headers.
	 */
	private void setHeaders(final String[] headerLabel){
		StringBuffer tableHeader = new StringBuffer()
		.append("<thead>")
		.append("<tr class=\"captionRow\">");
		
		// headerLabel must not be null; an empty array gives an empty header row.
		for (int i = 0; i < headerLabel.length; i++) {
			tableHeader = tableHeader
			.append("<th align=\"center\">")
			.append(headerLabel[i])
			.append("</th>");
		}
		tableHeader = tableHeader.append("</tr></thead>");
		m_uiTable = m_uiTable.append(tableHeader);
	}
	
	/**
	 * Used to add the row to the table.
	 * @param tRow The array of rows.
	 */
	public void addRow(final String[] tRow){
		m_tableRow = new StringBuffer()
		.append("<tr class=\"altRowColor\">");
		for (int i = 0; i < tRow.length; i++) {
			m_tableRow = m_tableRow
			.append("<td align=\"center\">")
			.append(tRow[i])
			.append("</td>");
		}
		
		m_tableRow = m_tableRow.append("</tr>");
		m_uiTable = m_uiTable.append(m_tableRow);
	}
	
	/**
	 * Used to add the row to the table with logic to incorporate icons
	 * to represent alert status.
	 * @param tRow The 2D array of rows. the second level array represents the 
	 * data and the boolean value which indicates whether icon needs to be
	 * controlled by the boolean value.
	 */
	public void addRow(final String[][] tRow){
		m_tableRow = new StringBuffer()
		.append("<tr class=\"altRowColor\">");
		for (int i = 0; i < tRow.length; i++) {
			m_tableRow = m_tableRow.append("<td align=\"left\">");
			final String statusImgSrc;
			// Each cell is a pair: [0] is the text and also the icon file name, and [1] holds
			// "true", in any case, to show the icon. For example, {"Critical","true"} shows
			// status/Critical.gif followed by "Critical". Each inner array needs two elements, and
			// [1] must not be null.
			if (tRow[i][1].equalsIgnoreCase("true")) {
				statusImgSrc = new StringBuffer()
				.append("/mxportal/bladeime/skin/images/status/")
				.append(tRow[i][0])
				.append(".gif").toString();
				m_tableRow.append("<img src=\"").append(statusImgSrc)
				.append("\">").append("</img>");
			}
			m_tableRow.append("&nbsp;").append(tRow[i][0]).append("</td>");
		}

		m_tableRow = m_tableRow.append("</tr>");
		m_uiTable = m_uiTable.append(m_tableRow);
	}
	
	/**
	 * Used to add the row to the table.
	 * @param tRow The array of rows.
	 * @param colspan The column span.
	 */
	public void addRow(final String tRow, final int colspan){
		// Produces one cell spanning colspan columns, so a single message can fill a whole row.
		m_tableRow = new StringBuffer()
		.append("<tr class=\"altRowColor\">")
		.append("<td align=\"center\" colspan=")
		.append(colspan)
		.append(">")
		.append(tRow)
		.append("</td>")
		.append("</tr>");
		m_uiTable = m_uiTable.append(m_tableRow);
	}
	
	/**
	 * Used to terminate the table.
	 */
	public void terminateTable(){
		// Call this once, after the last row and before displayTable; each call appends another
		// closing tag.
		m_uiTable = m_uiTable.append("</table>");
	}
	
	/**
	 * Used to display the table on the JSP UI.
	 * @param out The print out writer.
	 */
	public void displayTable(final JspWriter out){
		if (m_log.isDebugEnabled()) {
			m_log.debug("Start:displayTable(" + out + ")");
			m_log.debug("The table:" + m_uiTable);
		}
		
		try{
			// An IOException is logged only at DEBUG and otherwise dropped. The buffer is kept, so
			// the same table can be written again.
			out.println(m_uiTable);
		}catch(IOException e){
			if (m_log.isDebugEnabled()) {
				m_log.debug("Exception:" + e);
			}
		}
	}

}
