/*
 * Concrete bean for the webcenter-spaces-app-config top element, adding no properties to its
 * parent type. It inherits the SOA config child accessors. Because _getSchemaObject is not
 * overridden, it also keeps the parent's schema array rather than the empty one declared here.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.spaces;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class WebcenterSpacesAppConfigImpl extends WebcenterSpacesAppConfigTypeImpl implements     WebcenterSpacesAppConfig {
    // public constructor
    public WebcenterSpacesAppConfigImpl(MDSReference baseDocRef, MDSInstance instance) {
	// _getStaticTypeKey resolves to the parent's static method, so the element is named
	// webcenter-spaces-app-config but carries the parent's type key.
	super( baseDocRef, "http://xmlns.oracle.com/webcenter/spaces/config", "webcenter-spaces-app-config",instance, _getStaticTypeKey());
    }
    
    // constructor used by ObjectFactory
        public WebcenterSpacesAppConfigImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
           super( baseDocRef, namespace, qname, type, xmlKey ,configuredIdInfo);
        }
        
    // subclass constructor
        public WebcenterSpacesAppConfigImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
        	super(baseDocRef, namespace, qname,instance, typeKey);
        }    
    static final Object[] _WebcenterSpacesAppConfig = new Object[] {
                                         };


}
