/*
 * Wraps MBean attribute access, operation calls and registration callbacks so the delegate
 * interceptor runs with no ADFContext inherited from the calling thread. Each internal method
 * detaches any current context through getOldADFContext, calls the matching do method on the
 * delegate, and in a finally block calls resetADFIfNeeded so the caller's context is restored even
 * if the delegate throws. The two private helpers are used as a pair around each delegate call,
 * with the value returned by the first passed to the second.
 */
package oracle.adf.mbean.share;

import java.util.logging.Logger;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.InvalidAttributeValueException;
import javax.management.MBeanException;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.ReflectionException;

import oracle.adf.share.ADFContext;
import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.as.jmx.framework.generic.spi.interceptors.BasePublicMBeanInterceptor;
import oracle.as.jmx.framework.generic.spi.interceptors.MBeanInterceptor;

public class AdfMBeanInterceptor extends BasePublicMBeanInterceptor
{

    private Logger logger = null;

    public AdfMBeanInterceptor(MBeanInterceptor delegate, PortableMBeanFactory portableMBeanFactory)
    {
        super(delegate, portableMBeanFactory);
    }

    private Logger getLogger() 
    {
      if (logger == null) {
        logger = Logger.getLogger(AdfMBeanInterceptor.class.getName());
      }
      return logger;
    }

    /**
     * Returns whatever the delegate returns; exceptions from the delegate pass through after the
     * context is restored.
     */
    public Object internalGetAttribute(String attrName) throws AttributeNotFoundException, MBeanException, ReflectionException 
    {
       ADFContext oldContext = null;
       Object retObject = null;

       oldContext = getOldADFContext();
       try {
         retObject = getDelegate().doGetAttribute(attrName);

       } finally {
         resetADFIfNeeded(oldContext);
        }
        return retObject;
    }

    public void internalSetAttribute(Attribute attribute) throws AttributeNotFoundException, MBeanException, InvalidAttributeValueException, ReflectionException 
    {
       ADFContext oldContext = null;

       oldContext = getOldADFContext();

       try {
          getDelegate().doSetAttribute(attribute);

        } finally {
           resetADFIfNeeded(oldContext);
        }
    }

    
    public Object internalInvoke(String operationName, Object[] params, String[] signature) throws MBeanException, ReflectionException 
    {
       ADFContext oldContext = null;
       Object retObject = null;

       oldContext = getOldADFContext();
       try {
         retObject = getDelegate().doInvoke(operationName,params,signature);
       } finally {
         resetADFIfNeeded(oldContext);
       }
       return retObject;
    }

    /**
     * If the thread has a current ADFContext, unbinds it and returns it so it can be rebound
     * later; otherwise returns null and changes nothing.
     */
    private ADFContext getOldADFContext() {
       ADFContext oldContext = null;
       if(ADFContext.hasCurrent()) {
           oldContext = ADFContext.getCurrent();
           oldContext.removeAsCurrent();
       }
       return oldContext;
    }

    /**
     * With a saved context, makes it current again. With none saved, removes any context the
     * delegate left current, so the thread ends as it began, without one. Example: a JMX thread
     * with no context calls internalInvoke, the delegate binds a new context, and the else branch
     * unbinds it.
     */
    private void resetADFIfNeeded(ADFContext oldContext) {
      if (oldContext != null) {
          oldContext.setAsCurrent();
      } else if(ADFContext.hasCurrent()) {
          oldContext =ADFContext.getCurrent();
          oldContext.removeAsCurrent();
      }
    }

    public void internalPreDeregister() throws Exception
  {
       ADFContext oldContext = null;
       oldContext = getOldADFContext();
       try {
         getDelegate().doPreDeregister();
       } finally {
          resetADFIfNeeded(oldContext);
       }
  }

    public void internalPostDeregister()  {
       ADFContext oldContext = null;
       oldContext = getOldADFContext();
       try {
         getDelegate().doPostDeregister();
       } finally {
         resetADFIfNeeded(oldContext);
       }
    }

   /**
    * The return inside try still runs the finally block, so the context is restored before the
    * delegate's result list reaches the caller.
    */
   public AttributeList internalSetAttributes(AttributeList attributes) {
        ADFContext oldContext = null;

        oldContext = getOldADFContext();

        try {
           return getDelegate().doSetAttributes(attributes);
        } finally {
           resetADFIfNeeded(oldContext);
        }
    }

  /**
   * Returns the name chosen by the delegate, which the MBean server uses for the registration.
   */
  public ObjectName internalPreRegister(MBeanServer server, ObjectName name) throws Exception {
      ADFContext oldContext = null;
      oldContext = getOldADFContext();
      ObjectName objName = null;
      try {
         objName = getDelegate().doPreRegister(server, name);
      }  finally {
         resetADFIfNeeded(oldContext);
      }
      return objName;
  }

  /**
   * registrationDone is passed to the delegate unchanged, whether it reports success or failure.
   */
  public void internalPostRegister(Boolean registrationDone) {

     ADFContext oldContext = null;
     oldContext = getOldADFContext();
     try {
       getDelegate().doPostRegister(registrationDone);
     } finally {
       resetADFIfNeeded(oldContext);
     }

  }
}
