/*
 * Gives the no-locale descriptions for the two UniqueIdConfigMXBean keys. ResourceBundle selects
 * this class for language no, and getContents returns the static table.
 */
package oracle.adf.mbean.share.config.uniqueid.resources;

import java.util.ListResourceBundle;

public class MessageBundle_no extends ListResourceBundle {
	@Override
	public Object[][] getContents() { return contents; }
	static final Object[][] contents =  {
		{"MAX_ATTEMPTS_BEFORE_COMMIT",      "Antallet ganger det skal fors\u00f8kes \u00e5 skrive til ROW_ID-tabellen"},
		{"READ_BLOCK_SIZE",      "Antallet ID-er som det skal genereres samtidig"}
	};

	public static final String MAX_ATTEMPTS_BEFORE_COMMIT = "MAX_ATTEMPTS_BEFORE_COMMIT";
	public static final String READ_BLOCK_SIZE = "READ_BLOCK_SIZE";

}
