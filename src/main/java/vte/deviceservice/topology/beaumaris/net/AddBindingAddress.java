package vte.deviceservice.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vte.topology.beaumaris.net.BindingAddressDTO;

/**
 * <p>Java class for addBindingAddress complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addBindingAddress", propOrder = {
    "pcName",
    "bindingAddresses"
})
public class AddBindingAddress {

    // Element names are capitalised and differ from the field names, so renaming a field is safe
    // but changing name breaks the message.
    @XmlElement(name = "PcName")
    protected String pcName;
    // Stays null until first read; an absent element and an empty list both read back as an empty
    // list.
    @XmlElement(name = "BindingAddresses")
    protected List<BindingAddressDTO> bindingAddresses;

    /**
     * Gets the value of the pcName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPcName() {
        return pcName;
    }

    /**
     * Sets the value of the pcName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPcName(String value) {
        this.pcName = value;
    }

    /**
     * Gets the value of the bindingAddresses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bindingAddresses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBindingAddresses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BindingAddressDTO }
     * 
     * 
     */
    public List<BindingAddressDTO> getBindingAddresses() {
        // Created lazily so callers never get null and can add items straight to the list.
        if (bindingAddresses == null) {
            bindingAddresses = new ArrayList<BindingAddressDTO>();
        }
        return this.bindingAddresses;
    }

}
