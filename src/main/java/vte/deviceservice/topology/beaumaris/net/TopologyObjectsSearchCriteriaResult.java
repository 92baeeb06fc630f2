package vte.deviceservice.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import vte.search.common.beaumaris.net.SearchCriteriaResult;

/**
 * <p>Java class for topologyObjectsSearchCriteriaResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="topologyObjectsSearchCriteriaResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:net.beaumaris.search.common}searchCriteriaResult">
 *       &lt;sequence>
 *         &lt;element name="entities" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="total" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "topologyObjectsSearchCriteriaResult", propOrder = {
    "entities",
    "total"
})
public class TopologyObjectsSearchCriteriaResult
    extends SearchCriteriaResult
{

    // The entities are typed as anyType, so entries come back as whatever JAXB can bind; callers
    // must check each entry's runtime type.
    protected List<Object> entities;
    // total is a required int and defaults to 0 when never set, so 0 cannot tell "no results" from
    // "not filled in".
    protected int total;

    /**
     * Gets the value of the entities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getEntities() {
        // The list is created on first access, so this getter never returns null.
        if (entities == null) {
            entities = new ArrayList<Object>();
        }
        // Returns the live list, and changes to it are serialised.
        return this.entities;
    }

    /**
     * Gets the value of the total property.
     * 
     */
    public int getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     */
    public void setTotal(int value) {
        this.total = value;
    }

}
