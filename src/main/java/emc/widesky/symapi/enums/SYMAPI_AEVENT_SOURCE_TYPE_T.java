/*
 * Translates the event source type codes 0, 1 and 2 to shared constants that hold a symbolic name
 * and two display strings, and formats them as text. The getEnum lookups run on an instance, such
 * as one from the no-argument constructor. toString hands the current object to getNameString,
 * whose choice of string follows CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AEVENT_SOURCE_TYPE_T
{
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    public static final SYMAPI_AEVENT_SOURCE_TYPE_T
        SYMAPI_AEVENT_SOURCE_TYPE_NA = new SYMAPI_AEVENT_SOURCE_TYPE_T(0, "SYMAPI_AEVENT_SOURCE_TYPE_NA", "N/A", "string not available"),
        SYMAPI_AEVENT_SOURCE_TYPE_SYMMETRIX_ID = new SYMAPI_AEVENT_SOURCE_TYPE_T(1, "SYMAPI_AEVENT_SOURCE_TYPE_SYMMETRIX_ID", "SymmetrixId", "string not available"),
        SYMAPI_AEVENT_SOURCE_TYPE_CLARIION_ID = new SYMAPI_AEVENT_SOURCE_TYPE_T(2, "SYMAPI_AEVENT_SOURCE_TYPE_CLARIION_ID", "ClariionId", "string not available")
    ;

   private SYMAPI_AEVENT_SOURCE_TYPE_T(long val, String name, String pretty_name1, String pretty_name2) {
        _long = val;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Value 0 matches the first constant's code, but the name is "mask = 0" and both display
     * strings are missing, so toString shows "mask = 0" under every format.
     */
    public SYMAPI_AEVENT_SOURCE_TYPE_T()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    /**
     * Exact, case-sensitive match on the three constant names; anything else yields null.
     */
    public SYMAPI_AEVENT_SOURCE_TYPE_T getEnum(String name) {
        if(name.equals("SYMAPI_AEVENT_SOURCE_TYPE_NA")) return SYMAPI_AEVENT_SOURCE_TYPE_NA;
        else if(name.equals("SYMAPI_AEVENT_SOURCE_TYPE_SYMMETRIX_ID")) return SYMAPI_AEVENT_SOURCE_TYPE_SYMMETRIX_ID;
        else if(name.equals("SYMAPI_AEVENT_SOURCE_TYPE_CLARIION_ID")) return SYMAPI_AEVENT_SOURCE_TYPE_CLARIION_ID;
        else return null;
    }

    /**
     * Codes 0 to 2 return the shared constants. Any other code gets a new object on each call,
     * e.g. 9 gives "mask = 9", so identity checks against the constants fail for it.
     */
    public SYMAPI_AEVENT_SOURCE_TYPE_T getEnum(long mask) {
        switch ((int)mask) {
            case 0: return SYMAPI_AEVENT_SOURCE_TYPE_NA;
            case 1: return SYMAPI_AEVENT_SOURCE_TYPE_SYMMETRIX_ID;
            case 2: return SYMAPI_AEVENT_SOURCE_TYPE_CLARIION_ID;
            default: return new SYMAPI_AEVENT_SOURCE_TYPE_T(mask, "mask = " + mask, "string not available", "string not available");
        }
    }

    public SYMAPI_AEVENT_SOURCE_TYPE_T getEnum(Vector p_vector) {
        return null;
    }

    public long getLong() {return _long; }
    public String getName() {return _name; }
    public String getFormatString() { return _pretty_name1;}
    public String getAltFormatString() { return _pretty_name2; }


    public boolean isMask() { return false; }
    public Vector getSetBits(SYMAPI_AEVENT_SOURCE_TYPE_T mask) { return null; }

    /**
     * With format 1, code 0 shows "N/A". The second display string is missing for every constant,
     * so format 2 falls back to the first. Format 0, or any value not handled here, returns the
     * symbolic name.
     */
    private String getNameString(SYMAPI_AEVENT_SOURCE_TYPE_T e) {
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
        System.out.println("  " + "SYMAPI_AEVENT_SOURCE_TYPE_NA");
        System.out.println("  " + "SYMAPI_AEVENT_SOURCE_TYPE_SYMMETRIX_ID");
        System.out.println("  " + "SYMAPI_AEVENT_SOURCE_TYPE_CLARIION_ID");
        System.out.println("");
    }

    /**
     * Since isMask returns false, the result is simply getNameString(this).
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
                SYMAPI_AEVENT_SOURCE_TYPE_T bitter = getEnum(tmpvector);
                String tmpstring = getNameString(bitter);
                if (!return_string.equals("")) return_string += ", " + tmpstring;
                else return_string = tmpstring;
            }

            if (!return_string.equals("")) return return_string;
            else return getName();
        }
    }
}
