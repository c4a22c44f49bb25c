/*
 * Holds the three repository settings of the document-library configuration as XML attributes of
 * the spaces-repository element, with plain getters and setters and no checks. The application
 * name is validated by AdfDoclibConfigMXBeanImpl before it reaches this class.
 */
package oracle.adf.mbean.share.config.webcenter.doclib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spaces-repository")
public class SpacesRepository {
    /**
     * All three attributes are marked required for schema purposes, but the setters still accept
     * null.
     */
    @XmlAttribute(required = true)
    protected String adminUserName;
    @XmlAttribute(required = true)
    protected String applicationName;
    @XmlAttribute(required = true)
    protected String spacesRoot;

    public String getAdminUserName() {
        return adminUserName;
    }

    public void setAdminUserName(String value) {
        this.adminUserName = value;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String value) {
        this.applicationName = value;
    }

    public String getSpacesRoot() {
        return spacesRoot;
    }

    public void setSpacesRoot(String value) {
        this.spacesRoot = value;
    }
}
