// Stand-in for outside code (the metadata store): written from this project's callers.
package oracle.mds.melement;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.internal.stub.Xml;
import oracle.mds.type.TypeKey;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * A live bean view of one DOM element: all data stays in the DOM. Each element has at most one bean
 * (kept in its user data), so reading a child twice gives the same object. Typed subclasses add
 * getters and setters over the protected accessors; elements with no typed class get this class.
 */
public class MElementBeanImpl implements MElementBase {
    static final String BEAN = "oracle.mds.stub.bean";
    private static final Object[] NO_SCHEMA = new Object[0];
    private Element element;
    private MElementBeanImpl parent;
    private MDSReference ref;
    private TypeKey typeKey;
    private final List<Object> nodeArray = new ArrayList<>();
    private final Map<Integer, QualifiedName> vectors = new HashMap<>();
    private boolean populated;

    /** A bean over a new element {@code (ns, local)} that belongs to no document yet. */
    public MElementBeanImpl(MDSReference ref, String ns, String local, MDSInstance instance, TypeKey key) {
        this(Xml.newDocument().createElementNS(nn(ns), local));
        this.ref = ref;
        typeKey = key;
    }

    /** A bean over the existing element that {@code key} carries. */
    public MElementBeanImpl(MDSReference ref, String ns, String local, ElementDef def, XmlKey key, ConfigId id) {
        this(key.getElement());
        this.ref = ref;
        typeKey = key.getTypeKey();
    }

    MElementBeanImpl(Element element) {
        this.element = element;
        element.setUserData(BEAN, this, null);
    }

    /** The bean of a document's root element, of the class the store chooses for it. */
    public static MElementBeanImpl _getBean(Element root, MDSReference ref) {
        return BeanIndex.resolve(null, root, ref);
    }

    /** The metadata object class of a document root, as its bean package names it, or null. */
    public static Class<?> _getMOClass(String ns, String local) {
        return BeanIndex.moClass(QualifiedName.getQualifiedName(ns, local));
    }

    public Element _getElement() {
        return element;
    }

    public MDSReference _getMDSReference() {
        return ref;
    }

    void bind(MElementBeanImpl parent, MDSReference ref) {
        this.parent = parent;
        if (ref != null)
            this.ref = ref;
    }

    TypeKey typeKey() {
        return typeKey;
    }

    @Override
    public short getNodeType() {
        return Node.ELEMENT_NODE;
    }

    @Override
    public String _getLocalName() {
        return qname(element).getName();
    }

    @Override
    public String _getNamespaceURI() {
        return element.getNamespaceURI();
    }

    /** The definition of the element's bean type; null for an element no bean type describes. */
    @Override
    public ElementDef _getElementDef() {
        return typeKey == null ? null : new ElementDef(qname(element), typeKey);
    }

    /** The text, typed by this bean's getValue, else by the parent's getter for this element; null without text. */
    @Override
    public Object _getElementValue() {
        StringBuilder text = null;
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling())
            if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE)
                (text == null ? text = new StringBuilder() : text).append(n.getNodeValue());
        if (text == null)
            return null;
        Class<?> t = getClass() != MElementBeanImpl.class ? Values.getterType(getClass(), "value") : null;
        if (t == null && parent != null)
            t = Values.getterType(parent.getClass(), _getLocalName());
        return Values.convert(text.toString(), t, null);
    }

    /** Replaces the text of the element; null leaves it empty. */
    public void _setValue(Object value) {
        for (Node n = element.getFirstChild(); n != null;) {
            Node next = n.getNextSibling();
            if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE)
                element.removeChild(n);
            n = next;
        }
        if (value != null)
            element.appendChild(element.getOwnerDocument().createTextNode(value.toString()));
    }

    /** The attribute typed by this bean's getter for it (else like {@code dflt}); {@code dflt} when absent. */
    public Object _getAttributeValue(String ns, String name, Object dflt) {
        Attr a = element.getAttributeNodeNS(nn(ns), name);
        return a == null ? dflt : Values.convert(a.getValue(), Values.getterType(getClass(), name), dflt);
    }

    /** Sets the attribute's text; null removes it. */
    public void _setAttribute(String ns, String name, Object value) {
        if (value != null)
            element.setAttributeNS(nn(ns), name, value.toString());
        else if (element.hasAttributeNS(nn(ns), name))
            element.removeAttributeNS(nn(ns), name);
    }

    @Override
    public MNodeList _getChildren() {
        List<MNode> beans = new ArrayList<>();
        for (Element e : Xml.children(element, null))
            beans.add(bean(e));
        return new MNodeList() {
            public int length() {
                return beans.size();
            }

            public MNode item(int i) {
                return beans.get(i);
            }
        };
    }

    /** The first child element {@code (ns, local)} as a bean, or null. */
    public MElementBase _getChildByName(String local, String ns) {
        Element e = child(ns, local);
        return e == null ? null : bean(e);
    }

    /** The child {@code (ns, local)} holding a simple value, added at its slot when missing. */
    public MElementBeanImpl _setSimpleChild(String ns, String local, TypeKey parentKey, int slot) {
        populate();
        Element e = child(ns, local);
        if (e == null)
            insert(e = element.getOwnerDocument().createElementNS(nn(ns), local), slot);
        return bean(e);
    }

    /** Puts {@code child}, renamed {@code (ns, local)}, in place of the child of that name; null removes it. */
    public void _setChild(MElementBeanImpl child, String ns, String local, int slot) {
        populate();
        Element old = child(ns, local);
        if (child == null) {
            if (old != null)
                element.removeChild(old);
            return;
        }
        Element e = attach(child, ns, local);
        if (e == old)
            return;
        if (old != null)
            element.replaceChild(e, old);
        else
            insert(e, slot);
    }

    @Override
    public void _appendChild(MNode node) {
        populate();
        element.appendChild(attach((MElementBeanImpl) node, null, null));
    }

    @Override
    public void _removeNode(MNode node) {
        MElementBeanImpl b = (MElementBeanImpl) node;
        if (b.element.getParentNode() == element)
            element.removeChild(b.element);
        b.parent = null;
    }

    /**
     * A live list of the child elements {@code (ns, local)}, or of all child elements when {@code local}
     * is empty. Items are beans, or the text of elements that hold only text.
     */
    public List _getListChildrenByName(String ns, String local, int slot) {
        return new AbstractList<Object>() {
            private List<Element> items() {
                List<Element> l = Xml.children(element, null);
                if (!local.isEmpty())
                    l.removeIf(e -> !matches(e, ns, local));
                return l;
            }

            public int size() {
                return items().size();
            }

            public Object get(int i) {
                Element e = items().get(i);
                MElementBeanImpl b = bean(e);
                return b.getClass() == MElementBeanImpl.class && !hasStructure(e) ? b._getElementValue() : b;
            }

            public Object set(int i, Object v) {
                Object was = get(i);
                Element old = items().get(i), e = node(v);
                if (e != old)
                    element.replaceChild(e, old);
                return was;
            }

            public void add(int i, Object v) {
                populate();
                List<Element> l = items();
                Element e = node(v);
                if (i < l.size())
                    element.insertBefore(e, l.get(i));
                else if (!l.isEmpty())
                    element.insertBefore(e, l.get(l.size() - 1).getNextSibling());
                else
                    insert(e, slot);
            }

            public Object remove(int i) {
                Object was = get(i);
                element.removeChild(items().get(i));
                return was;
            }

            private Element node(Object v) {
                if (v instanceof MElementBeanImpl b)
                    return local.isEmpty() ? attach(b, null, null) : attach(b, ns, local);
                if (local.isEmpty())
                    throw new IllegalArgumentException("not an element bean: " + v);
                Element e = element.getOwnerDocument().createElementNS(nn(ns), local);
                e.setTextContent(String.valueOf(v));
                return e;
            }
        };
    }

    public void _setNodeArrayValue(int slot, Object node) {
        while (nodeArray.size() <= slot)
            nodeArray.add(null);
        nodeArray.set(slot, node);
    }

    public void _setNodeVectorValue(String ns, String local, int slot) {
        vectors.put(slot, QualifiedName.getQualifiedName(ns, local));
    }

    /** Subclasses put the existing children in their slots, then call this. */
    public void _populateNodeArray() {
        populated = true;
    }

    /** The schema entries by slot; a String entry names the element of its slot. */
    protected Object[] _getSchemaObject() {
        return NO_SCHEMA;
    }

    private void populate() {
        if (!populated) {
            populated = true;
            _populateNodeArray();
        }
    }

    private MElementBeanImpl bean(Element e) {
        return BeanIndex.resolve(this, e, ref);
    }

    private Element child(String ns, String local) {
        for (Element e : Xml.children(element, null))
            if (matches(e, ns, local))
                return e;
        return null;
    }

    /** Moves the child's element into this document (renamed when a name is given) and binds the child here. */
    private Element attach(MElementBeanImpl child, String ns, String local) {
        Document doc = element.getOwnerDocument();
        Element e = child.element;
        if (e.getOwnerDocument() != doc) {
            Map<Element, Object> beans = new HashMap<>(); // adoption keeps the user data of the top node only
            collect(e, beans);
            doc.adoptNode(e);
            beans.forEach((n, b) -> n.setUserData(BEAN, b, null));
        }
        if (local != null && !matches(e, ns, local)) {
            e = (Element) doc.renameNode(e, nn(ns), local);
            e.setUserData(BEAN, child, null);
            child.element = e;
        }
        child.bind(this, ref);
        return e;
    }

    private static void collect(Element e, Map<Element, Object> beans) {
        Object b = e.getUserData(BEAN);
        if (b != null)
            beans.put(e, b);
        for (Element c : Xml.children(e, null))
            collect(c, beans);
    }

    /** Inserts before the first child element of a later slot, else at the end. */
    private void insert(Element e, int slot) {
        for (Element c : Xml.children(element, null))
            if (slotOf(c) > slot) {
                element.insertBefore(e, c);
                return;
            }
        element.appendChild(e);
    }

    private int slotOf(Element c) {
        Object b = c.getUserData(BEAN);
        if (b != null)
            for (int i = 0; i < nodeArray.size(); i++)
                if (nodeArray.get(i) == b)
                    return i;
        QualifiedName q = qname(c);
        for (Map.Entry<Integer, QualifiedName> v : vectors.entrySet())
            if (v.getValue().equals(q))
                return v.getKey();
        Object[] schema = _getSchemaObject();
        for (int i = 0; i < schema.length; i++)
            if (q.getName().equals(schema[i]))
                return i;
        return -1;
    }

    private static boolean hasStructure(Element e) {
        NamedNodeMap attrs = e.getAttributes();
        for (int i = 0; i < attrs.getLength(); i++)
            if (!XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(attrs.item(i).getNamespaceURI()))
                return true;
        return !Xml.children(e, null).isEmpty();
    }

    static QualifiedName qname(Element e) {
        return QualifiedName.getQualifiedName(e.getNamespaceURI(), e.getLocalName() != null ? e.getLocalName() : e.getNodeName());
    }

    private static boolean matches(Element e, String ns, String local) {
        QualifiedName q = qname(e);
        return q.getName().equals(local) && q.getNamespace().equals(ns == null ? "" : ns);
    }

    /** The DOM form of a namespace: null for none. */
    private static String nn(String ns) {
        return ns == null || ns.isEmpty() ? null : ns;
    }
}
