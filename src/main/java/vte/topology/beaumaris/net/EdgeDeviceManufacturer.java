package vte.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import vte.deviceservice.topology.beaumaris.net.ProtocolType;

/**
 * definition of an EdgeDeviceManufacturer
 *
 *
 * <p>Java class for edgeDeviceManufacturer complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="edgeDeviceManufacturer">
 *   &lt;complexContent>
 *     &lt;extension base="{}deviceManufacturer">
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
@XmlType(name = "edgeDeviceManufacturer", propOrder = {
    "discoveryString",
    "maxOutstandingRequests",
    "preferredVodProtocolType"
})
public class EdgeDeviceManufacturer
    extends DeviceManufacturer
{

    // These three fields extend the DeviceManufacturer content and are written after the inherited
    // elements, in propOrder order.
    @XmlElement(name = "DiscoveryString")
    protected String discoveryString;
    // This is a boxed Integer, so null means the element was absent and nothing is written; it is
    // not the same as 0.
    @XmlElement(name = "MaxOutstandingRequests")
    protected Integer maxOutstandingRequests;
    // The enum is bound as an xs:string, so an unknown text value cannot map to a ProtocolType
    // constant.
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
