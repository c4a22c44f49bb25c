package oracle.adf.controller.rc.remote;

import java.io.Serializable;

import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.Referenceable;

import oracle.adf.share.jndi.StringELRefAddr;
import oracle.adf.share.jndi.XmlRefAddr;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * <p>
 * Represents a connection definition to a remote task flow producer.  Manages
 * a mapping from a named connection to the attributes necessary to access a
 * remote task flow producer offering <code>queryTaskFlows</code> and
 * <code>invoke</code> actions.
 * </p>
 */
public final class RemoteTaskFlowConnection implements Referenceable,
                                                      Serializable
{

  /**
   * Construct a remote task flow connection object with the desired parameters.
   *
   * @param name A human-readable name for this connection.
   * @param queryURL The URL to the query entry point in the remote task flow producer.
   * @param invokeURL The URL to the invoke entry point in the remote task flow producer.
   * @param sendIdentity Whether to send the user identity in the request to the remote task flow producer.
   */
  public RemoteTaskFlowConnection(String name, String queryURL, String invokeURL,
                                  boolean sendIdentity)
  {
    mName = name;
    mQueryURL = queryURL;
    mInvokeURL = invokeURL;
    mInvokeAlwaysSendUserIdentity = sendIdentity;
  }

  /**
   * Instantiates a remote task flow connection object from the passed
   * in reference.
   *
   * @param name the name of the connection.
   * @param ref the reference holding the connection description, may be null.
   */
  public RemoteTaskFlowConnection(String name, Reference ref)
  {
    // The name always comes from the caller, never from the stored name attribute. With a null
    // reference both URLs stay null and the identity flag stays false.
    mName = name;
    if (ref != null)
    {
      // Connection objects only have one refAddr.
      RefAddr descriptionAddr = ref.get(0);
      // Only the first address is read. Its content must be the DocumentFragment that getReference
      // stores; any other content type throws ClassCastException.
      DocumentFragment description = (DocumentFragment)descriptionAddr.getContent();

      // The description document fragment has one top-level element.
      Node rtfpNode = description.getFirstChild();

      // A missing attribute leaves its field at the default, so a partial description still loads,
      // with nulls or false for the absent values.
      NamedNodeMap attributes = rtfpNode.getAttributes();
      Node attr = attributes.getNamedItem(QUERY_URL_ADDRESS_TYPE);
      if (attr != null)
      {
        String url = attr.getNodeValue();

        // If the query URL is an expression, it is resolved right here if possible.
        mQueryURL = (String)StringELRefAddr.checkAndResolveExpression(url);
      }

      attr = attributes.getNamedItem(INVOKE_URL_ADDRESS_TYPE);
      if (attr != null)
      {
        String url = attr.getNodeValue();
        mInvokeURL = (String)StringELRefAddr.checkAndResolveExpression(url);
      }

      attr = attributes.getNamedItem(ALWAYS_SEND_USER_IDENTITY_TYPE);
      if (attr != null)
      {
        // Boolean.valueOf gives true only for "true" in any letter case. Any other text, such as
        // "yes" or "1", gives false.
        mInvokeAlwaysSendUserIdentity = Boolean.valueOf(attr.getNodeValue());
      }
    }
  }


  /**
   * Returns the naming reference for this connection.
   *
   * @return the naming reference for this connection.
   */
  @Override
  public Reference getReference()
  {
    // The address type is the connection name and the content is the XML fragment. The reading
    // constructor only uses ref.get(0), so this must stay the sole address.
    XmlRefAddr description = 
      new XmlRefAddr(mName, describeConnection());

    // JNDI uses the factory class name to rebuild the object through
    // RemoteTaskFlowConnectionFactory. The factory location is null, so the factory must be
    // loadable from the classpath.
    Reference rtfcReference = 
      new Reference(RemoteTaskFlowConnection.class.getName(), 
                    description, 
                    RemoteTaskFlowConnectionFactory.class.getName(), 
                    null);

    return rtfcReference;
  }


  /**
   * Generates a xml fragment as a DocumentFragment describing the connection.
   *
   * @return xml fragment describing the connection.
   */
  private DocumentFragment describeConnection()
  {
    // Create an empty xml document.
    // Create a document fragment to hold a description of the connection.
    XMLDocument doc = new XMLDocument();
    DocumentFragment docFrag = doc.createDocumentFragment();

    // Add a remote task flow producer element. This is the single top-level
    // tag for the task flow connection data.
    Element rtfpElement = doc.createElement(REMOTE_TASK_FLOW_PRODUCER);
    // The name attribute is written, but the reading constructor takes the name from its caller
    // instead.
    rtfpElement.setAttribute(CONNECTION_NAME, mName);

    // Add a query url attribute to the task flow connection data.
    if (mQueryURL != null)
    {
      // Null URLs are left out rather than written as empty text, so reading the reference back
      // leaves them null.
      rtfpElement.setAttribute(QUERY_URL_ADDRESS_TYPE, mQueryURL.toString());
    }
    // Add an invoke url attribute to the task flow connection data.
    if (mInvokeURL != null)
    {
      rtfpElement.setAttribute(INVOKE_URL_ADDRESS_TYPE, mInvokeURL.toString());
    }

    // Add the always send user identity attribute.
    rtfpElement.setAttribute(ALWAYS_SEND_USER_IDENTITY_TYPE, 
                             Boolean.toString(mInvokeAlwaysSendUserIdentity));

    // Add the remote task flow producer element to the document fragment.
    docFrag.appendChild(rtfpElement);
    
    return docFrag;
  }


  /**
   * Gets the human-readable name of the connection.
   *
   * @return The human-readable name of the connection.
   */
  public String getName()
  {
    return mName;
  }


  /**
   * Get the URL for the query action on the remote task flow producer.
   *
   * @return The URL for the query action on the remote task flow producer.
   */
  public String getQueryURL()
  {
    return mQueryURL;
  }


  /**
   * Set the URL for the query action on the remote task flow producer.
   *
   * @param url The URL for the query action.
   */
  public void setQueryURL(String url)
  {
    mQueryURL = url;
  }


  /**
   * Get the URL for the invoke action on the remote task flow producer.
   *
   * @return the URL for the invoke action on the remote task flow producer.
   */
  public String getInvokeURL()
  {
    return mInvokeURL;
  }


  /**
   * Set the URL for the invoke action on the remote task flow producer.
   *
   * @param url The URL for the invoke action.
   */
  public void setInvokeURL(String url)
  {
    mInvokeURL = url;
  }


  /**
   * Whether the user identity will always be sent from the requester
   * to the remote task flow producer.
   *
   * @return Whether the identity of the current user should always be sent from the requester
   * to the remote task flow producer.
   */
  public boolean isInvokeAlwaysSendUserIdentity()
  {
    return mInvokeAlwaysSendUserIdentity;
  }


  /**
   * Sets if the identity of the current user will always be sent from
   * the requester to the remote task flow producer.
   *
   * @param invokeAlwaysSendUserIdentity True if the identity of the current user will
   * always be sent from the requester to the remote task flow producer.
   */
  public void setInvokeAlwaysSendUserIdentity(boolean invokeAlwaysSendUserIdentity)
  {
    mInvokeAlwaysSendUserIdentity = invokeAlwaysSendUserIdentity;
  }


  private String mName = null;
  private String mQueryURL = null;

  private String mInvokeURL = null;

  private boolean mInvokeAlwaysSendUserIdentity = false;

  private static final long serialVersionUID = 1L;

  // String constants to document and consistently use:
  static final String CONNECTION_NAME = "name";
  /**
   * These strings are the element and attribute names of stored descriptions. Renaming any of them
   * stops previously stored connections from loading.
   */
  static final String REMOTE_TASK_FLOW_PRODUCER = "remoteTaskFlowProducer";
  static final String QUERY_URL_ADDRESS_TYPE = "queryURL";
  static final String INVOKE_URL_ADDRESS_TYPE = "invokeURL";
  static final String ALWAYS_SEND_USER_IDENTITY_TYPE = "alwaysSendUserIdentity";
}
