/*
 * Implements the URL connection management bean by forwarding each attribute to one URLConnection
 * built from the constructor's name and reference. The username and password setters mark the
 * credentials dirty. saveConnection then passes the connection's environment map to the
 * connections helper and returns the connection's Reference. For a new connection it always stores
 * the credentials; for an existing one it resets them only when they are dirty. So, for an
 * existing connection, the credential setters must be called before saveConnection or the change
 * is not stored.
 */
package oracle.adf.mbean.share.connection.url;

import java.util.Map;

import javax.naming.NamingException;
import javax.naming.Reference;

import oracle.adf.mbean.share.connection.ADFConnectionsChildSupport;
import oracle.adf.mbean.share.connection.CredentialObject;

public class URLConnectionMXBeanImpl 
   extends ADFConnectionsChildSupport 
   implements URLConnectionMXBean {
    
    private static final String resourceBundleName = "oracle.adf.mbean.share.connection.url.resource.MessageBundle";

    /**
     * Both constructors create this object through init, so every accessor can dereference it
     * without a null check.
     */
    private URLConnection urlConnection = null;

    // keeps track of whether the credentials of the URLConnection instance are
    // dirty or not. it starts off as false
    // and is set to true when someone does a set on username or password. saving
    // an existing connection while dirty resets its stored credentials
    private boolean dirty = false;

    /**
     * Passes the bundle name, name and reference to the superclass, then builds the wrapped
     * connection from the same name and reference.
     */
    public URLConnectionMXBeanImpl(String name, Reference ref) {
        super(resourceBundleName, name, ref);
        init(name, ref);
    }

    /**
     * The no-argument form builds a connection with an empty name and a null reference.
     */
    public URLConnectionMXBeanImpl() {
        super(resourceBundleName);
        init("",null);
    }
    
    private void init(String name, Reference ref){
        urlConnection = new URLConnection(name,ref);
    }
    
    public String getConnectionName(){
        return urlConnection.getName();
    }
    
    /**
     * This setter is not declared in the management interface, so only code holding this class can
     * rename the wrapped connection.
     */
    public void setConnectionName(String s){
        urlConnection.setName(s);
    }
    
    public void setHost(String s){
        urlConnection.setHost(s);
    }
    
    public String getHost( ){
        return urlConnection.getHost();
    }
    
    public void setPort(Integer n){
        urlConnection.setPort(n);
    }
    
    public Integer getPort(){
        return urlConnection.getPort();
    }
    
    public void setProxyUseDefault(boolean b){
        urlConnection.setProxyUseDefault(b);
    }
    
    public String getURL(){
        return urlConnection.getURL();
    }

    public void setURL(String url) {
        urlConnection.setURL(url);
    }

    public String getChallengeAuthenticationType() {
        return urlConnection.getChallengeAuthenticationType();
    }

    public void setChallengeAuthenticationType(String value) {
        urlConnection.setChallengeAuthenticationType(value);
    }

    public String getAuthenticationRealm() {
        return urlConnection.getAuthenticationRealm();
    }

    public void setAuthenticationRealm(String realm) {
        urlConnection.setAuthenticationRealm(realm);
    }

    /**
     * The environment map is wrapped in a CredentialObject keyed by the connection name. Because
     * dirty is cleared on both branches, a second save of an existing connection with no new
     * credential setter leaves the stored credentials alone.
     */
    public Reference  saveConnection() throws NamingException {
        Map secureObj = urlConnection.getEnvironment();
        // a new connection always stores its credentials; an existing one
        // only when username or password changed since the last save
        if (urlConnection.isNewConnection()) {
            getConnectionsHelper().setCredentials(urlConnection.getName(), 
                                       new CredentialObject(secureObj));
        }
        else {
            if (dirty)
                getConnectionsHelper().resetCredentials(urlConnection.getName(), 
                                           new CredentialObject(secureObj));
        }
        // reset the dirty flag
        dirty = false;
        return urlConnection.getReference();
    }

    /**
     * Any exception from validation, checked or not, is rethrown as a RuntimeException that
     * carries its localized message and keeps the original as the cause.
     */
    public void validateConnection() {
        try {
            urlConnection.validateConnection();
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e.getLocalizedMessage(),
                                                       e);
            throw re;
        }
    }

    /**
     * This constant type name does not depend on the wrapped connection.
     */
    public String getConnectionType() {
        return "URLConnProvider";
    }

    public boolean getProxyUseDefault() {
        return urlConnection.getProxyUseDefault();
    }

    public void setProxy(boolean b) {
        urlConnection.setProxy(b);
    }

    public boolean isProxy() {
        return urlConnection.isProxy();
    }

    public String getConnectionClassName() {
        return urlConnection.getConnectionClassName();
    }


    public void setConnectionClassName(String connClassName) {
        urlConnection.setConnectionClassName(connClassName);
    }

    /**
     * Marks the credentials dirty on every call, even when the value is unchanged, so the next
     * save of an existing connection resets them.
     */
    public void setUsername(String user) {
        this.urlConnection.setUsername(user);
        this.dirty = true;
    }

    /**
     * This getter is not part of the management interface, so Username stays write-only to
     * management clients.
     */
    public String getUsername() {
        return this.urlConnection.getUsername();
    }

    public void setPassword(String password) {
        this.urlConnection.setPassword(password);
        this.dirty = true;
    }

}
