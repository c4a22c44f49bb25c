package oracle.adf.mbean.share.config.runtime.webcenter.framework.service;

/**
 * Accessor contract for four single child elements of the service config (data source, extension
 * registry config, resource URI and resource handler), each with one setter and one getter.
 */
public interface AdfServiceConfigType {
	void setDataSource(DataSource value);
	
	DataSource getDataSource();
	
	void setExtensionRegistryConfig(ExtensionRegistryConfig value);
	
	ExtensionRegistryConfig getExtensionRegistryConfig();
	
	void setResourceUri(ResourceUri value);
	
	ResourceUri getResourceUri();
	
	void setResourceHandler(ResourceHandler value);
	
	ResourceHandler getResourceHandler();	
}
