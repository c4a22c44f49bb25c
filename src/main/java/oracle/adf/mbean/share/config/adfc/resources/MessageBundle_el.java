/*
 * Greek texts for the MBean descriptions, returned when the ResourceBundle search matches a
 * default locale whose language is Greek. Only five keys are present. Requests for any other key,
 * for example ADF_SCOPE_HA_SUPPORT, fall back through the bundle chain to the English text in the
 * parent MessageBundle.
 */
package oracle.adf.mbean.share.config.adfc.resources;

import java.util.ListResourceBundle;

public class MessageBundle_el extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key followed by its Greek text, and ListResourceBundle reads the rows into a
     * map the first time the bundle is queried.
     */
    static final Object[][] contents = { 
        {"DESCRIPTION","MBean διαμόρφωσης για ADF Controller"},
        {"METADATA_RESOURCES","Το σύνολο των αρχείων διαμόρφωσης αυτοδύναμης εκκίνησης για τη ροή εργασιών χωρίς περιορισμούς του ADF"},
        {"SAVEPOINT_MANAGER","Η μέθοδος που χρησιμοποιήθηκε για τον ορισμό του σημείου αποθήκευσης ως μόνιμου. Μπορεί να οριστεί ως είτε DATABASE (βάση δεδομένων) είτε JOC (Java Object Cache). Η προεπιλογή είναι DATABASE."},
        {"SAVEPOINT_EXPIRATION","Ο προεπιλεγμένος χρόνος, σε δευτερόλεπτα, που διατηρούνται τα σημεία αποθήκευσης σε μια εφαρμογή."},
        {"SAVEPOINT_DATASOURCE","Το όνομα JNDI της προέλευσης δεδομένων που θα χρησιμοποιηθεί για τα σημεία αποθήκευσης"}
    };

    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String METADATA_RESOURCES = "METADATA_RESOURCES";
    public static final String SAVEPOINT_MANAGER = "SAVEPOINT_MANAGER";
    public static final String SAVEPOINT_EXPIRATION = "SAVEPOINT_EXPIRATION";
    public static final String SAVEPOINT_DATASOURCE = "SAVEPOINT_DATASOURCE";
}
