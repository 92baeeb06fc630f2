package vte.deviceservice.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vte.topology.beaumaris.net.DeviceType;

/**
 * propOrder fixes DeviceTypes before LocationName in the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findByDeviceTypeAndLocation", propOrder = {
        "deviceTypes",
        "locationName"
})
public class FindByDeviceTypeAndLocation
{

    // Each device type becomes its own repeated DeviceTypes element; an empty list writes none.
    @XmlElement(name = "DeviceTypes")
    protected List<DeviceType> deviceTypes;
    @XmlElement(name = "LocationName")
    protected String locationName;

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
        // The list is created on first access, so callers add items through this getter because
        // there is no setter.
        if (deviceTypes == null) {
            deviceTypes = new ArrayList<DeviceType>();
        }
        // The caller gets the stored list itself, and items added to it are sent with the request.
        return this.deviceTypes;
    }

    /**
     * Gets the value of the locationName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocationName()
    {
        return locationName;
    }

    /**
     * Sets the value of the locationName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocationName(String value)
    {
        this.locationName = value;
    }

}
