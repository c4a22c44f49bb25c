/*
 * Binds a customization-match-type element of the config namespace to a typed object, adding a
 * list of customization-class children to the inherited match behaviour. One interned type key
 * identifies the type, and the short constructor attaches it. The getter reads children through
 * the base lookup at index 0. _populateNodeArray marks that index for each matching existing child
 * before the superclass pass runs. The schema array's single entry sits at the same index 0.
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
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.type.TypeKey;

public class CustomizationMatchTypeImpl
  extends MatchTypeImpl
  implements CustomizationMatchType
{
  /**
   * Built and interned once when the class loads, so every instance made by the short constructor
   * shares one key.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  /**
   * The path holds one qualified name: this type's own, in the config namespace.
   */
  private static TypeKey initTypeKey() {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "customization-match-type"));

    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "customization-match-type", elmNamePath);

    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  public CustomizationMatchTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/mds/config", "customization-match-type", instance, _getStaticTypeKey());
  }

  public CustomizationMatchTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public CustomizationMatchTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public List getCustomizationClass() {
    return super._getListChildrenByName("http://xmlns.oracle.com/mds/config", "customization-class", 0);
  }

  /**
   * Each child is checked by both local name and namespace. A customization-class child with no
   * namespace is therefore not counted.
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

          // A null namespace becomes empty, so the equals call below cannot throw. The name alone
          // is null-checked before use.
          if (namespace == null) {
            namespace = "";
          }

          if ((name != null) && ((name.equals("customization-class") & namespace.equals("http://xmlns.oracle.com/mds/config"))))
          {
            // This runs once per matching child with the same arguments, so two
            // customization-class children give two identical calls.
            super._setNodeVectorValue("http://xmlns.oracle.com/mds/config", "customization-class", 0);
          }
        }
      }
    }

    super._populateNodeArray();
  }

  static final Object[] _CustomizationClass = new Object[0];
  static final Object[] _CustomizationMatchType = { _CustomizationClass };

  protected Object[] _getSchemaObject()
  {
    return _CustomizationMatchType;
  }
}
