package vte.deviceservice.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Here arg0 is a single string and arg1 is the list, the reverse of
 * FindByDeviceTypeAndLocationRest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findByHeadEndAndDeviceTypesRest", propOrder = {
        "arg0",
        "arg1"
})
public class FindByHeadEndAndDeviceTypesRest
{

    // With no XmlElement annotation, the element name is the field name arg0.
    protected String arg0;
    protected List<String> arg1;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getArg0()
    {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setArg0(String value)
    {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg1 property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg1().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getArg1()
    {
        // The list is created lazily, and values are added through this getter because there is no
        // setter.
        if (arg1 == null) {
            arg1 = new ArrayList<String>();
        }
        // Additions to the returned list are sent with the request.
        return this.arg1;
    }

}
