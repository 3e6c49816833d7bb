/*
 * Models a plain enumeration over a long value, not a bit mask, with five named constants numbered
 * 0 to 4. getEnum maps a number or an exact name to the shared constant. An unknown number gets a
 * fresh instance named "mask = n", while an unknown name gets null. Because isMask returns false,
 * toString goes straight to getNameString, which picks a label from the global
 * CONSTANTS.enum_format setting. The vector-based getEnum and getSetBits return null, and toString
 * never reaches them.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;


public class STOR_STORAGE_POOL_SET_TYPE_E {

	private final long _long;
	private final String _name; 
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	
	// Default constructor
	public STOR_STORAGE_POOL_SET_TYPE_E()
	{
		// Holds 0 but is a separate object from STOR_STORAGE_POOL_SET_NA; its name is "mask = 0",
		// and that is what toString returns for it.
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	// Private constructor	
	private STOR_STORAGE_POOL_SET_TYPE_E(long _long, String _name, String _pretty_name1, String _pretty_name2)
	{
		this._long = _long;
		this._name = _name;
		this._pretty_name1 = _pretty_name1;
		this._pretty_name2 = _pretty_name2;
	}
	
					
	
	
			/**
			 * Every constant passes "string not available" for both pretty names, so getNameString
			 * returns the constant's name under any enum_format value.
			 */
			public static final STOR_STORAGE_POOL_SET_TYPE_E STOR_STORAGE_POOL_SET_NA = new STOR_STORAGE_POOL_SET_TYPE_E( 0x0000, "STOR_STORAGE_POOL_SET_NA", "string not available", "string not available" );
			public static final STOR_STORAGE_POOL_SET_TYPE_E STOR_STORAGE_POOL_SET_PRIORITY = new STOR_STORAGE_POOL_SET_TYPE_E( 0x0001, "STOR_STORAGE_POOL_SET_PRIORITY", "string not available", "string not available" );
			public static final STOR_STORAGE_POOL_SET_TYPE_E STOR_STORAGE_POOL_SET_REMOVE = new STOR_STORAGE_POOL_SET_TYPE_E( 0x0002, "STOR_STORAGE_POOL_SET_REMOVE", "string not available", "string not available" );
			public static final STOR_STORAGE_POOL_SET_TYPE_E STOR_STORAGE_POOL_SET_DEFRAG = new STOR_STORAGE_POOL_SET_TYPE_E( 0x0003, "STOR_STORAGE_POOL_SET_DEFRAG", "string not available", "string not available" );
			public static final STOR_STORAGE_POOL_SET_TYPE_E STOR_STORAGE_POOL_SET_TRESSPASS = new STOR_STORAGE_POOL_SET_TYPE_E( 0x0004, "STOR_STORAGE_POOL_SET_TRESSPASS", "string not available", "string not available" );
	
	
	
    public String getAltFormatString()
    {
    	return _pretty_name2;
    }
    
	public STOR_STORAGE_POOL_SET_TYPE_E getEnum( long _long )
	{
		// Values 0 to 4 return the shared constants, so results for those values compare equal
		// with ==; any other value, e.g. 9, yields a new instance named "mask = 9".
		switch((int)_long)
		{
			case 0:	//STOR_STORAGE_POOL_SET_NA
				return STOR_STORAGE_POOL_SET_NA;

			case 1:	//STOR_STORAGE_POOL_SET_PRIORITY
				return STOR_STORAGE_POOL_SET_PRIORITY;

			case 2:	//STOR_STORAGE_POOL_SET_REMOVE
				return STOR_STORAGE_POOL_SET_REMOVE;

			case 3:	//STOR_STORAGE_POOL_SET_DEFRAG
				return STOR_STORAGE_POOL_SET_DEFRAG;

			case 4:	//STOR_STORAGE_POOL_SET_TRESSPASS
				return STOR_STORAGE_POOL_SET_TRESSPASS;


			default:
				return new STOR_STORAGE_POOL_SET_TYPE_E( _long, "mask = " + _long, "string not available", "string not available");
		}
	}
	/**
	 * Matching is exact and case-sensitive; an unknown name returns null, and a null name throws
	 * NullPointerException at the first equals call.
	 */
	public STOR_STORAGE_POOL_SET_TYPE_E getEnum( String name )
	{
		//STOR_STORAGE_POOL_SET_NA
		if(name.equals("STOR_STORAGE_POOL_SET_NA"))
		{
			return STOR_STORAGE_POOL_SET_NA;
		}
			
		//STOR_STORAGE_POOL_SET_PRIORITY
		if(name.equals("STOR_STORAGE_POOL_SET_PRIORITY"))
		{
			return STOR_STORAGE_POOL_SET_PRIORITY;
		}
			
		//STOR_STORAGE_POOL_SET_REMOVE
		if(name.equals("STOR_STORAGE_POOL_SET_REMOVE"))
		{
			return STOR_STORAGE_POOL_SET_REMOVE;
		}
			
		//STOR_STORAGE_POOL_SET_DEFRAG
		if(name.equals("STOR_STORAGE_POOL_SET_DEFRAG"))
		{
			return STOR_STORAGE_POOL_SET_DEFRAG;
		}
			
		//STOR_STORAGE_POOL_SET_TRESSPASS
		if(name.equals("STOR_STORAGE_POOL_SET_TRESSPASS"))
		{
			return STOR_STORAGE_POOL_SET_TRESSPASS;
		}
			
		// default return null if match element does not exist
		return null;
			
	}
	
	public STOR_STORAGE_POOL_SET_TYPE_E getEnum( Vector strings )
	{
		// Returns null for any input; only the mask types in this package combine lists of names.
		return null;
	}    
		
	public String getFormatString()
    {
    	return _pretty_name1;
    }
	
	public long getLong()
	{
		return _long;
	}
	
	public String getName()
	{
		return _name;
	}
	
	private String getNameString( STOR_STORAGE_POOL_SET_TYPE_E pick )
	{
		// Format 0 gives the name; 1 gives getFormatString unless it reads "string not available";
		// 2 tries getAltFormatString, then getFormatString, then the name; any other format value
		// leaves the name.
		String pick_string = pick.getName();
		
		if ( CONSTANTS.enum_format == 0)
		{
			pick_string = pick.getName();
		}
		else if  (CONSTANTS.enum_format == 1)
		{
			if (pick.getFormatString().equals("string not available") )
			{
				pick_string = pick.getName();
			}
			else
			{
				pick_string = pick.getFormatString();
			}
		}
		else if ( CONSTANTS.enum_format == 2)
		{
			if (pick.getAltFormatString().equals("string not available") )
			{
				if (pick.getFormatString().equals("string not available") )
				{
					pick_string = pick.getName();
				}
				else
				{
					pick_string = pick.getFormatString();
				}
			}
			else
			{
				pick_string = pick.getAltFormatString();
			}
		}
		
		return pick_string;	
	}
	
	public Vector getSetBits( STOR_STORAGE_POOL_SET_TYPE_E pick )
	{
		// Returns null for any pick; toString never calls it here because isMask is false.
		return null;		
	}
	
	// Checks to see if this enum is a mask 
	public boolean isMask()
	{
		return false;
	}
	
	
	public String toString()
	{
		// This branch is always taken because isMask returns false; e.g. getEnum(3).toString()
		// gives "STOR_STORAGE_POOL_SET_DEFRAG".
		if( isMask() == false )
		{
			return getNameString( this );
		}
		else
		{
			String return_string = "";
			Vector setBits = getSetBits( this );
			for(int i = 0; i < setBits.size() ; i++ )
			{
				String bit = (String) setBits.get(i);
				Vector single_bit = new Vector();
				single_bit.add( bit );
				String bit_string = getNameString( getEnum( single_bit ) );
				if( !return_string.equals(""))
					return_string += ", " + bit_string;
				else
					return_string = bit_string;
			}
			if(!return_string.equals(""))
				return return_string;
			
			return getName();
		}
	}
	
	// Prints all the enum options.
	public void printAll()
	{
		// Lists the five constant names, indented two spaces, between blank lines; their numeric
		// values are not printed.
		System.out.println("");
		System.out.println("  STOR_STORAGE_POOL_SET_NA");
		System.out.println("  STOR_STORAGE_POOL_SET_PRIORITY");
		System.out.println("  STOR_STORAGE_POOL_SET_REMOVE");
		System.out.println("  STOR_STORAGE_POOL_SET_DEFRAG");
		System.out.println("  STOR_STORAGE_POOL_SET_TRESSPASS");
		
		System.out.println("");
	}
}
