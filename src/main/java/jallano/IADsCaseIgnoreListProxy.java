/*
 * Implements IADsCaseIgnoreList over a COM object through J-Integra's Dispatch. The static block
 * registers two members at slots 7 and 8, which getCaseIgnoreList and setCaseIgnoreList pass to
 * vtblInvoke. The value crosses as an Object in both directions. Constructors bind by class ID and
 * host or wrap an existing dispatch reference. The by-name methods resolve names at call time
 * instead of using slots.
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
public  class IADsCaseIgnoreListProxy extends Dispatch implements IADsCaseIgnoreList , Serializable {

  public static final Class          targetClass;
  static final int  xxDummy = 0;

  static Class        iADsCaseIgnoreListClass;
  static Class        iADsCaseIgnoreListProxyClass;
  static Class        objectClass;

  static{
    JIntegraInit.init();
    targetClass = (iADsCaseIgnoreListClass       ==null)?(iADsCaseIgnoreListClass=classForName("jallano.IADsCaseIgnoreList")):iADsCaseIgnoreListClass;
    // Both members declare the value with the same type code: as a retval entry for the getter,
    // and as an input plus a trailing unnamed entry for the setter. The setter's Java parameter
    // class is Object, cached in objectClass.
    InterfaceDesc.add("7b66b533-4680-11d1-a3b4-00c04fb950dc", (iADsCaseIgnoreListProxyClass==null)?(iADsCaseIgnoreListProxyClass=classForName("jallano.IADsCaseIgnoreListProxy")):iADsCaseIgnoreListProxyClass, null,7, new MemberDesc[]{
                                                                                                                        new MemberDesc(DISPID_2_GET_NAME,new Class[0]
                                                                                                                      ,new Param[]{new Param("retval",12,20,0x8,null,null)}),
                                                                                                                        new MemberDesc(DISPID_2_PUT_NAME,new Class[]{(objectClass  ==null)?(objectClass  =classForName("java.lang.Object")):objectClass}
                                                                                                                      ,new Param[]{new Param("retval",12,2,0x8,null,null),new Param("",24,0,0x8,null,null)})});
  }

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

  /* CONSTRUCTORS **************************************************************/
  public IADsCaseIgnoreListProxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException,IOException{
    // Creates the binding from clsid and host, always under this interface's ID. authInfo is
    // handed to the base class unchanged.
    super(clsid,"7b66b533-4680-11d1-a3b4-00c04fb950dc",host,authInfo);
  }
  public IADsCaseIgnoreListProxy(){
  }
  public IADsCaseIgnoreListProxy(Object dispatch) throws IOException{
    super(dispatch,"7b66b533-4680-11d1-a3b4-00c04fb950dc");
  }
  protected IADsCaseIgnoreListProxy(Object dispatch,String guid) throws IOException{
    super(dispatch,guid);
  }
  protected IADsCaseIgnoreListProxy(String clsid,String iid,String host,AuthInfo authInfo) throws IOException{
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
    // The value here is always named rhs. A null value gets the same marker Variant used for null
    // method arguments.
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
    return invokeMethodByName(methodName,new Object[0]);
  }


  /* METHODS *******************************************************************/
  public Object getCaseIgnoreList()
    throws IOException, AutomationException {
    Object[] params = new Object[1];
    /*0*/ params[0] = new Object[1];
    vtblInvoke("getCaseIgnoreList",7,params);
    return ((Object[]) params[0])[0];
  }

  public void setCaseIgnoreList(Object charis)
    throws IOException, AutomationException {
    Object[] params = new Object[2];
    /*0*/ params[0] = (charis==null)?new Variant("retval"):charis;
    /*1*/ params[1] = new Object[1];
    vtblInvoke("setCaseIgnoreList",8,params);
  }

	  /**
	   * Same converter as in the other proxies; the static block calls it only while a cache field
	   * is still null.
	   */
	  static Class classForName(String className){
		try{
		  return Class.forName(className);
		}catch(ClassNotFoundException cnfex){
		  throw new NoClassDefFoundError(cnfex.getMessage());
		}
	  }
}
