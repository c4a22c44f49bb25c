/*
 * Holds the settings of a scheduler connection and converts them to and from a JNDI Reference.
 * Reading goes through value, which keeps a field's default whenever the reference or the address
 * is missing. Writing goes through getReference, which always emits all five addresses. The name
 * field is set only by setName and is never part of the Reference, so a round trip through
 * getReference and the Reference constructor loses it.
 */
package oracle.adf.mbean.share.connection.ess;

import javax.naming.NamingException;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.StringRefAddr;

/**
 * The settings of an Enterprise Scheduler (ESS) connection. Its Reference names the scheduler's
 * connection class, with one StringRefAddr per setting under the attribute's name.
 */
public class EssConnection {
    /** Class name of the connection the scheduler builds from the Reference. */
    public static final String CONNECTION_CLASS = "oracle.as.scheduler.config.ca.EssConnection";

    /**
     * References written with the old strings can no longer be read if any of these strings
     * change.
     */
    public static final String NOTIFICATION_SERVICE_URL = "NotificationServiceURL";
    public static final String REQUEST_FILE_DIRECTORY = "RequestFileDirectory";
    public static final String SAML_TOKEN_POLICY_URI = "SAMLTokenPolicyURI";
    public static final String FILE_PERSISTENCE_MODE = "FilePersistenceMode";
    public static final String ESS_CALLBACK_CLIENT_SECURITY_POLICY_URI = "EssCallbackClientSecurityPolicyURI";

    private String name;
    private String notificationServiceURL;
    // The defaults EssConnectionMXBean declares on its setters.
    private String requestFileDirectory = "/tmp/ess/requestFileDirectory";
    private String samlTokenPolicyURI;
    private String filePersistenceMode = "file";
    private String essCallbackClientSecurityPolicyURI;

    public EssConnection() {
    }

    /** The settings held by the reference; those it lacks keep their defaults. */
    public EssConnection(Reference ref) {
        // Each field's initializer is the fallback here. An empty Reference therefore yields the
        // requestFileDirectory and filePersistenceMode defaults, and null for the other three.
        // Values are taken as they are, without the check that setFilePersistenceMode makes.
        notificationServiceURL = value(ref, NOTIFICATION_SERVICE_URL, notificationServiceURL);
        requestFileDirectory = value(ref, REQUEST_FILE_DIRECTORY, requestFileDirectory);
        samlTokenPolicyURI = value(ref, SAML_TOKEN_POLICY_URI, samlTokenPolicyURI);
        filePersistenceMode = value(ref, FILE_PERSISTENCE_MODE, filePersistenceMode);
        essCallbackClientSecurityPolicyURI =
            value(ref, ESS_CALLBACK_CLIENT_SECURITY_POLICY_URI, essCallbackClientSecurityPolicyURI);
    }

    /**
     * An address that is present but has null content returns null, not the default. The content
     * is cast to String, so an address holding another type throws ClassCastException.
     */
    private static String value(Reference ref, String type, String defaultValue) {
        RefAddr addr = ref == null ? null : ref.get(type);
        return addr == null ? defaultValue : (String)addr.getContent();
    }

    public Reference getReference() throws NamingException {
        // A null field still gets an address, with null content, and that address reads back as
        // null.
        Reference ref = new Reference(CONNECTION_CLASS);
        ref.add(new StringRefAddr(NOTIFICATION_SERVICE_URL, notificationServiceURL));
        ref.add(new StringRefAddr(REQUEST_FILE_DIRECTORY, requestFileDirectory));
        ref.add(new StringRefAddr(SAML_TOKEN_POLICY_URI, samlTokenPolicyURI));
        ref.add(new StringRefAddr(FILE_PERSISTENCE_MODE, filePersistenceMode));
        ref.add(new StringRefAddr(ESS_CALLBACK_CLIENT_SECURITY_POLICY_URI, essCallbackClientSecurityPolicyURI));
        return ref;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNotificationServiceURL() {
        return notificationServiceURL;
    }

    public void setNotificationServiceURL(String value) {
        notificationServiceURL = value;
    }

    public String getRequestFileDirectory() {
        return requestFileDirectory;
    }

    public void setRequestFileDirectory(String value) {
        requestFileDirectory = value;
    }

    public String getSAMLTokenPolicyURI() {
        return samlTokenPolicyURI;
    }

    public void setSAMLTokenPolicyURI(String value) {
        samlTokenPolicyURI = value;
    }

    public String getFilePersistenceMode() {
        return filePersistenceMode;
    }

    /** Takes one of the legal values EssConnectionMXBean declares, "file" or "content". */
    public void setFilePersistenceMode(String value) {
        // The comparison is exact and case-sensitive. "File" or null throws, and the field keeps
        // its previous value.
        if (!"file".equals(value) && !"content".equals(value)) {
            throw new IllegalArgumentException("FilePersistenceMode must be file or content, not " + value);
        }
        filePersistenceMode = value;
    }

    public String getEssCallbackClientSecurityPolicyURI() {
        return essCallbackClientSecurityPolicyURI;
    }

    public void setEssCallbackClientSecurityPolicyURI(String value) {
        essCallbackClientSecurityPolicyURI = value;
    }
}
