/*
 * Represents one device-attribute action code as a single value rather than a mask: isMask is
 * false, so toString prints just the label that getNameString picks from CONSTANTS.enum_format.
 * Three shared constants cover the codes 0 to 2, and getEnum maps a number or an exact constant
 * name onto them.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

public class SYMAPI_CFGCHG_DEV_ATTR_ACTION_T {
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
        public static final SYMAPI_CFGCHG_DEV_ATTR_ACTION_T CFGCHG_DEV_ATTR_ACTN_NA = new SYMAPI_CFGCHG_DEV_ATTR_ACTION_T(0, "CFGCHG_DEV_ATTR_ACTN_NA", "N/A", "string not available");
        public static final SYMAPI_CFGCHG_DEV_ATTR_ACTION_T CFGCHG_DEV_ATTR_ACTN_SET = new SYMAPI_CFGCHG_DEV_ATTR_ACTION_T(1, "CFGCHG_DEV_ATTR_ACTN_SET", "Set", "string not available");
        public static final SYMAPI_CFGCHG_DEV_ATTR_ACTION_T CFGCHG_DEV_ATTR_ACTN_RESET = new SYMAPI_CFGCHG_DEV_ATTR_ACTION_T(2, "CFGCHG_DEV_ATTR_ACTN_RESET", "Reset", "string not available");

	/**
	 * Gives code 0 with the name "mask = 0" and no labels, so at format 1 it prints "mask = 0",
	 * whereas CFGCHG_DEV_ATTR_ACTN_NA prints "N/A".
	 */
	public SYMAPI_CFGCHG_DEV_ATTR_ACTION_T() {
		this._long = 0;
		this._name = "mask = 0";
	 	this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

        /**
         * Only the constants and the default case of getEnum(long) build instances this way.
         */
        private SYMAPI_CFGCHG_DEV_ATTR_ACTION_T(long l, String name, String pname1, String pname2) {
          this._long = l;
          this._name = name;
          this._pretty_name1 = pname1;
          this._pretty_name2 = pname2;
        }

	public String getAltFormatString( ) {
	  return _pretty_name2;
	}

	/**
	 * Codes 0 to 2 return the shared constants, so == comparison holds for them; any other code,
	 * such as 5, gets a new instance named "mask = 5" with no labels.
	 */
	public SYMAPI_CFGCHG_DEV_ATTR_ACTION_T getEnum( long l ) {
	  switch ( (int)l ) {
		case 0:
		  return CFGCHG_DEV_ATTR_ACTN_NA;
		case 1:
		  return CFGCHG_DEV_ATTR_ACTN_SET;
		case 2:
		  return CFGCHG_DEV_ATTR_ACTN_RESET;
		default:
		  return new SYMAPI_CFGCHG_DEV_ATTR_ACTION_T( l, "mask = " + l, "string not available", "string not available" );
	  }
	}

	/**
	 * Matches only the exact raw constant names, case included; anything else, including a "mask =
	 * " name, returns null.
	 */
	public SYMAPI_CFGCHG_DEV_ATTR_ACTION_T getEnum( String s ) {
	  if ( s.equals( "CFGCHG_DEV_ATTR_ACTN_NA" ) ) {
		return CFGCHG_DEV_ATTR_ACTN_NA;
	  }
	  else if ( s.equals( "CFGCHG_DEV_ATTR_ACTN_SET" ) ) {
		return CFGCHG_DEV_ATTR_ACTN_SET;
	  }
	  else if ( s.equals( "CFGCHG_DEV_ATTR_ACTN_RESET" ) ) {
		return CFGCHG_DEV_ATTR_ACTN_RESET;
	  }
	  else {
		return null;
	  }
	}

	public SYMAPI_CFGCHG_DEV_ATTR_ACTION_T getEnum( java.util.Vector vec ) {
          return null;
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
	 * Falls back from the chosen label to the raw name whenever that label is "string not
	 * available"; for CFGCHG_DEV_ATTR_ACTN_RESET, formats 1 and 2 both give "Reset" and format 0
	 * gives the raw name.
	 */
	private String getNameString( SYMAPI_CFGCHG_DEV_ATTR_ACTION_T l ) {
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

	public java.util.Vector getSetBits( SYMAPI_CFGCHG_DEV_ATTR_ACTION_T l ) {
          return null;
	}

	/**
	 * False sends toString straight to getNameString for this one value.
	 */
	public boolean isMask() {
	  return false;
	}

	/**
	 * Prints the three constant names to standard output, in code order, between blank lines.
	 */
	public void printAll() {
	  System.out.println( "" );
	  System.out.println( "  CFGCHG_DEV_ATTR_ACTN_NA" );
	  System.out.println( "  CFGCHG_DEV_ATTR_ACTN_SET" );
	  System.out.println( "  CFGCHG_DEV_ATTR_ACTN_RESET" );
	  System.out.println( "" );
	}

	/**
	 * At format 1, CFGCHG_DEV_ATTR_ACTN_SET prints "Set" and a code of 5 prints "mask = 5".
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
