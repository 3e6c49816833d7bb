/*
 * Holds a set of TCP IPsec options as an immutable mask value. NONE is 0, and six named single-bit
 * constants run from IKE at 1 to TUNNEL at 32. getEnum converts a number or a list of constant
 * names into an instance. It hands back the shared constant when the value equals one exactly, and
 * otherwise a fresh instance named "mask = N". toString breaks the value into known bits with
 * getSetBits and turns each bit name back into its constant with getEnum. It then renders each one
 * through getNameString, which selects text according to the shared CONSTANTS.enum_format setting.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_CONN_ENDPT_TCP_IPSEC_M {
    
    /**
     * Every predicate, lookup and rendering step reads only this raw mask value.
     */
    private final long   _long;
    private final String _name;
    /**
     * Both pretty names are "string not available" for every instance built here, so getNameString
     * ends up returning the plain name whatever the format setting.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;
    

    /**
     * Each constant after NONE occupies its own bit, doubling from 1 to 32, so any combination can
     * be ORed together without overlap.
     */
    public static final STOR_CONN_ENDPT_TCP_IPSEC_M STOR_CONN_ENDPT_TCP_IPSEC_NONE = new STOR_CONN_ENDPT_TCP_IPSEC_M(0,
                                                                                                                      "STOR_CONN_ENDPT_TCP_IPSEC_NONE",
                                                                                                                      "string not available",
                                                                                                                      "string not available" );
    public static final STOR_CONN_ENDPT_TCP_IPSEC_M STOR_CONN_ENDPT_TCP_IPSEC_IKE = new STOR_CONN_ENDPT_TCP_IPSEC_M(1,
                                                                                                                      "STOR_CONN_ENDPT_TCP_IPSEC_IKE",
                                                                                                                      "string not available",
                                                                                                                      "string not available" );
    public static final STOR_CONN_ENDPT_TCP_IPSEC_M STOR_CONN_ENDPT_TCP_IPSEC_MAIN = new STOR_CONN_ENDPT_TCP_IPSEC_M(2,
                                                                                                                      "STOR_CONN_ENDPT_TCP_IPSEC_MAIN",
                                                                                                                      "string not available",
                                                                                                                      "string not available" );
    public static final STOR_CONN_ENDPT_TCP_IPSEC_M STOR_CONN_ENDPT_TCP_IPSEC_AGGRES = new STOR_CONN_ENDPT_TCP_IPSEC_M(4,
                                                                                                                      "STOR_CONN_ENDPT_TCP_IPSEC_AGGRES",
                                                                                                                      "string not available",
                                                                                                                      "string not available" );
    public static final STOR_CONN_ENDPT_TCP_IPSEC_M STOR_CONN_ENDPT_TCP_IPSEC_PFS = new STOR_CONN_ENDPT_TCP_IPSEC_M(8,
                                                                                                                      "STOR_CONN_ENDPT_TCP_IPSEC_PFS",
                                                                                                                      "string not available",
                                                                                                                      "string not available" );
    public static final STOR_CONN_ENDPT_TCP_IPSEC_M STOR_CONN_ENDPT_TCP_IPSEC_TRANSPORT = new STOR_CONN_ENDPT_TCP_IPSEC_M(16,
                                                                                                                      "STOR_CONN_ENDPT_TCP_IPSEC_TRANSPORT",
                                                                                                                      "string not available",
                                                                                                                      "string not available" );
    public static final STOR_CONN_ENDPT_TCP_IPSEC_M STOR_CONN_ENDPT_TCP_IPSEC_TUNNEL = new STOR_CONN_ENDPT_TCP_IPSEC_M(32,
                                                                                                                      "STOR_CONN_ENDPT_TCP_IPSEC_TUNNEL",
                                                                                                                      "string not available",
                                                                                                                      "string not available" );
    
    
    
    /**
     * Produces a zero-valued instance that can act as the receiver for the non-static getEnum and
     * getSetBits. Its name is "mask = 0", yet toString resolves 0 through getEnum to NONE and
     * prints the NONE name.
     */
    public  STOR_CONN_ENDPT_TCP_IPSEC_M() {
       _long = 0x00000000;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
    }
    
    /**
     * Private, so outside code obtains instances only through the constants, the no-arg
     * constructor or getEnum.
     */
    private  STOR_CONN_ENDPT_TCP_IPSEC_M(long astatus, String aname, String aprettyname1, String aprettyname2) {
      _long = astatus;
      _name = aname;
      _pretty_name1 = aprettyname1;
      _pretty_name2 = aprettyname2;
    }
    
    /**
     * Checks value 4 regardless of the other bits: 36 (AGGRES plus TUNNEL) gives true, while 32
     * gives false.
     */
    public boolean IsSTOR_CONN_ENDPT_TCP_IPSEC_AGGRES() {
        if ((STOR_CONN_ENDPT_TCP_IPSEC_AGGRES.getLong() & _long) > 0){
            return true;
           }

        return false;
    }
    
    /**
     * Checks value 1 alone, so any odd value, such as 9 for IKE plus PFS, gives true.
     */
    public boolean IsSTOR_CONN_ENDPT_TCP_IPSEC_IKE() {
        if ((STOR_CONN_ENDPT_TCP_IPSEC_IKE.getLong() & _long) > 0){
            return true;
           }

        return false;
    }
    
    public boolean IsSTOR_CONN_ENDPT_TCP_IPSEC_MAIN() {
        if ((STOR_CONN_ENDPT_TCP_IPSEC_MAIN.getLong() & _long) > 0){
            return true;
           }

        return false;
    }
    
    public boolean IsSTOR_CONN_ENDPT_TCP_IPSEC_NONE() {
        // NONE is 0, so this is true only for a value of 0.
        if (_long == STOR_CONN_ENDPT_TCP_IPSEC_NONE.getLong()){
            return true;
           }

        return false;
    }
    
    public boolean IsSTOR_CONN_ENDPT_TCP_IPSEC_PFS() {
        if ((STOR_CONN_ENDPT_TCP_IPSEC_PFS.getLong() & _long) > 0){
            return true;
           }

        return false;
    }
    
    /**
     * TRANSPORT (16) and TUNNEL (32) are separate bits, so a value of 48 reports both as set.
     */
    public boolean IsSTOR_CONN_ENDPT_TCP_IPSEC_TRANSPORT() {
        if ((STOR_CONN_ENDPT_TCP_IPSEC_TRANSPORT.getLong() & _long) > 0){
            return true;
           }

        return false;
    }
    
    public boolean IsSTOR_CONN_ENDPT_TCP_IPSEC_TUNNEL() {
        if ((STOR_CONN_ENDPT_TCP_IPSEC_TUNNEL.getLong() & _long) > 0){
            return true;
           }

        return false;
    }
    
    
    public String getAltFormatString() {
        return _pretty_name2;
    }
    
    /**
     * Only 0 and the six single-bit values return the shared constants, so identity comparison
     * with a constant holds just for those. A combination such as 9 yields a new instance named
     * "mask = 9" on each call.
     */
    public STOR_CONN_ENDPT_TCP_IPSEC_M getEnum(long astatus) {
      STOR_CONN_ENDPT_TCP_IPSEC_M archStatus;
      switch( (int)astatus ) {
        case 0x00000000:
          archStatus = STOR_CONN_ENDPT_TCP_IPSEC_NONE;
          break;
        case 0x00000001:
          archStatus = STOR_CONN_ENDPT_TCP_IPSEC_IKE;
          break;
        case 0x00000002:
          archStatus = STOR_CONN_ENDPT_TCP_IPSEC_MAIN;
          break;
        case 0x00000004:
          archStatus = STOR_CONN_ENDPT_TCP_IPSEC_AGGRES;
          break;
        case 0x00000008:
          archStatus = STOR_CONN_ENDPT_TCP_IPSEC_PFS;
          break;
        case 0x00000010:
          archStatus = STOR_CONN_ENDPT_TCP_IPSEC_TRANSPORT;
          break;
        case 0x00000020:
          archStatus = STOR_CONN_ENDPT_TCP_IPSEC_TUNNEL;
          break;
        default:
          archStatus = new STOR_CONN_ENDPT_TCP_IPSEC_M(astatus, "mask = " + astatus, "string not available", "string not available");
      }
      return archStatus;
    }
    
    /**
     * ORs together the values of the listed names, so IKE, PFS and TUNNEL give 1 | 8 | 32 = 41,
     * which getEnum turns into "mask = 41". An empty list gives 0 and hence the NONE constant. Any
     * unrecognised entry makes the whole call return null.
     */
    public STOR_CONN_ENDPT_TCP_IPSEC_M getEnum(Vector names)
    {
      long status = 0;
      for(int i = 0; i < names.size(); i++){
        // NONE adds 0, so listing it beside other names leaves the result unchanged.
        if(names.get(i).equals("STOR_CONN_ENDPT_TCP_IPSEC_NONE")){
          status |= STOR_CONN_ENDPT_TCP_IPSEC_NONE.getLong();
        }
        else if(names.get(i).equals("STOR_CONN_ENDPT_TCP_IPSEC_IKE")){
            status |= STOR_CONN_ENDPT_TCP_IPSEC_IKE.getLong();
          }
        else if(names.get(i).equals("STOR_CONN_ENDPT_TCP_IPSEC_MAIN")){
            status |= STOR_CONN_ENDPT_TCP_IPSEC_MAIN.getLong();
          }
        else if(names.get(i).equals("STOR_CONN_ENDPT_TCP_IPSEC_AGGRES")){
            status |= STOR_CONN_ENDPT_TCP_IPSEC_AGGRES.getLong();
          }
        else if(names.get(i).equals("STOR_CONN_ENDPT_TCP_IPSEC_PFS")){
            status |= STOR_CONN_ENDPT_TCP_IPSEC_PFS.getLong();
          }
        else if(names.get(i).equals("STOR_CONN_ENDPT_TCP_IPSEC_TRANSPORT")){
            status |= STOR_CONN_ENDPT_TCP_IPSEC_TRANSPORT.getLong();
          }
        else if(names.get(i).equals("STOR_CONN_ENDPT_TCP_IPSEC_TUNNEL")){
            status |= STOR_CONN_ENDPT_TCP_IPSEC_TUNNEL.getLong();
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
    
    
    private String getNameString(STOR_CONN_ENDPT_TCP_IPSEC_M anenum){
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
        // Format 2 differs from format 1 only by trying the alternate pretty name before the first
        // one.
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
     * Collects the names of the known bits in declaration order. Zero is reported as NONE because
     * NONE's value is 0. For nonzero input NONE never matches, since ANDing with 0 yields 0. For
     * example, 41 gives IKE, PFS and TUNNEL, while 64 holds no known bit and gives an empty list.
     */
    public Vector getSetBits(STOR_CONN_ENDPT_TCP_IPSEC_M aval)
    {
      long l = aval.getLong();
      Vector setbits = new Vector() ;
      if( (l == 0 && STOR_CONN_ENDPT_TCP_IPSEC_NONE.getLong() == 0) ||  (l & STOR_CONN_ENDPT_TCP_IPSEC_NONE.getLong()) > 0 ){
        setbits.add("STOR_CONN_ENDPT_TCP_IPSEC_NONE");
      }
      if( (l == 0 && STOR_CONN_ENDPT_TCP_IPSEC_IKE.getLong() == 0) ||  (l & STOR_CONN_ENDPT_TCP_IPSEC_IKE.getLong()) > 0 ){
        setbits.add("STOR_CONN_ENDPT_TCP_IPSEC_IKE");
      }
      if( (l == 0 && STOR_CONN_ENDPT_TCP_IPSEC_MAIN.getLong() == 0) ||  (l & STOR_CONN_ENDPT_TCP_IPSEC_MAIN.getLong()) > 0 ){
        setbits.add("STOR_CONN_ENDPT_TCP_IPSEC_MAIN");
      }
      if( (l == 0 && STOR_CONN_ENDPT_TCP_IPSEC_AGGRES.getLong() == 0) ||  (l & STOR_CONN_ENDPT_TCP_IPSEC_AGGRES.getLong()) > 0 ){
        setbits.add("STOR_CONN_ENDPT_TCP_IPSEC_AGGRES");
      }
      if( (l == 0 && STOR_CONN_ENDPT_TCP_IPSEC_PFS.getLong() == 0) ||  (l & STOR_CONN_ENDPT_TCP_IPSEC_PFS.getLong()) > 0 ){
        setbits.add("STOR_CONN_ENDPT_TCP_IPSEC_PFS");
      }
      if( (l == 0 && STOR_CONN_ENDPT_TCP_IPSEC_TRANSPORT.getLong() == 0) ||  (l & STOR_CONN_ENDPT_TCP_IPSEC_TRANSPORT.getLong()) > 0 ){
        setbits.add("STOR_CONN_ENDPT_TCP_IPSEC_TRANSPORT");
      }
      if( (l == 0 && STOR_CONN_ENDPT_TCP_IPSEC_TUNNEL.getLong() == 0) ||  (l & STOR_CONN_ENDPT_TCP_IPSEC_TUNNEL.getLong()) > 0 ){
        setbits.add("STOR_CONN_ENDPT_TCP_IPSEC_TUNNEL");
      }
      return setbits;
    }

    /**
     * True when abit and this value share any bit, so a combined abit such as 9 passes if either
     * IKE or PFS is set. Passing NONE (0) always returns false.
     */
    public boolean isBitOn(STOR_CONN_ENDPT_TCP_IPSEC_M abit)
    {
      if ((abit.getLong() & _long) > 0) {
        return true;
      }
      return false;
    }
    

    
    public boolean isMask(){
      return true;
    }
    
    /**
     * Prints every constant name in declaration order to standard output, framed by blank lines.
     */
    public void printAll() {
      System.out.println("");
      System.out.println("  STOR_CONN_ENDPT_TCP_IPSEC_NONE");
      System.out.println("  STOR_CONN_ENDPT_TCP_IPSEC_IKE");
      System.out.println("  STOR_CONN_ENDPT_TCP_IPSEC_MAIN");
      System.out.println("  STOR_CONN_ENDPT_TCP_IPSEC_AGGRES");
      System.out.println("  STOR_CONN_ENDPT_TCP_IPSEC_PFS");
      System.out.println("  STOR_CONN_ENDPT_TCP_IPSEC_TRANSPORT");
      System.out.println("  STOR_CONN_ENDPT_TCP_IPSEC_TUNNEL");
      System.out.println("");
    }
    
    /**
     * Joins the names of the set bits with ", " in declaration order. Under format 0 the value 41
     * prints "STOR_CONN_ENDPT_TCP_IPSEC_IKE, STOR_CONN_ENDPT_TCP_IPSEC_PFS,
     * STOR_CONN_ENDPT_TCP_IPSEC_TUNNEL".
     */
    public String toString() {
      String str = "";
      if(isMask()) {
        Vector setBits = getSetBits(this);
        for(int i = 0; i < setBits.size(); i++) {
          String setBit = (String)setBits.get(i);
          Vector v = new Vector();
          v.add(setBit);
          // A single name always maps back to its shared constant, so the text comes from that
          // constant and not from this instance.
          STOR_CONN_ENDPT_TCP_IPSEC_M anenum = getEnum(v);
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
          // Reached only when no known bit is set, for example 64, which prints as "mask = 64".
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
