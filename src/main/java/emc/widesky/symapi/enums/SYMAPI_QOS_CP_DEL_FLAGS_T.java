/*
 * Represents a flag set whose only defined member, SYMAPI_QOS_CP_DEL_FLG_NONE, has value 0, with
 * the value held as a long. The getEnum overloads build instances from a number or from a Vector
 * of flag names, and getSetBits reverses the second path. toString chains these: it decomposes the
 * value into names, converts each back to an instance and renders it with getNameString under the
 * global CONSTANTS.enum_format choice. Because isMask is true, that decomposition path is the one
 * toString uses.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_QOS_CP_DEL_FLAGS_T {
    public static final SYMAPI_QOS_CP_DEL_FLAGS_T SYMAPI_QOS_CP_DEL_FLG_NONE = new SYMAPI_QOS_CP_DEL_FLAGS_T(0, "SYMAPI_QOS_CP_DEL_FLG_NONE", "string not available", "string not available");
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Public constructor for a value 0 instance named "mask = 0"; it is not the NONE constant
     * itself, yet its toString prints the NONE name.
     */
    public SYMAPI_QOS_CP_DEL_FLAGS_T() {
        this._long = 0L;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    private SYMAPI_QOS_CP_DEL_FLAGS_T(long longIn, String nameIn, String prettyname1, String prettyname2) {
        this._long = longIn;
        this._name = nameIn;
        this._pretty_name1 = prettyname1;
        this._pretty_name2 = prettyname2;
    }

    /**
     * Returns the name for format 0 or an unknown format. Format 1 uses the first display string
     * and format 2 the second, each stepping back toward the name when it meets "string not
     * available". All instances in this class carry that placeholder, so the name wins.
     */
    private String getNameString(SYMAPI_QOS_CP_DEL_FLAGS_T qosCpDelFlags) {
        String returnString="";
        returnString = qosCpDelFlags.getName();
        if(CONSTANTS.enum_format == 0){
            returnString = qosCpDelFlags.getName();
        }
        else if(CONSTANTS.enum_format == 1){
            if(qosCpDelFlags.getFormatString().equals("string not available")) returnString = qosCpDelFlags.getName();
            else returnString = qosCpDelFlags.getFormatString();
        }
        else if(CONSTANTS.enum_format == 2){
            if(qosCpDelFlags.getAltFormatString().equals("string not available")) {
                if(qosCpDelFlags.getFormatString().equals("string not available")) returnString = qosCpDelFlags.getName();
                else returnString = qosCpDelFlags.getFormatString();
            }
            else returnString = qosCpDelFlags.getAltFormatString();
        }
        return returnString;
    }

    public SYMAPI_QOS_CP_DEL_FLAGS_T getEnum(long mask) {
        {
            // Only the low 32 bits take part in the switch, so 4294967296 maps to NONE.
            switch((int) mask) {
                case 0: return SYMAPI_QOS_CP_DEL_FLG_NONE;
                default:
                    // A nonzero value such as 12 yields a fresh instance named "mask = 12" each
                    // time, not a shared one.
                    return new SYMAPI_QOS_CP_DEL_FLAGS_T(mask, new StringBuffer("mask = ").append(mask).toString(), "string not available", "string not available");
            }
        }
    }

    /**
     * Accumulates flag values by OR over the given names. No names gives NONE, and a single
     * unknown name returns null at once without looking at the rest.
     */
    public SYMAPI_QOS_CP_DEL_FLAGS_T getEnum(Vector setBitsIn) {
        long mask = 0;
        for(int i = 0; i < setBitsIn.size(); i++) {
            if(setBitsIn.get(i).equals("SYMAPI_QOS_CP_DEL_FLG_NONE")) mask |= SYMAPI_QOS_CP_DEL_FLG_NONE.getLong();
            else return null;
        }

        return getEnum(mask);
    }

    public String getFormatString() {
        return _pretty_name1;
    }

    public long getLong() {
        return this._long;
    }

    public String getName() {
        return this._name;
    }

    public Vector getSetBits(SYMAPI_QOS_CP_DEL_FLAGS_T qosCpDelFlags) {
        long mask = qosCpDelFlags.getLong();
        Vector setBits = new Vector();
        // The second clause ANDs with 0 and never holds, so NONE is listed only for a mask of
        // exactly 0.
        if( ( (mask == 0) && (SYMAPI_QOS_CP_DEL_FLG_NONE.getLong() == 0) ) || ( (mask & SYMAPI_QOS_CP_DEL_FLG_NONE.getLong()) > 0) ) setBits.add("SYMAPI_QOS_CP_DEL_FLG_NONE");
        return setBits;
    }

    /**
     * Reports whether any bit is common to both values; with NONE as the argument the AND is 0, so
     * the answer is false.
     */
    public boolean isBitOn(SYMAPI_QOS_CP_DEL_FLAGS_T qosCpDelFlags) {
        if((this._long & qosCpDelFlags.getLong()) > 0) return true;
        else return false;
    }

    /**
     * Compares with NONE's value by equality, so it is true only for a value of 0.
     */
    public boolean IsSYMAPI_QOS_CP_DEL_FLG_NONE() {
        if(this._long == SYMAPI_QOS_CP_DEL_FLG_NONE.getLong()) return true;
        return false;
    }

    public boolean isMask() {
        return true;
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_QOS_CP_DEL_FLG_NONE");
        System.out.println("");
    }

    public String toString() {
        if(!isMask()) {
            return getNameString(this);
        }
        String returnValue = "";
        // For a value of 0 this yields the single NONE name; for any other value the Vector is
        // empty and the result comes from getName.
        Vector setBits = getSetBits(this);
        for(int i = 0; i < setBits.size(); i++) {
            String enumName = (String) setBits.get(i);
            Vector names = new Vector();
            names.add(enumName);
            String name = getNameString(getEnum(names));
            if(!returnValue.equals("")) returnValue = new StringBuffer(String.valueOf(returnValue)).append(", ").append(name).toString();
            else returnValue = name;
        }
        if(!returnValue.equals("")) return returnValue;
        else return getName();
    }

    public String getAltFormatString() {
        return _pretty_name2;
    }
}
