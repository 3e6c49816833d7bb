/*
 * Wraps a long bit mask of config-change delete flags, with shared constants for the values 0 and
 * 1 and fresh instances for any other value. getEnum turns a number or a list of flag names into
 * an instance, getSetBits turns an instance back into the names its bits match, and getNameString
 * picks a label according to the global CONSTANTS.enum_format. toString chains them: set bits,
 * then a one-name lookup, then a label, joined by commas.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

public class SYMAPI_CFGCHG_DELETE_FLAGS_T {
	/**
	 * Holds the mask; the value "string not available" in either pretty-name field means no label,
	 * which getNameString tests by string equality.
	 */
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
        public static final SYMAPI_CFGCHG_DELETE_FLAGS_T SYMAPI_CFGCHG_DELETE_NO_FLAGS = new SYMAPI_CFGCHG_DELETE_FLAGS_T(0, "SYMAPI_CFGCHG_DELETE_NO_FLAGS", "N/A", "string not available");
        public static final SYMAPI_CFGCHG_DELETE_FLAGS_T SYMAPI_CFGCHG_DELETE_RAID_S_SET = new SYMAPI_CFGCHG_DELETE_FLAGS_T(1, "SYMAPI_CFGCHG_DELETE_RAID_S_SET", "RaidSset", "string not available");

	/**
	 * Gives value 0 but an object distinct from SYMAPI_CFGCHG_DELETE_NO_FLAGS, whose getName is
	 * "mask = 0"; toString still prints the constant's label, because it goes through getSetBits
	 * and getEnum.
	 */
	public SYMAPI_CFGCHG_DELETE_FLAGS_T() {
		this._long = 0;
		this._name = "mask = 0";
	 	this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

        private SYMAPI_CFGCHG_DELETE_FLAGS_T(long l, String name, String pname1, String pname2) {
          this._long = l;
          this._name = name;
          this._pretty_name1 = pname1;
          this._pretty_name2 = pname2;
        }

        //Check if SYMAPI_CFGCHG_DELETE_NO_FLAGS is in this object
        public boolean IsSYMAPI_CFGCHG_DELETE_NO_FLAGS() {
          // Because SYMAPI_CFGCHG_DELETE_NO_FLAGS is 0, the AND term is always 0, so this is true
          // only when the mask is 0: mask 0 gives true, mask 1 false.
          if ((_long == 0 && SYMAPI_CFGCHG_DELETE_NO_FLAGS.getLong() == 0) || (SYMAPI_CFGCHG_DELETE_NO_FLAGS.getLong() & _long) > 0 ){
            return true;
          }
          return false;
        }

        //Check if SYMAPI_CFGCHG_DELETE_RAID_S_SET is in this object
        public boolean IsSYMAPI_CFGCHG_DELETE_RAID_S_SET() {
          if ((SYMAPI_CFGCHG_DELETE_RAID_S_SET.getLong() & _long) > 0 ){
            return true;
          }
          return false;
        }

	public String getAltFormatString( ) {
	  return _pretty_name2;
	}

	public SYMAPI_CFGCHG_DELETE_FLAGS_T getEnum( long l ) {
	  // The switch sees only the low 32 bits of l. Values 0 and 1 return the shared constants; any
	  // other, e.g. 3, gets a new instance named "mask = 3" with no labels.
	  switch ( (int)l ) {
		case 0:
		  return SYMAPI_CFGCHG_DELETE_NO_FLAGS;
		case 1:
		  return SYMAPI_CFGCHG_DELETE_RAID_S_SET;
		default:
		  return new SYMAPI_CFGCHG_DELETE_FLAGS_T( l, "mask = " + l, "string not available", "string not available" );
	  }
	}

	/**
	 * ORs in the bit of each recognised name; one unknown name makes the result null, and an empty
	 * vector yields 0, i.e. SYMAPI_CFGCHG_DELETE_NO_FLAGS.
	 */
	public SYMAPI_CFGCHG_DELETE_FLAGS_T getEnum( java.util.Vector vec ) {
	  long x = 0;
	  for ( int i = 0; i < vec.size(); i++ ) {
		if ( vec.get( i ).equals( "SYMAPI_CFGCHG_DELETE_NO_FLAGS" ) ) {
		  x = x | SYMAPI_CFGCHG_DELETE_NO_FLAGS.getLong();
		}
		else if ( vec.get( i ).equals( "SYMAPI_CFGCHG_DELETE_RAID_S_SET" ) ) {
		  x = x | SYMAPI_CFGCHG_DELETE_RAID_S_SET.getLong();
		}
		else {
		  return null;
		}
	  }
	  return getEnum( x );
	}

	public String getFormatString( ) {
	  return _pretty_name1;
	}

	public long getLong( ) {
	  return this._long;
	}
	
	public String getName( ) {
	  return this._name;
	}

	/**
	 * Format 0 uses the raw name, 1 the first pretty name, 2 the second then the first; a missing
	 * label falls back to the raw name, as does any other format value. For RAID_S_SET, formats 1
	 * and 2 both give "RaidSset".
	 */
	private String getNameString( SYMAPI_CFGCHG_DELETE_FLAGS_T l ) {
	  String s = l.getName();
	  if ( CONSTANTS.enum_format == 0 ) {
		s = l.getName();
	  }
	  else if ( CONSTANTS.enum_format == 1 ) {
		if ( l.getFormatString().equals( "string not available" ) ) {
		  s = l.getName();
		}
		else {
		  s = l.getFormatString();
		}
	  }
	  else if ( CONSTANTS.enum_format == 2 ) {
		if ( l.getAltFormatString().equals( "string not available" ) ) {
		  if ( l.getFormatString().equals( "string not available" ) ) {
			s = l.getName();
		  }
		  else {
			s = l.getFormatString();
		  }
		}
		else {
		  s = l.getAltFormatString();
		}
	  }
	  return s;
	}

	public java.util.Vector getSetBits( SYMAPI_CFGCHG_DELETE_FLAGS_T l ) {
	  long x = l.getLong();
	  java.util.Vector vec = new java.util.Vector();
	  // Mask 0 lists only NO_FLAGS; mask 3 lists only RAID_S_SET, as bit 2 has no name, and mask 2
	  // gives an empty vector.
	  if ( (x == 0 && SYMAPI_CFGCHG_DELETE_NO_FLAGS.getLong() == 0) || (x & SYMAPI_CFGCHG_DELETE_NO_FLAGS.getLong()) > 0 ) {
		vec.add( "SYMAPI_CFGCHG_DELETE_NO_FLAGS" );
	  }
	  if ( (x == 0 && SYMAPI_CFGCHG_DELETE_RAID_S_SET.getLong() == 0) || (x & SYMAPI_CFGCHG_DELETE_RAID_S_SET.getLong()) > 0 ) {
		vec.add( "SYMAPI_CFGCHG_DELETE_RAID_S_SET" );
	  }
	  return vec;
	}

	public boolean isBitOn ( SYMAPI_CFGCHG_DELETE_FLAGS_T l ) {
	  // Passing SYMAPI_CFGCHG_DELETE_NO_FLAGS always gives false, since ANDing with 0 is 0.
	  if ( (l.getLong() & this._long) > 0 ) {
		return true;
	  }
	  return false;
	}

	public boolean isMask() {
	  return true;
	}

	public void printAll() {
	  System.out.println( "" );
	  System.out.println( "  SYMAPI_CFGCHG_DELETE_NO_FLAGS" );
	  System.out.println( "  SYMAPI_CFGCHG_DELETE_RAID_S_SET" );
	  System.out.println( "" );
	}

	/**
	 * At format 0, mask 1 prints "SYMAPI_CFGCHG_DELETE_RAID_S_SET"; mask 2 lists no names, so it
	 * falls back to getName, "mask = 2".
	 */
	public String toString() {
	  if ( isMask() == false ) {
		return this.getNameString( this );
	  }
	  else {
		String s = "";
		java.util.Vector vec = getSetBits( this );
		for ( int i = 0; i < vec.size(); i++ ) {
		  String ss = (String) vec.get( i );
		  java.util.Vector vec2 = new java.util.Vector(); vec2.add( ss );
		  ss = getNameString( getEnum( vec2 ) );
		  if ( s.equals( "" ) ) {
			s = ss;
		  }
		  else {
			s = s + ", " + ss;
		  }
		}
		if ( s.equals( "" ) ) {
		  return this.getName();
		}
		else {
		  return s;
		}
	  }
	}

}
