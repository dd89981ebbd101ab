<?xml version="1.0" encoding="UTF-8"?>
<!-- Picture view of an enclosure (MxBPV.getXML: BladeEnclosure for a c-, p- or e-Class server enclosure,
     PowerSupplyEnclosure for a p-Class power enclosure) with the labels of its I18N block: the enclosure's
     attributes, each bay's device (its name with the drill-down link, product and status), the power
     supplies, fans and temperatures. Rack.xsl shows the enclosures of a rack through the same templates. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html"/>
  <xsl:strip-space elements="*"/>
  <xsl:variable name="l" select="/*/I18N"/>

  <xsl:template match="/BladeEnclosure | /PowerSupplyEnclosure">
    <xsl:apply-templates select="." mode="enclosure">
      <xsl:with-param name="otherView" select="'RackView'"/>
    </xsl:apply-templates>
    <xsl:call-template name="views"/>
  </xsl:template>

  <!-- otherView: the location of the attributes the other view (rack or enclosure) shows instead -->
  <xsl:template match="BladeEnclosure | PowerSupplyEnclosure" mode="enclosure">
    <xsl:param name="otherView"/>
    <h3><xsl:value-of select="Attribute[@Section = 'Identification'][1]/Value"/></h3>
    <table>
      <xsl:apply-templates select="Attribute[@Section != 'NavigationURL' and @location != $otherView]"/>
    </table>
    <xsl:if test="Device">
      <table>
        <tr>
          <th><xsl:value-of select="$l/L10NBay"/></th>
          <th><xsl:value-of select="$l/L10NType"/></th>
          <th><xsl:value-of select="$l/L10NProductName"/></th>
          <th><xsl:value-of select="$l/L10NProductModel"/></th>
          <th><xsl:value-of select="$l/L10NStatus"/></th>
          <th><xsl:value-of select="$l/L10NRole"/></th>
        </tr>
        <tr><th colspan="6"><xsl:value-of select="$l/L10NFrontView"/></th></tr>
        <xsl:apply-templates select="Device[@location = 'Front']"/>
        <tr><th colspan="6"><xsl:value-of select="$l/L10NRearView"/></th></tr>
        <xsl:apply-templates select="Device[@location = 'Rear']"/>
      </table>
    </xsl:if>
    <xsl:if test="PowerSupplyUnit">
      <table>
        <tr>
          <th><xsl:value-of select="$l/L10NPowerSupplyUnit"/></th>
          <th><xsl:value-of select="$l/L10NStatus"/></th>
          <th><xsl:value-of select="$l/L10NACInput"/></th>
          <th><xsl:value-of select="$l/L10NTableHdrFrmRev"/></th>
          <th><xsl:value-of select="$l/L10OUPCAP"/></th>
          <th><xsl:value-of select="$l/L10NInputTemperature"/></th>
          <th><xsl:value-of select="$l/L10NOutputTemperature"/></th>
        </tr>
        <xsl:apply-templates select="PowerSupplyUnit"/>
      </table>
    </xsl:if>
    <xsl:if test="FANS">
      <table>
        <tr>
          <th><xsl:value-of select="$l/L10NFANS"/></th>
          <th><xsl:value-of select="$l/L10NStatus"/></th>
          <th><xsl:value-of select="$l/L10NCurSpeedRPM"/></th>
          <th><xsl:value-of select="$l/L10NPowerUsed"/></th>
          <th><xsl:value-of select="$l/L10NPartNumber"/></th>
        </tr>
        <xsl:apply-templates select="FANS"/>
      </table>
    </xsl:if>
    <xsl:for-each select="Temperature">
      <p>
        <xsl:value-of select="concat($l/L10NEnclosureAmbientTemp, ': ', Current, ' C (', $l/L10NCautionStatus, ' ',
            Threshold/Caution, ' C, ', $l/L10NCriticalStatus, ' ', Threshold/Critical, ' C)')"/>
      </p>
    </xsl:for-each>
  </xsl:template>

  <xsl:template match="Attribute">
    <tr>
      <td><xsl:value-of select="Name"/></td>
      <td>
        <xsl:choose>
          <xsl:when test="@displayAsURL = 'true'">
            <a href="{@URL}">
              <xsl:if test="@dispInWindow = 'true'"><xsl:attribute name="target">_blank</xsl:attribute></xsl:if>
              <xsl:value-of select="Value"/>
            </a>
          </xsl:when>
          <xsl:otherwise><xsl:value-of select="Value"/></xsl:otherwise>
        </xsl:choose>
      </td>
    </tr>
  </xsl:template>

  <!-- a bay: p-Class interconnect bays are numbered 0 (A) and 9999 (B), e-Class power supplies have a position -->
  <xsl:template match="Device">
    <tr>
      <td>
        <xsl:choose>
          <xsl:when test="position = 'left'"><xsl:value-of select="$l/L10NLeftPSU"/></xsl:when>
          <xsl:when test="position = 'right'"><xsl:value-of select="$l/L10NRightPSU"/></xsl:when>
          <xsl:when test="../@type = 'p-Class' and SlotNumber = 0"><xsl:value-of select="$l/L10NA"/></xsl:when>
          <xsl:when test="../@type = 'p-Class' and SlotNumber = 9999"><xsl:value-of select="$l/L10NB"/></xsl:when>
          <xsl:otherwise><xsl:value-of select="SlotNumber"/></xsl:otherwise>
        </xsl:choose>
      </td>
      <td><xsl:value-of select="@bayType"/></td>
      <xsl:choose>
        <xsl:when test="hasDevice = 'ABSENT'">
          <td><xsl:value-of select="$l/L10NEmptyBay"/></td>
        </xsl:when>
        <xsl:otherwise>
          <td>
            <xsl:if test="Common/DrillDownURL"><a href="{Common/DrillDownURL}"><xsl:value-of select="Common/Name"/></a></xsl:if>
            <xsl:if test="not(Common)"><xsl:value-of select="$l/L10NPOWERSUPPLY"/></xsl:if>
          </td>
          <td><xsl:value-of select="Common/Product"/></td>
          <td><xsl:value-of select="Status/Title"/></td>
          <td>
            <xsl:if test="isPrimary = 'true'"><xsl:value-of select="$l/L10NACTIVEOA"/></xsl:if>
            <xsl:if test="isPrimary = 'false'"><xsl:value-of select="$l/L10NSTANDBYOA"/></xsl:if>
            <xsl:if test="Firmware"><xsl:value-of select="concat(' ', $l/L10NFirmwareRevision, ' ', Firmware)"/></xsl:if>
          </td>
        </xsl:otherwise>
      </xsl:choose>
    </tr>
  </xsl:template>

  <xsl:template match="PowerSupplyUnit">
    <tr>
      <td><xsl:value-of select="concat($l/L10NBay, ' ', BayNumber)"/></td>
      <xsl:choose>
        <xsl:when test="hasDevice = 'ABSENT'">
          <td><xsl:value-of select="$l/L10NEmptyBay"/></td>
        </xsl:when>
        <xsl:otherwise>
          <td><xsl:value-of select="Status/Title"/></td>
          <td><xsl:value-of select="ACInput"/></td>
          <td><xsl:value-of select="FrmRev | Attribute[Name = $l/L10NFirmwareRevision]/Value"/></td>
          <td>
            <xsl:if test="Power"><xsl:value-of select="concat(Power/PowerUsed, ' / ', Power/PowerAvailable, ' ', $l/L10NWatts)"/></xsl:if>
          </td>
          <td>
            <xsl:if test="InputTempC">
              <xsl:value-of select="concat(InputTempC, ' C (', $l/L10NTrip, ' ', InTempTripC, ', ', $l/L10NFail, ' ', InTempFailC, ')')"/>
            </xsl:if>
          </td>
          <td>
            <xsl:if test="OutTempC">
              <xsl:value-of select="concat(OutTempC, ' C (', $l/L10NTrip, ' ', OutputTempTripC, ', ', $l/L10NFail, ' ', OutTempFailC, ')')"/>
            </xsl:if>
          </td>
        </xsl:otherwise>
      </xsl:choose>
    </tr>
  </xsl:template>

  <xsl:template match="FANS">
    <tr>
      <td><xsl:value-of select="concat($l/L10NFAN, ' ', BayNumber)"/></td>
      <xsl:choose>
        <xsl:when test="hasDevice = 'ABSENT'">
          <td><xsl:value-of select="$l/L10NEmptyBay"/></td>
        </xsl:when>
        <xsl:otherwise>
          <td><xsl:value-of select="Status/Title"/></td>
          <td><xsl:value-of select="Speed"/></td>
          <td><xsl:value-of select="PowerUsed"/></td>
          <td><xsl:value-of select="PartNumber"/></td>
        </xsl:otherwise>
      </xsl:choose>
    </tr>
  </xsl:template>

  <!-- the links to the other views of the page's rack or server enclosure (list, tree, icons); the picture is this one -->
  <xsl:template name="views">
    <xsl:if test="/*/Attribute[@Section = 'NavigationURL']">
      <p>
        <xsl:value-of select="$l/L10NViewAs"/>
        <xsl:for-each select="/*/Attribute[@Section = 'NavigationURL']">
          <xsl:text> </xsl:text>
          <xsl:choose>
            <xsl:when test="string(Value)"><a href="{Value}"><xsl:value-of select="Name"/></a></xsl:when>
            <xsl:otherwise><xsl:value-of select="Name"/></xsl:otherwise>
          </xsl:choose>
        </xsl:for-each>
      </p>
    </xsl:if>
  </xsl:template>
</xsl:stylesheet>
