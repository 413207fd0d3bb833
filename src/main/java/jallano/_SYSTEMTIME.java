/*
 * Holds eight public short fields for date and time parts and lists them one per line in toString.
 * Loading the class first runs JIntegraInit.init() once.
 */
package jallano;

import java.io.Serializable;

public class _SYSTEMTIME
        implements Serializable
{


    public short wYear;
	public short wMonth;
	public short wDayOfWeek;
	public short wDay;
	public short wHour;
	public short wMinute;
	public short wSecond;
	public short wMilliseconds;
    public static final int __CbElements__ = 16;



    static
    {
        JIntegraInit.init();
    }

	/**
	 * Each field prints as a signed decimal. No range checks apply, so any short value, including
	 * a negative one, appears as stored.
	 */
	public java.lang.String toString() {
   return "_SYSTEMTIME {\n" +
 "  wYear == " + wYear + "\n" +
 "  wMonth == " + wMonth + "\n" +
 "  wDayOfWeek == " + wDayOfWeek + "\n" +
 "  wDay == " + wDay + "\n" +
 "  wHour == " + wHour + "\n" +
 "  wMinute == " + wMinute + "\n" +
 "  wSecond == " + wSecond + "\n" +
 "  wMilliseconds == " + wMilliseconds + "\n" +
 "}";
	}

}
