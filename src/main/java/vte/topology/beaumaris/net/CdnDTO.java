package vte.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DTO object for CDN device</p>
 * 
 * <p>Java class for cdnDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cdnDTO", propOrder = {
    "contentSourceDetails",
    "keyId",
    "manufacturerName",
    "model",
    "password",
    "userId"
})
public class CdnDTO
    extends BaseDeviceDTO
{

    // In the DTO this property is typed as ContentSourceDetailsDTO, while the Cdn entity holds it
    // as a plain Object. Callers moving data between the two must convert it themselves.
    @XmlElement(name = "ContentSourceDetails")
    protected ContentSourceDetailsDTO contentSourceDetails;
    @XmlElement(name = "KeyId")
    protected String keyId;
    // There is no @XmlElement on this field, so under FIELD access it is bound to an element with
    // the default name manufacturerName, in lower camel case unlike its siblings.
    protected String manufacturerName;
    // The DTO carries the manufacturer as two strings, name and model, instead of a
    // CdnManufacturer object.
    @XmlElement(name = "Model")
    protected String model;
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "UserId")
    protected String userId;

    /**
     * Gets the value of the contentSourceDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ContentSourceDetailsDTO }
     *     
     */
    public ContentSourceDetailsDTO getContentSourceDetails() {
        return contentSourceDetails;
    }

    /**
     * Sets the value of the contentSourceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentSourceDetailsDTO }
     *     
     */
    public void setContentSourceDetails(ContentSourceDetailsDTO value) {
        this.contentSourceDetails = value;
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
     * Gets the value of the manufacturerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturerName() {
        return manufacturerName;
    }

    /**
     * Sets the value of the manufacturerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturerName(String value) {
        this.manufacturerName = value;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModel(String value) {
        this.model = value;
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
