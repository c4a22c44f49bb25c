/*
 * Implements the def-cache-policy-config root and its entry elements on top of MElementBeanImpl,
 * so every property lives as an XML attribute or child node in the base class rather than in a
 * Java field. Each class builds its TypeKey once, from the element name path that leads from the
 * root down to itself. Its short constructor passes that key along with the fixed namespace and
 * local name. Entry getters read attributes back and return false, 0 or null when an attribute is
 * unset. Before the base class populates the root's node array, the root tags each entry child
 * with slot 0, and getDefCachePolicyEntry reads the list back from that same slot.
 */
package oracle.adf.mbean.share.config.runtime.mds;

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

/**
 * JAXB implementation for MBean DefCachePolicyConfig.
 * Implements element hierarchy:
 * def-cache-policy-config/
 *     def-cache-policy-entry*
 * <p>The following schema describes the structure corresponding to this JAXB object:</p><br>
 * <xs:schema xmlns:xs="http://www.w3.org/2001/XMLSchema" targetNamespace="http://xmlns.oracle.com/adf/mds/config" xmlns="http://xmlns.oracle.com/adf/mds/config">
 * <xs:element name="def-cache-policy-config" type="def-cache-policy-config-type"/>
 * <xs:complexType name="def-cache-policy-config-type">
 *     <xs:sequence>
 *         <xs:element name="def-cache-policy-entry" type="def-cache-policy-entry-type" minOccurs="0" maxOccurs="unbounded"/>
 *     </xs:sequence>
 * </xs:complexType>
 * <xs:complexType name="def-cache-policy-entry-type">
 *     <xs:attribute name="unretireRecentlyUsed" type="xs:boolean"/>
 *     <xs:attribute name="useSoftRef" type="xs:boolean"/>
 *     <xs:attribute name="scope" type="xs:string"/>
 *     <xs:attribute name="manageLRU" type="xs:boolean"/>
 *     <xs:attribute name="numStronglyHeld" type="xs:int"/>
 * </xs:complexType>
 * </xs:schema>
 */
public class DefCachePolicyConfigTypeImpl extends MElementBeanImpl implements DefCachePolicyConfigType
{

  /**
   * Backs one def-cache-policy-entry element. Setters write attributes with an empty namespace and
   * getters read the same names back, so each pair must keep the attribute name spelled
   * identically.
   */
  public static class DefCachePolicyEntryTypeImpl extends MElementBeanImpl
    implements DefCachePolicyEntryType
  {
    /**
     * Built and interned once when the class loads; _getStaticTypeKey hands out this same instance
     * to every short-form constructor.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    private static TypeKey initTypeKey()
    {
      // The path lists the root element and then the entry element, so the key identifies the
      // entry by its position under def-cache-policy-config.
      List elmNamePath = new ArrayList();

      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/mds/config", "def-cache-policy-config"));
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/mds/config", "def-cache-policy-entry"));

      // The namespace and name passed here belong to the document root even for the entry key.
      // Only the path separates this key from the root's key, whose path holds the root alone.
      TypeKey key =
          TypeKey.createTypeKey("http://xmlns.oracle.com/adf/mds/config", "def-cache-policy-config", elmNamePath);
      return key;

    }

    public static TypeKey _getStaticTypeKey()
    {
      return sTypeKey;
    }

    /**
     * Convenience constructor for a new entry: it fixes the namespace, the local name and the
     * static type key, leaving only the document reference and the instance to the caller.
     */
    public DefCachePolicyEntryTypeImpl(MDSReference baseDocRef, MDSInstance instance)
    {
      super(baseDocRef, "http://xmlns.oracle.com/adf/mds/config", "def-cache-policy-entry", instance, _getStaticTypeKey());
    }

    /**
     * Hands the element definition, XML key and configured id straight to the base class; nothing
     * is checked here.
     */
    public DefCachePolicyEntryTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                                       XmlKey xmlKey, ConfigId configuredIdInfo)
    {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public DefCachePolicyEntryTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance,
                                       TypeKey typeKey)
    {
      super(baseDocRef, namespace, qname, instance, typeKey);
    }


    public void setUnretireRecentlyUsed(boolean value)
    {
      // The attribute store holds objects, so the flag is boxed here and cast back to Boolean by
      // isUnretireRecentlyUsed.
      super._setAttribute("", "unretireRecentlyUsed", new Boolean(value));
    }

    public boolean isUnretireRecentlyUsed()
    {
      // With a null default, an absent attribute comes back as null and the method returns false,
      // so an unset flag and an explicit false cannot be told apart through this getter.
      Boolean obj = (Boolean) super._getAttributeValue("", "unretireRecentlyUsed", null);
      if (obj != null)
      {
        return obj.booleanValue();
      }
      return false;
    }


    public void setUseSoftRef(boolean value)
    {
      super._setAttribute("", "useSoftRef", new Boolean(value));
    }

    public boolean isUseSoftRef()
    {
      Boolean obj = (Boolean) super._getAttributeValue("", "useSoftRef", null);
      if (obj != null)
      {
        return obj.booleanValue();
      }
      return false;
    }


    public void setScope(String value)
    {
      super._setAttribute("", "scope", value);
    }

    public String getScope()
    {
      // Unlike the flag getters, this substitutes no default: an unset scope returns null.
      String obj = (String) super._getAttributeValue("", "scope", null);
      return obj;
    }


    public void setManageLRU(boolean value)
    {
      super._setAttribute("", "manageLRU", new Boolean(value));
    }

    public boolean isManageLRU()
    {
      Boolean obj = (Boolean) super._getAttributeValue("", "manageLRU", null);
      if (obj != null)
      {
        return obj.booleanValue();
      }
      return false;
    }


    public void setNumStronglyHeld(int value)
    {
      // getNumStronglyHeld casts whatever is stored under this name to Integer, so the attribute
      // must hold an Integer.
      super._setAttribute("", "numStronglyHeld", new Integer(value));
    }

    public int getNumStronglyHeld()
    {
      // An unset count reads as 0. For example, it returns 0 before any set and 5 after
      // setNumStronglyHeld(5), so 0 is ambiguous between unset and explicitly zero.
      Integer obj = (Integer) super._getAttributeValue("", "numStronglyHeld", null);
      if (obj != null)
      {
        return obj.intValue();
      }
      return 0;
    }

    static final Object _DefCachePolicyEntryType[] = new Object[] { };

    /**
     * The entry's schema array is empty, while the root's array nests one inner array.
     */
    protected Object[] _getSchemaObject()
    {
      return _DefCachePolicyEntryType;
    }
  }


  /**
   * Element form of the entry: adds the Element interface and keeps the parent's constructors. Its
   * short constructor resolves _getStaticTypeKey to the inherited entry key, so both entry classes
   * share one key.
   */
  public static class DefCachePolicyEntryImpl extends DefCachePolicyEntryTypeImpl
    implements DefCachePolicyEntry
  {
    public DefCachePolicyEntryImpl(MDSReference baseDocRef, MDSInstance instance)
    {
      super(baseDocRef, "http://xmlns.oracle.com/adf/mds/config", "def-cache-policy-entry", instance, _getStaticTypeKey());
    }

    public DefCachePolicyEntryImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                                   XmlKey xmlKey, ConfigId configuredIdInfo)
    {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public DefCachePolicyEntryImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance,
                                   TypeKey typeKey)
    {
      super(baseDocRef, namespace, qname, instance, typeKey);
    }

    static final Object _DefCachePolicyEntry[] = new Object[] { };
  }


  /**
   * Root key, interned once; its name path holds only def-cache-policy-config.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();

    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/mds/config", "def-cache-policy-config"));

    TypeKey key =
        TypeKey.createTypeKey("http://xmlns.oracle.com/adf/mds/config", "def-cache-policy-config", elmNamePath);
    return key;

  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * Short constructor for a new root element, fixing its namespace, name and static key.
   */
  public DefCachePolicyConfigTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/adf/mds/config", "def-cache-policy-config", instance, _getStaticTypeKey());
  }

  public DefCachePolicyConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                                      XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public DefCachePolicyConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance,
                                      TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }


  /**
   * Returns the children held under the entry name in slot 0, the same slot that
   * _populateNodeArray assigns, so the two must agree on both the name and the index.
   */
  public List getDefCachePolicyEntry()
  {
    return (List) super._getListChildrenByName("http://xmlns.oracle.com/adf/mds/config", "def-cache-policy-entry", 0);
  }

  /**
   * Scans the direct children before the base pass runs. For each def-cache-policy-entry in the
   * config namespace, it calls _setNodeVectorValue with that same name and slot 0. The base
   * _populateNodeArray then runs last.
   */
  public void _populateNodeArray()
  {
    // A null child list skips the scan, but the base pass below still runs.
    MNodeList children = super._getChildren();

    if (children != null)
    {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++)
      {
        MNode child = (MNode) children.item(i);
        // Only nodes whose type code is 1 are cast to MElementBase; nodes of any other type are
        // passed over.
        if (child.getNodeType() == 1)
        {
          String name = ((MElementBase) child)._getLocalName();
          String namespace = ((MElementBase) child)._getNamespaceURI();
          // A missing namespace is replaced with an empty string, so the equals check below runs
          // on a non-null value and rejects the element.
          if (namespace == null)
          {
            namespace = "";
          }
          // Only def-cache-policy-entry children in the config namespace get slot 0. Every other
          // element is left to the base pass.
          if (name != null && name.equals("def-cache-policy-entry") && namespace.equals("http://xmlns.oracle.com/adf/mds/config"))
          {
            super._setNodeVectorValue("http://xmlns.oracle.com/adf/mds/config", "def-cache-policy-entry", 0);
          }
        }
      }
    }
    // Runs after the tagging loop so the base pass sees the slot 0 assignments; it runs even when
    // there were no children.
    super._populateNodeArray();
  }

  static final Object _DefCachePolicyConfig[] = new Object[] { };
  /**
   * The root's schema array wraps _DefCachePolicyConfig, whereas the entry's array is empty.
   */
  static final Object _DefCachePolicyConfigType[] = new Object[] { _DefCachePolicyConfig };

  protected Object[] _getSchemaObject()
  {
    return _DefCachePolicyConfigType;
  }
}
