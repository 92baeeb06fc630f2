package vte.deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findControllerDevicesByHeadEnd complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findControllerDevicesByHeadEnd", propOrder = {
    "headEndName"
})
public class FindControllerDevicesByHeadEnd {

    // The element name "HeadEndName" is part of the wire contract, so only the field name can
    // change freely.
    @XmlElement(name = "HeadEndName")
    protected String headEndName;

    /**
     * Gets the value of the headEndName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeadEndName() {
        // This returns null when the request did not carry the element.
        return headEndName;
    }

    /**
     * Sets the value of the headEndName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeadEndName(String value) {
        this.headEndName = value;
    }

}
