/*
 * Implements the tenant cache configs type, an element with one tenant-cache-config child that
 * holds a CacheConfigType. The child is kept in node slot 0: the setter attaches it and stores it
 * there, _populateNodeArray refills that slot from the parsed children, and the schema array lists
 * the child's name as its only entry. The getter does not read the slot but looks the child up by
 * name. The TypeKey is built once at class load and is also the key that TenantCacheConfigsImpl
 * inherits.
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

public class TenantCacheConfigsTypeImpl
  extends MElementBeanImpl
  implements TenantCacheConfigsType
{

    /** Static TypeKey associated with this class */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    private static TypeKey initTypeKey()
    {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "tenant-cache-configs-type"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "tenant-cache-configs-type", elmNamePath);
        return key;
    }

    public static TypeKey _getStaticTypeKey(){
        return sTypeKey;
    }

    public TenantCacheConfigsTypeImpl (MDSReference baseDocRef, MDSInstance instance)
    {
        super(baseDocRef, "http://xmlns.oracle.com/mds/config", "tenant-cache-configs-type", instance, _getStaticTypeKey() );
    }

    public TenantCacheConfigsTypeImpl (MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public TenantCacheConfigsTypeImpl (MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
    {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    public void setTenantCacheConfig(CacheConfigType value) {
        // The cast requires an MElementBeanImpl, so any other CacheConfigType implementation
        // throws ClassCastException; _setChild takes the namespace before the name.
        super._setChild((MElementBeanImpl)value,"http://xmlns.oracle.com/mds/config","tenant-cache-config",0);
        super._setNodeArrayValue(0, value);
    }

    public CacheConfigType getTenantCacheConfig() {
        // The argument order here is name then namespace, the reverse of _setChild above.
        CacheConfigType obj = (CacheConfigType) super._getChildByName("tenant-cache-config","http://xmlns.oracle.com/mds/config");
        return obj;
    }

	/* (non-Javadoc)
	 * @see oracle.mds.melement.MElementBeanImpl#_populateNodeArray()
	 */
	public void _populateNodeArray() {
		MNodeList nodeList = super._getChildren();
        if (nodeList != null) {
			int numChildren = nodeList.length(); 
			for (int i = 0; i < numChildren; i++) {
				MNode node = nodeList.item(i);
				// 1 = element node
				if (node.getNodeType() == 1) {
					String localName = ((MElementBase)node)._getLocalName();
					String uri = ((MElementBase)node)._getNamespaceURI();
					if (uri == null)
						uri = "";
		            if (localName ==  null)
		            	continue;
	        		// Each match overwrites slot 0, so with two tenant-cache-config children the
	        		// slot ends up holding the second.
	        		if (localName.equals("tenant-cache-config") && uri.equals("http://xmlns.oracle.com/mds/config"))
	        			super._setNodeArrayValue(0, node);
				}
			}
		} 
		super._populateNodeArray();
	}
	/**
	 * Its single entry, at position 0, names the child that the setter and the scan store in slot
	 * 0.
	 */
	static final Object[] _TenantCacheConfigsType = new Object[]{ 
	  	"tenant-cache-config"
	};

protected Object[] _getSchemaObject() {
    return _TenantCacheConfigsType;
}

}
