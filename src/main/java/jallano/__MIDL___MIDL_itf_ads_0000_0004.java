/*
 * Stores an int dwLength beside a byte array lpValue, and nothing checks one against the other.
 * toString prints the array reference's default form, so its bytes never show.
 */
package jallano;

import java.io.Serializable;

public class __MIDL___MIDL_itf_ads_0000_0004
        implements Serializable
{


    public int dwLength;
	public byte[] lpValue;
    public static final int __CbElements__ = 8;



    static
    {
        JIntegraInit.init();
    }

	public java.lang.String toString() {
   return "__MIDL___MIDL_itf_ads_0000_0004 {\n" +
 "  dwLength == " + dwLength + "\n" +
 "  lpValue == " + lpValue + "\n" +
 "}";
	}

}
