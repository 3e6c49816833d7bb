/*
 * Represents one device attribute code as a single value, not a bit mask: isMask is false, so
 * toString prints only the label that getNameString chooses from CONSTANTS.enum_format. Nine
 * shared constants hold the codes 0 to 8, and getEnum maps a code or an exact raw name onto them,
 * building a new unlabelled instance for unknown codes. Label choice falls back from the selected
 * pretty name to the raw name when the label is the placeholder "string not available".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

public class SYMAPI_CFGCHG_DEV_ATTR_T {
	/**
	 * Holds a sequential code, so codes are compared whole rather than tested bit by bit.
	 */
	private final long _long;
	private final String _name;
	/**
	 * Both pretty names hold "string not available" when no label exists; every constant here has
	 * a first label but no second.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;
        /**
         * Codes run 0 to 8 in declaration order, matching the cases in getEnum(long) and the order
         * printAll prints.
         */
        public static final SYMAPI_CFGCHG_DEV_ATTR_T SYMAPI_CFGCHG_DEV_ATTR_NA = new SYMAPI_CFGCHG_DEV_ATTR_T(0, "SYMAPI_CFGCHG_DEV_ATTR_NA", "N/A", "string not available");
        public static final SYMAPI_CFGCHG_DEV_ATTR_T SYMAPI_CFGCHG_DEV_ATTR_RAD_DEVICE = new SYMAPI_CFGCHG_DEV_ATTR_T(1, "SYMAPI_CFGCHG_DEV_ATTR_RAD_DEVICE", "RadDevice", "string not available");
        public static final SYMAPI_CFGCHG_DEV_ATTR_T SYMAPI_CFGCHG_DEV_ATTR_VCMDB = new SYMAPI_CFGCHG_DEV_ATTR_T(2, "SYMAPI_CFGCHG_DEV_ATTR_VCMDB", "Vcmdb", "string not available");
        public static final SYMAPI_CFGCHG_DEV_ATTR_T SYMAPI_CFGCHG_DEV_ATTR_RDB_CKSUM = new SYMAPI_CFGCHG_DEV_ATTR_T(3, "SYMAPI_CFGCHG_DEV_ATTR_RDB_CKSUM", "RdbCksum", "string not available");
        public static final SYMAPI_CFGCHG_DEV_ATTR_T SYMAPI_CFGCHG_DEV_ATTR_DYN_RDF1_ONLY = new SYMAPI_CFGCHG_DEV_ATTR_T(4, "SYMAPI_CFGCHG_DEV_ATTR_DYN_RDF1_ONLY", "DynRdf1Only", "string not available");
        public static final SYMAPI_CFGCHG_DEV_ATTR_T SYMAPI_CFGCHG_DEV_ATTR_DYN_RDF2_ONLY = new SYMAPI_CFGCHG_DEV_ATTR_T(5, "SYMAPI_CFGCHG_DEV_ATTR_DYN_RDF2_ONLY", "DynRdf2Only", "string not available");
        public static final SYMAPI_CFGCHG_DEV_ATTR_T SYMAPI_CFGCHG_DEV_ATTR_DYN_RDF = new SYMAPI_CFGCHG_DEV_ATTR_T(6, "SYMAPI_CFGCHG_DEV_ATTR_DYN_RDF", "DynRdf", "string not available");
        public static final SYMAPI_CFGCHG_DEV_ATTR_T SYMAPI_CFGCHG_DEV_ATTR_WORM = new SYMAPI_CFGCHG_DEV_ATTR_T(7, "SYMAPI_CFGCHG_DEV_ATTR_WORM", "Worm", "string not available");
        public static final SYMAPI_CFGCHG_DEV_ATTR_T SYMAPI_CFGCHG_DEV_ATTR_SCSI3_PERSIST = new SYMAPI_CFGCHG_DEV_ATTR_T(8, "SYMAPI_CFGCHG_DEV_ATTR_SCSI3_PERSIST", "Scsi3Persist", "string not available");

	/**
	 * Gives code 0 named "mask = 0", a different object from SYMAPI_CFGCHG_DEV_ATTR_NA; with no
	 * labels it prints "mask = 0" at every format, while the constant prints "N/A" at formats 1
	 * and 2.
	 */
	public SYMAPI_CFGCHG_DEV_ATTR_T() {
		this._long = 0;
		this._name = "mask = 0";
	 	this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

        /**
         * Only the constants and the default case of getEnum(long) create instances through here.
         */
        private SYMAPI_CFGCHG_DEV_ATTR_T(long l, String name, String pname1, String pname2) {
          this._long = l;
          this._name = name;
          this._pretty_name1 = pname1;
          this._pretty_name2 = pname2;
        }

	public String getAltFormatString( ) {
	  return _pretty_name2;
	}

	public SYMAPI_CFGCHG_DEV_ATTR_T getEnum( long l ) {
	  // The switch sees only the low 32 bits of l. For example 7 returns the shared
	  // SYMAPI_CFGCHG_DEV_ATTR_WORM, while 9 returns a new instance named "mask = 9", so only
	  // codes 0 to 8 compare equal with ==.
	  switch ( (int)l ) {
		case 0:
		  return SYMAPI_CFGCHG_DEV_ATTR_NA;
		case 1:
		  return SYMAPI_CFGCHG_DEV_ATTR_RAD_DEVICE;
		case 2:
		  return SYMAPI_CFGCHG_DEV_ATTR_VCMDB;
		case 3:
		  return SYMAPI_CFGCHG_DEV_ATTR_RDB_CKSUM;
		case 4:
		  return SYMAPI_CFGCHG_DEV_ATTR_DYN_RDF1_ONLY;
		case 5:
		  return SYMAPI_CFGCHG_DEV_ATTR_DYN_RDF2_ONLY;
		case 6:
		  return SYMAPI_CFGCHG_DEV_ATTR_DYN_RDF;
		case 7:
		  return SYMAPI_CFGCHG_DEV_ATTR_WORM;
		case 8:
		  return SYMAPI_CFGCHG_DEV_ATTR_SCSI3_PERSIST;
		default:
		  return new SYMAPI_CFGCHG_DEV_ATTR_T( l, "mask = " + l, "string not available", "string not available" );
	  }
	}

	/**
	 * For each of the nine constants, getEnum(c.getName()) returns c itself; any other string,
	 * such as "mask = 9", returns null.
	 */
	public SYMAPI_CFGCHG_DEV_ATTR_T getEnum( String s ) {
	  if ( s.equals( "SYMAPI_CFGCHG_DEV_ATTR_NA" ) ) {
		return SYMAPI_CFGCHG_DEV_ATTR_NA;
	  }
	  else if ( s.equals( "SYMAPI_CFGCHG_DEV_ATTR_RAD_DEVICE" ) ) {
		return SYMAPI_CFGCHG_DEV_ATTR_RAD_DEVICE;
	  }
	  else if ( s.equals( "SYMAPI_CFGCHG_DEV_ATTR_VCMDB" ) ) {
		return SYMAPI_CFGCHG_DEV_ATTR_VCMDB;
	  }
	  else if ( s.equals( "SYMAPI_CFGCHG_DEV_ATTR_RDB_CKSUM" ) ) {
		return SYMAPI_CFGCHG_DEV_ATTR_RDB_CKSUM;
	  }
	  else if ( s.equals( "SYMAPI_CFGCHG_DEV_ATTR_DYN_RDF1_ONLY" ) ) {
		return SYMAPI_CFGCHG_DEV_ATTR_DYN_RDF1_ONLY;
	  }
	  else if ( s.equals( "SYMAPI_CFGCHG_DEV_ATTR_DYN_RDF2_ONLY" ) ) {
		return SYMAPI_CFGCHG_DEV_ATTR_DYN_RDF2_ONLY;
	  }
	  else if ( s.equals( "SYMAPI_CFGCHG_DEV_ATTR_DYN_RDF" ) ) {
		return SYMAPI_CFGCHG_DEV_ATTR_DYN_RDF;
	  }
	  else if ( s.equals( "SYMAPI_CFGCHG_DEV_ATTR_WORM" ) ) {
		return SYMAPI_CFGCHG_DEV_ATTR_WORM;
	  }
	  else if ( s.equals( "SYMAPI_CFGCHG_DEV_ATTR_SCSI3_PERSIST" ) ) {
		return SYMAPI_CFGCHG_DEV_ATTR_SCSI3_PERSIST;
	  }
	  else {
		return null;
	  }
	}

	public SYMAPI_CFGCHG_DEV_ATTR_T getEnum( java.util.Vector vec ) {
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
	 * Format 0 keeps the raw name, format 1 uses the first pretty name, format 2 tries the second
	 * then the first, and any other format keeps the raw name. For SYMAPI_CFGCHG_DEV_ATTR_WORM,
	 * formats 1 and 2 give "Worm" and format 0 gives "SYMAPI_CFGCHG_DEV_ATTR_WORM".
	 */
	private String getNameString( SYMAPI_CFGCHG_DEV_ATTR_T l ) {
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

	public java.util.Vector getSetBits( SYMAPI_CFGCHG_DEV_ATTR_T l ) {
          return null;
	}

	/**
	 * False routes toString directly to getNameString.
	 */
	public boolean isMask() {
	  return false;
	}

	/**
	 * Prints the nine raw constant names to standard output, one per line, between blank lines.
	 */
	public void printAll() {
	  System.out.println( "" );
	  System.out.println( "  SYMAPI_CFGCHG_DEV_ATTR_NA" );
	  System.out.println( "  SYMAPI_CFGCHG_DEV_ATTR_RAD_DEVICE" );
	  System.out.println( "  SYMAPI_CFGCHG_DEV_ATTR_VCMDB" );
	  System.out.println( "  SYMAPI_CFGCHG_DEV_ATTR_RDB_CKSUM" );
	  System.out.println( "  SYMAPI_CFGCHG_DEV_ATTR_DYN_RDF1_ONLY" );
	  System.out.println( "  SYMAPI_CFGCHG_DEV_ATTR_DYN_RDF2_ONLY" );
	  System.out.println( "  SYMAPI_CFGCHG_DEV_ATTR_DYN_RDF" );
	  System.out.println( "  SYMAPI_CFGCHG_DEV_ATTR_WORM" );
	  System.out.println( "  SYMAPI_CFGCHG_DEV_ATTR_SCSI3_PERSIST" );
	  System.out.println( "" );
	}

	/**
	 * At format 1, code 8 prints "Scsi3Persist" and code 0 prints "N/A".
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
