/*
 * Supplies the default English text for the BAM connection MBean descriptions, the provider name
 * and the validation message as a ListResourceBundle. The public String constants are the lookup
 * keys, and getContents hands the key/value table to the ResourceBundle machinery, which serves it
 * for any locale without a closer match.
 */
package oracle.adf.mbean.share.connection.bamdc.resources;

import java.util.ListResourceBundle;

public class BAMDCBundle extends ListResourceBundle {

    public BAMDCBundle() {
    }

    /**
     * ListResourceBundle calls this to build its key map, so each row must be a two-element
     * {String key, value} pair, and keys must not repeat.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The rows name the key constants declared below by qualified name. That forward use is legal,
     * and because each key is a compile-time constant its text is inlined, so no row ever reads a
     * not-yet-set null.
     */
    static final Object[][] contents =
    {
      {BAMDCBundle.BAM_CONFIG_MBEANS_DESCRIPTION, "BAM implementation for the BAM Connection Child MBean"},
      {BAMDCBundle.BAM_CONFIG_MBEANS_HTTPSERVER_DESCRIPTION ,  "BAM HTTP Server"},
      {BAMDCBundle.BAM_CONFIG_MBEANS_HTTPPORT_DESCRIPTION , "BAM HTTP Port"},
      {BAMDCBundle.BAM_CONFIG_MBEANS_HTTPPROTOCOL_DESCRIPTION, "BAM HTTP Protocol"},
      {BAMDCBundle.BAM_CONFIG_MBEANS_USER_DESCRIPTION ,  "Username"},
      {BAMDCBundle.BAM_CONFIG_MBEANS_PASSWORD_DESCRIPTION, "Password" },
      {BAMDCBundle.BAM_CONFIG_MBEANS_BAMSERVERHOST_DESCRIPTION, "BAM Server Host"},
      {BAMDCBundle.BAM_CONFIG_MBEANS_BAMSERVERPORT_DESCRIPTION, "BAM Server Port"},
      {BAMDCBundle.PROVIDER_NAME, "BAM Connection"},
      {BAMDCBundle.PROVIDER_DESCRIPTION, "BAM implementation for the BAM Connection Child MBean"},
      {BAMDCBundle.VALIDATION_EXCEPTION_MESSAGE, "The following BAM Connection property has a null or invalid value:" }
    };
    
    public static final String BAM_CONFIG_MBEANS_DESCRIPTION = "bam.config.mbeans.description";
    public static final String BAM_CONFIG_MBEANS_HTTPSERVER_DESCRIPTION = "bam.config.mbeans.httpserver.description";
    public static final String BAM_CONFIG_MBEANS_HTTPPORT_DESCRIPTION = "bam.config.mbeans.httpport.description";
    public static final String BAM_CONFIG_MBEANS_HTTPPROTOCOL_DESCRIPTION = "bam.config.mbeans.httpprotocol.description";
    public static final String BAM_CONFIG_MBEANS_USER_DESCRIPTION = "bam.config.mbeans.user.description";
    public static final String BAM_CONFIG_MBEANS_PASSWORD_DESCRIPTION = "bam.config.mbeans.password.description";
    public static final String BAM_CONFIG_MBEANS_BAMSERVERHOST_DESCRIPTION = "bam.config.mbeans.bamserverhost.description";
    public static final String BAM_CONFIG_MBEANS_BAMSERVERPORT_DESCRIPTION = "bam.config.mbeans.bamserverport.description";
    /**
     * These three keys are plain uppercase words, unlike the dotted keys above, and callers must
     * use exactly this text.
     */
    public static final String PROVIDER_NAME = "PROVIDER_NAME";
    public static final String PROVIDER_DESCRIPTION = "PROVIDER_DESCRIPTION";
    public static final String VALIDATION_EXCEPTION_MESSAGE = "VALIDATION_EXCEPTION_MESSAGE";

}
