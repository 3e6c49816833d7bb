package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Sequential enumeration of logical volume states 0 to 3. The values are exclusive codes, not
 * bits, so isMask returns false.
 */
public class SYMAPI_MAP_LV_STATE_T
{
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    // long values
    public static final SYMAPI_MAP_LV_STATE_T SYMAPI_LV_STATE_NA = new SYMAPI_MAP_LV_STATE_T(0, "SYMAPI_LV_STATE_NA", "N/A", "string not available");
    public static final SYMAPI_MAP_LV_STATE_T SYMAPI_LV_STATE_ENABLED = new SYMAPI_MAP_LV_STATE_T(1, "SYMAPI_LV_STATE_ENABLED", "Enabled", "string not available");
    public static final SYMAPI_MAP_LV_STATE_T SYMAPI_LV_STATE_DISABLED = new SYMAPI_MAP_LV_STATE_T(2, "SYMAPI_LV_STATE_DISABLED", "Disabled", "string not available");
    public static final SYMAPI_MAP_LV_STATE_T SYMAPI_LV_STATE_DETACHED = new SYMAPI_MAP_LV_STATE_T(3, "SYMAPI_LV_STATE_DETACHED", "Detached", "string not available");

    /********************************************************** 
    * Default constructor: creates an instance with value 0 and no readable names.
    **********************************************************/
    public SYMAPI_MAP_LV_STATE_T()
    {
        // Same value as SYMAPI_LV_STATE_NA but a different object named "mask = 0". Its toString
        // prints "mask = 0", while getEnum(0) prints "SYMAPI_LV_STATE_NA" or "N/A".
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /********************************************************** 
    * Private constructor used for the enumerated values above and for
    * unknown values created by getEnum(long). Instances are immutable.
    **********************************************************/
    private SYMAPI_MAP_LV_STATE_T(long mask_long, String name, String formatString, String altFormatString)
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
    public SYMAPI_MAP_LV_STATE_T getEnum(long mask)
    {
        SYMAPI_MAP_LV_STATE_T ret = null;

        // Values outside 0 to 3 get a new "mask = <value>" instance, so this never returns null.
        // New instances are not == the constants, and there is no value-based equals, so compare
        // with getLong(). This method reads no fields.
        switch(new Long(mask).intValue())
        {
            // long cases
            case 0 : ret = SYMAPI_LV_STATE_NA; break;
            case 1 : ret = SYMAPI_LV_STATE_ENABLED; break;
            case 2 : ret = SYMAPI_LV_STATE_DISABLED; break;
            case 3 : ret = SYMAPI_LV_STATE_DETACHED; break;
            default : ret = new SYMAPI_MAP_LV_STATE_T(mask, new StringBuffer().append("mask = ").append(mask).toString(), "string not available", "string not available"); break;               
        }

        return ret;
    }

    /********************************************************** 
    * Returns the enumerated instance with the given name, or null if there is none.
    **********************************************************/
    public SYMAPI_MAP_LV_STATE_T getEnum(String mask_string)
    {
        SYMAPI_MAP_LV_STATE_T ret = null;

        // Only the exact long names match. An unknown name returns null, unlike getEnum(long), and
        // a null argument throws NullPointerException.
        if(mask_string.equals("SYMAPI_LV_STATE_NA"))
          ret = SYMAPI_LV_STATE_NA;
        else
          if(mask_string.equals("SYMAPI_LV_STATE_ENABLED"))
            ret = SYMAPI_LV_STATE_ENABLED;
          else
            if(mask_string.equals("SYMAPI_LV_STATE_DISABLED"))
              ret = SYMAPI_LV_STATE_DISABLED;
            else
              if(mask_string.equals("SYMAPI_LV_STATE_DETACHED"))
                ret = SYMAPI_LV_STATE_DETACHED;

        return ret;
    }

    /********************************************************** 
    * This type is not a mask; always returns null.
    **********************************************************/
    public SYMAPI_MAP_LV_STATE_T getEnum(Vector mask)
    {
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
    private String getNameString(SYMAPI_MAP_LV_STATE_T mask)
    {
        String ret = mask.getName();

        // Example: SYMAPI_LV_STATE_DISABLED prints "SYMAPI_LV_STATE_DISABLED" for 0 and "Disabled"
        // for 1 and 2, since no alternate names are set. Other format values keep the long name.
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
    public Vector getSetBits(SYMAPI_MAP_LV_STATE_T enum_type)
    {
        return null;
    }

    /********************************************************* 
    * function to determine if the enum is presented as a mask
    **********************************************************/
    public boolean isMask()
    {
        // This must change together with getSetBits and getEnum(Vector), because the mask branch
        // of toString relies on a non-null vector from getSetBits.
        return false;
    }

    public void printAll()
    {
        System.out.println("");
        // Prints only the constant names, not their values.
        System.out.println("  SYMAPI_LV_STATE_NA");
        System.out.println("  SYMAPI_LV_STATE_ENABLED");
        System.out.println("  SYMAPI_LV_STATE_DISABLED");
        System.out.println("  SYMAPI_LV_STATE_DETACHED");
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
            // CONSTANTS.enum_format is read at call time, so the same instance can print
            // differently after it changes.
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

                SYMAPI_MAP_LV_STATE_T tmp = getEnum(temp_v);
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
