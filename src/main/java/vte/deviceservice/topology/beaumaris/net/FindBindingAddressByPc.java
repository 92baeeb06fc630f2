package vte.deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element is named PcName with a capital P, so renaming it changes the XML contract.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBindingAddressByPc", propOrder = {
        "pcName"
})
public class FindBindingAddressByPc
{

    // The element may be absent, in which case pcName stays null; nothing here checks for that.
    @XmlElement(name = "PcName")
    protected String pcName;

    /**
     * Gets the value of the pcName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPcName()
    {
        return pcName;
    }

    /**
     * Sets the value of the pcName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPcName(String value)
    {
        this.pcName = value;
    }

}
