/*
 * Maps the match-path-type element of the MDS config namespace to a bean with one string
 * attribute, path, and no child elements. CustSettingsTypeImpl extends it and reaches the base
 * bean through these constructors, passing its own name and type key.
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
import oracle.mds.type.TypeKey;

/**
 * Bean class for element type match-path-type.
 */
public class MatchPathTypeImpl extends oracle.mds.melement.MElementBeanImpl implements MatchPathType
{


  /** Type key of this object, in interned form. */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  /**
   * The key path holds the single name match-path-type; the key is built and interned once when
   * the class loads.
   */
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config","match-path-type"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config","match-path-type",elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  public MatchPathTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef,"http://xmlns.oracle.com/mds/config","match-path-type", instance, _getStaticTypeKey());

  }

  public MatchPathTypeImpl( MDSReference baseDocRef, 
                    String namespace,
                    String qname,
                    ElementDef type,
                    XmlKey xmlKey,
                    ConfigId configuredIdInfo)
    {
      super(baseDocRef,namespace, qname, type, xmlKey,configuredIdInfo);
    }

	/**
	 * CustSettingsTypeImpl calls this form to supply its own element name and type key.
	 */
	public MatchPathTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
    {
      super(baseDocRef,namespace, qname, instance, typeKey);
    }

  	public void setPath(String value)
    {

      // The path attribute has no namespace, given as the empty string.
      super._setAttribute("","path", value);
    }
  	public String getPath() 
    { 
      Object obj =       super._getAttributeValue("", "path", null); 

      return (String)obj;
    }

  /**
   * Empty because path is an attribute, so there are no child slots to describe.
   */
  static final Object[] _MatchPathType  = new Object[]{};

  protected Object[] _getSchemaObject()
  {
    return _MatchPathType;
  }

}
