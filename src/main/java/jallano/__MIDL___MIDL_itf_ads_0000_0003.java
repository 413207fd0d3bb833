/*
 * Pairs an int dwLength with a byte array lpValue, with no check that the two agree. In toString
 * the array appears by identity rather than by content.
 */
package jallano;

import java.io.Serializable;

public class __MIDL___MIDL_itf_ads_0000_0003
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
   return "__MIDL___MIDL_itf_ads_0000_0003 {\n" +
 "  dwLength == " + dwLength + "\n" +
 "  lpValue == " + lpValue + "\n" +
 "}";
	}

}
