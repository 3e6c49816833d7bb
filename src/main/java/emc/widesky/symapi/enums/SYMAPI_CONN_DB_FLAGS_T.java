/*
 * Models SYMAPI connection database flags as a bit mask: constants with values 0, 1 and 2, plus
 * combinations built as new objects. getEnum(Vector) ORs named flags into a code and getEnum(long)
 * resolves it, while getSetBits splits a code back into flag names. toString chains these: it
 * splits the value, resolves each name to its constant, formats it under CONSTANTS.enum_format and
 * joins the results with ", ".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class  SYMAPI_CONN_DB_FLAGS_T
{

   // Constants
   public final static  SYMAPI_CONN_DB_FLAGS_T
       SYMAPI_CONN_DB_FLAGS_NONE = new  SYMAPI_CONN_DB_FLAGS_T( 0 , 
                                                               "SYMAPI_CONN_DB_FLAGS_NONE" , 
                                                               "string not available", 
	                                                       "string not "+
	                                                       "available" );
   public final static  SYMAPI_CONN_DB_FLAGS_T
       SYMAPI_CONN_DB_BACKUP_TO_CLIENT = new  SYMAPI_CONN_DB_FLAGS_T( 1 , 
                                                               "SYMAPI_CONN_DB_BACKUP_TO_CLIENT" , 
                                                               "string not available", 
	                                                       "string not "+
	                                                       "available" );
   public final static  SYMAPI_CONN_DB_FLAGS_T
       SYMAPI_CONN_DB_RESTORE_FROM_CLIENT = new  SYMAPI_CONN_DB_FLAGS_T( 2 , 
                                                               "SYMAPI_CONN_DB_RESTORE_FROM_CLIENT" , 
                                                               "string not available", 
	                                                       "string not "+
	                                                       "available" );

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	public SYMAPI_CONN_DB_FLAGS_T()
	{
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
    }

	private SYMAPI_CONN_DB_FLAGS_T( long x, String n, String p1, String p2)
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

	public  SYMAPI_CONN_DB_FLAGS_T getEnum(Vector l)
	{
		// Starts at 0, so an empty list resolves to SYMAPI_CONN_DB_FLAGS_NONE.
		long x = 0;
		for( int i = 0; i < l.size(); i++)
		{
			// One unknown name makes the whole result null, and a null element throws
			// NullPointerException. SYMAPI_CONN_DB_BACKUP_TO_CLIENT plus
			// SYMAPI_CONN_DB_RESTORE_FROM_CLIENT give 1 | 2 = 3, returned as a new object named
			// "mask = 3"; SYMAPI_CONN_DB_FLAGS_NONE adds nothing because its value is 0.
			if ( l.get(i).equals("SYMAPI_CONN_DB_FLAGS_NONE") ) x |= SYMAPI_CONN_DB_FLAGS_NONE.getLong();
			else if ( l.get(i).equals("SYMAPI_CONN_DB_BACKUP_TO_CLIENT") ) x |= SYMAPI_CONN_DB_BACKUP_TO_CLIENT.getLong();
			else if ( l.get(i).equals("SYMAPI_CONN_DB_RESTORE_FROM_CLIENT") ) x |= SYMAPI_CONN_DB_RESTORE_FROM_CLIENT.getLong();
			else return null;
		}
		return getEnum(x);
	}

	public boolean isMask () {return true;}

	public Vector getSetBits( SYMAPI_CONN_DB_FLAGS_T x)
	{
		long n = x.getLong();
		Vector v = new Vector();
		// && binds tighter than ||, so a flag is listed when the value is 0 and the flag's own
		// value is 0, or when they share a bit. Code 0 lists only SYMAPI_CONN_DB_FLAGS_NONE, code
		// 3 lists SYMAPI_CONN_DB_BACKUP_TO_CLIENT then SYMAPI_CONN_DB_RESTORE_FROM_CLIENT, and
		// code 4 lists nothing.
		if ( n == 0 && SYMAPI_CONN_DB_FLAGS_NONE.getLong() == 0 || (SYMAPI_CONN_DB_FLAGS_NONE.getLong() & n) > 0) { v.add("SYMAPI_CONN_DB_FLAGS_NONE"); }
		if ( n == 0 && SYMAPI_CONN_DB_BACKUP_TO_CLIENT.getLong() == 0 || (SYMAPI_CONN_DB_BACKUP_TO_CLIENT.getLong() & n) > 0) { v.add("SYMAPI_CONN_DB_BACKUP_TO_CLIENT"); }
		if ( n == 0 && SYMAPI_CONN_DB_RESTORE_FROM_CLIENT.getLong() == 0 || (SYMAPI_CONN_DB_RESTORE_FROM_CLIENT.getLong() & n) > 0) { v.add("SYMAPI_CONN_DB_RESTORE_FROM_CLIENT"); }
		return v;
	}

	public  SYMAPI_CONN_DB_FLAGS_T getEnum(long x)
	{
		switch( (int)x)
		{
			case 0:
				return SYMAPI_CONN_DB_FLAGS_NONE;
			case 1:
				return SYMAPI_CONN_DB_BACKUP_TO_CLIENT;
			case 2:
				return SYMAPI_CONN_DB_RESTORE_FROM_CLIENT;
		}

		 // Combinations such as 3, and bits no constant covers such as 4, get a fresh uncached
		 // object named "mask = 3" or "mask = 4".
		 SYMAPI_CONN_DB_FLAGS_T q = new  SYMAPI_CONN_DB_FLAGS_T( x, "mask = "+x, "string not "+"available","string not available");
		return q;
	}

	public boolean isBitOn( SYMAPI_CONN_DB_FLAGS_T x)
	{
		long n = x.getLong();
		// True when the two values share any bit; checking against SYMAPI_CONN_DB_FLAGS_NONE is
		// always false since its value is 0.
		if ( (_long & n) > 0) return true;
		return false;
	}

	public boolean IsSYMAPI_CONN_DB_FLAGS_NONE()
	{
		// Tested by equality rather than a bit test, since a 0 flag shares no bits; it is true
		// only for code 0.
		if ( _long == SYMAPI_CONN_DB_FLAGS_NONE.getLong()) return true;
		return false;
	}

	public boolean IsSYMAPI_CONN_DB_BACKUP_TO_CLIENT()
	{
		if ( (_long & SYMAPI_CONN_DB_BACKUP_TO_CLIENT.getLong()) > 0) return true;
		return false;
	}

	public boolean IsSYMAPI_CONN_DB_RESTORE_FROM_CLIENT()
	{
		if ( (_long & SYMAPI_CONN_DB_RESTORE_FROM_CLIENT.getLong()) > 0) return true;
		return false;
	}

	private String getNameString( SYMAPI_CONN_DB_FLAGS_T o)
	{
		String n = o.getName();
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
		System.out.println("  SYMAPI_CONN_DB_FLAGS_NONE");
		System.out.println("  SYMAPI_CONN_DB_BACKUP_TO_CLIENT");
		System.out.println("  SYMAPI_CONN_DB_RESTORE_FROM_CLIENT");
		System.out.println("");
	}

	/**
	 * For code 3 with enum_format 0 this gives "SYMAPI_CONN_DB_BACKUP_TO_CLIENT,
	 * SYMAPI_CONN_DB_RESTORE_FROM_CLIENT"; for code 4 getSetBits is empty, so the fallback returns
	 * "mask = 4".
	 */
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
			// Each name is wrapped in a one-element list so getEnum(Vector) maps it back to its
			// constant, whose display strings getNameString can then use.
			s = getNameString(getEnum(v2));
			if ( n.equals("") == false)	n = n+", "+s;
			else n = s;
		}

		if (  n.equals("") == false)
			return n;

		return this.getName();
	}
}
