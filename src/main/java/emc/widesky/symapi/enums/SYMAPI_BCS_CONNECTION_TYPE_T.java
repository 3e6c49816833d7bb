/*
 * Maps the connection-type codes 1, 2 and 3 to three shared constants, and converts a symbolic
 * name or a numeric code back to one of them through the getEnum overloads. toString picks the
 * name or a display string according to CONSTANTS.enum_format. All display strings are the
 * sentinel "string not available", so the symbolic name is shown.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BCS_CONNECTION_TYPE_T {
    /**
     * Codes start at 1, and no constant is assigned 0. Lookups for 0 therefore take the fallback
     * path in getEnum(long).
     */
    public static final SYMAPI_BCS_CONNECTION_TYPE_T SYMAPI_BCS_CTYPE_SYM =
        new SYMAPI_BCS_CONNECTION_TYPE_T ((long) 1, "SYMAPI_BCS_CTYPE_SYM", "string not available", "string not available");
    public static final SYMAPI_BCS_CONNECTION_TYPE_T SYMAPI_BCS_CTYPE_SIMULATION =
        new SYMAPI_BCS_CONNECTION_TYPE_T ((long) 2, "SYMAPI_BCS_CTYPE_SIMULATION", "string not available", "string not available");
    public static final SYMAPI_BCS_CONNECTION_TYPE_T SYMAPI_BCS_CTYPE_OFFLINE =
        new SYMAPI_BCS_CONNECTION_TYPE_T ((long) 3, "SYMAPI_BCS_CTYPE_OFFLINE", "string not available", "string not available");

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_BCS_CONNECTION_TYPE_T ( long _long, String _name, String _pretty_name1, String _pretty_name2 ) {
        this._long = _long;
        this._name = _name;
        this._pretty_name1 = _pretty_name1;
        this._pretty_name2 = _pretty_name2;
    }

    /**
     * The object built here holds 0, which matches no constant, and is named "mask = 0". That is
     * the same name getEnum(0) builds, but the two are distinct objects.
     */
    public SYMAPI_BCS_CONNECTION_TYPE_T () {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    /**
     * Case-sensitive exact match on the symbolic name. Any other string returns null, and a null
     * argument throws NullPointerException.
     */
    public SYMAPI_BCS_CONNECTION_TYPE_T getEnum ( String name ) {
        if ( name.equals("SYMAPI_BCS_CTYPE_SYM") )
            return SYMAPI_BCS_CTYPE_SYM;
        else if ( name.equals("SYMAPI_BCS_CTYPE_SIMULATION") )
            return SYMAPI_BCS_CTYPE_SIMULATION;
        else if ( name.equals("SYMAPI_BCS_CTYPE_OFFLINE") )
            return SYMAPI_BCS_CTYPE_OFFLINE;
        else
            return null;
    }

    public SYMAPI_BCS_CONNECTION_TYPE_T getEnum ( Vector v ) { return null; }
    public boolean isMask () { return false; }
    public String getName () { return _name; }
    public long getLong () { return _long; }
    public String getFormatString () { return _pretty_name1; }
    public String getAltFormatString () { return _pretty_name2; }

    // used only from toString
    private String getNameString ( SYMAPI_BCS_CONNECTION_TYPE_T e ) {
        String name = e.getName();
        // Mode 0 returns the name. Mode 1 uses the first display string unless it is the sentinel,
        // and mode 2 checks the second string, then the first, then the name. Values outside 0 to
        // 2 fall through to the name set above.
        if ( CONSTANTS.enum_format == 0 )
            name = e.getName ();
        else if ( CONSTANTS.enum_format == 1 ) {
            if ( e.getFormatString().equals("string not available") )
                name = e.getName ();
            else
                name = e.getFormatString ();
        }
        else if ( CONSTANTS.enum_format == 2 ) {
            if ( e.getAltFormatString().equals("string not available") ) {
                if ( e.getFormatString().equals ("string not available") )
                    name = e.getName ();
                else
                    name = e.getFormatString ();
            }
            else
                name = e.getAltFormatString ();
        }
        return name;
    }

    /**
     * Because isMask returns false, the result is getNameString(this). For an unlisted code such
     * as 7, that gives "mask = 7".
     */
    public String toString () {
        String name = "";
        if ( !isMask () ) {
            return getNameString ( this );
        }
        else {
            Vector bits = getSetBits ( this );
            for ( int z=0; z<bits.size(); z++ ) {
                Vector w = new Vector ();
                w.add ( (String) bits.get (z) );
                String tname = getNameString ( getEnum (w) );
                if ( !name.equals ("") )
                    name = name + ", " + tname;
                else
                    name = tname;
            }
        }
        if ( !name.equals ("") )
            return name;
        else
            return getName ();
    }

    public Vector getSetBits ( SYMAPI_BCS_CONNECTION_TYPE_T _e ) {
        return null;
    }

    public void printAll () {
        System.out.println ("");
        System.out.println ("  SYMAPI_BCS_CTYPE_SYM");
        System.out.println ("  SYMAPI_BCS_CTYPE_SIMULATION");
        System.out.println ("  SYMAPI_BCS_CTYPE_OFFLINE");
        System.out.println ("");
    }

    public SYMAPI_BCS_CONNECTION_TYPE_T getEnum ( long _long ) {
        // Only the low 32 bits select a case, so 4294967299 casts to 3 and returns
        // SYMAPI_BCS_CTYPE_OFFLINE.
        switch ( (int) _long ) {
            case (int) 1:
                return SYMAPI_BCS_CTYPE_SYM;
            case (int) 2:
                return SYMAPI_BCS_CTYPE_SIMULATION;
            case (int) 3:
                return SYMAPI_BCS_CTYPE_OFFLINE;
            // Codes 0, 4 and above, and negatives reach this branch. For example, getEnum(0)
            // returns a new object named "mask = 0", and each call creates another one.
            default:
                String newname = "mask = " + (new Long(_long)).toString ();
                String string1 = "string not available";
                String string2 = "string not available";
                return new SYMAPI_BCS_CONNECTION_TYPE_T ( _long, newname, string1, string2 );
        }
    }
}
