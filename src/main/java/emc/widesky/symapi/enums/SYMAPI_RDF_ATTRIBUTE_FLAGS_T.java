/*
 * Represents RDF attribute flags as a bit mask: three single-bit constants (1, 2 and 4) plus a
 * zero constant meaning no flags. getEnum(Vector) ORs named flags into one value, and
 * getEnum(long) returns a shared constant only for an exact listed value. toString splits a value
 * back into flag names with getSetBits, maps each name to its constant through getEnum, renders it
 * with getNameString, and joins the results with commas. The text chosen follows the global
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RDF_ATTRIBUTE_FLAGS_T {


    private final long   _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
        
    public final static SYMAPI_RDF_ATTRIBUTE_FLAGS_T SYMAPI_RDFATTR_NONE =
            new SYMAPI_RDF_ATTRIBUTE_FLAGS_T(0, 
                                             "SYMAPI_RDFATTR_NONE", 
                                             "N/A", 
                                             "string not available");
    public final static SYMAPI_RDF_ATTRIBUTE_FLAGS_T SYMAPI_RDFATTR_R2_LARGER_THAN_R1 = 
            new SYMAPI_RDF_ATTRIBUTE_FLAGS_T(1, 
                                             "SYMAPI_RDFATTR_R2_LARGER_THAN_R1", 
                                             "R2LargerThanR1", 
                                             "string not available");
    public final static SYMAPI_RDF_ATTRIBUTE_FLAGS_T SYMAPI_RDFATTR_HALF_PAIR = 
            new SYMAPI_RDF_ATTRIBUTE_FLAGS_T(2, 
                                             "SYMAPI_RDFATTR_HALF_PAIR", 
                                             "HalfPair", 
                                             "string not available");
    public final static SYMAPI_RDF_ATTRIBUTE_FLAGS_T SYMAPI_RDFATTR_DUP_PAIR = 
            new SYMAPI_RDF_ATTRIBUTE_FLAGS_T(4, 
                                             "SYMAPI_RDFATTR_DUP_PAIR", 
                                             "DupPair", 
                                             "string not available");
        
    /**
     * Builds value 0 under the name "mask = 0". Although this object is not the
     * SYMAPI_RDFATTR_NONE constant, IsSYMAPI_RDFATTR_NONE returns true for it and toString reports
     * NONE through getSetBits.
     */
    public SYMAPI_RDF_ATTRIBUTE_FLAGS_T() {
        this._long=0;
        this._name = "mask = " + 0;
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available" ;
    }
   
    private SYMAPI_RDF_ATTRIBUTE_FLAGS_T(long bit, 
                                         String name, 
                                         String pretty_name1, 
                                         String pretty_name2) {
        this._long=bit;
        this._name = name;
        this._pretty_name1 = pretty_name1;
        this._pretty_name2 = pretty_name2;
    }
    
    /**
     * Each Is test ANDs the value with one flag's bit, so a combined value such as 6 answers true
     * to both DUP_PAIR and HALF_PAIR.
     */
    public boolean IsSYMAPI_RDFATTR_DUP_PAIR() {
        return ((this._long & SYMAPI_RDFATTR_DUP_PAIR.getLong()) > 0 );
    }
    public boolean IsSYMAPI_RDFATTR_HALF_PAIR() {
        return ((this._long & SYMAPI_RDFATTR_HALF_PAIR.getLong()) > 0 );
    }
    /**
     * SYMAPI_RDFATTR_NONE is 0, so the AND clause is always 0 and the result comes from the first
     * clause alone: true only when the value itself is 0.
     */
    public boolean IsSYMAPI_RDFATTR_NONE() {
        return (((this._long == 0) && (SYMAPI_RDFATTR_NONE.getLong() == 0)) || ((this._long & SYMAPI_RDFATTR_NONE.getLong()) > 0));
    }
    public boolean IsSYMAPI_RDFATTR_R2_LARGER_THAN_R1() {
        return ((this._long & SYMAPI_RDFATTR_R2_LARGER_THAN_R1.getLong()) > 0 );
    }
    
    public String getFormatString(){
        return this._pretty_name1;
    }
    public String getAltFormatString(){
        return this._pretty_name2;
    }
    public long getLong(){
        return this._long;
    }
    public String getName(){
        return this._name;
    }

    
    /**
     * Only 0, 1, 2 and 4 return shared constants. A combination such as 3 (R2_LARGER_THAN_R1 plus
     * HALF_PAIR) gets a new object named "mask = 3", which toString still renders flag by flag.
     * The int cast keeps only the low 32 bits.
     */
    public SYMAPI_RDF_ATTRIBUTE_FLAGS_T getEnum(long value) {
        // reducing string comparison and using long. 
        switch ((int)value) {
            case (int)0: return SYMAPI_RDFATTR_NONE ;
            case (int)1: return SYMAPI_RDFATTR_R2_LARGER_THAN_R1 ;
            case (int)2: return SYMAPI_RDFATTR_HALF_PAIR ;
            case (int)4: return SYMAPI_RDFATTR_DUP_PAIR ;
            default: return new SYMAPI_RDF_ATTRIBUTE_FLAGS_T(value, 
                                         "mask = "+value, 
                                         "string not available", 
                                         "string not available");
        }        
    }


    /**
     * Every element must equal one of the four symbolic names, and the first one that does not
     * makes the whole call return null. Repeated names change nothing because OR is idempotent,
     * and an empty list gives 0, which is SYMAPI_RDFATTR_NONE. For example, [HALF_PAIR, DUP_PAIR]
     * ORs to 6 and returns a new "mask = 6" object.
     */
    public SYMAPI_RDF_ATTRIBUTE_FLAGS_T getEnum(Vector list) {
        // this is a mask, so we need to get value first.
        long mask=0;
        for (int i=0;i<list.size();i++){
            if (list.get(i).equals("SYMAPI_RDFATTR_NONE")) {
                    mask |= SYMAPI_RDFATTR_NONE.getLong();
            } else if (list.get(i).equals("SYMAPI_RDFATTR_R2_LARGER_THAN_R1")) {
                    mask |= SYMAPI_RDFATTR_R2_LARGER_THAN_R1.getLong();
            } else if (list.get(i).equals("SYMAPI_RDFATTR_HALF_PAIR")) {
                    mask |= SYMAPI_RDFATTR_HALF_PAIR.getLong();
            } else if (list.get(i).equals("SYMAPI_RDFATTR_DUP_PAIR")) {
                    mask |= SYMAPI_RDFATTR_DUP_PAIR.getLong();
            } else {
                return null ;
            }
        }
        // then call the other get method to get the enum based on mask value.
        return getEnum(mask);
    }
    
    /**
     * When t is SYMAPI_RDFATTR_NONE the AND is always 0, so this returns false even for a zero
     * value, unlike IsSYMAPI_RDFATTR_NONE.
     */
    public boolean isBitOn(SYMAPI_RDF_ATTRIBUTE_FLAGS_T t) {
        long b = t.getLong() ;
        return ((this._long & b) > 0 ) ? true : false ;
    }
       
    // enum_format selects the name (0), the format string (1) or the alternate format string (2)
    private String getNameString(SYMAPI_RDF_ATTRIBUTE_FLAGS_T t) {
        // Picks the name for format 0 and for any unlisted format, the display string for format
        // 1, and the alternate string, then the display string, then the name for format 2. All
        // four constants have an absent alternate, so formats 1 and 2 print alike.
        String s = t.getName();
        if (CONSTANTS.enum_format == 0) {
            s = t.getName() ;
        } else if (CONSTANTS.enum_format == 1) {
            if (t.getFormatString().equals("string not available") ) {
                s = t.getName() ;
            } else {
                s = t.getFormatString() ;
            }
        } else if (CONSTANTS.enum_format == 2) {
            if (t.getAltFormatString().equals("string not available")) {
                if (t.getFormatString().equals("string not available")) {
                    s=t.getName() ;
                } else {
                    s=t.getFormatString() ;
                }
            } else {
                s=t.getAltFormatString() ;
            }
        }
        return s;
    }

    /**
     * Collects the symbolic names of the bits set in t, in ascending bit order. The zero test
     * matters only for NONE, the one constant equal to 0. So 0 gives just SYMAPI_RDFATTR_NONE, and
     * 5 gives SYMAPI_RDFATTR_R2_LARGER_THAN_R1 and SYMAPI_RDFATTR_DUP_PAIR. Bits above 4, such as
     * 8, give an empty Vector.
     */
    public Vector getSetBits(SYMAPI_RDF_ATTRIBUTE_FLAGS_T t) {
        long b = t.getLong();
        Vector v = new Vector();
        if (((b==0) && (SYMAPI_RDFATTR_NONE.getLong()==0)) || ((b & SYMAPI_RDFATTR_NONE.getLong()) > 0)) {
            v.add("SYMAPI_RDFATTR_NONE");
        }
        if (((b==0) && (SYMAPI_RDFATTR_R2_LARGER_THAN_R1.getLong()==0)) || ((b & SYMAPI_RDFATTR_R2_LARGER_THAN_R1.getLong()) > 0)) {
            v.add("SYMAPI_RDFATTR_R2_LARGER_THAN_R1");
        }
        if (((b==0) && (SYMAPI_RDFATTR_HALF_PAIR.getLong()==0)) || ((b & SYMAPI_RDFATTR_HALF_PAIR.getLong()) > 0)) {
            v.add("SYMAPI_RDFATTR_HALF_PAIR");
        }
        if (((b==0) && (SYMAPI_RDFATTR_DUP_PAIR.getLong()==0)) || ((b & SYMAPI_RDFATTR_DUP_PAIR.getLong()) > 0)) {
            v.add("SYMAPI_RDFATTR_DUP_PAIR");
        }
        return v;
    }
    
    /**
     * This returns true, to indicate this is a bit mask.
     */
    public boolean isMask(){
        return true;
    }

    
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_RDFATTR_NONE");
        System.out.println("  SYMAPI_RDFATTR_R2_LARGER_THAN_R1");
        System.out.println("  SYMAPI_RDFATTR_HALF_PAIR");
        System.out.println("  SYMAPI_RDFATTR_DUP_PAIR");
        System.out.println("");
    }
        
    public String toString() {
        if (!isMask()){
            return getNameString(this);
        }
        
        String s="";
        String s1="";
        String s2="";
        
        // Each set-bit name is wrapped in a one-element Vector so that getEnum(Vector) maps it
        // back to its shared constant, and ", " is placed between entries. With enum_format 1,
        // value 3 prints "R2LargerThanR1, HalfPair" and value 0 prints "N/A".
        Vector v = getSetBits(this);

        for (int i=0;i<v.size();i++){
            s1=(String)v.get(i);
            Vector v1=new Vector();
            v1.add(s1);
            s2=getNameString(getEnum(v1));
            if (!s.equals("")) {
                s=new StringBuffer().append(s).append(", ").append(s2).toString();
            } else {
                s=s2;
            }
        }
        
        // An empty string means no listed bit was set, as with 8, so the name "mask = 8" is
        // returned instead.
        if (!s.equals("")) {
            return s;
        } else {
            return getName();
        }
        
    }
}
