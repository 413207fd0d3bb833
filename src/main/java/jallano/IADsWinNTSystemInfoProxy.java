/*
 * Forwards the four string getters of IADsWinNTSystemInfo to a remote object through the Dispatch
 * base class. The static block runs once at class load: it initializes the library, then registers
 * this interface's ID against this proxy class with one descriptor per getter, in the same order
 * as the getters below. Each getter calls vtblInvoke with its own fixed slot index and reads the
 * result back from an out array. The by-name methods wrap Java arguments in Variant arrays and
 * call invoke with a dispatch ID looked up from the member name.
 */
package jallano;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IADsWinNTSystemInfoProxy extends Dispatch implements IADsWinNTSystemInfo, Serializable
{
	public final static Class targetClass;
	static final int xxDummy = 0;

	static Class iADsWinNTSystemInfoClass;
	static Class proxyClass;

	static 
	{
		// JIntegraInit.init() must run before InterfaceDesc.add, so the setup call comes first.
		JIntegraInit.init();
		// loadClass turns a missing class into NoClassDefFoundError, which makes class
		// initialization fail.
		targetClass = (iADsWinNTSystemInfoClass == null) ? (iADsWinNTSystemInfoClass = loadClass("jallano.IADsWinNTSystemInfo")) : iADsWinNTSystemInfoClass;
		InterfaceDesc.add("6c6d65dc-afd1-11d2-9cb9-0000f87a369e", (proxyClass == null) ? (proxyClass = loadClass("jallano.IADsWinNTSystemInfoProxy")) : proxyClass, null, 7, new MemberDesc[]{new MemberDesc("getUserName", new Class[]{}, new Param[]{new Param("retval", 8, 20, 8, null, null)}), new MemberDesc("getComputerName", new Class[]{}, new Param[]{new Param("retval", 8, 20, 8, null, null)}), new MemberDesc("getDomainName", new Class[]{}, new Param[]{new Param("retval", 8, 20, 8, null, null)}), new MemberDesc("getPDC", new Class[]{}, new Param[]{new Param("retval", 8, 20, 8, null, null)})});
	}

	protected String getJintegraVersion()
	{
		return("2.4 SB001");
	}

	public IADsWinNTSystemInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "6c6d65dc-afd1-11d2-9cb9-0000f87a369e", host, authInfo);
	}

	public IADsWinNTSystemInfoProxy()
	{
	}

	public IADsWinNTSystemInfoProxy(Object o) throws IOException
	{
		super(o, "6c6d65dc-afd1-11d2-9cb9-0000f87a369e");
	}

	protected IADsWinNTSystemInfoProxy(Object o, String id) throws IOException
	{
		super(o, id);
	}

	protected IADsWinNTSystemInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
	super(clsid, iid, host, authInfo);
	}

	public void addListener(String id, Object target, Object descs) throws IOException
	{
		super.addListener(id, target, descs);
	}

	public void removeListener(String id, Object target) throws IOException
	{
		super.removeListener(id, target);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] param = new Variant[0];
		// A NoSuchFieldException from the name lookup or the invoke passes up unchanged here,
		// unlike in invokeMethodByName.
		return(super.invoke(name, super.getDispatchIdOfName(name), 2L, param).getVARIANT());
	}

	public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] param = new Variant[1];

		// A null argument is sent as a fixed placeholder Variant instead of wrapping null; a
		// non-null one is wrapped as-is.
		if (arg == null)
		{
			param[0] = new Variant("rhs", 10, 2147614724L);
		}
		else
		{
			param[0] = new Variant("rhs", 12, arg);
		}

		return(super.invoke(name, super.getDispatchIdOfName(name), 2L, param).getVARIANT());
	}

	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException
	{
		// Parameters are named p0, p1, … by position. A null args array throws
		// NullPointerException here; the one-argument overload passes an empty array.
		Variant[] param = new Variant[args.length];

		for (int i = 0; i < args.length; i++)
		{
			if (args[i] == null)
			{
				param[i] = new Variant("p" + i, 10, 2147614724L);
			}
			else
			{
				param[i] = new Variant("p" + i, 12, args[i]);
			}
		}

		try
		{
			return(super.invoke(name, super.getDispatchIdOfName(name), 1L, param).getVARIANT());
		}
		catch (NoSuchFieldException e)
		{
			// Translates an unknown name into the method-style exception that callers of this
			// method expect.
			throw(new NoSuchMethodException("There is no method called " + name));
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
	{
		Object[] args = new Object[0];
		return(invokeMethodByName(name, args));
	}

	public String getUserName() throws IOException, AutomationException
	{
		// The one-element array is the out-parameter that vtblInvoke fills; out[0] stays null if
		// nothing is written.
		String[] out = {null};
		Object[] args = new Object[] {out};
		// The getters use slots 7, 8, 9 and 10, in the same order as their MemberDesc entries in
		// the static block.
		vtblInvoke("getUserName", 7, args);
		return(out[0]);
	}

	public String getComputerName() throws IOException, AutomationException
	{
		String[] out = {null};
		Object[] args = new Object[] {out};
		vtblInvoke("getComputerName", 8, args);
		return(out[0]);
	}

	public String getDomainName() throws IOException, AutomationException
	{
		String[] out = {null};
		Object[] args = new Object[] {out};
		vtblInvoke("getDomainName", 9, args);
		return(out[0]);
	}

	public String getPDC() throws IOException, AutomationException
	{
		String[] out = {null};
		Object[] args = new Object[] {out};
		vtblInvoke("getPDC", 10, args);
		return(out[0]);
	}

	static Class loadClass(String name)
	{
		try
		{
			return(Class.forName(name));
		}
		catch (ClassNotFoundException e)
		{
			throw(new NoClassDefFoundError(e.getMessage()));
		}
	}

}
