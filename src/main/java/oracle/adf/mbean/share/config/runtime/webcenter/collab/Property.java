package oracle.adf.mbean.share.config.runtime.webcenter.collab;

/**
 * Bean view of one property element: name and value attributes.
 */
public interface Property {
    public void setName(String value);

    public String getName();

    public void setValue(String value);

    public String getValue();
}
