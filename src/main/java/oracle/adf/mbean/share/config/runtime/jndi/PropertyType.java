/*
 * Contract for a name and value pair of string attributes.
 */
package oracle.adf.mbean.share.config.runtime.jndi;

public interface PropertyType {

	public abstract void setName(String value);

	public abstract String getName();

	public abstract void setValue(String value);

	public abstract String getValue();

}
