package oracle.adf.mbean.share.connection.file;

import java.io.File;
import java.io.FileFilter;
import java.io.FileNotFoundException;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.StringRefAddr;

import oracle.adf.mbean.share.connection.file.resources.FileMBeanBundle;
import oracle.adf.share.common.ClassUtils;

/**
 * ADF Library file connection that is specific to a rooted filesystem.
 */
public final class FileConnectionInfo implements Referenceable {
  /**
   * Source class name
   */
  private static final String SOURCE_CLASS = FileConnectionInfo.class.getName();

  /**
   * Environment variable prefix.
   */
  private static final String ENV_PREFIX = "env";

  /**
   * Property prefix.
   */
  private static final String PROPERTY_PREFIX = "property";

  /**
   * Prefix used for string substitution.
   */
  private static final String SUBST_PREFIX = "${";

  /**
   * Suffix used for string substitution.
   */
  private static final String SUBST_SUFFIX = "}";

  /**
   * Default constructor for JSF/EL.
   */
  public FileConnectionInfo() {
    // The root path stays null until setRootPath is called; validate rejects that state.
    return;
  }

  /**
   * Constructor.
   * @param rootPath Root path for a rooted filesystem. Required.
   */
  public FileConnectionInfo(String rootPath) {
    // The path is not checked here; it is resolved and checked on the first getRootDirectory call.
    mRootPath = rootPath;
  }

  /**
   * Return the root path for this connection.
   * @return The root path for this connection.
   */
  public String getRootPath() {
    return mRootPath;
  }

  /**
   * Return the root directory for this connection.
   * @return The root path for this connection.
   * @throws FileNotFoundException Root path could not be determined from the root path
   */
  public File getRootDirectory() throws FileNotFoundException {
    // The resolved directory is cached in mRootDirectory and returned unchanged on later calls,
    // until setRootPath clears it.
    String basePath = getRootPath();
    
    /* If no root directory has been specified, derive it from the root path */
    if (mRootDirectory == null) {
      /* If the root path begins with the string substitution prefix, resolve the remainder of the 
       * substitution. */
      if (basePath == null) {
        throw new FileNotFoundException(FileMBeanUtils.translateString("NULL_FILE_PATH", Locale.getDefault()));
      }
      if (!basePath.startsWith(SUBST_PREFIX)) {
        // A plain path is taken as is; a relative one resolves against the process working
        // directory.
        mRootDirectory = new File(basePath);
      } else {          
        StringBuilder buffer = new StringBuilder(100);
        // The substitution ends at the first '}'. For "${env.HOME}/lib", endIdx is 10, substStr is
        // "env.HOME", and the +1 below also skips the dot, giving "HOME".
        int endIdx = basePath.indexOf(SUBST_SUFFIX);
        if (endIdx < 0) {
          String msg = FileMBeanUtils.translateString("PATH_NOT_FOUND", 
                                                      new Object[]{ basePath, basePath },
                                                      Locale.getDefault());
          throw new FileNotFoundException(msg);
        }
        String substStr = basePath.substring(SUBST_PREFIX.length(), endIdx);
        
        /* Verify the nature of this substitution */
        if (substStr.startsWith(ENV_PREFIX)) {
          /* Extract the env var name and retrieve it from the environment */
          String envName = substStr.substring(ENV_PREFIX.length() + 1);
          // An unset variable stops resolution with a FileNotFoundException rather than producing
          // a partial path.
          String envValue = System.getenv(envName);
          
          /* If the env var could not be resolved, throw an exception */
          if (envValue == null) {
            String msg = FileMBeanUtils.translateString("FAILED_TO_RESOLVE_ENV", 
                                                        new Object[]{ envName },
                                                        Locale.getDefault());
            FileNotFoundException ipe = new FileNotFoundException(msg);
            throw ipe;            
          }
          buffer.append(envValue);
        } else if (substStr.startsWith(PROPERTY_PREFIX)) {
          /* Extract the property name and retrieve it from the system properties */
          String propName = substStr.substring(PROPERTY_PREFIX.length() + 1);
          String propValue = System.getProperty(propName);
          
          /* If the property could not be resolved, throw an exception */
          if (propValue == null) {
            String msg = FileMBeanUtils.translateString("FAILED_TO_RESOLVE_PROPERTY", 
                                                        new Object[]{ propName },
                                                        Locale.getDefault());
            FileNotFoundException ipe = new FileNotFoundException(msg);
            throw ipe;            
          }
          buffer.append(propValue);
        } else {
          /* Otherwise, we don't support the substitution */
          int dotIdx = substStr.indexOf('.');
          String prefix = (dotIdx < 0) ? substStr : substStr.substring(0, dotIdx);
          String msg = FileMBeanUtils.translateString("UNSUPPORTED_RELATIVE_PATH_PREFIX", 
                                                      new Object[]{ prefix },
                                                      Locale.getDefault());
          FileNotFoundException ipe = new FileNotFoundException(msg);
          throw ipe;
        }
        
        /* Append any remaining portion of the original path to the substituted result. Ensure 
         * a directory separator where necessary. */
        String pathSuffix = basePath.substring(endIdx + 1);
        // With HOME "/home/u", "${env.HOME}lib" becomes "/home/u/lib" and "${env.HOME}/lib" gets
        // no extra separator; an empty suffix still gets one, giving "/home/u/".
        if (!pathSuffix.startsWith(File.separator) && 
            (buffer.length() > 0) && (buffer.charAt(buffer.length() - 1) != File.separatorChar)) {
          buffer.append(File.separatorChar);
        }
        buffer.append(pathSuffix);
        
        /* Generate the updated path */
        String translatedPath = buffer.toString();
        
        mRootDirectory = new File(translatedPath);
      }
      
      /* Validate the root path */
      try {
        validateDirectory(mRootDirectory);
      } catch (FileNotFoundException fnfe) {
        mRootDirectory = null;
        throw fnfe;
      }
    }
    
    return mRootDirectory;
  }

  /**
   * Set the root path for this connection. The path provided may be held in one of three forms:
   * 1. <root path>
   * 2. ${env.<env var name>}<rest of path>
   * 3. ${property.<property name>}<rest of path>
   * @param rootPath Root path for a rooted filesystem. Required.
   */
  public void setRootPath(String rootPath) {
    mRootPath = rootPath;
    // Clearing the cache makes the next getRootDirectory resolve and validate the new path.
    mRootDirectory = null;
  }

  /**
   * Set the file filter for this connection.
   * @param filter File filter for this connection.
   */
  public void setFilter(FileFilter filter) {
    // A null filter leaves both the current filter and its class name untouched.
    if (filter == null) {
      return;
    }
    // Only the class name goes into the Reference, so a filter restored from JNDI is rebuilt from
    // this name.
    mFilterClass = filter.getClass().getName();
    mFilter = filter;
  }

  /**
   * Set the file filter class name for this connection.
   * @param filterClass File filter class name.
   */
  public void setFilterClass(String filterClass) {
    // A filter instance already held in mFilter is still returned first by getFilterObject.
    mFilterClass = filterClass;
  }

  /**
   * Return the file filter object for this connection.
   * @return The file filter object for this connection.
   * @deprecated Use {@link #getFilter(Class)} instead.
   */
  @Deprecated
  public FileFilter getFilter() {
    return getFilterObject(null);
  }

  /**
   * Return the file filter object for this connection.
   * @param referenceClass to load the classes from.
   * @return The file filter object for this connection.
   */
  public FileFilter getFilter(Class referenceClass) {
    return getFilterObject(referenceClass);
  }

  /**
   * Return the file filter class name for this connection.
   * @return The file filter class name for this connection.
   */
  public String getFilterClass() {
    return mFilterClass;
  }

  /**
   * Return whether a filter is enabled for this connection.
   * @return Whether a filter is enabled for this connection.
   */
  public boolean hasFilter() {
    // An empty class name counts as no filter, both here and in getReference.
    return (mFilterClass != null) && (mFilterClass.length() > 0);
  }

  /**
   * Creates a Reference holding the root path and, if set, the filter class name of this
   * connection, with FileObjectFactory as its factory.
   */
  @Override
  public Reference getReference() {

    // A null root path is written as an empty string, so the Reference always carries a rootPath
    // address.
    String rootPath = "";
    if (mRootPath != null) {
      rootPath = mRootPath;
    }

    StringRefAddr pathAddress =
      new StringRefAddr(FileMBeanConstants.PATH_ADDRESS_TYPE, rootPath);

    /* Create a reference containing this object's class name and factory name */
    Reference ref =
      new Reference(FileConnectionInfo.class.getName(), pathAddress,
                    FileObjectFactory.class.getName(), null);

    /* Add any optional attributes to the reference */
    if (hasFilter()) {
      StringRefAddr filterAddress =
        new StringRefAddr(FileMBeanConstants.FILTER_ADDRESS_TYPE, mFilterClass);
      ref.add(filterAddress);
    }
    return ref;
  }

  /**
   * Compare for equality.
   * @param obj object to compare to
   * @return Are the objects equal?
   */
  @Override
  public boolean equals(Object obj) {
    // Equality uses the root path and filter class name only, not the filter instance or the
    // resolved directory.
    boolean isEqual = false;

    /* Ensure the other object is of the same type */
    if (obj instanceof FileConnectionInfo) {
      FileConnectionInfo that = (FileConnectionInfo)obj;

      /* Compare values of root path */
      String thisPath = this.getRootPath();
      String thatPath = that.getRootPath();
      isEqual = (thisPath == null) ? (thatPath == null) : thisPath.equals(thatPath);

      /* Compare values of filter class */
      if (isEqual) {
        String thisFilter = this.getFilterClass();
        String thatFilter = that.getFilterClass();
        isEqual = (thisFilter == null) ? (thatFilter == null) : thisFilter.equals(thatFilter);
      }
    }

    return isEqual;
  }

  @Override
  public int hashCode() {
    int result = (mRootPath == null) ? 0 : mRootPath.hashCode();
    return 31 * result + ((mFilterClass == null) ? 0 : mFilterClass.hashCode());
  }

  /**
   * Display this object as, well, a string.
   * @return Stringified representation of this object
   */
  @Override
  public String toString() {
    StringBuilder buffer = new StringBuilder(100);

    FileConnectionType type = new FileConnectionType();
    buffer.append("Connection Type=[").append(type.getDisplayName(Locale.getDefault()));
    buffer.append("] Path=[").append(mRootPath);
    buffer.append("] Resolved path=[");
    String resolvedPath = null;
    // Resolving here can touch the filesystem and fill the directory cache; on failure the error
    // message is shown in place of the path.
    try {
      File f = getRootDirectory();
      resolvedPath = f.getPath();
    } catch (FileNotFoundException fnfe) {
      resolvedPath = fnfe.getLocalizedMessage();
    }
    buffer.append(resolvedPath);
    buffer.append("] FilterClass=[");
    // Reports the held filter instance; a connection with only a filter class name set shows
    // "None".
    buffer.append((mFilter == null) ? "None" : mFilter.getClass().getName());
    buffer.append("]");

    return buffer.toString();
  }

  /**
   * Verify that this connection is valid.
   * @throws FileNotFoundException Connection is invalid.
   */
  public void validate() throws FileNotFoundException {
    // Null and empty paths are rejected here; existence, directory and readability checks come
    // from getRootDirectory.
    final String method = "validate";

    Logger logger = FileMBeanUtils.getLogger();

    String rootPath = getRootPath();

    /* Perform a simple NULL check */
    if ((rootPath == null) || rootPath.equals("")) {
      String msg = FileMBeanUtils.translateString("NULL_FILE_PATH", Locale.getDefault());
      FileNotFoundException ipe = new FileNotFoundException(msg);
      logger.throwing(SOURCE_CLASS, method, ipe);
      throw ipe;
    }

    /* Retrieve the root directory (for the side effect of validating the root path) */
    getRootDirectory();
  }

  /**
   * Validate that the specified directory exists, is a directory and that it can be read.
   * @param dir Directory to validate.
   * @throws FileNotFoundException The directory does not exist or is not a directory or cannot be read
   */
  private void validateDirectory(File dir) throws FileNotFoundException {
    // Checks run in order: exists, is a directory, readable. Each message carries both the raw and
    // the resolved path so substitution results are visible.
    final String method = "validateDirectory()";

    Logger logger = FileMBeanUtils.getLogger();

    String basePath = getRootPath();
    String resolvedPath = dir.getPath();

    /* Validate that the path exists */
    if (!dir.exists()) {
      String msg = FileMBeanUtils.translateString("PATH_NOT_FOUND", 
                                                  new Object[]{ basePath, resolvedPath },
                                                  Locale.getDefault());
      FileNotFoundException ipe = new FileNotFoundException(msg);
      logger.throwing(SOURCE_CLASS, method, ipe);
      throw ipe;
    }

    /* Validate that the path represents an actual directory */
    if (!dir.isDirectory()) {
      String msg = FileMBeanUtils.translateString("PATH_NOT_DIRECTORY", 
                                                  new Object[]{ basePath, resolvedPath },
                                                  Locale.getDefault());
      FileNotFoundException ipe = new FileNotFoundException(msg);
      logger.throwing(SOURCE_CLASS, method, ipe);
      throw ipe;
    }

    /* Validate that the path represents a readable directory */
    if (!dir.canRead()) {
      String msg = FileMBeanUtils.translateString("PATH_NOT_READABLE", 
                                                  new Object[]{ basePath, resolvedPath },
                                                  Locale.getDefault());
      FileNotFoundException ipe = new FileNotFoundException(msg);
      logger.throwing(SOURCE_CLASS, method, ipe);
      throw ipe;
    }
  }
  
  /**
   * Return the file filter object for this connection.
   * @param refClass class to refer for classloader.
   * @return The file filter object for this connection.
   */
  private FileFilter getFilterObject(Class refClass) {
    // A newly created filter is not stored in mFilter, so each call builds a new instance.
    final String method = "getFilterObject()";
    /* If the filter is already set, return the set value */
    if (mFilter != null) {
      return mFilter;
    }

    /* If there is no filter for this connection, return null */
    if (mFilterClass == null) {
      return null;
    }

    /* Otherwise, instantiate the the filter */
    FileFilter retval = null;
    try {
      Class filterClass = ClassUtils.forName(mFilterClass, refClass);
      // The class needs an accessible no-argument constructor. A class that is not a FileFilter
      // yields null without logging.
      Object obj = filterClass.newInstance();

      /* If the object is a FileFilter, return it to the caller */
      if (obj instanceof FileFilter) {
        retval = (FileFilter)obj;
      }
    } catch (Exception e) {
      /* Log the failure so that at least the exception is logged somewhere */
      Logger logger = Logger.getLogger(SOURCE_CLASS, FileMBeanBundle.class.getName());
      // Any load or creation failure is logged at FINE only and the caller gets null, the same as
      // having no filter.
      logger.logp(Level.FINE, SOURCE_CLASS, method, "INVALID_FILTER", new Object[]{ mFilterClass, e.getLocalizedMessage() });
      retval = null;
    }

    return retval;
  }

  /** Root path for this filesystem connection */
  private String mRootPath = null;

  /** Root directory for this filesystem connection */
  private File mRootDirectory = null;

  /**
   * Class name of the filter for this filesystem connection. Optional.
   */
  private String mFilterClass = null;

  /**
   * File filter object for this filesystem connection.
   */
  private FileFilter mFilter = null;
}
