/*
 * Pairs two strings, pszStringValue and pszDNString, in public fields. toString lists both,
 * printing null for either one that is unset, and loading the class calls JIntegraInit.init().
 */
package jallano;

import java.io.Serializable;

public class __MIDL___MIDL_itf_ads_0000_0016
        implements Serializable
{


    public java.lang.String pszStringValue;
	public java.lang.String pszDNString;
    public static final int __CbElements__ = 8;



    static
    {
        JIntegraInit.init();
    }

	public java.lang.String toString() {
   return "__MIDL___MIDL_itf_ads_0000_0016 {\n" +
 "  pszStringValue == " + pszStringValue + "\n" +
 "  pszDNString == " + pszDNString + "\n" +
 "}";
	}

}
