/*
 * Represents a bit-mask of optimizer swap-list flags: NONE is 0, NO_AVAIL is the value 1 and EMPTY
 * is the value 2, and any combination of them is one immutable value. getEnum builds values from a
 * number or from a Vector of flag names, reusing the constants for 0, 1 and 2 and creating new
 * instances for other numbers. getSetBits lists the names of the flags a value holds. toString
 * maps each name back to its constant and joins their display text with commas, choosing that text
 * through getNameString and the shared CONSTANTS.enum_format. The Is methods test single flags
 * directly on the stored number.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTMZR_SWAP_LIST_FLAGS_T{

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    public static final SYMAPI_OPTMZR_SWAP_LIST_FLAGS_T
        SYMAPI_OPTMZR_SWAP_LFLAG_NONE = new SYMAPI_OPTMZR_SWAP_LIST_FLAGS_T(
        0x00000L, "SYMAPI_OPTMZR_SWAP_LFLAG_NONE", "string not available", "string not available");
    public static final SYMAPI_OPTMZR_SWAP_LIST_FLAGS_T
        SYMAPI_OPTMZR_SWAP_LFLAG_NO_AVAIL = new SYMAPI_OPTMZR_SWAP_LIST_FLAGS_T(
        0x00001L, "SYMAPI_OPTMZR_SWAP_LFLAG_NO_AVAIL", "string not available", "string not available");
    public static final SYMAPI_OPTMZR_SWAP_LIST_FLAGS_T
        SYMAPI_OPTMZR_SWAP_LFLAG_EMPTY = new SYMAPI_OPTMZR_SWAP_LIST_FLAGS_T(
        0x00002L, "SYMAPI_OPTMZR_SWAP_LFLAG_EMPTY", "string not available", "string not available");

    /**
     * Gives code 0 named "mask = 0", yet toString prints the NONE constant's text, since it works
     * from the bit list.
     */
    public SYMAPI_OPTMZR_SWAP_LIST_FLAGS_T(){
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    /**
     * Tests the value-2 bit, so 2 and 3 both return true while 1 returns false.
     */
    public boolean IsSYMAPI_OPTMZR_SWAP_LFLAG_EMPTY(){
        if((SYMAPI_OPTMZR_SWAP_LFLAG_EMPTY.getLong() & _long)
           > 0) return true;
        return false;
    }
    /**
     * NONE is 0, so this returns true only for a value of 0.
     */
    public boolean IsSYMAPI_OPTMZR_SWAP_LFLAG_NONE(){
        if(_long == SYMAPI_OPTMZR_SWAP_LFLAG_NONE.getLong()) return true;
        return false;
    }
    /**
     * Tests the value-1 bit; true for 1 and 3, false for 0 and 2.
     */
    public boolean IsSYMAPI_OPTMZR_SWAP_LFLAG_NO_AVAIL(){
        if((SYMAPI_OPTMZR_SWAP_LFLAG_NO_AVAIL.getLong() & _long)
           > 0) return true;
        return false;
    }

    private SYMAPI_OPTMZR_SWAP_LIST_FLAGS_T(long lval, String name, String pretty_name1,
        String pretty_name2){
        this._long = lval;
        this._name = name;
        this._pretty_name1 = pretty_name1;
        this._pretty_name2 = pretty_name2;
    }
    public String getAltFormatString(){
        return _pretty_name2;
    }
    public SYMAPI_OPTMZR_SWAP_LIST_FLAGS_T getEnum(long lval){
        // Only 0, 1 and 2 have constants. A combined value such as 3 gets a new instance named
        // "mask = 3", so NO_AVAIL plus EMPTY is never one of the constants.
        switch ((int)lval) {
            case 0:
                return SYMAPI_OPTMZR_SWAP_LFLAG_NONE;
            case 1:
                return SYMAPI_OPTMZR_SWAP_LFLAG_NO_AVAIL;
            case 2:
                return SYMAPI_OPTMZR_SWAP_LFLAG_EMPTY;
        }
        return new SYMAPI_OPTMZR_SWAP_LIST_FLAGS_T(lval, new StringBuffer().append("mask = ").append(lval).toString(), "string not available", "string not available");
    }
    /* vector must reference a Vector of string names for the
       SYMAPI_OPTMZR_SWAP_LIST_FLAGS_T enum */
    public SYMAPI_OPTMZR_SWAP_LIST_FLAGS_T getEnum(Vector vbits){
        // Accumulates a bitwise OR of the named flags: ["SYMAPI_OPTMZR_SWAP_LFLAG_NO_AVAIL",
        // "SYMAPI_OPTMZR_SWAP_LFLAG_EMPTY"] gives 1 | 2 = 3. Repeating a name changes nothing
        // because OR is idempotent. An empty Vector gives 0, the NONE constant.
        long lret = 0;
        for(int i=0; i<vbits.size(); i++){
            if(vbits.get(i).equals("SYMAPI_OPTMZR_SWAP_LFLAG_NONE")){
                lret = lret | SYMAPI_OPTMZR_SWAP_LFLAG_NONE.getLong();
            }
            else if(vbits.get(i).equals("SYMAPI_OPTMZR_SWAP_LFLAG_NO_AVAIL")){
                lret = lret | SYMAPI_OPTMZR_SWAP_LFLAG_NO_AVAIL.getLong();
            }
            else if(vbits.get(i).equals("SYMAPI_OPTMZR_SWAP_LFLAG_EMPTY")){
                lret = lret | SYMAPI_OPTMZR_SWAP_LFLAG_EMPTY.getLong();
            }
            else{
                // A single unknown name makes the whole result null.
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
    private String getNameString(SYMAPI_OPTMZR_SWAP_LIST_FLAGS_T enm){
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
    public Vector getSetBits(SYMAPI_OPTMZR_SWAP_LIST_FLAGS_T lmask){
        Vector vbits = new Vector();
        long lval = lmask.getLong();
        // NONE is listed only for a zero mask, through the equality test, since an AND with 0 is
        // never positive.
        if((lval == 0 && SYMAPI_OPTMZR_SWAP_LFLAG_NONE.getLong() == 0) ||
           (lval & SYMAPI_OPTMZR_SWAP_LFLAG_NONE.getLong()) > 0){
            vbits.add("SYMAPI_OPTMZR_SWAP_LFLAG_NONE");
        }
        // The three checks run in declaration order, which fixes the order of names in toString. A
        // mask of 3 yields NO_AVAIL then EMPTY, and a mask of 4, with no known bit set, yields an
        // empty Vector.
        if((lval == 0 && SYMAPI_OPTMZR_SWAP_LFLAG_NO_AVAIL.getLong() == 0) ||
           (lval & SYMAPI_OPTMZR_SWAP_LFLAG_NO_AVAIL.getLong()) > 0){
            vbits.add("SYMAPI_OPTMZR_SWAP_LFLAG_NO_AVAIL");
        }
        if((lval == 0 && SYMAPI_OPTMZR_SWAP_LFLAG_EMPTY.getLong() == 0) ||
           (lval & SYMAPI_OPTMZR_SWAP_LFLAG_EMPTY.getLong()) > 0){
            vbits.add("SYMAPI_OPTMZR_SWAP_LFLAG_EMPTY");
        }
        return vbits;
    }
    public boolean isBitOn(SYMAPI_OPTMZR_SWAP_LIST_FLAGS_T enm){
        // A positive AND means the values share a bit, so 3 tested against NO_AVAIL is true.
        // Tested against the NONE constant, the result is always false.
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
        System.out.println("  SYMAPI_OPTMZR_SWAP_LFLAG_NONE");
        System.out.println("  SYMAPI_OPTMZR_SWAP_LFLAG_NO_AVAIL");
        System.out.println("  SYMAPI_OPTMZR_SWAP_LFLAG_EMPTY");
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
            // Each name becomes its single-flag constant so that getNameString can read that
            // flag's display strings. Names from getSetBits are all known, so getEnum never yields
            // null here.
            single.add((String)bits.get(i));
            SYMAPI_OPTMZR_SWAP_LIST_FLAGS_T tmp = getEnum(single);
            String tmp_str = getNameString(tmp);
            if(!str_return.equals("")){
                // Later names are joined with ", ": a mask of 3 under enum_format 0 prints
                // "SYMAPI_OPTMZR_SWAP_LFLAG_NO_AVAIL, SYMAPI_OPTMZR_SWAP_LFLAG_EMPTY". The other
                // formats give the same text, because both display strings of every constant are
                // absent.
                str_return = new StringBuffer().append(str_return).append(", ").append(tmp_str).toString();
            }
            else{
                str_return = tmp_str;
            }
        }
        // Falls back to the raw name when no known bit is set, so 4 prints "mask = 4".
        if(!str_return.equals("")) return str_return;
        return getName();
    }
}
