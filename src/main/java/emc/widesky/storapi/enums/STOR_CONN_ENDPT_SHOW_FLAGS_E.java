/*
 * Holds a set of show flags as an immutable mask value, with three named constants: NA at 0,
 * SHOW_DEVS at 1 and SHOW_CONNS at 2. getEnum turns either a number or a list of constant names
 * into an instance. It reuses a constant when the value matches one exactly, and otherwise builds
 * a new instance named "mask = N". toString splits the value into its known bits with getSetBits
 * and maps each name back through getEnum. It then renders each one with getNameString, whose
 * choice of text depends on the shared CONSTANTS.enum_format setting.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_CONN_ENDPT_SHOW_FLAGS_E {
    
    private final long   _long;
    private final String _name;
    /**
     * Every instance built in this class sets both pretty names to "string not available", so
     * getNameString always falls back to the plain name.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;
    

    public static final STOR_CONN_ENDPT_SHOW_FLAGS_E STOR_CONN_ENDPT_SHOW_FLAGS_NA = new STOR_CONN_ENDPT_SHOW_FLAGS_E(0,
                                                                                                                      "STOR_CONN_ENDPT_SHOW_FLAGS_NA",
                                                                                                                      "string not available",
                                                                                                                      "string not available" );
    public static final STOR_CONN_ENDPT_SHOW_FLAGS_E STOR_CONN_ENDPT_SHOW_FLAGS_SHOW_DEVS = new STOR_CONN_ENDPT_SHOW_FLAGS_E(1,
                                                                                                                      "STOR_CONN_ENDPT_SHOW_FLAGS_SHOW_DEVS",
                                                                                                                      "string not available",
                                                                                                                      "string not available" );
    public static final STOR_CONN_ENDPT_SHOW_FLAGS_E STOR_CONN_ENDPT_SHOW_FLAGS_SHOW_CONNS = new STOR_CONN_ENDPT_SHOW_FLAGS_E(2,
                                                                                                                      "STOR_CONN_ENDPT_SHOW_FLAGS_SHOW_CONNS",
                                                                                                                      "string not available",
                                                                                                                      "string not available" );
    
    
    
    /**
     * Gives a zero-valued instance that can serve as the receiver for the non-static getEnum and
     * getSetBits. Its own name is "mask = 0", but toString resolves 0 through getEnum to NA and
     * prints the NA name instead.
     */
    public  STOR_CONN_ENDPT_SHOW_FLAGS_E() {
       _long = 0x00000000;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
    }
    
    private  STOR_CONN_ENDPT_SHOW_FLAGS_E(long astatus, String aname, String aprettyname1, String aprettyname2) {
      _long = astatus;
      _name = aname;
      _pretty_name1 = aprettyname1;
      _pretty_name2 = aprettyname2;
    }
    
    public boolean IsSTOR_CONN_ENDPT_SHOW_FLAGS_NA() {
        // True only when this value is 0, since NA is 0.
        if (_long == STOR_CONN_ENDPT_SHOW_FLAGS_NA.getLong()){
            return true;
           }

        return false;
    }
    
    /**
     * Tests value 2 alone, whatever other bits are present: 3 gives true and 1 gives false.
     */
    public boolean IsSTOR_CONN_ENDPT_SHOW_FLAGS_SHOW_CONNS() {
        if ((STOR_CONN_ENDPT_SHOW_FLAGS_SHOW_CONNS.getLong() & _long) > 0){
            return true;
           }

        return false;
    }
    
    public boolean IsSTOR_CONN_ENDPT_SHOW_FLAGS_SHOW_DEVS() {
        if ((STOR_CONN_ENDPT_SHOW_FLAGS_SHOW_DEVS.getLong() & _long) > 0){
            return true;
           }

        return false;
    }
    
    
    public String getAltFormatString() {
        return _pretty_name2;
    }
    
    /**
     * Only 0, 1 and 2 return the shared constants, so comparing with == against a constant works
     * only for those values. Any other value, such as 3 for both flags, yields a new instance
     * named "mask = 3" on every call.
     */
    public STOR_CONN_ENDPT_SHOW_FLAGS_E getEnum(long astatus) {
      STOR_CONN_ENDPT_SHOW_FLAGS_E archStatus;
      switch( (int)astatus ) {
        case 0x00000000:
          archStatus = STOR_CONN_ENDPT_SHOW_FLAGS_NA;
          break;
        case 0x00000001:
          archStatus = STOR_CONN_ENDPT_SHOW_FLAGS_SHOW_DEVS;
          break;
        case 0x00000002:
          archStatus = STOR_CONN_ENDPT_SHOW_FLAGS_SHOW_CONNS;
          break;
        default:
          archStatus = new STOR_CONN_ENDPT_SHOW_FLAGS_E(astatus, "mask = " + astatus, "string not available", "string not available");
      }
      return archStatus;
    }
    
    /**
     * ORs together the value of each listed name, so SHOW_DEVS and SHOW_CONNS give 1 | 2 = 3. An
     * empty list gives 0 and therefore the NA constant. A single unrecognised entry makes the
     * whole call return null.
     */
    public STOR_CONN_ENDPT_SHOW_FLAGS_E getEnum(Vector names)
    {
      long status = 0;
      for(int i = 0; i < names.size(); i++){
        if(names.get(i).equals("STOR_CONN_ENDPT_SHOW_FLAGS_NA")){
          status |= STOR_CONN_ENDPT_SHOW_FLAGS_NA.getLong();
        }
        else if(names.get(i).equals("STOR_CONN_ENDPT_SHOW_FLAGS_SHOW_DEVS")){
            status |= STOR_CONN_ENDPT_SHOW_FLAGS_SHOW_DEVS.getLong();
          }
        else if(names.get(i).equals("STOR_CONN_ENDPT_SHOW_FLAGS_SHOW_CONNS")){
            status |= STOR_CONN_ENDPT_SHOW_FLAGS_SHOW_CONNS.getLong();
          }
        else{
          return null;
        }
      }
      return getEnum(status);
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
    
    
    private String getNameString(STOR_CONN_ENDPT_SHOW_FLAGS_E anenum){
      String str;
    /*
     * Return the field selected by the format setting,
     * falling back to the plain name when a pretty name is missing
     */
      str = anenum.getName();
      // A format of 0, or any value other than 1 or 2, keeps the plain name assigned above.
      if(CONSTANTS.enum_format == 0){
        str = anenum.getName();
      }
      else if(CONSTANTS.enum_format == 1){
        if (anenum.getFormatString().equals("string not available")) {
          str = anenum.getName();
        }
        else {
          str = anenum.getFormatString();
        }
      }
      else if(CONSTANTS.enum_format == 2){
        if (anenum.getAltFormatString().equals("string not available")) {
          if (anenum.getFormatString().equals("string not available")) {
            str = anenum.getName();
          }
          else {
             str = anenum.getFormatString();
          }
        }
        else {
          str = anenum.getAltFormatString();
        }
      }
      return str;
    }
    
    /**
     * Zero is reported as NA because NA's value is 0. For a nonzero value, NA's test ANDs with 0
     * and never matches. For example, 3 gives SHOW_DEVS then SHOW_CONNS, while 4 holds no known
     * bit and gives an empty list.
     */
    public Vector getSetBits(STOR_CONN_ENDPT_SHOW_FLAGS_E aval)
    {
      long l = aval.getLong();
      Vector setbits = new Vector() ;
      if( (l == 0 && STOR_CONN_ENDPT_SHOW_FLAGS_NA.getLong() == 0) ||  (l & STOR_CONN_ENDPT_SHOW_FLAGS_NA.getLong()) > 0 ){
        setbits.add("STOR_CONN_ENDPT_SHOW_FLAGS_NA");
      }
      if( (l == 0 && STOR_CONN_ENDPT_SHOW_FLAGS_SHOW_DEVS.getLong() == 0) ||  (l & STOR_CONN_ENDPT_SHOW_FLAGS_SHOW_DEVS.getLong()) > 0 ){
        setbits.add("STOR_CONN_ENDPT_SHOW_FLAGS_SHOW_DEVS");
      }
      if( (l == 0 && STOR_CONN_ENDPT_SHOW_FLAGS_SHOW_CONNS.getLong() == 0) ||  (l & STOR_CONN_ENDPT_SHOW_FLAGS_SHOW_CONNS.getLong()) > 0 ){
        setbits.add("STOR_CONN_ENDPT_SHOW_FLAGS_SHOW_CONNS");
      }
      return setbits;
    }

    /**
     * True when abit and this value share any bit. Passing NA (0) therefore always returns false,
     * and zero is tested with IsSTOR_CONN_ENDPT_SHOW_FLAGS_NA instead.
     */
    public boolean isBitOn(STOR_CONN_ENDPT_SHOW_FLAGS_E abit)
    {
      if ((abit.getLong() & _long) > 0) {
        return true;
      }
      return false;
    }
    

    
    public boolean isMask(){
      return true;
    }
    
    public void printAll() {
      System.out.println("");
      System.out.println("  STOR_CONN_ENDPT_SHOW_FLAGS_NA");
      System.out.println("  STOR_CONN_ENDPT_SHOW_FLAGS_SHOW_DEVS");
      System.out.println("  STOR_CONN_ENDPT_SHOW_FLAGS_SHOW_CONNS");
      System.out.println("");
    }
    
    /**
     * Joins the names of the set bits with ", " in declaration order. Under format 0 the value 3
     * prints "STOR_CONN_ENDPT_SHOW_FLAGS_SHOW_DEVS, STOR_CONN_ENDPT_SHOW_FLAGS_SHOW_CONNS".
     */
    public String toString() {
      String str = "";
      if(isMask()) {
        Vector setBits = getSetBits(this);
        for(int i = 0; i < setBits.size(); i++) {
          String setBit = (String)setBits.get(i);
          Vector v = new Vector();
          v.add(setBit);
          // Each single name maps back to its shared constant, so the text comes from that
          // constant's names and not from this instance's.
          STOR_CONN_ENDPT_SHOW_FLAGS_E anenum = getEnum(v);
          String nameStr = getNameString(anenum);
          if(!str.equals("")){
            str += ", " + nameStr;
          }
          else{
            str += nameStr;
          }
        }
        if(!str.equals("")){
          return str;
        }
        else {
          // Reached when no known bit is set, as for 4, which prints as "mask = 4".
          str = getName();
        }
      }
    /*
     * If enum is not a bit mask, return appropriate field
     * according to format specification
     */
      else{
        str = getNameString(this);
      }
      
      return str;
    }

}
