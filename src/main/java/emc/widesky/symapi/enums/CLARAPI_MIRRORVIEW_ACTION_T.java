/*
 * Represents a fixed set of eleven action codes, numbered 1 to 11, as shared constant instances,
 * each holding a numeric code, a symbolic name and two display strings that all read "string not
 * available" here. The two getEnum lookups map a number or a name back to the shared constant.
 * toString picks the text to show through getNameString, which reads the global
 * CONSTANTS.enum_format setting. The mask-related methods are fixed to non-mask behaviour, so
 * toString always takes the getNameString path. All four fields are final, so an instance never
 * changes after construction.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Works as a hand-written enumeration without overriding equals, so identity comparison holds only
 * for the shared constants; objects from the public constructor or from the default case of
 * getEnum(long) are new each time and match nothing else.
 */
public class CLARAPI_MIRRORVIEW_ACTION_T
{
    /* Private member, use getLong method */
    private final long  _long;

    /* Private member, use getName method */
    private final String _name;

    /* Private member, use getNameString method */
    private final String _pretty_name1;

    /* Private member, use getNameString method */
    private final String _pretty_name2;

    /* The following are enumerated values associated with this enumerated type */

    public static final CLARAPI_MIRRORVIEW_ACTION_T CLARAPI_MV_ACTION_CREATE                  = new CLARAPI_MIRRORVIEW_ACTION_T((long)1, "CLARAPI_MV_ACTION_CREATE", "string not available", "string not available");

    /**
     * Codes run consecutively from 1; a new constant must also be added to both getEnum lookups
     * and to printAll, which are all written out by hand.
     */
    public static final CLARAPI_MIRRORVIEW_ACTION_T CLARAPI_MV_ACTION_CHANGE                  = new CLARAPI_MIRRORVIEW_ACTION_T((long)2, "CLARAPI_MV_ACTION_CHANGE", "string not available", "string not available");

    public static final CLARAPI_MIRRORVIEW_ACTION_T CLARAPI_MV_ACTION_ACTIVATE                = new CLARAPI_MIRRORVIEW_ACTION_T((long)3, "CLARAPI_MV_ACTION_ACTIVATE", "string not available", "string not available");

    public static final CLARAPI_MIRRORVIEW_ACTION_T CLARAPI_MV_ACTION_DEACTIVATE              = new CLARAPI_MIRRORVIEW_ACTION_T((long)4, "CLARAPI_MV_ACTION_DEACTIVATE", "string not available", "string not available");

    public static final CLARAPI_MIRRORVIEW_ACTION_T CLARAPI_MV_ACTION_ADD_IMG                = new CLARAPI_MIRRORVIEW_ACTION_T((long)5, "CLARAPI_MV_ACTION_ADD_IMG", "string not available", "string not available");

    public static final CLARAPI_MIRRORVIEW_ACTION_T CLARAPI_MV_ACTION_CHANGE_IMG             = new CLARAPI_MIRRORVIEW_ACTION_T((long)6, "CLARAPI_MV_ACTION_CHANGE_IMG", "string not available", "string not available");

    public static final CLARAPI_MIRRORVIEW_ACTION_T CLARAPI_MV_ACTION_FRACTURE_IMG           = new CLARAPI_MIRRORVIEW_ACTION_T((long)7, "CLARAPI_MV_ACTION_FRACTURE_IMG", "string not available", "string not available");

    public static final CLARAPI_MIRRORVIEW_ACTION_T CLARAPI_MV_ACTION_REMOVE_IMG             = new CLARAPI_MIRRORVIEW_ACTION_T((long)8, "CLARAPI_MV_ACTION_REMOVE_IMG", "string not available", "string not available");

    public static final CLARAPI_MIRRORVIEW_ACTION_T CLARAPI_MV_ACTION_PROMOTE_IMG            = new CLARAPI_MIRRORVIEW_ACTION_T((long)9, "CLARAPI_MV_ACTION_PROMOTE_IMG", "string not available", "string not available");

    public static final CLARAPI_MIRRORVIEW_ACTION_T CLARAPI_MV_ACTION_SYNC_IMG               = new CLARAPI_MIRRORVIEW_ACTION_T((long)10, "CLARAPI_MV_ACTION_SYNC_IMG", "string not available", "string not available");

    public static final CLARAPI_MIRRORVIEW_ACTION_T CLARAPI_MV_ACTION_DESTROY                = new CLARAPI_MIRRORVIEW_ACTION_T((long)11, "CLARAPI_MV_ACTION_DESTROY", "string not available", "string not available");


    /* Default Constructor - sets the associated values = 0 */
    public CLARAPI_MIRRORVIEW_ACTION_T()
    {
        // Uses the same "mask = N" naming that getEnum(long) gives unlisted codes, so a default
        // instance looks like an unknown code 0.
        _long         = (long)0;
        _name         = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /** Private constructor - creates an enumerated value for this enumerated type */
    private CLARAPI_MIRRORVIEW_ACTION_T(long aLong, String aName, String aName1, String aName2)
    {
        _long         = aLong;
        _name         = aName;
        _pretty_name1 = aName1;     
        _pretty_name2 = aName2;     
    }

    /**
     * getNameString returns this first when enum_format is 2 and it differs from the placeholder.
     */
    public String getAltFormatString()
    {
        return _pretty_name2;
    }

    /**
     * Search for the enumerated type, with the given long value
     * @param aLong The Long value of an enumerated type must be provided as the argument.
     */
    public CLARAPI_MIRRORVIEW_ACTION_T getEnum(long aLong)
    {
        // The cast keeps only the low 32 bits, so 4294967297 (2^32 + 1) becomes 1 and returns
        // CLARAPI_MV_ACTION_CREATE, while a value such as -1 reaches the default case.
        switch ((int) aLong)
        {
            case 1:
                return CLARAPI_MV_ACTION_CREATE;

            case 2:
                return CLARAPI_MV_ACTION_CHANGE;

            case 3:
                return CLARAPI_MV_ACTION_ACTIVATE;

            case 4:
                return CLARAPI_MV_ACTION_DEACTIVATE;

            case 5:
                return CLARAPI_MV_ACTION_ADD_IMG;

            case 6:
                return CLARAPI_MV_ACTION_CHANGE_IMG;

            case 7:
                return CLARAPI_MV_ACTION_FRACTURE_IMG;

            case 8:
                return CLARAPI_MV_ACTION_REMOVE_IMG;

            case 9:
                return CLARAPI_MV_ACTION_PROMOTE_IMG;

            case 10:
                return CLARAPI_MV_ACTION_SYNC_IMG;

            case 11:
                return CLARAPI_MV_ACTION_DESTROY;

            default:
                // An unlisted code yields a new instance that keeps the full long; for 42 the name
                // becomes "mask = 42" and both display strings are the placeholder.
                return new CLARAPI_MIRRORVIEW_ACTION_T(aLong, new StringBuffer("mask = ").append(aLong).toString(), "string not available", "string not available");
        }
    }

    /**
     * Search for the enumerated type, with the given name.
     * @param aName The name String of an enumerated type must be provided as the argument.
     */
    public CLARAPI_MIRRORVIEW_ACTION_T getEnum(String aName)
    {
        // Matching is exact and case-sensitive, and a null aName throws NullPointerException at
        // this first equals call.
        if (aName.equals("CLARAPI_MV_ACTION_CREATE"))
        {
            return CLARAPI_MV_ACTION_CREATE;
        }

        if (aName.equals("CLARAPI_MV_ACTION_CHANGE"))
        {
            return CLARAPI_MV_ACTION_CHANGE;
        }

        if (aName.equals("CLARAPI_MV_ACTION_ACTIVATE"))
        {
            return CLARAPI_MV_ACTION_ACTIVATE;
        }

        if (aName.equals("CLARAPI_MV_ACTION_DEACTIVATE"))
        {
            return CLARAPI_MV_ACTION_DEACTIVATE;
        }

        if (aName.equals("CLARAPI_MV_ACTION_ADD_IMG"))
        {
            return CLARAPI_MV_ACTION_ADD_IMG;
        }

        if (aName.equals("CLARAPI_MV_ACTION_CHANGE_IMG"))
        {
            return CLARAPI_MV_ACTION_CHANGE_IMG;
        }

        if (aName.equals("CLARAPI_MV_ACTION_FRACTURE_IMG"))
        {
            return CLARAPI_MV_ACTION_FRACTURE_IMG;
        }

        if (aName.equals("CLARAPI_MV_ACTION_REMOVE_IMG"))
        {
            return CLARAPI_MV_ACTION_REMOVE_IMG;
        }

        if (aName.equals("CLARAPI_MV_ACTION_PROMOTE_IMG"))
        {
            return CLARAPI_MV_ACTION_PROMOTE_IMG;
        }

        if (aName.equals("CLARAPI_MV_ACTION_SYNC_IMG"))
        {
            return CLARAPI_MV_ACTION_SYNC_IMG;
        }

        if (aName.equals("CLARAPI_MV_ACTION_DESTROY"))
        {
            return CLARAPI_MV_ACTION_DESTROY;
        }

        // An unknown name yields null, unlike the numeric lookup, which builds a new instance, so
        // callers must check the result.
        return null;
    }

    /**
     * This type is not a mask, so no enumerated value is built from a vector of names; always returns null.
     * @param stringVector The vector of String's holding a list of enumerated type names
     * as value in the string format.
     */
    public CLARAPI_MIRRORVIEW_ACTION_T getEnum(Vector stringVector)
    {
        CLARAPI_MIRRORVIEW_ACTION_T anInstance = null;

        return anInstance;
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
     * Works on the instance passed in rather than on this, and starts from the symbolic name, so
     * any enum_format value other than 0, 1 or 2 returns the name.
     */
    private String getNameString(CLARAPI_MIRRORVIEW_ACTION_T anInstance)
    {
        String s = anInstance.getName();

        if (CONSTANTS.enum_format == 0)
        {
            s = anInstance.getName();
        }
        else if (CONSTANTS.enum_format == 1)
        {
            // Format 1 uses the first display string unless it is the placeholder.
            if (anInstance.getFormatString().equals("string not available"))
            {
                s = anInstance.getName();
            }
            else
            {
                s = anInstance.getFormatString();
            }
        }
        else if (CONSTANTS.enum_format == 2)
        {
            // Format 2 tries the alternate string, then the first display string, then the name;
            // since every constant here holds placeholders, all three formats give the name, for
            // example "CLARAPI_MV_ACTION_SYNC_IMG".
            if (anInstance.getAltFormatString().equals("string not available"))
            {
                if (anInstance.getFormatString().equals("string not available"))
                {
                    s = anInstance.getName();
                }
                else
                {
                    s = anInstance.getFormatString();
                }
            }
            else
            {
                s = anInstance.getAltFormatString();
            }
        }
        return s;
    }

    /**
     * This type is not a mask, so there are no set bits to list; always returns null.
     * @param aMask An instance of CLARAPI_MIRRORVIEW_ACTION_T mask.
     * @return Vector of CLARAPI_MIRRORVIEW_ACTION_T
     */
    public Vector getSetBits(CLARAPI_MIRRORVIEW_ACTION_T aMask)
    {
        return null;
    }

    /**
     * Returning false is what sends toString to getNameString instead of the per-bit joining
     * branch.
     */
    public boolean isMask()
    {
        return false;
    }

    /**
     * Prints only the symbolic names, in code order, to standard output, with a blank line before
     * and after; the codes are not shown.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  CLARAPI_MV_ACTION_CREATE");
        System.out.println("  CLARAPI_MV_ACTION_CHANGE");
        System.out.println("  CLARAPI_MV_ACTION_ACTIVATE");
        System.out.println("  CLARAPI_MV_ACTION_DEACTIVATE");
        System.out.println("  CLARAPI_MV_ACTION_ADD_IMG");
        System.out.println("  CLARAPI_MV_ACTION_CHANGE_IMG");
        System.out.println("  CLARAPI_MV_ACTION_FRACTURE_IMG");
        System.out.println("  CLARAPI_MV_ACTION_REMOVE_IMG");
        System.out.println("  CLARAPI_MV_ACTION_PROMOTE_IMG");
        System.out.println("  CLARAPI_MV_ACTION_SYNC_IMG");
        System.out.println("  CLARAPI_MV_ACTION_DESTROY");
        System.out.println("");
    }

    /**
     * Overrides the default toString() method of the java.lang.Object class.
     */
    public String toString()
    {
        String s = "";

        // isMask returns false, so this branch is the one taken for every instance, including
        // unknown codes such as "mask = 42".
        if (!isMask())
        {
            s = getNameString((CLARAPI_MIRRORVIEW_ACTION_T) this);
        }
        else
        {
            Vector v = getSetBits((CLARAPI_MIRRORVIEW_ACTION_T) this);

            for (int i = 0; i < v.size(); i++)
            {
                String s0 = (String) v.get(i);

                Vector v0 = new Vector();

                v0.add(s0);

                CLARAPI_MIRRORVIEW_ACTION_T e = (CLARAPI_MIRRORVIEW_ACTION_T) getEnum(v0);

                String s1 = getNameString(e);

                // The ", " separator goes only between entries, so two names A and B give "A, B"
                // with no leading comma.
                if (!s.equals(""))
                {
                    s = new StringBuffer(String.valueOf(s)).append(", ").append(s1).toString();
                }
                else
                {
                    s = s1;
                }
            }

            if (!s.equals(""))
            {
               return s;
            }
            else
            {
                // If no per-bit names were collected, the raw symbolic name is used.
                s = getName();
            }
        }
        return s;
    }
}
