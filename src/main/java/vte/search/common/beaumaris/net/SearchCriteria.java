package vte.search.common.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class extends SimpleCriteria and adds searchType and paging parameters - startIndex and fetchNo
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCriteria", propOrder = {
    "startIndex",
    "fetchNo",
    "orders",
    "searchType"
})
public class SearchCriteria extends SimpleCriteria {

    // Primitive ints default to 0 when the element is absent, so a missing startIndex or fetchNo
    // reads as zero, not as unset.
    protected int startIndex;
    protected int fetchNo;
    // Nillable, so a null Order entry is written as an explicit nil element instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<Order> orders;
    // Written as the enum constant name; null leaves the element out of the XML.
    @XmlSchemaType(name = "string")
    protected SearchType searchType;

    /**
     * Gets the value of the startIndex property.
     *
     */
    public int getStartIndex() {
        return startIndex;
    }

    /**
     * Sets the value of the startIndex property.
     *
     */
    public void setStartIndex(int value) {
        this.startIndex = value;
    }

    /**
     * Gets the value of the fetchNo property.
     *
     */
    public int getFetchNo() {
        return fetchNo;
    }

    /**
     * Sets the value of the fetchNo property.
     *
     */
    public void setFetchNo(int value) {
        this.fetchNo = value;
    }

    /**
     * Gets the value of the orders property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the orders property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getOrders().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Order }
     *
     *
     */
    public List<Order> getOrders() {
        // Created lazily, so callers always get a live, non-null list and add orders to it
        // directly.
        if (orders == null) {
            orders = new ArrayList<Order>();
        }
        return this.orders;
    }

    /**
     * Gets the value of the searchType property.
     *
     * @return possible object is {@link SearchType }
     *
     */
    public SearchType getSearchType() {
        return searchType;
    }

    /**
     * Sets the value of the searchType property.
     *
     * @param value allowed object is {@link SearchType }
     *
     */
    public void setSearchType(SearchType value) {
        this.searchType = value;
    }

}
