/*
 * Maps the eight numeric state codes 0 to 7 to shared constant objects, each holding its code, its
 * symbolic name and two display strings. Callers turn a code or a name into a constant through the
 * getEnum overloads. These are instance methods, so an object from the public no-arg constructor
 * can act as the receiver. toString picks its text through getNameString, steered by the global
 * CONSTANTS.enum_format setting. Every display string here is the sentinel "string not available",
 * so the symbolic name is what gets shown.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BCS_CC_STATE_T {
    /**
     * These are shared instances, so a constant returned by getEnum can be compared with ==
     * against these fields. The class does not override equals, so identity is its only equality.
     */
    public static final SYMAPI_BCS_CC_STATE_T SYMAPI_BCS_CC_STATE_UNDEF =
        new SYMAPI_BCS_CC_STATE_T ((long) 0, "SYMAPI_BCS_CC_STATE_UNDEF", "string not available", "string not available");
    public static final SYMAPI_BCS_CC_STATE_T SYMAPI_BCS_CC_STATE_OPEN =
        new SYMAPI_BCS_CC_STATE_T ((long) 1, "SYMAPI_BCS_CC_STATE_OPEN", "string not available", "string not available");
    public static final SYMAPI_BCS_CC_STATE_T SYMAPI_BCS_CC_STATE_TERMINATED =
        new SYMAPI_BCS_CC_STATE_T ((long) 2, "SYMAPI_BCS_CC_STATE_TERMINATED", "string not available", "string not available");
    public static final SYMAPI_BCS_CC_STATE_T SYMAPI_BCS_CC_STATE_CLOSED =
        new SYMAPI_BCS_CC_STATE_T ((long) 3, "SYMAPI_BCS_CC_STATE_CLOSED", "string not available", "string not available");
    public static final SYMAPI_BCS_CC_STATE_T SYMAPI_BCS_CC_STATE_ABORTED =
        new SYMAPI_BCS_CC_STATE_T ((long) 4, "SYMAPI_BCS_CC_STATE_ABORTED", "string not available", "string not available");
    public static final SYMAPI_BCS_CC_STATE_T SYMAPI_BCS_CC_STATE_PAUSED =
        new SYMAPI_BCS_CC_STATE_T ((long) 5, "SYMAPI_BCS_CC_STATE_PAUSED", "string not available", "string not available");
    public static final SYMAPI_BCS_CC_STATE_T SYMAPI_BCS_CC_STATE_WORKING =
        new SYMAPI_BCS_CC_STATE_T ((long) 6, "SYMAPI_BCS_CC_STATE_WORKING", "string not available", "string not available");
    public static final SYMAPI_BCS_CC_STATE_T SYMAPI_BCS_CC_STATE_ERROR =
        new SYMAPI_BCS_CC_STATE_T ((long) 7, "SYMAPI_BCS_CC_STATE_ERROR", "string not available", "string not available");

    /**
     * _long is the code that getEnum(long) matches. _pretty_name1 feeds enum_format mode 1 and
     * _pretty_name2 feeds mode 2, and the exact literal "string not available" means no display
     * text.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_BCS_CC_STATE_T ( long _long, String _name, String _pretty_name1, String _pretty_name2 ) {
        this._long = _long;
        this._name = _name;
        this._pretty_name1 = _pretty_name1;
        this._pretty_name2 = _pretty_name2;
    }

    /**
     * Gives code 0 and the name "mask = 0", the same shape getEnum(long) builds for unknown codes.
     * It is a separate object from SYMAPI_BCS_CC_STATE_UNDEF, although both hold 0, so == between
     * them is false.
     */
    public SYMAPI_BCS_CC_STATE_T () {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    /**
     * Matches the symbolic name exactly and case-sensitively. Any other string, a display string
     * included, yields null, and a null argument throws NullPointerException from name.equals.
     */
    public SYMAPI_BCS_CC_STATE_T getEnum ( String name ) {
        if ( name.equals("SYMAPI_BCS_CC_STATE_UNDEF") )
            return SYMAPI_BCS_CC_STATE_UNDEF;
        else if ( name.equals("SYMAPI_BCS_CC_STATE_OPEN") )
            return SYMAPI_BCS_CC_STATE_OPEN;
        else if ( name.equals("SYMAPI_BCS_CC_STATE_TERMINATED") )
            return SYMAPI_BCS_CC_STATE_TERMINATED;
        else if ( name.equals("SYMAPI_BCS_CC_STATE_CLOSED") )
            return SYMAPI_BCS_CC_STATE_CLOSED;
        else if ( name.equals("SYMAPI_BCS_CC_STATE_ABORTED") )
            return SYMAPI_BCS_CC_STATE_ABORTED;
        else if ( name.equals("SYMAPI_BCS_CC_STATE_PAUSED") )
            return SYMAPI_BCS_CC_STATE_PAUSED;
        else if ( name.equals("SYMAPI_BCS_CC_STATE_WORKING") )
            return SYMAPI_BCS_CC_STATE_WORKING;
        else if ( name.equals("SYMAPI_BCS_CC_STATE_ERROR") )
            return SYMAPI_BCS_CC_STATE_ERROR;
        else
            return null;
    }

    /**
     * The Vector lookup always yields null and isMask always yields false, so toString takes its
     * non-mask branch for every instance of this class.
     */
    public SYMAPI_BCS_CC_STATE_T getEnum ( Vector v ) { return null; }
    public boolean isMask () { return false; }
    public String getName () { return _name; }
    public long getLong () { return _long; }
    public String getFormatString () { return _pretty_name1; }
    public String getAltFormatString () { return _pretty_name2; }

    // used only from toString
    private String getNameString ( SYMAPI_BCS_CC_STATE_T e ) {
        String name = e.getName();
        // Mode 0 shows the symbolic name, mode 1 prefers the first display string, and mode 2
        // prefers the second, then the first. Any enum_format value outside 0 to 2 keeps the name
        // assigned above.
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
     * Returns getNameString(this) because isMask is false. For an unknown code such as 9 from
     * getEnum(long), the result is "mask = 9".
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

    public Vector getSetBits ( SYMAPI_BCS_CC_STATE_T _e ) {
        return null;
    }

    /**
     * Prints the eight names in code order, each indented two spaces, between two blank lines. The
     * list is written out by hand, so it must be edited along with the constants.
     */
    public void printAll () {
        System.out.println ("");
        System.out.println ("  SYMAPI_BCS_CC_STATE_UNDEF");
        System.out.println ("  SYMAPI_BCS_CC_STATE_OPEN");
        System.out.println ("  SYMAPI_BCS_CC_STATE_TERMINATED");
        System.out.println ("  SYMAPI_BCS_CC_STATE_CLOSED");
        System.out.println ("  SYMAPI_BCS_CC_STATE_ABORTED");
        System.out.println ("  SYMAPI_BCS_CC_STATE_PAUSED");
        System.out.println ("  SYMAPI_BCS_CC_STATE_WORKING");
        System.out.println ("  SYMAPI_BCS_CC_STATE_ERROR");
        System.out.println ("");
    }

    public SYMAPI_BCS_CC_STATE_T getEnum ( long _long ) {
        // Only the low 32 bits of the argument choose the case, so 4294967297 casts to 1 and
        // returns SYMAPI_BCS_CC_STATE_OPEN.
        switch ( (int) _long ) {
            case (int) 0:
                return SYMAPI_BCS_CC_STATE_UNDEF;
            case (int) 1:
                return SYMAPI_BCS_CC_STATE_OPEN;
            case (int) 2:
                return SYMAPI_BCS_CC_STATE_TERMINATED;
            case (int) 3:
                return SYMAPI_BCS_CC_STATE_CLOSED;
            case (int) 4:
                return SYMAPI_BCS_CC_STATE_ABORTED;
            case (int) 5:
                return SYMAPI_BCS_CC_STATE_PAUSED;
            case (int) 6:
                return SYMAPI_BCS_CC_STATE_WORKING;
            case (int) 7:
                return SYMAPI_BCS_CC_STATE_ERROR;
            // Any other code, for example 8 or -1, gets a new object on each call, named with the
            // full long value, such as "mask = 8". Two calls with the same code give objects that
            // are not == to each other.
            default:
                String newname = "mask = " + (new Long(_long)).toString ();
                String string1 = "string not available";
                String string2 = "string not available";
                return new SYMAPI_BCS_CC_STATE_T ( _long, newname, string1, string2 );
        }
    }
}
