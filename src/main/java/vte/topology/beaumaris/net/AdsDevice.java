package vte.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A control plane device with a product type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdsDevice", propOrder = {
    "productType"
})
public class AdsDevice
    extends ControlPlaneDevice {

    // Only the element added on top of ControlPlaneDevice; the inherited elements are written
    // first.
    protected String productType;

    /**
     * Gets the value of the productType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProductType(String value) {
        this.productType = value;
    }

}
