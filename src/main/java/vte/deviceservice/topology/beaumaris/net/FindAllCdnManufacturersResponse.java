package vte.deviceservice.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vte.topology.beaumaris.net.CdnManufacturer;

/**
 * 
 *             Find all the Cdn Manufacturers.
 *          
 * 
 * <p>Java class for findAllCdnManufacturersResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findAllCdnManufacturersResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{urn:vte.topology.beaumaris}cdnManufacturer" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllCdnManufacturersResponse", propOrder = {
    "_return"
})
public class FindAllCdnManufacturersResponse {

    // One return element per manufacturer. With none present the field stays null until getReturn
    // is first called.
    @XmlElement(name = "return")
    protected List<CdnManufacturer> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CdnManufacturer }
     * 
     * 
     */
    public List<CdnManufacturer> getReturn() {
        // Lazy creation guarantees a non-null result: a response with no return elements yields an
        // empty list. The same instance is returned on every call, so edits persist into later
        // marshalling.
        if (_return == null) {
            _return = new ArrayList<CdnManufacturer>();
        }
        return this._return;
    }

}
