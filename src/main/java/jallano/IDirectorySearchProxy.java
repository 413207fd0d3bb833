/*
 * Forwards the IDirectorySearch calls to a COM object through the com.linar.jintegra runtime,
 * addressing each method by its vtable slot. The static initializer runs JIntegraInit.init() and
 * then registers the interface id with one descriptor per method, in slot order. Constructors bind
 * the proxy either to a class id on a host or to an existing object. The ten typed methods box
 * their primitive arguments and call vtblInvoke. A search handle that executeSearch writes into an
 * int array is then passed by value to the row, column, abandon and close calls, while the by-name
 * helpers go through dispatch ids instead.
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

/**
 * Declares no instance fields, so both the typed interface methods and the by-name helpers work
 * only through inherited Dispatch calls.
 */
public class IDirectorySearchProxy extends Dispatch implements IDirectorySearch, Serializable
{
	/**
	 * Holds the IDirectorySearch interface Class and is assigned once, in the static block, before
	 * the interface is registered.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;
	/**
	 * These are class caches filled by the ternaries in the static block; stringArrayClass, for
	 * example, is loaded once and then reused for both the executeSearch and getNextColumnName
	 * descriptors.
	 */
	static Class iDirectorySearchClass;
	static Class iDirectorySearchProxyClass;
	static Class adsSearchPrefInfoClass;
	static Class stringClass;
	static Class stringArrayClass;
	static Class adsSearchColumnArrayClass;
	static Class adsSearchColumnClass;

	/**
	 * Runs once, when the class loads; if a class lookup fails, NoClassDefFoundError leaves this
	 * initializer and the proxy class cannot be used.
	 */
	static
	{
		// Runs before any descriptor is built, so runtime setup comes ahead of InterfaceDesc.add
		// in this same initializer.
		JIntegraInit.init();
		
		// The order of the MemberDesc entries below sets the slot numbers passed to vtblInvoke.
		// The first entry, setSearchPreference, sits at the base offset 3 and the tenth,
		// closeSearchHandle, at 3 + 9 = 12, so inserting or reordering an entry shifts every later
		// slot.
		targetClass = (iDirectorySearchClass == null)
				? iDirectorySearchClass = classForName("jallano.IDirectorySearch")
				: iDirectorySearchClass;


		// Registers the vtable layout of the COM interface; slots 0-2 belong to IUnknown
		InterfaceDesc.add("109ba8ec-92f0-11d0-a790-00c04fd8d5a8",
						  (iDirectorySearchProxyClass == null)
						  ? iDirectorySearchProxyClass = classForName("jallano.IDirectorySearchProxy")
						  : iDirectorySearchProxyClass, 
						  null,
						  3,
						  new MemberDesc[] {
								 new MemberDesc("setSearchPreference",
									new Class [] {(adsSearchPrefInfoClass == null)
	 								? adsSearchPrefInfoClass = classForName("jallano.ads_searchpref_info")
	 								: adsSearchPrefInfoClass,
								int.class },
									new Param [] {
										new Param("pSearchPrefs", 36, 2, 1, "00000000-0000-0000-0000-000000000000",
										(adsSearchPrefInfoClass == null)
										? adsSearchPrefInfoClass = classForName("jallano.ads_searchpref_info")
										: adsSearchPrefInfoClass),
										new Param("dwNumPrefs", 19, 2, 8, null, null),
									new Param("", 24,0,8,null,null),
									}
								),

								 new MemberDesc("executeSearch",
									new Class [] {(stringClass == null)
									 ? stringClass = classForName("java.lang.String")
									 : stringClass,
									 (stringArrayClass == null)
                                     ? stringArrayClass = classForName("[Ljava.lang.String;")
                                     : stringArrayClass,
								int.class,
								int[].class },
									new Param [] {
										new Param("pszSearchFilter", 31, 2, 8, null, null),
										new Param("pAttributeNames", 16415, 2, 8, null, null),
										new Param("dwNumberAttributes", 19, 2, 8, null, null),
										new Param("phSearchResult", 24, 4, 8, null, null),
									new Param("", 24,0,8,null,null),
									}
								),

								 new MemberDesc("abandonSearch",
									new Class [] {
								int.class },
									new Param [] {
										new Param("phSearchResult", 24, 2, 8, null, null),
									new Param("", 24,0,8,null,null),
									}
								),

								 new MemberDesc("getFirstRow",
									new Class [] {
								int.class },
									new Param [] {
										new Param("hSearchResult", 24, 2, 8, null, null),
									new Param("", 24,0,8,null,null),
									}
								),

								 new MemberDesc("getNextRow",
									new Class [] {
								int.class },
									new Param [] {
										new Param("hSearchResult", 24, 2, 8, null, null),
									new Param("", 24,0,8,null,null),
									}
								),

								 new MemberDesc("getPreviousRow",
									new Class [] {
								int.class },
									new Param [] {
										new Param("hSearchResult", 24, 2, 8, null, null),
									new Param("", 24,0,8,null,null),
									}
								),

								 new MemberDesc("getNextColumnName",
									new Class [] {
								int.class,
								(stringArrayClass == null)
								? stringArrayClass = classForName("[Ljava.lang.String;")
								: stringArrayClass },
									new Param [] {
										new Param("hSearchHandle", 24, 2, 8, null, null),
										new Param("ppszColumnName", 16415, 4, 8, null, null),
									new Param("", 24,0,8,null,null),
									}
								),

								 new MemberDesc("getColumn",
									new Class [] {
								int.class,
								 (stringClass == null)
								 ? stringClass = classForName("java.lang.String")
								 : stringClass,
								(adsSearchColumnArrayClass == null)
                                ? adsSearchColumnArrayClass = classForName("[Ljallano.ads_search_column;")
								: adsSearchColumnArrayClass },
									new Param [] {
										new Param("hSearchResult", 24, 2, 8, null, null),
										new Param("szColumnName", 31, 2, 8, null, null),
										new Param("pSearchColumn", 16420, 4, 1, "00000000-0000-0000-0000-000000000000",
										(adsSearchColumnClass == null)
										? adsSearchColumnClass = classForName("jallano.ads_search_column")
										: adsSearchColumnClass),
									new Param("", 24,0,8,null,null),
									}
								),

								 new MemberDesc("freeColumn",
									new Class [] {(adsSearchColumnClass == null)
	 								? adsSearchColumnClass = classForName("jallano.ads_search_column")
	 								: adsSearchColumnClass },
									new Param [] {
										new Param("pSearchColumn", 36, 2, 1, "00000000-0000-0000-0000-000000000000",
										(adsSearchColumnClass == null)
										? adsSearchColumnClass = classForName("jallano.ads_search_column")
										: adsSearchColumnClass),
									new Param("", 24,0,8,null,null),
									}
								),

								 new MemberDesc("closeSearchHandle",
									new Class [] {
								int.class },
									new Param [] {
										new Param("hSearchResult", 24, 2, 8, null, null),
									new Param("", 24,0,8,null,null),
									}
								),

						});

}

	/**
	 * Overrides the superclass hook with a constant tag string and reads no state.
	 */
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * Connects to class id clsid on host with the given credentials and always requests the
	 * interface id registered in the static block; a host that cannot be resolved surfaces as
	 * UnknownHostException.
	 */
	public 
	IDirectorySearchProxy(String clsid, String host, AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "109ba8ec-92f0-11d0-a790-00c04fd8d5a8", host, authInfo);

	}
	/**
	 * Runs only Dispatch's no-argument constructor and binds nothing in this class.
	 */
	public IDirectorySearchProxy()
	{

	}
	/**
	 * Wraps an object reference the caller already holds, under the same interface id the remote
	 * constructor uses.
	 */
	public 
	IDirectorySearchProxy(Object targetObject) throws java.io.IOException
	{
		super(targetObject, "109ba8ec-92f0-11d0-a790-00c04fd8d5a8");

	}
	/**
	 * This protected variant and the one below let a subclass supply its own interface id in place
	 * of the one registered here.
	 */
	protected 
	IDirectorySearchProxy(Object targetObject, String interfaceName) throws java.io.IOException
	{
		super(targetObject, interfaceName);

	}

	protected 
	IDirectorySearchProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);

	}

	/**
	 * The two listener methods only delegate to Dispatch, with their arguments unchanged.
	 */
	public void addListener(String propertyName, Object l, Object listenerData) throws IOException
	{
		super.addListener(propertyName, l, listenerData);
	}
	public void removeListener(String propertyName, Object l)  throws IOException
	{



		super.removeListener(propertyName, l);

	}


    /**
     * Resolves name to a dispatch id on every call, invokes with flag 2 and no arguments, and
     * unwraps the returned Variant; an unknown name propagates as NoSuchFieldException.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
	{
    	Variant[] p = new Variant[0];

		Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 2L, p);

		return ret.getVARIANT();
	}

   /**
    * Sends value as a single argument named rhs, using the same flag 2 as the one-argument
    * overload. A null value becomes a kind-10 Variant carrying a constant code rather than a
    * kind-12 Variant wrapping the object.
    */
   public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
	{
    	Variant[] p = new Variant[]{(value == null) 
    				? new Variant("rhs", 10, 2147614724L) 
    				: new Variant("rhs", 12, value)
    			};

		Variant ret = super.invoke(name,super.getDispatchIdOfName(name), 2L, p);

		return ret.getVARIANT();
	}

    /**
     * Builds positional arguments named p0, p1 and so on, in the order given, and invokes with
     * flag 1. For example, {"a", null} yields p0 wrapping "a" and p1 holding the same kind-10 null
     * marker used for properties. A null array fails at value.length before any call is made.
     */
    public Object invokeMethodByName(String name, Object[] value) throws NoSuchMethodException, IOException, AutomationException
	{
    	Variant[] p = new Variant[value.length];

    	for (int i=0;i<value.length;i++)
    	{
    		p[i] = (value[i] == null)
    				? new Variant("p"+ i, 10, 2147614724L) 
    				: new Variant("p"+ i, 12, value[i]);
		}

		try
        {
		  Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 1L, p);

		  return ret.getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
           // A failed name lookup is reported as NoSuchMethodException, and the original exception
           // is not chained.
           throw new NoSuchMethodException("There is no method called " + name);
		}
	}

   /**
    * Delegates with an empty array, so no p entries are sent.
    */
   public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
	{
		return invokeMethodByName(name, new Object[0]);
	}

	/**
	 * dwNumPrefs is boxed and sent next to a single preference record; nothing here checks the
	 * count against what pSearchPrefs holds.
	 */
	public void setSearchPreference(ads_searchpref_info pSearchPrefs, int dwNumPrefs) throws IOException, AutomationException
	{
		// Every typed method appends a fresh one-element holder p as its last argument, matching
		// the unnamed trailing Param in each descriptor; p is dropped once the call returns.
		Object [] p = new Object [] {null};
		this.vtblInvoke("setSearchPreference", 3, new Object [] {pSearchPrefs,new Integer(dwNumPrefs),p}); }
	public void executeSearch(String pszSearchFilter, String[] pAttributeNames, int dwNumberAttributes, int[] phSearchResult) throws IOException, AutomationException
	{
		Object [] p = new Object [] {null};
		// phSearchResult is an out parameter: the call writes the new search's handle into
		// phSearchResult[0], and the row and column methods take that handle.
		this.vtblInvoke("executeSearch", 4, new Object [] {pszSearchFilter,pAttributeNames,new Integer(dwNumberAttributes),phSearchResult,p}); }
	/**
	 * Takes the handle by value, as read from phSearchResult[0] after executeSearch, and sends it
	 * at slot 5.
	 */
	public void abandonSearch(int phSearchResult) throws IOException, AutomationException
	{
		Object [] p = new Object [] {null};
		this.vtblInvoke("abandonSearch", 5, new Object [] {new Integer(phSearchResult),p}); }
	/**
	 * Slots 6, 7 and 8 each send only the handle and return nothing, so a failure reaches the
	 * caller as a thrown exception.
	 */
	public void getFirstRow(int hSearchResult) throws IOException, AutomationException
	{
		Object [] p = new Object [] {null};
		this.vtblInvoke("getFirstRow", 6, new Object [] {new Integer(hSearchResult),p}); }
	public void getNextRow(int hSearchResult) throws IOException, AutomationException
	{
		Object [] p = new Object [] {null};
		this.vtblInvoke("getNextRow", 7, new Object [] {new Integer(hSearchResult),p}); }
	public void getPreviousRow(int hSearchResult) throws IOException, AutomationException
	{
		Object [] p = new Object [] {null};
		this.vtblInvoke("getPreviousRow", 8, new Object [] {new Integer(hSearchResult),p}); }
	/**
	 * ppszColumnName is passed through as the caller's own array, which the descriptor registers
	 * with the same direction code 4 as executeSearch's handle array.
	 */
	public void getNextColumnName(int hSearchHandle, String[] ppszColumnName) throws IOException, AutomationException
	{
		Object [] p = new Object [] {null};
		this.vtblInvoke("getNextColumnName", 9, new Object [] {new Integer(hSearchHandle),ppszColumnName,p}); }
	/**
	 * Looks up a column by name at slot 10. pSearchColumn is an array whose descriptor entry names
	 * ads_search_column as its element class, and freeColumn at slot 11 takes a single such
	 * element.
	 */
	public void getColumn(int hSearchResult, String szColumnName, ads_search_column[] pSearchColumn ) throws IOException, AutomationException
	{
		Object [] p = new Object [] {null};
		this.vtblInvoke("getColumn", 10, new Object [] {new Integer(hSearchResult),szColumnName,pSearchColumn,p}); }
	public void freeColumn(ads_search_column pSearchColumn) throws IOException, AutomationException
	{
		Object [] p = new Object [] {null};
		this.vtblInvoke("freeColumn", 11, new Object [] {pSearchColumn,p}); }
	/**
	 * Slot 12 is the last registered entry and takes the same handle as the row calls.
	 */
	public void closeSearchHandle(int hSearchResult) throws IOException, AutomationException
	{
		Object [] p = new Object [] {null};
		this.vtblInvoke("closeSearchHandle", 12, new Object [] {new Integer(hSearchResult),p}); }

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can run
	 * inside the static block; because it is an Error, the initializer rethrows it as is rather
	 * than wrapping it.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


	}
