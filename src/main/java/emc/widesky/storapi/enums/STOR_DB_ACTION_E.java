/*
 * Represents one database action as a numeric code paired with a symbolic name and two display
 * strings, with thirteen shared constants holding codes 0 through 12. Callers map a raw number or
 * a constant's exact name back to an instance through the getEnum overloads. toString reaches
 * display text through getNameString, which reads the global CONSTANTS.enum_format setting on
 * every call. Because isMask returns false, a value is handled as a single code, never as a
 * combination of bits.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_DB_ACTION_E {

	/**
	 * Constants are listed alphabetically, not by value; each code from 0 to 12 appears once, and
	 * both display strings of every constant hold the placeholder text.
	 */
	public static final STOR_DB_ACTION_E STOR_DB_ACTION_ABORT_SNAPSHOT         = new STOR_DB_ACTION_E( 9, "STOR_DB_ACTION_ABORT_SNAPSHOT", "string not available", "string not available" );
	public static final STOR_DB_ACTION_E STOR_DB_ACTION_ARCHIVE_CURRENT_LOG    = new STOR_DB_ACTION_E( 5, "STOR_DB_ACTION_ARCHIVE_CURRENT_LOG", "string not available", "string not available" );
	public static final STOR_DB_ACTION_E STOR_DB_ACTION_BEGIN_HOT_BACKUP       = new STOR_DB_ACTION_E( 3, "STOR_DB_ACTION_BEGIN_HOT_BACKUP", "string not available", "string not available" );
	public static final STOR_DB_ACTION_E STOR_DB_ACTION_BEGIN_SNAPSHOT         = new STOR_DB_ACTION_E( 7, "STOR_DB_ACTION_BEGIN_SNAPSHOT", "string not available", "string not available" );
	public static final STOR_DB_ACTION_E STOR_DB_ACTION_CHECKPOINT             = new STOR_DB_ACTION_E( 6, "STOR_DB_ACTION_CHECKPOINT", "string not available", "string not available" );
	public static final STOR_DB_ACTION_E STOR_DB_ACTION_END_HOT_BACKUP         = new STOR_DB_ACTION_E( 4, "STOR_DB_ACTION_END_HOT_BACKUP", "string not available", "string not available" );
	public static final STOR_DB_ACTION_E STOR_DB_ACTION_END_SNAPSHOT           = new STOR_DB_ACTION_E( 8, "STOR_DB_ACTION_END_SNAPSHOT", "string not available", "string not available" );
	public static final STOR_DB_ACTION_E STOR_DB_ACTION_FREEZE                 = new STOR_DB_ACTION_E( 1, "STOR_DB_ACTION_FREEZE", "string not available", "string not available" );
	public static final STOR_DB_ACTION_E STOR_DB_ACTION_MOUNT                  = new STOR_DB_ACTION_E( 11, "STOR_DB_ACTION_MOUNT", "string not available", "string not available" );
	public static final STOR_DB_ACTION_E STOR_DB_ACTION_NA                     = new STOR_DB_ACTION_E( 0, "STOR_DB_ACTION_NA", "string not available", "string not available" );
	public static final STOR_DB_ACTION_E STOR_DB_ACTION_RESTORE_SNAPSHOT       = new STOR_DB_ACTION_E( 10, "STOR_DB_ACTION_RESTORE_SNAPSHOT", "string not available", "string not available" );
	public static final STOR_DB_ACTION_E STOR_DB_ACTION_THAW                   = new STOR_DB_ACTION_E( 2, "STOR_DB_ACTION_THAW", "string not available", "string not available" );
	public static final STOR_DB_ACTION_E STOR_DB_ACTION_UNMOUNT                = new STOR_DB_ACTION_E( 12, "STOR_DB_ACTION_UNMOUNT", "string not available", "string not available" );

	/**
	 * All four fields are final, so an instance never changes after construction and can be shared
	 * freely.
	 */
	private final String _name;
	private final long _long;
	private final String _pretty_name1;
	private final String _pretty_name2;

	
	/**
	 * Builds a code-0 instance named "mask = 0" that is a different object from STOR_DB_ACTION_NA,
	 * so an identity comparison against that constant is false even though getLong matches.
	 */
	public STOR_DB_ACTION_E() { 
		_long = 0;
		_name = new String("mask = 0");
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	/**
	 * Called only by the constants above and by the fallback in getEnum(long).
	 */
	private STOR_DB_ACTION_E(long val, String name, String formatString, String altFormatString) {
		_long = val;
		_name = name;
		_pretty_name1 = formatString;
		_pretty_name2 = altFormatString;
	}

	
	/**
	 * Returning false sends toString straight to getNameString for this type.
	 */
	public boolean isMask() {
		return false;
	}	

	
	public String getAltFormatString() {
		return _pretty_name2;
	}

	
	/**
	 * The long is cast to int before matching, so only the low 32 bits count: 0x100000001L becomes
	 * 1 and returns STOR_DB_ACTION_FREEZE.
	 */
	public STOR_DB_ACTION_E getEnum(long lval) {
		switch ( (int) lval ) {
			case 9: return STOR_DB_ACTION_ABORT_SNAPSHOT;
			case 5: return STOR_DB_ACTION_ARCHIVE_CURRENT_LOG;
			case 3: return STOR_DB_ACTION_BEGIN_HOT_BACKUP;
			case 7: return STOR_DB_ACTION_BEGIN_SNAPSHOT;
			case 6: return STOR_DB_ACTION_CHECKPOINT;
			case 4: return STOR_DB_ACTION_END_HOT_BACKUP;
			case 8: return STOR_DB_ACTION_END_SNAPSHOT;
			case 1: return STOR_DB_ACTION_FREEZE;
			case 11: return STOR_DB_ACTION_MOUNT;
			case 0: return STOR_DB_ACTION_NA;
			case 10: return STOR_DB_ACTION_RESTORE_SNAPSHOT;
			case 2: return STOR_DB_ACTION_THAW;
			case 12: return STOR_DB_ACTION_UNMOUNT;
		}
		// An unmatched code such as 13 yields a fresh instance named "mask = 13" on each call, so
		// two lookups of the same unknown code are different objects.
		return new STOR_DB_ACTION_E(lval,("mask = " + lval),"string not available","string not available");
	}


	public Vector getSetBits(STOR_DB_ACTION_E enumVal) {
			return null;
	}


	/**
	 * Matching is exact and case-sensitive against the constant names, so "stor_db_action_thaw"
	 * does not match; a null argument throws NullPointerException because equals is called on it.
	 */
	public STOR_DB_ACTION_E getEnum(String strVal) {
		if ( strVal.equals("STOR_DB_ACTION_ABORT_SNAPSHOT") ) {
			return STOR_DB_ACTION_ABORT_SNAPSHOT;
		}
		if ( strVal.equals("STOR_DB_ACTION_ARCHIVE_CURRENT_LOG") ) {
			return STOR_DB_ACTION_ARCHIVE_CURRENT_LOG;
		}
		if ( strVal.equals("STOR_DB_ACTION_BEGIN_HOT_BACKUP") ) {
			return STOR_DB_ACTION_BEGIN_HOT_BACKUP;
		}
		if ( strVal.equals("STOR_DB_ACTION_BEGIN_SNAPSHOT") ) {
			return STOR_DB_ACTION_BEGIN_SNAPSHOT;
		}
		if ( strVal.equals("STOR_DB_ACTION_CHECKPOINT") ) {
			return STOR_DB_ACTION_CHECKPOINT;
		}
		if ( strVal.equals("STOR_DB_ACTION_END_HOT_BACKUP") ) {
			return STOR_DB_ACTION_END_HOT_BACKUP;
		}
		if ( strVal.equals("STOR_DB_ACTION_END_SNAPSHOT") ) {
			return STOR_DB_ACTION_END_SNAPSHOT;
		}
		if ( strVal.equals("STOR_DB_ACTION_FREEZE") ) {
			return STOR_DB_ACTION_FREEZE;
		}
		if ( strVal.equals("STOR_DB_ACTION_MOUNT") ) {
			return STOR_DB_ACTION_MOUNT;
		}
		if ( strVal.equals("STOR_DB_ACTION_NA") ) {
			return STOR_DB_ACTION_NA;
		}
		if ( strVal.equals("STOR_DB_ACTION_RESTORE_SNAPSHOT") ) {
			return STOR_DB_ACTION_RESTORE_SNAPSHOT;
		}
		if ( strVal.equals("STOR_DB_ACTION_THAW") ) {
			return STOR_DB_ACTION_THAW;
		}
		if ( strVal.equals("STOR_DB_ACTION_UNMOUNT") ) {
			return STOR_DB_ACTION_UNMOUNT;
		}
		// Unknown names give null rather than a placeholder instance, unlike the numeric lookup.
		return null;
	}

	public STOR_DB_ACTION_E getEnum(Vector vals) {
			return null;
	}

	
	public String getFormatString() {
		return _pretty_name1;
	}

	
	public long getLong() {
		return _long;
	}

	
	public String getName() {
		return _name;
	}

	/**
	 * With enum_format 2 the alternate string wins, then the format string, then the name; with 1
	 * the format string, then the name; any other value gives the name. Every instance built in
	 * this class carries the placeholder in both strings, so the result is currently the name
	 * under any setting.
	 */
	private String getNameString(STOR_DB_ACTION_E e) {
		String su = e.getName();
		if ( CONSTANTS.enum_format == 2 ) {
			if ( e.getAltFormatString().equals("string not available") ) {
				if ( e.getFormatString().equals("string not available") ) {
					su = e.getName();
				} else {
					su = e.getFormatString();
				}
			} else {
				su = e.getAltFormatString();
			}
		} else if ( CONSTANTS.enum_format == 1 ) {
			if ( e.getFormatString().equals("string not available") ) {
				su = e.getName();
			} else {
				su = e.getFormatString();
			}
		} else {
			su = e.getName();
		}
		return su;		
	}

	
	/**
	 * Prints the names in numeric order 0 to 12, not declaration order, framed by blank lines.
	 */
	public void printAll() {
		System.out.println("");
		System.out.println("  STOR_DB_ACTION_NA");
		System.out.println("  STOR_DB_ACTION_FREEZE");
		System.out.println("  STOR_DB_ACTION_THAW");
		System.out.println("  STOR_DB_ACTION_BEGIN_HOT_BACKUP");
		System.out.println("  STOR_DB_ACTION_END_HOT_BACKUP");
		System.out.println("  STOR_DB_ACTION_ARCHIVE_CURRENT_LOG");
		System.out.println("  STOR_DB_ACTION_CHECKPOINT");
		System.out.println("  STOR_DB_ACTION_BEGIN_SNAPSHOT");
		System.out.println("  STOR_DB_ACTION_END_SNAPSHOT");
		System.out.println("  STOR_DB_ACTION_ABORT_SNAPSHOT");
		System.out.println("  STOR_DB_ACTION_RESTORE_SNAPSHOT");
		System.out.println("  STOR_DB_ACTION_MOUNT");
		System.out.println("  STOR_DB_ACTION_UNMOUNT");
		System.out.println("");
	}



	
	/**
	 * For this type the first branch always returns, so the result is getNameString(this), e.g.
	 * "STOR_DB_ACTION_THAW" for code 2.
	 */
	public String toString() {
		if ( ! isMask() ) {
			return getNameString(this);
		}
		
		String ret = "";
		Vector v = getSetBits(this);

		for (int i = 0; i < v.size(); i++) {
			String name = (String) v.get(i);
			Vector myvec = new Vector();
			myvec.add(name);
			STOR_DB_ACTION_E e = getEnum(myvec);
			String temp = getNameString(e);
			if ( ! ret.equals("") ) {
				ret = ret + ", " + temp;
			} else {
				ret = temp;
			}
		}
		
		if ( ! ret.equals("") ) {
			return ret;
		} else {
			return getName();
		}
	}
}
