/*
 * Represents a combinable bit set of four end flags (COMMIT 1, ABORT 2, PRE_EVENT 4 and POST_EVENT
 * 8), stored as a long with a name and two display strings. Values come in through getEnum, either
 * as a number or as a Vector of flag names that are ORed together. The Is... methods and isBitOn
 * test bits with a bitwise AND. toString breaks the value back into flag names with getSetBits,
 * resolves each name to its constant through the Vector form of getEnum, labels it with
 * getNameString and joins the labels with commas.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BDF_DEF_END_FLAGS_T {

  /**
   * Each Is... test is true when the flag's bit is set in this value, whatever other bits are also
   * set. For example, value 3 answers true for COMMIT and ABORT and false for both event flags.
   */
  public boolean IsSYMAPI_BDF_EFLAG_ABORT() {
    long mask = _long;
    if ((SYMAPI_BDF_EFLAG_ABORT.getLong() & mask) > 0) {
      return true;
    } else
      return false;
}

  public boolean IsSYMAPI_BDF_EFLAG_COMMIT() {
    long mask = _long;
    if ((SYMAPI_BDF_EFLAG_COMMIT.getLong() & mask) > 0) {
      return true;
    } else
      return false;
}

  public boolean IsSYMAPI_BDF_EFLAG_POST_EVENT() {
    long mask = _long;
    if ((SYMAPI_BDF_EFLAG_POST_EVENT.getLong() & mask) > 0) {
      return true;
    } else
      return false;
}

  public boolean IsSYMAPI_BDF_EFLAG_PRE_EVENT() {
    long mask = _long;
    if ((SYMAPI_BDF_EFLAG_PRE_EVENT.getLong() & mask) > 0) {
      return true;
    } else
      return false;
}

  public String getAltFormatString() {
        return _pretty_name2;
    }

    /**
     * Only the four single-flag codes map to shared constants. Combined or unknown values such as
     * 3 get a fresh instance named "mask = 3", so compare results by getLong rather than by
     * reference.
     */
    public SYMAPI_BDF_DEF_END_FLAGS_T getEnum(long anEnumLong) {
        switch ((int) anEnumLong) {
            case (int) 1L:
                return SYMAPI_BDF_EFLAG_COMMIT;
            case (int) 2L:
                return SYMAPI_BDF_EFLAG_ABORT;
            case (int) 4L:
                return SYMAPI_BDF_EFLAG_PRE_EVENT;
            case (int) 8L:
                return SYMAPI_BDF_EFLAG_POST_EVENT;
            default:
                return new SYMAPI_BDF_DEF_END_FLAGS_T(anEnumLong, "mask = " + anEnumLong, "string not available",
                        "string not available");
        }
    }

    /**
     * Any name not among the four flags makes the whole call return null, even after earlier names
     * matched. Repeated names add nothing because OR is idempotent. An empty Vector yields
     * getEnum(0), a new instance named "mask = 0".
     */
    public SYMAPI_BDF_DEF_END_FLAGS_T getEnum(Vector anEnumStringVector) {

        long anEnumVal = 0L;
        for (int i = 0; i < anEnumStringVector.size(); i++) {
            if (anEnumStringVector.get(i).equals("SYMAPI_BDF_EFLAG_COMMIT")) {
                anEnumVal |= SYMAPI_BDF_EFLAG_COMMIT.getLong();
            } else if (anEnumStringVector.get(i).equals("SYMAPI_BDF_EFLAG_ABORT")) {
                anEnumVal |= SYMAPI_BDF_EFLAG_ABORT.getLong();
            } else if (anEnumStringVector.get(i).equals("SYMAPI_BDF_EFLAG_PRE_EVENT")) {
                anEnumVal |= SYMAPI_BDF_EFLAG_PRE_EVENT.getLong();
            } else if (anEnumStringVector.get(i).equals("SYMAPI_BDF_EFLAG_POST_EVENT")) {
                anEnumVal |= SYMAPI_BDF_EFLAG_POST_EVENT.getLong();
            } else
                return null;
        }
        return getEnum(anEnumVal);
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

    // enum_format: 0 = enum name, 1 = native description, 2 = alternate description
    private String getNameString(SYMAPI_BDF_DEF_END_FLAGS_T anEnum) {
        // Uses the same sentinel fallback as the sibling types: alternate description, then native
        // description, then name. While all descriptions are the sentinel, the name is returned
        // for every format.
        String aStr = anEnum.getName();
        if (CONSTANTS.enum_format == 0) {
            aStr = anEnum.getName();
        } else if (CONSTANTS.enum_format == 1) {
            if (anEnum.getFormatString().equals("string not available")) {
                aStr = anEnum.getName();
            } else {
                aStr = anEnum.getFormatString();
            }
        } else if (CONSTANTS.enum_format == 2) {
            if (anEnum.getAltFormatString().equals("string not available")) {
                if (anEnum.getFormatString().equals("string not available")) {
                    aStr = anEnum.getName();
                } else {
                    aStr = anEnum.getFormatString();
                }
            } else {
                aStr = anEnum.getAltFormatString();
            }
        }
        return aStr;
    }

    public Vector getSetBits(SYMAPI_BDF_DEF_END_FLAGS_T aMaskEnum) {

        // The first half of each test lists a zero-valued flag when the mask is zero, but no flag
        // here is zero, so value 0 gives an empty Vector. Bits outside 1, 2, 4 and 8 are not
        // listed, so 17 yields only SYMAPI_BDF_EFLAG_COMMIT.
        long aMaskEnumLong = aMaskEnum.getLong();
        Vector vec = new Vector();
        if ((aMaskEnumLong == 0 && SYMAPI_BDF_EFLAG_COMMIT.getLong() == 0)
                || (aMaskEnumLong & SYMAPI_BDF_EFLAG_COMMIT.getLong()) > 0) {
            vec.add("SYMAPI_BDF_EFLAG_COMMIT");
        }
        if ((aMaskEnumLong == 0 && SYMAPI_BDF_EFLAG_ABORT.getLong() == 0)
                || (aMaskEnumLong & SYMAPI_BDF_EFLAG_ABORT.getLong()) > 0) {
            vec.add("SYMAPI_BDF_EFLAG_ABORT");
        }
        if ((aMaskEnumLong == 0 && SYMAPI_BDF_EFLAG_PRE_EVENT.getLong() == 0)
                || (aMaskEnumLong & SYMAPI_BDF_EFLAG_PRE_EVENT.getLong()) > 0) {
            vec.add("SYMAPI_BDF_EFLAG_PRE_EVENT");
        }
        if ((aMaskEnumLong == 0 && SYMAPI_BDF_EFLAG_POST_EVENT.getLong() == 0)
                || (aMaskEnumLong & SYMAPI_BDF_EFLAG_POST_EVENT.getLong()) > 0) {
            vec.add("SYMAPI_BDF_EFLAG_POST_EVENT");
        }
        return vec;
    }

    /**
     * The argument may itself be a combination, since any shared bit counts: for value 2,
     * isBitOn(getEnum(3)) is true.
     */
    public boolean isBitOn(SYMAPI_BDF_DEF_END_FLAGS_T bitToCheck) {
        long mask = _long;
        if ((bitToCheck.getLong() & mask) > 0) {
            return true;
        } else
            return false;
    }

    public boolean isMask() {
        return true;
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_BDF_EFLAG_COMMIT");
        System.out.println("  SYMAPI_BDF_EFLAG_ABORT");
        System.out.println("  SYMAPI_BDF_EFLAG_PRE_EVENT");
        System.out.println("  SYMAPI_BDF_EFLAG_POST_EVENT");
        System.out.println("");
    }

    /**
     * Tracing value 5: getSetBits gives COMMIT and PRE_EVENT, each is wrapped in a one-element
     * Vector and resolved back to its constant, and the labels are joined as
     * "SYMAPI_BDF_EFLAG_COMMIT, SYMAPI_BDF_EFLAG_PRE_EVENT". When no known bit is set, as for 0 or
     * 16, the empty result falls back to getName().
     */
    public String toString() {
        if (!isMask()) {
            return getNameString(this);
        } else {
            String aStr = "";
            Vector aVec = getSetBits(this);
            for (int i = 0; i < aVec.size(); i++) {
                String aCheckStr = (String) aVec.get(i);

                Vector aBitMaskVec = new Vector();
                aBitMaskVec.add(aCheckStr);
                SYMAPI_BDF_DEF_END_FLAGS_T tmpEnum = getEnum(aBitMaskVec);

                String bStr = getNameString(tmpEnum);
                if (!aStr.equals("")) {
                    aStr += ", " + bStr;
                } else {
                    aStr = bStr;
                }

            }
            if (!aStr.equals("")) {
                return aStr;
            } else {
                return getName();
            }

        }
    }

    public static final SYMAPI_BDF_DEF_END_FLAGS_T SYMAPI_BDF_EFLAG_COMMIT = new SYMAPI_BDF_DEF_END_FLAGS_T(1L,
            "SYMAPI_BDF_EFLAG_COMMIT", "string not available", "string not available");
    public static final SYMAPI_BDF_DEF_END_FLAGS_T SYMAPI_BDF_EFLAG_ABORT = new SYMAPI_BDF_DEF_END_FLAGS_T(2L,
            "SYMAPI_BDF_EFLAG_ABORT", "string not available", "string not available");
    public static final SYMAPI_BDF_DEF_END_FLAGS_T SYMAPI_BDF_EFLAG_PRE_EVENT = new SYMAPI_BDF_DEF_END_FLAGS_T(4L,
            "SYMAPI_BDF_EFLAG_PRE_EVENT", "string not available", "string not available");
    public static final SYMAPI_BDF_DEF_END_FLAGS_T SYMAPI_BDF_EFLAG_POST_EVENT = new SYMAPI_BDF_DEF_END_FLAGS_T(8L,
            "SYMAPI_BDF_EFLAG_POST_EVENT", "string not available", "string not available");

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * The public constructor yields value 0, whose toString is "mask = 0" because getSetBits lists
     * no flag for zero.
     */
    public SYMAPI_BDF_DEF_END_FLAGS_T() {
        _long = 0L;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    private SYMAPI_BDF_DEF_END_FLAGS_T(long anEnumLong, String anEnumString, String aPrettyName1, String aPrettyName2) {
        _long = anEnumLong;
        _name = anEnumString;
        _pretty_name1 = aPrettyName1;
        _pretty_name2 = aPrettyName2;
    }
}
