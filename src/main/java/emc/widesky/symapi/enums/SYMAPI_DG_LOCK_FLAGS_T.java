/*
 * Represents data group lock flags as a bit mask: each instance wraps a long mask, a raw name and
 * two display strings. The seven constants hold either 0 or a single bit. getEnum turns a numeric
 * mask or a Vector of flag names back into one of those constants, or into a new instance for any
 * other value. The Is... methods and isBitOn test bits with AND. getSetBits lists the names of the
 * set bits, and toString joins them, with each name's form chosen by getNameString from the shared
 * setting CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DG_LOCK_FLAGS_T  {
    /**
     * Raw mask value, read by every bit test and by getEnum.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;


    /**
     * The literal "string not available" marks a missing display form, and getNameString falls
     * back past it. NONE is 0, so an AND test can never detect it, and the code checks it by
     * equality with zero instead.
     */
    public static final SYMAPI_DG_LOCK_FLAGS_T SYMAPI_DGLOCK_FLAG_NONE = new SYMAPI_DG_LOCK_FLAGS_T(0x0,"SYMAPI_DGLOCK_FLAG_NONE", "N/A", "string not available");
    public static final SYMAPI_DG_LOCK_FLAGS_T SYMAPI_DGLOCK_FLAG_PRINT = new SYMAPI_DG_LOCK_FLAGS_T(0x1,"SYMAPI_DGLOCK_FLAG_PRINT", "Print", "string not available");
    public static final SYMAPI_DG_LOCK_FLAGS_T SYMAPI_DGLOCK_FLAG_FORCE = new SYMAPI_DG_LOCK_FLAGS_T(0x2,"SYMAPI_DGLOCK_FLAG_FORCE", "Force", "string not available");
    public static final SYMAPI_DG_LOCK_FLAGS_T SYMAPI_DGLOCK_FLAG_REMOTE_MIRROR = new SYMAPI_DG_LOCK_FLAGS_T(0x4,"SYMAPI_DGLOCK_FLAG_REMOTE_MIRROR", "RemoteMirror", "string not available");
    public static final SYMAPI_DG_LOCK_FLAGS_T SYMAPI_DGLOCK_FLAG_LONG_DURATION = new SYMAPI_DG_LOCK_FLAGS_T(0x8,"SYMAPI_DGLOCK_FLAG_LONG_DURATION", "LongDuration", "string not available");
    public static final SYMAPI_DG_LOCK_FLAGS_T SYMAPI_DGLOCK_FLAG_RADIANT_MNG = new SYMAPI_DG_LOCK_FLAGS_T(0x10,"SYMAPI_DGLOCK_FLAG_RADIANT_MNG", "RadiantMng", "string not available");
    public static final SYMAPI_DG_LOCK_FLAGS_T SYMAPI_DGLOCK_FLAG_PERSISTENT = new SYMAPI_DG_LOCK_FLAGS_T(0x20,"SYMAPI_DGLOCK_FLAG_PERSISTENT", "Persistent", "string not available");

    /**
     * Yields mask 0 as a separate object from SYMAPI_DGLOCK_FLAG_NONE, with the name "mask = 0",
     * so getName differs from NONE's while toString still reports NONE.
     */
    public SYMAPI_DG_LOCK_FLAGS_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    private SYMAPI_DG_LOCK_FLAGS_T(long l, String name, String pretty_name1, String pretty_name2) {
        _long = l;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    public boolean IsSYMAPI_DGLOCK_FLAG_FORCE() {
        long mask = this._long;
        // AND > 0 works because every nonzero constant is a positive single bit, so any overlap
        // gives a positive result.
        if ((SYMAPI_DGLOCK_FLAG_FORCE.getLong() & mask) > 0 ) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_DGLOCK_FLAG_LONG_DURATION() {
        long mask = this._long;
        if ((SYMAPI_DGLOCK_FLAG_LONG_DURATION.getLong() & mask) > 0 ) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_DGLOCK_FLAG_NONE() {
        long mask = this._long;
        // Uses equality because ANDing with NONE's value of 0 is always 0; this is true only when
        // no bit at all is set.
        if (mask == SYMAPI_DGLOCK_FLAG_NONE.getLong() ) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_DGLOCK_FLAG_PERSISTENT() {
        long mask = this._long;
        if ((SYMAPI_DGLOCK_FLAG_PERSISTENT.getLong() & mask) > 0 ) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_DGLOCK_FLAG_PRINT() {
        long mask = this._long;
        if ((SYMAPI_DGLOCK_FLAG_PRINT.getLong() & mask) > 0 ) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_DGLOCK_FLAG_RADIANT_MNG() {
        long mask = this._long;
        if ((SYMAPI_DGLOCK_FLAG_RADIANT_MNG.getLong() & mask) > 0 ) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_DGLOCK_FLAG_REMOTE_MIRROR() {
        long mask = this._long;
        if ((SYMAPI_DGLOCK_FLAG_REMOTE_MIRROR.getLong() & mask) > 0 ) {
            return true;
        }
        return false;
    }

    public String getAltFormatString() {
        return _pretty_name2;

    }

    /**
     * The switch reads only the low 32 bits of the mask. A combined value such as 0x3
     * (PRINT|FORCE) reaches default and gets a fresh instance named "mask = 3", so two calls with
     * 3 return distinct objects that must be compared by getLong.
     */
    public SYMAPI_DG_LOCK_FLAGS_T getEnum(long mask) {
        switch ((int)mask) {
            case 0x0:
                return SYMAPI_DGLOCK_FLAG_NONE;
            case 0x1:
                return SYMAPI_DGLOCK_FLAG_PRINT;
            case 0x2:
                return SYMAPI_DGLOCK_FLAG_FORCE;
            case 0x4:
                return SYMAPI_DGLOCK_FLAG_REMOTE_MIRROR;
            case 0x8:
                return SYMAPI_DGLOCK_FLAG_LONG_DURATION;
            case 0x10:
                return SYMAPI_DGLOCK_FLAG_RADIANT_MNG;
            case 0x20:
                return SYMAPI_DGLOCK_FLAG_PERSISTENT;
            default:
                return new SYMAPI_DG_LOCK_FLAGS_T(mask,"mask = " + mask, "string not available", "string not available");
        }
    }

    /**
     * ORs together the value of each named flag. Duplicate names change nothing. An empty Vector
     * gives 0 and returns NONE. Any unrecognised element, including a non-String, makes the whole
     * call return null, and a null element throws NullPointerException. Example: PRINT and
     * PERSISTENT give 0x21, which is a new instance named "mask = 33".
     */
    public SYMAPI_DG_LOCK_FLAGS_T getEnum(Vector enum_bits) {
        long mask = 0;

        for (int i = 0; i < enum_bits.size(); i++) {
            if (enum_bits.get(i).equals("SYMAPI_DGLOCK_FLAG_NONE")) {
                // ORing 0 leaves the mask unchanged; this branch exists only so the NONE name is
                // accepted instead of returning null.
                mask = mask | SYMAPI_DGLOCK_FLAG_NONE.getLong();
            }

            else if (enum_bits.get(i).equals("SYMAPI_DGLOCK_FLAG_PRINT")) {
                mask = mask | SYMAPI_DGLOCK_FLAG_PRINT.getLong();
            }

            else if (enum_bits.get(i).equals("SYMAPI_DGLOCK_FLAG_FORCE")) {
                mask = mask | SYMAPI_DGLOCK_FLAG_FORCE.getLong();
            }

            else if (enum_bits.get(i).equals("SYMAPI_DGLOCK_FLAG_REMOTE_MIRROR")) {
                mask = mask | SYMAPI_DGLOCK_FLAG_REMOTE_MIRROR.getLong();
            }

            else if (enum_bits.get(i).equals("SYMAPI_DGLOCK_FLAG_LONG_DURATION")) {
                mask = mask | SYMAPI_DGLOCK_FLAG_LONG_DURATION.getLong();
            }

            else if (enum_bits.get(i).equals("SYMAPI_DGLOCK_FLAG_RADIANT_MNG")) {
                mask = mask | SYMAPI_DGLOCK_FLAG_RADIANT_MNG.getLong();
            }

            else if (enum_bits.get(i).equals("SYMAPI_DGLOCK_FLAG_PERSISTENT")) {
                mask = mask | SYMAPI_DGLOCK_FLAG_PERSISTENT.getLong();
            }

            else {
                // Give up and return null
                return null;
            }

        }

        // Reuses the numeric lookup, so a single known flag maps back to its shared constant.
        return getEnum(mask);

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

    /**
     * Format 0 gives the raw name. Format 1 gives the first display string, falling back to the
     * name. Format 2 gives the second display string, then the first, then the name. Any other
     * value keeps the raw name. Every constant's second string is the missing marker, so format 2
     * currently acts like format 1.
     */
    private String getNameString(SYMAPI_DG_LOCK_FLAGS_T mask) {
        String return_string = mask.getName();
        if (CONSTANTS.enum_format == 0){
            return_string = mask.getName();
        }
        else if (CONSTANTS.enum_format == 1) {
            if (mask.getFormatString().equals("string not available")){
                return_string = mask.getName();
            }
            else{
                return_string = mask.getFormatString();
            }
        }
        else if (CONSTANTS.enum_format == 2){
            if (mask.getAltFormatString().equals("string not available")){
                if (mask.getFormatString().equals("string not available")){
                    return_string = mask.getName();
                }
                else{
                    return_string = mask.getFormatString();
                }
            }
            else{
                return_string = mask.getAltFormatString();
            }
        }
        return return_string;
    }

    /**
     * Reads the argument's mask, not this instance's. A constant is listed if its bit overlaps the
     * mask, or if both it and the mask are 0. Example: 0x21 gives PRINT and PERSISTENT, 0 gives
     * only NONE, and a bit with no constant, such as 0x40, is left out.
     */
    public Vector getSetBits(SYMAPI_DG_LOCK_FLAGS_T mask) {
        long m = mask.getLong();

        Vector bits_on = new Vector();

        if ((m == 0 && SYMAPI_DGLOCK_FLAG_NONE.getLong() == 0) || (m & SYMAPI_DGLOCK_FLAG_NONE.getLong()) > 0) {
            bits_on.add("SYMAPI_DGLOCK_FLAG_NONE");
        }

        if ((m == 0 && SYMAPI_DGLOCK_FLAG_PRINT.getLong() == 0) || (m & SYMAPI_DGLOCK_FLAG_PRINT.getLong()) > 0) {
            bits_on.add("SYMAPI_DGLOCK_FLAG_PRINT");
        }

        if ((m == 0 && SYMAPI_DGLOCK_FLAG_FORCE.getLong() == 0) || (m & SYMAPI_DGLOCK_FLAG_FORCE.getLong()) > 0) {
            bits_on.add("SYMAPI_DGLOCK_FLAG_FORCE");
        }

        if ((m == 0 && SYMAPI_DGLOCK_FLAG_REMOTE_MIRROR.getLong() == 0) || (m & SYMAPI_DGLOCK_FLAG_REMOTE_MIRROR.getLong()) > 0) {
            bits_on.add("SYMAPI_DGLOCK_FLAG_REMOTE_MIRROR");
        }

        if ((m == 0 && SYMAPI_DGLOCK_FLAG_LONG_DURATION.getLong() == 0) || (m & SYMAPI_DGLOCK_FLAG_LONG_DURATION.getLong()) > 0) {
            bits_on.add("SYMAPI_DGLOCK_FLAG_LONG_DURATION");
        }

        if ((m == 0 && SYMAPI_DGLOCK_FLAG_RADIANT_MNG.getLong() == 0) || (m & SYMAPI_DGLOCK_FLAG_RADIANT_MNG.getLong()) > 0) {
            bits_on.add("SYMAPI_DGLOCK_FLAG_RADIANT_MNG");
        }

        if ((m == 0 && SYMAPI_DGLOCK_FLAG_PERSISTENT.getLong() == 0) || (m & SYMAPI_DGLOCK_FLAG_PERSISTENT.getLong()) > 0) {
            bits_on.add("SYMAPI_DGLOCK_FLAG_PERSISTENT");
        }

        return bits_on;
    }

    public boolean isBitOn(SYMAPI_DG_LOCK_FLAGS_T mask) {
        long this_long = this._long;
        // True if any bit of the argument is set here, so a multi-bit argument needs only one
        // match. A NONE argument always gives false.
        if ((mask.getLong() & this_long) > 0) {
            return true;
        }
        return false;
    }

    /**
     * Always true, so toString always takes the joining path below.
     */
    public boolean isMask() {
        return true;
    }

    /**
     * Prints the raw names of all seven constants between blank lines, ignoring enum_format.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  " + SYMAPI_DGLOCK_FLAG_NONE.getName());
        System.out.println("  " + SYMAPI_DGLOCK_FLAG_PRINT.getName());
        System.out.println("  " + SYMAPI_DGLOCK_FLAG_FORCE.getName());
        System.out.println("  " + SYMAPI_DGLOCK_FLAG_REMOTE_MIRROR.getName());
        System.out.println("  " + SYMAPI_DGLOCK_FLAG_LONG_DURATION.getName());
        System.out.println("  " + SYMAPI_DGLOCK_FLAG_RADIANT_MNG.getName());
        System.out.println("  " + SYMAPI_DGLOCK_FLAG_PERSISTENT.getName());
        System.out.println("");
    }

    /**
     * With enum_format 1 and mask 0x3 this yields "Print, Force".
     */
    public String toString() {
        if (isMask() == false){
            return getNameString(this);
        }

        // We have a mask; join the names of the bits turned on.
        String return_string = "";
        Vector bits = getSetBits(this);
        for (int i = 0; i < bits.size(); i++) {
            String name = (String) bits.get(i);

            Vector single_name_vector = new Vector();
            single_name_vector.add(name);

            // Turns the name back into its constant so getNameString can read that constant's
            // display strings. The name comes from getSetBits, so the lookup never returns null
            // here.
            SYMAPI_DG_LOCK_FLAGS_T single_enum = (SYMAPI_DG_LOCK_FLAGS_T) getEnum(single_name_vector);

            String single_name_string = getNameString(single_enum);

            // Puts the comma separator only between names, never before the first one.
            if (!return_string.equals("")){
                return_string += ", " + single_name_string;
            }
            else {
                return_string += single_name_string;
            }
        }

        if (!return_string.equals("")){
            return return_string;
        }

        // Reached when no listed flag matches the mask, for example 0x40, which returns "mask =
        // 64".
        return getName();
    }

}
