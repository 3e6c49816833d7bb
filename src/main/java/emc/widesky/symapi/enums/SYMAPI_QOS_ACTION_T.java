/*
 * Models a closed set of six named codes, valued 0 through 5, as shared immutable instances, each
 * holding a numeric value, a symbolic name and two display strings. Callers map a number or a
 * symbolic name to its instance through the getEnum overloads. These are instance methods, so a
 * throwaway object from the public constructor can serve as the lookup entry point. toString turns
 * an instance into text through getNameString, whose choice follows the shared
 * CONSTANTS.enum_format setting, read on each call. isMask returns false, so a value is treated as
 * a single code rather than a set of bits.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_QOS_ACTION_T {
    public static final SYMAPI_QOS_ACTION_T SYMAPI_QOS_ACTN_NONE = new SYMAPI_QOS_ACTION_T(0, "SYMAPI_QOS_ACTN_NONE", "string not available", "string not available");
    public static final SYMAPI_QOS_ACTION_T SYMAPI_QOS_ACTN_CP_ENABLE = new SYMAPI_QOS_ACTION_T(1, "SYMAPI_QOS_ACTN_CP_ENABLE", "string not available", "string not available");
    public static final SYMAPI_QOS_ACTION_T SYMAPI_QOS_ACTN_CP_DISABLE = new SYMAPI_QOS_ACTION_T(2, "SYMAPI_QOS_ACTN_CP_DISABLE", "string not available", "string not available");
    public static final SYMAPI_QOS_ACTION_T SYMAPI_QOS_ACTN_CP_ANALYZE = new SYMAPI_QOS_ACTION_T(3, "SYMAPI_QOS_ACTN_CP_ANALYZE", "string not available", "string not available");
    public static final SYMAPI_QOS_ACTION_T SYMAPI_QOS_ACTN_CP_EMPTY_RM_ON = new SYMAPI_QOS_ACTION_T(4, "SYMAPI_QOS_ACTN_CP_EMPTY_RM_ON", "string not available", "string not available");
    public static final SYMAPI_QOS_ACTION_T SYMAPI_QOS_ACTN_CP_EMPTY_RM_OFF = new SYMAPI_QOS_ACTION_T(5, "SYMAPI_QOS_ACTN_CP_EMPTY_RM_OFF", "string not available", "string not available");
    /**
     * The numeric code that getEnum(long) switches on; codes outside 0 to 5 are kept here on a
     * freshly built instance.
     */
    private final long _long;
    private final String _name;
    /**
     * First display string; every instance built in this class holds the placeholder "string not
     * available", which getNameString treats as absent.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Builds a value 0 instance named "mask = 0". It is a different object from
     * SYMAPI_QOS_ACTN_NONE, and its toString gives "mask = 0".
     */
    public SYMAPI_QOS_ACTION_T() {
        this._long = 0L;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    private SYMAPI_QOS_ACTION_T(long longIn, String nameIn, String prettyname1, String prettyname2) {
        this._long = longIn;
        this._name = nameIn;
        this._pretty_name1 = prettyname1;
        this._pretty_name2 = prettyname2;
    }

    /**
     * The format setting picks the text. 0 gives the name. 1 gives the first display string. 2
     * gives the second, then the first, then the name. Each step falls back when it finds the
     * placeholder, and any other format value keeps the name assigned first. Every instance here
     * stores the placeholder, so in practice the result is the name in every format.
     */
    private String getNameString(SYMAPI_QOS_ACTION_T qosUpdate) {
        String returnString="";
        returnString = qosUpdate.getName();
        if(CONSTANTS.enum_format == 0){
            returnString = qosUpdate.getName();
        }
        else if(CONSTANTS.enum_format == 1){
            if(qosUpdate.getFormatString().equals("string not available")) returnString = qosUpdate.getName();
            else returnString = qosUpdate.getFormatString();
        }
        else if(CONSTANTS.enum_format == 2){
            if(qosUpdate.getAltFormatString().equals("string not available")) {
                if(qosUpdate.getFormatString().equals("string not available")) returnString = qosUpdate.getName();
                else returnString = qosUpdate.getFormatString();
            }
            else returnString = qosUpdate.getAltFormatString();
        }
        return returnString;
    }

    public SYMAPI_QOS_ACTION_T getEnum(long mask) {
        {
            // The cast keeps only the low 32 bits of the long, so for example 4294967297 lands on
            // case 1.
            switch((int) mask) {
                case 0: return SYMAPI_QOS_ACTN_NONE;
                case 1: return SYMAPI_QOS_ACTN_CP_ENABLE;
                case 2: return SYMAPI_QOS_ACTN_CP_DISABLE;
                case 3: return SYMAPI_QOS_ACTN_CP_ANALYZE;
                case 4: return SYMAPI_QOS_ACTN_CP_EMPTY_RM_ON;
                case 5: return SYMAPI_QOS_ACTN_CP_EMPTY_RM_OFF;
                default:
                    // An unknown code such as 9 gets a new instance named "mask = 9" on each call;
                    // equals is not overridden, so two such results compare unequal.
                    return new SYMAPI_QOS_ACTION_T(mask, new StringBuffer("mask = ").append(mask).toString(), "string not available", "string not available");
            }
        }
    }

    /**
     * Matches only the exact, case-sensitive symbolic names. Anything else, including an empty
     * string, yields null, and a null argument throws NullPointerException.
     */
    public SYMAPI_QOS_ACTION_T getEnum(String enum_string) {
        if(enum_string.equals("SYMAPI_QOS_ACTN_NONE")) {
            return SYMAPI_QOS_ACTN_NONE;
        } else if(enum_string.equals("SYMAPI_QOS_ACTN_CP_ENABLE")) {
            return SYMAPI_QOS_ACTN_CP_ENABLE;
        } else if(enum_string.equals("SYMAPI_QOS_ACTN_CP_DISABLE")) {
            return SYMAPI_QOS_ACTN_CP_DISABLE;
        } else if(enum_string.equals("SYMAPI_QOS_ACTN_CP_ANALYZE")) {
            return SYMAPI_QOS_ACTN_CP_ANALYZE;
        } else if(enum_string.equals("SYMAPI_QOS_ACTN_CP_EMPTY_RM_ON")) {
            return SYMAPI_QOS_ACTN_CP_EMPTY_RM_ON;
        } else if(enum_string.equals("SYMAPI_QOS_ACTN_CP_EMPTY_RM_OFF")) {
            return SYMAPI_QOS_ACTN_CP_EMPTY_RM_OFF;
        } else
            return null;
    }

    /**
     * Returns null for any input; toString calls it only inside the branch that runs when isMask
     * is true, which in this class it never is.
     */
    public SYMAPI_QOS_ACTION_T getEnum(Vector setBitsIn){
        return null;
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

    public Vector getSetBits(SYMAPI_QOS_ACTION_T qosAction) {
        return null;
    }

    public boolean isMask() {
        return false;
    }

    /**
     * Prints each symbolic name on its own line, indented two spaces, between two blank lines.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_QOS_ACTN_NONE");
        System.out.println("  SYMAPI_QOS_ACTN_CP_ENABLE");
        System.out.println("  SYMAPI_QOS_ACTN_CP_DISABLE");
        System.out.println("  SYMAPI_QOS_ACTN_CP_ANALYZE");
        System.out.println("  SYMAPI_QOS_ACTN_CP_EMPTY_RM_ON");
        System.out.println("  SYMAPI_QOS_ACTN_CP_EMPTY_RM_OFF");
        System.out.println("");
    }

    /**
     * isMask is false here, so this returns getNameString(this); for SYMAPI_QOS_ACTN_CP_ANALYZE
     * that is "SYMAPI_QOS_ACTN_CP_ANALYZE".
     */
    public String toString() {
        if(!isMask()) {
            return getNameString(this);
        }
        String returnValue = "";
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
