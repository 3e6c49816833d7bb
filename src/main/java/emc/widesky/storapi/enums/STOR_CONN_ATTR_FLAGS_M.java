/*
 * A bit-flag type for storage connection attributes, built as a class of fixed constants rather
 * than a Java enum; each constant pairs a long bit value with its name and two display strings. A
 * value can be rebuilt from a list of flag names with getEnum(Vector) or from a number with
 * getEnum(long), and either path ends in the long lookup. toString splits a value into its set
 * bits with getSetBits, maps each name back to a constant and joins the display names that
 * getNameString picks using the shared CONSTANTS.enum_format setting.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 *
 *   enum_type = Enum and Mask - Mask is ON
 */
public class STOR_CONN_ATTR_FLAGS_M
{
    /**
     * The flag bits this instance carries: one bit for a named constant, or several ORed together
     * for a combined value built by getEnum(long).
     */
    private final long _long;
    private final String _name;
    /**
     * Both display strings hold the placeholder "string not available" for every constant here,
     * and getNameString treats that placeholder as "no display string".
     */
    private final String _pretty_name1;
    private final String _pretty_name2;   
    
    /**
     * The bits are 1, 2, 4, 16, 32, 64 and 128; no constant uses 8. NONE is 0 and so is matched by
     * equality rather than by a bit test.
     */
    public final static STOR_CONN_ATTR_FLAGS_M STOR_CONN_ATTR_NONE = new STOR_CONN_ATTR_FLAGS_M(0,"STOR_CONN_ATTR_NONE", "string not available", "string not available");
    public final static STOR_CONN_ATTR_FLAGS_M STOR_CONN_ATTR_VOLUME_VISIBILITY = new STOR_CONN_ATTR_FLAGS_M(1,"STOR_CONN_ATTR_VOLUME_VISIBILITY", "string not available", "string not available");
    public final static STOR_CONN_ATTR_FLAGS_M STOR_CONN_ATTR_FIBRE_ID_LOCKDOWN = new STOR_CONN_ATTR_FLAGS_M(2,"STOR_CONN_ATTR_FIBRE_ID_LOCKDOWN", "string not available", "string not available");
    public final static STOR_CONN_ATTR_FLAGS_M STOR_CONN_ATTR_HOST_OS = new STOR_CONN_ATTR_FLAGS_M(4,"STOR_CONN_ATTR_HOST_OS", "string not available", "string not available");
    public final static STOR_CONN_ATTR_FLAGS_M STOR_CONN_ATTR_LUNOFFSET = new STOR_CONN_ATTR_FLAGS_M(16,"STOR_CONN_ATTR_LUNOFFSET", "string not available", "string not available");
    public final static STOR_CONN_ATTR_FLAGS_M STOR_CONN_ATTR_HETEROGENEOUS = new STOR_CONN_ATTR_FLAGS_M(32,"STOR_CONN_ATTR_HETEROGENEOUS", "string not available", "string not available");
    public final static STOR_CONN_ATTR_FLAGS_M STOR_CONN_ATTR_DYNAMIC_ADDRESS = new STOR_CONN_ATTR_FLAGS_M(64,"STOR_CONN_ATTR_DYNAMIC_ADDRESS", "string not available", "string not available");
    public final static STOR_CONN_ATTR_FLAGS_M STOR_CONN_ATTR_HBA_PORT_SETTING = new STOR_CONN_ATTR_FLAGS_M(128,"STOR_CONN_ATTR_HBA_PORT_SETTING", "string not available", "string not available");
    

    /**
     * Private, so the only instances are these constants, those made by getEnum(long) for unlisted
     * values, and those from the public no-arg constructor.
     */
    private STOR_CONN_ATTR_FLAGS_M(final long enumValue, final String enumName, final String formatString, final String altFormatString)
    {
        _long = enumValue;
        _name = enumName;
        _pretty_name1 = formatString;
        _pretty_name2 = altFormatString;
    }
    
    public long getLong()
    {
        return _long;
    }
    
    public String getName()
    {
        return _name;
    }
    
    public String getFormatString()
    {
        return _pretty_name1;
    }
    
    public String getAltFormatString()
    {
        return _pretty_name2;
    }
    
    /**
     * Returns true for every instance, so toString always builds its text from the set bits.
     */
    public boolean isMask()
    {
        return true;
    }

    public boolean IsSTOR_CONN_ATTR_DYNAMIC_ADDRESS()
    {
        // True when the DYNAMIC_ADDRESS bit (64) is set in this value, whatever other bits are
        // set; for example 65 passes and 1 does not. The other IsX tests below work the same way
        // with their own bit.
        if( 0 < ( this.STOR_CONN_ATTR_DYNAMIC_ADDRESS.getLong() & _long ))
            return true;
        return false;
    }

    public boolean IsSTOR_CONN_ATTR_FIBRE_ID_LOCKDOWN()
    {
        if( 0 < ( this.STOR_CONN_ATTR_FIBRE_ID_LOCKDOWN.getLong() & _long ))
            return true;
        return false;
    }

    public boolean IsSTOR_CONN_ATTR_HBA_PORT_SETTING()
    {
        if( 0 < ( this.STOR_CONN_ATTR_HBA_PORT_SETTING.getLong() & _long ))
            return true;
        return false;
    }

    public boolean IsSTOR_CONN_ATTR_HETEROGENEOUS()
    {
        if( 0 < ( this.STOR_CONN_ATTR_HETEROGENEOUS.getLong() & _long ))
            return true;
        return false;
    }

    public boolean IsSTOR_CONN_ATTR_HOST_OS()
    {
        if( 0 < ( this.STOR_CONN_ATTR_HOST_OS.getLong() & _long ))
            return true;
        return false;
    }

    public boolean IsSTOR_CONN_ATTR_LUNOFFSET()
    {
        if( 0 < ( this.STOR_CONN_ATTR_LUNOFFSET.getLong() & _long ))
            return true;
        return false;
    }

    public boolean IsSTOR_CONN_ATTR_NONE()
    {
        // Uses equality because ANDing with 0 always gives 0, so only a value of exactly 0 counts
        // as NONE.
        if( this.STOR_CONN_ATTR_NONE.getLong() == _long )
            return true;
        return false;
    }

    public boolean IsSTOR_CONN_ATTR_VOLUME_VISIBILITY()
    {
        if( 0 < ( this.STOR_CONN_ATTR_VOLUME_VISIBILITY.getLong() & _long ))
            return true;
        return false;
    }

    /**
     * Picks the text shown for one flag from CONSTANTS.enum_format. Format 0 gives the raw name.
     * Format 1 gives the format string. Format 2 tries the alt string first, then the format
     * string. Both 1 and 2 fall back to the name when they meet the placeholder. Any other format
     * value keeps the name set on the first line. With the placeholders used here, every format
     * yields the name.
     */
    private String getNameString(STOR_CONN_ATTR_FLAGS_M flag)
    {
        String s = flag.getName();

        if( CONSTANTS.enum_format ==  0)
            s = flag.getName();
        else
        if( CONSTANTS.enum_format ==  1)
            if( flag.getFormatString().equals("string not available"))
                s = flag.getName();
            else
                s = flag.getFormatString();
        else
        if( CONSTANTS.enum_format ==  2)
            if( flag.getAltFormatString().equals("string not available"))
                if( flag.getFormatString().equals("string not available"))
                    s = flag.getName();
                else
                    s = flag.getFormatString();
            else
                s = flag.getAltFormatString();
        return s;
    }
    
    /**
     * Reads the value of the argument, not of this. It returns the names of the matching constants
     * in declaration order (ascending bit value), so 5 gives VOLUME_VISIBILITY then HOST_OS. Bits
     * with no constant, such as 8, are left out.
     */
    public Vector getSetBits( STOR_CONN_ATTR_FLAGS_M flag)
    {
        long value = flag.getLong();
        Vector v = new Vector();
            
        // The AND with NONE's 0 is never positive, so NONE is listed only when the value is
        // exactly 0.
        if((value == 0 &&  STOR_CONN_ATTR_NONE.getLong() == 0) ||
        		(0 < ( value & this.STOR_CONN_ATTR_NONE.getLong() )))
            v.add("STOR_CONN_ATTR_NONE");
        if((value == 0 &&  STOR_CONN_ATTR_VOLUME_VISIBILITY.getLong() == 0) ||
        		(0 < ( value & this.STOR_CONN_ATTR_VOLUME_VISIBILITY.getLong() )))
            v.add("STOR_CONN_ATTR_VOLUME_VISIBILITY");
        if((value == 0 &&  STOR_CONN_ATTR_FIBRE_ID_LOCKDOWN.getLong() == 0) ||
        		(0 < ( value & this.STOR_CONN_ATTR_FIBRE_ID_LOCKDOWN.getLong() )))
            v.add("STOR_CONN_ATTR_FIBRE_ID_LOCKDOWN");
        if((value == 0 &&  STOR_CONN_ATTR_HOST_OS.getLong() == 0) ||
        		(0 < ( value & this.STOR_CONN_ATTR_HOST_OS.getLong() )))
            v.add("STOR_CONN_ATTR_HOST_OS");
        if((value == 0 &&  STOR_CONN_ATTR_LUNOFFSET.getLong() == 0) ||
        		(0 < ( value & this.STOR_CONN_ATTR_LUNOFFSET.getLong() )))
            v.add("STOR_CONN_ATTR_LUNOFFSET");
        if((value == 0 &&  STOR_CONN_ATTR_HETEROGENEOUS.getLong() == 0) ||
        		(0 < ( value & this.STOR_CONN_ATTR_HETEROGENEOUS.getLong() )))
            v.add("STOR_CONN_ATTR_HETEROGENEOUS");
        if((value == 0 &&  STOR_CONN_ATTR_DYNAMIC_ADDRESS.getLong() == 0) ||
        		(0 < ( value & this.STOR_CONN_ATTR_DYNAMIC_ADDRESS.getLong() )))
            v.add("STOR_CONN_ATTR_DYNAMIC_ADDRESS");
        if((value == 0 &&  STOR_CONN_ATTR_HBA_PORT_SETTING.getLong() == 0) ||
        		(0 < ( value & this.STOR_CONN_ATTR_HBA_PORT_SETTING.getLong() )))
            v.add("STOR_CONN_ATTR_HBA_PORT_SETTING");
        return v;
			
    }
    // validate user input
    // input Vector has text string of the enumerations desired.
    public STOR_CONN_ATTR_FLAGS_M getEnum(Vector vin)
    {
        // Rebuilds a value from flag names by ORing their bits; a list of VOLUME_VISIBILITY and
        // HOST_OS gives 5. Returns null as soon as any element is not one of the eight exact
        // names, and an empty list gives 0, which is NONE.
        long ul = (long) 0L;
        for (int i = 0; i < vin.size(); i++)
        {
            if (vin.get(i).equals("STOR_CONN_ATTR_NONE"))
                ul |=  STOR_CONN_ATTR_NONE.getLong();
            else if (vin.get(i).equals("STOR_CONN_ATTR_VOLUME_VISIBILITY"))
                ul |=  STOR_CONN_ATTR_VOLUME_VISIBILITY.getLong();
            else if (vin.get(i).equals("STOR_CONN_ATTR_FIBRE_ID_LOCKDOWN"))
                ul |=  STOR_CONN_ATTR_FIBRE_ID_LOCKDOWN.getLong();
            else if (vin.get(i).equals("STOR_CONN_ATTR_HOST_OS"))
                ul |=  STOR_CONN_ATTR_HOST_OS.getLong();
            else if (vin.get(i).equals("STOR_CONN_ATTR_LUNOFFSET"))
                ul |=  STOR_CONN_ATTR_LUNOFFSET.getLong();
            else if (vin.get(i).equals("STOR_CONN_ATTR_HETEROGENEOUS"))
                ul |=  STOR_CONN_ATTR_HETEROGENEOUS.getLong();
            else if (vin.get(i).equals("STOR_CONN_ATTR_DYNAMIC_ADDRESS"))
                ul |=  STOR_CONN_ATTR_DYNAMIC_ADDRESS.getLong();
            else if (vin.get(i).equals("STOR_CONN_ATTR_HBA_PORT_SETTING"))
                ul |=  STOR_CONN_ATTR_HBA_PORT_SETTING.getLong();
            else
                return null;
        }
        // Routes through the long lookup, so a single name gives back the shared constant and a
        // combination gives a new instance.
        return getEnum(ul);
    }
    /**
     * Returns the shared constant when the value equals a single listed bit or 0. Otherwise it
     * builds a new instance named "mask = " plus the number, so 5 yields a fresh object named
     * "mask = 5".
     */
    public STOR_CONN_ATTR_FLAGS_M getEnum(long ul)
    {
        switch((int)ul)
        {
            case 0:
                return STOR_CONN_ATTR_NONE;
            case 1:
                return STOR_CONN_ATTR_VOLUME_VISIBILITY;
            case 2:
                return STOR_CONN_ATTR_FIBRE_ID_LOCKDOWN;
            case 4:
                return STOR_CONN_ATTR_HOST_OS;
            case 16:
                return STOR_CONN_ATTR_LUNOFFSET;
            case 32:
                return STOR_CONN_ATTR_HETEROGENEOUS;
            case 64:
                return STOR_CONN_ATTR_DYNAMIC_ADDRESS;
            case 128:
                return STOR_CONN_ATTR_HBA_PORT_SETTING;


        }
           // The new instance is not cached, so two calls with the same combined value give
           // distinct objects; the class does not override equals, so compare with getLong rather
           // than equals.
           return new STOR_CONN_ATTR_FLAGS_M( ul,
                   new StringBuffer( "mask = " ).append( ul ).toString(), "string not available", "string not available" );
    }

    /**
     * True when this value and the mask share at least one bit; for example 5 against HOST_OS (4)
     * is true, and against NONE it is always false.
     */
    public boolean isBitOn( STOR_CONN_ATTR_FLAGS_M mask )
    {
        if( 0 < ( this._long & mask.getLong() ) )
            return true;
        return false;
    }

    
    /**
     * Joins the display names of the set bits with ", "; at format 0, a value of 5 prints
     * "STOR_CONN_ATTR_VOLUME_VISIBILITY, STOR_CONN_ATTR_HOST_OS".
     */
    public String toString()
    {
        String s = "";

        if( isMask() == false)
            return getNameString( this );

        // For 0 this list holds just NONE, so the text is NONE's display name rather than "mask =
        // 0".
        Vector s1 = getSetBits( this );
        for( int i = 0; i < s1.size(); i++)
        {
            String e = (String) s1.get(i);
            Vector v = new Vector();
            v.add( e );
            // Turns each name back into its constant so getNameString can read that constant's
            // display strings.
            STOR_CONN_ATTR_FLAGS_M enum1 = getEnum( v );

            e = getNameString( enum1 );
            if( s.equals( "" ) == false )
                s = new StringBuffer(s).append(", ").append( e ).toString();
            else
                s = e;
        }
        // Empty only when every set bit is unlisted, such as 8; the raw name "mask = 8" is
        // returned then.
        if( s.equals("") == false)
            return s;
        else
            return getName();
    }

    /**
     * Prints every flag name in declaration order, indented, between blank lines.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  STOR_CONN_ATTR_NONE");
        System.out.println("  STOR_CONN_ATTR_VOLUME_VISIBILITY");
        System.out.println("  STOR_CONN_ATTR_FIBRE_ID_LOCKDOWN");
        System.out.println("  STOR_CONN_ATTR_HOST_OS");
        System.out.println("  STOR_CONN_ATTR_LUNOFFSET");
        System.out.println("  STOR_CONN_ATTR_HETEROGENEOUS");
        System.out.println("  STOR_CONN_ATTR_DYNAMIC_ADDRESS");
        System.out.println("  STOR_CONN_ATTR_HBA_PORT_SETTING");
        System.out.println("");
    }
    /**
     * Makes a value-0 instance separate from STOR_CONN_ATTR_NONE, with its own name "mask = 0".
     * getEnum and getSetBits are instance methods, so such an instance can serve to call them. Its
     * toString still prints NONE's display name.
     */
    public STOR_CONN_ATTR_FLAGS_M()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
}
