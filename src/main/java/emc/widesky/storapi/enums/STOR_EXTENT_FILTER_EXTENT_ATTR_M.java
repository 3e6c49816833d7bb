package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * A bit mask type with four constants: NA at 0 and the single bits 0x1, 0x2 and 0x4. A value may
 * OR several bits together. Combined values have no constant; getEnum returns a new object named
 * "mask = <value>" for each of them.
 */
public class STOR_EXTENT_FILTER_EXTENT_ATTR_M
{
    //--------------------------
    // 4 items
    //--------------------------
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;


    /**
     * NA is 0, so no AND test can find it. getSetBits lists it only for a zero value,
     * isBitOn(NA) always returns false, and IsSTOR_FILTER_EXTENT_ATTR_NA is true only for 0.
     */
    public static final STOR_EXTENT_FILTER_EXTENT_ATTR_M  STOR_FILTER_EXTENT_ATTR_NA = new STOR_EXTENT_FILTER_EXTENT_ATTR_M( 0x0, "STOR_FILTER_EXTENT_ATTR_NA", "string not available", "string not available");
    /**
     * Each non-NA constant must stay a single bit distinct from the others. getSetBits,
     * getEnum(Vector) and the Is... tests all treat a value as an OR of these bits.
     */
    public static final STOR_EXTENT_FILTER_EXTENT_ATTR_M  STOR_FILTER_EXTENT_ATTR_HAS_RAID_ORG = new STOR_EXTENT_FILTER_EXTENT_ATTR_M( 0x1, "STOR_FILTER_EXTENT_ATTR_HAS_RAID_ORG", "string not available", "string not available");
    public static final STOR_EXTENT_FILTER_EXTENT_ATTR_M  STOR_FILTER_EXTENT_ATTR_IS_IN_USE_BY_VOL = new STOR_EXTENT_FILTER_EXTENT_ATTR_M( 0x2, "STOR_FILTER_EXTENT_ATTR_IS_IN_USE_BY_VOL", "string not available", "string not available");
    public static final STOR_EXTENT_FILTER_EXTENT_ATTR_M  STOR_FILTER_EXTENT_ATTR_COPY_SVCS_ONLY = new STOR_EXTENT_FILTER_EXTENT_ATTR_M( 0x4, "STOR_FILTER_EXTENT_ATTR_COPY_SVCS_ONLY", "string not available", "string not available");

    //--------------------------
    // Constructors
    //--------------------------

    //
    //  default used when first getting enum
    //
    public STOR_EXTENT_FILTER_EXTENT_ATTR_M()
    {
        // This instance holds 0 like NA but is a separate object named "mask = 0". Its toString
        // still gives "STOR_FILTER_EXTENT_ATTR_NA", because getSetBits lists NA for a zero value.
        this._long          = 0;
        this._name          = "mask = 0";
        this._pretty_name1  = "string not available";
        this._pretty_name2  = "string not available";
    }


    //
    //  used to generate enums as they are needed
    //
    private STOR_EXTENT_FILTER_EXTENT_ATTR_M(long longVal, String name, String pretty_name1, String pretty_name2)
    {
        this._long              = longVal;
        this._name              = name;
        this._pretty_name1      = pretty_name1;
        this._pretty_name2      = pretty_name2;
    }

    //- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    //
    //    Name  :   public boolean isMask()
    //
    //    Description :
    //
    //    This method tells the caller whether or not this object represents
    //    a vector mask or a single enum value.
    //
    //    parm     -> no parameters
    //
    //    Return   :
    //            -> true     obj represents a vector mask
    //            -> false    obj represents a single enum value
    //
    //- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    public boolean isMask()
    {
        // Always true for this type, so toString always builds its text from the set bits.
        return true;
    }


    //- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    //
    //    Name  :   public Vector getSetBits( STOR_EXTENT_FILTER_EXTENT_ATTR_M mask)
    //
    //    Description :
    //
    //    This method returns a list of enum names that are on, in the mask
    //    parameter. These enums are returned as Strings in a Vector.
    //
    //    parm     -> mask is the mask to inspect
    //
    //    Return   :
    //              -> Vector containing string names of bit set
    //
    //- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    public Vector getSetBits( STOR_EXTENT_FILTER_EXTENT_ATTR_M mask)
    {

        // This reads the argument's value, not this object's.
        long compareLong = mask.getLong();

        // For example, 5 gives [HAS_RAID_ORG, COPY_SVCS_ONLY] and 0 gives [NA]. Bits above 0x4 are
        // not listed, so 8 gives an empty Vector and 9 gives only HAS_RAID_ORG.
        Vector result = new Vector();


        // loop through and add Strings to vec
        if(((compareLong == 0) &&
            (STOR_FILTER_EXTENT_ATTR_NA.getLong() == 0))||
            ((compareLong & STOR_FILTER_EXTENT_ATTR_NA.getLong()) > 0))
        {
            // Reached only when compareLong is 0, since ANDing with NA's 0 never exceeds 0.
            result.add( "STOR_FILTER_EXTENT_ATTR_NA");

        }
        // For a non-zero constant the zero-value clause is always false, so only the AND test
        // counts. The order of these tests fixes the order of names in toString.
        if(((compareLong == 0) &&
            (STOR_FILTER_EXTENT_ATTR_HAS_RAID_ORG.getLong() == 0))||
            ((compareLong & STOR_FILTER_EXTENT_ATTR_HAS_RAID_ORG.getLong()) > 0))
        {
            result.add( "STOR_FILTER_EXTENT_ATTR_HAS_RAID_ORG");

        }
        if(((compareLong == 0) &&
            (STOR_FILTER_EXTENT_ATTR_IS_IN_USE_BY_VOL.getLong() == 0))||
            ((compareLong & STOR_FILTER_EXTENT_ATTR_IS_IN_USE_BY_VOL.getLong()) > 0))
        {
            result.add( "STOR_FILTER_EXTENT_ATTR_IS_IN_USE_BY_VOL");

        }
        if(((compareLong == 0) &&
            (STOR_FILTER_EXTENT_ATTR_COPY_SVCS_ONLY.getLong() == 0))||
            ((compareLong & STOR_FILTER_EXTENT_ATTR_COPY_SVCS_ONLY.getLong()) > 0))
        {
            result.add( "STOR_FILTER_EXTENT_ATTR_COPY_SVCS_ONLY");

        }

         return result;
     }


    //- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    //
    //    Name  :   public boolean isBitOn( STOR_EXTENT_FILTER_EXTENT_ATTR_M mask)
    //
    //    Description :
    //
    //    This method returns a boolean, true if this mask is set. This method
    //    is for the sole purpose of determining if a particular bit is on.
    //
    //    parm      -> mask    is the STOR_EXTENT_FILTER_EXTENT_ATTR_M enum to check
    //
    //    Return    :
    //              -> true    if the mask is turned on
    //
    //- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    public boolean isBitOn( STOR_EXTENT_FILTER_EXTENT_ATTR_M mask)
    {

        // True if any bit of the argument is set in this value, so a multi-bit argument passes on
        // any one of its bits. For example, this = 1 and mask = 3 gives true. A zero argument
        // always gives false.
        long val         = _long;
        long max_val    = mask.getLong();

        // do an and to see if the bit is set in val. If it is not,
        // then it is not In the list...
        if ((val & max_val) > 0)
        {

            return true;

        }

        return false;

    }

    //- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    //
    //    Name  :   public long getLong()
    //
    //    Description :
    //
    //    This method tells the caller what the true long value of the enum is.
    //
    //    parm     -> no parameters
    //
    //    Return   :
    //              -> value stored
    //
    //- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    public long getLong()
    {
        return _long;
    }


    //- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    //
    //    Name  :   public String getName()
    //
    //    Description :
    //
    //    This method tells the caller the name of the enum.
    //
    //    parm     -> no parameters
    //
    //    Return   :
    //              -> String representing the name of the enum
    //
    //- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    public String getName()
    {
        return _name;
    }


    //- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    //
    //    Name  :   public String getFormatString()
    //
    //    Description :
    //
    //    This method tells the caller the info that they can format to their
    //    liking.
    //
    //    parm     -> no parameters
    //
    //    Return   :
    //              -> String used for formatting
    //
    //- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    public String getFormatString()
    {
        return _pretty_name1;
    }


    //- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    //
    //    Name  :   public String getAltFormatString()
    //
    //    Description :
    //
    //    This method tells the caller an alternate string that they can
    //    format to their liking.
    //
    //    parm     -> no parameters
    //
    //    Return   :
    //              -> String used for formatting
    //
    //- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    public String getAltFormatString()
    {
         return _pretty_name2;
    }


    //- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    //
    //    Name  :   public void printAll()
    //
    //    Description :
    //
    //    This method prints out all the enum values to system.out
    //
    //    parm     -> no parameters
    //
    //    Return   :
    //              -> void
    //
    //- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    public void printAll()
    {
        System.out.println("");

        System.out.println("  STOR_FILTER_EXTENT_ATTR_NA");
        System.out.println("  STOR_FILTER_EXTENT_ATTR_HAS_RAID_ORG");
        System.out.println("  STOR_FILTER_EXTENT_ATTR_IS_IN_USE_BY_VOL");
        System.out.println("  STOR_FILTER_EXTENT_ATTR_COPY_SVCS_ONLY");

        System.out.println("");
    }


    //- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    //
    //    Name  :   public boolean IsSTOR_FILTER_EXTENT_ATTR_NA()
    //
    //    Description :
    //
    //    This method returns true if the STOR_FILTER_EXTENT_ATTR_NA bit is set
    //    in this mask, otherwise false.
    //
    //    parm     -> no parameters
    //
    //    Return   :
    //            -> true     bit is set
    //            -> false    bit is not set
    //
    //- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    public boolean IsSTOR_FILTER_EXTENT_ATTR_NA()
    {
        // NA is 0, so this method returns true only when this value is 0.
        long val        = _long;
        long max_val    = STOR_FILTER_EXTENT_ATTR_NA.getLong();

        // compare to see if val is 0 (NA). If it is not,
        // then it is not In the list...
        if (val == max_val)
        {

            return true;

        }

        return false;
    }
    //- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    //
    //    Name  :   public boolean IsSTOR_FILTER_EXTENT_ATTR_HAS_RAID_ORG()
    //
    //    Description :
    //
    //    This method returns true if the STOR_FILTER_EXTENT_ATTR_HAS_RAID_ORG bit is set
    //    in this mask, otherwise false.
    //
    //    parm     -> no parameters
    //
    //    Return   :
    //            -> true     bit is set
    //            -> false    bit is not set
    //
    //- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    public boolean IsSTOR_FILTER_EXTENT_ATTR_HAS_RAID_ORG()
    {
        // For example, a value of 3 gives true here and a value of 4 gives false.
        long val        = _long;
        long max_val    = STOR_FILTER_EXTENT_ATTR_HAS_RAID_ORG.getLong();

        // do an and to see if the bit is set in val. If it is not,
        // then it is not In the list...
        if ((val & max_val) > 0)
        {

            return true;

        }

        return false;
    }
    //- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    //
    //    Name  :   public boolean IsSTOR_FILTER_EXTENT_ATTR_IS_IN_USE_BY_VOL()
    //
    //    Description :
    //
    //    This method returns true if the STOR_FILTER_EXTENT_ATTR_IS_IN_USE_BY_VOL bit is set
    //    in this mask, otherwise false.
    //
    //    parm     -> no parameters
    //
    //    Return   :
    //            -> true     bit is set
    //            -> false    bit is not set
    //
    //- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    public boolean IsSTOR_FILTER_EXTENT_ATTR_IS_IN_USE_BY_VOL()
    {
        long val        = _long;
        long max_val    = STOR_FILTER_EXTENT_ATTR_IS_IN_USE_BY_VOL.getLong();

        // do an and to see if the bit is set in val. If it is not,
        // then it is not In the list...
        if ((val & max_val) > 0)
        {

            return true;

        }

        return false;
    }
    //- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    //
    //    Name  :   public boolean IsSTOR_FILTER_EXTENT_ATTR_COPY_SVCS_ONLY()
    //
    //    Description :
    //
    //    This method returns true if the STOR_FILTER_EXTENT_ATTR_COPY_SVCS_ONLY bit is set
    //    in this mask, otherwise false.
    //
    //    parm     -> no parameters
    //
    //    Return   :
    //            -> true     bit is set
    //            -> false    bit is not set
    //
    //- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    public boolean IsSTOR_FILTER_EXTENT_ATTR_COPY_SVCS_ONLY()
    {
        long val        = _long;
        long max_val    = STOR_FILTER_EXTENT_ATTR_COPY_SVCS_ONLY.getLong();

        // do an and to see if the bit is set in val. If it is not,
        // then it is not In the list...
        if ((val & max_val) > 0)
        {

            return true;

        }

        return false;
    }

    //- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    //
    //    Name  :   public STOR_EXTENT_FILTER_EXTENT_ATTR_M getEnum( long compareLong)
    //
    //    Description :
    //
    //    This method returns an enumerated value from the long value passed as
    //    a parameter. Values that are not a single bit get a new
    //    "mask = <value>" instance.
    //
    //    parm     -> compareLong is the value to be translated
    //
    //    Return   :
    //              -> enumerated value
    //
    //- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    public STOR_EXTENT_FILTER_EXTENT_ATTR_M getEnum( long compareLong)
    {

        // Only 0 and the three single bits return the shared constants, and the cast means only
        // the low 32 bits pick the case. Any other value, such as 3 or 8, gets a new object on
        // every call. Combined values must therefore be compared by getLong(), not by ==.
        switch( (int)compareLong)
        {
            case 0x0:
            {
                return STOR_FILTER_EXTENT_ATTR_NA;
            }
            case 0x1:
            {
                return STOR_FILTER_EXTENT_ATTR_HAS_RAID_ORG;
            }
            case 0x2:
            {
                return STOR_FILTER_EXTENT_ATTR_IS_IN_USE_BY_VOL;
            }
            case 0x4:
            {
                return STOR_FILTER_EXTENT_ATTR_COPY_SVCS_ONLY;
            }

        }


        // if we got here, then create as needed someone called us with a mask or bad val
        return new STOR_EXTENT_FILTER_EXTENT_ATTR_M( compareLong, "mask = " + compareLong, "string not available", "string not available");
    }


    //- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    //
    //    Name  :   public STOR_EXTENT_FILTER_EXTENT_ATTR_M getEnum( Vector names)
    //
    //    Description :
    //
    //    This method returns an mask from a Vector of string values passed as
    //    a parameter. This only works if the enum values represents one #define.
    //    It can translate to masks.
    //
    //    parm     -> names is the Vector to be translated
    //
    //    Return   :
    //              -> enumerated value, or null if a name is not known
    //
    //- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    public STOR_EXTENT_FILTER_EXTENT_ATTR_M getEnum( Vector names)
    {

        // Starting from 0 means an empty Vector yields NA.
        long                    new_val         = 0;

        // OR makes repeated names harmless, and NA adds nothing. For example, [NA, HAS_RAID_ORG]
        // gives 1, the HAS_RAID_ORG constant. A null element throws NullPointerException.
        for( int i = 0; i < names.size(); i++)
        {
            if( names.get(i).equals( "STOR_FILTER_EXTENT_ATTR_NA"))
            {
                new_val |= STOR_FILTER_EXTENT_ATTR_NA.getLong();
            }
            else if( names.get(i).equals( "STOR_FILTER_EXTENT_ATTR_HAS_RAID_ORG"))
            {
                new_val |= STOR_FILTER_EXTENT_ATTR_HAS_RAID_ORG.getLong();
            }
            else if( names.get(i).equals( "STOR_FILTER_EXTENT_ATTR_IS_IN_USE_BY_VOL"))
            {
                new_val |= STOR_FILTER_EXTENT_ATTR_IS_IN_USE_BY_VOL.getLong();
            }
            else if( names.get(i).equals( "STOR_FILTER_EXTENT_ATTR_COPY_SVCS_ONLY"))
            {
                new_val |= STOR_FILTER_EXTENT_ATTR_COPY_SVCS_ONLY.getLong();
            }
            else
            {
                // One unknown name makes the whole call return null, dropping the names already
                // gathered. A "mask = N" string is also unknown here.
                return null;
            }

        }

        // For example, HAS_RAID_ORG with COPY_SVCS_ONLY gives 5. That is not a single bit, so the
        // result is a new object named "mask = 5".
        return getEnum( new_val);
    }


    //- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    //
    //    Name  :   private String    getNameString( STOR_EXTENT_FILTER_EXTENT_ATTR_M mask)
    //
    //    Description :
    //
    //    This method returns a display string for the mask, chosen by
    //    CONSTANTS.enum_format.
    //
    //    parm     -> mask      is the STOR_EXTENT_FILTER_EXTENT_ATTR_M mask to generate a string from
    //
    //    Return   :
    //              -> String representing input mask
    //
    //- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    private String    getNameString( STOR_EXTENT_FILTER_EXTENT_ATTR_M mask)
    {
        // This first assignment is the result for any enum_format other than 0, 1 or 2.
        String str = mask.getName();

        if( CONSTANTS.enum_format == 0)
        {
            str = mask.getName();
        }
        else if( CONSTANTS.enum_format == 1)
        {
            // The sentinel is compared by content. All four constants carry it in both pretty
            // names, so every format gives the constant's name.
            if( mask.getFormatString().equals("string not available"))
            {
                str = mask.getName();
            }
            else
            {
                str = mask.getFormatString();
            }
        }
        else if( CONSTANTS.enum_format == 2)
        {
            // Format 2 prefers the alternate string, then the format string, then the name.
            if( mask.getAltFormatString().equals("string not available"))
            {
                if( mask.getFormatString().equals("string not available"))
                {
                    str = mask.getName();
                }
                else
                {
                    str = mask.getFormatString();
                }
            }
            else
            {
                str = mask.getAltFormatString();
            }
        }

        return str;
    }


    //- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    //
    //    Name  :   public String    toString()
    //
    //    Description :
    //
    //    This method is called to get the string representation of this mask.
    //
    //    parm      -> no parameters
    //
    //    Return    :
    //              -> returns a string representation of this mask
    //
    //- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    public String    toString()
    {
        String  strBuf = "";

        if( !isMask())
        {
             return( getNameString( this));
        }
        else
        {
            Vector  tempVec;
            // Names come back in the order of the bit tests: NA, then 0x1, 0x2 and 0x4.
            tempVec = getSetBits( this);
            for( int i = 0; i < tempVec.size(); i++)
            {
                // we have to go through and get the enum out of the vector
                String s = (String)tempVec.get(i);
                Vector v = new Vector();
                v.add( s);
                // Each name is turned back into its shared constant through a one-element Vector,
                // so every part follows enum_format. For example, a value of 3 gives
                // "STOR_FILTER_EXTENT_ATTR_HAS_RAID_ORG,
                // STOR_FILTER_EXTENT_ATTR_IS_IN_USE_BY_VOL".
                STOR_EXTENT_FILTER_EXTENT_ATTR_M mask   = getEnum( v);
                String  enum_name_string                = getNameString( mask);
                if( !strBuf.equals(""))
                {
                    strBuf += ", " + enum_name_string;
                }
                else
                {
                    strBuf = enum_name_string;
                }
            }
            // This is empty only when no listed bit is set, as with a value of 8.
            if( !strBuf.equals(""))
            {
                return strBuf;
            }
        }

        // For such a value this returns "mask = 8" directly, without applying enum_format.
        return( getName());

    }


}
