package vte.deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import vte.topology.beaumaris.net.AcceptableEntityNameToSearchCriteria;
import vte.topology.beaumaris.net.EdgeDeviceFieldPath;
import vte.topology.beaumaris.net.EdgeDeviceInputFieldPath;
import vte.topology.beaumaris.net.HeadEndFieldPath;
import vte.topology.beaumaris.net.QamFieldPath;
import vte.topology.beaumaris.net.ServiceGroupFieldPath;
import vte.topology.beaumaris.net.StreamingDeviceFieldPath;
import vte.topology.beaumaris.net.StreamingZoneFieldPath;

/**
 * <p>Java class for dummyIntroduceTopologyObjectFieldPaths complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dummyIntroduceTopologyObjectFieldPaths">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{urn:vte.topology.beaumaris}headEndFieldPath" minOccurs="0"/>
 *         &lt;element name="arg1" type="{urn:vte.topology.beaumaris}serviceGroupFieldPath" minOccurs="0"/>
 *         &lt;element name="arg2" type="{urn:vte.topology.beaumaris}QamFieldPath" minOccurs="0"/>
 *         &lt;element name="arg3" type="{urn:vte.topology.beaumaris}acceptableEntityNameToSearchCriteria" minOccurs="0"/>
 *         &lt;element name="arg4" type="{urn:vte.topology.beaumaris}edgeDeviceFieldPath" minOccurs="0"/>
 *         &lt;element name="arg5" type="{urn:vte.topology.beaumaris}streamingDeviceFieldPath" minOccurs="0"/>
 *         &lt;element name="arg6" type="{urn:vte.topology.beaumaris}streamingZoneFieldPath" minOccurs="0"/>
 *         &lt;element name="arg7" type="{urn:vte.topology.beaumaris}edgeDeviceInputFieldPath" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dummyIntroduceTopologyObjectFieldPaths", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5",
    "arg6",
    "arg7"
})
public class DummyIntroduceTopologyObjectFieldPaths {

    // There is no @XmlElement on these fields, so each element is named after its field, arg0 to
    // arg7. Renaming a field renames its XML element and must be matched in propOrder.
    @XmlSchemaType(name = "string")
    protected HeadEndFieldPath arg0;
    // @XmlSchemaType here names string as the XML schema type for the value. The Java type of each
    // field is still the one declared, and the getters and setters use that type.
    @XmlSchemaType(name = "string")
    protected ServiceGroupFieldPath arg1;
    // propOrder fixes the output order arg0 through arg7. Reordering the field declarations in
    // Java does not change the XML.
    @XmlSchemaType(name = "string")
    protected QamFieldPath arg2;
    // Every arg is optional in the schema and null until set. JAXB leaves null fields out when
    // marshalling, so a fresh instance marshals to an element with no children.
    @XmlSchemaType(name = "string")
    protected AcceptableEntityNameToSearchCriteria arg3;
    // With field access JAXB sets these fields directly when unmarshalling, bypassing the setters
    // below. Any logic added to a setter would not run for incoming XML.
    @XmlSchemaType(name = "string")
    protected EdgeDeviceFieldPath arg4;
    @XmlSchemaType(name = "string")
    protected StreamingDeviceFieldPath arg5;
    @XmlSchemaType(name = "string")
    protected StreamingZoneFieldPath arg6;
    @XmlSchemaType(name = "string")
    protected EdgeDeviceInputFieldPath arg7;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link HeadEndFieldPath }
     *     
     */
    public HeadEndFieldPath getArg0() {
        // Null when arg0 was absent from the unmarshalled XML; the same holds for every getter in
        // this class.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeadEndFieldPath }
     *     
     */
    public void setArg0(HeadEndFieldPath value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceGroupFieldPath }
     *     
     */
    public ServiceGroupFieldPath getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceGroupFieldPath }
     *     
     */
    public void setArg1(ServiceGroupFieldPath value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     * @return
     *     possible object is
     *     {@link QamFieldPath }
     *     
     */
    public QamFieldPath getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QamFieldPath }
     *     
     */
    public void setArg2(QamFieldPath value) {
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     * 
     * @return
     *     possible object is
     *     {@link AcceptableEntityNameToSearchCriteria }
     *     
     */
    public AcceptableEntityNameToSearchCriteria getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcceptableEntityNameToSearchCriteria }
     *     
     */
    public void setArg3(AcceptableEntityNameToSearchCriteria value) {
        this.arg3 = value;
    }

    /**
     * Gets the value of the arg4 property.
     * 
     * @return
     *     possible object is
     *     {@link EdgeDeviceFieldPath }
     *     
     */
    public EdgeDeviceFieldPath getArg4() {
        return arg4;
    }

    /**
     * Sets the value of the arg4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EdgeDeviceFieldPath }
     *     
     */
    public void setArg4(EdgeDeviceFieldPath value) {
        this.arg4 = value;
    }

    /**
     * Gets the value of the arg5 property.
     * 
     * @return
     *     possible object is
     *     {@link StreamingDeviceFieldPath }
     *     
     */
    public StreamingDeviceFieldPath getArg5() {
        return arg5;
    }

    /**
     * Sets the value of the arg5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StreamingDeviceFieldPath }
     *     
     */
    public void setArg5(StreamingDeviceFieldPath value) {
        this.arg5 = value;
    }

    /**
     * Gets the value of the arg6 property.
     * 
     * @return
     *     possible object is
     *     {@link StreamingZoneFieldPath }
     *     
     */
    public StreamingZoneFieldPath getArg6() {
        return arg6;
    }

    /**
     * Sets the value of the arg6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StreamingZoneFieldPath }
     *     
     */
    public void setArg6(StreamingZoneFieldPath value) {
        this.arg6 = value;
    }

    /**
     * Gets the value of the arg7 property.
     * 
     * @return
     *     possible object is
     *     {@link EdgeDeviceInputFieldPath }
     *     
     */
    public EdgeDeviceInputFieldPath getArg7() {
        return arg7;
    }

    /**
     * Sets the value of the arg7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EdgeDeviceInputFieldPath }
     *     
     */
    public void setArg7(EdgeDeviceInputFieldPath value) {
        this.arg7 = value;
    }

}
