/*
 * Wraps a remote automation object behind IADsPrintJobOperations, inheriting the IADs members from
 * IADsProxy. It adds by-name access plus typed vtable calls for status, elapsed time, pages
 * printed, position, pause and resume. Loading the class registers the interface id, the proxy
 * class, one further id and member descriptions starting at slot 20, so the slot numbers used
 * below depend on the order of that list. Integer results come back through a one-element int
 * array filled by vtblInvoke, and calls that return nothing still pass an object out-slot.
 */
package jallano;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Proxy representation for IADsPrintJobOperations
 */
public class IADsPrintJobOperationsProxy
  extends jallano.IADsProxy
  implements IADsPrintJobOperations, java.io.Serializable
{

  /**
   * Set once at class load to the IADsPrintJobOperations interface class.
   */
  public static final Class targetClass;

  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  public IADsPrintJobOperationsProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid,"9a52db30-1ecf-11cf-a988-00aa006bc149",host,authInfo);
  }

  public IADsPrintJobOperationsProxy()
  {
  }

  public IADsPrintJobOperationsProxy(Object obj) throws java.io.IOException
  {
    super(obj,"9a52db30-1ecf-11cf-a988-00aa006bc149");
  }

  /**
   * The protected constructors pass a caller-chosen interface id through to IADsProxy, for
   * subclasses bound to another interface.
   */
  protected IADsPrintJobOperationsProxy(Object obj,String iid) throws java.io.IOException
  {
    super(obj,iid);
  }

  protected IADsPrintJobOperationsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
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
    Variant[] tmpvar={};
    // No arguments are sent, and the name is resolved to a dispatch id on each call.
    return super.invoke(param,super.getDispatchIdOfName(param),2L, tmpvar).getVARIANT();
  }

  public Object getPropertyByName(String param,Object ob) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
  {
    // a null argument is passed as "parameter not found"
    Variant[] tmpvar={ob==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,ob)};
    return super.invoke(param,super.getDispatchIdOfName(param),2L, tmpvar).getVARIANT();
  }

  public Object invokeMethodByName(String param,Object[] obArray) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
  {
    // One Variant is built per argument, named p0, p1 and so on; a null element gets the same
    // missing-parameter marker as a null in getPropertyByName, and a null array fails with
    // NullPointerException.
    Variant[] tmpvar=new Variant[obArray.length];
    for(int i=0;i < obArray.length;i++)
    {
      tmpvar[i]=obArray[i]==null?new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,obArray[i]);
    }
  try
  {
  return super.invoke(param,super.getDispatchIdOfName(param),1L, tmpvar).getVARIANT();
   }
  catch(NoSuchFieldException e)
  {
    // Turns the field-style exception into the NoSuchMethodException this method declares,
    // dropping the original.
    throw new NoSuchMethodException("There is no method called "+param);
  }
 
  }

  public Object invokeMethodByName(String param) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
  {
    return invokeMethodByName(param,new Object[0]);
  }

  static final int xxDummy=0;
  static Class iadsPrintJobOperationsClass;
  static Class iadsPrintJobOperationsProxyClass;

	static 
	{
		// Called first, before the interface is registered.
		JIntegraInit.init();
		targetClass = jallano.IADsPrintJobOperationsProxy.iadsPrintJobOperationsClass == null ? jallano.IADsPrintJobOperationsProxy.iadsPrintJobOperationsClass=classForName("jallano.IADsPrintJobOperations") : jallano.IADsPrintJobOperationsProxy.iadsPrintJobOperationsClass;
		// The seven members start at slot 20, so getStatus is 20, getTimeElapsed 21,
		// getPagesPrinted 22, getPosition 23, setPosition 24, pause 25 and resume 26, exactly the
		// numbers passed to vtblInvoke; inserting or reordering a member shifts every later slot.
		// Unlike the postal-address proxy, a non-null id is passed after the proxy class.
		InterfaceDesc.add("9a52db30-1ecf-11cf-a988-00aa006bc149",(jallano.IADsPrintJobOperationsProxy.iadsPrintJobOperationsProxyClass==null?jallano.IADsPrintJobOperationsProxy.iadsPrintJobOperationsProxyClass=classForName("jallano.IADsPrintJobOperationsProxy"):jallano.IADsPrintJobOperationsProxy.iadsPrintJobOperationsProxyClass),"fd8256d0-fd15-11ce-abc4-02608c9e7553", 20, new MemberDesc[]	{

    new MemberDesc("getStatus",new Class[]{},new Param[]{new Param("retval",3,20,8,null,null)}),
    new MemberDesc("getTimeElapsed",new Class[]{},new Param[]{new Param("retval",3,20,8,null,null)}),
    new MemberDesc("getPagesPrinted",new Class[]{},new Param[]{new Param("retval",3,20,8,null,null)}),
    new MemberDesc("getPosition",new Class[]{},new Param[]{new Param("retval",3,20,8,null,null)}),
    new MemberDesc("setPosition",new Class[]{Integer.TYPE },new Param[]{new Param("retval",3,2,8,null,null),new Param("",24,0,8,null,null)}),
    new MemberDesc("pause",new Class[]{},new Param[]{new Param("",24,0,8,null,null)}),
    new MemberDesc("resume",new Class[]{},new Param[]{new Param("",24,0,8,null,null)})

    } );
	}

  public int getStatus() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    // The array starts at 0 and receives the status when vtblInvoke writes it; if nothing is
    // written, the method returns 0.
    int[] iParam = new int[1];
    iParam[0] = 0;
    this.vtblInvoke("getStatus",20, new Object[]{iParam});
    return iParam[0];
  }

  public int getTimeElapsed() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    int[] iParam = new int[1];
    iParam[0] = 0;
    this.vtblInvoke("getTimeElapsed",21, new Object[]{iParam});
    return iParam[0];
  }

  public int getPagesPrinted() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    int[] iParam = new int[1];
    iParam[0] = 0;
    this.vtblInvoke("getPagesPrinted",22, new Object[]{iParam});
    return iParam[0];
  }

  public int getPosition() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    int[] iParam = new int[1];
    iParam[0] = 0;
    this.vtblInvoke("getPosition",23, new Object[]{iParam});
    return iParam[0];
  }

  public void setPosition(int param) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object[] oParam = new Object[1];
    oParam[0] = null;
    // The int is boxed to match the Integer.TYPE parameter in the member description, and oParam
    // fills its second Param slot.
    this.vtblInvoke("setPosition",24, new Object[]{new Integer(param), oParam});
  }

  public void pause() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    // pause and resume send no value but still pass an out-slot, matching the single Param
    // declared for each.
    Object[] oParam = new Object[1];
    oParam[0] = null;
    this.vtblInvoke("pause",25, new Object[]{oParam});
  }

  public void resume() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object[] oParam = new Object[1];
    oParam[0] = null;
    this.vtblInvoke("resume",26, new Object[]{oParam});
  }



	static Class classForName(String className)
	{
	  try
	  {
	      return Class.forName(className);
	  }
	  catch (ClassNotFoundException e)
	  {
	      // Thrown as an Error so the static initializer can call this without a throws clause; a
	      // missing class stops this proxy from loading.
	      throw new NoClassDefFoundError(e.getMessage());
	  }
	}
}
