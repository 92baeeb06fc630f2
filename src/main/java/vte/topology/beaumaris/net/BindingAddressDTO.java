package vte.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A Data Transfer Object for {@link BindingAddress}.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bindingAddressDTO", propOrder = {
    "address"
})
public class BindingAddressDTO {

    // Only the address is carried; the id and converter link of BindingAddress are left out.
    protected String address;

    /**
     * Gets the value of the address property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAddress(String value) {
        this.address = value;
    }

}
