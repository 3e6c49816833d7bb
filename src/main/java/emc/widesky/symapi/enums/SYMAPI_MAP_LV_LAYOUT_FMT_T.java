package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Single-value enumeration of logical volume layout format. It is not a mask, so toString prints
 * exactly one name.
 */
public class SYMAPI_MAP_LV_LAYOUT_FMT_T
{
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    // long values
    public static final SYMAPI_MAP_LV_LAYOUT_FMT_T SYMAPI_LV_LAYOUT_FMT_1 = new SYMAPI_MAP_LV_LAYOUT_FMT_T(101, "SYMAPI_LV_LAYOUT_FMT_1", "string not available", "string not available");

    /********************************************************** 
    * Default constructor: creates an instance with value 0 and no readable names.
    **********************************************************/
    public SYMAPI_MAP_LV_LAYOUT_FMT_T()
    {
        // Value 0 has no constant in this type. getEnum(0) also builds a new "mask = 0" instance,
        // which is a different object from this one.
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /********************************************************** 
    * Private constructor used for the enumerated values above and for
    * unknown values created by getEnum(long). Instances are immutable.
    **********************************************************/
    private SYMAPI_MAP_LV_LAYOUT_FMT_T(long mask_long, String name, String formatString, String altFormatString)
    {
        _long = mask_long;
        _name = name;
        _pretty_name1 = formatString;
        _pretty_name2 = altFormatString;
    }

    /********************************************************** 
    * This function represents the "readable" alternate string of the enumeration type,
    * or "string not available" if there is none.
    **********************************************************/
    public String getAltFormatString()
    {
        return _pretty_name2;
    }

    /********************************************************** 
    * Returns the predefined instance for the value, or a new instance
    * named "mask = <value>" for any other value.
    **********************************************************/
    public SYMAPI_MAP_LV_LAYOUT_FMT_T getEnum(long mask)
    {
        SYMAPI_MAP_LV_LAYOUT_FMT_T ret = null;

        // Only 101 has a constant. Any other value, including 0, gets a new instance named "mask =
        // <value>", so this never returns null. There is no value-based equals, so compare results
        // with getLong().
        switch(new Long(mask).intValue())
        {
            // long cases
            case 101 : ret = SYMAPI_LV_LAYOUT_FMT_1; break;
            default : ret = new SYMAPI_MAP_LV_LAYOUT_FMT_T(mask, new StringBuffer().append("mask = ").append(mask).toString(), "string not available", "string not available"); break;               
        }

        return ret;
    }

    /********************************************************** 
    * Returns the enumerated instance with the given name, or null if there is none.
    **********************************************************/
    public SYMAPI_MAP_LV_LAYOUT_FMT_T getEnum(String mask_string)
    {
        SYMAPI_MAP_LV_LAYOUT_FMT_T ret = null;

        // The match is exact and case-sensitive. An unknown name gives null, and a null argument
        // throws NullPointerException.
        if(mask_string.equals("SYMAPI_LV_LAYOUT_FMT_1"))
          ret = SYMAPI_LV_LAYOUT_FMT_1;

        return ret;
    }

    /********************************************************** 
    * This type is not a mask; always returns null.
    **********************************************************/
    public SYMAPI_MAP_LV_LAYOUT_FMT_T getEnum(Vector mask)
    {
        // toString's mask branch would call this, but only when isMask returns true.
        return null;
    }

    /********************************************************** 
    * This function represents the "readable" format of the enumeration type. It is usually a more visually pleasing descriptor than
    * getName(). It can be used for descriptions to the enumerated type. 
    **********************************************************/
    public String getFormatString()
    {
        return _pretty_name1;
    }

    /********************************************************** 
    * Returns the numeric value of this enumeration.
    **********************************************************/
    public long getLong()
    {
        return _long;
    }

    /********************************************************** 
    * This function will return the actual enum name(long version).
    **********************************************************/
    public String getName()
    {
        return _name;
    }

    /********************************************************** 
    * This function represents the main name format of the enum class. It is based on the settable variable in CONSTANTS
    *
    * 0 = getName() (long name)
    * 1 = getFormatString(), falling back to getName()
    * 2 = getAltFormatString(), falling back to getFormatString(), then getName()
    **********************************************************/
    private String getNameString(SYMAPI_MAP_LV_LAYOUT_FMT_T mask)
    {
        // Any enum_format other than 0, 1 or 2 keeps the long name. Both readable names of
        // SYMAPI_LV_LAYOUT_FMT_1 are "string not available", so it prints "SYMAPI_LV_LAYOUT_FMT_1"
        // in every format.
        String ret = mask.getName();

        if(CONSTANTS.enum_format == 0)
        {
            ret = mask.getName();
        }
        else
          if(CONSTANTS.enum_format == 1)
          {
            // The literal "string not available" marks a missing readable name.
            if(mask.getFormatString().equals("string not available"))
              ret = mask.getName();
            else
              ret = mask.getFormatString();
          }
          else
            if(CONSTANTS.enum_format == 2)
            {
                if(mask.getAltFormatString().equals("string not available"))
                  if(mask.getFormatString().equals("string not available"))
                    ret = mask.getName();
                  else
                    ret = mask.getFormatString();
                else
                  ret = mask.getAltFormatString();
            }

        return ret;
    }

    /********************************************************* 
    * This type is not a mask; always returns null.
    **********************************************************/
    public Vector getSetBits(SYMAPI_MAP_LV_LAYOUT_FMT_T enum_type)
    {
        return null;
    }

    /********************************************************* 
    * function to determine if the enum is presented as a mask
    **********************************************************/
    public boolean isMask()
    {
        // This must change together with getSetBits and getEnum(Vector). If it returned true,
        // toString would call size() on the null from getSetBits and throw NullPointerException.
        return false;
    }

    public void printAll()
    {
        // Prints only the constant name, not its value.
        System.out.println("");
        System.out.println("  SYMAPI_LV_LAYOUT_FMT_1");
        System.out.println("");
    }

    /********************************************************** 
    * This function represents the toString of the enum. It is based on the settable variable in CONSTANTS.
    *
    * If an enum is a mask, toString will return the names of the set bits separated by ", ",
    * or getName() if no bit name was found.
    **********************************************************/
    public String toString()
    {
        String ret = "";

        if(!isMask())
        {
            // Example: value 7 prints "mask = 7" in every format, because an unknown value has no
            // readable names.
            ret = getNameString(this);
        }
        else
        {
            Vector v = getSetBits(this);

            for(int i=0; i < v.size(); i++)
            {
                String s = (String)v.get(i);
                Vector temp_v = new Vector();
                temp_v.add(s);

                SYMAPI_MAP_LV_LAYOUT_FMT_T tmp = getEnum(temp_v);
                s = getNameString(tmp);

                if(!ret.equals(""))
                  ret = new StringBuffer().append(ret).append(", ").append(s).toString();
                else
                  ret = s;
            }

            if(!ret.equals(""))
              return ret;

            return getName();
        }

        return ret;
    }
}
