/*
 * Translates the numeric controller type codes 0, 2, 3, 5 and 6 to shared, immutable instances,
 * looks them up by symbolic name, and renders them as text. Known codes and names resolve to the
 * static constants, so callers may compare those with ==. A number outside that set gets a fresh
 * instance named "mask = " plus the value. toString picks between the symbolic name and the short
 * pretty name, such as "3990_2", according to the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
* Java conversion of C enumerated values
* 
* SYMAPI_CONFIG_CONTROLLER_TYPE_T
* 
*/


public class SYMAPI_CONFIG_CONTROLLER_TYPE_T
{
    /**
     * Pretty name 1 holds the short label shown in format 1 and used as the fallback in format 2;
     * pretty name 2 is the placeholder for every constant here.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;
    private final String _name;
    private final long _long;

    public static final SYMAPI_CONFIG_CONTROLLER_TYPE_T SYMAPI_CONFIG_CONTROLLER_TYPE_NA = new SYMAPI_CONFIG_CONTROLLER_TYPE_T( 0, "SYMAPI_CONFIG_CONTROLLER_TYPE_NA", "N/A", "string not available" );

    public static final SYMAPI_CONFIG_CONTROLLER_TYPE_T SYMAPI_CONFIG_CONTROLLER_3990_2 = new SYMAPI_CONFIG_CONTROLLER_TYPE_T( 2, "SYMAPI_CONFIG_CONTROLLER_3990_2", "3990_2", "string not available" );

    public static final SYMAPI_CONFIG_CONTROLLER_TYPE_T SYMAPI_CONFIG_CONTROLLER_3990_3 = new SYMAPI_CONFIG_CONTROLLER_TYPE_T( 3, "SYMAPI_CONFIG_CONTROLLER_3990_3", "3990_3", "string not available" );

    public static final SYMAPI_CONFIG_CONTROLLER_TYPE_T SYMAPI_CONFIG_CONTROLLER_2105 = new SYMAPI_CONFIG_CONTROLLER_TYPE_T( 5, "SYMAPI_CONFIG_CONTROLLER_2105", "2105", "string not available" );

    public static final SYMAPI_CONFIG_CONTROLLER_TYPE_T SYMAPI_CONFIG_CONTROLLER_3990_6 = new SYMAPI_CONFIG_CONTROLLER_TYPE_T( 6, "SYMAPI_CONFIG_CONTROLLER_3990_6", "3990_6", "string not available" );

    /**
     * Builds value 0 like SYMAPI_CONFIG_CONTROLLER_TYPE_NA, but as a separate object named "mask =
     * 0" with no pretty name, so it prints differently from that constant and is not == to it.
     */
    public SYMAPI_CONFIG_CONTROLLER_TYPE_T() {
        _long = (long)0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    private SYMAPI_CONFIG_CONTROLLER_TYPE_T(long value, String strName, String prettyName1, String prettyName2) {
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
     * Codes 1 and 4, and anything above 6, reach the default branch; for example, getEnum(4)
     * returns a new object named "mask = 4". Because of the int cast, only the low 32 bits of
     * larger longs select a case.
     */
    public SYMAPI_CONFIG_CONTROLLER_TYPE_T getEnum( long value )
    {
        switch ( (int)value ) {
            case 0x0:  return SYMAPI_CONFIG_CONTROLLER_TYPE_NA;
            case 0x2:  return SYMAPI_CONFIG_CONTROLLER_3990_2;
            case 0x3:  return SYMAPI_CONFIG_CONTROLLER_3990_3;
            case 0x5:  return SYMAPI_CONFIG_CONTROLLER_2105;
            case 0x6:  return SYMAPI_CONFIG_CONTROLLER_3990_6;
            default:  return new SYMAPI_CONFIG_CONTROLLER_TYPE_T( value, "mask = " + value, "string not available", "string not available" );   // is a mask
        }
    }

    /**
     * Compares against the full constant names, not the pretty labels: "3990_2" returns null,
     * while "SYMAPI_CONFIG_CONTROLLER_3990_2" returns that constant. A null argument throws
     * NullPointerException.
     */
    public SYMAPI_CONFIG_CONTROLLER_TYPE_T getEnum( String strName )
    {
        if ( strName.equals( "SYMAPI_CONFIG_CONTROLLER_TYPE_NA" )) { return SYMAPI_CONFIG_CONTROLLER_TYPE_NA; }
        if ( strName.equals( "SYMAPI_CONFIG_CONTROLLER_3990_2" )) { return SYMAPI_CONFIG_CONTROLLER_3990_2; }
        if ( strName.equals( "SYMAPI_CONFIG_CONTROLLER_3990_3" )) { return SYMAPI_CONFIG_CONTROLLER_3990_3; }
        if ( strName.equals( "SYMAPI_CONFIG_CONTROLLER_2105" )) { return SYMAPI_CONFIG_CONTROLLER_2105; }
        if ( strName.equals( "SYMAPI_CONFIG_CONTROLLER_3990_6" )) { return SYMAPI_CONFIG_CONTROLLER_3990_6; }
        return null;
    }

    public SYMAPI_CONFIG_CONTROLLER_TYPE_T getEnum( Vector nameList )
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
     * For SYMAPI_CONFIG_CONTROLLER_3990_2, format 0 gives "SYMAPI_CONFIG_CONTROLLER_3990_2" and
     * format 1 gives "3990_2". Format 2 also gives "3990_2" because the alternate text is the
     * placeholder, and any other format leaves the symbolic name.
     */
    private String getNameString( SYMAPI_CONFIG_CONTROLLER_TYPE_T value )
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

    public Vector getSetBits( SYMAPI_CONFIG_CONTROLLER_TYPE_T value )
    {
        return null;
    }

    public boolean isMask() {
        return false;
    }
    
    /**
     * Lists the declared names in ascending code order, each indented two spaces, between blank
     * lines.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_CONFIG_CONTROLLER_TYPE_NA");
        System.out.println("  SYMAPI_CONFIG_CONTROLLER_3990_2");
        System.out.println("  SYMAPI_CONFIG_CONTROLLER_3990_3");
        System.out.println("  SYMAPI_CONFIG_CONTROLLER_2105");
        System.out.println("  SYMAPI_CONFIG_CONTROLLER_3990_6");
        System.out.println("");
    }

    public String toString()
    {
        // isMask is false for this type, so toString returns here with the text from
        // getNameString.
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
}  /* end class SYMAPI_CONFIG_CONTROLLER_TYPE_T */
