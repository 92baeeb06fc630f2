package vte.deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vte.topology.beaumaris.net.BaseDevice;

/**
 * <p>Java class for updateDeviceWithBaseInfoResponse complex type.
 * <p>
 *
 * <pre>
 * &lt;complexType name="updateDeviceWithBaseInfoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{urn:net.beaumaris.topology}baseDevice" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDeviceWithBaseInfoResponse", propOrder = {
    "_return"
})
public class UpdateDeviceWithBaseInfoResponse {

    // Keyword-safe field name for the "return" element of the response.
    @XmlElement(name = "return")
    protected BaseDevice _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link BaseDevice }
     *
     */
    public BaseDevice getReturn() {
        // Null when the response held no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link BaseDevice }
     *
     */
    public void setReturn(BaseDevice value) {
        // Null omits the return element on marshalling.
        this._return = value;
    }

}
