package vte.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for regularExpression complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "regularExpression", propOrder = {
    "originServer",
    "regularExpressValue"
})
public class RegularExpression {

    // Points back to an OriginServer whose RegularExpressions list may hold this object; if both
    // links are set, marshalling would loop through the cycle.
    protected OriginServer originServer;
    // The expression is kept as raw text; nothing here compiles or checks it.
    protected String regularExpressValue;

    /**
     * Gets the value of the originServer property.
     * 
     * @return
     *     possible object is
     *     {@link OriginServer }
     *     
     */
    public OriginServer getOriginServer() {
        return originServer;
    }

    /**
     * Sets the value of the originServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginServer }
     *     
     */
    public void setOriginServer(OriginServer value) {
        this.originServer = value;
    }

    /**
     * Gets the value of the regularExpressValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegularExpressValue() {
        return regularExpressValue;
    }

    /**
     * Sets the value of the regularExpressValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegularExpressValue(String value) {
        this.regularExpressValue = value;
    }

}
