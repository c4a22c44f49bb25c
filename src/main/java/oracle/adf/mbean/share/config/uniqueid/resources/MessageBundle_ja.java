/*
 * Gives the ja-locale descriptions for the two UniqueIdConfigMXBean keys. ResourceBundle selects
 * this class for language ja, and getContents returns the static table of Unicode-escaped texts.
 */
package oracle.adf.mbean.share.config.uniqueid.resources;

import java.util.ListResourceBundle;

public class MessageBundle_ja extends ListResourceBundle {
	@Override
	public Object[][] getContents() { return contents; }
	static final Object[][] contents =  {
		{"MAX_ATTEMPTS_BEFORE_COMMIT",      "ROW_ID\u8868\u306b\u66f8\u8fbc\u307f\u3092\u8a66\u884c\u3059\u308b\u56de\u6570"},
		{"READ_BLOCK_SIZE",      "\u4e00\u5ea6\u306b\u751f\u6210\u3059\u308bID\u306e\u6570"}
	};

	public static final String MAX_ATTEMPTS_BEFORE_COMMIT = "MAX_ATTEMPTS_BEFORE_COMMIT";
	public static final String READ_BLOCK_SIZE = "READ_BLOCK_SIZE";

}
