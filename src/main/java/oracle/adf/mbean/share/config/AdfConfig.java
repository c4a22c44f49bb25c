/*
 * Root binding for the config document. Each child element is kept as a JAXBElement wrapper in one
 * list, and getAdfConfigChildType picks a child by the class name of the wrapper's declared type.
 */
package oracle.adf.mbean.share.config;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "adfConfigChild"})
@XmlRootElement(name = "adf-config", namespace = "http://xmlns.oracle.com/adf/config")
public class AdfConfig extends ADFConfigManaged {

    @XmlAnyElement(lax = true)
    @XmlElementRef(name = "adf-config-child", namespace = "http://xmlns.oracle.com/adf/config", type = JAXBElement.class)
    protected List<JAXBElement<?>> adfConfigChild;

    public List<JAXBElement<?>> getAdfConfigChild() {
        if (adfConfigChild == null) {
            adfConfigChild = new ArrayList<JAXBElement<?>>();
        }
        return this.adfConfigChild;
    }

    // Returns null without creating the list when it was never set. Otherwise it walks a copy of
    // the list and returns the value of the first entry whose declared type's fully qualified
    // class name equals type, so a simple name never matches and later duplicates are ignored.
    public ADFConfigChild getAdfConfigChildType(String type) {
        if (adfConfigChild == null) {
            return null;
        }
        List list = new ArrayList(adfConfigChild);
        Iterator itr = list.iterator();
        while (itr.hasNext()) {
            Object obj = itr.next();
            // The lax any-element mapping can place objects other than JAXBElement in the list, so
            // those entries are skipped.
            if (obj instanceof JAXBElement) {
                JAXBElement ele = (JAXBElement)obj;
                if (ele.getDeclaredType().getName().equals(type)) {
                    // Throws ClassCastException if the matched value is not an ADFConfigChild.
                    return (ADFConfigChild)ele.getValue();
                }
            }
        }
        return null;
    }
}
