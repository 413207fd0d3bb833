/*
 * Carries an int dwLength and a byte array lpValue in public fields. Nothing keeps dwLength equal
 * to lpValue.length, and toString shows the array's type and identity hash, not its bytes.
 */
package jallano;

import java.io.Serializable;

public class __MIDL___MIDL_itf_ads_0000_0002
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
   return "__MIDL___MIDL_itf_ads_0000_0002 {\n" +
 "  dwLength == " + dwLength + "\n" +
 "  lpValue == " + lpValue + "\n" +
 "}";
	}

}
