package vte.deviceservice.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vte.topology.beaumaris.net.OriginServerManufacturer;

/**
 * propOrder names the Java field _return, while the XML element is named return, because return is
 * a Java keyword.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllOriginServerManufacturersResponse", propOrder = {
        "_return"
})
public class FindAllOriginServerManufacturersResponse
{

    @XmlElement(name = "return")
    protected List<OriginServerManufacturer> _return;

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
     * {@link OriginServerManufacturer }
     */
    public List<OriginServerManufacturer> getReturn()
    {
        // An absent return element yields an empty list here rather than null, and the list is
        // created on first access.
        if (_return == null) {
            _return = new ArrayList<OriginServerManufacturer>();
        }
        // The live list is handed out, so additions by the caller become part of the marshalled
        // response.
        return this._return;
    }

}
