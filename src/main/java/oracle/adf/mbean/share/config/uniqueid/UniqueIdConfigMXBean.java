/*
 * Declares the JMX management interface for the two unique-id settings, each a string attribute
 * with a getter and a setter. The annotations give each attribute a description key in the
 * MessageBundle resource bundle, Basic visibility, an impact level on the setters, and a default
 * of "1000" on the getters.
 */
package oracle.adf.mbean.share.config.uniqueid;

import oracle.as.jmx.framework.annotations.DefaultValue;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

public interface UniqueIdConfigMXBean {
	
	@Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.uniqueid.resources.MessageBundle", resourceKey = "MAX_ATTEMPTS_BEFORE_COMMIT")
	@Visibility(VisibilityLevel.Basic)
	@Impact(1)
	public void setMaxAttemptsBeforeCommit(String maxAttemptsBeforeCommit);

	@Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.uniqueid.resources.MessageBundle", resourceKey = "MAX_ATTEMPTS_BEFORE_COMMIT")
	@Visibility(VisibilityLevel.Basic)
	@DefaultValue("1000")
	public String getMaxAttemptsBeforeCommit();

	@Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.uniqueid.resources.MessageBundle", resourceKey = "READ_BLOCK_SIZE")
	@Visibility(VisibilityLevel.Basic)
	@Impact(1)
	public void setReadBlockSize(String readBlockSize);

	@Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.uniqueid.resources.MessageBundle", resourceKey = "READ_BLOCK_SIZE")
	@Visibility(VisibilityLevel.Basic)
	@DefaultValue("1000")
	public String getReadBlockSize();

}
