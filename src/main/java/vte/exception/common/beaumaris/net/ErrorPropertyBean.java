/*
 * JAXB bean that pairs a property name with an error message for that property. The two are
 * written as propertyName and then errorMessage.
 */
package vte.exception.common.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for errorPropertyBean complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errorPropertyBean", propOrder = {"propertyName", "errorMessage"})
public class ErrorPropertyBean {

    // Both fields are plain strings with no checks, so either may be null, and a null field is
    // left out of the XML.
    protected String propertyName;
    protected String errorMessage;

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String value) {
        this.propertyName = value;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }
}
