/*
 * Represents a set of bit flags as value objects, each holding a numeric mask, a raw name and two
 * display strings. The single named constant has value zero. getEnum maps a number or a list of
 * flag names to an instance, and makes a new unnamed instance for any other number. toString
 * breaks the value into flag names with getSetBits, resolves each name again with getEnum, and
 * formats it with getNameString according to the shared CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CONVERT_WWN_FLAGS_T {

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_CONVERT_WWN_FLAGS_T(final long value,
                                       final String name,
                                       final String prettyName1,
                                       final String prettyName2)
    {
        _long = value;
        _name = name;
        _pretty_name1 = prettyName1;
        _pretty_name2 = prettyName2;
    }

    /**
     * Yields a zero mask with placeholder strings; getEnum and getSetBits do not read the
     * receiver's fields, so such an instance can serve as a plain receiver for them.
     */
    public SYMAPI_CONVERT_WWN_FLAGS_T()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public static final SYMAPI_CONVERT_WWN_FLAGS_T  SYMAPI_CONVERT_WWN_FLGS_NONE = new SYMAPI_CONVERT_WWN_FLAGS_T(((long)0),"SYMAPI_CONVERT_WWN_FLGS_NONE","N/A","string not available");

    public long getLong()
    {
        return this._long;
    }

    public String getName()
    {
        return this._name;
    }

    public String getFormatString()
    {
        return this._pretty_name1;
    }

    public String getAltFormatString()
    {
        return this._pretty_name2;
    }

    public void printAll()
    {
        System.out.println();
        System.out.println("  SYMAPI_CONVERT_WWN_FLGS_NONE");
        System.out.println();
    }

    public SYMAPI_CONVERT_WWN_FLAGS_T getEnum(final long long_value)
    {
        int value;
        // The cast keeps only the low 32 bits, so 0x100000000L becomes 0 and resolves to the NONE
        // constant.
        value = (int)long_value;

        switch (value) {
            case 0:
                return SYMAPI_CONVERT_WWN_FLGS_NONE;

            default:
                // Every call with another value makes a fresh instance named like "mask = 5", so
                // these instances are not shared.
                return new SYMAPI_CONVERT_WWN_FLAGS_T(long_value,
                            "mask = " + long_value,
                            "string not available",
                            "string not available");
        }
    }

    public SYMAPI_CONVERT_WWN_FLAGS_T getEnum(final Vector vector)
    {
        Object name;
        long long_value;

        long_value = 0;
        for (int i = 0; i < vector.size(); i++) {
            name = vector.get(i);
            // NONE is the only recognised name; any other element makes the whole lookup return
            // null. An empty vector leaves the value at 0 and yields NONE.
            if (name.equals("SYMAPI_CONVERT_WWN_FLGS_NONE")) {
                long_value |= SYMAPI_CONVERT_WWN_FLGS_NONE.getLong();
                continue;
            }
            // Unknown bit name
            return null;
        }

        return getEnum(long_value);
    }

    public Vector getSetBits(final SYMAPI_CONVERT_WWN_FLAGS_T mask)
    {
        final long long_value = mask.getLong();
        final Vector vector = new Vector();

        // Special test when the mask value is 0
        if ((long_value == 0) && (SYMAPI_CONVERT_WWN_FLGS_NONE.getLong() == 0)) {
            vector.add("SYMAPI_CONVERT_WWN_FLGS_NONE");
        }
        else {

            if ((long_value & SYMAPI_CONVERT_WWN_FLGS_NONE.getLong()) > 0) {
                vector.add("SYMAPI_CONVERT_WWN_FLGS_NONE");
            }

        }

        return vector;
    }

    public boolean isBitOn(final SYMAPI_CONVERT_WWN_FLAGS_T enum_bit)
    {
        final long long_value = enum_bit.getLong();
        boolean found = false;

        // Testing the zero-valued NONE always gives false, and an AND result with bit 63 set is
        // negative and also gives false.
        if ((_long & long_value) > 0) {
            found = true;
        }

        return found;
    }

    public boolean isMask()
    {
        boolean is_mask;

        is_mask = true;
        return is_mask;
    }

    private String getNameString(final SYMAPI_CONVERT_WWN_FLAGS_T enum_value)
    {
        String name;

        name = enum_value.getName();
        // Format 0 uses the raw name, format 1 prefers the first display string, and format 2
        // prefers the second and then the first. The literal "string not available" marks a
        // missing string and falls back to the raw name. Any other format value keeps the raw
        // name. For NONE, both format 1 and format 2 give "N/A".
        if (CONSTANTS.enum_format == 0) {
            name = enum_value.getName();
        }
        else if (CONSTANTS.enum_format == 1) {
            if (enum_value.getFormatString().equals("string not available")) {
                name = enum_value.getName();
            }
            else {
                name = enum_value.getFormatString();
            }
        }
        else if (CONSTANTS.enum_format == 2) {
            if (enum_value.getAltFormatString().equals("string not available")) {
                if (enum_value.getFormatString().equals("string not available")) {
                    name = enum_value.getName();
                }
                else {
                    name = enum_value.getFormatString();
                }
            }
            else {
                name = enum_value.getAltFormatString();
            }
        }

        return name;
    }

    public String toString()
    {
        int i;
        String name, full_name;
        final Vector vector;

        if (!isMask()) {
            return getNameString(this);
        }

        full_name = "";
        vector = getSetBits(this);
        // Each set-bit name is turned back into an instance and formatted, and the results are
        // joined with ", ".
        for (i = 0; i < vector.size(); i++) {
            name = (String)vector.get(i);
            final Vector temp_vector = new Vector();
            temp_vector.add(name);
            final SYMAPI_CONVERT_WWN_FLAGS_T enum_value = getEnum(temp_vector);
            name = getNameString(enum_value);
            if (!full_name.equals("")) {
                full_name += ", " + name;
            }
            else {
                full_name = name;
            }
        }

        if (!full_name.equals("")) {
            return full_name;
        }

        // Reached for nonzero values, which have no named bits, so the raw name such as "mask = 5"
        // is returned.
        return getName();
    }
}
