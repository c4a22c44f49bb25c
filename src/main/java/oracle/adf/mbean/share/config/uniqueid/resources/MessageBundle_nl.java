/*
 * Gives the nl-locale descriptions for the two UniqueIdConfigMXBean keys. ResourceBundle selects
 * this class for language nl, and getContents returns the static table.
 */
package oracle.adf.mbean.share.config.uniqueid.resources;

import java.util.ListResourceBundle;

public class MessageBundle_nl extends ListResourceBundle {
	@Override
	public Object[][] getContents() { return contents; }
	static final Object[][] contents =  {
		{"MAX_ATTEMPTS_BEFORE_COMMIT",      "Het aantal keer dat wordt geprobeerd naar de tabel ROW_ID te schrijven."},
		{"READ_BLOCK_SIZE",      "Het aantal ID's dat per keer kan worden gegenereerd."}
	};

	public static final String MAX_ATTEMPTS_BEFORE_COMMIT = "MAX_ATTEMPTS_BEFORE_COMMIT";
	public static final String READ_BLOCK_SIZE = "READ_BLOCK_SIZE";

}
