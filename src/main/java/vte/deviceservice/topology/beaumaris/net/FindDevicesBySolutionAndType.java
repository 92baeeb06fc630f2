package vte.deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vte.topology.beaumaris.net.DeviceType;

/**
 * <p>Java class for findDevicesBySolutionAndType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDevicesBySolutionAndType", propOrder = {
    "solutionName",
    "arg1"
})
public class FindDevicesBySolutionAndType {

    // The element order follows propOrder, with SolutionName before arg1. The two fields name
    // their elements in different ways.
    @XmlElement(name = "SolutionName")
    protected String solutionName;
    // With no @XmlElement, this element is named "arg1" after the field, so a rename changes the
    // XML.
    protected DeviceType arg1;

    /**
     * Gets the value of the solutionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSolutionName() {
        // This returns null when the element is absent.
        return solutionName;
    }

    /**
     * Sets the value of the solutionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSolutionName(String value) {
        this.solutionName = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceType }
     *     
     */
    public DeviceType getArg1() {
        // This returns null when no type was sent.
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceType }
     *     
     */
    public void setArg1(DeviceType value) {
        this.arg1 = value;
    }

}
