package oracle.adf.share.domain.config.mbean;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.mbean.share.util.ExportUtils;
import oracle.adf.share.ADFContext;
import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.adf.share.common.util.AdfPlatformFactoryResolver;
import oracle.adf.share.domain.config.mbean.references.ReferencesMXBean;
import oracle.adf.share.domain.config.mbean.references.ReferencesMXBeanImpl;
import oracle.adf.share.jndi.AdfInitialContext;
import oracle.adf.share.jndi.DOMBackingStoreListener;
import oracle.adf.share.jndi.MDSBackingStore;
import oracle.adf.share.jndi.StringELRefAddr;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.mds.MDSUtil;
import oracle.as.jmx.framework.exceptions.MBeanRegistrationCanceledException;
import oracle.as.jmx.framework.services.PortableMBeanFactorySupport;
import oracle.as.jmx.framework.util.RuntimeMBeanSupport;
import oracle.mds.change.ChangeType;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.core.MDSInstance;
import oracle.mds.notifications.MOChangeEvent;
import oracle.mds.notifications.MOChangeListener;
import oracle.mds.notifications.NotificationManager;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * MBean over the domain ADF configuration. Two stages: init creates the MDS backing store, then
 * load registers the References child MBean and an MDS change listener. Each public method
 * switches the thread to the named ADFContext and restores the caller's context afterwards.
 */
public class AdfDomainConfigMXBeanImpl extends RuntimeMBeanSupport implements AdfDomainConfigMXBean {
  private final static String CLASS_NAME = AdfDomainConfigMXBeanImpl.class.getName();
  @CodeSharingSafe("MutableStaticField")
  private final static String NAMED_CONTEXT = "_AdfShareGlobalConfig_" + CLASS_NAME;
  private final static String ADF_DOMAIN_CONFIG_FILE_PATH =  "oracle/adf/META-INF/adf-domain-config.xml";
  private final static String REFERENCES_CHILD_NAME = "References";
  private final static String REFERENCES_CHILD_TYPE = "ReferencesType";

  private static final ADFLogger logger = ADFLogger.createADFLogger(CLASS_NAME);

  private ObjectName objectName;

  /**
   * Keyed by each child's registered ObjectName. An entry is added only after registration
   * succeeds, and the map is emptied on unregister.
   */
  private Map<ObjectName, DomainConfigChild> childDomainConfigMBeans = new HashMap<ObjectName, DomainConfigChild>();

  private String namedContext;
  private MDSBackingStore mdsStore;
  private MOChangeListener mdsListener;
  private MBeanServer mBeanServer;
  /**
   * Edited References document saved by the child but not yet merged into the master document. It
   * is merged by save() and dropped on refresh.
   */
  private Document referencesDocument;

  /**
   * Set only after init() succeeds, so a failed init is retried on the next call.
   */
  private boolean initialized = false;

  /**
   * Set only after load() succeeds, and never before initialized is set.
   */
  private boolean loaded = false;

  /**
   * Creates the MBean and registers its named context.
   * 
   * @throws Exception for any unexpected errors
   */
  public AdfDomainConfigMXBeanImpl() throws Exception {
    // Throws MBeanRegistrationCanceledException when the mbean config file is absent or unusable.
    config();
  }

  /**
   * Get the URL pointing ot the domain ADF configuration Config file.
   *
   * @return URL pointing to the Config file, or null if the file does not exist
   */

  private URL buildDomainAdfConfigFileURL() throws MalformedURLException, Exception

  {
    URL domainAdfConfigFileURL = null;
    String oracle_config = AdfPlatformFactoryResolver.getAdfServerPlatformSupport().getDomainConfigDirectory();
    // Example: directory "/cfg" gives "/cfg/adf/adf-domain-mbean-config.xml". The embedded "/" is
    // kept as is.
    String filePath = oracle_config + System.getProperty("file.separator") + "adf/adf-domain-mbean-config.xml";
    if (logger.isFine())
      logger.fine("FilePath to the adf-domain-mbean-config.xml file" + filePath);

    File file = new File(filePath);
    if (file.exists()) {
      domainAdfConfigFileURL = file.toURI().toURL();
    }
    return domainAdfConfigFileURL;
  }

  /**
   * Create a child ObjectName from the top-level ObjectName.
   *
   * @param childName child MBean name
   * @param childType child MBean type
   * @return ObjectName for the child
   * @throws MalformedObjectNameException for errors parsing the child ObjectName
   */
  private ObjectName buildChildObjectName(String childName, String childType) throws MalformedObjectNameException {
    // The parent's type key becomes a child key holding the parent's name. Example:
    // "d:type=AdfDomainConfig,name=Main" gives
    // "d:AdfDomainConfig=Main,name=References,type=ReferencesType".
    Hashtable<String, String> keys = objectName.getKeyPropertyList();
    String type = objectName.getKeyProperty("type");
    if (type != null) {
      keys.put(type, keys.get("name"));
    }
    keys.put("name", childName);
    keys.put("type", childType);

    return new ObjectName(objectName.getDomain(), keys);
  }


  /**
   * Configure the MBean.
   * <p/>
   *
   * @throws Exception for any unexpected errors
   */
  private void config() throws Exception {

    ADFContext oldContext = null;

    try {
      oldContext = getADFContext();

      // Locate the adf-domain-mbean-config.xml
      URL domainAdfConfigFileURL = buildDomainAdfConfigFileURL();

      if (domainAdfConfigFileURL == null) {
        if (logger.isFine())
          logger.fine("Skipping MBean registration, configuration file not present: adf/adf-domain-mbean-config.xml");
        // A missing file cancels registration rather than failing it.
        throw new MBeanRegistrationCanceledException("Configuration file not present");
      } else {
        // Use the existing configuration file to create a named context for our System domain context
        ADFContext.registerNamedContext(NAMED_CONTEXT, domainAdfConfigFileURL);
        // Capture the newly created context name to use for initialization when we get to init()
        namedContext = NAMED_CONTEXT;
      }

    } catch (MBeanRegistrationCanceledException e) {
      // Rethrown as is so the generic handler below does not wrap it a second time.
      throw e;
    } catch (Exception e) {
      // Error processing the named context
      if (logger.isFine())
        logger.fine("Skipping MBean registration, error processing configuration file: adf/adf-domain-mbean-config.xml", e);

      throw new MBeanRegistrationCanceledException("Error processing configuration file", e);
    } finally {
      // Restores the caller's context on every path, including cancellation.
      resetADFContext(oldContext);
    }
  }


  /**
   * Initialize the mbean lazily
   *
   * @throws Exception for any unexpected errors
   */
  synchronized private void checkInit() throws Exception {

    // Synchronized so two threads cannot both create the backing store.
    if (!initialized) {
      init();
      initialized = true;
    }
  }

  /**
   * Initialize the MDS backing store
   *
   * @throws Exception for any unexpected errors
   */
  private void init() throws Exception {
    ADFContext oldContext = null;
    try {
      oldContext = initADFContext();

      mdsStore = new MDSBackingStore();
      mdsStore.initialize(getContextEnv(), ADF_DOMAIN_CONFIG_FILE_PATH);

    } finally {
      resetADFContext(oldContext);
    }
  }

  /**
   * Get ADFContext env for JNDI specific for backing store
   *
   * @return context env
   */
  private Hashtable getContextEnv() {
    Hashtable contextEnv = new Hashtable();
    contextEnv.put("oracle.adf.share.jndi.DocumentBackingStore.doCreateSession", "true");
    contextEnv.put("oracle.adf.share.jndi.DocumentBackingStore.useApplicationId", "false");
    return contextEnv;
  }


  private void refreshMBeans() throws Exception {
    try {
      // A failed session clear must not stop the child MBeans from being rebuilt.
      mdsStore.clearSession();
    } catch (Exception e) {
      // ignore
    }

    // The configuration file was changed, so need
    // to unregister and reregister the child mbeans
    configObjectReloaded();
  }

  synchronized private void refreshIfChanged(boolean reload) {
    // A forced reload skips the backing store's change check.
    boolean refresh = reload || mdsStore.hasChanged(ADF_DOMAIN_CONFIG_FILE_PATH);
    if (refresh) {
      if (logger.isLoggable(Level.FINE)) {
        logger.log(Level.FINE, "Refreshing child MBeans");
      }

      // Failures are only logged, because the MDS listener thread calls this method.
      try {
        refreshMBeans();
      } catch (Exception e) {
        if (logger.isLoggable(Level.WARNING)) {
          logger.log(Level.WARNING, "Refresh MBean failed for update to " + ADF_DOMAIN_CONFIG_FILE_PATH, e);
        }
      }
    } else {
      if (logger.isLoggable(Level.FINE)) {
        logger.log(Level.FINE, "MBean does not need to refresh");
      }
    }
  }

  /**
   * Unregister and reregister the child MBeans
   */
  private void configObjectReloaded() {
    // Unregister must come first, since the new child reuses the same ObjectName.
    unregisterChildMBeans();
    registerChildMBeans();
  }

  private void unregisterChildMBeans() {
    if (childDomainConfigMBeans.size() > 0) {
      PortableMBeanFactorySupport factory = getJMXSupport().getMBeanFactorySupport();

      for (ObjectName name : childDomainConfigMBeans.keySet()) {
        try {
          factory.unregisterChildConfigMBean(name);
        } catch (Exception e) {
          if (logger.isSevere()) {
            logger.severe("Failed to unregister child MBean: " + name, e);
          }
        }
      }
      // The map is cleared even for names whose unregister failed.
      childDomainConfigMBeans.clear();
      // Discards any child edit not yet merged by save().
      referencesDocument = null;
    }
  }

  private void registerChildMBeans() {
    try {
      // When the document does not exist, no child MBean is registered.
      if (mdsStore.documentExists(ADF_DOMAIN_CONFIG_FILE_PATH)) {
        Document doc = mdsStore.getUpdateDocument();
        registerReferencesMBean(doc);
      }
    } catch (Exception e) {
      if (logger.isSevere()) {
        logger.severe("Failed to register child MBeans", e);
      }
    }
  }

  private void registerReferencesMBean(Document doc) {
    ObjectName name = null;
    try {
      String namespaceURI = "http://xmlns.oracle.com/adf/jndi";

      name = buildChildObjectName(REFERENCES_CHILD_NAME, REFERENCES_CHILD_TYPE);

      // Copy the References elements into a new, independent document
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      Document refDoc = dbf.newDocumentBuilder().newDocument();

      NodeList nl = doc.getDocumentElement().getElementsByTagNameNS(namespaceURI, "References");
      if (nl != null && nl.getLength() > 0) {
        for (int i = 0; i < nl.getLength(); i++) {
          Element referencesElement = (Element) nl.item(i);
          // A deep copy, so child edits stay out of the master document until save() merges them.
          Node adoptedNode = refDoc.importNode(referencesElement, true);
          refDoc.appendChild(adoptedNode);
        }
        if (logger.isFine()) {
          logger.fine(MDSUtil.getDocumentASString(refDoc));
        }
      }

      // The child hands its edited document back through this listener. Only save() applies it to
      // the master document.
      DOMBackingStoreListener referencesListener = new DOMBackingStoreListener() {
          public void save(Document doc) {
            // OK, someone has told us that there is a modified document to be
            // saved back. let's store it.
            referencesDocument = doc;
          }
        };

      AdfInitialContext context = AdfInitialContext.createDOMBasedConnectionsContext(namedContext, refDoc, false, referencesListener);

      ReferencesMXBeanImpl child = new ReferencesMXBeanImpl(context, ADF_DOMAIN_CONFIG_FILE_PATH);

      PortableMBeanFactorySupport factory = getJMXSupport().getMBeanFactorySupport();
      factory.createAndRegisterMBean(child, ReferencesMXBean.class, name);

      // Recorded only after successful registration, so unregister never sees a name that was
      // never registered.
      childDomainConfigMBeans.put(name, child);
    } catch (Exception e) {
      if (logger.isSevere()) {
        logger.severe("Failed to register references MBean: " + name, e);
      }
    }
  }

  private void updateReferences() throws Exception {
    if (referencesDocument != null) {
      // The references child MBean has been modified,
      // so we need to replace the current References element
      // in the master document.

      String namespaceURI = "http://xmlns.oracle.com/adf/jndi";

      // Runs after the children have saved, so referencesDocument holds their latest edits.
      Document doc = mdsStore.getUpdateDocument();

      Node parent = null;
      NodeList removeNodes = doc.getDocumentElement().getElementsByTagNameNS(namespaceURI, "References");
      if (removeNodes != null && removeNodes.getLength() > 0) {
        // Remove the old References elements from the master document
        for (int i = 0; i < removeNodes.getLength(); i++) {
          Element referencesElement = (Element) removeNodes.item(i);
          // Get the parent now, incase all the child
          // elements are removed.  We need a handle
          // to the parent to insert the new ones later.
          if (parent == null) {
            // All References elements are removed from the first one's parent, and the replacement
            // goes there too.
            parent = referencesElement.getParentNode();
          }
          parent.removeChild(referencesElement);
        }
        if (logger.isFine()) {
          logger.fine(MDSUtil.getDocumentASString(doc));
        }
      }

      // With no existing References element there is no parent, so the edited document is not
      // inserted.
      if (parent != null) {
        Element referencesElement = referencesDocument.getDocumentElement();
        // Import the document node into the new dom tree
        Node adoptedNode = doc.importNode(referencesElement, true);
        // Add the new References element to the master document
        parent.appendChild(adoptedNode);

        if (logger.isFine()) {
          logger.fine(MDSUtil.getDocumentASString(doc));
        }
      }
      // Cleared whether or not the edit was applied.
      referencesDocument = null;
    }
  }


  // **** Helper Methods ****/

  /**
   * Get the current adf context or null if not available
   *
   * @return ADFContext that is available in this thread otherwise null.
   */
  private ADFContext getADFContext() {
    // Null when the thread has no current context.
    return ADFContext.hasCurrent() ? ADFContext.getCurrent() : null;
  }

  /**
   * initalize the ADFContext using the appropriate context config file.  When the context config file is an
   * MBean, the need for adf-config is bypassed.  Note the old context is retuned for saving and restoring by the caller using the resetADFContext.
   *
   * @return the old context.
   */
  private ADFContext initADFContext() {
    ADFContext oldContext = null;
    try {
      // The constructor always sets namedContext or throws, so on a constructed instance the named
      // branch runs.
      if (namedContext == null) {
        // MBean configuration file not used, revert to the default behavior of passing through
        // to the adf-config.xml file, however since we may be called on a different thread we still
        // need to initialize the context with appropriate values.
        oldContext = ADFContext.initADFContext(null, null, null, null);
      } else {
        // MBean configuration file capable of storing connection infor for non-servlet scenarios, in this
        // case we need to use the configuration for our contex as opposed to the default adf-config.xml.
        oldContext = getADFContext();
        // Reset to the context from mbean config.
        ADFContext.resetADFContext(ADFContext.get(namedContext));
      }

    } catch (Exception e) {
      // Ignore any errors
    }

    // May be null. Errors above are swallowed and the null is returned.
    return oldContext;
  }


  /**
   * Reset the ADFContext to the context given
   *
   * @param oldContext
   */
  private void resetADFContext(ADFContext oldContext) {

    // Reset to context we started with
    ADFContext.resetADFContext(oldContext);
  }


  /**
   * Get the List of registered child domain config MBean ObjectNames
   *
   * @return The List of ObjectNames, which point to Domain Config Child MBeans
   * @throws Exception for any unexpected errors
   */
  @Override
  public List<ObjectName> getChildDomainConfigMBeans() throws Exception {
    // Must come before checkLoad, which does nothing until initialization has run.
    checkInit();

    ADFContext oldContext = null;
    try {
      oldContext = initADFContext();
      checkLoad();
      // A copy, so later refreshes do not change the list given to the caller.
      synchronized (this) {
        return new ArrayList<ObjectName>(childDomainConfigMBeans.keySet());
      }
    } finally {
      resetADFContext(oldContext);
    }
  }

  /**
   * Resolve EL expression to Resource Attributes
   *
   * @param expression ObjectName EL expressions which can be stored in resource ObjectNames.
   * @return String string value of the resolved expression, possibly null, only valid for further use between APIs or copy and paste into similar APIs,
   *         not for long term storage.  This is similar to a dynamic EL expression resolution.
   * @throws Exception for any unexpected errors
   */
  @Override
  public String resolveExpression(String expression) throws Exception {
    checkInit();

    ADFContext oldContext = null;
    try {
      oldContext = initADFContext();
      // Force load before doing EL resolution as we have ADFContext set up
      checkLoad();
      Object ret = StringELRefAddr.checkAndResolveExpression(expression);
      // A null resolution stays null rather than becoming "null".
      return ret != null ? ret.toString() : null;
    } finally {
      resetADFContext(oldContext);
    }
  }


  /**
   * Initialize the MBean
   *
   * @throws Exception for any unexpected errors
   */
  @Override
  synchronized public void initialize() throws Exception {
    checkInit();

    ADFContext oldContext = null;
    try {
      oldContext = initADFContext();
      // Force load now that the ADFContext is set up
      checkLoad();
    } finally {
      resetADFContext(oldContext);
    }
  }

  /**
   * Save the configuration
   *
   * @throws Exception for any unexpected errors
   */
  @Override
  synchronized public void save() throws Exception {
    checkInit();

    ADFContext oldContext = null;
    try {
      oldContext = initADFContext();

      // Force load now that the ADFContext is set up
      checkLoad();

      // Order matters: children save into referencesDocument, that is merged into the master
      // document, then the store is written.
      for (DomainConfigChild child : childDomainConfigMBeans.values()) {
        // Ask all the child MBeans to commit
        // their revised content.
        child.save();
      }

      updateReferences();

      mdsStore.writeDocument(null, null);
    } finally {
      resetADFContext(oldContext);
    }
  }

  /**
   * Refresh the configuration
   *
   * @throws Exception for any unexpected errors
   */
  @Override
  synchronized public void refresh() throws Exception {
    checkInit();

    ADFContext oldContext = null;
    try {
      oldContext = initADFContext();
      // Make sure we have loaded at least, though this probably
      // not strictly necessary.
      checkLoad();
      // An explicit refresh always rebuilds the children, even when the store reports no change.
      refreshMBeans();
    } finally {
      resetADFContext(oldContext);
    }
  }

  /**
   * Export the configuration
   *
   * @throws Exception for any unexpected errors
   */
  @Override
  synchronized public String export() throws Exception {
    checkInit();
    ADFContext oldContext = null;
    try {
      oldContext = initADFContext();
      // Does not call checkLoad, so export never registers children or the listener.
      return ExportUtils.export(ADF_DOMAIN_CONFIG_FILE_PATH);
    } finally {
      resetADFContext(oldContext);
    }
  }

  private String getAbsolutePath(String url) {
    String path = url;

    // Metadata paths need a leading slash
    if (path != null && !path.startsWith("/")) {
      // Example: "oracle/adf/META-INF/adf-domain-config.xml" becomes
      // "/oracle/adf/META-INF/adf-domain-config.xml". Null passes through.
      path = "/" + path;
    }

    return path;
  }

  synchronized private void checkLoad() throws Exception {
    // Runs only after init, because load needs the backing store.
    if (initialized && !loaded) {
      load();
      loaded = true;
    }
  }

  /**
   * Load the MBeans
   *
   * @throws Exception for any unexpected errors
   */
  private void load() throws Exception {

    // Children are registered before the listener exists, so this first registration is not
    // triggered by an MDS event.
    configObjectReloaded();

    mdsListener = new AdfDomainConfigMBeanMDSChangeListener();

    MDSInstance mdsInstance = (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();
    NotificationManager mgr = NotificationManager.get(mdsInstance);
    try {
      // If listener registration fails, later changes in MDS trigger no automatic refresh.
      mgr.registerListener(getAbsolutePath(ADF_DOMAIN_CONFIG_FILE_PATH), null, null, mdsListener);
    } catch (MDSConfigurationException e) {
      // Ignore listener registration errors
    }
  }

  /**
   * Pre register the MBean
   *
   * @param mBeanServer
   * @param objectName
   * @throws Exception for any unexpected errors
   */
  @Override
  public ObjectName preRegister(MBeanServer mBeanServer, ObjectName objectName) throws Exception {
    this.mBeanServer = mBeanServer;
    // Stored before any child is built, because buildChildObjectName derives child names from it.
    this.objectName = objectName;
    return super.preRegister(mBeanServer, objectName);
  }

  @Override
  public void postRegister(Boolean registrationDone) {
    ADFContext oldContext = null;
    try {
      oldContext = initADFContext();
      super.postRegister(registrationDone);
    } finally {
      resetADFContext(oldContext);
    }
  }

  /**
   * Unregister all of the child MBeans
   *
   * @throws Exception
   */
  @Override
  public void preDeregister() throws Exception {
    ADFContext oldContext = null;
    try {
      oldContext = initADFContext();
      // Children are removed before this MBean, so none outlives its parent.
      unregisterChildMBeans();

      if (mdsListener != null) {
        MDSInstance mdsInstance = (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();
        // A released MDS instance is skipped, since the listener cannot be removed from it.
        if (!mdsInstance.isReleased()) {
          NotificationManager mgr = NotificationManager.get(mdsInstance);
          mgr.unregisterListener(getAbsolutePath(ADF_DOMAIN_CONFIG_FILE_PATH), null, null, mdsListener);
        }
      }

      if (namedContext != null) {
        // Drops the context registered in config().
        ADFContext.unregisterNamedContext(namedContext);
      }
      super.preDeregister();
    } finally {
      resetADFContext(oldContext);
    }
  }

  /**
   * Post deregister the MBean
   */
  @Override
  public void postDeregister() {
    super.postDeregister();
  }

  private class AdfDomainConfigMBeanMDSChangeListener implements MOChangeListener {
    @Override
    public void metadataObjectChanged(MOChangeEvent event, MDSInstance mdsInstance) {

      // A null event carries no change type, so no refresh decision can be made.
      if (event == null) {
        // Ignore events without details
        return;
      }
      // The metadata of the configuration file has been modified
      ADFContext oldContext = null;
      try {
        oldContext = initADFContext();
        ChangeType changeType = event.getMOChange().getChangeType();
        if (logger.isLoggable(Level.FINE)) {
          logger.log(Level.FINE, "Got MDS Event for " + changeType);
        }

        // An UPDATE refreshes only if the store reports a change. Any other change type forces a
        // reload. The call locks this outer MBean, like the public methods.
        refreshIfChanged(!ChangeType.UPDATE.equals(changeType));

      } finally {
        resetADFContext(oldContext);
      }
    }
  }

}
