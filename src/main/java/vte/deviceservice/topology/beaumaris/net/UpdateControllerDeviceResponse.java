package vte.deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vte.topology.beaumaris.net.ControllerDevice;

/**
 * <p>Java class for updateControllerDeviceResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateControllerDeviceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{urn:net.beaumaris.topology}controllerDevice" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateControllerDeviceResponse", propOrder = {
    "_return"
})
public class UpdateControllerDeviceResponse {

    // The field is named _return because "return" is a Java keyword, while the XML element keeps
    // the name "return".
    @XmlElement(name = "return")
    protected ControllerDevice _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ControllerDevice }
     *     
     */
    public ControllerDevice getReturn() {
        // Returns null when the response omitted the optional result.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControllerDevice }
     *     
     */
    public void setReturn(ControllerDevice value) {
        this._return = value;
    }

}
