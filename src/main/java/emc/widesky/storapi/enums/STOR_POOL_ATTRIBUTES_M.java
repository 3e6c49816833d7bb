/*
 * Wraps a long attribute mask for storage pools with two constants: STOR_POOL_ATTR_NO_FLAGS for 0
 * and STOR_POOL_ATTR_SPARE for bit 1. getEnum turns a number or a vector of constant names into an
 * instance. It reuses the constants for 0 and 1 and creates a new "mask = N" instance for any
 * other value. getSetBits and toString turn a value back into names, with the display text chosen
 * by getNameString from the shared CONSTANTS.enum_format.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_POOL_ATTRIBUTES_M {
    private final long _long;
    private final String _name;
    /**
     * Optional display strings; both constants carry the placeholder "string not available", so
     * they print as their names under every enum_format.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;
    public static final STOR_POOL_ATTRIBUTES_M STOR_POOL_ATTR_NO_FLAGS = new STOR_POOL_ATTRIBUTES_M(0, "STOR_POOL_ATTR_NO_FLAGS", "string not available", "string not available");
    public static final STOR_POOL_ATTRIBUTES_M STOR_POOL_ATTR_SPARE = new STOR_POOL_ATTRIBUTES_M(1, "STOR_POOL_ATTR_SPARE", "string not available", "string not available");
    /**
     * Zero mask named "mask = 0", separate from STOR_POOL_ATTR_NO_FLAGS, usable as the receiver
     * for getEnum and getSetBits.
     */
    public STOR_POOL_ATTRIBUTES_M() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    private STOR_POOL_ATTRIBUTES_M(long long_, String name_, String format_string_, String alt_format_string_) {
        _long = long_;
        _name = name_;
        _pretty_name1 = format_string_;
        _pretty_name2 = alt_format_string_;
    }
    public boolean IsSTOR_POOL_ATTR_NO_FLAGS() {
        // Uses equality rather than a bit test, so it is true only for an exact 0; a value of 1 or
        // 3 gives false here.
        if ( _long == STOR_POOL_ATTR_NO_FLAGS.getLong()) { 
   		 return true;
   		} else {
   		 return false;
   		}
    }
    public boolean IsSTOR_POOL_ATTR_SPARE() {
        // Tests only bit 1, so a value of 3 also counts as spare.
        if ( (_long & STOR_POOL_ATTR_SPARE.getLong()) > 0) { 
   		 return true;
   		} else {
   		 return false;
   		}
    }
    public String getAltFormatString() {
        return _pretty_name2;
    }
    public STOR_POOL_ATTRIBUTES_M getEnum(long long_rep_) {
        switch ((int)long_rep_) {
            case 0 : return STOR_POOL_ATTR_NO_FLAGS;
            case 1 : return STOR_POOL_ATTR_SPARE;
            // Values other than 0 and 1, e.g. 2, become new instances named "mask = 2" on every
            // call.
            default : return new STOR_POOL_ATTRIBUTES_M(long_rep_, new StringBuffer("mask = ").append(long_rep_).toString(), "string not available", "string not available");
        }
    }
    /**
     * ORs the named constants, so both names together give 1 and the SPARE constant. An empty
     * vector gives NO_FLAGS, and any unknown name returns null.
     */
    public STOR_POOL_ATTRIBUTES_M getEnum(Vector<String> name_vec) {
        long mask_long = 0;
        for (int i = 0; i < name_vec.size(); i++) {
            if (name_vec.get(i).equals("STOR_POOL_ATTR_NO_FLAGS")) { mask_long |= STOR_POOL_ATTR_NO_FLAGS.getLong(); }
            else if (name_vec.get(i).equals("STOR_POOL_ATTR_SPARE")) { mask_long |= STOR_POOL_ATTR_SPARE.getLong(); }
            else {
            	return null;
            }
        }
        return this.getEnum(mask_long);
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
    // Picks the display name according to CONSTANTS.enum_format.
    private String getNameString(STOR_POOL_ATTRIBUTES_M ref) {
        // Format 1 uses the format string and format 2 the alt string, then the format string.
        // Both fall back to the name when a string equals the placeholder.
        String nameString = ref.getName();
        if (CONSTANTS.enum_format == 0) { nameString = ref.getName(); }
        else if (CONSTANTS.enum_format == 1) {
            if (ref.getFormatString().equals("string not available")) { nameString = ref.getName(); } 
            else { nameString = ref.getFormatString(); }
        }
        else if (CONSTANTS.enum_format == 2) {
            if (ref.getAltFormatString().equals("string not available")) {
                if (ref.getFormatString().equals("string not available")) { nameString = ref.getName(); }
                else { nameString = ref.getFormatString(); }
            } else { nameString = ref.getAltFormatString(); }
        }
        return nameString;
    }
    public Vector<String> getSetBits(STOR_POOL_ATTRIBUTES_M ref) {
        long ref_long = ref.getLong();
        Vector<String> bit_vec = new Vector<String>();
        // Zero matches only NO_FLAGS, and any nonzero value skips it; e.g. 3 yields just
        // STOR_POOL_ATTR_SPARE because bit 2 has no constant.
        if ( (ref_long == 0 && STOR_POOL_ATTR_NO_FLAGS.getLong() == 0) || (ref_long & STOR_POOL_ATTR_NO_FLAGS.getLong()) > 0) {
            bit_vec.add("STOR_POOL_ATTR_NO_FLAGS");
        }
        if ( (ref_long == 0 && STOR_POOL_ATTR_SPARE.getLong() == 0) || (ref_long & STOR_POOL_ATTR_SPARE.getLong()) > 0) {
            bit_vec.add("STOR_POOL_ATTR_SPARE");
        }
         return bit_vec;
    }
    public boolean isBitOn(STOR_POOL_ATTRIBUTES_M ref) {
        // A comparison against a zero mask, including NO_FLAGS, always gives false.
        if ( (_long & ref.getLong()) > 0) { 
   		 return true;
   		} else {
   		 return false;
   		}
    }
    public boolean isMask() {
       return true;
    }
    public void printAll() {
        System.out.println("");
        System.out.println("  STOR_POOL_ATTR_NO_FLAGS");
        System.out.println("  STOR_POOL_ATTR_SPARE");
        System.out.println("");
    }
    public String toString() {
        // isMask returns true, so the names are always built from getSetBits.
        if ( !isMask() ) { return getNameString(this); }
        String str = "";
        Vector<String> my_str_vec = this.getSetBits(this);
        for (int i = 0; i < my_str_vec.size(); i++) {
            String name = my_str_vec.get(i);
            Vector<String> name_vec = new Vector<String>(); name_vec.add(name);
            STOR_POOL_ATTRIBUTES_M ref1 = this.getEnum(name_vec);
            String nameString = getNameString(ref1);
            if (!str.equals("")) { str = new StringBuffer(String.valueOf(str)).append(", ").append(nameString).toString(); }
            else { str = nameString; }
        }
        // Only nonzero values without bit 1, such as 2, reach here, and they print as "mask = 2";
        // a value of 3 prints as "STOR_POOL_ATTR_SPARE".
        if (!str.equals("")) { return str; }
        return this.getName();
    }
}
