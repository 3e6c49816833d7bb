/*
 * Represents Sybase start options as a bit mask, keeping a shared constant for each named flag and
 * creating fresh instances for other values. getSetBits turns a value into the names of its set
 * flags, getEnum(Vector) ORs names back into a value, and getEnum(long) maps that value to a
 * constant or a new instance. toString runs the names through that loop and renders each one with
 * getNameString under CONSTANTS.enum_format, separated by ", ". isBitOn and the Is... methods
 * check flags against this instance's value.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_SYBASE_START_OPT_M {
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private STOR_SYBASE_START_OPT_M(long value, String name, String pretty_string1, String pretty_string2) {
        _long = value;
        _name = name;
        _pretty_name1 = pretty_string1;
        _pretty_name2 = pretty_string2;
    }

    /**
     * Value 0 named "mask = 0": a separate object from STOR_SYBASE_START_NONE that prints
     * differently from it.
     */
    public STOR_SYBASE_START_OPT_M() {
        _long = 0;
        _name = new String("mask = 0");
        _pretty_name1 = new String("string not available");
        _pretty_name2 = new String("string not available");
    }


    public static final STOR_SYBASE_START_OPT_M STOR_SYBASE_START_NONE = new STOR_SYBASE_START_OPT_M(
        0L,
        "STOR_SYBASE_START_NONE",
        "string not available",
        "string not available"
    );

    public static final STOR_SYBASE_START_OPT_M STOR_SYBASE_START_SINGLE_USER = new STOR_SYBASE_START_OPT_M(
        1L,
        "STOR_SYBASE_START_SINGLE_USER",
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

    public STOR_SYBASE_START_OPT_M getEnum(long value) {
        // Narrowed to int before matching, so 4294967297L (2^32 + 1) yields the SINGLE_USER
        // constant, and an unnamed value such as 4 gets a new "mask = 4" instance.
        switch ((int) value) {
            case 0:
                return STOR_SYBASE_START_NONE;
            case 1:
                return STOR_SYBASE_START_SINGLE_USER;
        }
        return new STOR_SYBASE_START_OPT_M(
            value,
            new StringBuffer().append("mask = ").append(value).toString(),
            "string not available",
            "string not available"
        );
    }

    /**
     * For value 0 the result is [STOR_SYBASE_START_NONE]; for 1 it is
     * [STOR_SYBASE_START_SINGLE_USER]; for 5 it is the SINGLE_USER name alone because bit 4 has no
     * name; for 4 it is empty.
     */
    public Vector getSetBits(STOR_SYBASE_START_OPT_M e) {
        Vector values = new Vector();
        long long_value = e.getLong();

// a zero flag is listed only when the whole value is zero
if (long_value != 0 || STOR_SYBASE_START_NONE.getLong() != 0) {
    if ((long_value & STOR_SYBASE_START_NONE.getLong()) > 0) {
            values.add("STOR_SYBASE_START_NONE");
    }
} else {
    values.add("STOR_SYBASE_START_NONE");
}
// SINGLE_USER is nonzero, so this guard always holds and the AND test decides; value 0 adds
// nothing here.
if (long_value != 0 || STOR_SYBASE_START_SINGLE_USER.getLong() != 0) {
    if ((long_value & STOR_SYBASE_START_SINGLE_USER.getLong()) > 0) {
            values.add("STOR_SYBASE_START_SINGLE_USER");
    }
} else {
    values.add("STOR_SYBASE_START_SINGLE_USER");
}

        return values;
    }

    /**
     * No names means value 0 and the NONE constant; the first unknown or non-String entry makes
     * the whole call return null, and a null entry throws NullPointerException.
     */
    public STOR_SYBASE_START_OPT_M getEnum(Vector vec) {
        long value = 0;

        for (int i = 0; i < vec.size(); i++) {
            Object name = vec.get(i);

if (name.equals("STOR_SYBASE_START_NONE")) 
    value = value | STOR_SYBASE_START_NONE.getLong();
else if (name.equals("STOR_SYBASE_START_SINGLE_USER")) 
    value = value | STOR_SYBASE_START_SINGLE_USER.getLong();
else return null;

        }
        // A lone known name therefore returns the shared constant itself.
        return getEnum(value);
    }

   /**
    * Positive only if this value and e share a bit; with the zero-valued NONE flag it is always
    * false.
    */
   public boolean isBitOn(STOR_SYBASE_START_OPT_M e) {
        boolean answer = false;
        if ((_long & e.getLong()) > 0) {
            answer = true;
        } else {
            answer = false;
        }
        return answer;
    }

    
    /**
     * Compares for equality because the NONE flag is 0, so an AND test could never succeed; only
     * value 0 matches.
     */
    public boolean IsSTOR_SYBASE_START_NONE() {
        boolean answer = false;
        if (_long == STOR_SYBASE_START_NONE.getLong()) {
            answer = true;
        } else {
            answer = false;
        }
        return answer;
    }

    /**
     * Any value with bit 1 set counts, so 5 returns true.
     */
    public boolean IsSTOR_SYBASE_START_SINGLE_USER() {
        boolean answer = false;
        if ((_long & STOR_SYBASE_START_SINGLE_USER.getLong()) > 0) {
            answer = true;
        } else {
            answer = false;
        }
        return answer;
    }

    private String getNameString(STOR_SYBASE_START_OPT_M e) {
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
     * With value 4 no named bit is found, the joined string stays empty, and getName() supplies
     * "mask = 4".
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
            // Turning the name back into its constant lets getNameString choose that flag's
            // display form rather than this whole value's.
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
        System.out.println("  STOR_SYBASE_START_NONE");
        System.out.println("  STOR_SYBASE_START_SINGLE_USER");
        System.out.println("");
    }
}
