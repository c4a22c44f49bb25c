/*
 * Exposes the doc library settings for management by delegating to an AdfDoclibConfig bean and its
 * spaces-repository child. The constructor caches that child, which may be null. The repository
 * getters return null until it exists, and every repository setter first calls
 * createRepositoryConfig, which builds the child through the ObjectFactory and attaches it.
 * setApplicationName checks a non-null name against a pattern and a length limit. A rejected name
 * fails with a localized message, and nothing is written.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.doclib;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.regex.Pattern;

import oracle.adf.mbean.share.config.webcenter.doclib.resources.DocLibConfigMXBeanMessages;
import oracle.as.jmx.framework.PortableMBeanFactory;

/**
 * AdfDoclibConfigMXBean implementation backed by the doclib config beans
 * to read/write the docLibConfig
 *
 */

public class AdfDoclibConfigMXBeanImpl
  implements AdfDoclibConfigMXBean
{
  private AdfDoclibConfig mConfig;
  private ObjectFactory mObjectFactory;
  private SpacesRepositoryType mRepositoryConfig;
  private static final String NAME_PATTERN           = "[a-zA-Z][\\w]*";
  private static final int SIZE_LIMIT                = 30;

  // constructor
  public AdfDoclibConfigMXBeanImpl(AdfDoclibConfig cfg, ObjectFactory objFactory)
  {
    mConfig = cfg;
    // This is read only once. Because it may be null, the repository getters return null until a
    // setter creates the child.
    mRepositoryConfig = mConfig.getSpacesRepository();
    mObjectFactory = objFactory;
  }

  // implementation of interface methods
  @Override
  public String getPrimaryConnectionName()
  {
    return mConfig.getPrimaryConnectionName();
  }

  @Override
  public void setPrimaryConnectionName(String connectionName)
  {
    mConfig.setPrimaryConnectionName(connectionName);
  }

  @Override
  public String getSpacesRoot()
  {
    if (mRepositoryConfig != null)
      return mRepositoryConfig.getSpacesRoot();
    else
      return null;
  }

  @Override
  public void setSpacesRoot(String spacesRoot)
  {
    createRepositoryConfig();
    mRepositoryConfig.setSpacesRoot(spacesRoot);
  }
  
  @Override
  public String getAdminUserName()
  {
    if (mRepositoryConfig != null)
      return mRepositoryConfig.getAdminUserName();
    else
      return null;
  }

  @Override
  public void setAdminUserName(String adminUserName)
  {
    createRepositoryConfig();
    mRepositoryConfig.setAdminUserName(adminUserName);
  }
  
  @Override
  public String getApplicationName()
  {
    if (mRepositoryConfig != null)
      return mRepositoryConfig.getApplicationName();
    else
      return null;
  }
  
  @Override
  public void setApplicationName(String applicationName) throws IllegalArgumentException
  {
    // A null name skips validation and is passed straight to the setter.
    if (applicationName != null && !isValidApplicationName(applicationName))
    {
      throw new IllegalArgumentException(getErrorMsg(applicationName));
    }
    // Validation runs before creation, so a rejected name never adds an empty spaces-repository
    // element to the config.
    createRepositoryConfig();
    mRepositoryConfig.setApplicationName(applicationName);
  }
  
  private boolean isValidApplicationName(String appName)
  {
    // The length is checked first, with a limit of 30 characters. The name must also start with a
    // letter and contain only word characters. For example, "Spaces1" passes, "1Spaces" fails on
    // its first character, and "my-app" fails on the hyphen.
    if (appName.length() > SIZE_LIMIT)
    {
      return false;
    }
    if (Pattern.matches(NAME_PATTERN, appName))
    {
      return true;
    }
    return false;
  }

  private void createRepositoryConfig()
  {
    // The child is created at most once. Later setters reuse the cached instance, so all three
    // repository fields land on the same element.
    if (mRepositoryConfig == null)
    {
      mRepositoryConfig = mObjectFactory.createSpacesRepositoryType();
      // The new child is attached to the config; without this step, values written to it would not
      // reach the document.
      mConfig.setSpacesRepository(mRepositoryConfig);
    }
  }
  
  private String getErrorMsg(String appName)
  {
    // Get the Locale argument from the MBean Factory
    Locale locale = null;
    try
    {
      // The locale comes from the MBean factory. If that throws or returns null, the default
      // locale is used, so locale is never null after this block.
      locale = (new PortableMBeanFactory()).getLocale();
    }
    catch (Exception e)
    {
      locale = Locale.getDefault();
    }
    if (locale == null)
    {
      locale = Locale.getDefault();
    }
    ClassLoader cl = Thread.currentThread().getContextClassLoader();
    
    // Obtain the correct resource bundle from the class loader
    ResourceBundle bundle = null;
    // Since locale cannot be null here, the choice of getBundle overload depends only on whether a
    // context class loader is present.
    if (cl == null && locale == null)
    {
      bundle = ResourceBundle.getBundle(DocLibConfigMXBeanMessages.class.getName());
    }
    else if (cl == null)
    {
      bundle = ResourceBundle.getBundle(DocLibConfigMXBeanMessages.class.getName(), locale);
    }
    else
    {
      bundle = ResourceBundle.getBundle(DocLibConfigMXBeanMessages.class.getName(), locale, cl);
    }
    
    // Get the message template
    String template = bundle.getString("APPLICATION_NAME_VALIDATION_ERROR");
    
    // The rejected name is passed as format argument 0 of the bundle's template.
    String errorMsg = MessageFormat.format(template, appName);
    return errorMsg;

  }
}
