// Stand-in for the Java-COM bridge's AuthInfo: replacement of a runtime no registry serves.
// The files only pass it on; the stand-in host asks for no credentials, so it holds nothing.
package com.linar.jintegra;

public class AuthInfo implements java.io.Serializable {
}
