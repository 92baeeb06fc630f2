package vte.deviceservice.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vte.topology.beaumaris.net.ControllerDevice;

/**
 * <p>Java class for findControllerDevicesByHeadEndResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findControllerDevicesByHeadEndResponse", propOrder = {
    "_return"
})
public class FindControllerDevicesByHeadEndResponse {

    // JAXB writes into this field directly, with one entry per repeated "return" element. It stays
    // null until the getter creates the list.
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
        // Because the list is created lazily, a response with no devices yields an empty list,
        // never null.
        if (_return == null) {
            _return = new ArrayList<ControllerDevice>();
        }
        return this._return;
    }

}
