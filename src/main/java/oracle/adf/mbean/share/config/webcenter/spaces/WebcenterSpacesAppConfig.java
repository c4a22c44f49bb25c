/*
 * JAXB-bound root of the spaces application configuration. It is an adf-config child that holds
 * the proxy settings and a nested SOA connection block, in that schema order.
 */
package oracle.adf.mbean.share.config.webcenter.spaces;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.adf.mbean.share.config.ADFConfigChild;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webcenter-spaces-app-config", propOrder = {
    "proxyInfo",
    "webcenterSpacesAppSoaConfig"
})

public class WebcenterSpacesAppConfig  extends ADFConfigChild
{
    // Both children start as empty beans. A config built in code or lacking these elements
    // therefore still hands non-null objects to the MXBean wrapper.
    protected ProxyInfoType proxyInfo = new ProxyInfoType();
    @XmlElement(name="webcenter-spaces-app-soa-config")
    protected WebcenterSpacesAppSoaConfig webcenterSpacesAppSoaConfig = new WebcenterSpacesAppSoaConfig();;


    // Names the factory method that wraps this config as its element.
    @Override
    public String getObjectFactoryCreateMethod() {
        return "createWebcenterSpacesAppConfig";
    }

    public ProxyInfoType getProxyInfo() {
        return proxyInfo;
    }


    public void setProxyInfo(ProxyInfoType value) {
        this.proxyInfo = value;
    }


    public WebcenterSpacesAppSoaConfig getWebcenterSpacesAppSoaConfig() {
        return webcenterSpacesAppSoaConfig;
    }


    public void setWebcenterSpacesAppSoaConfig(WebcenterSpacesAppSoaConfig value) {
        this.webcenterSpacesAppSoaConfig = value;
    }

}
