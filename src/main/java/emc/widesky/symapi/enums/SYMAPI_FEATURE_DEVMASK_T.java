package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Each constant wraps one bit value: a single power of two from 1 to 256, plus SYMAPI_FEAT_MASK_NA
 * as 0. An object may also hold any OR of these bits. It is then not one of the constants, and its
 * name is "mask = " followed by the number.
 */
public class SYMAPI_FEATURE_DEVMASK_T
{
    //////////////////////////////////////////////////////////////////////
    //
    //--------------------------------------------------------------------
    //                 The public static variables
    //--------------------------------------------------------------------
    //
    public static final SYMAPI_FEATURE_DEVMASK_T SYMAPI_FEAT_MASK_NA = new SYMAPI_FEATURE_DEVMASK_T(0, "SYMAPI_FEAT_MASK_NA", "N/A", "string not available");
    public static final SYMAPI_FEATURE_DEVMASK_T SYMAPI_FEAT_MASK_VISIBILITY = new SYMAPI_FEATURE_DEVMASK_T(1, "SYMAPI_FEAT_MASK_VISIBILITY", "Visibility", "string not available");
    public static final SYMAPI_FEATURE_DEVMASK_T SYMAPI_FEAT_MASK_FCID_LOCKDOWN = new SYMAPI_FEATURE_DEVMASK_T(2, "SYMAPI_FEAT_MASK_FCID_LOCKDOWN", "FcidLockdown", "string not available");
    public static final SYMAPI_FEATURE_DEVMASK_T SYMAPI_FEAT_MASK_HETEROGENEOUS_HOST = new SYMAPI_FEATURE_DEVMASK_T(4, "SYMAPI_FEAT_MASK_HETEROGENEOUS_HOST", "HeterogeneousHost", "string not available");
    public static final SYMAPI_FEATURE_DEVMASK_T SYMAPI_FEAT_MASK_LUN_OFFSET = new SYMAPI_FEATURE_DEVMASK_T(8, "SYMAPI_FEAT_MASK_LUN_OFFSET", "LunOffset", "string not available");
    public static final SYMAPI_FEATURE_DEVMASK_T SYMAPI_FEAT_MASK_FIBRE = new SYMAPI_FEATURE_DEVMASK_T(16, "SYMAPI_FEAT_MASK_FIBRE", "Fibre", "string not available");
    public static final SYMAPI_FEATURE_DEVMASK_T SYMAPI_FEAT_MASK_AUTHENTICATION = new SYMAPI_FEATURE_DEVMASK_T(32, "SYMAPI_FEAT_MASK_AUTHENTICATION", "Authentication", "string not available");
    public static final SYMAPI_FEATURE_DEVMASK_T SYMAPI_FEAT_MASK_ISCSI = new SYMAPI_FEATURE_DEVMASK_T(64, "SYMAPI_FEAT_MASK_ISCSI", "iSCSI", "string not available");
    public static final SYMAPI_FEATURE_DEVMASK_T SYMAPI_FEAT_MASK_RADIUS = new SYMAPI_FEATURE_DEVMASK_T(128, "SYMAPI_FEAT_MASK_RADIUS", "RadiusServer", "string not available");
    public static final SYMAPI_FEATURE_DEVMASK_T SYMAPI_FEAT_MASK_DYN_ADD = new SYMAPI_FEATURE_DEVMASK_T(256, "SYMAPI_FEAT_MASK_DYN_ADD", "DynamicAddressing", "string not available");
    /*
     * SYMAPI_FEAT_MASK_NA                : There is no mask value
     * SYMAPI_FEAT_MASK_VISIBILITY        : Visibility is enabled
     * SYMAPI_FEAT_MASK_FCID_LOCKDOWN     : Set if FcidLockdown ON
     * SYMAPI_FEAT_MASK_HETEROGENEOUS_HOST: Set if HeterogeneousHost ON
     * SYMAPI_FEAT_MASK_LUN_OFFSET        : Set if LunOffset ON
     * SYMAPI_FEAT_MASK_FIBRE             : if fibre is enabled
     * SYMAPI_FEAT_MASK_AUTHENTICATION    : if authentication is enabled
     * SYMAPI_FEAT_MASK_ISCSI             : if iscsi is enabled
     * SYMAPI_FEAT_MASK_RADIUS            : if radius is enabled
     * SYMAPI_FEAT_MASK_DYN_ADD           : if dynamic addressing is enabled
     */
    //////////////////////////////////////////////////////////////////////
    //
    //--------------------------------------------------------------------
    //                    The private variables.
    //--------------------------------------------------------------------
    //
    /** Holds value of property long. */
    private final long _long;
    /** Holds value of property name. */
    private final String _name;
    /** Holds value of property pretty name. */
    private final String _pretty_name1;
    /** Holds value of property pretty name. */
    private final String _pretty_name2;

    //////////////////////////////////////////////////////////////////////
    //
    //--------------------------------------------------------------------
    //      The methods for creating the SYMAPI_FEATURE_DEVMASK_T class.
    //--------------------------------------------------------------------
    //

    /**
     *   The constructor for the class.
     */
    public SYMAPI_FEATURE_DEVMASK_T()
    {
        // The no-arg object holds 0 but is a different object from SYMAPI_FEAT_MASK_NA and is
        // named "mask = 0". Its toString still shows the NA constant's text, because getSetBits
        // reports SYMAPI_FEAT_MASK_NA for 0.
        _long         = 0;
        _name         = "mask = " + 0;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
     *   The constructor for the class.
     */
    private SYMAPI_FEATURE_DEVMASK_T(long aLong,
            String aName,
            String aPrettyName,
            String aAltPrettyName)
    {
        // Only this class can give an object a chosen name; from outside, the no-arg constructor
        // is the only way to get an instance.
        _long         = aLong;
        _name         = aName;
        _pretty_name1 = aPrettyName;
        _pretty_name2 = aAltPrettyName;
    }

    /**
     *   Returns a value indicating whether or not the given
     *   bit is set of not.
     */
    public boolean IsSYMAPI_FEAT_MASK_AUTHENTICATION()
    {
        // True if the AUTHENTICATION bit (32) is set, whatever other bits are set too; 48 (16 |
        // 32) gives true.
        if ((SYMAPI_FEATURE_DEVMASK_T.SYMAPI_FEAT_MASK_AUTHENTICATION.getLong() & _long) > 0)
            return true;
        else
            return false;
    }

    /**
     *   Returns a value indicating whether or not the given
     *   bit is set of not.
     */
    public boolean IsSYMAPI_FEAT_MASK_DYN_ADD()
    {
        if ((SYMAPI_FEATURE_DEVMASK_T.SYMAPI_FEAT_MASK_DYN_ADD.getLong() & _long) > 0)
            return true;
        else
            return false;
    }

    /**
     *   Returns a value indicating whether or not the given
     *   bit is set of not.
     */
    public boolean IsSYMAPI_FEAT_MASK_FCID_LOCKDOWN()
    {
        if ((SYMAPI_FEATURE_DEVMASK_T.SYMAPI_FEAT_MASK_FCID_LOCKDOWN.getLong() & _long) > 0)
            return true;
        else
            return false;
    }

    /**
     *   Returns a value indicating whether or not the given
     *   bit is set of not.
     */
    public boolean IsSYMAPI_FEAT_MASK_FIBRE()
    {
        if ((SYMAPI_FEATURE_DEVMASK_T.SYMAPI_FEAT_MASK_FIBRE.getLong() & _long) > 0)
            return true;
        else
            return false;
    }

    /**
     *   Returns a value indicating whether or not the given
     *   bit is set of not.
     */
    public boolean IsSYMAPI_FEAT_MASK_HETEROGENEOUS_HOST()
    {
        if ((SYMAPI_FEATURE_DEVMASK_T.SYMAPI_FEAT_MASK_HETEROGENEOUS_HOST.getLong() & _long) > 0)
            return true;
        else
            return false;
    }

    /**
     *   Returns a value indicating whether or not the given
     *   bit is set of not.
     */
    public boolean IsSYMAPI_FEAT_MASK_ISCSI()
    {
        if ((SYMAPI_FEATURE_DEVMASK_T.SYMAPI_FEAT_MASK_ISCSI.getLong() & _long) > 0)
            return true;
        else
            return false;
    }

    /**
     *   Returns a value indicating whether or not the given
     *   bit is set of not.
     */
    public boolean IsSYMAPI_FEAT_MASK_LUN_OFFSET()
    {
        if ((SYMAPI_FEATURE_DEVMASK_T.SYMAPI_FEAT_MASK_LUN_OFFSET.getLong() & _long) > 0)
            return true;
        else
            return false;
    }

    /**
     *   Returns a value indicating whether or not the given
     *   bit is set of not.
     */
    public boolean IsSYMAPI_FEAT_MASK_NA()
    {
        // SYMAPI_FEAT_MASK_NA is 0, so this returns true only when no bits are set.
        if (_long == SYMAPI_FEATURE_DEVMASK_T.SYMAPI_FEAT_MASK_NA.getLong())
            return true;
        else
            return false;
    }

    /**
     *   Returns a value indicating whether or not the given
     *   bit is set of not.
     */
    public boolean IsSYMAPI_FEAT_MASK_RADIUS()
    {
        if ((SYMAPI_FEATURE_DEVMASK_T.SYMAPI_FEAT_MASK_RADIUS.getLong() & _long) > 0)
            return true;
        else
            return false;
    }

    /**
     *   Returns a value indicating whether or not the given
     *   bit is set of not.
     */
    public boolean IsSYMAPI_FEAT_MASK_VISIBILITY()
    {
        if ((SYMAPI_FEATURE_DEVMASK_T.SYMAPI_FEAT_MASK_VISIBILITY.getLong() & _long) > 0)
            return true;
        else
            return false;
    }

    /**
     *   Returns a second pretty name (string) for this enum.
     *   
     *   @return A second pretty name (string) for this enum.
     */
    public String getAltFormatString()
    {
        return _pretty_name2;
    }

    /**
     *   Return the SYMAPI_FEATURE_DEVMASK_T object for the given long.
     *   
     *   @param  SYMAPI_FEATURE_DEVMASK_T
     *   @return The memeber as a SYMAPI_FEATURE_DEVMASK_T enum.
     */
    public SYMAPI_FEATURE_DEVMASK_T getEnum(long SYMAPI_FEATURE_DEVMASK_T)
    {
        // Reads only the argument and the constants, not this object, so any instance can serve as
        // the receiver. Only 0 and the single bits map to the shared constants.
        switch ( (int) SYMAPI_FEATURE_DEVMASK_T)
        {
        case 0:   return SYMAPI_FEAT_MASK_NA;
        case 1:   return SYMAPI_FEAT_MASK_VISIBILITY;
        case 2:   return SYMAPI_FEAT_MASK_FCID_LOCKDOWN;
        case 4:   return SYMAPI_FEAT_MASK_HETEROGENEOUS_HOST;
        case 8:   return SYMAPI_FEAT_MASK_LUN_OFFSET;
        case 16:   return SYMAPI_FEAT_MASK_FIBRE;
        case 32:   return SYMAPI_FEAT_MASK_AUTHENTICATION;
        case 64:   return SYMAPI_FEAT_MASK_ISCSI;
        case 128:   return SYMAPI_FEAT_MASK_RADIUS;
        case 256:   return SYMAPI_FEAT_MASK_DYN_ADD;
        }
        // Any other value gets a new object with no pretty names, such as 80 (FIBRE 16 | ISCSI
        // 64), which is named "mask = 80". Each call makes a fresh object, so compare results by
        // getLong(), not by reference.
        return new SYMAPI_FEATURE_DEVMASK_T( SYMAPI_FEATURE_DEVMASK_T,  "mask = " + SYMAPI_FEATURE_DEVMASK_T,  "string not available",  "string not available" );

    }

    /**
     *   Return the SYMAPI_FEATURE_DEVMASK_T object for the given names;
     *   returns null if a name is not known.
     */
    public SYMAPI_FEATURE_DEVMASK_T getEnum(Vector enum_string_vector)
    {
        // An empty vector leaves 0 and so returns SYMAPI_FEAT_MASK_NA.
        long ret_val = 0;

        for (int i = 0; i < enum_string_vector.size(); i++)
        {

            // Names are ORed together, so repeats change nothing and SYMAPI_FEAT_MASK_NA adds no
            // bit. For example, ["SYMAPI_FEAT_MASK_FIBRE", "SYMAPI_FEAT_MASK_ISCSI"] gives 80.
            // Matching is exact and case-sensitive, and equals is called on the element, so a null
            // element throws NullPointerException. One unknown name makes the whole call return
            // null, even if other names matched.
            if (  enum_string_vector.get(i).equals("SYMAPI_FEAT_MASK_NA")  )
                ret_val = ret_val | SYMAPI_FEATURE_DEVMASK_T.SYMAPI_FEAT_MASK_NA.getLong();
            else 
                if (  enum_string_vector.get(i).equals("SYMAPI_FEAT_MASK_VISIBILITY")  )
                    ret_val = ret_val | SYMAPI_FEATURE_DEVMASK_T.SYMAPI_FEAT_MASK_VISIBILITY.getLong();
                else 
                    if (  enum_string_vector.get(i).equals("SYMAPI_FEAT_MASK_FCID_LOCKDOWN")  )
                        ret_val = ret_val | SYMAPI_FEATURE_DEVMASK_T.SYMAPI_FEAT_MASK_FCID_LOCKDOWN.getLong();
                    else 
                        if (  enum_string_vector.get(i).equals("SYMAPI_FEAT_MASK_HETEROGENEOUS_HOST")  )
                            ret_val = ret_val | SYMAPI_FEATURE_DEVMASK_T.SYMAPI_FEAT_MASK_HETEROGENEOUS_HOST.getLong();
                        else 
                            if (  enum_string_vector.get(i).equals("SYMAPI_FEAT_MASK_LUN_OFFSET")  )
                                ret_val = ret_val | SYMAPI_FEATURE_DEVMASK_T.SYMAPI_FEAT_MASK_LUN_OFFSET.getLong();
                            else 
                                if (  enum_string_vector.get(i).equals("SYMAPI_FEAT_MASK_FIBRE")  )
                                    ret_val = ret_val | SYMAPI_FEATURE_DEVMASK_T.SYMAPI_FEAT_MASK_FIBRE.getLong();
                                else 
                                    if (  enum_string_vector.get(i).equals("SYMAPI_FEAT_MASK_AUTHENTICATION")  )
                                        ret_val = ret_val | SYMAPI_FEATURE_DEVMASK_T.SYMAPI_FEAT_MASK_AUTHENTICATION.getLong();
                                    else 
                                        if (  enum_string_vector.get(i).equals("SYMAPI_FEAT_MASK_ISCSI")  )
                                            ret_val = ret_val | SYMAPI_FEATURE_DEVMASK_T.SYMAPI_FEAT_MASK_ISCSI.getLong();
                                        else 
                                            if (  enum_string_vector.get(i).equals("SYMAPI_FEAT_MASK_RADIUS")  )
                                                ret_val = ret_val | SYMAPI_FEATURE_DEVMASK_T.SYMAPI_FEAT_MASK_RADIUS.getLong();
                                            else 
                                                if (  enum_string_vector.get(i).equals("SYMAPI_FEAT_MASK_DYN_ADD")  )
                                                    ret_val = ret_val | SYMAPI_FEATURE_DEVMASK_T.SYMAPI_FEAT_MASK_DYN_ADD.getLong();
                                                else 
                                                    return null;

        }

        // A single known name yields its shared constant; several bits yield a new "mask = n"
        // object through getEnum(long).
        return getEnum(ret_val);
    }

    /**
     *   Returns a pretty name (string) for this enum.
     *   
     *   @return A pretty name (string) for this enum.
     */
    public String getFormatString()
    {
        return _pretty_name1;
    }

    /**
     *   Returns the long value for this enum.
     *   
     *   @return The long value for this enum.
     */
    public long getLong()
    {
        return _long;
    }

    /**
     *   Returns a string represnting this enum.
     *   
     *   @return A string represnting this enum.
     */
    public String getName()
    {
        return _name;
    }

    /**
     *   Return the display fromat string for the given object
     *   (enum_format 0: name, 1: pretty name, 2: second pretty name).
     */
    private String getNameString(SYMAPI_FEATURE_DEVMASK_T input)
    {
        // Any enum_format other than 0, 1 or 2 leaves this default, the raw name.
        String name = input.getName();

        if (CONSTANTS.enum_format == 0)
            name = input.getName();
        else
            if (CONSTANTS.enum_format == 1)
            {
                // The text "string not available" marks a missing pretty name and triggers the
                // fallback. Every constant here has it as the second pretty name, so format 2
                // gives the same text as format 1 for them.
                if (input.getFormatString().equals("string not available"))
                    name = input.getName();
                else
                    name = input.getFormatString();
            }
            else
                if (CONSTANTS.enum_format == 2)
                {
                    if (input.getAltFormatString().equals("string not available"))
                    {
                        if (input.getFormatString().equals("string not available"))
                            name = input.getName();
                        else
                            name = input.getFormatString();
                    }
                    else
                        name = input.getAltFormatString();
                }

        return name;
    }

    /**
     *   Returns a Vector of strings for all the bits that are set
     *   on in the given object.
     *   
     *   @param  For_who
     *   @return The names of the bits that are set for the given object.
     */
    public Vector getSetBits(SYMAPI_FEATURE_DEVMASK_T For_who)
    {
        // Works on the argument, not on this object. Bits above 256 have no constant and are not
        // listed, so 512 gives an empty vector.
        long SYMAPI_FEATURE_DEVMASK_T = For_who.getLong();
        Vector v = new Vector();

        // The first clause matters only for a 0-valued constant, which here is only
        // SYMAPI_FEAT_MASK_NA, so a value of 0 lists just that name. For nonzero values the bit
        // test decides: 80 lists FIBRE, then ISCSI.
        if (
                ( ((SYMAPI_FEATURE_DEVMASK_T == 0) && ((SYMAPI_FEAT_MASK_NA.getLong() == 0))) )
                || ( ((SYMAPI_FEATURE_DEVMASK_T & SYMAPI_FEAT_MASK_NA.getLong()) > 0) )
        )
            v.add("SYMAPI_FEAT_MASK_NA");

        if (
                ( ((SYMAPI_FEATURE_DEVMASK_T == 0) && ((SYMAPI_FEAT_MASK_VISIBILITY.getLong() == 0))) )
                || ( ((SYMAPI_FEATURE_DEVMASK_T & SYMAPI_FEAT_MASK_VISIBILITY.getLong()) > 0) )
        )
            v.add("SYMAPI_FEAT_MASK_VISIBILITY");

        if (
                ( ((SYMAPI_FEATURE_DEVMASK_T == 0) && ((SYMAPI_FEAT_MASK_FCID_LOCKDOWN.getLong() == 0))) )
                || ( ((SYMAPI_FEATURE_DEVMASK_T & SYMAPI_FEAT_MASK_FCID_LOCKDOWN.getLong()) > 0) )
        )
            v.add("SYMAPI_FEAT_MASK_FCID_LOCKDOWN");

        if (
                ( ((SYMAPI_FEATURE_DEVMASK_T == 0) && ((SYMAPI_FEAT_MASK_HETEROGENEOUS_HOST.getLong() == 0))) )
                || ( ((SYMAPI_FEATURE_DEVMASK_T & SYMAPI_FEAT_MASK_HETEROGENEOUS_HOST.getLong()) > 0) )
        )
            v.add("SYMAPI_FEAT_MASK_HETEROGENEOUS_HOST");

        if (
                ( ((SYMAPI_FEATURE_DEVMASK_T == 0) && ((SYMAPI_FEAT_MASK_LUN_OFFSET.getLong() == 0))) )
                || ( ((SYMAPI_FEATURE_DEVMASK_T & SYMAPI_FEAT_MASK_LUN_OFFSET.getLong()) > 0) )
        )
            v.add("SYMAPI_FEAT_MASK_LUN_OFFSET");

        if (
                ( ((SYMAPI_FEATURE_DEVMASK_T == 0) && ((SYMAPI_FEAT_MASK_FIBRE.getLong() == 0))) )
                || ( ((SYMAPI_FEATURE_DEVMASK_T & SYMAPI_FEAT_MASK_FIBRE.getLong()) > 0) )
        )
            v.add("SYMAPI_FEAT_MASK_FIBRE");

        if (
                ( ((SYMAPI_FEATURE_DEVMASK_T == 0) && ((SYMAPI_FEAT_MASK_AUTHENTICATION.getLong() == 0))) )
                || ( ((SYMAPI_FEATURE_DEVMASK_T & SYMAPI_FEAT_MASK_AUTHENTICATION.getLong()) > 0) )
        )
            v.add("SYMAPI_FEAT_MASK_AUTHENTICATION");

        if (
                ( ((SYMAPI_FEATURE_DEVMASK_T == 0) && ((SYMAPI_FEAT_MASK_ISCSI.getLong() == 0))) )
                || ( ((SYMAPI_FEATURE_DEVMASK_T & SYMAPI_FEAT_MASK_ISCSI.getLong()) > 0) )
        )
            v.add("SYMAPI_FEAT_MASK_ISCSI");

        if (
                ( ((SYMAPI_FEATURE_DEVMASK_T == 0) && ((SYMAPI_FEAT_MASK_RADIUS.getLong() == 0))) )
                || ( ((SYMAPI_FEATURE_DEVMASK_T & SYMAPI_FEAT_MASK_RADIUS.getLong()) > 0) )
        )
            v.add("SYMAPI_FEAT_MASK_RADIUS");

        if (
                ( ((SYMAPI_FEATURE_DEVMASK_T == 0) && ((SYMAPI_FEAT_MASK_DYN_ADD.getLong() == 0))) )
                || ( ((SYMAPI_FEATURE_DEVMASK_T & SYMAPI_FEAT_MASK_DYN_ADD.getLong()) > 0) )
        )
            v.add("SYMAPI_FEAT_MASK_DYN_ADD");

        return v;
    }

    /**
     *   Returns a value indicating whether or not the given
     *   bit is set of not.
     */
    public boolean isBitOn(SYMAPI_FEATURE_DEVMASK_T which_bit)
    {
        // True if any bit of which_bit is set here, not all of them. For a value of 16, a
        // which_bit of 80 gives true. A which_bit of 0, such as SYMAPI_FEAT_MASK_NA, always gives
        // false.
        if ( (which_bit.getLong() & _long) > 0)
            return true;
        else
            return false;
    }

    /**
     *   Returns a value indicating whether or not the given
     *   object is a mask (all non-zero power of 2 values)
     *   or not.
     */
    public boolean isMask() { return true; }

    /**
     *   A simple method to print all the possible values this
     *   enum can have.
     */
    public void printAll()
    {
        System.out.println("");

        System.out.println("  " + SYMAPI_FEAT_MASK_NA.getName());
        System.out.println("  " + SYMAPI_FEAT_MASK_VISIBILITY.getName());
        System.out.println("  " + SYMAPI_FEAT_MASK_FCID_LOCKDOWN.getName());
        System.out.println("  " + SYMAPI_FEAT_MASK_HETEROGENEOUS_HOST.getName());
        System.out.println("  " + SYMAPI_FEAT_MASK_LUN_OFFSET.getName());
        System.out.println("  " + SYMAPI_FEAT_MASK_FIBRE.getName());
        System.out.println("  " + SYMAPI_FEAT_MASK_AUTHENTICATION.getName());
        System.out.println("  " + SYMAPI_FEAT_MASK_ISCSI.getName());
        System.out.println("  " + SYMAPI_FEAT_MASK_RADIUS.getName());
        System.out.println("  " + SYMAPI_FEAT_MASK_DYN_ADD.getName());


        System.out.println("");
    }

    /**
     *   Return the string display fromat string for the given object.
     */
    public String toString()
    {
        // isMask always returns true, so this never returns here and the text is always built from
        // the set bits.
        if (!isMask()) return getNameString(this);

        String total_ret_val = "";
        String ret_val = "";
        String temp = null;
        Vector a = getSetBits(this);
        for (int i = 0; i < a.size(); i++)
        {
            temp = (String) a.get(i);
            Vector tempVector = new Vector();
            tempVector.add(temp);
            // Each name comes from getSetBits, so getEnum never returns null here. It maps the
            // name back to its shared constant, whose display text is then chosen by enum_format.
            // With enum_format 1, a value of 80 prints "Fibre, iSCSI" and 0 prints "N/A".
            ret_val = getNameString( this.getEnum(tempVector) );
            if (!total_ret_val.equals(""))
                total_ret_val += (", " + ret_val);
            else
                total_ret_val = ret_val;
        }

        if (!total_ret_val.equals("")) return total_ret_val;  

        // Reached only when no listed bit is set; for example, 512 prints "mask = 512".
        return getName();
    }

}
