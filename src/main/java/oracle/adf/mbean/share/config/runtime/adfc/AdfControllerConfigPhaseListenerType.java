/*
 * Accessor pairs for one phase-listener entry: its id and class as Adfstring values, plus before
 * and after id sets of AdfControllerConfigSetType.
 */
package oracle.adf.mbean.share.config.runtime.adfc;

public interface AdfControllerConfigPhaseListenerType  {
    public void setListenerId(Adfstring pListenerId);
    public Adfstring getListenerId();
    public void setClazz(Adfstring pClass);
    public Adfstring getClazz();
    public void setAfterIdSet(AdfControllerConfigSetType pAfterIdSet);
    public AdfControllerConfigSetType getAfterIdSet();
    public void setBeforeIdSet(AdfControllerConfigSetType pBeforeIdSet);
    public AdfControllerConfigSetType getBeforeIdSet();
}
