package vte.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for originServerManufacturer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "originServerManufacturer", propOrder = {
    "cdnmSupported"
})
public class OriginServerManufacturer
    extends DeviceManufacturer
{

    // Primitive boolean; a missing element reads as false.
    @XmlElement(name = "CdnmSupported")
    protected boolean cdnmSupported;

    /**
     * Gets the value of the cdnmSupported property.
     * 
     */
    public boolean isCdnmSupported() {
        return cdnmSupported;
    }

    /**
     * Sets the value of the cdnmSupported property.
     * 
     */
    public void setCdnmSupported(boolean value) {
        this.cdnmSupported = value;
    }

}
