/*
 * Carries the four settings of a BPEL server connection as plain mutable fields and turns them
 * into a JNDI Reference for binding. The Reference names only this class and no factory, and no
 * constructor here reads a Reference back.
 */
package oracle.adf.mbean.share.connection.webcenter.bpel;

import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.StringRefAddr;

/**
 * Referenceable holding a BPEL server's service URL, SAML token policy URI, recipient key alias
 * and link URL, each stored as a StringRefAddr of the same name.
 */
public class BPELConnection
  implements Referenceable
{
  /**
   * Takes each value as given, null included; nothing is checked or trimmed.
   */
  public BPELConnection(String url, String policyURI, String recipientKeyAlias, String linkURL)
  {
    mURL = url;
    mPolicyURI = policyURI;
    mRecipientKeyAlias = recipientKeyAlias;
    mLinkURL = linkURL;
  }

  public Reference getReference()
  {
    Reference ref = new Reference(BPELConnection.class.getName());
    // Addresses go in a fixed order, URL first. A null field still becomes an address holding null
    // content, unlike JamContentConnection, which skips nulls.
    ref.add(new StringRefAddr(URL, mURL));
    ref.add(new StringRefAddr(POLICY_URI, mPolicyURI));
    ref.add(new StringRefAddr(RECIPIENT_KEY_ALIAS, mRecipientKeyAlias));
    ref.add(new StringRefAddr(LINK_URL, mLinkURL));
    return ref;
  }

  public String getURL()
  {
    return mURL;
  }

  public void setURL(String url)
  {
    mURL = url;
  }

  public String getPolicyURI()
  {
    return mPolicyURI;
  }

  public void setPolicyURI(String policyURI)
  {
    mPolicyURI = policyURI;
  }

  public String getRecipientKeyAlias()
  {
    return mRecipientKeyAlias;
  }

  public void setRecipientKeyAlias(String recipientKeyAlias)
  {
    mRecipientKeyAlias = recipientKeyAlias;
  }

  public String getLinkURL()
  {
    return mLinkURL;
  }

  public void setLinkURL(String linkURL)
  {
    mLinkURL = linkURL;
  }

  /**
   * No defaults: each field stays null until the constructor or its setter sets it.
   */
  private String mURL;
  private String mPolicyURI;
  private String mRecipientKeyAlias;
  private String mLinkURL;

  /**
   * RefAddr types; BPELConnectionMXBeanImpl reads the same names back.
   */
  public static final String URL = "URL";
  public static final String POLICY_URI = "PolicyURI";
  public static final String RECIPIENT_KEY_ALIAS = "RecipientKeyAlias";
  public static final String LINK_URL = "LinkURL";
}
