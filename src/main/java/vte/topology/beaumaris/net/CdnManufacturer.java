package vte.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CDN device manufacturer</p>
 * 
 * <p>Java class for cdnManufacturer complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cdnManufacturer", propOrder = {
    "cdnmSupported"
})
public class CdnManufacturer
    extends DeviceManufacturer
{

    // This is a primitive boolean, so an absent element reads back as false, and false is always
    // written out on marshalling.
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
