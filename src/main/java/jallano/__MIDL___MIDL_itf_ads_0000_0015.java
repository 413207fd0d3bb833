/*
 * Holds an int dwLength, a byte array lpBinaryValue and a string pszDNString. dwLength is kept
 * separately from lpBinaryValue.length, and toString prints the array by identity only.
 */
package jallano;

import java.io.Serializable;

public class __MIDL___MIDL_itf_ads_0000_0015
        implements Serializable
{


    public int dwLength;
	public byte[] lpBinaryValue;
	public java.lang.String pszDNString;
    public static final int __CbElements__ = 12;



    static
    {
        JIntegraInit.init();
    }

	public java.lang.String toString() {
   return "__MIDL___MIDL_itf_ads_0000_0015 {\n" +
 "  dwLength == " + dwLength + "\n" +
 "  lpBinaryValue == " + lpBinaryValue + "\n" +
 "  pszDNString == " + pszDNString + "\n" +
 "}";
	}

}
