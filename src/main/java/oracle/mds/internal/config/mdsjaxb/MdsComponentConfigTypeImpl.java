package oracle.mds.internal.config.mdsjaxb;

import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;

public class MdsComponentConfigTypeImpl 
    extends oracle.mds.melement.MElementBeanImpl
    implements oracle.mds.internal.config.mdsjaxb.MdsComponentConfigType
{
  /**
   * Computed once at class initialization and interned. This constructor's two-argument form and
   * MdsComponentConfigImpl's two-argument form both pass it to the superclass.
   */
  private static final oracle.mds.type.TypeKey sTypeKey =
                      initTypeKey().intern();

  /**
   * The key is made from the type's namespace and local name, plus an element-name path holding
   * one qualified name, mds-component-config-type itself.
   */
  private static oracle.mds.type.TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config",
      "mds-component-config-type"));
    oracle.mds.type.TypeKey key = oracle.mds.type.TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config",
                                      "mds-component-config-type", elmNamePath);
    return key;
  }

  public static oracle.mds.type.TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * Names the bean mds-component-config-type. The other two constructors take the element name
   * from the caller, together with either grammar and config details or a type key.
   */
  public MdsComponentConfigTypeImpl(MDSReference baseDocRef,
    MDSInstance instance)
  {
    super(baseDocRef,
          "http://xmlns.oracle.com/mds/config",
          "mds-component-config-type",
          instance,
          MdsComponentConfigTypeImpl._getStaticTypeKey());
  }

  public MdsComponentConfigTypeImpl(MDSReference baseDocRef,
           String namespace,
           String qname,
           oracle.bali.xml.grammar.ElementDef type,
           oracle.bali.xml.metadata.XmlKey xmlKey,
           oracle.mds.core.ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type,
      xmlKey, configuredIdInfo);
  }

  public MdsComponentConfigTypeImpl(MDSReference baseDocRef,
           String namespace,
           String qname,
           MDSInstance instance,
           oracle.mds.type.TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }



  /**
   * The float is boxed into a Float under the unqualified loading-order attribute, which is the
   * type getLoadingOrder casts back to.
   */
  public void setLoadingOrder( float value )
  {
    super._setAttribute("", "loading-order",
             new Float(value));
  }

  public float getLoadingOrder()
  {
    // A null lookup result is reported as 0, so a caller cannot tell it from a stored 0.
    Float obj = 
      (Float)super._getAttributeValue(
             "", "loading-order", null);
    if (obj != null) {
      return obj.floatValue();
    } else {
      return 0;
    }
  }

  public void setVersion( String value )
  {
    super._setAttribute("", "version",
             value);
  }

  public String getVersion()
  {
    // Unlike loading order, a null result is passed straight back.
    String obj = 
      (String)super._getAttributeValue(
             "", "version", null);
    return obj;
  }

  public void setTypeConfig( oracle.mds.internal.config.mdsjaxb.TypeConfigType value )
  {
    // The cast requires an MElementBeanImpl; any other implementation of TypeConfigType throws
    // ClassCastException. Index 0 must agree with slot 0 in _populateNodeArray and the first entry
    // of _MdsComponentConfigType.
    super._setChild((oracle.mds.melement.MElementBeanImpl) value,
           "http://xmlns.oracle.com/mds/config", 
           "type-config", 0 );
    // Slot 0 is written with the same value just handed to _setChild, so both calls use one index.
    super._setNodeArrayValue(0,value);
  }

  public oracle.mds.internal.config.mdsjaxb.TypeConfigType getTypeConfig()
  {
    // Looks the child up by local name and then namespace, the reverse of _setChild's argument
    // order. A child of another class makes the cast throw.
    oracle.mds.internal.config.mdsjaxb.TypeConfigType obj = (oracle.mds.internal.config.mdsjaxb.TypeConfigType)
         super._getChildByName("type-config","http://xmlns.oracle.com/mds/config");

    return obj;
  }

  public void setFileTypeConfig( oracle.mds.internal.config.mdsjaxb.FileTypeConfigType value )
  {
    // Index 1 here is also slot 1 in _populateNodeArray; changing only one would file
    // file-type-config in two different slots.
    super._setChild((oracle.mds.melement.MElementBeanImpl) value,
           "http://xmlns.oracle.com/mds/config", 
           "file-type-config", 1 );
    super._setNodeArrayValue(1,value);
  }

  public oracle.mds.internal.config.mdsjaxb.FileTypeConfigType getFileTypeConfig()
  {
    oracle.mds.internal.config.mdsjaxb.FileTypeConfigType obj = (oracle.mds.internal.config.mdsjaxb.FileTypeConfigType)
         super._getChildByName("file-type-config","http://xmlns.oracle.com/mds/config");

    return obj;
  }

  public void setEventNotification( oracle.mds.internal.config.mdsjaxb.EventNotificationType value )
  {
    // Index 2 pairs event-notification with the third schema entry.
    super._setChild((oracle.mds.melement.MElementBeanImpl) value,
           "http://xmlns.oracle.com/mds/config", 
           "event-notification", 2 );
    super._setNodeArrayValue(2,value);
  }

  public oracle.mds.internal.config.mdsjaxb.EventNotificationType getEventNotification()
  {
    oracle.mds.internal.config.mdsjaxb.EventNotificationType obj = (oracle.mds.internal.config.mdsjaxb.EventNotificationType)
         super._getChildByName("event-notification","http://xmlns.oracle.com/mds/config");

    return obj;
  }

  public void setUntypedDependencyConfig( oracle.mds.internal.config.mdsjaxb.DependencyConfigType value )
  {
    // Index 3; the element name keeps its untyped- prefix, while the Java type is
    // DependencyConfigType.
    super._setChild((oracle.mds.melement.MElementBeanImpl) value,
           "http://xmlns.oracle.com/mds/config", 
           "untyped-dependency-config", 3 );
    super._setNodeArrayValue(3,value);
  }

  public oracle.mds.internal.config.mdsjaxb.DependencyConfigType getUntypedDependencyConfig()
  {
    oracle.mds.internal.config.mdsjaxb.DependencyConfigType obj = (oracle.mds.internal.config.mdsjaxb.DependencyConfigType)
         super._getChildByName("untyped-dependency-config","http://xmlns.oracle.com/mds/config");

    return obj;
  }

  public void setPersistenceComponentConfig( oracle.mds.internal.config.mdsjaxb.PersistenceComponentConfigType value )
  {
    // Index 4 ties persistence-component-config to the fifth schema entry.
    super._setChild((oracle.mds.melement.MElementBeanImpl) value,
           "http://xmlns.oracle.com/mds/config", 
           "persistence-component-config", 4 );
    super._setNodeArrayValue(4,value);
  }

  public oracle.mds.internal.config.mdsjaxb.PersistenceComponentConfigType getPersistenceComponentConfig()
  {
    oracle.mds.internal.config.mdsjaxb.PersistenceComponentConfigType obj = (oracle.mds.internal.config.mdsjaxb.PersistenceComponentConfigType)
         super._getChildByName("persistence-component-config","http://xmlns.oracle.com/mds/config");

    return obj;
  }

  public void setAuditConfig( oracle.mds.internal.config.mdsjaxb.AuditConfigType value )
  {
    // Index 5, the last slot, matches audit-config, the final schema entry.
    super._setChild((oracle.mds.melement.MElementBeanImpl) value,
           "http://xmlns.oracle.com/mds/config", 
           "audit-config", 5 );
    super._setNodeArrayValue(5,value);
  }

  public oracle.mds.internal.config.mdsjaxb.AuditConfigType getAuditConfig()
  {
    oracle.mds.internal.config.mdsjaxb.AuditConfigType obj = (oracle.mds.internal.config.mdsjaxb.AuditConfigType)
         super._getChildByName("audit-config","http://xmlns.oracle.com/mds/config");

    return obj;
  }

  /**
   * Rebuilds the slot table from the current children. Each element child in the config namespace
   * whose local name is one of the six section names is written to that section's index; the
   * superclass's own pass runs afterwards.
   */
  public void _populateNodeArray()
  {
    oracle.mds.melement.MNodeList children =
      super._getChildren();
    // A null child list skips the scan, but the superclass call below still runs.
    if (children != null)
    {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++)
      {
        oracle.mds.melement.MNode child = children.item(i);
        // only element nodes
        if (child.getNodeType() == 1)
        {
          // The casts assume every element-type node is an MElementBase.
          String name = ((oracle.mds.melement.MElementBase)child)._getLocalName();
          String namespace = ((oracle.mds.melement.MElementBase)child)._getNamespaceURI();
          // A missing namespace becomes the empty string, so the equals calls below cannot fail
          // and an unqualified child matches no section.
          if (namespace == null)
            namespace = "";
          if (name != null)
          {
            // These are independent if tests; the names differ, so a child fills at most one slot.
            // Duplicates all write the same slot in child order. For example, audit-config
            // children at positions 2 and 4 both write slot 5, and the one at position 4 writes
            // last.
            if (name.equals("type-config") && namespace.equals("http://xmlns.oracle.com/mds/config"))
            {
              super._setNodeArrayValue(0, child);
            }
            if (name.equals("file-type-config") && namespace.equals("http://xmlns.oracle.com/mds/config"))
            {
              super._setNodeArrayValue(1, child);
            }
            if (name.equals("event-notification") && namespace.equals("http://xmlns.oracle.com/mds/config"))
            {
              super._setNodeArrayValue(2, child);
            }
            if (name.equals("untyped-dependency-config") && namespace.equals("http://xmlns.oracle.com/mds/config"))
            {
              super._setNodeArrayValue(3, child);
            }
            if (name.equals("persistence-component-config") && namespace.equals("http://xmlns.oracle.com/mds/config"))
            {
              super._setNodeArrayValue(4, child);
            }
            if (name.equals("audit-config") && namespace.equals("http://xmlns.oracle.com/mds/config"))
            {
              super._setNodeArrayValue(5, child);
            }
          }
        }
      }
    }
    // Runs after the local slots are filled, whether or not any children existed.
    super._populateNodeArray();
  }

  /**
   * Positions follow the setter indices, from type-config at 0 to audit-config at 5, so reordering
   * this array without the indices breaks the pairing.
   */
  static final Object[] _MdsComponentConfigType =
  {
    "type-config",
    "file-type-config",
    "event-notification",
    "untyped-dependency-config",
    "persistence-component-config",
    "audit-config"
  };

  /**
   * Returns the shared static array itself, not a copy, so a caller that writes into it changes
   * what every instance reports.
   */
  protected Object[] _getSchemaObject()
  {
    return MdsComponentConfigTypeImpl._MdsComponentConfigType;
  }

}
