/*
 * Represents a mask of device replace flags whose only named flag, SYMAPI_MASK_REP_FLGS_NONE, has
 * the value 0. getSetBits lists the flag names present in a value, getEnum(Vector) ORs such names
 * back into a value, and getEnum(long) maps that value to the shared constant or a new unnamed
 * instance. Because isMask returns true, toString chains these steps, splitting the value into
 * names, rebuilding an instance for each and joining the labels that CONSTANTS.enum_format
 * selects.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * The default values (in the SYMAPI) for each field can be found by
 * instantiating this object.
 * 
 */
public class SYMAPI_DEVMASK_REPLACE_FLAGS_T {
    private final long _long;
    private final String _name;
    
    private final String _pretty_name1;
    private final String _pretty_name2;
    
     /**
     * SYMAPI_MASK_REP_FLGS_NONE
      */
    public static final SYMAPI_DEVMASK_REPLACE_FLAGS_T SYMAPI_MASK_REP_FLGS_NONE  = 
        new SYMAPI_DEVMASK_REPLACE_FLAGS_T(0,
                "SYMAPI_MASK_REP_FLGS_NONE",
                "N/A",
                "string not available");

    /**
     * Builds value 0 named "mask = 0"; toString still routes it through getSetBits, so under
     * format 1 it prints "N/A", the label of SYMAPI_MASK_REP_FLGS_NONE, instead of its own name.
     */
    public SYMAPI_DEVMASK_REPLACE_FLAGS_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";      
    }
    
    private SYMAPI_DEVMASK_REPLACE_FLAGS_T(long value, String name, String pn1, String pn2) {
        _long = value;
        _name = name;
        _pretty_name1 = pn1;
        _pretty_name2 = pn2; 
    }   
    
    /**
     * Compares the whole value with 0, so it is true only for an empty mask.
     */
    public boolean IsSYMAPI_MASK_REP_FLGS_NONE() {
        if ( _long == SYMAPI_DEVMASK_REPLACE_FLAGS_T.SYMAPI_MASK_REP_FLGS_NONE.getLong() )
            return true;
        else
             return false;
    }
    
    public String getAltFormatString() {
        return _pretty_name2;
    }    
    
    public SYMAPI_DEVMASK_REPLACE_FLAGS_T getEnum(long value) {
        // The switch sees only the low 32 bits, so 4294967296L casts to 0 and returns the shared
        // constant; other values get a new instance named "mask = " plus the full long value.
        switch((int) value)  {     
            case 0: { return SYMAPI_MASK_REP_FLGS_NONE; }
            default: { return new SYMAPI_DEVMASK_REPLACE_FLAGS_T(value,
                                new StringBuffer("mask = ").append(value).toString(),
                                "string not available", "string not available"); }                       
        }
    }
    
    /**
     * ORs in the value of each recognised name; an empty vector leaves 0 and so returns the
     * constant, while one unrecognised entry makes the whole call return null.
     */
    public SYMAPI_DEVMASK_REPLACE_FLAGS_T getEnum(Vector vector) {
        long lvalue = 0;
        for (int i = 0; i < vector.size(); i++) {
            if (vector.get(i).equals("SYMAPI_MASK_REP_FLGS_NONE"))  lvalue = lvalue|SYMAPI_MASK_REP_FLGS_NONE.getLong();
                else return null;
        }
        return getEnum(lvalue);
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
     * alternate label, then the primary, then the name. So SYMAPI_MASK_REP_FLGS_NONE prints "N/A"
     * under format 1 or 2 and its name under format 0.
     */
    private String getNameString(SYMAPI_DEVMASK_REPLACE_FLAGS_T rpf) {
        String rpfs = rpf.getName();
        
        if (CONSTANTS.enum_format == 0)
            rpfs = rpf.getName();
        
        else if (CONSTANTS.enum_format == 1)
            if (rpf.getFormatString().equals("string not available"))
                rpfs = rpf.getName();
            else
                rpfs = rpf.getFormatString();
        
        else if (CONSTANTS.enum_format == 2)
            if (rpf.getAltFormatString().equals("string not available"))
                if (rpf.getFormatString().equals("string not available"))
                    rpfs = rpf.getName();
                else
                    rpfs = rpf.getFormatString();
            else    
                rpfs = rpf.getAltFormatString();
        
        return rpfs;
    }
    
    public Vector getSetBits(SYMAPI_DEVMASK_REPLACE_FLAGS_T mask ) {
        long lvalue = mask.getLong();
        Vector vec = new Vector();
        // The first test lists the NONE flag for an empty value; the second ANDs with 0 and so is
        // never positive, meaning a value of 6 gives an empty vector and toString prints "mask =
        // 6".
        if ((lvalue == 0 && ( 0 == SYMAPI_MASK_REP_FLGS_NONE.getLong())) || 
            (( SYMAPI_DEVMASK_REPLACE_FLAGS_T.SYMAPI_MASK_REP_FLGS_NONE.getLong() & lvalue ) > 0 ))
         vec.add("SYMAPI_MASK_REP_FLGS_NONE");

        return vec;
    }
    
    /**
     * Positive AND test; since SYMAPI_MASK_REP_FLGS_NONE is 0, testing it gives false for any
     * value, so use IsSYMAPI_MASK_REP_FLGS_NONE to detect an empty mask.
     */
    public boolean isBitOn( SYMAPI_DEVMASK_REPLACE_FLAGS_T flag ) {
        if (( flag.getLong() & _long ) > 0 )
            return true;
        else
            return false;
    }
    
    public boolean isMask() {
        return true;
    }
    
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_MASK_REP_FLGS_NONE");
        System.out.println("");        
    }        
        
    public String toString() {
        if (!isMask())
            return getNameString(this);
        
        else {
            String name_ret = "";
            Vector vec = getSetBits(this);
            
            for (int i = 0; i < vec.size(); i++) {
                    String mstr = (String) vec.get(i);
                    // Each name goes into a one-element vector so getEnum(Vector) can rebuild its
                    // instance for getNameString.
                    Vector v = new Vector();
                    v.add(mstr);
                    String temp_name = getNameString(getEnum(v));
                    if (!name_ret.equals("") )
                        name_ret = new StringBuffer(name_ret).append(", ").append(temp_name).toString();
                    else
                        name_ret = temp_name;
                }

            // An empty list, which every nonzero value yields here, falls back to the stored name.
            if (!name_ret.equals(""))
                return name_ret;
            else
                return getName();
        }    
    }      
}
