/*
 * Represents a combination of generator bits as an immutable object with a numeric mask, a
 * symbolic name and two display names, where NONE is 0 and BASE, BCV, RDF and RCOPY are the single
 * bits 1, 2, 4 and 8. getEnum builds an object from a number or from a list of symbolic names,
 * getSetBits breaks a mask into the names of its bits, and toString joins those names after
 * formatting each through getNameString and CONSTANTS.enum_format. Every display name here is the
 * sentinel "string not available", so the text shown is always symbolic names. Combined values
 * such as 5 are not constants, and getEnum creates a new object for them on each call.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CLI_GENERATOR_T
{
    /**
     * Bit mask: the constants use the bits 1, 2, 4 and 8, and combinations are held in fresh
     * objects.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    public static final SYMAPI_CLI_GENERATOR_T SYMAPI_CLI_GENERATE_NONE = new SYMAPI_CLI_GENERATOR_T(
            (0x0000),
            "SYMAPI_CLI_GENERATE_NONE",
            "string not available",
            "string not available");

    public static final SYMAPI_CLI_GENERATOR_T SYMAPI_CLI_GENERATE_BASE = new SYMAPI_CLI_GENERATOR_T(
            (0x0001),
            "SYMAPI_CLI_GENERATE_BASE",
            "string not available",
            "string not available");

    public static final SYMAPI_CLI_GENERATOR_T SYMAPI_CLI_GENERATE_BCV = new SYMAPI_CLI_GENERATOR_T(
            (0x0002),
            "SYMAPI_CLI_GENERATE_BCV",
            "string not available",
            "string not available");

    public static final SYMAPI_CLI_GENERATOR_T SYMAPI_CLI_GENERATE_RDF = new SYMAPI_CLI_GENERATOR_T(
            (0x0004),
            "SYMAPI_CLI_GENERATE_RDF",
            "string not available",
            "string not available");

    public static final SYMAPI_CLI_GENERATOR_T SYMAPI_CLI_GENERATE_RCOPY = new SYMAPI_CLI_GENERATOR_T(
            (0x0008),
            "SYMAPI_CLI_GENERATE_RCOPY",
            "string not available",
            "string not available");

    /**
     * Creates a mask-0 object separate from NONE. toString still shows "SYMAPI_CLI_GENERATE_NONE",
     * because the lookup goes through the value.
     */
    public SYMAPI_CLI_GENERATOR_T() {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    private SYMAPI_CLI_GENERATOR_T(
            final long value,
            final String name,
            final String pretty_name1,
            final String pretty_name2)
    {
        this._long = value;
        this._name = name;
        this._pretty_name1 = pretty_name1;
        this._pretty_name2 = pretty_name2;
    }

    /**
     * True when bit 1 is set, whatever other bits are present, so mask 3 answers true both here
     * and in IsSYMAPI_CLI_GENERATE_BCV.
     */
    public boolean IsSYMAPI_CLI_GENERATE_BASE() {
        return (SYMAPI_CLI_GENERATOR_T.SYMAPI_CLI_GENERATE_BASE.getLong() & this._long) > 0 ?
                true :
                false;
    }

    public boolean IsSYMAPI_CLI_GENERATE_BCV() {
        return (SYMAPI_CLI_GENERATOR_T.SYMAPI_CLI_GENERATE_BCV.getLong() & this._long) > 0 ?
                true :
                false;
    }

    /**
     * Unlike the bit tests, NONE compares the whole mask with 0 for equality, since ANDing with 0
     * can never be positive.
     */
    public boolean IsSYMAPI_CLI_GENERATE_NONE() {
        return (SYMAPI_CLI_GENERATOR_T.SYMAPI_CLI_GENERATE_NONE.getLong() == this._long) ?
                true :
                false;
    }

    public boolean IsSYMAPI_CLI_GENERATE_RCOPY() {
        return (SYMAPI_CLI_GENERATOR_T.SYMAPI_CLI_GENERATE_RCOPY.getLong() & this._long) > 0 ?
                true :
                false;
    }

    public boolean IsSYMAPI_CLI_GENERATE_RDF() {
        return (SYMAPI_CLI_GENERATOR_T.SYMAPI_CLI_GENERATE_RDF.getLong() & this._long) > 0 ?
                true :
                false;
    }

    /**
     * True if the two masks share any bit, so mask 6 tested with RDF gives true, and any flag of 0
     * gives false.
     */
    public boolean isBitOn(final SYMAPI_CLI_GENERATOR_T flag) {
        return (this._long & flag.getLong()) > 0 ? true : false;
    }

    public String getAltFormatString() {
        return this._pretty_name2;
    }

    /**
     * Single bits and 0 return the shared constants. Any other value, such as 6 for BCV plus RDF,
     * gets a new object named "mask = 6", so results for combinations have to be compared by
     * getLong rather than by identity.
     */
    public SYMAPI_CLI_GENERATOR_T getEnum(final long value) {
        // Only the value narrowed to int selects a case; the default branch keeps the full long.
        switch ((int) value)
        {
            case (0x0000) : return SYMAPI_CLI_GENERATE_NONE;
            case (0x0001) : return SYMAPI_CLI_GENERATE_BASE;
            case (0x0002) : return SYMAPI_CLI_GENERATE_BCV;
            case (0x0004) : return SYMAPI_CLI_GENERATE_RDF;
            case (0x0008) : return SYMAPI_CLI_GENERATE_RCOPY;
            default : return new SYMAPI_CLI_GENERATOR_T((long) value, "mask = " + value, "string not available", "string not available");
        }
    }

    /**
     * ORs the values of the listed names, so BASE and RCOPY give 9 and then a new "mask = 9"
     * object. Duplicates do not change the result, an empty list gives NONE, and one unknown name
     * makes the whole call return null. A null element throws NullPointerException.
     */
    public SYMAPI_CLI_GENERATOR_T getEnum(final Vector vector)
    {
        long v = 0;
        for (int i = 0; i < vector.size(); ++i) {
            // Listing NONE ORs in 0, so the name is accepted but adds nothing.
            if (vector.get(i).equals(SYMAPI_CLI_GENERATOR_T.SYMAPI_CLI_GENERATE_NONE.getName())) {
                v |= SYMAPI_CLI_GENERATOR_T.SYMAPI_CLI_GENERATE_NONE.getLong();
            }
            else
                if (vector.get(i).equals(SYMAPI_CLI_GENERATOR_T.SYMAPI_CLI_GENERATE_BASE.getName())) {
                v |= SYMAPI_CLI_GENERATOR_T.SYMAPI_CLI_GENERATE_BASE.getLong();
            }
            else
                if (vector.get(i).equals(SYMAPI_CLI_GENERATOR_T.SYMAPI_CLI_GENERATE_BCV.getName())) {
                v |= SYMAPI_CLI_GENERATOR_T.SYMAPI_CLI_GENERATE_BCV.getLong();
            }
            else
                if (vector.get(i).equals(SYMAPI_CLI_GENERATOR_T.SYMAPI_CLI_GENERATE_RDF.getName())) {
                v |= SYMAPI_CLI_GENERATOR_T.SYMAPI_CLI_GENERATE_RDF.getLong();
            }
            else
                if (vector.get(i).equals(SYMAPI_CLI_GENERATOR_T.SYMAPI_CLI_GENERATE_RCOPY.getName())) {
                v |= SYMAPI_CLI_GENERATOR_T.SYMAPI_CLI_GENERATE_RCOPY.getLong();
            }
            else {
                return null;
            }
        }
        return this.getEnum(v);
    }

    public String getFormatString() {
        return this._pretty_name1;
    }

    public long getLong() {
        return this._long;
    }

    public String getName() {
        return this._name;
    }

    /**
     * Chooses text by enum_format: 0 gives the symbolic name, 1 the primary display name, and 2
     * the alternate then the primary. Here every branch falls back to the symbolic name, because
     * both display names are the sentinel in every object, including those made by getEnum's
     * default.
     */
    private String getNameString(final SYMAPI_CLI_GENERATOR_T enum_value)
    {
        String name_string = enum_value.getName();
        if (CONSTANTS.enum_format == 0) {
            name_string = enum_value.getName();
        }
        else if (CONSTANTS.enum_format == 1) {
            if (enum_value.getFormatString().equals("string not available")) {
                name_string = enum_value.getName();
            }
            else {
                name_string = enum_value.getFormatString();
            }
        }
        else if (CONSTANTS.enum_format == 2) {
            if (enum_value.getAltFormatString().equals("string not available")) {
                if (enum_value.getFormatString().equals("string not available")) {
                    name_string = enum_value.getName();
                }
                else {
                    name_string = enum_value.getFormatString();
                }
            }
            else {
                name_string = enum_value.getAltFormatString();
            }
        }
        return name_string;
    }

    /**
     * Collects names in ascending bit order, NONE first. NONE appears only when the mask is 0,
     * because its overlap test ANDs with 0. Mask 5 gives BASE then RDF, and bits outside 1, 2, 4
     * and 8, such as 16, add nothing.
     */
    public Vector getSetBits(final SYMAPI_CLI_GENERATOR_T enum_value)
    {
        long l = enum_value.getLong();
	Vector v = new Vector();

	// Each test has two clauses: the first catches a zero-valued flag against a zero mask, and the
	// second catches any overlap of bits.
	if (((l == 0) && (SYMAPI_CLI_GENERATOR_T.SYMAPI_CLI_GENERATE_NONE.getLong() == 0)) ||
	    ((l & SYMAPI_CLI_GENERATOR_T.SYMAPI_CLI_GENERATE_NONE.getLong()) > 0)) {
	    v.add(SYMAPI_CLI_GENERATOR_T.SYMAPI_CLI_GENERATE_NONE.getName());
	}
	if (((l == 0) && (SYMAPI_CLI_GENERATOR_T.SYMAPI_CLI_GENERATE_BASE.getLong() == 0)) ||
	    ((l & SYMAPI_CLI_GENERATOR_T.SYMAPI_CLI_GENERATE_BASE.getLong()) > 0)) {
	    v.add(SYMAPI_CLI_GENERATOR_T.SYMAPI_CLI_GENERATE_BASE.getName());
	}
	if (((l == 0) && (SYMAPI_CLI_GENERATOR_T.SYMAPI_CLI_GENERATE_BCV.getLong() == 0)) ||
	    ((l & SYMAPI_CLI_GENERATOR_T.SYMAPI_CLI_GENERATE_BCV.getLong()) > 0)) {
	    v.add(SYMAPI_CLI_GENERATOR_T.SYMAPI_CLI_GENERATE_BCV.getName());
	}
	if (((l == 0) && (SYMAPI_CLI_GENERATOR_T.SYMAPI_CLI_GENERATE_RDF.getLong() == 0)) ||
	    ((l & SYMAPI_CLI_GENERATOR_T.SYMAPI_CLI_GENERATE_RDF.getLong()) > 0)) {
	    v.add(SYMAPI_CLI_GENERATOR_T.SYMAPI_CLI_GENERATE_RDF.getName());
	}
	if (((l == 0) && (SYMAPI_CLI_GENERATOR_T.SYMAPI_CLI_GENERATE_RCOPY.getLong() == 0)) ||
	    ((l & SYMAPI_CLI_GENERATOR_T.SYMAPI_CLI_GENERATE_RCOPY.getLong()) > 0)) {
	    v.add(SYMAPI_CLI_GENERATOR_T.SYMAPI_CLI_GENERATE_RCOPY.getName());
	}
	return v;
    }

    public boolean isMask() {
        return true;
    }

    /**
     * Writes the five symbolic names to standard output, between blank lines.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_CLI_GENERATE_NONE");
        System.out.println("  SYMAPI_CLI_GENERATE_BASE");
        System.out.println("  SYMAPI_CLI_GENERATE_BCV");
        System.out.println("  SYMAPI_CLI_GENERATE_RDF");
        System.out.println("  SYMAPI_CLI_GENERATE_RCOPY");
        System.out.println("");
    }

    public String toString()
    {
        // isMask is true here, so the joined-names branch below always runs.
        if (isMask() == false) {
            return getNameString(this);
        }
        else {
            // For mask 5 the list is BASE and RDF. Each name is wrapped in a one-element vector
            // and passed to getEnum to get back its constant, whose formatted name is its symbolic
            // name. The result is "SYMAPI_CLI_GENERATE_BASE, SYMAPI_CLI_GENERATE_RDF".
            String name_string = "";
            Vector bits = getSetBits(this);
            for (int i = 0; i < bits.size(); ++i) {
                String bit = (String) bits.get(i);
                Vector v = new Vector();
                v.add(bit);
                SYMAPI_CLI_GENERATOR_T temp_enum = getEnum(v);
                String temp_enum_name_string = getNameString(temp_enum);

                // Names after the first are joined with ", ".
                if (! name_string.equals("")) {
                    name_string += ", ";
                    name_string += temp_enum_name_string;
                }
                else {
                    name_string = temp_enum_name_string;
                }
            }
            // Only nonzero masks with none of the known bits, such as 16, reach the fallback,
            // which shows the object's own name "mask = 16".
            if (! name_string.equals("")) {
                return name_string;
            }
            else {
                return getName();
            }
        }
    }
}
