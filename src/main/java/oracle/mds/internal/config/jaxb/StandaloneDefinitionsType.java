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
 * <p>Java class for standalone-definitions-type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "standalone-definitions-type", propOrder =
{ "urlOrMdsOrFile" })
public class StandaloneDefinitionsType
{

    // One mixed list keeps the four element kinds in document order. Every entry holds a String,
    // so getName() on the JAXBElement is the only way to tell a url from an mds, file or classpath
    // entry. Each name needs a matching @XmlElementDecl in ObjectFactory, here the ones scoped to
    // this class.
    @XmlElementRefs(
    { @XmlElementRef(name = "classpath", namespace = "http://xmlns.oracle.com/mds/config", type = JAXBElement.class),
      @XmlElementRef(name = "url", namespace = "http://xmlns.oracle.com/mds/config", type = JAXBElement.class),
      @XmlElementRef(name = "file", namespace = "http://xmlns.oracle.com/mds/config", type = JAXBElement.class),
      @XmlElementRef(name = "mds", namespace = "http://xmlns.oracle.com/mds/config", type = JAXBElement.class) })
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
        // The field can be null, for example on a new object. Creating the list on first access
        // means callers never receive null.
        if (urlOrMdsOrFile == null)
        {
            urlOrMdsOrFile = new ArrayList<JAXBElement<String>>();
        }
        // Edits to the returned list change what is marshalled.
        return this.urlOrMdsOrFile;
    }

}
