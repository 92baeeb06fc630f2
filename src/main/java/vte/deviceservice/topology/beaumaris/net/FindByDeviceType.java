package vte.deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vte.topology.beaumaris.net.DeviceType;

/**
 * propOrder fixes DeviceType before WithDetail in the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findByDeviceType", propOrder = {
        "deviceType",
        "withDetail"
})
public class FindByDeviceType
{

    @XmlElement(name = "DeviceType")
    protected DeviceType deviceType;
    // withDetail is a primitive, so an absent WithDetail element reads as false and an unset value
    // is always written as false.
    @XmlElement(name = "WithDetail")
    protected boolean withDetail;

    /**
     * Gets the value of the deviceType property.
     *
     * @return possible object is
     * {@link DeviceType }
     */
    public DeviceType getDeviceType()
    {
        return deviceType;
    }

    /**
     * Sets the value of the deviceType property.
     *
     * @param value allowed object is
     *              {@link DeviceType }
     */
    public void setDeviceType(DeviceType value)
    {
        this.deviceType = value;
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
        // There is no way to leave WithDetail out, since a primitive boolean has no unset state.
        this.withDetail = value;
    }

}
