/*
 * Holds the Greek texts for the base bundle's keys, handed to ResourceBundle through getContents.
 * It has no helpers of its own. Callers reach it through MdsConfigBundle.getBundle, which resolves
 * to this class when the default locale is Greek. The base bundle serves as parent for any key
 * that is not listed here.
 */
package oracle.adf.mbean.share.config.mds.resources;

import java.util.ListResourceBundle;

/**
 * Has no REMOTE_NOTIFICATIONS row, so a lookup of that key through this bundle returns the English
 * text from the parent MdsConfigBundle.
 */
public class MdsConfigBundle_el extends ListResourceBundle
{

	/**
	 * Returns the static table itself, not a copy.
	 */
	public Object[][] getContents()
    {
        return contents;
    }
	
	 /**
	  * Keys must match the base bundle's exactly, because a key spelled differently here is never
	  * matched and the English text is served for the base key instead.
	  */
	 static final Object contents[][] = {
             {"CONFIG_MBEAN_DESCRIPTION", "MBean διαμόρφωσης για την υπηρεσία μεταδεδομένων"},
             {"MAXIMUM_CACHE_SIZE", "Το μέγιστο όριο μεγέθους κρυφής μνήμης μεταδεδομένων σε kilobyte."},
             {"AUTO_PURGE_TIME_TO_LIVE", "Αυτόματη οριστική διαγραφή των εκδόσεων των εγγράφων μεταδεδομένων που είναι παλαιότερες από το καθορισμένο χρονικό διάστημα σε δευτερόλεπτα."},
             {"READ_ONLY_MODE", "Μετάβαση της εφαρμογής σε κατάσταση μόνο για ανάγνωση έτσι ώστε να μην γίνονται ενημερώσεις μεταδεδομένων."},
             {"RETRY_CONNECTION", "Ενεργοποιεί την εφαρμογή για επανάληψη της προσπάθειας σύνδεσης στο χώρο αποθήκευσης μεταδεδομένων μετά από αποτυχία σύνδεσης."},
             {"EXTERNAL_CHANGE_DETECTION", "Ενεργοποιεί την εφαρμογή ώστε να εντοπίζει τις εφαρμοζόμενες αλλαγές σε μεταδεδομένα που γίνονται εξωτερικά της εφαρμογής."},
             {"EXTERNAL_CHANGE_DETECTION_INTERVAL", "Το μέγιστο χρονικό διάστημα σε δευτερόλεπτα στο οποίο η εφαρμογή θα εντοπίζει εξωτερικές αλλαγές σε μεταδεδομένα. Η παράμετρος αυτή είναι αποδεκτή μόνο εφόσον έχει ενεργοποιηθεί η επιλογή ExternalChangeDetection."},
             {"DEPLOY_TARGET_REPOSITORY", "Ο χώρος αποθήκευσης όπου γίνεται η ανάπτυξη των μεταδεδομένων της εφαρμογής."},
             {"DEPLOY_TARGET_REPOSITORY_INFO", "Το διαμέρισμα χώρου αποθήκευσης μεταδεδομένων όπου γίνεται η ανάπτυξη της εφαρμογής."},
             {"SHARED_REPOSITORIES", "Τα κοινόχρηστα διαμερίσματα χώρου αποθήκευσης μεταδεδομένων στα οποία γίνεται αναφορά από την εφαρμογή."},
             {"NAMESPACE_DESC", "Χώρος ονομάτων"},
             {"REPOSITORY_DESC", "Όνομα χώρου αποθήκευσης"},
             {"PARTITION_DESC", "Όνομα διαμερίσματος"},
             {"COMPOSITE_TYPE_DESC", "Τα κοινόχρηστα διαμερίσματα χώρου αποθήκευσης μεταδεδομένων στα οποία γίνεται αναφορά από την εφαρμογή "},
             {"TARGET_REPOSITORY_COMPOSITE_DESC", "Το διαμέρισμα χώρου αποθήκευσης μεταδεδομένων όπου γίνεται η ανάπτυξη της εφαρμογής "},
             {"TARGET_NAMESPACES_DESC", "Χώρος(-οι) ονομάτων"},
             {"JNDI_DESC", "Όνομα JNDI"},
             {"PATH_DESC", "Διαδρομή μεταδεδομένων"},
             {"TYPE_DESC", "Τύπος χώρου αποθήκευσης"},
             {"CONNECTION_INFO_COMPOSITE_DESC", "Λεπτομέρειες του ορισμού του αποθηκευτικού χώρου μεταδεδομένων και πληροφορίες σύνδεσης"}
    };
     
     
     /**
      * These constants copy the base class's key names with the same values, so a constant from
      * either class selects the same entry.
      */
     public static final String CONFIG_MBEAN_DESCRIPTION = "CONFIG_MBEAN_DESCRIPTION";
     public static final String MAXIMUM_CACHE_SIZE = "MAXIMUM_CACHE_SIZE";
     public static final String AUTO_PURGE_TIME_TO_LIVE = "AUTO_PURGE_TIME_TO_LIVE";
     public static final String READ_ONLY_MODE = "READ_ONLY_MODE";
     public static final String RETRY_CONNECTION = "RETRY_CONNECTION";
     public static final String EXTERNAL_CHANGE_DETECTION = "EXTERNAL_CHANGE_DETECTION";
     public static final String EXTERNAL_CHANGE_DETECTION_INTERVAL = "EXTERNAL_CHANGE_DETECTION_INTERVAL";
     public static final String DEPLOY_TARGET_REPOSITORY = "DEPLOY_TARGET_REPOSITORY";
     public static final String DEPLOY_TARGET_REPOSITORY_INFO = "DEPLOY_TARGET_REPOSITORY_INFO";
     public static final String SHARED_REPOSITORIES = "SHARED_REPOSITORIES";
     /**
      * Key names for the composite data descriptions, in the same order as their table rows.
      */
     public static final String NAMESPACE_DESC = "NAMESPACE_DESC";
     public static final String REPOSITORY_DESC = "REPOSITORY_DESC";
     public static final String PARTITION_DESC = "PARTITION_DESC";
     public static final String COMPOSITE_TYPE_DESC = "COMPOSITE_TYPE_DESC";
     public static final String TARGET_REPOSITORY_COMPOSITE_DESC = "TARGET_REPOSITORY_COMPOSITE_DESC";
     public static final String TARGET_NAMESPACES_DESC = "TARGET_NAMESPACES_DESC";
     public static final String JNDI_DESC = "JNDI_DESC";
     public static final String PATH_DESC = "PATH_DESC";
     public static final String TYPE_DESC = "TYPE_DESC";
     public static final String CONNECTION_INFO_COMPOSITE_DESC = "CONNECTION_INFO_COMPOSITE_DESC";
}
