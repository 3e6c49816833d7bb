/*
 * Maps the volume-group state codes 0, 1 and 2 to shared constants and turns them back into text.
 * Each constant holds a code, a raw name and two display strings. The getEnum lookups run on an
 * instance and take either a code or a raw name. toString picks the raw or display text according
 * to the global CONSTANTS.enum_format. It falls back to the raw name when a display string is the
 * sentinel "string not available".
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_VG_STATE_E {

private final long _long ;
private final String _name ;
private final String _pretty_name1 ;
private final String _pretty_name2 ;
private STOR_VG_STATE_E(long v,String n,String pn1,String pn2) {
	_long = v ;
	_name = n ;
	_pretty_name1 = pn1 ;
	_pretty_name2 = pn2 ;
}
 /**
  * Gives code 0 and the name "mask = 0", but it is a different object from STOR_VG_STATE_NA, so an
  * == test against that constant fails.
  */
 public STOR_VG_STATE_E() {
	_long = 0 ;
	_name = "mask = 0" ;
	_pretty_name1 = "string not available";
	_pretty_name2 = "string not available";
}
public final static STOR_VG_STATE_E STOR_VG_STATE_NA = new STOR_VG_STATE_E(0,"STOR_VG_STATE_NA",
"N/A","string not available") ;
public final static STOR_VG_STATE_E STOR_VG_STATE_ENABLED = new STOR_VG_STATE_E(1,"STOR_VG_STATE_ENABLED",
"Enabled","string not available") ;
public final static STOR_VG_STATE_E STOR_VG_STATE_DISABLED = new STOR_VG_STATE_E(2,"STOR_VG_STATE_DISABLED",
"Disabled","string not available") ;

 public boolean isMask() {
	return false ;
}
public STOR_VG_STATE_E getEnum (long v) {
	// The long is narrowed to int first, so only its low 32 bits decide the case: 4294967297 (2^32
	// + 1) returns STOR_VG_STATE_ENABLED.
	switch ((int)v) {
		case 0 : return STOR_VG_STATE_NA ;
		case 1 : return STOR_VG_STATE_ENABLED ;
		case 2 : return STOR_VG_STATE_DISABLED ;
	}
	// Other codes get a new object on each call: getEnum(7) is named "mask = 7" with sentinel
	// display strings, so it prints "mask = 7" under every format.
	return new STOR_VG_STATE_E(v,"mask = "+v,"string not available","string not available");
}
public STOR_VG_STATE_E getEnum(String s) {
	
	// Matches only the exact, case-sensitive raw names; other text returns null, and a null
	// argument throws NullPointerException.
	if (s.equals("STOR_VG_STATE_NA"))
			 return STOR_VG_STATE_NA ;			 
		 if (s.equals("STOR_VG_STATE_ENABLED"))
			 return STOR_VG_STATE_ENABLED ;			 
		 if (s.equals("STOR_VG_STATE_DISABLED"))
			 return STOR_VG_STATE_DISABLED ;			 
		 return null ;
}
public STOR_VG_STATE_E getEnum(Vector v) {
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
public Vector getSetBits (STOR_VG_STATE_E v) {
	return null;
}
// enum_format selects the raw name (0), the pretty name (1) or the alternate pretty name (2)
private String getNameString (STOR_VG_STATE_E v)
{
	String return_value;
	// Starting from the raw name means an enum_format outside 0 to 2 also prints it; under format
	// 2, ENABLED has no alternate and falls back to "Enabled".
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
 public void printAll() {	 
			System.out.println("") ;
			System.out.println("  STOR_VG_STATE_NA") ;
			System.out.println("  STOR_VG_STATE_ENABLED") ;
			System.out.println("  STOR_VG_STATE_DISABLED") ;
			System.out.println("") ;
}
}
