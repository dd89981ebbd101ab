<?xml version="1.0" encoding="UTF-8"?>
<!-- One rack or enclosure of a collection's picture views (BPVSkin.displayNodeByQuery): its picture view as
     Rack.xsl or Enclosure.xsl shows it, in a block numbered by its place in the collection (counter). -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:import href="Rack.xsl"/>
  <xsl:output method="html"/>
  <xsl:strip-space elements="*"/>
  <xsl:param name="counter"/>

  <xsl:template match="/">
    <div id="bpv{$counter}">
      <xsl:apply-templates/>
    </div>
  </xsl:template>
</xsl:stylesheet>
