/*
 * Represents a set of device override flags as a long bit mask, with named constants for the
 * single bits 1 through 32 and for the empty value 0. Callers test bits through the Is methods or
 * isBitOn, turn numbers or name lists into instances through the two getEnum overloads, and read
 * names back with getSetBits. toString ties these together: it lists the set bits, turns each name
 * back into its constant, and formats each one by the global CONSTANTS.enum_format setting.
 * Instances are immutable, and a number that matches no case in getEnum becomes a fresh instance
 * named "mask = " plus the number.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/********************************************************************
 * CLASS: STOR_DEVICE_OVERRIDE_TYPE_T
 *
 * DESCRIPTION:  device override type
 ********************************************************************
 * The following table lists the pre-defined values for the 
 * STOR_DEVICE_OVERRIDE_TYPE_T enumerated data type.
 *
 * Value (long)              Name                             
------------------------------------------------------------------------
 * 0                      	   STOR_DEVICE_OVERRIDE_TYPE_NA
 * 1                      	   STOR_DEVICE_OVERRIDE_TYPE_CAPACITY
 * 2                      	   STOR_DEVICE_OVERRIDE_TYPE_RAID
 * 4                      	   STOR_DEVICE_OVERRIDE_TYPE_MVS_SSID
 * 8                      	   STOR_DEVICE_OVERRIDE_TYPE_DISK_GROUP_NUM
 * 16                      	   STOR_DEVICE_OVERRIDE_TYPE_ATTR
 * 32                      	   STOR_DEVICE_OVERRIDE_TYPE_REDUNDANCY
********************************************************************/
public class STOR_DEVICE_OVERRIDE_TYPE_T {

    /**
     * Bit value of this instance; the Is methods, isBitOn and toString all test against it.
     */
    private final long   _long;
    /**
     * Identifier returned by getName, either a constant's name or text such as "mask = 18" for a
     * combined value.
     */
    private final String _name;
    /**
     * Text used when enum_format is 1; the value "string not available" is the marker that makes
     * getNameString fall back to the name.
     */
    private final String _pretty_name1;
    /**
     * Text tried first when enum_format is 2, with the same marker and the same fallback.
     */
    private final String _pretty_name2;

    /**
     * The value 0 means no flag and has no bit of its own, so it is matched by equality rather
     * than by AND.
     */
    public final static STOR_DEVICE_OVERRIDE_TYPE_T STOR_DEVICE_OVERRIDE_TYPE_NA       = new STOR_DEVICE_OVERRIDE_TYPE_T( (long) 0, "STOR_DEVICE_OVERRIDE_TYPE_NA", "string not available", "string not available" );
    public final static STOR_DEVICE_OVERRIDE_TYPE_T STOR_DEVICE_OVERRIDE_TYPE_CAPACITY = new STOR_DEVICE_OVERRIDE_TYPE_T( (long) 1, "STOR_DEVICE_OVERRIDE_TYPE_CAPACITY", "string not available", "string not available" );
    public final static STOR_DEVICE_OVERRIDE_TYPE_T STOR_DEVICE_OVERRIDE_TYPE_RAID     = new STOR_DEVICE_OVERRIDE_TYPE_T( (long) 2, "STOR_DEVICE_OVERRIDE_TYPE_RAID", "string not available", "string not available" );
    public final static STOR_DEVICE_OVERRIDE_TYPE_T STOR_DEVICE_OVERRIDE_TYPE_MVS_SSID = new STOR_DEVICE_OVERRIDE_TYPE_T( (long) 4, "STOR_DEVICE_OVERRIDE_TYPE_MVS_SSID", "string not available", "string not available" );
    public final static STOR_DEVICE_OVERRIDE_TYPE_T STOR_DEVICE_OVERRIDE_TYPE_DISK_GROUP_NUM = new STOR_DEVICE_OVERRIDE_TYPE_T( (long) 8, "STOR_DEVICE_OVERRIDE_TYPE_DISK_GROUP_NUM", "string not available", "string not available" );
    public final static STOR_DEVICE_OVERRIDE_TYPE_T STOR_DEVICE_OVERRIDE_TYPE_ATTR = new STOR_DEVICE_OVERRIDE_TYPE_T( (long) 16, "STOR_DEVICE_OVERRIDE_TYPE_ATTR", "string not available", "string not available" );
    public final static STOR_DEVICE_OVERRIDE_TYPE_T STOR_DEVICE_OVERRIDE_TYPE_REDUNDANCY = new STOR_DEVICE_OVERRIDE_TYPE_T( (long) 32, "STOR_DEVICE_OVERRIDE_TYPE_REDUNDANCY", "string not available", "string not available" );

    /**
     * Builds an empty mask with the same value as STOR_DEVICE_OVERRIDE_TYPE_NA but as a separate
     * object named "mask = 0". Because getEnum is an instance method, this gives callers an
     * instance to call it on.
     */
    public STOR_DEVICE_OVERRIDE_TYPE_T(  ) {

            _long = (long) 0;
            _name = "mask = 0";
            _pretty_name1 = "string not available";
            _pretty_name2 = "string not available";
    }

    /**
     * Only this class picks names for its instances, and each constant is built here once during
     * class initialization.
     */
    private STOR_DEVICE_OVERRIDE_TYPE_T( long n, String name, String format_string1, String format_string2 ) {

            _long = n;
            _name = name;
            _pretty_name1 = format_string1;
            _pretty_name2 = format_string2;
    }

    /**
     * True when the 16 bit is set, whatever other bits are set; e.g. 18 gives true and 2 gives
     * false.
     */
    public boolean IsSTOR_DEVICE_OVERRIDE_TYPE_ATTR() {

        if ( ( this._long & ( STOR_DEVICE_OVERRIDE_TYPE_T.STOR_DEVICE_OVERRIDE_TYPE_ATTR.getLong() ) ) > (long)0 )
            return true;

        return false;
    }

    public boolean IsSTOR_DEVICE_OVERRIDE_TYPE_CAPACITY() {

        if ( ( this._long & ( STOR_DEVICE_OVERRIDE_TYPE_T.STOR_DEVICE_OVERRIDE_TYPE_CAPACITY.getLong() ) ) > (long)0 )
            return true;

        return false;
    }

    public boolean IsSTOR_DEVICE_OVERRIDE_TYPE_DISK_GROUP_NUM() {

        if ( ( this._long & ( STOR_DEVICE_OVERRIDE_TYPE_T.STOR_DEVICE_OVERRIDE_TYPE_DISK_GROUP_NUM.getLong() ) ) > (long)0 )
            return true;

        return false;
    }

    public boolean IsSTOR_DEVICE_OVERRIDE_TYPE_MVS_SSID() {

        if ( ( this._long & ( STOR_DEVICE_OVERRIDE_TYPE_T.STOR_DEVICE_OVERRIDE_TYPE_MVS_SSID.getLong() ) ) > (long)0 )
            return true;

        return false;
    }

    /**
     * Unlike the other tests, this compares the whole value, so it is true only when no bit is
     * set; 0 gives true and 16 gives false.
     */
    public boolean IsSTOR_DEVICE_OVERRIDE_TYPE_NA() {

        if ( this._long == STOR_DEVICE_OVERRIDE_TYPE_T.STOR_DEVICE_OVERRIDE_TYPE_NA.getLong() )
            return true;

        return false;
    }

    public boolean IsSTOR_DEVICE_OVERRIDE_TYPE_RAID() {

        if ( ( this._long & ( STOR_DEVICE_OVERRIDE_TYPE_T.STOR_DEVICE_OVERRIDE_TYPE_RAID.getLong() ) ) > (long)0 )
            return true;

        return false;
    }

    public boolean IsSTOR_DEVICE_OVERRIDE_TYPE_REDUNDANCY() {

        if ( ( this._long & ( STOR_DEVICE_OVERRIDE_TYPE_T.STOR_DEVICE_OVERRIDE_TYPE_REDUNDANCY.getLong() ) ) > (long)0 )
            return true;

        return false;
    }

    public String getAltFormatString() {

        return _pretty_name2;
    }

    /**
     * Maps 0 or a single known bit to its constant and builds a new instance for anything else.
     * For example, 18 yields an instance named "mask = 18" that is a different object from every
     * constant. The switch works on the value narrowed to int, so only its low 32 bits choose the
     * case.
     */
    public STOR_DEVICE_OVERRIDE_TYPE_T getEnum( long n ) {

        switch( (int) ( n  ) ) {

            case 0:  return STOR_DEVICE_OVERRIDE_TYPE_T.STOR_DEVICE_OVERRIDE_TYPE_NA;

            case 1:  return STOR_DEVICE_OVERRIDE_TYPE_T.STOR_DEVICE_OVERRIDE_TYPE_CAPACITY;

            case 2:  return STOR_DEVICE_OVERRIDE_TYPE_T.STOR_DEVICE_OVERRIDE_TYPE_RAID;

            case 4:  return STOR_DEVICE_OVERRIDE_TYPE_T.STOR_DEVICE_OVERRIDE_TYPE_MVS_SSID;

            case 8:  return STOR_DEVICE_OVERRIDE_TYPE_T.STOR_DEVICE_OVERRIDE_TYPE_DISK_GROUP_NUM;

            case 16:  return STOR_DEVICE_OVERRIDE_TYPE_T.STOR_DEVICE_OVERRIDE_TYPE_ATTR;

            case 32:  return STOR_DEVICE_OVERRIDE_TYPE_T.STOR_DEVICE_OVERRIDE_TYPE_REDUNDANCY;

           default: return new STOR_DEVICE_OVERRIDE_TYPE_T( n, "mask = " + n, "string not available", "string not available" );
        }

    }

    /**
     * Combines a list of constant names into one value by OR; e.g. RAID and ATTR give 2 | 16 = 18,
     * which getEnum(long) turns into "mask = 18". An empty list, or one holding only the NA name,
     * gives 0 and so the NA constant, and repeated names change nothing.
     */
    public STOR_DEVICE_OVERRIDE_TYPE_T getEnum( Vector v ) {

        long val = (long) 0;

        // Names must match exactly. The first element that matches none makes the whole call
        // return null, and any bits already collected are dropped.
        for ( int i = 0; i < v.size(); i++ ) {

            if ( v.get(i).equals("STOR_DEVICE_OVERRIDE_TYPE_NA") )
                val |= (long)STOR_DEVICE_OVERRIDE_TYPE_T.STOR_DEVICE_OVERRIDE_TYPE_NA.getLong();

            else if ( v.get(i).equals("STOR_DEVICE_OVERRIDE_TYPE_CAPACITY") )
                val |= (long)STOR_DEVICE_OVERRIDE_TYPE_T.STOR_DEVICE_OVERRIDE_TYPE_CAPACITY.getLong();

            else if ( v.get(i).equals("STOR_DEVICE_OVERRIDE_TYPE_RAID") )
                val |= (long)STOR_DEVICE_OVERRIDE_TYPE_T.STOR_DEVICE_OVERRIDE_TYPE_RAID.getLong();

            else if ( v.get(i).equals("STOR_DEVICE_OVERRIDE_TYPE_MVS_SSID") )
                val |= (long)STOR_DEVICE_OVERRIDE_TYPE_T.STOR_DEVICE_OVERRIDE_TYPE_MVS_SSID.getLong();

            else if ( v.get(i).equals("STOR_DEVICE_OVERRIDE_TYPE_DISK_GROUP_NUM") )
                val |= (long)STOR_DEVICE_OVERRIDE_TYPE_T.STOR_DEVICE_OVERRIDE_TYPE_DISK_GROUP_NUM.getLong();

            else if ( v.get(i).equals("STOR_DEVICE_OVERRIDE_TYPE_ATTR") )
                val |= (long)STOR_DEVICE_OVERRIDE_TYPE_T.STOR_DEVICE_OVERRIDE_TYPE_ATTR.getLong();

            else if ( v.get(i).equals("STOR_DEVICE_OVERRIDE_TYPE_REDUNDANCY") )
                val |= (long)STOR_DEVICE_OVERRIDE_TYPE_T.STOR_DEVICE_OVERRIDE_TYPE_REDUNDANCY.getLong();

            else
                return (STOR_DEVICE_OVERRIDE_TYPE_T)null; // value was not found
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
     * Picks the text for one instance by CONSTANTS.enum_format. Setting 0 gives the name, 1
     * prefers the first pretty string, and 2 prefers the second and then the first, each falling
     * back past the "string not available" marker. Any other setting keeps the name. Every
     * instance made in this class carries the marker in both strings, so the result here is the
     * name.
     */
    private String getNameString( STOR_DEVICE_OVERRIDE_TYPE_T e ) {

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
     * Lists, in declaration order, the names of the constants whose bit is set in e's value; it
     * reads e, not this. A zero value lists only the NA name, because NA is the one constant whose
     * value is 0. For example, 18 gives RAID and ATTR, while a bit above 32, such as 64, is listed
     * by none.
     */
    public Vector getSetBits( STOR_DEVICE_OVERRIDE_TYPE_T e ) {

        long l = e.getLong();

        Vector v = new Vector();

        if ( (  ( l == (long)0 ) && ( STOR_DEVICE_OVERRIDE_TYPE_T.STOR_DEVICE_OVERRIDE_TYPE_NA.getLong() == (long)0 ) ) || ( ( l & STOR_DEVICE_OVERRIDE_TYPE_T.STOR_DEVICE_OVERRIDE_TYPE_NA.getLong() ) > (long)0 ) )
            v.add("STOR_DEVICE_OVERRIDE_TYPE_NA");

        if ( (  ( l == (long)0 ) && ( STOR_DEVICE_OVERRIDE_TYPE_T.STOR_DEVICE_OVERRIDE_TYPE_CAPACITY.getLong() == (long)0 ) ) || ( ( l & STOR_DEVICE_OVERRIDE_TYPE_T.STOR_DEVICE_OVERRIDE_TYPE_CAPACITY.getLong() ) > (long)0 ) )
            v.add("STOR_DEVICE_OVERRIDE_TYPE_CAPACITY");

        if ( (  ( l == (long)0 ) && ( STOR_DEVICE_OVERRIDE_TYPE_T.STOR_DEVICE_OVERRIDE_TYPE_RAID.getLong() == (long)0 ) ) || ( ( l & STOR_DEVICE_OVERRIDE_TYPE_T.STOR_DEVICE_OVERRIDE_TYPE_RAID.getLong() ) > (long)0 ) )
            v.add("STOR_DEVICE_OVERRIDE_TYPE_RAID");

        if ( (  ( l == (long)0 ) && ( STOR_DEVICE_OVERRIDE_TYPE_T.STOR_DEVICE_OVERRIDE_TYPE_MVS_SSID.getLong() == (long)0 ) ) || ( ( l & STOR_DEVICE_OVERRIDE_TYPE_T.STOR_DEVICE_OVERRIDE_TYPE_MVS_SSID.getLong() ) > (long)0 ) )
            v.add("STOR_DEVICE_OVERRIDE_TYPE_MVS_SSID");

        if ( (  ( l == (long)0 ) && ( STOR_DEVICE_OVERRIDE_TYPE_T.STOR_DEVICE_OVERRIDE_TYPE_DISK_GROUP_NUM.getLong() == (long)0 ) ) || ( ( l & STOR_DEVICE_OVERRIDE_TYPE_T.STOR_DEVICE_OVERRIDE_TYPE_DISK_GROUP_NUM.getLong() ) > (long)0 ) )
            v.add("STOR_DEVICE_OVERRIDE_TYPE_DISK_GROUP_NUM");

        if ( (  ( l == (long)0 ) && ( STOR_DEVICE_OVERRIDE_TYPE_T.STOR_DEVICE_OVERRIDE_TYPE_ATTR.getLong() == (long)0 ) ) || ( ( l & STOR_DEVICE_OVERRIDE_TYPE_T.STOR_DEVICE_OVERRIDE_TYPE_ATTR.getLong() ) > (long)0 ) )
            v.add("STOR_DEVICE_OVERRIDE_TYPE_ATTR");

        if ( (  ( l == (long)0 ) && ( STOR_DEVICE_OVERRIDE_TYPE_T.STOR_DEVICE_OVERRIDE_TYPE_REDUNDANCY.getLong() == (long)0 ) ) || ( ( l & STOR_DEVICE_OVERRIDE_TYPE_T.STOR_DEVICE_OVERRIDE_TYPE_REDUNDANCY.getLong() ) > (long)0 ) )
            v.add("STOR_DEVICE_OVERRIDE_TYPE_REDUNDANCY");

        return v;
    }

    /**
     * True when this and e share at least one bit. An e with several bits needs only one to
     * overlap, and NA as e never matches because 0 has no bits.
     */
    public boolean isBitOn ( STOR_DEVICE_OVERRIDE_TYPE_T e ) {

        if ( ( this._long & (e.getLong() ) ) > (long)0 )
            return true;

        return false;
    }

    /**
     * Always true, so toString takes the set-bit listing path.
     */
    public boolean isMask( ) {

      return true;
    }

    /**
     * Prints every constant name to standard output, indented by two spaces, between blank lines.
     */
    public void printAll() {

        System.out.println( "" );
        System.out.println( "  STOR_DEVICE_OVERRIDE_TYPE_NA" );
        System.out.println( "  STOR_DEVICE_OVERRIDE_TYPE_CAPACITY" );
        System.out.println( "  STOR_DEVICE_OVERRIDE_TYPE_RAID" );
        System.out.println( "  STOR_DEVICE_OVERRIDE_TYPE_MVS_SSID" );
        System.out.println( "  STOR_DEVICE_OVERRIDE_TYPE_DISK_GROUP_NUM" );
        System.out.println( "  STOR_DEVICE_OVERRIDE_TYPE_ATTR" );
        System.out.println( "  STOR_DEVICE_OVERRIDE_TYPE_REDUNDANCY" );
        System.out.println( "" );
    }

    /**
     * Formats the value as a comma-separated list of its set flags; e.g. 18 gives
     * "STOR_DEVICE_OVERRIDE_TYPE_RAID, STOR_DEVICE_OVERRIDE_TYPE_ATTR" and 0 gives the NA name.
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
            // Each name from getSetBits is one that getEnum accepts, so the one-element list maps
            // back to its constant and never to null.
            STOR_DEVICE_OVERRIDE_TYPE_T e = getEnum( u );
            String x = (String) getNameString( e );
            if ( ! result.equals("") )
                result = result + ", " + x;
            else
                result = x;
        }


        // The result is empty only for a nonzero value with no known bit, e.g. 64, and then the
        // name "mask = 64" is shown.
        if ( ! result.equals("") )
            return result;
        else
            return getName(); // in case name is bad
    }

}
