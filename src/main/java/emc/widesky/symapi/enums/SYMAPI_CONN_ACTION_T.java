/*
 * Models the SYMAPI connection action as five shared constants with codes 0 to 4, each holding an
 * identifier and two display strings. Code-to-constant and name-to-constant lookups go through the
 * getEnum overloads, and toString renders a value through getNameString under the global
 * CONSTANTS.enum_format. Every value of this class stores the placeholder "string not available"
 * in both display slots, so every format setting prints the bare identifier. isMask returns false,
 * so values are single choices and toString skips its per-bit loop.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class  SYMAPI_CONN_ACTION_T
{

   // Constants
   public final static  SYMAPI_CONN_ACTION_T
       SYMAPI_CONN_ACTION_NA = new  SYMAPI_CONN_ACTION_T( 0 , 
                                                               "SYMAPI_CONN_ACTION_NA" , 
                                                               "string not available", 
	                                                       "string not "+
	                                                       "available" );
   public final static  SYMAPI_CONN_ACTION_T
       SYMAPI_CONN_ACTION_SET = new  SYMAPI_CONN_ACTION_T( 1 , 
                                                               "SYMAPI_CONN_ACTION_SET" , 
                                                               "string not available", 
	                                                       "string not "+
	                                                       "available" );
   public final static  SYMAPI_CONN_ACTION_T
       SYMAPI_CONN_ACTION_CLEAR = new  SYMAPI_CONN_ACTION_T( 2 , 
                                                               "SYMAPI_CONN_ACTION_CLEAR" , 
                                                               "string not available", 
	                                                       "string not "+
	                                                       "available" );
   public final static  SYMAPI_CONN_ACTION_T
       SYMAPI_CONN_ACTION_ENABLE = new  SYMAPI_CONN_ACTION_T( 3 , 
                                                               "SYMAPI_CONN_ACTION_ENABLE" , 
                                                               "string not available", 
	                                                       "string not "+
	                                                       "available" );
   public final static  SYMAPI_CONN_ACTION_T
       SYMAPI_CONN_ACTION_DISABLE = new  SYMAPI_CONN_ACTION_T( 4 , 
                                                               "SYMAPI_CONN_ACTION_DISABLE" , 
                                                               "string not available", 
	                                                       "string not "+
	                                                       "available" );

	/**
	 * Numeric code; getEnum(long) maps 0 to 4 onto the constants and builds a new object for
	 * anything else.
	 */
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * Gives code 0 with the name "mask = 0", not the name of SYMAPI_CONN_ACTION_NA; toString on it
	 * prints "mask = 0", and it is a different object from that constant.
	 */
	public SYMAPI_CONN_ACTION_T()
	{
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
    }

	/**
	 * Private, so outside code cannot build a value with its own name or display strings.
	 */
	private SYMAPI_CONN_ACTION_T( long x, String n, String p1, String p2)
	{
		_long = x;
		_name = n;
		_pretty_name1 = p1;
		_pretty_name2 = p2;
	}

	// public methods
	public long getLong () { return _long; }
	public String getName () { return _name; }
	public String getFormatString () { return _pretty_name1; }
	public String getAltFormatString () { return _pretty_name2; }

	public  SYMAPI_CONN_ACTION_T getEnum(Vector l)
	{
		 SYMAPI_CONN_ACTION_T s = null;
		return s;
	}

	public boolean isMask () {return false;}

	public Vector getSetBits( SYMAPI_CONN_ACTION_T x)
	{
		Vector v = null;
		return v;
	}

	public  SYMAPI_CONN_ACTION_T getEnum(long x)
	{
		// The long is narrowed to int first, so only its low 32 bits select a case: 4294967299
		// (2^32 + 3) returns SYMAPI_CONN_ACTION_ENABLE.
		switch( (int)x)
		{
			case 0:
				return SYMAPI_CONN_ACTION_NA;
			case 1:
				return SYMAPI_CONN_ACTION_SET;
			case 2:
				return SYMAPI_CONN_ACTION_CLEAR;
			case 3:
				return SYMAPI_CONN_ACTION_ENABLE;
			case 4:
				return SYMAPI_CONN_ACTION_DISABLE;
		}

		 // Unmatched codes, such as 9 or -1, get a new object named "mask = 9" or "mask = -1"; it
		 // is not cached, so == between two such results is false.
		 SYMAPI_CONN_ACTION_T q = new  SYMAPI_CONN_ACTION_T( x, "mask = "+x, "string not "+"available","string not available");
		return q;
	}

	public  SYMAPI_CONN_ACTION_T getEnum(String n)
	{
		// Lookup is exact and case-sensitive: "SYMAPI_CONN_ACTION_set" returns null, and a null n
		// throws NullPointerException.
		if ( n.equals("SYMAPI_CONN_ACTION_NA") ) return  SYMAPI_CONN_ACTION_NA;
		if ( n.equals("SYMAPI_CONN_ACTION_SET") ) return  SYMAPI_CONN_ACTION_SET;
		if ( n.equals("SYMAPI_CONN_ACTION_CLEAR") ) return  SYMAPI_CONN_ACTION_CLEAR;
		if ( n.equals("SYMAPI_CONN_ACTION_ENABLE") ) return  SYMAPI_CONN_ACTION_ENABLE;
		if ( n.equals("SYMAPI_CONN_ACTION_DISABLE") ) return  SYMAPI_CONN_ACTION_DISABLE;

		return null;
	}

	private String getNameString( SYMAPI_CONN_ACTION_T o)
	{
		String n = o.getName();
		// A format outside 0, 1 and 2 leaves n as the identifier read above; with this class's
		// placeholder strings, formats 1 and 2 fall through to the identifier as well.
		if ( CONSTANTS.enum_format == 0 )
		{
			n = o.getName();
		}
		else if ( CONSTANTS.enum_format == 1 )
		{
			if ( o.getFormatString().equals("string not available") )
				n = o.getName();
			else
				n = o.getFormatString();
		}
		else if ( CONSTANTS.enum_format == 2 )
		{
			if ( o.getAltFormatString().equals("string not available") )
			{
				if ( o.getFormatString().equals("string not available") )
					n = o.getName();
				else
					n = o.getFormatString();
			}
			else
				n = o.getAltFormatString();
		}
		return n;
	}

	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_CONN_ACTION_NA");
		System.out.println("  SYMAPI_CONN_ACTION_SET");
		System.out.println("  SYMAPI_CONN_ACTION_CLEAR");
		System.out.println("  SYMAPI_CONN_ACTION_ENABLE");
		System.out.println("  SYMAPI_CONN_ACTION_DISABLE");
		System.out.println("");
	}

	public String toString()
	{
		// With isMask false, this returns getNameString(this), such as "SYMAPI_CONN_ACTION_CLEAR"
		// for code 2, and the loop below is not run.
		if ( isMask() == false)
			return getNameString(this);

		String   n = "";
		Vector v = getSetBits(this);
		for( int x = 0; x < v.size(); x++)
		{
			String s = (String)v.get(x);
			Vector v2 = new Vector();
			v2.add(s);
			s = getNameString(getEnum(v2));
			if ( n.equals("") == false)	n = n+", "+s;
			else n = s;
		}

		if (  n.equals("") == false)
			return n;

		return this.getName();
	}
}
