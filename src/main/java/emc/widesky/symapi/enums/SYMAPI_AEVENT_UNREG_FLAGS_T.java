/*
 * Represents a bit-flag set for unregistering events: a combined numeric value with two named
 * members, NONE with code 0 and ALL with code 1. getEnum(Vector) turns names into a value by
 * OR-ing member codes, and getSetBits turns a value back into member names. toString joins the
 * formatted names of those members. A value with no shared constant becomes a new object named
 * "mask = n".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AEVENT_UNREG_FLAGS_T
{
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    public static final SYMAPI_AEVENT_UNREG_FLAGS_T
        SYMAPI_AEVENT_UNREG_FLAGS_NONE = new SYMAPI_AEVENT_UNREG_FLAGS_T(0, "SYMAPI_AEVENT_UNREG_FLAGS_NONE", "N/A", "string not available"),
        SYMAPI_AEVENT_UNREG_FLAGS_ALL = new SYMAPI_AEVENT_UNREG_FLAGS_T(1, "SYMAPI_AEVENT_UNREG_FLAGS_ALL", "All", "string not available")
    ;

   private SYMAPI_AEVENT_UNREG_FLAGS_T(long val, String name, String pretty_name1, String pretty_name2) {
        _long = val;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    public SYMAPI_AEVENT_UNREG_FLAGS_T()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    /**
     * Only 0 and 1 return shared constants; a combined value such as 3 builds a new object named
     * "mask = 3".
     */
    public SYMAPI_AEVENT_UNREG_FLAGS_T getEnum(long mask) {
        switch ((int)mask) {
            case 0: return SYMAPI_AEVENT_UNREG_FLAGS_NONE;
            case 1: return SYMAPI_AEVENT_UNREG_FLAGS_ALL;
            default: return new SYMAPI_AEVENT_UNREG_FLAGS_T(mask, "mask = " + mask, "string not available", "string not available");
        }
    }

    /**
     * ORs the code of each listed name, so NONE plus ALL gives 0 | 1 = 1 and returns the ALL
     * constant, and an empty vector gives 0 and NONE. Any element that is not one of the two names
     * makes the whole call return null.
     */
    public SYMAPI_AEVENT_UNREG_FLAGS_T getEnum(Vector p_vector) {
        long tmpmask = 0;
        for (int p = 0; p < p_vector.size(); p++) {
            Object name = p_vector.get(p);
            if(name.equals("SYMAPI_AEVENT_UNREG_FLAGS_NONE")) tmpmask |= SYMAPI_AEVENT_UNREG_FLAGS_NONE.getLong();
            else if(name.equals("SYMAPI_AEVENT_UNREG_FLAGS_ALL")) tmpmask |= SYMAPI_AEVENT_UNREG_FLAGS_ALL.getLong();
            else return null;
        }
        return getEnum(tmpmask);
    }

    public long getLong() {return _long; }
    public String getName() {return _name; }
    public String getFormatString() { return _pretty_name1;}
    public String getAltFormatString() { return _pretty_name2; }


    public boolean isMask() { return true; }
    /**
     * Lists the member names present in the value. NONE has code 0, so the AND test never selects
     * it, and it is listed only when the value is exactly 0. For 3, only ALL is listed, because
     * bit 2 has no member.
     */
    public Vector getSetBits(SYMAPI_AEVENT_UNREG_FLAGS_T mask) {
        long tmpmask = mask.getLong();
        Vector tmpvector = new Vector();

        // && binds tighter than ||, so this reads (value is 0 and the member code is 0) or (value
        // AND code) > 0.
        if (tmpmask == 0 && SYMAPI_AEVENT_UNREG_FLAGS_NONE.getLong() == 0 || ((tmpmask & SYMAPI_AEVENT_UNREG_FLAGS_NONE.getLong()) > 0) ) tmpvector.add("SYMAPI_AEVENT_UNREG_FLAGS_NONE");
        if (tmpmask == 0 && SYMAPI_AEVENT_UNREG_FLAGS_ALL.getLong() == 0 || ((tmpmask & SYMAPI_AEVENT_UNREG_FLAGS_ALL.getLong()) > 0) ) tmpvector.add("SYMAPI_AEVENT_UNREG_FLAGS_ALL");
        return tmpvector;
    }

    private String getNameString(SYMAPI_AEVENT_UNREG_FLAGS_T e) {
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



    /**
     * True when the member's bits overlap this value; a member with code 0, such as NONE, gives
     * false for every value.
     */
    public boolean isBitOn(SYMAPI_AEVENT_UNREG_FLAGS_T member) {
        long tmpmask = _long;
        if ((member.getLong() & tmpmask) > 0) return true;
        return false;
    }

    /**
     * Tests bit 1, so values 1 and 3 both return true.
     */
    public boolean IsSYMAPI_AEVENT_UNREG_FLAGS_ALL() {
        long tmpmask = _long;
        if ((SYMAPI_AEVENT_UNREG_FLAGS_ALL.getLong() & tmpmask) > 0) return true;
        return false;
    }

    /**
     * NONE's value is 0, so this returns true only for mask 0.
     */
    public boolean IsSYMAPI_AEVENT_UNREG_FLAGS_NONE() {
        long tmpmask = _long;
        if (tmpmask == SYMAPI_AEVENT_UNREG_FLAGS_NONE.getLong()) return true;
        return false;
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  " + "SYMAPI_AEVENT_UNREG_FLAGS_NONE");
        System.out.println("  " + "SYMAPI_AEVENT_UNREG_FLAGS_ALL");
        System.out.println("");
    }

    /**
     * For value 3, getSetBits gives the ALL name, getEnum maps it back to the ALL constant, and
     * under format 1 the result is "All". Several names are joined with ", ". If no member
     * matched, as for 4, the stored name "mask = 4" is returned.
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
                SYMAPI_AEVENT_UNREG_FLAGS_T bitter = getEnum(tmpvector);
                String tmpstring = getNameString(bitter);
                if (!return_string.equals("")) return_string += ", " + tmpstring;
                else return_string = tmpstring;
            }

            if (!return_string.equals("")) return return_string;
            else return getName();
        }
    }
}
