/*
 * Maps each numeric event severity code from 0 to 5 to a shared constant that holds a symbolic
 * name and two display strings, and turns those objects back into text. The getEnum lookups are
 * instance methods, so a caller first needs an object, for example from the public no-argument
 * constructor. toString passes the current object to getNameString, which reads
 * CONSTANTS.enum_format on every call to choose which stored string to show.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AEVENT_SEVERITY_T
{
    /**
     * Numeric code; the constants use 0 to 5, and getEnum(long) stores any other value here
     * unchanged.
     */
    private final long _long;
    private final String _name;
    /**
     * Display strings; the literal "string not available" marks a missing one, and getNameString
     * skips over it.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    public static final SYMAPI_AEVENT_SEVERITY_T
        SYMAPI_AEVENT_SEVERITY_UNKNOWN = new SYMAPI_AEVENT_SEVERITY_T(0, "SYMAPI_AEVENT_SEVERITY_UNKNOWN", "string not available", "string not available"),
        SYMAPI_AEVENT_SEVERITY_CRITICAL = new SYMAPI_AEVENT_SEVERITY_T(1, "SYMAPI_AEVENT_SEVERITY_CRITICAL", "Critical", "string not available"),
        SYMAPI_AEVENT_SEVERITY_ERROR = new SYMAPI_AEVENT_SEVERITY_T(2, "SYMAPI_AEVENT_SEVERITY_ERROR", "Error", "string not available"),
        SYMAPI_AEVENT_SEVERITY_WARNING = new SYMAPI_AEVENT_SEVERITY_T(3, "SYMAPI_AEVENT_SEVERITY_WARNING", "Warning", "string not available"),
        SYMAPI_AEVENT_SEVERITY_INFO = new SYMAPI_AEVENT_SEVERITY_T(4, "SYMAPI_AEVENT_SEVERITY_INFO", "Info", "string not available"),
        SYMAPI_AEVENT_SEVERITY_DEBUG = new SYMAPI_AEVENT_SEVERITY_T(5, "SYMAPI_AEVENT_SEVERITY_DEBUG", "Debug", "string not available")
    ;

   private SYMAPI_AEVENT_SEVERITY_T(long val, String name, String pretty_name1, String pretty_name2) {
        _long = val;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Holds value 0 but the name "mask = 0", so it is not the UNKNOWN constant; both display
     * strings are missing, so its text is "mask = 0" under every format.
     */
    public SYMAPI_AEVENT_SEVERITY_T()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    /**
     * Matches the exact, case-sensitive constant name; any other string returns null, and a null
     * argument throws NullPointerException from name.equals.
     */
    public SYMAPI_AEVENT_SEVERITY_T getEnum(String name) {
        if(name.equals("SYMAPI_AEVENT_SEVERITY_UNKNOWN")) return SYMAPI_AEVENT_SEVERITY_UNKNOWN;
        else if(name.equals("SYMAPI_AEVENT_SEVERITY_CRITICAL")) return SYMAPI_AEVENT_SEVERITY_CRITICAL;
        else if(name.equals("SYMAPI_AEVENT_SEVERITY_ERROR")) return SYMAPI_AEVENT_SEVERITY_ERROR;
        else if(name.equals("SYMAPI_AEVENT_SEVERITY_WARNING")) return SYMAPI_AEVENT_SEVERITY_WARNING;
        else if(name.equals("SYMAPI_AEVENT_SEVERITY_INFO")) return SYMAPI_AEVENT_SEVERITY_INFO;
        else if(name.equals("SYMAPI_AEVENT_SEVERITY_DEBUG")) return SYMAPI_AEVENT_SEVERITY_DEBUG;
        else return null;
    }

    /**
     * Codes 0 to 5 return the shared constants. Any other code builds a new object on each call,
     * e.g. 7 gives the name "mask = 7". equals is not overridden, so compare such objects with
     * getLong().
     */
    public SYMAPI_AEVENT_SEVERITY_T getEnum(long mask) {
        switch ((int)mask) {
            case 0: return SYMAPI_AEVENT_SEVERITY_UNKNOWN;
            case 1: return SYMAPI_AEVENT_SEVERITY_CRITICAL;
            case 2: return SYMAPI_AEVENT_SEVERITY_ERROR;
            case 3: return SYMAPI_AEVENT_SEVERITY_WARNING;
            case 4: return SYMAPI_AEVENT_SEVERITY_INFO;
            case 5: return SYMAPI_AEVENT_SEVERITY_DEBUG;
            default: return new SYMAPI_AEVENT_SEVERITY_T(mask, "mask = " + mask, "string not available", "string not available");
        }
    }

    public SYMAPI_AEVENT_SEVERITY_T getEnum(Vector p_vector) {
        return null;
    }

    public long getLong() {return _long; }
    public String getName() {return _name; }
    public String getFormatString() { return _pretty_name1;}
    public String getAltFormatString() { return _pretty_name2; }


    public boolean isMask() { return false; }
    public Vector getSetBits(SYMAPI_AEVENT_SEVERITY_T mask) { return null; }

    /**
     * Format 0 gives the symbolic name, format 1 the first display string, and format 2 the second
     * display string with the first as fallback. A missing string falls back to the name, as does
     * any other format value. For WARNING, formats 1 and 2 give "Warning", and UNKNOWN gives its
     * name in every format.
     */
    private String getNameString(SYMAPI_AEVENT_SEVERITY_T e) {
      String name;

      name = e.getName();
      if (CONSTANTS.enum_format == 0) {
          name = e.getName();
      }
      else if (CONSTANTS.enum_format == 1) {
          if (e.getFormatString().equals("string not available")) name = e.getName();
          else name = e.getFormatString();
      }
      else if (CONSTANTS.enum_format == 2) {
          if (e.getAltFormatString().equals("string not available")) {
                if (e.getFormatString().equals("string not available")) name = e.getName();
                else name = e.getFormatString();
          }
          else name = e.getAltFormatString();
      }
      return name;
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  " + "SYMAPI_AEVENT_SEVERITY_UNKNOWN");
        System.out.println("  " + "SYMAPI_AEVENT_SEVERITY_CRITICAL");
        System.out.println("  " + "SYMAPI_AEVENT_SEVERITY_ERROR");
        System.out.println("  " + "SYMAPI_AEVENT_SEVERITY_WARNING");
        System.out.println("  " + "SYMAPI_AEVENT_SEVERITY_INFO");
        System.out.println("  " + "SYMAPI_AEVENT_SEVERITY_DEBUG");
        System.out.println("");
    }

    /**
     * isMask returns false, so the result is getNameString applied to this object.
     */
    public String toString() {
        if (!isMask()) return getNameString(this);
        else {
            String return_string = "";
            Vector vector = getSetBits(this);
            for (int p = 0; p < vector.size(); p++) {
                String bitname = (String)vector.get(p);
                Vector tmpvector = new Vector();
                tmpvector.add(bitname);
                SYMAPI_AEVENT_SEVERITY_T bitter = getEnum(tmpvector);
                String tmpstring = getNameString(bitter);
                if (!return_string.equals("")) return_string += ", " + tmpstring;
                else return_string = tmpstring;
            }

            if (!return_string.equals("")) return return_string;
            else return getName();
        }
    }
}
