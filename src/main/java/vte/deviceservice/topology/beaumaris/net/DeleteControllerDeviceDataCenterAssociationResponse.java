package vte.deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vte.topology.beaumaris.net.ControllerDevice;

/**
 * <p>Java class for deleteControllerDeviceDataCenterAssociationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteControllerDeviceDataCenterAssociationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{urn:vte.topology.beaumaris}controllerDevice" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteControllerDeviceDataCenterAssociationResponse", propOrder = {
    "_return"
})
public class DeleteControllerDeviceDataCenterAssociationResponse {

    // _return stands for the XML element return, which Java cannot use as an identifier. It is
    // optional, so a response without it leaves this null rather than holding an empty
    // ControllerDevice.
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
