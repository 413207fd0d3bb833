/*
 * Bundles an int type with two strings, volumeName and path, in public fields. toString prints
 * each field, writing null for an unset string, and loading the class runs JIntegraInit.init().
 */
package jallano;

import java.io.Serializable;

public class __MIDL___MIDL_itf_ads_0000_0005
        implements Serializable
{


    public int type;
	public java.lang.String volumeName;
	public java.lang.String path;
    public static final int __CbElements__ = 12;



    static
    {
        JIntegraInit.init();
    }

	public java.lang.String toString() {
   return "__MIDL___MIDL_itf_ads_0000_0005 {\n" +
 "  type == " + type + "\n" +
 "  volumeName == " + volumeName + "\n" +
 "  path == " + path + "\n" +
 "}";
	}

}
