/*
 * Gives the English locale the base bundle's entries unchanged by inheriting them.
 */
package oracle.adf.mbean.share.connection.webcenter.ensemble.resources;

public class EnsembleMXBeanMessages_en extends EnsembleMXBeanMessages
{
}
