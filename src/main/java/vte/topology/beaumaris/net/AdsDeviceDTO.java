package vte.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A Data Transfer Object for {@link AdsDevice}.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adsDeviceDTO", propOrder = {
    "productType"
})
public class AdsDeviceDTO
    extends ControlPlaneDeviceDTO {

    // Mirrors AdsDevice.productType; the two classes are separate and nothing here keeps them in
    // step.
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
