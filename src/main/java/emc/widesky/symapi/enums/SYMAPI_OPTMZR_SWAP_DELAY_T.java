/*
 * Models one optimizer swap-delay setting as an immutable value made of a numeric code, a symbolic
 * name and two display strings, with shared constants for codes 0, 1 and 2. getEnum turns a code
 * or a symbolic name back into an instance, reusing the constants where it can. toString picks the
 * printed text through getNameString, which reads the shared setting CONSTANTS.enum_format on each
 * call, so the same value can print differently after that setting changes. isMask returns false,
 * so a value is read as one code rather than as a set of bits.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTMZR_SWAP_DELAY_T{

    private final long _long;
    private final String _name;
    /**
     * Read through getFormatString; the text "string not available" marks it as absent, which
     * makes getNameString fall back to the next choice.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    public static final SYMAPI_OPTMZR_SWAP_DELAY_T
        SYMAPI_OPTMZR_SWAP_DELAY_NA = new SYMAPI_OPTMZR_SWAP_DELAY_T(
        0, "SYMAPI_OPTMZR_SWAP_DELAY_NA", "N/A", "string not available");
    public static final SYMAPI_OPTMZR_SWAP_DELAY_T
        SYMAPI_OPTMZR_SWAP_DELAY_NONE = new SYMAPI_OPTMZR_SWAP_DELAY_T(
        1, "SYMAPI_OPTMZR_SWAP_DELAY_NONE", "None", "string not available");
    public static final SYMAPI_OPTMZR_SWAP_DELAY_T
        SYMAPI_OPTMZR_SWAP_DELAY_TIME = new SYMAPI_OPTMZR_SWAP_DELAY_T(
        2, "SYMAPI_OPTMZR_SWAP_DELAY_TIME", "Time", "string not available");

    /**
     * Gives code 0 but the name "mask = 0", so it prints differently from
     * SYMAPI_OPTMZR_SWAP_DELAY_NA. The class has no equals override, so this value is also not
     * equal to that constant.
     */
    public SYMAPI_OPTMZR_SWAP_DELAY_T(){
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    private SYMAPI_OPTMZR_SWAP_DELAY_T(long lval, String name, String pretty_name1,
        String pretty_name2){
        this._long = lval;
        this._name = name;
        this._pretty_name1 = pretty_name1;
        this._pretty_name2 = pretty_name2;
    }
    public String getAltFormatString(){
        return _pretty_name2;
    }
    /**
     * Codes 0 to 2 return the shared constants. Any other code, such as 7, gets a fresh instance
     * named "mask = 7" with both display strings absent, so repeated lookups of 7 give distinct
     * objects.
     */
    public SYMAPI_OPTMZR_SWAP_DELAY_T getEnum(long lval){
        switch ((int)lval) {
            case 0:
                return SYMAPI_OPTMZR_SWAP_DELAY_NA;
            case 1:
                return SYMAPI_OPTMZR_SWAP_DELAY_NONE;
            case 2:
                return SYMAPI_OPTMZR_SWAP_DELAY_TIME;
        }
        return new SYMAPI_OPTMZR_SWAP_DELAY_T(lval, new StringBuffer().append("mask = ").append(lval).toString(), "string not available", "string not available");
    }
    /**
     * Matches the constant names exactly and case-sensitively; an unknown name returns null, and a
     * null name throws NullPointerException.
     */
    public SYMAPI_OPTMZR_SWAP_DELAY_T getEnum(String name){
        if(name.equals("SYMAPI_OPTMZR_SWAP_DELAY_NA")){
            return SYMAPI_OPTMZR_SWAP_DELAY_NA;
        }
        if(name.equals("SYMAPI_OPTMZR_SWAP_DELAY_NONE")){
            return SYMAPI_OPTMZR_SWAP_DELAY_NONE;
        }
        if(name.equals("SYMAPI_OPTMZR_SWAP_DELAY_TIME")){
            return SYMAPI_OPTMZR_SWAP_DELAY_TIME;
        }
        return null;
    }
    public SYMAPI_OPTMZR_SWAP_DELAY_T getEnum(Vector vbits){
        return null;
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
    /**
     * Format 0 gives the name, 1 prefers getFormatString, and 2 prefers getAltFormatString and
     * then getFormatString, each falling back when its string is absent; any other format value
     * keeps the name. SYMAPI_OPTMZR_SWAP_DELAY_NONE therefore prints "None" under formats 1 and 2,
     * because its second string is absent.
     */
    private String getNameString(SYMAPI_OPTMZR_SWAP_DELAY_T enm){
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
    public Vector getSetBits(SYMAPI_OPTMZR_SWAP_DELAY_T lmask){
        Vector vbits = null;
        return vbits;
    }
    public boolean isMask(){
        return false;
    }

    public void printAll(){
        System.out.println("");
        System.out.println("  SYMAPI_OPTMZR_SWAP_DELAY_NA");
        System.out.println("  SYMAPI_OPTMZR_SWAP_DELAY_NONE");
        System.out.println("  SYMAPI_OPTMZR_SWAP_DELAY_TIME");
        System.out.println("");
    }
    /**
     * isMask is false here, so the text always comes from getNameString on this value.
     */
    public String toString(){
        if(!isMask()){
            return getNameString(this);
        }
        Vector bits = getSetBits(this);
        String str_return = "";
        for(int i=0; i < bits.size(); i++){
            Vector single = new Vector();
            single.add((String)bits.get(i));
            SYMAPI_OPTMZR_SWAP_DELAY_T tmp = getEnum(single);
            String tmp_str = getNameString(tmp);
            if(!str_return.equals("")){
                str_return = new StringBuffer().append(str_return).append(", ").append(tmp_str).toString();
            }
            else{
                str_return = tmp_str;
            }
        }
        if(!str_return.equals("")) return str_return;
        return getName();
    }
}
