/*
 * Models a bit-flag value type with a single named flag, SYMAPI_QOS_CP_CREATE_FLG_NONE, whose
 * value is 0. A value can be built from a number or from a Vector of flag names, and getSetBits
 * turns a value back into the list of names it holds. toString runs that decomposition, rebuilds
 * an instance for each name and formats it through getNameString, whose output follows the shared
 * CONSTANTS.enum_format setting. isMask returns true, so toString always takes this set-of-bits
 * path.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_QOS_CP_CREATE_FLAGS_T {
    public static final SYMAPI_QOS_CP_CREATE_FLAGS_T SYMAPI_QOS_CP_CREATE_FLG_NONE = new SYMAPI_QOS_CP_CREATE_FLAGS_T(0, "SYMAPI_QOS_CP_CREATE_FLG_NONE", "string not available", "string not available");
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Builds a value 0 instance named "mask = 0". Its toString still gives the NONE flag's name,
     * because getSetBits reports NONE for any zero value.
     */
    public SYMAPI_QOS_CP_CREATE_FLAGS_T() {
        this._long = 0L;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    private SYMAPI_QOS_CP_CREATE_FLAGS_T(long longIn, String nameIn, String prettyname1, String prettyname2) {
        this._long = longIn;
        this._name = nameIn;
        this._pretty_name1 = prettyname1;
        this._pretty_name2 = prettyname2;
    }

    /**
     * enum_format 0 gives the name, 1 prefers the first display string, and 2 prefers the second
     * and then the first. The placeholder "string not available" counts as absent, and any other
     * format keeps the name. Every instance here holds the placeholder, so this returns the name.
     */
    private String getNameString(SYMAPI_QOS_CP_CREATE_FLAGS_T qosCpCreateFlags) {
        String returnString="";
        returnString = qosCpCreateFlags.getName();
        if(CONSTANTS.enum_format == 0){
            returnString = qosCpCreateFlags.getName();
        }
        else if(CONSTANTS.enum_format == 1){
            if(qosCpCreateFlags.getFormatString().equals("string not available")) returnString = qosCpCreateFlags.getName();
            else returnString = qosCpCreateFlags.getFormatString();
        }
        else if(CONSTANTS.enum_format == 2){
            if(qosCpCreateFlags.getAltFormatString().equals("string not available")) {
                if(qosCpCreateFlags.getFormatString().equals("string not available")) returnString = qosCpCreateFlags.getName();
                else returnString = qosCpCreateFlags.getFormatString();
            }
            else returnString = qosCpCreateFlags.getAltFormatString();
        }
        return returnString;
    }

    public SYMAPI_QOS_CP_CREATE_FLAGS_T getEnum(long mask) {
        {
            switch((int) mask) {
                case 0: return SYMAPI_QOS_CP_CREATE_FLG_NONE;
                default:
                    // Any nonzero value, for example 6, gets a new instance named "mask = 6". The
                    // int cast keeps only the low 32 bits, so 4294967296 returns NONE.
                    return new SYMAPI_QOS_CP_CREATE_FLAGS_T(mask, new StringBuffer("mask = ").append(mask).toString(), "string not available", "string not available");
            }
        }
    }

    /**
     * ORs together the values of the named flags. An empty Vector leaves 0 and so gives NONE,
     * while any unrecognised name makes the whole call return null.
     */
    public SYMAPI_QOS_CP_CREATE_FLAGS_T getEnum(Vector setBitsIn) {
        long mask = 0;
        for(int i = 0; i < setBitsIn.size(); i++) {
            if(setBitsIn.get(i).equals("SYMAPI_QOS_CP_CREATE_FLG_NONE")) mask |= SYMAPI_QOS_CP_CREATE_FLG_NONE.getLong();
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

    public Vector getSetBits(SYMAPI_QOS_CP_CREATE_FLAGS_T qosCpCreateFlags) {
        long mask = qosCpCreateFlags.getLong();
        Vector setBits = new Vector();
        // NONE's value is 0, so the AND test never passes and the name is added only when the mask
        // is exactly 0; a mask of 6 yields an empty Vector.
        if( ( (mask == 0) && (SYMAPI_QOS_CP_CREATE_FLG_NONE.getLong() == 0) ) || ( (mask & SYMAPI_QOS_CP_CREATE_FLG_NONE.getLong()) > 0) ) setBits.add("SYMAPI_QOS_CP_CREATE_FLG_NONE");
        return setBits;
    }

    /**
     * True only when the two values share a set bit, so testing against NONE always gives false
     * because its value is 0.
     */
    public boolean isBitOn(SYMAPI_QOS_CP_CREATE_FLAGS_T qosCpCreateFlags) {
        if((this._long & qosCpCreateFlags.getLong()) > 0) return true;
        else return false;
    }

    /**
     * Uses plain equality with 0; isBitOn would report false for NONE.
     */
    public boolean IsSYMAPI_QOS_CP_CREATE_FLG_NONE() {
        if(this._long == SYMAPI_QOS_CP_CREATE_FLG_NONE.getLong()) return true;
        return false;
    }

    public boolean isMask() {
        return true;
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_QOS_CP_CREATE_FLG_NONE");
        System.out.println("");
    }

    public String toString() {
        if(!isMask()) {
            return getNameString(this);
        }
        String returnValue = "";
        // For 0 this loop produces the NONE name. For a nonzero value such as 6, setBits is empty
        // and the fallback below returns "mask = 6".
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
