package vte.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import vte.deviceservice.topology.beaumaris.net.LogRotationSchedule;

/**
 * <p>Java class for originServer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "originServer", propOrder = {
    "contentSourceDetails",
    "deviceManufacturer",
    "keyId",
    "logRotationSchedule",
    "password",
    "regularExpressions",
    "syncMessage",
    "userId"
})
public class OriginServer
    extends BaseDevice
{

    // No name given, so the element is contentSourceDetails; nillable means a null value is
    // written as an element marked xsi:nil rather than left out.
    @XmlElement(nillable = true)
    protected Object contentSourceDetails;
    @XmlElement(name = "DeviceManufacturer")
    protected OriginServerManufacturer deviceManufacturer;
    @XmlElement(name = "KeyId")
    protected String keyId;
    // Written as the enum's string value.
    @XmlElement(name = "LogRotationSchedule")
    @XmlSchemaType(name = "string")
    protected LogRotationSchedule logRotationSchedule;
    // Stored and marshalled as plain text along with the other fields; any XML produced from this
    // object carries it.
    @XmlElement(name = "Password")
    protected String password;
    // No XmlElement, so the wrapper element is named regularExpressions, lowercase, unlike the
    // capitalized siblings.
    protected OriginServer.RegularExpressions regularExpressions;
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
     *     {@link OriginServerManufacturer }
     *     
     */
    public OriginServerManufacturer getDeviceManufacturer() {
        return deviceManufacturer;
    }

    /**
     * Sets the value of the deviceManufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginServerManufacturer }
     *     
     */
    public void setDeviceManufacturer(OriginServerManufacturer value) {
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
     * Gets the value of the regularExpressions property.
     * 
     * @return
     *     possible object is
     *     {@link OriginServer.RegularExpressions }
     *     
     */
    public OriginServer.RegularExpressions getRegularExpressions() {
        return regularExpressions;
    }

    /**
     * Sets the value of the regularExpressions property.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginServer.RegularExpressions }
     *     
     */
    public void setRegularExpressions(OriginServer.RegularExpressions value) {
        this.regularExpressions = value;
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


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "regularExpression"
    })
    public static class RegularExpressions {

        // Unannotated, so each item is written as a regularExpression element inside the wrapper.
        protected List<RegularExpression> regularExpression;

        /**
         * Gets the value of the regularExpression property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the regularExpression property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRegularExpression().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RegularExpression }
         * 
         * 
         */
        public List<RegularExpression> getRegularExpression() {
            // Created on first call; the caller gets the live list and edits to it change this
            // object.
            if (regularExpression == null) {
                regularExpression = new ArrayList<RegularExpression>();
            }
            return this.regularExpression;
        }

    }

}
