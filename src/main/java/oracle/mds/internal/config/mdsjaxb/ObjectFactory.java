/*
 * Builds the configuration beans of this package, each bound to one MDSReference and one
 * MDSInstance that the factory holds. A factory comes from the constructor or from create, which
 * takes both values from an existing BeanMetadataObject. After that, every typed create method and
 * the name-driven newInstance pass the same pair to the Impl constructor they call. Two static
 * methods need no factory: unmarshal picks a bean class for a parsed element by testing type keys
 * in a fixed order, and getMOClassName maps an element name to a simple class name. Both lookups
 * return null when nothing matches.
 */
package oracle.mds.internal.config.mdsjaxb;

import java.util.Hashtable;

import javax.xml.bind.JAXBException;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.internal.util.TypeUtil;
import oracle.mds.type.TypeManager;

/**
 * Holds only the pair given at construction and an optional property table, so one factory can
 * build any number of beans for the same reference. Every create method constructs a new object on
 * each call and keeps no reference to it.
 */
public class ObjectFactory
{
  /**
   * Reference passed to every bean this factory builds. It is assigned only in the constructor, so
   * all beans from one factory share it, and a null value is passed on without any check.
   */
  private MDSReference        mRef = null;
  /**
   * Instance passed, together with mRef, to each bean constructor. Like mRef, it is set once in
   * the constructor and is never checked for null.
   */
  private MDSInstance         mInstance = null;
  /**
   * Name-to-value table filled by setProperty. It stays null until the first call, so any code
   * that reads it must allow for null.
   */
  private Hashtable           props = null;

  public ObjectFactory(MDSReference ref, MDSInstance instance)
  {
    super();
    // Stores both arguments as given, without validation. The same pair is then passed to every
    // bean built through this factory, including beans built by newInstance.
    this.mRef = ref;
    this.mInstance = instance;
  }
  
  /**
   * Derives the factory's pair from an existing bean, so new beans share the document reference
   * and instance of beanMO. The reference is read through
   * beanMO.getReference().getMOName().getMDSReference(). A null beanMO, or a null at any step of
   * that chain, throws NullPointerException before any factory exists.
   */
  public static ObjectFactory create(BeanMetadataObject beanMO)
  {
    MDSInstance mInstance = beanMO.getMDSInstance();
    // The reference comes from the bean's MO name, not from the bean itself, so two beans with the
    // same MO name give factories with the same reference.
    MDSReference ref = beanMO.getReference().getMOName().getMDSReference();
    ObjectFactory factory = new ObjectFactory(ref, mInstance);
    return factory;
  }

  /**
   * Each typed creator returns a new Impl through its interface type, so two calls give two
   * distinct beans. unmarshal also has a branch for LocalUniqueAttributesTypeImpl, where the bean
   * is built from a parsed element instead.
   */
  public LocalUniqueAttributesType createLocalUniqueAttributesType()
  {
    LocalUniqueAttributesType elem = new LocalUniqueAttributesTypeImpl(mRef, mInstance);  
    return elem;
  }

  /**
   * Creators for nested types join the outer and nested interface names in the method name. The
   * Impl is built with no outer instance, so LocalUniqueAttributeTypeImpl must be a static nested
   * class of LocalUniqueAttributesTypeImpl.
   */
  public LocalUniqueAttributesType.LocalUniqueAttributeType createLocalUniqueAttributesTypeLocalUniqueAttributeType()
  {
    LocalUniqueAttributesType.LocalUniqueAttributeType elem = new LocalUniqueAttributesTypeImpl.LocalUniqueAttributeTypeImpl(mRef, mInstance);  
    return elem;
  }

  /**
   * The newInstance branch for AuditComponentTypeImpl builds the same kind of bean from this
   * factory pair when it is given that class instead.
   */
  public AuditComponentType createAuditComponentType()
  {
    AuditComponentType elem = new AuditComponentTypeImpl(mRef, mInstance);
    return elem;
  }
  
  /**
   * EventHandlerTypeImpl can also come from unmarshal, where its six-argument constructor takes
   * document data in place of the factory pair.
   */
  public EventHandlerType createEventHandlerType()
  {
    EventHandlerType elem = new EventHandlerTypeImpl(mRef, mInstance);
    return elem;
  }
  
  /**
   * Only the factory pair is supplied here, so any further values on the returned ClassTypeImpl
   * are left for the caller to set.
   */
  public ClassType createClassType()
  {
    ClassType elem = new ClassTypeImpl(mRef, mInstance);
    return elem;
  }
  
  /**
   * ContentOptionsTypeImpl is built here, in newInstance and in unmarshal. A change to either of
   * its constructors has to keep all three call sites compiling.
   */
  public ContentOptionsType createContentOptionsType()
  {
    ContentOptionsType elem = new ContentOptionsTypeImpl(mRef, mInstance);
    return elem;
  }
  
  /**
   * AuditEventsTypeImpl, with the plural name, is a different class from the AuditEventTypeImpl
   * built by createAuditEventType. Both have their own unmarshal branch.
   */
  public AuditEventsType createAuditEventsType()
  {
    AuditEventsType elem = new AuditEventsTypeImpl(mRef, mInstance);
    return elem;
  }
  
  /**
   * unmarshal tests only the nested CustomizationLayerTypeImpl, not CustomizationLayersTypeImpl.
   * Within this file, only this method and newInstance construct the outer bean.
   */
  public CustomizationLayersType createCustomizationLayersType()
  {
    CustomizationLayersType elem = new CustomizationLayersTypeImpl(mRef, mInstance);
    return elem;
  }
    
  /**
   * Builds the nested layer bean. The matching newInstance branch compares against
   * CustomizationLayersTypeImpl.CustomizationLayerTypeImpl, the dotted form of the nested class
   * name.
   */
  public CustomizationLayersType.CustomizationLayerType createCustomizationLayersTypeCustomizationLayerType()
  {
    CustomizationLayersType.CustomizationLayerType elem = new CustomizationLayersTypeImpl.CustomizationLayerTypeImpl(mRef, mInstance);  
    return elem;
  }
    
  /**
   * MetadataNamespacesImpl is a different class from the MetadataNamespacesTypeImpl built by
   * createMetadataNamespacesType. Of the two, only this one has an unmarshal branch.
   */
  public MetadataNamespaces createMetadataNamespaces()
  {
    MetadataNamespaces elem = new MetadataNamespacesImpl(mRef, mInstance);
    return elem;
  }
  
  /**
   * CacheConfigImpl is covered by unmarshal. The similarly named CacheConfigTypeImpl from
   * createCacheConfigType is not.
   */
  public CacheConfig createCacheConfig()
  {
    CacheConfig elem = new CacheConfigImpl(mRef, mInstance);
    return elem;
  }
  
  /**
   * CustomizationRestrictionsTypeImpl has branches in both newInstance and unmarshal. A new
   * constructor parameter therefore means editing three places in this file.
   */
  public CustomizationRestrictionsType createCustomizationRestrictionsType()
  {
    CustomizationRestrictionsType elem = new CustomizationRestrictionsTypeImpl(mRef, mInstance);
    return elem;
  }
  
  /**
   * TenantDocumentCachesImpl is tested in unmarshal. TenantDocumentCachesTypeImpl, built by
   * createTenantDocumentCachesType, is a separate class with no unmarshal branch.
   */
  public TenantDocumentCaches createTenantDocumentCaches()
  {
    TenantDocumentCaches elem = new TenantDocumentCachesImpl(mRef, mInstance);
    return elem;
  }
  
  /**
   * unmarshal has no branch for MdsConfigTypeImpl. In this file, only this method and its
   * newInstance branch construct it.
   */
  public MdsConfigType createMdsConfigType()
  {
    MdsConfigType elem = new MdsConfigTypeImpl(mRef, mInstance);
    return elem;
  }
  
  /**
   * Like MdsConfigTypeImpl, CustConfigTypeImpl has no unmarshal branch. That sets it apart from
   * CustConfigImpl, which createCustConfig returns and unmarshal tests last.
   */
  public CustConfigType createCustConfigType()
  {
    CustConfigType elem = new CustConfigTypeImpl(mRef, mInstance);
    return elem;
  }
  
  /**
   * MdsComponentConfigImpl is also produced by unmarshal from a parsed element. The Type variant
   * comes from createMdsComponentConfigType.
   */
  public MdsComponentConfig createMdsComponentConfig()
  {
    MdsComponentConfig elem = new MdsComponentConfigImpl(mRef, mInstance);
    return elem;
  }
  
  /**
   * Only the nested NamespaceRestrictionTypeImpl has an unmarshal branch. The outer
   * NamespaceTypeImpl is therefore built here or through newInstance.
   */
  public NamespaceType createNamespaceType()
  {
    NamespaceType elem = new NamespaceTypeImpl(mRef, mInstance);
    return elem;
  }
  
  /**
   * The outer namespace bean and this restriction bean are built independently. Nothing in this
   * method links the new restriction to any NamespaceType.
   */
  public NamespaceType.NamespaceRestrictionType createNamespaceTypeNamespaceRestrictionType()
  {
    NamespaceType.NamespaceRestrictionType elem = new NamespaceTypeImpl.NamespaceRestrictionTypeImpl(mRef, mInstance);
    return elem;
  }
  
  /**
   * This single-event bean is distinct from the AuditEventsTypeImpl built by
   * createAuditEventsType. unmarshal tests both, each against its own static type key.
   */
  public AuditEventType createAuditEventType()
  {
    AuditEventType elem = new AuditEventTypeImpl(mRef, mInstance);
    return elem;
  }
  
  /**
   * PersistenceConfigImpl can come from unmarshal. PersistenceConfigTypeImpl is reachable there
   * only through its five nested classes.
   */
  public PersistenceConfig createPersistenceConfig()
  {
    PersistenceConfig elem = new PersistenceConfigImpl(mRef, mInstance);
    return elem;
  }
  
  /**
   * MdsConfigImpl is built here from the factory pair and in unmarshal from element data.
   * MdsConfigTypeImpl is a separate class, built by createMdsConfigType.
   */
  public MdsConfig createMdsConfig()
  {
    MdsConfig elem = new MdsConfigImpl(mRef, mInstance);
    return elem;
  }
  
  /**
   * MdsLibraryConfigImpl has an unmarshal branch. MdsLibraryConfigTypeImpl, from
   * createMdsLibraryConfigType, has none.
   */
  public MdsLibraryConfig createMdsLibraryConfig()
  {
    MdsLibraryConfig elem = new MdsLibraryConfigImpl(mRef, mInstance);
    return elem;
  }
  
  /**
   * EventMatchTypeImpl has an unmarshal branch, as does DependencyMatchTypeImpl below.
   * MatchTypeImpl from createMatchType does not.
   */
  public EventMatchType createEventMatchType()
  {
    EventMatchType elem = new EventMatchTypeImpl(mRef, mInstance);
    return elem;
  }
  
  /**
   * DependencyConfigTypeImpl, made by createDependencyConfigType, is a different class from this
   * one and has no unmarshal branch.
   */
  public DependencyMatchType createDependencyMatchType()
  {
    DependencyMatchType elem = new DependencyMatchTypeImpl(mRef, mInstance);
    return elem;
  }
  
  /**
   * MetadataStoreImpl is the variant that unmarshal can produce. MetadataStoreTypeImpl from
   * createMetadataStoreType is built only through its creator or by name.
   */
  public MetadataStore createMetadataStore()
  {
    MetadataStore elem = new MetadataStoreImpl(mRef, mInstance);
    return elem;
  }
  
  /**
   * AuditRulesTypeImpl and MatchAuditRuleTypeImpl each have their own unmarshal branch, tested one
   * right after the other.
   */
  public AuditRulesType createAuditRulesType()
  {
    AuditRulesType elem = new AuditRulesTypeImpl(mRef, mInstance);
    return elem;
  }
  
  /**
   * MdsComponentConfigTypeImpl has no unmarshal branch. Only MdsComponentConfigImpl is produced
   * from parsed elements.
   */
  public MdsComponentConfigType createMdsComponentConfigType()
  {
    MdsComponentConfigType elem = new MdsComponentConfigTypeImpl(mRef, mInstance);
    return elem;
  }
  
  /**
   * Same pattern as the other Type variants: MdsLibraryConfigTypeImpl is absent from unmarshal and
   * is built only here or in newInstance.
   */
  public MdsLibraryConfigType createMdsLibraryConfigType()
  {
    MdsLibraryConfigType elem = new MdsLibraryConfigTypeImpl(mRef, mInstance);
    return elem;
  }
  
  /**
   * TenantDocumentCachesTypeImpl is absent from unmarshal, unlike TenantDocumentCachesImpl from
   * createTenantDocumentCaches.
   */
  public TenantDocumentCachesType createTenantDocumentCachesType()
  {
    TenantDocumentCachesType elem = new TenantDocumentCachesTypeImpl(mRef, mInstance);
    return elem;
  }
  
  /**
   * MatchAuditRuleTypeImpl can be reached from all three construction paths: this creator,
   * newInstance and unmarshal.
   */
  public MatchAuditRuleType createMatchAuditRuleType()
  {
    MatchAuditRuleType elem = new MatchAuditRuleTypeImpl(mRef, mInstance);
    return elem;
  }
  
  /**
   * DocumentCacheTypeImpl has no unmarshal branch. DocumentCacheImpl from createDocumentCache has
   * one.
   */
  public DocumentCacheType createDocumentCacheType()
  {
    DocumentCacheType elem = new DocumentCacheTypeImpl(mRef, mInstance);
    return elem;
  }

  /**
   * AuditConfigImpl has an unmarshal branch. AuditConfigTypeImpl, from createAuditConfigType, does
   * not.
   */
  public AuditConfig createAuditConfig()
  {
    AuditConfig elem = new AuditConfigImpl(mRef, mInstance);
    return elem;
  }
  
  /**
   * TenantDocumentCacheImpl, in the singular, and TenantDocumentCachesImpl, in the plural, are
   * separate classes with separate unmarshal branches.
   */
  public TenantDocumentCache createTenantDocumentCache()
  {
    TenantDocumentCache elem = new TenantDocumentCacheImpl(mRef, mInstance);
    return elem;
  }

  /**
   * PersistenceConfigTypeImpl itself is never tested by unmarshal, although the five nested beans
   * built by the next creators are.
   */
  public PersistenceConfigType createPersistenceConfigType()
  {
    PersistenceConfigType elem = new PersistenceConfigTypeImpl(mRef, mInstance);
    return elem;
  }
  
  /**
   * Each PersistenceConfigType nested creator builds its static nested Impl directly. No
   * PersistenceConfigTypeImpl instance is created or needed first.
   */
  public PersistenceConfigType.AutoPurgeType createPersistenceConfigTypeAutoPurgeType()
  {
    PersistenceConfigType.AutoPurgeType elem = new PersistenceConfigTypeImpl.AutoPurgeTypeImpl(mRef, mInstance);
    return elem;
  }

  /**
   * MetadataStoreUsagesTypeImpl, in the plural, is nested in PersistenceConfigTypeImpl. It is
   * distinct from the top-level MetadataStoreUsageTypeImpl built by createMetadataStoreUsageType.
   */
  public PersistenceConfigType.MetadataStoreUsagesType createPersistenceConfigTypeMetadataStoreUsagesType()
  {
    PersistenceConfigType.MetadataStoreUsagesType elem = new PersistenceConfigTypeImpl.MetadataStoreUsagesTypeImpl(mRef, mInstance);
    return elem;
  }

  /**
   * The result is returned through the nested interface PersistenceConfigType.RetryConnectionType.
   * A caller holding only that interface cannot tell whether this method or unmarshal built it.
   */
  public PersistenceConfigType.RetryConnectionType createPersistenceConfigTypeRetryConnectionType()
  {
    PersistenceConfigType.RetryConnectionType elem = new PersistenceConfigTypeImpl.RetryConnectionTypeImpl(mRef, mInstance);
    return elem;
  }

  /**
   * The newInstance branch for this class compares against
   * PersistenceConfigTypeImpl.ExternalChangeDetectionTypeImpl, with a dot where Class.getName()
   * puts a dollar sign.
   */
  public PersistenceConfigType.ExternalChangeDetectionType createPersistenceConfigTypeExternalChangeDetectionType()
  {
    PersistenceConfigType.ExternalChangeDetectionType elem = new PersistenceConfigTypeImpl.ExternalChangeDetectionTypeImpl(mRef, mInstance);
    return elem;
  }

  /**
   * This is the last of the PersistenceConfigType nested creators. As with the others, only the
   * factory pair is supplied.
   */
  public PersistenceConfigType.ReadOnlyModeType createPersistenceConfigTypeReadOnlyModeType()
  {
    PersistenceConfigType.ReadOnlyModeType elem = new PersistenceConfigTypeImpl.ReadOnlyModeTypeImpl(mRef, mInstance);
    return elem;
  }

  /**
   * NamespaceElemImpl differs from NamespaceTypeImpl built by createNamespaceType. Of the two
   * outer classes, only NamespaceElemImpl has an unmarshal branch.
   */
  public NamespaceElem createNamespaceElem()
  {
    NamespaceElem elem = new NamespaceElemImpl(mRef, mInstance);
    return elem;
  }
  
  /**
   * CustRestrictionLibraryConfigImpl is tested in unmarshal. CustRestrictionLibraryConfigTypeImpl,
   * from createCustRestrictionLibraryConfigType, is not.
   */
  public CustRestrictionLibraryConfig createCustRestrictionLibraryConfig()
  {
    CustRestrictionLibraryConfig elem = new CustRestrictionLibraryConfigImpl(mRef, mInstance);
    return elem;
  }

  /**
   * StandaloneDefinitionsTypeImpl and its nested Mds, Classpath, Url and File classes all have
   * unmarshal branches, and the outer one is tested first.
   */
  public StandaloneDefinitionsType createStandaloneDefinitionsType()
  {
    StandaloneDefinitionsType elem = new StandaloneDefinitionsTypeImpl(mRef, mInstance);
    return elem;
  }
  
  /**
   * This form takes no argument and leaves the value unset. The overload that follows is the same
   * construction plus one setValue call.
   */
  public StandaloneDefinitionsType.Mds createStandaloneDefinitionsTypeMds()
  {
    StandaloneDefinitionsType.Mds elem = new StandaloneDefinitionsTypeImpl.MdsImpl(mRef, mInstance);
    return elem;
  }
  
  /**
   * Calls setValue before returning, so the caller never receives this bean without its value. A
   * null value is handed to setValue as given.
   */
  public StandaloneDefinitionsType.Mds createStandaloneDefinitionsTypeMds(String value)
  {
    StandaloneDefinitionsTypeImpl.MdsImpl elem = new StandaloneDefinitionsTypeImpl.MdsImpl(mRef, mInstance);
    elem.setValue(value);
    return elem;
  } 

 
  /**
   * The Classpath pair mirrors the Mds pair above: this form takes no value, and the next one sets
   * the value.
   */
  public StandaloneDefinitionsType.Classpath createStandaloneDefinitionsTypeClasspath()
  {
    StandaloneDefinitionsType.Classpath elem = new StandaloneDefinitionsTypeImpl.ClasspathImpl(mRef, mInstance);
    return elem;
  }
  
  /**
   * Sets the value on the concrete ClasspathImpl before returning it through the
   * StandaloneDefinitionsType.Classpath interface.
   */
  public StandaloneDefinitionsType.Classpath createStandaloneDefinitionsTypeClasspath(String value)
  {
    StandaloneDefinitionsTypeImpl.ClasspathImpl elem = new StandaloneDefinitionsTypeImpl.ClasspathImpl(mRef, mInstance);
    elem.setValue(value);
    return elem;
  } 

 
  /**
   * The Url pair follows the same two-overload pattern as Mds and Classpath.
   */
  public StandaloneDefinitionsType.Url createStandaloneDefinitionsTypeUrl()
  {
    StandaloneDefinitionsType.Url elem = new StandaloneDefinitionsTypeImpl.UrlImpl(mRef, mInstance);
    return elem;
  }
  
  /**
   * The value is stored by setValue exactly as passed. This method does not check or parse it as a
   * URL.
   */
  public StandaloneDefinitionsType.Url createStandaloneDefinitionsTypeUrl(String value)
  {
    StandaloneDefinitionsTypeImpl.UrlImpl elem = new StandaloneDefinitionsTypeImpl.UrlImpl(mRef, mInstance);
    elem.setValue(value);
    return elem;
  } 

 
  /**
   * The File pair completes the four nested StandaloneDefinitionsType kinds, each with a form that
   * takes no value and a form that sets one.
   */
  public StandaloneDefinitionsType.File createStandaloneDefinitionsTypeFile()
  {
    StandaloneDefinitionsType.File elem = new StandaloneDefinitionsTypeImpl.FileImpl(mRef, mInstance);
    return elem;
  }
  
  /**
   * As with Url, the string is passed through setValue unchanged. This method does not check
   * whether it names an existing file.
   */
  public StandaloneDefinitionsType.File createStandaloneDefinitionsTypeFile(String value)
  {
    StandaloneDefinitionsTypeImpl.FileImpl elem = new StandaloneDefinitionsTypeImpl.FileImpl(mRef, mInstance);
    elem.setValue(value);
    return elem;
  } 

 
  /**
   * FileTypeConfigImpl has an unmarshal branch. FileTypeConfigTypeImpl from
   * createFileTypeConfigType does not.
   */
  public FileTypeConfig createFileTypeConfig()
  {
    FileTypeConfig elem = new FileTypeConfigImpl(mRef, mInstance);
    return elem;
  }

  /**
   * FileExtTypeImpl and its nested FileTypeTypeImpl are both tested in unmarshal, the outer class
   * first.
   */
  public FileExtType createFileExtType()
  {
    FileExtType elem = new FileExtTypeImpl(mRef, mInstance);
    return elem;
  }
  
  /**
   * Builds the nested file-type bean alone. Attaching it to a FileExtType is left to the caller.
   */
  public FileExtType.FileTypeType createFileExtTypeFileTypeType()
  {
    FileExtType.FileTypeType elem = new FileExtTypeImpl.FileTypeTypeImpl(mRef, mInstance);  
    return elem;
  }
  
  /**
   * MetadataStoreUsageTypeImpl has no unmarshal branch. Its nested LabelTypeImpl does, and so does
   * the separate MetadataStoreUsageImpl.
   */
  public MetadataStoreUsageType createMetadataStoreUsageType()
  {
    MetadataStoreUsageType elem = new MetadataStoreUsageTypeImpl(mRef, mInstance);
    return elem;
  }

  /**
   * The nested label bean is created on its own, with no link to any MetadataStoreUsageType
   * instance.
   */
  public MetadataStoreUsageType.LabelType createMetadataStoreUsageTypeLabelType()
  {
    MetadataStoreUsageType.LabelType elem = new MetadataStoreUsageTypeImpl.LabelTypeImpl(mRef, mInstance);
    return elem;
  }

  /**
   * EventNotificationImpl is covered by unmarshal. EventNotificationTypeImpl, from
   * createEventNotificationType, is not.
   */
  public EventNotification createEventNotification()
  {
    EventNotification elem = new EventNotificationImpl(mRef, mInstance);
    return elem;
  }
  
  /**
   * ContentMatchTypeImpl has an unmarshal branch and is a different class from the
   * ContentConfigImpl and ContentConfigTypeImpl beans.
   */
  public ContentMatchType createContentMatchType()
  {
    ContentMatchType elem = new ContentMatchTypeImpl(mRef, mInstance);
    return elem;
  }
  
  /**
   * CustomizationMatchTypeImpl is tested in unmarshal right after ContentMatchTypeImpl.
   */
  public CustomizationMatchType createCustomizationMatchType()
  {
    CustomizationMatchType elem = new CustomizationMatchTypeImpl(mRef, mInstance);
    return elem;
  }
  
  /**
   * DependencyConfigTypeImpl has no unmarshal branch, and neither does
   * UntypedDependencyConfigImpl's Type counterpart, which this file never defines;
   * UntypedDependencyConfigImpl itself is tested.
   */
  public DependencyConfigType createDependencyConfigType()
  {
    DependencyConfigType elem = new DependencyConfigTypeImpl(mRef, mInstance);
    return elem;
  }
  
  /**
   * TypeConfigTypeImpl is absent from unmarshal. TypeConfigImpl from createTypeConfig is present.
   */
  public TypeConfigType createTypeConfigType()
  {
    TypeConfigType elem = new TypeConfigTypeImpl(mRef, mInstance);
    return elem;
  }
  
  /**
   * AuditOptionsTypeImpl is one of the Type classes that unmarshal does test.
   */
  public AuditOptionsType createAuditOptionsType()
  {
    AuditOptionsType elem = new AuditOptionsTypeImpl(mRef, mInstance);
    return elem;
  }
    
  /**
   * MetadataNamespacesTypeImpl has no unmarshal branch. Elements are unmarshalled into
   * MetadataNamespacesImpl instead, when its key fits.
   */
  public MetadataNamespacesType createMetadataNamespacesType()
  {
    MetadataNamespacesType elem = new MetadataNamespacesTypeImpl(mRef, mInstance);
    return elem;
  }

  /**
   * EventNotificationTypeImpl is built only here or through newInstance, since unmarshal tests
   * only EventNotificationImpl.
   */
  public EventNotificationType createEventNotificationType()
  {
    EventNotificationType elem = new EventNotificationTypeImpl(mRef, mInstance);
    return elem;
  }

  /**
   * Neither MatchExtPathCustLayerTypeImpl nor MatchExtPathTypeImpl below has an unmarshal branch.
   */
  public MatchExtPathCustLayerType createMatchExtPathCustLayerType()
  {
    MatchExtPathCustLayerType elem = new MatchExtPathCustLayerTypeImpl(mRef, mInstance);
    return elem;
  }

  /**
   * Same as above: MatchExtPathTypeImpl is reachable only through this creator and newInstance.
   */
  public MatchExtPathType createMatchExtPathType()
  {
    MatchExtPathType elem = new MatchExtPathTypeImpl(mRef, mInstance);
    return elem;
  }

  /**
   * PropertyTypeImpl is tested in unmarshal after AuditOptionsTypeImpl.
   */
  public PropertyType createPropertyType()
  {
    PropertyType elem = new PropertyTypeImpl(mRef, mInstance);
    return elem;
  }

  /**
   * CustRestrictionLibraryConfigTypeImpl has no unmarshal branch, unlike
   * CustRestrictionLibraryConfigImpl.
   */
  public CustRestrictionLibraryConfigType createCustRestrictionLibraryConfigType()
  {
    CustRestrictionLibraryConfigType elem = new CustRestrictionLibraryConfigTypeImpl(mRef, mInstance);
    return elem;
  }

  /**
   * TenantCacheConfigImpl, in the singular, is a separate class from TenantCacheConfigsImpl and
   * TenantCacheConfigsTypeImpl. Only the first two of these have unmarshal branches.
   */
  public TenantCacheConfig createTenantCacheConfig()
  {
    TenantCacheConfig elem = new TenantCacheConfigImpl(mRef, mInstance);
    return elem;
  }
  
  /**
   * PersistenceComponentConfigImpl has an unmarshal branch. PersistenceComponentConfigTypeImpl
   * does not.
   */
  public PersistenceComponentConfig createPersistenceComponentConfig()
  {
    PersistenceComponentConfig elem = new PersistenceComponentConfigImpl(mRef, mInstance);
    return elem;
  }
  
  /**
   * ContentConfigImpl is tested in unmarshal. ContentConfigTypeImpl from createContentConfigType
   * is not.
   */
  public ContentConfig createContentConfig()
  {
    ContentConfig elem = new ContentConfigImpl(mRef, mInstance);
    return elem;
  }
  
  /**
   * TypeConfigImpl is the variant that unmarshal can produce, tested right after
   * ContentConfigImpl.
   */
  public TypeConfig createTypeConfig()
  {
    TypeConfig elem = new TypeConfigImpl(mRef, mInstance);
    return elem;
  }
  
  /**
   * TenantCacheConfigsTypeImpl is built only here or through newInstance.
   */
  public TenantCacheConfigsType createTenantCacheConfigsType()
  {
    TenantCacheConfigsType elem = new TenantCacheConfigsTypeImpl(mRef, mInstance);
    return elem;
  }

  /**
   * CacheConfigTypeImpl has no unmarshal branch. Parsed elements can only become CacheConfigImpl.
   */
  public CacheConfigType createCacheConfigType()
  {
    CacheConfigType elem = new CacheConfigTypeImpl(mRef, mInstance);
    return elem;
  }
  
  /**
   * MatchTypeImpl is absent from unmarshal, while several specialised match types such as
   * EventMatchTypeImpl are present.
   */
  public MatchType createMatchType()
  {
    MatchType elem = new MatchTypeImpl(mRef, mInstance);
    return elem;
  }
  
  /**
   * CustomizationLayersImpl has an unmarshal branch, whereas CustomizationLayersTypeImpl does not.
   */
  public CustomizationLayers createCustomizationLayers()
  {
    CustomizationLayers elem = new CustomizationLayersImpl(mRef, mInstance);
    return elem;
  }
  
  /**
   * UntypedDependencyConfigImpl has no Type counterpart among the creators here and is tested in
   * unmarshal.
   */
  public UntypedDependencyConfig createUntypedDependencyConfig()
  {
    UntypedDependencyConfig elem = new UntypedDependencyConfigImpl(mRef, mInstance);
    return elem;
  }

  /**
   * TenantCacheConfigsImpl is tested in unmarshal right after UntypedDependencyConfigImpl.
   */
  public TenantCacheConfigs createTenantCacheConfigs()
  {
    TenantCacheConfigs elem = new TenantCacheConfigsImpl(mRef, mInstance);
    return elem;
  }
  
  /**
   * ContentConfigTypeImpl is built only here or through newInstance.
   */
  public ContentConfigType createContentConfigType()
  {
    ContentConfigType elem = new ContentConfigTypeImpl(mRef, mInstance);
    return elem;
  }
  
  /**
   * MetadataStoreUsageImpl is tested in unmarshal, separately from the nested label class of
   * MetadataStoreUsageTypeImpl.
   */
  public MetadataStoreUsage createMetadataStoreUsage()
  {
    MetadataStoreUsage elem = new MetadataStoreUsageImpl(mRef, mInstance);
    return elem;
  }
  
  /**
   * DocumentCacheImpl has an unmarshal branch. DocumentCacheTypeImpl does not.
   */
  public DocumentCache createDocumentCache()
  {
    DocumentCache elem = new DocumentCacheImpl(mRef, mInstance);
    return elem;
  }

  /**
   * PersistenceComponentConfigTypeImpl has no unmarshal branch.
   */
  public PersistenceComponentConfigType createPersistenceComponentConfigType()
  {
    PersistenceComponentConfigType elem = new PersistenceComponentConfigTypeImpl(mRef, mInstance);
    return elem;
  }
  
  /**
   * MetadataStoreTypeImpl has no unmarshal branch. Parsed elements can become MetadataStoreImpl
   * instead.
   */
  public MetadataStoreType createMetadataStoreType()
  {
    MetadataStoreType elem = new MetadataStoreTypeImpl(mRef, mInstance);
    return elem;
  }
  
  /**
   * PackageCustRestrictionExtTypeImpl and its nested PackageTypeImpl are both tested in unmarshal,
   * the outer class first.
   */
  public PackageCustRestrictionExtType createPackageCustRestrictionExtType()
  {
    PackageCustRestrictionExtType elem = new PackageCustRestrictionExtTypeImpl(mRef, mInstance);
    return elem;
  }
  
  /**
   * The nested package bean is built without any outer PackageCustRestrictionExtTypeImpl instance.
   */
  public PackageCustRestrictionExtType.PackageType createPackageCustRestrictionExtTypePackageType()
  {
    PackageCustRestrictionExtType.PackageType elem = new PackageCustRestrictionExtTypeImpl.PackageTypeImpl(mRef, mInstance);  
    return elem;
  }
  
  /**
   * AuditConfigTypeImpl is reachable only through this creator and newInstance.
   */
  public AuditConfigType createAuditConfigType()
  {
    AuditConfigType elem = new AuditConfigTypeImpl(mRef, mInstance);
    return elem;
  }

  /**
   * TypeDefinitionsTypeImpl and its nested Mds, Classpath, File and Url classes all have unmarshal
   * branches.
   */
  public TypeDefinitionsType createTypeDefinitionsType()
  {
    TypeDefinitionsType elem = new TypeDefinitionsTypeImpl(mRef, mInstance);
    return elem;
  }
  
  /**
   * TypeDefinitionsTypeImpl.MdsImpl shares its simple name with
   * StandaloneDefinitionsTypeImpl.MdsImpl. Only the outer class tells them apart.
   */
  public TypeDefinitionsType.Mds createTypeDefinitionsTypeMds()
  {
    TypeDefinitionsType.Mds elem = new TypeDefinitionsTypeImpl.MdsImpl(mRef, mInstance);
    return elem;
  }
  
  /**
   * Calls setValue on the new MdsImpl before returning it, as the StandaloneDefinitionsType value
   * overloads do.
   */
  public TypeDefinitionsType.Mds createTypeDefinitionsTypeMds(String value)
  {
    TypeDefinitionsTypeImpl.MdsImpl elem = new TypeDefinitionsTypeImpl.MdsImpl(mRef, mInstance);
    elem.setValue(value);
    return elem;
  } 

 
  /**
   * The Classpath form that takes no value. The overload below also sets the value.
   */
  public TypeDefinitionsType.Classpath createTypeDefinitionsTypeClasspath()
  {
    TypeDefinitionsType.Classpath elem = new TypeDefinitionsTypeImpl.ClasspathImpl(mRef, mInstance);
    return elem;
  }
  
  /**
   * The string is stored through setValue unchanged.
   */
  public TypeDefinitionsType.Classpath createTypeDefinitionsTypeClasspath(String value)
  {
    TypeDefinitionsTypeImpl.ClasspathImpl elem = new TypeDefinitionsTypeImpl.ClasspathImpl(mRef, mInstance);
    elem.setValue(value);
    return elem;
  } 

 
  /**
   * The TypeDefinitionsType nested creators come in File-then-Url order, while the
   * StandaloneDefinitionsType ones come in Url-then-File order. The order has no effect on
   * behaviour.
   */
  public TypeDefinitionsType.File createTypeDefinitionsTypeFile()
  {
    TypeDefinitionsType.File elem = new TypeDefinitionsTypeImpl.FileImpl(mRef, mInstance);
    return elem;
  }
  
  /**
   * Sets the value through FileImpl.setValue before returning the bean through its interface.
   */
  public TypeDefinitionsType.File createTypeDefinitionsTypeFile(String value)
  {
    TypeDefinitionsTypeImpl.FileImpl elem = new TypeDefinitionsTypeImpl.FileImpl(mRef, mInstance);
    elem.setValue(value);
    return elem;
  } 

 
  /**
   * The Url form that takes no value, for TypeDefinitionsType.
   */
  public TypeDefinitionsType.Url createTypeDefinitionsTypeUrl()
  {
    TypeDefinitionsType.Url elem = new TypeDefinitionsTypeImpl.UrlImpl(mRef, mInstance);
    return elem;
  }
  
  /**
   * This is the last value overload. Like the others, it passes the string to setValue as given.
   */
  public TypeDefinitionsType.Url createTypeDefinitionsTypeUrl(String value)
  {
    TypeDefinitionsTypeImpl.UrlImpl elem = new TypeDefinitionsTypeImpl.UrlImpl(mRef, mInstance);
    elem.setValue(value);
    return elem;
  } 

 
  /**
   * FileTypeConfigTypeImpl has no unmarshal branch.
   */
  public FileTypeConfigType createFileTypeConfigType()
  {
    FileTypeConfigType elem = new FileTypeConfigTypeImpl(mRef, mInstance);
    return elem;
  }

  /**
   * CustConfigImpl is the final branch both in newInstance and in unmarshal.
   */
  public CustConfig createCustConfig()
  {
    CustConfig elem = new CustConfigImpl(mRef, mInstance);
    return elem;
  }

  /**
   * Builds a new bean for the given class, bound to this factory's reference and instance. The
   * test is an exact, case-sensitive match on the string from Class.getName(), with '$' read as
   * '.', against the Impl class names written below. Passing an interface such as MdsConfig.class
   * matches no branch, and
   * the method returns null rather than throwing.
   */
  public Object newInstance(Class javaContentInterface)
	throws JAXBException
  {
    // Stays null unless a branch below assigns it. The else-if chain runs at most one constructor.
    Object newInstance = null;
    // This line runs before the try block, so a null argument throws NullPointerException directly
    // rather than being wrapped in a JAXBException.
    String className = javaContentInterface.getName().replace('$', '.');  
    // Any Exception thrown by an Impl constructor inside this block is turned into the
    // JAXBException further down.
    try
    {
      if( className.equals("oracle.mds.internal.config.mdsjaxb.LocalUniqueAttributesTypeImpl") )
      {
        // Example: LocalUniqueAttributesTypeImpl.class gives exactly the string tested here, so a
        // new bean is built with the factory pair.
        newInstance = new LocalUniqueAttributesTypeImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.LocalUniqueAttributesTypeImpl.LocalUniqueAttributeTypeImpl") )
      {
        newInstance = new LocalUniqueAttributesTypeImpl.LocalUniqueAttributeTypeImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.AuditComponentTypeImpl") )
      {
        newInstance = new AuditComponentTypeImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.EventHandlerTypeImpl") )
      {
        newInstance = new EventHandlerTypeImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.ClassTypeImpl") )
      {
        newInstance = new ClassTypeImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.ContentOptionsTypeImpl") )
      {
        newInstance = new ContentOptionsTypeImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.AuditEventsTypeImpl") )
      {
        newInstance = new AuditEventsTypeImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.CustomizationLayersTypeImpl") )
      {
        newInstance = new CustomizationLayersTypeImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.CustomizationLayersTypeImpl.CustomizationLayerTypeImpl") )
      {
        newInstance = new CustomizationLayersTypeImpl.CustomizationLayerTypeImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.MetadataNamespacesImpl") )
      {
        newInstance = new MetadataNamespacesImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.CacheConfigImpl") )
      {
        newInstance = new CacheConfigImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.CustomizationRestrictionsTypeImpl") )
      {
        newInstance = new CustomizationRestrictionsTypeImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.TenantDocumentCachesImpl") )
      {
        newInstance = new TenantDocumentCachesImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.MdsConfigTypeImpl") )
      {
        newInstance = new MdsConfigTypeImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.CustConfigTypeImpl") )
      {
        newInstance = new CustConfigTypeImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.MdsComponentConfigImpl") )
      {
        newInstance = new MdsComponentConfigImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.NamespaceTypeImpl") )
      {
        newInstance = new NamespaceTypeImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.NamespaceTypeImpl.NamespaceRestrictionTypeImpl") )
      {
        newInstance = new NamespaceTypeImpl.NamespaceRestrictionTypeImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.AuditEventTypeImpl") )
      {
        newInstance = new AuditEventTypeImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.PersistenceConfigImpl") )
      {
        newInstance = new PersistenceConfigImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.MdsConfigImpl") )
      {
        // A subclass of MdsConfigImpl does not reach this branch, because the test compares names,
        // not assignability. Such a class falls through to null.
        newInstance = new MdsConfigImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.MdsLibraryConfigImpl") )
      {
        newInstance = new MdsLibraryConfigImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.EventMatchTypeImpl") )
      {
        newInstance = new EventMatchTypeImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.DependencyMatchTypeImpl") )
      {
        newInstance = new DependencyMatchTypeImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.MetadataStoreImpl") )
      {
        newInstance = new MetadataStoreImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.AuditRulesTypeImpl") )
      {
        newInstance = new AuditRulesTypeImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.MdsComponentConfigTypeImpl") )
      {
        newInstance = new MdsComponentConfigTypeImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.MdsLibraryConfigTypeImpl") )
      {
        newInstance = new MdsLibraryConfigTypeImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.TenantDocumentCachesTypeImpl") )
      {
        newInstance = new TenantDocumentCachesTypeImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.MatchAuditRuleTypeImpl") )
      {
        newInstance = new MatchAuditRuleTypeImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.DocumentCacheTypeImpl") )
      {
        newInstance = new DocumentCacheTypeImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.AuditConfigImpl") )
      {
        newInstance = new AuditConfigImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.TenantDocumentCacheImpl") )
      {
        newInstance = new TenantDocumentCacheImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.PersistenceConfigTypeImpl") )
      {
        newInstance = new PersistenceConfigTypeImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.PersistenceConfigTypeImpl.AutoPurgeTypeImpl") )
      {
        // Worked case: for PersistenceConfigTypeImpl.AutoPurgeTypeImpl.class, getName() ends in
        // PersistenceConfigTypeImpl$AutoPurgeTypeImpl. After the replacement, that equals the
        // string tested here.
        newInstance = new PersistenceConfigTypeImpl.AutoPurgeTypeImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.PersistenceConfigTypeImpl.MetadataStoreUsagesTypeImpl") )
      {
        newInstance = new PersistenceConfigTypeImpl.MetadataStoreUsagesTypeImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.PersistenceConfigTypeImpl.RetryConnectionTypeImpl") )
      {
        newInstance = new PersistenceConfigTypeImpl.RetryConnectionTypeImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.PersistenceConfigTypeImpl.ExternalChangeDetectionTypeImpl") )
      {
        newInstance = new PersistenceConfigTypeImpl.ExternalChangeDetectionTypeImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.PersistenceConfigTypeImpl.ReadOnlyModeTypeImpl") )
      {
        newInstance = new PersistenceConfigTypeImpl.ReadOnlyModeTypeImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.NamespaceElemImpl") )
      {
        newInstance = new NamespaceElemImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.CustRestrictionLibraryConfigImpl") )
      {
        newInstance = new CustRestrictionLibraryConfigImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.StandaloneDefinitionsTypeImpl") )
      {
        newInstance = new StandaloneDefinitionsTypeImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.StandaloneDefinitionsTypeImpl.MdsImpl") )
      {
        // The simple name MdsImpl occurs under both StandaloneDefinitionsTypeImpl and
        // TypeDefinitionsTypeImpl. Only the full dotted name separates them, so comparing simple
        // names would make these two branches collide.
        newInstance = new StandaloneDefinitionsTypeImpl.MdsImpl(mRef, mInstance);
      }
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.StandaloneDefinitionsTypeImpl.ClasspathImpl") )
      {
        newInstance = new StandaloneDefinitionsTypeImpl.ClasspathImpl(mRef, mInstance);
      }
    
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.StandaloneDefinitionsTypeImpl.UrlImpl") )
      {
        newInstance = new StandaloneDefinitionsTypeImpl.UrlImpl(mRef, mInstance);
      }
    
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.StandaloneDefinitionsTypeImpl.FileImpl") )
      {
        newInstance = new StandaloneDefinitionsTypeImpl.FileImpl(mRef, mInstance);
      }
    
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.FileTypeConfigImpl") )
      {
        newInstance = new FileTypeConfigImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.FileExtTypeImpl") )
      {
        newInstance = new FileExtTypeImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.FileExtTypeImpl.FileTypeTypeImpl") )
      {
        newInstance = new FileExtTypeImpl.FileTypeTypeImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.MetadataStoreUsageTypeImpl") )
      {
        newInstance = new MetadataStoreUsageTypeImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.MetadataStoreUsageTypeImpl.LabelTypeImpl") )
      {
        newInstance = new MetadataStoreUsageTypeImpl.LabelTypeImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.EventNotificationImpl") )
      {
        newInstance = new EventNotificationImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.ContentMatchTypeImpl") )
      {
        newInstance = new ContentMatchTypeImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.CustomizationMatchTypeImpl") )
      {
        newInstance = new CustomizationMatchTypeImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.DependencyConfigTypeImpl") )
      {
        newInstance = new DependencyConfigTypeImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.TypeConfigTypeImpl") )
      {
        newInstance = new TypeConfigTypeImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.AuditOptionsTypeImpl") )
      {
        newInstance = new AuditOptionsTypeImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.MetadataNamespacesTypeImpl") )
      {
        newInstance = new MetadataNamespacesTypeImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.EventNotificationTypeImpl") )
      {
        newInstance = new EventNotificationTypeImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.MatchExtPathCustLayerTypeImpl") )
      {
        newInstance = new MatchExtPathCustLayerTypeImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.MatchExtPathTypeImpl") )
      {
        newInstance = new MatchExtPathTypeImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.PropertyTypeImpl") )
      {
        newInstance = new PropertyTypeImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.CustRestrictionLibraryConfigTypeImpl") )
      {
        newInstance = new CustRestrictionLibraryConfigTypeImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.TenantCacheConfigImpl") )
      {
        newInstance = new TenantCacheConfigImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.PersistenceComponentConfigImpl") )
      {
        newInstance = new PersistenceComponentConfigImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.ContentConfigImpl") )
      {
        newInstance = new ContentConfigImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.TypeConfigImpl") )
      {
        newInstance = new TypeConfigImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.TenantCacheConfigsTypeImpl") )
      {
        newInstance = new TenantCacheConfigsTypeImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.CacheConfigTypeImpl") )
      {
        newInstance = new CacheConfigTypeImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.MatchTypeImpl") )
      {
        newInstance = new MatchTypeImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.CustomizationLayersImpl") )
      {
        newInstance = new CustomizationLayersImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.UntypedDependencyConfigImpl") )
      {
        newInstance = new UntypedDependencyConfigImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.TenantCacheConfigsImpl") )
      {
        newInstance = new TenantCacheConfigsImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.ContentConfigTypeImpl") )
      {
        newInstance = new ContentConfigTypeImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.MetadataStoreUsageImpl") )
      {
        newInstance = new MetadataStoreUsageImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.DocumentCacheImpl") )
      {
        newInstance = new DocumentCacheImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.PersistenceComponentConfigTypeImpl") )
      {
        newInstance = new PersistenceComponentConfigTypeImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.MetadataStoreTypeImpl") )
      {
        newInstance = new MetadataStoreTypeImpl(mRef, mInstance);
      }
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.PackageCustRestrictionExtTypeImpl") )
      {
        newInstance = new PackageCustRestrictionExtTypeImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.PackageCustRestrictionExtTypeImpl.PackageTypeImpl") )
      {
        newInstance = new PackageCustRestrictionExtTypeImpl.PackageTypeImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.AuditConfigTypeImpl") )
      {
        newInstance = new AuditConfigTypeImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.TypeDefinitionsTypeImpl") )
      {
        newInstance = new TypeDefinitionsTypeImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.TypeDefinitionsTypeImpl.MdsImpl") )
      {
        // This matches only the TypeDefinitionsTypeImpl nesting. The
        // StandaloneDefinitionsTypeImpl.MdsImpl branch above has already failed for this name.
        newInstance = new TypeDefinitionsTypeImpl.MdsImpl(mRef, mInstance);
      }
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.TypeDefinitionsTypeImpl.ClasspathImpl") )
      {
        newInstance = new TypeDefinitionsTypeImpl.ClasspathImpl(mRef, mInstance);
      }
    
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.TypeDefinitionsTypeImpl.FileImpl") )
      {
        newInstance = new TypeDefinitionsTypeImpl.FileImpl(mRef, mInstance);
      }
    
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.TypeDefinitionsTypeImpl.UrlImpl") )
      {
        newInstance = new TypeDefinitionsTypeImpl.UrlImpl(mRef, mInstance);
      }
    
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.FileTypeConfigTypeImpl") )
      {
        newInstance = new FileTypeConfigTypeImpl(mRef, mInstance);
      }  
      else if( className.equals("oracle.mds.internal.config.mdsjaxb.CustConfigImpl") )
      {
        newInstance = new CustConfigImpl(mRef, mInstance);
      }  
      // Reached after the chain whether or not a branch matched. Any name not listed returns the
      // initial null.
      return newInstance;
    }
    catch(Exception e)
    {
      // The new exception carries e.toString() as its message, for example
      // "java.lang.IllegalStateException: closed", and does not reference e itself. Unchecked
      // exceptions are wrapped the same way as checked ones.
      throw new JAXBException(e.toString());
    }
   
  }

  /**
   * Maps a configuration element name to a class name without a package, for example "mds-config"
   * to "MdsConfigMO". Matching is exact and case-sensitive, so "MDS-Config", or a name with
   * surrounding spaces, yields null, as does any unlisted name. A null elementName throws
   * NullPointerException at the first equals.
   */
  public static String getMOClassName(String elementName)
  {
    // Stays null unless one of the branches matches.
    String className = null;
    // Each hyphenated name becomes camel case plus an MO suffix. Every mapping is written out by
    // hand, so a new element needs its own branch.
    if( elementName.equals("metadata-namespaces"))
    {
      className = "MetadataNamespacesMO";
    }
    else if( elementName.equals("cache-config"))
    {
      className = "CacheConfigMO";
    }
    else if( elementName.equals("tenant-document-caches"))
    {
      // "tenant-document-caches" and "tenant-document-cache" further down differ only by the final
      // s, and each maps to its own class name.
      className = "TenantDocumentCachesMO";
    }
    else if( elementName.equals("mds-component-config"))
    {
      className = "MdsComponentConfigMO";
    }
    else if( elementName.equals("persistence-config"))
    {
      className = "PersistenceConfigMO";
    }
    else if( elementName.equals("mds-config"))
    {
      className = "MdsConfigMO";
    }
    else if( elementName.equals("mds-library-config"))
    {
      className = "MdsLibraryConfigMO";
    }
    else if( elementName.equals("metadata-store"))
    {
      className = "MetadataStoreMO";
    }
    else if( elementName.equals("audit-config"))
    {
      className = "AuditConfigMO";
    }
    else if( elementName.equals("tenant-document-cache"))
    {
      className = "TenantDocumentCacheMO";
    }
    else if( elementName.equals("namespace"))
    {
      // The element "namespace" maps to "NamespaceElemMO", not "NamespaceMO". The Elem part does
      // not come from the element name.
      className = "NamespaceElemMO";
    }
    else if( elementName.equals("cust-restriction-library-config"))
    {
      className = "CustRestrictionLibraryConfigMO";
    }
    else if( elementName.equals("file-type-config"))
    {
      className = "FileTypeConfigMO";
    }
    else if( elementName.equals("event-notification"))
    {
      className = "EventNotificationMO";
    }
    else if( elementName.equals("tenant-cache-config"))
    {
      className = "TenantCacheConfigMO";
    }
    else if( elementName.equals("persistence-component-config"))
    {
      className = "PersistenceComponentConfigMO";
    }
    else if( elementName.equals("content-config"))
    {
      className = "ContentConfigMO";
    }
    else if( elementName.equals("type-config"))
    {
      className = "TypeConfigMO";
    }
    else if( elementName.equals("customization-layers"))
    {
      className = "CustomizationLayersMO";
    }
    else if( elementName.equals("untyped-dependency-config"))
    {
      className = "UntypedDependencyConfigMO";
    }
    else if( elementName.equals("tenant-cache-configs"))
    {
      // "tenant-cache-configs" is a separate entry from "tenant-cache-config" above and gives
      // TenantCacheConfigsMO.
      className = "TenantCacheConfigsMO";
    }
    else if( elementName.equals("metadata-store-usage"))
    {
      className = "MetadataStoreUsageMO";
    }
    else if( elementName.equals("document-cache"))
    {
      className = "DocumentCacheMO";
    }
    else if( elementName.equals("cust-config"))
    {
      className = "CustConfigMO";
    }
    // Returns null when no name matched, so the result must be checked before use.
    return className;
  }

  /**
   * Records a named value in the factory's table and creates the table on first use. A repeated
   * name replaces the earlier value, and Hashtable rejects a null name or null value with
   * NullPointerException.
   */
  public void setProperty(String name, Object value)
  {
    // The table is created here on first use, so props remains null for any factory whose
    // setProperty was never called.
    if( props == null )
    {
      props = new Hashtable();
    }
    props.put(name, value);
  }

  /**
   * Chooses a bean class for a parsed element. For each Impl in turn, it asks
   * TypeUtil.isCorrectBeanType whether the element's xmlKey and elementDef fit that Impl's static
   * type key, and builds the first that fits from the six document arguments. typeMgr is used only
   * in these tests. Being static, the method uses no factory pair, and an element that fits no key
   * gives null.
   */
  public static Object unmarshal(MDSReference baseDocRef, String namespace, 
                                 String qname, ElementDef elementDef, XmlKey xmlKey, TypeManager typeMgr, ConfigId configuredIdInfo)
  throws JAXBException
  {
    // Null until a branch matches. It is returned as is when none does.
    Object bean = null;
    try
    {
      // Order matters here. The chain stops at the first true test, so if an element's key were
      // accepted for two Impl classes, the one listed earlier would be built.
      if( TypeUtil.isCorrectBeanType(xmlKey, elementDef, LocalUniqueAttributesTypeImpl._getStaticTypeKey(), typeMgr) )
      {
        // The six-argument constructor takes the document reference, namespace, qname, grammar
        // definition, key and configured id in place of the factory pair.
        bean = new LocalUniqueAttributesTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      else if( TypeUtil.isCorrectBeanType(xmlKey, elementDef, LocalUniqueAttributesTypeImpl.LocalUniqueAttributeTypeImpl._getStaticTypeKey(), typeMgr) )
      {
        bean = new LocalUniqueAttributesTypeImpl.LocalUniqueAttributeTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      else if( TypeUtil.isCorrectBeanType(xmlKey, elementDef, AuditComponentTypeImpl._getStaticTypeKey(), typeMgr) )
      {
        bean = new AuditComponentTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      else if( TypeUtil.isCorrectBeanType(xmlKey, elementDef, EventHandlerTypeImpl._getStaticTypeKey(), typeMgr) )
      {
        bean = new EventHandlerTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      else if( TypeUtil.isCorrectBeanType(xmlKey, elementDef, ClassTypeImpl._getStaticTypeKey(), typeMgr) )
      {
        bean = new ClassTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      else if( TypeUtil.isCorrectBeanType(xmlKey, elementDef, ContentOptionsTypeImpl._getStaticTypeKey(), typeMgr) )
      {
        bean = new ContentOptionsTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      else if( TypeUtil.isCorrectBeanType(xmlKey, elementDef, AuditEventsTypeImpl._getStaticTypeKey(), typeMgr) )
      {
        bean = new AuditEventsTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      else if( TypeUtil.isCorrectBeanType(xmlKey, elementDef, CustomizationLayersTypeImpl.CustomizationLayerTypeImpl._getStaticTypeKey(), typeMgr) )
      {
        // The outer CustomizationLayersTypeImpl key is never tested. For that family, only the
        // nested layer class can be produced here.
        bean = new CustomizationLayersTypeImpl.CustomizationLayerTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      else if( TypeUtil.isCorrectBeanType(xmlKey, elementDef, MetadataNamespacesImpl._getStaticTypeKey(), typeMgr) )
      {
        bean = new MetadataNamespacesImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      else if( TypeUtil.isCorrectBeanType(xmlKey, elementDef, CacheConfigImpl._getStaticTypeKey(), typeMgr) )
      {
        bean = new CacheConfigImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      else if( TypeUtil.isCorrectBeanType(xmlKey, elementDef, CustomizationRestrictionsTypeImpl._getStaticTypeKey(), typeMgr) )
      {
        bean = new CustomizationRestrictionsTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      else if( TypeUtil.isCorrectBeanType(xmlKey, elementDef, TenantDocumentCachesImpl._getStaticTypeKey(), typeMgr) )
      {
        bean = new TenantDocumentCachesImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      else if( TypeUtil.isCorrectBeanType(xmlKey, elementDef, MdsComponentConfigImpl._getStaticTypeKey(), typeMgr) )
      {
        bean = new MdsComponentConfigImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      else if( TypeUtil.isCorrectBeanType(xmlKey, elementDef, NamespaceTypeImpl.NamespaceRestrictionTypeImpl._getStaticTypeKey(), typeMgr) )
      {
        // As with the customization layers, only the nested NamespaceRestrictionTypeImpl is
        // tested. NamespaceTypeImpl itself is never produced by this method.
        bean = new NamespaceTypeImpl.NamespaceRestrictionTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      else if( TypeUtil.isCorrectBeanType(xmlKey, elementDef, AuditEventTypeImpl._getStaticTypeKey(), typeMgr) )
      {
        bean = new AuditEventTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      else if( TypeUtil.isCorrectBeanType(xmlKey, elementDef, PersistenceConfigImpl._getStaticTypeKey(), typeMgr) )
      {
        bean = new PersistenceConfigImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      else if( TypeUtil.isCorrectBeanType(xmlKey, elementDef, MdsConfigImpl._getStaticTypeKey(), typeMgr) )
      {
        bean = new MdsConfigImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      else if( TypeUtil.isCorrectBeanType(xmlKey, elementDef, MdsLibraryConfigImpl._getStaticTypeKey(), typeMgr) )
      {
        bean = new MdsLibraryConfigImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      else if( TypeUtil.isCorrectBeanType(xmlKey, elementDef, EventMatchTypeImpl._getStaticTypeKey(), typeMgr) )
      {
        bean = new EventMatchTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      else if( TypeUtil.isCorrectBeanType(xmlKey, elementDef, DependencyMatchTypeImpl._getStaticTypeKey(), typeMgr) )
      {
        bean = new DependencyMatchTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      else if( TypeUtil.isCorrectBeanType(xmlKey, elementDef, MetadataStoreImpl._getStaticTypeKey(), typeMgr) )
      {
        bean = new MetadataStoreImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      else if( TypeUtil.isCorrectBeanType(xmlKey, elementDef, AuditRulesTypeImpl._getStaticTypeKey(), typeMgr) )
      {
        bean = new AuditRulesTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      else if( TypeUtil.isCorrectBeanType(xmlKey, elementDef, MatchAuditRuleTypeImpl._getStaticTypeKey(), typeMgr) )
      {
        bean = new MatchAuditRuleTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      else if( TypeUtil.isCorrectBeanType(xmlKey, elementDef, AuditConfigImpl._getStaticTypeKey(), typeMgr) )
      {
        bean = new AuditConfigImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      else if( TypeUtil.isCorrectBeanType(xmlKey, elementDef, TenantDocumentCacheImpl._getStaticTypeKey(), typeMgr) )
      {
        bean = new TenantDocumentCacheImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      else if( TypeUtil.isCorrectBeanType(xmlKey, elementDef, PersistenceConfigTypeImpl.AutoPurgeTypeImpl._getStaticTypeKey(), typeMgr) )
      {
        // Five nested PersistenceConfigTypeImpl classes are tested in sequence from here, while
        // the outer class is not tested at all.
        bean = new PersistenceConfigTypeImpl.AutoPurgeTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      else if( TypeUtil.isCorrectBeanType(xmlKey, elementDef, PersistenceConfigTypeImpl.MetadataStoreUsagesTypeImpl._getStaticTypeKey(), typeMgr) )
      {
        bean = new PersistenceConfigTypeImpl.MetadataStoreUsagesTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      else if( TypeUtil.isCorrectBeanType(xmlKey, elementDef, PersistenceConfigTypeImpl.RetryConnectionTypeImpl._getStaticTypeKey(), typeMgr) )
      {
        bean = new PersistenceConfigTypeImpl.RetryConnectionTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      else if( TypeUtil.isCorrectBeanType(xmlKey, elementDef, PersistenceConfigTypeImpl.ExternalChangeDetectionTypeImpl._getStaticTypeKey(), typeMgr) )
      {
        bean = new PersistenceConfigTypeImpl.ExternalChangeDetectionTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      else if( TypeUtil.isCorrectBeanType(xmlKey, elementDef, PersistenceConfigTypeImpl.ReadOnlyModeTypeImpl._getStaticTypeKey(), typeMgr) )
      {
        bean = new PersistenceConfigTypeImpl.ReadOnlyModeTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      else if( TypeUtil.isCorrectBeanType(xmlKey, elementDef, NamespaceElemImpl._getStaticTypeKey(), typeMgr) )
      {
        bean = new NamespaceElemImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      else if( TypeUtil.isCorrectBeanType(xmlKey, elementDef, CustRestrictionLibraryConfigImpl._getStaticTypeKey(), typeMgr) )
      {
        bean = new CustRestrictionLibraryConfigImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      else if( TypeUtil.isCorrectBeanType(xmlKey, elementDef, StandaloneDefinitionsTypeImpl._getStaticTypeKey(), typeMgr) )
      {
        // The outer StandaloneDefinitionsTypeImpl is tested before its nested classes. Swapping
        // them would change the result for any element whose key both tests accepted.
        bean = new StandaloneDefinitionsTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      else if( TypeUtil.isCorrectBeanType(xmlKey, elementDef, StandaloneDefinitionsTypeImpl.MdsImpl._getStaticTypeKey(), typeMgr) )
      {
        bean = new StandaloneDefinitionsTypeImpl.MdsImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      else if( TypeUtil.isCorrectBeanType(xmlKey, elementDef, StandaloneDefinitionsTypeImpl.ClasspathImpl._getStaticTypeKey(), typeMgr) )
      {
        bean = new StandaloneDefinitionsTypeImpl.ClasspathImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      else if( TypeUtil.isCorrectBeanType(xmlKey, elementDef, StandaloneDefinitionsTypeImpl.UrlImpl._getStaticTypeKey(), typeMgr) )
      {
        bean = new StandaloneDefinitionsTypeImpl.UrlImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      else if( TypeUtil.isCorrectBeanType(xmlKey, elementDef, StandaloneDefinitionsTypeImpl.FileImpl._getStaticTypeKey(), typeMgr) )
      {
        bean = new StandaloneDefinitionsTypeImpl.FileImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      else if( TypeUtil.isCorrectBeanType(xmlKey, elementDef, FileTypeConfigImpl._getStaticTypeKey(), typeMgr) )
      {
        bean = new FileTypeConfigImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      else if( TypeUtil.isCorrectBeanType(xmlKey, elementDef, FileExtTypeImpl._getStaticTypeKey(), typeMgr) )
      {
        bean = new FileExtTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      else if( TypeUtil.isCorrectBeanType(xmlKey, elementDef, FileExtTypeImpl.FileTypeTypeImpl._getStaticTypeKey(), typeMgr) )
      {
        bean = new FileExtTypeImpl.FileTypeTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      else if( TypeUtil.isCorrectBeanType(xmlKey, elementDef, MetadataStoreUsageTypeImpl.LabelTypeImpl._getStaticTypeKey(), typeMgr) )
      {
        // The nested label class is tested, but its outer MetadataStoreUsageTypeImpl is not.
        // MetadataStoreUsageImpl is tested separately further down.
        bean = new MetadataStoreUsageTypeImpl.LabelTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      else if( TypeUtil.isCorrectBeanType(xmlKey, elementDef, EventNotificationImpl._getStaticTypeKey(), typeMgr) )
      {
        bean = new EventNotificationImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      else if( TypeUtil.isCorrectBeanType(xmlKey, elementDef, ContentMatchTypeImpl._getStaticTypeKey(), typeMgr) )
      {
        bean = new ContentMatchTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      else if( TypeUtil.isCorrectBeanType(xmlKey, elementDef, CustomizationMatchTypeImpl._getStaticTypeKey(), typeMgr) )
      {
        bean = new CustomizationMatchTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      else if( TypeUtil.isCorrectBeanType(xmlKey, elementDef, AuditOptionsTypeImpl._getStaticTypeKey(), typeMgr) )
      {
        bean = new AuditOptionsTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      else if( TypeUtil.isCorrectBeanType(xmlKey, elementDef, PropertyTypeImpl._getStaticTypeKey(), typeMgr) )
      {
        bean = new PropertyTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      else if( TypeUtil.isCorrectBeanType(xmlKey, elementDef, TenantCacheConfigImpl._getStaticTypeKey(), typeMgr) )
      {
        bean = new TenantCacheConfigImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      else if( TypeUtil.isCorrectBeanType(xmlKey, elementDef, PersistenceComponentConfigImpl._getStaticTypeKey(), typeMgr) )
      {
        bean = new PersistenceComponentConfigImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      else if( TypeUtil.isCorrectBeanType(xmlKey, elementDef, ContentConfigImpl._getStaticTypeKey(), typeMgr) )
      {
        bean = new ContentConfigImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      else if( TypeUtil.isCorrectBeanType(xmlKey, elementDef, TypeConfigImpl._getStaticTypeKey(), typeMgr) )
      {
        bean = new TypeConfigImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      else if( TypeUtil.isCorrectBeanType(xmlKey, elementDef, CustomizationLayersImpl._getStaticTypeKey(), typeMgr) )
      {
        bean = new CustomizationLayersImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      else if( TypeUtil.isCorrectBeanType(xmlKey, elementDef, UntypedDependencyConfigImpl._getStaticTypeKey(), typeMgr) )
      {
        bean = new UntypedDependencyConfigImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      else if( TypeUtil.isCorrectBeanType(xmlKey, elementDef, TenantCacheConfigsImpl._getStaticTypeKey(), typeMgr) )
      {
        bean = new TenantCacheConfigsImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      else if( TypeUtil.isCorrectBeanType(xmlKey, elementDef, MetadataStoreUsageImpl._getStaticTypeKey(), typeMgr) )
      {
        bean = new MetadataStoreUsageImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      else if( TypeUtil.isCorrectBeanType(xmlKey, elementDef, DocumentCacheImpl._getStaticTypeKey(), typeMgr) )
      {
        bean = new DocumentCacheImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      else if( TypeUtil.isCorrectBeanType(xmlKey, elementDef, PackageCustRestrictionExtTypeImpl._getStaticTypeKey(), typeMgr) )
      {
        // PackageCustRestrictionExtTypeImpl is tested before its nested PackageTypeImpl, following
        // the same outer-first order as FileExtTypeImpl.
        bean = new PackageCustRestrictionExtTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      else if( TypeUtil.isCorrectBeanType(xmlKey, elementDef, PackageCustRestrictionExtTypeImpl.PackageTypeImpl._getStaticTypeKey(), typeMgr) )
      {
        bean = new PackageCustRestrictionExtTypeImpl.PackageTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      else if( TypeUtil.isCorrectBeanType(xmlKey, elementDef, TypeDefinitionsTypeImpl._getStaticTypeKey(), typeMgr) )
      {
        bean = new TypeDefinitionsTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      else if( TypeUtil.isCorrectBeanType(xmlKey, elementDef, TypeDefinitionsTypeImpl.MdsImpl._getStaticTypeKey(), typeMgr) )
      {
        bean = new TypeDefinitionsTypeImpl.MdsImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      else if( TypeUtil.isCorrectBeanType(xmlKey, elementDef, TypeDefinitionsTypeImpl.ClasspathImpl._getStaticTypeKey(), typeMgr) )
      {
        bean = new TypeDefinitionsTypeImpl.ClasspathImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      else if( TypeUtil.isCorrectBeanType(xmlKey, elementDef, TypeDefinitionsTypeImpl.FileImpl._getStaticTypeKey(), typeMgr) )
      {
        bean = new TypeDefinitionsTypeImpl.FileImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      else if( TypeUtil.isCorrectBeanType(xmlKey, elementDef, TypeDefinitionsTypeImpl.UrlImpl._getStaticTypeKey(), typeMgr) )
      {
        bean = new TypeDefinitionsTypeImpl.UrlImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      else if( TypeUtil.isCorrectBeanType(xmlKey, elementDef, CustConfigImpl._getStaticTypeKey(), typeMgr) )
      {
        // CustConfigImpl is the last test. After it, an element that fit nothing leaves bean null.
        bean = new CustConfigImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }

      // A non-null result is one of the Impl classes above, returned only as Object, so its
      // concrete class must be known or checked before casting.
      return bean;
    }
    catch(Exception e)
    {
      // Failures inside isCorrectBeanType or any constructor become a JAXBException whose message
      // is e.toString(). An Error is not caught and propagates unchanged.
      throw new JAXBException(e.toString());
    }
  } 

}
