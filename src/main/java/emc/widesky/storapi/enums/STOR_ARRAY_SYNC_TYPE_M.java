/*
 * Represents a bit mask of sync categories as a long value plus a name and two display strings,
 * with one shared instance per single bit and one for the all-bits value. Lookup goes both ways:
 * getEnum turns a raw value or a Vector of bit names into an instance, and getSetBits turns an
 * instance back into the names of its set bits. toString chains these steps. It splits the value
 * into names, maps each name back to its constant, and picks a display string through
 * getNameString according to the global CONSTANTS.enum_format setting. The getEnum methods are
 * instance methods, so callers need some instance, such as the no-argument one, to reach them.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_ARRAY_SYNC_TYPE_M {

    /**
     * Raw mask value. Every bit test, lookup and name listing in this class reads only this field,
     * so two instances with equal values give the same results even when they are different
     * objects.
     */
    private final long _long;
    private final String _name;
    /**
     * A display string that is absent holds the literal "string not available", and getNameString
     * checks for that text before falling back. Every instance defined here carries that text in
     * both display strings, so the plain name is what gets shown.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Private, so named bits come only from the constants below and from the fallback in
     * getEnum(long).
     */
    private STOR_ARRAY_SYNC_TYPE_M(long l, String n, String pn1, String pn2) {
        this._long = l;
        this._name = n;
        this._pretty_name1 = pn1;
        this._pretty_name2 = pn2;
    }
    
    /**
     * Builds the empty mask, named "mask = 0" like the instance getEnum(0) creates. No bit test is
     * true for it.
     */
    public STOR_ARRAY_SYNC_TYPE_M( ) {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }
    
    // Following are enumerator instances:
    public static final STOR_ARRAY_SYNC_TYPE_M STOR_ARRAY_SYNC_ADAPTER_STATUS = new STOR_ARRAY_SYNC_TYPE_M(0x00000001, "STOR_ARRAY_SYNC_ADAPTER_STATUS", "string not available", "string not available");
    public static final STOR_ARRAY_SYNC_TYPE_M STOR_ARRAY_SYNC_DEVICE_STATUS = new STOR_ARRAY_SYNC_TYPE_M(0x00000002, "STOR_ARRAY_SYNC_DEVICE_STATUS", "string not available", "string not available");
    public static final STOR_ARRAY_SYNC_TYPE_M STOR_ARRAY_SYNC_CLONE_DATA = new STOR_ARRAY_SYNC_TYPE_M(0x00000004, "STOR_ARRAY_SYNC_CLONE_DATA", "string not available", "string not available");
    public static final STOR_ARRAY_SYNC_TYPE_M STOR_ARRAY_SYNC_SNAP_DATA = new STOR_ARRAY_SYNC_TYPE_M(0x00000008, "STOR_ARRAY_SYNC_SNAP_DATA", "string not available", "string not available");
    public static final STOR_ARRAY_SYNC_TYPE_M STOR_ARRAY_SYNC_REMOTE_DATA = new STOR_ARRAY_SYNC_TYPE_M(0x00000010, "STOR_ARRAY_SYNC_REMOTE_DATA", "string not available", "string not available");
    public static final STOR_ARRAY_SYNC_TYPE_M STOR_ARRAY_SYNC_CONNECTION_DATA = new STOR_ARRAY_SYNC_TYPE_M(0x00000020, "STOR_ARRAY_SYNC_CONNECTION_DATA", "string not available", "string not available");
    public static final STOR_ARRAY_SYNC_TYPE_M STOR_ARRAY_SYNC_ENCLOSURE_DATA = new STOR_ARRAY_SYNC_TYPE_M(0x00000040, "STOR_ARRAY_SYNC_ENCLOSURE_DATA", "string not available", "string not available");
    public static final STOR_ARRAY_SYNC_TYPE_M STOR_ARRAY_SYNC_LOCAL_MIRR_DATA = new STOR_ARRAY_SYNC_TYPE_M(0x00000080, "STOR_ARRAY_SYNC_LOCAL_MIRR_DATA", "string not available", "string not available");
    public static final STOR_ARRAY_SYNC_TYPE_M STOR_ARRAY_SYNC_DISCOVER_ONE = new STOR_ARRAY_SYNC_TYPE_M(0x00000100, "STOR_ARRAY_SYNC_DISCOVER_ONE", "string not available", "string not available");
    /**
     * 0xffffffff is an int literal equal to -1, so widening gives the long -1 with all 64 bits
     * set, and case -1 in getEnum(long) maps back to this constant.
     */
    public static final STOR_ARRAY_SYNC_TYPE_M STOR_ARRAY_SYNC_ALL = new STOR_ARRAY_SYNC_TYPE_M(0xffffffff, "STOR_ARRAY_SYNC_ALL", "string not available", "string not available");
    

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
    

    // Custom functions 
    public boolean IsSTOR_ARRAY_SYNC_ADAPTER_STATUS() {
        // Each single-bit test masks out its bit and checks for a positive result. For a value of
        // 5, the adapter-status and clone-data tests are true and the device-status test is false.
        if ( (( _long & STOR_ARRAY_SYNC_ADAPTER_STATUS.getLong()) > 0) ) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * True only when every bit of STOR_ARRAY_SYNC_ALL is set in _long. For example, 3 gives false
     * and STOR_ARRAY_SYNC_ALL gives true.
     */
    public boolean IsSTOR_ARRAY_SYNC_ALL() {
        if ( (( _long & STOR_ARRAY_SYNC_ALL.getLong()) == STOR_ARRAY_SYNC_ALL.getLong()) ) {
            return true;
        } else {
            return false;
        }
    }
    public boolean IsSTOR_ARRAY_SYNC_CLONE_DATA() {
        if ( (( _long & STOR_ARRAY_SYNC_CLONE_DATA.getLong()) > 0) ) {
            return true;
        } else {
            return false;
        }
    }
    public boolean IsSTOR_ARRAY_SYNC_CONNECTION_DATA() {
        if ( (( _long & STOR_ARRAY_SYNC_CONNECTION_DATA.getLong()) > 0) ) {
            return true;
        } else {
            return false;
        }
    }
    public boolean IsSTOR_ARRAY_SYNC_DEVICE_STATUS() {
        if ( (( _long & STOR_ARRAY_SYNC_DEVICE_STATUS.getLong()) > 0) ) {
            return true;
        } else {
            return false;
        }
    }
    public boolean IsSTOR_ARRAY_SYNC_DISCOVER_ONE() {
        if ( (( _long & STOR_ARRAY_SYNC_DISCOVER_ONE.getLong()) > 0) ) {
            return true;
        } else {
            return false;
        }
    }
    public boolean IsSTOR_ARRAY_SYNC_ENCLOSURE_DATA() {
        if ( (( _long & STOR_ARRAY_SYNC_ENCLOSURE_DATA.getLong()) > 0) ) {
            return true;
        } else {
            return false;
        }
    }
    public boolean IsSTOR_ARRAY_SYNC_LOCAL_MIRR_DATA() {
        if ( (( _long & STOR_ARRAY_SYNC_LOCAL_MIRR_DATA.getLong()) > 0) ) {
            return true;
        } else {
            return false;
        }
    }
    public boolean IsSTOR_ARRAY_SYNC_REMOTE_DATA() {
        if ( (( _long & STOR_ARRAY_SYNC_REMOTE_DATA.getLong()) > 0) ) {
            return true;
        } else {
            return false;
        }
    }
    public boolean IsSTOR_ARRAY_SYNC_SNAP_DATA() {
        if ( (( _long & STOR_ARRAY_SYNC_SNAP_DATA.getLong()) > 0) ) {
            return true;
        } else {
            return false;
        }
    }
    

    public STOR_ARRAY_SYNC_TYPE_M getEnum(long value) {
        // The switch works on the low 32 bits only. A long such as 4294967297 truncates to 1 and
        // returns the adapter-status constant, and 4294967295 truncates to -1 and returns
        // STOR_ARRAY_SYNC_ALL.
        switch ( (int)value ) {
            case 1: return STOR_ARRAY_SYNC_ADAPTER_STATUS;
            case 2: return STOR_ARRAY_SYNC_DEVICE_STATUS;
            case 4: return STOR_ARRAY_SYNC_CLONE_DATA;
            case 8: return STOR_ARRAY_SYNC_SNAP_DATA;
            case 16: return STOR_ARRAY_SYNC_REMOTE_DATA;
            case 32: return STOR_ARRAY_SYNC_CONNECTION_DATA;
            case 64: return STOR_ARRAY_SYNC_ENCLOSURE_DATA;
            case 128: return STOR_ARRAY_SYNC_LOCAL_MIRR_DATA;
            case 256: return STOR_ARRAY_SYNC_DISCOVER_ONE;
            case -1: return STOR_ARRAY_SYNC_ALL;
            
            // Any value without its own constant, such as a combination of bits, gets a fresh
            // instance named after the number. For example, 9 yields "mask = 9" rather than a
            // shared constant.
            default: 
                return new STOR_ARRAY_SYNC_TYPE_M (value, new StringBuffer("mask = ").append(value).toString(),"string not available", "string not available");
        }
    }
    
        /**
        * This method takes a Vector of bit names as input and returns the mask combining them.
        * Returns null if any name is invalid.
        */
    public STOR_ARRAY_SYNC_TYPE_M getEnum(Vector v) {
            // Bits from every recognised name are ORed together, so duplicates add nothing; for
            // ADAPTER_STATUS and SNAP_DATA the total is 1 | 8 = 9. Elements are matched with
            // equals, so an element that is not one of these exact strings returns null, and a
            // null element throws a NullPointerException.
            long lngval = 0;
            for (int i=0; i<v.size(); i++){
                if (v.get(i).equals("STOR_ARRAY_SYNC_ADAPTER_STATUS" ) ) lngval |= STOR_ARRAY_SYNC_ADAPTER_STATUS.getLong();
                else if (v.get(i).equals("STOR_ARRAY_SYNC_DEVICE_STATUS" ) ) lngval |= STOR_ARRAY_SYNC_DEVICE_STATUS.getLong();
                else if (v.get(i).equals("STOR_ARRAY_SYNC_CLONE_DATA" ) ) lngval |= STOR_ARRAY_SYNC_CLONE_DATA.getLong();
                else if (v.get(i).equals("STOR_ARRAY_SYNC_SNAP_DATA" ) ) lngval |= STOR_ARRAY_SYNC_SNAP_DATA.getLong();
                else if (v.get(i).equals("STOR_ARRAY_SYNC_REMOTE_DATA" ) ) lngval |= STOR_ARRAY_SYNC_REMOTE_DATA.getLong();
                else if (v.get(i).equals("STOR_ARRAY_SYNC_CONNECTION_DATA" ) ) lngval |= STOR_ARRAY_SYNC_CONNECTION_DATA.getLong();
                else if (v.get(i).equals("STOR_ARRAY_SYNC_ENCLOSURE_DATA" ) ) lngval |= STOR_ARRAY_SYNC_ENCLOSURE_DATA.getLong();
                else if (v.get(i).equals("STOR_ARRAY_SYNC_LOCAL_MIRR_DATA" ) ) lngval |= STOR_ARRAY_SYNC_LOCAL_MIRR_DATA.getLong();
                else if (v.get(i).equals("STOR_ARRAY_SYNC_DISCOVER_ONE" ) ) lngval |= STOR_ARRAY_SYNC_DISCOVER_ONE.getLong();
                else if (v.get(i).equals("STOR_ARRAY_SYNC_ALL" ) ) lngval |= STOR_ARRAY_SYNC_ALL.getLong();
                else { return null; }
            }
            // An empty Vector reaches here with 0 and yields a new "mask = 0" instance, while a
            // single name yields that name's shared constant.
            return getEnum(lngval);
    }



    public void printAll()
    {
                        // Prints every name this class defines, one per indented line between two
                        // blank lines, whatever this instance's value is.
                        System.out.println("");

            System.out.println("  STOR_ARRAY_SYNC_ADAPTER_STATUS");

            System.out.println("  STOR_ARRAY_SYNC_DEVICE_STATUS");

            System.out.println("  STOR_ARRAY_SYNC_CLONE_DATA");

            System.out.println("  STOR_ARRAY_SYNC_SNAP_DATA");

            System.out.println("  STOR_ARRAY_SYNC_REMOTE_DATA");

            System.out.println("  STOR_ARRAY_SYNC_CONNECTION_DATA");

            System.out.println("  STOR_ARRAY_SYNC_ENCLOSURE_DATA");

            System.out.println("  STOR_ARRAY_SYNC_LOCAL_MIRR_DATA");

            System.out.println("  STOR_ARRAY_SYNC_DISCOVER_ONE");

            System.out.println("  STOR_ARRAY_SYNC_ALL");

            System.out.println("");

    }
    //--------------
    // BASE Functions
    //--------------
    
        /**
        * This method returns whether or not this class uses masks.
        */
    public boolean isMask() {
        // Returning true sends toString down the mask branch, which lists set bits instead of
        // naming a single value.
        return true;
    }
    
    /**
    * Determines whether any bit of the given mask is on in this one.
    */
    public boolean isBitOn(STOR_ARRAY_SYNC_TYPE_M t) {
        // Unlike the Is methods, which each test one fixed bit, this is true when the two values
        // share any bit. For example, 3 against 6 shares the bit 2 and gives true, while anything
        // tested against the empty mask gives false.
        if ( (( _long & t.getLong()) != 0) ) {
            return true;
        } else {
            return false;
        }
    }

    
    private String getNameString(STOR_ARRAY_SYNC_TYPE_M t) {
        // Starts from the plain name, which stays the result for any enum_format value other than
        // 0, 1 or 2.
        String s = ((STOR_ARRAY_SYNC_TYPE_M)t).getName();
    
        if ( CONSTANTS.enum_format == 0 ){
            s = ((STOR_ARRAY_SYNC_TYPE_M)t).getName();
        }
        else if ( CONSTANTS.enum_format == 1 ) {
            // Format 1 shows the first display string unless it holds the "string not available"
            // text, in which case the name is kept.
            if (((STOR_ARRAY_SYNC_TYPE_M)t).getFormatString().equals("string not available")){
                s = ((STOR_ARRAY_SYNC_TYPE_M)t).getName();
            }
            else {
                s = ((STOR_ARRAY_SYNC_TYPE_M)t).getFormatString();
            }
            
        } else if  (  CONSTANTS.enum_format == 2) {
            // Format 2 tries the alternate string, then the first display string, then the name,
            // and takes the first one that is not the "string not available" text.
            if (((STOR_ARRAY_SYNC_TYPE_M)t).getAltFormatString().equals("string not available")){
                if (((STOR_ARRAY_SYNC_TYPE_M)t).getFormatString().equals("string not available")){
                    s = ((STOR_ARRAY_SYNC_TYPE_M)t).getName();
                }
                else {
                    s = ((STOR_ARRAY_SYNC_TYPE_M)t).getFormatString();
                }
            }
            else{
                s = ((STOR_ARRAY_SYNC_TYPE_M)t).getAltFormatString();
            }
        }
        
        return s;
    }
    @Override public String toString() {

        if (!this.isMask() ) {
                return getNameString(this);
        }
        else {
            // For Masks:
            String s = "";
            // Each set bit name is turned back into its constant by passing a one-element Vector
            // to getEnum. It is then rendered through getNameString and joined with ", ", so a
            // value of 3 gives "STOR_ARRAY_SYNC_ADAPTER_STATUS, STOR_ARRAY_SYNC_DEVICE_STATUS".
            Vector sbits = getSetBits(this);
            for (int i=0; i< sbits.size(); i++){
                String ss = (String)sbits.get(i);
                Vector v = new Vector();
                v.add(ss);
                String sss = (String)getNameString(getEnum(v));

                if (!s.equals("")) {
                    s += ", ".concat(sss);
                }
                else {
                    s = sss;
                }
            }
            if (!s.equals("")) {
                    return s;
            }
            // Reached when no defined bit is set, as for 0 or 512, so the number-based name such
            // as "mask = 512" is shown instead of an empty string.
            return this.getName();
        }

    }
    
    /*
    * This method will parse the long value to get it as a Vector of its string bits.
    */
    public Vector getSetBits( STOR_ARRAY_SYNC_TYPE_M t )
    {
        // Reads the value of the argument, not of this instance, so any instance can list the bits
        // of another.
        long ll = t.getLong();
        Vector v = new Vector();
 
        // A constant is listed when it shares a bit with the value or, for a zero value, when the
        // constant itself is zero. No constant here is zero, so a value of 0 yields an empty
        // Vector. Names come out in declaration order.
        if ( (ll == 0 && STOR_ARRAY_SYNC_TYPE_M.STOR_ARRAY_SYNC_ADAPTER_STATUS.getLong() == 0) || (( ll & STOR_ARRAY_SYNC_TYPE_M.STOR_ARRAY_SYNC_ADAPTER_STATUS.getLong()) > 0) ) {
            v.add("STOR_ARRAY_SYNC_ADAPTER_STATUS");
        }

        if ( (ll == 0 && STOR_ARRAY_SYNC_TYPE_M.STOR_ARRAY_SYNC_DEVICE_STATUS.getLong() == 0) || (( ll & STOR_ARRAY_SYNC_TYPE_M.STOR_ARRAY_SYNC_DEVICE_STATUS.getLong()) > 0) ) {
            v.add("STOR_ARRAY_SYNC_DEVICE_STATUS");
        }

        if ( (ll == 0 && STOR_ARRAY_SYNC_TYPE_M.STOR_ARRAY_SYNC_CLONE_DATA.getLong() == 0) || (( ll & STOR_ARRAY_SYNC_TYPE_M.STOR_ARRAY_SYNC_CLONE_DATA.getLong()) > 0) ) {
            v.add("STOR_ARRAY_SYNC_CLONE_DATA");
        }

        if ( (ll == 0 && STOR_ARRAY_SYNC_TYPE_M.STOR_ARRAY_SYNC_SNAP_DATA.getLong() == 0) || (( ll & STOR_ARRAY_SYNC_TYPE_M.STOR_ARRAY_SYNC_SNAP_DATA.getLong()) > 0) ) {
            v.add("STOR_ARRAY_SYNC_SNAP_DATA");
        }

        if ( (ll == 0 && STOR_ARRAY_SYNC_TYPE_M.STOR_ARRAY_SYNC_REMOTE_DATA.getLong() == 0) || (( ll & STOR_ARRAY_SYNC_TYPE_M.STOR_ARRAY_SYNC_REMOTE_DATA.getLong()) > 0) ) {
            v.add("STOR_ARRAY_SYNC_REMOTE_DATA");
        }

        if ( (ll == 0 && STOR_ARRAY_SYNC_TYPE_M.STOR_ARRAY_SYNC_CONNECTION_DATA.getLong() == 0) || (( ll & STOR_ARRAY_SYNC_TYPE_M.STOR_ARRAY_SYNC_CONNECTION_DATA.getLong()) > 0) ) {
            v.add("STOR_ARRAY_SYNC_CONNECTION_DATA");
        }

        if ( (ll == 0 && STOR_ARRAY_SYNC_TYPE_M.STOR_ARRAY_SYNC_ENCLOSURE_DATA.getLong() == 0) || (( ll & STOR_ARRAY_SYNC_TYPE_M.STOR_ARRAY_SYNC_ENCLOSURE_DATA.getLong()) > 0) ) {
            v.add("STOR_ARRAY_SYNC_ENCLOSURE_DATA");
        }

        if ( (ll == 0 && STOR_ARRAY_SYNC_TYPE_M.STOR_ARRAY_SYNC_LOCAL_MIRR_DATA.getLong() == 0) || (( ll & STOR_ARRAY_SYNC_TYPE_M.STOR_ARRAY_SYNC_LOCAL_MIRR_DATA.getLong()) > 0) ) {
            v.add("STOR_ARRAY_SYNC_LOCAL_MIRR_DATA");
        }

        if ( (ll == 0 && STOR_ARRAY_SYNC_TYPE_M.STOR_ARRAY_SYNC_DISCOVER_ONE.getLong() == 0) || (( ll & STOR_ARRAY_SYNC_TYPE_M.STOR_ARRAY_SYNC_DISCOVER_ONE.getLong()) > 0) ) {
            v.add("STOR_ARRAY_SYNC_DISCOVER_ONE");
        }

        // "STOR_ARRAY_SYNC_ALL" is listed only when every one of its bits is set. For example, 3
        // lists ADAPTER_STATUS and DEVICE_STATUS, and a value of -1 lists the nine single bits
        // and ALL.
        if ( (ll == 0 && STOR_ARRAY_SYNC_TYPE_M.STOR_ARRAY_SYNC_ALL.getLong() == 0) || (( ll & STOR_ARRAY_SYNC_TYPE_M.STOR_ARRAY_SYNC_ALL.getLong()) == STOR_ARRAY_SYNC_TYPE_M.STOR_ARRAY_SYNC_ALL.getLong()) ) {
            v.add("STOR_ARRAY_SYNC_ALL");
        }

        return v;
    }


}
