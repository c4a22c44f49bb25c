/*
 * French texts for the MBean descriptions, chosen by the ResourceBundle search when the default
 * locale's language is French. It defines five keys. Keys not listed, such as
 * DETECT_METADATA_CHANGES, are answered in English by the parent MessageBundle through the bundle
 * chain.
 */
package oracle.adf.mbean.share.config.adfc.resources;

import java.util.ListResourceBundle;

public class MessageBundle_fr extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The SAVEPOINT_MANAGER text contains an apostrophe, which MessageBundle.format would treat as
     * a quote mark, while get returns it intact.
     */
    static final Object[][] contents = { 
        {"DESCRIPTION","MBean de configuration pour le contrôleur ADF"},
        {"METADATA_RESOURCES","Ensemble des fichiers de configuration amorce pour le flux de tâches non limité ADF"},
        {"SAVEPOINT_MANAGER","La méthode de persistance de savepoint est utilisée. La valeur à indiquer peut être DATABASE (base de données) ou JOC (cache d'objet Java). La valeur par défaut est DATABASE."},
        {"SAVEPOINT_EXPIRATION","Temps par défaut, en secondes, pendant lequel les savepoints d'une application sont conservés."},
        {"SAVEPOINT_DATASOURCE","Nom JNDI de la source de données à utiliser pour les savepoints"}
    };

    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String METADATA_RESOURCES = "METADATA_RESOURCES";
    public static final String SAVEPOINT_MANAGER = "SAVEPOINT_MANAGER";
    public static final String SAVEPOINT_EXPIRATION = "SAVEPOINT_EXPIRATION";
    public static final String SAVEPOINT_DATASOURCE = "SAVEPOINT_DATASOURCE";
}
