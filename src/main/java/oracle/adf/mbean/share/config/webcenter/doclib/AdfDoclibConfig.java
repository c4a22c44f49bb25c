/*
 * Maps the document-library configuration element to a Java object through JAXB field access. The
 * connection name is a required XML attribute, and the repository settings are an optional nested
 * spaces-repository element.
 */
package oracle.adf.mbean.share.config.webcenter.doclib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.adf.mbean.share.config.ADFConfigChild;

/**
 * propOrder lists only the nested element because the connection name is an attribute, and
 * attributes take no part in element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adf-doclib-config", propOrder = {"spacesRepository"})
public class AdfDoclibConfig extends ADFConfigChild {
    @XmlElement(name = "spaces-repository")
    protected SpacesRepository spacesRepository;
    @XmlAttribute(required = true)
    protected String primaryConnectionName;

    public SpacesRepository getSpacesRepository() {
        return spacesRepository;
    }

    public void setSpacesRepository(SpacesRepository value) {
        this.spacesRepository = value;
    }

    public String getPrimaryConnectionName() {
        return primaryConnectionName;
    }

    public void setPrimaryConnectionName(String value) {
        this.primaryConnectionName = value;
    }


    // Names the ObjectFactory method that builds this type, so it must stay in step with
    // createAdfDoclibConfig there.
    public String getObjectFactoryCreateMethod() {
        return "createAdfDoclibConfig";
    }
}
