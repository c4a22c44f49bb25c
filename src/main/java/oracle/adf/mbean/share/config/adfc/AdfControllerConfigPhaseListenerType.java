package oracle.adf.mbean.share.config.adfc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.adf.mbean.share.config.ADFConfigChild;

/**
 * An empty propOrder maps to an unordered group, so the child elements may appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adf-controller-config-phase-listener-type", propOrder = {

})
public class AdfControllerConfigPhaseListenerType extends ADFConfigChild {

    // Marked required, so a schema generated from these classes makes listener-id mandatory.
    @XmlElement(name = "listener-id", required = true)
    protected String listenerId;
    // Named clazz because class is a reserved word in Java. The XML element is still "class".
    @XmlElement(name = "class", required = true)
    protected String clazz;
    // Optional. When the element is absent, the field and its getter stay null.
    @XmlElement(name = "after-id-set")
    protected AdfControllerConfigSetType afterIdSet;
    @XmlElement(name = "before-id-set")
    protected AdfControllerConfigSetType beforeIdSet;

    // Each config type returns the name of its ObjectFactory method. The string must match that
    // method name exactly.
    @Override
    public java.lang.String getObjectFactoryCreateMethod() {
        return "createAdfControllerConfigPhaseListenerType";
    }

 /**
  * Gets the value of the listenerId property.
  *
  * @return
  *     possible object is
  *     {@link String }
  *
  */
 public String getListenerId() {
     return listenerId;
 }

 /**
  * Sets the value of the listenerId property.
  *
  * @param value
  *     allowed object is
  *     {@link String }
  *
  */
 public void setListenerId(String value) {
     this.listenerId = value;
 }

 /**
  * Gets the value of the clazz property.
  *
  * @return
  *     possible object is
  *     {@link String }
  *
  */
 public String getClazz() {
     return clazz;
 }

 /**
  * Sets the value of the clazz property.
  *
  * @param value
  *     allowed object is
  *     {@link String }
  *
  */
 public void setClazz(String value) {
     this.clazz = value;
 }

 /**
  * Gets the value of the afterIdSet property.
  *
  * @return
  *     possible object is
  *     {@link AdfControllerConfigSetType }
  *
  */
 public AdfControllerConfigSetType getAfterIdSet() {
     return afterIdSet;
 }

 /**
  * Sets the value of the afterIdSet property.
  *
  * @param value
  *     allowed object is
  *     {@link AdfControllerConfigSetType }
  *
  */
 public void setAfterIdSet(AdfControllerConfigSetType value) {
     this.afterIdSet = value;
 }

 /**
  * Gets the value of the beforeIdSet property.
  *
  * @return
  *     possible object is
  *     {@link AdfControllerConfigSetType }
  *
  */
 public AdfControllerConfigSetType getBeforeIdSet() {
     return beforeIdSet;
 }

 /**
  * Sets the value of the beforeIdSet property.
  *
  * @param value
  *     allowed object is
  *     {@link AdfControllerConfigSetType }
  *
  */
 public void setBeforeIdSet(AdfControllerConfigSetType value) {
     this.beforeIdSet = value;
 }

}
