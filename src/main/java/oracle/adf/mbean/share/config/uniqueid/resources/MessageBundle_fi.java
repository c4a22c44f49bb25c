/*
 * Gives the fi-locale descriptions for the MAX_ATTEMPTS_BEFORE_COMMIT and READ_BLOCK_SIZE keys.
 * ResourceBundle picks this class when the requested language is fi, and getContents returns the
 * table.
 */
package oracle.adf.mbean.share.config.uniqueid.resources;

import java.util.ListResourceBundle;

public class MessageBundle_fi extends ListResourceBundle {
	@Override
	public Object[][] getContents() { return contents; }
	static final Object[][] contents =  {
		{"MAX_ATTEMPTS_BEFORE_COMMIT",      "M\u00e4\u00e4ritt\u00e4\u00e4, kuinka monta kertaa ROW_ID-tauluun yritet\u00e4\u00e4n kirjoittaa"},
		{"READ_BLOCK_SIZE",      "Yhdell\u00e4 kerralla luotavien tunnusten m\u00e4\u00e4r\u00e4"}
	};

	public static final String MAX_ATTEMPTS_BEFORE_COMMIT = "MAX_ATTEMPTS_BEFORE_COMMIT";
	public static final String READ_BLOCK_SIZE = "READ_BLOCK_SIZE";

}
