/*
 * Represents FC port topology as a single code from 0 to 4, one shared constant per code, rather
 * than as a combinable bit mask. getEnum resolves a code or an exact constant name to that
 * constant, and toString renders the value through getNameString under the global
 * CONSTANTS.enum_format setting. The class keeps the same method set as the mask classes, but its
 * mask-only members return null and isMask returns false.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;


public class STOR_FC_PORT_TOPOLOGY_MODE_E {
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;


    // FC port topology mode definitions.
    public static final STOR_FC_PORT_TOPOLOGY_MODE_E STOR_FC_PORT_TOPOLOGY_NA        = new STOR_FC_PORT_TOPOLOGY_MODE_E(0, "STOR_FC_PORT_TOPOLOGY_NA"           ,"N/A"   , "string not available");
    /**
     * Unlike the flag constants, these carry a short first pretty string, so formats 1 and 2 show,
     * for example, "FABRIC" instead of the full name.
     */
    public static final STOR_FC_PORT_TOPOLOGY_MODE_E STOR_FC_PORT_TOPOLOGY_OTHER     = new STOR_FC_PORT_TOPOLOGY_MODE_E(1, "STOR_FC_PORT_TOPOLOGY_OTHER"        ,"OTHER" , "string not available");
    public static final STOR_FC_PORT_TOPOLOGY_MODE_E STOR_FC_PORT_TOPOLOGY_SOFT_LOOP = new STOR_FC_PORT_TOPOLOGY_MODE_E(2, "STOR_FC_PORT_TOPOLOGY_SOFT_LOOP"     ,"SOFT_LOOP", "string not available");
    public static final STOR_FC_PORT_TOPOLOGY_MODE_E STOR_FC_PORT_TOPOLOGY_HARD_LOOP = new STOR_FC_PORT_TOPOLOGY_MODE_E(3, "STOR_FC_PORT_TOPOLOGY_HARD_LOOP"     ,"HARD_LOOP", "string not available");
    public static final STOR_FC_PORT_TOPOLOGY_MODE_E STOR_FC_PORT_TOPOLOGY_FABRIC    = new STOR_FC_PORT_TOPOLOGY_MODE_E(4, "STOR_FC_PORT_TOPOLOGY_FABRIC"       ,"FABRIC"  , "string not available");


    /**
     * Builds a code-0 value named "mask = 0" with no pretty strings, so it prints "mask = 0" under
     * every format, unlike the STOR_FC_PORT_TOPOLOGY_NA constant with the same code.
     */
    public STOR_FC_PORT_TOPOLOGY_MODE_E() {
        _long = 0L;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    private STOR_FC_PORT_TOPOLOGY_MODE_E(long _aLong, String _aName, String _aString1, String _aString2){
        _long = _aLong;
        _name = _aName;
        _pretty_name1 = _aString1;
        _pretty_name2 = _aString2;
    }
    
    public String getAltFormatString(){ return _pretty_name2; }
    /**
     * Returns the shared constant for codes 0 through 4; any other code gets a new instance, for
     * example 7 becomes "mask = 7" in every format.
     */
    public STOR_FC_PORT_TOPOLOGY_MODE_E getEnum(long _long){
        switch((int)_long){
            case (int)0: { return STOR_FC_PORT_TOPOLOGY_NA; }
            case (int)1: { return STOR_FC_PORT_TOPOLOGY_OTHER; }
            case (int)2: { return STOR_FC_PORT_TOPOLOGY_SOFT_LOOP; }
            case (int)3: { return STOR_FC_PORT_TOPOLOGY_HARD_LOOP; }
            case (int)4: { return STOR_FC_PORT_TOPOLOGY_FABRIC; }
            default:{ return new STOR_FC_PORT_TOPOLOGY_MODE_E( _long, new StringBuffer().append("mask = ").append(_long).toString(),
                                     "string not available", "string not available"); }
        }
    }
    /**
     * Needs the exact constant name; any other string returns null, and a null argument fails on
     * the equals call.
     */
    public STOR_FC_PORT_TOPOLOGY_MODE_E getEnum(String enum_name){
        if( enum_name.equals( "STOR_FC_PORT_TOPOLOGY_NA" ) ){ return STOR_FC_PORT_TOPOLOGY_NA; }
        else if( enum_name.equals( "STOR_FC_PORT_TOPOLOGY_OTHER" ) ){ return STOR_FC_PORT_TOPOLOGY_OTHER; }
        else if( enum_name.equals( "STOR_FC_PORT_TOPOLOGY_SOFT_LOOP" ) ){ return STOR_FC_PORT_TOPOLOGY_SOFT_LOOP; }
        else if( enum_name.equals( "STOR_FC_PORT_TOPOLOGY_HARD_LOOP" ) ){ return STOR_FC_PORT_TOPOLOGY_HARD_LOOP; }
        else if( enum_name.equals( "STOR_FC_PORT_TOPOLOGY_FABRIC" ) ){ return STOR_FC_PORT_TOPOLOGY_FABRIC; }
        else { return null; }
    }
    /**
     * Topology codes are not combined from names, so this always returns null, as does getSetBits.
     */
    public STOR_FC_PORT_TOPOLOGY_MODE_E getEnum(Vector bit_array){
        return null;
    }
    public String getFormatString(){ return _pretty_name1; }
    public long getLong(){ return _long; }
    public String getName(){ return _name; }
    /**
     * Same format rules as the flag class: with enum_format 0, STOR_FC_PORT_TOPOLOGY_FABRIC shows
     * its full name; with 1 it shows "FABRIC"; with 2 the second string is unavailable, so it also
     * falls back to "FABRIC".
     */
    private String getNameString(STOR_FC_PORT_TOPOLOGY_MODE_E m){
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
    public Vector getSetBits(STOR_FC_PORT_TOPOLOGY_MODE_E _mask){
        return null;
    }
    /**
     * False keeps toString on the single-name path, so toString never reaches the null-returning
     * getSetBits or getEnum(Vector).
     */
    public boolean isMask() { return false; }
    public void printAll(){
        System.out.println("");
        System.out.println("  STOR_FC_PORT_TOPOLOGY_NA");
        System.out.println("  STOR_FC_PORT_TOPOLOGY_OTHER");
        System.out.println("  STOR_FC_PORT_TOPOLOGY_SOFT_LOOP");
        System.out.println("  STOR_FC_PORT_TOPOLOGY_HARD_LOOP");
        System.out.println("  STOR_FC_PORT_TOPOLOGY_FABRIC");
        System.out.println("");
    }
    public String toString(){
        if( !isMask() ) { return getNameString(this); }
        else {
            String s = "";
            Vector v = getSetBits(this);
            for(int i = 0; i < v.size(); i++ ){
                String _s = (String)(v.get(i));
                Vector vv = new Vector();
                vv.add(_s);
                String _ss = getNameString( getEnum(vv) );
                if( !s.equals("") ){ s = new StringBuffer().append(s).append(", ").append( _ss ).toString(); }
                else { s = _ss; }
            }
            if( !s.equals("") ){ return s; } else { return getName(); }
        }
    }
}
