package vte.wrapper.search.common.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element of every search/filter entity
 *
 *
 * <p>Java class for valueWrapper complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="valueWrapper">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valueWrapper")
@XmlSeeAlso({
    // Every concrete subclass has to be listed here, or JAXB cannot resolve its xsi:type when the
    // abstract base is bound.
    BooleanWrapper.class,
    StringWrapper.class,
    IntervalToCurrentSystemTimeWrapper.class,
    IntWrapper.class,
    FloatWrapper.class,
    LongWrapper.class,
    RangeWrapper.class,
    EnumWrapper.class,
    DateWrapper.class,
    DoubleWrapper.class
})
public abstract class ValueWrapper {


}
