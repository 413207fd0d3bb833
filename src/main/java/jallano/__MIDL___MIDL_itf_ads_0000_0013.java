/*
 * Holds a telephoneNumber string, an int numberOfBits and a byte array parameters. numberOfBits is
 * stored independently of parameters.length, and toString shows the array's identity, not its
 * bytes.
 */
package jallano;

import java.io.Serializable;

public class __MIDL___MIDL_itf_ads_0000_0013
        implements Serializable
{


    public java.lang.String telephoneNumber;
	public int numberOfBits;
	public byte[] parameters;
    public static final int __CbElements__ = 12;



    static
    {
        JIntegraInit.init();
    }

	public java.lang.String toString() {
   return "__MIDL___MIDL_itf_ads_0000_0013 {\n" +
 "  telephoneNumber == " + telephoneNumber + "\n" +
 "  numberOfBits == " + numberOfBits + "\n" +
 "  parameters == " + parameters + "\n" +
 "}";
	}

}
