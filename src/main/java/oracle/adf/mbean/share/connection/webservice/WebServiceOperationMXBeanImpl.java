/*
 * Adapts a web service model operation to the operation MBean interface, reading the name from the
 * wrapped operation on each call instead of caching it.
 */
package oracle.adf.mbean.share.connection.webservice;

import javax.xml.namespace.QName;

import oracle.as.jmx.framework.util.RuntimeMBeanSupport;
import oracle.webservices.model.Operation;

public class WebServiceOperationMXBeanImpl extends RuntimeMBeanSupport implements WebServiceOperationMXBean {
    private Operation operation = null;

    public WebServiceOperationMXBeanImpl(Operation operation) {
        this.operation = operation;
    }

    @Override
    public QName getOperationName() {
        return this.operation.getName();
    }

}
