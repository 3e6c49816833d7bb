/*
 * Maps the numeric RDF adaptive copy settings 0 to 4 to shared named constants and back, and
 * renders them as text. Each constant holds a symbolic name, a display string and an alternate
 * display string. getEnum(long) and getEnum(String) look constants up, and toString picks one of
 * the three strings according to the global CONSTANTS.enum_format. The type is not a bit mask, so
 * the Vector-based methods return null and toString never splits a value into bits.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RDF_ADAPTIVE_COPY_T {


    /**
     * _long is the raw value that getEnum(long) matches. _name is the symbolic name that
     * getEnum(String) matches. The two pretty names are display strings, and the text "string not
     * available" marks one as absent so that getNameString skips it.
     */
    private final long   _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
        
    public final static SYMAPI_RDF_ADAPTIVE_COPY_T SYMAPI_RDF_AC_DISABLED = 
            new SYMAPI_RDF_ADAPTIVE_COPY_T(0, 
                                           "SYMAPI_RDF_AC_DISABLED", 
                                           "Disabled", 
                                           "string not available");
    public final static SYMAPI_RDF_ADAPTIVE_COPY_T SYMAPI_RDF_AC_WP_MODE =
            new SYMAPI_RDF_ADAPTIVE_COPY_T(1, 
                                           "SYMAPI_RDF_AC_WP_MODE", 
                                           "Enabled: WP Mode", 
                                           "string not available");
    public final static SYMAPI_RDF_ADAPTIVE_COPY_T SYMAPI_RDF_AC_DISK_MODE =
            new SYMAPI_RDF_ADAPTIVE_COPY_T(2, 
                                           "SYMAPI_RDF_AC_DISK_MODE", 
                                           "Enabled: Disk Mode", 
                                           "string not available");
    public final static SYMAPI_RDF_ADAPTIVE_COPY_T SYMAPI_RDF_AC_MIXED =
            new SYMAPI_RDF_ADAPTIVE_COPY_T(3, 
                                           "SYMAPI_RDF_AC_MIXED", 
                                           "Mixed", 
                                           "string not available");
    public final static SYMAPI_RDF_ADAPTIVE_COPY_T SYMAPI_RDF_AC_NA =
            new SYMAPI_RDF_ADAPTIVE_COPY_T(4, 
                                           "SYMAPI_RDF_AC_NA", 
                                           "N/A", 
                                           "string not available");
        
    /**
     * Carries value 0 but is not SYMAPI_RDF_AC_DISABLED: its name is "mask = 0" and both display
     * strings are absent, so toString returns "mask = 0" in every format. Since the getEnum
     * methods are instance methods, this object or any constant can serve as their receiver.
     */
    public SYMAPI_RDF_ADAPTIVE_COPY_T() {
        this._long=0;
        this._name = "mask = " + 0;
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }
   
    private SYMAPI_RDF_ADAPTIVE_COPY_T(long bit, 
                                       String name, 
                                       String pretty_name1, 
                                       String pretty_name2) {
        this._long=bit;
        this._name = name;
        this._pretty_name1 = pretty_name1;
        this._pretty_name2 = pretty_name2;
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
     * The switch compares only the low 32 bits because of the int cast, so 4294967296 selects the
     * same case as 0. Values 0 to 4 return the shared constants, so == works on them. Any other
     * value builds a new object on each call, e.g. 7 gives one named "mask = 7".
     */
    public SYMAPI_RDF_ADAPTIVE_COPY_T getEnum(long value) {
        // reducing string comparison and using long. 
        switch ((int)value) {
            case (int)0: return SYMAPI_RDF_AC_DISABLED ;
            case (int)1: return SYMAPI_RDF_AC_WP_MODE ;
            case (int)2: return SYMAPI_RDF_AC_DISK_MODE ;
            case (int)3: return SYMAPI_RDF_AC_MIXED ;
            case (int)4: return SYMAPI_RDF_AC_NA ;
            default: return new SYMAPI_RDF_ADAPTIVE_COPY_T(value, 
                                                           "mask = "+value, 
                                                           "string not available", 
                                                           "string not available");
        }        
    }

    /**
     * Matches the symbolic names exactly and case-sensitively, not the display strings, so
     * "Disabled" returns null.
     */
    public SYMAPI_RDF_ADAPTIVE_COPY_T getEnum(String name) {
        if (name.equals("SYMAPI_RDF_AC_DISABLED")) {
            return SYMAPI_RDF_AC_DISABLED ;
        }
        if (name.equals("SYMAPI_RDF_AC_WP_MODE")) {
            return SYMAPI_RDF_AC_WP_MODE ;
        }
        if (name.equals("SYMAPI_RDF_AC_DISK_MODE")) {
            return SYMAPI_RDF_AC_DISK_MODE ;
        }
        if (name.equals("SYMAPI_RDF_AC_MIXED")) {
            return SYMAPI_RDF_AC_MIXED ;
        }
        if (name.equals("SYMAPI_RDF_AC_NA")) {
            return SYMAPI_RDF_AC_NA ;
        }
        return null ;
    }
	
    /**
     * This method does not make sense for this class because this is not a bit mask.
     */
    public SYMAPI_RDF_ADAPTIVE_COPY_T getEnum(Vector list) {
        return null ;
    }
    
    // enum_format selects the name (0), the format string (1) or the alternate format string (2)
    private String getNameString(SYMAPI_RDF_ADAPTIVE_COPY_T t) {
        // s starts as the name, so an enum_format other than 0, 1 or 2 also yields the name.
        // Format 2 tries the alternate string, then the display string, then the name. Every
        // constant here has an absent alternate, so formats 1 and 2 both print "Enabled: WP Mode"
        // for value 1.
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
     * This method does not make sense for this class because this is not a bit mask.
     */
    public Vector getSetBits(SYMAPI_RDF_ADAPTIVE_COPY_T t) {
        return null ;
    }
    
    /**
     * This returns false, to indicate this is not a bit mask.
     */
    public boolean isMask(){
        return false;
    }

    
    /**
     * Prints each symbolic name on its own indented line between blank lines; this list is written
     * out by hand rather than read from the constants.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_RDF_AC_DISABLED");
        System.out.println("  SYMAPI_RDF_AC_WP_MODE");
        System.out.println("  SYMAPI_RDF_AC_DISK_MODE");
        System.out.println("  SYMAPI_RDF_AC_MIXED");
        System.out.println("  SYMAPI_RDF_AC_NA");
        System.out.println("");
    }
        
    public String toString() {
        // isMask returns false, so this branch is always taken and the text comes straight from
        // getNameString.
        if (!isMask()){
            return getNameString(this);
        }
        
        String s="";
        String s1="";
        String s2="";
        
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
        
        if (!s.equals("")) {
            return s;
        } else {
            return getName();
        }
        
    }
}
