/*
 * Backs the management bean of one external application connection. Plain settings and the field
 * list live in memory: the second constructor fills them from a Reference, and saveConnection
 * writes them into a new one. The shared and public credentials are separate maps. Each is fetched
 * lazily from the connections helper on first access, edited in place by the specify methods or
 * replaced whole by the setters, and written back only when its changed flag is set. The
 * credential getters hand out copies without the password entry.
 */
package oracle.adf.mbean.share.connection.extapp;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.StringRefAddr;

import oracle.adf.mbean.share.connection.ADFConnectionsChild;
import oracle.adf.mbean.share.connection.ADFConnectionsChildSupport;
import oracle.adf.mbean.share.connection.ConnectionsHelper;
import oracle.adf.mbean.share.connection.CredentialObject;
import oracle.adf.mbean.share.connection.extapp.model.ExtAppField;
import oracle.adf.share.security.CredentialNotFoundException;

/**
 * MBean of one external application connection. Its settings and fields are the addresses of the
 * Reference; the shared and public users are kept in the credential store under the keys
 * ExtAppMBeanUtils names, and written when the connection is saved.
 */
public class ExtAppConnectionMXBeanImpl extends ADFConnectionsChildSupport
  implements ExtAppConnectionMXBean, ADFConnectionsChild {

  /**
   * A field's address type is FIELD or HIDDEN_FIELD plus its name, so a field named login is
   * stored as field.login or hiddenField.login.
   */
  private static final String GUID = "guid";
  private static final String DISPLAY_NAME = "displayName";
  private static final String URL = "url";
  private static final String AUTH_METHOD = "authMethod";
  private static final String USER_FIELD_NAME = "userFieldName";
  private static final String PASSWD_FIELD_NAME = "passwdFieldName";
  private static final String SHARED_CRED_ENABLED = "sharedCredentialEnabled";
  private static final String PUBLIC_CRED_ENABLED = "publicCredentialEnabled";
  private static final String FIELD = "field.";
  private static final String HIDDEN_FIELD = "hiddenField.";

  private String mGuid;
  private String mDisplayName;
  private String mURL;
  /**
   * Only the no-argument constructor keeps this default. The Reference constructor overwrites it
   * with what the reference holds, or null if the reference has no authMethod address.
   */
  private String mAuthMethod = "POST";
  private String mUserFieldName;
  private String mPasswdFieldName;
  private boolean mSharedCredentialEnabled;
  private boolean mPublicCredentialEnabled;
  private final List<ExtAppField> mFields = new ArrayList<ExtAppField>();

  /**
   * Read from the credential store on first use; changed ones are written at save.
   */
  private Map<String, String> mSharedCredential;
  private Map<String, String> mPublicCredential;
  /**
   * Each flag is set by every change to its credential and cleared by saveConnection only after
   * the matching store succeeds.
   */
  private boolean mSharedCredentialChanged;
  private boolean mPublicCredentialChanged;

  public ExtAppConnectionMXBeanImpl() {
    super(ExtAppMBeanConstants.RESOURCE_BUNDLE);
    // A new connection gets a random UUID, which saveConnection writes as its guid address. A
    // reloaded connection reads the guid back instead.
    mGuid = UUID.randomUUID().toString();
  }

  public ExtAppConnectionMXBeanImpl(String name, Reference reference) {
    super(ExtAppMBeanConstants.RESOURCE_BUNDLE, name, reference);
    mGuid = value(reference, GUID);
    mDisplayName = value(reference, DISPLAY_NAME);
    mURL = value(reference, URL);
    mAuthMethod = value(reference, AUTH_METHOD);
    mUserFieldName = value(reference, USER_FIELD_NAME);
    mPasswdFieldName = value(reference, PASSWD_FIELD_NAME);
    // Boolean.parseBoolean returns false for a missing address and for any text other than true,
    // ignoring case.
    mSharedCredentialEnabled = Boolean.parseBoolean(value(reference, SHARED_CRED_ENABLED));
    mPublicCredentialEnabled = Boolean.parseBoolean(value(reference, PUBLIC_CRED_ENABLED));
    // Fields keep the reference's address order. An address field.login with content x becomes the
    // visible field login=x, and hiddenField.pin becomes a hidden field pin. Addresses of any
    // other type are skipped by this loop.
    Enumeration<RefAddr> addrs = reference.getAll();
    while (addrs.hasMoreElements()) {
      RefAddr addr = addrs.nextElement();
      String type = addr.getType();
      if (type.startsWith(FIELD)) {
        mFields.add(new ExtAppField(type.substring(FIELD.length()), (String)addr.getContent(), false));
      } else if (type.startsWith(HIDDEN_FIELD)) {
        mFields.add(new ExtAppField(type.substring(HIDDEN_FIELD.length()), (String)addr.getContent(), true));
      }
    }
  }

  public String getConnectionType() {
    return ExtAppConnectionType.CONN_ID;
  }

  public String getName() {
    return getConnectionName();
  }

  public String getGuid() {
    return mGuid;
  }

  public String getDisplayName() {
    return mDisplayName;
  }

  public void setDisplayName(String displayName) {
    // required rejects null, empty or blank text with an IllegalArgumentException. An accepted
    // value is kept untrimmed.
    mDisplayName = required(displayName, "DisplayName");
  }

  public String getURL() {
    return mURL;
  }

  public void setURL(String url) {
    mURL = required(url, "URL");
  }

  public String getAuthMethod() {
    return mAuthMethod;
  }

  public void setAuthMethod(String authMethod) {
    mAuthMethod = authMethod;
  }

  public String getUserFieldName() {
    return mUserFieldName;
  }

  public void setUserFieldName(String userFieldName) {
    mUserFieldName = required(userFieldName, "UserFieldName");
  }

  public String getPasswdFieldName() {
    return mPasswdFieldName;
  }

  public void setPasswdFieldName(String passwdFieldName) {
    mPasswdFieldName = required(passwdFieldName, "PasswdFieldName");
  }

  public ExtAppFieldDTO[] getExtAppFields() {
    ExtAppFieldDTO[] fields = new ExtAppFieldDTO[mFields.size()];
    for (int i = 0; i < fields.length; i++) {
      fields[i] = new ExtAppFieldDTO(mFields.get(i));
    }
    return fields;
  }

  public void setExtAppFields(ExtAppFieldDTO[] extAppFields) {
    // The check runs before clear, so a rejected call leaves the current fields in place. Names in
    // the array are not checked for duplicates, and find then returns the first match.
    if (extAppFields == null || extAppFields.length == 0) {
      throw new IllegalArgumentException(message("EXTAPP_VALUE_REQUIRED", "ExtAppFields"));
    }
    mFields.clear();
    for (ExtAppFieldDTO field : extAppFields) {
      mFields.add(field.toExtAppField());
    }
  }

  public ExtAppFieldDTO getExtAppField(String key) {
    ExtAppField field = find(key);
    return field == null ? null : new ExtAppFieldDTO(field);
  }

  /**
   * The key must be non-blank and unused. A null value is accepted, but because add skips null
   * values, that field is left out of the Reference that saveConnection builds.
   */
  public void addExtAppField(String key, String value, boolean isHidden) {
    required(key, "ExtApp Field Name");
    if (find(key) != null) {
      throw new IllegalArgumentException(message("EXTAPP_FIELD_EXISTS", key));
    }
    mFields.add(new ExtAppField(key, value, isHidden));
  }

  /**
   * Returns true on every path that does not throw. An unknown name throws rather than returning
   * false.
   */
  public boolean setExtAppField(String fieldName, String fieldValue, boolean isHidden) {
    ExtAppField field = find(fieldName);
    if (field == null) {
      throw new IllegalArgumentException(message("EXTAPP_FIELD_NOT_FOUND", fieldName));
    }
    field.setFieldValue(fieldValue);
    field.setHidden(isHidden);
    return true;
  }

  public boolean deleteExtAppField(String fieldName) {
    // An unknown name makes find return null, and remove(null) finds no such element in the list,
    // so the result is false.
    return mFields.remove(find(fieldName));
  }

  public boolean getSharedCredentialEnabled() {
    return mSharedCredentialEnabled;
  }

  public void setSharedCredentialEnabled(boolean sharedCredentialEnabled) {
    mSharedCredentialEnabled = sharedCredentialEnabled;
  }

  public boolean getPublicCredentialEnabled() {
    return mPublicCredentialEnabled;
  }

  public void setPublicCredentialEnabled(boolean publicCredentialEnabled) {
    mPublicCredentialEnabled = publicCredentialEnabled;
  }

  /**
   * The first call reads the store through sharedCredential. The caller gets a new map without the
   * password.
   */
  public Map<String, String> getSharedCredential() {
    return shown(sharedCredential());
  }

  public void setSharedCredential(Map<String, String> credentialMap) {
    // Copies the caller's map, so later changes to that map are not seen, and a null map throws
    // NullPointerException. An empty map makes saveConnection delete the stored credential.
    mSharedCredential = new HashMap<String, String>(credentialMap);
    sharedCredentialChanged();
  }

  public Map<String, String> getPublicCredential() {
    return shown(publicCredential());
  }

  public void setPublicCredential(Map<String, String> credentialMap) {
    mPublicCredential = new HashMap<String, String>(credentialMap);
    publicCredentialChanged();
  }

  public void specifySharedUser(String username) {
    // Loads the stored credential first if needed, so the other entries survive a change to one of
    // them.
    sharedCredential().put(ExtAppMBeanConstants.USER_NAME, username);
    sharedCredentialChanged();
  }

  public void specifySharedPassword(String password) {
    sharedCredential().put(ExtAppMBeanConstants.PASSWORD, password);
    sharedCredentialChanged();
  }

  /**
   * False when the external application has no such field.
   */
  public boolean specifySharedFieldValue(String fieldName, String fieldValue) {
    // Only names of fields already on the connection are allowed. The value goes into the same map
    // as the user and password, under the field's own name.
    if (find(fieldName) == null) {
      return false;
    }
    sharedCredential().put(fieldName, fieldValue);
    sharedCredentialChanged();
    return true;
  }

  public void specifyPublicUser(String username) {
    publicCredential().put(ExtAppMBeanConstants.USER_NAME, username);
    publicCredentialChanged();
  }

  public void specifyPublicPassword(String password) {
    publicCredential().put(ExtAppMBeanConstants.PASSWORD, password);
    publicCredentialChanged();
  }

  public boolean specifyPublicFieldValue(String fieldName, String fieldValue) {
    if (find(fieldName) == null) {
      return false;
    }
    publicCredential().put(fieldName, fieldValue);
    publicCredentialChanged();
    return true;
  }

  /**
   * Writes the changed shared and public users to the credential store and returns the Reference
   * of the settings and fields.
   */
  public Reference saveConnection() throws Exception {
    // Credentials are stored before the Reference is built. If a store throws, its flag stays set
    // and no Reference is returned, so a later call tries again.
    if (mSharedCredentialChanged) {
      storeCredential(ExtAppMBeanUtils.getSharedCredentialKey(getConnectionName()), mSharedCredential);
      mSharedCredentialChanged = false;
    }
    if (mPublicCredentialChanged) {
      storeCredential(ExtAppMBeanUtils.getPublicCredentialKey(getConnectionName()), mPublicCredential);
      mPublicCredentialChanged = false;
    }
    // Factory class and location are both null. add skips null settings and null field values, so
    // they read back as null or are absent after a reload.
    Reference ref = new Reference(ExtAppConnectionType.CONNECTION_CLASS_NAME, null, null);
    add(ref, GUID, mGuid);
    add(ref, DISPLAY_NAME, mDisplayName);
    add(ref, URL, mURL);
    add(ref, AUTH_METHOD, mAuthMethod);
    add(ref, USER_FIELD_NAME, mUserFieldName);
    add(ref, PASSWD_FIELD_NAME, mPasswdFieldName);
    add(ref, SHARED_CRED_ENABLED, String.valueOf(mSharedCredentialEnabled));
    add(ref, PUBLIC_CRED_ENABLED, String.valueOf(mPublicCredentialEnabled));
    for (ExtAppField field : mFields) {
      add(ref, (field.isHidden() ? HIDDEN_FIELD : FIELD) + field.getFieldName(), field.getFieldValue());
    }
    return ref;
  }

  /**
   * Uses the connection name current at the first access. The result is cached even when empty, so
   * the store is read at most once for this bean.
   */
  private Map<String, String> sharedCredential() {
    if (mSharedCredential == null) {
      mSharedCredential = fetchCredential(ExtAppMBeanUtils.getSharedCredentialKey(getConnectionName()));
    }
    return mSharedCredential;
  }

  private Map<String, String> publicCredential() {
    if (mPublicCredential == null) {
      mPublicCredential = fetchCredential(ExtAppMBeanUtils.getPublicCredentialKey(getConnectionName()));
    }
    return mPublicCredential;
  }

  /**
   * A change of a user alone leaves the Reference as it was: the dirty flag has the runtime save
   * the connection.
   */
  private void sharedCredentialChanged() {
    mSharedCredentialChanged = true;
    setDirty(true);
  }

  private void publicCredentialChanged() {
    mPublicCredentialChanged = true;
    setDirty(true);
  }

  private Map<String, String> fetchCredential(String key) {
    Map<String, String> credential = new HashMap<String, String>();
    ConnectionsHelper helper = getConnectionsHelper();
    // Without a helper, or when nothing is stored under the key, the result is an empty map.
    if (helper != null) {
      try {
        credential.putAll(helper.getCredentials(key).getObject());
      } catch (CredentialNotFoundException e) {
        // none stored yet
      }
    }
    return credential;
  }

  private void storeCredential(String key, Map<String, String> credential) {
    ConnectionsHelper helper = getConnectionsHelper();
    // An empty map removes the stored entry instead of storing an empty credential. A missing
    // entry is not treated as an error.
    if (credential.isEmpty()) {
      try {
        helper.deleteCredentials(key);
      } catch (CredentialNotFoundException e) {
        // nothing stored
      }
    } else {
      helper.setCredentials(key, new CredentialObject(credential));
    }
  }

  /**
   * The credential without its password.
   */
  private static Map<String, String> shown(Map<String, String> credential) {
    // Works on a copy, so the cached credential keeps its password for the next save.
    Map<String, String> shown = new HashMap<String, String>(credential);
    shown.remove(ExtAppMBeanConstants.PASSWORD);
    return shown;
  }

  private ExtAppField find(String fieldName) {
    for (ExtAppField field : mFields) {
      // Matches the name exactly and case-sensitively; the first match wins, and a null name
      // matches nothing.
      if (field.getFieldName().equals(fieldName)) {
        return field;
      }
    }
    return null;
  }

  private static String required(String value, String name) {
    if (value == null || value.trim().length() == 0) {
      throw new IllegalArgumentException(message("EXTAPP_VALUE_REQUIRED", name));
    }
    return value;
  }

  private static String message(String key, String arg) {
    return ExtAppMBeanUtils.getTranslatedMessage(key, new Object[] { arg });
  }

  private static void add(Reference ref, String type, String value) {
    // Skipping nulls keeps them out of the Reference, and value reads such a setting back as null.
    if (value != null) {
      ref.add(new StringRefAddr(type, value));
    }
  }

  private static String value(Reference reference, String type) {
    // Unlike EssConnection.value, this has no default, and a null reference throws
    // NullPointerException.
    RefAddr addr = reference.get(type);
    return addr == null ? null : (String)addr.getContent();
  }
}
