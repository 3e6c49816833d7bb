/*
 * Wraps a long flag value with a raw name and two display strings, and converts between numbers,
 * name lists and text. The only named flag is NONE, with value 0. getEnum therefore maps 0 to that
 * shared constant and any other number to a fresh instance named "mask = n". toString treats the
 * value as a bit mask: getSetBits lists flag names, getEnum(Vector) turns each name back into an
 * instance, and getNameString picks its text from the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEVMASK_HBA_FLAGS_T
{
	private final long   _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	public final static SYMAPI_DEVMASK_HBA_FLAGS_T SYMAPI_MASK_HBA_FLGS_NONE = new SYMAPI_DEVMASK_HBA_FLAGS_T(0, "SYMAPI_MASK_HBA_FLGS_NONE", "N/A", "string not available");
	
	/**
	 * Creates value 0 under the name "mask = 0", not the shared constant. toString still prints
	 * the NONE constant's text, because getSetBits reports NONE for a zero value.
	 */
	public SYMAPI_DEVMASK_HBA_FLAGS_T(){_long = 0; _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available";}
	private SYMAPI_DEVMASK_HBA_FLAGS_T(long setLong, String setName, String setPrettyName1, String setPrettyName2){_long = setLong; _name = setName; _pretty_name1 = setPrettyName1; _pretty_name2 = setPrettyName2;}
	
	/**
	 * Compares for equality because the flag's value is 0, so a bitwise AND test could never be
	 * positive.
	 */
	public boolean IsSYMAPI_MASK_HBA_FLGS_NONE(){if (_long == SYMAPI_MASK_HBA_FLGS_NONE.getLong()) {return true;} else return false;}
	

	public String getAltFormatString(){return _pretty_name2;}
	
	public SYMAPI_DEVMASK_HBA_FLAGS_T getEnum(long enumLong)
	{
		switch ((int)enumLong)
		{
		case 0:
			return SYMAPI_DEVMASK_HBA_FLAGS_T.SYMAPI_MASK_HBA_FLGS_NONE;
		default:
			return new SYMAPI_DEVMASK_HBA_FLAGS_T(enumLong, "mask = " + enumLong, "string not available", "string not available");
		}
	}
	/**
	 * Accepts only the NONE name and returns null at once for any other entry. An empty vector
	 * yields 0, so the result is the NONE constant or null.
	 */
	public SYMAPI_DEVMASK_HBA_FLAGS_T getEnum(Vector enumStringVector)
	{
		long resultLong = 0;
		for (int i=0; i<enumStringVector.size(); i++)
		{
			if( enumStringVector.get(i).equals("SYMAPI_MASK_HBA_FLGS_NONE") ){resultLong = resultLong | SYMAPI_MASK_HBA_FLGS_NONE.getLong();}
			else return null;
		}
		return getEnum(resultLong);
	}
	public String getFormatString(){return _pretty_name1;}
	
	public long getLong(){return _long;}
	
	public String getName(){return _name;}
	
	/**
	 * Format 0 gives the raw name, format 1 the first display string, and format 2 the second
	 * display string, then the first. A display string equal to "string not available" falls back
	 * to the next choice, ending at the raw name. Any other format value keeps the raw name.
	 */
	private String getNameString(SYMAPI_DEVMASK_HBA_FLAGS_T thisEnum)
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
	public Vector getSetBits(SYMAPI_DEVMASK_HBA_FLAGS_T enumValue)
	{
		long enumLong = enumValue.getLong();
		Vector setBits = new Vector();
		// A zero value matches a flag whose own value is 0, so mask 0 still lists NONE; a nonzero
		// value needs a shared bit.
		if( (enumLong == 0 && SYMAPI_MASK_HBA_FLGS_NONE.getLong() == 0) || (enumLong & SYMAPI_MASK_HBA_FLGS_NONE.getLong()) > 0 )
		{
			setBits.add("SYMAPI_MASK_HBA_FLGS_NONE");
		}
		return setBits;
	}

	public boolean isBitOn(SYMAPI_DEVMASK_HBA_FLAGS_T enumValue)
	{
		long theirLong = enumValue.getLong();
		// Always false when either value is 0, so this cannot detect NONE.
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
		System.out.println("  SYMAPI_MASK_HBA_FLGS_NONE"); 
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
			Vector bitsVector = (Vector)getSetBits(this);
			for(int i=0; i<bitsVector.size(); i++)
			{
				String nextBitString = (String)bitsVector.get(i);
				Vector eachStringVector = new Vector();
				eachStringVector.add(nextBitString);
				SYMAPI_DEVMASK_HBA_FLAGS_T nextEnum = getEnum(eachStringVector);
				String nextBitNameString = getNameString(nextEnum);
				if(!result.equals(""))	{result = result + ", " + nextBitNameString;}
				else					{result = nextBitNameString;}
			}
			if(!result.equals(""))	{return result;}
			else					{return getName();}
		}
	}
}
