/*
 * Declares the management interface for the JNDI connection settings: the initial context factory
 * class, and the backing store class and URL. Each attribute pairs a getter and a setter that
 * share one description key in the resource bundle. Getters carry a declared default and setters
 * carry an Impact annotation. AdfJndiConfigMXBeanImpl maps these onto the ConnectionsJndiContext
 * attributes.
 */
package oracle.adf.mbean.share.config.runtime.jndi;

import oracle.as.jmx.framework.annotations.DefaultValue;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * The interface description is resolved from the same resource bundle as every attribute
 * description below.
 */
@Description(resourceBundleBaseName="oracle.adf.mbean.share.config.jndi.resources.MessageBundle", resourceKey="DESCRIPTION")

public interface AdfJndiConfigMXBean {
	 /**
	  * The default is declared only as annotation metadata; AdfJndiConfigMXBeanImpl returns
	  * whatever the context element holds, which may be null. The value is stored in the
	  * initialContextFactoryClass attribute.
	  */
	 @Description( resourceBundleBaseName = "oracle.adf.mbean.share.config.jndi.resources.MessageBundle", resourceKey = "INITIALCONTEXTFACTORYIMPL" )
	 @Visibility( VisibilityLevel.Basic )
	 @DefaultValue("oracle.adf.share.jndi.InitialContextFactoryImpl")
	 public abstract String getInitialContextFactory();
	 
	 @Description( resourceBundleBaseName = "oracle.adf.mbean.share.config.jndi.resources.MessageBundle", resourceKey = "BACKINGSTORE_CLASS" )
	 @Visibility( VisibilityLevel.Basic )
	 @DefaultValue("oracle.adf.share.jndi.ResourceBackingStore")
	 public abstract String getBackingStoreClass();
	 
	 /**
	  * The declared default is a resource path; the implementation stores and returns the string
	  * unchanged.
	  */
	 @Description( resourceBundleBaseName = "oracle.adf.mbean.share.config.jndi.resources.MessageBundle", resourceKey = "BACKINGSTORE_URL" )
	 @Visibility( VisibilityLevel.Basic )
	 @DefaultValue("/META-INF/connections.xml")
	 public abstract String getBackingStoreURL();
	 
	 /**
	  * Uses the same description key as its getter, so both sides of the attribute show one text.
	  */
	 @Description( resourceBundleBaseName = "oracle.adf.mbean.share.config.jndi.resources.MessageBundle", resourceKey = "INITIALCONTEXTFACTORYIMPL" )
	 @Visibility( VisibilityLevel.Basic )	 
	 @Impact( 1 )
	 public abstract void setInitialContextFactory(String initialContextFactory);
	 
	 @Description( resourceBundleBaseName = "oracle.adf.mbean.share.config.jndi.resources.MessageBundle", resourceKey = "BACKINGSTORE_CLASS" )
	 @Visibility( VisibilityLevel.Basic )
	 @Impact( 1 )
	 public abstract void setBackingStoreClass(String backingStoreClass);
	 
	 @Description( resourceBundleBaseName = "oracle.adf.mbean.share.config.jndi.resources.MessageBundle", resourceKey = "BACKINGSTORE_URL" )
	 @Visibility( VisibilityLevel.Basic )
	 @Impact( 1 )
	 public abstract void setBackingStoreURL(String backingStoreURL);
}
