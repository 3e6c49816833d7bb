/*
 * Represents a device-mask database type as one numbered value from 0 to 6, with one static
 * instance per value and the same name and display-string scheme as the control-flag class. Unlike
 * that class it is not a bit mask: the values are distinct codes, so 3 is its own type and not
 * types 1 and 2 combined. getEnum(long) and getEnum(String) map a number or a constant name back
 * to an instance. toString prints one name chosen by CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEVMASK_DB_TYPE_T {
    
    /**
     * NA holds 0 and types 1 to 6 hold their own number; the numbers are consecutive, not powers
     * of two.
     */
    public static final SYMAPI_DEVMASK_DB_TYPE_T SYMAPI_MASK_DB_TYPE_NA = new SYMAPI_DEVMASK_DB_TYPE_T( 0x00000000, "SYMAPI_MASK_DB_TYPE_NA", "N/A", "string not available");
    public static final SYMAPI_DEVMASK_DB_TYPE_T SYMAPI_MASK_DB_TYPE_1 = new SYMAPI_DEVMASK_DB_TYPE_T( 0x00000001, "SYMAPI_MASK_DB_TYPE_1", "Type1", "string not available");
    public static final SYMAPI_DEVMASK_DB_TYPE_T SYMAPI_MASK_DB_TYPE_2 = new SYMAPI_DEVMASK_DB_TYPE_T( 0x00000002, "SYMAPI_MASK_DB_TYPE_2", "Type2", "string not available");
    public static final SYMAPI_DEVMASK_DB_TYPE_T SYMAPI_MASK_DB_TYPE_3 = new SYMAPI_DEVMASK_DB_TYPE_T( 0x00000003, "SYMAPI_MASK_DB_TYPE_3", "Type3", "string not available");
    public static final SYMAPI_DEVMASK_DB_TYPE_T SYMAPI_MASK_DB_TYPE_4 = new SYMAPI_DEVMASK_DB_TYPE_T( 0x00000004, "SYMAPI_MASK_DB_TYPE_4", "Type4", "string not available");
    public static final SYMAPI_DEVMASK_DB_TYPE_T SYMAPI_MASK_DB_TYPE_5 = new SYMAPI_DEVMASK_DB_TYPE_T( 0x00000005, "SYMAPI_MASK_DB_TYPE_5", "Type5", "string not available");
    public static final SYMAPI_DEVMASK_DB_TYPE_T SYMAPI_MASK_DB_TYPE_6 = new SYMAPI_DEVMASK_DB_TYPE_T( 0x00000006, "SYMAPI_MASK_DB_TYPE_6", "Type6", "string not available");
    
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
    
    private SYMAPI_DEVMASK_DB_TYPE_T(long _long, String _name, String _pretty_name1, String _pretty_name2) {
        this._long = _long;
        this._name = _name;
        this._pretty_name1 = _pretty_name1;
        this._pretty_name2 = _pretty_name2;
    }

    /**
     * Builds a value-0 instance named "mask = 0", equal in value to SYMAPI_MASK_DB_TYPE_NA but a
     * separate object.
     */
    public SYMAPI_DEVMASK_DB_TYPE_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public long getLong() {
        return _long;
    }

    public String getName() {
        return _name;
    }

    public String getFormatString() {
        return _pretty_name1;
    }

    public String getAltFormatString() {
        return _pretty_name2;
    }

    /**
     * False, so toString prints one name and does not call getSetBits, which returns null here.
     */
    public boolean isMask() {
        return false;
    }

    // Not a bit mask, so there are no set bits to report
    public Vector getSetBits(SYMAPI_DEVMASK_DB_TYPE_T flag) {
        return null;
    }

	/**
	 * Returns the shared constant for 0 to 6 and otherwise a new instance named "mask = " plus the
	 * value; e.g. 7 gives "mask = 7". The switch compares only the low 32 bits after the int cast.
	 */
	public SYMAPI_DEVMASK_DB_TYPE_T getEnum(long value) {
        switch( (int)value ) {
        case (int)0x00000000:
            return SYMAPI_MASK_DB_TYPE_NA; //SYMAPI_MASK_DB_TYPE_NA
        case (int)0x00000001:
            return SYMAPI_MASK_DB_TYPE_1; //SYMAPI_MASK_DB_TYPE_1
        case (int)0x00000002:
            return SYMAPI_MASK_DB_TYPE_2; //SYMAPI_MASK_DB_TYPE_2
        case (int)0x00000003:
            return SYMAPI_MASK_DB_TYPE_3; //SYMAPI_MASK_DB_TYPE_3
        case (int)0x00000004:
            return SYMAPI_MASK_DB_TYPE_4; //SYMAPI_MASK_DB_TYPE_4
        case (int)0x00000005:
            return SYMAPI_MASK_DB_TYPE_5; //SYMAPI_MASK_DB_TYPE_5
        case (int)0x00000006:
            return SYMAPI_MASK_DB_TYPE_6; //SYMAPI_MASK_DB_TYPE_6
        default:
            return new SYMAPI_DEVMASK_DB_TYPE_T(value, "mask = "+value, "string not available", "string not available" );
        }
    }

    /**
     * Matches the full constant name exactly and case-sensitively, returning null for any other
     * string; a null argument throws NullPointerException.
     */
    public SYMAPI_DEVMASK_DB_TYPE_T getEnum(String value) {
        if( value.equals( "SYMAPI_MASK_DB_TYPE_NA" ) ) {
            return SYMAPI_MASK_DB_TYPE_NA;
        } else if( value.equals( "SYMAPI_MASK_DB_TYPE_1" ) ) {
            return SYMAPI_MASK_DB_TYPE_1;
        } else if( value.equals( "SYMAPI_MASK_DB_TYPE_2" ) ) {
            return SYMAPI_MASK_DB_TYPE_2;
        } else if( value.equals( "SYMAPI_MASK_DB_TYPE_3" ) ) {
            return SYMAPI_MASK_DB_TYPE_3;
        } else if( value.equals( "SYMAPI_MASK_DB_TYPE_4" ) ) {
            return SYMAPI_MASK_DB_TYPE_4;
        } else if( value.equals( "SYMAPI_MASK_DB_TYPE_5" ) ) {
            return SYMAPI_MASK_DB_TYPE_5;
        } else if( value.equals( "SYMAPI_MASK_DB_TYPE_6" ) ) {
            return SYMAPI_MASK_DB_TYPE_6;
        }

        return null;
    }

	public SYMAPI_DEVMASK_DB_TYPE_T getEnum(Vector list) {
        return null;
    }
    
    /**
     * Same format rules as in the control-flag class. Format 1 gives e.g. "Type3" for
     * SYMAPI_MASK_DB_TYPE_3, and format 0 or an unknown format gives the constant name. A "mask =
     * 7" instance falls back to its name in every format, because both of its display strings are
     * unavailable.
     */
    private String getNameString(SYMAPI_DEVMASK_DB_TYPE_T flag) {
        String ret = flag.getName();
        
        if( CONSTANTS.enum_format == 0 ) {
            ret = flag.getName();
        } else if( CONSTANTS.enum_format == 1 ) {
            if( flag.getFormatString().equals( "string not available" ) ) {
                ret = flag.getName();
            } else {
                ret = flag.getFormatString();
            }
        } else if( CONSTANTS.enum_format == 2 ) {
            if( flag.getAltFormatString().equals( "string not available" ) ) {
                if( flag.getFormatString().equals( "string not available" ) ) {
                    ret = flag.getName();
                } else {
                    ret = flag.getFormatString();
                }
            } else {
                ret = flag.getAltFormatString();
            }
        }
        return ret;
    }
    
    /**
     * Because isMask is false, this returns at the first check, so the output is a single name,
     * e.g. "Type2" in format 1.
     */
    public String toString() {
        if( !isMask() ) {
            return this.getNameString(this);
        }
        
        String out = "";
        Vector set = this.getSetBits(this);
        for( int i=0; i<set.size(); i++ ) {
            String value = (String)set.get(i);
            Vector setB = new Vector();
            setB.add(value);
            value = this.getNameString(this.getEnum(setB));
            
            if( ! out.equals( "" ) ) {
                out += ", " + value;
            } else {
                out = value;
            }
            
        }
        if( ! out.equals( "" ) ) {
            return out;
        }
        return this.getName();
    }

    /**
     * Prints each of the seven constant names on its own line, between blank lines.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_MASK_DB_TYPE_NA");
        System.out.println("  SYMAPI_MASK_DB_TYPE_1");
        System.out.println("  SYMAPI_MASK_DB_TYPE_2");
        System.out.println("  SYMAPI_MASK_DB_TYPE_3");
        System.out.println("  SYMAPI_MASK_DB_TYPE_4");
        System.out.println("  SYMAPI_MASK_DB_TYPE_5");
        System.out.println("  SYMAPI_MASK_DB_TYPE_6");
        System.out.println("");        
    }
}
