/*
 * Models a state code as an immutable object holding a numeric value, a symbolic name and two
 * optional display names, with three shared constants for the values 1 to 3. getEnum maps a number
 * or a symbolic name back to a constant, and toString picks which of the three strings to show
 * from the global CONSTANTS.enum_format setting. The lookups are instance methods, so a caller
 * needs some instance, for example one from the public constructor, before converting. isMask
 * returns false, so toString uses only its single-name path and never asks for set bits.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CLARIION_LUN_STATE_T
{
    /**
     * Numeric code: 1, 2 or 3 for the shared constants, while getEnum(long) copies any other value
     * into a new object.
     */
    private final long _long;
    private final String _name;
    /**
     * Primary display name. The text "string not available" is a sentinel that getNameString
     * treats as absent.
     */
    private final String _pretty_name1;
    /**
     * Alternate display name, preferred only when enum_format is 2. Every constant here leaves it
     * as the sentinel.
     */
    private final String _pretty_name2;

    public static final SYMAPI_CLARIION_LUN_STATE_T SYMAPI_CLAR_LUN_NON_EXISTENT = new SYMAPI_CLARIION_LUN_STATE_T(
            1L,
            "SYMAPI_CLAR_LUN_NON_EXISTENT",
            "NonExistent",
            "string not available");
    public static final SYMAPI_CLARIION_LUN_STATE_T SYMAPI_CLAR_LUN_UNASSIGNED = new SYMAPI_CLARIION_LUN_STATE_T(
            2L,
            "SYMAPI_CLAR_LUN_UNASSIGNED",
            "Unassigned",
            "string not available");
    public static final SYMAPI_CLARIION_LUN_STATE_T SYMAPI_CLAR_LUN_ASSIGNED = new SYMAPI_CLARIION_LUN_STATE_T(
            3L,
            "SYMAPI_CLAR_LUN_ASSIGNED",
            "Assigned",
            "string not available");

    /**
     * Builds a value-0 instance named "mask = 0" that matches none of the constants. Its toString
     * gives "mask = 0" under every format setting, because both display names are the sentinel.
     */
    public SYMAPI_CLARIION_LUN_STATE_T() {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    private SYMAPI_CLARIION_LUN_STATE_T(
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

    public String getAltFormatString() {
        return this._pretty_name2;
    }

    /**
     * Maps a number to its shared constant, so 2 returns the UNASSIGNED object itself. Any other
     * value, such as 7, gets a new object named "mask = 7" on each call; since equals is not
     * overridden, two such results compare unequal.
     */
    public SYMAPI_CLARIION_LUN_STATE_T getEnum(final long value) {
        // The switch sees only the value narrowed to int, while the default branch keeps the full
        // long.
        switch ((int) value)
        {
            case 1 : return SYMAPI_CLAR_LUN_NON_EXISTENT;
            case 2 : return SYMAPI_CLAR_LUN_UNASSIGNED;
            case 3 : return SYMAPI_CLAR_LUN_ASSIGNED;
            default : return new SYMAPI_CLARIION_LUN_STATE_T((long) value,
                    "mask = " + value,
                    "string not available",
                    "string not available");
        }
    }

    /**
     * Matches the constants' symbolic names, not their display names, so "Assigned" returns null
     * while "SYMAPI_CLAR_LUN_ASSIGNED" returns the constant. A null argument throws
     * NullPointerException.
     */
    public SYMAPI_CLARIION_LUN_STATE_T getEnum(final String string)
    {
       if (string.equals(SYMAPI_CLAR_LUN_NON_EXISTENT.getName())) return SYMAPI_CLAR_LUN_NON_EXISTENT;
        if (string.equals(SYMAPI_CLAR_LUN_UNASSIGNED.getName())) return SYMAPI_CLAR_LUN_UNASSIGNED;
        if (string.equals(SYMAPI_CLAR_LUN_ASSIGNED.getName())) return SYMAPI_CLAR_LUN_ASSIGNED;
        return null;
    }

    public SYMAPI_CLARIION_LUN_STATE_T getEnum(final Vector vector)
    {
         return null;
    }

    public String getFormatString() {
        return this._pretty_name1;
    }

    public long getLong() {
        return this._long;
    }

    public String getName()
    {
        return this._name;
    }

    /**
     * Chooses the shown text from the global enum_format, read on every call. 0 gives the symbolic
     * name, 1 the primary display name, and 2 the alternate name falling back to the primary. A
     * sentinel name, or any other format value, falls back to the symbolic name. For ASSIGNED,
     * format 1 or 2 gives "Assigned" and format 0 gives "SYMAPI_CLAR_LUN_ASSIGNED".
     */
    private String getNameString(final SYMAPI_CLARIION_LUN_STATE_T enum_value)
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

    public Vector getSetBits(final SYMAPI_CLARIION_LUN_STATE_T enum_value)
    {
         return null;
    }

    public boolean isMask()
    {
        return false;
    }

    /**
     * Writes the three symbolic names to standard output, between blank lines.
     */
    public void printAll()
    {
        System.out.println("");
    System.out.println("  SYMAPI_CLAR_LUN_NON_EXISTENT");
    System.out.println("  SYMAPI_CLAR_LUN_UNASSIGNED");
    System.out.println("  SYMAPI_CLAR_LUN_ASSIGNED");
        System.out.println("");
    }

    public String toString()
    {
        // isMask is false for this type, so the result is always getNameString(this).
        if (isMask() == false) {
            return getNameString(this);
        } 
        else {
            String name_string = "";
            Vector bits = getSetBits(this);
    
            for (int i = 0; i < bits.size(); ++i) {
                String bit = (String) bits.get(i);
                Vector v = new Vector();
                v.add(bit);
                SYMAPI_CLARIION_LUN_STATE_T temp_enum = getEnum(v);
                String temp_enum_name_string = getNameString(temp_enum);

                if (!name_string.equals("")) {
                    name_string += ", ";
                    name_string += temp_enum_name_string;
                }
                else {
                    name_string = temp_enum_name_string;
                }
            }
            if (!name_string.equals("")) {
                return name_string;
            } else {
                return getName();
            }
        }
    }
}
