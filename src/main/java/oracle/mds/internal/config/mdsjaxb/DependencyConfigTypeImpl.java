/*
 * Binds a dependency-config-type element of the config namespace to a typed object whose only
 * content is a list of match children. The shared interned key goes with the short constructor.
 * getMatch reads the children through the base list lookup at index 0. _populateNodeArray marks
 * that index for each existing match child in the config namespace, then hands over to the
 * superclass pass. The one-entry schema array lines up with index 0.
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

public class DependencyConfigTypeImpl
  extends MElementBeanImpl
  implements DependencyConfigType
{
  /**
   * Created once at class load and interned, so all default-constructed instances use the same
   * key.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey() {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "dependency-config-type"));

    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "dependency-config-type", elmNamePath);

    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * Fixes the namespace, element name and type key; the other two constructors forward caller
   * values as given.
   */
  public DependencyConfigTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/mds/config", "dependency-config-type", instance, _getStaticTypeKey());
  }

  public DependencyConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public DependencyConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public List getMatch() {
    return super._getListChildrenByName("http://xmlns.oracle.com/mds/config", "match", 0);
  }

  /**
   * A child must match both the local name match and the config namespace to be counted.
   */
  public void _populateNodeArray()
  {
    MNodeList children = super._getChildren();

    if (children != null) {
      int numChildren = children.length();

      for (int i = 0; i < numChildren; i++)
      {
        MNode child = children.item(i);

        if (child.getNodeType() == 1)
        {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();

          // Normalising null to empty keeps the equals test below from throwing. A match child
          // with no namespace then fails that test.
          if (namespace == null) {
            namespace = "";
          }

          if ((name != null) && ((name.equals("match") & namespace.equals("http://xmlns.oracle.com/mds/config"))))
          {
            // Called once per qualifying child with identical arguments, so duplicates repeat the
            // call.
            super._setNodeVectorValue("http://xmlns.oracle.com/mds/config", "match", 0);
          }
        }
      }
    }

    super._populateNodeArray();
  }

  static final Object[] _Match = new Object[0];
  static final Object[] _DependencyConfigType = { _Match };

  protected Object[] _getSchemaObject()
  {
    return _DependencyConfigType;
  }
}
