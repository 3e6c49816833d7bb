/*
 * Holds one of two non-mask identifier format codes, 101 and 102, each a shared constant with a
 * raw name and two display strings. getEnum converts from a number or a name. toString renders the
 * value through getNameString, whose choice of text depends on the global CONSTANTS.enum_format
 * setting. Because isMask returns false, toString never takes the bit-list path, so it does not
 * reach getSetBits or getEnum(Vector).
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEVMASK_IDENTIFIER_FMT_T
{
	private final long   _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	public final static SYMAPI_DEVMASK_IDENTIFIER_FMT_T SYMAPI_MASK_IDENT_FMT_1 = new SYMAPI_DEVMASK_IDENTIFIER_FMT_T(101, "SYMAPI_MASK_IDENT_FMT_1", "string not available", "string not available");
	public final static SYMAPI_DEVMASK_IDENTIFIER_FMT_T SYMAPI_MASK_IDENT_FMT_2 = new SYMAPI_DEVMASK_IDENTIFIER_FMT_T(102, "SYMAPI_MASK_IDENT_FMT_2", "string not available", "string not available");
	
	/**
	 * Produces value 0, which matches no constant, so toString shows the name "mask = 0".
	 */
	public SYMAPI_DEVMASK_IDENTIFIER_FMT_T(){_long = 0; _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available";}
	private SYMAPI_DEVMASK_IDENTIFIER_FMT_T(long setLong, String setName, String setPrettyName1, String setPrettyName2){_long = setLong; _name = setName; _pretty_name1 = setPrettyName1; _pretty_name2 = setPrettyName2;}
	
	public String getAltFormatString(){return _pretty_name2;}
	
	public SYMAPI_DEVMASK_IDENTIFIER_FMT_T getEnum(long enumLong)
	{
		// The switch sees only the int-cast value, while the default branch keeps the full long.
		// Unknown codes, including 0, get a new instance named after the number: 103 becomes "mask
		// = 103".
		switch ((int)enumLong)
		{
		case 101:
			return SYMAPI_DEVMASK_IDENTIFIER_FMT_T.SYMAPI_MASK_IDENT_FMT_1;
		case 102:
			return SYMAPI_DEVMASK_IDENTIFIER_FMT_T.SYMAPI_MASK_IDENT_FMT_2;
		default:
			return new SYMAPI_DEVMASK_IDENTIFIER_FMT_T(enumLong, "mask = " + enumLong, "string not available", "string not available");
		}
	}
	/**
	 * Matches exact constant names only and returns null for unknown names. A null argument throws
	 * NullPointerException, because equals is called on it.
	 */
	public SYMAPI_DEVMASK_IDENTIFIER_FMT_T getEnum(String enumString)
	{
		if(enumString.equals("SYMAPI_MASK_IDENT_FMT_1"))	{return SYMAPI_DEVMASK_IDENTIFIER_FMT_T.SYMAPI_MASK_IDENT_FMT_1;}
		if(enumString.equals("SYMAPI_MASK_IDENT_FMT_2"))	{return SYMAPI_DEVMASK_IDENTIFIER_FMT_T.SYMAPI_MASK_IDENT_FMT_2;}
		else return null;
	}
	public SYMAPI_DEVMASK_IDENTIFIER_FMT_T getEnum(Vector enumStringVector){return null;}
	   
	public String getFormatString(){return _pretty_name1;}
	
	public long getLong(){return _long;}
	
	public String getName(){return _name;}
	
	/**
	 * Both constants hold "string not available" in both display slots, so under every enum_format
	 * setting this returns the raw name, e.g. "SYMAPI_MASK_IDENT_FMT_2".
	 */
	private String getNameString(SYMAPI_DEVMASK_IDENTIFIER_FMT_T thisEnum)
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
	public Vector getSetBits(SYMAPI_DEVMASK_IDENTIFIER_FMT_T enumValue){return null;}
	
	/**
	 * Marks this type as a plain value rather than a bit mask, which sends toString straight to
	 * getNameString.
	 */
	public boolean isMask(){return false;}
	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_MASK_IDENT_FMT_1"); 
		System.out.println("  SYMAPI_MASK_IDENT_FMT_2"); 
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
				SYMAPI_DEVMASK_IDENTIFIER_FMT_T nextEnum = getEnum(eachStringVector);
				String nextBitNameString = getNameString(nextEnum);
				if(!result.equals(""))	{result = result + ", " + nextBitNameString;}
				else					{result = nextBitNameString;}
			}
			if(!result.equals(""))	{return result;}
			else					{return getName();}
		}
	}
}
