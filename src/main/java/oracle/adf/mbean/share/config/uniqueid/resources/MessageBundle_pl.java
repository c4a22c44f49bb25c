/*
 * Gives the pl-locale descriptions for the MAX_ATTEMPTS_BEFORE_COMMIT and READ_BLOCK_SIZE keys.
 * ResourceBundle picks this class when the requested language is pl.
 */
package oracle.adf.mbean.share.config.uniqueid.resources;

import java.util.ListResourceBundle;

public class MessageBundle_pl extends ListResourceBundle {
	@Override
	public Object[][] getContents() { return contents; }
	static final Object[][] contents =  {
		{"MAX_ATTEMPTS_BEFORE_COMMIT",      "Liczba pr\u00f3b zapisania w tabeli ROW_ID"},
 		{"READ_BLOCK_SIZE",      "Liczba identyfikator\u00f3w generowanych za jednym razem"}
	};

	public static final String MAX_ATTEMPTS_BEFORE_COMMIT = "MAX_ATTEMPTS_BEFORE_COMMIT";
	public static final String READ_BLOCK_SIZE = "READ_BLOCK_SIZE";

}
