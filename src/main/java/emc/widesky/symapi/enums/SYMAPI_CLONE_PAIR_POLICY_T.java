/*
 * Maps the clone pair policy codes 0x01 and 0x02 to shared, immutable instances and back, and
 * turns an instance into display text. Both getEnum lookups return the static constants for known
 * inputs, while an unknown number gets a fresh instance named "mask = " followed by the value.
 * toString goes through getNameString, which reads the global CONSTANTS.enum_format setting. Both
 * pretty names of each constant here hold the placeholder "string not available", so the constants
 * print as their symbolic names whatever that setting is.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
* Java conversion of C enumerated values
* 
* SYMAPI_CLONE_PAIR_POLICY_T
* 
*/


public class SYMAPI_CLONE_PAIR_POLICY_T
{
    /**
     * _pretty_name1 backs getFormatString and _pretty_name2 backs getAltFormatString; the literal
     * "string not available" in either means no such text exists, and getNameString then falls
     * back.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;
    private final String _name;
    private final long _long;

    public static final SYMAPI_CLONE_PAIR_POLICY_T SYMAPI_CLONE_TERM_OLDEST = new SYMAPI_CLONE_PAIR_POLICY_T( (long)0x01, "SYMAPI_CLONE_TERM_OLDEST", "string not available", "string not available" );
    
    public static final SYMAPI_CLONE_PAIR_POLICY_T SYMAPI_CLONE_DONT_TERM = new SYMAPI_CLONE_PAIR_POLICY_T( (long)0x02, "SYMAPI_CLONE_DONT_TERM", "string not available", "string not available" );

    
    /**
     * Yields value 0 and name "mask = 0", which matches no declared code.
     */
    public SYMAPI_CLONE_PAIR_POLICY_T() {
        _long = (long)0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    private SYMAPI_CLONE_PAIR_POLICY_T(long value, String strName, String prettyName1, String prettyName2) {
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
     * The switch tests the value cast to int, so only the low 32 bits pick a case: 0x100000001L
     * returns SYMAPI_CLONE_TERM_OLDEST. An unmatched value gets a new object on each call, and
     * that object keeps the full long.
     */
    public SYMAPI_CLONE_PAIR_POLICY_T getEnum( long value )
    {
        switch ( (int)value ) {
            case 0x01:  return SYMAPI_CLONE_TERM_OLDEST;
            case 0x02:  return SYMAPI_CLONE_DONT_TERM;
            default:  return new SYMAPI_CLONE_PAIR_POLICY_T( value, "mask = " + value, "string not available", "string not available" );   // is a mask
        }
    }

    /**
     * The match is exact and case-sensitive; other strings return null, and a null argument throws
     * NullPointerException.
     */
    public SYMAPI_CLONE_PAIR_POLICY_T getEnum( String strName )
    {
        if ( strName.equals( "SYMAPI_CLONE_TERM_OLDEST" )) { return SYMAPI_CLONE_TERM_OLDEST; }
        if ( strName.equals( "SYMAPI_CLONE_DONT_TERM" )) { return SYMAPI_CLONE_DONT_TERM; }
        return null;
    }

    public SYMAPI_CLONE_PAIR_POLICY_T getEnum( Vector nameList )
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
     * With enum_format 0 the symbolic name wins, with 1 the first pretty name, and with 2 the
     * second pretty name, then the first; each skips the placeholder. Any other setting keeps the
     * name from the first assignment.
     */
    private String getNameString( SYMAPI_CLONE_PAIR_POLICY_T value )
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

    public Vector getSetBits( SYMAPI_CLONE_PAIR_POLICY_T value )
    {
        return null;
    }

    public boolean isMask() {
        return false;
    }
    
    /**
     * Prints the declared names one per line, indented two spaces, between blank lines.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_CLONE_TERM_OLDEST");
        System.out.println("  SYMAPI_CLONE_DONT_TERM");
        System.out.println("");
    }

    public String toString()
    {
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
}  /* end class SYMAPI_CLONE_PAIR_POLICY_T */
