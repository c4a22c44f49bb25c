/*
 * Implements the spaces app config type as an MDS metadata element with one child, the SOA
 * settings element. The setter attaches that child and records it in node array slot 0. After a
 * document is parsed, _populateNodeArray refills that slot from the children. The getter finds the
 * child by name and namespace and casts it to the SOA config type.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.spaces;

import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.type.TypeKey;

public class WebcenterSpacesAppConfigTypeImpl extends MElementBeanImpl   implements WebcenterSpacesAppConfigType {

	// This is the TypeKey object which uniquely identifies this type.
	private final static TypeKey sTypeKey = initTypeKey().intern();

	/**
	 * Key built from the spaces config namespace and the local name
	 * webcenter-spaces-app-config-type, with a one-entry element path holding that name.
	 */
	private static TypeKey initTypeKey() {
		TypeKey key;
		List elmNamePath = new ArrayList();
		elmNamePath
				.add(QualifiedName
						.getQualifiedName(
								"http://xmlns.oracle.com/webcenter/spaces/config",
								"webcenter-spaces-app-config-type"));
		key = TypeKey
				.createTypeKey("http://xmlns.oracle.com/webcenter/spaces/config",
						"webcenter-spaces-app-config-type", elmNamePath);
		return key;
	}

	public static TypeKey _getStaticTypeKey() {
		return sTypeKey;
	}

	// public constructor
	public WebcenterSpacesAppConfigTypeImpl(MDSReference baseDocRef,
			MDSInstance instance) {
		// Element name here is webcenter-spaces-app-config-type; the subclass constructor lets
		// WebcenterSpacesAppConfigImpl supply its own name.
		super(baseDocRef,
				"http://xmlns.oracle.com/webcenter/spaces/config",
				"webcenter-spaces-app-config-type", instance,
				_getStaticTypeKey());
	}

	// constructor used when unmarshalling
	public WebcenterSpacesAppConfigTypeImpl(MDSReference baseDocRef,
			String namespace, String qname, ElementDef type, XmlKey xmlKey,
			ConfigId configuredIdInfo) {
		super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
	}

	// subclass constructor
	public WebcenterSpacesAppConfigTypeImpl(MDSReference baseDocRef,
			String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
		super(baseDocRef, namespace, qname, instance, typeKey);
	}





	// Property element of type WebcenterSpacesAppSoaConfigType
	public void setWebcenterSpacesAppSoaConfig(WebcenterSpacesAppSoaConfigType value) {
		// The value must be an MElementBeanImpl, or the cast throws ClassCastException; index 0
		// matches the single entry of _WebcenterSpacesAppConfigType.
		super._setChild((MElementBeanImpl) value,
				"http://xmlns.oracle.com/webcenter/spaces/config",
				"webcenter-spaces-app-soa-config", 0);
		super._setNodeArrayValue(0, value);
	}

	// Property element of type WebcenterSpacesAppSoaConfigType
	public WebcenterSpacesAppSoaConfigType getWebcenterSpacesAppSoaConfig() {
		// The found child is cast to the SOA config interface, so a child of another class throws
		// ClassCastException.
		WebcenterSpacesAppSoaConfigType obj = (WebcenterSpacesAppSoaConfigType) super._getChildByName(
				"webcenter-spaces-app-soa-config",
				"http://xmlns.oracle.com/webcenter/spaces/config");
		return obj;
	}

	/**
	 * Only element nodes named webcenter-spaces-app-soa-config in the spaces namespace fill slot
	 * 0; with several such children, the last one in document order wins.
	 */
	public void _populateNodeArray() {
		MNodeList list = super._getChildren();
		if (list != null) {
			int len = list.length();
			for (int i = 0; i < len; ++i) {
				MNode node = list.item(i);
				// 1 = element node
				if (node.getNodeType() == 1) {
					String localName = ((MElementBase) node)._getLocalName();
					String uri = ((MElementBase) node)._getNamespaceURI();
					// A missing namespace becomes the empty string, so the equals check below
					// cannot throw and simply fails.
					if (uri == null) {
						uri = "";
					}
					if (localName != null) {

						if (localName.equals("webcenter-spaces-app-soa-config")
								&& uri
										.equals("http://xmlns.oracle.com/webcenter/spaces/config")) {
							super._setNodeArrayValue(0, node);
						}

					}
				}
			}
		}
		// Runs last, after slot 0 is set.
		super._populateNodeArray();
	}

	/**
	 * Child element names in slot order; index 0 is the SOA config element.
	 */
	static final Object[] _WebcenterSpacesAppConfigType = new Object[] {
			"webcenter-spaces-app-soa-config",  };

	protected Object[] _getSchemaObject() {
		return _WebcenterSpacesAppConfigType;
	}

}
