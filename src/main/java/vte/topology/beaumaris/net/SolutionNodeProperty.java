/*
 * Holds one named property of a solution node, with the node itself and an integer version, for
 * XML exchange; JAXB fills the fields directly in the order PropertyName, PropertyValue,
 * solutionNode, Version, and the accessors add no checks.
 */
package vte.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for solutionNodeProperty complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solutionNodeProperty", propOrder = {"propertyName", "propertyValue", "solutionNode", "version"})
public class SolutionNodeProperty {

    @XmlElement(name = "PropertyName")
    protected String propertyName;
    @XmlElement(name = "PropertyValue")
    protected String propertyValue;
    // With no XmlElement name this element is called solutionNode, in lower case unlike its
    // neighbours.
    protected SolutionNode solutionNode;
    // A primitive int, so an absent Version element leaves 0 rather than null.
    @XmlElement(name = "Version")
    protected int version;

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String value) {
        this.propertyName = value;
    }

    public String getPropertyValue() {
        return propertyValue;
    }

    public void setPropertyValue(String value) {
        this.propertyValue = value;
    }

    public SolutionNode getSolutionNode() {
        return solutionNode;
    }

    public void setSolutionNode(SolutionNode value) {
        this.solutionNode = value;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int value) {
        this.version = value;
    }
}
