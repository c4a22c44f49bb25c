/*
 * Supplies the ar-locale texts for the two description keys that UniqueIdConfigMXBean names. As a
 * ListResourceBundle, it has getContents return the static key/value table below.
 */
package oracle.adf.mbean.share.config.uniqueid.resources;

import java.util.ListResourceBundle;

public class MessageBundle_ar extends ListResourceBundle {
	@Override
	public Object[][] getContents() { return contents; }
	/**
	 * Keys must match the resourceKey values in UniqueIdConfigMXBean; the texts are written as
	 * Unicode escapes.
	 */
	static final Object[][] contents =  {
		{"MAX_ATTEMPTS_BEFORE_COMMIT",      "\u0639\u062f\u062f \u0645\u0631\u0627\u062a \u0645\u062d\u0627\u0648\u0644\u0629 \u0627\u0644\u0643\u062a\u0627\u0628\u0629 \u0625\u0644\u0649 \u062c\u062f\u0648\u0644 ROW_ID"},
		{"READ_BLOCK_SIZE",      "\u0639\u062f\u062f \u0627\u0644\u0645\u0639\u0631\u0641\u0627\u062a \u0627\u0644\u062a\u064a \u064a\u062a\u0645 \u0625\u0646\u0634\u0627\u0624\u0647\u0627 \u0641\u064a \u0627\u0644\u0645\u0631\u0629 \u0627\u0644\u0648\u0627\u062d\u062f\u0629"}
	};

	public static final String MAX_ATTEMPTS_BEFORE_COMMIT = "MAX_ATTEMPTS_BEFORE_COMMIT";
	public static final String READ_BLOCK_SIZE = "READ_BLOCK_SIZE";

}
