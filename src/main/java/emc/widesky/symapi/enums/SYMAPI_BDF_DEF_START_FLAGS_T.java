/*
 * Represents the start flags as a bit set holding SYMAPI_BDF_SFLAG_NO_FLAGS (0) and
 * SYMAPI_BDF_SFLAG_METADATA (1). Numbers and Vectors of names come in through getEnum, and bits
 * are tested with IsSYMAPI_BDF_SFLAG_METADATA and isBitOn. toString rebuilds names from getSetBits
 * and labels each through getNameString and CONSTANTS.enum_format. The zero-valued NO_FLAGS
 * constant is handled by equality in its own Is... test and by the zero-mask clause in getSetBits,
 * since a bitwise AND with 0 is always 0.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BDF_DEF_START_FLAGS_T {

    /**
     * True for any odd value, because METADATA occupies bit value 1; for example, both 1 and 3
     * answer true.
     */
    public boolean IsSYMAPI_BDF_SFLAG_METADATA() {
        long mask = _long;
        if ((SYMAPI_BDF_SFLAG_METADATA.getLong() & mask) > 0) {
            return true;
        } else
            return false;
    }

    public boolean IsSYMAPI_BDF_SFLAG_NO_FLAGS() {
        long mask = _long;
        // NO_FLAGS is 0, so this returns true only for a value of 0.
        // isBitOn(SYMAPI_BDF_SFLAG_NO_FLAGS) still returns false for every value, including 0.
        if (mask == SYMAPI_BDF_SFLAG_NO_FLAGS.getLong()) {
            return true;
        } else
            return false;
    }

    public String getAltFormatString() {
        return _pretty_name2;
    }

    /**
     * Codes 0 and 1 return the shared constants. Other codes, for example 2 or 3, give a new
     * instance named "mask = 2" or "mask = 3".
     */
    public SYMAPI_BDF_DEF_START_FLAGS_T getEnum(long anEnumLong) {
        switch ((int) anEnumLong) {
            case (int) 0L:
                return SYMAPI_BDF_SFLAG_NO_FLAGS;
            case (int) 1L:
                return SYMAPI_BDF_SFLAG_METADATA;
            default:
                return new SYMAPI_BDF_DEF_START_FLAGS_T(anEnumLong, "mask = " + anEnumLong, "string not available",
                        "string not available");
        }
    }

    /**
     * ORing NO_FLAGS adds nothing, so the list ["SYMAPI_BDF_SFLAG_NO_FLAGS",
     * "SYMAPI_BDF_SFLAG_METADATA"] resolves to METADATA. An empty Vector resolves to the NO_FLAGS
     * constant through getEnum(0), and any unknown name returns null.
     */
    public SYMAPI_BDF_DEF_START_FLAGS_T getEnum(Vector anEnumStringVector) {

        long anEnumVal = 0L;
        for (int i = 0; i < anEnumStringVector.size(); i++) {
            if (anEnumStringVector.get(i).equals("SYMAPI_BDF_SFLAG_NO_FLAGS")) {
                anEnumVal |= SYMAPI_BDF_SFLAG_NO_FLAGS.getLong();
            } else if (anEnumStringVector.get(i).equals("SYMAPI_BDF_SFLAG_METADATA")) {
                anEnumVal |= SYMAPI_BDF_SFLAG_METADATA.getLong();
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
    private String getNameString(SYMAPI_BDF_DEF_START_FLAGS_T anEnum) {
        // Falls back through alternate description, native description and then name, treating the
        // sentinel "string not available" as an absent description.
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

    public Vector getSetBits(SYMAPI_BDF_DEF_START_FLAGS_T aMaskEnum) {

        // For value 0, only NO_FLAGS is listed, through its zero clause. For value 1, only
        // METADATA is listed, since 1 & 0 is 0, so the two names never appear together.
        long aMaskEnumLong = aMaskEnum.getLong();
        Vector vec = new Vector();
        if ((aMaskEnumLong == 0 && SYMAPI_BDF_SFLAG_NO_FLAGS.getLong() == 0)
                || (aMaskEnumLong & SYMAPI_BDF_SFLAG_NO_FLAGS.getLong()) > 0) {
            vec.add("SYMAPI_BDF_SFLAG_NO_FLAGS");
        }
        if ((aMaskEnumLong == 0 && SYMAPI_BDF_SFLAG_METADATA.getLong() == 0)
                || (aMaskEnumLong & SYMAPI_BDF_SFLAG_METADATA.getLong()) > 0) {
            vec.add("SYMAPI_BDF_SFLAG_METADATA");
        }
        return vec;
    }

    /**
     * A bit counts only when it is shared with this value, so value 2 answers false for METADATA.
     */
    public boolean isBitOn(SYMAPI_BDF_DEF_START_FLAGS_T bitToCheck) {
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
        System.out.println("  SYMAPI_BDF_SFLAG_NO_FLAGS");
        System.out.println("  SYMAPI_BDF_SFLAG_METADATA");
        System.out.println("");
    }

    /**
     * Value 0 prints as "SYMAPI_BDF_SFLAG_NO_FLAGS", even for the no-arg instance named "mask =
     * 0", because getSetBits lists that name and getEnum resolves it to the constant. Value 2
     * lists nothing and falls back to "mask = 2".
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
                SYMAPI_BDF_DEF_START_FLAGS_T tmpEnum = getEnum(aBitMaskVec);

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

    public static final SYMAPI_BDF_DEF_START_FLAGS_T SYMAPI_BDF_SFLAG_NO_FLAGS = new SYMAPI_BDF_DEF_START_FLAGS_T(0L,
            "SYMAPI_BDF_SFLAG_NO_FLAGS", "string not available", "string not available");
    public static final SYMAPI_BDF_DEF_START_FLAGS_T SYMAPI_BDF_SFLAG_METADATA = new SYMAPI_BDF_DEF_START_FLAGS_T(1L,
            "SYMAPI_BDF_SFLAG_METADATA", "string not available", "string not available");

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    public SYMAPI_BDF_DEF_START_FLAGS_T() {
        _long = 0L;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    private SYMAPI_BDF_DEF_START_FLAGS_T(long anEnumLong, String anEnumString, String aPrettyName1, String aPrettyName2) {
        _long = anEnumLong;
        _name = anEnumString;
        _pretty_name1 = aPrettyName1;
        _pretty_name2 = aPrettyName2;
    }
}
