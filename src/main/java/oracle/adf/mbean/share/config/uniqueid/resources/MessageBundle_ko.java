/*
 * Gives the ko-locale descriptions for the two UniqueIdConfigMXBean keys. ResourceBundle selects
 * this class for language ko, and getContents returns the static table of Unicode-escaped texts.
 */
package oracle.adf.mbean.share.config.uniqueid.resources;

import java.util.ListResourceBundle;

public class MessageBundle_ko extends ListResourceBundle {
	@Override
	public Object[][] getContents() { return contents; }
	static final Object[][] contents =  {
		{"MAX_ATTEMPTS_BEFORE_COMMIT",      "ROW_ID \ud14c\uc774\ube14\uc5d0 \ub300\ud55c \uc4f0\uae30 \uc2dc\ub3c4 \ud69f\uc218"},
		{"READ_BLOCK_SIZE",      "\ub3d9\uc2dc\uc5d0 \uc0dd\uc131\ud560 ID \uc218"}
	};

	public static final String MAX_ATTEMPTS_BEFORE_COMMIT = "MAX_ATTEMPTS_BEFORE_COMMIT";
	public static final String READ_BLOCK_SIZE = "READ_BLOCK_SIZE";

}
