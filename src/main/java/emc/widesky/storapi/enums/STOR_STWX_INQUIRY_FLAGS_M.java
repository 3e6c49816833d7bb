/*
 * Represents a bit mask of inquiry flags, where each named flag is a shared constant and any other
 * combination becomes a fresh instance. getSetBits splits a value into the names of its set flags,
 * and getEnum(Vector) ORs such names back into a value. toString chains the two: each set flag is
 * turned back into its constant, rendered by getNameString under CONSTANTS.enum_format, and joined
 * with ", ". isBitOn and the Is... methods test this instance's value against a flag.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_STWX_INQUIRY_FLAGS_M {
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private STOR_STWX_INQUIRY_FLAGS_M(long value, String name, String pretty_string1, String pretty_string2) {
        _long = value;
        _name = name;
        _pretty_name1 = pretty_string1;
        _pretty_name2 = pretty_string2;
    }

    /**
     * Gives value 0 but the name "mask = 0", so it prints differently from STOR_STWX_INQ_FLG_NONE
     * and is a distinct object from it.
     */
    public STOR_STWX_INQUIRY_FLAGS_M() {
        _long = 0;
        _name = new String("mask = 0");
        _pretty_name1 = new String("string not available");
        _pretty_name2 = new String("string not available");
    }


    public static final STOR_STWX_INQUIRY_FLAGS_M STOR_STWX_INQ_FLG_NONE = new STOR_STWX_INQUIRY_FLAGS_M(
        0L,
        "STOR_STWX_INQ_FLG_NONE",
        "string not available",
        "string not available"
    );

    public static final STOR_STWX_INQUIRY_FLAGS_M STOR_STWX_INQ_FLG_CCL = new STOR_STWX_INQUIRY_FLAGS_M(
        1L,
        "STOR_STWX_INQ_FLG_CCL",
        "string not available",
        "string not available"
    );

    public long getLong() {
        return _long;
    }

    public String getFormatString() {
        return _pretty_name1;
    }

    public String getAltFormatString() {
        return _pretty_name2;
    }

    public String getName() {
        return _name;
    }

    public boolean isMask() {
        return true;
    }

    public STOR_STWX_INQUIRY_FLAGS_M getEnum(long value) {
        // Only the low 32 bits reach the switch, so 4294967297L (2^32 + 1) returns the CCL
        // constant, while an unnamed value such as 2 gets a new "mask = 2" instance.
        switch ((int) value) {
            case 0:
                return STOR_STWX_INQ_FLG_NONE;
            case 1:
                return STOR_STWX_INQ_FLG_CCL;
        }
        return new STOR_STWX_INQUIRY_FLAGS_M(
            value,
            new StringBuffer().append("mask = ").append(value).toString(),
            "string not available",
            "string not available"
        );
    }

    /**
     * Names come out in declaration order: 0 gives [STOR_STWX_INQ_FLG_NONE], 1 gives
     * [STOR_STWX_INQ_FLG_CCL], 3 gives only the CCL name because bit 2 has no name, and 2 gives an
     * empty vector.
     */
    public Vector getSetBits(STOR_STWX_INQUIRY_FLAGS_M e) {
        Vector values = new Vector();
        long long_value = e.getLong();

// a zero flag is listed only when the whole value is zero
if (long_value != 0 || STOR_STWX_INQ_FLG_NONE.getLong() != 0) {
    if ((long_value & STOR_STWX_INQ_FLG_NONE.getLong()) > 0) {
            values.add("STOR_STWX_INQ_FLG_NONE");
    }
} else {
    values.add("STOR_STWX_INQ_FLG_NONE");
}
// CCL is 1, so this guard is always true and the AND test alone decides; for value 0 it adds
// nothing.
if (long_value != 0 || STOR_STWX_INQ_FLG_CCL.getLong() != 0) {
    if ((long_value & STOR_STWX_INQ_FLG_CCL.getLong()) > 0) {
            values.add("STOR_STWX_INQ_FLG_CCL");
    }
} else {
    values.add("STOR_STWX_INQ_FLG_CCL");
}

        return values;
    }

    /**
     * An empty vector leaves value at 0 and so returns the NONE constant; an unrecognised or
     * non-String element returns null at once, and a null element throws NullPointerException.
     */
    public STOR_STWX_INQUIRY_FLAGS_M getEnum(Vector vec) {
        long value = 0;

        for (int i = 0; i < vec.size(); i++) {
            Object name = vec.get(i);

if (name.equals("STOR_STWX_INQ_FLG_NONE")) 
    value = value | STOR_STWX_INQ_FLG_NONE.getLong();
else if (name.equals("STOR_STWX_INQ_FLG_CCL")) 
    value = value | STOR_STWX_INQ_FLG_CCL.getLong();
else return null;

        }
        // Routing through getEnum(long) means a single known name comes back as its shared
        // constant, not a copy.
        return getEnum(value);
    }

   /**
    * True when this value shares any bit with e; passing the NONE flag always gives false because
    * ANDing with 0 is 0.
    */
   public boolean isBitOn(STOR_STWX_INQUIRY_FLAGS_M e) {
        boolean answer = false;
        if ((_long & e.getLong()) > 0) {
            answer = true;
        } else {
            answer = false;
        }
        return answer;
    }

    
    /**
     * Uses equality instead of AND because the NONE flag is 0, so only a value of exactly 0
     * passes.
     */
    public boolean IsSTOR_STWX_INQ_FLG_NONE() {
        boolean answer = false;
        if (_long == STOR_STWX_INQ_FLG_NONE.getLong()) {
            answer = true;
        } else {
            answer = false;
        }
        return answer;
    }

    /**
     * An AND test, so value 3 also reports CCL as set.
     */
    public boolean IsSTOR_STWX_INQ_FLG_CCL() {
        boolean answer = false;
        if ((_long & STOR_STWX_INQ_FLG_CCL.getLong()) > 0) {
            answer = true;
        } else {
            answer = false;
        }
        return answer;
    }

    private String getNameString(STOR_STWX_INQUIRY_FLAGS_M e) {
        String name_string = e.getName();
        if (CONSTANTS.enum_format == 0) {
            name_string = e.getName();
        } else if (CONSTANTS.enum_format == 1) {
            if (e.getFormatString().equals("string not available"))
                name_string = e.getName();
            else
                name_string = e.getFormatString();
        } else if (CONSTANTS.enum_format == 2) {
            if (e.getAltFormatString().equals("string not available")) {
                if (e.getFormatString().equals("string not available"))
                    name_string = e.getName();
                else
                    name_string = e.getFormatString();
            } else {
                name_string = e.getAltFormatString();
            }
        }
        return name_string;
    }

    /**
     * Value 2 has no named bits, so the loop builds nothing and the result falls back to
     * getName(), giving "mask = 2".
     */
    public String toString() {
        if (!isMask())
            return getNameString(this);

        String any_string = new String("");
        String enum_string = new String("");
        Vector bits = getSetBits(this);

        for (int i = 0; i < bits.size(); i++) {
            enum_string = (String) bits.get(i);
            Vector vec = new Vector();
            vec.add(enum_string);
            // The name is wrapped in a one-element vector and mapped back to its constant so that
            // getNameString can pick that constant's display string.
            enum_string = getNameString(getEnum(vec));
            if (!any_string.equals("")) {
                any_string = new StringBuffer().append(any_string).append(", ").append(enum_string).toString();
            } else {
                any_string = enum_string;
            }
        }
        if (!any_string.equals("")) {
            return any_string;
        } else {
            return getName();
        }
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  STOR_STWX_INQ_FLG_NONE");
        System.out.println("  STOR_STWX_INQ_FLG_CCL");
        System.out.println("");
    }
}
