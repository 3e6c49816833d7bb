package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

/**
 * Storage group path attribute change mask.
 * Contains a value indicating which storage group path attributes to change.
 */
public class CLARAPI_SGMASK_PATHATTR_TYPE_M{
    
    /**
     * Bit mask of path attributes to change. The named values are single bits 1, 2, 4 and 8, and 0
     * means no change, so any OR of them is a valid value.
     */
    private final long    _long;       
    private final String   _name;
    private final String   _pretty_name1;
    private final String   _pretty_name2;
	
	

    /**
     * Builds the named constants and getEnum's fallback, so several distinct instances can carry
     * the same value. Compare with getLong, not ==.
     */
    private CLARAPI_SGMASK_PATHATTR_TYPE_M (long inLong, String inName, String inPretty1, String inPretty2) {
        _long   = inLong;
        _name   = inName;
        _pretty_name1 = inPretty1;
        _pretty_name2 = inPretty2;
    }

    /**
     * No-args constructor.
     */
    public CLARAPI_SGMASK_PATHATTR_TYPE_M () {
        // Gives value 0 but is a separate object from CLARAPI_PATHATTR_TYPE_NONE and is named
        // "mask = 0". toString still prints the NONE name, because getSetBits maps a zero value to
        // it.
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }


	/**
	 * No attribute change.
	 */
    public static final CLARAPI_SGMASK_PATHATTR_TYPE_M CLARAPI_PATHATTR_TYPE_NONE = new CLARAPI_SGMASK_PATHATTR_TYPE_M(0, "CLARAPI_PATHATTR_TYPE_NONE", "string not available", "string not available");

	/**
	 * Change array path attribute.
	 */
    public static final CLARAPI_SGMASK_PATHATTR_TYPE_M CLARAPI_PATHATTR_TYPE_ARR_CPATH = new CLARAPI_SGMASK_PATHATTR_TYPE_M(1, "CLARAPI_PATHATTR_TYPE_ARR_CPATH", "string not available", "string not available");

	/**
	 * Change storage node mode path attribute.
	 */
    public static final CLARAPI_SGMASK_PATHATTR_TYPE_M CLARAPI_PATHATTR_TYPE_SN_MODE = new CLARAPI_SGMASK_PATHATTR_TYPE_M(2, "CLARAPI_PATHATTR_TYPE_SN_MODE", "string not available", "string not available");

	/**
	 * Change failover mode path attribute.
	 */
    public static final CLARAPI_SGMASK_PATHATTR_TYPE_M CLARAPI_PATHATTR_TYPE_FO_MODE = new CLARAPI_SGMASK_PATHATTR_TYPE_M(4, "CLARAPI_PATHATTR_TYPE_FO_MODE", "string not available", "string not available");

	/**
	 * Change initiator type path attribute.
	 */
    public static final CLARAPI_SGMASK_PATHATTR_TYPE_M CLARAPI_PATHATTR_TYPE_INI_TYPE = new CLARAPI_SGMASK_PATHATTR_TYPE_M(8, "CLARAPI_PATHATTR_TYPE_INI_TYPE", "string not available", "string not available");

    /**
     * Is the CLARAPI_PATHATTR_TYPE_ARR_CPATH bit set in this value?
     */
    public boolean IsCLARAPI_PATHATTR_TYPE_ARR_CPATH() {
        long value = _long;

        if ((CLARAPI_PATHATTR_TYPE_ARR_CPATH.getLong() & value) > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Is the CLARAPI_PATHATTR_TYPE_FO_MODE bit set in this value?
     */
    public boolean IsCLARAPI_PATHATTR_TYPE_FO_MODE() {
        long value = _long;

        if ((CLARAPI_PATHATTR_TYPE_FO_MODE.getLong() & value) > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Is the CLARAPI_PATHATTR_TYPE_INI_TYPE bit set in this value?
     */
    public boolean IsCLARAPI_PATHATTR_TYPE_INI_TYPE() {
        long value = _long;

        if ((CLARAPI_PATHATTR_TYPE_INI_TYPE.getLong() & value) > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Is the CLARAPI_PATHATTR_TYPE_NONE bit set in this value?
     */
    public boolean IsCLARAPI_PATHATTR_TYPE_NONE() {
        long value = _long;

        if (value == CLARAPI_PATHATTR_TYPE_NONE.getLong()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Is the CLARAPI_PATHATTR_TYPE_SN_MODE bit set in this value?
     */
    public boolean IsCLARAPI_PATHATTR_TYPE_SN_MODE() {
        long value = _long;

        if ((CLARAPI_PATHATTR_TYPE_SN_MODE.getLong() & value) > 0) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Get the string format of the name of the enum.
     */
    private String getNameString(CLARAPI_SGMASK_PATHATTR_TYPE_M aLevel) {
        // Any enum_format other than 0, 1 or 2 falls through to the plain name.
        String name = aLevel.getName();

        if (CONSTANTS.enum_format == 0) {
            name = aLevel.getName();
        } else if (CONSTANTS.enum_format == 1) {
            // "string not available" marks a missing pretty string. Every constant here carries
            // it, so all formats currently print the plain name.
            if (aLevel.getFormatString().equals("string not available")) {
                name = aLevel.getName();
            } else {
                name = aLevel.getFormatString();
            }
        } else if (CONSTANTS.enum_format == 2) {
			// Format 2 prefers the alternate string, then the pretty string, then the plain name.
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
    public CLARAPI_SGMASK_PATHATTR_TYPE_M getEnum(long aLong) {
        // The cast keeps only the low 32 bits, so 4294967297 (2^32 + 1) returns
        // CLARAPI_PATHATTR_TYPE_ARR_CPATH.
        switch ((int)aLong) {
			case 0: return CLARAPI_PATHATTR_TYPE_NONE;
			case 1: return CLARAPI_PATHATTR_TYPE_ARR_CPATH;
			case 2: return CLARAPI_PATHATTR_TYPE_SN_MODE;
			case 4: return CLARAPI_PATHATTR_TYPE_FO_MODE;
			case 8: return CLARAPI_PATHATTR_TYPE_INI_TYPE;
			// Combined or unknown values get a fresh instance on every call; for example, 5 yields
			// one named "mask = 5".
			default: return new CLARAPI_SGMASK_PATHATTR_TYPE_M(aLong, "mask = " + aLong, "string not available", "string not available");
        }
    }

    /**
     * Get the CLARAPI enum corresponding to the provided vector of enum names.
     */
    public CLARAPI_SGMASK_PATHATTR_TYPE_M getEnum(java.util.Vector inEnumName) {
        // An empty vector leaves 0 and returns CLARAPI_PATHATTR_TYPE_NONE. Repeated names do no
        // harm because OR is idempotent.
        long lval = 0;
        for (int i = 0; i < inEnumName.size(); i++) {
            // One unrecognised name makes the whole call return null, and a null element throws
            // NullPointerException.
            if (inEnumName.get(i).equals("CLARAPI_PATHATTR_TYPE_NONE")) {lval |= CLARAPI_PATHATTR_TYPE_NONE.getLong();}
            else if (inEnumName.get(i).equals("CLARAPI_PATHATTR_TYPE_ARR_CPATH")) {lval |= CLARAPI_PATHATTR_TYPE_ARR_CPATH.getLong();}
            else if (inEnumName.get(i).equals("CLARAPI_PATHATTR_TYPE_SN_MODE")) {lval |= CLARAPI_PATHATTR_TYPE_SN_MODE.getLong();}
            else if (inEnumName.get(i).equals("CLARAPI_PATHATTR_TYPE_FO_MODE")) {lval |= CLARAPI_PATHATTR_TYPE_FO_MODE.getLong();}
            else if (inEnumName.get(i).equals("CLARAPI_PATHATTR_TYPE_INI_TYPE")) {lval |= CLARAPI_PATHATTR_TYPE_INI_TYPE.getLong();}
            else return null;
        }
        // For SN_MODE and INI_TYPE, 2 | 8 = 10 gives a new instance named "mask = 10".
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
    public java.util.Vector getSetBits(CLARAPI_SGMASK_PATHATTR_TYPE_M aTypeESet) {
        long val         = aTypeESet.getLong();
        java.util.Vector a = new java.util.Vector();

        // && binds tighter than ||. A zero value lists NONE through the first clause, and since
        // NONE is 0, a nonzero value never lists it. Bits with no named constant, such as 16, are
        // dropped. Names are added in this fixed order, which toString keeps.
        if (val == 0 && CLARAPI_PATHATTR_TYPE_NONE.getLong() == 0 || (val & CLARAPI_PATHATTR_TYPE_NONE.getLong()) > 0) {
			a.add("CLARAPI_PATHATTR_TYPE_NONE");
		}
		if (val == 0 && CLARAPI_PATHATTR_TYPE_ARR_CPATH.getLong() == 0 || (val & CLARAPI_PATHATTR_TYPE_ARR_CPATH.getLong()) > 0) {
			a.add("CLARAPI_PATHATTR_TYPE_ARR_CPATH");
		}
		if (val == 0 && CLARAPI_PATHATTR_TYPE_SN_MODE.getLong() == 0 || (val & CLARAPI_PATHATTR_TYPE_SN_MODE.getLong()) > 0) {
			a.add("CLARAPI_PATHATTR_TYPE_SN_MODE");
		}
		if (val == 0 && CLARAPI_PATHATTR_TYPE_FO_MODE.getLong() == 0 || (val & CLARAPI_PATHATTR_TYPE_FO_MODE.getLong()) > 0) {
			a.add("CLARAPI_PATHATTR_TYPE_FO_MODE");
		}
		if (val == 0 && CLARAPI_PATHATTR_TYPE_INI_TYPE.getLong() == 0 || (val & CLARAPI_PATHATTR_TYPE_INI_TYPE.getLong()) > 0) {
			a.add("CLARAPI_PATHATTR_TYPE_INI_TYPE");
		}
        return a;
    }
    
    /**
     * Bitwise AND of this value and the provided enum; true if any bit is shared.
     */
    public boolean isBitOn(CLARAPI_SGMASK_PATHATTR_TYPE_M aTypeESet) {
        long value  = _long;
        long anotherValue = aTypeESet.getLong();

        // With CLARAPI_PATHATTR_TYPE_NONE as the argument this is always false, since ANDing with
        // 0 leaves 0.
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
            System.out.println ("  CLARAPI_PATHATTR_TYPE_NONE");
            System.out.println ("  CLARAPI_PATHATTR_TYPE_ARR_CPATH");
            System.out.println ("  CLARAPI_PATHATTR_TYPE_SN_MODE");
            System.out.println ("  CLARAPI_PATHATTR_TYPE_FO_MODE");
            System.out.println ("  CLARAPI_PATHATTR_TYPE_INI_TYPE");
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
            // Each name is turned back into its constant so that getNameString sees that
            // constant's pretty strings. With enum_format 0, value 5 prints
            // "CLARAPI_PATHATTR_TYPE_ARR_CPATH, CLARAPI_PATHATTR_TYPE_FO_MODE".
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
            // Empty only when no named bit is set; for example, 16 prints "mask = 16".
            if (!(value.equals(""))) {
                return value;
            } else {
                return this.getName();
            }
        }
    }
}
