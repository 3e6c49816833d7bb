/*
 * Holds one replace format code as a number, a symbolic name and two optional display labels, with
 * shared constants for codes 101 and 102. The getEnum overloads map a raw code or a name back to a
 * constant, and toString picks the printed label through getNameString according to the global
 * CONSTANTS.enum_format setting. Because isMask returns false, toString takes the single-value
 * path rather than the set-bit loop.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * The default values (in the SYMAPI) for each field can be found by
 * instantiating this object.
 * 
 */
public class SYMAPI_DEVMASK_REPLACE_FMT_T {
    private final long _long;
    private final String _name;
    
    /**
     * Primary display label; the text "string not available" marks it as absent, and getNameString
     * consults it when enum_format is 1 or 2.
     */
    private final String _pretty_name1;
    /**
     * Alternate label, consulted only when enum_format is 2, where it takes precedence over the
     * primary label.
     */
    private final String _pretty_name2;
    
     /**
     * SYMAPI_MASK_REPLACE_FMT_1
      */
    public static final SYMAPI_DEVMASK_REPLACE_FMT_T SYMAPI_MASK_REPLACE_FMT_1  = 
        new SYMAPI_DEVMASK_REPLACE_FMT_T(101,
                "SYMAPI_MASK_REPLACE_FMT_1",
                "string not available",
                "string not available");
    /**
     * SYMAPI_MASK_REPLACE_FMT_2
      */
    public static final SYMAPI_DEVMASK_REPLACE_FMT_T SYMAPI_MASK_REPLACE_FMT_2  = 
        new SYMAPI_DEVMASK_REPLACE_FMT_T(102,
                "SYMAPI_MASK_REPLACE_FMT_2",
                "string not available",
                "string not available");
    
    
    /**
     * Builds value 0 named "mask = 0" with no labels; the getEnum lookups are instance methods, so
     * callers need such an object to reach them.
     */
    public SYMAPI_DEVMASK_REPLACE_FMT_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";      
    }
    
    private SYMAPI_DEVMASK_REPLACE_FMT_T(long value, String name, String pn1, String pn2) {
        _long = value;
        _name = name;
        _pretty_name1 = pn1;
        _pretty_name2 = pn2; 
    }       
    
    public String getAltFormatString() {
        return _pretty_name2;
    }    
    
    public SYMAPI_DEVMASK_REPLACE_FMT_T getEnum(long value) {
        // The cast keeps only the low 32 bits, so 4294967398L, which is 2^32 plus 102, still
        // matches case 102 and returns SYMAPI_MASK_REPLACE_FMT_2.
        switch((int) value)  {       
            case 101: { return SYMAPI_MASK_REPLACE_FMT_1; }
            case 102: { return SYMAPI_MASK_REPLACE_FMT_2; }
            // Unknown codes get a new object on each call, named for example "mask = 7" with no
            // labels, so it prints its name in every format and is never the same object as a
            // constant.
            default:  { return new SYMAPI_DEVMASK_REPLACE_FMT_T(value,
                                    new StringBuffer("mask = ").append(value).toString(),
                                    "string not available", "string not available"); }                       
        }
    }
    
    public SYMAPI_DEVMASK_REPLACE_FMT_T getEnum(String name) {
        // Exact, case-sensitive match; an unrecognised name yields null, and a null name throws
        // NullPointerException.
        if (name.equals("SYMAPI_MASK_REPLACE_FMT_1")) return SYMAPI_MASK_REPLACE_FMT_1;
        else if (name.equals("SYMAPI_MASK_REPLACE_FMT_2")) return SYMAPI_MASK_REPLACE_FMT_2;
        else return null;
    }   
    
    /**
     * @return null
     */   
    public SYMAPI_DEVMASK_REPLACE_FMT_T getEnum(Vector vector) {
        return null;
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
    
    /**
     * Format 0 gives the name; 1 gives the primary label unless it is the placeholder; 2 tries the
     * alternate label, then the primary, then the name; other values keep the name. Both constants
     * hold only placeholders, so they print as their names in every mode.
     */
    private String getNameString(SYMAPI_DEVMASK_REPLACE_FMT_T rnf) {
        String rnfs = rnf.getName();
        
        if (CONSTANTS.enum_format == 0)
            rnfs = rnf.getName();
        
        else if (CONSTANTS.enum_format == 1)
            if (rnf.getFormatString().equals("string not available"))
                rnfs = rnf.getName();
            else
                rnfs = rnf.getFormatString();
        
        else if (CONSTANTS.enum_format == 2)
            if (rnf.getAltFormatString().equals("string not available"))
                if (rnf.getFormatString().equals("string not available"))
                    rnfs = rnf.getName();
                else
                    rnfs = rnf.getFormatString();
            else    
                rnfs = rnf.getAltFormatString();
        
        return rnfs;
    }
    
    /**
     * @param mask
     * @return null
     */
    public Vector getSetBits(SYMAPI_DEVMASK_REPLACE_FMT_T mask ) {    
        return null;
    }
        
    public boolean isMask() {
        return false;
    }
    
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_MASK_REPLACE_FMT_1");
        System.out.println("  SYMAPI_MASK_REPLACE_FMT_2");
        System.out.println("");        
    }        
        
    public String toString() {
        if (!isMask())
            return getNameString(this);
        
        else {
            // Set-bit path: joins the label of each entry from getSetBits with ", ", and falls
            // back to getName when nothing was collected.
            String name_ret = "";
            Vector vec = getSetBits(this);
            
            for (int i = 0; i < vec.size(); i++) {
                    String mstr = (String) vec.get(i);
                    Vector v = new Vector();
                    v.add(mstr);
                    String temp_name = getNameString(getEnum(v));
                    if (!name_ret.equals("") )
                        name_ret = new StringBuffer(name_ret).append(", ").append(temp_name).toString();
                    else
                        name_ret = temp_name;
                }

            if (!name_ret.equals(""))
                return name_ret;
            else
                return getName();
        }    
    }      
}
