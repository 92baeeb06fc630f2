package vte.deviceservice.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vte.topology.beaumaris.net.CdnManufacturer;

/**
 * The field is _return because return is a Java keyword, while the XML element stays return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCDNMSupportedCdnManufacturersResponse", propOrder = {
        "_return"
})
public class FindCDNMSupportedCdnManufacturersResponse
{

    @XmlElement(name = "return")
    protected List<CdnManufacturer> _return;

    /**
     * Gets the value of the return property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CdnManufacturer }
     */
    public List<CdnManufacturer> getReturn()
    {
        // The list is created lazily, so an empty response gives an empty list, never null.
        if (_return == null) {
            _return = new ArrayList<CdnManufacturer>();
        }
        // The list is shared, so caller edits persist in this object.
        return this._return;
    }

}
