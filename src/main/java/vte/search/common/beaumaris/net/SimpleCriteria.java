package vte.search.common.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The entity class name and the expression
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleCriteria", propOrder = {
    "entityClassName",
    "expression"
})
@XmlSeeAlso({
    // Needed because the class is abstract: JAXB can only build this type through a subclass it
    // knows about.
    SearchCriteria.class
})
public abstract class SimpleCriteria {

    // Held as a plain string; nothing here checks that the named class exists.
    protected String entityClassName;
    // May be null; when set, it is the root of the expression tree, either logical or relational.
    protected Expression expression;

    /**
     * Gets the value of the entityClassName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEntityClassName() {
        return entityClassName;
    }

    /**
     * Sets the value of the entityClassName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEntityClassName(String value) {
        this.entityClassName = value;
    }

    /**
     * Gets the value of the expression property.
     *
     * @return possible object is {@link Expression }
     *
     */
    public Expression getExpression() {
        return expression;
    }

    /**
     * Sets the value of the expression property.
     *
     * @param value allowed object is {@link Expression }
     *
     */
    public void setExpression(Expression value) {
        this.expression = value;
    }

}
