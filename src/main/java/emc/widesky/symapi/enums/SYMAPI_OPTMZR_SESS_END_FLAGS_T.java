/*
 * Defines a two-value bit-flag set, NONE (0) and FORCE (0x1), as shared constants that carry a
 * name and two optional display strings. getEnum(long) maps a value to its constant, or creates an
 * instance for any other value. getEnum(Vector) ORs flag names together and resolves the result
 * the same way. toString lists the known set flags through getSetBits, maps each name back to its
 * constant and formats it with getNameString according to the shared CONSTANTS.enum_format
 * setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTMZR_SESS_END_FLAGS_T
{
    private final long _long;
    private final String _name;
    private final String _pretty_name1;   // default formatted output
    private final String _pretty_name2;   // optional alternative formatted output
    //
    // Enumeration specific static variables
    //
    public static final SYMAPI_OPTMZR_SESS_END_FLAGS_T SYMAPI_OPTMZR_SESS_EFLAG_NONE = new SYMAPI_OPTMZR_SESS_END_FLAGS_T(0x0, "SYMAPI_OPTMZR_SESS_EFLAG_NONE", "string not available", "string not available");
    public static final SYMAPI_OPTMZR_SESS_END_FLAGS_T SYMAPI_OPTMZR_SESS_EFLAG_FORCE = new SYMAPI_OPTMZR_SESS_END_FLAGS_T(0x1, "SYMAPI_OPTMZR_SESS_EFLAG_FORCE", "string not available", "string not available");


    //
    // Private constructor to prevent users from creating
    // a genuine symbol
    //  
    private SYMAPI_OPTMZR_SESS_END_FLAGS_T(long aLong, String name, String pretty_name1, String pretty_name2)
    {
        _long = aLong;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    //
    // Default instance with a zero mask value
    //
    public SYMAPI_OPTMZR_SESS_END_FLAGS_T() {
        // Same value as NONE but a distinct instance named "mask = 0"; toString still prints the
        // NONE name, because getSetBits(0) yields it.
        _long = 0x0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
     * 0 and 1 return the shared constants. Any other value gets a new instance; for example, 3
     * gives one named "mask = 3".
     */
    public SYMAPI_OPTMZR_SESS_END_FLAGS_T getEnum(long aLong) {   
	switch ((int)aLong) 
        {
            case 0x0  : return SYMAPI_OPTMZR_SESS_EFLAG_NONE;
            case 0x1  : return SYMAPI_OPTMZR_SESS_EFLAG_FORCE;

	    default  : return new SYMAPI_OPTMZR_SESS_END_FLAGS_T(aLong, "mask = " + aLong, "string not available", "string not available" );
        }
    }
 
    // Combines the named flags into one mask; returns null on an unknown name
    public SYMAPI_OPTMZR_SESS_END_FLAGS_T getEnum(Vector aLong_v) {

        // Starts at 0, so an empty vector resolves to NONE.
        long _long = 0x0;
        for ( int i=0; i<aLong_v.size(); i++)
        {
            // Exact, case-sensitive match against the same literals that getSetBits produces.
            if ( aLong_v.get(i).equals("SYMAPI_OPTMZR_SESS_EFLAG_NONE") )
            {
                _long |= SYMAPI_OPTMZR_SESS_EFLAG_NONE.getLong();
                continue;
            }

            if ( aLong_v.get(i).equals("SYMAPI_OPTMZR_SESS_EFLAG_FORCE") )
            {
                _long |= SYMAPI_OPTMZR_SESS_EFLAG_FORCE.getLong();
                continue;
            }

            // Any unrecognised entry makes the whole call return null.
            return null;
        }
        // Example: ["SYMAPI_OPTMZR_SESS_EFLAG_NONE", "SYMAPI_OPTMZR_SESS_EFLAG_FORCE"] gives 0 | 1
        // = 1, and so the FORCE constant, because NONE adds no bits.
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

    private String getNameString(SYMAPI_OPTMZR_SESS_END_FLAGS_T enumva) {
        // Format 1 prefers the first display string and format 2 the second, each falling back
        // past "string not available" placeholders to the name. Any other format value keeps the
        // name.
        String nameString = enumva.getName();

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

        // isMask is true, so this branch is not taken for this type.
        if ( ! isMask() ) {
            return getNameString(this);
        }

        // Example: value 1 gives "SYMAPI_OPTMZR_SESS_EFLAG_FORCE". Value 3 also gives only that
        // name, because bit 0x2 has no named flag. Value 2 yields no names, so toString returns
        // getName(), "mask = 2".
        String out_str = "";
        Vector v = getSetBits(this);
        Vector _tmp_v;
        for ( int i = 0; i < v.size(); i++ ) {
            String nm = (String)v.get(i);

            _tmp_v = new Vector();
            // A one-element vector lets getEnum(Vector) turn the name back into its constant for
            // formatting.
            _tmp_v.add(nm);

            // Get enum name string
            //
            nm = getNameString(getEnum(_tmp_v));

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

    public boolean isBitOn(SYMAPI_OPTMZR_SESS_END_FLAGS_T bit_mask) {

        // True when any bit is shared; always false for NONE, whose value is 0.
        if ( (_long & (bit_mask.getLong())) > 0 )
            return true;

        return false;
    }

    /**
     * NONE is 0, so this is true only for a value of 0.
     */
    public boolean IsSYMAPI_OPTMZR_SESS_EFLAG_NONE() {
        if ( _long == SYMAPI_OPTMZR_SESS_EFLAG_NONE.getLong() )
            return true;

        return false;
    }

    public boolean IsSYMAPI_OPTMZR_SESS_EFLAG_FORCE() {
        // Tests only bit 0x1, so it is true for any value with that bit set, such as 3.
        if ( (_long & (SYMAPI_OPTMZR_SESS_EFLAG_FORCE.getLong())) > 0 )
            return true;

        return false;
    }

    public Vector getSetBits(SYMAPI_OPTMZR_SESS_END_FLAGS_T _enum) {
        long l = _enum.getLong();

        Vector v = new Vector();

        // && binds tighter than ||, so NONE is reported only when the whole value is 0, and FORCE
        // only when bit 0x1 is set.
        if ( (l==0) && (SYMAPI_OPTMZR_SESS_EFLAG_NONE.getLong() == 0) || ((l & (SYMAPI_OPTMZR_SESS_EFLAG_NONE.getLong())) > 0) ) {
            v.add("SYMAPI_OPTMZR_SESS_EFLAG_NONE");
        }

        if ( (l==0) && (SYMAPI_OPTMZR_SESS_EFLAG_FORCE.getLong() == 0) || ((l & (SYMAPI_OPTMZR_SESS_EFLAG_FORCE.getLong())) > 0) ) {
            v.add("SYMAPI_OPTMZR_SESS_EFLAG_FORCE");
        }


        // Never null, but empty when the value has only unnamed bits, such as 2.
        return v;
    }

    //
    // Prints the names of all values
    //
    public void printAll() {

        // Prints both flag names to standard output, whatever this instance's value is.
        System.out.println("");
        System.out.println("  " + "SYMAPI_OPTMZR_SESS_EFLAG_NONE");
        System.out.println("  " + "SYMAPI_OPTMZR_SESS_EFLAG_FORCE");
        System.out.println("");
    }
}
