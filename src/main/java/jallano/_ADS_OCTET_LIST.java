/*
 * One node of a linked list of byte blocks, with length carried alongside data.
 */
package jallano;

import java.io.Serializable;

public class _ADS_OCTET_LIST implements Serializable {

	static {
		JIntegraInit.init();
	}

	public _ADS_OCTET_LIST next;
	public int length;
	public byte[] data;


	public static final int __CbElements__ = 12;

	/**
	 * data prints in Java's default array form, not as its bytes.
	 */
	public String toString() {
		return "_ADS_OCTET_LIST {\n"
			+ "  next == " + next + "\n"
			+ "  length == " + length + "\n"
			+ "  data == " + data + "\n"
			+ "}";
	}
}
