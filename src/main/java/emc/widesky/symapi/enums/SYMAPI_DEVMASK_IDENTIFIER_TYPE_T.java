/*
 * Represents a non-mask identifier type with four shared constants, values 0 to 3, each carrying a
 * raw name and a short display name such as "WWN" or "iSCSI". getEnum maps a number or an exact
 * constant name to the shared instance. toString returns text that getNameString picks according
 * to the global CONSTANTS.enum_format setting. Since isMask returns false, toString takes the
 * single-name path and never calls getSetBits or getEnum(Vector).
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEVMASK_IDENTIFIER_TYPE_T
{
	private final long   _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	public final static SYMAPI_DEVMASK_IDENTIFIER_TYPE_T SYMAPI_MASK_IDENT_NA = new SYMAPI_DEVMASK_IDENTIFIER_TYPE_T(0, "SYMAPI_MASK_IDENT_NA", "N/A", "string not available");
	public final static SYMAPI_DEVMASK_IDENTIFIER_TYPE_T SYMAPI_MASK_IDENT_WWN = new SYMAPI_DEVMASK_IDENTIFIER_TYPE_T(1, "SYMAPI_MASK_IDENT_WWN", "WWN", "string not available");
	public final static SYMAPI_DEVMASK_IDENTIFIER_TYPE_T SYMAPI_MASK_IDENT_FIBRE_ALIAS = new SYMAPI_DEVMASK_IDENTIFIER_TYPE_T(2, "SYMAPI_MASK_IDENT_FIBRE_ALIAS", "FibreAlias", "string not available");
	public final static SYMAPI_DEVMASK_IDENTIFIER_TYPE_T SYMAPI_MASK_IDENT_ISCSI = new SYMAPI_DEVMASK_IDENTIFIER_TYPE_T(3, "SYMAPI_MASK_IDENT_ISCSI", "iSCSI", "string not available");
	
	/**
	 * Gives value 0 under the name "mask = 0" as a separate object from SYMAPI_MASK_IDENT_NA,
	 * which also holds 0, so == against that constant is false.
	 */
	public SYMAPI_DEVMASK_IDENTIFIER_TYPE_T(){_long = 0; _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available";}
	private SYMAPI_DEVMASK_IDENTIFIER_TYPE_T(long setLong, String setName, String setPrettyName1, String setPrettyName2){_long = setLong; _name = setName; _pretty_name1 = setPrettyName1; _pretty_name2 = setPrettyName2;}
	
	public String getAltFormatString(){return _pretty_name2;}
	
	public SYMAPI_DEVMASK_IDENTIFIER_TYPE_T getEnum(long enumLong)
	{
		// Values 0 to 3 return the shared constants, so == comparison works for them. Any other
		// value, e.g. 7, builds a new instance named "mask = 7" with no display strings.
		switch ((int)enumLong)
		{
		case 0:
			return SYMAPI_DEVMASK_IDENTIFIER_TYPE_T.SYMAPI_MASK_IDENT_NA;
		case 1:
			return SYMAPI_DEVMASK_IDENTIFIER_TYPE_T.SYMAPI_MASK_IDENT_WWN;
		case 2:
			return SYMAPI_DEVMASK_IDENTIFIER_TYPE_T.SYMAPI_MASK_IDENT_FIBRE_ALIAS;
		case 3:
			return SYMAPI_DEVMASK_IDENTIFIER_TYPE_T.SYMAPI_MASK_IDENT_ISCSI;
		default:
			return new SYMAPI_DEVMASK_IDENTIFIER_TYPE_T(enumLong, "mask = " + enumLong, "string not available", "string not available");
		}
	}
	/**
	 * Unknown names return null, and a null argument throws NullPointerException from the equals
	 * call.
	 */
	public SYMAPI_DEVMASK_IDENTIFIER_TYPE_T getEnum(String enumString)
	{
		if(enumString.equals("SYMAPI_MASK_IDENT_NA"))			{return SYMAPI_DEVMASK_IDENTIFIER_TYPE_T.SYMAPI_MASK_IDENT_NA;}
		if(enumString.equals("SYMAPI_MASK_IDENT_WWN"))			{return SYMAPI_DEVMASK_IDENTIFIER_TYPE_T.SYMAPI_MASK_IDENT_WWN;}
		if(enumString.equals("SYMAPI_MASK_IDENT_FIBRE_ALIAS"))	{return SYMAPI_DEVMASK_IDENTIFIER_TYPE_T.SYMAPI_MASK_IDENT_FIBRE_ALIAS;}
		if(enumString.equals("SYMAPI_MASK_IDENT_ISCSI"))		{return SYMAPI_DEVMASK_IDENTIFIER_TYPE_T.SYMAPI_MASK_IDENT_ISCSI;}
		else return null;
	}
	public SYMAPI_DEVMASK_IDENTIFIER_TYPE_T getEnum(Vector enumStringVector){return null;}
	   
	public String getFormatString(){return _pretty_name1;}
	
	public long getLong(){return _long;}
	
	public String getName(){return _name;}
	
	/**
	 * No instance sets the second display string, so format 2 behaves like format 1.
	 * SYMAPI_MASK_IDENT_WWN prints "WWN" under either of them, and "SYMAPI_MASK_IDENT_WWN" under
	 * format 0 or any unlisted format value. Numbers outside 0 to 3 print their "mask = n" name.
	 */
	private String getNameString(SYMAPI_DEVMASK_IDENTIFIER_TYPE_T thisEnum)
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
	public Vector getSetBits(SYMAPI_DEVMASK_IDENTIFIER_TYPE_T enumValue){return null;}
	
	/**
	 * Makes toString describe the whole value with getNameString instead of splitting it into
	 * bits.
	 */
	public boolean isMask(){return false;}
	/**
	 * Prints each constant name on its own line between blank lines on standard output.
	 */
	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_MASK_IDENT_NA"); 
		System.out.println("  SYMAPI_MASK_IDENT_WWN"); 
		System.out.println("  SYMAPI_MASK_IDENT_FIBRE_ALIAS"); 
		System.out.println("  SYMAPI_MASK_IDENT_ISCSI"); 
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
				SYMAPI_DEVMASK_IDENTIFIER_TYPE_T nextEnum = getEnum(eachStringVector);
				String nextBitNameString = getNameString(nextEnum);
				if(!result.equals(""))	{result = result + ", " + nextBitNameString;}
				else					{result = nextBitNameString;}
			}
			if(!result.equals(""))	{return result;}
			else					{return getName();}
		}
	}
}
