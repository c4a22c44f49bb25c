/*
 * Gives the hu-locale descriptions for the two UniqueIdConfigMXBean keys. ResourceBundle selects
 * this class for language hu. Its getContents returns the static table, whose keys match the
 * public constants below.
 */
package oracle.adf.mbean.share.config.uniqueid.resources;

import java.util.ListResourceBundle;

public class MessageBundle_hu extends ListResourceBundle {
	@Override
	public Object[][] getContents() { return contents; }
	static final Object[][] contents =  {
		{"MAX_ATTEMPTS_BEFORE_COMMIT",      "A ROW_ID t\u00e1bl\u00e1ba val\u00f3 \u00edr\u00e1si k\u00eds\u00e9rletek sz\u00e1ma"},
		{"READ_BLOCK_SIZE",      "Az egyidej\u0171leg el\u0151\u00e1ll\u00edtand\u00f3 azonos\u00edt\u00f3k sz\u00e1ma"}
	};

	public static final String MAX_ATTEMPTS_BEFORE_COMMIT = "MAX_ATTEMPTS_BEFORE_COMMIT";
	public static final String READ_BLOCK_SIZE = "READ_BLOCK_SIZE";

}
