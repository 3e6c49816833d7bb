/*
 * Wraps a bit mask of display flags so it can be tested bit by bit and printed as a list of flag
 * names. Each of the seven public constants holds one power of two from 1 to 64. toString always
 * splits the value into its known set bits through getSetBits, rebuilds a one-bit instance per
 * name through getEnum(Vector) and getEnum(long), and formats each with getNameString, which reads
 * CONSTANTS.enum_format. The lookup methods are instance methods, so callers first need an
 * instance, such as one from the public no-argument constructor.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_MAP_VSSHOW_FLAGS_T  
{
    /**
     * Flag value of this instance; a constant carries one bit, while instances made by
     * getEnum(long) may carry any combination, such as 20 for COLLAPSE plus PDEV.
     */
    private final long _long;
    private final String _name;
    /**
     * Returned by getFormatString; the text "string not available" marks it as absent, so
     * getNameString falls back to the name.
     */
    private final String _pretty_name1;
    /**
     * Returned by getAltFormatString and tried first when enum_format is 2, with the same absent
     * marker.
     */
    private final String _pretty_name2;

    public final static SYMAPI_MAP_VSSHOW_FLAGS_T SYMAPI_VSSHOW_EXTENTS_DEFAULT = new SYMAPI_MAP_VSSHOW_FLAGS_T(1, "SYMAPI_VSSHOW_EXTENTS_DEFAULT", "string not available", "string not available");
    public final static SYMAPI_MAP_VSSHOW_FLAGS_T SYMAPI_VSSHOW_EXTENTS_NONE = new SYMAPI_MAP_VSSHOW_FLAGS_T(2, "SYMAPI_VSSHOW_EXTENTS_NONE", "string not available", "string not available");
    public final static SYMAPI_MAP_VSSHOW_FLAGS_T SYMAPI_VSSHOW_EXTENTS_COLLAPSE = new SYMAPI_MAP_VSSHOW_FLAGS_T(4, "SYMAPI_VSSHOW_EXTENTS_COLLAPSE", "string not available", "string not available");
    public final static SYMAPI_MAP_VSSHOW_FLAGS_T SYMAPI_VSSHOW_EXTENTS_EXPAND = new SYMAPI_MAP_VSSHOW_FLAGS_T(8, "SYMAPI_VSSHOW_EXTENTS_EXPAND", "string not available", "string not available");
    public final static SYMAPI_MAP_VSSHOW_FLAGS_T SYMAPI_VSSHOW_EXTENTS_PDEV = new SYMAPI_MAP_VSSHOW_FLAGS_T(16, "SYMAPI_VSSHOW_EXTENTS_PDEV", "string not available", "string not available");
    public final static SYMAPI_MAP_VSSHOW_FLAGS_T SYMAPI_VSSHOW_EXTENTS_NOREORDER = new SYMAPI_MAP_VSSHOW_FLAGS_T(32, "SYMAPI_VSSHOW_EXTENTS_NOREORDER", "string not available", "string not available");
    public final static SYMAPI_MAP_VSSHOW_FLAGS_T SYMAPI_VSSHOW_EXTENTS_NOPARITY = new SYMAPI_MAP_VSSHOW_FLAGS_T(64, "SYMAPI_VSSHOW_EXTENTS_NOPARITY", "string not available", "string not available");

    /**
     * Builds an empty mask of value 0 named "mask = 0"; no constant has value 0, so toString of
     * this instance prints that name.
     */
    public SYMAPI_MAP_VSSHOW_FLAGS_T() { 

        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";	
    }

        private SYMAPI_MAP_VSSHOW_FLAGS_T(long current_mask, String name, String pretty_name1, String pretty_name2) {

        _long = current_mask;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;

    }

    /**
     * True when the argument and this instance share any set bit, e.g. this = 20 and argument PDEV
     * (16) gives 20 & 16 = 16, so true.
     */
    public boolean isBitOn(SYMAPI_MAP_VSSHOW_FLAGS_T symapi_map_vsshow_flags_t) {   					                        
                                                                          		           	
	    long tmp = symapi_map_vsshow_flags_t.getLong();
	    long tmp2 = _long;

	    if((tmp&tmp2) > 0) {
		    return true;
	    }
	    else {
		    return false;
	    }		
    }
    
    /**
     * Always true, which makes toString list each set flag instead of printing a single name.
     */
    public boolean isMask() {

        return true;
    }

    /**
     * Same test as isBitOn, with this method and the six below each fixed to one constant; for a
     * value of 12 (4 + 8) only the COLLAPSE and EXPAND checks return true.
     */
    public boolean IsSYMAPI_VSSHOW_EXTENTS_COLLAPSE() {   					                        
                                                                          		           	
	    long tmp = SYMAPI_VSSHOW_EXTENTS_COLLAPSE.getLong();
	    long tmp2 = _long;

	    if((tmp&tmp2) > 0) {
		    return true;
	    }
	    else {
		    return false;
	    }		
    }

    public boolean IsSYMAPI_VSSHOW_EXTENTS_DEFAULT() {   					                        
                                                                          		           	
	    long tmp = SYMAPI_VSSHOW_EXTENTS_DEFAULT.getLong();
	    long tmp2 = _long;

	    if((tmp&tmp2) > 0) {
		    return true;
	    }
	    else {
		    return false;
	    }		
    }

    public boolean IsSYMAPI_VSSHOW_EXTENTS_EXPAND() {   					                        
                                                                          		           	
	    long tmp = SYMAPI_VSSHOW_EXTENTS_EXPAND.getLong();
	    long tmp2 = _long;

	    if((tmp&tmp2) > 0) {
		    return true;
	    }
	    else {
		    return false;
	    }		
    }

    public boolean IsSYMAPI_VSSHOW_EXTENTS_NONE() {   					                        
                                                                          		           	
	    long tmp = SYMAPI_VSSHOW_EXTENTS_NONE.getLong();
	    long tmp2 = _long;

	    if((tmp&tmp2) > 0) {
		    return true;
	    }
	    else {
		    return false;
	    }		
    }

    public boolean IsSYMAPI_VSSHOW_EXTENTS_NOPARITY() {   					                        
                                                                          		           	
	    long tmp = SYMAPI_VSSHOW_EXTENTS_NOPARITY.getLong();
	    long tmp2 = _long;

	    if((tmp&tmp2) > 0) {
		    return true;
	    }
	    else {
		    return false;
	    }		
    }

    public boolean IsSYMAPI_VSSHOW_EXTENTS_NOREORDER() {   					                        
                                                                          		           	
	    long tmp = SYMAPI_VSSHOW_EXTENTS_NOREORDER.getLong();
	    long tmp2 = _long;

	    if((tmp&tmp2) > 0) {
		    return true;
	    }
	    else {
		    return false;
	    }		
    }

    public boolean IsSYMAPI_VSSHOW_EXTENTS_PDEV() {   					                        
                                                                          		           	
	    long tmp = SYMAPI_VSSHOW_EXTENTS_PDEV.getLong();
	    long tmp2 = _long;

	    if((tmp&tmp2) > 0) {
		    return true;
	    }
	    else {
		    return false;
	    }		
    }


    /**
     * Picks the display text by CONSTANTS.enum_format: 0 gives the name, 1 gives the format string
     * unless it is the absent marker, and 2 tries the alt string, then the format string, then the
     * name. Every constant here has both strings absent, so the name comes back in all modes.
     */
    private String getNameString(SYMAPI_MAP_VSSHOW_FLAGS_T symapi_map_vsshow_flags_t) {

        String return_string;

        // Set first so that any enum_format other than 0, 1 or 2 still returns the name.
        return_string = symapi_map_vsshow_flags_t.getName();

        if(CONSTANTS.enum_format == 0) {

            return_string = symapi_map_vsshow_flags_t.getName();
        }
        else if (CONSTANTS.enum_format == 1) {

            if (symapi_map_vsshow_flags_t.getFormatString().equals("string not available")) {

                return_string = symapi_map_vsshow_flags_t.getName();
            }
            else {

                return_string = symapi_map_vsshow_flags_t.getFormatString();
            }
        }
        else if (CONSTANTS.enum_format == 2) {

            if (symapi_map_vsshow_flags_t.getAltFormatString().equals("string not available")) {

                if (symapi_map_vsshow_flags_t.getFormatString().equals("string not available")) {

                    return_string = symapi_map_vsshow_flags_t.getName();
                }
                else {

                    return_string = symapi_map_vsshow_flags_t.getFormatString();
                }
            }
            else {

                return_string = symapi_map_vsshow_flags_t.getAltFormatString();
            }
        }

        return return_string;
    }

    /**
     * For a value of 20, getSetBits yields COLLAPSE and PDEV in declaration order, and the result
     * is "SYMAPI_VSSHOW_EXTENTS_COLLAPSE, SYMAPI_VSSHOW_EXTENTS_PDEV".
     */
    public String toString() {

        if (!this.isMask()) {

            return getNameString(this); 
        } 
        else {
            
            String return_string = "";

            Vector<String> v;

            v = this.getSetBits(this);

            for (int i = 0; i < v.size(); i++) {

                String t = v.get(i);

                Vector<String> v_tmp = new Vector<String>();
                v_tmp.add(t);
                // Maps the name back to its single-bit constant so that getNameString applies its
                // per-flag display rule.
                String t2 = getNameString(this.getEnum(v_tmp));

                if(!return_string.equals("")) {

                    return_string = return_string + ", " + t2;
                }
                else {

                    return_string = t2;
                }					
            }

            if(!return_string.equals("")) {

                return return_string;
            }
            else {

                // Reached when no known bit is set, e.g. for a value of 0 or 128, which prints
                // "mask = 0" or "mask = 128".
                return getName();
            }

        }	
    }

    public long getLong() {
        return _long;
    }

    public String getName() {
        return _name;
    } 

    public String getFormatString() {
        return _pretty_name1;
    }

    public String getAltFormatString() {
        return _pretty_name2;
    }

    /**
     * Writes the constant names to standard output in declaration order, framed by blank lines.
     */
    public void printAll() {

        System.out.println("");
        System.out.println("  SYMAPI_VSSHOW_EXTENTS_DEFAULT");
        System.out.println("  SYMAPI_VSSHOW_EXTENTS_NONE");
        System.out.println("  SYMAPI_VSSHOW_EXTENTS_COLLAPSE");
        System.out.println("  SYMAPI_VSSHOW_EXTENTS_EXPAND");
        System.out.println("  SYMAPI_VSSHOW_EXTENTS_PDEV");
        System.out.println("  SYMAPI_VSSHOW_EXTENTS_NOREORDER");
        System.out.println("  SYMAPI_VSSHOW_EXTENTS_NOPARITY");
        System.out.println("");
    }

    /**
     * Returns the shared constant for an exact single-bit value, and a fresh instance otherwise,
     * so == only matches for the seven known values.
     */
    public SYMAPI_MAP_VSSHOW_FLAGS_T getEnum(long mask) {

        // The int cast means that only the low 32 bits choose a case, while the default branch
        // keeps the full long.
        switch ((int) mask) {

            case 1:
                return SYMAPI_VSSHOW_EXTENTS_DEFAULT;

            case 2:
                return SYMAPI_VSSHOW_EXTENTS_NONE;

            case 4:
                return SYMAPI_VSSHOW_EXTENTS_COLLAPSE;

            case 8:
                return SYMAPI_VSSHOW_EXTENTS_EXPAND;

            case 16:
                return SYMAPI_VSSHOW_EXTENTS_PDEV;

            case 32:
                return SYMAPI_VSSHOW_EXTENTS_NOREORDER;

            case 64:
                return SYMAPI_VSSHOW_EXTENTS_NOPARITY;

            default:
                // Makes a new object on each call, named after its value, e.g. "mask = 20" for 20.
                return new SYMAPI_MAP_VSSHOW_FLAGS_T(mask, new StringBuffer("mask = ").append(mask).toString(), "string not available", "string not available");
        }
    }

    /**
     * Lists the name of each constant whose bit is set in the argument, checked in declaration
     * order; bits outside 1 to 64 are ignored, and a value of 0 gives an empty vector.
     */
    public Vector<String> getSetBits(SYMAPI_MAP_VSSHOW_FLAGS_T symapi_map_vsshow_flags_t) {

        Vector<String> return_vector = new Vector<String>();

        long tmp = symapi_map_vsshow_flags_t.getLong();

        // The tmp == 0 clause would list a constant of value 0 for an empty mask; no constant here
        // is 0, so only the bit test can match.
        if(tmp == 0 && SYMAPI_VSSHOW_EXTENTS_DEFAULT.getLong() == 0 || (tmp&SYMAPI_VSSHOW_EXTENTS_DEFAULT.getLong()) > 0) {

            return_vector.add("SYMAPI_VSSHOW_EXTENTS_DEFAULT");
        }

        if(tmp == 0 && SYMAPI_VSSHOW_EXTENTS_NONE.getLong() == 0 || (tmp&SYMAPI_VSSHOW_EXTENTS_NONE.getLong()) > 0) {

            return_vector.add("SYMAPI_VSSHOW_EXTENTS_NONE");
        }

        if(tmp == 0 && SYMAPI_VSSHOW_EXTENTS_COLLAPSE.getLong() == 0 || (tmp&SYMAPI_VSSHOW_EXTENTS_COLLAPSE.getLong()) > 0) {

            return_vector.add("SYMAPI_VSSHOW_EXTENTS_COLLAPSE");
        }

        if(tmp == 0 && SYMAPI_VSSHOW_EXTENTS_EXPAND.getLong() == 0 || (tmp&SYMAPI_VSSHOW_EXTENTS_EXPAND.getLong()) > 0) {

            return_vector.add("SYMAPI_VSSHOW_EXTENTS_EXPAND");
        }

        if(tmp == 0 && SYMAPI_VSSHOW_EXTENTS_PDEV.getLong() == 0 || (tmp&SYMAPI_VSSHOW_EXTENTS_PDEV.getLong()) > 0) {

            return_vector.add("SYMAPI_VSSHOW_EXTENTS_PDEV");
        }

        if(tmp == 0 && SYMAPI_VSSHOW_EXTENTS_NOREORDER.getLong() == 0 || (tmp&SYMAPI_VSSHOW_EXTENTS_NOREORDER.getLong()) > 0) {

            return_vector.add("SYMAPI_VSSHOW_EXTENTS_NOREORDER");
        }

        if(tmp == 0 && SYMAPI_VSSHOW_EXTENTS_NOPARITY.getLong() == 0 || (tmp&SYMAPI_VSSHOW_EXTENTS_NOPARITY.getLong()) > 0) {

            return_vector.add("SYMAPI_VSSHOW_EXTENTS_NOPARITY");
        }

        return return_vector;
    }

    /**
     * ORs together the bits of the listed names, so duplicates change nothing; any unrecognised
     * name returns null at once, and an empty vector gives getEnum(0), a new "mask = 0" instance.
     */
    public SYMAPI_MAP_VSSHOW_FLAGS_T getEnum(Vector<String> vector) {

        long tmp = 0;

        for (int i = 0; i < vector.size(); i++) {

            if(vector.get(i).equals("SYMAPI_VSSHOW_EXTENTS_DEFAULT")) {

                tmp |= SYMAPI_VSSHOW_EXTENTS_DEFAULT.getLong();
            }
            else if(vector.get(i).equals("SYMAPI_VSSHOW_EXTENTS_NONE")) {

                tmp |= SYMAPI_VSSHOW_EXTENTS_NONE.getLong();
            }
            else if(vector.get(i).equals("SYMAPI_VSSHOW_EXTENTS_COLLAPSE")) {

                tmp |= SYMAPI_VSSHOW_EXTENTS_COLLAPSE.getLong();
            }
            else if(vector.get(i).equals("SYMAPI_VSSHOW_EXTENTS_EXPAND")) {

                tmp |= SYMAPI_VSSHOW_EXTENTS_EXPAND.getLong();
            }
            else if(vector.get(i).equals("SYMAPI_VSSHOW_EXTENTS_PDEV")) {

                tmp |= SYMAPI_VSSHOW_EXTENTS_PDEV.getLong();
            }
            else if(vector.get(i).equals("SYMAPI_VSSHOW_EXTENTS_NOREORDER")) {

                tmp |= SYMAPI_VSSHOW_EXTENTS_NOREORDER.getLong();
            }
            else if(vector.get(i).equals("SYMAPI_VSSHOW_EXTENTS_NOPARITY")) {

                tmp |= SYMAPI_VSSHOW_EXTENTS_NOPARITY.getLong();
            }
            else return null;
        }

        return getEnum(tmp);

    }
}
