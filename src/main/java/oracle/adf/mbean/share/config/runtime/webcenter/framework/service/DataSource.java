/*
 * Accessor contract for a data source's JNDI name, as one setter and one getter.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.framework.service;

public interface DataSource {
	void setJndiName(String value);
	
	String getJndiName();	
}
