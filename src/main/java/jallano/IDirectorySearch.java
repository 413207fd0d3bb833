/*
 * Declares, as a Java interface, calls for a directory search: set preferences, start a search,
 * then step through rows and columns using the int handle that executeSearch hands back. Every
 * method is void and declares IOException and AutomationException, so outputs come back only
 * through array parameters such as searchHandle, columnName and searchColumn.
 */
package jallano;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDirectorySearch
   extends Serializable
{
  public static final String IID = "109ba8ec-92f0-11d0-a790-00c04fd8d5a8";
  public static final int xxDummy = 0;
  public static final int IID109ba8ec_92f0_11d0_a790_00c04fd8d5a8 = 1;

  /**
   * Takes a single ads_searchpref_info object plus a separate count, not an array.
   */
  public abstract void setSearchPreference(ads_searchpref_info searchPrefs, int numPrefs)
    throws IOException, AutomationException;

  /**
   * The search is identified by an int handle that the call writes into searchHandle[0]. The row
   * and column methods below take that handle.
   */
  public abstract void executeSearch(String searchFilter, String[] attributeNames, int numberAttributes, int[] searchHandle)
    throws IOException, AutomationException;

  /**
   * Takes the handle value itself, not the array executeSearch wrote it into.
   */
  public abstract void abandonSearch(int searchHandle)
    throws IOException, AutomationException;

  public abstract void getFirstRow(int searchHandle)
    throws IOException, AutomationException;

  public abstract void getNextRow(int searchHandle)
    throws IOException, AutomationException;

  public abstract void getPreviousRow(int searchHandle)
    throws IOException, AutomationException;

  /**
   * Void, so the column name comes back only through the columnName array.
   */
  public abstract void getNextColumnName(int searchHandle, String[] columnName)
    throws IOException, AutomationException;

  /**
   * Takes the handle plus a column name; the column comes back through the searchColumn array.
   */
  public abstract void getColumn(int searchHandle, String columnName, ads_search_column[] searchColumn)
    throws IOException, AutomationException;

  /**
   * Takes a single ads_search_column object, not the array getColumn uses, and no handle.
   */
  public abstract void freeColumn(ads_search_column searchColumn)
    throws IOException, AutomationException;

  public abstract void closeSearchHandle(int searchHandle)
    throws IOException, AutomationException;
}
