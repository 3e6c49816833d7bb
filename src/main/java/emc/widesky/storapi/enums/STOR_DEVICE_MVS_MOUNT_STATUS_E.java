/*
 * Maps MVS mount-status codes 0 through 5 to shared constants, each holding a symbol name plus a
 * primary and a secondary display string. The getEnum overloads resolve a code or a symbol name
 * into one of these constants. toString renders a constant according to the global
 * CONSTANTS.enum_format switch. A code without a constant becomes a fresh instance named "mask =
 * <code>", and "string not available" stands for a missing display string.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_DEVICE_MVS_MOUNT_STATUS_E {

private final String _name;
private final long   _long ;
/**
 * Primary display text, for example "Resident", or the "string not available" sentinel.
 */
private final String _pretty_name1;
/**
 * Secondary display text; every constant here leaves it as the sentinel, so only _pretty_name1 or
 * the name is ever shown.
 */
private final String _pretty_name2;


// symbol: STOR_DEV_MVS_MOUNT_STATUS_NA
public static final STOR_DEVICE_MVS_MOUNT_STATUS_E STOR_DEV_MVS_MOUNT_STATUS_NA = new STOR_DEVICE_MVS_MOUNT_STATUS_E( (long) 0, "STOR_DEV_MVS_MOUNT_STATUS_NA", "N/A", "string not available");

// symbol: STOR_DEV_MVS_MOUNT_STATUS_RESIDENT
public static final STOR_DEVICE_MVS_MOUNT_STATUS_E STOR_DEV_MVS_MOUNT_STATUS_RESIDENT = new STOR_DEVICE_MVS_MOUNT_STATUS_E( (long) 1, "STOR_DEV_MVS_MOUNT_STATUS_RESIDENT", "Resident", "string not available");

// symbol: STOR_DEV_MVS_MOUNT_STATUS_RESERVED
public static final STOR_DEVICE_MVS_MOUNT_STATUS_E STOR_DEV_MVS_MOUNT_STATUS_RESERVED = new STOR_DEVICE_MVS_MOUNT_STATUS_E( (long) 2, "STOR_DEV_MVS_MOUNT_STATUS_RESERVED", "Reserved", "string not available");

// symbol: STOR_DEV_MVS_MOUNT_STATUS_PRIVATE
public static final STOR_DEVICE_MVS_MOUNT_STATUS_E STOR_DEV_MVS_MOUNT_STATUS_PRIVATE = new STOR_DEVICE_MVS_MOUNT_STATUS_E( (long) 3, "STOR_DEV_MVS_MOUNT_STATUS_PRIVATE", "Private", "string not available");

// symbol: STOR_DEV_MVS_MOUNT_STATUS_PUBLIC
public static final STOR_DEVICE_MVS_MOUNT_STATUS_E STOR_DEV_MVS_MOUNT_STATUS_PUBLIC = new STOR_DEVICE_MVS_MOUNT_STATUS_E( (long) 4, "STOR_DEV_MVS_MOUNT_STATUS_PUBLIC", "Public", "string not available");

// symbol: STOR_DEV_MVS_MOUNT_STATUS_STORAGE
public static final STOR_DEVICE_MVS_MOUNT_STATUS_E STOR_DEV_MVS_MOUNT_STATUS_STORAGE = new STOR_DEVICE_MVS_MOUNT_STATUS_E( (long) 5, "STOR_DEV_MVS_MOUNT_STATUS_STORAGE", "Storage", "string not available");

/**
 * Public instance with code 0 and name "mask = 0"; it shares the code of
 * STOR_DEV_MVS_MOUNT_STATUS_NA but is not that constant.
 */
public STOR_DEVICE_MVS_MOUNT_STATUS_E() { _long = (long) 0; _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available"; }
private STOR_DEVICE_MVS_MOUNT_STATUS_E( long value, String name, String pretty_name1, String pretty_name2 ) {
 _long = value;
 _name = name;
 _pretty_name1 = pretty_name1;
 _pretty_name2 = pretty_name2;
}

public String getAltFormatString() { return _pretty_name2; }

/**
 * Truncates the code to int first, so a code that differs from a listed one only above bit 31
 * resolves to the listed constant.
 */
public STOR_DEVICE_MVS_MOUNT_STATUS_E getEnum( long value ) {
 switch( (int) value ) {
  case (int)  0: return STOR_DEV_MVS_MOUNT_STATUS_NA;
  case (int)  1: return STOR_DEV_MVS_MOUNT_STATUS_RESIDENT;
  case (int)  2: return STOR_DEV_MVS_MOUNT_STATUS_RESERVED;
  case (int)  3: return STOR_DEV_MVS_MOUNT_STATUS_PRIVATE;
  case (int)  4: return STOR_DEV_MVS_MOUNT_STATUS_PUBLIC;
  case (int)  5: return STOR_DEV_MVS_MOUNT_STATUS_STORAGE;
 }
 // Each call for an unlisted code, such as 7, creates a new object named "mask = 7", so two
 // lookups of 7 return distinct objects.
 return new STOR_DEVICE_MVS_MOUNT_STATUS_E( value, new StringBuffer("mask = ").append(value).toString(), "string not available", "string not available"  );
}

/**
 * Compares against symbol names only, case-sensitively; display text like "Public" gives null, and
 * null input throws NullPointerException.
 */
public STOR_DEVICE_MVS_MOUNT_STATUS_E getEnum( String name ) {
 if( name.equals( "STOR_DEV_MVS_MOUNT_STATUS_NA" ) ) return STOR_DEV_MVS_MOUNT_STATUS_NA;
 if( name.equals( "STOR_DEV_MVS_MOUNT_STATUS_RESIDENT" ) ) return STOR_DEV_MVS_MOUNT_STATUS_RESIDENT;
 if( name.equals( "STOR_DEV_MVS_MOUNT_STATUS_RESERVED" ) ) return STOR_DEV_MVS_MOUNT_STATUS_RESERVED;
 if( name.equals( "STOR_DEV_MVS_MOUNT_STATUS_PRIVATE" ) ) return STOR_DEV_MVS_MOUNT_STATUS_PRIVATE;
 if( name.equals( "STOR_DEV_MVS_MOUNT_STATUS_PUBLIC" ) ) return STOR_DEV_MVS_MOUNT_STATUS_PUBLIC;
 if( name.equals( "STOR_DEV_MVS_MOUNT_STATUS_STORAGE" ) ) return STOR_DEV_MVS_MOUNT_STATUS_STORAGE;
 return null;
}

public STOR_DEVICE_MVS_MOUNT_STATUS_E getEnum( Vector vec ) { return null; }

public String getFormatString()  { return _pretty_name1; }

public  long getLong() { return _long; }

public  String getName() { return _name; }

/**
 * Under enum_format 1, STOR_DEV_MVS_MOUNT_STATUS_PRIVATE renders as "Private". Under format 2 it
 * also renders as "Private", because its alt string is the sentinel. Under 0 or an unrecognised
 * value it renders as its symbol name. The no-arg instance renders as "mask = 0" in every format,
 * since both of its display strings are sentinels.
 */
private  String getNameString( STOR_DEVICE_MVS_MOUNT_STATUS_E anEnum )  {
  String name = anEnum.getName();
  if (CONSTANTS.enum_format == 0) {
    name = anEnum.getName();
  } else {
    if (CONSTANTS.enum_format == 1) {
      if (anEnum.getFormatString().equals("string not available")) {
        name = anEnum.getName();
      } else {
        name = anEnum.getFormatString();
      }
    } else {
      if (CONSTANTS.enum_format == 2) {
        if (anEnum.getAltFormatString().equals("string not available")) {
          if (anEnum.getFormatString().equals("string not available")) {
            name = anEnum.getName();
          } else {
            name = anEnum.getFormatString();
          }
        } else {
          name = anEnum.getAltFormatString();
        }
      }
    }
  }
  return name;
}

public Vector getSetBits( STOR_DEVICE_MVS_MOUNT_STATUS_E anEnum ) { return null; }

/**
 * Always false, which sends toString straight to getNameString(this).
 */
public boolean isMask()  { return false; }

/**
 * Lists the six symbol names on standard output between blank lines, with no display strings or
 * codes.
 */
public void printAll()  {
 System.out.println("");
 System.out.println("  STOR_DEV_MVS_MOUNT_STATUS_NA");
 System.out.println("  STOR_DEV_MVS_MOUNT_STATUS_RESIDENT");
 System.out.println("  STOR_DEV_MVS_MOUNT_STATUS_RESERVED");
 System.out.println("  STOR_DEV_MVS_MOUNT_STATUS_PRIVATE");
 System.out.println("  STOR_DEV_MVS_MOUNT_STATUS_PUBLIC");
 System.out.println("  STOR_DEV_MVS_MOUNT_STATUS_STORAGE");
 System.out.println("");
}

public String toString() {
  if( !this.isMask() ) {
    return this.getNameString( this );
  } else {
    String answer = "";
    Vector setBits = this.getSetBits( this );
     
    for ( int i = 0; i < setBits.size(); ++i ) {
      String skipMask = (String) setBits.get(i);
      Vector vec = new Vector();
      vec.add( skipMask );
      STOR_DEVICE_MVS_MOUNT_STATUS_E anEnum = this.getEnum( vec );
      String str = this.getNameString( anEnum );
      if( !answer.equals("") ) {
        answer = new StringBuffer( answer ).append( ", " ).append( str ).toString();
      }
      else {
        answer = str;
      }
    }
     
    if( !answer.equals("") ) return answer;
    return this.getName();
  }
}

}
