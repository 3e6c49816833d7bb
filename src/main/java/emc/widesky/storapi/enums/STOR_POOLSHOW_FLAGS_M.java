/*
 * Wraps a long bit mask of pool-show flags, with one constant for 0 and eight single-bit constants
 * from 1 to 128. getEnum maps a number or a vector of constant names to an instance. It reuses a
 * constant when the value matches one exactly and otherwise builds a fresh instance named "mask =
 * N". getSetBits decodes a value into the names of its set bits in ascending bit order. toString
 * maps each of those names back through getEnum and getNameString, whose output depends on the
 * shared CONSTANTS.enum_format, and joins them with commas. All fields are final, so instances
 * never change once built.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_POOLSHOW_FLAGS_M {
    /**
     * The raw flag value; each IsSTOR_POOLSHOW_FLGS_ method and isBitOn tests it with a bitwise
     * AND.
     */
    private final long _long;
    /**
     * Holds the constant's own name or, for values built by getEnum(long), "mask = N".
     */
    private final String _name;
    /**
     * Display strings used by getNameString. Every constant here holds the placeholder "string not
     * available", so the constants print as their names whatever enum_format is.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;
    public static final STOR_POOLSHOW_FLAGS_M STOR_POOLSHOW_FLGS_NONE = new STOR_POOLSHOW_FLAGS_M(0, "STOR_POOLSHOW_FLGS_NONE", "string not available", "string not available");
    /**
     * From here down the constants each hold a single bit, doubling from 1 to 128, so any
     * combination fits in the low eight bits and can be ORed together.
     */
    public static final STOR_POOLSHOW_FLAGS_M STOR_POOLSHOW_FLGS_PRIMTVE = new STOR_POOLSHOW_FLAGS_M(1, "STOR_POOLSHOW_FLGS_PRIMTVE", "string not available", "string not available");
    public static final STOR_POOLSHOW_FLAGS_M STOR_POOLSHOW_FLGS_CAPACITY = new STOR_POOLSHOW_FLAGS_M(2, "STOR_POOLSHOW_FLGS_CAPACITY", "string not available", "string not available");
    public static final STOR_POOLSHOW_FLAGS_M STOR_POOLSHOW_FLGS_RAID_INFO = new STOR_POOLSHOW_FLAGS_M(4, "STOR_POOLSHOW_FLGS_RAID_INFO", "string not available", "string not available");
    public static final STOR_POOLSHOW_FLAGS_M STOR_POOLSHOW_FLGS_ADAPTER = new STOR_POOLSHOW_FLAGS_M(8, "STOR_POOLSHOW_FLGS_ADAPTER", "string not available", "string not available");
    public static final STOR_POOLSHOW_FLAGS_M STOR_POOLSHOW_FLGS_ASSOCIATION = new STOR_POOLSHOW_FLAGS_M(16, "STOR_POOLSHOW_FLGS_ASSOCIATION", "string not available", "string not available");
    public static final STOR_POOLSHOW_FLAGS_M STOR_POOLSHOW_FLGS_POOL_CONCOMP = new STOR_POOLSHOW_FLAGS_M(32, "STOR_POOLSHOW_FLGS_POOL_CONCOMP", "string not available", "string not available");
    public static final STOR_POOLSHOW_FLAGS_M STOR_POOLSHOW_FLGS_POOL_COMPOSITION = new STOR_POOLSHOW_FLAGS_M(64, "STOR_POOLSHOW_FLGS_POOL_COMPOSITION", "string not available", "string not available");
    public static final STOR_POOLSHOW_FLAGS_M STOR_POOLSHOW_FLGS_POOL_ALLOCATION = new STOR_POOLSHOW_FLAGS_M(128, "STOR_POOLSHOW_FLGS_POOL_ALLOCATION", "string not available", "string not available");
    /**
     * Creates a zero mask named "mask = 0", distinct from STOR_POOLSHOW_FLGS_NONE. It can serve as
     * the receiver for getEnum and getSetBits, which are instance methods.
     */
    public STOR_POOLSHOW_FLAGS_M() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    private STOR_POOLSHOW_FLAGS_M(long long_, String name_, String format_string_, String alt_format_string_) {
        _long = long_;
        _name = name_;
        _pretty_name1 = format_string_;
        _pretty_name2 = alt_format_string_;
    }
    public boolean IsSTOR_POOLSHOW_FLGS_ADAPTER() {
        // True whenever bit 8 is set, whatever other bits are present; e.g. a value of 12 makes
        // both this and IsSTOR_POOLSHOW_FLGS_RAID_INFO true.
        if ( (_long & STOR_POOLSHOW_FLGS_ADAPTER.getLong()) > 0) { 
   		 return true;
   		} else {
   		 return false;
   		}
    }
    public boolean IsSTOR_POOLSHOW_FLGS_ASSOCIATION() {
        if ( (_long & STOR_POOLSHOW_FLGS_ASSOCIATION.getLong()) > 0) { 
   		 return true;
   		} else {
   		 return false;
   		}
    }
    public boolean IsSTOR_POOLSHOW_FLGS_CAPACITY() {
        if ( (_long & STOR_POOLSHOW_FLGS_CAPACITY.getLong()) > 0) { 
   		 return true;
   		} else {
   		 return false;
   		}
    }
    public boolean IsSTOR_POOLSHOW_FLGS_NONE() {
        // Since NONE is 0 the AND term never contributes, so this holds only when _long is exactly
        // 0, unlike the single-bit tests, which ignore other bits.
        if ( (_long == 0 && STOR_POOLSHOW_FLGS_NONE.getLong() == 0) || (_long & STOR_POOLSHOW_FLGS_NONE.getLong()) > 0) { 
   		 return true;
   		} else {
   		 return false;
   		}
    }
    public boolean IsSTOR_POOLSHOW_FLGS_POOL_ALLOCATION() {
        if ( (_long & STOR_POOLSHOW_FLGS_POOL_ALLOCATION.getLong()) > 0) { 
   		 return true;
   		} else {
   		 return false;
   		}
    }
    public boolean IsSTOR_POOLSHOW_FLGS_POOL_COMPOSITION() {
        if ( (_long & STOR_POOLSHOW_FLGS_POOL_COMPOSITION.getLong()) > 0) { 
   		 return true;
   		} else {
   		 return false;
   		}
    }
    public boolean IsSTOR_POOLSHOW_FLGS_POOL_CONCOMP() {
        if ( (_long & STOR_POOLSHOW_FLGS_POOL_CONCOMP.getLong()) > 0) { 
   		 return true;
   		} else {
   		 return false;
   		}
    }
    public boolean IsSTOR_POOLSHOW_FLGS_PRIMTVE() {
        if ( (_long & STOR_POOLSHOW_FLGS_PRIMTVE.getLong()) > 0) { 
   		 return true;
   		} else {
   		 return false;
   		}
    }
    public boolean IsSTOR_POOLSHOW_FLGS_RAID_INFO() {
        if ( (_long & STOR_POOLSHOW_FLGS_RAID_INFO.getLong()) > 0) { 
   		 return true;
   		} else {
   		 return false;
   		}
    }
    public String getAltFormatString() {
        return _pretty_name2;
    }
    public STOR_POOLSHOW_FLAGS_M getEnum(long long_rep_) {
        // Exact single values return the shared constants. Combinations such as 3 produce a new
        // "mask = 3" object on each call, so two equal masks need not be the same object.
        switch ((int)long_rep_) {
            case 0 : return STOR_POOLSHOW_FLGS_NONE;
            case 1 : return STOR_POOLSHOW_FLGS_PRIMTVE;
            case 2 : return STOR_POOLSHOW_FLGS_CAPACITY;
            case 4 : return STOR_POOLSHOW_FLGS_RAID_INFO;
            case 8 : return STOR_POOLSHOW_FLGS_ADAPTER;
            case 16 : return STOR_POOLSHOW_FLGS_ASSOCIATION;
            case 32 : return STOR_POOLSHOW_FLGS_POOL_CONCOMP;
            case 64 : return STOR_POOLSHOW_FLGS_POOL_COMPOSITION;
            case 128 : return STOR_POOLSHOW_FLGS_POOL_ALLOCATION;
            default : return new STOR_POOLSHOW_FLAGS_M(long_rep_, new StringBuffer("mask = ").append(long_rep_).toString(), "string not available", "string not available");
        }
    }
    /**
     * ORs the constants named in the vector, so "STOR_POOLSHOW_FLGS_PRIMTVE" plus
     * "STOR_POOLSHOW_FLGS_CAPACITY" gives 3 and then a "mask = 3" instance. Repeated names change
     * nothing, and an empty vector yields STOR_POOLSHOW_FLGS_NONE.
     */
    public STOR_POOLSHOW_FLAGS_M getEnum(Vector<String> name_vec) {
        long mask_long = 0;
        for (int i = 0; i < name_vec.size(); i++) {
            if (name_vec.get(i).equals("STOR_POOLSHOW_FLGS_NONE")) { mask_long |= STOR_POOLSHOW_FLGS_NONE.getLong(); }
            else if (name_vec.get(i).equals("STOR_POOLSHOW_FLGS_PRIMTVE")) { mask_long |= STOR_POOLSHOW_FLGS_PRIMTVE.getLong(); }
            else if (name_vec.get(i).equals("STOR_POOLSHOW_FLGS_CAPACITY")) { mask_long |= STOR_POOLSHOW_FLGS_CAPACITY.getLong(); }
            else if (name_vec.get(i).equals("STOR_POOLSHOW_FLGS_RAID_INFO")) { mask_long |= STOR_POOLSHOW_FLGS_RAID_INFO.getLong(); }
            else if (name_vec.get(i).equals("STOR_POOLSHOW_FLGS_ADAPTER")) { mask_long |= STOR_POOLSHOW_FLGS_ADAPTER.getLong(); }
            else if (name_vec.get(i).equals("STOR_POOLSHOW_FLGS_ASSOCIATION")) { mask_long |= STOR_POOLSHOW_FLGS_ASSOCIATION.getLong(); }
            else if (name_vec.get(i).equals("STOR_POOLSHOW_FLGS_POOL_CONCOMP")) { mask_long |= STOR_POOLSHOW_FLGS_POOL_CONCOMP.getLong(); }
            else if (name_vec.get(i).equals("STOR_POOLSHOW_FLGS_POOL_COMPOSITION")) { mask_long |= STOR_POOLSHOW_FLGS_POOL_COMPOSITION.getLong(); }
            else if (name_vec.get(i).equals("STOR_POOLSHOW_FLGS_POOL_ALLOCATION")) { mask_long |= STOR_POOLSHOW_FLGS_POOL_ALLOCATION.getLong(); }
            else {
            	// A single unknown or misspelled name ends the whole conversion with null, even if
            	// earlier names matched, so callers must check the result.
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
    private String getNameString(STOR_POOLSHOW_FLAGS_M ref) {
        // Starts from the name, so an enum_format outside 0 to 2 still prints the name. Format 1
        // takes the format string, and format 2 prefers the alt string, then the format string,
        // each falling back past the placeholder.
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
    public Vector<String> getSetBits(STOR_POOLSHOW_FLAGS_M ref) {
        long ref_long = ref.getLong();
        Vector<String> bit_vec = new Vector<String>();
        // The NONE test matches only a zero value, so zero decodes to just
        // STOR_POOLSHOW_FLGS_NONE; the single-bit tests below never match zero because their
        // constants are nonzero.
        if ( (ref_long == 0 && STOR_POOLSHOW_FLGS_NONE.getLong() == 0) || (ref_long & STOR_POOLSHOW_FLGS_NONE.getLong()) > 0) {
            bit_vec.add("STOR_POOLSHOW_FLGS_NONE");
        }
        // The order of these tests fixes the order of names in the toString output; e.g. 132 gives
        // RAID_INFO and then POOL_ALLOCATION.
        if ( (ref_long == 0 && STOR_POOLSHOW_FLGS_PRIMTVE.getLong() == 0) || (ref_long & STOR_POOLSHOW_FLGS_PRIMTVE.getLong()) > 0) {
            bit_vec.add("STOR_POOLSHOW_FLGS_PRIMTVE");
        }
        if ( (ref_long == 0 && STOR_POOLSHOW_FLGS_CAPACITY.getLong() == 0) || (ref_long & STOR_POOLSHOW_FLGS_CAPACITY.getLong()) > 0) {
            bit_vec.add("STOR_POOLSHOW_FLGS_CAPACITY");
        }
        if ( (ref_long == 0 && STOR_POOLSHOW_FLGS_RAID_INFO.getLong() == 0) || (ref_long & STOR_POOLSHOW_FLGS_RAID_INFO.getLong()) > 0) {
            bit_vec.add("STOR_POOLSHOW_FLGS_RAID_INFO");
        }
        if ( (ref_long == 0 && STOR_POOLSHOW_FLGS_ADAPTER.getLong() == 0) || (ref_long & STOR_POOLSHOW_FLGS_ADAPTER.getLong()) > 0) {
            bit_vec.add("STOR_POOLSHOW_FLGS_ADAPTER");
        }
        if ( (ref_long == 0 && STOR_POOLSHOW_FLGS_ASSOCIATION.getLong() == 0) || (ref_long & STOR_POOLSHOW_FLGS_ASSOCIATION.getLong()) > 0) {
            bit_vec.add("STOR_POOLSHOW_FLGS_ASSOCIATION");
        }
        if ( (ref_long == 0 && STOR_POOLSHOW_FLGS_POOL_CONCOMP.getLong() == 0) || (ref_long & STOR_POOLSHOW_FLGS_POOL_CONCOMP.getLong()) > 0) {
            bit_vec.add("STOR_POOLSHOW_FLGS_POOL_CONCOMP");
        }
        if ( (ref_long == 0 && STOR_POOLSHOW_FLGS_POOL_COMPOSITION.getLong() == 0) || (ref_long & STOR_POOLSHOW_FLGS_POOL_COMPOSITION.getLong()) > 0) {
            bit_vec.add("STOR_POOLSHOW_FLGS_POOL_COMPOSITION");
        }
        // Bits above 128 have no test here, so they add no name to the list.
        if ( (ref_long == 0 && STOR_POOLSHOW_FLGS_POOL_ALLOCATION.getLong() == 0) || (ref_long & STOR_POOLSHOW_FLGS_POOL_ALLOCATION.getLong()) > 0) {
            bit_vec.add("STOR_POOLSHOW_FLGS_POOL_ALLOCATION");
        }
         return bit_vec;
    }
    public boolean isBitOn(STOR_POOLSHOW_FLAGS_M ref) {
        // True if the two masks share any set bit; e.g. 12 against 6 shares bit 4 and returns
        // true, while any comparison with a zero mask gives false.
        if ( (_long & ref.getLong()) > 0) { 
   		 return true;
   		} else {
   		 return false;
   		}
    }
    public boolean isMask() {
       return true;
    }
    /**
     * Prints every constant name on its own line between blank lines, in the same order as
     * getSetBits.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  STOR_POOLSHOW_FLGS_NONE");
        System.out.println("  STOR_POOLSHOW_FLGS_PRIMTVE");
        System.out.println("  STOR_POOLSHOW_FLGS_CAPACITY");
        System.out.println("  STOR_POOLSHOW_FLGS_RAID_INFO");
        System.out.println("  STOR_POOLSHOW_FLGS_ADAPTER");
        System.out.println("  STOR_POOLSHOW_FLGS_ASSOCIATION");
        System.out.println("  STOR_POOLSHOW_FLGS_POOL_CONCOMP");
        System.out.println("  STOR_POOLSHOW_FLGS_POOL_COMPOSITION");
        System.out.println("  STOR_POOLSHOW_FLGS_POOL_ALLOCATION");
        System.out.println("");
    }
    public String toString() {
        // isMask always returns true, so toString never takes this shortcut.
        if ( !isMask() ) { return getNameString(this); }
        String str = "";
        Vector<String> my_str_vec = this.getSetBits(this);
        for (int i = 0; i < my_str_vec.size(); i++) {
            String name = my_str_vec.get(i);
            Vector<String> name_vec = new Vector<String>(); name_vec.add(name);
            // Each decoded name is turned back into its single-bit constant, so getNameString can
            // read that constant's display strings.
            STOR_POOLSHOW_FLAGS_M ref1 = this.getEnum(name_vec);
            String nameString = getNameString(ref1);
            if (!str.equals("")) { str = new StringBuffer(String.valueOf(str)).append(", ").append(nameString).toString(); }
            else { str = nameString; }
        }
        // The list is empty only for values with no known bit, e.g. 256, which then prints as its
        // name "mask = 256". A value like 257 prints just "STOR_POOLSHOW_FLGS_PRIMTVE".
        if (!str.equals("")) { return str; }
        return this.getName();
    }
}
