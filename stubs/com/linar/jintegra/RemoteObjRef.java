// Stand-in for the Java-COM bridge's RemoteObjRef: replacement of a runtime no registry serves.
// A wrapper of a COM class, which hands on the proxy it calls through.
package com.linar.jintegra;

public interface RemoteObjRef {
    Dispatch getJintegraDispatch();
}
