/*
 * Maps MVS device model codes to a fixed set of shared constants, each pairing a numeric code from
 * 0 through 9 with a symbol name and two display strings. Callers turn a code or a symbol name
 * into a constant through the getEnum overloads, which are instance methods, so any instance works
 * as the lookup handle. toString picks which string to show from the global CONSTANTS.enum_format
 * setting. Codes outside the table are wrapped in a new instance rather than a shared constant.
 * The literal "string not available" marks an absent display string throughout.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_DEVICE_MVS_MODEL_E {

/**
 * Symbol name such as "STOR_DEV_MVS_MODEL_3380_A", or "mask = <code>" for instances built outside
 * the constant table.
 */
private final String _name;
private final long   _long ;
/**
 * Primary display string such as "3380-A"; the sentinel "string not available" means there is
 * none.
 */
private final String _pretty_name1;
/**
 * Secondary display string; every constant here sets it to the sentinel, so enum_format 2 falls
 * back to _pretty_name1.
 */
private final String _pretty_name2;


// symbol: STOR_DEV_MVS_MODEL_NA
public static final STOR_DEVICE_MVS_MODEL_E STOR_DEV_MVS_MODEL_NA = new STOR_DEVICE_MVS_MODEL_E( (long) 0, "STOR_DEV_MVS_MODEL_NA", "N/A", "string not available");

// symbol: STOR_DEV_MVS_MODEL_3380_A
public static final STOR_DEVICE_MVS_MODEL_E STOR_DEV_MVS_MODEL_3380_A = new STOR_DEVICE_MVS_MODEL_E( (long) 1, "STOR_DEV_MVS_MODEL_3380_A", "3380-A", "string not available");

// symbol: STOR_DEV_MVS_MODEL_3380_D
public static final STOR_DEVICE_MVS_MODEL_E STOR_DEV_MVS_MODEL_3380_D = new STOR_DEVICE_MVS_MODEL_E( (long) 2, "STOR_DEV_MVS_MODEL_3380_D", "3380-D", "string not available");

// symbol: STOR_DEV_MVS_MODEL_3380_E
public static final STOR_DEVICE_MVS_MODEL_E STOR_DEV_MVS_MODEL_3380_E = new STOR_DEVICE_MVS_MODEL_E( (long) 3, "STOR_DEV_MVS_MODEL_3380_E", "3380-E", "string not available");

// symbol: STOR_DEV_MVS_MODEL_3380_J
public static final STOR_DEVICE_MVS_MODEL_E STOR_DEV_MVS_MODEL_3380_J = new STOR_DEVICE_MVS_MODEL_E( (long) 4, "STOR_DEV_MVS_MODEL_3380_J", "3380-J", "string not available");

// symbol: STOR_DEV_MVS_MODEL_3380_K
public static final STOR_DEVICE_MVS_MODEL_E STOR_DEV_MVS_MODEL_3380_K = new STOR_DEVICE_MVS_MODEL_E( (long) 5, "STOR_DEV_MVS_MODEL_3380_K", "3380-K", "string not available");

// symbol: STOR_DEV_MVS_MODEL_3390_1
public static final STOR_DEVICE_MVS_MODEL_E STOR_DEV_MVS_MODEL_3390_1 = new STOR_DEVICE_MVS_MODEL_E( (long) 6, "STOR_DEV_MVS_MODEL_3390_1", "3390-1", "string not available");

// symbol: STOR_DEV_MVS_MODEL_3390_2
public static final STOR_DEVICE_MVS_MODEL_E STOR_DEV_MVS_MODEL_3390_2 = new STOR_DEVICE_MVS_MODEL_E( (long) 7, "STOR_DEV_MVS_MODEL_3390_2", "3390-2", "string not available");

// symbol: STOR_DEV_MVS_MODEL_3390_3
public static final STOR_DEVICE_MVS_MODEL_E STOR_DEV_MVS_MODEL_3390_3 = new STOR_DEVICE_MVS_MODEL_E( (long) 8, "STOR_DEV_MVS_MODEL_3390_3", "3390-3", "string not available");

// symbol: STOR_DEV_MVS_MODEL_3390_9
public static final STOR_DEVICE_MVS_MODEL_E STOR_DEV_MVS_MODEL_3390_9 = new STOR_DEVICE_MVS_MODEL_E( (long) 9, "STOR_DEV_MVS_MODEL_3390_9", "3390-9", "string not available");

/**
 * Carries code 0 but the name "mask = 0", so it is a different object from STOR_DEV_MVS_MODEL_NA
 * and prints differently when enum_format is 0.
 */
public STOR_DEVICE_MVS_MODEL_E() { _long = (long) 0; _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available"; }
private STOR_DEVICE_MVS_MODEL_E( long value, String name, String pretty_name1, String pretty_name2 ) {
 _long = value;
 _name = name;
 _pretty_name1 = pretty_name1;
 _pretty_name2 = pretty_name2;
}

public String getAltFormatString() { return _pretty_name2; }

/**
 * The code is cast to int before matching, so only its low 32 bits count: 4294967297 becomes 1 and
 * returns STOR_DEV_MVS_MODEL_3380_A.
 */
public STOR_DEVICE_MVS_MODEL_E getEnum( long value ) {
 switch( (int) value ) {
  case (int)  0: return STOR_DEV_MVS_MODEL_NA;
  case (int)  1: return STOR_DEV_MVS_MODEL_3380_A;
  case (int)  2: return STOR_DEV_MVS_MODEL_3380_D;
  case (int)  3: return STOR_DEV_MVS_MODEL_3380_E;
  case (int)  4: return STOR_DEV_MVS_MODEL_3380_J;
  case (int)  5: return STOR_DEV_MVS_MODEL_3380_K;
  case (int)  6: return STOR_DEV_MVS_MODEL_3390_1;
  case (int)  7: return STOR_DEV_MVS_MODEL_3390_2;
  case (int)  8: return STOR_DEV_MVS_MODEL_3390_3;
  case (int)  9: return STOR_DEV_MVS_MODEL_3390_9;
 }
 // Unknown codes get a new object on each call. For example, 12 yields the name "mask = 12" with
 // both display strings absent, and == against any constant is false.
 return new STOR_DEVICE_MVS_MODEL_E( value, new StringBuffer("mask = ").append(value).toString(), "string not available", "string not available"  );
}

/**
 * Matches the symbol name exactly and case-sensitively, not the display string, so "3380-A"
 * returns null; a null argument throws NullPointerException.
 */
public STOR_DEVICE_MVS_MODEL_E getEnum( String name ) {
 if( name.equals( "STOR_DEV_MVS_MODEL_NA" ) ) return STOR_DEV_MVS_MODEL_NA;
 if( name.equals( "STOR_DEV_MVS_MODEL_3380_A" ) ) return STOR_DEV_MVS_MODEL_3380_A;
 if( name.equals( "STOR_DEV_MVS_MODEL_3380_D" ) ) return STOR_DEV_MVS_MODEL_3380_D;
 if( name.equals( "STOR_DEV_MVS_MODEL_3380_E" ) ) return STOR_DEV_MVS_MODEL_3380_E;
 if( name.equals( "STOR_DEV_MVS_MODEL_3380_J" ) ) return STOR_DEV_MVS_MODEL_3380_J;
 if( name.equals( "STOR_DEV_MVS_MODEL_3380_K" ) ) return STOR_DEV_MVS_MODEL_3380_K;
 if( name.equals( "STOR_DEV_MVS_MODEL_3390_1" ) ) return STOR_DEV_MVS_MODEL_3390_1;
 if( name.equals( "STOR_DEV_MVS_MODEL_3390_2" ) ) return STOR_DEV_MVS_MODEL_3390_2;
 if( name.equals( "STOR_DEV_MVS_MODEL_3390_3" ) ) return STOR_DEV_MVS_MODEL_3390_3;
 if( name.equals( "STOR_DEV_MVS_MODEL_3390_9" ) ) return STOR_DEV_MVS_MODEL_3390_9;
 return null;
}

public STOR_DEVICE_MVS_MODEL_E getEnum( Vector vec ) { return null; }

public String getFormatString()  { return _pretty_name1; }

public  long getLong() { return _long; }

public  String getName() { return _name; }

/**
 * Chooses the text by enum_format. With 0, or any value other than 1 and 2, it returns the symbol
 * name. With 1 it returns _pretty_name1 unless that holds the sentinel. With 2 it tries
 * _pretty_name2, then _pretty_name1, then the name. For STOR_DEV_MVS_MODEL_3390_3 under format 2,
 * the alt string is the sentinel, so the result is "3390-3".
 */
private  String getNameString( STOR_DEVICE_MVS_MODEL_E anEnum )  {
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

public Vector getSetBits( STOR_DEVICE_MVS_MODEL_E anEnum ) { return null; }

/**
 * Returns a constant false, so toString returns getNameString(this) directly.
 */
public boolean isMask()  { return false; }

/**
 * Writes only the symbol names to standard output, between blank lines, whatever enum_format is
 * set to.
 */
public void printAll()  {
 System.out.println("");
 System.out.println("  STOR_DEV_MVS_MODEL_NA");
 System.out.println("  STOR_DEV_MVS_MODEL_3380_A");
 System.out.println("  STOR_DEV_MVS_MODEL_3380_D");
 System.out.println("  STOR_DEV_MVS_MODEL_3380_E");
 System.out.println("  STOR_DEV_MVS_MODEL_3380_J");
 System.out.println("  STOR_DEV_MVS_MODEL_3380_K");
 System.out.println("  STOR_DEV_MVS_MODEL_3390_1");
 System.out.println("  STOR_DEV_MVS_MODEL_3390_2");
 System.out.println("  STOR_DEV_MVS_MODEL_3390_3");
 System.out.println("  STOR_DEV_MVS_MODEL_3390_9");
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
      STOR_DEVICE_MVS_MODEL_E anEnum = this.getEnum( vec );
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
