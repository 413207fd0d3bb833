/*
 * Declares a serializable interface, identified by its IID string, whose five void calls carry an
 * aDSI prefix. Array parameters such as pctinfo, ppTInfo and rgdispid give callers slots for
 * values that a call hands back.
 */
package jallano;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract
interface IPrivateDispatch extends Serializable
{
 	
	 /**
	  * This int constant is named after the interface id and set to 1; the string form of the id
	  * is in IID below.
	  */
	 public static final int IID86ab4bbe_65f6_11d1_8c13_00c04fd8d503 = 1;

	 public static final int xxDummy = 0;

	 public static final String IID = "86ab4bbe-65f6-11d1-8c13-00c04fd8d503";

	public void aDSIInitializeDispatchManager(int dwExtensionId) throws IOException, AutomationException;
	public void aDSIGetTypeInfoCount(int [] pctinfo) throws IOException, AutomationException;
	public void aDSIGetTypeInfo(int itinfo, int lcid, ITypeInfo [] ppTInfo) throws IOException, AutomationException;
	public void aDSIGetIDsOfNames(Object riid, Object [] rgszNames, int cNames, int lcid, int [] rgdispid) throws IOException, AutomationException;
	public void aDSIInvoke(int dispidMember, Object riid, int lcid, short wFlags, Object  pdispparams, Object [] pvarResult, Object [] pexcepinfo, int [] puArgErr) throws IOException, AutomationException;
 }
