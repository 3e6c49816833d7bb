/*
 * Models a bit mask of two stream flags, CLEAN (bit value 1) and SALVAGED (2), and converts
 * between numbers, lists of flag names and display text. getEnum(Vector) ORs named flags into a
 * number and getEnum(long) turns it back into an object, reusing a shared constant only for the
 * single-flag values 1 and 2. getSetBits splits a value back into flag names, and toString joins
 * the display name of each set flag through getNameString and the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BCS_STREAM_FLAGS_T {
    /**
     * Bit mask value; 3 means both flags are set, 0 means none.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    public static final SYMAPI_BCS_STREAM_FLAGS_T SYMAPI_BCS_STREAM_FLAG_CLEAN = new SYMAPI_BCS_STREAM_FLAGS_T(1L, "SYMAPI_BCS_STREAM_FLAG_CLEAN", "string not available", "string not available" );
    public static final SYMAPI_BCS_STREAM_FLAGS_T SYMAPI_BCS_STREAM_FLAG_SALVAGED = new SYMAPI_BCS_STREAM_FLAGS_T(2L, "SYMAPI_BCS_STREAM_FLAG_SALVAGED", "string not available", "string not available" );

    /**
     * Gives an instance with no flags set, named "mask = 0", which also serves as a handle for the
     * instance lookup methods.
     */
    public SYMAPI_BCS_STREAM_FLAGS_T() {
       _long = 0;
       _name = "mask = 0";
       _pretty_name1 = "string not available";
       _pretty_name2 = "string not available";
    }

    private SYMAPI_BCS_STREAM_FLAGS_T(long l, String name, String pretty_name1, String pretty_name2) {
       _long = l;
       _name = name;
       _pretty_name1 = pretty_name1;
       _pretty_name2 = pretty_name2;
    }

    /**
     * True when bit 1 is set, whatever other bits are present; for value 3 both this and the
     * SALVAGED test return true.
     */
    public boolean IsSYMAPI_BCS_STREAM_FLAG_CLEAN() {

       long temp = _long;
       long temp2 = SYMAPI_BCS_STREAM_FLAG_CLEAN.getLong();
       if ((temp & temp2) > 0)
          return true;
       else
          return false;

    }


    /**
     * Tests bit 2 the same way; for value 6 it is true and the CLEAN test is false.
     */
    public boolean IsSYMAPI_BCS_STREAM_FLAG_SALVAGED() {

       long temp = _long;
       long temp2 = SYMAPI_BCS_STREAM_FLAG_SALVAGED.getLong();
       if ((temp & temp2) > 0)
          return true;
       else
          return false;

    }


    public String getAltFormatString() {
       return _pretty_name2;
    }

    /**
     * Only the exact values 1 and 2 return the shared constants. 3 gives a new instance named
     * "mask = 3", and 0 gives one named "mask = 0".
     */
    public SYMAPI_BCS_STREAM_FLAGS_T getEnum(long num) {
       switch((int)num) {
          case 1:
             return SYMAPI_BCS_STREAM_FLAG_CLEAN;
          case 2:
             return SYMAPI_BCS_STREAM_FLAG_SALVAGED;
          default:
             return new SYMAPI_BCS_STREAM_FLAGS_T(num, new StringBuffer("mask = ").append(num).toString(), "string not available", "string not available");
       }
    }

    /**
     * Builds a mask from flag names: ["SYMAPI_BCS_STREAM_FLAG_CLEAN",
     * "SYMAPI_BCS_STREAM_FLAG_SALVAGED"] gives 1 | 2 = 3. A repeated name leaves the value
     * unchanged, an empty vector gives value 0, and the first unrecognised element makes the whole
     * result null.
     */
    public SYMAPI_BCS_STREAM_FLAGS_T getEnum(Vector vec) {
       long l = 0;

       for (int i=0; i<vec.size(); i++) {
          Object name = vec.get(i);
          if (name.equals("SYMAPI_BCS_STREAM_FLAG_CLEAN")) {
             l |= SYMAPI_BCS_STREAM_FLAG_CLEAN.getLong();
          } else if (name.equals("SYMAPI_BCS_STREAM_FLAG_SALVAGED")) {
             l |= SYMAPI_BCS_STREAM_FLAG_SALVAGED.getLong();
          } else {
             return null;
          }
       }
       return getEnum(l);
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
    private String getNameString(SYMAPI_BCS_STREAM_FLAGS_T pFlag) {
       // The raw name is kept for enum_format 0 and for any value outside 0 to 2.
       String name = pFlag.getName();
       if (CONSTANTS.enum_format == 0) {
          name = pFlag.getName();
       }else if (CONSTANTS.enum_format == 1) {
          if (pFlag.getFormatString().equals("string not available"))
             name = pFlag.getName();
          else
             name = pFlag.getFormatString();
       } else if (CONSTANTS.enum_format == 2) {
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

    /**
     * Lists the names of the flags set in pFlag, in declaration order. The zero test matters only
     * for a flag whose own value is 0, and neither flag here is, so value 0 yields an empty
     * vector. Bits other than 1 and 2 are ignored, e.g. 6 gives just SALVAGED.
     */
    public Vector getSetBits(SYMAPI_BCS_STREAM_FLAGS_T pFlag) {
       long l2 = pFlag.getLong();
       Vector vec = new Vector();

       if (((l2 == 0) && (SYMAPI_BCS_STREAM_FLAG_CLEAN.getLong() == 0)) || ((l2 & SYMAPI_BCS_STREAM_FLAG_CLEAN.getLong()) > 0))
          vec.add("SYMAPI_BCS_STREAM_FLAG_CLEAN");
       if (((l2 == 0) && (SYMAPI_BCS_STREAM_FLAG_SALVAGED.getLong() == 0)) || ((l2 & SYMAPI_BCS_STREAM_FLAG_SALVAGED.getLong()) > 0))
          vec.add("SYMAPI_BCS_STREAM_FLAG_SALVAGED");
       return vec;
    }

    /**
     * Any-bit test: an argument with value 3 returns true if either flag is set in this value, not
     * only when both are.
     */
    public boolean isBitOn(SYMAPI_BCS_STREAM_FLAGS_T pFlag) {
       long temp = _long;
       long temp2 = pFlag.getLong();
       if ((temp & temp2) > 0)
          return true;
       else
          return false;
    }

    /**
     * Returning true sends toString through the bit-splitting branch.
     */
    public boolean isMask() {
       return true;
    }

    /**
     * Prints the individual flag names only, not combined values.
     */
    public void printAll() {
       System.out.println("");
       System.out.println("  SYMAPI_BCS_STREAM_FLAG_CLEAN");
       System.out.println("  SYMAPI_BCS_STREAM_FLAG_SALVAGED");
       System.out.println("");
    }

    @SuppressWarnings("rawtypes")
    public String toString() {
       if (!isMask()) {
          return getNameString(this);
       } else {
          String ret_string = "";
          // Trace for value 3: getSetBits gives both names, each is wrapped in a one-element
          // vector and mapped back through getEnum(Vector) to its shared constant, and the display
          // names are joined as "SYMAPI_BCS_STREAM_FLAG_CLEAN, SYMAPI_BCS_STREAM_FLAG_SALVAGED".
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
          // When no known flag is set, as for 0 or 4, the result falls back to the instance name,
          // e.g. "mask = 4".
          if (!ret_string.equals("")) {
             return ret_string;
          } else {
             return getName();
          }
       }
    }
}
