package vte.common.beaumaris.net;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for the vte.common.beaumaris.net package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Needed by JAXB as a registry; it has no factory methods of its own.
     */
    public ObjectFactory() {
    }

}
