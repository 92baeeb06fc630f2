package vte.deviceservice.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vte.topology.beaumaris.net.DeviceInterface;

/**
 * <p>Java class for findGeneratedInterfacesRestResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findGeneratedInterfacesRestResponse", propOrder = {
    "_return"
})
public class FindGeneratedInterfacesRestResponse {

    // JAXB adds one entry per "return" element, and the field stays null until the getter creates
    // the list.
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
        // Callers always get a non-null list, which is empty if nothing came back.
        if (_return == null) {
            _return = new ArrayList<DeviceInterface>();
        }
        return this._return;
    }

}
