package vte.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import vte.deviceservice.topology.beaumaris.net.EdgeDeviceInputCapability;

/**
 * definition of an IpAddress entry associated with an EdgeDeviceInput
 *
 *
 * <p>Java class for edgeDeviceInputIpAddress complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="edgeDeviceInputIpAddress">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}edgeDeviceInput" minOccurs="0"/>
 *         &lt;element ref="{}edgeDeviceInputCapability" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}ediIpAddressId"/>
 *         &lt;element ref="{}ipAddress" minOccurs="0"/>
 *         &lt;element ref="{}version"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "edgeDeviceInputIpAddress", propOrder = {
    "edgeDeviceInput",
    "edgeDeviceInputCapability",
    "ediIpAddressId",
    "ipAddress",
    "version"
})
public class EdgeDeviceInputIpAddress {

    // Element names are capitalised here, so the XML tags differ from the lower-case refs in the
    // schema fragment above; keep the two in step when editing either.
    @XmlElement(name = "EdgeDeviceInput")
    protected EdgeDeviceInput edgeDeviceInput;
    // Each list item is written as its own repeated EdgeDeviceInputCapability element, with no
    // wrapper element around them.
    @XmlElement(name = "EdgeDeviceInputCapability")
    @XmlSchemaType(name = "string")
    protected List<EdgeDeviceInputCapability> edgeDeviceInputCapability;
    // With no @XmlElement the tag name defaults to the field name, "ediIpAddressId", unlike its
    // capitalised neighbours. As an int it reads 0 when the element is absent and is always
    // written on output.
    protected int ediIpAddressId;
    @XmlElement(name = "IpAddress")
    protected String ipAddress;
    // Version is a primitive int, so an absent element reads as 0 and 0 is always written out.
    @XmlElement(name = "Version")
    protected int version;

    /**
     * Gets the value of the edgeDeviceInput property.
     *
     *
     * @return
     *     possible object is
     *     {@link EdgeDeviceInput }
     *
     */
    public EdgeDeviceInput getEdgeDeviceInput() {
        return edgeDeviceInput;
    }

    /**
     * Sets the value of the edgeDeviceInput property.
     *
     * @param value
     *     allowed object is
     *     {@link EdgeDeviceInput }
     *
     */
    public void setEdgeDeviceInput(EdgeDeviceInput value) {
        this.edgeDeviceInput = value;
    }

    /**
     * Gets the value of the edgeDeviceInputCapability property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the edgeDeviceInputCapability property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEdgeDeviceInputCapability().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EdgeDeviceInputCapability }
     * 
     *
     */
    public List<EdgeDeviceInputCapability> getEdgeDeviceInputCapability() {
        // The list is created on first access, so callers never receive null. A field that was
        // never touched stays null and writes no elements.
        if (edgeDeviceInputCapability == null) {
            edgeDeviceInputCapability = new ArrayList<EdgeDeviceInputCapability>();
        }
        return this.edgeDeviceInputCapability;
    }

    /**
     * Gets the value of the ediIpAddressId property.
     * 
     */
    public int getEdiIpAddressId() {
        return ediIpAddressId;
    }

    /**
     * Sets the value of the ediIpAddressId property.
     * 
     */
    public void setEdiIpAddressId(int value) {
        this.ediIpAddressId = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public int getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(int value) {
        this.version = value;
    }

}
