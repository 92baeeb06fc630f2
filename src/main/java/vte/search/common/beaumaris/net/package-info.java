/**
 * Binds this package's elements to one namespace, always namespace-qualified.
 */
@XmlSchema(namespace = "urn:net.beaumaris.common.search", elementFormDefault = XmlNsForm.QUALIFIED)
package vte.search.common.beaumaris.net;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
