/*
 * Marker for secure reference addresses; adds nothing to RefAddrType.
 */
package com.oracle.xmlns.adf.jndi;

public  interface  SecureRefAddrType extends RefAddrType
{
}
