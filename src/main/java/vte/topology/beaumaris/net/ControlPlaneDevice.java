package vte.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Generic object for controlPlane device</p>
 * 
 * <p>Java class for ControlPlaneDevice complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlPlaneDevice")
@XmlSeeAlso({
    // @XmlSeeAlso registers these subclasses with the JAXB context, so a ControlPlaneDevice
    // reference can be unmarshalled as either subtype via xsi:type.
    AdsDevice.class,
    EncryptionRenewalSystem.class
})
public class ControlPlaneDevice
    extends BaseDevice
{


}
