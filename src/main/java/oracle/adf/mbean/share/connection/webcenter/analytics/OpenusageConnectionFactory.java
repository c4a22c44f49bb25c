/*
 * Turns a JNDI Reference into an OpenusageConnection when it is looked up. getObjectInstance
 * accepts only a Reference whose class name is OpenusageConnection, runs validate on it, and then
 * passes it to the OpenusageConnection(Reference) constructor. validate first requires all five
 * attributes to be present and non-blank, then checks that Enabled and IsUnicast read true or
 * false and that TimeOut parses as a long. Any failed check throws NamingException, so no object
 * is built.
 */
package oracle.adf.mbean.share.connection.webcenter.analytics;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NamingException;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.spi.ObjectFactory;

public class OpenusageConnectionFactory implements ObjectFactory {

	/**
	 * Constructor
	 */
	public OpenusageConnectionFactory() {
	}

	/**
	 * Creating object instance
	 *
	 * @param obj
	 * @param name
	 * @param nameCtx
	 * @param environment
	 * @return a new instance of
	 *         <code>oracle.adf.mbean.share.connection.webcenter.analytics.OpenusageConnection</code>
	 * @throws Exception
	 */
	@Override
	public Object getObjectInstance(Object obj, Name name, Context nameCtx, Hashtable environment) throws Exception {
		if (obj instanceof Reference) {
			Reference reference = (Reference) obj;
			// Only handle references to OpenusageConnection
			if (reference.getClassName().equals(OpenusageConnection.class.getName())) {
				// Validation must come first: the constructor below calls getContent on each
				// attribute with no null check, so a missing attribute would end in
				// NullPointerException instead of a NamingException naming the property.
				validate(reference);
				return new OpenusageConnection(reference);
			}
		}
		// By the ObjectFactory contract, null tells the naming code that this factory cannot build
		// the object, for example for a Reference to some other class or for an object that is not
		// a Reference.
		return null;
	}

	/**
	 * Validation
	 *
	 * @param reference
	 * @throws NamingException
	 */
	private void validate(Reference reference) throws NamingException {
		// Presence checks run before the format checks because validateBoolean and validateLong
		// read the content with no null check and rely on these calls having passed. CollectorPort
		// and ClusterName are checked only for presence, not format.
		checkMissing(reference, OpenusageConnection.ENABLED);
		checkMissing(reference, OpenusageConnection.CLUSTER_NAME);
		checkMissing(reference, OpenusageConnection.COLLECTOR_PORT);
		checkMissing(reference, OpenusageConnection.IS_UNICAST);
		checkMissing(reference, OpenusageConnection.TIME_OUT);

		validateBoolean(reference, OpenusageConnection.ENABLED);
		validateBoolean(reference, OpenusageConnection.IS_UNICAST);
		validateLong(reference, OpenusageConnection.TIME_OUT);
	}

	/**
	 * Mandatory Field Checking
	 *
	 * @param reference
	 * @param propertyName
	 * @throws NamingException
	 */
	private void checkMissing(Reference reference, String propertyName) throws NamingException {
		RefAddr refAddr = reference.get(propertyName);
		String propertyValue = refAddr == null ? null : (String) refAddr.getContent();
		// Blank counts as missing: for example "   " trims to length 0 and is rejected the same
		// way as a null value or an absent attribute.
		if (propertyValue == null || propertyValue.trim().length() <= 0) {
			final StringBuilder sb = new StringBuilder(100);
			sb.append("Missing mandatory connection property: ").append(propertyName).append(" from connection: ")
					.append(OpenusageConnection.class.getName());
			throw new NamingException(sb.toString());

		}
	}

	/**
	 * Boolean Validation
	 *
	 * @param reference
	 * @param propertyName
	 * @throws NamingException
	 */
	private void validateBoolean(Reference reference, String propertyName) throws NamingException {
		RefAddr refAddr = reference.get(propertyName);
		String propertyValue = (String) refAddr.getContent();
		// The match ignores case, so "TRUE" and "False" pass while "yes" or "1" throw.
		if (propertyValue.equalsIgnoreCase(Boolean.TRUE.toString())) {
			// OK!
		} else if (propertyValue.equalsIgnoreCase(Boolean.FALSE.toString())) {
			// OK!
		} else {
			final StringBuilder sb = new StringBuilder(100);
			sb.append("Invalid boolean connection property: ").append(propertyName).append(" from connection: ")
					.append(OpenusageConnection.class.getName());
			throw new NamingException(sb.toString());
		}
	}

	/**
	 * Integer Validation
	 *
	 * @param reference
	 * @param propertyName
	 * @throws NamingException
	 */
	private void validateInteger(Reference reference, String propertyName) throws NamingException {
		RefAddr refAddr = reference.get(propertyName);
		String propertyValue = (String) refAddr.getContent();
		try {
			Integer.parseInt(propertyValue);
			// OK!
		} catch (NumberFormatException nfe) {
			final StringBuilder sb = new StringBuilder(100);
			sb.append("Invalid integer connection property: ").append(propertyName).append(" from connection: ")
					.append(OpenusageConnection.class.getName());
			throw new NamingException(sb.toString());
		}
	}

	/**
	 * Long Validation
	 *
	 * @param reference
	 * @param propertyName
	 * @throws NamingException
	 */
	private void validateLong(Reference reference, String propertyName) throws NamingException {
		RefAddr refAddr = reference.get(propertyName);
		String propertyValue = (String) refAddr.getContent();
		try {
			// Only the parse outcome matters: "30" passes, while "30s" or a value above
			// Long.MAX_VALUE throws NumberFormatException, which becomes a NamingException.
			Long.parseLong(propertyValue);
			// OK!
		} catch (NumberFormatException nfe) {
			final StringBuilder sb = new StringBuilder(100);
			sb.append("Invalid long connection property: ").append(propertyName).append(" from connection: ")
					.append(OpenusageConnection.class.getName());
			throw new NamingException(sb.toString());
		}
	}
}
