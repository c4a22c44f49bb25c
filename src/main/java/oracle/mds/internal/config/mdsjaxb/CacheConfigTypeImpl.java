/*
 * Binds cache-config-type, a settings element with three optional BigInteger children:
 * max-size-kb, minutes-to-live and max-cached-stream-size-kb. Each child owns a fixed node-array
 * slot, 0, 1 and 2 in that order. The same index is used by its setter, by _populateNodeArray when
 * a loaded document is scanned, and by the position of its name in the _CacheConfigType table.
 * Setters obtain the simple child from the superclass, store the value and record the child in its
 * slot. Getters look the child up by name and return null when none is found.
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

public class CacheConfigTypeImpl extends MElementBeanImpl implements CacheConfigType {

  /**
   * Interned once during class initialisation. Every setter passes this key for its child, and
   * CacheConfigImpl's root constructor also gets it through the inherited static method.
   */
  private final static TypeKey sTypeKey = CacheConfigTypeImpl.initTypeKey().intern();
  private static TypeKey initTypeKey() {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "cache-config-type"));
    TypeKey key =
      TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "cache-config-type", elmNamePath);
    return key;
  }

  /**
   * Get a static instance of this class's type key.
   */
  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  /** Root constructor.  */
  public CacheConfigTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/mds/config", "cache-config-type", instance,
          CacheConfigTypeImpl._getStaticTypeKey());
  }

  /** Load-on-demand constructor. */
  public CacheConfigTypeImpl(MDSReference docRef, String namespace, String qname, ElementDef type,
                             XmlKey key, ConfigId metadataObjectId){
    super(docRef, namespace, qname, type, key, metadataObjectId);
  }

  /** Constructor for client extension. */
  public CacheConfigTypeImpl(MDSReference docRef, String namespace, String qname,
                                   MDSInstance instance, TypeKey typeKey)
  {
    super(docRef, namespace, qname, instance, typeKey);
  }

  

  /**
   * Setter for child cache-config-type/max-size-kb.
   */
  public void setMaxSizeKb(BigInteger value)
  {
    
// Slot 0 must match the position of max-size-kb in _CacheConfigType and the index used in
// _populateNodeArray. Changing one without the others records the child in the wrong slot.
MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/mds/config",
                                            "max-size-kb",
                                            CacheConfigTypeImpl._getStaticTypeKey(),
                                            0);
    child._setValue(value);
    // Records the child in slot 0 only after its value is set. This is the same slot
    // _populateNodeArray fills when the element is loaded.
    super._setNodeArrayValue(0, child);
    
  }

  /**
   * Getter for child cache-config-type/max-size-kb.
   */
  public BigInteger getMaxSizeKb()
  {
    BigInteger obj =(BigInteger)null;
    
    MElementBase namedChild =  super._getChildByName("max-size-kb", 
                                              "http://xmlns.oracle.com/mds/config");
    // A missing max-size-kb child yields null rather than a default. A child whose value is not a
    // BigInteger throws ClassCastException on the cast.
    if (namedChild != null) {
obj = (BigInteger)namedChild._getElementValue();      
    
    }
    return obj;
  }

  

  /**
   * Setter for child cache-config-type/minutes-to-live.
   */
  public void setMinutesToLive(BigInteger value)
  {
    
// Slot 1, matching the second entry of _CacheConfigType.
MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/mds/config",
                                            "minutes-to-live",
                                            CacheConfigTypeImpl._getStaticTypeKey(),
                                            1);
    child._setValue(value);
    super._setNodeArrayValue(1, child);
    
  }

  /**
   * Getter for child cache-config-type/minutes-to-live.
   */
  public BigInteger getMinutesToLive()
  {
    BigInteger obj =(BigInteger)null;
    
    MElementBase namedChild =  super._getChildByName("minutes-to-live", 
                                              "http://xmlns.oracle.com/mds/config");
    // Null is returned when there is no minutes-to-live child.
    if (namedChild != null) {
obj = (BigInteger)namedChild._getElementValue();      
    
    }
    return obj;
  }

  

  /**
   * Setter for child cache-config-type/max-cached-stream-size-kb.
   */
  public void setMaxCachedStreamSizeKb(BigInteger value)
  {
    
// Slot 2, matching the third entry of _CacheConfigType.
MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/mds/config",
                                            "max-cached-stream-size-kb",
                                            CacheConfigTypeImpl._getStaticTypeKey(),
                                            2);
    child._setValue(value);
    super._setNodeArrayValue(2, child);
    
  }

  /**
   * Getter for child cache-config-type/max-cached-stream-size-kb.
   */
  public BigInteger getMaxCachedStreamSizeKb()
  {
    BigInteger obj =(BigInteger)null;
    
    MElementBase namedChild =  super._getChildByName("max-cached-stream-size-kb", 
                                              "http://xmlns.oracle.com/mds/config");
    // Null is returned when there is no max-cached-stream-size-kb child.
    if (namedChild != null) {
obj = (BigInteger)namedChild._getElementValue();      
    
    }
    return obj;
  }

  
  /**
   * Rebuilds the slot table from the current children. Each child in the config namespace whose
   * local name is one of the three settings is stored in that setting's slot, and then the
   * superclass runs its own pass.
   */
  public void _populateNodeArray() {
    MNodeList children = this._getChildren();
    if (children != null) {
      int numChildren = children.length();
      
      for (int i = 0; i < numChildren; i++) {
        MNode child = children.item(i);
        // element node
        if (child.getNodeType() == 1) {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A null namespace becomes empty so equals cannot throw. A child with no namespace then
          // matches none of the three names.
          if (namespace == null) namespace = "";
          if (name != null) {
            
            // The three tests are independent ifs. A second max-size-kb child calls this again for
            // slot 0 after the first one.
            if (name.equals("max-size-kb") && namespace.equals("http://xmlns.oracle.com/mds/config")) {
              this._setNodeArrayValue(0, child);
            }
            
            if (name.equals("minutes-to-live") && namespace.equals("http://xmlns.oracle.com/mds/config")) {
              this._setNodeArrayValue(1, child);
            }
            
            if (name.equals("max-cached-stream-size-kb") && namespace.equals("http://xmlns.oracle.com/mds/config")) {
              this._setNodeArrayValue(2, child);
            }
            
          }
        }
      }
    }
    // Runs only after this class's three slots have been filled.
    super._populateNodeArray();
  }
  
  
  //CHECKSTYLE:OFF
  static final Object[] _CacheConfigType =
    {"max-size-kb", "minutes-to-live",
     "max-cached-stream-size-kb",
    };
  //CHECKSTYLE:ON
  protected Object[] _getSchemaObject() {
    // The table order max-size-kb, minutes-to-live, max-cached-stream-size-kb matches slots 0, 1
    // and 2.
    return _CacheConfigType;
  }
}
