/*
 * Supplies the iw-locale texts for the two description keys that UniqueIdConfigMXBean names.
 * ResourceBundle selects this class for language iw.
 */
package oracle.adf.mbean.share.config.uniqueid.resources;

import java.util.ListResourceBundle;

public class MessageBundle_iw extends ListResourceBundle {
	@Override
	public Object[][] getContents() { return contents; }
	/**
	 * Keys must match the resourceKey values in UniqueIdConfigMXBean; the texts are written as
	 * Unicode escapes, and each row is a key followed by its text.
	 */
	static final Object[][] contents =  {
		{"MAX_ATTEMPTS_BEFORE_COMMIT",      "\u05de\u05e1\u05e4\u05e8 \u05d4\u05e4\u05e2\u05de\u05d9\u05dd \u05e9\u05d9\u05e9 \u05dc\u05e0\u05e1\u05d5\u05ea \u05dc\u05db\u05ea\u05d5\u05d1 \u05dc\u05d8\u05d1\u05dc\u05d4 ROW_ID"},
		{"READ_BLOCK_SIZE",      "\u05de\u05e1\u05e4\u05e8 \u05d4\u05d6\u05d9\u05d4\u05d5\u05d9\u05d9\u05dd \u05dc\u05d4\u05e4\u05e7\u05d4 \u05d1\u05e4\u05e2\u05dd \u05d0\u05d7\u05ea"}
	};

	public static final String MAX_ATTEMPTS_BEFORE_COMMIT = "MAX_ATTEMPTS_BEFORE_COMMIT";
	public static final String READ_BLOCK_SIZE = "READ_BLOCK_SIZE";

}
