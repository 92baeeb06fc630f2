package vte.deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vte.topology.beaumaris.net.BindingAddressDTO;

/**
 * <p>Java class for updateBindingAddress complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateBindingAddress">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PcName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrigAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BindingAddressDTO" type="{urn:net.beaumaris.topology}bindingAddressDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateBindingAddress", propOrder = {
    "pcName",
    "origAddress",
    "bindingAddressDTO"
})
public class UpdateBindingAddress {

    // Element names are capitalised and differ from the fields, and all three elements are
    // optional, so each may be null.
    @XmlElement(name = "PcName")
    protected String pcName;
    // OrigAddress is sent separately from the DTO, so the existing address can be named
    // independently of the new values.
    @XmlElement(name = "OrigAddress")
    protected String origAddress;
    @XmlElement(name = "BindingAddressDTO")
    protected BindingAddressDTO bindingAddressDTO;

    /**
     * Gets the value of the pcName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPcName() {
        // Returns null if the element was absent.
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
     * Gets the value of the origAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigAddress() {
        // Returns null if the element was absent.
        return origAddress;
    }

    /**
     * Sets the value of the origAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigAddress(String value) {
        this.origAddress = value;
    }

    /**
     * Gets the value of the bindingAddressDTO property.
     * 
     * @return
     *     possible object is
     *     {@link BindingAddressDTO }
     *     
     */
    public BindingAddressDTO getBindingAddressDTO() {
        // Returns null if the element was absent.
        return bindingAddressDTO;
    }

    /**
     * Sets the value of the bindingAddressDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BindingAddressDTO }
     *     
     */
    public void setBindingAddressDTO(BindingAddressDTO value) {
        this.bindingAddressDTO = value;
    }

}
