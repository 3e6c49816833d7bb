package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

/**
 * Enumerates storage group attribute settings for "shareable".
 */
public class CLARAPI_SG_ATTR_SET_TYPE_T {
    
    /**
     * Holds one of two exclusive choices, 1 to set and 2 to clear. It is not a mask, so isMask is
     * false and the Vector-based methods return null.
     */
    private final long   _long;       
    private final String  _name;
    private final String   _pretty_name1;
    private final String   _pretty_name2;
        
    private CLARAPI_SG_ATTR_SET_TYPE_T (long inLong, String inName, String inPretty1, String inPretty2) {
        _long   = inLong;
        _name   = inName;
        _pretty_name1 = inPretty1;
        _pretty_name2 = inPretty2;
    }

    /**
     * No-args constructor.
     */
    public CLARAPI_SG_ATTR_SET_TYPE_T () {
        // Value 0 matches neither constant, so toString prints "mask = 0".
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }


	/**
	 * Set shareable.
	 */
    public static final CLARAPI_SG_ATTR_SET_TYPE_T CLARAPI_SG_ATTR_SHAREABLE_SET = new CLARAPI_SG_ATTR_SET_TYPE_T(1, "CLARAPI_SG_ATTR_SHAREABLE_SET", "string not available", "string not available");

	/**
	 * Clear shareable.
	 */
    public static final CLARAPI_SG_ATTR_SET_TYPE_T CLARAPI_SG_ATTR_SHAREABLE_CLR = new CLARAPI_SG_ATTR_SET_TYPE_T(2, "CLARAPI_SG_ATTR_SHAREABLE_CLR", "string not available", "string not available");
      
    /**
     * Get the string format of the name of the enum.
     */
    private String getNameString(CLARAPI_SG_ATTR_SET_TYPE_T aLevel) {
        // Any enum_format other than 0, 1 or 2 falls through to the plain name. Both constants
        // lack pretty strings, so all formats print the plain name.
        String name = aLevel.getName();

        if (CONSTANTS.enum_format == 0) {
            name = aLevel.getName();
        } else if (CONSTANTS.enum_format == 1) {
            if (aLevel.getFormatString().equals("string not available")) {
                name = aLevel.getName();
            } else {
                name = aLevel.getFormatString();
            }
        } else if (CONSTANTS.enum_format == 2) {
			if (aLevel.getAltFormatString().equals("string not available")) {
                if (aLevel.getFormatString().equals("string not available")) {
                    name = aLevel.getName();
                } else {
                    name = aLevel.getFormatString();
                }
			} else {
				name = aLevel.getAltFormatString();
			}
        }

        return name;
    }

    /**
     * Get the long integer value of this enum.
     */
    public long getLong()  {return _long;}

    /**
     * Get the string name of this enum.
     */
    public String getName() {return _name;}

    /**
     * Return an enum whose value is that of the provided long.
     */
    public CLARAPI_SG_ATTR_SET_TYPE_T getEnum(long aLong) {
        // The cast keeps only the low 32 bits. Values other than 1 and 2, 3 included, get a fresh
        // instance named "mask = " plus the value rather than being treated as a combination.
        switch ((int)aLong) {
			case 1: return CLARAPI_SG_ATTR_SHAREABLE_SET;
			case 2: return CLARAPI_SG_ATTR_SHAREABLE_CLR;
			default: return new CLARAPI_SG_ATTR_SET_TYPE_T(aLong, "mask = " + aLong, "string not available", "string not available");
        }
    }

    /**
     * Get the CLARAPI enum corresponding to the provided string representation.
     */
    public CLARAPI_SG_ATTR_SET_TYPE_T getEnum(String aName) {
        // The match is exact and case sensitive. An unknown name returns null, and a null name
        // throws NullPointerException.
        if (aName.equals("CLARAPI_SG_ATTR_SHAREABLE_SET"))
        {
            return CLARAPI_SG_ATTR_SHAREABLE_SET;
        } 
        else if (aName.equals("CLARAPI_SG_ATTR_SHAREABLE_CLR"))
        {
            return CLARAPI_SG_ATTR_SHAREABLE_CLR;
        } 
        else 
        {
            return null;
        }
    }

    /**
     * Get the CLARAPI enum corresponding to the provided vector. Always null, as this type is not a mask.
     */
    public CLARAPI_SG_ATTR_SET_TYPE_T getEnum(java.util.Vector inEnumName) {
        return null;
    }

    /**
     * Get the pretty format string.
     * Return value may be "string not available".
     */
    public String getFormatString() {
        return _pretty_name1;
    }

    /**
     * Get the alternate format string.
     * Return value may be "string not available".
     */
    public String getAltFormatString() {
        return _pretty_name2;
    }

    /**
     * Is this enum a mask value?
     */
    public boolean isMask() {
        return false;
    }

    /**
     * Get the enums whose bits are included in the value of the provided enum. Always null, as this type is not a mask.
     */
    public java.util.Vector getSetBits(CLARAPI_SG_ATTR_SET_TYPE_T aTypeESet){
        return null;
    }
    
    /**
     * Print the names of all the enums of this type.
     */
    public void printAll() {
        System.out.println ("");
            System.out.println ("  CLARAPI_SG_ATTR_SHAREABLE_SET");
            System.out.println ("  CLARAPI_SG_ATTR_SHAREABLE_CLR");
        System.out.println ("");
    }
   
    /**
     * Defines the string representation of the enum.
     */
    public String toString() {
        String value = "", value2 = "";
        if (!isMask())
        {
            // Every value, named or not, is printed through this branch.
            value = getNameString(this);

            return value;
        } 
        else 
        {
            // Unreachable while isMask returns false. getSetBits returns null here, so making this
            // type a mask would make this loop throw NullPointerException.
            java.util.Vector v = getSetBits(this);
            for (int i = 0; i < v.size(); i++) {
                java.util.Vector v2 = new java.util.Vector();
                v2.add(v.get(i));

                value2 = getNameString(getEnum(v2));

                if (!(value.equals(""))) {
                    value += (", " + value2); 
                } else {
                    value = value2;
                }
            }
            if (!(value.equals(""))) {
                return value;
            } else {
                return this.getName();
            }
        }
    }
}
