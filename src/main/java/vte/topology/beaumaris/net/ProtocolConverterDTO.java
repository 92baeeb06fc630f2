package vte.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for protocolConverterDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "protocolConverterDTO", propOrder = {
    "bindingAddress"
})
@XmlSeeAlso({
    // Unlike ProtocolConverter this DTO is concrete, so it can be unmarshalled as itself as well
    // as the listed subclass.
    ClientPcDTO.class
})
public class ProtocolConverterDTO
    extends BaseDeviceDTO
{

    // Addresses are plain strings repeated directly under the device with no wrapper, unlike the
    // BindingAddress objects in ProtocolConverter.
    @XmlElement(name = "BindingAddress")
    protected List<String> bindingAddress;

    /**
     * Gets the value of the bindingAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bindingAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBindingAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBindingAddress() {
        // Created on first call so callers can add directly; changes go into this object.
        if (bindingAddress == null) {
            bindingAddress = new ArrayList<String>();
        }
        return this.bindingAddress;
    }

}
