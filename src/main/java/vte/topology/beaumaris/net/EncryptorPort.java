package vte.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import vte.common.beaumaris.net.ServiceState;
import vte.deviceservice.topology.beaumaris.net.DiscoveryMethod;

/**
 * definition of an individual network encryptor port.
 *
 * <p>Java class for encryptorPort complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="encryptorPort">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}description" minOccurs="0"/>
 *         &lt;element ref="{}discoveryMethod"/>
 *         &lt;element ref="{}encryptorPortGroup" minOccurs="0"/>
 *         &lt;element ref="{}ipAddress" minOccurs="0"/>
 *         &lt;element ref="{}macAddress" minOccurs="0"/>
 *         &lt;element ref="{}maxBandwidth"/>
 *         &lt;element ref="{}networkEncryptor" minOccurs="0"/>
 *         &lt;element ref="{}portId"/>
 *         &lt;element ref="{}portNumber"/>
 *         &lt;element ref="{}serviceState" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "encryptorPort", propOrder = {
    "description",
    "discoveryMethod",
    "encryptorPortGroup",
    "ipAddress",
    "macAddress",
    "maxBandwidth",
    "networkEncryptor",
    "portId",
    "portNumber",
    "serviceState"
})
public class EncryptorPort {

    // The tags are capitalised; propOrder fixes the written order to match the schema sequence.
    @XmlElement(name = "Description")
    protected String description;
    // The schema requires DiscoveryMethod, but a null here is not rejected by the class itself.
    @XmlElement(name = "DiscoveryMethod", required = true)
    @XmlSchemaType(name = "string")
    protected DiscoveryMethod discoveryMethod;
    // This is a back reference to the owning group. Since the group also lists its ports, setting
    // both sides creates a cycle for marshalling.
    @XmlElement(name = "EncryptorPortGroup")
    protected EncryptorPortGroup encryptorPortGroup;
    @XmlElement(name = "IpAddress")
    protected String ipAddress;
    @XmlElement(name = "MacAddress")
    protected String macAddress;
    // A long is used so that values beyond the int range fit. It reads as 0 when absent and is
    // always written.
    @XmlElement(name = "MaxBandwidth")
    protected long maxBandwidth;
    // This is a reference to the encryptor device, and it is optional.
    @XmlElement(name = "NetworkEncryptor")
    protected NetworkEncryptor networkEncryptor;
    // portId and portNumber are both primitives that default to 0 when missing, so 0 is ambiguous.
    @XmlElement(name = "PortId")
    protected int portId;
    @XmlElement(name = "PortNumber")
    protected int portNumber;
    // The enum is serialised as a string, and null omits the element.
    @XmlElement(name = "ServiceState")
    @XmlSchemaType(name = "string")
    protected ServiceState serviceState;

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the discoveryMethod property.
     *
     * @return
     *     possible object is
     *     {@link DiscoveryMethod }
     *
     */
    public DiscoveryMethod getDiscoveryMethod() {
        return discoveryMethod;
    }

    /**
     * Sets the value of the discoveryMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link DiscoveryMethod }
     *
     */
    public void setDiscoveryMethod(DiscoveryMethod value) {
        this.discoveryMethod = value;
    }

    /**
     * Gets the value of the encryptorPortGroup property.
     *
     * @return
     *     possible object is
     *     {@link EncryptorPortGroup }
     *
     */
    public EncryptorPortGroup getEncryptorPortGroup() {
        return encryptorPortGroup;
    }

    /**
     * Sets the value of the encryptorPortGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link EncryptorPortGroup }
     *
     */
    public void setEncryptorPortGroup(EncryptorPortGroup value) {
        this.encryptorPortGroup = value;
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
     * Gets the value of the macAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMacAddress() {
        return macAddress;
    }

    /**
     * Sets the value of the macAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMacAddress(String value) {
        this.macAddress = value;
    }

    /**
     * Gets the value of the maxBandwidth property.
     *
     */
    public long getMaxBandwidth() {
        return maxBandwidth;
    }

    /**
     * Sets the value of the maxBandwidth property.
     *
     */
    public void setMaxBandwidth(long value) {
        this.maxBandwidth = value;
    }

    /**
     * Gets the value of the networkEncryptor property.
     *
     * @return
     *     possible object is
     *     {@link NetworkEncryptor }
     *
     */
    public NetworkEncryptor getNetworkEncryptor() {
        return networkEncryptor;
    }

    /**
     * Sets the value of the networkEncryptor property.
     *
     * @param value
     *     allowed object is
     *     {@link NetworkEncryptor }
     *
     */
    public void setNetworkEncryptor(NetworkEncryptor value) {
        this.networkEncryptor = value;
    }

    /**
     * Gets the value of the portId property.
     *
     */
    public int getPortId() {
        return portId;
    }

    /**
     * Sets the value of the portId property.
     *
     */
    public void setPortId(int value) {
        this.portId = value;
    }

    /**
     * Gets the value of the portNumber property.
     *
     */
    public int getPortNumber() {
        return portNumber;
    }

    /**
     * Sets the value of the portNumber property.
     *
     */
    public void setPortNumber(int value) {
        this.portNumber = value;
    }

    /**
     * Gets the value of the serviceState property.
     *
     * @return
     *     possible object is
     *     {@link ServiceState }
     *
     */
    public ServiceState getServiceState() {
        return serviceState;
    }

    /**
     * Sets the value of the serviceState property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceState }
     *
     */
    public void setServiceState(ServiceState value) {
        this.serviceState = value;
    }

}
