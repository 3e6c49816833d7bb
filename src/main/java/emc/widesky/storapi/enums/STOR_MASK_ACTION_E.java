package emc.widesky.storapi.enums;

import java.util.Vector;

/**
 * Two actions held as shared constants, numbered from 1. The lookups are instance methods, so a
 * caller needs some instance to call them.
 */
public class STOR_MASK_ACTION_E {

/*
 * When debugging this class may contain any of the following
 * enumerations of the variable in question.
 */
	
final private long _long;
final private String _name;
final private String _pretty_name1;
final private String _pretty_name2;
/**
 * Numbering starts at 1, so 0 has no constant. Both getEnum(0) and the no-arg constructor give an
 * instance named "mask = 0".
 */
public final static STOR_MASK_ACTION_E STOR_MASK_ACTION_BIND = new STOR_MASK_ACTION_E(1, "STOR_MASK_ACTION_BIND", "string not available", "string not available");
public final static STOR_MASK_ACTION_E STOR_MASK_ACTION_UNBIND = new STOR_MASK_ACTION_E(2, "STOR_MASK_ACTION_UNBIND", "string not available", "string not available");

/* for empty values */
public STOR_MASK_ACTION_E() {
	// This matches what getEnum(0) builds, but each call yields a distinct object, so == between
	// them is false.
	_long = 0;
	_name = "mask = 0";
	_pretty_name1 = "string not available";
	_pretty_name2 = "string not available";
}

private STOR_MASK_ACTION_E(long number, String name, String pretty_name1, String pretty_name2) {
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
 * Get STOR_MASK_ACTION_E by integer value of the enumeration.
 * @param number
 * @return STOR_MASK_ACTION_E
 */
public STOR_MASK_ACTION_E getEnum(long number) {
	// Only the low 32 bits are matched. For example, 4294967298 casts to 2 and returns
	// STOR_MASK_ACTION_UNBIND.
	switch((int) number) {
	case 1: 
			return STOR_MASK_ACTION_BIND;
	case 2: 
			return STOR_MASK_ACTION_UNBIND;
	default:
			// Each call with an unknown number builds a new instance. For example, 3 gives the
			// name "mask = 3" and getLong() returns 3. Such an instance is never == to a constant.
			return new STOR_MASK_ACTION_E(number, new StringBuffer("mask = ").append(number).toString(), "string not available", "string not available");
	}
}
/**
 * Get STOR_MASK_ACTION_E by the name of the enumeration
 * @param name
 * @return STOR_MASK_ACTION_E
 */
public STOR_MASK_ACTION_E getEnum(String name) {
	// The match is exact and case-sensitive, and any other string returns null. A null name throws
	// NullPointerException.
	if(name.equals("STOR_MASK_ACTION_BIND"))
		return STOR_MASK_ACTION_BIND;
	if(name.equals("STOR_MASK_ACTION_UNBIND"))
		return STOR_MASK_ACTION_UNBIND;
	return (STOR_MASK_ACTION_E)null;
}

/**
 * Get the enumeration for a vector of mask bits; this
 * enumeration is not a mask, so there is none.
 */
public STOR_MASK_ACTION_E getEnum(Vector vected_enums) {
		return (STOR_MASK_ACTION_E)null;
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
 * by this STOR_MASK_ACTION_E instance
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
private String getNameString(STOR_MASK_ACTION_E value) {
	String str = value.getName();
	// Both constants carry "string not available" as their display strings, so every format yields
	// the constant name.
	if(emc.widesky.CONSTANTS.enum_format==0)
		str = value.getName();
	else if(emc.widesky.CONSTANTS.enum_format==1) {
		if(value.getFormatString().equals("string not available"))
			str = value.getName();
		else
			str = value.getFormatString();
		}
	else if(emc.widesky.CONSTANTS.enum_format==2) {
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
 * for this STOR_MASK_ACTION_E if it is a mask.
 * @param value
 * @return vector of the bits set 
 */
public Vector getSetBits(STOR_MASK_ACTION_E value) {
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
	System.out.println("  STOR_MASK_ACTION_BIND");
	System.out.println("  STOR_MASK_ACTION_UNBIND");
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
