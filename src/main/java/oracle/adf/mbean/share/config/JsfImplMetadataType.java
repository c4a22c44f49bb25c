package oracle.adf.mbean.share.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps any number of file elements, each a FileURLType, in the global-taglib-config namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JsfImplMetadataType", namespace = "http://xmlns.oracle.com/adf/global-taglib-config", propOrder = { "file" })
public class JsfImplMetadataType {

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
        // Created on first access, so getFile never returns null; an empty list marshals as no
        // file elements.
        if (file == null) {
            file = new ArrayList<FileURLType>();
        }
        return this.file;
    }

}
