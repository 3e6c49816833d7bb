/*
 * Wraps host-address flags in a long bit mask that has a single defined bit, 0x01, plus the zero
 * value for no flags. getEnum builds instances from a number or a list of names, reusing the two
 * shared constants for 0 and 1 and creating numbered instances otherwise. toString renders the set
 * bits by name through getSetBits, getEnum(Vector) and getNameString, and the last of these
 * follows CONSTANTS.enum_format.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_DEV_HOST_ADDR_FLAGS_M {
    /**
     * The mask value. 0 is STOR_DEV_HOST_ADDR_NA and 1 is STOR_DEV_HOST_ADDR_REM_MASK_RECS; other
     * bits have no name.
     */
    private final long   _long;
    private final String _name;
    /**
     * Alternative display texts, always the sentinel "string not available" for instances built
     * here, so rendering ends at _name.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    public final static STOR_DEV_HOST_ADDR_FLAGS_M STOR_DEV_HOST_ADDR_NA               = new STOR_DEV_HOST_ADDR_FLAGS_M( 0x00, "STOR_DEV_HOST_ADDR_NA", "string not available", "string not available");
    public final static STOR_DEV_HOST_ADDR_FLAGS_M STOR_DEV_HOST_ADDR_REM_MASK_RECS    = new STOR_DEV_HOST_ADDR_FLAGS_M( 0x01, "STOR_DEV_HOST_ADDR_REM_MASK_RECS", "string not available", "string not available");

    /** flags are or'd together to created a longerflags.
	*/
    public STOR_DEV_HOST_ADDR_FLAGS_M() {
		this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    /**
     * Reached only through the two constants and the default branch of getEnum(long).
     */
    private STOR_DEV_HOST_ADDR_FLAGS_M(long l, String s1, String s2, String s3) {
		this._long = l;
        this._name = s1;
        this._pretty_name1 = s2;
        this._pretty_name2 = s3;
    }

    
    public boolean IsSTOR_DEV_HOST_ADDR_NA() {
        // NA is 0, so this is an equality test, true only for an empty mask.
        if (this._long == STOR_DEV_HOST_ADDR_NA.getLong( )) {
            return true;
        } else {
            return false;
        }
    }
    public boolean IsSTOR_DEV_HOST_ADDR_REM_MASK_RECS() {
        // Checks bit 0x01 alone; for example, 0x03 still gives true.
        if ((STOR_DEV_HOST_ADDR_REM_MASK_RECS.getLong( ) & this._long) > 0 ) {
            return true;
        } else {
            return false;
        }
    }

    public String getAltFormatString() {
        return this._pretty_name2;
    }

    public STOR_DEV_HOST_ADDR_FLAGS_M getEnum(long l) {
        switch ( (int) l) {
        case 0:
            return STOR_DEV_HOST_ADDR_NA;
        case 1:
            return STOR_DEV_HOST_ADDR_REM_MASK_RECS;
        default:
            // Values other than 0 and 1 get a new instance named after the number; for example, 2
            // becomes "mask = 2".
            return new STOR_DEV_HOST_ADDR_FLAGS_M(l, "mask = " + l, "string not available", "string not available");
        }
    }

    public STOR_DEV_HOST_ADDR_FLAGS_M getEnum(Vector v) {
		// ORs the constant for each name. An empty vector or a list of only NA gives 0, and an
		// unknown name returns null. Elements must be non-null.
		long l = 0;

		for ( int i = 0; i < v.size( ); i++) {
            if (v.get( i ).equals( "STOR_DEV_HOST_ADDR_NA" )) {
            l |= STOR_DEV_HOST_ADDR_NA.getLong( );
            } else if (v.get( i ).equals( "STOR_DEV_HOST_ADDR_REM_MASK_RECS" )) {
            l |= STOR_DEV_HOST_ADDR_REM_MASK_RECS.getLong( );
            } else {
            return null;
            }
        }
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

    private String getNameString(STOR_DEV_HOST_ADDR_FLAGS_M e) {
        // The name is the default, used when CONSTANTS.enum_format is 0 or any unlisted setting.
        // Settings 1 and 2 try the display texts first and drop back to the name when they find
        // the sentinel.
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

    public Vector getSetBits(STOR_DEV_HOST_ADDR_FLAGS_M e) {
		final long l = e.getLong();
        Vector out = new Vector();

        // Because AND with 0 is always 0, the l == 0 clause is the only way NA gets listed. For l
        // = 3 only REM_MASK_RECS is listed, since bit 0x02 has no constant.
        if (l == 0 && STOR_DEV_HOST_ADDR_NA.getLong( ) == 0 || (l & STOR_DEV_HOST_ADDR_NA.getLong( )) > 0) {
            out.add( "STOR_DEV_HOST_ADDR_NA" );
        }
        if (l == 0 && STOR_DEV_HOST_ADDR_REM_MASK_RECS.getLong( ) == 0 || (l & STOR_DEV_HOST_ADDR_REM_MASK_RECS.getLong( )) > 0) {
            out.add( "STOR_DEV_HOST_ADDR_REM_MASK_RECS" );
        }
		return out;
    }

    public boolean isBitOn(STOR_DEV_HOST_ADDR_FLAGS_M e) {
        // True when any bit is shared with e. NA never matches, because its value is 0.
        if ((e.getLong( ) & this._long) > 0 ) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Always true, so toString always lists bit names.
     */
    public boolean isMask() {
        return true;
    }

    public void printAll() {
        System.out.println( "" );
        System.out.println( "  STOR_DEV_HOST_ADDR_NA" );
        System.out.println( "  STOR_DEV_HOST_ADDR_REM_MASK_RECS" );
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
            // Wrapping the name lets getEnum(Vector) hand back the shared constant for rendering.
            Vector t = new Vector();
		t.add( tmp );
            String str = this.getNameString( this.getEnum( t ) );
            if (!out.equals( "" )) {
			out = out + ", " + str;
            } else {
                out = str;
            }
        }
        // The result is empty for values such as 2 that set no named bit; the "mask = 2" name is
        // returned then.
        if (!out.equals( "" )) {
            return out;
        } else {
            return this.getName( );
        }
    }
}
