/*
 * Declares a serializable interface, keyed by its IID string, with two void calls: one taking a
 * user name, a password and a flags int, and one taking no arguments.
 */
package jallano;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract
interface IPrivateUnknown extends Serializable
{
 	
	 public static final int IID89126bab_6ead_11d1_8c18_00c04fd8d503 = 1;

	 public static final int xxDummy = 0;

	 public static final String IID = "89126bab-6ead-11d1-8c18-00c04fd8d503";

	public void aDSIInitializeObject(String userName, String password, int flags) throws IOException, AutomationException;
	public void aDSIReleaseObject() throws IOException, AutomationException;
 }
