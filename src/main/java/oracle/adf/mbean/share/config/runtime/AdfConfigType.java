package oracle.adf.mbean.share.config.runtime;

/**
 * The root element of adf-config.xml, {@code <adf-config xmlns="http://xmlns.oracle.com/adf/config">}.
 * Its children are the configuration sections of the features, each bound to the bean type of its own
 * namespace; they are reached through the element base of the bean.
 */
public interface AdfConfigType
{
}
