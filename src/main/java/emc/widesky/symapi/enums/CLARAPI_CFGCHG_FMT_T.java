/*
 * Represents a configuration-change format as one of four fixed numeric codes (0, 101, 102, 103),
 * using the same interface as the flag class but with single values. getEnum(long) and
 * getEnum(String) look up the shared constants, and unknown numbers become new instances named
 * "mask = N". Because isMask returns false, toString renders the value through getNameString,
 * which chooses a label from the global emc.widesky.CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class CLARAPI_CFGCHG_FMT_T
{

    /**
     * Holds one code rather than a combination of bits; 0 and 101 to 103 have constants.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * The values are plain codes, not bits: 101 and 102 are never combined, and getEnum(long)
     * treats 103 only as FMT_3.
     */
    public static final CLARAPI_CFGCHG_FMT_T CLARAPI_CFGCHG_FMT_NA =
    new CLARAPI_CFGCHG_FMT_T( 0,
            "CLARAPI_CFGCHG_FMT_NA",
            "string not available", "string not available");
    public static final CLARAPI_CFGCHG_FMT_T CLARAPI_CFGCHG_FMT_1 =
    new CLARAPI_CFGCHG_FMT_T( 101,
            "CLARAPI_CFGCHG_FMT_1",
            "string not available", "string not available");
    public static final CLARAPI_CFGCHG_FMT_T CLARAPI_CFGCHG_FMT_2 =
    new CLARAPI_CFGCHG_FMT_T( 102,
            "CLARAPI_CFGCHG_FMT_2",
            "string not available", "string not available");
    public static final CLARAPI_CFGCHG_FMT_T CLARAPI_CFGCHG_FMT_3 =
    new CLARAPI_CFGCHG_FMT_T( 103,
            "CLARAPI_CFGCHG_FMT_3",
            "string not available", "string not available");

    /**
     * Holds 0 like CLARAPI_CFGCHG_FMT_NA but is a separate object named "mask = 0", which is also
     * what its toString prints.
     */
    public CLARAPI_CFGCHG_FMT_T()
    {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";

    }
    private CLARAPI_CFGCHG_FMT_T( long num, String name, String pretty_name1, String pretty_name2 )
    {
        this._long = num;
        this._name = name;
        this._pretty_name1 = pretty_name1;
        this._pretty_name2 = pretty_name2;

    }
    /**
     * Returns the string representation of the enum that is used when the alternative format is requested.
     */
    public String getAltFormatString()
    {
        return this._pretty_name2;
    }
    /**
     * Returns the enum.
     */
    public CLARAPI_CFGCHG_FMT_T getEnum( long value )
    {
        // Only the four known codes return shared constants, so comparing with == against a
        // constant holds only for them.
        switch ((int) value)
        {
            case 0:
                return CLARAPI_CFGCHG_FMT_T.CLARAPI_CFGCHG_FMT_NA;
            case 101:
                return CLARAPI_CFGCHG_FMT_T.CLARAPI_CFGCHG_FMT_1;
            case 102:
                return CLARAPI_CFGCHG_FMT_T.CLARAPI_CFGCHG_FMT_2;
            case 103:
                return CLARAPI_CFGCHG_FMT_T.CLARAPI_CFGCHG_FMT_3;
            default:
                // Any other code, e.g. 104, gives a fresh instance named "mask = 104" on every
                // call.
                return new CLARAPI_CFGCHG_FMT_T( value, "mask = " + value, "string not available",
                                                 "string not available" );

        }
    }
    /**
     * Returns the enum.
     */
    public CLARAPI_CFGCHG_FMT_T getEnum( String name )
    {
        // Matches exact, case-sensitive constant names; a null argument throws
        // NullPointerException on the first equals call.
        if (name.equals("CLARAPI_CFGCHG_FMT_NA"))
        {
            return CLARAPI_CFGCHG_FMT_T.CLARAPI_CFGCHG_FMT_NA;
        }
        else if (name.equals("CLARAPI_CFGCHG_FMT_1"))
        {
            return CLARAPI_CFGCHG_FMT_T.CLARAPI_CFGCHG_FMT_1;
        }
        else if (name.equals("CLARAPI_CFGCHG_FMT_2"))
        {
            return CLARAPI_CFGCHG_FMT_T.CLARAPI_CFGCHG_FMT_2;
        }
        else if (name.equals("CLARAPI_CFGCHG_FMT_3"))
        {
            return CLARAPI_CFGCHG_FMT_T.CLARAPI_CFGCHG_FMT_3;
        }
        else
        {
            // Unknown names return null instead of a placeholder instance, unlike the numeric
            // lookup.
            return null;
        }
    }
    /**
     * Returns the enum
     */
    public CLARAPI_CFGCHG_FMT_T getEnum( Vector enumVec )
    {

        return null;
    }
    /**
     * Returns the string representation of the enum that is used when the default format is requested.
     */
    public String getFormatString()
    {
        return this._pretty_name1;
    }
    /**
     * Returns the enum integer value.
     */
    public long getLong()
    {
        return this._long;
    }
    /**
     * Returns the string representation of the enum.
     */
    public String getName()
    {
        return this._name;
    }

    /**
     * enum_format 1 prefers the default label, 2 prefers the alternative label and then the
     * default one, and 0 or any other value uses getName, skipping the placeholder each time; as
     * all instances here hold the placeholder, every setting returns getName().
     */
    private String getNameString( CLARAPI_CFGCHG_FMT_T fflags )
    {
        String retString = fflags.getName();
        if ( emc.widesky.CONSTANTS.enum_format == 0 )
        {
            retString = fflags.getName();
        }
        else if ( emc.widesky.CONSTANTS.enum_format == 1 )
        {
            if (fflags.getFormatString().equals("string not available"))
            {
                retString = fflags.getName();
            }
            else
            {
                retString = fflags.getFormatString();
            }
        }
        else if ( emc.widesky.CONSTANTS.enum_format == 2 )
        {
            if (fflags.getAltFormatString().equals("string not available"))
            {
                if (fflags.getFormatString().equals("string not available"))
                {
                    retString = fflags.getName();
                }
                else
                {
                    retString = fflags.getFormatString();
                }
            }
            else
            {
                retString = fflags.getAltFormatString();
            }
        }
        return retString;
    }
    /**
     * Returns a Vector that contains that component bits of the mask.
     */
    public Vector getSetBits( CLARAPI_CFGCHG_FMT_T fflags )
    {
        return null;
    }
    /**
     * Returns true or false depending on whether or not the enum object is a mask unit.
     */
    public boolean isMask()
    {
        // False for this single-value type, so toString uses getNameString directly.
        return false;
    }
    /**
     * Prints out all of the objects.
     */
    public void printAll()
    {
        // Lists the four constant names in declaration order between blank lines.
        System.out.println("");
        System.out.println("  CLARAPI_CFGCHG_FMT_NA");
        System.out.println("  CLARAPI_CFGCHG_FMT_1");
        System.out.println("  CLARAPI_CFGCHG_FMT_2");
        System.out.println("  CLARAPI_CFGCHG_FMT_3");
        System.out.println("");
    }
    /**
     * Returns a string representation of current object.
     */
    public String toString()
    {
        String retString = "";

        // With isMask false this branch always runs, so FMT_2 prints "CLARAPI_CFGCHG_FMT_2" and an
        // unknown code prints "mask = N".
        if ( !this.isMask() )
        {
            retString = getNameString( this );
        }
        else
        {
            Vector bitVec = getSetBits( this );

            for ( int i = 0; i < bitVec.size(); i++ )
            {
                String bit_name = (String) bitVec.get( i );
                Vector mybits = new Vector();
                mybits.add( bit_name );
                String result = getNameString( this.getEnum( mybits ) );

                if ( !retString.equals( "" ) )
                {
                    retString = retString + ", " + result;
                }
                else
                {
                    retString = result;
                }
            }

            if ( !retString.equals( "" ) )
            {
                return retString;
            }
            else
            {
                retString = this.getName();
            }
        }

        return retString;
    }

}
