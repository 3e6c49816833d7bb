/*
 * Models a bit mask of log-history flags: NONE is 0, RET_ALL_RECS is 1 and LOCAL_HOST is 2, each a
 * shared constant with a raw name and display strings. getEnum(Vector) ORs flag names into a
 * number, and getEnum(long) maps that number to a constant or a new combined instance. toString
 * splits the value with getSetBits and turns each flag name back into a constant. It then picks
 * each flag's text through getNameString and CONSTANTS.enum_format, and joins the pieces with
 * commas.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEVMASK_LOGHIST_FLAGS_T
{
	private final long   _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	public final static SYMAPI_DEVMASK_LOGHIST_FLAGS_T SYMAPI_MASK_LOGHIST_FLGS_NONE = new SYMAPI_DEVMASK_LOGHIST_FLAGS_T(0, "SYMAPI_MASK_LOGHIST_FLGS_NONE", "N/A", "string not available");
	public final static SYMAPI_DEVMASK_LOGHIST_FLAGS_T SYMAPI_MASK_LOGHIST_FLGS_RET_ALL_RECS = new SYMAPI_DEVMASK_LOGHIST_FLAGS_T(1, "SYMAPI_MASK_LOGHIST_FLGS_RET_ALL_RECS", "ReturnAllRecords", "string not available");
	public final static SYMAPI_DEVMASK_LOGHIST_FLAGS_T SYMAPI_MASK_LOGHIST_FLGS_LOCAL_HOST = new SYMAPI_DEVMASK_LOGHIST_FLAGS_T(2, "SYMAPI_MASK_LOGHIST_FLGS_LOCAL_HOST", "string not available", "string not available");
	
	/**
	 * Yields value 0 named "mask = 0". toString still prints NONE's text, since getSetBits lists
	 * NONE for zero.
	 */
	public SYMAPI_DEVMASK_LOGHIST_FLAGS_T(){_long = 0; _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available";}
	private SYMAPI_DEVMASK_LOGHIST_FLAGS_T(long setLong, String setName, String setPrettyName1, String setPrettyName2){_long = setLong; _name = setName; _pretty_name1 = setPrettyName1; _pretty_name2 = setPrettyName2;}
	
	/**
	 * Tests the flag's bit, so this is true for any value that contains 2, e.g. 3.
	 */
	public boolean IsSYMAPI_MASK_LOGHIST_FLGS_LOCAL_HOST(){if ((SYMAPI_MASK_LOGHIST_FLGS_LOCAL_HOST.getLong() & _long) > 0) {return true;} else return false;}
	/**
	 * Uses equality because NONE is 0 and has no bit to test, so a combined value such as 3 is not
	 * NONE.
	 */
	public boolean IsSYMAPI_MASK_LOGHIST_FLGS_NONE(){if (_long == SYMAPI_MASK_LOGHIST_FLGS_NONE.getLong()) {return true;} else return false;}
	public boolean IsSYMAPI_MASK_LOGHIST_FLGS_RET_ALL_RECS(){if ((SYMAPI_MASK_LOGHIST_FLGS_RET_ALL_RECS.getLong() & _long) > 0) {return true;} else return false;}
	

	public String getAltFormatString(){return _pretty_name2;}
	
	public SYMAPI_DEVMASK_LOGHIST_FLAGS_T getEnum(long enumLong)
	{
		// Only 0, 1 and 2 map to shared constants. A combination such as 3 gets a new instance
		// named "mask = 3" with no display strings.
		switch ((int)enumLong)
		{
		case 0:
			return SYMAPI_DEVMASK_LOGHIST_FLAGS_T.SYMAPI_MASK_LOGHIST_FLGS_NONE;
		case 1:
			return SYMAPI_DEVMASK_LOGHIST_FLAGS_T.SYMAPI_MASK_LOGHIST_FLGS_RET_ALL_RECS;
		case 2:
			return SYMAPI_DEVMASK_LOGHIST_FLAGS_T.SYMAPI_MASK_LOGHIST_FLGS_LOCAL_HOST;
		default:
			return new SYMAPI_DEVMASK_LOGHIST_FLAGS_T(enumLong, "mask = " + enumLong, "string not available", "string not available");
		}
	}
	/**
	 * ORs together the value of each listed name. An unrecognised name returns null at once, and
	 * an empty vector yields 0, the NONE constant. Example: RET_ALL_RECS and LOCAL_HOST give 1 | 2
	 * = 3, a new "mask = 3" instance.
	 */
	public SYMAPI_DEVMASK_LOGHIST_FLAGS_T getEnum(Vector enumStringVector)
	{
		long resultLong = 0;
		for (int i=0; i<enumStringVector.size(); i++)
		{
			if(enumStringVector.get(i).equals("SYMAPI_MASK_LOGHIST_FLGS_NONE"))				{resultLong =  resultLong | SYMAPI_MASK_LOGHIST_FLGS_NONE.getLong();}
			else if(enumStringVector.get(i).equals("SYMAPI_MASK_LOGHIST_FLGS_RET_ALL_RECS"))	{resultLong =  resultLong | SYMAPI_MASK_LOGHIST_FLGS_RET_ALL_RECS.getLong();}
			else if(enumStringVector.get(i).equals("SYMAPI_MASK_LOGHIST_FLGS_LOCAL_HOST"))		{resultLong =  resultLong | SYMAPI_MASK_LOGHIST_FLGS_LOCAL_HOST.getLong();}
			else return null;
		}
		return getEnum(resultLong);
	}
	public String getFormatString(){return _pretty_name1;}
	
	public long getLong(){return _long;}
	
	public String getName(){return _name;}
	
	/**
	 * Format 2 tries the second display string first, but no instance sets it, so the result
	 * matches format 1. Format 1 uses the first display string unless it is "string not
	 * available"; other format values give the raw name.
	 */
	private String getNameString(SYMAPI_DEVMASK_LOGHIST_FLAGS_T thisEnum)
	{
		String nameString = thisEnum.getName();
		if(CONSTANTS.enum_format == 0)
		{
			nameString = thisEnum.getName();
		}
		else if(CONSTANTS.enum_format == 1)
		{
			if( thisEnum.getFormatString().equals("string not available") )
			{
				nameString = thisEnum.getName();
			}
			else
			{
				nameString = thisEnum.getFormatString();
			}
		}
		else if(CONSTANTS.enum_format == 2)
		{
			if( thisEnum.getAltFormatString().equals("string not available") )
			{
				if( thisEnum.getFormatString().equals("string not available") )
				{
					nameString = thisEnum.getName();
				}
				else
				{
					nameString = thisEnum.getFormatString();
				}
			}
			else
			{
				nameString = thisEnum.getAltFormatString();
			}
		}
		return nameString;
	}
	public Vector getSetBits(SYMAPI_DEVMASK_LOGHIST_FLAGS_T enumValue)
	{
		long enumLong = enumValue.getLong();
		Vector setBits = new Vector();
		// NONE is listed only for a zero value, because an AND with 0 is never positive. The other
		// flags need a shared bit, so 3 lists RET_ALL_RECS and then LOCAL_HOST.
		if( (enumLong == 0 && SYMAPI_MASK_LOGHIST_FLGS_NONE.getLong() == 0) || (enumLong & SYMAPI_MASK_LOGHIST_FLGS_NONE.getLong()) > 0 )
		{
			setBits.add("SYMAPI_MASK_LOGHIST_FLGS_NONE");
		}
		if( (enumLong == 0 && SYMAPI_MASK_LOGHIST_FLGS_RET_ALL_RECS.getLong() == 0) || (enumLong & SYMAPI_MASK_LOGHIST_FLGS_RET_ALL_RECS.getLong()) > 0 )
		{
			setBits.add("SYMAPI_MASK_LOGHIST_FLGS_RET_ALL_RECS");
		}
		if( (enumLong == 0 && SYMAPI_MASK_LOGHIST_FLGS_LOCAL_HOST.getLong() == 0) || (enumLong & SYMAPI_MASK_LOGHIST_FLGS_LOCAL_HOST.getLong()) > 0 )
		{
			setBits.add("SYMAPI_MASK_LOGHIST_FLGS_LOCAL_HOST");
		}
		return setBits;
	}

	public boolean isBitOn(SYMAPI_DEVMASK_LOGHIST_FLAGS_T enumValue)
	{
		long theirLong = enumValue.getLong();
		// True when the two values share any bit, so passing NONE always gives false.
		if((theirLong & _long) > 0)
		{
			return true;
		}
		return false;
	}
	public boolean isMask(){return true;}
	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_MASK_LOGHIST_FLGS_NONE"); 
		System.out.println("  SYMAPI_MASK_LOGHIST_FLGS_RET_ALL_RECS"); 
		System.out.println("  SYMAPI_MASK_LOGHIST_FLGS_LOCAL_HOST"); 
		System.out.println("");
	}
	public String toString()
	{
		if(!isMask())
		{
			return getNameString(this);
		}
		else
		{
			String result = "";
			// For 3 under format 1, the pieces are "ReturnAllRecords" and, since LOCAL_HOST has no
			// display string, its raw name. The result is "ReturnAllRecords,
			// SYMAPI_MASK_LOGHIST_FLGS_LOCAL_HOST".
			Vector bitsVector = (Vector)getSetBits(this);
			for(int i=0; i<bitsVector.size(); i++)
			{
				String nextBitString = (String)bitsVector.get(i);
				Vector eachStringVector = new Vector();
				eachStringVector.add(nextBitString);
				SYMAPI_DEVMASK_LOGHIST_FLAGS_T nextEnum = getEnum(eachStringVector);
				String nextBitNameString = getNameString(nextEnum);
				if(!result.equals(""))	{result = result + ", " + nextBitNameString;}
				else					{result = nextBitNameString;}
			}
			// A value that matches no flag, such as 4, lists nothing and prints "mask = 4".
			if(!result.equals(""))	{return result;}
			else					{return getName();}
		}
	}
}
