/*
 * Models a bit set of connection block flags: bits 0x01 and 0x02 are named flags, and 0x00 stands
 * for none. Instances are immutable. getEnum(long) returns the shared constants for 0, 1 and 2 and
 * a fresh instance for any combination, while getEnum(Vector) ORs named flags into such a value.
 * toString splits the value with getSetBits, maps each name back to its constant, and joins their
 * display texts with ", ", choosing each text by the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
* Java conversion of C enumerated values
* 
* SYMAPI_CONNECTION_BLK_FLAGS_T
* 
*/


public class SYMAPI_CONNECTION_BLK_FLAGS_T
{
    private final String _pretty_name1;
    private final String _pretty_name2;
    private final String _name;
    private final long _long;

    public static final SYMAPI_CONNECTION_BLK_FLAGS_T SYMAPI_CB_FLAG_NO_FLAGS = new SYMAPI_CONNECTION_BLK_FLAGS_T( (long)0x00, "SYMAPI_CB_FLAG_NO_FLAGS", "N/A", "string not available" );

    public static final SYMAPI_CONNECTION_BLK_FLAGS_T SYMAPI_CB_FLAG_REDUCED_DB = new SYMAPI_CONNECTION_BLK_FLAGS_T( (long)0x01, "SYMAPI_CB_FLAG_REDUCED_DB", "ReducedDatabase", "string not available" );

    public static final SYMAPI_CONNECTION_BLK_FLAGS_T SYMAPI_CB_FLAG_NO_SESS_LOCK = new SYMAPI_CONNECTION_BLK_FLAGS_T( (long)0x02, "SYMAPI_CB_FLAG_NO_SESS_LOCK", "NoSessionLock", "string not available" );

    public SYMAPI_CONNECTION_BLK_FLAGS_T() {
        _long = (long)0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    private SYMAPI_CONNECTION_BLK_FLAGS_T(long value, String strName, String prettyName1, String prettyName2) {
        _long = value;
        _name = strName;
        _pretty_name1 = prettyName1;
        _pretty_name2 = prettyName2;
    }

    /**
     * True only for an empty set, since the constant is 0.
     */
    public boolean IsSYMAPI_CB_FLAG_NO_FLAGS() {
        long bits = _long;
        if ( bits == SYMAPI_CB_FLAG_NO_FLAGS.getLong() ) {
            return true;
        }
        return false;
    }
    /**
     * Tests bit 0x02 alone, so other bits do not matter: a value of 3 returns true and 1 returns
     * false.
     */
    public boolean IsSYMAPI_CB_FLAG_NO_SESS_LOCK() {
        long bits = _long;
        if ( ( SYMAPI_CB_FLAG_NO_SESS_LOCK.getLong() & bits ) > 0 ) {
            return true;
        }
        return false;
    }
    public boolean IsSYMAPI_CB_FLAG_REDUCED_DB() {
        long bits = _long;
        if ( ( SYMAPI_CB_FLAG_REDUCED_DB.getLong() & bits ) > 0 ) {
            return true;
        }
        return false;
    }

    public String getAltFormatString()
    {
        return _pretty_name2;
    }

    /**
     * A combined value gets its own object; for example, 3 yields a new instance named "mask = 3",
     * and its flags can still be read through the Is methods and isBitOn.
     */
    public SYMAPI_CONNECTION_BLK_FLAGS_T getEnum( long value )
    {
        switch ( (int)value ) {
            case 0x00:  return SYMAPI_CB_FLAG_NO_FLAGS;
            case 0x01:  return SYMAPI_CB_FLAG_REDUCED_DB;
            case 0x02:  return SYMAPI_CB_FLAG_NO_SESS_LOCK;
            default:  return new SYMAPI_CONNECTION_BLK_FLAGS_T( value, "mask = " + value, "string not available", "string not available" );   // is a mask
        }
    }

    /**
     * Every entry must equal one of the three constant names; one entry equal to none of them
     * makes the whole call return null, and a null entry throws NullPointerException. Duplicates
     * OR to the same bits. An empty vector leaves value 0 and returns SYMAPI_CB_FLAG_NO_FLAGS.
     */
    public SYMAPI_CONNECTION_BLK_FLAGS_T getEnum( Vector nameList )
    {
        long value = 0;
        for ( int i = 0; i < nameList.size(); i++ ) {

            if ( nameList.get(i).equals( "SYMAPI_CB_FLAG_NO_FLAGS" )) {
                value = value | SYMAPI_CB_FLAG_NO_FLAGS.getLong(); 
            } else if ( nameList.get(i).equals( "SYMAPI_CB_FLAG_REDUCED_DB" )) {
                value = value | SYMAPI_CB_FLAG_REDUCED_DB.getLong(); 
            } else if ( nameList.get(i).equals( "SYMAPI_CB_FLAG_NO_SESS_LOCK" )) {
                value = value | SYMAPI_CB_FLAG_NO_SESS_LOCK.getLong(); 
            } else {
                return null;
            }

        }

        return getEnum( value );
    }

    public String getFormatString()
    {
        return _pretty_name1;
    }

    public long getLong()
    {
        return _long;
    }

    public String getName()
    {
        return _name;
    }

    /**
     * Format 2 ends up like format 1 here, since no flag has an alternate text.
     */
    private String getNameString( SYMAPI_CONNECTION_BLK_FLAGS_T value )
   {

        String nameString = value.getName();

      if ( CONSTANTS.enum_format == 0 ) {
          nameString = value.getName();
      } else if ( CONSTANTS.enum_format == 1 ) {
          if ( value.getFormatString().equals( "string not available" ) ) {
              nameString = value.getName();
           } else {
              nameString = value.getFormatString();
           }
      } else if ( CONSTANTS.enum_format == 2 ) {
            if ( value.getAltFormatString().equals( "string not available" ) ) {
                if ( value.getFormatString().equals( "string not available" ) ) {
                    nameString = value.getName();
                } else {
                    nameString = value.getFormatString();
                }
            } else {
                nameString = value.getAltFormatString();
            }
      }

      return nameString;

    }

    /**
     * Walks the flags in declaration order. The zero-valued constant is listed only when the whole
     * value is 0, and a nonzero constant only when its bit is set. So 0 gives
     * [SYMAPI_CB_FLAG_NO_FLAGS], 3 gives [SYMAPI_CB_FLAG_REDUCED_DB, SYMAPI_CB_FLAG_NO_SESS_LOCK],
     * and 4, which has no named bit, gives an empty list.
     */
    public Vector getSetBits( SYMAPI_CONNECTION_BLK_FLAGS_T value )
    {
        long          long_val = value.getLong();
        Vector list = new Vector();

            if ( long_val == 0 && SYMAPI_CB_FLAG_NO_FLAGS.getLong() == 0 ) {
                list.add("SYMAPI_CB_FLAG_NO_FLAGS");
            } else if (( long_val & SYMAPI_CB_FLAG_NO_FLAGS.getLong() ) > 0 ) {
                list.add("SYMAPI_CB_FLAG_NO_FLAGS");
            }
            if ( long_val == 0 && SYMAPI_CB_FLAG_REDUCED_DB.getLong() == 0 ) {
                list.add("SYMAPI_CB_FLAG_REDUCED_DB");
            } else if (( long_val & SYMAPI_CB_FLAG_REDUCED_DB.getLong() ) > 0 ) {
                list.add("SYMAPI_CB_FLAG_REDUCED_DB");
            }
            if ( long_val == 0 && SYMAPI_CB_FLAG_NO_SESS_LOCK.getLong() == 0 ) {
                list.add("SYMAPI_CB_FLAG_NO_SESS_LOCK");
            } else if (( long_val & SYMAPI_CB_FLAG_NO_SESS_LOCK.getLong() ) > 0 ) {
                list.add("SYMAPI_CB_FLAG_NO_SESS_LOCK");
            }

        return list;
    }

    // returns true if the 'bit' passed in is turned on, false otherwise
    public boolean isBitOn( SYMAPI_CONNECTION_BLK_FLAGS_T bit ) {
        long value = _long;      
        // Passing SYMAPI_CB_FLAG_NO_FLAGS gives false for any value, since ANDing with 0 yields 0;
        // IsSYMAPI_CB_FLAG_NO_FLAGS is the method that tests the empty case.
        if ( ( bit.getLong() & value ) > 0 ) {
            return true;
        }
        return false;
    }

    public boolean isMask() {
        return true;
    }
    
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_CB_FLAG_NO_FLAGS");
        System.out.println("  SYMAPI_CB_FLAG_REDUCED_DB");
        System.out.println("  SYMAPI_CB_FLAG_NO_SESS_LOCK");
        System.out.println("");
    }

    public String toString()
    {
        if ( isMask() == false ) {
                return getNameString( this );
        }

        String value = "";

        Vector list = getSetBits( this );

        // Each set name is wrapped in a one-element Vector so that getEnum(Vector) returns its
        // shared constant, and getNameString then picks that constant's display text. For example,
        // value 3 prints "ReducedDatabase, NoSessionLock" with enum_format 1, and
        // "SYMAPI_CB_FLAG_REDUCED_DB, SYMAPI_CB_FLAG_NO_SESS_LOCK" with enum_format 0.
        for ( int i = 0; i < list.size(); i++ ) {
            String nameString = (String)list.get(i);
            Vector       nameList = new Vector();
            nameList.add(nameString);
            nameString = getNameString( getEnum( nameList ) );  // this is to get the "format" string from the enum class
            if ( value.equals( "" ) == false ) {
                value = value + ", " + nameString;
            } else {
                value = nameString;
            }
        }

        if ( value.equals( "" ) == false ) {
            return value;
        }

        // Reached when no named bit is set; for example, a value of 4 prints "mask = 4". The
        // default-constructed object holds 0, so it prints the no-flags text instead of "mask =
        // 0".
        return getName();
    }
}  /* end class SYMAPI_CONNECTION_BLK_FLAGS_T */
