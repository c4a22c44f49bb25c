package oracle.mds.internal.config.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type-definitions-type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type-definitions-type", propOrder =
{ "urlOrMdsOrFile" })
public class TypeDefinitionsType
{

    // The @XmlElementRef order differs from StandaloneDefinitionsType's, but list order follows
    // the document, not this annotation. Entries are told apart by their QName, and each name
    // relies on the declarations in ObjectFactory scoped to TypeDefinitionsType.
    @XmlElementRefs(
    { @XmlElementRef(name = "mds", namespace = "http://xmlns.oracle.com/mds/config", type = JAXBElement.class),
      @XmlElementRef(name = "url", namespace = "http://xmlns.oracle.com/mds/config", type = JAXBElement.class),
      @XmlElementRef(name = "classpath", namespace = "http://xmlns.oracle.com/mds/config", type = JAXBElement.class),
      @XmlElementRef(name = "file", namespace = "http://xmlns.oracle.com/mds/config", type = JAXBElement.class) })
    protected List<JAXBElement<String>> urlOrMdsOrFile;

    /**
     * Gets the value of the urlOrMdsOrFile property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the urlOrMdsOrFile property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUrlOrMdsOrFile().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    public List<JAXBElement<String>> getUrlOrMdsOrFile()
    {
        // The list is created lazily, so a new or empty object yields an empty list rather than
        // null.
        if (urlOrMdsOrFile == null)
        {
            urlOrMdsOrFile = new ArrayList<JAXBElement<String>>();
        }
        // This returns the live list, not a copy, so edits change what is marshalled.
        return this.urlOrMdsOrFile;
    }

}
