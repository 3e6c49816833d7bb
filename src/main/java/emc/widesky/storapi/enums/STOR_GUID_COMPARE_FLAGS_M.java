package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Bit mask of GUID comparison flags.
 */
public class STOR_GUID_COMPARE_FLAGS_M
{
	/**
	 * The only constant, STOR_GUID_COMPARE_NONE, is 0, so there are no named flag bits. Any
	 * nonzero value comes from getEnum(long) as a "mask = n" instance.
	 */
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	public static final STOR_GUID_COMPARE_FLAGS_M STOR_GUID_COMPARE_NONE = new STOR_GUID_COMPARE_FLAGS_M (0x0, "STOR_GUID_COMPARE_NONE", 
	                                                                                                       "string not available", "string not available");
	
	/**
	 * Creates an empty mask with no bits set.
	 */
	public STOR_GUID_COMPARE_FLAGS_M ()
	{
		// Although named "mask = 0", this instance prints as STOR_GUID_COMPARE_NONE, because
		// getSetBits lists that name for any zero mask.
		super ();
		_long = 0x0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	private STOR_GUID_COMPARE_FLAGS_M (long l, String n, String s1, String s2) 
	{
		_long = l;
		_name = n;
		_pretty_name1 = s1;
		_pretty_name2 = s2;
	}
	public boolean IsSTOR_GUID_COMPARE_NONE ()
	{
		if (_long == STOR_GUID_COMPARE_NONE.getLong()) return true;
		return false;
	}
	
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
	public STOR_GUID_COMPARE_FLAGS_M getEnum (long l)
	{
		switch ((int) l) 
		{
			case (int) 0x0:
			{
				return STOR_GUID_COMPARE_NONE;
			}
			
		}

		// For example, getEnum(4) returns a new instance whose name and toString are both "mask =
		// 4".
		return new STOR_GUID_COMPARE_FLAGS_M (l, "mask = "+l, "string not available", "string not available");
	}
	
	/**
	 * Combines the named values in the vector into one mask.
	 * 
	 * @param v vector of value names
	 * @return enumerated constant, or null if a name is unknown
	 */
	public STOR_GUID_COMPARE_FLAGS_M getEnum (Vector v)
	{
		// Every accepted name adds 0, so an empty or all-NONE vector gives STOR_GUID_COMPARE_NONE.
		// Any other name returns null.
		long l = 0x0;
		for (int i = 0; i<v.size(); i++)
		{
			if (v.get(i).equals("STOR_GUID_COMPARE_NONE"))
			{
				l |= STOR_GUID_COMPARE_NONE.getLong();
			}
			else
			{
				return null;
			}
		}		
		return getEnum (l);
	}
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
	
	private String getNameString (STOR_GUID_COMPARE_FLAGS_M m)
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
	
	public Vector getSetBits (STOR_GUID_COMPARE_FLAGS_M mask)
	{
		long l = mask.getLong();
		Vector v = new Vector();
		
		// A zero mask lists STOR_GUID_COMPARE_NONE through the first clause. A nonzero mask lists
		// nothing, and toString then falls back to getName.
		if (((l == 0x0) && (STOR_GUID_COMPARE_FLAGS_M.STOR_GUID_COMPARE_NONE.getLong() == 0x0)) || ((l & STOR_GUID_COMPARE_FLAGS_M.STOR_GUID_COMPARE_NONE.getLong()) > 0x0)) v.add("STOR_GUID_COMPARE_NONE");

		return v;
	}
	
	/**
	 * Will confirm if a given bit has been set for this mask.
	 * 
	 * @param m value whose bits are checked
	 * @return true or false
	 */
	public boolean isBitOn (STOR_GUID_COMPARE_FLAGS_M m)
	{
		if ((_long & m.getLong()) > 0x0) return true;
		return false;
	}
		
	public boolean isMask ()
	{
		/* As a mask, toString shows a comma-separated list of the values that are set. */
		return true;
	}
	
	public void printAll ()
	{
		System.out.println ("");
		System.out.println ("  STOR_GUID_COMPARE_NONE");
		System.out.println ("");
	}
	
	public String toString ()
	{
		if (!isMask()) return getNameString(this);
	
		String ret_string = "";
		Vector v = getSetBits(this);
		for (int i = 0; i<v.size(); i++)
		{
			String s = (String) v.get(i);
			Vector w = new Vector ();
			w.add(s);
			STOR_GUID_COMPARE_FLAGS_M m_temp = getEnum (w);
			String s_temp = getNameString(m_temp);
			if (!ret_string.equals(""))
			{
				ret_string = ret_string + ", " + s_temp;
			}
			else
			{
				ret_string = s_temp;
			}
		}
		
		if (!ret_string.equals("")) return ret_string;
		return getName();
	}	
}
