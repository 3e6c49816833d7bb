/*
 * Represents configuration flags as a bit mask with a single known flag, CAN_CREATE at bit 0x1. A
 * value is built from a code with getEnum(long) or from a list of flag names with getEnum(Vector),
 * and tested with IsCLARAPI_MV_CFG_FLAGS_CAN_CREATE or isBitOn. toString splits a value into named
 * flags with getSetBits, maps each name back to its constant and formats it through getNameString.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * The <i>enum</i> type CLARAPI_MV_CFG_FLAGS_T.
 */

public class CLARAPI_MV_CFG_FLAGS_T
{
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	public static final CLARAPI_MV_CFG_FLAGS_T CLARAPI_MV_CFG_FLAGS_CAN_CREATE = new CLARAPI_MV_CFG_FLAGS_T(0x1, "CLARAPI_MV_CFG_FLAGS_CAN_CREATE", "string not available", "string not available");

        public CLARAPI_MV_CFG_FLAGS_T() { this._long = 0; this._name="mask = 0"; this._pretty_name1="string not available"; this._pretty_name2="string not available"; }

	private CLARAPI_MV_CFG_FLAGS_T(long l, String name, String pretty_name1, String pretty_name2)
	{
		this._long = l;
		this._name = name;
		this._pretty_name1 = pretty_name1;
		this._pretty_name2 = pretty_name2;
	}

	public boolean IsCLARAPI_MV_CFG_FLAGS_CAN_CREATE()
	{
		if((this._long & CLARAPI_MV_CFG_FLAGS_T.CLARAPI_MV_CFG_FLAGS_CAN_CREATE.getLong())>0) { return true; }
		return false;
	}

	public String getAltFormatString() { return this._pretty_name2; }

	public CLARAPI_MV_CFG_FLAGS_T getEnum(long vl)
	{
		// Code 1 returns the shared constant; any other combination, including 0, gets a new
		// instance named "mask = " plus the code.
		switch((int)vl)
		{
			case 1: { return CLARAPI_MV_CFG_FLAGS_CAN_CREATE; }
			default: { return new CLARAPI_MV_CFG_FLAGS_T(vl, "mask = "+vl, "string not available", "string not available"); }
		}
	}

	public CLARAPI_MV_CFG_FLAGS_T getEnum(Vector pl)
	{
		long yy = 0;
		for(int i=0; i<pl.size(); i++)
		{
			// An unknown name makes the whole result null; repeated names are harmless because
			// bits are ORed, and an empty list gives the code-0 instance named "mask = 0".
			if(pl.get(i).equals("CLARAPI_MV_CFG_FLAGS_CAN_CREATE")) { yy|=CLARAPI_MV_CFG_FLAGS_CAN_CREATE.getLong(); } else { return null; }
		}
		return getEnum(yy);
	}

	public String getFormatString() { return this._pretty_name1; }

	public long getLong() { return this._long; }

	public String getName() { return this._name; }

	private String getNameString(CLARAPI_MV_CFG_FLAGS_T le)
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

	public Vector getSetBits(CLARAPI_MV_CFG_FLAGS_T yy)
	{
		long le = yy.getLong();
		Vector pl = new Vector();
		// The zero clause would list a flag whose code is 0 when the value is 0; CAN_CREATE is
		// 0x1, so a value of 0 gives an empty list, and bits other than 0x1 are never listed.
		if(
				(
					(le==0)
					&&
					(CLARAPI_MV_CFG_FLAGS_CAN_CREATE.getLong()==0)
				)
				||
				((le & CLARAPI_MV_CFG_FLAGS_CAN_CREATE.getLong())>0)
		) { pl.add("CLARAPI_MV_CFG_FLAGS_CAN_CREATE"); }
		return pl;
	}

	public boolean isBitOn(CLARAPI_MV_CFG_FLAGS_T le)
	{
		if(
				(this._long & le.getLong())>0
		){ return true;	}

		return false;
	}

	public boolean isMask() { return true; }

	public void printAll()
	{
		System.out.println("");
		System.out.println("  CLARAPI_MV_CFG_FLAGS_CAN_CREATE");
		System.out.println("");
	}

	public String toString()
	{
		if(!isMask())
			return getNameString(this);
		else
		{
			String str = "";
			// Example: getEnum(3) is named "mask = 3", yet toString gives
			// "CLARAPI_MV_CFG_FLAGS_CAN_CREATE" because only known bits are listed; a value of 0
			// lists nothing and falls back to its name.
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
