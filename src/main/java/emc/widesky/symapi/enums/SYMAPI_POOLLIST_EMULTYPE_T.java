/*
 * Models the pool-list emulation type as a bit mask. Shared constants hold the single bits 1, 2, 4
 * and 8, plus NA at 0, and one value may combine several bits. The Is... tests and isBitOn AND the
 * held value with a constant. getEnum(long) turns a raw value back into a shared constant or a
 * fresh named instance, and getSetBits and getEnum(Vector) convert between a value and a list of
 * constant names. toString chains these steps and renders each part through getNameString, whose
 * label depends on the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_POOLLIST_EMULTYPE_T
{
	//CONSTRUCTOR
	public SYMAPI_POOLLIST_EMULTYPE_T() { _long = 0; _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available"; }

	/**
	 * NA holds 0, so a bitwise AND can never detect it; the zero checks below test for it
	 * explicitly.
	 */
	public static final SYMAPI_POOLLIST_EMULTYPE_T SYMAPI_POOLLIST_EMULTYPE_NA = 
		new SYMAPI_POOLLIST_EMULTYPE_T(0, "SYMAPI_POOLLIST_EMULTYPE_NA", "string not available", "string not available");
		
	public static final SYMAPI_POOLLIST_EMULTYPE_T SYMAPI_POOLLIST_EMULTYPE_FBA = 
		new SYMAPI_POOLLIST_EMULTYPE_T(1, "SYMAPI_POOLLIST_EMULTYPE_FBA", "string not available", "string not available");
	
	public static final SYMAPI_POOLLIST_EMULTYPE_T SYMAPI_POOLLIST_EMULTYPE_CKD3390 = 
		new SYMAPI_POOLLIST_EMULTYPE_T(2, "SYMAPI_POOLLIST_EMULTYPE_CKD3390", "string not available", "string not available");
	
	public static final SYMAPI_POOLLIST_EMULTYPE_T SYMAPI_POOLLIST_EMULTYPE_CKD3380 = 
		new SYMAPI_POOLLIST_EMULTYPE_T(4, "SYMAPI_POOLLIST_EMULTYPE_CKD3380", "string not available", "string not available");
	
	public static final SYMAPI_POOLLIST_EMULTYPE_T SYMAPI_POOLLIST_EMULTYPE_AS400 = 
		new SYMAPI_POOLLIST_EMULTYPE_T(8, "SYMAPI_POOLLIST_EMULTYPE_AS400", "string not available", "string not available");


	public boolean IsSYMAPI_POOLLIST_EMULTYPE_AS400() { if ((SYMAPI_POOLLIST_EMULTYPE_AS400.getLong() & _long) > 0) return true; return false; }
	
	public boolean IsSYMAPI_POOLLIST_EMULTYPE_CKD3380() { if ((SYMAPI_POOLLIST_EMULTYPE_CKD3380.getLong() & _long) > 0) return true; return false; }
	
	public boolean IsSYMAPI_POOLLIST_EMULTYPE_CKD3390() { if ((SYMAPI_POOLLIST_EMULTYPE_CKD3390.getLong() & _long) > 0) return true; return false; }
	
	public boolean IsSYMAPI_POOLLIST_EMULTYPE_FBA() { if ((SYMAPI_POOLLIST_EMULTYPE_FBA.getLong() & _long) > 0) return true; return false; }
	
	/**
	 * NA's value is 0, so the AND clause is always 0 and this returns true only when the held
	 * value is exactly 0.
	 */
	public boolean IsSYMAPI_POOLLIST_EMULTYPE_NA() { if (((_long == 0x0) && (SYMAPI_POOLLIST_EMULTYPE_NA.getLong() == 0x0)) || ((SYMAPI_POOLLIST_EMULTYPE_NA.getLong() & _long) > 0)) return true; return false; }
	
	public boolean isMask() { return true; }
	
	/**
	 * True when the two values share a bit. For example, a held 6 with CKD3380 (4) gives 4, so
	 * true; any argument of 0, including NA, gives false.
	 */
	public boolean isBitOn(SYMAPI_POOLLIST_EMULTYPE_T mask) { if ((_long & mask.getLong()) > 0) return true; return false; }

	public String getFormatString() { return _pretty_name1; }
	
	public String getAltFormatString() { return _pretty_name2; }
	
	public String getName() { return _name; }
	
	public long getLong() { return _long; }



	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_POOLLIST_EMULTYPE_NA");
		System.out.println("  SYMAPI_POOLLIST_EMULTYPE_FBA");
		System.out.println("  SYMAPI_POOLLIST_EMULTYPE_CKD3390");
		System.out.println("  SYMAPI_POOLLIST_EMULTYPE_CKD3380");
		System.out.println("  SYMAPI_POOLLIST_EMULTYPE_AS400");
		System.out.println("");
	}




	/**
	 * Reads only the argument, not this instance. Names are added in declaration order for each
	 * set bit, and NA is added only for 0. Bits outside 1, 2, 4 and 8 add nothing, so 16 yields an
	 * empty Vector, while 6 yields CKD3390 then CKD3380.
	 */
	public Vector getSetBits(SYMAPI_POOLLIST_EMULTYPE_T mask)
	{
		long value = mask.getLong();
		Vector v = new Vector();
		
		if ( ((value == 0x0) && (SYMAPI_POOLLIST_EMULTYPE_NA.getLong() == 0x0)) || ((value & SYMAPI_POOLLIST_EMULTYPE_NA.getLong()) > 0) )
			v.add("SYMAPI_POOLLIST_EMULTYPE_NA");	
		if ( ((value == 0x0) && (SYMAPI_POOLLIST_EMULTYPE_FBA.getLong() == 0x0)) || ((value & SYMAPI_POOLLIST_EMULTYPE_FBA.getLong()) > 0) )
			v.add("SYMAPI_POOLLIST_EMULTYPE_FBA");	
		if ( ((value == 0x0) && (SYMAPI_POOLLIST_EMULTYPE_CKD3390.getLong() == 0x0)) || ((value & SYMAPI_POOLLIST_EMULTYPE_CKD3390.getLong()) > 0) )
			v.add("SYMAPI_POOLLIST_EMULTYPE_CKD3390");	
		if ( ((value == 0x0) && (SYMAPI_POOLLIST_EMULTYPE_CKD3380.getLong() == 0x0)) || ((value & SYMAPI_POOLLIST_EMULTYPE_CKD3380.getLong()) > 0) )
			v.add("SYMAPI_POOLLIST_EMULTYPE_CKD3380");	
		if ( ((value == 0x0) && (SYMAPI_POOLLIST_EMULTYPE_AS400.getLong() == 0x0)) || ((value & SYMAPI_POOLLIST_EMULTYPE_AS400.getLong()) > 0) )
			v.add("SYMAPI_POOLLIST_EMULTYPE_AS400");	
		return v;
	}
	
	
	
	
	
	
	/**
	 * Exact single values return the shared constant. Anything else, such as the combination 3,
	 * gets a new instance named "mask = 3" with placeholder pretty names, so identity comparison
	 * works only for the five listed values.
	 */
	public SYMAPI_POOLLIST_EMULTYPE_T getEnum(long value)
	{
		switch ((int)value)
		{
			case 0: return SYMAPI_POOLLIST_EMULTYPE_NA;
			case 1: return SYMAPI_POOLLIST_EMULTYPE_FBA;
			case 2: return SYMAPI_POOLLIST_EMULTYPE_CKD3390;
			case 4: return SYMAPI_POOLLIST_EMULTYPE_CKD3380;
			case 8: return SYMAPI_POOLLIST_EMULTYPE_AS400;
			default: return new SYMAPI_POOLLIST_EMULTYPE_T(value, "mask = " + value, "string not available", "string not available");
		}
	}
	
	
	/**
	 * Names are ORed together, so order and duplicates do not change the result, and an empty
	 * Vector yields NA. Any string not among the five names makes the whole call return null.
	 */
	public SYMAPI_POOLLIST_EMULTYPE_T getEnum(Vector v)
	{
		long mask = 0x0;
			
		for (int i = 0; i < v.size(); i++)
		{
			if (v.get(i).equals("SYMAPI_POOLLIST_EMULTYPE_NA"))
				mask |= SYMAPI_POOLLIST_EMULTYPE_NA.getLong();
			else if (v.get(i).equals("SYMAPI_POOLLIST_EMULTYPE_FBA"))
				mask |= SYMAPI_POOLLIST_EMULTYPE_FBA.getLong();
			else if (v.get(i).equals("SYMAPI_POOLLIST_EMULTYPE_CKD3390"))
				mask |= SYMAPI_POOLLIST_EMULTYPE_CKD3390.getLong();
			else if (v.get(i).equals("SYMAPI_POOLLIST_EMULTYPE_CKD3380"))
				mask |= SYMAPI_POOLLIST_EMULTYPE_CKD3380.getLong();
			else if (v.get(i).equals("SYMAPI_POOLLIST_EMULTYPE_AS400"))
				mask |= SYMAPI_POOLLIST_EMULTYPE_AS400.getLong();
			else return null;
		}
		
		return getEnum(mask);
	}
	
	
	
	
	
	
	
	/**
	 * With enum_format 0 the label is the name, with 1 the first pretty name, and with 2 the
	 * second pretty name, then the first. A "string not available" placeholder falls back to the
	 * name, and any other format keeps the name. Every constant here has placeholders in both
	 * slots, so all formats give the name.
	 */
	private String getNameString(SYMAPI_POOLLIST_EMULTYPE_T mask)
	{
		String retString = mask.getName();
		
		if (CONSTANTS.enum_format == 0)
			retString = mask.getName();
		else if (CONSTANTS.enum_format == 1)
		{
			if (mask.getFormatString().equals("string not available"))
				retString = mask.getName();
			else retString = mask.getFormatString();
		}
		else if (CONSTANTS.enum_format == 2)
		{
			if (mask.getAltFormatString().equals("string not available"))
			{
				if (mask.getFormatString().equals("string not available"))
					retString = mask.getName();
				else retString = mask.getFormatString();
			}
			else retString = mask.getAltFormatString();
		}
		
		return retString;
	}
	
	
	

	public String toString()	
	{
		// isMask returns true here, so the per-bit path below always runs.
		if (!isMask()) return getNameString(this);
		
		String retString = "";
		
		Vector v = getSetBits(this);
		
		for (int i = 0; i < v.size(); i++)
		{
			String str = (String)v.get(i);
			Vector v_str = new Vector();
			v_str.add(str);
			
			// Wrapping the single name in a Vector maps it back to its shared constant, so
			// getNameString can read that constant's pretty names.
			SYMAPI_POOLLIST_EMULTYPE_T enumValue = getEnum(v_str);
			str = getNameString(enumValue);
			
			if (!retString.equals(""))
				retString = retString + ", " + str;
			else retString = str;
		}
		
		// Empty only when no known bit is set. For example, 16 falls back to the "mask = 16" name
		// that getEnum(long) assigned.
		if (!retString.equals("")) return retString;
		
		return getName();
	}
	
	
	
	
	
	
	/**
	 * Values other than the constants come only from getEnum(long) or from the public no-arg
	 * constructor, which holds 0 named "mask = 0".
	 */
	private SYMAPI_POOLLIST_EMULTYPE_T(long value, String name, String pretty_name1, String pretty_name2) {_long = value; _name = name; _pretty_name1 = pretty_name1; _pretty_name2 = pretty_name2;}
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
}
