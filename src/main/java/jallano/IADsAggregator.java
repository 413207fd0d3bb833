package jallano;

/**
 * Declares two calls for an object acting as the outer party of an aggregate: connecting an
 * aggregatee and disconnecting it.
 */
public interface IADsAggregator extends java.io.Serializable
{
    final static int IID52db5fb0_941f_11d0_8529_00c04fd8d503 = 1;

	final static int xxDummy = 0;

    final String IID                 = "52db5fb0-941f-11d0-8529-00c04fd8d503";

    void connectAsAggregator(Object pAggregatee) throws java.io.IOException,com.linar.jintegra.AutomationException;
    void disconnectAsAggregator() throws java.io.IOException,com.linar.jintegra.AutomationException;
}
