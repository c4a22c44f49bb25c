/*
 * Backs the management interface with a live AdfDoclibConfig object, reading and writing its
 * fields directly. The connection name goes straight to the config. The three repository settings
 * go through a nested SpacesRepository, which is cached at construction and created on the first
 * setter call if the config has none; until then the getters return null. Application names are
 * checked before anything is changed.
 */
package oracle.adf.mbean.share.config.webcenter.doclib;

import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.regex.Pattern;

import oracle.adf.mbean.share.config.ADFConfigChild;
import oracle.adf.mbean.share.config.webcenter.doclib.resources.DocLibConfigMXBeanMessages;

public class AdfDoclibConfigMXBeanImpl implements AdfDoclibConfigMXBean {
  private AdfDoclibConfig mConfig;
  private SpacesRepository mRepositoryConfig;
  
  private static final String NAME_PATTERN = "[a-zA-Z][\\w]*";
  private static final int SIZE_LIMIT = 30;

  /**
   * Fields are set only when cfg is an AdfDoclibConfig. The repository reference is taken once
   * here, so the getters read the repository the config held at that moment, or one that a setter
   * attaches later.
   */
  public AdfDoclibConfigMXBeanImpl(ADFConfigChild cfg) {
    if (cfg instanceof AdfDoclibConfig) {
      mConfig = (AdfDoclibConfig)cfg;
      mRepositoryConfig = mConfig.getSpacesRepository();
    }
  }

  public String getPrimaryConnectionName() {
        return mConfig.getPrimaryConnectionName();
    }

  public void setPrimaryConnectionName(String connectionName) {
    mConfig.setPrimaryConnectionName(connectionName);
  }

  public String getSpacesRoot() {
    if (mRepositoryConfig != null) {
      return mRepositoryConfig.getSpacesRoot();
    }
    return null;
  }

  /**
   * Creating and attaching the repository in one step keeps the cached reference and the config's
   * getSpacesRepository pointing at the same object.
   */
  public void setSpacesRoot(String spacesRoot) {
    if (mRepositoryConfig == null) {
      mRepositoryConfig = new ObjectFactory().createSpacesRepository();
      mConfig.setSpacesRepository(mRepositoryConfig);

    }
    mRepositoryConfig.setSpacesRoot(spacesRoot);

  }

  public String getAdminUserName() {
    if (mRepositoryConfig != null) {
      return mRepositoryConfig.getAdminUserName();
    } 
    return null;
  }

  public void setAdminUserName(String adminUserName) {
    if (mRepositoryConfig == null) {
      mRepositoryConfig = new ObjectFactory().createSpacesRepository();

      mConfig.setSpacesRepository(mRepositoryConfig);

    }
    mRepositoryConfig.setAdminUserName(adminUserName);
  }

  public String getApplicationName() {
    if (mRepositoryConfig != null) {
      return mRepositoryConfig.getApplicationName();
    } 
    return null;
  }

  public void setApplicationName(String applicationName) throws IllegalArgumentException{
    // Null skips validation and clears the name. Because the check runs before any repository is
    // created, a rejected name leaves the config untouched.
    if (null != applicationName && !isValidApplicationName(applicationName)){
       String errorMsg = getErrorMsg(applicationName);
       throw new IllegalArgumentException(errorMsg);
    }
    
    if (mRepositoryConfig == null) {
      mRepositoryConfig = new ObjectFactory().createSpacesRepository();
      mConfig.setSpacesRepository(mRepositoryConfig);
    }
    mRepositoryConfig.setApplicationName(applicationName);
  }

  /**
   * Rejects anything over 30 characters, then requires a letter followed only by letters, digits
   * or underscores. "Spaces_1" passes, while "1app", "my-app" and the empty string fail.
   */
  private boolean isValidApplicationName(String appName) {
    // max size is 30 and it has to match pattern
     if (appName.length() > SIZE_LIMIT){
        return false;
       } else     if ( Pattern.matches(NAME_PATTERN, appName)){
          return true;
       }
  return false;
  } 
  
  /**
   * Loads the messages bundle for the default locale and passes the rejected name as argument 0 of
   * the template.
   */
  private String getErrorMsg(String  appName) {
    ResourceBundle bundle =
      ResourceBundle.getBundle(DocLibConfigMXBeanMessages.class.getName());

    String template = bundle.getString("APPLICATION_NAME_VALIDATION_ERROR");
    String errorMsg = MessageFormat.format(template, appName);
    
    return errorMsg;
  }
}
