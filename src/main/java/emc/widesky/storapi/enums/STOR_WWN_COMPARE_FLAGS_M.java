/*
 * Models a WWN comparison flag mask with one named flag, STOR_WWN_COMPARE_NONE, whose value is 0.
 * getEnum builds an instance from a number or from a list of flag names, and getSetBits turns an
 * instance back into flag names. toString resolves each of those names, formats it through
 * getNameString and joins the results with ", ". A value with no named bits, such as 5, falls back
 * to its plain name.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/*    
This class represents the WWN_Compare_Flags for storapi.
The formatted output of this enum depends on CONSTANTS.enum_format:
	0:	the enum name
	1:	the format string (falls back to the name)
	2:	the alternate format string (falls back to the format string, then the name)
*/    

public class STOR_WWN_COMPARE_FLAGS_M
{
	
    //--------------------------------------------------------------------------
	public static final STOR_WWN_COMPARE_FLAGS_M STOR_WWN_COMPARE_NONE = new STOR_WWN_COMPARE_FLAGS_M(
		0x0000000000000000l,
		"STOR_WWN_COMPARE_NONE",
		"string not available",
		"string not available");

    //--------------------------------------------------------------------------
    // implementation of this class follows...

	private final long _long;
	/**
	 * _name is the flag identifier for the constant, or "mask = " followed by the value for
	 * instances built by getEnum(long).
	 */
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	public STOR_WWN_COMPARE_FLAGS_M(){
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	private STOR_WWN_COMPARE_FLAGS_M(long l, String s, String s1, String s2){
		_long = l;
		_name = s;
		_pretty_name1 = s1;
		_pretty_name2 = s2;
	}

	/**
	 * STOR_WWN_COMPARE_NONE is 0, and an AND with 0 is never positive, so a value of 0 is
	 * tested directly and gives true.
	 */
	public boolean IsSTOR_WWN_COMPARE_NONE(){
		long temp = _long;
		// The result is therefore true only for 0; for 5 the AND gives 0 and the method returns
		// false.
		if ((temp == 0x0 && STOR_WWN_COMPARE_NONE.getLong() == 0x0) ||
		(STOR_WWN_COMPARE_NONE.getLong() & temp) > 0){
			return true;
		}
		return false;
	}

	public String getAltFormatString()
	{
		return _pretty_name2;
	}

	public STOR_WWN_COMPARE_FLAGS_M getEnum (long l){
		// Only 0 maps to the shared constant. Any other value, such as 5, gets a new instance
		// named "mask = 5" with no display strings.
		switch ((int)l){
			case 0:
				return STOR_WWN_COMPARE_NONE;
		}	
		return new STOR_WWN_COMPARE_FLAGS_M(l,"mask = " + l,"string not available","string not available");
	}

	public STOR_WWN_COMPARE_FLAGS_M getEnum (Vector v){
		// The names are ORed together starting from 0, so an empty vector yields the NONE
		// constant. A single unrecognised element makes the whole call return null, and a null
		// element throws.
		long tempLong = 0x0l;
		for (int i = 0; i<v.size(); i++)
		{
			Object it = v.get(i);
			if (it.equals("STOR_WWN_COMPARE_NONE"))
				{
					tempLong = tempLong | STOR_WWN_COMPARE_NONE.getLong(); 
				}
			else
			{
				return null;
			}
		}
		
		return getEnum(tempLong);
	}

	public String getFormatString()
	{
		return _pretty_name1;
	}

	public long getLong(){
		return _long;
	}

	public String getName(){
		return _name;
	}

	private String getNameString(STOR_WWN_COMPARE_FLAGS_M value)
	{
		String outString = value.getName();

		if (CONSTANTS.enum_format == 0)
		{
			outString = value.getName();

		} else if (CONSTANTS.enum_format == 1)
		{
			if (value.getFormatString().equals("string not available"))
			{
					outString = value.getName();

			} else {
				outString = value.getFormatString();
			}

		} else if (CONSTANTS.enum_format == 2)
		{
			if (value.getAltFormatString().equals("string not available"))
			{
				if (value.getFormatString().equals("string not available"))
				{
					outString = value.getName();

				} else {
					outString = value.getFormatString();
				}

			} else {
				outString = value.getAltFormatString();
			}
		}

		return outString;
	}

	public Vector getSetBits(STOR_WWN_COMPARE_FLAGS_M l){
		Vector outV = new Vector();
		long temp1 = l.getLong();
		
		// Because the NONE bit is 0, its name is added only for a zero value: getSetBits(0) gives
		// ["STOR_WWN_COMPARE_NONE"] and getSetBits(5) gives an empty vector.
		if ((temp1 == 0x0 && STOR_WWN_COMPARE_NONE.getLong() == 0x0) ||
		(temp1 & STOR_WWN_COMPARE_NONE.getLong()) > 0x0){
			outV.add("STOR_WWN_COMPARE_NONE");
		}

		return outV;
	}

	public boolean isBitOn (STOR_WWN_COMPARE_FLAGS_M value){
		long temp = _long;
		// An AND with a zero flag is always 0, so isBitOn(STOR_WWN_COMPARE_NONE) is false for
		// every value.
		if ((value.getLong() & temp)>0){
			return true;
		}
		return false;
	}
	
	public boolean isMask(){
		return true;
	}

	public void printAll(){
		System.out.println("");
		System.out.println("  STOR_WWN_COMPARE_NONE");
		System.out.println("");
	}

	public String toString(){
		STOR_WWN_COMPARE_FLAGS_M l = this;
		if (!isMask()){
			return getNameString(l);
		}

		String outString = "";

		// Every name getSetBits emits is recognised by getEnum(Vector), so stormask is not null
		// here. For 0 the loop returns "STOR_WWN_COMPARE_NONE". For 5 the list is empty and
		// getName gives "mask = 5" without applying enum_format.
		Vector longBits = getSetBits(l);

		for (int i = 0; i < longBits.size(); i++){
			String s = (String)longBits.get(i);
			Vector v = new Vector();
			v.add(s);
			STOR_WWN_COMPARE_FLAGS_M stormask = getEnum(v);
			String tempName = getNameString(stormask);
			if (!outString.equals("")){
				outString = outString + ", " + tempName;
			} else {
				outString = tempName;
			}
		}
		if (!outString.equals("")){
			return outString;
		}
		return getName();
	}
}
