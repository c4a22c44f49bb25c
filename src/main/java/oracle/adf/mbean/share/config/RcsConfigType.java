/*
 * Holds one RCS configuration block as JAXB binds it: five child elements plus five string
 * attributes. Three of the children share ModelConfigType and differ only by element name. JAXB
 * fills and reads the fields directly, and the getters and setters expose them to code that builds
 * or inspects the block.
 */
package oracle.adf.mbean.share.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the annotated fields and ignore the accessors, so logic added to a
 * setter would not run during unmarshalling. The empty propOrder lets the child elements appear in
 * any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "rcs-config-type",
   namespace = "http://xmlns.oracle.com/adf/rcs/adf-config",
   propOrder = {}
)
public class RcsConfigType {
   // Required only marks these elements as mandatory in a generated schema. Unmarshalling without
   // schema validation leaves the field null when the element is missing, so callers of the
   // getters should allow for null.
   @XmlElement(
      name = "catalog-config",
      namespace = "http://xmlns.oracle.com/adf/rcs/adf-config",
      required = true
   )
   protected ModelConfigType catalogConfig;
   // Catalog, navigation and site-structure settings all reuse ModelConfigType, so the element
   // name is the only thing that tells them apart in XML.
   @XmlElement(
      name = "navigation-config",
      namespace = "http://xmlns.oracle.com/adf/rcs/adf-config",
      required = true
   )
   protected ModelConfigType navigationConfig;
   @XmlElement(
      name = "site-structure-config",
      namespace = "http://xmlns.oracle.com/adf/rcs/adf-config",
      required = true
   )
   protected ModelConfigType siteStructureConfig;
   @XmlElement(
      name = "security-manager",
      namespace = "http://xmlns.oracle.com/adf/rcs/adf-config",
      required = true
   )
   protected SecurityManagerType securityManager;
   @XmlElement(
      name = "el-provider",
      namespace = "http://xmlns.oracle.com/adf/rcs/adf-config",
      required = true
   )
   protected ElProviderType elProvider;
   // The attributes declare no namespace, so they are written unqualified on the element. Each
   // stays null unless it is present in the document.
   @XmlAttribute(
      name = "instance-id"
   )
   protected String instanceId;
   @XmlAttribute(
      name = "mds-package-prefix"
   )
   protected String mdsPackagePrefix;
   @XmlAttribute(
      name = "environment-type"
   )
   protected String environmentType;
   @XmlAttribute(
      name = "connection-context-provider"
   )
   protected String connectionContextProvider;
   @XmlAttribute(
      name = "mds-session-provider"
   )
   protected String mdsSessionProvider;

   // Getters return the field as stored, which is null until a setter or unmarshalling has filled
   // it.
   public ModelConfigType getCatalogConfig() {
      return this.catalogConfig;
   }

   public void setCatalogConfig(ModelConfigType value) {
      this.catalogConfig = value;
   }

   public ModelConfigType getNavigationConfig() {
      return this.navigationConfig;
   }

   public void setNavigationConfig(ModelConfigType value) {
      this.navigationConfig = value;
   }

   public ModelConfigType getSiteStructureConfig() {
      return this.siteStructureConfig;
   }

   public void setSiteStructureConfig(ModelConfigType value) {
      this.siteStructureConfig = value;
   }

   public SecurityManagerType getSecurityManager() {
      return this.securityManager;
   }

   public void setSecurityManager(SecurityManagerType value) {
      this.securityManager = value;
   }

   public ElProviderType getElProvider() {
      return this.elProvider;
   }

   public void setElProvider(ElProviderType value) {
      this.elProvider = value;
   }

   public String getInstanceId() {
      return this.instanceId;
   }

   public void setInstanceId(String value) {
      this.instanceId = value;
   }

   public String getMdsPackagePrefix() {
      return this.mdsPackagePrefix;
   }

   public void setMdsPackagePrefix(String value) {
      this.mdsPackagePrefix = value;
   }

   public String getEnvironmentType() {
      return this.environmentType;
   }

   public void setEnvironmentType(String value) {
      this.environmentType = value;
   }

   public String getConnectionContextProvider() {
      return this.connectionContextProvider;
   }

   public void setConnectionContextProvider(String value) {
      this.connectionContextProvider = value;
   }

   public String getMdsSessionProvider() {
      return this.mdsSessionProvider;
   }

   public void setMdsSessionProvider(String value) {
      this.mdsSessionProvider = value;
   }
}
