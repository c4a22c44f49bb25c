/*
 * Declares an empty interface with no methods or constants.
 */
package oracle.adf.mbean.share.config.runtime;

public interface RuntimeExternalContext
{
}
