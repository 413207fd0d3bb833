/*
 * Declares a COM-backed interface with one operation, deleteObject, which takes an int flags value
 * and may throw IOException or AutomationException.
 */
package jallano;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IADsDeleteOps extends Serializable
{

	public final static String IID = "b2bd0902-8878-11d1-8c21-00c04fd8d503";

	public final static String DISPID_2_NAME = "deleteObject";

	public void deleteObject(int flags) throws IOException, AutomationException;

	final static int xxDummy = 0;
	final static int IIDb2bd0902_8878_11d1_8c21_00c04fd8d503 = 1;
}
