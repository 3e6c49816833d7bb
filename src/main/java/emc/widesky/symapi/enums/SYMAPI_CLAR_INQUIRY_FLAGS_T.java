/*
 * Represents a set of inquiry flag bits as an immutable object holding a numeric mask, a symbolic
 * name and two optional display names, with one named constant, FLG_NONE, whose value is 0.
 * getEnum turns a number or a list of symbolic names into an object, getSetBits turns an object
 * back into the names it contains, and toString joins those names, each formatted according to
 * CONSTANTS.enum_format. Because the only named value is 0, any nonzero mask yields no names, and
 * toString falls back to the object's own symbolic name.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CLAR_INQUIRY_FLAGS_T
{
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    public static final SYMAPI_CLAR_INQUIRY_FLAGS_T SYMAPI_CLAR_INQ_FLG_NONE = new SYMAPI_CLAR_INQUIRY_FLAGS_T(
            (0x00),
            "SYMAPI_CLAR_INQ_FLG_NONE",
            "N/A",
            "string not available");

    /**
     * Creates a mask-0 object distinct from FLG_NONE. Its toString still shows FLG_NONE's
     * formatted name, because getSetBits works from the value, not the identity.
     */
    public SYMAPI_CLAR_INQUIRY_FLAGS_T() {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    private SYMAPI_CLAR_INQUIRY_FLAGS_T(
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
     * With FLG_NONE equal to 0, the bitwise clause can never exceed 0, so this is true exactly
     * when the mask is 0.
     */
    public boolean IsSYMAPI_CLAR_INQ_FLG_NONE() {
        return ((this._long == 0) && (SYMAPI_CLAR_INQUIRY_FLAGS_T.SYMAPI_CLAR_INQ_FLG_NONE.getLong() == 0)) ||
               ((SYMAPI_CLAR_INQUIRY_FLAGS_T.SYMAPI_CLAR_INQ_FLG_NONE.getLong() & this._long) > 0) ?
                true :
                false;
    }

    /**
     * Tests for any shared bit. A flag of 0, such as FLG_NONE, always gives false.
     */
    public boolean isBitOn(final SYMAPI_CLAR_INQUIRY_FLAGS_T flag) {
        return (this._long & flag.getLong()) > 0 ? true : false;
    }

    public String getAltFormatString() {
        return this._pretty_name2;
    }

    /**
     * Value 0 returns the shared constant; any other value, for example 3, gets a fresh object
     * named "mask = 3". The switch uses the value narrowed to int.
     */
    public SYMAPI_CLAR_INQUIRY_FLAGS_T getEnum(final long value) {
       switch ((int) value)
        {
         case (0x00) : return SYMAPI_CLAR_INQ_FLG_NONE;
            default : return new SYMAPI_CLAR_INQUIRY_FLAGS_T((long) value, "mask = " + value, "string not available", "string not available");
        }
    }

    /**
     * ORs together the values of the listed symbolic names. An empty list gives 0 and so FLG_NONE,
     * and any unrecognised entry makes the whole call return null rather than being skipped.
     */
    public SYMAPI_CLAR_INQUIRY_FLAGS_T getEnum(final Vector vector)
    {
      long v = 0;
        for (int i = 0; i < vector.size(); ++i) {
            if (vector.get(i).equals(SYMAPI_CLAR_INQUIRY_FLAGS_T.SYMAPI_CLAR_INQ_FLG_NONE.getName())) {
                v |= SYMAPI_CLAR_INQUIRY_FLAGS_T.SYMAPI_CLAR_INQ_FLG_NONE.getLong();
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
     * Picks the text from enum_format on every call: 0 gives the symbolic name, 1 the primary
     * display name, and 2 the alternate then the primary. A sentinel "string not available" or an
     * unknown format falls back to the symbolic name.
     */
    private String getNameString(final SYMAPI_CLAR_INQUIRY_FLAGS_T enum_value)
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
     * Lists the names of the flags set in the mask. A zero-valued flag is listed only when the
     * mask itself is 0, so mask 0 gives the single name "SYMAPI_CLAR_INQ_FLG_NONE" and any other
     * mask gives an empty list.
     */
    public Vector getSetBits(final SYMAPI_CLAR_INQUIRY_FLAGS_T enum_value)
    {
        long l = enum_value.getLong();
	Vector v = new Vector();

	if (((l == 0) && (SYMAPI_CLAR_INQUIRY_FLAGS_T.SYMAPI_CLAR_INQ_FLG_NONE.getLong() == 0)) ||
	    ((l & SYMAPI_CLAR_INQUIRY_FLAGS_T.SYMAPI_CLAR_INQ_FLG_NONE.getLong()) > 0)) {
	    v.add(SYMAPI_CLAR_INQUIRY_FLAGS_T.SYMAPI_CLAR_INQ_FLG_NONE.getName());
	}
	return v;
    }

    public boolean isMask() {
        return true;
    }

    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_CLAR_INQ_FLG_NONE");
        System.out.println("");
    }

    public String toString()
    {
        if (isMask() == false) {
            return getNameString(this);
        }
        else {
            // For mask 0, getSetBits yields the one name, and getEnum converts it back to
            // FLG_NONE. Format 1 or 2 then gives "N/A", because the alternate name falls back to
            // the primary; format 0 gives the symbolic name.
            String name_string = "";
            Vector bits = getSetBits(this);
            for (int i = 0; i < bits.size(); ++i) {
                String bit = (String) bits.get(i);
                Vector v = new Vector();
                v.add(bit);
                SYMAPI_CLAR_INQUIRY_FLAGS_T temp_enum = getEnum(v);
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
            // An empty result, which every nonzero mask produces here, falls back to the object's
            // own name, such as "mask = 4".
            if (! name_string.equals("")) {
                return name_string;
            }
            else {
                return getName();
            }
        }
    }
}
