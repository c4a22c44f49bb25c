package oracle.adf.mbean.share.config.runtime;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

/**
 * Metadata object of adf-config.xml, whose top-level bean is the adf-config element.
 */
public class AdfConfigMO extends BeanMetadataObject
{
  public AdfConfig getAdfConfig()
  {
    return (AdfConfig) super.getBean();
  }

  public void setAdfConfig(AdfConfig top)
  {
    super.setTopElement(top);
  }

  public QName getTypeName()
  {
    // Must name the root element that AdfConfigImpl passes to its superclass.
    return new QName("http://xmlns.oracle.com/adf/config", "adf-config");
  }

  public static AdfConfigMO createInstance(MDSSession sess, String ref)
    throws MetadataExistsException, ReferenceException, UnsupportedUpdateException
  {
    return (AdfConfigMO) createInstance(sess, AdfConfigMO.class, ref);
  }
}
