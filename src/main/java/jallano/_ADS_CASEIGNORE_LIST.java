/*
 * Holds one node of a singly linked list of strings, with next leading on and null ending it.
 */
package jallano;

import java.io.Serializable;

public class _ADS_CASEIGNORE_LIST implements Serializable {

	static {
		JIntegraInit.init();
	}

	public _ADS_CASEIGNORE_LIST next;
	public String string;


	public static final int __CbElements__ = 8;

	/**
	 * Prints the whole chain, since next is rendered through its own toString.
	 */
	public String toString() {
		return "_ADS_CASEIGNORE_LIST {\n"
			+ "  next == " + next + "\n"
			+ "  string == " + string + "\n"
			+ "}";
	}
}
