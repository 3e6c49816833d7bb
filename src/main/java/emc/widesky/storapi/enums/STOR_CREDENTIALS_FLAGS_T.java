package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Unlike the plain enums, values here are bit masks: isMask() is true, so toString lists the names
 * of the set flags.
 */
public class STOR_CREDENTIALS_FLAGS_T
{
	/**
	 * Used to initialize to zero or a mask with no bits set
	 */
	public STOR_CREDENTIALS_FLAGS_T()
	{
		// Value 0 prints as "STOR_CREDS_FLG_NONE", not "mask = 0", because toString takes the mask
		// branch and getSetBits reports NONE for 0.
		this._long = 0;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

	private STOR_CREDENTIALS_FLAGS_T(long _long, String _name, String _pretty_name1, String _pretty_name2)
	{
		this._long = _long;
		this._name = _name;
		this._pretty_name1 = _pretty_name1;
		this._pretty_name2 = _pretty_name2;
	}

	public boolean IsSTOR_CREDS_FLG_APPLY_NOW()
	{
		long mask = this._long;

		// The "> 0" test holds only for flags below bit 63, since a sign-bit flag would give a
		// negative AND.
		if ((mask & STOR_CREDS_FLG_APPLY_NOW.getLong()) > 0)
			return true;
		
		return false;
	}

	public boolean IsSTOR_CREDS_FLG_NONE()
	{
		long mask = this._long;

		// STOR_CREDS_FLG_NONE is 0, so this returns true only for a value of 0.
		if (mask == STOR_CREDS_FLG_NONE.getLong())
			return true;
		
		return false;
	}

	/**
	 * Get the alternative short representation of the name
	 * 
	 * @return
	 */
	public String getAltFormatString()
	{
        return this._pretty_name2;
	}

	/**
	 * Get the enum corresponding to the long value
	 * 
	 * @param l
	 * @return
	 */
	public STOR_CREDENTIALS_FLAGS_T getEnum(long l)
	{
		int i = (int)l;
        switch ( i )
        {
        case 0: return STOR_CREDS_FLG_NONE;
        case 1: return STOR_CREDS_FLG_APPLY_NOW;
        // Combined or undefined bits get a new object, so 3 is named "mask = 3".
        default: return new STOR_CREDENTIALS_FLAGS_T(l, "mask = " + l, "string not available", "string not available");
        }
	}

	/**
	 * Get the enum corresponding to a Vector of various bit value names. This will be used
	 * to turn some of the various bit combinations into masks.
	 * 
	 * @param setbits
	 * @return null if any name is unknown
	 */
	public STOR_CREDENTIALS_FLAGS_T getEnum(Vector<String> setbits)
	{
		// Flags are ORed, so duplicates are harmless and an empty vector gives 0, which is
		// STOR_CREDS_FLG_NONE. For example, NONE plus APPLY_NOW gives 1. Any unknown name returns
		// null.
		long _long = 0;
		for (int setbit = 0; setbit < setbits.size(); setbit++)
		{
			if (setbits.get(setbit).equals("STOR_CREDS_FLG_NONE"))
				_long |= STOR_CREDS_FLG_NONE.getLong();
			else if (setbits.get(setbit).equals("STOR_CREDS_FLG_APPLY_NOW"))
				_long |= STOR_CREDS_FLG_APPLY_NOW.getLong();
			else
				return null;
		}

		return getEnum(_long);
	}

	/**
	 * Get the short "prettier" version of the name
	 * 
	 * @return
	 */
	public String getFormatString()
	{
        return this._pretty_name1;
	}

	/**
	 * Get the number part of the enum
	 * 
	 * @return
	 */
	public long getLong() {
		return this._long;
	}

	/**
	 * Get the name part of the enum
	 * 
	 * @return
	 */
	public String getName()
	{
		return this._name;
	}

	/**
	 * This gets the String for the name based on CONSTANTS.enum_format
	 * (0 = name, 1 = pretty name, 2 = alternative pretty name)
	 * 
	 * @param c
	 * @return
	 */
	private String getNameString(STOR_CREDENTIALS_FLAGS_T c)
	{
		String s = c.getName();

		if (CONSTANTS.enum_format == 0)
		{
			s = c.getName();
		}
		else if (CONSTANTS.enum_format == 1)
		{
			if (c.getFormatString().equals("string not available"))
				s = c.getName();
			else
				s = c.getFormatString();
		}
		else if (CONSTANTS.enum_format == 2)
		{
			if (c.getAltFormatString().equals("string not available"))
			{
				if (c.getFormatString().equals("string not available"))
					s = c.getName();
				else
					s = c.getFormatString();
			}
			else
				s = c.getAltFormatString();
		}
		
		return s;
	}


	/**
	 * Get whatever bits are set in the long value of the enum and return a vector
	 * of what bits are set for the specific type of enum.
	 * 
	 * @param c - the enum whose long value is examined
	 * @return The "names" of the setbits will be returned in a vector
	 */
	public Vector<String> getSetBits(STOR_CREDENTIALS_FLAGS_T c)
	{
		long mask = c.getLong();
		Vector<String> setbits = new Vector<String>();
			

		// Zero-valued flags are reported only when the whole mask is 0; nonzero flags are found by
		// AND. Bits with no member are dropped, so 3 yields only "STOR_CREDS_FLG_APPLY_NOW".
		if ((mask == 0) && (STOR_CREDS_FLG_NONE.getLong() == 0))
			setbits.add("STOR_CREDS_FLG_NONE");
			
		if ((mask & STOR_CREDS_FLG_NONE.getLong()) > 0)
			setbits.add("STOR_CREDS_FLG_NONE");
			
		if ((mask == 0) && (STOR_CREDS_FLG_APPLY_NOW.getLong() == 0))
			setbits.add("STOR_CREDS_FLG_APPLY_NOW");
			
		if ((mask & STOR_CREDS_FLG_APPLY_NOW.getLong()) > 0)
			setbits.add("STOR_CREDS_FLG_APPLY_NOW");
			
		return setbits;
	}

	public boolean isBitOn(STOR_CREDENTIALS_FLAGS_T mask)
	{
		long l = this._long;

		if ((mask.getLong() & l) > 0)
			return true;
		
		return false;
	}
	
	public boolean isMask()
	{
		return true;
	}

	public void printAll()
	{
		System.out.println("");
		System.out.println("  STOR_CREDS_FLG_NONE");
		System.out.println("  STOR_CREDS_FLG_APPLY_NOW");
		System.out.println("");
	}

	public String toString()
	{
		if (! isMask())
		{
			return getNameString(this);
		}
		else
		{
			String masknames = "";
			Vector<String> setbits = getSetBits(this);
			for (int setbit = 0; setbit < setbits.size(); setbit++)
			{
				String bitname = setbits.get(setbit);
				Vector<String> temp = new Vector<String>();
				temp.add(bitname);
				// The names come from getSetBits, so getEnum never returns null here.
				STOR_CREDENTIALS_FLAGS_T e = getEnum(temp);
				String s = getNameString(e);
				if (! masknames.equals(""))
					masknames += ", " + s;
				else
					masknames = s;
			}
			
			if (! masknames.equals(""))
			{
				return masknames;
			}
		}

		// This is reached when no set bit has a name, so an object from getEnum(2) prints "mask =
		// 2".
		return getName();
	}

	// The num part of the enum
    private final long _long;

    // The string name of the enum
    private final String _name;

    // A short version of the name that is "prettier" if the name does not display nice
    private final String _pretty_name1;

    // An alternative short representation of the name that you can display
    private final String _pretty_name2;
    
	//
	// All the enumeration members
	//
	public static final STOR_CREDENTIALS_FLAGS_T STOR_CREDS_FLG_NONE = new STOR_CREDENTIALS_FLAGS_T		((long)0,	"STOR_CREDS_FLG_NONE", "string not available", "string not available");
	public static final STOR_CREDENTIALS_FLAGS_T STOR_CREDS_FLG_APPLY_NOW = new STOR_CREDENTIALS_FLAGS_T	((long)1,	"STOR_CREDS_FLG_APPLY_NOW", "string not available", "string not available");
}
