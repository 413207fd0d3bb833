/*
 * Pairs a String objectName with an int amount in public, unvalidated fields. amount may be
 * negative or zero, and objectName may be null, which toString prints as null.
 */
package jallano;

import java.io.Serializable;

public class __MIDL___MIDL_itf_ads_0000_0010
        implements Serializable
{


    public java.lang.String objectName;
	public int amount;
    public static final int __CbElements__ = 8;



    static
    {
        JIntegraInit.init();
    }

	public java.lang.String toString() {
   return "__MIDL___MIDL_itf_ads_0000_0010 {\n" +
 "  objectName == " + objectName + "\n" +
 "  amount == " + amount + "\n" +
 "}";
	}

}
