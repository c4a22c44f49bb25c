/*
 * English variant that inherits the base class's texts unchanged.
 */
package oracle.adf.mbean.share.connection.adfbcsvc.resource;

public class ServiceConnectionBundle_en extends ServiceConnectionBundle {
}
