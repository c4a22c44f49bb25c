// Stand-in for outside code (the MBean framework): written from this project's callers.
package oracle.as.jmx.framework.annotations;

public enum GlobalSecurityRole {
    Admin, ApplicationAdmin, ApplicationConfigurator, ApplicationMonitor, ApplicationOperator, Configurator, Monitor,
    Operator
}
