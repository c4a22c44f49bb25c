/*
 * Keeps one holder per file path that reacts to a replaced connection reference list. It reports
 * the connections.xml resource path to ADFContextManager and then calls every ConfigSavedListener
 * registered for its path. Holders come only from getInstance, which creates one per path and
 * caches it in a static map guarded by instanceLock. Listener lists live in a second static map
 * keyed by the same path and guarded by listenerLock. Adding or removing a listener never changes
 * a stored list in place; a changed copy is stored instead. setConfigObject is the entry point,
 * and it notifies listeners even when the reload step throws.
 */
package oracle.adf.mbean.share.connection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adf.mbean.share.ConfigSavedEvent;
import oracle.adf.mbean.share.ConfigSavedListener;
import oracle.adf.share.ADFContext;
import oracle.adf.share.ADFContextManager;
import oracle.adf.share.common.ClassUtils;
import oracle.adf.share.jndi.xml.v2.ReferenceListType;
import oracle.adf.share.jndi.xml.v2.ReferenceType;
import oracle.adf.share.mt.util.MultiTenantStorage;
import oracle.as.jmx.framework.util.ConfigObjectUptake;

@Deprecated
public class ADFConnectionHolder implements ConfigObjectUptake<ReferenceListType> {
    private Logger mLogger = null;
    /**
     * Holders by file path. getInstance adds an entry the first time a path is asked for, and
     * later calls for that path get the same holder back.
     */
    private static final MultiTenantStorage<Map<String, ADFConnectionHolder>> instance =
        new MultiTenantStorage<Map<String, ADFConnectionHolder>>() {
            @Override
            protected Map<String, ADFConnectionHolder> initialValue() {
                return new HashMap<String, ADFConnectionHolder>();
            }
        };

    /**
     * Monitor for the check-then-put in getInstance, so two first calls for the same path cannot
     * both create a holder.
     */
    private static final MultiTenantStorage<Object> instanceLock = new MultiTenantStorage<Object>() {
            @Override
            protected Object initialValue() {
                return new Object();
            }
        };
    private String filePath = null;
    /**
     * Listener lists keyed by file path and shared by every holder; a holder only touches the
     * entry for its own filePath.
     */
    private static final MultiTenantStorage<Map<String, List<ConfigSavedListener>>> listeners =
        new MultiTenantStorage<Map<String, List<ConfigSavedListener>>>() {

            @Override
            protected Map<String, List<ConfigSavedListener>> initialValue() {
                return new HashMap<String, List<ConfigSavedListener>>();
            }
        };

    private static final MultiTenantStorage<Object> listenerLock = new MultiTenantStorage<Object>() {
            @Override
            protected Object initialValue() {
                return new Object();
            }
        };

    private List<ConfigSavedListener> localListener = null;
    private Object localListenerLock = null;

    private ADFConnectionHolder() { }

    private ADFConnectionHolder(String _filePath) {
        filePath = _filePath;
        localListenerLock = new Object();
        localListener = new ArrayList<ConfigSavedListener>();
    }

    /**
     * The holder is created under instanceLock; the final lookup reads the same map and returns
     * the holder for filePath, whether new or cached.
     */
    public static ADFConnectionHolder getInstance(String filePath) {
        synchronized (instanceLock.get()) {
            if (!instance.get().containsKey(filePath))
                instance.get().put(filePath, new ADFConnectionHolder(filePath));
        }
        return instance.get().get(filePath);
    }

    @Override
    public void setConfigObject(ReferenceListType refList) {
        if (getLogger().isLoggable(Level.FINEST))
            getLogger().log(Level.FINEST, "ADFConnection Object changed notification.");
        try {
            // If the resource is absent, getResource returns null and getPath throws. That
            // failure, like any other in the reload, is logged at SEVERE and does not stop the
            // notification below.
            String resourcePath = ClassUtils.getClassLoader().getResource("META-INF/connections.xml").getPath();
            ADFContext.getCurrent();
            ADFContextManager.connectionsFileChanged(resourcePath);
        }catch (Exception ex)
        {
            if (getLogger().isLoggable(Level.SEVERE))
                getLogger().log(Level.SEVERE, "ADFConnectionHolder setConfigObject encountered error", ex);
        }


        notifyConfigObjectUpdates(refList.getReference());
    }

    /**
     * Created on first use and cached in mLogger.
     */
    private Logger getLogger() {
        if (mLogger == null) {
            mLogger = Logger.getLogger(getClass().getName());
        }
        return mLogger;
    }

    /**
     * Copy-on-write: a new list holding the old entries plus name replaces the stored one. Adding
     * the same listener twice keeps two entries, so it is then called twice per notification.
     */
    public void addConfigListener(ConfigSavedListener name) {
        //this will synchronize on addition
        List<ConfigSavedListener> cslistener = null;
        synchronized (listenerLock.get()) {
            cslistener = listeners.get().get(filePath);
            if (cslistener == null) {
                cslistener = new ArrayList<ConfigSavedListener>();
                cslistener.add(name);
            } else {
                List<ConfigSavedListener> copy = new ArrayList<ConfigSavedListener>(cslistener);
                copy.add(name);
                cslistener = copy;
            }
            listeners.get().put(filePath, cslistener);
        }
    }

    /**
     * ArrayList.remove(Object) drops only the first matching entry, so a listener that was added
     * twice stays registered once after one call.
     */
    public void removeConfigListener(ConfigSavedListener name) {
        //this will synchronize on removal
        List<ConfigSavedListener> cslistener = null;
        synchronized (listenerLock.get()) {
            cslistener = listeners.get().get(filePath);
            if (cslistener != null) {
                List<ConfigSavedListener> copy = new ArrayList<ConfigSavedListener>(cslistener);
                copy.remove(name);
                cslistener = copy;
            }
            listeners.get().put(filePath, cslistener);
        }
    }

    /**
     * Nothing happens when no listener was ever added for this path.
     */
    private void notifyConfigObjectUpdates(List<ReferenceType> refList) {
        List<ConfigSavedListener> cslistener = null;
        synchronized (listenerLock.get()) {
            cslistener = listeners.get().get(filePath);
            if (cslistener == null)
                return;
            // The loop runs over a copy while still holding listenerLock, so adds and removes from
            // other threads wait until every listener has returned.
            List<ConfigSavedListener> copy = new ArrayList<ConfigSavedListener>(cslistener);
            // Each listener gets a ConfigSavedEvent whose source is a new plain Object; the
            // reference list itself is not handed on.
            for (ConfigSavedListener listener : copy)
                listener.configSaved(new ConfigSavedEvent(new Object()));
        }
    }
}
