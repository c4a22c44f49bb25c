/*
 * Bean for cust-restriction-library-config-type, holding a single packages child of type
 * PackageCustRestrictionExtType. setPackages attaches the child and records it in node-array slot
 * 0. _populateNodeArray fills the same slot from a parsed document's children, and getPackages
 * looks the child up by name. Slot 0 is the position of "packages" in the schema array this class
 * returns.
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

public class CustRestrictionLibraryConfigTypeImpl extends MElementBeanImpl implements CustRestrictionLibraryConfigType {
  private static final TypeKey sTypeKey = initTypeKey().intern();
  
  private static TypeKey initTypeKey() { 
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "cust-restriction-library-config-type"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "cust-restriction-library-config-type", elmNamePath);
    return key;
    }
  
  public static TypeKey _getStaticTypeKey() { 
    return sTypeKey;
    }

  public CustRestrictionLibraryConfigTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    //intializes document binding element
    super(baseDocRef, "http://xmlns.oracle.com/mds/config", "cust-restriction-library-config-type", instance, _getStaticTypeKey());
    }


  public CustRestrictionLibraryConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }


  public CustRestrictionLibraryConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
    }

  /*(non-Javadoc)
   * @see oracle.mds.internal.config.mdsjaxb.CustRestrictionLibraryConfigType#setPackages(oracle.mds.internal.config.mdsjaxb.PackageCustRestrictionExtType)
   */
  public void setPackages(PackageCustRestrictionExtType value) {
    // The cast requires an MElementBeanImpl implementation: any other
    // PackageCustRestrictionExtType fails here with ClassCastException, while null passes the
    // cast.
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/mds/config", "packages", 0);
    // Slot 0 is updated after the child is attached, mirroring what _populateNodeArray records for
    // a parsed packages child.
    super._setNodeArrayValue(0, value);
    }

  /*(non-Javadoc)
   * @see oracle.mds.internal.config.mdsjaxb.CustRestrictionLibraryConfigType#getPackages()
   */
  public PackageCustRestrictionExtType getPackages() {
    // The argument order here is local name first, then namespace, which is the reverse of the
    // _setChild call in setPackages.
    PackageCustRestrictionExtType obj = (PackageCustRestrictionExtType) super._getChildByName("packages", "http://xmlns.oracle.com/mds/config");
    return obj;
    }

  @Override
  public void _populateNodeArray() {
    String name;
    String namespace;
    MNode child;
    MNodeList children = super._getChildren();
    if (children != null) {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) {
        child = children.item(i);
        // 1 is the element node type
        if (child.getNodeType() == 1) {
          name = ((MElementBase)child)._getLocalName();
          namespace = ((MElementBase)child)._getNamespaceURI();
          // Replacing null keeps namespace.equals from throwing, and such a child then fails the
          // namespace test.
          if (namespace == null)
            namespace = "";
          // Each matching child is passed to slot 0 in document order, so when packages appears
          // more than once, the last one is the final value passed.
          if ((name != null) &&
              (name.equals("packages")) &&
              (namespace.equals("http://xmlns.oracle.com/mds/config")))
            super._setNodeArrayValue(0, child);
          }
        }
      }
    // Called after the scan, so slot 0 is recorded before the base population runs.
    super._populateNodeArray();
    }
  
  /**
   * Index 0 in this array names the packages slot that setPackages and _populateNodeArray use.
   */
  static final Object[] _CustRestrictionLibraryConfigType = {
    "packages"
    };

  protected Object[] _getSchemaObject() {
    return _CustRestrictionLibraryConfigType;
    }

}
