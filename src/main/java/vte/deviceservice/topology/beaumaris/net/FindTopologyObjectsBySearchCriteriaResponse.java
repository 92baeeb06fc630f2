package vte.deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findTopologyObjectsBySearchCriteriaResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findTopologyObjectsBySearchCriteriaResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{urn:net.beaumaris.topology}topologyObjectsSearchCriteriaResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTopologyObjectsBySearchCriteriaResponse", propOrder = {
    "_return"
})
public class FindTopologyObjectsBySearchCriteriaResponse {

    // The field is named _return because "return" is a Java keyword, while the XML element keeps
    // the name "return".
    @XmlElement(name = "return")
    protected TopologyObjectsSearchCriteriaResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link TopologyObjectsSearchCriteriaResult }
     *     
     */
    public TopologyObjectsSearchCriteriaResult getReturn() {
        // Returns null when the response carried no result, since the element is optional.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link TopologyObjectsSearchCriteriaResult }
     *     
     */
    public void setReturn(TopologyObjectsSearchCriteriaResult value) {
        this._return = value;
    }

}
