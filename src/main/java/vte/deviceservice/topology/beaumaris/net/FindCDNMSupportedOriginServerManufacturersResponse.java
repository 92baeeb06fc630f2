package vte.deviceservice.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vte.topology.beaumaris.net.OriginServerManufacturer;

/**
 * <p>Java class for findCDNMSupportedOriginServerManufacturersResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCDNMSupportedOriginServerManufacturersResponse", propOrder = {
    "_return"
})
public class FindCDNMSupportedOriginServerManufacturersResponse {

    // With FIELD access, JAXB fills this list directly when unmarshalling, and each entry maps to
    // one repeated "return" element. A response with no such elements leaves the field null until
    // the getter runs.
    @XmlElement(name = "return")
    protected List<OriginServerManufacturer> _return;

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
     * {@link OriginServerManufacturer }
     * 
     * 
     */
    public List<OriginServerManufacturer> getReturn() {
        // Creating the list lazily means callers never see null, and an absent or empty response
        // reads as an empty list.
        if (_return == null) {
            _return = new ArrayList<OriginServerManufacturer>();
        }
        return this._return;
    }

}
