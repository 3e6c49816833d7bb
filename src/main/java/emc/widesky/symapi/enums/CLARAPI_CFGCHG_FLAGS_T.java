/*
 * Defines a set of combinable change flags, each a power of two (NONE is 0), held as a long inside
 * an instance. It converts between that numeric mask, lists of flag names and display text.
 * getEnum(long) maps a value to a shared constant, or to a new instance for any other value, and
 * getEnum(Vector) ORs named flags together and decodes the result the same way. toString splits
 * the mask with getSetBits and renders each flag through getNameString, which chooses a label
 * according to the global emc.widesky.CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class CLARAPI_CFGCHG_FLAGS_T
{

    /**
     * Numeric mask value; a single bit for the five non-zero constants, 0 for NONE, and any OR of
     * bits for instances built by getEnum(long).
     */
    private final long _long;
    /**
     * Name returned by getName; for a value without its own constant it reads "mask = " followed
     * by the number, so 5 gives "mask = 5".
     */
    private final String _name;
    /**
     * Both label fields hold the placeholder "string not available" in every instance built here,
     * which makes getNameString fall back to _name.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * The constants use the distinct bits 1, 2, 4, 8 and 16 so they can be OR'd into one mask;
     * NONE is 0 and adds no bit when combined.
     */
    public static final CLARAPI_CFGCHG_FLAGS_T CLARAPI_CFGCHG_FLAG_NONE =
    new CLARAPI_CFGCHG_FLAGS_T( 0,
            "CLARAPI_CFGCHG_FLAG_NONE",
            "string not available", "string not available");
    public static final CLARAPI_CFGCHG_FLAGS_T CLARAPI_CFGCHG_FLAG_NO_SYNC =
    new CLARAPI_CFGCHG_FLAGS_T( 1,
            "CLARAPI_CFGCHG_FLAG_NO_SYNC",
            "string not available", "string not available");
    public static final CLARAPI_CFGCHG_FLAGS_T CLARAPI_CFGCHG_FLAG_RETRY =
    new CLARAPI_CFGCHG_FLAGS_T( 2,
            "CLARAPI_CFGCHG_FLAG_RETRY",
            "string not available", "string not available");
    public static final CLARAPI_CFGCHG_FLAGS_T CLARAPI_CFGCHG_FLAG_WAIT =
    new CLARAPI_CFGCHG_FLAGS_T( 4,
            "CLARAPI_CFGCHG_FLAG_WAIT",
            "string not available", "string not available");
    public static final CLARAPI_CFGCHG_FLAGS_T CLARAPI_CFGCHG_FLAG_NO_CALLBK =
    new CLARAPI_CFGCHG_FLAGS_T( 8,
            "CLARAPI_CFGCHG_FLAG_NO_CALLBK",
            "string not available", "string not available");
    public static final CLARAPI_CFGCHG_FLAGS_T CLARAPI_CFGCHG_FLAG_FORCE =
    new CLARAPI_CFGCHG_FLAGS_T( 16,
            "CLARAPI_CFGCHG_FLAG_FORCE",
            "string not available", "string not available");

    /**
     * Builds a zero mask that is a separate object from CLARAPI_CFGCHG_FLAG_NONE and is named
     * "mask = 0"; its toString still prints "CLARAPI_CFGCHG_FLAG_NONE" because getSetBits reports
     * NONE for a zero value.
     */
    public CLARAPI_CFGCHG_FLAGS_T()
    {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";

    }
    /**
     * Private, so new values come only from the constants, the public zero constructor or the
     * default branch of getEnum(long).
     */
    private CLARAPI_CFGCHG_FLAGS_T( long num, String name, String pretty_name1, String pretty_name2 )
    {
        this._long = num;
        this._name = name;
        this._pretty_name1 = pretty_name1;
        this._pretty_name2 = pretty_name2;

    }
    /**
     * Tests a single bit with AND; for a mask of 20 (16|4), 20 & 16 = 16 > 0 gives true, and 20 &
     * 8 = 0 makes IsCLARAPI_CFGCHG_FLAG_NO_CALLBK false.
     */
    public boolean IsCLARAPI_CFGCHG_FLAG_FORCE()
    {
        long val1 = CLARAPI_CFGCHG_FLAG_FORCE.getLong();
        long val2 = this._long;
        if ( ( ( val1 & val2 ) > 0 ) )
        {
                return true;
        }
        else
        {
            return false;
        }
    }
    public boolean IsCLARAPI_CFGCHG_FLAG_NONE()
    {
        long val1 = CLARAPI_CFGCHG_FLAG_NONE.getLong();
        long val2 = this._long;
        // NONE's value is 0, so the AND term is always 0 and only the second test can match: the
        // result is true exactly when this mask is 0.
        if ( ( ( val1 & val2 ) > 0 ) || ( ( val1 == 0 ) && ( val2 == 0 ) ) )
        {
                return true;
        }
        else
        {
            return false;
        }
    }
    public boolean IsCLARAPI_CFGCHG_FLAG_NO_CALLBK()
    {
        long val1 = CLARAPI_CFGCHG_FLAG_NO_CALLBK.getLong();
        long val2 = this._long;
        if ( ( ( val1 & val2 ) > 0 ) )
        {
                return true;
        }
        else
        {
            return false;
        }
    }
    public boolean IsCLARAPI_CFGCHG_FLAG_NO_SYNC()
    {
        long val1 = CLARAPI_CFGCHG_FLAG_NO_SYNC.getLong();
        long val2 = this._long;
        if ( ( ( val1 & val2 ) > 0 ) )
        {
                return true;
        }
        else
        {
            return false;
        }
    }
    public boolean IsCLARAPI_CFGCHG_FLAG_RETRY()
    {
        long val1 = CLARAPI_CFGCHG_FLAG_RETRY.getLong();
        long val2 = this._long;
        if ( ( ( val1 & val2 ) > 0 ) )
        {
                return true;
        }
        else
        {
            return false;
        }
    }
    public boolean IsCLARAPI_CFGCHG_FLAG_WAIT()
    {
        long val1 = CLARAPI_CFGCHG_FLAG_WAIT.getLong();
        long val2 = this._long;
        if ( ( ( val1 & val2 ) > 0 ) )
        {
                return true;
        }
        else
        {
            return false;
        }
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
    public CLARAPI_CFGCHG_FLAGS_T getEnum( long value )
    {
        // The six exact values return the shared constants, so == comparison against a constant
        // works only for those values; any combination such as 3 goes to the default branch.
        switch ((int) value)
        {
            case 0:
                return CLARAPI_CFGCHG_FLAGS_T.CLARAPI_CFGCHG_FLAG_NONE;
            case 1:
                return CLARAPI_CFGCHG_FLAGS_T.CLARAPI_CFGCHG_FLAG_NO_SYNC;
            case 2:
                return CLARAPI_CFGCHG_FLAGS_T.CLARAPI_CFGCHG_FLAG_RETRY;
            case 4:
                return CLARAPI_CFGCHG_FLAGS_T.CLARAPI_CFGCHG_FLAG_WAIT;
            case 8:
                return CLARAPI_CFGCHG_FLAGS_T.CLARAPI_CFGCHG_FLAG_NO_CALLBK;
            case 16:
                return CLARAPI_CFGCHG_FLAGS_T.CLARAPI_CFGCHG_FLAG_FORCE;
            default:
                // Each call builds a fresh object, so two calls with 3 return different objects
                // that both hold the value 3 and the name "mask = 3".
                return new CLARAPI_CFGCHG_FLAGS_T( value, "mask = " + value, "string not available",
                        "string not available" );

        }
    }
    /**
     * Returns the enum.
     */
    public CLARAPI_CFGCHG_FLAGS_T getEnum( Vector enumVec )
    {
        // Starts from 0 so an empty Vector decodes to CLARAPI_CFGCHG_FLAG_NONE; a repeated name
        // ORs the same bit again and changes nothing.
        long endstate = 0;

        for ( int i = 0; i < enumVec.size(); i++ )
        {
            // Elements are matched by exact, case-sensitive constant name;
            // {"CLARAPI_CFGCHG_FLAG_RETRY", "CLARAPI_CFGCHG_FLAG_FORCE"} builds 2|16 = 18.
            if ( enumVec.get( i ).equals( "CLARAPI_CFGCHG_FLAG_NONE" ) )
            {
                endstate = endstate | CLARAPI_CFGCHG_FLAGS_T.CLARAPI_CFGCHG_FLAG_NONE.getLong();
            }
            else if ( enumVec.get( i ).equals( "CLARAPI_CFGCHG_FLAG_NO_SYNC" ) )
            {
                endstate = endstate | CLARAPI_CFGCHG_FLAGS_T.CLARAPI_CFGCHG_FLAG_NO_SYNC.getLong();
            }
            else if ( enumVec.get( i ).equals( "CLARAPI_CFGCHG_FLAG_RETRY" ) )
            {
                endstate = endstate | CLARAPI_CFGCHG_FLAGS_T.CLARAPI_CFGCHG_FLAG_RETRY.getLong();
            }
            else if ( enumVec.get( i ).equals( "CLARAPI_CFGCHG_FLAG_WAIT" ) )
            {
                endstate = endstate | CLARAPI_CFGCHG_FLAGS_T.CLARAPI_CFGCHG_FLAG_WAIT.getLong();
            }
            else if ( enumVec.get( i ).equals( "CLARAPI_CFGCHG_FLAG_NO_CALLBK" ) )
            {
                endstate = endstate | CLARAPI_CFGCHG_FLAGS_T.CLARAPI_CFGCHG_FLAG_NO_CALLBK.getLong();
            }
            else if ( enumVec.get( i ).equals( "CLARAPI_CFGCHG_FLAG_FORCE" ) )
            {
                endstate = endstate | CLARAPI_CFGCHG_FLAGS_T.CLARAPI_CFGCHG_FLAG_FORCE.getLong();
            }
            else
        {
                // One unrecognised element makes the whole call return null, discarding any bits
                // gathered so far.
                return null;
            }
        }

        // Reuses the numeric decoder, so a single name comes back as its shared constant and a
        // combination comes back as a new "mask = N" instance.
        return getEnum( endstate );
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
     * Picks a label for fflags: enum_format 1 prefers the default label, 2 prefers the alternative
     * label and then the default one, and 0 or any other value uses getName; each step skips the
     * placeholder text.
     */
    private String getNameString( CLARAPI_CFGCHG_FLAGS_T fflags )
    {
        String retString = fflags.getName();
        // Since every instance here carries the placeholder in both labels, every setting ends at
        // fflags.getName().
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
    public Vector getSetBits( CLARAPI_CFGCHG_FLAGS_T fflags )
    {
        // Reads the mask of the argument rather than this, so any instance can list the bits of
        // another.
        long val = fflags.getLong();

        Vector bit_vec = new Vector();

        // A zero value is reported as NONE; for the non-zero flags the zero test below can never
        // match, so only their AND test applies.
        if ((val == 0) && (CLARAPI_CFGCHG_FLAGS_T.CLARAPI_CFGCHG_FLAG_NONE.getLong() == 0))
        {
            bit_vec.add( "CLARAPI_CFGCHG_FLAG_NONE" );
        }
        else if ( ( val & CLARAPI_CFGCHG_FLAGS_T.CLARAPI_CFGCHG_FLAG_NONE.getLong() ) > 0 )
        {
            bit_vec.add( "CLARAPI_CFGCHG_FLAG_NONE" );
        }

        // Each flag is tested independently and appended in declaration order; 5 yields
        // ["CLARAPI_CFGCHG_FLAG_NO_SYNC", "CLARAPI_CFGCHG_FLAG_WAIT"], and a bit outside the five,
        // such as 32 in 33, adds no entry.
        if ((val == 0) && (CLARAPI_CFGCHG_FLAGS_T.CLARAPI_CFGCHG_FLAG_NO_SYNC.getLong() == 0))
        {
            bit_vec.add( "CLARAPI_CFGCHG_FLAG_NO_SYNC" );
        }
        else if ( ( val & CLARAPI_CFGCHG_FLAGS_T.CLARAPI_CFGCHG_FLAG_NO_SYNC.getLong() ) > 0 )
        {
            bit_vec.add( "CLARAPI_CFGCHG_FLAG_NO_SYNC" );
        }

        if ((val == 0) && (CLARAPI_CFGCHG_FLAGS_T.CLARAPI_CFGCHG_FLAG_RETRY.getLong() == 0))
        {
            bit_vec.add( "CLARAPI_CFGCHG_FLAG_RETRY" );
        }
        else if ( ( val & CLARAPI_CFGCHG_FLAGS_T.CLARAPI_CFGCHG_FLAG_RETRY.getLong() ) > 0 )
        {
            bit_vec.add( "CLARAPI_CFGCHG_FLAG_RETRY" );
        }

        if ((val == 0) && (CLARAPI_CFGCHG_FLAGS_T.CLARAPI_CFGCHG_FLAG_WAIT.getLong() == 0))
        {
            bit_vec.add( "CLARAPI_CFGCHG_FLAG_WAIT" );
        }
        else if ( ( val & CLARAPI_CFGCHG_FLAGS_T.CLARAPI_CFGCHG_FLAG_WAIT.getLong() ) > 0 )
        {
            bit_vec.add( "CLARAPI_CFGCHG_FLAG_WAIT" );
        }

        if ((val == 0) && (CLARAPI_CFGCHG_FLAGS_T.CLARAPI_CFGCHG_FLAG_NO_CALLBK.getLong() == 0))
        {
            bit_vec.add( "CLARAPI_CFGCHG_FLAG_NO_CALLBK" );
        }
        else if ( ( val & CLARAPI_CFGCHG_FLAGS_T.CLARAPI_CFGCHG_FLAG_NO_CALLBK.getLong() ) > 0 )
        {
            bit_vec.add( "CLARAPI_CFGCHG_FLAG_NO_CALLBK" );
        }

        if ((val == 0) && (CLARAPI_CFGCHG_FLAGS_T.CLARAPI_CFGCHG_FLAG_FORCE.getLong() == 0))
        {
            bit_vec.add( "CLARAPI_CFGCHG_FLAG_FORCE" );
        }
        else if ( ( val & CLARAPI_CFGCHG_FLAGS_T.CLARAPI_CFGCHG_FLAG_FORCE.getLong() ) > 0 )
        {
            bit_vec.add( "CLARAPI_CFGCHG_FLAG_FORCE" );
        }

        return bit_vec;
    }
    /**
     * Returns true if the mask object is set.
     */
    public boolean isBitOn( CLARAPI_CFGCHG_FLAGS_T enum_obj )
    {
        // Passing CLARAPI_CFGCHG_FLAG_NONE always yields false because its value is 0;
        // IsCLARAPI_CFGCHG_FLAG_NONE is the test for an empty mask.
        long val1 = this._long;
        long val2 = enum_obj.getLong();
        if ( ( ( val2 & val1 ) > 0 ) )
        {
                return true;
        }
        else
        {
            return false;
        }
    }
    /**
     * Returns true or false depending on whether or not the enum object is a mask unit.
     */
    public boolean isMask()
    {
        // Always true here, which steers toString onto the per-bit path.
        return true;
    }
    /**
     * Prints out all of the objects.
     */
    public void printAll()
    {
        // Prints the constant names in declaration order between blank lines, independent of this
        // instance's value.
        System.out.println("");
        System.out.println("  CLARAPI_CFGCHG_FLAG_NONE");
        System.out.println("  CLARAPI_CFGCHG_FLAG_NO_SYNC");
        System.out.println("  CLARAPI_CFGCHG_FLAG_RETRY");
        System.out.println("  CLARAPI_CFGCHG_FLAG_WAIT");
        System.out.println("  CLARAPI_CFGCHG_FLAG_NO_CALLBK");
        System.out.println("  CLARAPI_CFGCHG_FLAG_FORCE");
        System.out.println("");
    }
    /**
     * Returns a string representation of current object.
     */
    public String toString()
    {
        String retString = "";

        // isMask is true for this class, so the branch below always runs: the mask is split into
        // bits and each bit is labelled separately.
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
                // Each bit name is wrapped in a one-element Vector so getEnum(Vector) returns its
                // shared constant, whose label getNameString then picks.
                Vector mybits = new Vector();
                mybits.add( bit_name );
                String result = getNameString( this.getEnum( mybits ) );

                // Joins the labels with ", "; a mask of 18 prints "CLARAPI_CFGCHG_FLAG_RETRY,
                // CLARAPI_CFGCHG_FLAG_FORCE" under the name format.
                if ( !retString.equals( "" ) )
                {
                    retString = retString + ", " + result;
                }
                else
                {
                    retString = result;
                }
            }

            // An empty list happens only when no named bit is set in a non-zero value, e.g. 32,
            // and then the text falls back to getName, "mask = 32".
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
