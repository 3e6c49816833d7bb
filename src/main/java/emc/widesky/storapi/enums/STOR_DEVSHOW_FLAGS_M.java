/*
 * Models a set of device show flags as a long bit mask. Thirteen shared constants each hold one
 * distinct power of two from 1 to 4096, and a fourteenth, NONE, holds 0. A mask comes either from
 * a number through getEnum(long), which returns the shared constant for an exact single-flag value
 * and a fresh instance otherwise, or from a Vector of flag names through getEnum(Vector), which
 * ORs the named bits and then defers to getEnum(long). The Is* tests and isBitOn read bits back,
 * getSetBits turns a value into flag names, and toString joins those names through getNameString,
 * which reads the global CONSTANTS.enum_format setting. All fields are final, so an instance never
 * changes once built.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Bit mask of device show flags, with lookup by value or by flag name.
 */
public class STOR_DEVSHOW_FLAGS_M
{
	/**
	 * Raw mask value, from which every bit test, lookup and name listing here is derived.
	 */
	private final long	 				_long;
	/**
	 * Shown by getName: the constant's own identifier for shared constants, or "mask = " plus the
	 * value for instances made by the public constructor or by getEnum's default case.
	 */
	private final String 				_name;
	/**
	 * Returned by getFormatString and used by getNameString in modes 1 and 2; every instance built
	 * in this class sets it to "string not available", which getNameString treats as absent.
	 */
	private final String 				_pretty_name1;
	/**
	 * Returned by getAltFormatString and tried first by getNameString in mode 2; it carries the
	 * same "string not available" marker, so that mode falls back too.
	 */
	private final String				_pretty_name2;
	
	/**
	 * Each nonzero constant occupies exactly one bit, so values combine by OR without overlap.
	 * Adding a flag means adding it to the Is* tests, both getEnum overloads, getSetBits and
	 * printAll, since each of them lists the flags by hand.
	 */
	public static final STOR_DEVSHOW_FLAGS_M	STOR_DEVSHOW_FLGS_NONE                = new STOR_DEVSHOW_FLAGS_M( 0,	  "STOR_DEVSHOW_FLGS_NONE",				"string not available", "string not available" );
	public static final STOR_DEVSHOW_FLAGS_M	STOR_DEVSHOW_FLGS_PRMTIVE              = new STOR_DEVSHOW_FLAGS_M( 1,	  "STOR_DEVSHOW_FLGS_PRMTIVE",			"string not available", "string not available" );
	public static final STOR_DEVSHOW_FLAGS_M	STOR_DEVSHOW_FLGS_NON_PRMTIVE           = new STOR_DEVSHOW_FLAGS_M( 2,	  "STOR_DEVSHOW_FLGS_NON_PRMTIVE",		"string not available", "string not available" );
	public static final STOR_DEVSHOW_FLAGS_M	STOR_DEVSHOW_FLGS_RAID_INFO           = new STOR_DEVSHOW_FLAGS_M( 4,	  "STOR_DEVSHOW_FLGS_RAID_INFO", 		"string not available", "string not available" );
	public static final STOR_DEVSHOW_FLAGS_M	STOR_DEVSHOW_FLGS_COMPOSITE_INFO        = new STOR_DEVSHOW_FLAGS_M( 8,	  "STOR_DEVSHOW_FLGS_COMPOSITE_INFO",	"string not available", "string not available" );
	public static final STOR_DEVSHOW_FLAGS_M	STOR_DEVSHOW_FLGS_OS_INFO               = new STOR_DEVSHOW_FLAGS_M( 16,	  "STOR_DEVSHOW_FLGS_OS_INFO",			"string not available", "string not available" );
	public static final STOR_DEVSHOW_FLAGS_M	STOR_DEVSHOW_FLGS_HOST_PATH_INFO      = new STOR_DEVSHOW_FLAGS_M( 32,	  "STOR_DEVSHOW_FLGS_HOST_PATH_INFO",	"string not available", "string not available" );
	public static final STOR_DEVSHOW_FLAGS_M	STOR_DEVSHOW_FLGS_EXTENT_INFO          = new STOR_DEVSHOW_FLAGS_M( 64,	  "STOR_DEVSHOW_FLGS_EXTENT_INFO",		"string not available", "string not available" );
	public static final STOR_DEVSHOW_FLAGS_M	STOR_DEVSHOW_FLGS_POOL_INFO             = new STOR_DEVSHOW_FLAGS_M( 128,	  "STOR_DEVSHOW_FLGS_POOL_INFO",		"string not available", "string not available" );
	public static final STOR_DEVSHOW_FLAGS_M	STOR_DEVSHOW_FLGS_REPLI_INFO           = new STOR_DEVSHOW_FLAGS_M( 256,	  "STOR_DEVSHOW_FLGS_REPLI_INFO",		"string not available", "string not available" );
	public static final STOR_DEVSHOW_FLAGS_M	STOR_DEVSHOW_FLGS_MASK_GRPS_INFO         = new STOR_DEVSHOW_FLAGS_M( 512,	  "STOR_DEVSHOW_FLGS_MASK_GRPS_INFO",	"string not available", "string not available" );
	public static final STOR_DEVSHOW_FLAGS_M	STOR_DEVSHOW_FLGS_REALLOC_INFO         = new STOR_DEVSHOW_FLAGS_M( 1024,	  "STOR_DEVSHOW_FLGS_REALLOC_INFO",		"string not available", "string not available" );
	public static final STOR_DEVSHOW_FLAGS_M	STOR_DEVSHOW_FLGS_CONN_INFO            = new STOR_DEVSHOW_FLAGS_M( 2048,	  "STOR_DEVSHOW_FLGS_CONN_INFO",			"string not available", "string not available" );
	public static final STOR_DEVSHOW_FLAGS_M	STOR_DEVSHOW_FLGS_MAP_INFO             = new STOR_DEVSHOW_FLAGS_M( 4096,	  "STOR_DEVSHOW_FLGS_MAP_INFO",			"string not available", "string not available" );
	    

	/**
	 * Builds an empty mask that is a separate object from STOR_DEVSHOW_FLGS_NONE and is named
	 * "mask = 0". toString still prints it as STOR_DEVSHOW_FLGS_NONE, because toString works from
	 * the set bits rather than from _name.
	 */
	public STOR_DEVSHOW_FLAGS_M()
	{
		_long = 0;
		_name = 	  new StringBuffer("mask = ").append( _long ).toString();
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	
	/**
	 * Private, so new values come only from the constants, the public empty constructor or
	 * getEnum's default case.
	 */
	private STOR_DEVSHOW_FLAGS_M( long in_long, String in_name, String in_pretty_name1, String in_pretty_name2 )
	{
		_long		  	= in_long;
		_name		  	= in_name;
		_pretty_name1 	= in_pretty_name1;
		_pretty_name2 	= in_pretty_name2;
	}
	

	/**
	 * Each IsSTOR_DEVSHOW_FLGS_ test except NONE's is true when this mask shares at least one bit
	 * with that flag. Other bits do not matter, so 12 (8|4) passes both COMPOSITE_INFO and
	 * RAID_INFO.
	 */
	public boolean IsSTOR_DEVSHOW_FLGS_COMPOSITE_INFO()
	{
		long temp_long = _long;
		// ANDing with a one-bit flag leaves either 0 or that flag's positive value, so > 0 means
		// the bit is on.
		if( ( temp_long & STOR_DEVSHOW_FLGS_COMPOSITE_INFO.getLong() ) > 0  )
		{
			return true;
		}
		return false;		
	}
    public boolean IsSTOR_DEVSHOW_FLGS_CONN_INFO()
	{
		long temp_long = _long;
		if( ( temp_long & STOR_DEVSHOW_FLGS_CONN_INFO.getLong() ) > 0  )
		{
			return true;
		}
		return false;		
	}
    public boolean IsSTOR_DEVSHOW_FLGS_EXTENT_INFO()
	{
		long temp_long = _long;
		if( ( temp_long & STOR_DEVSHOW_FLGS_EXTENT_INFO.getLong() ) > 0  )
		{
			return true;
		}
		return false;		
	}
    public boolean IsSTOR_DEVSHOW_FLGS_HOST_PATH_INFO()
	{
		long temp_long = _long;
		if( ( temp_long & STOR_DEVSHOW_FLGS_HOST_PATH_INFO.getLong() ) > 0  )
		{
			return true;
		}
		return false;		
	}
    public boolean IsSTOR_DEVSHOW_FLGS_MAP_INFO()
	{
		long temp_long = _long;
		if( ( temp_long & STOR_DEVSHOW_FLGS_MAP_INFO.getLong() ) > 0  )
		{
			return true;
		}
		return false;		
	}
    public boolean IsSTOR_DEVSHOW_FLGS_MASK_GRPS_INFO()
	{
		long temp_long = _long;
		if( ( temp_long & STOR_DEVSHOW_FLGS_MASK_GRPS_INFO.getLong() ) > 0  )
		{
			return true;
		}
		return false;		
	}
    /**
     * NONE is 0, so this test returns true only for an empty mask.
     */
    public boolean IsSTOR_DEVSHOW_FLGS_NONE()
	{
		long temp_long = _long;
		// An AND against 0 could never be positive, which is why this test uses equality instead
		// of the bit check the other tests use.
		if( temp_long == STOR_DEVSHOW_FLGS_NONE.getLong() )
		{
			return true;
		}
		return false;		
	}
    public boolean IsSTOR_DEVSHOW_FLGS_NON_PRMTIVE()
	{
		long temp_long = _long;
		if( ( temp_long & STOR_DEVSHOW_FLGS_NON_PRMTIVE.getLong() ) > 0  )
		{
			return true;
		}
		return false;		
	}
    public boolean IsSTOR_DEVSHOW_FLGS_OS_INFO()
	{
		long temp_long = _long;
		if( ( temp_long & STOR_DEVSHOW_FLGS_OS_INFO.getLong() ) > 0  )
		{
			return true;
		}
		return false;		
	}
    public boolean IsSTOR_DEVSHOW_FLGS_POOL_INFO()
	{
		long temp_long = _long;
		if( ( temp_long & STOR_DEVSHOW_FLGS_POOL_INFO.getLong() ) > 0  )
		{
			return true;
		}
		return false;		
	}
    public boolean IsSTOR_DEVSHOW_FLGS_PRMTIVE()
	{
		long temp_long = _long;
		if( ( temp_long & STOR_DEVSHOW_FLGS_PRMTIVE.getLong() ) > 0  )
		{
			return true;
		}
		return false;		
	}
    public boolean IsSTOR_DEVSHOW_FLGS_RAID_INFO()
	{
		long temp_long = _long;
		if( ( temp_long & STOR_DEVSHOW_FLGS_RAID_INFO.getLong() ) > 0  )
		{
			return true;
		}
		return false;		
	}
    public boolean IsSTOR_DEVSHOW_FLGS_REALLOC_INFO()
	{
		long temp_long = _long;
		if( ( temp_long & STOR_DEVSHOW_FLGS_REALLOC_INFO.getLong() ) > 0  )
		{
			return true;
		}
		return false;		
	}
    public boolean IsSTOR_DEVSHOW_FLGS_REPLI_INFO()
	{
		long temp_long = _long;
		if( ( temp_long & STOR_DEVSHOW_FLGS_REPLI_INFO.getLong() ) > 0  )
		{
			return true;
		}
		return false;		
	}
	   
	
	public String getAltFormatString()
    {
    	return _pretty_name2;
    }
		

	/**
	 * Maps 0 or an exact single-flag value to its shared constant, so those values return the very
	 * same object each time. Any other value, such as 12 (RAID_INFO|COMPOSITE_INFO) or -1, yields
	 * a new instance named "mask = 12" or "mask = -1" on each call. Compare results by getLong
	 * rather than by reference, since this class does not override equals. The value of this is
	 * not read.
	 */
	public STOR_DEVSHOW_FLAGS_M getEnum( long in_value )
	{	
    	long l = in_value;
    	switch( (int) l )
    	{
        	case ((int)0):
        		return STOR_DEVSHOW_FLGS_NONE;
        	case ((int)1):
        		return STOR_DEVSHOW_FLGS_PRMTIVE;
        	case ((int)2):
        		return STOR_DEVSHOW_FLGS_NON_PRMTIVE;
        	case ((int)4):
        		return STOR_DEVSHOW_FLGS_RAID_INFO;
        	case ((int)8):
        		return STOR_DEVSHOW_FLGS_COMPOSITE_INFO;
        	case ((int)16):
        		return STOR_DEVSHOW_FLGS_OS_INFO;
        	case ((int)32):
        		return STOR_DEVSHOW_FLGS_HOST_PATH_INFO;
        	case ((int)64):
        		return STOR_DEVSHOW_FLGS_EXTENT_INFO;
        	case ((int)128):
        		return STOR_DEVSHOW_FLGS_POOL_INFO;
        	case ((int)256):
        		return STOR_DEVSHOW_FLGS_REPLI_INFO;
        	case ((int)512):
        		return STOR_DEVSHOW_FLGS_MASK_GRPS_INFO;
        	case ((int)1024):
        		return STOR_DEVSHOW_FLGS_REALLOC_INFO;
        	case ((int)2048):
        		return STOR_DEVSHOW_FLGS_CONN_INFO;
        	case ((int)4096):
        		return STOR_DEVSHOW_FLGS_MAP_INFO;
        	default:
        		return new STOR_DEVSHOW_FLAGS_M( l, new StringBuffer("mask = ").append( l ).toString(), "string not available", "string not available" );
		}	
	}
	

	/**
	 * ORs the value of each recognised flag name into a running mask and hands the total to
	 * getEnum(long). An empty Vector gives 0 and so the NONE constant; repeated names change
	 * nothing because OR is idempotent, and NONE adds nothing. As soon as an entry matches no
	 * name, the method returns null and discards the bits already gathered. Example: RAID_INFO and
	 * COMPOSITE_INFO give 4|8 = 12, returned as a new "mask = 12" instance.
	 */
	public STOR_DEVSHOW_FLAGS_M getEnum( Vector in_vector )
	{	
		long temp_long = 0;
		for( int i = 0; i < in_vector.size(); i++ )
		{
			if( in_vector.get(i).equals("STOR_DEVSHOW_FLGS_NONE") )
			{
				temp_long = temp_long | STOR_DEVSHOW_FLGS_NONE.getLong();
			}
			else if( in_vector.get(i).equals("STOR_DEVSHOW_FLGS_PRMTIVE") )
			{
				temp_long = temp_long | STOR_DEVSHOW_FLGS_PRMTIVE.getLong();
			}
			else if( in_vector.get(i).equals("STOR_DEVSHOW_FLGS_NON_PRMTIVE") )
			{
				temp_long = temp_long | STOR_DEVSHOW_FLGS_NON_PRMTIVE.getLong();
			}
			else if( in_vector.get(i).equals("STOR_DEVSHOW_FLGS_RAID_INFO") )
			{
				temp_long = temp_long | STOR_DEVSHOW_FLGS_RAID_INFO.getLong();
			}
			else if( in_vector.get(i).equals("STOR_DEVSHOW_FLGS_COMPOSITE_INFO") )
			{
				temp_long = temp_long | STOR_DEVSHOW_FLGS_COMPOSITE_INFO.getLong();
			}
			else if( in_vector.get(i).equals("STOR_DEVSHOW_FLGS_OS_INFO") )
			{
				temp_long = temp_long | STOR_DEVSHOW_FLGS_OS_INFO.getLong();
			}
			else if( in_vector.get(i).equals("STOR_DEVSHOW_FLGS_HOST_PATH_INFO") )
			{
				temp_long = temp_long | STOR_DEVSHOW_FLGS_HOST_PATH_INFO.getLong();
			}
			else if( in_vector.get(i).equals("STOR_DEVSHOW_FLGS_EXTENT_INFO") )
			{
				temp_long = temp_long | STOR_DEVSHOW_FLGS_EXTENT_INFO.getLong();
			}
			else if( in_vector.get(i).equals("STOR_DEVSHOW_FLGS_POOL_INFO") )
			{
				temp_long = temp_long | STOR_DEVSHOW_FLGS_POOL_INFO.getLong();
			}
			else if( in_vector.get(i).equals("STOR_DEVSHOW_FLGS_REPLI_INFO") )
			{
				temp_long = temp_long | STOR_DEVSHOW_FLGS_REPLI_INFO.getLong();
			}
			else if( in_vector.get(i).equals("STOR_DEVSHOW_FLGS_MASK_GRPS_INFO") )
			{
				temp_long = temp_long | STOR_DEVSHOW_FLGS_MASK_GRPS_INFO.getLong();
			}
			else if( in_vector.get(i).equals("STOR_DEVSHOW_FLGS_REALLOC_INFO") )
			{
				temp_long = temp_long | STOR_DEVSHOW_FLGS_REALLOC_INFO.getLong();
			}
			else if( in_vector.get(i).equals("STOR_DEVSHOW_FLGS_CONN_INFO") )
			{
				temp_long = temp_long | STOR_DEVSHOW_FLGS_CONN_INFO.getLong();
			}
			else if( in_vector.get(i).equals("STOR_DEVSHOW_FLGS_MAP_INFO") )
			{
				temp_long = temp_long | STOR_DEVSHOW_FLGS_MAP_INFO.getLong();
			}
			else
			{
				return null;
			}
		}
		return getEnum( temp_long );	
	}
	    
	
	public String getFormatString()
    {
    	return _pretty_name1;
    }
	  
	     
    /**
     * Raw value read by every bit test in this class, and the way to compare two masks.
     */
    public long getLong()
	{
		return _long;
	}
	
	         
	public String getName()
	{
		return _name;
	}
	
	
	// enum_format: 0 = name, 1 = format string, 2 = alternate format string
	private String getNameString( STOR_DEVSHOW_FLAGS_M in_enum )
    {
        // Starts from the name, so any enum_format value other than 0, 1 or 2 also yields the
        // name.
        String result = in_enum.getName();
    	if( CONSTANTS.enum_format == 0 )
        {
        	result = in_enum.getName();
        }
        else if( CONSTANTS.enum_format == 1 )
        {
        	// A pretty name equal to "string not available" counts as missing and falls back.
        	// Every instance built in this class carries that marker in both fields, so each mode
        	// returns getName() for them.
        	if( in_enum.getFormatString().equals("string not available") )
        	{
        		result = in_enum.getName();
        	}
        	else
        	{
        		result = in_enum.getFormatString();
        	}
	    }
        else if( CONSTANTS.enum_format == 2 )
        {
        	if( in_enum.getAltFormatString().equals("string not available") )
        	{
        		if( in_enum.getFormatString().equals("string not available") )
        		{
        			result = in_enum.getName();
        		}
        		else
        		{
        			result = in_enum.getFormatString();
        		}
        	}
        	else
        	{
        		result = in_enum.getAltFormatString();
        	}
        }
        return result;
    }
	
	     
    /**
     * Lists the names of the flags set in in_mask, not in this, in declaration order, which is
     * ascending value. The l == 0 clause is needed because an AND with NONE's 0 is never positive.
     * With it, a zero mask lists only STOR_DEVSHOW_FLGS_NONE, and NONE never appears beside other
     * flags. Bits with no named flag are not reported: 8192 gives an empty Vector, while 12 gives
     * RAID_INFO then COMPOSITE_INFO.
     */
    public Vector getSetBits( STOR_DEVSHOW_FLAGS_M in_mask )
	{
		long l = in_mask.getLong();
		Vector result = new Vector();
		
		if( ( ( l == 0) && ( STOR_DEVSHOW_FLGS_NONE.getLong() == 0) ) ||  ( ( l & STOR_DEVSHOW_FLGS_NONE.getLong() ) > 0 ) )
		{
			result.add("STOR_DEVSHOW_FLGS_NONE");
		}
		if( ( ( l == 0) && ( STOR_DEVSHOW_FLGS_PRMTIVE.getLong() == 0) ) ||  ( ( l & STOR_DEVSHOW_FLGS_PRMTIVE.getLong() ) > 0 ) )
		{
			result.add("STOR_DEVSHOW_FLGS_PRMTIVE");
		}
		if( ( ( l == 0) && ( STOR_DEVSHOW_FLGS_NON_PRMTIVE.getLong() == 0) ) ||  ( ( l & STOR_DEVSHOW_FLGS_NON_PRMTIVE.getLong() ) > 0 ) )
		{
			result.add("STOR_DEVSHOW_FLGS_NON_PRMTIVE");
		}
		if( ( ( l == 0) && ( STOR_DEVSHOW_FLGS_RAID_INFO.getLong() == 0) ) ||  ( ( l & STOR_DEVSHOW_FLGS_RAID_INFO.getLong() ) > 0 ) )
		{
			result.add("STOR_DEVSHOW_FLGS_RAID_INFO");
		}
		if( ( ( l == 0) && ( STOR_DEVSHOW_FLGS_COMPOSITE_INFO.getLong() == 0) ) ||  ( ( l & STOR_DEVSHOW_FLGS_COMPOSITE_INFO.getLong() ) > 0 ) )
		{
			result.add("STOR_DEVSHOW_FLGS_COMPOSITE_INFO");
		}
		if( ( ( l == 0) && ( STOR_DEVSHOW_FLGS_OS_INFO.getLong() == 0) ) ||  ( ( l & STOR_DEVSHOW_FLGS_OS_INFO.getLong() ) > 0 ) )
		{
			result.add("STOR_DEVSHOW_FLGS_OS_INFO");
		}
		if( ( ( l == 0) && ( STOR_DEVSHOW_FLGS_HOST_PATH_INFO.getLong() == 0) ) ||  ( ( l & STOR_DEVSHOW_FLGS_HOST_PATH_INFO.getLong() ) > 0 ) )
		{
			result.add("STOR_DEVSHOW_FLGS_HOST_PATH_INFO");
		}
		if( ( ( l == 0) && ( STOR_DEVSHOW_FLGS_EXTENT_INFO.getLong() == 0) ) ||  ( ( l & STOR_DEVSHOW_FLGS_EXTENT_INFO.getLong() ) > 0 ) )
		{
			result.add("STOR_DEVSHOW_FLGS_EXTENT_INFO");
		}
		if( ( ( l == 0) && ( STOR_DEVSHOW_FLGS_POOL_INFO.getLong() == 0) ) ||  ( ( l & STOR_DEVSHOW_FLGS_POOL_INFO.getLong() ) > 0 ) )
		{
			result.add("STOR_DEVSHOW_FLGS_POOL_INFO");
		}
		if( ( ( l == 0) && ( STOR_DEVSHOW_FLGS_REPLI_INFO.getLong() == 0) ) ||  ( ( l & STOR_DEVSHOW_FLGS_REPLI_INFO.getLong() ) > 0 ) )
		{
			result.add("STOR_DEVSHOW_FLGS_REPLI_INFO");
		}
		if( ( ( l == 0) && ( STOR_DEVSHOW_FLGS_MASK_GRPS_INFO.getLong() == 0) ) ||  ( ( l & STOR_DEVSHOW_FLGS_MASK_GRPS_INFO.getLong() ) > 0 ) )
		{
			result.add("STOR_DEVSHOW_FLGS_MASK_GRPS_INFO");
		}
		if( ( ( l == 0) && ( STOR_DEVSHOW_FLGS_REALLOC_INFO.getLong() == 0) ) ||  ( ( l & STOR_DEVSHOW_FLGS_REALLOC_INFO.getLong() ) > 0 ) )
		{
			result.add("STOR_DEVSHOW_FLGS_REALLOC_INFO");
		}
		if( ( ( l == 0) && ( STOR_DEVSHOW_FLGS_CONN_INFO.getLong() == 0) ) ||  ( ( l & STOR_DEVSHOW_FLGS_CONN_INFO.getLong() ) > 0 ) )
		{
			result.add("STOR_DEVSHOW_FLGS_CONN_INFO");
		}
		if( ( ( l == 0) && ( STOR_DEVSHOW_FLGS_MAP_INFO.getLong() == 0) ) ||  ( ( l & STOR_DEVSHOW_FLGS_MAP_INFO.getLong() ) > 0 ) )
        {
            result.add("STOR_DEVSHOW_FLGS_MAP_INFO");
        }
		return result;
	}
	
	    
    /**
     * True when this mask and in_mask share any bit. An in_mask of 0 therefore always gives false,
     * unlike IsSTOR_DEVSHOW_FLGS_NONE, which is true for an empty mask.
     */
    public boolean isBitOn( STOR_DEVSHOW_FLAGS_M in_mask )
	{
		long temp_long = _long;
		if( ( temp_long & in_mask.getLong() ) > 0  )
		{
			return true;
		}
		return false;
	}
	
	
	/**
	 * Always true, so toString always takes its bit-listing branch and never reaches its
	 * getNameString(this) branch.
	 */
	public boolean isMask()
	{
	   	return true;
	}


	/**
	 * Writes every flag name, indented by two spaces, between two blank lines on standard output.
	 * The list is fixed and does not depend on this mask's value.
	 */
	public void printAll()
	{
	   System.out.println( "" );
	   System.out.println( "  STOR_DEVSHOW_FLGS_NONE" );
	   System.out.println( "  STOR_DEVSHOW_FLGS_PRMTIVE" );
	   System.out.println( "  STOR_DEVSHOW_FLGS_NON_PRMTIVE" );
	   System.out.println( "  STOR_DEVSHOW_FLGS_RAID_INFO" );
	   System.out.println( "  STOR_DEVSHOW_FLGS_COMPOSITE_INFO" );
	   System.out.println( "  STOR_DEVSHOW_FLGS_OS_INFO" );
	   System.out.println( "  STOR_DEVSHOW_FLGS_HOST_PATH_INFO" );
	   System.out.println( "  STOR_DEVSHOW_FLGS_EXTENT_INFO" );
	   System.out.println( "  STOR_DEVSHOW_FLGS_POOL_INFO" );
	   System.out.println( "  STOR_DEVSHOW_FLGS_REPLI_INFO" );
	   System.out.println( "  STOR_DEVSHOW_FLGS_MASK_GRPS_INFO" );
	   System.out.println( "  STOR_DEVSHOW_FLGS_REALLOC_INFO" );
	   System.out.println( "  STOR_DEVSHOW_FLGS_CONN_INFO" );
	   System.out.println( "  STOR_DEVSHOW_FLGS_MAP_INFO" );
	   System.out.println( "" );
	}
	    
	
	/**
	 * Builds one display string per set bit and joins them with ", ". Each name from getSetBits is
	 * wrapped in a one-element Vector and turned back into its constant through getEnum, which
	 * cannot return null here because the name comes from the same list. The constant then goes
	 * through getNameString. Example: 12 prints "STOR_DEVSHOW_FLGS_RAID_INFO,
	 * STOR_DEVSHOW_FLGS_COMPOSITE_INFO", and 0 prints "STOR_DEVSHOW_FLGS_NONE".
	 */
	public String toString()
	{
		if( isMask() == false )
		{
			return getNameString( this );
		}
		else
		{
		
			String result = "";
			
			Vector bit_vector = getSetBits( this );
			for( int i = 0; i < bit_vector.size(); i++ )
			{
				String s = (String) bit_vector.get( i );
				Vector bv = new Vector();
				bv.add( s );		
				String t = getNameString( this.getEnum( bv ) );
				if( result.equals("") == false )
				{
					// The separator is added only once a first entry exists, so the result never
					// starts with a comma.
					result = (new StringBuffer( result )).append( ", " ).append( t ).toString();
				}
				else
				{
					result = t;
				}
			}
				
			if( result.equals("") == false )
			{
				return result;
			}
			
			// Reached only when no named bit is set, as for 8192, which gives "mask = 8192".
			return getName();
		}
	}

}
