package jallano;

/**
 * Declares four calls for joining and leaving an aggregate: connecting to an outer object,
 * disconnecting, and giving up or restoring one interface identified by riid.
 */
public interface IADsAggregatee extends java.io.Serializable
{
    final static int IID1346ce8c_9039_11d0_8528_00c04fd8d503 = 1;

	final static int xxDummy = 0;

    final String IID                 = "1346ce8c-9039-11d0-8528-00c04fd8d503";

    void connectAsAggregatee(Object pOuterUnknown) throws java.io.IOException,com.linar.jintegra.AutomationException;
    void disconnectAsAggregatee() throws java.io.IOException,com.linar.jintegra.AutomationException;
    void relinquishInterface(Object riid) throws java.io.IOException,com.linar.jintegra.AutomationException;
    void restoreInterface(Object riid) throws java.io.IOException,com.linar.jintegra.AutomationException;
}
