/*
 * Represents the state of a configuration change as one of eight consecutive codes from 0 to 7,
 * whose names run from INIT through VERIFY, COMMIT, the two error states, COMPL_WAIT and ABORT to
 * COMPLETE. Numeric and name lookups return shared constants, while unknown numbers become new
 * instances named "mask = N" and unknown names give null. Since isMask returns false, toString
 * labels the single value through getNameString, which follows the global
 * emc.widesky.CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class CLARAPI_CFGCHG_STATE_T
{

    /**
     * Holds one state code; values 0 to 7 have constants and others exist only as instances built
     * by getEnum(long).
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Codes are consecutive integers rather than bits, so a state cannot be combined with another;
     * 3 is COMMIT_ERROR, not VERIFY|COMMIT.
     */
    public static final CLARAPI_CFGCHG_STATE_T CLARAPI_CFGSTATE_INIT =
    new CLARAPI_CFGCHG_STATE_T( 0,
            "CLARAPI_CFGSTATE_INIT",
            "string not available", "string not available");
    public static final CLARAPI_CFGCHG_STATE_T CLARAPI_CFGSTATE_VERIFY =
    new CLARAPI_CFGCHG_STATE_T( 1,
            "CLARAPI_CFGSTATE_VERIFY",
            "string not available", "string not available");
    public static final CLARAPI_CFGCHG_STATE_T CLARAPI_CFGSTATE_COMMIT =
    new CLARAPI_CFGCHG_STATE_T( 2,
            "CLARAPI_CFGSTATE_COMMIT",
            "string not available", "string not available");
    public static final CLARAPI_CFGCHG_STATE_T CLARAPI_CFGSTATE_COMMIT_ERROR =
    new CLARAPI_CFGCHG_STATE_T( 3,
            "CLARAPI_CFGSTATE_COMMIT_ERROR",
            "string not available", "string not available");
    public static final CLARAPI_CFGCHG_STATE_T CLARAPI_CFGSTATE_CALLBK_ERROR =
    new CLARAPI_CFGCHG_STATE_T( 4,
            "CLARAPI_CFGSTATE_CALLBK_ERROR",
            "string not available", "string not available");
    public static final CLARAPI_CFGCHG_STATE_T CLARAPI_CFGSTATE_COMPL_WAIT =
    new CLARAPI_CFGCHG_STATE_T( 5,
            "CLARAPI_CFGSTATE_COMPL_WAIT",
            "string not available", "string not available");
    public static final CLARAPI_CFGCHG_STATE_T CLARAPI_CFGSTATE_ABORT =
    new CLARAPI_CFGCHG_STATE_T( 6,
            "CLARAPI_CFGSTATE_ABORT",
            "string not available", "string not available");
    public static final CLARAPI_CFGCHG_STATE_T CLARAPI_CFGSTATE_COMPLETE =
    new CLARAPI_CFGCHG_STATE_T( 7,
            "CLARAPI_CFGSTATE_COMPLETE",
            "string not available", "string not available");

    /**
     * Builds a value of 0, equal in number to CLARAPI_CFGSTATE_INIT but a separate object named
     * "mask = 0", so it fails an == test against INIT and its toString prints "mask = 0".
     */
    public CLARAPI_CFGCHG_STATE_T()
    {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";

    }
    /**
     * Private, so outside code gets states only from the constants, the zero constructor or
     * getEnum(long).
     */
    private CLARAPI_CFGCHG_STATE_T( long num, String name, String pretty_name1, String pretty_name2 )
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
    public CLARAPI_CFGCHG_STATE_T getEnum( long value )
    {
        // Codes 0 to 7 map to the shared constants in declaration order, so callers may compare
        // the result with == against a constant.
        switch ((int) value)
        {
            case 0:
                return CLARAPI_CFGCHG_STATE_T.CLARAPI_CFGSTATE_INIT;
            case 1:
                return CLARAPI_CFGCHG_STATE_T.CLARAPI_CFGSTATE_VERIFY;
            case 2:
                return CLARAPI_CFGCHG_STATE_T.CLARAPI_CFGSTATE_COMMIT;
            case 3:
                return CLARAPI_CFGCHG_STATE_T.CLARAPI_CFGSTATE_COMMIT_ERROR;
            case 4:
                return CLARAPI_CFGCHG_STATE_T.CLARAPI_CFGSTATE_CALLBK_ERROR;
            case 5:
                return CLARAPI_CFGCHG_STATE_T.CLARAPI_CFGSTATE_COMPL_WAIT;
            case 6:
                return CLARAPI_CFGCHG_STATE_T.CLARAPI_CFGSTATE_ABORT;
            case 7:
                return CLARAPI_CFGCHG_STATE_T.CLARAPI_CFGSTATE_COMPLETE;
            default:
                // Codes outside 0 to 7, e.g. 8 or -1, produce a fresh instance named "mask = 8" or
                // "mask = -1" on every call.
                return new CLARAPI_CFGCHG_STATE_T( value, "mask = " + value, "string not available",
                                                 "string not available" );

        }
    }
    /**
     * Returns the enum.
     */
    public CLARAPI_CFGCHG_STATE_T getEnum( String name )
    {
        // Compares against exact, case-sensitive constant names; "clarapi_cfgstate_init" matches
        // nothing, and a null argument throws NullPointerException.
        if (name.equals("CLARAPI_CFGSTATE_INIT"))
        {
            return CLARAPI_CFGCHG_STATE_T.CLARAPI_CFGSTATE_INIT;
        }
        else if (name.equals("CLARAPI_CFGSTATE_VERIFY"))
        {
            return CLARAPI_CFGCHG_STATE_T.CLARAPI_CFGSTATE_VERIFY;
        }
        else if (name.equals("CLARAPI_CFGSTATE_COMMIT"))
        {
            return CLARAPI_CFGCHG_STATE_T.CLARAPI_CFGSTATE_COMMIT;
        }
        else if (name.equals("CLARAPI_CFGSTATE_COMMIT_ERROR"))
        {
            return CLARAPI_CFGCHG_STATE_T.CLARAPI_CFGSTATE_COMMIT_ERROR;
        }
        else if (name.equals("CLARAPI_CFGSTATE_CALLBK_ERROR"))
        {
            return CLARAPI_CFGCHG_STATE_T.CLARAPI_CFGSTATE_CALLBK_ERROR;
        }
        else if (name.equals("CLARAPI_CFGSTATE_COMPL_WAIT"))
        {
            return CLARAPI_CFGCHG_STATE_T.CLARAPI_CFGSTATE_COMPL_WAIT;
        }
        else if (name.equals("CLARAPI_CFGSTATE_ABORT"))
        {
            return CLARAPI_CFGCHG_STATE_T.CLARAPI_CFGSTATE_ABORT;
        }
        else if (name.equals("CLARAPI_CFGSTATE_COMPLETE"))
        {
            return CLARAPI_CFGCHG_STATE_T.CLARAPI_CFGSTATE_COMPLETE;
        }
        else
        {
            // Unknown names give null, so callers must check before using the result.
            return null;
        }
    }
    /**
     * Returns the enum
     */
    public CLARAPI_CFGCHG_STATE_T getEnum( Vector enumVec )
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
     * default one, and 0 or any other value keeps getName, skipping the placeholder each time.
     */
    private String getNameString( CLARAPI_CFGCHG_STATE_T fflags )
    {
        String retString = fflags.getName();
        // No instance here has a real label, as all of them carry "string not available", so every
        // setting returns the constant's name.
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
    public Vector getSetBits( CLARAPI_CFGCHG_STATE_T fflags )
    {
        return null;
    }
    /**
     * Returns true or false depending on whether or not the enum object is a mask unit.
     */
    public boolean isMask()
    {
        // False for this single-value type, which sends toString straight to getNameString.
        return false;
    }
    /**
     * Prints out all of the objects.
     */
    public void printAll()
    {
        // Prints all eight state names in declaration order, framed by blank lines, whatever this
        // instance holds.
        System.out.println("");
        System.out.println("  CLARAPI_CFGSTATE_INIT");
        System.out.println("  CLARAPI_CFGSTATE_VERIFY");
        System.out.println("  CLARAPI_CFGSTATE_COMMIT");
        System.out.println("  CLARAPI_CFGSTATE_COMMIT_ERROR");
        System.out.println("  CLARAPI_CFGSTATE_CALLBK_ERROR");
        System.out.println("  CLARAPI_CFGSTATE_COMPL_WAIT");
        System.out.println("  CLARAPI_CFGSTATE_ABORT");
        System.out.println("  CLARAPI_CFGSTATE_COMPLETE");
        System.out.println("");
    }
    /**
     * Returns a string representation of current object.
     */
    public String toString()
    {
        String retString = "";

        // With isMask false this branch always runs, so COMMIT_ERROR prints
        // "CLARAPI_CFGSTATE_COMMIT_ERROR" and an instance from getEnum(9) prints "mask = 9".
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
