package vte.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The definition of an Encryption Renewal System
 *
 *
 * <p>Java class for encryptionRenewalSystemDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="encryptionRenewalSystemDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{}controlPlaneDeviceDTO">
 *       &lt;sequence>
 *         &lt;element ref="{}callbackTime" minOccurs="0"/>
 *         &lt;element ref="{}currentSyncNumber" minOccurs="0"/>
 *         &lt;element ref="{}lastRegisterFailedTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "encryptionRenewalSystemDTO", propOrder = {
    "callbackTime",
    "currentSyncNumber",
    "lastRegisterFailedTime"
})
public class EncryptionRenewalSystemDTO
    extends ControlPlaneDeviceDTO
{

    // This mirrors EncryptionRenewalSystem but extends ControlPlaneDeviceDTO. The tags default to
    // field names, so they are lower-case.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar callbackTime;
    // Null leaves out the element, while 0 is written as a value.
    protected Integer currentSyncNumber;
    // The value is written as xs:dateTime, and an unset calendar writes nothing.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastRegisterFailedTime;

    /**
     * Gets the value of the callbackTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCallbackTime() {
        return callbackTime;
    }

    /**
     * Sets the value of the callbackTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCallbackTime(XMLGregorianCalendar value) {
        this.callbackTime = value;
    }

    /**
     * Gets the value of the currentSyncNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCurrentSyncNumber() {
        return currentSyncNumber;
    }

    /**
     * Sets the value of the currentSyncNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCurrentSyncNumber(Integer value) {
        this.currentSyncNumber = value;
    }

    /**
     * Gets the value of the lastRegisterFailedTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastRegisterFailedTime() {
        return lastRegisterFailedTime;
    }

    /**
     * Sets the value of the lastRegisterFailedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastRegisterFailedTime(XMLGregorianCalendar value) {
        this.lastRegisterFailedTime = value;
    }

}
