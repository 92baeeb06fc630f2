package vte.deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import vte.search.common.beaumaris.net.SearchCriteria;
import vte.topology.beaumaris.net.AcceptableEntityNameToSearchCriteria;

/**
 * <p>Java class for findTopologyObjectsBySearchCriteria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findTopologyObjectsBySearchCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AcceptableEntityNameToSearchCriteria" type="{urn:net.beaumaris.topology}acceptableEntityNameToSearchCriteria" minOccurs="0"/>
 *         &lt;element name="SearchCriteria" type="{urn:net.beaumaris.search.common}searchCriteria" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTopologyObjectsBySearchCriteria", propOrder = {
    "acceptableEntityNameToSearchCriteria",
    "searchCriteria"
})
public class FindTopologyObjectsBySearchCriteria {

    // The XML element name is capitalised while the field is not, so renaming the field leaves the
    // wire format unchanged but changing this name breaks existing clients.
    @XmlElement(name = "AcceptableEntityNameToSearchCriteria")
    @XmlSchemaType(name = "string")
    protected AcceptableEntityNameToSearchCriteria acceptableEntityNameToSearchCriteria;
    // Both elements are optional, so either getter may return null after unmarshalling.
    @XmlElement(name = "SearchCriteria")
    protected SearchCriteria searchCriteria;

    /**
     * Gets the value of the acceptableEntityNameToSearchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link AcceptableEntityNameToSearchCriteria }
     *     
     */
    public AcceptableEntityNameToSearchCriteria getAcceptableEntityNameToSearchCriteria() {
        // Returns null when the request omitted this element.
        return acceptableEntityNameToSearchCriteria;
    }

    /**
     * Sets the value of the acceptableEntityNameToSearchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcceptableEntityNameToSearchCriteria }
     *     
     */
    public void setAcceptableEntityNameToSearchCriteria(AcceptableEntityNameToSearchCriteria value) {
        this.acceptableEntityNameToSearchCriteria = value;
    }

    /**
     * Gets the value of the searchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link SearchCriteria }
     *     
     */
    public SearchCriteria getSearchCriteria() {
        // Returns null when the request omitted this element.
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchCriteria }
     *     
     */
    public void setSearchCriteria(SearchCriteria value) {
        this.searchCriteria = value;
    }

}
