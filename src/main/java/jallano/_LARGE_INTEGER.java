/*
 * Carries one signed 64-bit value in quadPart, after JIntegraInit.init runs at class load.
 */
package jallano;

import java.io.Serializable;

public class _LARGE_INTEGER implements Serializable {

	static {
		JIntegraInit.init();
	}

	public long quadPart;


	public static final int __CbElements__ = 8;

	public String toString() {
		return "_LARGE_INTEGER {\n"
			+ "  quadPart == " + quadPart + "\n"
			+ "}";
	}
}
