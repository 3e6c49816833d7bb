/*
 * Models a set of device-mask control flags. There is one static instance per named bit, and each
 * instance carries a numeric value, a constant name and up to two display strings. getEnum(long)
 * maps a number back to the matching static instance, or builds a new instance for combined or
 * unlisted values, and getEnum(Vector) ORs a list of constant names into such a value. getSetBits
 * breaks a value into the names of its set bits, and toString turns each name back into an
 * instance to print its display text. That text is chosen by the global CONSTANTS.enum_format
 * setting, and instances cannot change once built.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEVMASK_CONTROL_FLAGS_T {
    
    /**
     * FLGS_NA has value 0, so it stands for a mask with no bits set rather than for a bit of its
     * own; the other nine constants each hold one distinct power of two, from 0x1 to 0x100.
     */
    public static final SYMAPI_DEVMASK_CONTROL_FLAGS_T SYMAPI_MASK_CNTRL_FLGS_NA = new SYMAPI_DEVMASK_CONTROL_FLAGS_T( 0x00000000, "SYMAPI_MASK_CNTRL_FLGS_NA", "N/A", "string not available");
    public static final SYMAPI_DEVMASK_CONTROL_FLAGS_T SYMAPI_MASK_CNTRL_BACKUP_TO_CLIENT = new SYMAPI_DEVMASK_CONTROL_FLAGS_T( 0x00000001, "SYMAPI_MASK_CNTRL_BACKUP_TO_CLIENT", "BackupToClient", "string not available");
    public static final SYMAPI_DEVMASK_CONTROL_FLAGS_T SYMAPI_MASK_CNTRL_RESTORE_FROM_CLIENT = new SYMAPI_DEVMASK_CONTROL_FLAGS_T( 0x00000002, "SYMAPI_MASK_CNTRL_RESTORE_FROM_CLIENT", "RestoreFromClient", "string not available");
    public static final SYMAPI_DEVMASK_CONTROL_FLAGS_T SYMAPI_MASK_CNTRL_DB_TYPE_3 = new SYMAPI_DEVMASK_CONTROL_FLAGS_T( 0x00000004, "SYMAPI_MASK_CNTRL_DB_TYPE_3", "DatabaseType3", "string not available");
    public static final SYMAPI_DEVMASK_CONTROL_FLAGS_T SYMAPI_MASK_CNTRL_DB_TYPE_4 = new SYMAPI_DEVMASK_CONTROL_FLAGS_T( 0x00000008, "SYMAPI_MASK_CNTRL_DB_TYPE_4", "DatabaseType4", "string not available");
    public static final SYMAPI_DEVMASK_CONTROL_FLAGS_T SYMAPI_MASK_CNTRL_ALLOW_DIRECT_IO = new SYMAPI_DEVMASK_CONTROL_FLAGS_T( 0x00000010, "SYMAPI_MASK_CNTRL_ALLOW_DIRECT_IO", "AllowDirectIO", "string not available");
    public static final SYMAPI_DEVMASK_CONTROL_FLAGS_T SYMAPI_MASK_CNTRL_NO_DIRECT_IO = new SYMAPI_DEVMASK_CONTROL_FLAGS_T( 0x00000020, "SYMAPI_MASK_CNTRL_NO_DIRECT_IO", "NoDirectIo", "string not available");
    public static final SYMAPI_DEVMASK_CONTROL_FLAGS_T SYMAPI_MASK_CNTRL_DONT_RESTORE_AUTH = new SYMAPI_DEVMASK_CONTROL_FLAGS_T( 0x00000040, "SYMAPI_MASK_CNTRL_DONT_RESTORE_AUTH", "DontRestoreAuthoriation", "string not available");
    public static final SYMAPI_DEVMASK_CONTROL_FLAGS_T SYMAPI_MASK_CNTRL_DB_TYPE_5 = new SYMAPI_DEVMASK_CONTROL_FLAGS_T( 0x00000080, "SYMAPI_MASK_CNTRL_DB_TYPE_5", "DatabaseType5", "string not available");
    public static final SYMAPI_DEVMASK_CONTROL_FLAGS_T SYMAPI_MASK_CNTRL_DB_TYPE_6 = new SYMAPI_DEVMASK_CONTROL_FLAGS_T( 0x00000100, "SYMAPI_MASK_CNTRL_DB_TYPE_6", "DatabaseType6", "string not available");
    
    /**
     * The raw mask value: a single bit for the constants, but any combination for instances that
     * getEnum(long) builds.
     */
    private final long _long;
    /**
     * Constant name used as the default display text; instances built for unlisted values get
     * "mask = " followed by the decimal value, e.g. "mask = 3".
     */
    private final String _name;
    /**
     * Display strings tried by getNameString when enum_format is 1 or 2; the literal "string not
     * available" marks a missing one and makes the lookup fall back.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;
    
    /**
     * Private, so outside code gets instances only through the constants, the no-argument
     * constructor or getEnum.
     */
    private SYMAPI_DEVMASK_CONTROL_FLAGS_T(long _long, String _name, String _pretty_name1, String _pretty_name2) {
        this._long = _long;
        this._name = _name;
        this._pretty_name1 = _pretty_name1;
        this._pretty_name2 = _pretty_name2;
    }

    /**
     * Builds a zero mask named "mask = 0"; it holds the same value as FLGS_NA but is a different
     * object, so comparing it with == against the constant gives false while comparing getLong
     * values gives true.
     */
    public SYMAPI_DEVMASK_CONTROL_FLAGS_T() {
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
     * Always true, which makes toString list each set bit instead of printing a single name.
     */
    public boolean isMask() {
        return true;
    }

    /**
     * Reads only the argument, not this instance, and returns the constant names of every listed
     * bit present in its value, in declaration order. Example: value 0x11 gives [BACKUP_TO_CLIENT,
     * ALLOW_DIRECT_IO], value 0 gives only [FLGS_NA], and bits above 0x100, such as 0x200, give an
     * empty Vector.
     */
    public Vector getSetBits(SYMAPI_DEVMASK_CONTROL_FLAGS_T flag) {
        
        Vector bits = new Vector();
        
        long mask = flag.getLong();
        
        // && binds tighter than ||, so a name is added either when the mask is 0 and the flag's
        // value is 0, or when the mask and flag share a bit; since FLGS_NA is 0, only the first
        // half can match it.
        if( ( mask == 0 ) && ( SYMAPI_MASK_CNTRL_FLGS_NA.getLong() == 0 ) || ( (mask & SYMAPI_MASK_CNTRL_FLGS_NA.getLong() ) > 0 ) ) {
            bits.add( "SYMAPI_MASK_CNTRL_FLGS_NA" );
        }
        
        // The mask == 0 half is false for every flag from here on, because each has a nonzero
        // value, so only the shared-bit test decides.
        if( ( mask == 0 ) && ( SYMAPI_MASK_CNTRL_BACKUP_TO_CLIENT.getLong() == 0 ) || ( (mask & SYMAPI_MASK_CNTRL_BACKUP_TO_CLIENT.getLong() ) > 0 ) ) {
            bits.add( "SYMAPI_MASK_CNTRL_BACKUP_TO_CLIENT" );
        }
        
        if( ( mask == 0 ) && ( SYMAPI_MASK_CNTRL_RESTORE_FROM_CLIENT.getLong() == 0 ) || ( (mask & SYMAPI_MASK_CNTRL_RESTORE_FROM_CLIENT.getLong() ) > 0 ) ) {
            bits.add( "SYMAPI_MASK_CNTRL_RESTORE_FROM_CLIENT" );
        }
        
        if( ( mask == 0 ) && ( SYMAPI_MASK_CNTRL_DB_TYPE_3.getLong() == 0 ) || ( (mask & SYMAPI_MASK_CNTRL_DB_TYPE_3.getLong() ) > 0 ) ) {
            bits.add( "SYMAPI_MASK_CNTRL_DB_TYPE_3" );
        }
        
        if( ( mask == 0 ) && ( SYMAPI_MASK_CNTRL_DB_TYPE_4.getLong() == 0 ) || ( (mask & SYMAPI_MASK_CNTRL_DB_TYPE_4.getLong() ) > 0 ) ) {
            bits.add( "SYMAPI_MASK_CNTRL_DB_TYPE_4" );
        }
        
        if( ( mask == 0 ) && ( SYMAPI_MASK_CNTRL_ALLOW_DIRECT_IO.getLong() == 0 ) || ( (mask & SYMAPI_MASK_CNTRL_ALLOW_DIRECT_IO.getLong() ) > 0 ) ) {
            bits.add( "SYMAPI_MASK_CNTRL_ALLOW_DIRECT_IO" );
        }
        
        if( ( mask == 0 ) && ( SYMAPI_MASK_CNTRL_NO_DIRECT_IO.getLong() == 0 ) || ( (mask & SYMAPI_MASK_CNTRL_NO_DIRECT_IO.getLong() ) > 0 ) ) {
            bits.add( "SYMAPI_MASK_CNTRL_NO_DIRECT_IO" );
        }
        
        if( ( mask == 0 ) && ( SYMAPI_MASK_CNTRL_DONT_RESTORE_AUTH.getLong() == 0 ) || ( (mask & SYMAPI_MASK_CNTRL_DONT_RESTORE_AUTH.getLong() ) > 0 ) ) {
            bits.add( "SYMAPI_MASK_CNTRL_DONT_RESTORE_AUTH" );
        }
        
        if( ( mask == 0 ) && ( SYMAPI_MASK_CNTRL_DB_TYPE_5.getLong() == 0 ) || ( (mask & SYMAPI_MASK_CNTRL_DB_TYPE_5.getLong() ) > 0 ) ) {
            bits.add( "SYMAPI_MASK_CNTRL_DB_TYPE_5" );
        }
        
        if( ( mask == 0 ) && ( SYMAPI_MASK_CNTRL_DB_TYPE_6.getLong() == 0 ) || ( (mask & SYMAPI_MASK_CNTRL_DB_TYPE_6.getLong() ) > 0 ) ) {
            bits.add( "SYMAPI_MASK_CNTRL_DB_TYPE_6" );
        }
        
        return bits;
    }

    /**
     * True when this value and the argument share at least one bit, so a multi-bit argument
     * matches if any one of its bits is on; a flag of 0, such as FLGS_NA, always gives false.
     */
    public boolean isBitOn(SYMAPI_DEVMASK_CONTROL_FLAGS_T flag) {
        long mask = flag.getLong();
        long result = _long & mask;
        
        if( result > 0 ) {
            return true;
        }
        return false;
    }

    /**
     * Returns the shared constant for 0 or a single listed bit, and a fresh instance for anything
     * else. For example, 3 (BACKUP_TO_CLIENT plus RESTORE_FROM_CLIENT) comes back named "mask =
     * 3", and 0x200 comes back named "mask = 512".
     */
    public SYMAPI_DEVMASK_CONTROL_FLAGS_T getEnum(long value) {
        // The switch sees only the low 32 bits after the int cast, while the default branch keeps
        // the full long value.
        switch( (int)value ) {
        case (int)0x00000000:
            return SYMAPI_MASK_CNTRL_FLGS_NA; //SYMAPI_MASK_CNTRL_FLGS_NA
        case (int)0x00000001:
            return SYMAPI_MASK_CNTRL_BACKUP_TO_CLIENT; //SYMAPI_MASK_CNTRL_BACKUP_TO_CLIENT
        case (int)0x00000002:
            return SYMAPI_MASK_CNTRL_RESTORE_FROM_CLIENT; //SYMAPI_MASK_CNTRL_RESTORE_FROM_CLIENT
        case (int)0x00000004:
            return SYMAPI_MASK_CNTRL_DB_TYPE_3; //SYMAPI_MASK_CNTRL_DB_TYPE_3
        case (int)0x00000008:
            return SYMAPI_MASK_CNTRL_DB_TYPE_4; //SYMAPI_MASK_CNTRL_DB_TYPE_4
        case (int)0x00000010:
            return SYMAPI_MASK_CNTRL_ALLOW_DIRECT_IO; //SYMAPI_MASK_CNTRL_ALLOW_DIRECT_IO
        case (int)0x00000020:
            return SYMAPI_MASK_CNTRL_NO_DIRECT_IO; //SYMAPI_MASK_CNTRL_NO_DIRECT_IO
        case (int)0x00000040:
            return SYMAPI_MASK_CNTRL_DONT_RESTORE_AUTH; //SYMAPI_MASK_CNTRL_DONT_RESTORE_AUTH
        case (int)0x00000080:
            return SYMAPI_MASK_CNTRL_DB_TYPE_5; //SYMAPI_MASK_CNTRL_DB_TYPE_5
        case (int)0x00000100:
            return SYMAPI_MASK_CNTRL_DB_TYPE_6; //SYMAPI_MASK_CNTRL_DB_TYPE_6
        default:
            return new SYMAPI_DEVMASK_CONTROL_FLAGS_T(value, "mask = "+value, "string not available", "string not available" );
        }
    }

    /**
     * ORs together the values of the named constants. An empty list gives 0 and so FLGS_NA,
     * repeated names add nothing, and any name not matched exactly ends the loop with null.
     * Example: [BACKUP_TO_CLIENT, DB_TYPE_3] gives 0x5, which getEnum(long) returns as a new "mask
     * = 5" instance.
     */
    public SYMAPI_DEVMASK_CONTROL_FLAGS_T getEnum(Vector list) {
        long value = 0; 
        for( int i = 0; i < list.size(); i++ ) {
            // equals is called on the list element itself, so a null element throws
            // NullPointerException.
            if( list.get(i).equals( "SYMAPI_MASK_CNTRL_FLGS_NA" ) ) {
                value |= SYMAPI_MASK_CNTRL_FLGS_NA.getLong();
            } else if( list.get(i).equals( "SYMAPI_MASK_CNTRL_BACKUP_TO_CLIENT" ) ) {
                value |= SYMAPI_MASK_CNTRL_BACKUP_TO_CLIENT.getLong();
            } else if( list.get(i).equals( "SYMAPI_MASK_CNTRL_RESTORE_FROM_CLIENT" ) ) {
                value |= SYMAPI_MASK_CNTRL_RESTORE_FROM_CLIENT.getLong();
            } else if( list.get(i).equals( "SYMAPI_MASK_CNTRL_DB_TYPE_3" ) ) {
                value |= SYMAPI_MASK_CNTRL_DB_TYPE_3.getLong();
            } else if( list.get(i).equals( "SYMAPI_MASK_CNTRL_DB_TYPE_4" ) ) {
                value |= SYMAPI_MASK_CNTRL_DB_TYPE_4.getLong();
            } else if( list.get(i).equals( "SYMAPI_MASK_CNTRL_ALLOW_DIRECT_IO" ) ) {
                value |= SYMAPI_MASK_CNTRL_ALLOW_DIRECT_IO.getLong();
            } else if( list.get(i).equals( "SYMAPI_MASK_CNTRL_NO_DIRECT_IO" ) ) {
                value |= SYMAPI_MASK_CNTRL_NO_DIRECT_IO.getLong();
            } else if( list.get(i).equals( "SYMAPI_MASK_CNTRL_DONT_RESTORE_AUTH" ) ) {
                value |= SYMAPI_MASK_CNTRL_DONT_RESTORE_AUTH.getLong();
            } else if( list.get(i).equals( "SYMAPI_MASK_CNTRL_DB_TYPE_5" ) ) {
                value |= SYMAPI_MASK_CNTRL_DB_TYPE_5.getLong();
            } else if( list.get(i).equals( "SYMAPI_MASK_CNTRL_DB_TYPE_6" ) ) {
                value |= SYMAPI_MASK_CNTRL_DB_TYPE_6.getLong();
            } else {
                return null;
            }
        }
        // Delegates so that a single-bit result comes back as the shared constant rather than a
        // new instance.
        return getEnum( value );
    }
    
    /**
     * Picks the text for one instance from the global CONSTANTS.enum_format. Format 0 gives the
     * constant name, 1 the first display string, and 2 the second display string falling back to
     * the first. Any unavailable string falls back to the name, and any other format value also
     * yields the name.
     */
    private String getNameString(SYMAPI_DEVMASK_CONTROL_FLAGS_T flag) {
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
            // Every instance created in this class has "string not available" as its second
            // display string, so format 2 prints the same text as format 1.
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
     * Joins the display text of each set bit with ", ". For example, value 0x11 in format 1 prints
     * "BackupToClient, AllowDirectIO", and value 0 prints the FLGS_NA text, which is "N/A" in
     * format 1.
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
            // Each bit name goes back through getEnum(Vector) to fetch its constant, whose display
            // strings getNameString needs; the names getSetBits produces all match a branch there,
            // so this lookup does not yield null.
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
        // Reached only when a nonzero value has no listed bit set, e.g. 0x200, which prints its
        // own name "mask = 512".
        return this.getName();
    }

    /**
     * Prints every constant name to standard output, one per line, between blank lines.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_MASK_CNTRL_FLGS_NA");
        System.out.println("  SYMAPI_MASK_CNTRL_BACKUP_TO_CLIENT");
        System.out.println("  SYMAPI_MASK_CNTRL_RESTORE_FROM_CLIENT");
        System.out.println("  SYMAPI_MASK_CNTRL_DB_TYPE_3");
        System.out.println("  SYMAPI_MASK_CNTRL_DB_TYPE_4");
        System.out.println("  SYMAPI_MASK_CNTRL_ALLOW_DIRECT_IO");
        System.out.println("  SYMAPI_MASK_CNTRL_NO_DIRECT_IO");
        System.out.println("  SYMAPI_MASK_CNTRL_DONT_RESTORE_AUTH");
        System.out.println("  SYMAPI_MASK_CNTRL_DB_TYPE_5");
        System.out.println("  SYMAPI_MASK_CNTRL_DB_TYPE_6");
        System.out.println("");        
    }


    //SYMAPI_MASK_CNTRL_FLGS_NA
    public boolean IsSYMAPI_MASK_CNTRL_FLGS_NA() {
        // True only for a value of 0, since FLGS_NA is 0.
        long mask = _long;
        
        if( mask == SYMAPI_MASK_CNTRL_FLGS_NA.getLong() ) {
            return true;
        } else {
            return false;
        }
    }

    //SYMAPI_MASK_CNTRL_BACKUP_TO_CLIENT
    public boolean IsSYMAPI_MASK_CNTRL_BACKUP_TO_CLIENT() {
        // Each IsSYMAPI_MASK_CNTRL_* test from here on is true when its single bit is set,
        // regardless of any other bits; e.g. value 0x3 passes both the BACKUP_TO_CLIENT and the
        // RESTORE_FROM_CLIENT test.
        long mask = _long;
        long result = mask & SYMAPI_MASK_CNTRL_BACKUP_TO_CLIENT.getLong();
        
        if( result > 0 ) {
            return true;
        } else {
            return false;
        }
    }

    //SYMAPI_MASK_CNTRL_RESTORE_FROM_CLIENT
    public boolean IsSYMAPI_MASK_CNTRL_RESTORE_FROM_CLIENT() {
        long mask = _long;
        long result = mask & SYMAPI_MASK_CNTRL_RESTORE_FROM_CLIENT.getLong();
        
        if( result > 0 ) {
            return true;
        } else {
            return false;
        }
    }

    //SYMAPI_MASK_CNTRL_DB_TYPE_3
    public boolean IsSYMAPI_MASK_CNTRL_DB_TYPE_3() {
        long mask = _long;
        long result = mask & SYMAPI_MASK_CNTRL_DB_TYPE_3.getLong();
        
        if( result > 0 ) {
            return true;
        } else {
            return false;
        }
    }

    //SYMAPI_MASK_CNTRL_DB_TYPE_4
    public boolean IsSYMAPI_MASK_CNTRL_DB_TYPE_4() {
        long mask = _long;
        long result = mask & SYMAPI_MASK_CNTRL_DB_TYPE_4.getLong();
        
        if( result > 0 ) {
            return true;
        } else {
            return false;
        }
    }

    //SYMAPI_MASK_CNTRL_ALLOW_DIRECT_IO
    public boolean IsSYMAPI_MASK_CNTRL_ALLOW_DIRECT_IO() {
        long mask = _long;
        long result = mask & SYMAPI_MASK_CNTRL_ALLOW_DIRECT_IO.getLong();
        
        if( result > 0 ) {
            return true;
        } else {
            return false;
        }
    }

    //SYMAPI_MASK_CNTRL_NO_DIRECT_IO
    public boolean IsSYMAPI_MASK_CNTRL_NO_DIRECT_IO() {
        long mask = _long;
        long result = mask & SYMAPI_MASK_CNTRL_NO_DIRECT_IO.getLong();
        
        if( result > 0 ) {
            return true;
        } else {
            return false;
        }
    }

    //SYMAPI_MASK_CNTRL_DONT_RESTORE_AUTH
    public boolean IsSYMAPI_MASK_CNTRL_DONT_RESTORE_AUTH() {
        long mask = _long;
        long result = mask & SYMAPI_MASK_CNTRL_DONT_RESTORE_AUTH.getLong();
        
        if( result > 0 ) {
            return true;
        } else {
            return false;
        }
    }

    //SYMAPI_MASK_CNTRL_DB_TYPE_5
    public boolean IsSYMAPI_MASK_CNTRL_DB_TYPE_5() {
        long mask = _long;
        long result = mask & SYMAPI_MASK_CNTRL_DB_TYPE_5.getLong();
        
        if( result > 0 ) {
            return true;
        } else {
            return false;
        }
    }

    //SYMAPI_MASK_CNTRL_DB_TYPE_6
    public boolean IsSYMAPI_MASK_CNTRL_DB_TYPE_6() {
        long mask = _long;
        long result = mask & SYMAPI_MASK_CNTRL_DB_TYPE_6.getLong();
        
        if( result > 0 ) {
            return true;
        } else {
            return false;
        }
    }

}
