package vte.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Network Mask
 * <p>
 * Java class for subnetMask complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p>
 *
 * <pre>
 * <complexType name="subnetMask">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="version" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       <attribute name="mask" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="subnet" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subnetMask", propOrder = {"version"})
public class SubnetMask {

    // Has no annotation, so field access binds it as an element named "version"; being primitive,
    // it reads 0 when absent.
    protected int version;
    // The three attributes are required by the schema, but without validation a missing id still
    // comes through as 0.
    @XmlAttribute(name = "id", required = true)
    protected int id;
    // Kept as raw text; nothing here parses or checks the mask format.
    @XmlAttribute(name = "mask", required = true)
    protected String mask;
    // Raw text as well, and null if the attribute was absent and nothing validated the input.
    @XmlAttribute(name = "subnet", required = true)
    protected String subnet;

    /**
     * Gets the value of the version property.
     */
    public int getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     */
    public void setVersion(int value) {
        this.version = value;
    }

    /**
     * Gets the value of the id property.
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the mask property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMask() {
        return mask;
    }

    /**
     * Sets the value of the mask property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMask(String value) {
        this.mask = value;
    }

    /**
     * Gets the value of the subnet property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubnet() {
        return subnet;
    }

    /**
     * Sets the value of the subnet property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubnet(String value) {
        this.subnet = value;
    }

}
