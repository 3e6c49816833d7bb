/*
 * Models the SYMAPI connection type as three shared constant objects, each pairing a numeric code
 * with an identifier and two display strings. The getEnum overloads map a code or an identifier
 * back to a constant, and toString chooses among the three strings by reading the global
 * CONSTANTS.enum_format on every call. Since isMask returns false, a value is one choice rather
 * than a set of bits, and toString never reaches its per-bit loop.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class  SYMAPI_CONNECTION_TYPE_T
{

   // Constants
   public final static  SYMAPI_CONNECTION_TYPE_T
       SYMAPI_CONN_TYPE_LOCAL = new  SYMAPI_CONNECTION_TYPE_T( 0 , 
                                                               "SYMAPI_CONN_TYPE_LOCAL" , 
                                                               "LocalConnection", 
	                                                       "string not "+
	                                                       "available" );
   public final static  SYMAPI_CONNECTION_TYPE_T
       SYMAPI_CONN_TYPE_REMOTE = new  SYMAPI_CONNECTION_TYPE_T( 1 , 
                                                               "SYMAPI_CONN_TYPE_REMOTE" , 
                                                               "RemoteConnection", 
	                                                       "string not "+
	                                                       "available" );
   public final static  SYMAPI_CONNECTION_TYPE_T
       SYMAPI_CONN_TYPE_REMOTE_CACHED = new  SYMAPI_CONNECTION_TYPE_T( 2 , 
                                                               "SYMAPI_CONN_TYPE_REMOTE_CACHED" , 
                                                               "RemoteCachedConnection", 
	                                                       "string not "+
	                                                       "available" );

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * Yields code 0 named "mask = 0"; this is a separate object from SYMAPI_CONN_TYPE_LOCAL, so ==
	 * against that constant is false although getLong matches.
	 */
	public SYMAPI_CONNECTION_TYPE_T()
	{
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
    }

	private SYMAPI_CONNECTION_TYPE_T( long x, String n, String p1, String p2)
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

	public  SYMAPI_CONNECTION_TYPE_T getEnum(Vector l)
	{
		 SYMAPI_CONNECTION_TYPE_T s = null;
		return s;
	}

	public boolean isMask () {return false;}

	public Vector getSetBits( SYMAPI_CONNECTION_TYPE_T x)
	{
		Vector v = null;
		return v;
	}

	public  SYMAPI_CONNECTION_TYPE_T getEnum(long x)
	{
		// Narrowing to int keeps only the low 32 bits, so 4294967297 becomes 1 and returns
		// SYMAPI_CONN_TYPE_REMOTE.
		switch( (int)x)
		{
			case 0:
				return SYMAPI_CONN_TYPE_LOCAL;
			case 1:
				return SYMAPI_CONN_TYPE_REMOTE;
			case 2:
				return SYMAPI_CONN_TYPE_REMOTE_CACHED;
		}

		 // Any other code, such as 7, gets a fresh object named "mask = 7" with placeholder
		 // display strings, so two lookups of 7 are not ==.
		 SYMAPI_CONNECTION_TYPE_T q = new  SYMAPI_CONNECTION_TYPE_T( x, "mask = "+x, "string not "+"available","string not available");
		return q;
	}

	public  SYMAPI_CONNECTION_TYPE_T getEnum(String n)
	{
		// Exact, case-sensitive match on the identifier; unknown names return null and a null
		// argument throws NullPointerException at n.equals.
		if ( n.equals("SYMAPI_CONN_TYPE_LOCAL") ) return  SYMAPI_CONN_TYPE_LOCAL;
		if ( n.equals("SYMAPI_CONN_TYPE_REMOTE") ) return  SYMAPI_CONN_TYPE_REMOTE;
		if ( n.equals("SYMAPI_CONN_TYPE_REMOTE_CACHED") ) return  SYMAPI_CONN_TYPE_REMOTE_CACHED;

		return null;
	}

	private String getNameString( SYMAPI_CONNECTION_TYPE_T o)
	{
		String n = o.getName();
		// Format 0 gives the identifier, 1 the first display string, 2 the alternate; each falls
		// back to the next plainer string while it holds "string not available", and any other
		// format keeps the identifier. For SYMAPI_CONN_TYPE_REMOTE, formats 1 and 2 both give
		// "RemoteConnection".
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
		System.out.println("  SYMAPI_CONN_TYPE_LOCAL");
		System.out.println("  SYMAPI_CONN_TYPE_REMOTE");
		System.out.println("  SYMAPI_CONN_TYPE_REMOTE_CACHED");
		System.out.println("");
	}

	public String toString()
	{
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
