/*
 * Maps the code 101 to a single named constant and back, and turns instances into display text.
 * getEnum(long) returns the shared constant for 101 and a new "mask = N" instance for any other
 * number, while getEnum(String) accepts only the constant's exact name. toString goes through
 * getNameString, whose choice among raw name and format strings follows the global
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BCS_LIB_OPTBLK_FMT_T {
    /**
     * Numeric code; 101 for the named constant and 0 for instances from the public constructor.
     */
    private final long _long;
    private final String _name;
    /**
     * getNameString treats the placeholder "string not available" in these two fields as absent;
     * every instance here carries it.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    public static final SYMAPI_BCS_LIB_OPTBLK_FMT_T SYMAPI_BCS_LIB_OPTBLK_FMT_1 = new SYMAPI_BCS_LIB_OPTBLK_FMT_T(101L, "SYMAPI_BCS_LIB_OPTBLK_FMT_1", "string not available", "string not available" );

    /**
     * Creates a code-0 instance named "mask = 0"; lookups need some instance because getEnum is
     * not static.
     */
    public SYMAPI_BCS_LIB_OPTBLK_FMT_T() {
       _long = 0;
       _name = "mask = 0";
       _pretty_name1 = "string not available";
       _pretty_name2 = "string not available";
    }

    private SYMAPI_BCS_LIB_OPTBLK_FMT_T(long l, String name, String pretty_name1, String pretty_name2) {
       _long = l;
       _name = name;
       _pretty_name1 = pretty_name1;
       _pretty_name2 = pretty_name2;
    }

    public String getAltFormatString() {
       return _pretty_name2;
    }

    /**
     * For example, getEnum(101) returns the shared constant, while getEnum(100) builds a new
     * object whose name is "mask = 100" and whose format strings are placeholders.
     */
    public SYMAPI_BCS_LIB_OPTBLK_FMT_T getEnum(long num) {
       switch((int)num) {
          case 101:
             return SYMAPI_BCS_LIB_OPTBLK_FMT_1;
          default:
             return new SYMAPI_BCS_LIB_OPTBLK_FMT_T(num, new StringBuffer("mask = ").append(num).toString(), "string not available", "string not available");
       }
    }

    /**
     * Case-sensitive comparison; returns null for any other string and throws NullPointerException
     * for a null name.
     */
    public SYMAPI_BCS_LIB_OPTBLK_FMT_T getEnum(String name) {
       if (name.equals("SYMAPI_BCS_LIB_OPTBLK_FMT_1")) {
          return SYMAPI_BCS_LIB_OPTBLK_FMT_1;
       } else {
          return null;
       }
    }

    @SuppressWarnings("rawtypes")
    public SYMAPI_BCS_LIB_OPTBLK_FMT_T getEnum(Vector vec) {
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
    private String getNameString(SYMAPI_BCS_LIB_OPTBLK_FMT_T pFlag) {
       // Unchanged for enum_format 0 and for values other than 0, 1 and 2.
       String name = pFlag.getName();
       if (CONSTANTS.enum_format == 0) {
          name = pFlag.getName();
       }else if (CONSTANTS.enum_format == 1) {
          // Mode 1 uses the format string only if it is not the placeholder, otherwise the raw
          // name.
          if (pFlag.getFormatString().equals("string not available"))
             name = pFlag.getName();
          else
             name = pFlag.getFormatString();
       } else if (CONSTANTS.enum_format == 2) {
          // Mode 2 prefers the alt string, then the format string, then the raw name; with
          // placeholders throughout, the result is "SYMAPI_BCS_LIB_OPTBLK_FMT_1" for the constant.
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
    public Vector getSetBits(SYMAPI_BCS_LIB_OPTBLK_FMT_T pFlag) {
       return null;
    }

    public boolean isMask() {
       return false;
    }

    public void printAll() {
       System.out.println("");
       // Prints the single known name between blank lines.
       System.out.println("  SYMAPI_BCS_LIB_OPTBLK_FMT_1");
       System.out.println("");
    }

    @SuppressWarnings("rawtypes")
    public String toString() {
       // Because isMask returns false, toString returns getNameString(this); the mask branch below
       // is taken only by types whose isMask returns true.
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
             return getName();
          }
       }
    }
}
