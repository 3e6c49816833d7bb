/*
 * Defines a fixed set of named bit-flag values, each a shared constant that pairs a power-of-two
 * value (or 0) with a name and two optional display strings. getEnum(long) maps a numeric value
 * back to its constant, or builds a new instance for any other value. getEnum(Vector) ORs a list
 * of flag names into one value and resolves it through getEnum(long). toString uses getSetBits to
 * list the known flags in a value, maps each name back to its constant, and formats each through
 * getNameString according to the shared CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T
{
    /**
     * The numeric flag value: 0 or a single bit for the named constants, or any combination for
     * instances that getEnum(long) creates in its default branch.
     */
    private final long _long;
    private final String _name;
    /**
     * The placeholder text "string not available" in either display field makes getNameString skip
     * that field and fall back to the next choice.
     */
    private final String _pretty_name1;   // default formatted output
    private final String _pretty_name2;   // optional alternative formatted output
    //
    // Enumeration specific static variables
    //
    public static final SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T SYMAPI_OPTMZR_MIGR_DEF_FLAGS_NA = new SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T(0x0, "SYMAPI_OPTMZR_MIGR_DEF_FLAGS_NA", "string not available", "string not available");
    public static final SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T SYMAPI_OPTMZR_MIGR_DEF_UNMAPPED = new SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T(0x1, "SYMAPI_OPTMZR_MIGR_DEF_UNMAPPED", "string not available", "string not available");
    public static final SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T SYMAPI_OPTMZR_MIGR_DEF_UNMASKED = new SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T(0x2, "SYMAPI_OPTMZR_MIGR_DEF_UNMASKED", "string not available", "string not available");
    public static final SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T SYMAPI_OPTMZR_MIGR_DEF_USE_DG = new SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T(0x4, "SYMAPI_OPTMZR_MIGR_DEF_USE_DG", "string not available", "string not available");
    public static final SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T SYMAPI_OPTMZR_MIGR_DEF_USE_DSKGP = new SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T(0x8, "SYMAPI_OPTMZR_MIGR_DEF_USE_DSKGP", "string not available", "string not available");


    //
    // Private constructor to prevent users from creating
    // a genuine symbol
    //  
    private SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T(long aLong, String name, String pretty_name1, String pretty_name2)
    {
        _long = aLong;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    //
    // Default instance with a zero mask value
    //
    public SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T() {
        // Holds the same value as FLAGS_NA but is a separate instance named "mask = 0"; its
        // toString still prints the FLAGS_NA name, because getSetBits(0) yields that name and it
        // is mapped back to the constant.
        _long = 0x0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
     * Instance method, so the caller needs some instance, such as one from the public constructor.
     * Exact single-flag values return the shared constant, so identity comparison works only for
     * them. Any other value, such as 0x5 (UNMAPPED plus USE_DG), gets a new instance named "mask =
     * 5".
     */
    public SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T getEnum(long aLong) {   
	switch ((int)aLong) 
        {
            case 0x0  : return SYMAPI_OPTMZR_MIGR_DEF_FLAGS_NA;
            case 0x1  : return SYMAPI_OPTMZR_MIGR_DEF_UNMAPPED;
            case 0x2  : return SYMAPI_OPTMZR_MIGR_DEF_UNMASKED;
            case 0x4  : return SYMAPI_OPTMZR_MIGR_DEF_USE_DG;
            case 0x8  : return SYMAPI_OPTMZR_MIGR_DEF_USE_DSKGP;

	    default  : return new SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T(aLong, "mask = " + aLong, "string not available", "string not available" );
        }
    }
 
    // Combines the named flags into one mask; returns null on an unknown name
    public SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T getEnum(Vector aLong_v) {

        // Starts at 0, so an empty vector resolves to getEnum(0), which is FLAGS_NA.
        long _long = 0x0;
        for ( int i=0; i<aLong_v.size(); i++)
        {
            // Names are matched exactly and case-sensitively against the same literals that
            // getSetBits produces, so the two methods round-trip.
            if ( aLong_v.get(i).equals("SYMAPI_OPTMZR_MIGR_DEF_FLAGS_NA") )
            {
                _long |= SYMAPI_OPTMZR_MIGR_DEF_FLAGS_NA.getLong();
                continue;
            }

            if ( aLong_v.get(i).equals("SYMAPI_OPTMZR_MIGR_DEF_UNMAPPED") )
            {
                _long |= SYMAPI_OPTMZR_MIGR_DEF_UNMAPPED.getLong();
                continue;
            }

            if ( aLong_v.get(i).equals("SYMAPI_OPTMZR_MIGR_DEF_UNMASKED") )
            {
                _long |= SYMAPI_OPTMZR_MIGR_DEF_UNMASKED.getLong();
                continue;
            }

            if ( aLong_v.get(i).equals("SYMAPI_OPTMZR_MIGR_DEF_USE_DG") )
            {
                _long |= SYMAPI_OPTMZR_MIGR_DEF_USE_DG.getLong();
                continue;
            }

            if ( aLong_v.get(i).equals("SYMAPI_OPTMZR_MIGR_DEF_USE_DSKGP") )
            {
                _long |= SYMAPI_OPTMZR_MIGR_DEF_USE_DSKGP.getLong();
                continue;
            }

            // One unrecognised entry makes the whole call return null, even if earlier entries
            // matched.
            return null;
        }
        // Example: ["SYMAPI_OPTMZR_MIGR_DEF_UNMAPPED", "SYMAPI_OPTMZR_MIGR_DEF_USE_DG"] gives 0x1
        // | 0x4 = 5, and so a new "mask = 5" instance. A repeated name changes nothing, because OR
        // is idempotent.
        return getEnum(_long);
    }
    
    //
    // Methods that are called on instances of the enum - similar
    // to interface methods
    //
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
     * Picks the display text from CONSTANTS.enum_format. Format 0 uses the raw name. Format 1 uses
     * the first display string, falling back to the name. Format 2 tries the second display
     * string, then the first, then the name. Any other format value keeps the name set on the
     * first line.
     */
    private String getNameString(SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T enumva) {
        String nameString = enumva.getName();

        // CONSTANTS.enum_format is a shared setting, so changing it changes the output of every
        // instance's toString.
        if ( CONSTANTS.enum_format == 0 ) {
            nameString = enumva.getName();
        }
        else if ( CONSTANTS.enum_format == 1 ) {
            if ( enumva.getFormatString().equals("string not available") )
                nameString = enumva.getName();
            else
                nameString = enumva.getFormatString();
        }
        else if ( CONSTANTS.enum_format == 2 ) {
            if ( enumva.getAltFormatString().equals("string not available") ) {
                if ( enumva.getFormatString().equals("string not available") )
                    nameString = enumva.getName();
                else
                    nameString = enumva.getFormatString();
            }
            else
                nameString = enumva.getAltFormatString();
        }
 
        return nameString;
    }

    public String toString() {

        // isMask is true for this type, so this branch is never taken and formatting always goes
        // through the set bits.
        if ( ! isMask() ) {
            return getNameString(this);
        }

        // Example: value 0x5 produces "SYMAPI_OPTMZR_MIGR_DEF_UNMAPPED,
        // SYMAPI_OPTMZR_MIGR_DEF_USE_DG". Value 0x10 has no known bit, so the list stays empty and
        // toString returns getName(), "mask = 16".
        String out_str = "";
        Vector v = getSetBits(this);
        Vector _tmp_v;
        for ( int i = 0; i < v.size(); i++ ) {
            String nm = (String)v.get(i);

            // Each name is wrapped in a one-element vector so that getEnum(Vector) maps it back to
            // its constant, which carries the display strings that getNameString needs.
            _tmp_v = new Vector();
            _tmp_v.add(nm);

            // Get enum name string
            //
            nm = getNameString(getEnum(_tmp_v));

            // Joins entries with ", ", with no separator before the first.
            if ( ! out_str.equals("") )
                out_str += ", " + nm;
            else
                out_str += nm;
        }
 
        // Return pertinent string
        //
        if ( ! out_str.equals("") )
            return out_str;
        else
            return getName();
    }

    public boolean isMask() {
        return true;
    }

    public boolean isBitOn(SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T bit_mask) {

        // True when the two values share any bit, so an argument that combines flags matches if
        // any one of them is set. For example, value 0x1 with argument 0x3 gives true.
        if ( (_long & (bit_mask.getLong())) > 0 )
            return true;

        return false;
    }

    /**
     * FLAGS_NA is 0, so this returns true only for a value of 0.
     */
    public boolean IsSYMAPI_OPTMZR_MIGR_DEF_FLAGS_NA() {
        if ( _long == SYMAPI_OPTMZR_MIGR_DEF_FLAGS_NA.getLong() )
            return true;

        return false;
    }

    public boolean IsSYMAPI_OPTMZR_MIGR_DEF_UNMAPPED() {
        // Each of these tests checks one bit on its own, so several of them can be true for a
        // combined value.
        if ( (_long & (SYMAPI_OPTMZR_MIGR_DEF_UNMAPPED.getLong())) > 0 )
            return true;

        return false;
    }

    public boolean IsSYMAPI_OPTMZR_MIGR_DEF_UNMASKED() {
        if ( (_long & (SYMAPI_OPTMZR_MIGR_DEF_UNMASKED.getLong())) > 0 )
            return true;

        return false;
    }

    public boolean IsSYMAPI_OPTMZR_MIGR_DEF_USE_DG() {
        if ( (_long & (SYMAPI_OPTMZR_MIGR_DEF_USE_DG.getLong())) > 0 )
            return true;

        return false;
    }

    public boolean IsSYMAPI_OPTMZR_MIGR_DEF_USE_DSKGP() {
        if ( (_long & (SYMAPI_OPTMZR_MIGR_DEF_USE_DSKGP.getLong())) > 0 )
            return true;

        return false;
    }

    public Vector getSetBits(SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T _enum) {
        long l = _enum.getLong();

        Vector v = new Vector();

        // && binds tighter than ||. A flag whose value is 0 is therefore reported only when the
        // whole value is 0, and every other flag is reported only when its bit is set.
        if ( (l==0) && (SYMAPI_OPTMZR_MIGR_DEF_FLAGS_NA.getLong() == 0) || ((l & (SYMAPI_OPTMZR_MIGR_DEF_FLAGS_NA.getLong())) > 0) ) {
            v.add("SYMAPI_OPTMZR_MIGR_DEF_FLAGS_NA");
        }

        if ( (l==0) && (SYMAPI_OPTMZR_MIGR_DEF_UNMAPPED.getLong() == 0) || ((l & (SYMAPI_OPTMZR_MIGR_DEF_UNMAPPED.getLong())) > 0) ) {
            v.add("SYMAPI_OPTMZR_MIGR_DEF_UNMAPPED");
        }

        if ( (l==0) && (SYMAPI_OPTMZR_MIGR_DEF_UNMASKED.getLong() == 0) || ((l & (SYMAPI_OPTMZR_MIGR_DEF_UNMASKED.getLong())) > 0) ) {
            v.add("SYMAPI_OPTMZR_MIGR_DEF_UNMASKED");
        }

        if ( (l==0) && (SYMAPI_OPTMZR_MIGR_DEF_USE_DG.getLong() == 0) || ((l & (SYMAPI_OPTMZR_MIGR_DEF_USE_DG.getLong())) > 0) ) {
            v.add("SYMAPI_OPTMZR_MIGR_DEF_USE_DG");
        }

        if ( (l==0) && (SYMAPI_OPTMZR_MIGR_DEF_USE_DSKGP.getLong() == 0) || ((l & (SYMAPI_OPTMZR_MIGR_DEF_USE_DSKGP.getLong())) > 0) ) {
            v.add("SYMAPI_OPTMZR_MIGR_DEF_USE_DSKGP");
        }


        // The names come in declaration order. Bits with no named flag are ignored, so the vector
        // can be empty (for example, for 0x10), but it is never null.
        return v;
    }

    //
    // Prints the names of all values
    //
    public void printAll() {

        // Prints every defined flag name to standard output, whatever this instance's value is.
        System.out.println("");
        System.out.println("  " + "SYMAPI_OPTMZR_MIGR_DEF_FLAGS_NA");
        System.out.println("  " + "SYMAPI_OPTMZR_MIGR_DEF_UNMAPPED");
        System.out.println("  " + "SYMAPI_OPTMZR_MIGR_DEF_UNMASKED");
        System.out.println("  " + "SYMAPI_OPTMZR_MIGR_DEF_USE_DG");
        System.out.println("  " + "SYMAPI_OPTMZR_MIGR_DEF_USE_DSKGP");
        System.out.println("");
    }
}
