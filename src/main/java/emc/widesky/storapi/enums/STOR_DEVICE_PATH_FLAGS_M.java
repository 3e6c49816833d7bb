/*
 * Represents device path flags as a long bit mask, with PARENT as bit 1, CHILD as bit 2 and NONE
 * as the empty value 0. The Is methods and isBitOn test bits, the getEnum overloads turn numbers
 * or name lists into instances, and getSetBits turns a value back into names. toString combines
 * these to print the set flags, each formatted by the global CONSTANTS.enum_format setting, and
 * instances are immutable.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/********************************************************************
 * CLASS: STOR_DEVICE_PATH_FLAGS_M
 *
 * DESCRIPTION:  device path information 
 ********************************************************************
 * The following table lists the pre-defined values for the 
 * STOR_DEVICE_PATH_FLAGS_M enumerated data type.
 *
 * Value (long)              Name                             
------------------------------------------------------------------------
 * 0                      	   STOR_DEV_PATH_FLAGS_NONE
 * 1                      	   STOR_DEV_PATH_FLAGS_PARENT
 * 2                      	   STOR_DEV_PATH_FLAGS_CHILD
********************************************************************/
public class STOR_DEVICE_PATH_FLAGS_M {

    /**
     * Bit value that every test and getSetBits reads.
     */
    private final long   _long;
    private final String _name;
    /**
     * Together with the field above, the texts tried by getNameString for enum_format 2 and 1;
     * "string not available" marks a text as absent.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    public final static STOR_DEVICE_PATH_FLAGS_M STOR_DEV_PATH_FLAGS_NONE   = new STOR_DEVICE_PATH_FLAGS_M( (long) 0, "STOR_DEV_PATH_FLAGS_NONE", "string not available", "string not available" );
    public final static STOR_DEVICE_PATH_FLAGS_M STOR_DEV_PATH_FLAGS_PARENT = new STOR_DEVICE_PATH_FLAGS_M( (long) 1, "STOR_DEV_PATH_FLAGS_PARENT", "string not available", "string not available" );
    public final static STOR_DEVICE_PATH_FLAGS_M STOR_DEV_PATH_FLAGS_CHILD  = new STOR_DEVICE_PATH_FLAGS_M( (long) 2, "STOR_DEV_PATH_FLAGS_CHILD", "string not available", "string not available" );

    /**
     * Yields an empty mask named "mask = 0", a separate object from the NONE constant, which gives
     * callers an instance on which to call the getEnum methods.
     */
    public STOR_DEVICE_PATH_FLAGS_M(  ) {

            _long = (long) 0;
            _name = "mask = 0";
            _pretty_name1 = "string not available";
            _pretty_name2 = "string not available";
    }

    private STOR_DEVICE_PATH_FLAGS_M( long n, String name, String format_string1, String format_string2 ) {

            _long = n;
            _name = name;
            _pretty_name1 = format_string1;
            _pretty_name2 = format_string2;
    }

    public boolean IsSTOR_DEV_PATH_FLAGS_CHILD() {

        if ( ( this._long & ( STOR_DEVICE_PATH_FLAGS_M.STOR_DEV_PATH_FLAGS_CHILD.getLong() ) ) > (long)0 )
            return true;

        return false;
    }

    /**
     * Compares the whole value, so it is true only for 0; for 3 this gives false while both other
     * tests give true.
     */
    public boolean IsSTOR_DEV_PATH_FLAGS_NONE() {

        if ( this._long == STOR_DEVICE_PATH_FLAGS_M.STOR_DEV_PATH_FLAGS_NONE.getLong() )
            return true;

        return false;
    }

    public boolean IsSTOR_DEV_PATH_FLAGS_PARENT() {

        if ( ( this._long & ( STOR_DEVICE_PATH_FLAGS_M.STOR_DEV_PATH_FLAGS_PARENT.getLong() ) ) > (long)0 )
            return true;

        return false;
    }

    public String getAltFormatString() {

        return _pretty_name2;
    }

    /**
     * Returns the constant for 0, 1 or 2 and a new instance for anything else; e.g. 3 becomes
     * "mask = 3". The value is narrowed to int, so only its low 32 bits pick the case.
     */
    public STOR_DEVICE_PATH_FLAGS_M getEnum( long n ) {

        switch( (int) ( n  ) ) {

            case 0:  return STOR_DEVICE_PATH_FLAGS_M.STOR_DEV_PATH_FLAGS_NONE;

            case 1:  return STOR_DEVICE_PATH_FLAGS_M.STOR_DEV_PATH_FLAGS_PARENT;

            case 2:  return STOR_DEVICE_PATH_FLAGS_M.STOR_DEV_PATH_FLAGS_CHILD;

           default: return new STOR_DEVICE_PATH_FLAGS_M( n, "mask = " + n, "string not available", "string not available" );
        }

    }

    /**
     * ORs the named bits together, so PARENT and CHILD give 3. An empty list gives NONE, and any
     * unknown name returns null at once.
     */
    public STOR_DEVICE_PATH_FLAGS_M getEnum( Vector v ) {

        long val = (long) 0;

        for ( int i = 0; i < v.size(); i++ ) {

            if ( v.get(i).equals("STOR_DEV_PATH_FLAGS_NONE") )
                val |= (long)STOR_DEVICE_PATH_FLAGS_M.STOR_DEV_PATH_FLAGS_NONE.getLong();

            else if ( v.get(i).equals("STOR_DEV_PATH_FLAGS_PARENT") )
                val |= (long)STOR_DEVICE_PATH_FLAGS_M.STOR_DEV_PATH_FLAGS_PARENT.getLong();

            else if ( v.get(i).equals("STOR_DEV_PATH_FLAGS_CHILD") )
                val |= (long)STOR_DEVICE_PATH_FLAGS_M.STOR_DEV_PATH_FLAGS_CHILD.getLong();

            else
                return (STOR_DEVICE_PATH_FLAGS_M)null; // value was not found
        }

        return getEnum( val );
    }

    public String getFormatString() {

        return _pretty_name1;
    }

    public long getLong() {

        return _long;
    }

    public String getName() {

        return _name;
    }

    /**
     * Returns the name unless enum_format 1 or 2 selects a pretty string that differs from the
     * "string not available" marker. Every instance here carries that marker, so the name is
     * returned.
     */
    private String getNameString( STOR_DEVICE_PATH_FLAGS_M e ) {

        String result = e.getName(); // in case name is bad

        if ( CONSTANTS.enum_format == 0 )
            result = e.getName();
        else if ( CONSTANTS.enum_format == 1 ) {

            if ( e.getFormatString().equals("string not available") )
                result = e.getName();
            else
                result = e.getFormatString();
        }
        else if ( CONSTANTS.enum_format == 2 ) {

            if ( e.getAltFormatString().equals("string not available") ) {

                if ( e.getFormatString().equals("string not available") )
                    result = e.getName();
                else
                    result = e.getFormatString();
            }
            else
                result = e.getAltFormatString();
        }

        return result;

    }

    /**
     * A zero value yields only NONE. Otherwise each constant whose bit is set in e is listed in
     * declaration order; e.g. 3 gives PARENT then CHILD, and bits above 2 are not listed.
     */
    public Vector getSetBits( STOR_DEVICE_PATH_FLAGS_M e ) {

        long l = e.getLong();

        Vector v = new Vector();

        if ( (  ( l == (long)0 ) && ( STOR_DEVICE_PATH_FLAGS_M.STOR_DEV_PATH_FLAGS_NONE.getLong() == (long)0 ) ) || ( ( l & STOR_DEVICE_PATH_FLAGS_M.STOR_DEV_PATH_FLAGS_NONE.getLong() ) > (long)0 ) )
            v.add("STOR_DEV_PATH_FLAGS_NONE");

        if ( (  ( l == (long)0 ) && ( STOR_DEVICE_PATH_FLAGS_M.STOR_DEV_PATH_FLAGS_PARENT.getLong() == (long)0 ) ) || ( ( l & STOR_DEVICE_PATH_FLAGS_M.STOR_DEV_PATH_FLAGS_PARENT.getLong() ) > (long)0 ) )
            v.add("STOR_DEV_PATH_FLAGS_PARENT");

        if ( (  ( l == (long)0 ) && ( STOR_DEVICE_PATH_FLAGS_M.STOR_DEV_PATH_FLAGS_CHILD.getLong() == (long)0 ) ) || ( ( l & STOR_DEVICE_PATH_FLAGS_M.STOR_DEV_PATH_FLAGS_CHILD.getLong() ) > (long)0 ) )
            v.add("STOR_DEV_PATH_FLAGS_CHILD");

        return v;
    }

    /**
     * True when this and e share any bit; NONE as e never matches.
     */
    public boolean isBitOn ( STOR_DEVICE_PATH_FLAGS_M e ) {

        if ( ( this._long & (e.getLong() ) ) > (long)0 )
            return true;

        return false;
    }

    /**
     * Always true, so toString always lists set bits.
     */
    public boolean isMask( ) {

      return true;
    }

    public void printAll() {

        System.out.println( "" );
        System.out.println( "  STOR_DEV_PATH_FLAGS_NONE" );
        System.out.println( "  STOR_DEV_PATH_FLAGS_PARENT" );
        System.out.println( "  STOR_DEV_PATH_FLAGS_CHILD" );
        System.out.println( "" );
    }

    /**
     * Joins the formatted names of the set flags with ", "; e.g. 3 gives
     * "STOR_DEV_PATH_FLAGS_PARENT, STOR_DEV_PATH_FLAGS_CHILD".
     */
    public String toString() {

        
        if ( ! isMask() )
            return getNameString( this );

        String result = (String)"";

        Vector v = getSetBits( this );

        for ( int i = 0; i < v.size(); i++ ) {

            String s = (String)(v.get(i));
            Vector u = new Vector();
            u.add( s );
            // Each single name from getSetBits maps back to its constant, never to null.
            STOR_DEVICE_PATH_FLAGS_M e = getEnum( u );
            String x = (String) getNameString( e );
            if ( ! result.equals("") )
                result = result + ", " + x;
            else
                result = x;
        }


        // The result is empty only for a nonzero value with neither known bit, e.g. 4, which then
        // prints as "mask = 4".
        if ( ! result.equals("") )
            return result;
        else
            return getName(); // in case name is bad
    }

}
