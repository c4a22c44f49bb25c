/*
 * Binds content-config-type, an element holding any number of match children in the config
 * namespace. One type key is built at class load for root-constructed instances. The match list is
 * read through vector slot 0. _populateNodeArray registers that slot for each match child it finds
 * before letting the superclass run its pass.
 */
package oracle.mds.internal.config.mdsjaxb;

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

public class ContentConfigTypeImpl extends MElementBeanImpl implements ContentConfigType {

  /**
   * Interned once at class initialisation. ContentConfigImpl's root constructor also receives this
   * key through the inherited static getter.
   */
  private final static TypeKey sTypeKey = ContentConfigTypeImpl.initTypeKey().intern();
  private static TypeKey initTypeKey() {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "content-config-type"));
    TypeKey key =
      TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "content-config-type", elmNamePath);
    return key;
  }

  /**
   * Get a static instance of this class's type key.
   */
  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  /** Root constructor.  */
  public ContentConfigTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/mds/config", "content-config-type", instance,
          ContentConfigTypeImpl._getStaticTypeKey());
  }

  /** Load-on-demand constructor. */
  public ContentConfigTypeImpl(MDSReference docRef, String namespace, String qname, ElementDef type,
                               XmlKey key, ConfigId metadataObjectId){
    super(docRef, namespace, qname, type, key, metadataObjectId);
  }

  /** Constructor for client extension. */
  public ContentConfigTypeImpl(MDSReference docRef, String namespace, String qname,
                                   MDSInstance instance, TypeKey typeKey)
  {
    super(docRef, namespace, qname, instance, typeKey);
  }

  
  

  /**
   * Getter for child match.
   */
  public List getMatch()
  {
    // Slot 0 here must stay the same as the one registered in _populateNodeArray.
    return (List) super._getListChildrenByName("http://xmlns.oracle.com/mds/config",
                                                               "match",
						               0);
  }

  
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
          // A null namespace becomes empty so equals cannot throw. A match element without a
          // namespace is then skipped.
          if (namespace == null) namespace = "";
          if (name != null) {
            
            if (name.equals("match") && namespace.equals("http://xmlns.oracle.com/mds/config")) {
              // The child itself is not passed. Each match child repeats the same call for slot 0,
              // so two matches give two identical calls.
              this._setNodeVectorValue("http://xmlns.oracle.com/mds/config", "match", 0);
            }
            
          }
        }
      }
    }
    super._populateNodeArray();
  }
  

  
  //CHECKSTYLE:OFF
  static final Object[] _Match =
{};
  /**
   * Holds a single entry, the empty _Match array, at the position of the match list.
   */
  static final Object[] _ContentConfigType =
    {_Match};
  protected Object[] _getSchemaObject() {
    return _ContentConfigType;
  }
  //CHECKSTYLE:ON
  

}
