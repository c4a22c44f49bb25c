package oracle.adf.mbean.share.config.runtime.composer.beans;

/**
 * Bean view of a namespace-type element, which holds only a path attribute.
 */
public interface NamespaceType {

    /**
     * Sets the path attribute.
     */
    public void setPath(String value);

    /**
     * Returns the string value of the attribute identified by "path"
     */

    public String getPath();
}
