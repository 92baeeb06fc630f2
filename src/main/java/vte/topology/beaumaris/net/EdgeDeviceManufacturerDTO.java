package vte.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import vte.deviceservice.topology.beaumaris.net.ProtocolType;

/**
 * The definition of an EdgeDeviceManufacturer
 *
 *
 * <p>Java class for edgeDeviceManufacturerDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="edgeDeviceManufacturerDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{}deviceManufacturerDTO">
 *       &lt;sequence>
 *         &lt;element ref="{}discoveryString" minOccurs="0"/>
 *         &lt;element ref="{}maxOutstandingRequests" minOccurs="0"/>
 *         &lt;element ref="{}preferredVodProtocolType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "edgeDeviceManufacturerDTO", propOrder = {
    "discoveryString",
    "maxOutstandingRequests",
    "preferredVodProtocolType"
})
public class EdgeDeviceManufacturerDTO
    extends DeviceManufacturerDTO
{

    // This DTO mirrors EdgeDeviceManufacturer field for field but extends DeviceManufacturerDTO; a
    // change to one usually has to be made in the other.
    @XmlElement(name = "DiscoveryString")
    protected String discoveryString;
    // Null means the element was not given, which is distinct from a limit of 0.
    @XmlElement(name = "MaxOutstandingRequests")
    protected Integer maxOutstandingRequests;
    // The enum is serialised as its string form, and only names known to ProtocolType are
    // accepted.
    @XmlElement(name = "PreferredVodProtocolType")
    @XmlSchemaType(name = "string")
    protected ProtocolType preferredVodProtocolType;

    /**
     * Gets the value of the discoveryString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscoveryString() {
        return discoveryString;
    }

    /**
     * Sets the value of the discoveryString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscoveryString(String value) {
        this.discoveryString = value;
    }

    /**
     * Gets the value of the maxOutstandingRequests property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxOutstandingRequests() {
        return maxOutstandingRequests;
    }

    /**
     * Sets the value of the maxOutstandingRequests property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxOutstandingRequests(Integer value) {
        this.maxOutstandingRequests = value;
    }

    /**
     * Gets the value of the preferredVodProtocolType property.
     * 
     * @return
     *     possible object is
     *     {@link ProtocolType }
     *     
     */
    public ProtocolType getPreferredVodProtocolType() {
        return preferredVodProtocolType;
    }

    /**
     * Sets the value of the preferredVodProtocolType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtocolType }
     *     
     */
    public void setPreferredVodProtocolType(ProtocolType value) {
        this.preferredVodProtocolType = value;
    }

}
