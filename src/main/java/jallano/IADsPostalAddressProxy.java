/*
 * Wraps a remote automation object behind the IADsPostalAddress interface and reaches it in two
 * ways: by name, through the dispatch lookup in getPropertyByName and invokeMethodByName, and by
 * vtable slot, through getPostalAddress and setPostalAddress. The static initializer runs once
 * when the class loads. It registers this interface's id together with member descriptions, and
 * the order of those descriptions fixes the slot numbers the two accessors pass to vtblInvoke.
 * Results come back through one-element arrays that the invoke call fills in.
 */
package jallano;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Proxy representation for IADsPostalAddress
 */
public class IADsPostalAddressProxy
  extends com.linar.jintegra.Dispatch
  implements IADsPostalAddress, java.io.Serializable
{

  /**
   * Set once in the static initializer to the IADsPostalAddress interface class.
   */
  public static final Class targetClass;

  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  public IADsPostalAddressProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // Binds to a new instance on the given host, using this interface's IID and the supplied
    // clsid and credentials.
    super(clsid,"7adecf29-4680-11d1-a3b4-00c04fb950dc",host,authInfo);
  }

  public IADsPostalAddressProxy()
  {
  }

  public IADsPostalAddressProxy(Object obj) throws java.io.IOException
  {
    super(obj,"7adecf29-4680-11d1-a3b4-00c04fb950dc");
  }

  /**
   * The protected constructors let a subclass bind under an interface id other than this one.
   */
  protected IADsPostalAddressProxy(Object obj,String iid) throws java.io.IOException
  {
    super(obj,iid);
  }

  protected IADsPostalAddressProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
  {
    super(clsid,iid,host,authInfo);
  }

  public void addListener(String eventName,Object target,Object param) throws java.io.IOException
  {
    super.addListener(eventName,target,param);
  }

  public void removeListener(String eventName,Object target) throws java.io.IOException
  {
    super.removeListener(eventName,target);
  }

  public Object getPropertyByName(String param) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
  {
    // An empty argument array means the property is read with no parameters.
    Variant[] tmpvar={};
    // The name is resolved to a dispatch id on every call; nothing here caches it.
    return super.invoke(param,super.getDispatchIdOfName(param),2L, tmpvar).getVARIANT();
  }

  public Object getPropertyByName(String param,Object ob) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
  {
    // a null argument is passed as "parameter not found"
    Variant[] tmpvar={ob==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,ob)};
    // Uses the same flag (2L) as the no-argument overload, with the single argument named "rhs".
    return super.invoke(param,super.getDispatchIdOfName(param),2L, tmpvar).getVARIANT();
  }

  public Object invokeMethodByName(String param,Object[] obArray) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
  {
    // Each argument becomes a Variant named by its position, so {"a", null} yields p0 wrapping "a"
    // and p1 carrying the same missing-parameter marker used for a null in getPropertyByName; a
    // null obArray fails here with NullPointerException.
    Variant[] tmpvar=new Variant[obArray.length];
    for(int i=0;i < obArray.length;i++)
    {
      tmpvar[i]=obArray[i]==null?new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,obArray[i]);
    }
  try
  {
  // Called with flag 1L, unlike the 2L used by getPropertyByName.
  return super.invoke(param,super.getDispatchIdOfName(param),1L, tmpvar).getVARIANT();
   }
  catch(NoSuchFieldException e)
  {
    // Rethrown so callers see the NoSuchMethodException this signature declares; the original
    // exception is not attached as a cause.
    throw new NoSuchMethodException("There is no method called "+param);
  }
 
  }

  public Object invokeMethodByName(String param) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
  {
    return invokeMethodByName(param,new Object[0]);
  }

  static final int xxDummy=0;
  /**
   * Class objects cached by the loading expressions in the static initializer, each filled on
   * first use and reused after that.
   */
  static Class iadsPostalAddressClass;
  static Class iadsPostalAddressProxyClass;
  static Class objectClass;

	static 
	{
		// Called first, before the interface is registered below.
		JIntegraInit.init();
		targetClass = jallano.IADsPostalAddressProxy.iadsPostalAddressClass == null ? jallano.IADsPostalAddressProxy.iadsPostalAddressClass=classForName("jallano.IADsPostalAddress") : jallano.IADsPostalAddressProxy.iadsPostalAddressClass;
		// The 7 is the first vtable slot for the listed members, so getPostalAddress is slot 7 and
		// setPostalAddress slot 8, matching the numbers passed to vtblInvoke; reordering the list
		// or changing this base would shift both. Each MemberDesc lists one Param per element of
		// the argument array its method passes.
		InterfaceDesc.add("7adecf29-4680-11d1-a3b4-00c04fb950dc",(jallano.IADsPostalAddressProxy.iadsPostalAddressProxyClass==null?jallano.IADsPostalAddressProxy.iadsPostalAddressProxyClass=classForName("jallano.IADsPostalAddressProxy"):jallano.IADsPostalAddressProxy.iadsPostalAddressProxyClass),null, 7, new MemberDesc[]	{

    new MemberDesc("getPostalAddress",new Class[]{},new Param[]{new Param("retval",12,20,8,null,null)}),
    new MemberDesc("setPostalAddress",new Class[]{(jallano.IADsPostalAddressProxy.objectClass==null?jallano.IADsPostalAddressProxy.objectClass=classForName("java.lang.Object"):jallano.IADsPostalAddressProxy.objectClass)},new Param[]{new Param("retval",12,2,8,null,null),new Param("",24,0,8,null,null)})

    } );
	}

  public Object getPostalAddress() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    // The one-element array is the out-slot; it holds null until the invoke call writes the
    // returned value into it.
    Object[] oParam = new Object[1];
    oParam[0] = null;
    this.vtblInvoke("getPostalAddress",7, new Object[]{oParam});
    return oParam[0];
  }

  public void setPostalAddress(Object obj) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object[] oParam = new Object[1];
    oParam[0] = null;
    // A null value is replaced by an empty Variant named "retval" instead of being passed as null;
    // the trailing oParam fills the second Param slot declared for this member.
    this.vtblInvoke("setPostalAddress",8, new Object[]{obj==null?new Variant("retval"):obj, oParam});
  }



	static Class classForName(String className)
	{
	  try
	  {
	      return Class.forName(className);
	  }
	  catch (ClassNotFoundException e)
	  {
	      // Because this is an Error, it needs no throws clause, which lets the static initializer
	      // call this method; a missing class therefore stops the proxy class from initializing.
	      throw new NoClassDefFoundError(e.getMessage());
	  }
	}
}
