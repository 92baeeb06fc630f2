package vte.deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vte.topology.beaumaris.net.ControllerDeviceDTO;

/**
 * <p>Java class for updateControllerDevice complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateControllerDevice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ControllerDeviceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ControllerDeviceDTO" type="{urn:net.beaumaris.topology}controllerDeviceDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateControllerDevice", propOrder = {
    "controllerDeviceName",
    "controllerDeviceDTO"
})
public class UpdateControllerDevice {

    // The capitalised XML element names set the wire format, and both elements are optional, so
    // either may be null.
    @XmlElement(name = "ControllerDeviceName")
    protected String controllerDeviceName;
    @XmlElement(name = "ControllerDeviceDTO")
    protected ControllerDeviceDTO controllerDeviceDTO;

    /**
     * Gets the value of the controllerDeviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControllerDeviceName() {
        // Returns null if the element was absent.
        return controllerDeviceName;
    }

    /**
     * Sets the value of the controllerDeviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControllerDeviceName(String value) {
        this.controllerDeviceName = value;
    }

    /**
     * Gets the value of the controllerDeviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ControllerDeviceDTO }
     *     
     */
    public ControllerDeviceDTO getControllerDeviceDTO() {
        // Returns null if the element was absent.
        return controllerDeviceDTO;
    }

    /**
     * Sets the value of the controllerDeviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControllerDeviceDTO }
     *     
     */
    public void setControllerDeviceDTO(ControllerDeviceDTO value) {
        this.controllerDeviceDTO = value;
    }

}
