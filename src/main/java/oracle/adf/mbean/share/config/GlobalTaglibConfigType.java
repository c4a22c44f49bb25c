package oracle.adf.mbean.share.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder makes the two children an unordered xs:all group: either may come first, and
 * each appears at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalTaglibConfigType", namespace = "http://xmlns.oracle.com/adf/global-taglib-config", propOrder = {

})
public class GlobalTaglibConfigType {

    // Both children are optional, and these getters return null when an element is absent rather
    // than creating one, unlike the list getters elsewhere.
    @XmlElement(name = "global-taglib-descriptors", namespace = "http://xmlns.oracle.com/adf/global-taglib-config")
    protected TaglibDescriptorsType globalTaglibDescriptors;
    @XmlElement(name = "jsf-impl-metadata", namespace = "http://xmlns.oracle.com/adf/global-taglib-config")
    protected JsfImplMetadataType jsfImplMetadata;

    /**
     * Gets the value of the globalTaglibDescriptors property.
     * 
     * @return possible object is {@link TaglibDescriptorsType }
     * 
     */
    public TaglibDescriptorsType getGlobalTaglibDescriptors() {
        return globalTaglibDescriptors;
    }

    /**
     * Sets the value of the globalTaglibDescriptors property.
     * 
     * @param value allowed object is {@link TaglibDescriptorsType }
     * 
     */
    public void setGlobalTaglibDescriptors(TaglibDescriptorsType value) {
        this.globalTaglibDescriptors = value;
    }

    /**
     * Gets the value of the jsfImplMetadata property.
     * 
     * @return possible object is {@link JsfImplMetadataType }
     * 
     */
    public JsfImplMetadataType getJsfImplMetadata() {
        return jsfImplMetadata;
    }

    /**
     * Sets the value of the jsfImplMetadata property.
     * 
     * @param value allowed object is {@link JsfImplMetadataType }
     * 
     */
    public void setJsfImplMetadata(JsfImplMetadataType value) {
        this.jsfImplMetadata = value;
    }

}
