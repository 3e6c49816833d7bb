/*
 * Models bit flags in which FORCE is 1, REMOTE is 2 and NO_FLAGS is 0, and a single value may
 * combine them. getEnum(Vector) ORs named flags into a number, and getEnum(long) turns that number
 * into a shared constant or a new "mask = N" instance; getSetBits goes the other way, from a value
 * back to flag names. toString chains these steps: it splits this value into names, resolves each
 * name back to its constant and formats it with getNameString.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_TGT_FLAGS_T {

    /**
     * The default instance holds 0 under the name "mask = 0", but since getSetBits reports
     * NO_FLAGS for 0, its toString prints "SYMAPI_TGTFLAG_NO_FLAGS".
     */
    public SYMAPI_TGT_FLAGS_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    private SYMAPI_TGT_FLAGS_T(long value, String name, String pretty_name1, String pretty_name2) {
        _long = value;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    };

    public String getAltFormatString() {
        return _pretty_name2;
    }

    public SYMAPI_TGT_FLAGS_T getEnum(long value) {
        switch ((int) value) {
        case (int) 0:
            return SYMAPI_TGTFLAG_NO_FLAGS;
        case (int) 1:
            return SYMAPI_TGTFLAG_FORCE;
        case (int) 2:
            return SYMAPI_TGTFLAG_REMOTE;
            // Combinations and unknown bits land here; for example, FORCE plus REMOTE gives 3 and
            // a new instance named "mask = 3".
            default:
                // combined flags get a fresh instance named after the raw number
                return new SYMAPI_TGT_FLAGS_T(value, new StringBuffer("mask = ").append(value).toString(), "string not available", "string not available");
        }
    };

    /**
     * An empty vector yields 0 and so NO_FLAGS; any name that is not one of the three flags makes
     * the whole call return null, and a null element throws NullPointerException.
     */
    public SYMAPI_TGT_FLAGS_T getEnum(Vector setBits) {
        long buildupValue = 0;
        for(int i=0; i<setBits.size(); i++) {
            if(setBits.get(i).equals("SYMAPI_TGTFLAG_NO_FLAGS")) {
                buildupValue = buildupValue | SYMAPI_TGTFLAG_NO_FLAGS.getLong();
            } else
            if(setBits.get(i).equals("SYMAPI_TGTFLAG_FORCE")) {
                buildupValue = buildupValue | SYMAPI_TGTFLAG_FORCE.getLong();
            } else
            if(setBits.get(i).equals("SYMAPI_TGTFLAG_REMOTE")) {
                buildupValue = buildupValue | SYMAPI_TGTFLAG_REMOTE.getLong();
            } else {
                return null;
            }
        }
        // For example, the names SYMAPI_TGTFLAG_FORCE and SYMAPI_TGTFLAG_REMOTE build 1 | 2 = 3
        // before this lookup.
        return getEnum(buildupValue);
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

    private String getNameString(SYMAPI_TGT_FLAGS_T m) {
        String s = m.getName();
        if(CONSTANTS.enum_format == 0) {
            s = m.getName();
        }
        else if(CONSTANTS.enum_format == 1) {
            if(m.getFormatString().equals("string not available"))
                s = m.getName();
            else
                s = m.getFormatString();
        }
        else if(CONSTANTS.enum_format == 2) {
            if(m.getAltFormatString().equals("string not available"))
                if(m.getFormatString().equals("string not available"))
                    s = m.getName();
                else
                    s = m.getFormatString();
            else
                s = m.getAltFormatString();
        }
        return s;
    }

    public Vector getSetBits(SYMAPI_TGT_FLAGS_T m) {
        long mask = m.getLong();
        Vector retVal = new Vector();
        // The mask == 0 clause lets NO_FLAGS appear for a zero mask, since its value 0 can never
        // pass the & test; for mask 3 the result is FORCE then REMOTE, and bits above 2, as in
        // mask 4, add nothing.
        if(((mask == 0) && (SYMAPI_TGTFLAG_NO_FLAGS.getLong() == 0)) || ((mask & SYMAPI_TGTFLAG_NO_FLAGS.getLong()) > 0)) {
            retVal.add("SYMAPI_TGTFLAG_NO_FLAGS");
        }
        if(((mask == 0) && (SYMAPI_TGTFLAG_FORCE.getLong() == 0)) || ((mask & SYMAPI_TGTFLAG_FORCE.getLong()) > 0)) {
            retVal.add("SYMAPI_TGTFLAG_FORCE");
        }
        if(((mask == 0) && (SYMAPI_TGTFLAG_REMOTE.getLong() == 0)) || ((mask & SYMAPI_TGTFLAG_REMOTE.getLong()) > 0)) {
            retVal.add("SYMAPI_TGTFLAG_REMOTE");
        }
        return retVal;
    }

    /**
     * True when this value shares at least one bit with m; with m = NO_FLAGS it is always false,
     * because 0 & x is 0.
     */
    public boolean isBitOn(SYMAPI_TGT_FLAGS_T m) {
        long mask = _long;
        if((m.getLong() & mask) > 0)
            return true;
        else
            return false;
    }

    /**
     * Tests bit 1 only, so it is true for values 1 and 3 and false for 0 and 2.
     */
    public boolean IsSYMAPI_TGTFLAG_FORCE() {
        long mask = _long;
        if((SYMAPI_TGTFLAG_FORCE.getLong() & mask) > 0)
            return true;
        else
            return false;
    }

    /**
     * NO_FLAGS is 0, so this returns true only for a value of 0.
     */
    public boolean IsSYMAPI_TGTFLAG_NO_FLAGS() {
        long mask = _long;
        if(mask == SYMAPI_TGTFLAG_NO_FLAGS.getLong())
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_TGTFLAG_REMOTE() {
        long mask = _long;
        if((SYMAPI_TGTFLAG_REMOTE.getLong() & mask) > 0)
            return true;
        else
            return false;
    }

    /**
     * Returning true sends toString down the branch that lists each set flag.
     */
    public boolean isMask() {
        return true;
    }

    public void printAll() {
        java.lang.System.out.println("");
        java.lang.System.out.println("  SYMAPI_TGTFLAG_NO_FLAGS");
        java.lang.System.out.println("  SYMAPI_TGTFLAG_FORCE");
        java.lang.System.out.println("  SYMAPI_TGTFLAG_REMOTE");
        java.lang.System.out.println("");
    }

    public String toString() {

        if(!isMask()) {
            return getNameString(this);
        } else {
            String s = "";
            Vector bits = this.getSetBits(this);
            // Each name is wrapped in a one-element vector so that getEnum(Vector) hands back the
            // matching shared constant, whose display strings getNameString then applies.
            for(int i=0; i<bits.size(); i++) {
                String name = (String) bits.get(i);
                Vector v = new Vector();
                v.add(name);
                String tmp = getNameString(this.getEnum(v));
                if(!s.equals(""))
                    s = new StringBuffer(String.valueOf(s)).append(", ").append(tmp).toString();
                else
                    s = tmp;
            }
            // An empty list, as for mask 4, falls back to the stored name and gives "mask = 4";
            // mask 3 prints "SYMAPI_TGTFLAG_FORCE, SYMAPI_TGTFLAG_REMOTE" because both display
            // strings are placeholders.
            if(!s.equals("")) {
                return s;
            } else {
                return this.getName();
            }
        }

    }

    public static final SYMAPI_TGT_FLAGS_T SYMAPI_TGTFLAG_NO_FLAGS = new SYMAPI_TGT_FLAGS_T(0, "SYMAPI_TGTFLAG_NO_FLAGS", "string not available", "string not available");
    public static final SYMAPI_TGT_FLAGS_T SYMAPI_TGTFLAG_FORCE = new SYMAPI_TGT_FLAGS_T(1, "SYMAPI_TGTFLAG_FORCE", "string not available", "string not available");
    public static final SYMAPI_TGT_FLAGS_T SYMAPI_TGTFLAG_REMOTE = new SYMAPI_TGT_FLAGS_T(2, "SYMAPI_TGTFLAG_REMOTE", "string not available", "string not available");
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

}
