/*
 * Implements the resource handler settings against an AdfServiceConfigType, making sure a resource
 * handler child exists before any accessor runs, so each getter and setter goes straight to that
 * handler.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.framework.service;

public class AdfServiceFrameworkConfigMXBeanImpl implements AdfServiceFrameworkConfigMXBean {
	
  private AdfServiceConfigType m_config;
  
	public AdfServiceFrameworkConfigMXBeanImpl(AdfServiceConfig cfg, ObjectFactory objFactory) {
	    // AdfServiceConfig extends AdfServiceConfigType, so this test fails only for a null cfg;
	    // in that case a detached config with a new handler is built from the factory instead.
	    if (cfg instanceof AdfServiceConfigType) {
	      m_config = cfg;
	      if (m_config.getResourceHandler() == null) {
	        m_config.setResourceHandler(objFactory.createResourceHandler());
	      }
	    } else {
	      m_config = objFactory.createAdfServiceConfigType();
	      m_config.setResourceHandler(objFactory.createResourceHandler());
	    }
	}

	@Override
	public String getResourceHandlerClassName() {
	  return m_config.getResourceHandler().getClassName();
	}

	@Override
	public void setResourceHandlerClassName(String className) {
	  ResourceHandler rh = m_config.getResourceHandler();
	  rh.setClassName(className);
	}

	@Override
	public boolean getResourceHandlerDisplayAsPopup() {
	  return m_config.getResourceHandler().isDisplayAsPopup();
	}

	@Override
	public void setResourceHandlerDisplayAsPopup(boolean displayAsPopup) {
	  ResourceHandler rh = m_config.getResourceHandler();
	  rh.setDisplayAsPopup(displayAsPopup);
	}
	
}
