package vte.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Object contains a rewrite rules for content source of the CDN.
 * <p>Java class for contentSourceRewriteRuleDTO complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentSourceRewriteRuleDTO", propOrder = {
    "newRewriteRule",
    "priority",
    "rewriteRuleTemplateName"
})
public class ContentSourceRewriteRuleDTO {

    // This field carries an inline rule, while rewriteRuleTemplateName refers to a rule by name.
    // Nothing in this class requires exactly one of the two to be set.
    protected RewriteRuleDTO newRewriteRule;
    // A primitive int, so an omitted priority becomes 0.
    protected int priority;
    protected String rewriteRuleTemplateName;

    /**
     * Gets the value of the newRewriteRule property.
     * 
     * @return
     *     possible object is
     *     {@link RewriteRuleDTO }
     *     
     */
    public RewriteRuleDTO getNewRewriteRule() {
        return newRewriteRule;
    }

    /**
     * Sets the value of the newRewriteRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link RewriteRuleDTO }
     *     
     */
    public void setNewRewriteRule(RewriteRuleDTO value) {
        this.newRewriteRule = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     */
    public int getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     */
    public void setPriority(int value) {
        this.priority = value;
    }

    /**
     * Gets the value of the rewriteRuleTemplateName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRewriteRuleTemplateName() {
        return rewriteRuleTemplateName;
    }

    /**
     * Sets the value of the rewriteRuleTemplateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRewriteRuleTemplateName(String value) {
        this.rewriteRuleTemplateName = value;
    }

}
