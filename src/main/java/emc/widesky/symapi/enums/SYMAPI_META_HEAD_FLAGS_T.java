package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_META_HEAD_FLAGS_T
{
	private final long   _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	public static final SYMAPI_META_HEAD_FLAGS_T SYMAPI_METAFLAG_WORM_PROTECTED = new SYMAPI_META_HEAD_FLAGS_T(1,"SYMAPI_METAFLAG_WORM_PROTECTED","WormProtected","string not available");
	
	/**
	 * Builds an empty mask named "mask = 0".
	 */
	public SYMAPI_META_HEAD_FLAGS_T()
	{
		_long = 0;
		_name = "mask = "+_long;
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	private SYMAPI_META_HEAD_FLAGS_T(long value, String name, String pretty_name1, String pretty_name2)
	{
		_long = value;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	public boolean IsSYMAPI_METAFLAG_WORM_PROTECTED()
	{
		long mask1 =_long;
		long mask2 = SYMAPI_METAFLAG_WORM_PROTECTED.getLong();
		long mask3 = mask2 & mask1 ; 
		if (mask3 > 0)
			return true;
		return false;
	}

	/**
	 * @return Returns the alternative pretty_name.
	 */
	public String getAltFormatString()
	{
		return _pretty_name2;
	}

	/**
	 * @return the enum corresponding to the bit mask 
	 */
	public SYMAPI_META_HEAD_FLAGS_T getEnum(long num)
	{
		// Only the low 32 bits of num pick the case; any value not matching a case gets a fresh
		// instance named "mask = " plus num, so 3 gives "mask = 3".
		switch((int)num)
		{
	    	case 1: return SYMAPI_METAFLAG_WORM_PROTECTED;
			default: 
			{
		    	return new SYMAPI_META_HEAD_FLAGS_T(num,"mask = "+num,
		    	        "string not available","string not available");
			}
		}
	}

	/**
	 * @return the enum corresponding to vector as bit mask 
	 */
	public SYMAPI_META_HEAD_FLAGS_T getEnum(Vector numV)
	{
		long num = 0;
		for (int i=0;i<numV.size(); i++)
		{
			// Any element other than this flag name makes the whole result null; an empty vector
			// yields a mask of 0 and duplicates set the same bit again.
			if( !numV.get(i).equals("SYMAPI_METAFLAG_WORM_PROTECTED") ) return null;
			num |= SYMAPI_METAFLAG_WORM_PROTECTED.getLong();
		}
		return getEnum(num);
	}

	/**
	 * @return Returns the pretty_name.
	 */
	public String getFormatString()
	{
		return _pretty_name1;
	}

	/**
	 * @return Returns the long.
	 */
	public long getLong()
	{
		return _long;
	}

	/**
	 * @return Returns the name.
	 */
	public String getName()
	{
		return _name;
	}

	/**
	 *  Private helper method choosing the name by CONSTANTS.enum_format.
	 *  @return a String describing the enum
	 */
	private String getNameString(SYMAPI_META_HEAD_FLAGS_T f)
	{
		String outstring;
		outstring = f.getName();
		// Format 0 or any unknown format uses the name; 1 prefers the pretty name; 2 tries the
		// alternative, then the pretty name, then the name.
		if(CONSTANTS.enum_format == 0)
			outstring = f.getName();
		else if(CONSTANTS.enum_format == 1)
		{
			if(f.getFormatString().equals("string not available") )
				outstring = f.getName();
			else
				outstring = f.getFormatString();
		}
		else if(CONSTANTS.enum_format == 2)
		{
			if(f.getAltFormatString().equals("string not available") )
			{
				if(f.getFormatString().equals("string not available") )
					outstring = f.getName();
				else
					outstring = f.getFormatString();
			}
			else
				outstring = f.getAltFormatString();
		}
		return(outstring);
	}
	  
	/**
	* 
	* @return Vector of set bits
	* 
	*/
	public Vector getSetBits(SYMAPI_META_HEAD_FLAGS_T t)
	{
		long     mask = t.getLong();
		
		Vector v = new Vector();
		// The flag value is 1, not 0, so a zero mask gives an empty vector here.
		if(mask == 0 && 
			(SYMAPI_METAFLAG_WORM_PROTECTED.getLong()) == 0)
			v.add("SYMAPI_METAFLAG_WORM_PROTECTED");
		else
		{
			long mask1 = mask;
			long mask2 = SYMAPI_METAFLAG_WORM_PROTECTED.getLong();
			long mask3 = mask1 & mask2;
			// A flag is listed only when every one of its bits is set in the mask.
			if(mask3 == SYMAPI_METAFLAG_WORM_PROTECTED.getLong())
				v.add("SYMAPI_METAFLAG_WORM_PROTECTED");
		}
		return v;
	}

	/**
	* @return true if this is the bit that is on
	* @param x1 a object of this enum class
	*/
	public boolean isBitOn(SYMAPI_META_HEAD_FLAGS_T x1)
	{
		long mask1 = _long;
		long mask2 = x1.getLong();
		long x =  mask1 & mask2;
		if (x > 0)
		  return true;
		return false;
	}

	/**
	 * @return true if this mask
	 */
	public boolean isMask()
	{
		boolean is_mask = true;
		return is_mask;
	}
	
	/**
	 * This function prints all the values of this class for debuging.
	 */
	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_METAFLAG_WORM_PROTECTED");
		System.out.println("");
	}
	
	/**
	* @return A String description of the enum.
	*/
	public String toString()
	{
		// isMask always returns true, so the set bits are always listed.
		if (!isMask()) 
		  return(getNameString(this));

		String tmp_s="";
	  	Vector SYMAPI_META_HEAD_FLAGS_T_v = this.getSetBits(this);
		for(int i = 0; i < SYMAPI_META_HEAD_FLAGS_T_v.size(); i++)
		{
			String fo_s = (String)SYMAPI_META_HEAD_FLAGS_T_v.get(i);
			Vector v1 = new Vector();
			v1.add(fo_s);
			SYMAPI_META_HEAD_FLAGS_T f = getEnum(v1);
			String d = getNameString(f);
			if(!tmp_s.equals("") )
				tmp_s = tmp_s + ", " + d;
			else
				tmp_s = d;
		}
		if(!tmp_s.equals("") )
			return tmp_s;
		// With no known bits set the raw name shows, such as "mask = 0".
		return getName();
	}
	
}
