/*
 * Holds the English descriptions of the two unique-id settings, with public constants equal to
 * their keys.
 */
package oracle.adf.mbean.share.config.uniqueid.resources;

import java.util.ListResourceBundle;

/**
 * Base (English) texts of the unique-id config MBean descriptions.
 */
public class MessageBundle extends ListResourceBundle {
	@Override
	public Object[][] getContents() { return contents; }
	static final Object[][] contents =  {
		{"MAX_ATTEMPTS_BEFORE_COMMIT",      "The number of attempts to write to the ROW_ID table"},
		{"READ_BLOCK_SIZE",      "The number of IDs to generate at one time"}
	};

	/**
	 * Each constant must equal its key in contents exactly, or getString with it throws
	 * MissingResourceException.
	 */
	public static final String MAX_ATTEMPTS_BEFORE_COMMIT = "MAX_ATTEMPTS_BEFORE_COMMIT";
	public static final String READ_BLOCK_SIZE = "READ_BLOCK_SIZE";

}
