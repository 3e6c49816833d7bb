/*
 * Maps the two action codes, 0 for receive and 1 for send, to shared constants, and turns a
 * symbolic name or a numeric code back into one of them through the getEnum overloads. toString
 * returns text chosen by CONSTANTS.enum_format from the name and two display strings. Both display
 * strings hold the sentinel "string not available", so the name is what prints.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BCS_IOCTL_ACTION_T {
    /**
     * Two shared instances with codes 0 and 1. getEnum(long) hands back these same objects, so ==
     * against them holds for those codes.
     */
    public static final SYMAPI_BCS_IOCTL_ACTION_T SYMAPI_BCS_IOCTL_RECEIVE =
        new SYMAPI_BCS_IOCTL_ACTION_T ((long) 0, "SYMAPI_BCS_IOCTL_RECEIVE", "string not available", "string not available");
    public static final SYMAPI_BCS_IOCTL_ACTION_T SYMAPI_BCS_IOCTL_SEND =
        new SYMAPI_BCS_IOCTL_ACTION_T ((long) 1, "SYMAPI_BCS_IOCTL_SEND", "string not available", "string not available");

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_BCS_IOCTL_ACTION_T ( long _long, String _name, String _pretty_name1, String _pretty_name2 ) {
        this._long = _long;
        this._name = _name;
        this._pretty_name1 = _pretty_name1;
        this._pretty_name2 = _pretty_name2;
    }

    /**
     * Holds code 0 but is not SYMAPI_BCS_IOCTL_RECEIVE. Its name is "mask = 0", so toString on it
     * prints that instead of the receive name.
     */
    public SYMAPI_BCS_IOCTL_ACTION_T () {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    /**
     * Exact, case-sensitive name match. Any other string yields null, and a null argument throws
     * NullPointerException.
     */
    public SYMAPI_BCS_IOCTL_ACTION_T getEnum ( String name ) {
        if ( name.equals("SYMAPI_BCS_IOCTL_RECEIVE") )
            return SYMAPI_BCS_IOCTL_RECEIVE;
        else if ( name.equals("SYMAPI_BCS_IOCTL_SEND") )
            return SYMAPI_BCS_IOCTL_SEND;
        else
            return null;
    }

    public SYMAPI_BCS_IOCTL_ACTION_T getEnum ( Vector v ) { return null; }
    public boolean isMask () { return false; }
    public String getName () { return _name; }
    public long getLong () { return _long; }
    public String getFormatString () { return _pretty_name1; }
    public String getAltFormatString () { return _pretty_name2; }

    // used only from toString
    private String getNameString ( SYMAPI_BCS_IOCTL_ACTION_T e ) {
        String name = e.getName();
        // Mode 1 falls back to the name when the first display string is the sentinel. Mode 2
        // tries the second string, then the first, then the name. Other enum_format values keep
        // the name.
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
     * With isMask false, toString returns getNameString(this) directly, for example
     * "SYMAPI_BCS_IOCTL_SEND" for code 1.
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

    public Vector getSetBits ( SYMAPI_BCS_IOCTL_ACTION_T _e ) {
        return null;
    }

    /**
     * Prints the two names in code order between blank lines, written out by hand rather than read
     * from the constants.
     */
    public void printAll () {
        System.out.println ("");
        System.out.println ("  SYMAPI_BCS_IOCTL_RECEIVE");
        System.out.println ("  SYMAPI_BCS_IOCTL_SEND");
        System.out.println ("");
    }

    public SYMAPI_BCS_IOCTL_ACTION_T getEnum ( long _long ) {
        // The value is cast to int first, so 4294967296 becomes 0 and returns
        // SYMAPI_BCS_IOCTL_RECEIVE.
        switch ( (int) _long ) {
            case (int) 0:
                return SYMAPI_BCS_IOCTL_RECEIVE;
            case (int) 1:
                return SYMAPI_BCS_IOCTL_SEND;
            // Any other code, such as 2, gets a new object named "mask = 2" with sentinel display
            // strings. A new object is created on each call.
            default:
                String newname = "mask = " + (new Long(_long)).toString ();
                String string1 = "string not available";
                String string2 = "string not available";
                return new SYMAPI_BCS_IOCTL_ACTION_T ( _long, newname, string1, string2 );
        }
    }
}
