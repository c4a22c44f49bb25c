package oracle.adf.mbean.share.config.runtime.wcc.beans;

import javax.xml.namespace.QName;

import oracle.adf.mbean.share.config.runtime.wcc.WccConfigConstants;
import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

/**
 * Metadata Object for WCC Configuration
 */
public class AdfWccConfigMO   extends BeanMetadataObject
{
  /**
   * Loaded through its own class loader and initialized at once. A failure here escapes the
   * static block, so the class becomes unusable.
   */
  private static final Class sClass;
  static
  {
    try
    {
      sClass =
        Class.forName("oracle.adf.mbean.share.config.runtime.wcc.beans.AdfWccConfigMO",
                      true, AdfWccConfigMO.class.getClassLoader());

    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }


  /**
   * The cast fails if the top element is not an AdfWccConfig.
   */
  public AdfWccConfig getAdfWccConfig() { return (AdfWccConfig) (super.getBean());}

  public void setAdfWccConfig(AdfWccConfig bean)
  {
    super.setTopElement(bean);
  }

  public QName getTypeName()
  {
    return new QName(WccConfigConstants.WCC_CONFIG_NAMESPACE, "adf-wcc-config");
  }

  /**
   * Passes this class so the generic factory builds this subclass; fails if metadata already
   * exists at ref.
   */
  public static AdfWccConfigMO createInstance(MDSSession sess, String ref) throws MetadataExistsException, ReferenceException, UnsupportedUpdateException
  {
    return (AdfWccConfigMO) createInstance(sess, sClass, ref);
  }
}
