/*
 * Contract for the extension registry config: a list of registry entries, with a nested interface
 * giving each entry string getters and setters for namespace, id, tag name, registry class and
 * handler class.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.framework.service;

import java.util.List;

public interface ExtensionRegistryConfig {
	List getExtensionRegistry();
	
	public interface ExtensionRegistryType {
	
		public void setNamespace(String value);
		public String getNamespace();
		public void setId(String id);
		public String getId();
		public void setTagName(String tagName);
		public String getTagName();
		public void setRegistryClass(String registryClass);
		public String getRegistryClass();
		public void setHandlerClass(String handlerClass);
		public String getHandlerClass();
	}
}
