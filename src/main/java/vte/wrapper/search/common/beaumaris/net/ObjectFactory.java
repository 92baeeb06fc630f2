package vte.wrapper.search.common.beaumaris.net;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the vte.wrapper.search.common.beaumaris.net package.
 * <p/>
 * An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName has to match the matching XmlElementDecl namespace and name below, or elements
     * built here will not round-trip.
     */
    private final static QName _LongWrapper_QNAME = new QName("urn:net.beaumaris.common.search.wrapper", "LongWrapper");
    private final static QName _DateWrapper_QNAME = new QName("urn:net.beaumaris.common.search.wrapper", "DateWrapper");
    private final static QName _StringWrapper_QNAME = new QName("urn:net.beaumaris.common.search.wrapper", "StringWrapper");
    private final static QName _IntWrapper_QNAME = new QName("urn:net.beaumaris.common.search.wrapper", "IntWrapper");
    private final static QName _BooleanWrapper_QNAME = new QName("urn:net.beaumaris.common.search.wrapper", "BooleanWrapper");
    private final static QName _DoubleWrapper_QNAME = new QName("urn:net.beaumaris.common.search.wrapper", "DoubleWrapper");
    private final static QName _FloatWrapper_QNAME = new QName("urn:net.beaumaris.common.search.wrapper", "FloatWrapper");
    private final static QName _EnumWrapper_QNAME = new QName("urn:net.beaumaris.common.search.wrapper", "EnumWrapper");
    private final static QName _IntervalToCurrentSystemTimeWrapper_QNAME = new QName("urn:net.beaumaris.common.search.wrapper", "IntervalToCurrentSystemTimeWrapper");
    private final static QName _RangeWrapper_QNAME = new QName("urn:net.beaumaris.common.search.wrapper", "RangeWrapper");
    private final static QName _ValueWrapper_QNAME = new QName("urn:net.beaumaris.common.search.wrapper", "ValueWrapper");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: vte.wrapper.search.common.beaumaris.net
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BooleanWrapper }
     *
     */
    public BooleanWrapper createBooleanWrapper() {
        return new BooleanWrapper();
    }

    /**
     * Create an instance of {@link StringWrapper }
     *
     */
    public StringWrapper createStringWrapper() {
        return new StringWrapper();
    }

    /**
     * Create an instance of {@link IntervalToCurrentSystemTimeWrapper }
     *
     */
    public IntervalToCurrentSystemTimeWrapper createIntervalToCurrentSystemTimeWrapper() {
        return new IntervalToCurrentSystemTimeWrapper();
    }

    /**
     * Create an instance of {@link IntWrapper }
     *
     */
    public IntWrapper createIntWrapper() {
        return new IntWrapper();
    }

    /**
     * Create an instance of {@link FloatWrapper }
     *
     */
    public FloatWrapper createFloatWrapper() {
        return new FloatWrapper();
    }

    /**
     * Create an instance of {@link LongWrapper }
     *
     */
    public LongWrapper createLongWrapper() {
        return new LongWrapper();
    }

    /**
     * Create an instance of {@link RangeWrapper }
     *
     */
    public RangeWrapper createRangeWrapper() {
        return new RangeWrapper();
    }

    /**
     * Create an instance of {@link EnumWrapper }
     *
     */
    public EnumWrapper createEnumWrapper() {
        return new EnumWrapper();
    }

    /**
     * Create an instance of {@link DateWrapper }
     *
     */
    public DateWrapper createDateWrapper() {
        return new DateWrapper();
    }

    /**
     * Create an instance of {@link DoubleWrapper }
     *
     */
    public DoubleWrapper createDoubleWrapper() {
        return new DoubleWrapper();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LongWrapper }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.common.search.wrapper", name = "LongWrapper")
    public JAXBElement<LongWrapper> createLongWrapper(LongWrapper value) {
        // No scope class is given, so these are global elements; the value itself may be null.
        return new JAXBElement<LongWrapper>(_LongWrapper_QNAME, LongWrapper.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateWrapper }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.common.search.wrapper", name = "DateWrapper")
    public JAXBElement<DateWrapper> createDateWrapper(DateWrapper value) {
        return new JAXBElement<DateWrapper>(_DateWrapper_QNAME, DateWrapper.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringWrapper }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.common.search.wrapper", name = "StringWrapper")
    public JAXBElement<StringWrapper> createStringWrapper(StringWrapper value) {
        return new JAXBElement<StringWrapper>(_StringWrapper_QNAME, StringWrapper.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntWrapper }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.common.search.wrapper", name = "IntWrapper")
    public JAXBElement<IntWrapper> createIntWrapper(IntWrapper value) {
        return new JAXBElement<IntWrapper>(_IntWrapper_QNAME, IntWrapper.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BooleanWrapper }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.common.search.wrapper", name = "BooleanWrapper")
    public JAXBElement<BooleanWrapper> createBooleanWrapper(BooleanWrapper value) {
        return new JAXBElement<BooleanWrapper>(_BooleanWrapper_QNAME, BooleanWrapper.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoubleWrapper }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.common.search.wrapper", name = "DoubleWrapper")
    public JAXBElement<DoubleWrapper> createDoubleWrapper(DoubleWrapper value) {
        return new JAXBElement<DoubleWrapper>(_DoubleWrapper_QNAME, DoubleWrapper.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FloatWrapper }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.common.search.wrapper", name = "FloatWrapper")
    public JAXBElement<FloatWrapper> createFloatWrapper(FloatWrapper value) {
        return new JAXBElement<FloatWrapper>(_FloatWrapper_QNAME, FloatWrapper.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnumWrapper }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.common.search.wrapper", name = "EnumWrapper")
    public JAXBElement<EnumWrapper> createEnumWrapper(EnumWrapper value) {
        return new JAXBElement<EnumWrapper>(_EnumWrapper_QNAME, EnumWrapper.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntervalToCurrentSystemTimeWrapper }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.common.search.wrapper", name = "IntervalToCurrentSystemTimeWrapper")
    public JAXBElement<IntervalToCurrentSystemTimeWrapper> createIntervalToCurrentSystemTimeWrapper(IntervalToCurrentSystemTimeWrapper value) {
        return new JAXBElement<IntervalToCurrentSystemTimeWrapper>(_IntervalToCurrentSystemTimeWrapper_QNAME, IntervalToCurrentSystemTimeWrapper.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RangeWrapper }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.common.search.wrapper", name = "RangeWrapper")
    public JAXBElement<RangeWrapper> createRangeWrapper(RangeWrapper value) {
        return new JAXBElement<RangeWrapper>(_RangeWrapper_QNAME, RangeWrapper.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValueWrapper }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.common.search.wrapper", name = "ValueWrapper")
    public JAXBElement<ValueWrapper> createValueWrapper(ValueWrapper value) {
        // The declared type is the abstract base, so the subclass listed in ValueWrapper's
        // XmlSeeAlso is written as xsi:type.
        return new JAXBElement<ValueWrapper>(_ValueWrapper_QNAME, ValueWrapper.class, null, value);
    }

}
