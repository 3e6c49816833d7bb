/*
 * Holds one device rename type as a number, a symbolic name and two optional display labels, with
 * shared constants for codes 1 and 2. The getEnum overloads map a raw code or a name back to a
 * constant, and toString picks the printed label through getNameString according to
 * CONSTANTS.enum_format. Because isMask returns false, toString takes the single-value path rather
 * than the set-bit loop.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * The default values (in the SYMAPI) for each field can be found by
 * instantiating this object.
 * 
 */
public class SYMAPI_DEVMASK_RENAME_TYPE_T {
    private final long _long;
    private final String _name;
    
    /**
     * Primary display label such as "FibreAliasChange"; the text "string not available" marks it
     * as absent.
     */
    private final String _pretty_name1;
    /**
     * Alternate label, consulted only when enum_format is 2; both constants leave it as the
     * placeholder.
     */
    private final String _pretty_name2;
    
     /**
     * MASK_REN_FIBRE_ALIAS_CHANGE
      */
    public static final SYMAPI_DEVMASK_RENAME_TYPE_T MASK_REN_FIBRE_ALIAS_CHANGE  = 
        new SYMAPI_DEVMASK_RENAME_TYPE_T(1,
                "MASK_REN_FIBRE_ALIAS_CHANGE",
                "FibreAliasChange",
                "string not available");
    /**
     * MASK_REN_FIBRE_ALIAS_CLR
      */
    public static final SYMAPI_DEVMASK_RENAME_TYPE_T MASK_REN_FIBRE_ALIAS_CLR  = 
        new SYMAPI_DEVMASK_RENAME_TYPE_T(2,
                "MASK_REN_FIBRE_ALIAS_CLR",
                "FibreAliasClear",
                "string not available");

    /**
     * Builds value 0 named "mask = 0" with no labels; the getEnum lookups are instance methods, so
     * callers need an object like this to reach them.
     */
    public SYMAPI_DEVMASK_RENAME_TYPE_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";      
    }
    
    private SYMAPI_DEVMASK_RENAME_TYPE_T(long value, String name, String pn1, String pn2) {
        _long = value;
        _name = name;
        _pretty_name1 = pn1;
        _pretty_name2 = pn2; 
    }       
    
    public String getAltFormatString() {
        return _pretty_name2;
    }    
    
    public SYMAPI_DEVMASK_RENAME_TYPE_T getEnum(long value) {
        // The cast keeps only the low 32 bits, so 4294967297L, which is 2^32 plus 1, matches case
        // 1 and returns MASK_REN_FIBRE_ALIAS_CHANGE.
        switch((int) value)  {     
            case 1: { return MASK_REN_FIBRE_ALIAS_CHANGE; }
            case 2: { return MASK_REN_FIBRE_ALIAS_CLR; }
            // Any other code, 0 included, gets a new object on each call, named for example "mask
            // = 0" with no labels, so it prints its name in every format.
            default: { return new SYMAPI_DEVMASK_RENAME_TYPE_T(value,
                                new StringBuffer("mask = ").append(value).toString(),
                                "string not available", "string not available"); }                       
        }
    }
    
    public SYMAPI_DEVMASK_RENAME_TYPE_T getEnum(String name) {
        // Exact, case-sensitive match; an unrecognised name yields null, and a null name throws
        // NullPointerException.
        if (name.equals("MASK_REN_FIBRE_ALIAS_CHANGE")) return MASK_REN_FIBRE_ALIAS_CHANGE;
        else if (name.equals("MASK_REN_FIBRE_ALIAS_CLR")) return MASK_REN_FIBRE_ALIAS_CLR;
        else return null;
    }   
    
    /**
     * @return null
     */   
    public SYMAPI_DEVMASK_RENAME_TYPE_T getEnum(Vector vector) {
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
     * alternate label, then the primary, then the name; other values keep the name. So
     * MASK_REN_FIBRE_ALIAS_CLR prints "FibreAliasClear" under format 1 or 2 and
     * "MASK_REN_FIBRE_ALIAS_CLR" under format 0.
     */
    private String getNameString(SYMAPI_DEVMASK_RENAME_TYPE_T rnt) {
        String rnts = rnt.getName();
        
        if (CONSTANTS.enum_format == 0)
            rnts = rnt.getName();
        
        else if (CONSTANTS.enum_format == 1)
            if (rnt.getFormatString().equals("string not available"))
                rnts = rnt.getName();
            else
                rnts = rnt.getFormatString();
        
        else if (CONSTANTS.enum_format == 2)
            if (rnt.getAltFormatString().equals("string not available"))
                if (rnt.getFormatString().equals("string not available"))
                    rnts = rnt.getName();
                else
                    rnts = rnt.getFormatString();
            else    
                rnts = rnt.getAltFormatString();
        
        return rnts;
    }
    
    /**
     * @param mask
     * @return null
     */
    public Vector getSetBits(SYMAPI_DEVMASK_RENAME_TYPE_T mask ) {    
        return null;
    }
        
    public boolean isMask() {
        return false;
    }
    
    public void printAll() {
        System.out.println("");
        System.out.println("  MASK_REN_FIBRE_ALIAS_CHANGE");
        System.out.println("  MASK_REN_FIBRE_ALIAS_CLR");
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
