/*
 * Binds content-match-type, which extends the match path type with one optional content-options
 * child. The setter attaches a caller-supplied bean as that child and records it in node-array
 * slot 0, and the getter finds it again by name. _populateNodeArray fills slot 0 from a loaded
 * document before MatchExtPathTypeImpl runs its own pass. _getSchemaObject replaces the parent's
 * table with a one-entry table naming content-options.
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

public class ContentMatchTypeImpl extends MatchExtPathTypeImpl implements ContentMatchType {

  /**
   * Built once at class load. The root constructor passes this key rather than one obtained from
   * MatchExtPathTypeImpl.
   */
  private final static TypeKey sTypeKey = ContentMatchTypeImpl.initTypeKey().intern();
  private static TypeKey initTypeKey() {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "content-match-type"));
    TypeKey key =
      TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "content-match-type", elmNamePath);
    return key;
  }

  /**
   * Get a static instance of this class's type key.
   */
  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  /** Root constructor.  */
  public ContentMatchTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/mds/config", "content-match-type", instance,
          ContentMatchTypeImpl._getStaticTypeKey());
  }

  /** Load-on-demand constructor. */
  public ContentMatchTypeImpl(MDSReference docRef, String namespace, String qname, ElementDef type,
                              XmlKey key, ConfigId metadataObjectId){
    super(docRef, namespace, qname, type, key, metadataObjectId);
  }

  /** Constructor for client extension. */
  public ContentMatchTypeImpl(MDSReference docRef, String namespace, String qname,
                              MDSInstance instance, TypeKey typeKey)
  {
    super(docRef, namespace, qname, instance, typeKey);
  }

  

  /**
   * Setter for child content-options.
   */
  public void setContentOptions(ContentOptionsType value)
  {
    // The cast throws ClassCastException unless the value is an MElementBeanImpl; null passes the
    // cast unchanged.
    super._setChild((MElementBeanImpl)value,
		      "http://xmlns.oracle.com/mds/config",
		      "content-options",
		      0);
    // Records the same object in slot 0 that _populateNodeArray fills for a loaded content-options
    // child.
    super._setNodeArrayValue(0, value);
  }
  /**
   * Getter for child content-options.
   */
  public  ContentOptionsType getContentOptions()
  {
    // The cast throws ClassCastException if a content-options child exists but is not a
    // ContentOptionsType.
    ContentOptionsType obj = (ContentOptionsType)
       super._getChildByName("content-options", 
                             "http://xmlns.oracle.com/mds/config");
    return obj;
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
          // A null namespace becomes empty so equals cannot throw. A content-options element
          // without a namespace is then not recorded.
          if (namespace == null) namespace = "";
          if (name != null) {
            
            if (name.equals("content-options") && namespace.equals("http://xmlns.oracle.com/mds/config")) {
              this._setNodeArrayValue(0, child);
            }
            
          }
        }
      }
    }
    // Runs MatchExtPathTypeImpl's version only after slot 0 has been filled here.
    super._populateNodeArray();
  }
  
  //CHECKSTYLE:OFF
  static final Object[] _ContentMatchType =
    {"content-options"};
  
  /**
   * Overrides the parent's table, so this method returns only the content-options entry.
   */
  @Override
  protected Object[] _getSchemaObject() {
    return _ContentMatchType;
  }
  //CHECKSTYLE:ON
  

}
