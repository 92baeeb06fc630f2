package vte.deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vte.topology.beaumaris.net.BaseDevice;

/**
 * <p>Java class for createDeviceWithBaseInfoResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createDeviceWithBaseInfoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{urn:vte.topology.beaumaris}baseDevice" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDeviceWithBaseInfoResponse", propOrder = {
    "_return"
})
public class CreateDeviceWithBaseInfoResponse {

    // The leading underscore is needed because return is a Java keyword. The XML element is still
    // named return, and propOrder lists "_return" to match the field.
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
        // Null when the response had no return element; the schema makes it optional.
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
        this._return = value;
    }

}
