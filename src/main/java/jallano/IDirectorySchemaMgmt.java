/*
 * Declares, as a Java interface, eight schema calls: four on attribute definitions and four on
 * class definitions. Each takes one or more names and, except for the two deletes, a definition
 * object. Every method is void and declares IOException and AutomationException, so any output can
 * come back only through array parameters.
 */
package jallano;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDirectorySchemaMgmt
   extends Serializable
{
  /**
   * The same IID string that IDirectorySchemaMgmtProxy passes to Dispatch in its constructors.
   */
  public static final String IID = "75db3b9c-a4d8-11d0-a79c-00c04fd8d5a8";
  public static final int xxDummy = 0;
  public static final int IID75db3b9c_a4d8_11d0_a79c_00c04fd8d5a8 = 1;

  /**
   * Takes the name count separately from attrNames and a single _ads_attr_def rather than an
   * array; the count comes back through numAttributesReturned.
   */
  public abstract void enumAttributes(String[] attrNames, int numAttributes, _ads_attr_def attrDefinition, int[] numAttributesReturned)
    throws IOException, AutomationException;

  public abstract void createAttributeDefinition(String attributeName, _ads_attr_def attributeDefinition)
    throws IOException, AutomationException;

  public abstract void writeAttributeDefinition(String attributeName, _ads_attr_def attributeDefinition)
    throws IOException, AutomationException;

  public abstract void deleteAttributeDefinition(String attributeName)
    throws IOException, AutomationException;

  /**
   * Mirrors enumAttributes, with _ads_class_def in place of _ads_attr_def.
   */
  public abstract void enumClasses(String[] classNames, int numClasses, _ads_class_def classDefinition, int[] numClassesReturned)
    throws IOException, AutomationException;

  public abstract void writeClassDefinition(String className, _ads_class_def classDefinition)
    throws IOException, AutomationException;

  public abstract void createClassDefinition(String className, _ads_class_def classDefinition)
    throws IOException, AutomationException;

  public abstract void deleteClassDefinition(String className)
    throws IOException, AutomationException;
}
