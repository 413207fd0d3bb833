/*
 * Wraps a COM object behind the IADsAggregator Java interface using J-Integra's Dispatch base
 * class. The static block registers the interface ID together with a member table. The two typed
 * methods then call through vtblInvoke by slot number. The by-name methods instead look up a
 * dispatch ID from a string on each call and go through invoke. Instances are bound either by
 * class ID and host or by wrapping an existing dispatch reference.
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
public  class IADsAggregatorProxy extends Dispatch implements IADsAggregator , Serializable {

  /**
   * Set once in the static block to the IADsAggregator interface class, resolved through
   * classForName.
   */
  public static final Class          targetClass;
  static final int  xxDummy = 0;

  static Class        iADsAggregatorClass;
  static Class        iADsAggregatorProxyClass;
  static Class        objectClass;

  static{
    // Runs first in the static block, ahead of the registration, so it has completed before any
    // constructor or method of this class can run.
    JIntegraInit.init();
    targetClass = (iADsAggregatorClass       ==null)?(iADsAggregatorClass=classForName("jallano.IADsAggregator")):iADsAggregatorClass;
    // Registers two members. The slots the methods pass to vtblInvoke (3 and 4) start at the
    // number given here and follow this array's order. Each member's Param list ends with one
    // unnamed entry, matching the extra trailing slot each method adds to its params array.
    InterfaceDesc.add("52db5fb0-941f-11d0-8529-00c04fd8d503", (iADsAggregatorProxyClass==null)?(iADsAggregatorProxyClass=classForName("jallano.IADsAggregatorProxy")):iADsAggregatorProxyClass, null,3, new MemberDesc[]{
                                                                                                                        new MemberDesc("connectAsAggregator",new Class[]{(objectClass  ==null)?(objectClass  =classForName("java.lang.Object")):objectClass}
                                                                                                                      ,new Param[]{new Param("pAggregatee",13,2,0x8,null,null),new Param("",24,0,0x8,null,null)}),
                                                                                                                        new MemberDesc("disconnectAsAggregator",new Class[0]
                                                                                                                      ,new Param[]{new Param("",24,0,0x8,null,null)})});
  }

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

  /* CONSTRUCTORS **************************************************************/
  public IADsAggregatorProxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException,IOException{
    super(clsid,"52db5fb0-941f-11d0-8529-00c04fd8d503",host,authInfo);
  }
  public IADsAggregatorProxy(){
  }
  public IADsAggregatorProxy(Object dispatch) throws IOException{
    super(dispatch,"52db5fb0-941f-11d0-8529-00c04fd8d503");
  }
  protected IADsAggregatorProxy(Object dispatch,String guid) throws IOException{
    super(dispatch,guid);
  }
  protected IADsAggregatorProxy(String clsid,String iid,String host,AuthInfo authInfo) throws IOException{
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
    // The dispatch ID is resolved from the name on every call. If that lookup throws
    // NoSuchFieldException, invoke is never reached.
    Variant retval=super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2L,params);
    return retval.getVARIANT();
  }

  public java.lang.Object getPropertyByName(String propertyName,Object newValue)throws NoSuchFieldException,IOException,AutomationException{
    Variant[] params=new Variant[]{(newValue==null)?new Variant("rhs",10,2147614724L):new Variant("rhs",12,newValue)};
    Variant retval=super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2L,params);
    return retval.getVARIANT();
  }
  public java.lang.Object invokeMethodByName(String methodName,Object[] arguments)throws NoSuchMethodException,IOException,AutomationException{
    Variant[] params=new Variant[arguments.length];
    for (int i=0;i<arguments.length;i++){
      // Arguments are named p0, p1 and so on by position. A null argument becomes a fixed marker
      // Variant instead of being wrapped, so {"x", null} yields p0 wrapping "x" and p1 as the
      // marker. A null arguments array throws NullPointerException at the length read.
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
  public void connectAsAggregator(java.lang.Object pAggregatee)
    throws IOException, AutomationException {
    Object[] params = new Object[2];
    /*0*/ params[0] = pAggregatee;
    /*1*/ params[1] = new Object[1];
    vtblInvoke("connectAsAggregator",3,params);
  }

  public void disconnectAsAggregator()
    throws IOException, AutomationException {
    Object[] params = new Object[1];
    /*0*/ params[0] = new Object[1];
    vtblInvoke("disconnectAsAggregator",4,params);
  }

	  /**
	   * Turns the checked ClassNotFoundException into an unchecked error, so it can be used in the
	   * static field assignments, which cannot throw checked exceptions.
	   */
	  static Class classForName(String className){
		try{
		  return Class.forName(className);
		}catch(ClassNotFoundException cnfex){
		  throw new NoClassDefFoundError(cnfex.getMessage());
		}
	  }
}
