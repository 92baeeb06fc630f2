package vte.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A binding address attached to a protocol converter.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bindingAddress", propOrder = {
    "address",
    "bindingAddressId",
    "protocolConverter"
})
public class BindingAddress {

    @XmlElement(name = "Address")
    protected String address;
    // No XmlElement name, so unlike its neighbours this one is written in lower camel case as
    // bindingAddressId; a primitive that reads as 0 when absent.
    protected int bindingAddressId;
    // Holds a back-reference to the converter; if that converter's graph leads back to this
    // address, marshalling would recurse without end.
    @XmlElement(name = "ProtocolConverter")
    protected ProtocolConverter protocolConverter;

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

    /**
     * Gets the value of the bindingAddressId property.
     *
     */
    public int getBindingAddressId() {
        return bindingAddressId;
    }

    /**
     * Sets the value of the bindingAddressId property.
     *
     */
    public void setBindingAddressId(int value) {
        this.bindingAddressId = value;
    }

    /**
     * Gets the value of the protocolConverter property.
     *
     * @return possible object is {@link ProtocolConverter }
     *
     */
    public ProtocolConverter getProtocolConverter() {
        return protocolConverter;
    }

    /**
     * Sets the value of the protocolConverter property.
     *
     * @param value allowed object is {@link ProtocolConverter }
     *
     */
    public void setProtocolConverter(ProtocolConverter value) {
        this.protocolConverter = value;
    }

}
