package vte.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import vte.common.beaumaris.net.DataCenterHealth;
import vte.common.beaumaris.net.OperationalState;
import vte.common.beaumaris.net.ServiceState;
import vte.common.beaumaris.net.SiteTransferState;

/**
 * <p>Details of the data center related to device</p>
 * 
 * <p>Java class for dataCenter complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataCenter", propOrder = {
    "alias",
    "health",
    "idPrefix",
    "reason",
    "serviceState",
    "siteOperationalState",
    "siteTransferState"
})
public class DataCenter
    extends Location
{

    @XmlElement(name = "Alias")
    protected String alias;
    // The enum properties are mapped as xs:string via @XmlSchemaType, so their XML values must
    // match the enum's JAXB values exactly.
    @XmlElement(name = "Health")
    @XmlSchemaType(name = "string")
    protected DataCenterHealth health;
    // A boxed Integer, unlike most numeric fields here, so an absent IdPrefix stays null rather
    // than becoming 0. Callers that unbox it must check for null first.
    @XmlElement(name = "IdPrefix")
    protected Integer idPrefix;
    @XmlElement(name = "Reason")
    protected String reason;
    // Required in the schema, though a null value can still be set or unmarshalled.
    @XmlElement(name = "ServiceState", required = true)
    @XmlSchemaType(name = "string")
    protected ServiceState serviceState;
    @XmlElement(name = "SiteOperationalState")
    @XmlSchemaType(name = "string")
    protected OperationalState siteOperationalState;
    @XmlElement(name = "SiteTransferState")
    @XmlSchemaType(name = "string")
    protected SiteTransferState siteTransferState;

    /**
     * Gets the value of the alias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * Gets the value of the health property.
     * 
     * @return
     *     possible object is
     *     {@link DataCenterHealth }
     *     
     */
    public DataCenterHealth getHealth() {
        return health;
    }

    /**
     * Sets the value of the health property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataCenterHealth }
     *     
     */
    public void setHealth(DataCenterHealth value) {
        this.health = value;
    }

    /**
     * Gets the value of the idPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdPrefix() {
        return idPrefix;
    }

    /**
     * Sets the value of the idPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdPrefix(Integer value) {
        this.idPrefix = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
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

    /**
     * Gets the value of the siteOperationalState property.
     * 
     * @return
     *     possible object is
     *     {@link OperationalState }
     *     
     */
    public OperationalState getSiteOperationalState() {
        return siteOperationalState;
    }

    /**
     * Sets the value of the siteOperationalState property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationalState }
     *     
     */
    public void setSiteOperationalState(OperationalState value) {
        this.siteOperationalState = value;
    }

    /**
     * Gets the value of the siteTransferState property.
     * 
     * @return
     *     possible object is
     *     {@link SiteTransferState }
     *     
     */
    public SiteTransferState getSiteTransferState() {
        return siteTransferState;
    }

    /**
     * Sets the value of the siteTransferState property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteTransferState }
     *     
     */
    public void setSiteTransferState(SiteTransferState value) {
        this.siteTransferState = value;
    }

}
