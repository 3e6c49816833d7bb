package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/** Bitmask of directory attributes used in configuration changes.
 */
public class SYMAPI_CFGCHG_DIR_ATTR_T
{
    /**
     * Fields are final, so an instance never changes after construction; combined masks get a new
     * instance and the shared constants stay as declared.
     */
    private final long   _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /** No attribute (value 0). */
    public static final SYMAPI_CFGCHG_DIR_ATTR_T SYMAPI_CFGCHG_DIR_NA = new
        SYMAPI_CFGCHG_DIR_ATTR_T(0x0, "SYMAPI_CFGCHG_DIR_NA",
          "string not available", "string not available");

    /** Primary IP address. */
    public static final SYMAPI_CFGCHG_DIR_ATTR_T
      SYMAPI_CFGCHG_DIR_PRIMARY_IP_ADDR = new SYMAPI_CFGCHG_DIR_ATTR_T(0x1,
      "SYMAPI_CFGCHG_DIR_PRIMARY_IP_ADDR", "string not available",
      "string not available");

    /** Primary IP netmask. */
    public static final SYMAPI_CFGCHG_DIR_ATTR_T
      SYMAPI_CFGCHG_DIR_PRIMARY_IP_NETMASK = new SYMAPI_CFGCHG_DIR_ATTR_T(0x2,
      "SYMAPI_CFGCHG_DIR_PRIMARY_IP_NETMASK", "string not available",
      "string not available");

    /** Default gateway. */
    public static final SYMAPI_CFGCHG_DIR_ATTR_T
      SYMAPI_CFGCHG_DIR_DEFAULT_GATEWAY = new SYMAPI_CFGCHG_DIR_ATTR_T(0x4,
      "SYMAPI_CFGCHG_DIR_DEFAULT_GATEWAY", "string not available",
      "string not available");

    /** iSNS IP address. */
    public static final SYMAPI_CFGCHG_DIR_ATTR_T
      SYMAPI_CFGCHG_DIR_ISNS_IP_ADDR = new SYMAPI_CFGCHG_DIR_ATTR_T(0x8,
      "SYMAPI_CFGCHG_DIR_ISNS_IP_ADDR",    "string not available",
      "string not available");

    /** Default value.
     */
    public SYMAPI_CFGCHG_DIR_ATTR_T()
    {
        // The name "mask = 0" differs from SYMAPI_CFGCHG_DIR_NA's name, so getName() tells them
        // apart, while toString() still prints the NA name through getSetBits.
        this(0x0, "mask = 0", "string not available", "string not available");
    }

    private SYMAPI_CFGCHG_DIR_ATTR_T(long value, String name, 
      String pretty_name1, String pretty_name2)
    {
        _long         = value;
        _name         = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /** Checks whether this specific enum value is enabled. */
    public boolean IsSYMAPI_CFGCHG_DIR_DEFAULT_GATEWAY()
    {
        return (_long & SYMAPI_CFGCHG_DIR_DEFAULT_GATEWAY.getLong()) > 
          0 ? true : false;
    }

    /** Checks whether this specific enum value is enabled. */
    public boolean IsSYMAPI_CFGCHG_DIR_ISNS_IP_ADDR()
    {
        return (_long & SYMAPI_CFGCHG_DIR_ISNS_IP_ADDR.getLong()) > 0 ?
          true : false;
    }

    /** Checks whether this specific enum value is enabled. */
    public boolean IsSYMAPI_CFGCHG_DIR_NA()
    {
        // SYMAPI_CFGCHG_DIR_NA is 0, so this returns true only for a zero mask.
        return _long == SYMAPI_CFGCHG_DIR_NA.getLong() ? true : false;
    }

    /** Checks whether this specific enum value is enabled. */
    public boolean IsSYMAPI_CFGCHG_DIR_PRIMARY_IP_ADDR()
    {
        return (_long & SYMAPI_CFGCHG_DIR_PRIMARY_IP_ADDR.getLong()) > 
          0 ? true : false;
    }

    /** Checks whether this specific enum value is enabled. */
    public boolean IsSYMAPI_CFGCHG_DIR_PRIMARY_IP_NETMASK()
    {
        return (_long & SYMAPI_CFGCHG_DIR_PRIMARY_IP_NETMASK.getLong()) > 
          0 ? true : false;
    }

    /**
       Returns an alternate formatted string for this value.
     */
    public String getAltFormatString() {return _pretty_name2;}

    /**
     Return the respective enum value for given mask
     @see #getLong
     @param mask The mask desired.
    */
    public SYMAPI_CFGCHG_DIR_ATTR_T getEnum(long mask)
    {
        // Zero and single bits return the shared constants; any combination such as 0x5 (IP
        // address plus gateway) gets a new instance named "mask = 5" with no pretty names, so
        // compare values by getLong(), not by ==.
        switch((int)mask)
        {
          case 0x0: return SYMAPI_CFGCHG_DIR_NA;
          case 0x1: return SYMAPI_CFGCHG_DIR_PRIMARY_IP_ADDR;
          case 0x2: return SYMAPI_CFGCHG_DIR_PRIMARY_IP_NETMASK;
          case 0x4: return SYMAPI_CFGCHG_DIR_DEFAULT_GATEWAY;
          case 0x8: return SYMAPI_CFGCHG_DIR_ISNS_IP_ADDR;
          default:
          return new 
            SYMAPI_CFGCHG_DIR_ATTR_T(mask, "mask = " + mask, 
            "string not available",    "string not available");
        }
    }

    /**
     Creates a mask out of given Vector and returns the appropriate enum value.
     @see #getLong
     @param s Vector of Strings, where each String is an enum name.
    */
    public SYMAPI_CFGCHG_DIR_ATTR_T getEnum(Vector s)
    {
        // Names are OR-ed together, so order and duplicates do not matter, and an empty Vector
        // yields 0, which is SYMAPI_CFGCHG_DIR_NA.
        long mask = 0;

        for (int v = 0; v < s.size(); v++)
        {
            // Matching is exact and case-sensitive; any unlisted name makes the whole call return
            // null even after earlier names matched, and a null element throws
            // NullPointerException.
            if (s.get(v).equals("SYMAPI_CFGCHG_DIR_NA"))
                mask |= SYMAPI_CFGCHG_DIR_NA.getLong();
            else if (s.get(v).equals("SYMAPI_CFGCHG_DIR_PRIMARY_IP_ADDR"))
                mask |= SYMAPI_CFGCHG_DIR_PRIMARY_IP_ADDR.getLong();
            else if (s.get(v).equals("SYMAPI_CFGCHG_DIR_PRIMARY_IP_NETMASK"))
                mask |= SYMAPI_CFGCHG_DIR_PRIMARY_IP_NETMASK.getLong();
            else if (s.get(v).equals("SYMAPI_CFGCHG_DIR_DEFAULT_GATEWAY"))
                mask |= SYMAPI_CFGCHG_DIR_DEFAULT_GATEWAY.getLong();
            else if (s.get(v).equals("SYMAPI_CFGCHG_DIR_ISNS_IP_ADDR"))
                mask |= SYMAPI_CFGCHG_DIR_ISNS_IP_ADDR.getLong();
            else return null;
        }

        return getEnum(mask);
    }

    /**
       Returns the formatted string for this value.
     */
    public String getFormatString() {return _pretty_name1;}

    /** Returns the underlying long value of this attr.
     */
    public long   getLong() {return _long;}
    
    /** Returns the name of this attr.
     */
    public String getName() {return _name;}

    /** Returns the formatted string representing the enum name of
	the passed-in enum value.
    */
    private String getNameString(SYMAPI_CFGCHG_DIR_ATTR_T attr)
    {
        // This first value is also the result when CONSTANTS.enum_format is not 0, 1 or 2.
        String name = attr.getName();

        if (CONSTANTS.enum_format == 0)
            name = attr.getName();
        else if (CONSTANTS.enum_format == 1)
        {
            // The text "string not available" marks a missing pretty name, so format 1 falls back
            // to the raw name.
            if (attr.getFormatString().equals(
              "string not available"))
                name = attr.getName();
            else
                name = attr.getFormatString();
        }
        else if (CONSTANTS.enum_format == 2)
        {
            // Format 2 prefers the alternate string, then the formatted one, then the raw name;
            // every constant here carries the marker in both, so the raw name is used under every
            // format.
            if (attr.getAltFormatString().equals(
              "string not available"))
            {
                if (attr.getFormatString().equals(
                  "string not available"))
                    name = attr.getName();
                else
                    name = attr.getFormatString();
            }
            else 
                name = attr.getAltFormatString();
        }

        return name;
    }

    /** Returns all the enabled bits in the argument stored into a Vector.
        @param obj the argument to separate out bitmask values for and into a vector.
     */
    public Vector getSetBits(SYMAPI_CFGCHG_DIR_ATTR_T obj)
    {
        long mask = obj .getLong();
        Vector s = new Vector();

        // The mask==0 clause lists the zero-valued NA constant only for an empty mask, never
        // beside set bits. Bits with no constant are dropped, so 0x11 gives only PRIMARY_IP_ADDR
        // and 0x5 gives PRIMARY_IP_ADDR then DEFAULT_GATEWAY.
        if ((mask==0 && SYMAPI_CFGCHG_DIR_NA.getLong()==0) || 
          (mask & SYMAPI_CFGCHG_DIR_NA.getLong())>0)
            s.add("SYMAPI_CFGCHG_DIR_NA");
        if ((mask==0 && SYMAPI_CFGCHG_DIR_PRIMARY_IP_ADDR.getLong()==0) || 
          (mask & SYMAPI_CFGCHG_DIR_PRIMARY_IP_ADDR.getLong())>0)
            s.add("SYMAPI_CFGCHG_DIR_PRIMARY_IP_ADDR");
        if ((mask==0 && SYMAPI_CFGCHG_DIR_PRIMARY_IP_NETMASK.getLong()==0) || 
          (mask & SYMAPI_CFGCHG_DIR_PRIMARY_IP_NETMASK.getLong())>0)
            s.add("SYMAPI_CFGCHG_DIR_PRIMARY_IP_NETMASK");
        if ((mask==0 && SYMAPI_CFGCHG_DIR_DEFAULT_GATEWAY.getLong()==0) || 
          (mask & SYMAPI_CFGCHG_DIR_DEFAULT_GATEWAY.getLong())>0)
            s.add("SYMAPI_CFGCHG_DIR_DEFAULT_GATEWAY");
        if ((mask==0 && SYMAPI_CFGCHG_DIR_ISNS_IP_ADDR.getLong()==0) || 
          (mask & SYMAPI_CFGCHG_DIR_ISNS_IP_ADDR.getLong())>0)
            s.add("SYMAPI_CFGCHG_DIR_ISNS_IP_ADDR");

        return s;
    }

    /** Checks whether this value has the passed-in SYMAPI_CFGCHG_DIR_ATTR_T 
	mask.
    */
    public boolean isBitOn(SYMAPI_CFGCHG_DIR_ATTR_T obj)
    {
        // A zero argument, such as SYMAPI_CFGCHG_DIR_NA, always gives false.
        return ((_long & obj.getLong())>0 ? true : false);
    }

    /** Returns whether this SYMAPI_CFGCHG_DIR_ATTR_T is an actual
        mask (multiple bits enabled) or a single enum value.
    */
    public boolean isMask()
    {
        // Because this is always true, toString() always builds its text from the set bits.
        return true; // mask = 2^0 + 2^1 + ... + 2^i
    }

    /** Prints all the enum values available for this type.
     */
    public void printAll()
    {
        // The names are printed in the exact form getEnum(Vector) accepts.
        System.out.println("");
        System.out.println("  SYMAPI_CFGCHG_DIR_NA");
        System.out.println("  SYMAPI_CFGCHG_DIR_PRIMARY_IP_ADDR");
        System.out.println("  SYMAPI_CFGCHG_DIR_PRIMARY_IP_NETMASK");
        System.out.println("  SYMAPI_CFGCHG_DIR_DEFAULT_GATEWAY");
        System.out.println("  SYMAPI_CFGCHG_DIR_ISNS_IP_ADDR");
        System.out.println("");
    }

    /** Returns the enum's name (String representation). */
    public String toString()
    {
        String string = "";

        if (!isMask())
             return getNameString(this);

        Vector s = getSetBits(this);

        for (int v = 0; v < s.size(); v++)
        {
            String     s1 = (String)s.get(v);
            Vector     s2 = new Vector();
            SYMAPI_CFGCHG_DIR_ATTR_T obj = null;
 
            s2.add(s1);
            // Each set bit is mapped back to its constant through a one-name Vector so that
            // getNameString sees that constant's pretty names.
            obj = getEnum(s2);
            s1  = getNameString(obj);

            // Names are joined with ", " in bit order, so 0x3 prints
            // "SYMAPI_CFGCHG_DIR_PRIMARY_IP_ADDR, SYMAPI_CFGCHG_DIR_PRIMARY_IP_NETMASK".
            if (!string.equals(""))
                string = string + ", " + s1;
            else
                string = s1;
        }

        // The text is empty only when no known bit is set; 0x10 then prints its own name, "mask =
        // 16".
        if (!string.equals("")) 
            return string;
        return getName();
    }

}
