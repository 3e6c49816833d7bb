/*
 * Maps numeric enclosure type codes and their symbolic names to shared constant instances, each
 * holding a code, a symbolic name and two display strings. getEnum(long) and getEnum(String) do
 * the lookups; they are instance methods, so callers need some instance first, such as the one the
 * public no-argument constructor builds. toString goes through getNameString, which picks the name
 * or one of the two display strings according to the global CONSTANTS.enum_format setting,
 * treating the literal "string not available" as an absent display string. isMask returns false,
 * so toString always takes its single-value branch.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * enums for CLARAPI_ENCLOSURE_TYPE_T
 */

public class CLARAPI_ENCLOSURE_TYPE_T
{

	/**
	 * Numeric code that getEnum(long) switches on; 0 through 16 map to the constants below, and
	 * any other code gets a fresh instance carrying that code.
	 */
	private final long _long;
	private final String _name;
	/**
	 * Display string chosen when CONSTANTS.enum_format is 1, and the fallback under format 2; the
	 * exact literal "string not available" means there is none.
	 */
	private final String _pretty_name1;
	/**
	 * Display string preferred under format 2; every constant here sets it to the "string not
	 * available" literal, so format 2 falls back to _pretty_name1.
	 */
	private final String _pretty_name2;

	/**
	 * Shared instances: both getEnum lookups return these same objects, so identity comparison
	 * holds for codes 0 to 16 and for their exact names.
	 */
	public static final CLARAPI_ENCLOSURE_TYPE_T CLARAPI_ENCLOSURE_TYPE_NA = new CLARAPI_ENCLOSURE_TYPE_T(0, "CLARAPI_ENCLOSURE_TYPE_NA", "N/A", "string not available");
	public static final CLARAPI_ENCLOSURE_TYPE_T CLARAPI_ENCLOSURE_TYPE_OTHER = new CLARAPI_ENCLOSURE_TYPE_T(1, "CLARAPI_ENCLOSURE_TYPE_OTHER", "Other", "string not available");
	public static final CLARAPI_ENCLOSURE_TYPE_T CLARAPI_ENCLOSURE_TYPE_DPE = new CLARAPI_ENCLOSURE_TYPE_T(2, "CLARAPI_ENCLOSURE_TYPE_DPE", "DPE", "string not available");
	public static final CLARAPI_ENCLOSURE_TYPE_T CLARAPI_ENCLOSURE_TYPE_DAE = new CLARAPI_ENCLOSURE_TYPE_T(3, "CLARAPI_ENCLOSURE_TYPE_DAE", "DAE", "string not available");
	public static final CLARAPI_ENCLOSURE_TYPE_T CLARAPI_ENCLOSURE_TYPE_XPE = new CLARAPI_ENCLOSURE_TYPE_T(4, "CLARAPI_ENCLOSURE_TYPE_XPE", "XPE", "string not available");
	public static final CLARAPI_ENCLOSURE_TYPE_T CLARAPI_ENCLOSURE_TYPE_SPE = new CLARAPI_ENCLOSURE_TYPE_T(5, "CLARAPI_ENCLOSURE_TYPE_SPE", "SPE", "string not available");
	public static final CLARAPI_ENCLOSURE_TYPE_T CLARAPI_ENCLOSURE_TYPE_DPE2 = new CLARAPI_ENCLOSURE_TYPE_T(6, "CLARAPI_ENCLOSURE_TYPE_DPE2", "DPE2", "string not available");
	public static final CLARAPI_ENCLOSURE_TYPE_T CLARAPI_ENCLOSURE_TYPE_DAE2 = new CLARAPI_ENCLOSURE_TYPE_T(7, "CLARAPI_ENCLOSURE_TYPE_DAE2", "DAE2", "string not available");
	public static final CLARAPI_ENCLOSURE_TYPE_T CLARAPI_ENCLOSURE_TYPE_DAE2_ATA = new CLARAPI_ENCLOSURE_TYPE_T(8, "CLARAPI_ENCLOSURE_TYPE_DAE2_ATA", "DAE2_ATA", "string not available");
	public static final CLARAPI_ENCLOSURE_TYPE_T CLARAPI_ENCLOSURE_TYPE_DPE2_ATA = new CLARAPI_ENCLOSURE_TYPE_T(9, "CLARAPI_ENCLOSURE_TYPE_DPE2_ATA", "DPE2_ATA", "string not available");
	public static final CLARAPI_ENCLOSURE_TYPE_T CLARAPI_ENCLOSURE_TYPE_DAE2P = new CLARAPI_ENCLOSURE_TYPE_T(10, "CLARAPI_ENCLOSURE_TYPE_DAE2P", "DAE2P", "string not available");
	public static final CLARAPI_ENCLOSURE_TYPE_T CLARAPI_ENCLOSURE_TYPE_SPE2 = new CLARAPI_ENCLOSURE_TYPE_T(11, "CLARAPI_ENCLOSURE_TYPE_SPE2", "SPE2", "string not available");
	public static final CLARAPI_ENCLOSURE_TYPE_T CLARAPI_ENCLOSURE_TYPE_SPE3 = new CLARAPI_ENCLOSURE_TYPE_T(12, "CLARAPI_ENCLOSURE_TYPE_SPE3", "SPE3", "string not available");
	public static final CLARAPI_ENCLOSURE_TYPE_T CLARAPI_ENCLOSURE_TYPE_DAE3P = new CLARAPI_ENCLOSURE_TYPE_T(13, "CLARAPI_ENCLOSURE_TYPE_DAE3P", "DAE3P", "string not available");
	public static final CLARAPI_ENCLOSURE_TYPE_T CLARAPI_ENCLOSURE_TYPE_DPE3AX = new CLARAPI_ENCLOSURE_TYPE_T(14, "CLARAPI_ENCLOSURE_TYPE_DPE3AX", "DPE3AX", "string not available");
	public static final CLARAPI_ENCLOSURE_TYPE_T CLARAPI_ENCLOSURE_TYPE_DPE4AX = new CLARAPI_ENCLOSURE_TYPE_T(15, "CLARAPI_ENCLOSURE_TYPE_DPE4AX", "DPE4AX", "string not available");
	public static final CLARAPI_ENCLOSURE_TYPE_T CLARAPI_ENCLOSURE_TYPE_DAE4AX = new CLARAPI_ENCLOSURE_TYPE_T(16, "CLARAPI_ENCLOSURE_TYPE_DAE4AX", "DAE4AX", "string not available");

	/** mask = 0 */
	public CLARAPI_ENCLOSURE_TYPE_T() { _long = 0; _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available"; }

	/**
	 * Private, so the only other instances are built by the no-argument constructor and by the
	 * default case of getEnum(long).
	 */
	private CLARAPI_ENCLOSURE_TYPE_T(long l,
					 String n,
					 String pretty1,
					 String pretty2)
	{
		_long = l;
		_name = n;
		_pretty_name1 = pretty1;
		_pretty_name2 = pretty2;
	}

	public String getAltFormatString()
	{
		return _pretty_name2;
	}

	/**
	 * The cast to int keeps only the low 32 bits, so 4294967298 (2^32 + 2) selects
	 * CLARAPI_ENCLOSURE_TYPE_DPE. A code with no case, such as 17, yields a new instance named
	 * "mask = 17" with the full long code and both display strings set to the "string not
	 * available" literal. No equals method is defined here, so two lookups of 17 give distinct
	 * objects.
	 */
	public CLARAPI_ENCLOSURE_TYPE_T getEnum(long arg)
	{
		switch((int)arg)
		{
		case 0:
			return CLARAPI_ENCLOSURE_TYPE_NA;
		case 1:
			return CLARAPI_ENCLOSURE_TYPE_OTHER;
		case 2:
			return CLARAPI_ENCLOSURE_TYPE_DPE;
		case 3:
			return CLARAPI_ENCLOSURE_TYPE_DAE;
		case 4:
			return CLARAPI_ENCLOSURE_TYPE_XPE;
		case 5:
			return CLARAPI_ENCLOSURE_TYPE_SPE;
		case 6:
			return CLARAPI_ENCLOSURE_TYPE_DPE2;
		case 7:
			return CLARAPI_ENCLOSURE_TYPE_DAE2;
		case 8:
			return CLARAPI_ENCLOSURE_TYPE_DAE2_ATA;
		case 9:
			return CLARAPI_ENCLOSURE_TYPE_DPE2_ATA;
		case 10:
			return CLARAPI_ENCLOSURE_TYPE_DAE2P;
		case 11:
			return CLARAPI_ENCLOSURE_TYPE_SPE2;
		case 12:
			return CLARAPI_ENCLOSURE_TYPE_SPE3;
		case 13:
			return CLARAPI_ENCLOSURE_TYPE_DAE3P;
		case 14:
			return CLARAPI_ENCLOSURE_TYPE_DPE3AX;
		case 15:
			return CLARAPI_ENCLOSURE_TYPE_DPE4AX;
		case 16:
			return CLARAPI_ENCLOSURE_TYPE_DAE4AX;
		default:
			return new CLARAPI_ENCLOSURE_TYPE_T(arg, new StringBuffer("mask = ").append(arg).toString(), "string not available", "string not available");
		}
	}

	/**
	 * Exact, case-sensitive match against the constant names, tested in declaration order. Unlike
	 * the numeric lookup, an unknown name returns null, and a null argument throws
	 * NullPointerException from arg.equals. Names produced for unknown codes, such as "mask = 17",
	 * do not resolve here.
	 */
	public CLARAPI_ENCLOSURE_TYPE_T getEnum(String arg)
	{
		if(   arg.equals("CLARAPI_ENCLOSURE_TYPE_NA") )
		{
			return CLARAPI_ENCLOSURE_TYPE_NA;
		}
		else if(   arg.equals("CLARAPI_ENCLOSURE_TYPE_OTHER") )
		{
			return CLARAPI_ENCLOSURE_TYPE_OTHER;
		}
		else if(   arg.equals("CLARAPI_ENCLOSURE_TYPE_DPE") )
		{
			return CLARAPI_ENCLOSURE_TYPE_DPE;
		}
		else if(   arg.equals("CLARAPI_ENCLOSURE_TYPE_DAE") )
		{
			return CLARAPI_ENCLOSURE_TYPE_DAE;
		}
		else if(   arg.equals("CLARAPI_ENCLOSURE_TYPE_XPE") )
		{
			return CLARAPI_ENCLOSURE_TYPE_XPE;
		}
		else if(   arg.equals("CLARAPI_ENCLOSURE_TYPE_SPE") )
		{
			return CLARAPI_ENCLOSURE_TYPE_SPE;
		}
		else if(   arg.equals("CLARAPI_ENCLOSURE_TYPE_DPE2") )
		{
			return CLARAPI_ENCLOSURE_TYPE_DPE2;
		}
		else if(   arg.equals("CLARAPI_ENCLOSURE_TYPE_DAE2") )
		{
			return CLARAPI_ENCLOSURE_TYPE_DAE2;
		}
		else if(   arg.equals("CLARAPI_ENCLOSURE_TYPE_DAE2_ATA") )
		{
			return CLARAPI_ENCLOSURE_TYPE_DAE2_ATA;
		}
		else if(   arg.equals("CLARAPI_ENCLOSURE_TYPE_DPE2_ATA") )
		{
			return CLARAPI_ENCLOSURE_TYPE_DPE2_ATA;
		}
		else if(   arg.equals("CLARAPI_ENCLOSURE_TYPE_DAE2P") )
		{
			return CLARAPI_ENCLOSURE_TYPE_DAE2P;
		}
		else if(   arg.equals("CLARAPI_ENCLOSURE_TYPE_SPE2") )
		{
			return CLARAPI_ENCLOSURE_TYPE_SPE2;
		}
		else if(   arg.equals("CLARAPI_ENCLOSURE_TYPE_SPE3") )
		{
			return CLARAPI_ENCLOSURE_TYPE_SPE3;
		}
		else if(   arg.equals("CLARAPI_ENCLOSURE_TYPE_DAE3P") )
		{
			return CLARAPI_ENCLOSURE_TYPE_DAE3P;
		}
		else if(   arg.equals("CLARAPI_ENCLOSURE_TYPE_DPE3AX") )
		{
			return CLARAPI_ENCLOSURE_TYPE_DPE3AX;
		}
		else if(   arg.equals("CLARAPI_ENCLOSURE_TYPE_DPE4AX") )
		{
			return CLARAPI_ENCLOSURE_TYPE_DPE4AX;
		}
		else if(   arg.equals("CLARAPI_ENCLOSURE_TYPE_DAE4AX") )
		{
			return CLARAPI_ENCLOSURE_TYPE_DAE4AX;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Ignores its argument and returns null; the mask branch of toString passes it a one-element
	 * Vector.
	 */
	public CLARAPI_ENCLOSURE_TYPE_T getEnum(Vector v)
	{
			return null;
	}


	public String getFormatString()
	{
		return _pretty_name1;
	}

	public long getLong()
	{
		return _long;
	}

	public String getName()
	{
		return _name;
	}

	/**
	 * Chooses the text from the global CONSTANTS.enum_format. Format 0 gives the symbolic name.
	 * Format 1 gives _pretty_name1 unless it is the "string not available" literal. Format 2 tries
	 * _pretty_name2, then _pretty_name1, then the name. Any other value keeps the name assigned
	 * first. For example, CLARAPI_ENCLOSURE_TYPE_NA prints "N/A" under format 1 and also under
	 * format 2, because its alternate string is that literal.
	 */
	private String getNameString(CLARAPI_ENCLOSURE_TYPE_T m)
	{
			String t = m.getName();
			if( CONSTANTS.enum_format == 0 )
			{
					t = m.getName();
			}
			else if( CONSTANTS.enum_format == 1 )
			{
					// The check uses equals on the exact literal, so a display string with other
					// spelling or spacing would be printed as is.
					if( m.getFormatString().equals("string not available") )
					{
						t = m.getName();
					}
					else
					{
						t = m.getFormatString();
					}
			}
			else if( CONSTANTS.enum_format == 2 )
			{
					if( m.getAltFormatString().equals("string not available")) {
							if( m.getFormatString().equals("string not available") )
							{
								t = m.getName();
							}
							else
							{
								t = m.getFormatString();
							}
					} else {
						t = m.getAltFormatString();
					}
			}
			return t;
	}

	/**
	 * Returns null; only the mask branch of toString reads it.
	 */
	public Vector getSetBits(CLARAPI_ENCLOSURE_TYPE_T m)
	{
			Vector t = null;
			return t;
	}

	/**
	 * Fixed false, so toString always resolves this object as a single code.
	 */
	public boolean isMask() {	return false; }


/**
 * Prints each constant name on its own indented line between blank lines, without codes. A new
 * constant needs a line here, a case in getEnum(long) and a branch in getEnum(String).
 */
public void printAll()
{
	System.out.println("");
        System.out.println("  CLARAPI_ENCLOSURE_TYPE_NA");
        System.out.println("  CLARAPI_ENCLOSURE_TYPE_OTHER");
        System.out.println("  CLARAPI_ENCLOSURE_TYPE_DPE");
        System.out.println("  CLARAPI_ENCLOSURE_TYPE_DAE");
        System.out.println("  CLARAPI_ENCLOSURE_TYPE_XPE");
        System.out.println("  CLARAPI_ENCLOSURE_TYPE_SPE");
        System.out.println("  CLARAPI_ENCLOSURE_TYPE_DPE2");
        System.out.println("  CLARAPI_ENCLOSURE_TYPE_DAE2");
        System.out.println("  CLARAPI_ENCLOSURE_TYPE_DAE2_ATA");
        System.out.println("  CLARAPI_ENCLOSURE_TYPE_DPE2_ATA");
        System.out.println("  CLARAPI_ENCLOSURE_TYPE_DAE2P");
        System.out.println("  CLARAPI_ENCLOSURE_TYPE_SPE2");
        System.out.println("  CLARAPI_ENCLOSURE_TYPE_SPE3");
        System.out.println("  CLARAPI_ENCLOSURE_TYPE_DAE3P");
        System.out.println("  CLARAPI_ENCLOSURE_TYPE_DPE3AX");
        System.out.println("  CLARAPI_ENCLOSURE_TYPE_DPE4AX");
        System.out.println("  CLARAPI_ENCLOSURE_TYPE_DAE4AX");
	System.out.println("");
}


	/**
	 * The text depends on CONSTANTS.enum_format at call time, so the same object can print
	 * differently after that setting changes.
	 */
	public String toString()
	{
		if( !isMask() )
		{
			return getNameString((CLARAPI_ENCLOSURE_TYPE_T)this);
		}
		else
		{
			// Mask branch: joins the name of each entry from getSetBits with ", " and falls back
			// to getName when nothing was joined.
			String retval = "";
			Vector v = getSetBits((CLARAPI_ENCLOSURE_TYPE_T)this);
			for(int i = 0; i < v.size(); i++)
			{
				CLARAPI_ENCLOSURE_TYPE_T oo = (CLARAPI_ENCLOSURE_TYPE_T)this;
				String s = (String)v.get(i);
				Vector vv = new Vector();
				vv.add(s);
				oo = oo.getEnum(vv);
				String ss = getNameString(oo);
				if( !(retval.equals("")) )
				{
					retval = new StringBuffer(retval).append(", ").append(ss).toString();
				}
				else
				{
					retval = ss;
				}
			}
			if( !(retval.equals("")) )
			{
				return retval;
			}
			else
			{
				return getName();
			}
		}
	}


};
