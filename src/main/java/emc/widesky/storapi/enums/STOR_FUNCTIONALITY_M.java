/*
 * Models a set of storage functionality flags as an immutable long bit mask with fifteen named
 * constants: one zero value and fourteen single bits. Values come in through getEnum, either from
 * a raw long or from a vector of constant names that are ORed together. They are read back through
 * the Is... tests, isBitOn, getSetBits and toString. toString chains getSetBits, getEnum and
 * getNameString, so each set bit is rendered by its constant's display string, as chosen by the
 * shared setting CONSTANTS.enum_format. The getEnum methods are instance methods, so a caller
 * first needs some instance, such as one from the public no-argument constructor.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Bit mask of storage functionality values.
 */
public class STOR_FUNCTIONALITY_M
{
	/**
	 * Raw mask value; every query method reads it with bitwise AND or equality, and nothing
	 * changes it after construction.
	 */
	private final long _long;
	/**
	 * Identifier returned by getName: the constant's own name, or "mask = " followed by the
	 * decimal value for instances made by the no-argument constructor or by getEnum.
	 */
	private final String _name;
	/**
	 * Display strings read by getNameString; every instance created in this class sets both to the
	 * sentinel "string not available", so getNameString always ends up returning _name.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	/**
	 * STOR_FUNC_NA is the zero value rather than a bit, so IsSTOR_FUNC_NA is true only for a value
	 * of 0. getSetBits reports it through the whole-mask-zero clause.
	 */
	public static final STOR_FUNCTIONALITY_M STOR_FUNC_NA = new STOR_FUNCTIONALITY_M (0x0, "STOR_FUNC_NA", 
	                                                                                  "string not available", "string not available");
	public static final STOR_FUNCTIONALITY_M STOR_FUNC_AUTO_DISCOVERY = new STOR_FUNCTIONALITY_M (0x1, "STOR_FUNC_AUTO_DISCOVERY", 
	                                                                                               "string not available", "string not available");
	public static final STOR_FUNCTIONALITY_M STOR_FUNC_ASSISTED_DISCOVERY = new STOR_FUNCTIONALITY_M (0x2, "STOR_FUNC_ASSISTED_DISCOVERY", 
	                                                                                                   "string not available", "string not available");
	public static final STOR_FUNCTIONALITY_M STOR_FUNC_BASE_STORAGE = new STOR_FUNCTIONALITY_M (0x4, "STOR_FUNC_BASE_STORAGE", 
	                                                                                             "string not available", "string not available");
	public static final STOR_FUNCTIONALITY_M STOR_FUNC_DEV_MASKING = new STOR_FUNCTIONALITY_M (0x8, "STOR_FUNC_DEV_MASKING", 
	                                                                                            "string not available", "string not available");
	public static final STOR_FUNCTIONALITY_M STOR_FUNC_CONFIG_CHANGE = new STOR_FUNCTIONALITY_M (0x10, "STOR_FUNC_CONFIG_CHANGE", 
	                                                                                             "string not available", "string not available");
	public static final STOR_FUNCTIONALITY_M STOR_FUNC_DEVICE_CLONING = new STOR_FUNCTIONALITY_M (0x20, "STOR_FUNC_DEVICE_CLONING", 
	                                                                                               "string not available", "string not available");
	public static final STOR_FUNCTIONALITY_M STOR_FUNC_REMOTE_MIRRORING = new STOR_FUNCTIONALITY_M (0x40, "STOR_FUNC_REMOTE_MIRRORING", 
	                                                                                                 "string not available", "string not available");
	public static final STOR_FUNCTIONALITY_M STOR_FUNC_DEVICE_SNAPSHOT = new STOR_FUNCTIONALITY_M (0x80, "STOR_FUNC_DEVICE_SNAPSHOT", 
	                                                                                               "string not available", "string not available");
	/**
	 * Bits 0x100 through 0x1000 have no constant, so a value carrying them keeps them in getLong
	 * but getSetBits and toString do not list them.
	 */
	public static final STOR_FUNCTIONALITY_M STOR_FUNC_DB_MAPPING = new STOR_FUNCTIONALITY_M (0x2000, "STOR_FUNC_DB_MAPPING", 
	                                                                                           "string not available", "string not available");
	public static final STOR_FUNCTIONALITY_M STOR_FUNC_DB_CONTROL = new STOR_FUNCTIONALITY_M (0x4000, "STOR_FUNC_DB_CONTROL", 
	                                                                                           "string not available", "string not available");
	public static final STOR_FUNCTIONALITY_M STOR_FUNC_FS_MAPPING = new STOR_FUNCTIONALITY_M (0x8000, "STOR_FUNC_FS_MAPPING", 
	                                                                                           "string not available", "string not available");
	public static final STOR_FUNCTIONALITY_M STOR_FUNC_FS_CONTROL = new STOR_FUNCTIONALITY_M (0x10000, "STOR_FUNC_FS_CONTROL", 
	                                                                                           "string not available", "string not available");
	public static final STOR_FUNCTIONALITY_M STOR_FUNC_VG_MAPPING = new STOR_FUNCTIONALITY_M (0x20000, "STOR_FUNC_VG_MAPPING", 
	                                                                                           "string not available", "string not available");
	public static final STOR_FUNCTIONALITY_M STOR_FUNC_VG_CONTROL = new STOR_FUNCTIONALITY_M (0x40000, "STOR_FUNC_VG_CONTROL", 
	                                                                                           "string not available", "string not available");
	
	/**
	 * Creates an empty mask with no bits set.
	 */
	public STOR_FUNCTIONALITY_M ()
	{
		super ();
		// The instance has value 0 like STOR_FUNC_NA but is a separate object with a different
		// name, so an identity comparison against STOR_FUNC_NA fails while IsSTOR_FUNC_NA still
		// returns true.
		_long = 0x0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	/**
	 * Private, so the named constants and the fallback instances built by getEnum are the only
	 * values made with caller-chosen names.
	 */
	private STOR_FUNCTIONALITY_M (long l, String n, String s1, String s2) 
	{
		_long = l;
		_name = n;
		_pretty_name1 = s1;
		_pretty_name2 = s2;
	}
	/**
	 * Each Is... test below ANDs _long with one constant's bit, so it is true whenever that bit is
	 * set regardless of other bits; for example 0x6 passes both the assisted discovery and the
	 * base storage tests.
	 */
	public boolean IsSTOR_FUNC_ASSISTED_DISCOVERY ()
	{
		if ((_long & STOR_FUNC_ASSISTED_DISCOVERY.getLong()) > 0x0) return true;
		return false;
	}
	public boolean IsSTOR_FUNC_AUTO_DISCOVERY ()
	{
		if ((_long & STOR_FUNC_AUTO_DISCOVERY.getLong()) > 0x0) return true;
		return false;
	}
	public boolean IsSTOR_FUNC_BASE_STORAGE ()
	{
		if ((_long & STOR_FUNC_BASE_STORAGE.getLong()) > 0x0) return true;
		return false;
	}
	public boolean IsSTOR_FUNC_CONFIG_CHANGE ()
	{
		if ((_long & STOR_FUNC_CONFIG_CHANGE.getLong()) > 0x0) return true;
		return false;
	}
	public boolean IsSTOR_FUNC_DB_CONTROL ()
	{
		if ((_long & STOR_FUNC_DB_CONTROL.getLong()) > 0x0) return true;
		return false;
	}
	public boolean IsSTOR_FUNC_DB_MAPPING ()
	{
		if ((_long & STOR_FUNC_DB_MAPPING.getLong()) > 0x0) return true;
		return false;
	}
	public boolean IsSTOR_FUNC_DEVICE_CLONING ()
	{
		if ((_long & STOR_FUNC_DEVICE_CLONING.getLong()) > 0x0) return true;
		return false;
	}
	public boolean IsSTOR_FUNC_DEVICE_SNAPSHOT ()
	{
		if ((_long & STOR_FUNC_DEVICE_SNAPSHOT.getLong()) > 0x0) return true;
		return false;
	}
	public boolean IsSTOR_FUNC_DEV_MASKING ()
	{
		if ((_long & STOR_FUNC_DEV_MASKING.getLong()) > 0x0) return true;
		return false;
	}
	public boolean IsSTOR_FUNC_FS_CONTROL ()
	{
		if ((_long & STOR_FUNC_FS_CONTROL.getLong()) > 0x0) return true;
		return false;
	}
	public boolean IsSTOR_FUNC_FS_MAPPING ()
	{
		if ((_long & STOR_FUNC_FS_MAPPING.getLong()) > 0x0) return true;
		return false;
	}
	public boolean IsSTOR_FUNC_NA ()
	{
		if (_long == STOR_FUNC_NA.getLong()) return true;
		return false;
	}
	public boolean IsSTOR_FUNC_REMOTE_MIRRORING ()
	{
		if ((_long & STOR_FUNC_REMOTE_MIRRORING.getLong()) > 0x0) return true;
		return false;
	}
	public boolean IsSTOR_FUNC_VG_CONTROL ()
	{
		if ((_long & STOR_FUNC_VG_CONTROL.getLong()) > 0x0) return true;
		return false;
	}
	public boolean IsSTOR_FUNC_VG_MAPPING ()
	{
		if ((_long & STOR_FUNC_VG_MAPPING.getLong()) > 0x0) return true;
		return false;
	}
	
	/**
	 * Second display string, preferred by getNameString when enum_format is 2.
	 */
	public String getAltFormatString ()
	{
		return _pretty_name2;
	}
	
	/**
	 * Returns the constant matching a long value, or a new mask instance for any other value.
	 * 
	 * @param l mask value
	 * @return enumerated constant
	 */
	public STOR_FUNCTIONALITY_M getEnum (long l)
	{
		// Only 0 or an exact single defined bit hits a case; a combination such as 0x5 (auto plus
		// base storage) matches nothing and falls through.
		switch ((int) l) 
		{
			case (int) 0x0:
			{
				return STOR_FUNC_NA;
			}
			case (int) 0x1:
			{
				return STOR_FUNC_AUTO_DISCOVERY;
			}
			case (int) 0x2:
			{
				return STOR_FUNC_ASSISTED_DISCOVERY;
			}
			case (int) 0x4:
			{
				return STOR_FUNC_BASE_STORAGE;
			}
			case (int) 0x8:
			{
				return STOR_FUNC_DEV_MASKING;
			}
			case (int) 0x10:
			{
				return STOR_FUNC_CONFIG_CHANGE;
			}
			case (int) 0x20:
			{
				return STOR_FUNC_DEVICE_CLONING;
			}
			case (int) 0x40:
			{
				return STOR_FUNC_REMOTE_MIRRORING;
			}
			case (int) 0x80:
			{
				return STOR_FUNC_DEVICE_SNAPSHOT;
			}
			case (int) 0x2000:
			{
				return STOR_FUNC_DB_MAPPING;
			}
			case (int) 0x4000:
			{
				return STOR_FUNC_DB_CONTROL;
			}
			case (int) 0x8000:
			{
				return STOR_FUNC_FS_MAPPING;
			}
			case (int) 0x10000:
			{
				return STOR_FUNC_FS_CONTROL;
			}
			case (int) 0x20000:
			{
				return STOR_FUNC_VG_MAPPING;
			}
			case (int) 0x40000:
			{
				return STOR_FUNC_VG_CONTROL;
			}
			
		}

		// Each call builds a new object, so two decodings of the same undefined value match only
		// by getLong, not by identity; for 0xC the name becomes "mask = 12".
		return new STOR_FUNCTIONALITY_M (l, "mask = "+l, "string not available", "string not available");
	}
	
	/**
	 * Combines the named values in the vector into one mask.
	 * 
	 * @param v vector of value names
	 * @return enumerated constant, or null if a name is unknown
	 */
	public STOR_FUNCTIONALITY_M getEnum (Vector v)
	{
		// Starts at zero, so an empty vector yields getEnum(0), which is STOR_FUNC_NA.
		long l = 0x0;
		for (int i = 0; i<v.size(); i++)
		{
			// Names are matched by exact, case-sensitive equals on each element; repeating a name
			// changes nothing because OR is idempotent, and STOR_FUNC_NA adds no bits. Example:
			// BASE_STORAGE and DEV_MASKING give 0x4 | 0x8 = 0xC.
			if (v.get(i).equals("STOR_FUNC_NA"))
			{
				l |= STOR_FUNC_NA.getLong();
			}
			else if (v.get(i).equals("STOR_FUNC_AUTO_DISCOVERY"))
			{
				l |= STOR_FUNC_AUTO_DISCOVERY.getLong();
			}
			else if (v.get(i).equals("STOR_FUNC_ASSISTED_DISCOVERY"))
			{
				l |= STOR_FUNC_ASSISTED_DISCOVERY.getLong();
			}
			else if (v.get(i).equals("STOR_FUNC_BASE_STORAGE"))
			{
				l |= STOR_FUNC_BASE_STORAGE.getLong();
			}
			else if (v.get(i).equals("STOR_FUNC_DEV_MASKING"))
			{
				l |= STOR_FUNC_DEV_MASKING.getLong();
			}
			else if (v.get(i).equals("STOR_FUNC_CONFIG_CHANGE"))
			{
				l |= STOR_FUNC_CONFIG_CHANGE.getLong();
			}
			else if (v.get(i).equals("STOR_FUNC_DEVICE_CLONING"))
			{
				l |= STOR_FUNC_DEVICE_CLONING.getLong();
			}
			else if (v.get(i).equals("STOR_FUNC_REMOTE_MIRRORING"))
			{
				l |= STOR_FUNC_REMOTE_MIRRORING.getLong();
			}
			else if (v.get(i).equals("STOR_FUNC_DEVICE_SNAPSHOT"))
			{
				l |= STOR_FUNC_DEVICE_SNAPSHOT.getLong();
			}
			else if (v.get(i).equals("STOR_FUNC_DB_MAPPING"))
			{
				l |= STOR_FUNC_DB_MAPPING.getLong();
			}
			else if (v.get(i).equals("STOR_FUNC_DB_CONTROL"))
			{
				l |= STOR_FUNC_DB_CONTROL.getLong();
			}
			else if (v.get(i).equals("STOR_FUNC_FS_MAPPING"))
			{
				l |= STOR_FUNC_FS_MAPPING.getLong();
			}
			else if (v.get(i).equals("STOR_FUNC_FS_CONTROL"))
			{
				l |= STOR_FUNC_FS_CONTROL.getLong();
			}
			else if (v.get(i).equals("STOR_FUNC_VG_MAPPING"))
			{
				l |= STOR_FUNC_VG_MAPPING.getLong();
			}
			else if (v.get(i).equals("STOR_FUNC_VG_CONTROL"))
			{
				l |= STOR_FUNC_VG_CONTROL.getLong();
			}
			else
			{
				// One unrecognised name discards everything gathered so far, and the whole call
				// yields null.
				return null;
			}
		}		
		// Delegating means a single known name returns the shared constant rather than a new
		// instance.
		return getEnum (l);
	}
	/**
	 * First display string, used by getNameString when enum_format is 1, or as the second choice
	 * when it is 2.
	 */
	public String getFormatString ()
	{
		return _pretty_name1;
	}
	public long getLong ()
	{
		return _long;
	}
	public String getName ()
	{
		return _name;
	}
	
	/**
	 * Chooses the text shown for m from the global CONSTANTS.enum_format: 0 or any unrecognised
	 * value uses the name, 1 prefers the format string, and 2 prefers the alternate string, then
	 * the format string; the sentinel "string not available" marks a string as absent.
	 */
	private String getNameString (STOR_FUNCTIONALITY_M m)
	{
		String s;
		
		if (CONSTANTS.enum_format == 0)
		{
			s = m.getName();
		}
		else if (CONSTANTS.enum_format == 1)
		{
			if (m.getFormatString().equals("string not available"))
			{
				s = m.getName();
			}
			else
			{
				s = m.getFormatString();
			}
		}
		else if (CONSTANTS.enum_format == 2)
		{
			if (m.getAltFormatString().equals("string not available"))
			{
				if (m.getFormatString().equals("string not available"))
				{
					s = m.getName();
				}
				else
				{
					s = m.getFormatString();
				}
			}
			else
			{
				s = m.getAltFormatString();
			}	
		}
		else
		{
			s = m.getName();
		}
		
		return s;
		
	}
	
	/**
	 * Returns the names of the constants whose bits appear in the argument's value, not this
	 * instance's, in declaration order.
	 */
	public Vector getSetBits (STOR_FUNCTIONALITY_M mask)
	{
		long l = mask.getLong();
		Vector v = new Vector();
		
		// Each test adds a name either when the whole mask is zero and the constant is zero, or
		// when the constant's bit is set. Only STOR_FUNC_NA is zero, so 0 gives just STOR_FUNC_NA,
		// and 0x4005 gives AUTO_DISCOVERY, BASE_STORAGE and DB_CONTROL.
		if (((l == 0x0) && (STOR_FUNCTIONALITY_M.STOR_FUNC_NA.getLong() == 0x0)) || ((l & STOR_FUNCTIONALITY_M.STOR_FUNC_NA.getLong()) > 0x0)) v.add("STOR_FUNC_NA");
        if (((l == 0x0) && (STOR_FUNCTIONALITY_M.STOR_FUNC_AUTO_DISCOVERY.getLong() == 0x0)) || ((l & STOR_FUNCTIONALITY_M.STOR_FUNC_AUTO_DISCOVERY.getLong()) > 0x0)) v.add("STOR_FUNC_AUTO_DISCOVERY");
        if (((l == 0x0) && (STOR_FUNCTIONALITY_M.STOR_FUNC_ASSISTED_DISCOVERY.getLong() == 0x0)) || ((l & STOR_FUNCTIONALITY_M.STOR_FUNC_ASSISTED_DISCOVERY.getLong()) > 0x0)) v.add("STOR_FUNC_ASSISTED_DISCOVERY");
        if (((l == 0x0) && (STOR_FUNCTIONALITY_M.STOR_FUNC_BASE_STORAGE.getLong() == 0x0)) || ((l & STOR_FUNCTIONALITY_M.STOR_FUNC_BASE_STORAGE.getLong()) > 0x0)) v.add("STOR_FUNC_BASE_STORAGE");
        if (((l == 0x0) && (STOR_FUNCTIONALITY_M.STOR_FUNC_DEV_MASKING.getLong() == 0x0)) || ((l & STOR_FUNCTIONALITY_M.STOR_FUNC_DEV_MASKING.getLong()) > 0x0)) v.add("STOR_FUNC_DEV_MASKING");
        if (((l == 0x0) && (STOR_FUNCTIONALITY_M.STOR_FUNC_CONFIG_CHANGE.getLong() == 0x0)) || ((l & STOR_FUNCTIONALITY_M.STOR_FUNC_CONFIG_CHANGE.getLong()) > 0x0)) v.add("STOR_FUNC_CONFIG_CHANGE");
        if (((l == 0x0) && (STOR_FUNCTIONALITY_M.STOR_FUNC_DEVICE_CLONING.getLong() == 0x0)) || ((l & STOR_FUNCTIONALITY_M.STOR_FUNC_DEVICE_CLONING.getLong()) > 0x0)) v.add("STOR_FUNC_DEVICE_CLONING");
        if (((l == 0x0) && (STOR_FUNCTIONALITY_M.STOR_FUNC_REMOTE_MIRRORING.getLong() == 0x0)) || ((l & STOR_FUNCTIONALITY_M.STOR_FUNC_REMOTE_MIRRORING.getLong()) > 0x0)) v.add("STOR_FUNC_REMOTE_MIRRORING");
        if (((l == 0x0) && (STOR_FUNCTIONALITY_M.STOR_FUNC_DEVICE_SNAPSHOT.getLong() == 0x0)) || ((l & STOR_FUNCTIONALITY_M.STOR_FUNC_DEVICE_SNAPSHOT.getLong()) > 0x0)) v.add("STOR_FUNC_DEVICE_SNAPSHOT");
        if (((l == 0x0) && (STOR_FUNCTIONALITY_M.STOR_FUNC_DB_MAPPING.getLong() == 0x0)) || ((l & STOR_FUNCTIONALITY_M.STOR_FUNC_DB_MAPPING.getLong()) > 0x0)) v.add("STOR_FUNC_DB_MAPPING");
        if (((l == 0x0) && (STOR_FUNCTIONALITY_M.STOR_FUNC_DB_CONTROL.getLong() == 0x0)) || ((l & STOR_FUNCTIONALITY_M.STOR_FUNC_DB_CONTROL.getLong()) > 0x0)) v.add("STOR_FUNC_DB_CONTROL");
        if (((l == 0x0) && (STOR_FUNCTIONALITY_M.STOR_FUNC_FS_MAPPING.getLong() == 0x0)) || ((l & STOR_FUNCTIONALITY_M.STOR_FUNC_FS_MAPPING.getLong()) > 0x0)) v.add("STOR_FUNC_FS_MAPPING");
        if (((l == 0x0) && (STOR_FUNCTIONALITY_M.STOR_FUNC_FS_CONTROL.getLong() == 0x0)) || ((l & STOR_FUNCTIONALITY_M.STOR_FUNC_FS_CONTROL.getLong()) > 0x0)) v.add("STOR_FUNC_FS_CONTROL");
        if (((l == 0x0) && (STOR_FUNCTIONALITY_M.STOR_FUNC_VG_MAPPING.getLong() == 0x0)) || ((l & STOR_FUNCTIONALITY_M.STOR_FUNC_VG_MAPPING.getLong()) > 0x0)) v.add("STOR_FUNC_VG_MAPPING");
        if (((l == 0x0) && (STOR_FUNCTIONALITY_M.STOR_FUNC_VG_CONTROL.getLong() == 0x0)) || ((l & STOR_FUNCTIONALITY_M.STOR_FUNC_VG_CONTROL.getLong()) > 0x0)) v.add("STOR_FUNC_VG_CONTROL");

		return v;
	}
	
	/**
	 * Will confirm if a given bit has been set for this mask.
	 * 
	 * @param m value whose bits are checked
	 * @return true or false
	 */
	public boolean isBitOn (STOR_FUNCTIONALITY_M m)
	{
		// True if m shares at least one bit with this mask, so a combined m such as 0x3 passes
		// when either bit is set, and m equal to STOR_FUNC_NA never passes.
		if ((_long & m.getLong()) > 0x0) return true;
		return false;
	}
		
	public boolean isMask ()
	{
		/* As a mask, toString shows a comma-separated list of the values that are set. */
		return true;
	}
	
	/**
	 * Prints every constant name in declaration order between blank lines, whatever this
	 * instance's value is.
	 */
	public void printAll ()
	{
		System.out.println ("");
		System.out.println ("  STOR_FUNC_NA");
		System.out.println ("  STOR_FUNC_AUTO_DISCOVERY");
		System.out.println ("  STOR_FUNC_ASSISTED_DISCOVERY");
		System.out.println ("  STOR_FUNC_BASE_STORAGE");
		System.out.println ("  STOR_FUNC_DEV_MASKING");
		System.out.println ("  STOR_FUNC_CONFIG_CHANGE");
		System.out.println ("  STOR_FUNC_DEVICE_CLONING");
		System.out.println ("  STOR_FUNC_REMOTE_MIRRORING");
		System.out.println ("  STOR_FUNC_DEVICE_SNAPSHOT");
		System.out.println ("  STOR_FUNC_DB_MAPPING");
		System.out.println ("  STOR_FUNC_DB_CONTROL");
		System.out.println ("  STOR_FUNC_FS_MAPPING");
		System.out.println ("  STOR_FUNC_FS_CONTROL");
		System.out.println ("  STOR_FUNC_VG_MAPPING");
		System.out.println ("  STOR_FUNC_VG_CONTROL");
		System.out.println ("");
	}
	
	/**
	 * Builds the display by listing the set bits, resolving each name back to its constant and
	 * joining the display strings with ", ".
	 */
	public String toString ()
	{
		// isMask always returns true here, so this early return is never taken and the listing
		// below always runs.
		if (!isMask()) return getNameString(this);
	
		String ret_string = "";
		// getSetBits is given this, so the listing reflects this instance's own value.
		Vector v = getSetBits(this);
		for (int i = 0; i<v.size(); i++)
		{
			String s = (String) v.get(i);
			Vector w = new Vector ();
			w.add(s);
			// A one-name vector always matches here because getSetBits emits only known names, so
			// m_temp is the shared constant and never null.
			STOR_FUNCTIONALITY_M m_temp = getEnum (w);
			String s_temp = getNameString(m_temp);
			// The separator is added only once text exists, so the result has no leading comma;
			// for 0x3 it reads "STOR_FUNC_AUTO_DISCOVERY, STOR_FUNC_ASSISTED_DISCOVERY".
			if (!ret_string.equals(""))
			{
				ret_string = ret_string + ", " + s_temp;
			}
			else
			{
				ret_string = s_temp;
			}
		}
		
		// The string is empty only when no defined bit is set; for example 0x100 falls back to the
		// instance name "mask = 256", while a zero mask prints STOR_FUNC_NA instead.
		if (!ret_string.equals("")) return ret_string;
		return getName();
	}	
}
