/*
 * Asserts that a call throws AutomationException carrying the given HRESULT. A normal return or a
 * different code fails the test, and any other exception propagates.
 */
package jallano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.linar.jintegra.AutomationException;

/** A call that must fail with one HRESULT. */
final class Expect {
    interface Call {
        void run() throws Exception;
    }

    private Expect() {
    }

    static void fails(int code, Call call) throws Exception {
        try {
            call.run();
            fail("expected 0x" + Integer.toHexString(code));
        } catch (AutomationException e) {
            assertEquals(code, e.getCode());
        }
    }
}
