// Stand-in for the Java-COM bridge's AutomationException: replacement of a runtime no registry serves.
// A failed COM call: the HRESULT and a message.
package com.linar.jintegra;

public class AutomationException extends java.io.IOException {
    private final int code;

    public AutomationException(int code, String message) {
        super(message);
        this.code = code;
    }

    /** The HRESULT of the failed call. */
    public int getCode() {
        return code;
    }
}
