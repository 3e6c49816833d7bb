package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * A single-valued enum type with one constant, NA at 0. getEnum(long) returns the shared NA object
 * for 0 and a new object for any other value. So == against NA holds only for 0. Since equals is
 * not overridden, two new objects for the same value are not equal.
 */
public class STOR_EXTENT_FILTER_FLAGS_E
{
    //--------------------------
    // 1 item
    //--------------------------
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;


    /**
     * Both pretty names hold the sentinel "string not available", which getNameString treats as
     * absent. So every enum_format shows this constant's name.
     */
    public static final STOR_EXTENT_FILTER_FLAGS_E  STOR_EXTENT_FILTER_FLAGS_NA        = new STOR_EXTENT_FILTER_FLAGS_E( 0, "STOR_EXTENT_FILTER_FLAGS_NA", "string not available", "string not available");

    //--------------------------
    // Constructors
    //--------------------------

    //
    //  default used when first getting enum
    //
    public STOR_EXTENT_FILTER_FLAGS_E()
    {
        // This public no-arg instance lets callers reach the instance getEnum methods. It holds 0
        // like NA but is a separate object named "mask = 0", so its toString gives "mask = 0", not
        // the NA name.
        this._long          = 0;
        this._name          = "mask = 0";
        this._pretty_name1  = "string not available";
        this._pretty_name2  = "string not available";
    }


    //
    //  used to generate enums as they are needed
    //
    private STOR_EXTENT_FILTER_FLAGS_E(long longVal, String name, String pretty_name1, String pretty_name2)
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
        // toString relies on this false to take the single-value path through getNameString.
        return false;
    }


    //- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    //
    //    Name  :   public Vector getSetBits( STOR_EXTENT_FILTER_FLAGS_E mask)
    //
    //    Description :
    //
    //    This type is not a mask, so there are no set bits to list.
    //
    //    parm     -> mask is ignored
    //
    //    Return   :
    //              -> null
    //
    //- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    public Vector getSetBits( STOR_EXTENT_FILTER_FLAGS_E mask)
    {
        // Callers get null here and must not iterate the result.
        return null;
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

        System.out.println("  STOR_EXTENT_FILTER_FLAGS_NA");

        System.out.println("");
    }


    //- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    //
    //    Name  :   public STOR_EXTENT_FILTER_FLAGS_E getEnum( long compareLong)
    //
    //    Description :
    //
    //    This method returns an enumerated value from the long value passed as
    //    a parameter. Unknown values get a new "mask = <value>" instance.
    //
    //    parm     -> compareLong is the value to be translated
    //
    //    Return   :
    //              -> enumerated value
    //
    //- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    public STOR_EXTENT_FILTER_FLAGS_E getEnum( long compareLong)
    {

        // The switch sees only the low 32 bits of compareLong, while the new object below keeps
        // the full long. For example, 2 gives a new object named "mask = 2", and each call makes
        // another one.
        switch( (int)compareLong)
        {
            case 0:
            {
                return STOR_EXTENT_FILTER_FLAGS_NA;
            }

        }


        // if we got here, then create as needed someone called us with a mask or bad val
        return new STOR_EXTENT_FILTER_FLAGS_E( compareLong, "mask = " + compareLong, "string not available", "string not available");
    }


    //- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    //
    //    Name  :   public STOR_EXTENT_FILTER_FLAGS_E getEnum( String compareStr)
    //
    //    Description :
    //
    //    This method returns an enumerated value from the string value passed as
    //    a parameter. This only works if the enum value represents one #define. Thus,
    //    mask "strings" and their corresponding enum will not be translated back.
    //
    //    parm     -> compareStr is the String to be translated
    //
    //    Return   :
    //              -> enumerated value, or null if not known
    //
    //- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    public STOR_EXTENT_FILTER_FLAGS_E getEnum( String compareStr)
    {
        // Only an exact, case-sensitive match of the constant name is translated. A null
        // compareStr throws NullPointerException. A "mask = N" name from getEnum(long) is not
        // translated back and yields null.
        if( compareStr.equals( "STOR_EXTENT_FILTER_FLAGS_NA"))
        {
            return STOR_EXTENT_FILTER_FLAGS_NA;
        }

        return null;
    }


    //- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    //
    //    Name  :   public STOR_EXTENT_FILTER_FLAGS_E getEnum(Vector compareStrs)
    //
    //    Description :
    //
    //    This type is not a mask, so a Vector of names is not translated.
    //
    //    parm     -> compareStrs is ignored
    //
    //    Return   :
    //              -> null
    //
    //- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    public STOR_EXTENT_FILTER_FLAGS_E getEnum( Vector compareStrs)
    {
        // Always null, whatever the Vector holds.
        return null;
    }


    //- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    //
    //    Name  :   private String    getNameString( STOR_EXTENT_FILTER_FLAGS_E enumValue)
    //
    //    Description :
    //
    //    This method returns a display string for the enum, chosen by
    //    CONSTANTS.enum_format.
    //
    //    parm     -> enumValue is the STOR_EXTENT_FILTER_FLAGS_E enum to generate a string from
    //
    //    Return   :
    //              -> String representing input enum val
    //
    //- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    private String    getNameString( STOR_EXTENT_FILTER_FLAGS_E enumValue)
    {
        // This first assignment is the result for any enum_format other than 0, 1 or 2.
        String str = enumValue.getName();

        if( CONSTANTS.enum_format == 0)
        {
            str = enumValue.getName();
        }
        else if( CONSTANTS.enum_format == 1)
        {
            // The sentinel is compared by content, so a pretty name spelled the same way counts as
            // absent.
            if( enumValue.getFormatString().equals("string not available"))
            {
                str = enumValue.getName();
            }
            else
            {
                str = enumValue.getFormatString();
            }
        }
        else if( CONSTANTS.enum_format == 2)
        {
            // Format 2 prefers the alternate string, then the format string, then the name.
            if( enumValue.getAltFormatString().equals("string not available"))
            {
                if( enumValue.getFormatString().equals("string not available"))
                {
                    str = enumValue.getName();
                }
                else
                {
                    str = enumValue.getFormatString();
                }
            }
            else
            {
                str = enumValue.getAltFormatString();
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
    //    This method is called to get the string representation of this enum.
    //
    //    parm      -> no parameters
    //
    //    Return    :
    //              -> returns a string representation of this enum
    //
    //- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    public String    toString()
    {
        String  strBuf = "";

        // isMask() is false for this type, so the result is getNameString(this), chosen by
        // CONSTANTS.enum_format.
        if( !isMask())
        {
             return( getNameString( this));
        }
        else
        {
            Vector  tempVec;
            tempVec = getSetBits( this);
            for( int i = 0; i < tempVec.size(); i++)
            {
                // we have to go through and get the enum out of the vector
                String s = (String)tempVec.get(i);
                Vector v = new Vector();
                v.add( s);
                STOR_EXTENT_FILTER_FLAGS_E enum_val = getEnum( v);
                String  enum_name_string = getNameString( enum_val);
                if( !strBuf.equals(""))
                {
                    strBuf += ", " + enum_name_string;
                }
                else
                {
                    strBuf = enum_name_string;
                }
            }
            if( !strBuf.equals(""))
            {
                return strBuf;
            }
        }

        return( getName());

    }


}
