package oracle.mds.internal.config.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: oracle.mds.internal.config.jaxb
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link MetadataStoreUsage }
     * 
     */
    public MetadataStoreUsage createMetadataStoreUsage()
    {
        // The plain factories take no arguments and add nothing to the no-arg constructor, so each
        // result is in whatever default state that constructor leaves.
        return new MetadataStoreUsage();
    }

    /**
     * Create an instance of {@link LocalUniqueAttributesType }
     * 
     */
    public LocalUniqueAttributesType createLocalUniqueAttributesType()
    {
        return new LocalUniqueAttributesType();
    }

    /**
     * Create an instance of {@link FileExtType }
     * 
     */
    public FileExtType createFileExtType()
    {
        return new FileExtType();
    }

    /**
     * Create an instance of {@link NamespaceElem }
     * 
     */
    public NamespaceElem createNamespaceElem()
    {
        return new NamespaceElem();
    }

    /**
     * Create an instance of {@link PersistenceConfigType }
     * 
     */
    public PersistenceConfigType createPersistenceConfigType()
    {
        return new PersistenceConfigType();
    }

    /**
     * Create an instance of {@link CustConfigType }
     * 
     */
    public CustConfigType createCustConfigType()
    {
        return new CustConfigType();
    }

    /**
     * Create an instance of {@link CacheConfigType }
     * 
     */
    public CacheConfigType createCacheConfigType()
    {
        return new CacheConfigType();
    }

    /**
     * Create an instance of {@link TypeConfigType }
     * 
     */
    public TypeConfigType createTypeConfigType()
    {
        return new TypeConfigType();
    }

    /**
     * Create an instance of {@link DependencyConfigType }
     * 
     */
    public DependencyConfigType createDependencyConfigType()
    {
        return new DependencyConfigType();
    }

    /**
     * Create an instance of {@link MetadataStoreType }
     * 
     */
    public MetadataStoreType createMetadataStoreType()
    {
        return new MetadataStoreType();
    }

    /**
     * Create an instance of {@link MetadataStoreUsage.Label }
     * 
     */
    public MetadataStoreUsage.Label createMetadataStoreUsageLabel()
    {
        // Nested classes such as Label get their own factory so JAXB can build them while reading
        // the outer element. The method name joins the outer and inner class names.
        return new MetadataStoreUsage.Label();
    }

    /**
     * Create an instance of {@link MetadataStoreUsage.DocumentCache }
     * 
     */
    public MetadataStoreUsage.DocumentCache createMetadataStoreUsageDocumentCache()
    {
        return new MetadataStoreUsage.DocumentCache();
    }

    /**
     * Create an instance of {@link FileTypeConfigType }
     * 
     */
    public FileTypeConfigType createFileTypeConfigType()
    {
        return new FileTypeConfigType();
    }

    /**
     * Create an instance of {@link MdsComponentConfigType }
     * 
     */
    public MdsComponentConfigType createMdsComponentConfigType()
    {
        return new MdsComponentConfigType();
    }

    /**
     * Create an instance of {@link MdsConfigType }
     * 
     */
    public MdsConfigType createMdsConfigType()
    {
        return new MdsConfigType();
    }

    /**
     * Create an instance of {@link EventNotificationType }
     * 
     */
    public EventNotificationType createEventNotificationType()
    {
        return new EventNotificationType();
    }

    /**
     * Create an instance of {@link StandaloneDefinitionsType }
     * 
     */
    public StandaloneDefinitionsType createStandaloneDefinitionsType()
    {
        return new StandaloneDefinitionsType();
    }

    /**
     * Create an instance of {@link ClassType }
     * 
     */
    public ClassType createClassType()
    {
        return new ClassType();
    }

    /**
     * Create an instance of {@link ContentMatchType }
     * 
     */
    public ContentMatchType createContentMatchType()
    {
        return new ContentMatchType();
    }

    /**
     * Create an instance of {@link CustomizationMatchType }
     * 
     */
    public CustomizationMatchType createCustomizationMatchType()
    {
        return new CustomizationMatchType();
    }

    /**
     * Create an instance of {@link TypeDefinitionsType }
     * 
     */
    public TypeDefinitionsType createTypeDefinitionsType()
    {
        return new TypeDefinitionsType();
    }

    /**
     * Create an instance of {@link DependencyMatchType }
     * 
     */
    public DependencyMatchType createDependencyMatchType()
    {
        return new DependencyMatchType();
    }

    /**
     * Create an instance of {@link EventMatchType }
     * 
     */
    public EventMatchType createEventMatchType()
    {
        return new EventMatchType();
    }

    /**
     * Create an instance of {@link ContentOptionsType }
     * 
     */
    public ContentOptionsType createContentOptionsType()
    {
        return new ContentOptionsType();
    }

    /**
     * Create an instance of {@link MatchType }
     * 
     */
    public MatchType createMatchType()
    {
        return new MatchType();
    }

    /**
     * Create an instance of {@link PropertyType }
     * 
     */
    public PropertyType createPropertyType()
    {
        return new PropertyType();
    }

    /**
     * Create an instance of {@link ContentConfigType }
     * 
     */
    public ContentConfigType createContentConfigType()
    {
        return new ContentConfigType();
    }

    /**
     * Create an instance of {@link MatchExtPathType }
     * 
     */
    public MatchExtPathType createMatchExtPathType()
    {
        return new MatchExtPathType();
    }

    /**
     * Create an instance of {@link LocalUniqueAttributesType.LocalUniqueAttribute }
     * 
     */
    public LocalUniqueAttributesType.LocalUniqueAttribute createLocalUniqueAttributesTypeLocalUniqueAttribute()
    {
        return new LocalUniqueAttributesType.LocalUniqueAttribute();
    }

    /**
     * Create an instance of {@link FileExtType.FileType }
     * 
     */
    public FileExtType.FileType createFileExtTypeFileType()
    {
        return new FileExtType.FileType();
    }

    /**
     * Create an instance of {@link NamespaceElem.NamespaceRestriction }
     * 
     */
    public NamespaceElem.NamespaceRestriction createNamespaceElemNamespaceRestriction()
    {
        return new NamespaceElem.NamespaceRestriction();
    }

    /**
     * Create an instance of {@link PersistenceConfigType.MetadataNamespaces }
     * 
     */
    public PersistenceConfigType.MetadataNamespaces createPersistenceConfigTypeMetadataNamespaces()
    {
        // The PersistenceConfigType children each follow the same outer-plus-inner naming. A new
        // nested class needs a matching method in that form.
        return new PersistenceConfigType.MetadataNamespaces();
    }

    /**
     * Create an instance of {@link PersistenceConfigType.MetadataStoreUsages }
     * 
     */
    public PersistenceConfigType.MetadataStoreUsages createPersistenceConfigTypeMetadataStoreUsages()
    {
        return new PersistenceConfigType.MetadataStoreUsages();
    }

    /**
     * Create an instance of {@link PersistenceConfigType.ExternalChangeDetection }
     * 
     */
    public PersistenceConfigType.ExternalChangeDetection createPersistenceConfigTypeExternalChangeDetection()
    {
        return new PersistenceConfigType.ExternalChangeDetection();
    }

    /**
     * Create an instance of {@link PersistenceConfigType.AutoPurge }
     * 
     */
    public PersistenceConfigType.AutoPurge createPersistenceConfigTypeAutoPurge()
    {
        return new PersistenceConfigType.AutoPurge();
    }

    /**
     * Create an instance of {@link PersistenceConfigType.ReadOnlyMode }
     * 
     */
    public PersistenceConfigType.ReadOnlyMode createPersistenceConfigTypeReadOnlyMode()
    {
        return new PersistenceConfigType.ReadOnlyMode();
    }

    /**
     * Create an instance of {@link PersistenceConfigType.RetryConnection }
     * 
     */
    public PersistenceConfigType.RetryConnection createPersistenceConfigTypeRetryConnection()
    {
        return new PersistenceConfigType.RetryConnection();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "classpath", scope = StandaloneDefinitionsType.class)
    public JAXBElement<String> createStandaloneDefinitionsTypeClasspath(String value)
    {
        // This is a scoped declaration: "classpath" maps here only inside a
        // StandaloneDefinitionsType. The same QName is declared again for TypeDefinitionsType
        // further down, and JAXB tells the two apart only by scope. The scope class passed to the
        // JAXBElement must therefore stay the same as the annotation's scope.
        return new JAXBElement<String>(_StandaloneDefinitionsTypeClasspath_QNAME, String.class, StandaloneDefinitionsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "url", scope = StandaloneDefinitionsType.class)
    public JAXBElement<String> createStandaloneDefinitionsTypeUrl(String value)
    {
        // This is scoped like classpath above. The value is a bare String, so the element name in
        // the JAXBElement is the only thing that marks this entry as a url.
        return new JAXBElement<String>(_StandaloneDefinitionsTypeUrl_QNAME, String.class, StandaloneDefinitionsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "file", scope = StandaloneDefinitionsType.class)
    public JAXBElement<String> createStandaloneDefinitionsTypeFile(String value)
    {
        // This is scoped to StandaloneDefinitionsType like the other String elements. Only the
        // QName distinguishes a file entry from the others.
        return new JAXBElement<String>(_StandaloneDefinitionsTypeFile_QNAME, String.class, StandaloneDefinitionsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "mds", scope = StandaloneDefinitionsType.class)
    public JAXBElement<String> createStandaloneDefinitionsTypeMds(String value)
    {
        return new JAXBElement<String>(_StandaloneDefinitionsTypeMds_QNAME, String.class, StandaloneDefinitionsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetadataStoreType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "metadata-store")
    public JAXBElement<MetadataStoreType> createMetadataStore(MetadataStoreType value)
    {
        // A null scope makes this a global declaration. Unlike the scoped String elements above,
        // metadata-store is not tied to one enclosing type.
        return new JAXBElement<MetadataStoreType>(_MetadataStore_QNAME, MetadataStoreType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileTypeConfigType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "file-type-config")
    public JAXBElement<FileTypeConfigType> createFileTypeConfig(FileTypeConfigType value)
    {
        return new JAXBElement<FileTypeConfigType>(_FileTypeConfig_QNAME, FileTypeConfigType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventNotificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "event-notification")
    public JAXBElement<EventNotificationType> createEventNotification(EventNotificationType value)
    {
        return new JAXBElement<EventNotificationType>(_EventNotification_QNAME, EventNotificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MdsConfigType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "mds-config")
    public JAXBElement<MdsConfigType> createMdsConfig(MdsConfigType value)
    {
        // Wrapping an MdsConfigType here supplies the element name and namespace used when it is
        // written as a top-level mds-config element.
        return new JAXBElement<MdsConfigType>(_MdsConfig_QNAME, MdsConfigType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MdsComponentConfigType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "mds-component-config")
    public JAXBElement<MdsComponentConfigType> createMdsComponentConfig(MdsComponentConfigType value)
    {
        return new JAXBElement<MdsComponentConfigType>(_MdsComponentConfig_QNAME, MdsComponentConfigType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustConfigType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "cust-config")
    public JAXBElement<CustConfigType> createCustConfig(CustConfigType value)
    {
        return new JAXBElement<CustConfigType>(_CustConfig_QNAME, CustConfigType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CacheConfigType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "cache-config")
    public JAXBElement<CacheConfigType> createCacheConfig(CacheConfigType value)
    {
        return new JAXBElement<CacheConfigType>(_CacheConfig_QNAME, CacheConfigType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersistenceConfigType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "persistence-config")
    public JAXBElement<PersistenceConfigType> createPersistenceConfig(PersistenceConfigType value)
    {
        return new JAXBElement<PersistenceConfigType>(_PersistenceConfig_QNAME, PersistenceConfigType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeConfigType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "type-config")
    public JAXBElement<TypeConfigType> createTypeConfig(TypeConfigType value)
    {
        return new JAXBElement<TypeConfigType>(_TypeConfig_QNAME, TypeConfigType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DependencyConfigType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "untyped-dependency-config")
    public JAXBElement<DependencyConfigType> createUntypedDependencyConfig(DependencyConfigType value)
    {
        // The element name is untyped-dependency-config although the value type is
        // DependencyConfigType. The Java type alone does not decide which element is written; the
        // QName does.
        return new JAXBElement<DependencyConfigType>(_UntypedDependencyConfig_QNAME, DependencyConfigType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "url", scope = TypeDefinitionsType.class)
    public JAXBElement<String> createTypeDefinitionsTypeUrl(String value)
    {
        // This reuses the QName constant declared for StandaloneDefinitionsType, because namespace
        // and local name are identical. Only the scope class differs, and that alone keeps the two
        // url declarations apart.
        return new JAXBElement<String>(_StandaloneDefinitionsTypeUrl_QNAME, String.class, TypeDefinitionsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "classpath", scope = TypeDefinitionsType.class)
    public JAXBElement<String> createTypeDefinitionsTypeClasspath(String value)
    {
        // As with url, classpath shares its QName with the StandaloneDefinitionsType declaration
        // and differs only in scope.
        return new JAXBElement<String>(_StandaloneDefinitionsTypeClasspath_QNAME, String.class, TypeDefinitionsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "file", scope = TypeDefinitionsType.class)
    public JAXBElement<String> createTypeDefinitionsTypeFile(String value)
    {
        return new JAXBElement<String>(_StandaloneDefinitionsTypeFile_QNAME, String.class, TypeDefinitionsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "mds", scope = TypeDefinitionsType.class)
    public JAXBElement<String> createTypeDefinitionsTypeMds(String value)
    {
        return new JAXBElement<String>(_StandaloneDefinitionsTypeMds_QNAME, String.class, TypeDefinitionsType.class, value);
    }

    private final static QName _StandaloneDefinitionsTypeClasspath_QNAME = new QName("http://xmlns.oracle.com/mds/config", "classpath");
    private final static QName _StandaloneDefinitionsTypeUrl_QNAME = new QName("http://xmlns.oracle.com/mds/config", "url");
    private final static QName _StandaloneDefinitionsTypeFile_QNAME = new QName("http://xmlns.oracle.com/mds/config", "file");
    private final static QName _StandaloneDefinitionsTypeMds_QNAME = new QName("http://xmlns.oracle.com/mds/config", "mds");
    /**
     * From here on the constants serve global declarations, which pass a null scope.
     */
    private final static QName _MetadataStore_QNAME = new QName("http://xmlns.oracle.com/mds/config", "metadata-store");
    private final static QName _FileTypeConfig_QNAME = new QName("http://xmlns.oracle.com/mds/config", "file-type-config");
    private final static QName _EventNotification_QNAME = new QName("http://xmlns.oracle.com/mds/config", "event-notification");
    private final static QName _MdsConfig_QNAME = new QName("http://xmlns.oracle.com/mds/config", "mds-config");
    private final static QName _MdsComponentConfig_QNAME = new QName("http://xmlns.oracle.com/mds/config", "mds-component-config");
    private final static QName _CustConfig_QNAME = new QName("http://xmlns.oracle.com/mds/config", "cust-config");
    private final static QName _CacheConfig_QNAME = new QName("http://xmlns.oracle.com/mds/config", "cache-config");
    private final static QName _PersistenceConfig_QNAME = new QName("http://xmlns.oracle.com/mds/config", "persistence-config");
    private final static QName _TypeConfig_QNAME = new QName("http://xmlns.oracle.com/mds/config", "type-config");
    /**
     * The local name differs from the DependencyConfigType class name. Keep it identical to the
     * untyped-dependency-config declaration above.
     */
    private final static QName _UntypedDependencyConfig_QNAME = new QName("http://xmlns.oracle.com/mds/config", "untyped-dependency-config");
}
