/*
 * Represents a set of FC port flags as a long bit mask, with one shared constant per flag bit plus
 * STOR_FC_NA for the empty mask. Other values come from the public no-arg constructor (a zero
 * mask) or from getEnum, which returns the matching constant for a single known bit and builds a
 * new instance for anything else. getEnum(Vector) turns flag names back into a mask, while
 * getSetBits turns a mask into flag names. The IsX methods and isBitOn test bits of the held
 * value. toString joins the flag names, each rendered by getNameString under the global
 * CONSTANTS.enum_format setting.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;


public class STOR_FC_PORT_FLAGS_M {
    /**
     * Raw bit value; the IsX tests, isBitOn and getSetBits read only this.
     */
    private final long _long;
    /**
     * Fallback display text; for values built by getEnum(long) or the no-arg constructor it reads
     * "mask = N" with N in decimal.
     */
    private final String _name;
    /**
     * Display strings picked by getNameString; every constant in this class holds the placeholder
     * "string not available", so every format setting falls back to _name.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;


    // FC port flag definitions.
    public static final STOR_FC_PORT_FLAGS_M STOR_FC_NA                     = new STOR_FC_PORT_FLAGS_M(0x0,    "STOR_FC_NA"                    , "string not available"  , "string not available");
    /**
     * Each flag below occupies a distinct single bit, so masks combine them with bitwise OR; the
     * IsX methods, getEnum(long), getEnum(Vector), getSetBits and printAll each repeat this list,
     * so a new flag has to be added to all of them.
     */
    public static final STOR_FC_PORT_FLAGS_M STOR_FC_DISK_ARRAY             = new STOR_FC_PORT_FLAGS_M(0x1,    "STOR_FC_DISK_ARRAY"            , "string not available"  , "string not available");
    public static final STOR_FC_PORT_FLAGS_M STOR_FC_VOL_SET_ADDR           = new STOR_FC_PORT_FLAGS_M(0x2,    "STOR_FC_VOL_SET_ADDR"          , "string not available"  , "string not available"); // Volume set addressing support.
    public static final STOR_FC_PORT_FLAGS_M STOR_FC_HARD_ADDRESS           = new STOR_FC_PORT_FLAGS_M(0x4,    "STOR_FC_HARD_ADDRESS"          , "string not available"  , "string not available"); // Hard FC address.
    public static final STOR_FC_PORT_FLAGS_M STOR_FC_NON_PARTICIPATE        = new STOR_FC_PORT_FLAGS_M(0x8,    "STOR_FC_NON_PARTICIPATE"       , "string not available"  , "string not available"); // Do not participate in FC loop
    public static final STOR_FC_PORT_FLAGS_M STOR_FC_GLOBAL_3RDPARTY_LOGOUT = new STOR_FC_PORT_FLAGS_M(0x10,   "STOR_FC_GLOBAL_3RDPARTY_LOGOUT", "string not available"  , "string not available");
    public static final STOR_FC_PORT_FLAGS_M STOR_FC_INIT_PT_TO_PT          = new STOR_FC_PORT_FLAGS_M(0x20,   "STOR_FC_INIT_PT_TO_PT"         , "string not available"  , "string not available");
    public static final STOR_FC_PORT_FLAGS_M STOR_FC_UNIQUE_WWN             = new STOR_FC_PORT_FLAGS_M(0x40,   "STOR_FC_UNIQUE_WWN"            , "string not available"  , "string not available");
    public static final STOR_FC_PORT_FLAGS_M STOR_FC_GENERIC_VSA            = new STOR_FC_PORT_FLAGS_M(0x80,   "STOR_FC_GENERIC_VSA"           , "string not available"  , "string not available");
    public static final STOR_FC_PORT_FLAGS_M STOR_FC_VCM_ENABLED            = new STOR_FC_PORT_FLAGS_M(0x100,  "STOR_FC_VCM_ENABLED"           , "string not available"  , "string not available"); // Virtual Cntlr Mode enabled
    public static final STOR_FC_PORT_FLAGS_M STOR_FC_CLASS_2_SERVICE        = new STOR_FC_PORT_FLAGS_M(0x200,  "STOR_FC_CLASS_2_SERVICE"       , "string not available"  , "string not available"); // Supports FC class 2 service
    public static final STOR_FC_PORT_FLAGS_M STOR_FC_OPEN_VMS               = new STOR_FC_PORT_FLAGS_M(0x400,  "STOR_FC_OPEN_VMS"              , "string not available"  , "string not available");
    public static final STOR_FC_PORT_FLAGS_M STOR_FC_ENAB_AS400             = new STOR_FC_PORT_FLAGS_M(0x800,  "STOR_FC_ENAB_AS400"            , "string not available"  , "string not available");
    public static final STOR_FC_PORT_FLAGS_M STOR_FC_ENAB_AUTO_NEGOTIATE    = new STOR_FC_PORT_FLAGS_M(0x1000, "STOR_FC_ENAB_AUTO_NEGOTIATE"   , "string not available"  , "string not available"); // Allows auto link speed negotiation


    /**
     * Builds a zero mask whose toString gives "STOR_FC_NA", because getSetBits lists the
     * zero-valued constant for a zero mask; getEnum and getSetBits are instance methods, so an
     * instance such as this is needed to call them.
     */
    public STOR_FC_PORT_FLAGS_M() {
        _long = 0L;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    /**
     * Private, so outside code gets values other than zero only through the constants or getEnum.
     */
    private STOR_FC_PORT_FLAGS_M(long _aLong, String _aName, String _aString1, String _aString2){
        _long = _aLong;
        _name = _aName;
        _pretty_name1 = _aString1;
        _pretty_name2 = _aString2;
    }
    
    /**
     * Each IsX test is true when this value shares any bit with flag X. A constant with value 0
     * shares no bits, so its test is true only for a mask of 0.
     */
    public boolean IsSTOR_FC_CLASS_2_SERVICE(){
        long l = this._long;
        // For the mask 0x5 (DISK_ARRAY plus HARD_ADDRESS), 0x5 & 0x200 is 0, so this returns
        // false.
        if( ( (l & (STOR_FC_CLASS_2_SERVICE.getLong())) ) > 0 ){ return true; } else { return false; }
    }
    public boolean IsSTOR_FC_DISK_ARRAY(){
        long l = this._long;
        if( ( (l & (STOR_FC_DISK_ARRAY.getLong())) ) > 0 ){ return true; } else { return false; }
    }
    public boolean IsSTOR_FC_ENAB_AS400(){
        long l = this._long;
        if( ( (l & (STOR_FC_ENAB_AS400.getLong())) ) > 0 ){ return true; } else { return false; }
    }
    public boolean IsSTOR_FC_ENAB_AUTO_NEGOTIATE(){
        long l = this._long;
        if( ( (l & (STOR_FC_ENAB_AUTO_NEGOTIATE.getLong())) ) > 0 ){ return true; } else { return false; }
    }
    public boolean IsSTOR_FC_GENERIC_VSA(){
        long l = this._long;
        if( ( (l & (STOR_FC_GENERIC_VSA.getLong())) ) > 0 ){ return true; } else { return false; }
    }
    public boolean IsSTOR_FC_GLOBAL_3RDPARTY_LOGOUT(){
        long l = this._long;
        if( ( (l & (STOR_FC_GLOBAL_3RDPARTY_LOGOUT.getLong())) ) > 0 ){ return true; } else { return false; }
    }
    public boolean IsSTOR_FC_HARD_ADDRESS(){
        long l = this._long;
        if( ( (l & (STOR_FC_HARD_ADDRESS.getLong())) ) > 0 ){ return true; } else { return false; }
    }
    public boolean IsSTOR_FC_INIT_PT_TO_PT(){
        long l = this._long;
        if( ( (l & (STOR_FC_INIT_PT_TO_PT.getLong())) ) > 0 ){ return true; } else { return false; }
    }
    public boolean IsSTOR_FC_NA(){
        long l = this._long;
        // Unlike the other tests this compares the whole value, so a mask with any bit set,
        // declared or not, yields false.
        if( l == STOR_FC_NA.getLong() ){ return true; } else { return false; }
    }
    public boolean IsSTOR_FC_NON_PARTICIPATE(){
        long l = this._long;
        if( ( (l & (STOR_FC_NON_PARTICIPATE.getLong())) ) > 0 ){ return true; } else { return false; }
    }
    public boolean IsSTOR_FC_OPEN_VMS(){
        long l = this._long;
        if( ( (l & (STOR_FC_OPEN_VMS.getLong())) ) > 0 ){ return true; } else { return false; }
    }
    public boolean IsSTOR_FC_UNIQUE_WWN(){
        long l = this._long;
        if( ( (l & (STOR_FC_UNIQUE_WWN.getLong())) ) > 0 ){ return true; } else { return false; }
    }
    public boolean IsSTOR_FC_VCM_ENABLED(){
        long l = this._long;
        if( ( (l & (STOR_FC_VCM_ENABLED.getLong())) ) > 0 ){ return true; } else { return false; }
    }
    public boolean IsSTOR_FC_VOL_SET_ADDR(){
        long l = this._long;
        if( ( (l & (STOR_FC_VOL_SET_ADDR.getLong())) ) > 0 ){ return true; } else { return false; }
    }
    public String getAltFormatString(){ return _pretty_name2; }
    /**
     * Maps a value equal to exactly one constant to that shared instance; any other value,
     * including a combination such as 0x3, gets a fresh instance named "mask = 3", so a reference
     * comparison against a constant fails for combined masks while getLong still compares
     * correctly.
     */
    public STOR_FC_PORT_FLAGS_M getEnum(long _long){
        switch((int)_long){
            case (int)0x0000:{ return STOR_FC_NA; }
            case (int)0x0001:{ return STOR_FC_DISK_ARRAY; }
            case (int)0x0002:{ return STOR_FC_VOL_SET_ADDR; }
            case (int)0x0004:{ return STOR_FC_HARD_ADDRESS; }
            case (int)0x0008:{ return STOR_FC_NON_PARTICIPATE; }
            case (int)0x0010:{ return STOR_FC_GLOBAL_3RDPARTY_LOGOUT; }
            case (int)0x0020:{ return STOR_FC_INIT_PT_TO_PT; }
            case (int)0x0040:{ return STOR_FC_UNIQUE_WWN; }
            case (int)0x0080:{ return STOR_FC_GENERIC_VSA; }
            case (int)0x0100:{ return STOR_FC_VCM_ENABLED; }
            case (int)0x0200:{ return STOR_FC_CLASS_2_SERVICE; }
            case (int)0x0400:{ return STOR_FC_OPEN_VMS; }
            case (int)0x0800:{ return STOR_FC_ENAB_AS400; }
            case (int)0x1000:{ return STOR_FC_ENAB_AUTO_NEGOTIATE; }
            // The new instance's pretty strings are the placeholder, so it displays as "mask = N"
            // under every format.
            default:{ return new STOR_FC_PORT_FLAGS_M( _long, new StringBuffer().append("mask = ").append(_long).toString(),
                                     "string not available", "string not available"); }
        }
    }
    /**
     * ORs the bit of each listed flag name into one mask and resolves it through getEnum(long). An
     * empty vector gives mask 0 and so STOR_FC_NA, repeated names leave the mask unchanged, and
     * any element that is not one of the exact names makes the whole call return null. Example:
     * ["STOR_FC_DISK_ARRAY", "STOR_FC_HARD_ADDRESS"] gives 0x5, returned as a new "mask = 5"
     * instance.
     */
    public STOR_FC_PORT_FLAGS_M getEnum(Vector bit_array){
        long mask = 0;
        for(int i=0; i < bit_array.size(); i++){
            // STOR_FC_NA contributes 0, so listing it alongside other names has no effect on the
            // mask.
            if(bit_array.get(i).equals("STOR_FC_NA"                    )){ mask = mask | (STOR_FC_NA.getLong()); } 
            else if(bit_array.get(i).equals("STOR_FC_DISK_ARRAY"                    )){ mask = mask | (STOR_FC_DISK_ARRAY.getLong()); } 
            else if(bit_array.get(i).equals("STOR_FC_VOL_SET_ADDR"                  )){ mask = mask | (STOR_FC_VOL_SET_ADDR.getLong()); } 
            else if(bit_array.get(i).equals("STOR_FC_HARD_ADDRESS"                  )){ mask = mask | (STOR_FC_HARD_ADDRESS.getLong()); } 
            else if(bit_array.get(i).equals("STOR_FC_NON_PARTICIPATE"               )){ mask = mask | (STOR_FC_NON_PARTICIPATE.getLong()); } 
            else if(bit_array.get(i).equals("STOR_FC_GLOBAL_3RDPARTY_LOGOUT"        )){ mask = mask | (STOR_FC_GLOBAL_3RDPARTY_LOGOUT.getLong()); } 
            else if(bit_array.get(i).equals("STOR_FC_INIT_PT_TO_PT"                 )){ mask = mask | (STOR_FC_INIT_PT_TO_PT.getLong()); } 
            else if(bit_array.get(i).equals("STOR_FC_UNIQUE_WWN"                    )){ mask = mask | (STOR_FC_UNIQUE_WWN.getLong()); } 
            else if(bit_array.get(i).equals("STOR_FC_GENERIC_VSA"                   )){ mask = mask | (STOR_FC_GENERIC_VSA.getLong()); } 
            else if(bit_array.get(i).equals("STOR_FC_VCM_ENABLED"                   )){ mask = mask | (STOR_FC_VCM_ENABLED.getLong()); } 
            else if(bit_array.get(i).equals("STOR_FC_CLASS_2_SERVICE"               )){ mask = mask | (STOR_FC_CLASS_2_SERVICE.getLong()); } 
            else if(bit_array.get(i).equals("STOR_FC_OPEN_VMS"                      )){ mask = mask | (STOR_FC_OPEN_VMS.getLong()); } 
            else if(bit_array.get(i).equals("STOR_FC_ENAB_AS400"                    )){ mask = mask | (STOR_FC_ENAB_AS400.getLong()); } 
            else if(bit_array.get(i).equals("STOR_FC_ENAB_AUTO_NEGOTIATE"           )){ mask = mask | (STOR_FC_ENAB_AUTO_NEGOTIATE.getLong()); } 
            else {return null;}
        }
        return getEnum( mask );
    }
    public String getFormatString(){ return _pretty_name1; }
    public long getLong(){ return _long; }
    public String getName(){ return _name; }
    /**
     * Chooses the display text from CONSTANTS.enum_format: 0 uses the name, 1 the first pretty
     * string, and 2 the second then the first. A pretty string equal to "string not available"
     * falls back down that chain to the name, and any other format value keeps the name set on the
     * first line.
     */
    private String getNameString(STOR_FC_PORT_FLAGS_M m){
        String s = m.getName();
        if      ( CONSTANTS.enum_format == 0 ){ s = m.getName(); }
        else if ( CONSTANTS.enum_format == 1 ){ 
            if(m.getFormatString().equals("string not available")){ s = m.getName(); } else { s = m.getFormatString(); }
        }
        else if ( CONSTANTS.enum_format == 2 ){
            if(m.getAltFormatString().equals("string not available")){
                if(m.getFormatString().equals("string not available")){ s = m.getName(); } 
                else { s = m.getFormatString(); }
            }
            else { s = m.getAltFormatString(); }
        }
        return s;
    }
    /**
     * Lists, in declaration order, the name of every flag whose bit is set in the argument's
     * value; the receiver is not read. A zero mask matches only STOR_FC_NA through the first
     * clause, since it is the sole zero constant. Bits outside the declared flags are dropped, so
     * 0x2000 yields an empty vector. Example: 0x1001 yields [STOR_FC_DISK_ARRAY,
     * STOR_FC_ENAB_AUTO_NEGOTIATE].
     */
    public Vector getSetBits(STOR_FC_PORT_FLAGS_M _mask){
        long mask = _mask.getLong();
        Vector v = new Vector();
        if( ((mask == (long)0x0000) && (STOR_FC_NA.getLong() == (long)0x0000)) || ( (mask & (STOR_FC_NA.getLong())) ) > 0 ){ v.add("STOR_FC_NA"); }
        if( ((mask == (long)0x0000) && (STOR_FC_DISK_ARRAY.getLong() == (long)0x0000)) || ( (mask & (STOR_FC_DISK_ARRAY.getLong())) ) > 0 ){ v.add("STOR_FC_DISK_ARRAY"); }
        if( ((mask == (long)0x0000) && (STOR_FC_VOL_SET_ADDR.getLong() == (long)0x0000)) || ( (mask & (STOR_FC_VOL_SET_ADDR.getLong())) ) > 0 ){ v.add("STOR_FC_VOL_SET_ADDR"); }
        if( ((mask == (long)0x0000) && (STOR_FC_HARD_ADDRESS.getLong() == (long)0x0000)) || ( (mask & (STOR_FC_HARD_ADDRESS.getLong())) ) > 0 ){ v.add("STOR_FC_HARD_ADDRESS"); }
        if( ((mask == (long)0x0000) && (STOR_FC_NON_PARTICIPATE.getLong() == (long)0x0000)) || ( (mask & (STOR_FC_NON_PARTICIPATE.getLong())) ) > 0 ){ v.add("STOR_FC_NON_PARTICIPATE"); }
        if( ((mask == (long)0x0000) && (STOR_FC_GLOBAL_3RDPARTY_LOGOUT.getLong() == (long)0x0000)) || ( (mask & (STOR_FC_GLOBAL_3RDPARTY_LOGOUT.getLong())) ) > 0 ){ v.add("STOR_FC_GLOBAL_3RDPARTY_LOGOUT"); }
        if( ((mask == (long)0x0000) && (STOR_FC_INIT_PT_TO_PT.getLong() == (long)0x0000)) || ( (mask & (STOR_FC_INIT_PT_TO_PT.getLong())) ) > 0 ){ v.add("STOR_FC_INIT_PT_TO_PT"); }
        if( ((mask == (long)0x0000) && (STOR_FC_UNIQUE_WWN.getLong() == (long)0x0000)) || ( (mask & (STOR_FC_UNIQUE_WWN.getLong())) ) > 0 ){ v.add("STOR_FC_UNIQUE_WWN"); }
        if( ((mask == (long)0x0000) && (STOR_FC_GENERIC_VSA.getLong() == (long)0x0000)) || ( (mask & (STOR_FC_GENERIC_VSA.getLong())) ) > 0 ){ v.add("STOR_FC_GENERIC_VSA"); }
        if( ((mask == (long)0x0000) && (STOR_FC_VCM_ENABLED.getLong() == (long)0x0000)) || ( (mask & (STOR_FC_VCM_ENABLED.getLong())) ) > 0 ){ v.add("STOR_FC_VCM_ENABLED"); }
        if( ((mask == (long)0x0000) && (STOR_FC_CLASS_2_SERVICE.getLong() == (long)0x0000)) || ( (mask & (STOR_FC_CLASS_2_SERVICE.getLong())) ) > 0 ){ v.add("STOR_FC_CLASS_2_SERVICE"); }
        if( ((mask == (long)0x0000) && (STOR_FC_OPEN_VMS.getLong() == (long)0x0000)) || ( (mask & (STOR_FC_OPEN_VMS.getLong())) ) > 0 ){ v.add("STOR_FC_OPEN_VMS"); }
        if( ((mask == (long)0x0000) && (STOR_FC_ENAB_AS400.getLong() == (long)0x0000)) || ( (mask & (STOR_FC_ENAB_AS400.getLong())) ) > 0 ){ v.add("STOR_FC_ENAB_AS400"); }
        if( ((mask == (long)0x0000) && (STOR_FC_ENAB_AUTO_NEGOTIATE.getLong() == (long)0x0000)) || ( (mask & (STOR_FC_ENAB_AUTO_NEGOTIATE.getLong())) ) > 0 ){ v.add("STOR_FC_ENAB_AUTO_NEGOTIATE"); }
        return v;
    }
    /**
     * True when the two values share any bit; passing STOR_FC_NA always gives false, since its
     * value is 0 and the AND is never above 0.
     */
    public boolean isBitOn(STOR_FC_PORT_FLAGS_M m){
        long l = this._long;
        if( ( (l & (m.getLong())) ) > 0 ){ return true; } else { return false; }
    }
    /**
     * Returning true sends toString down the flag-list path instead of rendering a single name.
     */
    public boolean isMask() { return true; }
    /**
     * Prints every flag name in declaration order, indented, between two blank lines.
     */
    public void printAll(){
        System.out.println("");
        System.out.println("  STOR_FC_NA");
        System.out.println("  STOR_FC_DISK_ARRAY");
        System.out.println("  STOR_FC_VOL_SET_ADDR");
        System.out.println("  STOR_FC_HARD_ADDRESS");
        System.out.println("  STOR_FC_NON_PARTICIPATE");
        System.out.println("  STOR_FC_GLOBAL_3RDPARTY_LOGOUT");
        System.out.println("  STOR_FC_INIT_PT_TO_PT");
        System.out.println("  STOR_FC_UNIQUE_WWN");
        System.out.println("  STOR_FC_GENERIC_VSA");
        System.out.println("  STOR_FC_VCM_ENABLED");
        System.out.println("  STOR_FC_CLASS_2_SERVICE");
        System.out.println("  STOR_FC_OPEN_VMS");
        System.out.println("  STOR_FC_ENAB_AS400");
        System.out.println("  STOR_FC_ENAB_AUTO_NEGOTIATE");
        System.out.println("");
    }
    /**
     * Renders the mask as its flag names joined with ", ". Each name is turned back into its
     * constant through a one-element vector, so getNameString can apply the format setting per
     * flag. Example: 0x5 gives "STOR_FC_DISK_ARRAY, STOR_FC_HARD_ADDRESS" under every format,
     * since no constant here has a pretty string, and 0 gives "STOR_FC_NA".
     */
    public String toString(){
        if( !isMask() ) { return getNameString(this); }
        else {
            String s = "";
            // getSetBits reads only its argument, so this instance is passed explicitly.
            Vector v = getSetBits(this);
            for(int i = 0; i < v.size(); i++ ){
                String _s = (String)(v.get(i));
                Vector vv = new Vector();
                vv.add(_s);
                String _ss = getNameString( getEnum(vv) );
                if( !s.equals("") ){ s = new StringBuffer().append(s).append(", ").append( _ss ).toString(); }
                else { s = _ss; }
            }
            // Reached when no declared bit is set: 0x2000, for example, falls back to its built
            // name "mask = 8192".
            if( !s.equals("") ){ return s; } else { return getName(); }
        }
    }
}
