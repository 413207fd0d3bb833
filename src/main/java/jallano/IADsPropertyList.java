/*
 * Declares the Java view of the IADsPropertyList COM interface: counting property entries, walking
 * them with next, skip and reset, indexing them, fetching one by name and type, and adding,
 * resetting or purging entries. Every member can fail with IOException or AutomationException.
 */
package jallano;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

 public interface IADsPropertyList     
 extends Serializable {  
    public final static int IIDc6f602b6_8f69_11d0_8528_00c04fd8d503 = 1;
    public final static int xxDummy = 0;
    /**
     * The same interface id that IADsPropertyListProxy registers and binds to, so the two strings
     * must stay identical.
     */
    public final static String IID = "c6f602b6-8f69-11d0-8528-00c04fd8d503";
    /**
     * Each DISPID constant names the Java method for a numbered member; the names are used as
     * given, for example DISPID_2_GET_NAME holds getPropertyCount.
     */
    public final static String DISPID_2_GET_NAME = "getPropertyCount";
    public final static String DISPID_3_NAME = "next";
    public final static String DISPID_4_NAME = "skip";
    public final static String DISPID_5_NAME = "reset";
    public final static String DISPID_0_NAME = "item";
    public final static String DISPID_6_NAME = "getPropertyItem";
    public final static String DISPID_7_NAME = "putPropertyItem";
    public final static String DISPID_8_NAME = "resetPropertyItem";
    public final static String DISPID_9_NAME = "purgePropertyList";
    
    public int getPropertyCount() throws IOException, AutomationException;
    public Object next() throws IOException, AutomationException;
    public void skip(int cElements) throws IOException, AutomationException;
    public void reset() throws IOException, AutomationException;
    public Object item(Object varIndex) throws IOException, AutomationException;
    public Object getPropertyItem(String bstrName, int lnADsType) throws IOException, AutomationException;
    public void putPropertyItem(Object varData) throws IOException, AutomationException;
    public void resetPropertyItem(Object varEntry) throws IOException, AutomationException;
    public void purgePropertyList() throws IOException, AutomationException;
  }
