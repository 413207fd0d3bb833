/*
 * Holds an int addressType, an int addressLength and a byte array address. addressLength is not
 * checked against address.length, and toString prints the array's identity rather than its bytes.
 */
package jallano;

import java.io.Serializable;

public class __MIDL___MIDL_itf_ads_0000_0011
        implements Serializable
{


    public int addressType;
	public int addressLength;
	public byte[] address;
    public static final int __CbElements__ = 12;



    static
    {
        JIntegraInit.init();
    }

	public java.lang.String toString() {
   return "__MIDL___MIDL_itf_ads_0000_0011 {\n" +
 "  addressType == " + addressType + "\n" +
 "  addressLength == " + addressLength + "\n" +
 "  address == " + address + "\n" +
 "}";
	}

}
