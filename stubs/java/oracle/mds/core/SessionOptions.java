// Stand-in for outside code (the metadata store): written from this project's callers.
package oracle.mds.core;

import java.util.Locale;

import oracle.mds.config.CustConfig;

/** The options a session is created with. A null CustConfig means the instance's configured one. */
public class SessionOptions {
    private final IsolationLevel isolationLevel;
    private final Locale locale;
    private final CustConfig custConfig;
    private final Object versionContext;
    private final String versionCreatorName;
    private final Object customizationPolicy;
    private final Object servletContext;

    public SessionOptions(IsolationLevel isolationLevel, Locale locale, CustConfig custConfig, Object versionContext,
                          String versionCreatorName) {
        this(isolationLevel, locale, custConfig, versionContext, versionCreatorName, null, null);
    }

    public SessionOptions(IsolationLevel isolationLevel, Locale locale, CustConfig custConfig, Object versionContext,
                          String versionCreatorName, Object customizationPolicy) {
        this(isolationLevel, locale, custConfig, versionContext, versionCreatorName, customizationPolicy, null);
    }

    public SessionOptions(IsolationLevel isolationLevel, Locale locale, CustConfig custConfig, Object versionContext,
                          String versionCreatorName, Object customizationPolicy, Object servletContext) {
        this.isolationLevel = isolationLevel;
        this.locale = locale;
        this.custConfig = custConfig;
        this.versionContext = versionContext;
        this.versionCreatorName = versionCreatorName;
        this.customizationPolicy = customizationPolicy;
        this.servletContext = servletContext;
    }

    public IsolationLevel getIsolationLevel() {
        return isolationLevel;
    }

    public Locale getLocale() {
        return locale;
    }

    public CustConfig getCustConfig() {
        return custConfig;
    }

    public Object getVersionContext() {
        return versionContext;
    }

    public String getVersionCreatorName() {
        return versionCreatorName;
    }

    public Object getCustomizationPolicy() {
        return customizationPolicy;
    }

    public Object getServletContextAsObject() {
        return servletContext;
    }
}
