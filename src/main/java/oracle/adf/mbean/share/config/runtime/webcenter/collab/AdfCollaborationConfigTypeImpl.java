/*
 * Backs the collaboration config type with an MDS metadata element whose only child list is
 * service-config. _populateNodeArray scans the element's children and registers service-config
 * children in slot 0, and getServiceConfig reads that same slot back, so the two indexes must stay
 * equal. The static type key is built once from the namespace and type name, and the simplest
 * constructor hands it to the base class.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.collab;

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

public class AdfCollaborationConfigTypeImpl extends MElementBeanImpl implements AdfCollaborationConfigType {
  /**
   * Creates a new element in the collaboration namespace, tagged with this class's shared static
   * type key.
   */
  public AdfCollaborationConfigTypeImpl(MDSReference baseDocRef, MDSInstance instance) { 
    super(
         baseDocRef, "http://xmlns.oracle.com/webcenter/collab/config", "adf-collaboration-config-type", instance, 
                 _getStaticTypeKey());  }

  /**
   * Wraps an element that already has a grammar definition and XML key, rather than building a
   * fresh one.
   */
  public AdfCollaborationConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, 
                           ElementDef type, XmlKey xmlKey, 
                           ConfigId configuredIdInfo) { 
    super(
         baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);  }

  public AdfCollaborationConfigTypeImpl(MDSReference baseDocRef, String namespace, 
                           String qname, MDSInstance instance, 
                           TypeKey typeKey) { 
    super(
         baseDocRef, namespace, qname, instance, typeKey);  }

  /**
   * The element-name path has a single entry, the type's own qualified name.
   */
  private static TypeKey initTypeKey() { 
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/collab/config", "adf-collaboration-config-type"));
    return TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/collab/config", "adf-collaboration-config-type", 
                                 elmNamePath);
  }

  public static TypeKey _getStaticTypeKey() { 
   return sTypeKey;
  }

  public List getServiceConfig() { 
    // Slot 0, the one _populateNodeArray registers for service-config children.
    return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/collab/config", 
                                            "service-config", 0);
  }

  public void _populateNodeArray() { 
    MNodeList c = super._getChildren();
    if (c != null) {
        int length = c.length();
        MNode n;
        String cno, ns;
        for (int i = 0; i < length; i++) {
            n = (MNode)c.item(i);
            // Only nodes of type 1 are cast to MElementBase and checked; any other node is
            // skipped.
            if (n.getNodeType() == 1) {
                cno = ((MElementBase)n)._getLocalName();
                ns = ((MElementBase)n)._getNamespaceURI();
                // A missing namespace becomes the empty string so the equals test below cannot
                // throw; such a child never matches the collaboration namespace.
                if (ns == null)
                  ns = "";

                if (cno != null) {
                    if (cno.equals("service-config") && 
                        ns.equals("http://xmlns.oracle.com/webcenter/collab/config")) 
                      super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/collab/config", 
                                                "service-config", 0);
                }
            }
        }
    }
    // Runs only after this class has registered its own slots.
    super._populateNodeArray();
  } 
  static final Object[] _ServiceConfig = {
    };

  static final Object[] _AdfCollaborationConfigType = {
    _ServiceConfig
    };

  /**
   * Built once when the class is initialized and shared by every instance.
   */
  static private final TypeKey sTypeKey = initTypeKey().intern();

  /**
   * _ServiceConfig is empty, so the schema object is a one-entry array holding an empty array.
   */
  protected Object[] _getSchemaObject() { 
    return _AdfCollaborationConfigType;
  }
}
