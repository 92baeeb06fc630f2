package vte.deviceservice.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteBindingAddress complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteBindingAddress">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PcName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BindingAddresses" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteBindingAddress", propOrder = {
    "pcName",
    "bindingAddresses"
})
public class DeleteBindingAddress {

    // Optional in the schema; null when the request has no PcName element, and an empty string
    // when the element is present but empty.
    @XmlElement(name = "PcName")
    protected String pcName;
    // Each address travels as its own repeated BindingAddresses element, not as one delimited
    // string. The field itself may stay null until the getter first runs.
    @XmlElement(name = "BindingAddresses")
    protected List<String> bindingAddresses;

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
     * {@link String }
     * 
     * 
     */
    public List<String> getBindingAddresses() {
        // Created on first access so callers never get null. No BindingAddresses elements yields
        // an empty list, and items added to the returned list are marshalled with this object.
        if (bindingAddresses == null) {
            bindingAddresses = new ArrayList<String>();
        }
        return this.bindingAddresses;
    }

}
