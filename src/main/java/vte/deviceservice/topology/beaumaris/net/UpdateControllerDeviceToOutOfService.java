package vte.deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateControllerDeviceToOutOfService complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateControllerDeviceToOutOfService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ControllerDeviceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServiceStateChangeReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateControllerDeviceToOutOfService", propOrder = {
    "controllerDeviceName",
    "serviceStateChangeReason"
})
public class UpdateControllerDeviceToOutOfService {

    // The capitalised XML element names set the wire format, and both elements are optional, so
    // the name or the reason may be null.
    @XmlElement(name = "ControllerDeviceName")
    protected String controllerDeviceName;
    @XmlElement(name = "ServiceStateChangeReason")
    protected String serviceStateChangeReason;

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
     * Gets the value of the serviceStateChangeReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceStateChangeReason() {
        // Returns null if the element was absent, since a reason is not required by the schema.
        return serviceStateChangeReason;
    }

    /**
     * Sets the value of the serviceStateChangeReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceStateChangeReason(String value) {
        this.serviceStateChangeReason = value;
    }

}
