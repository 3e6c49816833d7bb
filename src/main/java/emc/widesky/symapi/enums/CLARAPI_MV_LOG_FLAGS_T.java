/*
 * Represents logging flags as a bit mask with two known flags: NONE, whose code is 0, and UNBIND
 * at bit 0x1. Values come from a code through getEnum(long) or from flag names through
 * getEnum(Vector), and are tested with the Is methods or isBitOn. toString lists the named flags
 * with getSetBits, maps each name back to its constant and formats it through getNameString.
 * Because NONE is 0, it counts as present only when the whole value is 0.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * The <i>enum</i> type CLARAPI_MV_LOG_FLAGS_T.
 */

public class CLARAPI_MV_LOG_FLAGS_T
{
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	public static final CLARAPI_MV_LOG_FLAGS_T CLARAPI_MV_LOG_FLAGS_NONE = new CLARAPI_MV_LOG_FLAGS_T(0x0, "CLARAPI_MV_LOG_FLAGS_NONE", "string not available", "string not available");
	public static final CLARAPI_MV_LOG_FLAGS_T CLARAPI_MV_LOG_FLAGS_UNBIND = new CLARAPI_MV_LOG_FLAGS_T(0x1, "CLARAPI_MV_LOG_FLAGS_UNBIND", "string not available", "string not available");

        public CLARAPI_MV_LOG_FLAGS_T() { this._long = 0; this._name="mask = 0"; this._pretty_name1="string not available"; this._pretty_name2="string not available"; }

	private CLARAPI_MV_LOG_FLAGS_T(long l, String name, String pretty_name1, String pretty_name2)
	{
		this._long = l;
		this._name = name;
		this._pretty_name1 = pretty_name1;
		this._pretty_name2 = pretty_name2;
	}

	public boolean IsCLARAPI_MV_LOG_FLAGS_NONE()
	{
		// Since the code of NONE is 0, this test decides the result: true exactly when the value
		// is 0.
		if((this._long == 0) && (CLARAPI_MV_LOG_FLAGS_T.CLARAPI_MV_LOG_FLAGS_NONE.getLong() == 0)) { return true; }
		if((this._long & CLARAPI_MV_LOG_FLAGS_T.CLARAPI_MV_LOG_FLAGS_NONE.getLong())>0) { return true; }
		return false;
	}

	public boolean IsCLARAPI_MV_LOG_FLAGS_UNBIND()
	{
		if((this._long & CLARAPI_MV_LOG_FLAGS_T.CLARAPI_MV_LOG_FLAGS_UNBIND.getLong())>0) { return true; }
		return false;
	}

	public String getAltFormatString() { return this._pretty_name2; }

	public CLARAPI_MV_LOG_FLAGS_T getEnum(long vl)
	{
		// Codes 0 and 1 return the shared constants; any other code gets a new instance named
		// "mask = " plus the code.
		switch((int)vl)
		{
			case 0: { return CLARAPI_MV_LOG_FLAGS_NONE; }
			case 1: { return CLARAPI_MV_LOG_FLAGS_UNBIND; }
			default: { return new CLARAPI_MV_LOG_FLAGS_T(vl, "mask = "+vl, "string not available", "string not available"); }
		}
	}

	public CLARAPI_MV_LOG_FLAGS_T getEnum(Vector pl)
	{
		long yy = 0;
		for(int i=0; i<pl.size(); i++)
		{
			// NONE adds no bits, so ["CLARAPI_MV_LOG_FLAGS_NONE", "CLARAPI_MV_LOG_FLAGS_UNBIND"]
			// gives 1 and the UNBIND constant; any unknown name returns null.
			if(pl.get(i).equals("CLARAPI_MV_LOG_FLAGS_NONE")) { yy|=CLARAPI_MV_LOG_FLAGS_NONE.getLong(); } else 
			if(pl.get(i).equals("CLARAPI_MV_LOG_FLAGS_UNBIND")) { yy|=CLARAPI_MV_LOG_FLAGS_UNBIND.getLong(); } else { return null; }
		}
		return getEnum(yy);
	}

	public String getFormatString() { return this._pretty_name1; }

	public long getLong() { return this._long; }

	public String getName() { return this._name; }

	private String getNameString(CLARAPI_MV_LOG_FLAGS_T le)
	{
		String str = le.getName();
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

	public Vector getSetBits(CLARAPI_MV_LOG_FLAGS_T yy)
	{
		long le = yy.getLong();
		Vector pl = new Vector();
		// The zero clause lists NONE only for a value of 0, so a value of 0 lists just NONE and a
		// value of 1 lists just UNBIND.
		if(
				(
					(le==0)
					&&
					(CLARAPI_MV_LOG_FLAGS_NONE.getLong()==0)
				)
				||
				((le & CLARAPI_MV_LOG_FLAGS_NONE.getLong())>0)
		) { pl.add("CLARAPI_MV_LOG_FLAGS_NONE"); }
		if(
				(
					(le==0)
					&&
					(CLARAPI_MV_LOG_FLAGS_UNBIND.getLong()==0)
				)
				||
				((le & CLARAPI_MV_LOG_FLAGS_UNBIND.getLong())>0)
		) { pl.add("CLARAPI_MV_LOG_FLAGS_UNBIND"); }
		return pl;
	}

	public boolean isBitOn(CLARAPI_MV_LOG_FLAGS_T le)
	{
		// isBitOn(NONE) is always false because ANDing with 0 gives 0; only
		// IsCLARAPI_MV_LOG_FLAGS_NONE detects a zero value.
		if(
				(this._long & le.getLong())>0
		){ return true;	}

		return false;
	}

	public boolean isMask() { return true; }

	public void printAll()
	{
		System.out.println("");
		System.out.println("  CLARAPI_MV_LOG_FLAGS_NONE");
		System.out.println("  CLARAPI_MV_LOG_FLAGS_UNBIND");
		System.out.println("");
	}

	public String toString()
	{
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
			// Example: the no-argument instance is named "mask = 0", yet getSetBits lists NONE,
			// which getEnum maps back to the NONE constant, so toString gives
			// "CLARAPI_MV_LOG_FLAGS_NONE" under any format.
			if(!str.equals("")) { return str; } else { return getName(); }
		}
	}
}
