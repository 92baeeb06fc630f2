package vte.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CDN Configuration</p>
 * 
 * <p>Java class for cdn complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cdn", propOrder = {
    "contentSourceDetails",
    "deviceManufacturer",
    "keyId",
    "password",
    "syncMessage",
    "userId"
})
public class Cdn
    extends BaseDevice
{

    // Declared nillable, so a null value is written as an element marked xsi:nil rather than left
    // out. The static type is Object, so what comes back depends on how the JAXB context maps the
    // incoming element.
    @XmlElement(nillable = true)
    protected Object contentSourceDetails;
    // The XML element names below are capitalised and differ from the field names; propOrder still
    // lists the Java field names, and that list fixes the element order on output.
    @XmlElement(name = "DeviceManufacturer")
    protected CdnManufacturer deviceManufacturer;
    @XmlElement(name = "KeyId")
    protected String keyId;
    // The password is held and marshalled as plain text, like every other string property here.
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "SyncMessage")
    protected String syncMessage;
    @XmlElement(name = "UserId")
    protected String userId;

    /**
     * Gets the value of the contentSourceDetails property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getContentSourceDetails() {
        // May return null when the element was absent from the input.
        return contentSourceDetails;
    }

    /**
     * Sets the value of the contentSourceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setContentSourceDetails(Object value) {
        this.contentSourceDetails = value;
    }

    /**
     * Gets the value of the deviceManufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link CdnManufacturer }
     *     
     */
    public CdnManufacturer getDeviceManufacturer() {
        return deviceManufacturer;
    }

    /**
     * Sets the value of the deviceManufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link CdnManufacturer }
     *     
     */
    public void setDeviceManufacturer(CdnManufacturer value) {
        this.deviceManufacturer = value;
    }

    /**
     * Gets the value of the keyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyId() {
        return keyId;
    }

    /**
     * Sets the value of the keyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyId(String value) {
        this.keyId = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the syncMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyncMessage() {
        return syncMessage;
    }

    /**
     * Sets the value of the syncMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyncMessage(String value) {
        this.syncMessage = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

}
