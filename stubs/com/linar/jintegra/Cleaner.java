// Stand-in for the Java-COM bridge's Cleaner: replacement of a runtime no registry serves.
package com.linar.jintegra;

public final class Cleaner {
    private Cleaner() {
    }

    /** Drops the reference that a proxy holds; later calls through it fail. */
    public static void release(Object reference) {
        if (reference instanceof Dispatch)
            ((Dispatch) reference).release();
    }
}
