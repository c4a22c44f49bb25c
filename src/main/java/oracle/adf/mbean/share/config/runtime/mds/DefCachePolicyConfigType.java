/*
 * Declares the typed view of a def-cache-policy-config document: a root exposing a list of
 * entries, each entry carrying three boolean flags, a scope string and an int count, all with
 * getters and setters.
 */
package oracle.adf.mbean.share.config.runtime.mds;

import java.util.List;

import javax.xml.bind.Element;

/**
 * JAXB Interface for MBean DefCachePolicyConfig.
 */
public interface DefCachePolicyConfigType
{

  interface DefCachePolicyEntryType
  {

    void setUnretireRecentlyUsed(boolean value);

    boolean isUnretireRecentlyUsed();

    void setUseSoftRef(boolean value);

    boolean isUseSoftRef();

    void setScope(String value);

    String getScope();

    void setManageLRU(boolean value);

    boolean isManageLRU();

    void setNumStronglyHeld(int value);

    int getNumStronglyHeld();
  }


  interface DefCachePolicyEntry extends DefCachePolicyEntryType, Element
  {
  }


  List getDefCachePolicyEntry();
}
