package vte.deviceservice.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vte.topology.beaumaris.net.DeviceInterface;

/**
 * <p>Java class for checkControllerDeviceInterfacesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkControllerDeviceInterfacesResponse", propOrder = {
    "_return"
})
public class CheckControllerDeviceInterfacesResponse {

    // Repeated "return" element; the response can carry any number of interfaces.
    @XmlElement(name = "return")
    protected List<DeviceInterface> _return;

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
     * {@link DeviceInterface }
     * 
     * 
     */
    public List<DeviceInterface> getReturn() {
        // Created lazily, so an empty response yields an empty list, not null.
        if (_return == null) {
            _return = new ArrayList<DeviceInterface>();
        }
        return this._return;
    }

}
