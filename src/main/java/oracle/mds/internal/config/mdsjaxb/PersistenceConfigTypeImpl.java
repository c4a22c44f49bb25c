/*
 * Typed bean wrappers over a persistence-config-type XML element and five of its child elements,
 * which read and write XML attributes and children through the inherited base-class accessors.
 * Boolean attributes read back as false when absent, and BigInteger attributes read back as null.
 * The outer class keeps eight known children in fixed node-array slots 0 to 7, in the order of the
 * names in its schema object. Its setters write both the child and that child's slot, and
 * _populateNodeArray rebuilds the slots from the live child list before it delegates to the base
 * class. Each class computes one interned type key, from its element name path, when the class is
 * initialized.
 */
package oracle.mds.internal.config.mdsjaxb;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.type.TypeKey;

public class PersistenceConfigTypeImpl extends MElementBeanImpl 
                                       implements PersistenceConfigType 
{
  /**
   * Wraps the read-only-mode child, whose only data is the enabled attribute.
   */
  public static class ReadOnlyModeTypeImpl extends MElementBeanImpl 
                                                implements ReadOnlyModeType 
  {
    /**
     * Creates a new read-only-mode element in the config namespace for the given instance, tagged
     * with this class's static type key.
     */
    public ReadOnlyModeTypeImpl(MDSReference baseDocRef, MDSInstance instance)
    {
      super(baseDocRef,"http://xmlns.oracle.com/mds/config","read-only-mode", instance, _getStaticTypeKey());
    }  

    /**
     * Takes the element's grammar definition, key and configured id from the caller instead of a
     * type key, and passes every argument straight to the base class.
     */
    public ReadOnlyModeTypeImpl(MDSReference baseDocRef,
                          String namespace, String qname, ElementDef type,
                          XmlKey xmlKey, ConfigId configuredIdInfo)
    {
      super(baseDocRef,namespace,qname,type,xmlKey,configuredIdInfo);
    }

    /**
     * Lets the caller choose the namespace, element name and type key, which the two-argument form
     * fixes.
     */
    public ReadOnlyModeTypeImpl(MDSReference baseDocRef,
                          String namespace, String qname, MDSInstance instance,
                          TypeKey typeKey)
    {
      super(baseDocRef,namespace,qname,instance,typeKey);
    }

    /**
     * Stores the flag, boxed, as the enabled attribute with an empty namespace argument.
     */
    public void setEnabled( boolean  value )
    {
      super._setAttribute(      "",
                                "enabled",
                                new Boolean( value ));
    }
    /**
     * Reads with a null default, so a missing attribute comes back as false and cannot be told
     * apart from an explicit false; the cast assumes a Boolean was stored, as setEnabled writes.
     */
    public boolean isEnabled()
    {
      Object attrVal = super._getAttributeValue("",
                                                "enabled",
                                                null);
      if (attrVal != null)
      {
        return ((Boolean)attrVal).booleanValue();
      }
      else
        return false;
    }
    /**
     * Empty because this element keeps no indexed child slots, unlike the outer class's list of
     * eight names.
     */
    static final Object[] _ReadOnlyModeType = new Object[] {
  };
  protected Object[] _getSchemaObject() { 
    return _ReadOnlyModeType; }

    /**
     * The name path is persistence-config-type then read-only-mode, so the key marks this element
     * as nested inside a persistence config; the key's type name is the parent's.
     */
    private static TypeKey initTypeKey()  
    {
      List elmNamePath = new ArrayList();
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config","persistence-config-type"));
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config","read-only-mode"));
      TypeKey key = TypeKey.createTypeKey(
        "http://xmlns.oracle.com/mds/config",
        "persistence-config-type",
        elmNamePath);
      return key;
    }

    /**
     * Interned once when the class initializes, so every instance built by the two-argument
     * constructor shares one canonical key object.
     */
    private static final TypeKey sTypeKey = (TypeKey)initTypeKey().intern();
    
    public static TypeKey _getStaticTypeKey()
    {
      return sTypeKey;
    }

}

/**
 * Wraps the external-change-detection child: a polling interval in seconds plus two boolean flags,
 * with the same three constructor forms as the read-only-mode wrapper.
 */
public static class ExternalChangeDetectionTypeImpl extends MElementBeanImpl 
                                                implements ExternalChangeDetectionType 
{
  public ExternalChangeDetectionTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef,"http://xmlns.oracle.com/mds/config","external-change-detection", instance, _getStaticTypeKey());
  }  

  public ExternalChangeDetectionTypeImpl(MDSReference baseDocRef,
                        String namespace, String qname, ElementDef type,
                        XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef,namespace,qname,type,xmlKey,configuredIdInfo);
  }

  public ExternalChangeDetectionTypeImpl(MDSReference baseDocRef,
                        String namespace, String qname, MDSInstance instance,
                        TypeKey typeKey)
  {
    super(baseDocRef,namespace,qname,instance,typeKey);
  }

  /**
   * Hands the value to the base class unconverted and with no range check, so a zero or negative
   * interval is stored as given.
   */
  public void setPollingIntervalSecs( BigInteger  value )
  {
    super._setAttribute(      "",
                              "polling-interval-secs",
                              value );
  }
  /**
   * Returns null when the attribute is absent, unlike the boolean getters, which turn absence into
   * false.
   */
  public BigInteger getPollingIntervalSecs()
  {
    Object attrVal = super._getAttributeValue("",
                                              "polling-interval-secs",
                                              null);
    if (attrVal != null)
    {
      return (BigInteger)attrVal;
    }
    else
      return null;
  }   

  public void setRemoteNotificationsEnabled( boolean  value )
  {
    super._setAttribute(      "",
                              "remote-notifications-enabled",
                              new Boolean( value ));
  }
  /**
   * An absent attribute reads as false, the same rule as isEnabled.
   */
  public boolean isRemoteNotificationsEnabled()
  {
    Object attrVal = super._getAttributeValue("",
                                              "remote-notifications-enabled",
                                              null);
    if (attrVal != null)
    {
      return ((Boolean)attrVal).booleanValue();
    }
    else
      return false;
  }

  public void setEnabled( boolean  value )
  {
    super._setAttribute(      "",
                              "enabled",
                              new Boolean( value ));
  }
  public boolean isEnabled()
  {
    Object attrVal = super._getAttributeValue("",
                                              "enabled",
                                              null);
    if (attrVal != null)
    {
      return ((Boolean)attrVal).booleanValue();
    }
    else
      return false;
  }
  static final Object[] _ExternalChangeDetectionType = new Object[] {
};
protected Object[] _getSchemaObject() { 
  return _ExternalChangeDetectionType; }

  /**
   * Two-step name path, persistence-config-type then external-change-detection, the same shape as
   * the read-only-mode key.
   */
  private static TypeKey initTypeKey()  
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config","persistence-config-type"));
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config","external-change-detection"));
    TypeKey key = TypeKey.createTypeKey(
      "http://xmlns.oracle.com/mds/config",
      "persistence-config-type",
      elmNamePath);
    return key;
  }

  private static final TypeKey sTypeKey = (TypeKey)initTypeKey().intern();

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

}

/**
 * Wraps the metadata-store-usages child, a container with no attributes whose content is the
 * repeatable metadata-store-usage element, tracked in list slot 0.
 */
public static class MetadataStoreUsagesTypeImpl extends MElementBeanImpl 
                                                implements MetadataStoreUsagesType 
{
  public MetadataStoreUsagesTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef,"http://xmlns.oracle.com/mds/config","metadata-store-usages", instance, _getStaticTypeKey());
  }  

  public MetadataStoreUsagesTypeImpl(MDSReference baseDocRef,
                        String namespace, String qname, ElementDef type,
                        XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef,namespace,qname,type,xmlKey,configuredIdInfo);
  }

  public MetadataStoreUsagesTypeImpl(MDSReference baseDocRef,
                        String namespace, String qname, MDSInstance instance,
                        TypeKey typeKey)
  {
    super(baseDocRef,namespace,qname,instance,typeKey);
  }

  /**
   * Fetches the metadata-store-usage children in the config namespace through list slot 0, the
   * same slot that _populateNodeArray records them under.
   */
  public List getMetadataStoreUsage()
  {
    return super._getListChildrenByName("http://xmlns.oracle.com/mds/config","metadata-store-usage",0);
  }

  /**
   * Scans the live children and calls _setNodeVectorValue on slot 0 for each element named
   * metadata-store-usage in the config namespace. Text nodes and elements with other names are
   * skipped, and the base class runs only after the scan.
   */
  public void _populateNodeArray() 
  { 
    MNodeList children = super._getChildren(); 
    if(children != null) 
    { 
      int numChildren = children.length();
      for ( int j=0; j < numChildren; j++) 
      { 
        MNode child = children.item(j);
        // element nodes only
        if(child.getNodeType() == 1) 
        { 
          String name = ((MElementBase)child)._getLocalName(); 
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A child with no namespace gets the empty string, so the equals test below cannot throw
          // and such a child simply fails to match.
          if(namespace == null)
            namespace = "";
          if ( name != null && name.equals("metadata-store-usage") &&
               namespace.equals("http://xmlns.oracle.com/mds/config"))
            super._setNodeVectorValue("http://xmlns.oracle.com/mds/config","metadata-store-usage",0);
        } } } 
    super._populateNodeArray();
  }

/**
 * The entry for list slot 0 in the schema object below; it names nothing of its own.
 */
static final Object[] _MetadataStoreUsage = new Object[] {
 };

/**
 * Holds a single entry, matching the one list slot 0 used by the getter and the scan.
 */
static final Object[] _MetadataStoreUsagesType = new Object[] {
  _MetadataStoreUsage,
};
protected Object[] _getSchemaObject() { 
  return _MetadataStoreUsagesType; }

  private static TypeKey initTypeKey()  
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config","persistence-config-type"));
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config","metadata-store-usages"));
    TypeKey key = TypeKey.createTypeKey(
      "http://xmlns.oracle.com/mds/config",
      "persistence-config-type",
      elmNamePath);
    return key;
  }

  private static final TypeKey sTypeKey = (TypeKey)initTypeKey().intern();

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

}

/**
 * Wraps the auto-purge child, whose only data is a seconds-to-live BigInteger.
 */
public static class AutoPurgeTypeImpl extends MElementBeanImpl 
                                      implements AutoPurgeType 
{
  public AutoPurgeTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef,"http://xmlns.oracle.com/mds/config","auto-purge", instance, _getStaticTypeKey());
  }  

  public AutoPurgeTypeImpl(MDSReference baseDocRef,
                        String namespace, String qname, ElementDef type,
                        XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef,namespace,qname,type,xmlKey,configuredIdInfo);
  }

  public AutoPurgeTypeImpl(MDSReference baseDocRef,
                        String namespace, String qname, MDSInstance instance,
                        TypeKey typeKey)
  {
    super(baseDocRef,namespace,qname,instance,typeKey);
  }

  /**
   * Stored unchanged, with no range check.
   */
  public void setSecondsToLive( BigInteger  value )
  {
    super._setAttribute(      "",
                              "seconds-to-live",
                              value );
  }
  /**
   * Null when absent; this class supplies no default lifetime.
   */
  public BigInteger getSecondsToLive()
  {
    Object attrVal = super._getAttributeValue("",
                                              "seconds-to-live",
                                              null);
    if (attrVal != null)
    {
      return (BigInteger)attrVal;
    }
    else
      return null;
  }   
  static final Object[] _AutoPurgeType = new Object[] {
};
protected Object[] _getSchemaObject() { 
  return _AutoPurgeType; }

  private static TypeKey initTypeKey()  
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config","persistence-config-type"));
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config","auto-purge"));
    TypeKey key = TypeKey.createTypeKey(
      "http://xmlns.oracle.com/mds/config",
      "persistence-config-type",
      elmNamePath);
    return key;
  }

  private static final TypeKey sTypeKey = (TypeKey)initTypeKey().intern();

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

}

/**
 * Wraps the retry-connection child, whose only data is the enabled flag, which reads as false when
 * absent.
 */
public static class RetryConnectionTypeImpl extends MElementBeanImpl 
                                            implements RetryConnectionType 
{
  public RetryConnectionTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef,"http://xmlns.oracle.com/mds/config","retry-connection", instance, _getStaticTypeKey());
  }  

  public RetryConnectionTypeImpl(MDSReference baseDocRef,
                        String namespace, String qname, ElementDef type,
                        XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef,namespace,qname,type,xmlKey,configuredIdInfo);
  }

  public RetryConnectionTypeImpl(MDSReference baseDocRef,
                        String namespace, String qname, MDSInstance instance,
                        TypeKey typeKey)
  {
    super(baseDocRef,namespace,qname,instance,typeKey);
  }

  public void setEnabled( boolean  value )
  {
    super._setAttribute(      "",
                              "enabled",
                              new Boolean( value ));
  }
  public boolean isEnabled()
  {
    Object attrVal = super._getAttributeValue("",
                                              "enabled",
                                              null);
    if (attrVal != null)
    {
      return ((Boolean)attrVal).booleanValue();
    }
    else
      return false;
  }
  static final Object[] _RetryConnectionType = new Object[] {
};
protected Object[] _getSchemaObject() { 
  return _RetryConnectionType; }

  private static TypeKey initTypeKey()  
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config","persistence-config-type"));
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config","retry-connection"));
    TypeKey key = TypeKey.createTypeKey(
      "http://xmlns.oracle.com/mds/config",
      "persistence-config-type",
      elmNamePath);
    return key;
  }

  private static final TypeKey sTypeKey = (TypeKey)initTypeKey().intern();

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

}



/**
 * Creates a new root persistence-config-type element bound to this class's static type key.
 */
public PersistenceConfigTypeImpl(MDSReference baseDocRef, MDSInstance instance)
{
  super(baseDocRef,"http://xmlns.oracle.com/mds/config","persistence-config-type", instance, _getStaticTypeKey());
}  

public PersistenceConfigTypeImpl(MDSReference baseDocRef,
                      String namespace, String qname, ElementDef type,
                      XmlKey xmlKey, ConfigId configuredIdInfo)
{
  super(baseDocRef,namespace,qname,type,xmlKey,configuredIdInfo);
}

public PersistenceConfigTypeImpl(MDSReference baseDocRef,
                      String namespace, String qname, MDSInstance instance,
                      TypeKey typeKey)
{
  super(baseDocRef,namespace,qname,instance,typeKey);
}

/**
 * The three boolean attributes of the root follow the same rule as the nested wrappers: an absent
 * attribute reads back as false.
 */
public void setApplyNamespacesFromComponentConfig( boolean  value )
{
  super._setAttribute(      "",
                            "apply-namespaces-from-component-config",
                            new Boolean( value ));
}
public boolean isApplyNamespacesFromComponentConfig()
{
  Object attrVal = super._getAttributeValue("",
                                            "apply-namespaces-from-component-config",
                                            null);
  if (attrVal != null)
  {
    return ((Boolean)attrVal).booleanValue();
  }
  else
    return false;
}

public void setMultitenantCapable( boolean  value )
{
  super._setAttribute(      "",
                            "multitenant-capable",
                            new Boolean( value ));
}
public boolean isMultitenantCapable()
{
  Object attrVal = super._getAttributeValue("",
                                            "multitenant-capable",
                                            null);
  if (attrVal != null)
  {
    return ((Boolean)attrVal).booleanValue();
  }
  else
    return false;
}

public void setMultitenantEnabled( boolean  value )
{
  super._setAttribute(      "",
                            "multitenant-enabled",
                            new Boolean( value ));
}
public boolean isMultitenantEnabled()
{
  Object attrVal = super._getAttributeValue("",
                                            "multitenant-enabled",
                                            null);
  if (attrVal != null)
  {
    return ((Boolean)attrVal).booleanValue();
  }
  else
    return false;
} 

/**
 * The index passed to _setChild and the one passed to _setNodeArrayValue must be equal and must
 * match this name's position in _PersistenceConfigType (0 here). Adding a child type needs a new
 * slot, a new name entry and a new case in _populateNodeArray. The cast requires an
 * MElementBeanImpl, such as the nested Impl classes; any other implementation of the interface
 * throws ClassCastException.
 */
public void setMetadataNamespaces( MetadataNamespacesType value )
{
  // child element sequence order index spec'd so use ordered setChild method
  super._setChild((MElementBeanImpl)value,
                  "http://xmlns.oracle.com/mds/config",
                  "metadata-namespaces",
                  0);

  // Also set the node array element
  super._setNodeArrayValue(0, value);

}

/**
 * Looks the child up by name rather than by slot; this call takes the local name first and the
 * namespace second, the reverse of _setChild.
 */
public MetadataNamespacesType getMetadataNamespaces()
{
  MetadataNamespacesType result =  (MetadataNamespacesType)super._getChildByName("metadata-namespaces","http://xmlns.oracle.com/mds/config");
  return result;

}

/**
 * Slot 1, second in the schema order.
 */
public void setCustomizationLayers( CustomizationLayersType value )
{
  // child element sequence order index spec'd so use ordered setChild method
  super._setChild((MElementBeanImpl)value,
                  "http://xmlns.oracle.com/mds/config",
                  "customization-layers",
                  1);

  // Also set the node array element
  super._setNodeArrayValue(1, value);

}

public CustomizationLayersType getCustomizationLayers()
{
  CustomizationLayersType result =  (CustomizationLayersType)super._getChildByName("customization-layers","http://xmlns.oracle.com/mds/config");
  return result;

}

/**
 * Slot 2. A MetadataStoreUsagesTypeImpl passes the cast; the list inside it is tracked separately
 * by that class's own slot 0.
 */
public void setMetadataStoreUsages( MetadataStoreUsagesType value )
{
  // child element sequence order index spec'd so use ordered setChild method
  super._setChild((MElementBeanImpl)value,
                  "http://xmlns.oracle.com/mds/config",
                  "metadata-store-usages",
                  2);

  // Also set the node array element
  super._setNodeArrayValue(2, value);

}

public MetadataStoreUsagesType getMetadataStoreUsages()
{
  MetadataStoreUsagesType result =  (MetadataStoreUsagesType)super._getChildByName("metadata-store-usages","http://xmlns.oracle.com/mds/config");
  return result;

}

/**
 * Slot 3; ContentConfigType's implementation must also extend MElementBeanImpl for the cast to
 * succeed.
 */
public void setContentConfig( ContentConfigType value )
{
  // child element sequence order index spec'd so use ordered setChild method
  super._setChild((MElementBeanImpl)value,
                  "http://xmlns.oracle.com/mds/config",
                  "content-config",
                  3);

  // Also set the node array element
  super._setNodeArrayValue(3, value);

}

public ContentConfigType getContentConfig()
{
  ContentConfigType result =  (ContentConfigType)super._getChildByName("content-config","http://xmlns.oracle.com/mds/config");
  return result;

}

/**
 * Slot 4, matching the fifth name in _PersistenceConfigType.
 */
public void setExternalChangeDetection( ExternalChangeDetectionType value )
{
  // child element sequence order index spec'd so use ordered setChild method
  super._setChild((MElementBeanImpl)value,
                  "http://xmlns.oracle.com/mds/config",
                  "external-change-detection",
                  4);

  // Also set the node array element
  super._setNodeArrayValue(4, value);

}

public ExternalChangeDetectionType getExternalChangeDetection()
{
  ExternalChangeDetectionType result =  (ExternalChangeDetectionType)super._getChildByName("external-change-detection","http://xmlns.oracle.com/mds/config");
  return result;

}

/**
 * Slot 5.
 */
public void setAutoPurge( AutoPurgeType value )
{
  // child element sequence order index spec'd so use ordered setChild method
  super._setChild((MElementBeanImpl)value,
                  "http://xmlns.oracle.com/mds/config",
                  "auto-purge",
                  5);

  // Also set the node array element
  super._setNodeArrayValue(5, value);

}

public AutoPurgeType getAutoPurge()
{
  AutoPurgeType result =  (AutoPurgeType)super._getChildByName("auto-purge","http://xmlns.oracle.com/mds/config");
  return result;

}

/**
 * Slot 6.
 */
public void setReadOnlyMode( ReadOnlyModeType value )
{
  // child element sequence order index spec'd so use ordered setChild method
  super._setChild((MElementBeanImpl)value,
                  "http://xmlns.oracle.com/mds/config",
                  "read-only-mode",
                  6);

  // Also set the node array element
  super._setNodeArrayValue(6, value);

}

public ReadOnlyModeType getReadOnlyMode()
{
  ReadOnlyModeType result =  (ReadOnlyModeType)super._getChildByName("read-only-mode","http://xmlns.oracle.com/mds/config");
  return result;

}

/**
 * Slot 7, the last name in the schema order.
 */
public void setRetryConnection( RetryConnectionType value )
{
  // child element sequence order index spec'd so use ordered setChild method
  super._setChild((MElementBeanImpl)value,
                  "http://xmlns.oracle.com/mds/config",
                  "retry-connection",
                  7);

  // Also set the node array element
  super._setNodeArrayValue(7, value);

}

public RetryConnectionType getRetryConnection()
{
  RetryConnectionType result =  (RetryConnectionType)super._getChildByName("retry-connection","http://xmlns.oracle.com/mds/config");
  return result;

}
/**
 * Rebuilds slots 0 to 7 from the live child list: each element child whose local name and
 * namespace match one of the eight known names is written into that name's slot, and other
 * elements are ignored. If two auto-purge children appear, the tests overwrite slot 5 each time,
 * so the later one in child order is the one left there.
 */
public void _populateNodeArray() 
{ 
  MNodeList children = super._getChildren(); 
  if(children != null) 
  { 
    int numChildren = children.length();
    for ( int j=0; j < numChildren; j++) 
    { 
      MNode child = children.item(j);
      // element nodes only
      if(child.getNodeType() == 1) 
      { 
        String name = ((MElementBase)child)._getLocalName(); 
        String namespace = ((MElementBase)child)._getNamespaceURI();
        // Same null-to-empty step as in the usages wrapper, so a child without a namespace matches
        // none of the eight cases.
        if(namespace == null)
          namespace = "";
        if (name != null)
        { 
// The eight tests are separate ifs rather than else-ifs, but at most one can match a given child
// because the names differ.
if (name.equals("metadata-namespaces") && 
    namespace.equals("http://xmlns.oracle.com/mds/config"))
          super._setNodeArrayValue(0, child);
if (name.equals("customization-layers") && 
    namespace.equals("http://xmlns.oracle.com/mds/config"))
          super._setNodeArrayValue(1, child);
if (name.equals("metadata-store-usages") && 
    namespace.equals("http://xmlns.oracle.com/mds/config"))
          super._setNodeArrayValue(2, child);
if (name.equals("content-config") && 
    namespace.equals("http://xmlns.oracle.com/mds/config"))
          super._setNodeArrayValue(3, child);
if (name.equals("external-change-detection") && 
    namespace.equals("http://xmlns.oracle.com/mds/config"))
          super._setNodeArrayValue(4, child);
if (name.equals("auto-purge") && 
    namespace.equals("http://xmlns.oracle.com/mds/config"))
          super._setNodeArrayValue(5, child);
if (name.equals("read-only-mode") && 
    namespace.equals("http://xmlns.oracle.com/mds/config"))
          super._setNodeArrayValue(6, child);
if (name.equals("retry-connection") && 
    namespace.equals("http://xmlns.oracle.com/mds/config"))
          super._setNodeArrayValue(7, child);
}} } } 
// Runs only after every matching child has been placed in its slot.
super._populateNodeArray();
}

/**
 * Child names in slot order: index 0 is metadata-namespaces and index 7 is retry-connection. The
 * setters' indexes and the cases in _populateNodeArray must follow this order.
 */
static final Object[] _PersistenceConfigType = new Object[] {
 "metadata-namespaces",
 "customization-layers",
 "metadata-store-usages",
 "content-config",
 "external-change-detection",
 "auto-purge",
 "read-only-mode",
 "retry-connection",
 };
 protected Object[] _getSchemaObject() { return _PersistenceConfigType;}



/**
 * Top-level key whose name path holds only persistence-config-type; the nested wrappers append
 * their own element name to this same path and keep this type name.
 */
private static TypeKey initTypeKey()  
{
  List elmNamePath = new ArrayList();
  elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config","persistence-config-type"));
  TypeKey key = TypeKey.createTypeKey(
    "http://xmlns.oracle.com/mds/config",
    "persistence-config-type",
    elmNamePath);
  return key;
}

/**
 * Interned once at class initialization and shared by every root instance built by the
 * two-argument constructor.
 */
private static final TypeKey sTypeKey = (TypeKey)initTypeKey().intern();

public static TypeKey _getStaticTypeKey()
{
  return sTypeKey;
}

}
