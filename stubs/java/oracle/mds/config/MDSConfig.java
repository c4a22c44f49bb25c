// Stand-in for outside code (the metadata store): written from this project's callers.
package oracle.mds.config;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.common.ClassUtils;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The settings an instance reads from the {@code mds-config} section of adf-config.xml: the
 * cust-config, read-only mode and external change detection.
 */
public class MDSConfig {
    private static final String NS = "http://xmlns.oracle.com/mds/config";
    private final CustConfig custConfig;
    private final Element persistence;

    /** @param adfConfig the root of adf-config.xml, or null when there is none */
    public MDSConfig(Element adfConfig) {
        Element cust = adfConfig == null ? null : first(adfConfig, "cust-config");
        persistence = adfConfig == null ? null : first(adfConfig, "persistence-config");
        if (cust == null) {
            custConfig = null;
            return;
        }
        List<CustClassListMapping> mappings = new ArrayList<>();
        for (Node m = cust.getFirstChild(); m != null; m = m.getNextSibling())
            if (m instanceof Element match && "match".equals(match.getLocalName())) {
                List<CustomizationClass> classes = new ArrayList<>();
                NodeList names = match.getElementsByTagNameNS(NS, "customization-class");
                for (int i = 0; i < names.getLength(); i++) {
                    Element c = (Element) names.item(i);
                    String name = c.hasAttribute("name") ? c.getAttribute("name") : c.getTextContent().trim();
                    classes.add(newInstance(name));
                }
                mappings.add(new CustClassListMapping(match.getAttribute("path"), null, null,
                    new CustClassList(classes.toArray(new CustomizationClass[0]))));
            }
        custConfig = new CustConfig(mappings.toArray(new CustClassListMapping[0]));
    }

    /** The configured customization classes, or null without a cust-config. */
    public CustConfig getCustConfig() {
        return custConfig;
    }

    /** The {@code enabled} flag of a persistence-config child, e.g. "read-only-mode". */
    public boolean isEnabled(String setting) {
        Element e = persistence == null ? null : first(persistence, setting);
        return e != null && Boolean.parseBoolean(e.getAttribute("enabled").trim());
    }

    /** An attribute of a persistence-config child, or null. */
    public String getAttribute(String setting, String attribute) {
        Element e = persistence == null ? null : first(persistence, setting);
        return e == null || !e.hasAttribute(attribute) ? null : e.getAttribute(attribute).trim();
    }

    private static Element first(Element in, String local) {
        NodeList l = in.getElementsByTagNameNS(NS, local);
        return l.getLength() == 0 ? null : (Element) l.item(0);
    }

    private static CustomizationClass newInstance(String name) {
        try {
            return (CustomizationClass) Class.forName(name, true, ClassUtils.getClassLoader(MDSConfig.class))
                .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new IllegalStateException("cannot load the customization class " + name, e);
        }
    }
}
