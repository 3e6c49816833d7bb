/*
 * Models device control flags as a bit mask held in one long, with a named constant for each known
 * bit and zero for the empty mask. Values enter through getEnum, either from a number or from a
 * vector of flag names. getEnum returns the shared constant when the number equals one of them
 * exactly, and a new instance otherwise. toString reverses the process: getSetBits splits the
 * value into flag names, getEnum(Vector) turns each name back into its constant, and getNameString
 * renders it according to the shared CONSTANTS.enum_format setting, read at call time. Instances
 * never change after construction.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_DEV_CTRL_FLAGS_M {
    /**
     * Bit mask value; 0 means no flag is set, the same value as STOR_DEV_CTRL_FLAGS_NA.
     */
    private final long   _long;
    private final String _name;
    /**
     * Display texts. The sentinel "string not available" means there is no text, and getNameString
     * skips past it; every instance built in this class carries that sentinel, so rendering falls
     * back to _name.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * The known bits are 0x01, 0x04, 0x08 and 0x40. Bits 0x02, 0x10 and 0x20 have no constant, so
     * getSetBits and toString ignore them. NA is 0 and stands for the empty mask rather than for a
     * bit.
     */
    public final static STOR_DEV_CTRL_FLAGS_M STOR_DEV_CTRL_FLAGS_NA          = new STOR_DEV_CTRL_FLAGS_M( 0x00, "STOR_DEV_CTRL_FLAGS_NA", "string not available", "string not available");
    public final static STOR_DEV_CTRL_FLAGS_M STOR_DEV_CTRL_FORCE             = new STOR_DEV_CTRL_FLAGS_M( 0x01, "STOR_DEV_CTRL_FORCE", "string not available", "string not available");
    public final static STOR_DEV_CTRL_FLAGS_M STOR_DEV_CTRL_LCL_MIR_DEV       = new STOR_DEV_CTRL_FLAGS_M( 0x04, "STOR_DEV_CTRL_LCL_MIR_DEV", "string not available", "string not available");
    public final static STOR_DEV_CTRL_FLAGS_M STOR_DEV_CTRL_DONT_LOCK_KEYS    = new STOR_DEV_CTRL_FLAGS_M( 0x08, "STOR_DEV_CTRL_DONT_LOCK_KEYS", "string not available", "string not available");
    public final static STOR_DEV_CTRL_FLAGS_M STOR_DEV_CTRL_LOCAL_SNAP        = new STOR_DEV_CTRL_FLAGS_M( 0x40, "STOR_DEV_CTRL_LOCAL_SNAP", "string not available", "string not available");

    /** flags are or'd together to created a longerflags.
	*/
    public STOR_DEV_CTRL_FLAGS_M() {
		this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    /**
     * Called only for the shared constants and for the fallback instances from getEnum(long), so
     * callers can obtain other values only through getEnum or the no-arg constructor.
     */
    private STOR_DEV_CTRL_FLAGS_M(long l, String s1, String s2, String s3) {
		this._long = l;
        this._name = s1;
        this._pretty_name1 = s2;
        this._pretty_name2 = s3;
    }

    
    public boolean IsSTOR_DEV_CTRL_DONT_LOCK_KEYS() {
        // Tests one bit regardless of any others; for example, a value of 0x09 gives true.
        if ((STOR_DEV_CTRL_DONT_LOCK_KEYS.getLong( ) & this._long) > 0 ) {
            return true;
        } else {
            return false;
        }
    }
    public boolean IsSTOR_DEV_CTRL_FLAGS_NA() {
        // NA is zero, so an AND test could never succeed; equality makes this true only for the
        // empty mask.
        if (this._long == STOR_DEV_CTRL_FLAGS_NA.getLong( )) {
            return true;
        } else {
            return false;
        }
    }
    public boolean IsSTOR_DEV_CTRL_FORCE() {
        if ((STOR_DEV_CTRL_FORCE.getLong( ) & this._long) > 0 ) {
            return true;
        } else {
            return false;
        }
    }
    public boolean IsSTOR_DEV_CTRL_LCL_MIR_DEV() {
        if ((STOR_DEV_CTRL_LCL_MIR_DEV.getLong( ) & this._long) > 0 ) {
            return true;
        } else {
            return false;
        }
    }
    public boolean IsSTOR_DEV_CTRL_LOCAL_SNAP() {
        if ((STOR_DEV_CTRL_LOCAL_SNAP.getLong( ) & this._long) > 0 ) {
            return true;
        } else {
            return false;
        }
    }

    public String getAltFormatString() {
        return this._pretty_name2;
    }

    public STOR_DEV_CTRL_FLAGS_M getEnum(long l) {
        // An exact match returns the shared constant itself, so 0x08 yields
        // STOR_DEV_CTRL_DONT_LOCK_KEYS. A combination of bits matches no case.
        switch ( (int) l) {
        case 0:
            return STOR_DEV_CTRL_FLAGS_NA;
        case 1:
            return STOR_DEV_CTRL_FORCE;
        case 4:
            return STOR_DEV_CTRL_LCL_MIR_DEV;
        case 8:
            return STOR_DEV_CTRL_DONT_LOCK_KEYS;
        case 64:
            return STOR_DEV_CTRL_LOCAL_SNAP;
        default:
            // A combined or unknown value gets a new instance named after its number; for example,
            // 0x09 becomes "mask = 9", which toString still splits into FORCE and DONT_LOCK_KEYS.
            return new STOR_DEV_CTRL_FLAGS_M(l, "mask = " + l, "string not available", "string not available");
        }
    }

    public STOR_DEV_CTRL_FLAGS_M getEnum(Vector v) {
		// ORs together the constant for each name. A repeated name changes nothing, and an empty
		// vector leaves 0, which maps to STOR_DEV_CTRL_FLAGS_NA. Elements are compared with their
		// own equals, so they must be non-null.
		long l = 0;

		for ( int i = 0; i < v.size( ); i++) {
            if (v.get( i ).equals( "STOR_DEV_CTRL_FLAGS_NA" )) {
            l |= STOR_DEV_CTRL_FLAGS_NA.getLong( );
            } else if (v.get( i ).equals( "STOR_DEV_CTRL_FORCE" )) {
            l |= STOR_DEV_CTRL_FORCE.getLong( );
            } else if (v.get( i ).equals( "STOR_DEV_CTRL_LCL_MIR_DEV" )) {
            l |= STOR_DEV_CTRL_LCL_MIR_DEV.getLong( );
            } else if (v.get( i ).equals( "STOR_DEV_CTRL_DONT_LOCK_KEYS" )) {
            l |= STOR_DEV_CTRL_DONT_LOCK_KEYS.getLong( );
            } else if (v.get( i ).equals( "STOR_DEV_CTRL_LOCAL_SNAP" )) {
            l |= STOR_DEV_CTRL_LOCAL_SNAP.getLong( );
            } else {
            // A single unrecognised name makes the whole conversion return null; it is not
            // skipped.
            return null;
            }
        }
		// Going through getEnum(long) means a single name yields the shared constant, which
		// toString relies on.
		return this.getEnum( l );
    }

    public String getFormatString() {
        return this._pretty_name1;
    }

    public long getLong() {
        return this._long;
    }

    public String getName() {
        return this._name;
    }

    private String getNameString(STOR_DEV_CTRL_FLAGS_M e) {
        // With CONSTANTS.enum_format set to 0 the name is used; 1 prefers _pretty_name1; 2 prefers
        // _pretty_name2 and then _pretty_name1. Each choice skips the sentinel, and any other
        // setting keeps the name assigned here.
        String out = e.getName( );
        if (CONSTANTS.enum_format == 0) {
            out = e.getName( );
        } else if (CONSTANTS.enum_format == 1) {
            if (e.getFormatString( ).equals( "string not available" )) {
                out = e.getName( );
            } else {
                out = e.getFormatString( );
            }
        } else if (CONSTANTS.enum_format == 2) {
            if (e.getAltFormatString( ).equals( "string not available" )) {
                if (e.getFormatString( ).equals( "string not available" )) {
                    out = e.getName( );
                } else {
                    out = e.getFormatString( );
                }
            } else {
                out = e.getAltFormatString( );
            }
        }
        return out;
    }

    public Vector getSetBits(STOR_DEV_CTRL_FLAGS_M e) {
		// Reads the value of e, not of this instance; toString passes itself.
		final long l = e.getLong();
        Vector out = new Vector();

        // An AND with a zero constant is never positive, so the l == 0 test is what lists NA for
        // an empty mask. For l = 0 only STOR_DEV_CTRL_FLAGS_NA is added; for l = 0x41, FORCE and
        // LOCAL_SNAP are added in that order.
        if (l == 0 && STOR_DEV_CTRL_FLAGS_NA.getLong( ) == 0 || (l & STOR_DEV_CTRL_FLAGS_NA.getLong( )) > 0) {
            out.add( "STOR_DEV_CTRL_FLAGS_NA" );
        }
        if (l == 0 && STOR_DEV_CTRL_FORCE.getLong( ) == 0 || (l & STOR_DEV_CTRL_FORCE.getLong( )) > 0) {
            out.add( "STOR_DEV_CTRL_FORCE" );
        }
        if (l == 0 && STOR_DEV_CTRL_LCL_MIR_DEV.getLong( ) == 0 || (l & STOR_DEV_CTRL_LCL_MIR_DEV.getLong( )) > 0) {
            out.add( "STOR_DEV_CTRL_LCL_MIR_DEV" );
        }
        if (l == 0 && STOR_DEV_CTRL_DONT_LOCK_KEYS.getLong( ) == 0 || (l & STOR_DEV_CTRL_DONT_LOCK_KEYS.getLong( )) > 0) {
            out.add( "STOR_DEV_CTRL_DONT_LOCK_KEYS" );
        }
        if (l == 0 && STOR_DEV_CTRL_LOCAL_SNAP.getLong( ) == 0 || (l & STOR_DEV_CTRL_LOCAL_SNAP.getLong( )) > 0) {
            out.add( "STOR_DEV_CTRL_LOCAL_SNAP" );
        }
		return out;
    }

    public boolean isBitOn(STOR_DEV_CTRL_FLAGS_M e) {
        // True when the two masks share any bit, not only when all of e's bits are set; for e = NA
        // it is always false.
        if ((e.getLong( ) & this._long) > 0 ) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isMask() {
        // Always true, so toString always splits the value into bits.
        return true;
    }

    public void printAll() {
        System.out.println( "" );
        System.out.println( "  STOR_DEV_CTRL_FLAGS_NA" );
        System.out.println( "  STOR_DEV_CTRL_FORCE" );
        System.out.println( "  STOR_DEV_CTRL_LCL_MIR_DEV" );
        System.out.println( "  STOR_DEV_CTRL_DONT_LOCK_KEYS" );
        System.out.println( "  STOR_DEV_CTRL_LOCAL_SNAP" );
        System.out.println( "" );
    }

    public String toString() {
        if (!this.isMask( )) {
            return this.getNameString( this );
        }

		String out = "";

		// Names come back in the fixed order of the checks in getSetBits, not in the order the
		// bits were set.
		Vector v = this.getSetBits( this );
	for ( int i = 0; i < v.size(); i++){
            String tmp = (String)(v.get( i ));
            // Each name is wrapped in a one-element vector so that getEnum(Vector) returns its
            // shared constant for getNameString.
            Vector t = new Vector();
		t.add( tmp );
            String str = this.getNameString( this.getEnum( t ) );
            if (!out.equals( "" )) {
			out = out + ", " + str;
            } else {
                out = str;
            }
        }
        // The result is empty when no known bit is set, for example for a value of 0x02; the
        // number-based name "mask = 2" is returned instead.
        if (!out.equals( "" )) {
            return out;
        } else {
            return this.getName( );
        }
    }
}
