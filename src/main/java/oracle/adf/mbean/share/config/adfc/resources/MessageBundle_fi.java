/*
 * Finnish texts for the MBean descriptions, picked up by the ResourceBundle search when the
 * default locale's language is Finnish. The table defines five keys. Any key not found here is
 * looked up next in the parent MessageBundle, so those descriptions come back in English.
 */
package oracle.adf.mbean.share.config.adfc.resources;

import java.util.ListResourceBundle;

public class MessageBundle_fi extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys must be spelled exactly as the constants below, since a misspelled key is simply never
     * matched by a lookup.
     */
    static final Object[][] contents = { 
        {"DESCRIPTION","ADF-ohjaimen kokoonpano-MBean"},
        {"METADATA_RESOURCES","ADF:n avoimen tehtävänkulun käynnistyksen kokoonpanotiedostojen joukko"},
        {"SAVEPOINT_MANAGER","Käytetty tallennuspistesäilytysmenetelmä. Se voidaan määrittää joko DATABASE (tietokanta)- tai JOC (Java Object Cache) -kohteena. Oletus on DATABASE."},
        {"SAVEPOINT_EXPIRATION","Oletusaika (sekunteina), jonka ajan sovelluksen tallennuspisteitä säilytetään."},
        {"SAVEPOINT_DATASOURCE","Tallennuspisteiden yhteydessä käytettävä tietolähteen JNDI-nimi"}
    };

    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String METADATA_RESOURCES = "METADATA_RESOURCES";
    public static final String SAVEPOINT_MANAGER = "SAVEPOINT_MANAGER";
    public static final String SAVEPOINT_EXPIRATION = "SAVEPOINT_EXPIRATION";
    public static final String SAVEPOINT_DATASOURCE = "SAVEPOINT_DATASOURCE";
}
