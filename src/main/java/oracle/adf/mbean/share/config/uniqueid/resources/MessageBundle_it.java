/*
 * Gives the it-locale descriptions for the MAX_ATTEMPTS_BEFORE_COMMIT and READ_BLOCK_SIZE keys.
 * ResourceBundle picks this class when the requested language is it.
 */
package oracle.adf.mbean.share.config.uniqueid.resources;

import java.util.ListResourceBundle;

public class MessageBundle_it extends ListResourceBundle {
	@Override
	public Object[][] getContents() { return contents; }
	static final Object[][] contents =  {
		{"MAX_ATTEMPTS_BEFORE_COMMIT",      "Il numero di tentativi di scrittura nella tabella ROW_ID"},
		{"READ_BLOCK_SIZE",      "Il numero di ID da generare alla volta"}
	};

	public static final String MAX_ATTEMPTS_BEFORE_COMMIT = "MAX_ATTEMPTS_BEFORE_COMMIT";
	public static final String READ_BLOCK_SIZE = "READ_BLOCK_SIZE";

}
