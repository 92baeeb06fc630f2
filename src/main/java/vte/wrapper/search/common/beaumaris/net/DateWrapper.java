/*
 * One of the ValueWrapper subtypes, each of which holds a single typed value; this one holds a
 * date-time that may be null.
 */
package vte.wrapper.search.common.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for dateWrapper complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dateWrapper", propOrder = {"value"})
public class DateWrapper extends ValueWrapper {

    // XmlSchemaType makes JAXB write the calendar as an xs:dateTime, with both date and time,
    // rather than as a date or a time alone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar value;

    public XMLGregorianCalendar getValue() {
        return value;
    }

    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }
}
