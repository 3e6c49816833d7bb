/*
 * Represents device conversion options as a bit mask in a long, with one named constant for each
 * of the four low bits and zero for no options. getEnum converts a number, or a vector of option
 * names, into an instance. Exact single values come back as the shared constants, and combinations
 * come back as new instances labelled with their number. toString lists the option names:
 * getSetBits finds the bits, getEnum(Vector) maps each name back to its constant, and
 * getNameString picks the text according to CONSTANTS.enum_format.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_DEV_CVT_OPTS_M {
    /**
     * Option bits; 0 is the empty set and equals STOR_DEV_CVT_OPTS_NA.
     */
    private final long   _long;
    private final String _name;
    /**
     * Display texts. Every instance built here carries the sentinel "string not available", which
     * getNameString treats as absent.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    public final static STOR_DEV_CVT_OPTS_M STOR_DEV_CVT_OPTS_NA              = new STOR_DEV_CVT_OPTS_M( 0x00, "STOR_DEV_CVT_OPTS_NA", "string not available", "string not available");
    /**
     * The bits 0x01, 0x02, 0x04 and 0x08 are contiguous, so every value from 1 to 15 splits fully
     * into names. Bits from 0x10 upwards have no constant and do not appear in getSetBits or
     * toString.
     */
    public final static STOR_DEV_CVT_OPTS_M STOR_DEV_CVT_OPTS_LCLMIR          = new STOR_DEV_CVT_OPTS_M( 0x01, "STOR_DEV_CVT_OPTS_LCLMIR", "string not available", "string not available");
    public final static STOR_DEV_CVT_OPTS_M STOR_DEV_CVT_OPTS_REMMIR_SRC      = new STOR_DEV_CVT_OPTS_M( 0x02, "STOR_DEV_CVT_OPTS_REMMIR_SRC", "string not available", "string not available");
    public final static STOR_DEV_CVT_OPTS_M STOR_DEV_CVT_OPTS_REMMIR_REPLICA  = new STOR_DEV_CVT_OPTS_M( 0x04, "STOR_DEV_CVT_OPTS_REMMIR_REPLICA", "string not available", "string not available");
    public final static STOR_DEV_CVT_OPTS_M STOR_DEV_CVT_OPTS_SNAP            = new STOR_DEV_CVT_OPTS_M( 0x08, "STOR_DEV_CVT_OPTS_SNAP", "string not available", "string not available");

    /** flags are or'd together to created a longerflags.
	*/
    public STOR_DEV_CVT_OPTS_M() {
		this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    /**
     * Used only for the shared constants and for the numbered instances that getEnum(long)
     * creates.
     */
    private STOR_DEV_CVT_OPTS_M(long l, String s1, String s2, String s3) {
		this._long = l;
        this._name = s1;
        this._pretty_name1 = s2;
        this._pretty_name2 = s3;
    }

    
    public boolean IsSTOR_DEV_CVT_OPTS_LCLMIR() {
        // True whenever bit 0x01 is set; for example, 0x03 gives true for both LCLMIR and
        // REMMIR_SRC.
        if ((STOR_DEV_CVT_OPTS_LCLMIR.getLong( ) & this._long) > 0 ) {
            return true;
        } else {
            return false;
        }
    }
    public boolean IsSTOR_DEV_CVT_OPTS_NA() {
        // NA is zero, so the AND term is always 0 and the result is true only for an empty mask.
        // The check has the same form as the zero test in getSetBits.
        if (this._long == 0 && STOR_DEV_CVT_OPTS_NA.getLong( ) == 0 || (STOR_DEV_CVT_OPTS_NA.getLong( ) & this._long) > 0 ) {
            return true;
        } else {
            return false;
        }
    }
    public boolean IsSTOR_DEV_CVT_OPTS_REMMIR_REPLICA() {
        if ((STOR_DEV_CVT_OPTS_REMMIR_REPLICA.getLong( ) & this._long) > 0 ) {
            return true;
        } else {
            return false;
        }
    }
    public boolean IsSTOR_DEV_CVT_OPTS_REMMIR_SRC() {
        if ((STOR_DEV_CVT_OPTS_REMMIR_SRC.getLong( ) & this._long) > 0 ) {
            return true;
        } else {
            return false;
        }
    }
    public boolean IsSTOR_DEV_CVT_OPTS_SNAP() {
        if ((STOR_DEV_CVT_OPTS_SNAP.getLong( ) & this._long) > 0 ) {
            return true;
        } else {
            return false;
        }
    }

    public String getAltFormatString() {
        return this._pretty_name2;
    }

    public STOR_DEV_CVT_OPTS_M getEnum(long l) {
        // Only 0, 1, 2, 4 and 8 return shared constants.
        switch ( (int) l) {
        case 0:
            return STOR_DEV_CVT_OPTS_NA;
        case 1:
            return STOR_DEV_CVT_OPTS_LCLMIR;
        case 2:
            return STOR_DEV_CVT_OPTS_REMMIR_SRC;
        case 4:
            return STOR_DEV_CVT_OPTS_REMMIR_REPLICA;
        case 8:
            return STOR_DEV_CVT_OPTS_SNAP;
        default:
            // Any other value gets a fresh instance; for example, 3 becomes "mask = 3", and
            // toString renders it as "STOR_DEV_CVT_OPTS_LCLMIR, STOR_DEV_CVT_OPTS_REMMIR_SRC".
            return new STOR_DEV_CVT_OPTS_M(l, "mask = " + l, "string not available", "string not available");
        }
    }

    public STOR_DEV_CVT_OPTS_M getEnum(Vector v) {
		// Accumulates the OR of every named option. Repeated names are harmless, an empty vector
		// gives 0, and so it gives NA. Elements must be non-null because equals is called on each
		// of them.
		long l = 0;

		for ( int i = 0; i < v.size( ); i++) {
            if (v.get( i ).equals( "STOR_DEV_CVT_OPTS_NA" )) {
            l |= STOR_DEV_CVT_OPTS_NA.getLong( );
            } else if (v.get( i ).equals( "STOR_DEV_CVT_OPTS_LCLMIR" )) {
            l |= STOR_DEV_CVT_OPTS_LCLMIR.getLong( );
            } else if (v.get( i ).equals( "STOR_DEV_CVT_OPTS_REMMIR_SRC" )) {
            l |= STOR_DEV_CVT_OPTS_REMMIR_SRC.getLong( );
            } else if (v.get( i ).equals( "STOR_DEV_CVT_OPTS_REMMIR_REPLICA" )) {
            l |= STOR_DEV_CVT_OPTS_REMMIR_REPLICA.getLong( );
            } else if (v.get( i ).equals( "STOR_DEV_CVT_OPTS_SNAP" )) {
            l |= STOR_DEV_CVT_OPTS_SNAP.getLong( );
            } else {
            // An unknown name ends the loop and returns null, discarding the options already
            // matched.
            return null;
            }
        }
		// A single known name maps to its shared constant here, which is what toString needs.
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

    private String getNameString(STOR_DEV_CVT_OPTS_M e) {
        // Starts from the name, which stays the result when CONSTANTS.enum_format is outside 0 to
        // 2. A setting of 1 tries _pretty_name1; a setting of 2 tries _pretty_name2 and then
        // _pretty_name1. Either falls back to the name whenever the sentinel is found.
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

    public Vector getSetBits(STOR_DEV_CVT_OPTS_M e) {
		// Uses the value of the argument; toString supplies this instance.
		final long l = e.getLong();
        Vector out = new Vector();

        // The zero clause exists because 0 AND anything is 0; it lists only NA when l is 0. For l
        // = 0x0C, REMMIR_REPLICA and SNAP are added, in declaration order.
        if (l == 0 && STOR_DEV_CVT_OPTS_NA.getLong( ) == 0 || (l & STOR_DEV_CVT_OPTS_NA.getLong( )) > 0) {
            out.add( "STOR_DEV_CVT_OPTS_NA" );
        }
        if (l == 0 && STOR_DEV_CVT_OPTS_LCLMIR.getLong( ) == 0 || (l & STOR_DEV_CVT_OPTS_LCLMIR.getLong( )) > 0) {
            out.add( "STOR_DEV_CVT_OPTS_LCLMIR" );
        }
        if (l == 0 && STOR_DEV_CVT_OPTS_REMMIR_SRC.getLong( ) == 0 || (l & STOR_DEV_CVT_OPTS_REMMIR_SRC.getLong( )) > 0) {
            out.add( "STOR_DEV_CVT_OPTS_REMMIR_SRC" );
        }
        if (l == 0 && STOR_DEV_CVT_OPTS_REMMIR_REPLICA.getLong( ) == 0 || (l & STOR_DEV_CVT_OPTS_REMMIR_REPLICA.getLong( )) > 0) {
            out.add( "STOR_DEV_CVT_OPTS_REMMIR_REPLICA" );
        }
        if (l == 0 && STOR_DEV_CVT_OPTS_SNAP.getLong( ) == 0 || (l & STOR_DEV_CVT_OPTS_SNAP.getLong( )) > 0) {
            out.add( "STOR_DEV_CVT_OPTS_SNAP" );
        }
		return out;
    }

    public boolean isBitOn(STOR_DEV_CVT_OPTS_M e) {
        // Any overlap counts. Passing NA always gives false, even for an empty mask; use
        // IsSTOR_DEV_CVT_OPTS_NA for that case.
        if ((e.getLong( ) & this._long) > 0 ) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isMask() {
        // Constant true, so toString always builds the comma-separated list of names.
        return true;
    }

    public void printAll() {
        System.out.println( "" );
        System.out.println( "  STOR_DEV_CVT_OPTS_NA" );
        System.out.println( "  STOR_DEV_CVT_OPTS_LCLMIR" );
        System.out.println( "  STOR_DEV_CVT_OPTS_REMMIR_SRC" );
        System.out.println( "  STOR_DEV_CVT_OPTS_REMMIR_REPLICA" );
        System.out.println( "  STOR_DEV_CVT_OPTS_SNAP" );
        System.out.println( "" );
    }

    public String toString() {
        if (!this.isMask( )) {
            return this.getNameString( this );
        }

		String out = "";

		Vector v = this.getSetBits( this );
	for ( int i = 0; i < v.size(); i++){
            String tmp = (String)(v.get( i ));
            // A one-element vector makes getEnum(Vector) return the shared constant for that
            // single name.
            Vector t = new Vector();
		t.add( tmp );
            String str = this.getNameString( this.getEnum( t ) );
            if (!out.equals( "" )) {
			out = out + ", " + str;
            } else {
                out = str;
            }
        }
        // Nothing was collected when only bits above 0x08 are set, for example 0x10; the fallback
        // name "mask = 16" is used then.
        if (!out.equals( "" )) {
            return out;
        } else {
            return this.getName( );
        }
    }
}
