/*
 * Maps the three lock action codes 0, 1 and 2 to shared named constants and renders instances as
 * text. getEnum(long) and getEnum(String) are instance methods that return the matching constant,
 * and an unknown number gets a fresh instance named "mask = N". toString delegates to
 * getNameString, which chooses the raw name or a format string according to the global
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BCS_LIB_ACTION_T {
    /**
     * Action code: 0 for acquire, 1 for release, 2 for reset, or any other number passed to
     * getEnum(long).
     */
    private final long _long;
    private final String _name;
    /**
     * Both format strings hold the placeholder "string not available" for every instance created
     * here, so display always falls back to the raw name.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    public static final SYMAPI_BCS_LIB_ACTION_T SYMAPI_BCS_TLIB_LOCK_ACQUIRE = new SYMAPI_BCS_LIB_ACTION_T(0L, "SYMAPI_BCS_TLIB_LOCK_ACQUIRE", "string not available", "string not available" );
    public static final SYMAPI_BCS_LIB_ACTION_T SYMAPI_BCS_TLIB_LOCK_RELEASE = new SYMAPI_BCS_LIB_ACTION_T(1L, "SYMAPI_BCS_TLIB_LOCK_RELEASE", "string not available", "string not available" );
    public static final SYMAPI_BCS_LIB_ACTION_T SYMAPI_BCS_TLIB_LOCK_RESET = new SYMAPI_BCS_LIB_ACTION_T(2L, "SYMAPI_BCS_TLIB_LOCK_RESET", "string not available", "string not available" );

    /**
     * The no-arg instance has code 0, the same as SYMAPI_BCS_TLIB_LOCK_ACQUIRE, yet prints as
     * "mask = 0"; getLong alone cannot tell the two apart, while getEnum(0) returns the acquire
     * constant.
     */
    public SYMAPI_BCS_LIB_ACTION_T() {
       _long = 0;
       _name = "mask = 0";
       _pretty_name1 = "string not available";
       _pretty_name2 = "string not available";
    }

    private SYMAPI_BCS_LIB_ACTION_T(long l, String name, String pretty_name1, String pretty_name2) {
       _long = l;
       _name = name;
       _pretty_name1 = pretty_name1;
       _pretty_name2 = pretty_name2;
    }

    public String getAltFormatString() {
       return _pretty_name2;
    }

    /**
     * Codes 0 to 2 return the shared constants, so identity comparison works for them. Any other
     * value, e.g. 5, yields a new instance named "mask = 5" on every call.
     */
    public SYMAPI_BCS_LIB_ACTION_T getEnum(long num) {
       switch((int)num) {
          case 0:
             return SYMAPI_BCS_TLIB_LOCK_ACQUIRE;
          case 1:
             return SYMAPI_BCS_TLIB_LOCK_RELEASE;
          case 2:
             return SYMAPI_BCS_TLIB_LOCK_RESET;
          default:
             return new SYMAPI_BCS_LIB_ACTION_T(num, new StringBuffer("mask = ").append(num).toString(), "string not available", "string not available");
       }
    }

    /**
     * Exact, case-sensitive name match; an unrecognised name returns null and a null name throws
     * NullPointerException.
     */
    public SYMAPI_BCS_LIB_ACTION_T getEnum(String name) {
       if (name.equals("SYMAPI_BCS_TLIB_LOCK_ACQUIRE")) {
          return SYMAPI_BCS_TLIB_LOCK_ACQUIRE;
       } else if (name.equals("SYMAPI_BCS_TLIB_LOCK_RELEASE")) {
          return SYMAPI_BCS_TLIB_LOCK_RELEASE;
       } else if (name.equals("SYMAPI_BCS_TLIB_LOCK_RESET")) {
          return SYMAPI_BCS_TLIB_LOCK_RESET;
       } else {
          return null;
       }
    }

    @SuppressWarnings("rawtypes")
    public SYMAPI_BCS_LIB_ACTION_T getEnum(Vector vec) {
       return null;
    }

    public String getFormatString() {
       return _pretty_name1;
    }

    public long getLong() {
       return _long;
    }

    public String getName() {
       return _name;
    }

    // Chooses the display name according to CONSTANTS.enum_format (0 = raw name, 1 = format string, 2 = alt format string).
    private String getNameString(SYMAPI_BCS_LIB_ACTION_T pFlag) {
       // The initial raw name is kept for enum_format 0 and for any value outside 0 to 2.
       String name = pFlag.getName();
       if (CONSTANTS.enum_format == 0) {
          name = pFlag.getName();
       }else if (CONSTANTS.enum_format == 1) {
          if (pFlag.getFormatString().equals("string not available"))
             name = pFlag.getName();
          else
             name = pFlag.getFormatString();
       } else if (CONSTANTS.enum_format == 2) {
          // Mode 2 tries the alt string, then the format string, then the raw name; with
          // placeholders in both, SYMAPI_BCS_TLIB_LOCK_RESET prints as its raw name in every mode.
          if (pFlag.getAltFormatString().equals("string not available")) {
             if (pFlag.getFormatString().equals("string not available"))
                name = pFlag.getName();
             else
                name = pFlag.getFormatString();
          }else
             name = pFlag.getAltFormatString();
       }
       return name;
    }

    @SuppressWarnings("rawtypes")
    public Vector getSetBits(SYMAPI_BCS_LIB_ACTION_T pFlag) {
       return null;
    }

    public boolean isMask() {
       return false;
    }

    public void printAll() {
       // Prints the three action names in code order between blank lines.
       System.out.println("");
       System.out.println("  SYMAPI_BCS_TLIB_LOCK_ACQUIRE");
       System.out.println("  SYMAPI_BCS_TLIB_LOCK_RELEASE");
       System.out.println("  SYMAPI_BCS_TLIB_LOCK_RESET");
       System.out.println("");
    }

    @SuppressWarnings("rawtypes")
    public String toString() {
       // isMask is false here, so toString always returns getNameString(this) and never enters the
       // joining loop.
       if (!isMask()) {
          return getNameString(this);
       } else {
          String ret_string = "";
          Vector vec = getSetBits(this);
          for (int i = 0; i < vec.size(); i++) {
             String name = (String)vec.get(i);
             Vector vec3 = new Vector();
             vec3.add(name);
             String name2 = getNameString(this.getEnum(vec3));
             if (!ret_string.equals("")){
                ret_string = new StringBuffer(ret_string).append(", ").append(name2).toString();
             }else
                ret_string = name2;
          }
          if (!ret_string.equals("")) {
             return ret_string;
          } else {
             // Falls back to the instance name when no set-bit names were produced.
             return getName();
          }
       }
    }
}
