package vte.deviceservice.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each name is written as its own repeated DeviceTypeNames element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findByDeviceTypeNames", propOrder = {
        "deviceTypeNames"
})
public class FindByDeviceTypeNames
{

    @XmlElement(name = "DeviceTypeNames")
    protected List<String> deviceTypeNames;

    /**
     * Gets the value of the deviceTypeNames property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceTypeNames property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceTypeNames().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getDeviceTypeNames()
    {
        // The list is created on first access, and names are added through this getter because
        // there is no setter.
        if (deviceTypeNames == null) {
            deviceTypeNames = new ArrayList<String>();
        }
        // Items added to the returned list are sent with the request.
        return this.deviceTypeNames;
    }

}
