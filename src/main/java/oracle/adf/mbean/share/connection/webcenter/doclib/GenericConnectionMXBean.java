/*
 * JMX view of an adapter for a repository type given by hand. It has three read-write attributes:
 * the type id and the adapter's class and factory names, each with a description key in the doclib
 * resource bundle.
 */
package oracle.adf.mbean.share.connection.webcenter.doclib;

import oracle.as.jmx.framework.annotations.Description;

/**
 * MXBean of the adapter of a repository type given by hand.
 */
@Description(resourceKey="GENERICCONNECTION_MXBEAN_DESCRIPTION",
             resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.doclib.resources.DocLibMXBeanMessages")
public interface GenericConnectionMXBean {

  @Description(resourceKey="GENERICCONNECTION_MXBEAN_TYPEID_DESCRIPTION",
               resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.doclib.resources.DocLibMXBeanMessages")
  String getTypeID();

  void setTypeID(String repositoryTypeID);

  @Description(resourceKey="GENERICCONNECTION_MXBEAN_JCRCLASSNAME_DESCRIPTION",
               resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.doclib.resources.DocLibMXBeanMessages")
  String getJcrClassName();

  /**
   * The class and factory names set here become the class and factory of the Reference that
   * GenericConnection builds.
   */
  void setJcrClassName(String className);

  @Description(resourceKey="GENERICCONNECTION_MXBEAN_JCRFACTORYNAME_DESCRIPTION",
               resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.doclib.resources.DocLibMXBeanMessages")
  String getJcrFactoryName();

  void setJcrFactoryName(String factoryName);
}
