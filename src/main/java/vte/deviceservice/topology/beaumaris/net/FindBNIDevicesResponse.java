package vte.deviceservice.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vte.topology.beaumaris.net.BaseDevice;

/**
 * The XML element is return, while the field is _return because return is a Java keyword.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBNIDevicesResponse", propOrder = {
        "_return"
})
public class FindBNIDevicesResponse
{

    @XmlElement(name = "return")
    protected List<BaseDevice> _return;

    /**
     * Gets the value of the return property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BaseDevice }
     */
    public List<BaseDevice> getReturn()
    {
        // Creating the list on first access means an empty response still yields a usable empty
        // list.
        if (_return == null) {
            _return = new ArrayList<BaseDevice>();
        }
        // Callers share this list with the object, so their changes are marshalled too.
        return this._return;
    }

}
