/*
 * Wraps a bit-mask of optimizer swap-history flags whose single named flag,
 * SYMAPI_OPTMZR_SWAP_HFLAG_NONE, equals 0; the fields are set only by the constructors. Numbers
 * and Vectors of flag names go in through getEnum, getSetBits lists the names of the flags a value
 * contains, and toString turns that list into comma-separated display text. That text comes from
 * getNameString and the shared CONSTANTS.enum_format. Every lookup is an instance method, so a
 * caller needs some instance, such as one from the public constructor, before converting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTMZR_SWAP_HIST_FLAGS_T{

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    public static final SYMAPI_OPTMZR_SWAP_HIST_FLAGS_T
        SYMAPI_OPTMZR_SWAP_HFLAG_NONE = new SYMAPI_OPTMZR_SWAP_HIST_FLAGS_T(
        0x00000L, "SYMAPI_OPTMZR_SWAP_HFLAG_NONE", "string not available", "string not available");

    /**
     * Gives code 0 with the name "mask = 0", yet its toString prints the NONE constant's text,
     * because toString works from the bit list and not from this name.
     */
    public SYMAPI_OPTMZR_SWAP_HIST_FLAGS_T(){
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    /**
     * With a flag value of 0, this returns true only when _long is 0.
     */
    public boolean IsSYMAPI_OPTMZR_SWAP_HFLAG_NONE(){
        if(_long == SYMAPI_OPTMZR_SWAP_HFLAG_NONE.getLong()) return true;
        return false;
    }

    private SYMAPI_OPTMZR_SWAP_HIST_FLAGS_T(long lval, String name, String pretty_name1,
        String pretty_name2){
        this._long = lval;
        this._name = name;
        this._pretty_name1 = pretty_name1;
        this._pretty_name2 = pretty_name2;
    }
    public String getAltFormatString(){
        return _pretty_name2;
    }
    public SYMAPI_OPTMZR_SWAP_HIST_FLAGS_T getEnum(long lval){
        // The switch knows only 0; a value such as 8 comes back as a new object named "mask = 8"
        // with no display strings.
        switch ((int)lval) {
            case 0:
                return SYMAPI_OPTMZR_SWAP_HFLAG_NONE;
        }
        return new SYMAPI_OPTMZR_SWAP_HIST_FLAGS_T(lval, new StringBuffer().append("mask = ").append(lval).toString(), "string not available", "string not available");
    }
    /* vector must reference a Vector of string names for the
       SYMAPI_OPTMZR_SWAP_HIST_FLAGS_T enum */
    public SYMAPI_OPTMZR_SWAP_HIST_FLAGS_T getEnum(Vector vbits){
        // Starts at 0 and ORs in each matched flag. Since the only flag is 0, a fully recognised
        // list, even an empty one, resolves to the NONE constant.
        long lret = 0;
        for(int i=0; i<vbits.size(); i++){
            if(vbits.get(i).equals("SYMAPI_OPTMZR_SWAP_HFLAG_NONE")){
                lret = lret | SYMAPI_OPTMZR_SWAP_HFLAG_NONE.getLong();
            }
            else{
                // Any unknown entry ends the lookup with null.
                return null;
            }
        }
        return getEnum(lret);
    }
    public String getFormatString(){
        return _pretty_name1;
    }
    public long getLong(){
        return _long;
    }
    public String getName(){
        return _name;
    }
    private String getNameString(SYMAPI_OPTMZR_SWAP_HIST_FLAGS_T enm){
        String str_return = enm.getName();
        if(CONSTANTS.enum_format == 0){
            str_return = enm.getName();
        }
        else if(CONSTANTS.enum_format == 1){
            if(enm.getFormatString().equals("string not available")){
                str_return = enm.getName();
            }
            else{
                str_return = enm.getFormatString();
            }
        }
        else if(CONSTANTS.enum_format == 2){
            if(enm.getAltFormatString().equals("string not available")){
                if(enm.getFormatString().equals("string not available")){
                    str_return = enm.getName();
                }
                else{
                    str_return = enm.getFormatString();
                }
            }
            else{
                str_return = enm.getAltFormatString();
            }
        }
        return str_return;
    }
    /* returned vector is a vector of string names for the set bits represented
       in lmask */
    public Vector getSetBits(SYMAPI_OPTMZR_SWAP_HIST_FLAGS_T lmask){
        Vector vbits = new Vector();
        long lval = lmask.getLong();
        // A zero mask is caught by the equality test, because an AND with a zero flag is never
        // positive. Nonzero masks such as 8 produce an empty Vector.
        if((lval == 0 && SYMAPI_OPTMZR_SWAP_HFLAG_NONE.getLong() == 0) ||
           (lval & SYMAPI_OPTMZR_SWAP_HFLAG_NONE.getLong()) > 0){
            vbits.add("SYMAPI_OPTMZR_SWAP_HFLAG_NONE");
        }
        return vbits;
    }
    public boolean isBitOn(SYMAPI_OPTMZR_SWAP_HIST_FLAGS_T enm){
        // A positive AND means the values share a bit. Passing the NONE constant always gives
        // false, so the presence of that flag is checked with IsSYMAPI_OPTMZR_SWAP_HFLAG_NONE
        // instead.
        if((_long & enm.getLong()) > 0){
            return true;
        }
        else{
            return false;
        }
    }
    public boolean isMask(){
        return true;
    }

    public void printAll(){
        System.out.println("");
        System.out.println("  SYMAPI_OPTMZR_SWAP_HFLAG_NONE");
        System.out.println("");
    }
    public String toString(){
        if(!isMask()){
            return getNameString(this);
        }
        Vector bits = getSetBits(this);
        String str_return = "";
        for(int i=0; i < bits.size(); i++){
            Vector single = new Vector();
            single.add((String)bits.get(i));
            // getEnum on a one-name Vector returns that flag's constant, whose display strings
            // getNameString then applies. The names come from getSetBits, so the result is never
            // null.
            SYMAPI_OPTMZR_SWAP_HIST_FLAGS_T tmp = getEnum(single);
            String tmp_str = getNameString(tmp);
            if(!str_return.equals("")){
                str_return = new StringBuffer().append(str_return).append(", ").append(tmp_str).toString();
            }
            else{
                str_return = tmp_str;
            }
        }
        // An empty bit list leaves the empty string, so the raw name, such as "mask = 8", is
        // returned.
        if(!str_return.equals("")) return str_return;
        return getName();
    }
}
