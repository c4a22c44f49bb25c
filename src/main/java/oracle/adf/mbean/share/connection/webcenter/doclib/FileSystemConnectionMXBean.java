/*
 * JMX view of a file system adapter with one read-write attribute, RootPath, whose description
 * comes from the doclib resource bundle by key.
 */
package oracle.adf.mbean.share.connection.webcenter.doclib;

import oracle.as.jmx.framework.annotations.Description;

/**
 * MXBean of the configuration of a file system repository.
 */
@Description(resourceKey="FILESYSTEMCONNECTION_MXBEAN_DESCRIPTION",
             resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.doclib.resources.DocLibMXBeanMessages")
public interface FileSystemConnectionMXBean {

  @Description(resourceKey="FILESYSTEMCONNECTION_MXBEAN_ROOTPATH_DESCRIPTION",
               resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.doclib.resources.DocLibMXBeanMessages")
  String getRootPath();

  /**
   * The setter has no description of its own; the attribute's text is on the getter.
   */
  void setRootPath(String rootPath);
}
