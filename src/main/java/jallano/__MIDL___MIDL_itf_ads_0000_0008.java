/*
 * Pairs an int remoteID with a String objectName. toString prints both, showing an unset
 * objectName as null, and loading the class calls JIntegraInit.init() once.
 */
package jallano;

import java.io.Serializable;

public class __MIDL___MIDL_itf_ads_0000_0008
        implements Serializable
{


    public int remoteID;
	public java.lang.String objectName;
    public static final int __CbElements__ = 8;



    static
    {
        JIntegraInit.init();
    }

	public java.lang.String toString() {
   return "__MIDL___MIDL_itf_ads_0000_0008 {\n" +
 "  remoteID == " + remoteID + "\n" +
 "  objectName == " + objectName + "\n" +
 "}";
	}

}
