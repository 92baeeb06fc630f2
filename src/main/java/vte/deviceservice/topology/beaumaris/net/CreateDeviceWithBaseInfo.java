package vte.deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vte.topology.beaumaris.net.BaseDeviceDTO;

/**
 * 
 *          create a device with basic info
 *         except those common attributes, which are set using other methods.
 *         If griID is not set, then a default one is assigned, else 
 *         
 *          the method throws a exception if a griID is already associated 
 *         with a device or missing. 
 *         
 *         Device version is set to 1 and interfaces are generated for different
 *         blades if the interfaceFlag is set to true. The interfaceTemplates are fetch
 *         based on the model type
 *         
 *         
 * 
 * <p>Java class for createDeviceWithBaseInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createDeviceWithBaseInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BaseDeviceDTO" type="{urn:vte.topology.beaumaris}baseDeviceDTO" minOccurs="0"/>
 *         &lt;element name="GenerateInterfaces" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDeviceWithBaseInfo", propOrder = {
    "baseDeviceDTO",
    "generateInterfaces"
})
public class CreateDeviceWithBaseInfo {

    // With field access JAXB reads and writes this field directly, so the getters and setters
    // below are never used while marshalling. The XML tag comes from this annotation, so renaming
    // the field leaves the wire format alone, but propOrder names fields and must be changed with
    // it.
    @XmlElement(name = "BaseDeviceDTO")
    protected BaseDeviceDTO baseDeviceDTO;
    // A primitive boolean has no null state, so a request without a GenerateInterfaces element
    // reads as false. The schema marks this element as required (there is no minOccurs="0").
    @XmlElement(name = "GenerateInterfaces")
    protected boolean generateInterfaces;

    /**
     * Gets the value of the baseDeviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link BaseDeviceDTO }
     *     
     */
    public BaseDeviceDTO getBaseDeviceDTO() {
        // Null when the request carried no BaseDeviceDTO element, which the schema allows.
        return baseDeviceDTO;
    }

    /**
     * Sets the value of the baseDeviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseDeviceDTO }
     *     
     */
    public void setBaseDeviceDTO(BaseDeviceDTO value) {
        this.baseDeviceDTO = value;
    }

    /**
     * Gets the value of the generateInterfaces property.
     * 
     */
    public boolean isGenerateInterfaces() {
        return generateInterfaces;
    }

    /**
     * Sets the value of the generateInterfaces property.
     * 
     */
    public void setGenerateInterfaces(boolean value) {
        this.generateInterfaces = value;
    }

}
