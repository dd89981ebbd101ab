<?xml version="1.0" encoding="UTF-8"?>
<!-- Port-mapping page of a c-Class blade server (PortMapping/ServerDevice from
     DevicePortMapping.renderXMLForBlade): each port of its fixed NICs and mezzanine cards, the
     interconnect bay and bay port it maps to, and its status. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html"/>
  <xsl:strip-space elements="*"/>

  <xsl:template match="/PortMapping/ServerDevice">
    <xsl:variable name="l" select="I18N"/>
    <xsl:choose>
      <xsl:when test="HasPortMapInfo = 'Present'">
        <table>
          <tr>
            <th><xsl:value-of select="$l/L10NMezzSlot"/></th>
            <th><xsl:value-of select="$l/L10NMezzDeviceName"/></th>
            <th><xsl:value-of select="$l/L10NDevicePort"/></th>
            <th><xsl:value-of select="$l/L10NDeviceID"/></th>
            <th><xsl:value-of select="$l/L10NInterConnect"/></th>
            <th><xsl:value-of select="$l/L10NBayPort"/></th>
            <th><xsl:value-of select="$l/L10NPortStatus"/></th>
          </tr>
          <xsl:for-each select="MEZZDevice/MezzPort">
            <tr>
              <td>
                <xsl:if test="../MezzSlot != $l/L10NENET"><xsl:value-of select="$l/L10NMezzanine"/><xsl:text> </xsl:text></xsl:if>
                <xsl:value-of select="../MezzSlot"/>
              </td>
              <td><xsl:value-of select="../MezzSlotName"/></td>
              <td><xsl:value-of select="concat($l/L10NPort, MezzDevicePort)"/></td>
              <td>
                <xsl:value-of select="DeviceID"/>
                <xsl:if test="not(string(DeviceID))"><xsl:value-of select="$l/L10NNotAvailable"/></xsl:if>
              </td>
              <td><xsl:value-of select="concat($l/L10NBay, InterConnectBay)"/></td>
              <td><xsl:value-of select="InterConnectBayPort"/></td>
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
