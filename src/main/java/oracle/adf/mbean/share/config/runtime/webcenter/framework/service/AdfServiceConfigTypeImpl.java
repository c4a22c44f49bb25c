/*
 * MDS-backed bean for the adf-service-config-type element that stores four optional child elements
 * and caches each in a fixed node-array slot: data-source 0, extension-registry-config 1,
 * resource-uri 2, resource-handler 3. Setters replace a child and update its slot together,
 * getters look the child up by local name and namespace, and _populateNodeArray rebuilds the slots
 * from the children present. The slot numbers must stay the same in the setters, in
 * _populateNodeArray and in the schema array.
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
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.type.TypeKey;

import org.w3c.dom.Node;

public class AdfServiceConfigTypeImpl extends MElementBeanImpl
  implements AdfServiceConfigType {
	
  // Static initialization of the key type
	private static final TypeKey sTypeKey = initTypeKey().intern();
	 
	/**
	 * Runs once at class load; the type key uses the shared namespace, the adf-service-config-type
	 * name and a one-step element path, and subclasses reuse it through _getStaticTypeKey.
	 */
	private static TypeKey initTypeKey() {
	    List elmNamePath = new ArrayList();
	    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/framework/service", "adf-service-config-type"));
	    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/framework/service", "adf-service-config-type", elmNamePath);
	    return key;
	  }
	 
	  public static TypeKey _getStaticTypeKey() {
	    return sTypeKey;
	  }


  /**
   * Creates a new element with the fixed namespace, name and static type key; the other two
   * constructors forward caller values unchanged.
   */
  public AdfServiceConfigTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/framework/service", "adf-service-config-type", instance, _getStaticTypeKey());
  }

  public AdfServiceConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public AdfServiceConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
    
  }

	
	/**
	 * The cast needs an MElementBeanImpl, so any other implementation of DataSource throws
	 * ClassCastException.
	 */
	public void setDataSource(DataSource value) {
        super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/framework/service", "data-source", 0);
        super._setNodeArrayValue(0, value);
	}


	/**
	 * Returns the child found under this local name and namespace, cast to DataSource.
	 */
	public DataSource getDataSource() {
	DataSource obj = (DataSource)super._getChildByName("data-source", "http://xmlns.oracle.com/webcenter/framework/service");
		return obj;
	}


	public void setExtensionRegistryConfig(ExtensionRegistryConfig value) {
        super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/framework/service", "extension-registry-config", 1);
        super._setNodeArrayValue(1, value);
	}


	public ExtensionRegistryConfig getExtensionRegistryConfig() {
	ExtensionRegistryConfig obj = (ExtensionRegistryConfig)super._getChildByName("extension-registry-config", "http://xmlns.oracle.com/webcenter/framework/service");
		return obj;
	}


	public void setResourceUri(ResourceUri value) {
        super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/framework/service", "resource-uri", 2);
        super._setNodeArrayValue(2, value);
	}


	public ResourceUri getResourceUri() {
	ResourceUri obj = (ResourceUri)super._getChildByName("resource-uri", "http://xmlns.oracle.com/webcenter/framework/service");
		return obj;
	}


	public void setResourceHandler(ResourceHandler value) {
        super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/framework/service", "resource-handler", 3);
        super._setNodeArrayValue(3, value);
	}


	public ResourceHandler getResourceHandler() {
	ResourceHandler obj = (ResourceHandler)super._getChildByName("resource-handler", "http://xmlns.oracle.com/webcenter/framework/service");
		return obj;
	}




    /**
     * Refills slots 0 to 3 from the children that match the four expected names, then lets the
     * base class finish. Example: children [text, resource-uri, data-source] skip the text node,
     * set slot 2 from item 1 and slot 0 from item 2, and leave slots 1 and 3 as they were.
     */
    public void _populateNodeArray() {
        // populate node array for child elements
        MNodeList children = super._getChildren();
        if (children != null) {
            int numChildren = children.length();
            for (int i = 0; i < numChildren; i++) {
                MNode child = children.item(i);
                // Only element nodes can match; text and other node kinds are skipped.
                if (child.getNodeType() == Node.ELEMENT_NODE) {
                    String name = ((MElementBase)child)._getLocalName();
                    String namespace = ((MElementBase)child)._getNamespaceURI();
                    // A missing namespace becomes empty so the equals tests cannot throw; such a
                    // child matches none of the four names.
                    if (namespace == null)
                        namespace = "";
                    if (name != null) {
                    // The checks are independent, so if two children share a name the later one
                    // overwrites the slot.
                    if (name.equals("data-source") && namespace.equals("http://xmlns.oracle.com/webcenter/framework/service")){
                        super._setNodeArrayValue(0, child);
                    }
                    if (name.equals("extension-registry-config") && namespace.equals("http://xmlns.oracle.com/webcenter/framework/service")){
                        super._setNodeArrayValue(1, child);
                    }
                    if (name.equals("resource-uri") && namespace.equals("http://xmlns.oracle.com/webcenter/framework/service")){
                        super._setNodeArrayValue(2, child);
                    }
                    if (name.equals("resource-handler") && namespace.equals("http://xmlns.oracle.com/webcenter/framework/service")){
                        super._setNodeArrayValue(3, child);
                    }
                    }  
                }
            }
        }
        super._populateNodeArray();
    }



    /**
     * Child names in slot order: each name's index equals its node-array slot.
     */
    static final Object[] _AdfServiceConfigType = {"data-source", "extension-registry-config", "resource-uri", "resource-handler"};
    protected Object[] _getSchemaObject() {
        return _AdfServiceConfigType;
    }
}
