package vte.deviceservice.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vte.topology.beaumaris.net.DeviceType;

/**
 * Each type is written as its own repeated DeviceTypes element; an empty list writes none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findByDeviceTypes", propOrder = {
        "deviceTypes"
})
public class FindByDeviceTypes
{

    @XmlElement(name = "DeviceTypes")
    protected List<DeviceType> deviceTypes;

    /**
     * Gets the value of the deviceTypes property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceTypes property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceTypes().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceType }
     */
    public List<DeviceType> getDeviceTypes()
    {
        // The list is created on first access, and types are added through this getter because
        // there is no setter.
        if (deviceTypes == null) {
            deviceTypes = new ArrayList<DeviceType>();
        }
        // The stored list is returned, so additions go out with the request.
        return this.deviceTypes;
    }

}
