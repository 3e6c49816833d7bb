package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Bitmask type built from shared constants. NA is 0, and every other constant owns one bit (1, 2,
 * 4, 8, 16, 32), so masks combine with OR. Combined values are separate objects, so compare masks
 * with getLong() rather than ==.
 */
public class STOR_LV_ALLOC_STATE_E
{
// Constants

    public static final STOR_LV_ALLOC_STATE_E STOR_LV_ALLOC_STATE_NA =
        new STOR_LV_ALLOC_STATE_E( 0, "STOR_LV_ALLOC_STATE_NA", "string not available", "string not available" );
    public static final STOR_LV_ALLOC_STATE_E STOR_LV_ALLOC_STATE_STRICT =
        new STOR_LV_ALLOC_STATE_E( 1, "STOR_LV_ALLOC_STATE_STRICT", "string not available", "string not available" );
    public static final STOR_LV_ALLOC_STATE_E STOR_LV_ALLOC_STATE_PVGSTRICT =
        new STOR_LV_ALLOC_STATE_E(
            2,
            "STOR_LV_ALLOC_STATE_PVGSTRICT",
            "string not available",
            "string not available" );
    public static final STOR_LV_ALLOC_STATE_E STOR_LV_ALLOC_STATE_NONSTRICT =
        new STOR_LV_ALLOC_STATE_E(
            4,
            "STOR_LV_ALLOC_STATE_NONSTRICT",
            "string not available",
            "string not available" );
    public static final STOR_LV_ALLOC_STATE_E STOR_LV_ALLOC_STATE_CONTIGUOUS =
        new STOR_LV_ALLOC_STATE_E(
            8,
            "STOR_LV_ALLOC_STATE_CONTIGUOUS",
            "string not available",
            "string not available" );
    public static final STOR_LV_ALLOC_STATE_E STOR_LV_ALLOC_STATE_DISTRIBUTED =
        new STOR_LV_ALLOC_STATE_E(
            16,
            "STOR_LV_ALLOC_STATE_DISTRIBUTED",
            "string not available",
            "string not available" );
    public static final STOR_LV_ALLOC_STATE_E STOR_LV_ALLOC_STATE_PARTIAL =
        new STOR_LV_ALLOC_STATE_E(
            32,
            "STOR_LV_ALLOC_STATE_PARTIAL",
            "string not available",
            "string not available" );

// Data Members

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

// Constructors

    /**
     * Constructor.
     */
    public STOR_LV_ALLOC_STATE_E()
    {

        // Gives a zero mask named "mask = 0" that is a different object from
        // STOR_LV_ALLOC_STATE_NA. It can serve as a handle for the instance factory methods below.
        // Its toString still reports the NA name, because getSetBits maps zero to NA.
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";

    } // END constructor

    /**
     * Constructor.
     */
    private  STOR_LV_ALLOC_STATE_E(
        long aLong,
        String aName,
        String aPrettyName1,
        String aPrettyName2 )
    {

        _long = aLong;
        _name = aName;
        _pretty_name1 = aPrettyName1;
        _pretty_name2 = aPrettyName2;

    } // END constructor

// Methods

    /**
     * @return true if the STOR_LV_ALLOC_STATE_NA bit is on in this mask.
     */
    public boolean IsSTOR_LV_ALLOC_STATE_NA()
    {

        // NA's value is 0, so the method returns true only for a zero mask.
        if( _long == STOR_LV_ALLOC_STATE_NA.getLong() )
            return true;
        else
            return false;

    } // END IsSTOR_LV_ALLOC_STATE_NA()

    /**
     * @return true if the STOR_LV_ALLOC_STATE_STRICT bit is on in this mask.
     */
    public boolean IsSTOR_LV_ALLOC_STATE_STRICT()
    {

        if( ( _long & STOR_LV_ALLOC_STATE_STRICT.getLong() ) > 0 )
            return true;
        else
            return false;

    } // END IsSTOR_LV_ALLOC_STATE_STRICT()

    /**
     * @return true if the STOR_LV_ALLOC_STATE_PVGSTRICT bit is on in this mask.
     */
    public boolean IsSTOR_LV_ALLOC_STATE_PVGSTRICT()
    {

        if( ( _long & STOR_LV_ALLOC_STATE_PVGSTRICT.getLong() ) > 0 )
            return true;
        else
            return false;

    } // END IsSTOR_LV_ALLOC_STATE_PVGSTRICT()

    /**
     * @return true if the STOR_LV_ALLOC_STATE_NONSTRICT bit is on in this mask.
     */
    public boolean IsSTOR_LV_ALLOC_STATE_NONSTRICT()
    {

        if( ( _long & STOR_LV_ALLOC_STATE_NONSTRICT.getLong() ) > 0 )
            return true;
        else
            return false;

    } // END IsSTOR_LV_ALLOC_STATE_NONSTRICT()

    /**
     * @return true if the STOR_LV_ALLOC_STATE_CONTIGUOUS bit is on in this mask.
     */
    public boolean IsSTOR_LV_ALLOC_STATE_CONTIGUOUS()
    {

        if( ( _long & STOR_LV_ALLOC_STATE_CONTIGUOUS.getLong() ) > 0 )
            return true;
        else
            return false;

    } // END IsSTOR_LV_ALLOC_STATE_CONTIGUOUS()

    /**
     * @return true if the STOR_LV_ALLOC_STATE_DISTRIBUTED bit is on in this mask.
     */
    public boolean IsSTOR_LV_ALLOC_STATE_DISTRIBUTED()
    {

        if( ( _long & STOR_LV_ALLOC_STATE_DISTRIBUTED.getLong() ) > 0 )
            return true;
        else
            return false;

    } // END IsSTOR_LV_ALLOC_STATE_DISTRIBUTED()

    /**
     * @return true if the STOR_LV_ALLOC_STATE_PARTIAL bit is on in this mask.
     */
    public boolean IsSTOR_LV_ALLOC_STATE_PARTIAL()
    {

        if( ( _long & STOR_LV_ALLOC_STATE_PARTIAL.getLong() ) > 0 )
            return true;
        else
            return false;

    } // END IsSTOR_LV_ALLOC_STATE_PARTIAL()

    /**
    * This method is used to retrieve the specific type of enum represented by
    * this enum constant.  Known single values return the shared constant; any other
    * value returns a new mask object.
    *
    * @param     aLong This is a decimal representation of a bitmask long.
    * @return    Returns the specific bitmask enum.
    */
    public STOR_LV_ALLOC_STATE_E getEnum( long aLong )
    {

        // Only 0 and the exact single-bit values map to the shared constants. Any combination gets
        // a fresh object: 3 (STRICT | PVGSTRICT) becomes "mask = 3", and 9 (STRICT | CONTIGUOUS)
        // becomes "mask = 9".
        switch( (int)aLong )
        {
            case 0:
                return STOR_LV_ALLOC_STATE_NA;
            case 1:
                return STOR_LV_ALLOC_STATE_STRICT;
            case 2:
                return STOR_LV_ALLOC_STATE_PVGSTRICT;
            case 4:
                return STOR_LV_ALLOC_STATE_NONSTRICT;
            case 8:
                return STOR_LV_ALLOC_STATE_CONTIGUOUS;
            case 16:
                return STOR_LV_ALLOC_STATE_DISTRIBUTED;
            case 32:
                return STOR_LV_ALLOC_STATE_PARTIAL;
            default:
                return new STOR_LV_ALLOC_STATE_E( aLong, "mask = "+aLong, "string not available", "string not available" );
        }

    } // end getEnum()

    /**
    * This method is used to retrieve the canonicalized bitmask represented by the
    *starting parameter (@vector).
    *
    * @param     vector This is a vector of String objects representing the bitmask enums that you expect
    *                   this method to OR together.  (Much like bitmasks in C.)
    * @return    Returns the specific ORed enum, or null if any of your Strings has no match.
    */
    public STOR_LV_ALLOC_STATE_E getEnum( Vector vector )
    {

        // An empty vector leaves 0 and returns STOR_LV_ALLOC_STATE_NA. Duplicates are harmless
        // because OR is idempotent: STRICT, STRICT, CONTIGUOUS gives 1 | 8 = 9.
        long aLong = 0;

        for ( int i = 0; i < vector.size(); i++ )
        {
            // Names must match exactly, including case. One unknown name makes the whole call
            // return null, even after earlier matches. A null element throws NullPointerException
            // here.
            if ( vector.get(i).equals( "STOR_LV_ALLOC_STATE_NA" ) )
            {
                aLong = aLong | STOR_LV_ALLOC_STATE_NA.getLong();
            }
            else if ( vector.get(i).equals( "STOR_LV_ALLOC_STATE_STRICT" ) )
            {
                aLong = aLong | STOR_LV_ALLOC_STATE_STRICT.getLong();
            }
            else if ( vector.get(i).equals( "STOR_LV_ALLOC_STATE_PVGSTRICT" ) )
            {
                aLong = aLong | STOR_LV_ALLOC_STATE_PVGSTRICT.getLong();
            }
            else if ( vector.get(i).equals( "STOR_LV_ALLOC_STATE_NONSTRICT" ) )
            {
                aLong = aLong | STOR_LV_ALLOC_STATE_NONSTRICT.getLong();
            }
            else if ( vector.get(i).equals( "STOR_LV_ALLOC_STATE_CONTIGUOUS" ) )
            {
                aLong = aLong | STOR_LV_ALLOC_STATE_CONTIGUOUS.getLong();
            }
            else if ( vector.get(i).equals( "STOR_LV_ALLOC_STATE_DISTRIBUTED" ) )
            {
                aLong = aLong | STOR_LV_ALLOC_STATE_DISTRIBUTED.getLong();
            }
            else if ( vector.get(i).equals( "STOR_LV_ALLOC_STATE_PARTIAL" ) )
            {
                aLong = aLong | STOR_LV_ALLOC_STATE_PARTIAL.getLong();
            }
            else
            {
                // The String did not match any enum.
                return null;
            }
        }

        // All of the Strings in the parameter were matched to enums.
        return getEnum( aLong );

    } // end getEnum()

    /**
     *  Get the format string for this enum constant
     */
    public String getFormatString()
    {

        return _pretty_name1;

    } // END getFormatString

    /**
     *  Get the alternate format string for this enum constant
     */
    public String getAltFormatString()
    {

        return _pretty_name2;

    } // END getAltFormatString

    /**
     * Get the long value of this enum constant
     */
    public long getLong() {

        return _long;

    } // END getLong


    /**
     * Get the name of this enum constant.
     */
    public String getName()
    {

        return _name;

    } // END getName

    /**
     *  This method permits the client to access the Vector of String representations of the ORed bits
     *  that were combined to make the starting mask.
     */
    public Vector getSetBits( STOR_LV_ALLOC_STATE_E client )
    {

        // Reads the argument, not this object, so the result depends only on client's value.
        long aLong = client.getLong();

        Vector vector = new Vector();

        // The zero clause only fires for the constant whose value is 0. So a zero mask yields
        // exactly the NA name, and a non-zero mask never lists NA. Names come out in declaration
        // order: 9 gives STRICT then CONTIGUOUS. Bits above 32 match no check, so 64 gives an
        // empty vector.
        if ( ( aLong == 0 && STOR_LV_ALLOC_STATE_NA.getLong() == 0 ) || ( aLong & STOR_LV_ALLOC_STATE_NA.getLong() ) > 0 )
        {
            vector.add("STOR_LV_ALLOC_STATE_NA");
        }

        if ( ( aLong == 0 && STOR_LV_ALLOC_STATE_STRICT.getLong() == 0 ) || ( aLong & STOR_LV_ALLOC_STATE_STRICT.getLong() ) > 0 )
        {
            vector.add("STOR_LV_ALLOC_STATE_STRICT");
        }

        if ( ( aLong == 0 && STOR_LV_ALLOC_STATE_PVGSTRICT.getLong() == 0 ) || ( aLong & STOR_LV_ALLOC_STATE_PVGSTRICT.getLong() ) > 0 )
        {
            vector.add("STOR_LV_ALLOC_STATE_PVGSTRICT");
        }

        if ( ( aLong == 0 && STOR_LV_ALLOC_STATE_NONSTRICT.getLong() == 0 ) || ( aLong & STOR_LV_ALLOC_STATE_NONSTRICT.getLong() ) > 0 )
        {
            vector.add("STOR_LV_ALLOC_STATE_NONSTRICT");
        }

        if ( ( aLong == 0 && STOR_LV_ALLOC_STATE_CONTIGUOUS.getLong() == 0 ) || ( aLong & STOR_LV_ALLOC_STATE_CONTIGUOUS.getLong() ) > 0 )
        {
            vector.add("STOR_LV_ALLOC_STATE_CONTIGUOUS");
        }

        if ( ( aLong == 0 && STOR_LV_ALLOC_STATE_DISTRIBUTED.getLong() == 0 ) || ( aLong & STOR_LV_ALLOC_STATE_DISTRIBUTED.getLong() ) > 0 )
        {
            vector.add("STOR_LV_ALLOC_STATE_DISTRIBUTED");
        }

        if ( ( aLong == 0 && STOR_LV_ALLOC_STATE_PARTIAL.getLong() == 0 ) || ( aLong & STOR_LV_ALLOC_STATE_PARTIAL.getLong() ) > 0 )
        {
            vector.add("STOR_LV_ALLOC_STATE_PARTIAL");
        }

        return vector;

    } // getSetBits()

    /**
     * @return Return true if the specified bit is on or return false if the specified bit in the mask is zero.
     */
    public boolean isBitOn( STOR_LV_ALLOC_STATE_E client )
    {

        // Passing a combined mask asks whether any of its bits is on, not all of them: this = 1
        // tested against 3 is true. Passing NA (0) always gives false.
        if( ( _long & client.getLong() ) > 0 )
            return true;
        else
            return false;

    } // END isBitOn()

    /**
     * @return true if the specified type of enum represented by this enum constant can contain a bitmask.
     */
    public boolean isMask() {
        // Always true, so toString always builds its text from the set bits.
        return true;
    }

    /**
     * This method can be used to print out a representation of all of the enums possible for this type.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println( "  STOR_LV_ALLOC_STATE_NA" );
        System.out.println( "  STOR_LV_ALLOC_STATE_STRICT" );
        System.out.println( "  STOR_LV_ALLOC_STATE_PVGSTRICT" );
        System.out.println( "  STOR_LV_ALLOC_STATE_NONSTRICT" );
        System.out.println( "  STOR_LV_ALLOC_STATE_CONTIGUOUS" );
        System.out.println( "  STOR_LV_ALLOC_STATE_DISTRIBUTED" );
        System.out.println( "  STOR_LV_ALLOC_STATE_PARTIAL" );
        System.out.println("");
    }

    /**
     *  This method can be used in printing statements.  No matter what type of enum this object
     *  represents, this method will be able to return one or more String representations
     *  of the enums that this object represents.
     */
    public String toString()
    {
        if( isMask() )
        {
            // At enum_format 0, mask 9 prints "STOR_LV_ALLOC_STATE_STRICT,
            // STOR_LV_ALLOC_STATE_CONTIGUOUS". Every pretty name in this type is "string not
            // available", so formats 1 and 2 print the same names.
            String str = "";
            Vector setbits = getSetBits( this );
            for ( int i = 0; i < setbits.size(); i++ )
            {
                String s = (String)setbits.get(i);
                // Each name goes back through getEnum(Vector) to reach the shared single-bit
                // constant, whose format strings getNameString reads.
                Vector v = new Vector(); v.add(s);
                String setbit = getNameString( getEnum(v) );
                if ( !str.equals("") )
                    str = str + ", " + setbit;
                else
                    str = setbit;
            }
            // Empty only when no declared bit is set, e.g. 64. In that case the "mask = 64" name
            // is shown.
            if ( !str.equals("") )
                return str;
            else
                return getName();
        }
        else
        {
            return getNameString( this );
        }
    }

    /**
     * This method is used to get back a String representation of a specific enum,
     * chosen by CONSTANTS.enum_format (0: name, 1: format string, 2: alternate format string).
     */
    private String getNameString( STOR_LV_ALLOC_STATE_E aEnum )
    {
        // This starting value is also the result for any enum_format other than 0, 1 or 2.
        String nameString = aEnum.getName();

        if( CONSTANTS.enum_format == 0 )
        {
            nameString = aEnum.getName();
        }
        else if( CONSTANTS.enum_format == 1 )
        {
            // The text "string not available" marks an absent pretty name and falls back to the
            // name.
            if( aEnum.getFormatString().equals("string not available") )
                nameString = aEnum.getName();
            else
                nameString = aEnum.getFormatString();
        }
        else if( CONSTANTS.enum_format == 2 )
        {
            // Format 2 falls back twice: alternate string, then format string, then name.
            if( aEnum.getAltFormatString().equals("string not available") )
            {
                if( aEnum.getFormatString().equals("string not available") )
                    nameString = aEnum.getName();
                else
                    nameString = aEnum.getFormatString();
            }
            else
            {
                nameString = aEnum.getAltFormatString();
            }
        }

        return nameString;

    }

} // END class STOR_LV_ALLOC_STATE_E
