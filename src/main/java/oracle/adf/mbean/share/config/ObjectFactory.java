/*
 * Serves as the JAXB object factory for the configuration model in this package. The no-argument
 * methods construct each bound class, top-level and nested. The annotated one-argument methods
 * wrap a ready bean in a JAXBElement that carries its global element name. The private QName
 * constants feed those wrappers and must stay identical to the namespace and name in the matching
 * XmlElementDecl. Nine element declarations name adf-config-child as their substitution head, so a
 * JAXB context built with this registry can read or write any of them wherever the head element is
 * allowed. The class holds no state besides those constants, so its methods can be called in any
 * order.
 */
package oracle.adf.mbean.share.config;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets JAXB discover the element declarations below when this class or its
 * package is handed to the context; without it the element names would be unknown and documents
 * rooted at them would fail to unmarshal.
 */
@XmlRegistry
public class ObjectFactory {
   /**
    * Each constant pairs a namespace with a local name, and JAXB matches a JAXBElement to its
    * declaration by that pair. Editing a constant without editing its annotation, or the reverse,
    * breaks the link between them.
    */
   private static final QName _AdfConfigChild_QNAME = new QName("http://xmlns.oracle.com/adf/config", "adf-config-child");
   private static final QName _AdfSecurityChild_QNAME = new QName("http://xmlns.oracle.com/adf/security/config", "adf-security-child");
   private static final QName _AdfPropertiesChild_QNAME = new QName("http://xmlns.oracle.com/adf/config/properties", "adf-properties-child");
   private static final QName _AdfRcsConfig_QNAME = new QName("http://xmlns.oracle.com/adf/rcs/adf-config", "adf-rcs-config");
   private static final QName _RcvConfig_QNAME = new QName("http://xmlns.oracle.com/adf/rcs/viewer/adf-config", "rcv-config");
   private static final QName _AdfModeConfig_QNAME = new QName("http://xmlns.oracle.com/adf/mode/config", "adf-mode-config");
   private static final QName _CustomizableComponentsSecurity_QNAME = new QName("http://xmlns.oracle.com/adf/faces/customizable/config", "customizableComponentsSecurity");
   private static final QName _AdfPortletConfig_QNAME = new QName("http://xmlns.oracle.com/adf/portlet/config", "adf-portlet-config");
   private static final QName _GlobalTaglibConfig_QNAME = new QName("http://xmlns.oracle.com/adf/global-taglib-config", "global-taglib-config");
   private static final QName _UserTimezoneConfig_QNAME = new QName("http://xmlns.oracle.com/adf/usertimezone/config", "user-timezone-config");

   /**
    * Each plain factory returns a fresh, empty bean; JAXB may call these while unmarshalling, and
    * callers can use them to build a tree to marshal.
    */
   public AdfPortletConfigType createAdfPortletConfigType() {
      return new AdfPortletConfigType();
   }

   /**
    * Nested bean classes get their own factory methods, named after the full nesting path from
    * CacheSettings down through Subscriber and UserLevel to User.
    */
   public AdfPortletConfigType.CacheSettings createAdfPortletConfigTypeCacheSettings() {
      return new AdfPortletConfigType.CacheSettings();
   }

   public AdfPortletConfigType.CacheSettings.Subscriber createAdfPortletConfigTypeCacheSettingsSubscriber() {
      return new AdfPortletConfigType.CacheSettings.Subscriber();
   }

   public AdfPortletConfigType.CacheSettings.Subscriber.UserLevel createAdfPortletConfigTypeCacheSettingsSubscriberUserLevel() {
      return new AdfPortletConfigType.CacheSettings.Subscriber.UserLevel();
   }

   public AdfConfig createAdfConfig() {
      return new AdfConfig();
   }

   public AdfSecurityConfigType createAdfSecurityConfigType() {
      return new AdfSecurityConfigType();
   }

   public PropertyType createPropertyType() {
      return new PropertyType();
   }

   public JaasSecurityContextType createJaasSecurityContextType() {
      return new JaasSecurityContextType();
   }

   public CredentialStoreContextType createCredentialStoreContextType() {
      return new CredentialStoreContextType();
   }

   public MultiLevelAuthType createMultiLevelAuthType() {
      return new MultiLevelAuthType();
   }

   public SecurityMetadataType createSecurityMetadataType() {
      return new SecurityMetadataType();
   }

   public AdfPropertiesConfigType createAdfPropertiesConfigType() {
      return new AdfPropertiesConfigType();
   }

   public ContextPropertiesType createContextPropertiesType() {
      return new ContextPropertiesType();
   }

   public AdfRcsConfigType createAdfRcsConfigType() {
      return new AdfRcsConfigType();
   }

   public SecurityManagerType createSecurityManagerType() {
      return new SecurityManagerType();
   }

   public ElProviderType createElProviderType() {
      return new ElProviderType();
   }

   public ModelConfigType createModelConfigType() {
      return new ModelConfigType();
   }

   public RcsConfigType createRcsConfigType() {
      return new RcsConfigType();
   }

   public RcvConfigType createRcvConfigType() {
      return new RcvConfigType();
   }

   public CatalogSelectorType createCatalogSelectorType() {
      return new CatalogSelectorType();
   }

   public DefaultCatalogType createDefaultCatalogType() {
      return new DefaultCatalogType();
   }

   public ModeConfigType createModeConfigType() {
      return new ModeConfigType();
   }

   /**
    * This no-argument method builds the bare bean, while the one-argument overload further down
    * wraps a bean in its customizableComponentsSecurity element. Both are needed: one serves the
    * type and the other serves the element.
    */
   public CustomizableComponentsSecurity createCustomizableComponentsSecurity() {
      return new CustomizableComponentsSecurity();
   }

   public CustomizableComponentsSecurityType createCustomizableComponentsSecurityType() {
      return new CustomizableComponentsSecurityType();
   }

   public EnableSecurityType createEnableSecurityType() {
      return new EnableSecurityType();
   }

   public ActionsCategoryType createActionsCategoryType() {
      return new ActionsCategoryType();
   }

   public ActionCategoryType createActionCategoryType() {
      return new ActionCategoryType();
   }

   public ActionsType createActionsType() {
      return new ActionsType();
   }

   public ActionType createActionType() {
      return new ActionType();
   }

   public CustomActionsType createCustomActionsType() {
      return new CustomActionsType();
   }

   public CustomActionType createCustomActionType() {
      return new CustomActionType();
   }

   public GlobalTaglibConfigType createGlobalTaglibConfigType() {
      return new GlobalTaglibConfigType();
   }

   public TaglibDescriptorsType createTaglibDescriptorsType() {
      return new TaglibDescriptorsType();
   }

   public JsfImplMetadataType createJsfImplMetadataType() {
      return new JsfImplMetadataType();
   }

   public FileURLType createFileURLType() {
      return new FileURLType();
   }

   public UserTimeZoneConfigType createUserTimeZoneConfigType() {
      return new UserTimeZoneConfigType();
   }

   public TZExpression createTZExpression() {
      return new TZExpression();
   }

   public AdfPortletConfigType.SupportedLocales createAdfPortletConfigTypeSupportedLocales() {
      return new AdfPortletConfigType.SupportedLocales();
   }

   public AdfPortletConfigType.PortletTechnologies createAdfPortletConfigTypePortletTechnologies() {
      return new AdfPortletConfigType.PortletTechnologies();
   }

   public AdfPortletConfigType.InstrumentationListeners createAdfPortletConfigTypeInstrumentationListeners() {
      return new AdfPortletConfigType.InstrumentationListeners();
   }

   public AdfPortletConfigType.CacheSettings.Subscriber.SystemLevel createAdfPortletConfigTypeCacheSettingsSubscriberSystemLevel() {
      return new AdfPortletConfigType.CacheSettings.Subscriber.SystemLevel();
   }

   public AdfPortletConfigType.CacheSettings.Subscriber.UserLevel.User createAdfPortletConfigTypeCacheSettingsSubscriberUserLevelUser() {
      return new AdfPortletConfigType.CacheSettings.Subscriber.UserLevel.User();
   }

   /**
    * The substitution head is typed Object, so any value is accepted here; the concrete element
    * methods that follow narrow the declared type.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/adf/config", name = "adf-config-child")
   public JAXBElement<Object> createAdfConfigChild(Object value) {
      // The null scope marks this as a global element rather than one local to an enclosing class.
      return new JAXBElement<>(_AdfConfigChild_QNAME, Object.class, null, value);
   }

   /**
    * From here on, each declaration names adf-config-child as its substitution head, so its
    * element may stand in for the head in a document. For example, an adf-security-child element
    * in place of adf-config-child unmarshals as a JAXBElement holding an AdfSecurityConfigType.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/adf/security/config", name = "adf-security-child", substitutionHeadNamespace = "http://xmlns.oracle.com/adf/config", substitutionHeadName = "adf-config-child")
   public JAXBElement<AdfSecurityConfigType> createAdfSecurityChild(AdfSecurityConfigType value) {
      return new JAXBElement<>(_AdfSecurityChild_QNAME, AdfSecurityConfigType.class, null, value);
   }

   @XmlElementDecl(namespace = "http://xmlns.oracle.com/adf/config/properties", name = "adf-properties-child", substitutionHeadNamespace = "http://xmlns.oracle.com/adf/config", substitutionHeadName = "adf-config-child")
   public JAXBElement<AdfPropertiesConfigType> createAdfPropertiesChild(AdfPropertiesConfigType value) {
      return new JAXBElement<>(_AdfPropertiesChild_QNAME, AdfPropertiesConfigType.class, null, value);
   }

   @XmlElementDecl(namespace = "http://xmlns.oracle.com/adf/rcs/adf-config", name = "adf-rcs-config", substitutionHeadNamespace = "http://xmlns.oracle.com/adf/config", substitutionHeadName = "adf-config-child")
   public JAXBElement<AdfRcsConfigType> createAdfRcsConfig(AdfRcsConfigType value) {
      return new JAXBElement<>(_AdfRcsConfig_QNAME, AdfRcsConfigType.class, null, value);
   }

   @XmlElementDecl(namespace = "http://xmlns.oracle.com/adf/rcs/viewer/adf-config", name = "rcv-config", substitutionHeadNamespace = "http://xmlns.oracle.com/adf/config", substitutionHeadName = "adf-config-child")
   public JAXBElement<RcvConfigType> createRcvConfig(RcvConfigType value) {
      return new JAXBElement<>(_RcvConfig_QNAME, RcvConfigType.class, null, value);
   }

   /**
    * The element name adf-mode-config maps to ModeConfigType, so here the factory and element
    * names do not match the bean's class name.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/adf/mode/config", name = "adf-mode-config", substitutionHeadNamespace = "http://xmlns.oracle.com/adf/config", substitutionHeadName = "adf-config-child")
   public JAXBElement<ModeConfigType> createAdfModeConfig(ModeConfigType value) {
      return new JAXBElement<>(_AdfModeConfig_QNAME, ModeConfigType.class, null, value);
   }

   @XmlElementDecl(namespace = "http://xmlns.oracle.com/adf/faces/customizable/config", name = "customizableComponentsSecurity", substitutionHeadNamespace = "http://xmlns.oracle.com/adf/config", substitutionHeadName = "adf-config-child")
   public JAXBElement<CustomizableComponentsSecurity> createCustomizableComponentsSecurity(CustomizableComponentsSecurity value) {
      return new JAXBElement<>(_CustomizableComponentsSecurity_QNAME, CustomizableComponentsSecurity.class, null, value);
   }

   @XmlElementDecl(namespace = "http://xmlns.oracle.com/adf/portlet/config", name = "adf-portlet-config", substitutionHeadNamespace = "http://xmlns.oracle.com/adf/config", substitutionHeadName = "adf-config-child")
   public JAXBElement<AdfPortletConfigType> createAdfPortletConfig(AdfPortletConfigType value) {
      return new JAXBElement<>(_AdfPortletConfig_QNAME, AdfPortletConfigType.class, null, value);
   }

   @XmlElementDecl(namespace = "http://xmlns.oracle.com/adf/global-taglib-config", name = "global-taglib-config", substitutionHeadNamespace = "http://xmlns.oracle.com/adf/config", substitutionHeadName = "adf-config-child")
   public JAXBElement<GlobalTaglibConfigType> createGlobalTaglibConfig(GlobalTaglibConfigType value) {
      return new JAXBElement<>(_GlobalTaglibConfig_QNAME, GlobalTaglibConfigType.class, null, value);
   }

   /**
    * The element and QName spell Timezone with a lower-case z, unlike UserTimeZoneConfigType; the
    * QName has to keep the annotation's spelling exactly.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/adf/usertimezone/config", name = "user-timezone-config", substitutionHeadNamespace = "http://xmlns.oracle.com/adf/config", substitutionHeadName = "adf-config-child")
   public JAXBElement<UserTimeZoneConfigType> createUserTimezoneConfig(UserTimeZoneConfigType value) {
      return new JAXBElement<>(_UserTimezoneConfig_QNAME, UserTimeZoneConfigType.class, null, value);
   }
}
