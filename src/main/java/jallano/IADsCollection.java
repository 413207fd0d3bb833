/*
 * Declares the four collection operations that IADsCollectionProxy implements and that
 * IADsClassProxy.qualifiers returns, plus the IID under which that proxy registers itself. The
 * DISPID_*_NAME constants hold the Java method names in the order of the proxy's slots 7 to 10.
 */
package jallano;

public interface IADsCollection
  extends java.io.Serializable
{
    public final static java.lang.String IID = "72b945e0-253b-11cf-a988-00aa006bc149";

    static final int xxDummy = 0;

    public final static int IID72b945e0_253b_11cf_a988_00aa006bc149 = 1;

    public final static java.lang.String DISPID__4_GET_NAME = "get_NewEnum";

    public final static java.lang.String DISPID_4_NAME = "add";

    public final static java.lang.String DISPID_5_NAME = "remove";

    public final static java.lang.String DISPID_6_NAME = "getObject";

    public java.util.Enumeration get_NewEnum()
      throws java.io.IOException,
        com.linar.jintegra.AutomationException;

    public void add(java.lang.String _p0, java.lang.Object _p1)
      throws java.io.IOException,
        com.linar.jintegra.AutomationException;

    public void remove(java.lang.String _p0)
      throws java.io.IOException,
        com.linar.jintegra.AutomationException;

    public java.lang.Object getObject(java.lang.String _p0)
      throws java.io.IOException,
        com.linar.jintegra.AutomationException;
}
