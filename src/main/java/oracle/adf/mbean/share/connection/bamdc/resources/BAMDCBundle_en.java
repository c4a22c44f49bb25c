/*
 * Serves the English locale by inheriting every entry from BAMDCBundle unchanged.
 */
package oracle.adf.mbean.share.connection.bamdc.resources;

public class BAMDCBundle_en extends BAMDCBundle {
}
