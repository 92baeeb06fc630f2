/*
 * JAXB bean carrying the boolean answer of the deleteDeviceWithAssociations operation in a single
 * element named return.
 */
package vte.deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteDeviceWithAssociationsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteDeviceWithAssociationsResponse", propOrder = {"_return"})
public class DeleteDeviceWithAssociationsResponse {

    // Named _return since return is a Java keyword; the annotation gives the element its XML name.
    @XmlElement(name = "return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }
}
