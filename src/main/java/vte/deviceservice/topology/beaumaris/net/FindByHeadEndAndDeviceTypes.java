package vte.deviceservice.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vte.topology.beaumaris.net.DeviceType;

/**
 * propOrder fixes HeadEndName before DeviceTypes, the reverse of the field order in
 * FindByDeviceTypeAndLocation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findByHeadEndAndDeviceTypes", propOrder = {
        "headEndName",
        "deviceTypes"
})
public class FindByHeadEndAndDeviceTypes
{

    @XmlElement(name = "HeadEndName")
    protected String headEndName;
    // Each type becomes its own repeated DeviceTypes element.
    @XmlElement(name = "DeviceTypes")
    protected List<DeviceType> deviceTypes;

    /**
     * Gets the value of the headEndName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHeadEndName()
    {
        return headEndName;
    }

    /**
     * Sets the value of the headEndName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHeadEndName(String value)
    {
        this.headEndName = value;
    }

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
        // The list is created lazily, and types are added through this getter because there is no
        // setter.
        if (deviceTypes == null) {
            deviceTypes = new ArrayList<DeviceType>();
        }
        // Caller edits to this list are marshalled with the request.
        return this.deviceTypes;
    }

}
