<?xml version="1.0" encoding="UTF-8"?>
<!-- Picture view of a rack (MxBPV.getXML: Rack) with the labels of its I18N block: the rack's attributes,
     then each of its enclosures as Enclosure.xsl shows it, with the attributes meant for the rack view. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:import href="Enclosure.xsl"/>
  <xsl:output method="html"/>
  <xsl:strip-space elements="*"/>

  <xsl:template match="/Rack">
    <h2><a href="{Common/DrillDownURL}"><xsl:value-of select="Common/Name"/></a></h2>
    <table>
      <xsl:apply-templates select="Attribute[@Section != 'NavigationURL' and @location != 'EnclosureView']"/>
    </table>
    <xsl:if test="@Empty = 'true'">
      <p><xsl:value-of select="$l/L10NTheEmptyRackMessage"/></p>
    </xsl:if>
    <xsl:apply-templates select="BladeEnclosure | PowerSupplyEnclosure" mode="enclosure">
      <xsl:with-param name="otherView" select="'EnclosureView'"/>
    </xsl:apply-templates>
    <xsl:call-template name="views"/>
  </xsl:template>
</xsl:stylesheet>
