package vte.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import vte.deviceservice.topology.beaumaris.net.LogRotationSchedule;

/**
 * <p>Java class for originServerDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "originServerDTO", propOrder = {
    "contentSourceDetails",
    "keyId",
    "logRotationSchedule",
    "manufacturerName",
    "model",
    "password",
    "userId"
})
public class OriginServerDTO
    extends BaseDeviceDTO
{

    // Unlike OriginServer, this field is typed and named ContentSourceDetails, so the two classes
    // do not share an XML shape for it.
    @XmlElement(name = "ContentSourceDetails")
    protected ContentSourceDetailsDTO contentSourceDetails;
    @XmlElement(name = "KeyId")
    protected String keyId;
    @XmlElement(name = "LogRotationSchedule")
    @XmlSchemaType(name = "string")
    protected LogRotationSchedule logRotationSchedule;
    // Manufacturer is a flat name string here, where OriginServer holds a full
    // OriginServerManufacturer object.
    @XmlElement(name = "ManufacturerName")
    protected String manufacturerName;
    @XmlElement(name = "Model")
    protected String model;
    // Marshalled as plain text like every other field.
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
     * Gets the value of the logRotationSchedule property.
     * 
     * @return
     *     possible object is
     *     {@link LogRotationSchedule }
     *     
     */
    public LogRotationSchedule getLogRotationSchedule() {
        return logRotationSchedule;
    }

    /**
     * Sets the value of the logRotationSchedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogRotationSchedule }
     *     
     */
    public void setLogRotationSchedule(LogRotationSchedule value) {
        this.logRotationSchedule = value;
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
