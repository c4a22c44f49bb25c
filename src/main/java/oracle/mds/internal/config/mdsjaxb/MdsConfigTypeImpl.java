package oracle.mds.internal.config.mdsjaxb;

import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;

public class MdsConfigTypeImpl 
    extends oracle.mds.melement.MElementBeanImpl
    implements oracle.mds.internal.config.mdsjaxb.MdsConfigType
{
  /**
   * Built once at class load and interned. The two-argument constructor passes it on, and
   * MdsConfigImpl reaches it through the inherited static method.
   */
  private static final oracle.mds.type.TypeKey sTypeKey =
                      initTypeKey().intern();

  /**
   * The key is made from namespace and local name mds-config-type, with a one-entry element-name
   * path holding that same qualified name.
   */
  private static oracle.mds.type.TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config",
      "mds-config-type"));
    oracle.mds.type.TypeKey key = oracle.mds.type.TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config",
                                      "mds-config-type", elmNamePath);
    return key;
  }

  public static oracle.mds.type.TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * Names the bean mds-config-type. MdsConfigImpl calls the five-argument form instead, to name it
   * mds-config while keeping this type key.
   */
  public MdsConfigTypeImpl(MDSReference baseDocRef,
    MDSInstance instance)
  {
    super(baseDocRef,
          "http://xmlns.oracle.com/mds/config",
          "mds-config-type",
          instance,
          MdsConfigTypeImpl._getStaticTypeKey());
  }

  /**
   * Takes the element's grammar definition, XML key and configured id from the caller and forwards
   * them unchanged.
   */
  public MdsConfigTypeImpl(MDSReference baseDocRef,
           String namespace,
           String qname,
           oracle.bali.xml.grammar.ElementDef type,
           oracle.bali.xml.metadata.XmlKey xmlKey,
           oracle.mds.core.ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type,
      xmlKey, configuredIdInfo);
  }

  public MdsConfigTypeImpl(MDSReference baseDocRef,
           String namespace,
           String qname,
           MDSInstance instance,
           oracle.mds.type.TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }



  public void setVersion( String value )
  {
    // Version is the only attribute on this type; there is no loading-order attribute as there is
    // in the component configuration.
    super._setAttribute("", "version",
             value);
  }

  public String getVersion()
  {
    // Returns null when the lookup yields nothing, with no fallback value.
    String obj = 
      (String)super._getAttributeValue(
             "", "version", null);
    return obj;
  }

  public void setTypeConfig( oracle.mds.internal.config.mdsjaxb.TypeConfigType value )
  {
    // The cast requires an MElementBeanImpl, so any other implementation of TypeConfigType throws
    // ClassCastException. Index 0 must agree with _populateNodeArray and the first entry of
    // _MdsConfigType.
    super._setChild((oracle.mds.melement.MElementBeanImpl) value,
           "http://xmlns.oracle.com/mds/config", 
           "type-config", 0 );
    // Slot 0 is written with the same value just handed to _setChild, so the child and the slot
    // share one index.
    super._setNodeArrayValue(0,value);
  }

  public oracle.mds.internal.config.mdsjaxb.TypeConfigType getTypeConfig()
  {
    // Found by local name and then namespace, the reverse of _setChild's argument order.
    oracle.mds.internal.config.mdsjaxb.TypeConfigType obj = (oracle.mds.internal.config.mdsjaxb.TypeConfigType)
         super._getChildByName("type-config","http://xmlns.oracle.com/mds/config");

    return obj;
  }

  public void setPersistenceConfig( oracle.mds.internal.config.mdsjaxb.PersistenceConfigType value )
  {
    // Index 1 belongs to persistence-config; the component-level type has
    // persistence-component-config at its index 4 instead.
    super._setChild((oracle.mds.melement.MElementBeanImpl) value,
           "http://xmlns.oracle.com/mds/config", 
           "persistence-config", 1 );
    super._setNodeArrayValue(1,value);
  }

  public oracle.mds.internal.config.mdsjaxb.PersistenceConfigType getPersistenceConfig()
  {
    oracle.mds.internal.config.mdsjaxb.PersistenceConfigType obj = (oracle.mds.internal.config.mdsjaxb.PersistenceConfigType)
         super._getChildByName("persistence-config","http://xmlns.oracle.com/mds/config");

    return obj;
  }

  public void setCustConfig( oracle.mds.internal.config.mdsjaxb.CustConfigType value )
  {
    // Index 2, cust-config, has no counterpart in the component type, so shared sections sit at
    // different indices in the two classes: file-type-config is 3 here but 1 there.
    super._setChild((oracle.mds.melement.MElementBeanImpl) value,
           "http://xmlns.oracle.com/mds/config", 
           "cust-config", 2 );
    super._setNodeArrayValue(2,value);
  }

  public oracle.mds.internal.config.mdsjaxb.CustConfigType getCustConfig()
  {
    oracle.mds.internal.config.mdsjaxb.CustConfigType obj = (oracle.mds.internal.config.mdsjaxb.CustConfigType)
         super._getChildByName("cust-config","http://xmlns.oracle.com/mds/config");

    return obj;
  }

  public void setFileTypeConfig( oracle.mds.internal.config.mdsjaxb.FileTypeConfigType value )
  {
    super._setChild((oracle.mds.melement.MElementBeanImpl) value,
           "http://xmlns.oracle.com/mds/config", 
           "file-type-config", 3 );
    super._setNodeArrayValue(3,value);
  }

  public oracle.mds.internal.config.mdsjaxb.FileTypeConfigType getFileTypeConfig()
  {
    oracle.mds.internal.config.mdsjaxb.FileTypeConfigType obj = (oracle.mds.internal.config.mdsjaxb.FileTypeConfigType)
         super._getChildByName("file-type-config","http://xmlns.oracle.com/mds/config");

    return obj;
  }

  public void setEventNotification( oracle.mds.internal.config.mdsjaxb.EventNotificationType value )
  {
    // Index 4 for event-notification, compared with 2 in the component type.
    super._setChild((oracle.mds.melement.MElementBeanImpl) value,
           "http://xmlns.oracle.com/mds/config", 
           "event-notification", 4 );
    super._setNodeArrayValue(4,value);
  }

  public oracle.mds.internal.config.mdsjaxb.EventNotificationType getEventNotification()
  {
    oracle.mds.internal.config.mdsjaxb.EventNotificationType obj = (oracle.mds.internal.config.mdsjaxb.EventNotificationType)
         super._getChildByName("event-notification","http://xmlns.oracle.com/mds/config");

    return obj;
  }

  public void setUntypedDependencyConfig( oracle.mds.internal.config.mdsjaxb.DependencyConfigType value )
  {
    // Index 5, the sixth schema entry.
    super._setChild((oracle.mds.melement.MElementBeanImpl) value,
           "http://xmlns.oracle.com/mds/config", 
           "untyped-dependency-config", 5 );
    super._setNodeArrayValue(5,value);
  }

  public oracle.mds.internal.config.mdsjaxb.DependencyConfigType getUntypedDependencyConfig()
  {
    oracle.mds.internal.config.mdsjaxb.DependencyConfigType obj = (oracle.mds.internal.config.mdsjaxb.DependencyConfigType)
         super._getChildByName("untyped-dependency-config","http://xmlns.oracle.com/mds/config");

    return obj;
  }

  public void setCacheConfig( oracle.mds.internal.config.mdsjaxb.CacheConfigType value )
  {
    // Index 6, cache-config, the seventh schema entry.
    super._setChild((oracle.mds.melement.MElementBeanImpl) value,
           "http://xmlns.oracle.com/mds/config", 
           "cache-config", 6 );
    super._setNodeArrayValue(6,value);
  }

  public oracle.mds.internal.config.mdsjaxb.CacheConfigType getCacheConfig()
  {
    oracle.mds.internal.config.mdsjaxb.CacheConfigType obj = (oracle.mds.internal.config.mdsjaxb.CacheConfigType)
         super._getChildByName("cache-config","http://xmlns.oracle.com/mds/config");

    return obj;
  }

  public void setTenantCacheConfigs( oracle.mds.internal.config.mdsjaxb.TenantCacheConfigsType value )
  {
    // Index 7: tenant-cache-configs is entry 7 of _MdsConfigType and slot 7 in _populateNodeArray.
    super._setChild((oracle.mds.melement.MElementBeanImpl) value,
           "http://xmlns.oracle.com/mds/config", 
           "tenant-cache-configs", 7 );
    super._setNodeArrayValue(7,value);
  }

  public oracle.mds.internal.config.mdsjaxb.TenantCacheConfigsType getTenantCacheConfigs()
  {
    oracle.mds.internal.config.mdsjaxb.TenantCacheConfigsType obj = (oracle.mds.internal.config.mdsjaxb.TenantCacheConfigsType)
         super._getChildByName("tenant-cache-configs","http://xmlns.oracle.com/mds/config");

    return obj;
  }

  public void setAuditConfig( oracle.mds.internal.config.mdsjaxb.AuditConfigType value )
  {
    // Index 8 is the last slot. Adding a section means extending the setters, _populateNodeArray
    // and _MdsConfigType past it together.
    super._setChild((oracle.mds.melement.MElementBeanImpl) value,
           "http://xmlns.oracle.com/mds/config", 
           "audit-config", 8 );
    super._setNodeArrayValue(8,value);
  }

  public oracle.mds.internal.config.mdsjaxb.AuditConfigType getAuditConfig()
  {
    oracle.mds.internal.config.mdsjaxb.AuditConfigType obj = (oracle.mds.internal.config.mdsjaxb.AuditConfigType)
         super._getChildByName("audit-config","http://xmlns.oracle.com/mds/config");

    return obj;
  }

  /**
   * Scans the current children and writes each config-namespace element whose local name is one of
   * the nine section names into that name's slot. Other children are skipped here before the
   * superclass pass.
   */
  public void _populateNodeArray()
  {
    oracle.mds.melement.MNodeList children =
      super._getChildren();
    // With no child list, no slot is set here, but the superclass still runs.
    if (children != null)
    {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++)
      {
        oracle.mds.melement.MNode child = children.item(i);
        // only element nodes
        if (child.getNodeType() == 1)
        {
          // Element-type nodes are cast to MElementBase to read their local name and namespace.
          String name = ((oracle.mds.melement.MElementBase)child)._getLocalName();
          String namespace = ((oracle.mds.melement.MElementBase)child)._getNamespaceURI();
          // Null becomes the empty string, so unqualified children never equal the config
          // namespace and equals is never called on null.
          if (namespace == null)
            namespace = "";
          if (name != null)
          {
            // There are nine independent if tests; the names differ, so a child fills at most one
            // slot. For example, a cache-config child is checked against all nine names and only
            // the seventh test, slot 6, matches. Duplicate children with one name all write the
            // same slot in child order.
            if (name.equals("type-config") && namespace.equals("http://xmlns.oracle.com/mds/config"))
            {
              super._setNodeArrayValue(0, child);
            }
            if (name.equals("persistence-config") && namespace.equals("http://xmlns.oracle.com/mds/config"))
            {
              super._setNodeArrayValue(1, child);
            }
            if (name.equals("cust-config") && namespace.equals("http://xmlns.oracle.com/mds/config"))
            {
              super._setNodeArrayValue(2, child);
            }
            if (name.equals("file-type-config") && namespace.equals("http://xmlns.oracle.com/mds/config"))
            {
              super._setNodeArrayValue(3, child);
            }
            if (name.equals("event-notification") && namespace.equals("http://xmlns.oracle.com/mds/config"))
            {
              super._setNodeArrayValue(4, child);
            }
            if (name.equals("untyped-dependency-config") && namespace.equals("http://xmlns.oracle.com/mds/config"))
            {
              super._setNodeArrayValue(5, child);
            }
            if (name.equals("cache-config") && namespace.equals("http://xmlns.oracle.com/mds/config"))
            {
              super._setNodeArrayValue(6, child);
            }
            if (name.equals("tenant-cache-configs") && namespace.equals("http://xmlns.oracle.com/mds/config"))
            {
              super._setNodeArrayValue(7, child);
            }
            if (name.equals("audit-config") && namespace.equals("http://xmlns.oracle.com/mds/config"))
            {
              super._setNodeArrayValue(8, child);
            }
          }
        }
      }
    }
    // Called last, so the superclass pass follows the local slot assignment even when there are no
    // children.
    super._populateNodeArray();
  }

  /**
   * The index order mirrors the setter indices, from type-config at 0 to audit-config at 8.
   */
  static final Object[] _MdsConfigType =
  {
    "type-config",
    "persistence-config",
    "cust-config",
    "file-type-config",
    "event-notification",
    "untyped-dependency-config",
    "cache-config",
    "tenant-cache-configs",
    "audit-config"
  };

  /**
   * Hands out the shared static array, not a copy; writing into it would change what every
   * instance reports.
   */
  protected Object[] _getSchemaObject()
  {
    return MdsConfigTypeImpl._MdsConfigType;
  }

}
