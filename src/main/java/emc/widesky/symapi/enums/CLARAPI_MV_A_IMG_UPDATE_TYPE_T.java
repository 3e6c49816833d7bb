/*
 * Represents one update type as four shared constants, each holding a numeric code from 1 to 4, a
 * symbolic name, a readable first display text such as "From Start" and a second text left as the
 * sentinel "string not available". The getEnum overloads turn a code or a name into a constant.
 * toString renders it through getNameString according to the global CONSTANTS.enum_format. isMask
 * returns false, so values are single choices, not bit sets.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * The <i>enum</i> type CLARAPI_MV_A_IMG_UPDATE_TYPE_T.
 */

public class CLARAPI_MV_A_IMG_UPDATE_TYPE_T
{
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	/**
	 * Second display text; every constant leaves it as the sentinel, so format 2 falls back to the
	 * first text.
	 */
	private final String _pretty_name2;

	public static final CLARAPI_MV_A_IMG_UPDATE_TYPE_T CLARAPI_MV_A_UPDATE_NA = new CLARAPI_MV_A_IMG_UPDATE_TYPE_T(1, "CLARAPI_MV_A_UPDATE_NA", "N/A", "string not available");
	public static final CLARAPI_MV_A_IMG_UPDATE_TYPE_T CLARAPI_MV_A_UPDATE_MANUAL = new CLARAPI_MV_A_IMG_UPDATE_TYPE_T(2, "CLARAPI_MV_A_UPDATE_MANUAL", "Manual", "string not available");
	public static final CLARAPI_MV_A_IMG_UPDATE_TYPE_T CLARAPI_MV_A_UPDATE_FROM_START = new CLARAPI_MV_A_IMG_UPDATE_TYPE_T(3, "CLARAPI_MV_A_UPDATE_FROM_START", "From Start", "string not available");
	public static final CLARAPI_MV_A_IMG_UPDATE_TYPE_T CLARAPI_MV_A_UPDATE_FROM_END = new CLARAPI_MV_A_IMG_UPDATE_TYPE_T(4, "CLARAPI_MV_A_UPDATE_FROM_END", "From End", "string not available");

        /**
         * Value-0 instance named "mask = 0" with no display texts; it gives callers access to the
         * instance-level getEnum methods.
         */
        public CLARAPI_MV_A_IMG_UPDATE_TYPE_T() { this._long = 0; this._name="mask = 0"; this._pretty_name1="string not available"; this._pretty_name2="string not available"; }

	private CLARAPI_MV_A_IMG_UPDATE_TYPE_T(long l, String name, String pretty_name1, String pretty_name2)
	{
		this._long = l;
		this._name = name;
		this._pretty_name1 = pretty_name1;
		this._pretty_name2 = pretty_name2;
	}

	public String getAltFormatString() { return this._pretty_name2; }

	public CLARAPI_MV_A_IMG_UPDATE_TYPE_T getEnum(long vl)
	{
		// Only the low 32 bits of the code choose a case; any other code, e.g. 9, yields a new
		// instance named "mask = 9" whose texts are sentinels.
		switch((int)vl)
		{
			case 1: { return CLARAPI_MV_A_UPDATE_NA; }
			case 2: { return CLARAPI_MV_A_UPDATE_MANUAL; }
			case 3: { return CLARAPI_MV_A_UPDATE_FROM_START; }
			case 4: { return CLARAPI_MV_A_UPDATE_FROM_END; }
			default: { return new CLARAPI_MV_A_IMG_UPDATE_TYPE_T(vl, "mask = "+vl, "string not available", "string not available"); }
		}
	}

	public CLARAPI_MV_A_IMG_UPDATE_TYPE_T getEnum(String st)
	{
		// Matches the symbolic names, not the display texts, so "Manual" returns null while
		// "CLARAPI_MV_A_UPDATE_MANUAL" returns the constant; a null argument throws
		// NullPointerException.
		if(st.equals("CLARAPI_MV_A_UPDATE_NA")) { return CLARAPI_MV_A_UPDATE_NA; }
		if(st.equals("CLARAPI_MV_A_UPDATE_MANUAL")) { return CLARAPI_MV_A_UPDATE_MANUAL; }
		if(st.equals("CLARAPI_MV_A_UPDATE_FROM_START")) { return CLARAPI_MV_A_UPDATE_FROM_START; }
		if(st.equals("CLARAPI_MV_A_UPDATE_FROM_END")) { return CLARAPI_MV_A_UPDATE_FROM_END; }
		return null;
	}

	public CLARAPI_MV_A_IMG_UPDATE_TYPE_T getEnum(Vector pl)
	{
		return null;
	}

	public String getFormatString() { return this._pretty_name1; }

	public long getLong() { return this._long; }

	public String getName() { return this._name; }

	private String getNameString(CLARAPI_MV_A_IMG_UPDATE_TYPE_T le)
	{
		String str = le.getName();
		// For MANUAL, format 0 gives "CLARAPI_MV_A_UPDATE_MANUAL" and format 1 gives "Manual";
		// format 2 finds the second text absent and also gives "Manual"; any other setting keeps
		// the name.
		if(CONSTANTS.enum_format == 0)
		{
			str=le.getName();
		}
		else if(CONSTANTS.enum_format == 1)
		{
			if(le.getFormatString().equals("string not available"))
				str=le.getName();
			else
				str=le.getFormatString();
		}
		else if(CONSTANTS.enum_format == 2)
		{
			if(le.getAltFormatString().equals("string not available"))
				if(le.getFormatString().equals("string not available"))
					str=le.getName();
				else
					str=le.getFormatString();
			else
				str=le.getAltFormatString();
		}
		return str;
	}

	public Vector getSetBits(CLARAPI_MV_A_IMG_UPDATE_TYPE_T yy)
	{
		return null;
	}

	public boolean isMask() { return false; }

	public void printAll()
	{
		System.out.println("");
		System.out.println("  CLARAPI_MV_A_UPDATE_NA");
		System.out.println("  CLARAPI_MV_A_UPDATE_MANUAL");
		System.out.println("  CLARAPI_MV_A_UPDATE_FROM_START");
		System.out.println("  CLARAPI_MV_A_UPDATE_FROM_END");
		System.out.println("");
	}

	public String toString()
	{
		// isMask is false, so the result is always getNameString(this); the joined-list branch
		// below is not taken.
		if(!isMask())
			return getNameString(this);
		else
		{
			String str = "";
			Vector pl = getSetBits(this);
			for(int i=0; i<pl.size(); i++)
			{
				String st = (String)pl.get(i);
				Vector pl2 = new Vector();
				pl2.add(st);
				String str2 = (getNameString(getEnum(pl2)));
				if(!str.equals("")) { str = str+", "+str2; } else { str = str2; }
			}
			if(!str.equals("")) { return str; } else { return getName(); }
		}
	}
}
