/*
 * Maps the five event-selection codes 0 to 4 and their symbolic names to shared constants, using
 * the same lookup and formatting scheme as CLARAPI_ENCLOSURE_TYPE_T. Every constant sets both
 * display strings to the "string not available" literal, so getNameString returns the symbolic
 * name under any CONSTANTS.enum_format value. Codes outside 0 to 4 produce fresh "mask = <code>"
 * instances, while unknown names produce null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * enums for CLARAPI_EVENT_SELECT_TYPE_T
 */

public class CLARAPI_EVENT_SELECT_TYPE_T
{

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * Shared instances returned by both getEnum lookups; none of these constants has display text
	 * of its own.
	 */
	public static final CLARAPI_EVENT_SELECT_TYPE_T CLARAPI_EVNT_SEL_ALL = new CLARAPI_EVENT_SELECT_TYPE_T(0, "CLARAPI_EVNT_SEL_ALL", "string not available", "string not available");
	public static final CLARAPI_EVENT_SELECT_TYPE_T CLARAPI_EVNT_SEL_OLDEST = new CLARAPI_EVENT_SELECT_TYPE_T(1, "CLARAPI_EVNT_SEL_OLDEST", "string not available", "string not available");
	public static final CLARAPI_EVENT_SELECT_TYPE_T CLARAPI_EVNT_SEL_NEWEST = new CLARAPI_EVENT_SELECT_TYPE_T(2, "CLARAPI_EVNT_SEL_NEWEST", "string not available", "string not available");
	public static final CLARAPI_EVENT_SELECT_TYPE_T CLARAPI_EVNT_SEL_BY_TIME = new CLARAPI_EVENT_SELECT_TYPE_T(3, "CLARAPI_EVNT_SEL_BY_TIME", "string not available", "string not available");
	public static final CLARAPI_EVENT_SELECT_TYPE_T CLARAPI_EVNT_SEL_DELTA = new CLARAPI_EVENT_SELECT_TYPE_T(4, "CLARAPI_EVNT_SEL_DELTA", "string not available", "string not available");

	/** mask = 0 */
	public CLARAPI_EVENT_SELECT_TYPE_T() { _long = 0; _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available"; }

	/**
	 * Private, so the only other instances come from the no-argument constructor and the default
	 * case of getEnum(long).
	 */
	private CLARAPI_EVENT_SELECT_TYPE_T(long l,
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
	 * Switches on the int cast of the code, so only the low 32 bits count. Code 5 gives a new
	 * instance named "mask = 5", and it is a new object on every call.
	 */
	public CLARAPI_EVENT_SELECT_TYPE_T getEnum(long arg)
	{
		switch((int)arg)
		{
		case 0:
			return CLARAPI_EVNT_SEL_ALL;
		case 1:
			return CLARAPI_EVNT_SEL_OLDEST;
		case 2:
			return CLARAPI_EVNT_SEL_NEWEST;
		case 3:
			return CLARAPI_EVNT_SEL_BY_TIME;
		case 4:
			return CLARAPI_EVNT_SEL_DELTA;
		default:
			return new CLARAPI_EVENT_SELECT_TYPE_T(arg, new StringBuffer("mask = ").append(arg).toString(), "string not available", "string not available");
		}
	}

	/**
	 * Case-sensitive name match in declaration order; an unknown name gives null, and a null
	 * argument throws NullPointerException.
	 */
	public CLARAPI_EVENT_SELECT_TYPE_T getEnum(String arg)
	{
		if(   arg.equals("CLARAPI_EVNT_SEL_ALL") )
		{
			return CLARAPI_EVNT_SEL_ALL;
		}
		else if(   arg.equals("CLARAPI_EVNT_SEL_OLDEST") )
		{
			return CLARAPI_EVNT_SEL_OLDEST;
		}
		else if(   arg.equals("CLARAPI_EVNT_SEL_NEWEST") )
		{
			return CLARAPI_EVNT_SEL_NEWEST;
		}
		else if(   arg.equals("CLARAPI_EVNT_SEL_BY_TIME") )
		{
			return CLARAPI_EVNT_SEL_BY_TIME;
		}
		else if(   arg.equals("CLARAPI_EVNT_SEL_DELTA") )
		{
			return CLARAPI_EVNT_SEL_DELTA;
		}
		else
		{
			return null;
		}
	}

	public CLARAPI_EVENT_SELECT_TYPE_T getEnum(Vector v)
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
	 * Here both display strings equal the "string not available" literal, so every format branch
	 * ends with m.getName(). For example, CLARAPI_EVNT_SEL_DELTA prints as its name under formats
	 * 0, 1 and 2.
	 */
	private String getNameString(CLARAPI_EVENT_SELECT_TYPE_T m)
	{
			String t = m.getName();
			if( CONSTANTS.enum_format == 0 )
			{
					t = m.getName();
			}
			else if( CONSTANTS.enum_format == 1 )
			{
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
	public Vector getSetBits(CLARAPI_EVENT_SELECT_TYPE_T m)
	{
			Vector t = null;
			return t;
	}

	public boolean isMask() {	return false; }


/**
 * Lists names only, in declaration order; keep it in step with the constants and both lookups.
 */
public void printAll()
{
	System.out.println("");
        System.out.println("  CLARAPI_EVNT_SEL_ALL");
        System.out.println("  CLARAPI_EVNT_SEL_OLDEST");
        System.out.println("  CLARAPI_EVNT_SEL_NEWEST");
        System.out.println("  CLARAPI_EVNT_SEL_BY_TIME");
        System.out.println("  CLARAPI_EVNT_SEL_DELTA");
	System.out.println("");
}


	/**
	 * isMask returns false, so this returns getNameString(this); the join loop below runs only
	 * when isMask returns true.
	 */
	public String toString()
	{
		if( !isMask() )
		{
			return getNameString((CLARAPI_EVENT_SELECT_TYPE_T)this);
		}
		else
		{
			String retval = "";
			Vector v = getSetBits((CLARAPI_EVENT_SELECT_TYPE_T)this);
			for(int i = 0; i < v.size(); i++)
			{
				CLARAPI_EVENT_SELECT_TYPE_T oo = (CLARAPI_EVENT_SELECT_TYPE_T)this;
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
