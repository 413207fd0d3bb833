/*
 * Groups a server name, three int fields and one nested __MIDL___MIDL_itf_ads_0000_0011 value in
 * public fields. Loading the class runs JIntegraInit.init().
 */
package jallano;

import java.io.Serializable;

public class __MIDL___MIDL_itf_ads_0000_0012
        implements Serializable
{


    public java.lang.String serverName;
	public int replicaType;
	public int replicaNumber;
	public int count;
	public __MIDL___MIDL_itf_ads_0000_0011 replicaAddressHints;
    public static final int __CbElements__ = 20;



    static
    {
        JIntegraInit.init();
    }

	/**
	 * The nested object's own multi-line toString is concatenated in, braces and indent included,
	 * so one block prints inside another. An unset nested value prints as null.
	 */
	public java.lang.String toString() {
   return "__MIDL___MIDL_itf_ads_0000_0012 {\n" +
 "  serverName == " + serverName + "\n" +
 "  replicaType == " + replicaType + "\n" +
 "  replicaNumber == " + replicaNumber + "\n" +
 "  count == " + count + "\n" +
 "  replicaAddressHints == " + replicaAddressHints + "\n" +
 "}";
	}

}
