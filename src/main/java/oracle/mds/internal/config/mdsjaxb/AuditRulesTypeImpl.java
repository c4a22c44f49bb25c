/*
 * Binds the audit-rules-type element of the config namespace to a bean whose only child is a
 * repeatable match element. A static type key is built once at class load, and the root
 * constructor passes it to the superclass; the other two constructors take the caller's key
 * instead. getMatch reads the match list through vector slot 0. _populateNodeArray registers that
 * same slot whenever it meets a match child, then hands over to the superclass.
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

public class AuditRulesTypeImpl extends MElementBeanImpl implements AuditRulesType {

  /**
   * Built and interned once during class initialisation. _getStaticTypeKey hands out this same
   * object, so a change to the name path below changes the key of every root-constructed instance.
   */
  private final static TypeKey sTypeKey = AuditRulesTypeImpl.initTypeKey().intern();
  private static TypeKey initTypeKey() {
    // A one-element path naming audit-rules-type itself in the config namespace.
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "audit-rules-type"));
    TypeKey key =
      TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "audit-rules-type", elmNamePath);
    return key;
  }

  /**
   * Get a static instance of this class's type key.
   */
  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  /** Root constructor.  */
  public AuditRulesTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/mds/config", "audit-rules-type", instance,
          AuditRulesTypeImpl._getStaticTypeKey());
  }

  /** Load-on-demand constructor. */
  public AuditRulesTypeImpl(MDSReference docRef, String namespace, String qname, ElementDef type,
                            XmlKey key, ConfigId metadataObjectId){
    super(docRef, namespace, qname, type, key, metadataObjectId);
  }

  /** Constructor for client extension. */
  public AuditRulesTypeImpl(MDSReference docRef, String namespace, String qname,
                            MDSInstance instance, TypeKey typeKey)
  {
    super(docRef, namespace, qname, instance, typeKey);
  }

  
  

  /**
   * Getter for child match.
   */
  public List getMatch()
  {
    // Index 0 is the same vector slot that _populateNodeArray registers for match children.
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
          // A null namespace becomes empty so the equals call below cannot throw. A match child
          // with no namespace is then not registered.
          if (namespace == null) namespace = "";
          if (name != null) {
            
            if (name.equals("match") && namespace.equals("http://xmlns.oracle.com/mds/config")) {
              // Runs once per match child with identical arguments. With three match children it
              // is called three times, each time for slot 0.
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
   * One entry, an empty array describing the match list, at the same position 0 that getMatch
   * uses.
   */
  static final Object[] _AuditRulesType =
    {_Match};
  protected Object[] _getSchemaObject() {
    return _AuditRulesType;
  }
  //CHECKSTYLE:ON
  

}
