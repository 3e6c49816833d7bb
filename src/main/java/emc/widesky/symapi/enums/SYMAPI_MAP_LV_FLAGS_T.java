package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Bit-mask type for logical volume flags. Each constant holds one bit, and one instance can hold
 * any combination of them. toString lists the names of the set bits. The fields are final, so
 * getEnum can hand out the shared constants directly.
 */
public class SYMAPI_MAP_LV_FLAGS_T
{
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    // long values
    public static final SYMAPI_MAP_LV_FLAGS_T SYMAPI_LV_FLAG_NO_FLAGS = new SYMAPI_MAP_LV_FLAGS_T(0L, "SYMAPI_LV_FLAG_NO_FLAGS", "N/A", "string not available");
    /**
     * The flag values are distinct powers of two so they can be ORed together. NO_FLAGS is 0, so
     * its Is test is true only for a value of 0.
     */
    public static final SYMAPI_MAP_LV_FLAGS_T SYMAPI_LV_FLAG_READONLY = new SYMAPI_MAP_LV_FLAGS_T(1L, "SYMAPI_LV_FLAG_READONLY", "RO", "string not available");
    public static final SYMAPI_MAP_LV_FLAGS_T SYMAPI_LV_FLAG_MULTIPATH = new SYMAPI_MAP_LV_FLAGS_T(2L, "SYMAPI_LV_FLAG_MULTIPATH", "MP", "string not available");
    public static final SYMAPI_MAP_LV_FLAGS_T SYMAPI_LV_FLAG_DRL_ENABLED = new SYMAPI_MAP_LV_FLAGS_T(4L, "SYMAPI_LV_FLAG_DRL_ENABLED", "DRL", "string not available");

    /********************************************************** 
    * Default constructor: creates an instance with value 0 and no readable names.
    **********************************************************/
    public SYMAPI_MAP_LV_FLAGS_T()
    {
        // Value 0 equals SYMAPI_LV_FLAG_NO_FLAGS, but this is a separate object named "mask = 0".
        // Its toString still prints the NO_FLAGS name, because getSetBits reports the zero entry.
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /********************************************************** 
    * Private constructor used for the enumerated values above and for
    * unknown values created by getEnum(long). Instances are immutable.
    **********************************************************/
    private SYMAPI_MAP_LV_FLAGS_T(long mask_long, String name, String formatString, String altFormatString)
    {
        _long = mask_long;
        _name = name;
        _pretty_name1 = formatString;
        _pretty_name2 = altFormatString;
    }

    /********************************************************** 
    * Returns true if the SYMAPI_LV_FLAG_DRL_ENABLED bit is set in this value.
    **********************************************************/
    public boolean IsSYMAPI_LV_FLAG_DRL_ENABLED()
    {
        long packed = _long;

        // Any overlap counts. For example, value 6 (MULTIPATH|DRL_ENABLED) & 4 = 4 returns true.
        if((SYMAPI_LV_FLAG_DRL_ENABLED.getLong() & packed) > 0)
          return true;

        return false;
    }

    /********************************************************** 
    * Returns true if the SYMAPI_LV_FLAG_MULTIPATH bit is set in this value.
    **********************************************************/
    public boolean IsSYMAPI_LV_FLAG_MULTIPATH()
    {
        long packed = _long;

        if((SYMAPI_LV_FLAG_MULTIPATH.getLong() & packed) > 0)
          return true;

        return false;
    }

    /********************************************************** 
    * Returns true if the SYMAPI_LV_FLAG_NO_FLAGS bit is set in this value.
    **********************************************************/
    public boolean IsSYMAPI_LV_FLAG_NO_FLAGS()
    {
        long packed = _long;

        if(packed == SYMAPI_LV_FLAG_NO_FLAGS.getLong())
          return true;

        return false;
    }

    /********************************************************** 
    * Returns true if the SYMAPI_LV_FLAG_READONLY bit is set in this value.
    **********************************************************/
    public boolean IsSYMAPI_LV_FLAG_READONLY()
    {
        long packed = _long;

        if((SYMAPI_LV_FLAG_READONLY.getLong() & packed) > 0)
          return true;

        return false;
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
    public SYMAPI_MAP_LV_FLAGS_T getEnum(long mask)
    {
        SYMAPI_MAP_LV_FLAGS_T ret = null;

        // Only single-flag values have a constant. A combination such as 3 (READONLY|MULTIPATH)
        // takes the default branch and gets a new instance named "mask = 3", whose toString still
        // lists both flags. This method reads no fields and never returns null.
        switch(new Long(mask).intValue())
        {
            // long cases
            case 0 : ret = SYMAPI_LV_FLAG_NO_FLAGS; break;
            case 1 : ret = SYMAPI_LV_FLAG_READONLY; break;
            case 2 : ret = SYMAPI_LV_FLAG_MULTIPATH; break;
            case 4 : ret = SYMAPI_LV_FLAG_DRL_ENABLED; break;
            default : ret = new SYMAPI_MAP_LV_FLAGS_T(mask, new StringBuffer().append("mask = ").append(mask).toString(), "string not available", "string not available"); break;               
        }

        return ret;
    }

    /********************************************************** 
    * Combines the bits named in the vector into one value.
    * Returns null if any name is unknown.
    **********************************************************/
    public SYMAPI_MAP_LV_FLAGS_T getEnum(Vector mask)
    {
        SYMAPI_MAP_LV_FLAGS_T ret = null;
        long return_mask = 0;

        for(int i=0; i<mask.size(); i++)
        {
            // Names must match exactly, including case. Any other element makes the whole call
            // return null, and a null element throws NullPointerException. A repeated name ORs the
            // same bit again. An empty vector gives 0, which is NO_FLAGS.
            if(mask.get(i).equals("SYMAPI_LV_FLAG_NO_FLAGS"))
              return_mask |= SYMAPI_LV_FLAG_NO_FLAGS.getLong();
            else
              if(mask.get(i).equals("SYMAPI_LV_FLAG_READONLY"))
                return_mask |= SYMAPI_LV_FLAG_READONLY.getLong();
              else
                if(mask.get(i).equals("SYMAPI_LV_FLAG_MULTIPATH"))
                  return_mask |= SYMAPI_LV_FLAG_MULTIPATH.getLong();
                else
                  if(mask.get(i).equals("SYMAPI_LV_FLAG_DRL_ENABLED"))
                    return_mask |= SYMAPI_LV_FLAG_DRL_ENABLED.getLong();
                  else
                    return null;

        }

        // Example: {"SYMAPI_LV_FLAG_READONLY", "SYMAPI_LV_FLAG_DRL_ENABLED"} gives 5, which has no
        // constant, so a new "mask = 5" instance is returned.
        ret = getEnum(return_mask);

        return ret;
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
    private String getNameString(SYMAPI_MAP_LV_FLAGS_T mask)
    {
        // Starting from getName() means any enum_format other than 0, 1 or 2 keeps the long name.
        // CONSTANTS.enum_format is read on every call.
        String ret = mask.getName();

        if(CONSTANTS.enum_format == 0)
        {
            ret = mask.getName();
        }
        else
          if(CONSTANTS.enum_format == 1)
          {
            // The literal "string not available" marks a missing readable name, so a real name
            // with that exact text would be skipped.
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
    * Returns the names of the bits set in the given value. A value of 0
    * yields the names of the entries whose value is 0.
    **********************************************************/
    public Vector getSetBits(SYMAPI_MAP_LV_FLAGS_T enum_type)
    {
        long tmp_num = enum_type.getLong();
        Vector ret = new Vector();

        // && binds tighter than ||. A zero-valued entry can never pass the & test, so it is listed
        // only when the whole value is 0. Names are added in declaration order: 0 gives [NO_FLAGS]
        // and 5 gives [READONLY, DRL_ENABLED]. Bits without a constant, such as 8, are never
        // listed.
        if(tmp_num == 0 && SYMAPI_LV_FLAG_NO_FLAGS.getLong() == 0 || ((SYMAPI_LV_FLAG_NO_FLAGS.getLong() & tmp_num) > 0))
          ret.add("SYMAPI_LV_FLAG_NO_FLAGS");
        if(tmp_num == 0 && SYMAPI_LV_FLAG_READONLY.getLong() == 0 || ((SYMAPI_LV_FLAG_READONLY.getLong() & tmp_num) > 0))
          ret.add("SYMAPI_LV_FLAG_READONLY");
        if(tmp_num == 0 && SYMAPI_LV_FLAG_MULTIPATH.getLong() == 0 || ((SYMAPI_LV_FLAG_MULTIPATH.getLong() & tmp_num) > 0))
          ret.add("SYMAPI_LV_FLAG_MULTIPATH");
        if(tmp_num == 0 && SYMAPI_LV_FLAG_DRL_ENABLED.getLong() == 0 || ((SYMAPI_LV_FLAG_DRL_ENABLED.getLong() & tmp_num) > 0))
          ret.add("SYMAPI_LV_FLAG_DRL_ENABLED");

        return ret;
    }

    /********************************************************* 
    * function to determine if the bit of enum type is on
    **********************************************************/
    public boolean isBitOn(SYMAPI_MAP_LV_FLAGS_T enum_type)
    {
        long packed = _long;

        // The argument is used as a mask. The result is true if it shares any bit with this value,
        // so an argument of 3 matches a value holding only READONLY.
        if((enum_type.getLong() & packed) > 0)
          return true;

        return false;
    }

    /********************************************************* 
    * function to determine if the enum is presented as a mask
    **********************************************************/
    public boolean isMask()
    {
        // Always true here, so toString always takes the set-bits branch and never reaches its
        // last return.
        return true;
    }

    public void printAll()
    {
        // Prints only the constant names, not their values, between blank lines.
        System.out.println("");
        System.out.println("  SYMAPI_LV_FLAG_NO_FLAGS");
        System.out.println("  SYMAPI_LV_FLAG_READONLY");
        System.out.println("  SYMAPI_LV_FLAG_MULTIPATH");
        System.out.println("  SYMAPI_LV_FLAG_DRL_ENABLED");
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
            ret = getNameString(this);
        }
        else
        {
            // Example: value 3 prints "SYMAPI_LV_FLAG_READONLY, SYMAPI_LV_FLAG_MULTIPATH" with
            // enum_format 0 and "RO, MP" with 1.
            Vector v = getSetBits(this);

            for(int i=0; i < v.size(); i++)
            {
                String s = (String)v.get(i);
                Vector temp_v = new Vector();
                temp_v.add(s);

                // Looking the single name up again yields the predefined constant, whose readable
                // names getNameString can then use.
                SYMAPI_MAP_LV_FLAGS_T tmp = getEnum(temp_v);
                s = getNameString(tmp);

                if(!ret.equals(""))
                  ret = new StringBuffer().append(ret).append(", ").append(s).toString();
                else
                  ret = s;
            }

            // An empty result means only bits without a constant were set. Value 8 then prints its
            // name "mask = 8". Value 9 prints only the READONLY name, because the unnamed bit is
            // dropped.
            if(!ret.equals(""))
              return ret;

            return getName();
        }

        return ret;
    }
}
