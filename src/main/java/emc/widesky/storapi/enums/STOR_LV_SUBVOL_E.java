package emc.widesky.storapi.enums;

import java.util.Vector;

/**
 * Fixed set of values held as shared constants. The lookups are instance methods, so a caller
 * needs some instance to call them, such as one from the no-arg constructor.
 */
public class STOR_LV_SUBVOL_E {

/*
 * When debugging this class may contain any of the following
 * enumerations of the variable in question.
 */
	
final private long _long;
final private String _name;
final private String _pretty_name1;
final private String _pretty_name2;
/**
 * Both display strings of every constant are "string not available", so toString() gives the
 * constant name whatever enum_format is set to.
 */
public final static STOR_LV_SUBVOL_E STOR_LV_SUBVOL_NA = new STOR_LV_SUBVOL_E(0, "STOR_LV_SUBVOL_NA", "string not available", "string not available");
public final static STOR_LV_SUBVOL_E STOR_LV_SUBVOL_DEFAULT = new STOR_LV_SUBVOL_E(1, "STOR_LV_SUBVOL_DEFAULT", "string not available", "string not available");
public final static STOR_LV_SUBVOL_E STOR_LV_SUBVOL_DATA = new STOR_LV_SUBVOL_E(2, "STOR_LV_SUBVOL_DATA", "string not available", "string not available");
public final static STOR_LV_SUBVOL_E STOR_LV_SUBVOL_LOG = new STOR_LV_SUBVOL_E(3, "STOR_LV_SUBVOL_LOG", "string not available", "string not available");
public final static STOR_LV_SUBVOL_E STOR_LV_SUBVOL_REAL_TIME = new STOR_LV_SUBVOL_E(4, "STOR_LV_SUBVOL_REAL_TIME", "string not available", "string not available");

/* for empty values */
public STOR_LV_SUBVOL_E() {
	// Same value 0 as STOR_LV_SUBVOL_NA, but this is a separate object named "mask = 0", so it is
	// never == to that constant.
	_long = 0;
	_name = "mask = 0";
	_pretty_name1 = "string not available";
	_pretty_name2 = "string not available";
}

private STOR_LV_SUBVOL_E(long number, String name, String pretty_name1, String pretty_name2) {
		_long = number;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
}

/**
 * Alternative display string, preferred when enum_format is 2.
 */
public String getAltFormatString() {
		return _pretty_name2;
	}

/**
 * Get STOR_LV_SUBVOL_E by integer value of the enumeration.
 * @param number
 * @return STOR_LV_SUBVOL_E
 */
public STOR_LV_SUBVOL_E getEnum(long number) {
	// Only the low 32 bits are matched. For example, 4294967300 casts to 4 and returns
	// STOR_LV_SUBVOL_REAL_TIME.
	switch((int) number) {
	case 0: 
			return STOR_LV_SUBVOL_NA;
	case 1: 
			return STOR_LV_SUBVOL_DEFAULT;
	case 2: 
			return STOR_LV_SUBVOL_DATA;
	case 3: 
			return STOR_LV_SUBVOL_LOG;
	case 4: 
			return STOR_LV_SUBVOL_REAL_TIME;
	default:
			// Each call with an unknown number builds a new instance. For example, 5 gives the
			// name "mask = 5" and getLong() returns 5. Such an instance is never == to a constant.
			return new STOR_LV_SUBVOL_E(number, new StringBuffer("mask = ").append(number).toString(), "string not available", "string not available");
	}
}
/**
 * Get STOR_LV_SUBVOL_E by the name of the enumeration
 * @param name
 * @return STOR_LV_SUBVOL_E
 */
public STOR_LV_SUBVOL_E getEnum(String name) {
	// The match is exact and case-sensitive, and any other string returns null. A null name throws
	// NullPointerException.
	if(name.equals("STOR_LV_SUBVOL_NA"))
		return STOR_LV_SUBVOL_NA;
	if(name.equals("STOR_LV_SUBVOL_DEFAULT"))
		return STOR_LV_SUBVOL_DEFAULT;
	if(name.equals("STOR_LV_SUBVOL_DATA"))
		return STOR_LV_SUBVOL_DATA;
	if(name.equals("STOR_LV_SUBVOL_LOG"))
		return STOR_LV_SUBVOL_LOG;
	if(name.equals("STOR_LV_SUBVOL_REAL_TIME"))
		return STOR_LV_SUBVOL_REAL_TIME;
	return (STOR_LV_SUBVOL_E)null;
}

/**
 * Get the enumeration for a vector of mask bits; this
 * enumeration is not a mask, so there is none.
 */
public STOR_LV_SUBVOL_E getEnum(Vector vected_enums) {
		return (STOR_LV_SUBVOL_E)null;
}

/**
 * If CONSTANTS has enum_format set to 1 this
 * will be the string returned when toString() is called.
 */
public String getFormatString() {
		return _pretty_name1;
	}

/**
 * Return the integer value being represented 
 * by this STOR_LV_SUBVOL_E instance
 * @return long
 */
public long getLong() {
	return _long;
}

/**
 * Return the name of the enumeration
 * @return String
 */
public String getName() {
	return _name;
}

/* Picks the display string according to CONSTANTS.enum_format. */
private String getNameString(STOR_LV_SUBVOL_E value) {
	String str = value.getName();
	if(emc.widesky.CONSTANTS.enum_format==0)
		str = value.getName();
	else if(emc.widesky.CONSTANTS.enum_format==1) {
		if(value.getFormatString().equals("string not available"))
			str = value.getName();
		else
			str = value.getFormatString();
		}
	else if(emc.widesky.CONSTANTS.enum_format==2) {
		// For format 2 the order is the alternative string, then the format string, then the name.
		// Each step holding "string not available" passes on to the next.
		if(value.getAltFormatString().equals("string not available"))
			if(value.getFormatString().equals("string not available"))
				str = value.getName();
			else
				str = value.getFormatString();
		else
			str = value.getAltFormatString();
		}
	return str;
}

/**
 * Get an ordered vector of all the mask bits set 
 * for this STOR_LV_SUBVOL_E if it is a mask.
 * @param value
 * @return vector of the bits set 
 */
public Vector getSetBits(STOR_LV_SUBVOL_E value) {
		return (Vector)null;
}
/**
 * Return true if this enumeration is a mask, i.e. a
 * combination of several constants.
 */
public boolean isMask() {
		return false;
}
public void printAll()
	{
	System.out.println("");
	System.out.println("  STOR_LV_SUBVOL_NA");
	System.out.println("  STOR_LV_SUBVOL_DEFAULT");
	System.out.println("  STOR_LV_SUBVOL_DATA");
	System.out.println("  STOR_LV_SUBVOL_LOG");
	System.out.println("  STOR_LV_SUBVOL_REAL_TIME");
	System.out.println("");
}
public String toString()
	{
// isMask() returns false, so this always returns getNameString(this).
if(!isMask()) {	return getNameString(this);
			} else
				{
				String str = "";
				Vector vec = getSetBits(this);
				for(int i = 0; i< vec.size(); i++)
					{
					String s = (String)vec.get(i);
					Vector v = new Vector();
					v.add(s);
					String cmp = getNameString(getEnum(v));
					if(!str.equals(""))	{
						str = new StringBuffer(str).append(", ").append(cmp).toString();
							} else
								{
								str = cmp;
					}
}
			if(!str.equals("")) return str;
				else return getName();
		}
	}
}
