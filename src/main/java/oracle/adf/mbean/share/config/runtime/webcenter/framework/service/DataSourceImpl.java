/*
 * MDS-backed bean for the data-source element, whose only value is the unqualified jndi-name
 * attribute; it has no child elements, so its schema array is empty.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.framework.service;

import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.type.TypeKey;

public class DataSourceImpl extends MElementBeanImpl
  implements DataSource{
  // Static initialization of the key type
  private static final TypeKey sTypeKey = initTypeKey().intern();

  /**
   * Type key built once at class load from the shared namespace and the data-source name, then
   * interned and handed out by _getStaticTypeKey.
   */
  private static TypeKey initTypeKey() {
      List elmNamePath = new ArrayList();
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/framework/service", "data-source"));
      TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/framework/service", "data-source", elmNamePath);
      return key;
    }

  public static TypeKey _getStaticTypeKey() {
      return sTypeKey;
    }


  /**
   * Creates a new data-source element with the static type key; the other constructors forward
   * caller-supplied names and type data unchanged.
   */
  public DataSourceImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/framework/service", "data-source", instance, _getStaticTypeKey());
  }

    public DataSourceImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }
  
  public DataSourceImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

    public void setJndiName(String value) {
        // An empty namespace string makes the attribute unqualified, matching the read in
        // getJndiName.
        super._setAttribute("", "jndi-name", value);
    }

    public String getJndiName() {
    // The result is cast to String, with null passed as the final argument to the base lookup.
    String obj = (String)super._getAttributeValue("", "jndi-name", null);
        return obj;
    }


    


    

    static final Object[] _DataSource = {};
    
    protected Object[] _getSchemaObject() {
        return _DataSource;
    }
}
