/*
 * Empty base type for search results; result data lives only in subclasses.
 */
package vte.search.common.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import vte.deviceservice.topology.beaumaris.net.TopologyObjectsSearchCriteriaResult;

/**
 * The search result
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCriteriaResult")
@XmlSeeAlso({
    // Listed so JAXB binds this subclass whenever this base is bound.
    TopologyObjectsSearchCriteriaResult.class
})
public class SearchCriteriaResult {


}
