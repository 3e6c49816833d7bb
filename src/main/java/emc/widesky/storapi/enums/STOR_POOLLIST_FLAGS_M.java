/*
 * Wraps a long flag mask for pool-list calls, with one named constant, STOR_POOLLIST_FLGS_NONE,
 * whose value is 0. getEnum turns a number or a vector of constant names into an instance: it
 * reuses the constant for 0 and builds a new "mask = N" instance for anything else. getSetBits
 * turns a value back into names, and toString joins those names through getNameString, whose
 * choice depends on the shared CONSTANTS.enum_format setting. Every field is final, so an instance
 * never changes after construction.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_POOLLIST_FLAGS_M {
    /**
     * The raw flag value that every bit test reads with a bitwise AND.
     */
    private final long _long;
    private final String _name;
    /**
     * Display strings that getNameString uses for enum_format 1 and 2; the text "string not
     * available" marks one as absent.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;
    public static final STOR_POOLLIST_FLAGS_M STOR_POOLLIST_FLGS_NONE = new STOR_POOLLIST_FLAGS_M(0, "STOR_POOLLIST_FLGS_NONE", "string not available", "string not available");
    /**
     * Builds a zero mask named "mask = 0", a separate object from STOR_POOLLIST_FLGS_NONE; it can
     * be the receiver for the instance methods getEnum and getSetBits.
     */
    public STOR_POOLLIST_FLAGS_M() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    private STOR_POOLLIST_FLAGS_M(long long_, String name_, String format_string_, String alt_format_string_) {
        _long = long_;
        _name = name_;
        _pretty_name1 = format_string_;
        _pretty_name2 = alt_format_string_;
    }
    public boolean IsSTOR_POOLLIST_FLGS_NONE() {
        // Because the constant is 0, the AND term is always 0, so this is true exactly when _long
        // is 0.
        if ( (_long == 0 && STOR_POOLLIST_FLGS_NONE.getLong() == 0) || (_long & STOR_POOLLIST_FLGS_NONE.getLong()) > 0) { 
   		 return true;
   		} else {
   		 return false;
   		}
    }
    public String getAltFormatString() {
        return _pretty_name2;
    }
    /**
     * A value of 0 returns the shared constant. Any other value, e.g. 6, gives a new instance
     * named "mask = 6" on each call, so compare results with getLong rather than ==.
     */
    public STOR_POOLLIST_FLAGS_M getEnum(long long_rep_) {
        switch ((int)long_rep_) {
            case 0 : return STOR_POOLLIST_FLGS_NONE;
            default : return new STOR_POOLLIST_FLAGS_M(long_rep_, new StringBuffer("mask = ").append(long_rep_).toString(), "string not available", "string not available");
        }
    }
    /**
     * ORs the named flags together. An empty vector gives 0 and so the constant, while any name it
     * does not recognise makes the whole call return null.
     */
    public STOR_POOLLIST_FLAGS_M getEnum(Vector<String> name_vec) {
        long mask_long = 0;
        for (int i = 0; i < name_vec.size(); i++) {
            if (name_vec.get(i).equals("STOR_POOLLIST_FLGS_NONE")) { mask_long |= STOR_POOLLIST_FLGS_NONE.getLong(); }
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
    private String getNameString(STOR_POOLLIST_FLAGS_M ref) {
        // Falls back in this order: the alt string (format 2 only), then the format string
        // (formats 1 and 2), then the name. Any other enum_format value keeps the name.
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
    public Vector<String> getSetBits(STOR_POOLLIST_FLAGS_M ref) {
        long ref_long = ref.getLong();
        Vector<String> bit_vec = new Vector<String>();
        // Only the zero case can match here, so 0 lists STOR_POOLLIST_FLGS_NONE and every nonzero
        // value gives an empty vector.
        if ( (ref_long == 0 && STOR_POOLLIST_FLGS_NONE.getLong() == 0) || (ref_long & STOR_POOLLIST_FLGS_NONE.getLong()) > 0) {
            bit_vec.add("STOR_POOLLIST_FLGS_NONE");
        }
         return bit_vec;
    }
    public boolean isBitOn(STOR_POOLLIST_FLAGS_M ref) {
        // A zero on either side gives false, so isBitOn(STOR_POOLLIST_FLGS_NONE) is false even for
        // a zero mask.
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
        System.out.println("  STOR_POOLLIST_FLGS_NONE");
        System.out.println("");
    }
    public String toString() {
        // isMask returns true, so this branch is skipped and the name list below is always built.
        if ( !isMask() ) { return getNameString(this); }
        String str = "";
        Vector<String> my_str_vec = this.getSetBits(this);
        for (int i = 0; i < my_str_vec.size(); i++) {
            String name = my_str_vec.get(i);
            Vector<String> name_vec = new Vector<String>(); name_vec.add(name);
            STOR_POOLLIST_FLAGS_M ref1 = this.getEnum(name_vec);
            String nameString = getNameString(ref1);
            if (!str.equals("")) { str = new StringBuffer(String.valueOf(str)).append(", ").append(nameString).toString(); }
            else { str = nameString; }
        }
        // E.g. value 4 has no listed bits, so the result is its name "mask = 4".
        if (!str.equals("")) { return str; }
        return this.getName();
    }
}
