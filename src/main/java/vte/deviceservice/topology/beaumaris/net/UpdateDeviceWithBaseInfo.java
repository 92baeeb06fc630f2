package vte.deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vte.topology.beaumaris.net.BaseDeviceDTO;

/**
 * <p>Java class for updateDeviceWithBaseInfo complex type.
 * <p>
 *
 * <pre>
 * &lt;complexType name="updateDeviceWithBaseInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OriginalDeviceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OriginalDeviceVersion" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="BaseDeviceDTO" type="{urn:net.beaumaris.topology}baseDeviceDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDeviceWithBaseInfo", propOrder = {
    "originalDeviceName",
    "originalDeviceVersion",
    "baseDeviceDTO"
})
public class UpdateDeviceWithBaseInfo {

    // The name the device had before the update, which may differ from the name inside the base
    // DTO.
    @XmlElement(name = "OriginalDeviceName")
    protected String originalDeviceName;
    // A primitive int, because the schema makes this element required; when it is absent on
    // unmarshalling the field stays zero and cannot be told apart from an explicit zero.
    @XmlElement(name = "OriginalDeviceVersion")
    protected int originalDeviceVersion;
    // Optional, so this may be null even when the name and version are present.
    @XmlElement(name = "BaseDeviceDTO")
    protected BaseDeviceDTO baseDeviceDTO;

    /**
     * Gets the value of the originalDeviceName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginalDeviceName() {
        return originalDeviceName;
    }

    /**
     * Sets the value of the originalDeviceName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginalDeviceName(String value) {
        this.originalDeviceName = value;
    }

    /**
     * Gets the value of the originalDeviceVersion property.
     *
     */
    public int getOriginalDeviceVersion() {
        // Returns zero if the element was missing, never null.
        return originalDeviceVersion;
    }

    /**
     * Sets the value of the originalDeviceVersion property.
     *
     */
    public void setOriginalDeviceVersion(int value) {
        // Always marshalled, even when zero, because a primitive has no absent state.
        this.originalDeviceVersion = value;
    }

    /**
     * Gets the value of the baseDeviceDTO property.
     *
     * @return
     *     possible object is
     *     {@link BaseDeviceDTO }
     *
     */
    public BaseDeviceDTO getBaseDeviceDTO() {
        return baseDeviceDTO;
    }

    /**
     * Sets the value of the baseDeviceDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link BaseDeviceDTO }
     *
     */
    public void setBaseDeviceDTO(BaseDeviceDTO value) {
        // Null omits the BaseDeviceDTO element from the marshalled request.
        this.baseDeviceDTO = value;
    }

}
