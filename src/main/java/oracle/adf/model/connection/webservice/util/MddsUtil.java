package oracle.adf.model.connection.webservice.util;

import java.util.Collection;
import java.util.List;

import javax.wsdl.Binding;
import javax.wsdl.BindingOperation;
import javax.wsdl.Definition;
import javax.wsdl.Input;
import javax.wsdl.Output;
import javax.wsdl.extensions.soap.SOAPAddress;
import javax.wsdl.extensions.soap.SOAPOperation;
import javax.wsdl.extensions.soap12.SOAP12Address;
import javax.wsdl.extensions.soap12.SOAP12Operation;

import oracle.j2ee.ws.model.soap.SoapOperationImpl;
import oracle.j2ee.ws.model.soap.SoapPortImpl;
import oracle.j2ee.ws.model.soap.SoapSerializer;
import oracle.webservices.model.Model;
import oracle.webservices.model.Operation;
import oracle.webservices.model.Port;
import oracle.webservices.model.Service;

/** Builds the web service model of a connection from a WSDL. */
public final class MddsUtil {
    private MddsUtil() {
    }

    /**
     * One model service per WSDL service (imports included), one port per WSDL port with its binding
     * name. With withSoap a port with a SOAP 1.1 or 1.2 address gets a SoapPort extension, and an
     * operation with a SOAP action a SoapOperation; with withOperations each port gets its binding's
     * operations. The model is named after the first service, its default.
     */
    @SuppressWarnings("unchecked")
    public static Model buildMinimalModel(Definition definition, boolean withOperations, boolean withSoap) {
        Model model = new Model();
        for (javax.wsdl.Service ws : (Collection<javax.wsdl.Service>) definition.getAllServices().values()) {
            Service service = model.addService(ws.getQName());
            if (model.getName() == null) {
                model.setName(ws.getQName());
            }
            for (javax.wsdl.Port wp : (Collection<javax.wsdl.Port>) ws.getPorts().values()) {
                Port port = service.addPort(wp.getName());
                Binding binding = wp.getBinding();
                if (binding != null) {
                    port.setBindingName(binding.getQName());
                }
                String address = null;
                for (Object ext : wp.getExtensibilityElements()) {
                    if (ext instanceof SOAPAddress a) {
                        address = a.getLocationURI();
                    } else if (ext instanceof SOAP12Address a) {
                        address = a.getLocationURI();
                    }
                }
                if (withSoap && address != null) {
                    port.addExtension(SoapSerializer.SOAP_EXTENSION_TYPE, new SoapPortImpl(address));
                }
                if (withOperations && binding != null) {
                    for (BindingOperation bo : (List<BindingOperation>) binding.getBindingOperations()) {
                        addOperation(port, bo, withSoap);
                    }
                }
            }
        }
        return model;
    }

    private static void addOperation(Port port, BindingOperation bo, boolean withSoap) {
        javax.wsdl.Operation wo = bo.getOperation();
        Input in = wo == null ? null : wo.getInput();
        Output out = wo == null ? null : wo.getOutput();
        Operation op = port.addOperation(bo.getName(), in == null ? null : in.getName(), out == null ? null : out.getName());
        String action = null;
        for (Object ext : bo.getExtensibilityElements()) {
            if (ext instanceof SOAPOperation so) {
                action = so.getSoapActionURI();
            } else if (ext instanceof SOAP12Operation so) {
                action = so.getSoapActionURI();
            }
        }
        if (withSoap && action != null) {
            op.addExtension(SoapSerializer.SOAP_EXTENSION_TYPE, new SoapOperationImpl(action));
        }
    }
}
