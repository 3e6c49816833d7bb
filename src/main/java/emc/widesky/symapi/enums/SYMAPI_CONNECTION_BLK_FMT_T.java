/*
 * Converts the five connection block format codes 0x66 through 0x6A to shared, immutable instances
 * and back, by number or by symbolic name, and renders them as text. Known inputs resolve to the
 * static constants, so those compare with ==. An unknown number produces a fresh instance named
 * "mask = " plus its decimal value. Every constant carries the placeholder "string not available"
 * for both pretty names, so toString prints the symbolic name under every CONSTANTS.enum_format
 * setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
* Java conversion of C enumerated values
* 
* SYMAPI_CONNECTION_BLK_FMT_T
* 
*/


public class SYMAPI_CONNECTION_BLK_FMT_T
{
    private final String _pretty_name1;
    private final String _pretty_name2;
    private final String _name;
    private final long _long;

    /**
     * The codes are consecutive, 0x66 (102) to 0x6A (106), in the same order as the name suffixes
     * 1 to 5.
     */
    public static final SYMAPI_CONNECTION_BLK_FMT_T SYMAPI_CONNECTION_BLK_FMT_1 = new SYMAPI_CONNECTION_BLK_FMT_T( (long)0x66, "SYMAPI_CONNECTION_BLK_FMT_1", "string not available", "string not available" );

    public static final SYMAPI_CONNECTION_BLK_FMT_T SYMAPI_CONNECTION_BLK_FMT_2 = new SYMAPI_CONNECTION_BLK_FMT_T( (long)0x67, "SYMAPI_CONNECTION_BLK_FMT_2", "string not available", "string not available" );

    public static final SYMAPI_CONNECTION_BLK_FMT_T SYMAPI_CONNECTION_BLK_FMT_3 = new SYMAPI_CONNECTION_BLK_FMT_T( (long)0x68, "SYMAPI_CONNECTION_BLK_FMT_3", "string not available", "string not available" );

    public static final SYMAPI_CONNECTION_BLK_FMT_T SYMAPI_CONNECTION_BLK_FMT_4 = new SYMAPI_CONNECTION_BLK_FMT_T( (long)0x69, "SYMAPI_CONNECTION_BLK_FMT_4", "string not available", "string not available" );

    public static final SYMAPI_CONNECTION_BLK_FMT_T SYMAPI_CONNECTION_BLK_FMT_5 = new SYMAPI_CONNECTION_BLK_FMT_T( (long)0x6A, "SYMAPI_CONNECTION_BLK_FMT_5", "string not available", "string not available" );


    /**
     * Holds 0, which is none of the declared codes, so getEnum(0) likewise returns a new object
     * named "mask = 0" rather than a constant.
     */
    public SYMAPI_CONNECTION_BLK_FMT_T() {
        _long = (long)0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    private SYMAPI_CONNECTION_BLK_FMT_T(long value, String strName, String prettyName1, String prettyName2) {
        _long = value;
        _name = strName;
        _pretty_name1 = prettyName1;
        _pretty_name2 = prettyName2;
    }

    public String getAltFormatString()
    {
        return _pretty_name2;
    }

    /**
     * The cases are written in hex, so a caller holding decimal 104 gets
     * SYMAPI_CONNECTION_BLK_FMT_3, while 5 falls to the default and yields a new "mask = 5"
     * object. Longs wider than int are matched on their low 32 bits after the cast.
     */
    public SYMAPI_CONNECTION_BLK_FMT_T getEnum( long value )
    {
        switch ( (int)value ) {
            case 0x66:  return SYMAPI_CONNECTION_BLK_FMT_1;
            case 0x67:  return SYMAPI_CONNECTION_BLK_FMT_2;
            case 0x68:  return SYMAPI_CONNECTION_BLK_FMT_3;
            case 0x69:  return SYMAPI_CONNECTION_BLK_FMT_4;
            case 0x6A:  return SYMAPI_CONNECTION_BLK_FMT_5;
            default:  return new SYMAPI_CONNECTION_BLK_FMT_T( value, "mask = " + value, "string not available", "string not available" );   // is a mask
        }
    }

    /**
     * Accepts only the exact constant names; the digit alone, such as "3", returns null, and a
     * null argument throws NullPointerException.
     */
    public SYMAPI_CONNECTION_BLK_FMT_T getEnum( String strName )
    {
        if ( strName.equals( "SYMAPI_CONNECTION_BLK_FMT_1" )) { return SYMAPI_CONNECTION_BLK_FMT_1; }
        if ( strName.equals( "SYMAPI_CONNECTION_BLK_FMT_2" )) { return SYMAPI_CONNECTION_BLK_FMT_2; }
        if ( strName.equals( "SYMAPI_CONNECTION_BLK_FMT_3" )) { return SYMAPI_CONNECTION_BLK_FMT_3; }
        if ( strName.equals( "SYMAPI_CONNECTION_BLK_FMT_4" )) { return SYMAPI_CONNECTION_BLK_FMT_4; }
        if ( strName.equals( "SYMAPI_CONNECTION_BLK_FMT_5" )) { return SYMAPI_CONNECTION_BLK_FMT_5; }
        return null;
    }

    public SYMAPI_CONNECTION_BLK_FMT_T getEnum( Vector nameList )
    {
        return null;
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
     * No constant has pretty text, so every branch here resolves to value.getName(), for example
     * "SYMAPI_CONNECTION_BLK_FMT_2" for code 0x67. The same holds for instances from the default
     * branch of getEnum, which print as "mask = " plus the value.
     */
    private String getNameString( SYMAPI_CONNECTION_BLK_FMT_T value )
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

    public Vector getSetBits( SYMAPI_CONNECTION_BLK_FMT_T value )
    {
        return null;
    }

    public boolean isMask() {
        return false;
    }
    
    /**
     * Prints the five names in code order, each indented two spaces, framed by blank lines.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_CONNECTION_BLK_FMT_1");
        System.out.println("  SYMAPI_CONNECTION_BLK_FMT_2");
        System.out.println("  SYMAPI_CONNECTION_BLK_FMT_3");
        System.out.println("  SYMAPI_CONNECTION_BLK_FMT_4");
        System.out.println("  SYMAPI_CONNECTION_BLK_FMT_5");
        System.out.println("");
    }

    public String toString()
    {
        // isMask is false for this type, so the text always comes from getNameString here.
        if ( isMask() == false ) {
                return getNameString( this );
        }

        String value = "";

        Vector list = getSetBits( this );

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

        return getName();
    }
}  /* end class SYMAPI_CONNECTION_BLK_FMT_T */
