package jallano;

/**
 * Sets the bridge's runtime up before the first interface or record of this library is
 * registered. The runtime this library runs on here needs no set-up of its own, so init() has
 * nothing to do and may be called any number of times.
 */
public final class JIntegraInit {
	/**
	 * Private so the class is never instantiated; only the static init() is used.
	 */
	private JIntegraInit() {
	}

	public static void init() {
	}
}
