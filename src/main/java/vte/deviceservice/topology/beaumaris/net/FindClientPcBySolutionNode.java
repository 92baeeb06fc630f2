package vte.deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findClientPcBySolutionNode complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findClientPcBySolutionNode", propOrder = {
    "solutionNodeName"
})
public class FindClientPcBySolutionNode {

    // The XML element is capitalised "SolutionNodeName" while the Java field is not. Renaming the
    // field is harmless, but changing the name here breaks the wire format.
    @XmlElement(name = "SolutionNodeName")
    protected String solutionNodeName;

    /**
     * Gets the value of the solutionNodeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSolutionNodeName() {
        // This returns null when the element was absent from the message.
        return solutionNodeName;
    }

    /**
     * Sets the value of the solutionNodeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSolutionNodeName(String value) {
        this.solutionNodeName = value;
    }

}
