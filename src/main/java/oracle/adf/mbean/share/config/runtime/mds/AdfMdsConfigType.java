/*
 * Declares the adf-mds-config contract: a version attribute plus five child sections. The last
 * section is typed from the core MDS configuration package rather than this one.
 */
package oracle.adf.mbean.share.config.runtime.mds;

import oracle.mds.internal.config.mdsjaxb.MdsConfigType;

public interface AdfMdsConfigType {

    void setVersion(String value);

    String getVersion();

    void setSitedefConfig(SitedefConfigType value);

    SitedefConfigType getSitedefConfig();

    void setSessiondefConfig(SessiondefConfigType value);

    SessiondefConfigType getSessiondefConfig();

    void setDefCachePolicyConfig(DefCachePolicyConfigType value);

    DefCachePolicyConfigType getDefCachePolicyConfig();

    void setAdfSessionOptionsConfig(AdfSessionOptionsConfigType value);

    AdfSessionOptionsConfigType getAdfSessionOptionsConfig();

    void setMdsConfig(MdsConfigType value);

    MdsConfigType getMdsConfig();
}
