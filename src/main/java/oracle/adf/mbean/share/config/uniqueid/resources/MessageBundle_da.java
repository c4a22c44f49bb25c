/*
 * Gives the da-locale descriptions for the two UniqueIdConfigMXBean keys. ResourceBundle selects
 * this class for language da, and getContents returns the static table.
 */
package oracle.adf.mbean.share.config.uniqueid.resources;

import java.util.ListResourceBundle;

public class MessageBundle_da extends ListResourceBundle {
	@Override
	public Object[][] getContents() { return contents; }
	static final Object[][] contents =  {
		{"MAX_ATTEMPTS_BEFORE_COMMIT",      "Antallet af fors\u00f8g p\u00e5 at skrive til tabellen ROW_ID"},
		{"READ_BLOCK_SIZE",      "Antallet af ID'er, der skal genereres p\u00e5 \u00e9n gang"}
	};

	public static final String MAX_ATTEMPTS_BEFORE_COMMIT = "MAX_ATTEMPTS_BEFORE_COMMIT";
	public static final String READ_BLOCK_SIZE = "READ_BLOCK_SIZE";

}
