/*
 * Wraps a long bit mask of miscellaneous SYMAPI feature flags, with shared constants for no flag
 * (0) and the bits 1, 2, 4 and 8, each carrying a raw name and two display strings. getEnum turns
 * a value or a list of flag names back into an instance, reusing a constant when the value matches
 * one exactly and otherwise building a new one named "mask = N". toString splits the value into
 * set flags with getSetBits, maps each name back to its constant and renders it through
 * getNameString, whose choice of text depends on the global CONSTANTS.enum_format. The text
 * "string not available" marks a missing display string throughout.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FEATURE_MISC_T
{

    public boolean IsSYMAPI_FEAT_MISC_HOST_AUTH()
    {

        long mask = _long;

        // Tests only this flag's bit, so a combined value such as 3 (user and host) still answers
        // true.
        if (((long)(SYMAPI_FEAT_MISC_HOST_AUTH.getLong() & mask)) > ((long)0)) {
            return true;
        }

        return false;
    }

    /**
     * This is true only for a value of 0, because the constant's value is 0.
     */
    public boolean IsSYMAPI_FEAT_MISC_NA()
    {

        long mask = _long;
        if (mask == SYMAPI_FEAT_MISC_NA.getLong()) {
            return true;
        }

        return false;
    }

    public boolean IsSYMAPI_FEAT_MISC_QOS_CP()
    {

        long mask = _long;

        if (((long)(SYMAPI_FEAT_MISC_QOS_CP.getLong() & mask)) > ((long)0)) {
            return true;
        }

        return false;
    }

    public boolean IsSYMAPI_FEAT_MISC_QOS_PST()
    {

        long mask = _long;
        if (((long)(SYMAPI_FEAT_MISC_QOS_PST.getLong() & mask)) > ((long)0)) {
            return true;
        }

        return false;
    }

    public boolean IsSYMAPI_FEAT_MISC_USER_AUTH()
    {

        long mask = _long;
        if (((long)(SYMAPI_FEAT_MISC_USER_AUTH.getLong() & mask)) > ((long)0)) {
            return true;
        }

        return false;
    }

    public String getAltFormatString()
    {
        return _pretty_name2;
    }

    public SYMAPI_FEATURE_MISC_T getEnum(long mask)
    {

        // Only 0 and the four single-flag values return the shared constants; a combination such
        // as 3 falls through to a fresh instance, so comparing by reference works only for these
        // five values.
        switch ((int)mask) {
            case 0:
                return SYMAPI_FEAT_MISC_NA;
            case 4:
                return SYMAPI_FEAT_MISC_QOS_CP;
            case 8:
                return SYMAPI_FEAT_MISC_QOS_PST;
            case 2:
                return SYMAPI_FEAT_MISC_HOST_AUTH;
            case 1:
                return SYMAPI_FEAT_MISC_USER_AUTH;
        }

        // Both display strings are the placeholder, so any text shown for this instance comes from
        // the raw name or from its individual bits.
        return new SYMAPI_FEATURE_MISC_T(mask, new StringBuffer("mask = ").append(mask).toString(),"string not available", "string not available");
    }

    public SYMAPI_FEATURE_MISC_T getEnum(Vector names)
    {

        long mask = 0;

        // Names are OR-ed together, so order and duplicates do not matter; an empty list yields 0
        // and hence the NA constant, and [USER_AUTH, QOS_CP] gives 5.
        for (int q = 0; q < names.size(); q++) {

            if (names.get(q).equals("SYMAPI_FEAT_MISC_NA"))
                mask |= SYMAPI_FEAT_MISC_NA.getLong();
            else if (names.get(q).equals("SYMAPI_FEAT_MISC_USER_AUTH"))
                mask |= SYMAPI_FEAT_MISC_USER_AUTH.getLong();
            else if (names.get(q).equals("SYMAPI_FEAT_MISC_HOST_AUTH"))
                mask |= SYMAPI_FEAT_MISC_HOST_AUTH.getLong();
            else if (names.get(q).equals("SYMAPI_FEAT_MISC_QOS_CP"))
                mask |= SYMAPI_FEAT_MISC_QOS_CP.getLong();
            else if (names.get(q).equals("SYMAPI_FEAT_MISC_QOS_PST"))
                mask |= SYMAPI_FEAT_MISC_QOS_PST.getLong();
            else {

                // One unrecognised name rejects the whole list with null, even after earlier names
                // matched.
                return null;
            }
        }

        return getEnum(mask);
    }

    public String getFormatString()
    {
        return _pretty_name1;
    }

    public long getLong()
    {
        return _long;
    }

    public String getName()
    {
        return _name;
    }

    private String getNameString(SYMAPI_FEATURE_MISC_T feature)
    {

        String name = feature.getName();

        // Format 0 shows the raw name, 1 prefers the first display string, 2 prefers the second
        // then the first; each falls back on meeting the placeholder, and any other format keeps
        // the raw name set above. Under format 1 USER_AUTH shows as "UserAuthorization" but QOS_CP
        // as "SYMAPI_FEAT_MISC_QOS_CP".
        if (CONSTANTS.enum_format == 0) {
            name = feature.getName();
        } else if (CONSTANTS.enum_format == 1)
        {
            if (feature.getFormatString().equals("string not available"))
                name = feature.getName();
            else name = feature.getFormatString();
        } else if (CONSTANTS.enum_format == 2)
        {
            if (feature.getAltFormatString().equals("string not available"))
            {
                if (feature.getFormatString().equals("string not available"))
                    name = feature.getName();
                else name = feature.getFormatString();
            } else {
                name = feature.getAltFormatString();
            }
        }
        return name;
    }

    public Vector getSetBits(SYMAPI_FEATURE_MISC_T feature)
    {

        long mask = feature.getLong();

        Vector names = new Vector();

        // The mask == 0 clause lets a zero value list the zero-valued NA flag, which no AND test
        // could find; the other four constants are nonzero, so only their AND test can match. Bits
        // outside 1, 2, 4 and 8 are ignored, so 16 gives an empty list.
        if ((mask == 0 && SYMAPI_FEAT_MISC_NA.getLong() == 0) || (mask & SYMAPI_FEAT_MISC_NA.getLong()) > 0) {
            names.add("SYMAPI_FEAT_MISC_NA");
        }

        if ((mask == 0 && SYMAPI_FEAT_MISC_USER_AUTH.getLong() == 0) || (mask & SYMAPI_FEAT_MISC_USER_AUTH.getLong()) > 0) {
            names.add("SYMAPI_FEAT_MISC_USER_AUTH");
        }

        if ((mask == 0 && SYMAPI_FEAT_MISC_HOST_AUTH.getLong() == 0) || (mask & SYMAPI_FEAT_MISC_HOST_AUTH.getLong()) > 0) {
            names.add("SYMAPI_FEAT_MISC_HOST_AUTH");
        }

        if ((mask == 0 && SYMAPI_FEAT_MISC_QOS_CP.getLong() == 0) || (mask & SYMAPI_FEAT_MISC_QOS_CP.getLong()) > 0) {
            names.add("SYMAPI_FEAT_MISC_QOS_CP");
        }

        if ((mask == 0 && SYMAPI_FEAT_MISC_QOS_PST.getLong() == 0) || (mask & SYMAPI_FEAT_MISC_QOS_PST.getLong()) > 0) {
            names.add("SYMAPI_FEAT_MISC_QOS_PST");
        }

        return names;
    }

    public boolean isBitOn(SYMAPI_FEATURE_MISC_T feature)
    {

        long mask = _long;

        // Any overlapping bit counts, so asking about NA (0) always gives false.
        if (((long)( feature.getLong() & mask)) > ((long)0)) {
            return true;
        }

        return false;
    }

    /**
     * Always true, so toString always takes the bit-splitting path.
     */
    public boolean isMask()
    {

        {
            return true;
        }
    }

    public static final SYMAPI_FEATURE_MISC_T SYMAPI_FEAT_MISC_NA = new SYMAPI_FEATURE_MISC_T(0, "SYMAPI_FEAT_MISC_NA","N/A", "string not available");

    public static final SYMAPI_FEATURE_MISC_T SYMAPI_FEAT_MISC_USER_AUTH = new SYMAPI_FEATURE_MISC_T(1, "SYMAPI_FEAT_MISC_USER_AUTH","UserAuthorization", "string not available");

    public static final SYMAPI_FEATURE_MISC_T SYMAPI_FEAT_MISC_HOST_AUTH = new SYMAPI_FEATURE_MISC_T(2, "SYMAPI_FEAT_MISC_HOST_AUTH","HostAuthorization", "string not available");

    public static final SYMAPI_FEATURE_MISC_T SYMAPI_FEAT_MISC_QOS_CP = new SYMAPI_FEATURE_MISC_T(4, "SYMAPI_FEAT_MISC_QOS_CP","string not available", "string not available");

    public static final SYMAPI_FEATURE_MISC_T SYMAPI_FEAT_MISC_QOS_PST = new SYMAPI_FEATURE_MISC_T(8, "SYMAPI_FEAT_MISC_QOS_PST","string not available", "string not available");

    /**
     * Builds a zero value that is a separate object from SYMAPI_FEAT_MISC_NA and is named "mask =
     * 0", though toString still renders it as NA.
     */
    public SYMAPI_FEATURE_MISC_T()
    {
        _long = 0;

        _name = "mask = 0";

        _pretty_name1 =  "string not available";
        _pretty_name2 =  "string not available";
    }

    private SYMAPI_FEATURE_MISC_T(long mask, String name, String prettyName1, String prettyName2)
    {
        _long = mask;
        _name = name;
        _pretty_name1 = prettyName1;
        _pretty_name2 = prettyName2;
    }

    public void printAll()
    {

        // Prints the five constant names one per line, between blank lines.
        System.out.println("");

        System.out.println("  SYMAPI_FEAT_MISC_NA");
        System.out.println("  SYMAPI_FEAT_MISC_USER_AUTH");
        System.out.println("  SYMAPI_FEAT_MISC_HOST_AUTH");
        System.out.println("  SYMAPI_FEAT_MISC_QOS_CP");
        System.out.println("  SYMAPI_FEAT_MISC_QOS_PST");

        System.out.println("");
    }

    public String toString()
    {

        String buffer = "";

        if (!isMask()) {
            return getNameString(this);
        }

        // Value 3 under format 1 gives "UserAuthorization, HostAuthorization".
        Vector setBits = getSetBits(this);

        for (int q = 0; q < setBits.size(); q++) {
            String bitName = (String) setBits.get(q);

            Vector names = new Vector();
            names.add(bitName);
            // Looking each name up singly returns the shared constant, whose display strings
            // getNameString needs; a combined instance has only placeholders.
            SYMAPI_FEATURE_MISC_T feat = getEnum(names);
            String nameString = getNameString(feat);

            if (!buffer.equals(""))
                buffer = new StringBuffer(String.valueOf(buffer)).append(", ").append(nameString).toString();
            else
                buffer = nameString;
        }
        if (!buffer.equals(""))
            return buffer;
        else {
            // Reached only when no known bit is set, so getEnum(16) prints as "mask = 16".
            return getName();
        }
    }

    /**
     * All four fields are final and set only by the constructors, so instances never change after
     * creation.
     */
    private final long _long;

    private final String _name;

    private final String _pretty_name1;

    private final String _pretty_name2;

}
