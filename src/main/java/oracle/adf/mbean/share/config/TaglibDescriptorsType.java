package oracle.adf.mbean.share.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaglibDescriptorsType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaglibDescriptorsType" targetNamespace="http://xmlns.oracle.com/adf/global-taglib-config">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;choice maxOccurs="unbounded" minOccurs="0">
 *       &lt;element ref="{http://xmlns.oracle.com/adf/global-taglib-config}file"/>
 *     &lt;/choice>
 *   &lt;/restriction>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaglibDescriptorsType", namespace = "http://xmlns.oracle.com/adf/global-taglib-config", propOrder = {
    "file"
})
public class TaglibDescriptorsType {

    // Null until getFile is first called, or until JAXB fills it from at least one file element. A
    // null list and an empty list both marshal to no file elements.
    @XmlElement(namespace = "http://xmlns.oracle.com/adf/global-taglib-config")
    protected List<FileURLType> file;

    /**
     * Gets the value of the file property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the file property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileURLType }
     * 
     * 
     */
    public List<FileURLType> getFile() {
        // Created on first access so callers never see null. The returned list is the live field,
        // so changes made through it are marshalled.
        if (file == null) {
            file = new ArrayList<FileURLType>();
        }
        return this.file;
    }

}
