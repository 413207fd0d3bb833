/*
 * Declares a two-member contract that pairs a property value with its type code: getObjectProperty
 * takes the type as an int array, while putObjectProperty takes a plain int plus the value as
 * Object.
 */
package jallano;

public interface IADsPropertyValue2 extends java.io.Serializable
{
	final static int IID306e831c_5bc7_11d1_a3b8_00c04fb950dc = 1;
	final static int xxDummy = 0;
	final static String IID =
	"306e831c-5bc7-11d1-a3b8-00c04fb950dc";
	final static String DISPID_1_NAME =
	"getObjectProperty";
	final static String DISPID_2_NAME =
	"putObjectProperty";
	
	public Object getObjectProperty(int[] lnADsType)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void putObjectProperty(int lnADsType, Object vProp)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

}
