/*
 * Models a capability bit mask over a long value: STOR_STOR_CAP_NONE is 0 and six array flags take
 * the single bits 0x01 to 0x20. Instances are immutable. getEnum maps a number, or a list of flag
 * names ORed together, to an instance. It reuses a shared constant when the value equals one flag
 * and builds a fresh "mask = n" instance otherwise. The Is methods and isBitOn test bits of the
 * held value. toString splits the value into names with getSetBits, resolves each back to its
 * constant and labels it through getNameString, which follows the global CONSTANTS.enum_format
 * setting.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/*
 *	Array capability masks.
 */


public class STOR_STOR_CAPABILITY_M {

	private final long _long;
	private final String _name; 
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	
	// Default constructor
	public STOR_STOR_CAPABILITY_M()
	{
		// Holds 0 and is a separate object from STOR_STOR_CAP_NONE, yet it prints the same way,
		// since getSetBits reports NONE for a value of 0.
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	// Private constructor	
	private STOR_STOR_CAPABILITY_M(long _long, String _name, String _pretty_name1, String _pretty_name2)
	{
		this._long = _long;
		this._name = _name;
		this._pretty_name1 = _pretty_name1;
		this._pretty_name2 = _pretty_name2;
	}
	
	
	public boolean IsSTOR_STOR_CAP_ARRAY_CELERRA()
	{
		long _private_Long = this._long;
		// Any overlap with the 0x10 bit counts, so a value of 0x11 passes here and also in
		// IsSTOR_STOR_CAP_ARRAY_SYMMETRIX.
		if( ( _private_Long & STOR_STOR_CAP_ARRAY_CELERRA.getLong() ) > 0 )
		{
			return true;
		}
		return false;
	}
					
	
	public boolean IsSTOR_STOR_CAP_ARRAY_CLARIION()
	{
		long _private_Long = this._long;
		if( ( _private_Long & STOR_STOR_CAP_ARRAY_CLARIION.getLong() ) > 0 )
		{
			return true;
		}
		return false;
	}
					
	
	public boolean IsSTOR_STOR_CAP_ARRAY_HDS()
	{
		long _private_Long = this._long;
		if( ( _private_Long & STOR_STOR_CAP_ARRAY_HDS.getLong() ) > 0 )
		{
			return true;
		}
		return false;
	}
					
	
	public boolean IsSTOR_STOR_CAP_ARRAY_INVISTA()
	{
		long _private_Long = this._long;
		if( ( _private_Long & STOR_STOR_CAP_ARRAY_INVISTA.getLong() ) > 0 )
		{
			return true;
		}
		return false;
	}
					
	
	public boolean IsSTOR_STOR_CAP_ARRAY_STORAGEWORKS()
	{
		long _private_Long = this._long;
		if( ( _private_Long & STOR_STOR_CAP_ARRAY_STORAGEWORKS.getLong() ) > 0 )
		{
			return true;
		}
		return false;
	}
					
	
	public boolean IsSTOR_STOR_CAP_ARRAY_SYMMETRIX()
	{
		long _private_Long = this._long;
		if( ( _private_Long & STOR_STOR_CAP_ARRAY_SYMMETRIX.getLong() ) > 0 )
		{
			return true;
		}
		return false;
	}
					
	
	public boolean IsSTOR_STOR_CAP_NONE()
	{
		long _private_Long = this._long;
		// Equality rather than a bit test, as NONE is 0: true only when no bit at all is set in
		// the value.
		if( _private_Long == STOR_STOR_CAP_NONE.getLong() )
		{
			return true;
		}
		return false;
	}
					
	
	
			/**
			 * The six array flags are distinct powers of two, so any combination ORed together can
			 * be split back into its names by getSetBits.
			 */
			public static final STOR_STOR_CAPABILITY_M STOR_STOR_CAP_NONE = new STOR_STOR_CAPABILITY_M( 0x0000, "STOR_STOR_CAP_NONE", "string not available", "string not available" );
			public static final STOR_STOR_CAPABILITY_M STOR_STOR_CAP_ARRAY_SYMMETRIX = new STOR_STOR_CAPABILITY_M( 0x0001, "STOR_STOR_CAP_ARRAY_SYMMETRIX", "string not available", "string not available" );
			public static final STOR_STOR_CAPABILITY_M STOR_STOR_CAP_ARRAY_CLARIION = new STOR_STOR_CAPABILITY_M( 0x0002, "STOR_STOR_CAP_ARRAY_CLARIION", "string not available", "string not available" );
			public static final STOR_STOR_CAPABILITY_M STOR_STOR_CAP_ARRAY_STORAGEWORKS = new STOR_STOR_CAPABILITY_M( 0x0004, "STOR_STOR_CAP_ARRAY_STORAGEWORKS", "string not available", "string not available" );
			public static final STOR_STOR_CAPABILITY_M STOR_STOR_CAP_ARRAY_HDS = new STOR_STOR_CAPABILITY_M( 0x0008, "STOR_STOR_CAP_ARRAY_HDS", "string not available", "string not available" );
			public static final STOR_STOR_CAPABILITY_M STOR_STOR_CAP_ARRAY_CELERRA = new STOR_STOR_CAPABILITY_M( 0x0010, "STOR_STOR_CAP_ARRAY_CELERRA", "string not available", "string not available" );
			public static final STOR_STOR_CAPABILITY_M STOR_STOR_CAP_ARRAY_INVISTA = new STOR_STOR_CAPABILITY_M( 0x0020, "STOR_STOR_CAP_ARRAY_INVISTA", "string not available", "string not available" );
	
	
	
    public String getAltFormatString()
    {
    	return _pretty_name2;
    }
    
	public STOR_STOR_CAPABILITY_M getEnum( long _long )
	{
		// Only 0 and the six single-bit values return shared constants; a combination such as 9
		// (SYMMETRIX with HDS) gets a new instance named "mask = 9".
		switch((int)_long)
		{
			case 0:	//STOR_STOR_CAP_NONE
				return STOR_STOR_CAP_NONE;

			case 1:	//STOR_STOR_CAP_ARRAY_SYMMETRIX
				return STOR_STOR_CAP_ARRAY_SYMMETRIX;

			case 2:	//STOR_STOR_CAP_ARRAY_CLARIION
				return STOR_STOR_CAP_ARRAY_CLARIION;

			case 4:	//STOR_STOR_CAP_ARRAY_STORAGEWORKS
				return STOR_STOR_CAP_ARRAY_STORAGEWORKS;

			case 8:	//STOR_STOR_CAP_ARRAY_HDS
				return STOR_STOR_CAP_ARRAY_HDS;

			case 16:	//STOR_STOR_CAP_ARRAY_CELERRA
				return STOR_STOR_CAP_ARRAY_CELERRA;

			case 32:	//STOR_STOR_CAP_ARRAY_INVISTA
				return STOR_STOR_CAP_ARRAY_INVISTA;


			default:
				return new STOR_STOR_CAPABILITY_M( _long, "mask = " + _long, "string not available", "string not available");
		}
	}
	
	public STOR_STOR_CAPABILITY_M getEnum( Vector strings )
	{
		// Starts at 0, so an empty vector, or one holding only STOR_STOR_CAP_NONE, resolves to the
		// NONE constant.
		long _long_temp = 0;
		
		// The trailing else belongs only to the last test, but every earlier match ends in
		// continue. So any string matching no flag name reaches it, and the call returns null even
		// if earlier entries matched.
		for ( int i=0; i < strings.size(); i++)
		{
			//STOR_STOR_CAP_NONE
			if( strings.get(i).equals("STOR_STOR_CAP_NONE") )
			{
				_long_temp |= STOR_STOR_CAP_NONE.getLong();
				continue;
			}
			//STOR_STOR_CAP_ARRAY_SYMMETRIX
			if( strings.get(i).equals("STOR_STOR_CAP_ARRAY_SYMMETRIX") )
			{
				// Each matched name ORs in its bit and skips the remaining tests; a repeated name
				// sets the same bit again and changes nothing. E.g. SYMMETRIX then HDS gives 1 | 8
				// = 9.
				_long_temp |= STOR_STOR_CAP_ARRAY_SYMMETRIX.getLong();
				continue;
			}
			//STOR_STOR_CAP_ARRAY_CLARIION
			if( strings.get(i).equals("STOR_STOR_CAP_ARRAY_CLARIION") )
			{
				_long_temp |= STOR_STOR_CAP_ARRAY_CLARIION.getLong();
				continue;
			}
			//STOR_STOR_CAP_ARRAY_STORAGEWORKS
			if( strings.get(i).equals("STOR_STOR_CAP_ARRAY_STORAGEWORKS") )
			{
				_long_temp |= STOR_STOR_CAP_ARRAY_STORAGEWORKS.getLong();
				continue;
			}
			//STOR_STOR_CAP_ARRAY_HDS
			if( strings.get(i).equals("STOR_STOR_CAP_ARRAY_HDS") )
			{
				_long_temp |= STOR_STOR_CAP_ARRAY_HDS.getLong();
				continue;
			}
			//STOR_STOR_CAP_ARRAY_CELERRA
			if( strings.get(i).equals("STOR_STOR_CAP_ARRAY_CELERRA") )
			{
				_long_temp |= STOR_STOR_CAP_ARRAY_CELERRA.getLong();
				continue;
			}
			//STOR_STOR_CAP_ARRAY_INVISTA
			if( strings.get(i).equals("STOR_STOR_CAP_ARRAY_INVISTA") )
			{
				_long_temp |= STOR_STOR_CAP_ARRAY_INVISTA.getLong();
				continue;
			}
			
			// default return null if match element does not exist
			else
				return null;
			
		}
			return getEnum( _long_temp );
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
	
	private String getNameString( STOR_STOR_CAPABILITY_M pick )
	{
		// Format 0 gives the name; 1 gives getFormatString unless it reads "string not available";
		// 2 tries getAltFormatString, then getFormatString, then the name; any other format value
		// keeps the name set here.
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
	
	public Vector getSetBits( STOR_STOR_CAPABILITY_M pick )
	{
		// Flags are checked in declaration order, so names come out from the lowest bit up. E.g.
		// 0x29 gives SYMMETRIX, HDS, INVISTA, while a value holding only unlisted bits such as
		// 0x40 gives an empty vector.
		long _long = pick.getLong();
		Vector setBits = new Vector();
		
		//STOR_STOR_CAP_NONE
		if ( ( (_long == 0) &&( STOR_STOR_CAP_NONE.getLong() ==0) ) ||( ( _long & STOR_STOR_CAP_NONE.getLong()) > 0 )) 
		{	
			// Added only for a value of 0, since NONE is the one flag equal to zero; for any
			// nonzero value its bit test yields 0 and fails.
			setBits.add("STOR_STOR_CAP_NONE");
		}
		//STOR_STOR_CAP_ARRAY_SYMMETRIX
		if ( ( (_long == 0) &&( STOR_STOR_CAP_ARRAY_SYMMETRIX.getLong() ==0) ) ||( ( _long & STOR_STOR_CAP_ARRAY_SYMMETRIX.getLong()) > 0 )) 
		{	
			setBits.add("STOR_STOR_CAP_ARRAY_SYMMETRIX");
		}
		//STOR_STOR_CAP_ARRAY_CLARIION
		if ( ( (_long == 0) &&( STOR_STOR_CAP_ARRAY_CLARIION.getLong() ==0) ) ||( ( _long & STOR_STOR_CAP_ARRAY_CLARIION.getLong()) > 0 )) 
		{	
			setBits.add("STOR_STOR_CAP_ARRAY_CLARIION");
		}
		//STOR_STOR_CAP_ARRAY_STORAGEWORKS
		if ( ( (_long == 0) &&( STOR_STOR_CAP_ARRAY_STORAGEWORKS.getLong() ==0) ) ||( ( _long & STOR_STOR_CAP_ARRAY_STORAGEWORKS.getLong()) > 0 )) 
		{	
			setBits.add("STOR_STOR_CAP_ARRAY_STORAGEWORKS");
		}
		//STOR_STOR_CAP_ARRAY_HDS
		if ( ( (_long == 0) &&( STOR_STOR_CAP_ARRAY_HDS.getLong() ==0) ) ||( ( _long & STOR_STOR_CAP_ARRAY_HDS.getLong()) > 0 )) 
		{	
			setBits.add("STOR_STOR_CAP_ARRAY_HDS");
		}
		//STOR_STOR_CAP_ARRAY_CELERRA
		if ( ( (_long == 0) &&( STOR_STOR_CAP_ARRAY_CELERRA.getLong() ==0) ) ||( ( _long & STOR_STOR_CAP_ARRAY_CELERRA.getLong()) > 0 )) 
		{	
			setBits.add("STOR_STOR_CAP_ARRAY_CELERRA");
		}
		//STOR_STOR_CAP_ARRAY_INVISTA
		if ( ( (_long == 0) &&( STOR_STOR_CAP_ARRAY_INVISTA.getLong() ==0) ) ||( ( _long & STOR_STOR_CAP_ARRAY_INVISTA.getLong()) > 0 )) 
		{	
			setBits.add("STOR_STOR_CAP_ARRAY_INVISTA");
		}
				
		return setBits;		
	}
	
	// Checks to see if this enum is a mask 
	public boolean isMask()
	{
		return true;
	}
	
	public boolean isBitOn( STOR_STOR_CAPABILITY_M pick )
	{
		long _private_Long = this._long;
		// Tests for any shared bit, so a multi-flag pick such as 9 is true if this holds either
		// SYMMETRIX or HDS; a pick of NONE always gives false.
		if( ( _private_Long & pick.getLong() ) > 0 ){
			return true;
		}
		return false;
	}
	
	public String toString()
	{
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
				// Each name is wrapped in a one-element vector so getEnum(Vector) returns its
				// shared constant for getNameString to label; e.g. value 9 prints
				// "STOR_STOR_CAP_ARRAY_SYMMETRIX, STOR_STOR_CAP_ARRAY_HDS".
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
			
			// Reached when no listed bit is set, e.g. 0x40, which returns "mask = 64".
			return getName();
		}
	}
	
	// Prints all the enum options.
	public void printAll()
	{
		// The seven names appear in declaration order, indented two spaces, without their numeric
		// values.
		System.out.println("");
		System.out.println("  STOR_STOR_CAP_NONE");
		System.out.println("  STOR_STOR_CAP_ARRAY_SYMMETRIX");
		System.out.println("  STOR_STOR_CAP_ARRAY_CLARIION");
		System.out.println("  STOR_STOR_CAP_ARRAY_STORAGEWORKS");
		System.out.println("  STOR_STOR_CAP_ARRAY_HDS");
		System.out.println("  STOR_STOR_CAP_ARRAY_CELERRA");
		System.out.println("  STOR_STOR_CAP_ARRAY_INVISTA");
		
		System.out.println("");
	}
}
