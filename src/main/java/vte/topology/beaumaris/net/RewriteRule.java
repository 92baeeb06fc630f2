package vte.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rewriteRule complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="rewriteRule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="matchRegEx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="replaceRegEx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rewriteRuleVariables" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="varGenRule" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rewriteRule", propOrder = {
    "id",
    "matchRegEx",
    "replaceRegEx",
    "rewriteRuleVariables",
    "varGenRule",
    "version"
})

public class RewriteRule {

  // With field access JAXB reads and writes these fields directly, so the getters and setters are
  // never consulted during marshalling, and logic added to them has no effect on the XML.
  protected int id;
  protected String matchRegEx;
  protected String replaceRegEx;
  @XmlElement(nillable = true)
  protected List<RewriteRuleVariable> rewriteRuleVariables;
  protected String varGenRule;
  // Primitive int, so an absent version element unmarshals as 0 and cannot be told apart from an
  // explicit 0.
  protected int version;

  /**
   * Gets the value of the id property.
   *
   */
  public int getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   */
  public void setId(int value) {
    this.id = value;
  }

  /**
   * Gets the value of the matchRegEx property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getMatchRegEx() {
    return matchRegEx;
  }

  /**
   * Sets the value of the matchRegEx property.
   *
   * @param value
   * allowed object is
   * {@link String }
   *
   */
  public void setMatchRegEx(String value) {
    this.matchRegEx = value;
  }

  /**
   * Gets the value of the replaceRegEx property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getReplaceRegEx() {
    return replaceRegEx;
  }

  /**
   * Sets the value of the replaceRegEx property.
   *
   * @param value
   * allowed object is
   * {@link String }
   *
   */
  public void setReplaceRegEx(String value) {
    this.replaceRegEx = value;
  }

  /**
   * Gets the value of the rewriteRuleVariables property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the rewriteRuleVariables property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getRewriteRuleVariables().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link RewriteRuleVariable }
   *
   *
   */
  public List<RewriteRuleVariable> getRewriteRuleVariables() {
    // The list is created on first access, so callers never see null; an unmarshalled object with
    // no variables still returns an empty, mutable list.
    if (rewriteRuleVariables == null) {
      rewriteRuleVariables = new ArrayList<>();
    }
    return this.rewriteRuleVariables;
  }

  /**
   * Gets the value of the varGenRule property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getVarGenRule() {
    return varGenRule;
  }

  /**
   * Sets the value of the varGenRule property.
   *
   * @param value
   * allowed object is
   * {@link String }
   *
   */
  public void setVarGenRule(String value) {
    this.varGenRule = value;
  }

  /**
   * Gets the value of the version property.
   *
   */
  public int getVersion() {
    return version;
  }

  /**
   * Sets the value of the version property.
   *
   */
  public void setVersion(int value) {
    this.version = value;
  }

}
