/*
 * Bean for cust-config-type, whose only content is a repeated match child. When the base class
 * asks for its node array to be filled, _populateNodeArray scans the element children and records
 * the match slot before it delegates upward. getMatch reads that slot back as a list. The index 0
 * used in both places lines up with _Match being the first entry of the schema array that
 * _getSchemaObject returns.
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

public class CustConfigTypeImpl extends MElementBeanImpl implements CustConfigType {
  private static final TypeKey sTypeKey = initTypeKey().intern();
  
  private static TypeKey initTypeKey() { 
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "cust-config-type"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "cust-config-type", elmNamePath);
    return key;
    }
  
  public static TypeKey _getStaticTypeKey() { 
    return sTypeKey;
    }

  public CustConfigTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    //intializes document binding element
    super(baseDocRef, "http://xmlns.oracle.com/mds/config", "cust-config-type", instance, _getStaticTypeKey());
    }


  public CustConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }


  public CustConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
    }

  /* **
  Gets the value for <code>match</code> elements.
  **/
  public List getMatch() {
    // Index 0 selects the first schema slot, which is the match vector registered during
    // _populateNodeArray.
    return super._getListChildrenByName("http://xmlns.oracle.com/mds/config", "match", 0);
    }

  @Override
  public void _populateNodeArray() {
    String name;
    String namespace;
    MNode child;
    MNodeList children = super._getChildren();
    // A null child list skips the scan, but the base population below still runs.
    if (children != null) {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) {
        child = children.item(i);
        // 1 is the element node type
        if (child.getNodeType() == 1) {
          name = ((MElementBase)child)._getLocalName();
          namespace = ((MElementBase)child)._getNamespaceURI();
          // Replacing null keeps namespace.equals from throwing. A match child with no namespace
          // then fails the namespace test and is ignored.
          if (namespace == null)
            namespace = "";
          // The registration repeats with identical arguments for each matching child, so one
          // match child or many register the same vector slot.
          if ((name != null) &&
              (name.equals("match")) &&
              (namespace.equals("http://xmlns.oracle.com/mds/config")))
            super._setNodeVectorValue("http://xmlns.oracle.com/mds/config", "match", 0);
          }
        }
      }
    // Delegates only after the scan, so the slot is recorded before the base population runs.
    super._populateNodeArray();
    }
  
  static final Object[] _Match = {
    };

  static final Object[] _CustConfigType = {
    _Match
    };

  protected Object[] _getSchemaObject() {
    return _CustConfigType;
    }

}
