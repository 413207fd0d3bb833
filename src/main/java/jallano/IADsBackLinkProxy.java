/*
 * Implements IADsBackLink over a COM object through J-Integra's Dispatch. Each getter passes a
 * one-element array that vtblInvoke fills, then reads element 0 back. Each setter passes the value
 * plus a one-element trailing holder. Slots 7 to 10 correspond in order to the four entries of the
 * member table registered in the static block. The by-name methods give late-bound access through
 * a name lookup instead of a slot.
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

/**
 * @jintegra.class
**/
public  class IADsBackLinkProxy extends Dispatch implements IADsBackLink , Serializable {

  public static final Class          targetClass;
  static final int  xxDummy = 0;

  static Class        iADsBackLinkClass;
  static Class        iADsBackLinkProxyClass;
  static Class        stringClass;

  static{
    JIntegraInit.init();
    targetClass = (iADsBackLinkClass       ==null)?(iADsBackLinkClass=classForName("jallano.IADsBackLink")):iADsBackLinkClass;
    // Members are listed getter then setter for each property, and their order must line up with
    // slots 7 through 10, starting from the 7 given here. Getters declare a single retval Param;
    // setters add a trailing unnamed one.
    InterfaceDesc.add("fd1302bd-4080-11d1-a3ac-00c04fb950dc", (iADsBackLinkProxyClass==null)?(iADsBackLinkProxyClass=classForName("jallano.IADsBackLinkProxy")):iADsBackLinkProxyClass, null,7, new MemberDesc[]{
                                                                                                                        new MemberDesc(DISPID_2_GET_NAME,new Class[0]
                                                                                                                      ,new Param[]{new Param("retval",3,20,0x8,null,null)}),
                                                                                                                        new MemberDesc(DISPID_2_PUT_NAME,new Class[]{int.class}
                                                                                                                      ,new Param[]{new Param("retval",3,2,0x8,null,null),new Param("",24,0,0x8,null,null)}),
                                                                                                                        new MemberDesc(DISPID_3_GET_NAME,new Class[0]
                                                                                                                      ,new Param[]{new Param("retval",8,20,0x8,null,null)}),
                                                                                                                        new MemberDesc(DISPID_3_PUT_NAME,new Class[]{(stringClass ==null)?(stringClass =classForName("java.lang.String")):stringClass}
                                                                                                                      ,new Param[]{new Param("retval",8,2,0x8,null,null),new Param("",24,0,0x8,null,null)})});
  }

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

  /* CONSTRUCTORS **************************************************************/
  public IADsBackLinkProxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException,IOException{
    super(clsid,"fd1302bd-4080-11d1-a3ac-00c04fb950dc",host,authInfo);
  }
  public IADsBackLinkProxy(){
  }
  public IADsBackLinkProxy(Object dispatch) throws IOException{
    super(dispatch,"fd1302bd-4080-11d1-a3ac-00c04fb950dc");
  }
  protected IADsBackLinkProxy(Object dispatch,String guid) throws IOException{
    // Lets a subclass wrap a dispatch reference under a different interface ID than the public
    // constructor's fixed one.
    super(dispatch,guid);
  }
  protected IADsBackLinkProxy(String clsid,String iid,String host,AuthInfo authInfo) throws IOException{
    super(clsid,iid,host,authInfo);
  }


  /* DISPATCH METHODS **********************************************************/
  public void addListener(String interfaceName,Object target,Object authInfo) throws IOException {
    super.addListener(interfaceName,target,authInfo);
  }
  public void removeListener(String interfaceName,Object target) throws IOException {
    super.removeListener(interfaceName,target);
  }

  public java.lang.Object getPropertyByName(String propertyName)throws NoSuchFieldException,IOException,AutomationException{
    Variant[] params=new Variant[0];
    Variant retval=super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2L,params);
    return retval.getVARIANT();
  }

  public java.lang.Object getPropertyByName(String propertyName,Object newValue)throws NoSuchFieldException,IOException,AutomationException{
    // Wraps newValue as an argument named rhs, or as the fixed marker Variant when it is null. It
    // then invokes with the same flag 2L as the no-argument overload.
    Variant[] params=new Variant[]{(newValue==null)?new Variant("rhs",10,2147614724L):new Variant("rhs",12,newValue)};
    Variant retval=super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2L,params);
    return retval.getVARIANT();
  }
  public java.lang.Object invokeMethodByName(String methodName,Object[] arguments)throws NoSuchMethodException,IOException,AutomationException{
    Variant[] params=new Variant[arguments.length];
    for (int i=0;i<arguments.length;i++){
      params[i]=(arguments[i]==null)?new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,arguments[i]);
    }
    try{
        Variant retval=super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,params);
        return retval.getVARIANT();
    }catch(NoSuchFieldException nsfex){
        throw new NoSuchMethodException("There is no method called "+methodName);
    }

  }

  public java.lang.Object invokeMethodByName(String methodName)throws NoSuchMethodException,IOException,AutomationException{
    // Delegates with an empty array, so the call carries no arguments and never reaches the
    // null-array case.
    return invokeMethodByName(methodName,new Object[0]);
  }


  /* METHODS *******************************************************************/
  public int getRemoteID()
    throws IOException, AutomationException {
    Object[] params = new Object[1];
    /*0*/ params[0] = new int[1];
    vtblInvoke("getRemoteID",7,params);
    return ((int[]) params[0])[0];
  }

  public void setRemoteID(int plRemoteID)
    throws IOException, AutomationException {
    Object[] params = new Object[2];
    /*0*/ params[0] = new Integer(plRemoteID);
    /*1*/ params[1] = new Object[1];
    vtblInvoke("setRemoteID",8,params);
  }

  public String getObjectName()
    throws IOException, AutomationException {
    Object[] params = new Object[1];
    /*0*/ params[0] = new String[1];
    vtblInvoke("getObjectName",9,params);
    return ((String[]) params[0])[0];
  }

  public void setObjectName(String bstrObjectname)
    throws IOException, AutomationException {
    Object[] params = new Object[2];
    /*0*/ params[0] = bstrObjectname;
    /*1*/ params[1] = new Object[1];
    vtblInvoke("setObjectName",10,params);
  }

	  /**
	   * Helper for the static block's lazy Class caches. A missing class becomes
	   * NoClassDefFoundError, which aborts class initialization.
	   */
	  static Class classForName(String className){
		try{
		  return Class.forName(className);
		}catch(ClassNotFoundException cnfex){
		  throw new NoClassDefFoundError(cnfex.getMessage());
		}
	  }
}
