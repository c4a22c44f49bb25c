/*
 * Gives the en locale the base English table by inheriting getContents unchanged.
 */
package oracle.adf.mbean.share.config.mds.resources;

public class MdsConfigBundle_en extends MdsConfigBundle
{
}
