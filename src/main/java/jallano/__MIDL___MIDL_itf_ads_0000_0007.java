/*
 * Holds two int fields, wholeSeconds and eventID, plus a toString that lists both. Each field is 0
 * until it is set, and neither is range-checked.
 */
package jallano;

import java.io.Serializable;

public class __MIDL___MIDL_itf_ads_0000_0007
        implements Serializable
{


    public int wholeSeconds;
	public int eventID;
    public static final int __CbElements__ = 8;



    static
    {
        JIntegraInit.init();
    }

	public java.lang.String toString() {
   return "__MIDL___MIDL_itf_ads_0000_0007 {\n" +
 "  wholeSeconds == " + wholeSeconds + "\n" +
 "  eventID == " + eventID + "\n" +
 "}";
	}

}
