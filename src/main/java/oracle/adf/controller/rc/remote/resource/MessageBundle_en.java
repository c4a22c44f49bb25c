/*
 * English-locale bundle that inherits all of MessageBundle's entries unchanged.
 */
package oracle.adf.controller.rc.remote.resource;

public class MessageBundle_en extends MessageBundle {}
