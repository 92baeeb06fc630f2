package vte.deviceservice.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vte.topology.beaumaris.net.BaseDevice;

/**
 * JAXB binds the fields directly, so renaming a field changes nothing on the wire but the element
 * name and propOrder must still match the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllDevicesResponse", propOrder = {
        "_return"
})
public class FindAllDevicesResponse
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
        // A missing or empty return element leaves the field null; creating the list here means
        // callers always get a list, empty rather than null.
        if (_return == null) {
            _return = new ArrayList<BaseDevice>();
        }
        // The same list instance is returned on every call, so edits by the caller change what
        // gets marshalled.
        return this._return;
    }

}
