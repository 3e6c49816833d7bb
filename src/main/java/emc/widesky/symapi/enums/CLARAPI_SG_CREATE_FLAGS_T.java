package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

/**
 * Storage group creation flags.
 * Only the "none" flag is defined.
 */
public class CLARAPI_SG_CREATE_FLAGS_T {
    
    /**
     * The only defined flag is CLARAPI_SG_CRT_FLGS_NONE with value 0, so every nonzero value lies
     * outside the named set.
     */
    private final long    _long;       
    private final String   _name;
    private final String   _pretty_name1;
    private final String   _pretty_name2;
	
	

    private CLARAPI_SG_CREATE_FLAGS_T (long inLong, String inName, String inPretty1, String inPretty2) {
        _long   = inLong;
        _name   = inName;
        _pretty_name1 = inPretty1;
        _pretty_name2 = inPretty2;
    }

    /**
     * No-args constructor.
     */
    public CLARAPI_SG_CREATE_FLAGS_T () {
        // Value 0 equals the value of CLARAPI_SG_CRT_FLGS_NONE, but this is a separate object
        // named "mask = 0". toString still prints "CLARAPI_SG_CRT_FLGS_NONE".
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }


	/**
	 * No flags specified during creation.
	 */
    public static final CLARAPI_SG_CREATE_FLAGS_T CLARAPI_SG_CRT_FLGS_NONE = new CLARAPI_SG_CREATE_FLAGS_T(0, "CLARAPI_SG_CRT_FLGS_NONE", "string not available", "string not available");

    /**
     * Is the CLARAPI_SG_CRT_FLGS_NONE bit set in this value?
     */
    public boolean IsCLARAPI_SG_CRT_FLGS_NONE() {
        long value = _long;

        if (value == CLARAPI_SG_CRT_FLGS_NONE.getLong()) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Get the string format of the name of the enum.
     */
    private String getNameString(CLARAPI_SG_CREATE_FLAGS_T aLevel) {
        String name = aLevel.getName();

        // Any enum_format other than 0, 1 or 2 falls through to the plain name. The only constant
        // lacks pretty strings, so all formats print its name.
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
    public CLARAPI_SG_CREATE_FLAGS_T getEnum(long aLong) {
        // The cast keeps only the low 32 bits, so 4294967296 (2^32) returns
        // CLARAPI_SG_CRT_FLGS_NONE. Other values get a fresh instance named "mask = " plus the
        // value.
        switch ((int)aLong) {
			case 0: return CLARAPI_SG_CRT_FLGS_NONE;
			default: return new CLARAPI_SG_CREATE_FLAGS_T(aLong, "mask = " + aLong, "string not available", "string not available");
        }
    }

    /**
     * Get the CLARAPI enum corresponding to the provided vector of enum names.
     */
    public CLARAPI_SG_CREATE_FLAGS_T getEnum(java.util.Vector inEnumName) {
        // An empty vector, or one holding only CLARAPI_SG_CRT_FLGS_NONE any number of times,
        // yields 0 and the constant.
        long lval = 0;
        for (int i = 0; i < inEnumName.size(); i++) {
            // Any other name returns null for the whole call, and a null element throws
            // NullPointerException.
            if (inEnumName.get(i).equals("CLARAPI_SG_CRT_FLGS_NONE")) {lval |= CLARAPI_SG_CRT_FLGS_NONE.getLong();}
            else return null;
        }
        return getEnum(lval);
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
        return true;
    }

    /**
     * Get the enums whose bits are included in the value of the provided enum.
     */
    public java.util.Vector getSetBits(CLARAPI_SG_CREATE_FLAGS_T aTypeESet) {
        long val         = aTypeESet.getLong();
        java.util.Vector a = new java.util.Vector();

        // && binds tighter than ||, so only a zero value lists CLARAPI_SG_CRT_FLGS_NONE. A nonzero
        // value lists nothing, because no nonzero flag is named.
        if (val == 0 && CLARAPI_SG_CRT_FLGS_NONE.getLong() == 0 || (val & CLARAPI_SG_CRT_FLGS_NONE.getLong()) > 0) {
			a.add("CLARAPI_SG_CRT_FLGS_NONE");
		}
        return a;
    }
    
    /**
     * Bitwise AND of this value and the provided enum; true if any bit is shared.
     */
    public boolean isBitOn(CLARAPI_SG_CREATE_FLAGS_T aTypeESet) {
        long value  = _long;
        long anotherValue = aTypeESet.getLong();

        // Always false when either value is 0, which covers the only named flag.
        if ((value & anotherValue) > 0)  {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Print the names of all the enums of this type.
     */
    public void printAll() {
        System.out.println ("");
            System.out.println ("  CLARAPI_SG_CRT_FLGS_NONE");
        System.out.println ("");
    }
    
    /**
     * Defines the string representation of the enum.
     */
    public String toString() {
        String value = "", value2 = "";
        if (!isMask())
        {
            value = getNameString(this);

            return value;
        } 
        else 
        {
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
            // A nonzero value such as 4 has no named bits and prints "mask = 4".
            if (!(value.equals(""))) {
                return value;
            } else {
                return this.getName();
            }
        }
    }
}
