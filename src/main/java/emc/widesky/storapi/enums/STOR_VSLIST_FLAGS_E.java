/*
 * Maps the list-flag codes 0, 1 and 2 to shared constants and turns them back into text. The
 * instance getEnum methods find a constant by code or by raw name. toString passes the object to
 * getNameString, which chooses text by the global CONSTANTS.enum_format.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_VSLIST_FLAGS_E {

private final long _long ;
private final String _name ;
private final String _pretty_name1 ;
private final String _pretty_name2 ;
private STOR_VSLIST_FLAGS_E(long v,String n,String pn1,String pn2) {
	_long = v ;
	_name = n ;
	_pretty_name1 = pn1 ;
	_pretty_name2 = pn2 ;
}
 /**
  * Gives code 0 and the name "mask = 0" but is not the STOR_VSLIST_VSET_NA object, so == against
  * it fails.
  */
 public STOR_VSLIST_FLAGS_E() {
	_long = 0 ;
	_name = "mask = 0" ;
	_pretty_name1 = "string not available";
	_pretty_name2 = "string not available";
}
/**
 * Every display string here is the sentinel, so getNameString always falls back to the raw name:
 * STOR_VSLIST_VSET_PATH prints as "STOR_VSLIST_VSET_PATH" whatever enum_format holds.
 */
public final static STOR_VSLIST_FLAGS_E STOR_VSLIST_VSET_NA = new STOR_VSLIST_FLAGS_E(0,"STOR_VSLIST_VSET_NA",
"string not available","string not available") ;
public final static STOR_VSLIST_FLAGS_E STOR_VSLIST_VSET_NAME = new STOR_VSLIST_FLAGS_E(1,"STOR_VSLIST_VSET_NAME",
"string not available","string not available") ;
public final static STOR_VSLIST_FLAGS_E STOR_VSLIST_VSET_PATH = new STOR_VSLIST_FLAGS_E(2,"STOR_VSLIST_VSET_PATH",
"string not available","string not available") ;

 public boolean isMask() {
	return false ;
}
public STOR_VSLIST_FLAGS_E getEnum (long v) {
	// The code is narrowed to int, so only its low 32 bits count. Codes outside 0 to 2 fall
	// through, and getEnum(3) returns a new object named "mask = 3".
	switch ((int)v) {
		case 0 : return STOR_VSLIST_VSET_NA ;
		case 1 : return STOR_VSLIST_VSET_NAME ;
		case 2 : return STOR_VSLIST_VSET_PATH ;
	}
	return new STOR_VSLIST_FLAGS_E(v,"mask = "+v,"string not available","string not available");
}
public STOR_VSLIST_FLAGS_E getEnum(String s) {
	
	// Only these exact, case-sensitive names match; anything else returns null, and a null
	// argument throws NullPointerException.
	if (s.equals("STOR_VSLIST_VSET_NA"))
			 return STOR_VSLIST_VSET_NA ;			 
		 if (s.equals("STOR_VSLIST_VSET_NAME"))
			 return STOR_VSLIST_VSET_NAME ;			 
		 if (s.equals("STOR_VSLIST_VSET_PATH"))
			 return STOR_VSLIST_VSET_PATH ;			 
		 return null ;
}
/**
 * Returns null for any argument, as getSetBits does.
 */
public STOR_VSLIST_FLAGS_E getEnum(Vector v) {
	return null;
}
public long getLong() {
	return _long ;
}
public String getName() {
	return _name ;
}
public String getFormatString( ) {
	return _pretty_name1 ;
}
public String getAltFormatString( ) {
	return _pretty_name2 ;
}
public Vector getSetBits (STOR_VSLIST_FLAGS_E v) {
	return null;
}
// enum_format selects the raw name (0), the pretty name (1) or the alternate pretty name (2)
private String getNameString (STOR_VSLIST_FLAGS_E v)
{
	String return_value;
	return_value = v.getName();
	if (CONSTANTS.enum_format == 0)
		return_value = v.getName();
	else if (CONSTANTS.enum_format == 1)
	{
		if (v.getFormatString().equals ("string not available"))
			return_value = v.getName();
		else
			return_value = v.getFormatString();
	}
	else if (CONSTANTS.enum_format == 2)
	{
		if (v.getAltFormatString().equals ("string not available"))
			if (v.getFormatString().equals ("string not available"))
				return_value = v.getName();
			else
				return_value = v.getFormatString();
		else
			return_value = v.getAltFormatString();
	}
	return return_value;
}
public String toString() {
	String return_value;
	// isMask returns false, so toString returns the raw name taken from getNameString.
	if (!isMask())
		return getNameString(this);
	else
	{
		return_value = "";
		Vector v = getSetBits(this) ;
		for (int i = 0; i < v.size(); i++)
		{
			String t = (String) v.get(i);
			Vector vt = new Vector();
			vt.add(t);
			String pt = getNameString(getEnum(vt));
			if (!return_value.equals(""))
				return_value = return_value + ", " + pt;
			else
				return_value = pt;
		}
		if (!return_value.equals(""))
			return return_value;
		else
			return getName() ;
	}
}
 /**
  * Prints the three raw names, two-space indented, between blank lines.
  */
 public void printAll() {	 
			System.out.println("") ;
			System.out.println("  STOR_VSLIST_VSET_NA") ;
			System.out.println("  STOR_VSLIST_VSET_NAME") ;
			System.out.println("  STOR_VSLIST_VSET_PATH") ;
			System.out.println("") ;
}
}
