package vte.deviceservice.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vte.topology.beaumaris.net.ControllerDevice;

/**
 * 
 *             Find the list of controller device
 *          
 * 
 * <p>Java class for findAllControllerDevicesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findAllControllerDevicesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{urn:vte.topology.beaumaris}controllerDevice" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllControllerDevicesResponse", propOrder = {
    "_return"
})
public class FindAllControllerDevicesResponse {

    // One return element per controller device, kept in document order. The field stays null until
    // the getter first runs if none arrived.
    @XmlElement(name = "return")
    protected List<ControllerDevice> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ControllerDevice }
     * 
     * 
     */
    public List<ControllerDevice> getReturn() {
        // The getter never returns null: an empty response gives an empty list. The list is live
        // rather than a copy, so adding to it changes what this object marshals.
        if (_return == null) {
            _return = new ArrayList<ControllerDevice>();
        }
        return this._return;
    }

}
