// Stand-in for outside code (web services runtime): written from this project's callers.
package oracle.j2ee.ws.model.soap;

import java.util.Map;
import java.util.TreeMap;

import oracle.webservices.model.soap.SoapPort;

/** SoapPort kept as a map of property name (e.g. "addressUrl", "password") to value; unset means absent. */
public class SoapPortImpl implements SoapPort {
    private final Map<String, String> properties = new TreeMap<>();

    public SoapPortImpl(String addressUrl) {
        setAddressUrl(addressUrl);
    }

    /** The live property map, as the model stores it. */
    public Map<String, String> getProperties() {
        return properties;
    }

    private void put(String key, String value) {
        if (value == null) {
            properties.remove(key);
        } else {
            properties.put(key, value);
        }
    }

    public String getAddressUrl() {
        return properties.get("addressUrl");
    }

    public void setAddressUrl(String value) {
        put("addressUrl", value);
    }

    public String getUsername() {
        return properties.get("username");
    }

    public void setUsername(String value) {
        put("username", value);
    }

    public String getPassword() {
        return properties.get("password");
    }

    public void setPassword(String value) {
        put("password", value);
    }

    public String getProxyHost() {
        return properties.get("proxyHost");
    }

    public void setProxyHost(String value) {
        put("proxyHost", value);
    }

    public int getProxyPort() {
        String port = properties.get("proxyPort");
        return port == null ? -1 : Integer.parseInt(port);
    }

    public void setProxyPort(int port) {
        put("proxyPort", port < 0 ? null : String.valueOf(port));
    }

    public String getProxyUsername() {
        return properties.get("proxyUsername");
    }

    public void setProxyUsername(String value) {
        put("proxyUsername", value);
    }

    public String getProxyPassword() {
        return properties.get("proxyPassword");
    }

    public void setProxyPassword(String value) {
        put("proxyPassword", value);
    }

    public String getProxyRealm() {
        return properties.get("proxyRealm");
    }

    public void setProxyRealm(String value) {
        put("proxyRealm", value);
    }

    public String getProxyAuthType() {
        return properties.get("proxyAuthType");
    }

    public void setProxyAuthType(String value) {
        put("proxyAuthType", value);
    }

    public String getKeyStoreFileName() {
        return properties.get("keyStoreFileName");
    }

    public void setKeyStoreFileName(String value) {
        put("keyStoreFileName", value);
    }

    public String getKeyStoreType() {
        return properties.get("keyStoreType");
    }

    public void setKeyStoreType(String value) {
        put("keyStoreType", value);
    }

    public String getKeyStoreKeyType() {
        return properties.get("keyStoreKeyType");
    }

    public void setKeyStoreKeyType(String value) {
        put("keyStoreKeyType", value);
    }

    public String getKeyStorePassword() {
        return properties.get("keyStorePassword");
    }

    public void setKeyStorePassword(String value) {
        put("keyStorePassword", value);
    }

    public String getKeyPassword() {
        return properties.get("keyPassword");
    }

    public void setKeyPassword(String value) {
        put("keyPassword", value);
    }

    public String getTrustStoreFileName() {
        return properties.get("trustStoreFileName");
    }

    public void setTrustStoreFileName(String value) {
        put("trustStoreFileName", value);
    }

    public String getTrustStoreType() {
        return properties.get("trustStoreType");
    }

    public void setTrustStoreType(String value) {
        put("trustStoreType", value);
    }

    public String getTrustStoreKeyType() {
        return properties.get("trustStoreKeyType");
    }

    public void setTrustStoreKeyType(String value) {
        put("trustStoreKeyType", value);
    }

    public String getTrustStorePassword() {
        return properties.get("trustStorePassword");
    }

    public void setTrustStorePassword(String value) {
        put("trustStorePassword", value);
    }
}
