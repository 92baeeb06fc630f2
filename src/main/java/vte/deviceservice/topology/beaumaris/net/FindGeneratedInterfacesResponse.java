package vte.deviceservice.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vte.topology.beaumaris.net.DeviceInterface;

/**
 * <p>Java class for findGeneratedInterfacesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findGeneratedInterfacesResponse", propOrder = {
    "_return"
})
public class FindGeneratedInterfacesResponse {

    // This list is filled directly from repeated "return" elements and is null until first read.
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
        // Lazy creation turns an empty response into an empty list, never null.
        if (_return == null) {
            _return = new ArrayList<DeviceInterface>();
        }
        return this._return;
    }

}
