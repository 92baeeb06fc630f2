package vte.deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes DeviceTypeName before WithDetail in the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findByDeviceTypeName", propOrder = {
        "deviceTypeName",
        "withDetail"
})
public class FindByDeviceTypeName
{

    @XmlElement(name = "DeviceTypeName")
    protected String deviceTypeName;
    // Because this is a primitive, a missing WithDetail element reads as false.
    @XmlElement(name = "WithDetail")
    protected boolean withDetail;

    /**
     * Gets the value of the deviceTypeName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeviceTypeName()
    {
        return deviceTypeName;
    }

    /**
     * Sets the value of the deviceTypeName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeviceTypeName(String value)
    {
        this.deviceTypeName = value;
    }

    /**
     * Gets the value of the withDetail property.
     */
    public boolean isWithDetail()
    {
        return withDetail;
    }

    /**
     * Sets the value of the withDetail property.
     */
    public void setWithDetail(boolean value)
    {
        // A primitive boolean is always marshalled, so WithDetail cannot be omitted.
        this.withDetail = value;
    }

}
