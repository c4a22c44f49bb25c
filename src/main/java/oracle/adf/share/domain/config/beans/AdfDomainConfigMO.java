package oracle.adf.share.domain.config.beans;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

/**
 * AdfDomainConfigMO is the MDS metadata object for the adf-domain-config
 * resource.
 */
public class AdfDomainConfigMO
  extends BeanMetadataObject
{
  public AdfDomainConfigMO()
  {
  }

  /**
   * Returns the AdfDomainConfig.
   */
  public AdfDomainConfig getAdfDomainConfig()
  {
    // The cast fails with ClassCastException if the top element is not an AdfDomainConfig.
    return (AdfDomainConfig) super.getBean();
  }

  /**
   * Sets the top element for the AdfDomainConfig.
   */
  public void setAdfDomainConfig(AdfDomainConfig bean)
  {
    super.setTopElement(bean);
  }

  /**
   * Returns the QName of the top element for the AdfDomainConfig.
   */
  public QName getTypeName()
  {
    // Matches the namespace and local name of the type key built in AdfDomainConfigTypeImpl; both
    // describe the same top element.
    return new QName("http://xmlns.oracle.com/adf/domain/config", "adf-domain-config");
  }

  /**
   * Creates an instance of AdfDomainConfigMO for the given ref path 
   * in the specified session.
   * 
   * @param sess - The session in which this instance is created.
   * @param ref - The ref path of the AdfDomainConfigMO
   * @return New AdfDomainConfigMO.
   * @throws MetadataExistsException
   * @throws ReferenceException
   * @throws UnsupportedUpdateException
   */
  public static AdfDomainConfigMO createInstance(MDSSession sess, String ref)
          throws MetadataExistsException, ReferenceException, 
                 UnsupportedUpdateException {
    return (AdfDomainConfigMO)createInstance(sess, sClass, ref);
  }

  private static Class sClass;
  static {
    try {
      // Loaded and initialized through its own class loader. A failure here leaves the class
      // itself unusable, because the RuntimeException escapes the static initializer.
      sClass = 
          Class.forName("oracle.adf.share.domain.config.beans.AdfDomainConfigMO", 
                        true, AdfDomainConfigMO.class.getClassLoader());
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
