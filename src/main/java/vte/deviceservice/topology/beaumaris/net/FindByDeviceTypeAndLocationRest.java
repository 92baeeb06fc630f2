package vte.deviceservice.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With no XmlElement annotations, the elements take the field names arg0 and arg1, so renaming a
 * field renames its element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findByDeviceTypeAndLocationRest", propOrder = {
        "arg0",
        "arg1"
})
public class FindByDeviceTypeAndLocationRest
{

    // arg0 holds a list of strings and is written as repeated arg0 elements, in order.
    protected List<String> arg0;
    protected String arg1;

    /**
     * Gets the value of the arg0 property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg0 property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg0().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getArg0()
    {
        // The list is created lazily, and values are added through this getter because no setter
        // exists.
        if (arg0 == null) {
            arg0 = new ArrayList<String>();
        }
        // Callers edit this object's own list directly.
        return this.arg0;
    }

    /**
     * Gets the value of the arg1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getArg1()
    {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setArg1(String value)
    {
        this.arg1 = value;
    }

}
