/**
 * Puts this package's search wrapper elements, local ones included, in the wrapper namespace.
 */
@XmlSchema(namespace = "urn:net.beaumaris.common.search.wrapper", elementFormDefault = XmlNsForm.QUALIFIED)
package vte.wrapper.search.common.beaumaris.net;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
