package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Bitmask type in which NONE is 0, and READONLY, MULTIPATH and DRL_ENABLED own bits 1, 2 and 4.
 * Combinations such as 3 or 7 are not shared constants, so compare with getLong() rather than ==.
 */
public class STOR_LV_ATTRIBS_M
{
// Constants

    public static final STOR_LV_ATTRIBS_M STOR_LV_ATTRIB_NONE =
        new STOR_LV_ATTRIBS_M( 0, "STOR_LV_ATTRIB_NONE", "None", "string not available" );
    public static final STOR_LV_ATTRIBS_M STOR_LV_ATTRIB_READONLY =
        new STOR_LV_ATTRIBS_M( 1, "STOR_LV_ATTRIB_READONLY", "Read-only", "string not available" );
    public static final STOR_LV_ATTRIBS_M STOR_LV_ATTRIB_MULTIPATH =
        new STOR_LV_ATTRIBS_M( 2, "STOR_LV_ATTRIB_MULTIPATH", "Multi-path", "string not available" );
    public static final STOR_LV_ATTRIBS_M STOR_LV_ATTRIB_DRL_ENABLED =
        new STOR_LV_ATTRIBS_M( 4, "STOR_LV_ATTRIB_DRL_ENABLED", "DRL-enabled", "string not available" );

// Data Members

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

// Constructors

    /**
     * Constructor.
     */
    public STOR_LV_ATTRIBS_M()
    {

        // Gives a zero mask named "mask = 0" that is a different object from STOR_LV_ATTRIB_NONE.
        // It can serve as a handle for the instance factory methods below.
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";

    } // END constructor

    /**
     * Constructor.
     */
    private  STOR_LV_ATTRIBS_M(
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
     * @return true if the STOR_LV_ATTRIB_NONE bit is on in this mask.
     */
    public boolean IsSTOR_LV_ATTRIB_NONE()
    {

        // NONE's value is 0, so the method returns true only for a mask of zero.
        if( _long == STOR_LV_ATTRIB_NONE.getLong() )
            return true;
        else
            return false;

    } // END IsSTOR_LV_ATTRIB_NONE()

    /**
     * @return true if the STOR_LV_ATTRIB_READONLY bit is on in this mask.
     */
    public boolean IsSTOR_LV_ATTRIB_READONLY()
    {

        if( ( _long & STOR_LV_ATTRIB_READONLY.getLong() ) > 0 )
            return true;
        else
            return false;

    } // END IsSTOR_LV_ATTRIB_READONLY()

    /**
     * @return true if the STOR_LV_ATTRIB_MULTIPATH bit is on in this mask.
     */
    public boolean IsSTOR_LV_ATTRIB_MULTIPATH()
    {

        if( ( _long & STOR_LV_ATTRIB_MULTIPATH.getLong() ) > 0 )
            return true;
        else
            return false;

    } // END IsSTOR_LV_ATTRIB_MULTIPATH()

    /**
     * @return true if the STOR_LV_ATTRIB_DRL_ENABLED bit is on in this mask.
     */
    public boolean IsSTOR_LV_ATTRIB_DRL_ENABLED()
    {

        if( ( _long & STOR_LV_ATTRIB_DRL_ENABLED.getLong() ) > 0 )
            return true;
        else
            return false;

    } // END IsSTOR_LV_ATTRIB_DRL_ENABLED()

    /**
    * This method is used to retrieve the specific type of enum represented by
    * this enum constant.  Known single values return the shared constant; any other
    * value returns a new mask object.
    *
    * @param     aLong This is a decimal representation of a bitmask long.
    * @return    Returns the specific bitmask enum.
    */
    public STOR_LV_ATTRIBS_M getEnum( long aLong )
    {

        // Only 0, 1, 2 and 4 map to shared constants. The values 3, 5, 6, 7 and any other value
        // get a new object named like "mask = 6", whose two format strings are both "string not
        // available".
        switch( (int)aLong )
        {
            case 0:
                return STOR_LV_ATTRIB_NONE;
            case 1:
                return STOR_LV_ATTRIB_READONLY;
            case 2:
                return STOR_LV_ATTRIB_MULTIPATH;
            case 4:
                return STOR_LV_ATTRIB_DRL_ENABLED;
            default:
                return new STOR_LV_ATTRIBS_M( aLong, "mask = "+aLong, "string not available", "string not available" );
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
    public STOR_LV_ATTRIBS_M getEnum( Vector vector )
    {

        // An empty vector leaves 0 and returns STOR_LV_ATTRIB_NONE. Repeated names are harmless:
        // READONLY, READONLY, DRL_ENABLED gives 1 | 4 = 5.
        long aLong = 0;

        for ( int i = 0; i < vector.size(); i++ )
        {
            // Names must match exactly, including case. One unknown name makes the whole call
            // return null. A null element throws NullPointerException here.
            if ( vector.get(i).equals( "STOR_LV_ATTRIB_NONE" ) )
            {
                aLong = aLong | STOR_LV_ATTRIB_NONE.getLong();
            }
            else if ( vector.get(i).equals( "STOR_LV_ATTRIB_READONLY" ) )
            {
                aLong = aLong | STOR_LV_ATTRIB_READONLY.getLong();
            }
            else if ( vector.get(i).equals( "STOR_LV_ATTRIB_MULTIPATH" ) )
            {
                aLong = aLong | STOR_LV_ATTRIB_MULTIPATH.getLong();
            }
            else if ( vector.get(i).equals( "STOR_LV_ATTRIB_DRL_ENABLED" ) )
            {
                aLong = aLong | STOR_LV_ATTRIB_DRL_ENABLED.getLong();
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
    public Vector getSetBits( STOR_LV_ATTRIBS_M client )
    {

        long aLong = client.getLong();

        Vector vector = new Vector();

        // Only the zero-valued constant passes the zero clause, so a zero mask yields exactly the
        // NONE name. Mask 5 gives READONLY then DRL_ENABLED, and mask 8 gives an empty vector.
        if ( ( aLong == 0 && STOR_LV_ATTRIB_NONE.getLong() == 0 ) || ( aLong & STOR_LV_ATTRIB_NONE.getLong() ) > 0 )
        {
            vector.add("STOR_LV_ATTRIB_NONE");
        }

        if ( ( aLong == 0 && STOR_LV_ATTRIB_READONLY.getLong() == 0 ) || ( aLong & STOR_LV_ATTRIB_READONLY.getLong() ) > 0 )
        {
            vector.add("STOR_LV_ATTRIB_READONLY");
        }

        if ( ( aLong == 0 && STOR_LV_ATTRIB_MULTIPATH.getLong() == 0 ) || ( aLong & STOR_LV_ATTRIB_MULTIPATH.getLong() ) > 0 )
        {
            vector.add("STOR_LV_ATTRIB_MULTIPATH");
        }

        if ( ( aLong == 0 && STOR_LV_ATTRIB_DRL_ENABLED.getLong() == 0 ) || ( aLong & STOR_LV_ATTRIB_DRL_ENABLED.getLong() ) > 0 )
        {
            vector.add("STOR_LV_ATTRIB_DRL_ENABLED");
        }

        return vector;

    } // getSetBits()

    /**
     * @return Return true if the specified bit is on or return false if the specified bit in the mask is zero.
     */
    public boolean isBitOn( STOR_LV_ATTRIBS_M client )
    {

        // True if any bit of client is on here, not all of them: this = 2 tested against 3 is
        // true. Passing NONE (0) always gives false.
        if( ( _long & client.getLong() ) > 0 )
            return true;
        else
            return false;

    } // END isBitOn()

    /**
     * @return true if the specified type of enum represented by this enum constant can contain a bitmask.
     */
    public boolean isMask() {
        return true;
    }

    /**
     * This method can be used to print out a representation of all of the enums possible for this type.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println( "  STOR_LV_ATTRIB_NONE" );
        System.out.println( "  STOR_LV_ATTRIB_READONLY" );
        System.out.println( "  STOR_LV_ATTRIB_MULTIPATH" );
        System.out.println( "  STOR_LV_ATTRIB_DRL_ENABLED" );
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
            // At enum_format 1, mask 3 prints "Read-only, Multi-path", zero prints "None", and 8
            // prints "mask = 8". All alternate strings are the absent marker, so format 2 prints
            // the same as format 1.
            String str = "";
            Vector setbits = getSetBits( this );
            for ( int i = 0; i < setbits.size(); i++ )
            {
                String s = (String)setbits.get(i);
                // Each name goes back through getEnum(Vector) to reach the shared constant that
                // carries its format strings.
                Vector v = new Vector(); v.add(s);
                String setbit = getNameString( getEnum(v) );
                if ( !str.equals("") )
                    str = str + ", " + setbit;
                else
                    str = setbit;
            }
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
    private String getNameString( STOR_LV_ATTRIBS_M aEnum )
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

} // END class STOR_LV_ATTRIBS_M
