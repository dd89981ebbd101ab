<?xml version="1.0" encoding="UTF-8"?>
<!-- Port-mapping page of a c-Class switch (PortMapping/InterConnectDevice from
     DevicePortMapping.renderXMLForSwitch): each port of its slots, the server bay, mezzanine and
     mezzanine port it maps to, and its status. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html"/>
  <xsl:strip-space elements="*"/>

  <xsl:template match="/PortMapping/InterConnectDevice">
    <xsl:variable name="l" select="I18N"/>
    <xsl:choose>
      <xsl:when test="HasPortMapInfo = 'Present'">
        <table>
          <tr>
            <th><xsl:value-of select="$l/L10NBayPort"/></th>
            <th><xsl:value-of select="$l/L10NServerBay"/></th>
            <th><xsl:value-of select="$l/L10NMezzPort"/></th>
            <th><xsl:value-of select="$l/L10NPortStatus"/></th>
          </tr>
          <xsl:for-each select="InterConnectSlot/InterConnectTrayPort">
            <tr>
              <xsl:choose>
                <xsl:when test="string(ServerBay) and ServerBay != '0'">
                  <td><xsl:value-of select="concat($l/L10NPort, PortNumber, ' ', $l/L10NConnected)"/></td>
                  <td><xsl:value-of select="concat($l/L10NBay, ServerBay)"/></td>
                  <td><xsl:value-of select="concat(ServerMezzSlot, ' / ', $l/L10NPort, ServerMezzPort)"/></td>
                </xsl:when>
                <xsl:otherwise>
                  <td><xsl:value-of select="concat($l/L10NPort, PortNumber)"/></td>
                  <td><xsl:value-of select="$l/L10NNoConnection"/></td>
                  <td/>
                </xsl:otherwise>
              </xsl:choose>
              <td><xsl:value-of select="PortStatus/PortStatusValue"/></td>
            </tr>
          </xsl:for-each>
        </table>
      </xsl:when>
      <xsl:otherwise>
        <p><xsl:value-of select="$l/L10NNotAvailable"/></p>
      </xsl:otherwise>
    </xsl:choose>
  </xsl:template>
</xsl:stylesheet>
