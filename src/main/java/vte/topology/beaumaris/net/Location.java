package vte.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for location complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "location", propOrder = {
    "description",
    "latitude",
    "locationName",
    "locationType",
    "longitude",
    "metroCode"
})
@XmlSeeAlso({
    // Naming the subclasses here lets JAXB bind them through this type, so a Locality, HeadEnd or
    // DataCenter placed where a Location is declared can be marshalled and read back as that
    // subclass.
    Locality.class,
    HeadEnd.class,
    DataCenter.class
})
public class Location {

    // Element names in the XML are capitalized and differ from the field names; renaming a field
    // is harmless, but changing the name attribute breaks documents already written.
    @XmlElement(name = "Description")
    protected String description;
    // A primitive double cannot be null, so a missing Latitude element leaves 0.0, which is
    // indistinguishable from a real latitude of zero.
    @XmlElement(name = "Latitude")
    protected double latitude;
    // Marked required in the schema, yet nothing here rejects null; a null name simply produces no
    // element when marshalled.
    @XmlElement(name = "LocationName", required = true)
    protected String locationName;
    // The enum is written as its constant name, so the XML must carry the exact text such as
    // HEADEND or DATACENTER.
    @XmlElement(name = "LocationType", required = true)
    @XmlSchemaType(name = "string")
    protected LocationType locationType;
    // As with latitude, an absent Longitude reads as 0.0.
    @XmlElement(name = "Longitude")
    protected double longitude;
    @XmlElement(name = "MetroCode")
    protected String metroCode;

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
     * Gets the value of the latitude property.
     * 
     */
    public double getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     * 
     */
    public void setLatitude(double value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the locationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationName() {
        return locationName;
    }

    /**
     * Sets the value of the locationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationName(String value) {
        this.locationName = value;
    }

    /**
     * Gets the value of the locationType property.
     * 
     * @return
     *     possible object is
     *     {@link LocationType }
     *     
     */
    public LocationType getLocationType() {
        return locationType;
    }

    /**
     * Sets the value of the locationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationType }
     *     
     */
    public void setLocationType(LocationType value) {
        this.locationType = value;
    }

    /**
     * Gets the value of the longitude property.
     * 
     */
    public double getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     * 
     */
    public void setLongitude(double value) {
        this.longitude = value;
    }

    /**
     * Gets the value of the metroCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetroCode() {
        return metroCode;
    }

    /**
     * Sets the value of the metroCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetroCode(String value) {
        this.metroCode = value;
    }

}
