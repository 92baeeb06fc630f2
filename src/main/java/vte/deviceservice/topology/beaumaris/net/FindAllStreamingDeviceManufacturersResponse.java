package vte.deviceservice.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vte.topology.beaumaris.net.StreamingDeviceManufacturer;

/**
 * The field is called _return because return is a Java keyword; the element name and propOrder
 * keep the wire name and field name apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllStreamingDeviceManufacturersResponse", propOrder = {
        "_return"
})
public class FindAllStreamingDeviceManufacturersResponse
{

    @XmlElement(name = "return")
    protected List<StreamingDeviceManufacturer> _return;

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
     * {@link StreamingDeviceManufacturer }
     */
    public List<StreamingDeviceManufacturer> getReturn()
    {
        // The list is created lazily, so a response with no return elements gives callers an empty
        // list, never null.
        if (_return == null) {
            _return = new ArrayList<StreamingDeviceManufacturer>();
        }
        // This returns the field itself, not a copy, so any caller edits are kept in this object.
        return this._return;
    }

}
