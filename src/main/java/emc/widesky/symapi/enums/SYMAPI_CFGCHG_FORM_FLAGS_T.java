package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/** Flags for configuration-change forms.
  */
public class SYMAPI_CFGCHG_FORM_FLAGS_T
{
    /**
     * Fields are final, so an instance never changes after construction; combined masks get a new
     * instance and the shared constants stay as declared.
     */
    private final long   _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /** No flags set. */
    public static final SYMAPI_CFGCHG_FORM_FLAGS_T SYMAPI_CFGCHG_FORM_NO_FLAGS
                  = new SYMAPI_CFGCHG_FORM_FLAGS_T
                  (0x0,
                  "SYMAPI_CFGCHG_FORM_NO_FLAGS",
                  "N/A",
                  "string not available");

    /** Set to 1 for auto select. */
    public static final SYMAPI_CFGCHG_FORM_FLAGS_T SYMAPI_CFGCHG_FORM_AUTO_SELECT
                  = new SYMAPI_CFGCHG_FORM_FLAGS_T
                  (0x1,
                  "SYMAPI_CFGCHG_FORM_AUTO_SELECT",
                  "AutoSelect",
                  "string not available");

    /** Default value.
     */
    public SYMAPI_CFGCHG_FORM_FLAGS_T()
    {
        // The name "mask = 0" differs from SYMAPI_CFGCHG_FORM_NO_FLAGS's name, but toString()
        // still prints the NO_FLAGS text.
        this(0x0, "mask = 0",
          "string not available",
          "string not available");
    }

    private SYMAPI_CFGCHG_FORM_FLAGS_T(long value, String name, 
      String pretty_name1, String pretty_name2)
    {
        _long         = value;
        _name         = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /** Checks whether this specific enum value is enabled. */
    public boolean IsSYMAPI_CFGCHG_FORM_AUTO_SELECT()
    {

        return (_long & SYMAPI_CFGCHG_FORM_AUTO_SELECT.getLong()) > 0 ? 
          true :                                              
          false;

    }

    /** Checks whether this specific enum value is enabled. */
    public boolean IsSYMAPI_CFGCHG_FORM_NO_FLAGS()
    {

        // SYMAPI_CFGCHG_FORM_NO_FLAGS is 0, so this returns true only for a zero mask.
        return _long == SYMAPI_CFGCHG_FORM_NO_FLAGS.getLong() ? 
          true :                                               
          false;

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
    public SYMAPI_CFGCHG_FORM_FLAGS_T getEnum(long mask)
    {
        // Only 0 and 0x1 map to constants; 0x2 or 0x3 gets a new instance named "mask = 2" or
        // "mask = 3", so compare values by getLong(), not by ==.
        switch((int)mask)
        {
          case 0x0: 
          return SYMAPI_CFGCHG_FORM_NO_FLAGS;
          case 0x1: 
          return SYMAPI_CFGCHG_FORM_AUTO_SELECT;
          default:
          return new 
            SYMAPI_CFGCHG_FORM_FLAGS_T(mask, "mask = " + mask, 
            "string not available",    
            "string not available");
        }
    }

    /**
     Creates a mask out of given Vector and returns the appropriate enum value.
     @see #getLong
     @param s Vector of Strings, where each String is an enum name.
    */
    public SYMAPI_CFGCHG_FORM_FLAGS_T getEnum(Vector s)
    {
        // Names are OR-ed together, so duplicates do not matter, and an empty Vector yields 0,
        // which is SYMAPI_CFGCHG_FORM_NO_FLAGS.
        long mask = 0;

        for (int v = 0; v < s.size(); v++)
        {
            // Matching is exact and case-sensitive; any unlisted name makes the whole call return
            // null, and a null element throws NullPointerException.
            if (s.get(v).equals("SYMAPI_CFGCHG_FORM_NO_FLAGS"))
                mask |= SYMAPI_CFGCHG_FORM_NO_FLAGS.getLong();
            else if (s.get(v).equals("SYMAPI_CFGCHG_FORM_AUTO_SELECT"))
                mask |= SYMAPI_CFGCHG_FORM_AUTO_SELECT.getLong();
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
    private String getNameString(SYMAPI_CFGCHG_FORM_FLAGS_T attr)
    {
        // This first value is also the result when CONSTANTS.enum_format is not 0, 1 or 2.
        String name = attr.getName();

        if (CONSTANTS.enum_format == 0)
            name = attr.getName();
        else if (CONSTANTS.enum_format == 1)
        {
            // Format 1 gives "N/A" or "AutoSelect" for the constants, and the raw name where the
            // marker "string not available" stands.
            if (attr.getFormatString().equals(
              "string not available"))
                name = attr.getName();
            else
                name = attr.getFormatString();
        }
        else if (CONSTANTS.enum_format == 2)
        {
            // No constant here has an alternate string, so format 2 prints the same text as format
            // 1.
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
    public Vector getSetBits(SYMAPI_CFGCHG_FORM_FLAGS_T obj)
    {
        long mask = obj .getLong();
        Vector s = new Vector();

        // The mask==0 clause lists NO_FLAGS only for an empty mask; every bit above 0x1 is
        // dropped, so 0x3 lists only AUTO_SELECT.
        if ((mask==0 && SYMAPI_CFGCHG_FORM_NO_FLAGS.getLong()==0) || 
          (mask & SYMAPI_CFGCHG_FORM_NO_FLAGS.getLong())>0)
            s.add("SYMAPI_CFGCHG_FORM_NO_FLAGS");
        if ((mask==0 && SYMAPI_CFGCHG_FORM_AUTO_SELECT.getLong()==0) || 
          (mask & SYMAPI_CFGCHG_FORM_AUTO_SELECT.getLong())>0)
            s.add("SYMAPI_CFGCHG_FORM_AUTO_SELECT");

        return s;
    }

    /** Checks whether this value has the passed-in SYMAPI_CFGCHG_FORM_FLAGS_T 
	mask.
    */
    public boolean isBitOn(SYMAPI_CFGCHG_FORM_FLAGS_T obj)
    {
        // A zero argument, such as SYMAPI_CFGCHG_FORM_NO_FLAGS, always gives false.
        return ((_long & obj.getLong())>0 ? true : false);
    }

    /** Returns whether this SYMAPI_CFGCHG_FORM_FLAGS_T is an actual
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
        System.out.println("");
        System.out.println("  SYMAPI_CFGCHG_FORM_NO_FLAGS");
        System.out.println("  SYMAPI_CFGCHG_FORM_AUTO_SELECT");
        System.out.println("");
    }

    /** Returns the enum's name (String representation). */
    public String toString()
    {
        Vector s; 

        String string = "";

        if (!isMask())
             return getNameString(this);

        s = getSetBits(this);

        for (int v = 0; v < s.size(); v++)
        {
            String     s1 = (String)s.get(v);
            Vector     s2 = new Vector();
            SYMAPI_CFGCHG_FORM_FLAGS_T obj = null;
 
            s2.add(s1);
            // Each set bit is mapped back to its constant through a one-name Vector so that
            // getNameString sees that constant's pretty names.
            obj = getEnum(s2);
            s1 = getNameString(obj);

            if (!string.equals(""))
                string = string + ", " + s1;
            else
                string = s1;
        }

        // The text is empty only when bit 0x1 is clear and the mask is nonzero; 0x2 then prints
        // "mask = 2".
        if (!string.equals("")) 
            return string;

        return getName();
    }

}
