/*
 * Wraps one String array, postalAddress. toString prints the array reference in its default
 * type-and-hash form, so the text of its elements never appears in the output.
 */
package jallano;

import java.io.Serializable;

public class __MIDL___MIDL_itf_ads_0000_0006
        implements Serializable
{


    public java.lang.String[] postalAddress;
    public static final int __CbElements__ = 24;



    static
    {
        JIntegraInit.init();
    }

	public java.lang.String toString() {
   return "__MIDL___MIDL_itf_ads_0000_0006 {\n" +
 "  postalAddress == " + postalAddress + "\n" +
 "}";
	}

}
