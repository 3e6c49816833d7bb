package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Sequential enumeration of mirror conditions 0 to 6. Each instance holds one condition and is not
 * a mask.
 */
public class SYMAPI_MAP_MIRROR_COND_T
{
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    // long values
    public static final SYMAPI_MAP_MIRROR_COND_T SYMAPI_MIRROR_COND_STALE = new SYMAPI_MAP_MIRROR_COND_T(0, "SYMAPI_MIRROR_COND_STALE", "Stale", "string not available");
    /**
     * Value 0 is STALE and EMPTY is 2, so getEnum(0) returns STALE rather than an empty or unknown
     * condition.
     */
    public static final SYMAPI_MAP_MIRROR_COND_T SYMAPI_MIRROR_COND_SYNC = new SYMAPI_MAP_MIRROR_COND_T(1, "SYMAPI_MIRROR_COND_SYNC", "Sync", "string not available");
    public static final SYMAPI_MAP_MIRROR_COND_T SYMAPI_MIRROR_COND_EMPTY = new SYMAPI_MAP_MIRROR_COND_T(2, "SYMAPI_MIRROR_COND_EMPTY", "Empty", "string not available");
    public static final SYMAPI_MAP_MIRROR_COND_T SYMAPI_MIRROR_COND_IOFAIL = new SYMAPI_MAP_MIRROR_COND_T(3, "SYMAPI_MIRROR_COND_IOFAIL", "IOFail", "string not available");
    public static final SYMAPI_MAP_MIRROR_COND_T SYMAPI_MIRROR_COND_NODEVICE = new SYMAPI_MAP_MIRROR_COND_T(4, "SYMAPI_MIRROR_COND_NODEVICE", "NoDevice", "string not available");
    public static final SYMAPI_MAP_MIRROR_COND_T SYMAPI_MIRROR_COND_OFFLINE = new SYMAPI_MAP_MIRROR_COND_T(5, "SYMAPI_MIRROR_COND_OFFLINE", "Offline", "string not available");
    public static final SYMAPI_MAP_MIRROR_COND_T SYMAPI_MIRROR_COND_INITIALIZING = new SYMAPI_MAP_MIRROR_COND_T(6, "SYMAPI_MIRROR_COND_INITIALIZING", "Init", "string not available");

    /********************************************************** 
    * Default constructor: creates an instance with value 0 and no readable names.
    **********************************************************/
    public SYMAPI_MAP_MIRROR_COND_T()
    {
        // Value 0 equals the value of SYMAPI_MIRROR_COND_STALE, but this object is named "mask =
        // 0". It prints that in every format, while the constant prints "SYMAPI_MIRROR_COND_STALE"
        // or "Stale".
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /********************************************************** 
    * Private constructor used for the enumerated values above and for
    * unknown values created by getEnum(long). Instances are immutable.
    **********************************************************/
    private SYMAPI_MAP_MIRROR_COND_T(long mask_long, String name, String formatString, String altFormatString)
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
    public SYMAPI_MAP_MIRROR_COND_T getEnum(long mask)
    {
        SYMAPI_MAP_MIRROR_COND_T ret = null;

        // Values outside 0 to 6 get a new instance. For example, 7 becomes "mask = 7", so this
        // never returns null. This method reads no fields, so any instance, including one from the
        // default constructor, can do the lookup.
        switch(new Long(mask).intValue())
        {
            // long cases
            case 0 : ret = SYMAPI_MIRROR_COND_STALE; break;
            case 1 : ret = SYMAPI_MIRROR_COND_SYNC; break;
            case 2 : ret = SYMAPI_MIRROR_COND_EMPTY; break;
            case 3 : ret = SYMAPI_MIRROR_COND_IOFAIL; break;
            case 4 : ret = SYMAPI_MIRROR_COND_NODEVICE; break;
            case 5 : ret = SYMAPI_MIRROR_COND_OFFLINE; break;
            case 6 : ret = SYMAPI_MIRROR_COND_INITIALIZING; break;
            default : ret = new SYMAPI_MAP_MIRROR_COND_T(mask, new StringBuffer().append("mask = ").append(mask).toString(), "string not available", "string not available"); break;               
        }

        return ret;
    }

    /********************************************************** 
    * Returns the enumerated instance with the given name, or null if there is none.
    **********************************************************/
    public SYMAPI_MAP_MIRROR_COND_T getEnum(String mask_string)
    {
        SYMAPI_MAP_MIRROR_COND_T ret = null;

        // Only exact long names match. "Stale" returns null, and so does any unknown name. A null
        // argument throws NullPointerException.
        if(mask_string.equals("SYMAPI_MIRROR_COND_STALE"))
          ret = SYMAPI_MIRROR_COND_STALE;
        else
          if(mask_string.equals("SYMAPI_MIRROR_COND_SYNC"))
            ret = SYMAPI_MIRROR_COND_SYNC;
          else
            if(mask_string.equals("SYMAPI_MIRROR_COND_EMPTY"))
              ret = SYMAPI_MIRROR_COND_EMPTY;
            else
              if(mask_string.equals("SYMAPI_MIRROR_COND_IOFAIL"))
                ret = SYMAPI_MIRROR_COND_IOFAIL;
              else
                if(mask_string.equals("SYMAPI_MIRROR_COND_NODEVICE"))
                  ret = SYMAPI_MIRROR_COND_NODEVICE;
                else
                  if(mask_string.equals("SYMAPI_MIRROR_COND_OFFLINE"))
                    ret = SYMAPI_MIRROR_COND_OFFLINE;
                  else
                    if(mask_string.equals("SYMAPI_MIRROR_COND_INITIALIZING"))
                      ret = SYMAPI_MIRROR_COND_INITIALIZING;

        return ret;
    }

    /********************************************************** 
    * This type is not a mask; always returns null.
    **********************************************************/
    public SYMAPI_MAP_MIRROR_COND_T getEnum(Vector mask)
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
    private String getNameString(SYMAPI_MAP_MIRROR_COND_T mask)
    {
        String ret = mask.getName();

        // Example: SYMAPI_MIRROR_COND_INITIALIZING prints its long name for 0 and "Init" for 1 and
        // 2, because no alternate names are set. Other values keep the long name.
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
    public Vector getSetBits(SYMAPI_MAP_MIRROR_COND_T enum_type)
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
        System.out.println("");
        // Prints only the constant names, not their values.
        System.out.println("  SYMAPI_MIRROR_COND_STALE");
        System.out.println("  SYMAPI_MIRROR_COND_SYNC");
        System.out.println("  SYMAPI_MIRROR_COND_EMPTY");
        System.out.println("  SYMAPI_MIRROR_COND_IOFAIL");
        System.out.println("  SYMAPI_MIRROR_COND_NODEVICE");
        System.out.println("  SYMAPI_MIRROR_COND_OFFLINE");
        System.out.println("  SYMAPI_MIRROR_COND_INITIALIZING");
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
            // CONSTANTS.enum_format is read at call time, so later changes alter the output of
            // existing instances.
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

                SYMAPI_MAP_MIRROR_COND_T tmp = getEnum(temp_v);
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
