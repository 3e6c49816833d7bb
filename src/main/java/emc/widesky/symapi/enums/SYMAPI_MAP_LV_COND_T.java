/*
 * Models logical-volume condition as a plain enumeration of eleven constants valued 0 to 10, each
 * with a name and a short display label. getEnum(long) and getEnum(String) map a number or an
 * exact name to the shared constant. toString formats the instance through getNameString, whose
 * output depends on the shared CONSTANTS.enum_format setting. Because isMask returns false,
 * toString takes the single-value branch, and the list-based methods simply return null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_MAP_LV_COND_T {

    private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * Builds a value of 0 named "mask = 0" with no labels. It matches STALE by getLong, but under
	 * every format it prints "mask = 0", because both of its display strings are the marker.
	 */
	public SYMAPI_MAP_LV_COND_T() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	private SYMAPI_MAP_LV_COND_T(long l, String name, String pretty_name1, String pretty_name2) {
		_long = l;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	/**
	 * Labels such as "Stale" are shown when enum_format is 1 or 2. Every second string here is the
	 * marker, so format 2 also ends on these labels.
	 */
	public static final SYMAPI_MAP_LV_COND_T SYMAPI_LV_COND_STALE = new SYMAPI_MAP_LV_COND_T(0,"SYMAPI_LV_COND_STALE","Stale","string not available");
	public static final SYMAPI_MAP_LV_COND_T SYMAPI_LV_COND_SYNC = new SYMAPI_MAP_LV_COND_T(1,"SYMAPI_LV_COND_SYNC","Sync","string not available");
	public static final SYMAPI_MAP_LV_COND_T SYMAPI_LV_COND_DEGRADED_RAID5 = new SYMAPI_MAP_LV_COND_T(2,"SYMAPI_LV_COND_DEGRADED_RAID5","D-RAID5","string not available");
	public static final SYMAPI_MAP_LV_COND_T SYMAPI_LV_COND_UNUSABLE_RAID5 = new SYMAPI_MAP_LV_COND_T(3,"SYMAPI_LV_COND_UNUSABLE_RAID5","U-RAID5","string not available");
	public static final SYMAPI_MAP_LV_COND_T SYMAPI_LV_COND_NA = new SYMAPI_MAP_LV_COND_T(4,"SYMAPI_LV_COND_NA","N/A","string not available");
	public static final SYMAPI_MAP_LV_COND_T SYMAPI_LV_COND_EMPTY = new SYMAPI_MAP_LV_COND_T(5,"SYMAPI_LV_COND_EMPTY","Empty","string not available");
	public static final SYMAPI_MAP_LV_COND_T SYMAPI_LV_COND_SYNCINPROG = new SYMAPI_MAP_LV_COND_T(6,"SYMAPI_LV_COND_SYNCINPROG","SyncInProg","string not available");
	public static final SYMAPI_MAP_LV_COND_T SYMAPI_LV_COND_NEEDSYNC = new SYMAPI_MAP_LV_COND_T(7,"SYMAPI_LV_COND_NEEDSYNC","NeedSync","string not available");
	public static final SYMAPI_MAP_LV_COND_T SYMAPI_LV_COND_NODEVICE = new SYMAPI_MAP_LV_COND_T(8,"SYMAPI_LV_COND_NODEVICE","NoDevice","string not available");
	public static final SYMAPI_MAP_LV_COND_T SYMAPI_LV_COND_DEGRADED = new SYMAPI_MAP_LV_COND_T(9,"SYMAPI_LV_COND_DEGRADED","DegradeVol","string not available");
	public static final SYMAPI_MAP_LV_COND_T SYMAPI_LV_COND_INITIALIZING = new SYMAPI_MAP_LV_COND_T(10,"SYMAPI_LV_COND_INITIALIZING","Init","string not available");

	public String getAltFormatString() {
		return _pretty_name2;
	}

	/**
	 * Values 0 to 10 return the shared constants. Anything else, for example 11, yields a new
	 * instance named "mask = 11" whose toString falls back to that name.
	 */
	public SYMAPI_MAP_LV_COND_T getEnum(long l) {

		switch ((int)l) {
			case 0:	return SYMAPI_LV_COND_STALE;
			case 1:	return SYMAPI_LV_COND_SYNC;
			case 2:	return SYMAPI_LV_COND_DEGRADED_RAID5;
			case 3:	return SYMAPI_LV_COND_UNUSABLE_RAID5;
			case 4:	return SYMAPI_LV_COND_NA;
			case 5:	return SYMAPI_LV_COND_EMPTY;
			case 6:	return SYMAPI_LV_COND_SYNCINPROG;
			case 7:	return SYMAPI_LV_COND_NEEDSYNC;
			case 8:	return SYMAPI_LV_COND_NODEVICE;
			case 9:	return SYMAPI_LV_COND_DEGRADED;
			case 10:	return SYMAPI_LV_COND_INITIALIZING;
		}

		return new SYMAPI_MAP_LV_COND_T(l,"mask = "+l,"string not available","string not available");
	}

	/**
	 * Matches only the exact, case-sensitive constant names and returns null for anything else. A
	 * null argument throws NullPointerException from s.equals.
	 */
	public SYMAPI_MAP_LV_COND_T getEnum(String s)
	{

		if ( s.equals("SYMAPI_LV_COND_STALE") )
		{
		    return SYMAPI_LV_COND_STALE;
		}
		else if ( s.equals("SYMAPI_LV_COND_SYNC") )
		{
		    return SYMAPI_LV_COND_SYNC;
		}
		else if ( s.equals("SYMAPI_LV_COND_DEGRADED_RAID5") )
		{
		    return SYMAPI_LV_COND_DEGRADED_RAID5;
		}
		else if ( s.equals("SYMAPI_LV_COND_UNUSABLE_RAID5") )
		{
		    return SYMAPI_LV_COND_UNUSABLE_RAID5;
		}
		else if ( s.equals("SYMAPI_LV_COND_NA") )
		{
		    return SYMAPI_LV_COND_NA;
		}
		else if ( s.equals("SYMAPI_LV_COND_EMPTY") )
		{
		    return SYMAPI_LV_COND_EMPTY;
		}
		else if ( s.equals("SYMAPI_LV_COND_SYNCINPROG") )
		{
		    return SYMAPI_LV_COND_SYNCINPROG;
		}
		else if ( s.equals("SYMAPI_LV_COND_NEEDSYNC") )
		{
		    return SYMAPI_LV_COND_NEEDSYNC;
		}
		else if ( s.equals("SYMAPI_LV_COND_NODEVICE") )
		{
		    return SYMAPI_LV_COND_NODEVICE;
		}
		else if ( s.equals("SYMAPI_LV_COND_DEGRADED") )
		{
		    return SYMAPI_LV_COND_DEGRADED;
		}
		else if ( s.equals("SYMAPI_LV_COND_INITIALIZING") )
		{
		    return SYMAPI_LV_COND_INITIALIZING;
		}
		else
		{
		    return null;
		}
	}

	/**
	 * Returns null for any input, so callers must handle null.
	 */
	public SYMAPI_MAP_LV_COND_T getEnum(Vector v)
	{
		return null;
	}

	public String getFormatString() {
		return _pretty_name1;
	}

	public long getLong() {
		return _long;
	}

	public String getName() {
		return _name;
	}

	/**
	 * Example for SYNC: format 1 prints "Sync", and format 0 or an unrecognised setting prints
	 * "SYMAPI_LV_COND_SYNC". Under format 2, the marker in the second string falls through to
	 * "Sync".
	 */
	private String getNameString(SYMAPI_MAP_LV_COND_T r)
	{
		String s;

		if(CONSTANTS.enum_format == 0)
		{
			s = r.getName();
		}
		else if(CONSTANTS.enum_format == 1)
		{
			if (r.getFormatString().equals("string not available"))
				s = r.getName();
			else
				s = r.getFormatString();
		}
		else if(CONSTANTS.enum_format == 2)
		{
			if (r.getAltFormatString().equals("string not available"))
			{
				if (r.getFormatString().equals("string not available"))
				{
					s = r.getName();
				}
				else
				{
					s = r.getFormatString();
				}
			}
			else
			{
				s = r.getAltFormatString();
			}
		}
		else
		{
			s = r.getName();
		}

		return s;
	}

	/**
	 * Returns null for any input, and toString does not reach it while isMask is false.
	 */
	public Vector getSetBits(SYMAPI_MAP_LV_COND_T r)
	{
		return null;
	}

	public boolean isMask() {
		return false;
	}

	/**
	 * Prints each constant name in value order from 0 to 10, between blank lines.
	 */
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_LV_COND_STALE");
		System.out.println("  SYMAPI_LV_COND_SYNC");
		System.out.println("  SYMAPI_LV_COND_DEGRADED_RAID5");
		System.out.println("  SYMAPI_LV_COND_UNUSABLE_RAID5");
		System.out.println("  SYMAPI_LV_COND_NA");
		System.out.println("  SYMAPI_LV_COND_EMPTY");
		System.out.println("  SYMAPI_LV_COND_SYNCINPROG");
		System.out.println("  SYMAPI_LV_COND_NEEDSYNC");
		System.out.println("  SYMAPI_LV_COND_NODEVICE");
		System.out.println("  SYMAPI_LV_COND_DEGRADED");
		System.out.println("  SYMAPI_LV_COND_INITIALIZING");
		System.out.println("");
	}

	/**
	 * With isMask false, the result is getNameString applied to this instance. For example, the
	 * constant for 6 prints "SyncInProg" under format 1.
	 */
	public String toString() {
		if (isMask() == false)
			return getNameString(this);
		else
		{
			String s = "";

			Vector v = getSetBits(this);

			for (int i=0;i<v.size();i++)
			{
				String ss = (String)v.get(i);

				Vector vv = new Vector();

				vv.add(ss);

				String sss = getNameString(getEnum(vv));

				if (!s.equals(""))
					s = s + ", " + sss;
				else
					s = sss;
			}

			if (!s.equals(""))
				return s;

			return getName();
		}
	}
}
