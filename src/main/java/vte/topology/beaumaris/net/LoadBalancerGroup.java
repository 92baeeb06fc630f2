package vte.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import vte.common.beaumaris.net.NodeType;

/**
 * definition of a LoadBalancerGroup.
 *
 *
 * <p>Java class for loadBalancerGroup complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="loadBalancerGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}clusterType" minOccurs="0"/>
 *         &lt;element ref="{}ipAddress"/>
 *         &lt;element ref="{}loadBalancerGroupId"/>
 *         &lt;element ref="{}loadBalancerName" minOccurs="0"/>
 *         &lt;element ref="{}location" minOccurs="0"/>
 *         &lt;element ref="{}memberNodeType"/>
 *         &lt;element ref="{}solutionNodeList" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadBalancerGroup", propOrder = {
    "clusterType",
    "ipAddress",
    "loadBalancerGroupId",
    "loadBalancerName",
    "location",
    "memberNodeType",
    "solutionNodeList"
})
public class LoadBalancerGroup {

    // The tags are capitalised, except for loadBalancerName and location, which have no
    // @XmlElement and use the field names.
    @XmlElement(name = "ClusterType")
    @XmlSchemaType(name = "string")
    protected ClusterType clusterType;
    // required = true applies only to the schema; a null ipAddress is not refused by this class.
    @XmlElement(name = "IpAddress", required = true)
    protected String ipAddress;
    @XmlElement(name = "LoadBalancerGroupId")
    protected int loadBalancerGroupId;
    // The tag defaults to "loadBalancerName", lower-case, unlike its neighbours.
    protected String loadBalancerName;
    // The tag is "location" and holds a Location, which may be a subclass such as HeadEnd or
    // Locality.
    protected Location location;
    // The member node type is required by the schema, yet nothing here enforces it.
    @XmlElement(name = "MemberNodeType", required = true)
    @XmlSchemaType(name = "string")
    protected NodeType memberNodeType;
    @XmlElement(name = "SolutionNodeList")
    protected List<SolutionNode> solutionNodeList;

    /**
     * Gets the value of the clusterType property.
     * 
     * @return
     *     possible object is
     *     {@link ClusterType }
     *     
     */
    public ClusterType getClusterType() {
        return clusterType;
    }

    /**
     * Sets the value of the clusterType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClusterType }
     *     
     */
    public void setClusterType(ClusterType value) {
        this.clusterType = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the loadBalancerGroupId property.
     * 
     */
    public int getLoadBalancerGroupId() {
        return loadBalancerGroupId;
    }

    /**
     * Sets the value of the loadBalancerGroupId property.
     * 
     */
    public void setLoadBalancerGroupId(int value) {
        this.loadBalancerGroupId = value;
    }

    /**
     * Gets the value of the loadBalancerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoadBalancerName() {
        return loadBalancerName;
    }

    /**
     * Sets the value of the loadBalancerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoadBalancerName(String value) {
        this.loadBalancerName = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link Location }
     *     
     */
    public Location getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link Location }
     *     
     */
    public void setLocation(Location value) {
        this.location = value;
    }

    /**
     * Gets the value of the memberNodeType property.
     * 
     * @return
     *     possible object is
     *     {@link NodeType }
     *     
     */
    public NodeType getMemberNodeType() {
        return memberNodeType;
    }

    /**
     * Sets the value of the memberNodeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link NodeType }
     *     
     */
    public void setMemberNodeType(NodeType value) {
        this.memberNodeType = value;
    }

    /**
     * Gets the value of the solutionNodeList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the solutionNodeList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSolutionNodeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SolutionNode }
     * 
     * 
     */
    public List<SolutionNode> getSolutionNodeList() {
        // The list is created on first access, so the result is never null; change it through the
        // returned list.
        if (solutionNodeList == null) {
            solutionNodeList = new ArrayList<SolutionNode>();
        }
        return this.solutionNodeList;
    }

}
