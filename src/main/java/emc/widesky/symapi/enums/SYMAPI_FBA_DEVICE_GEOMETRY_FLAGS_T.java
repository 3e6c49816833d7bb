/*
 * Wraps a bit mask of FBA device geometry flags, with two named constants holding bits 1 and 2,
 * each carrying display texts. getEnum builds values from a number or from a Vector of constant
 * names, and getSetBits turns a mask back into the names of its set bits. toString chains them: it
 * maps each set-bit name back to its shared constant through getEnum and joins the display texts
 * with commas. The text chosen depends on the shared setting CONSTANTS.enum_format, so the same
 * mask can print differently when that setting changes.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FBA_DEVICE_GEOMETRY_FLAGS_T
{
     private final long    _long;
     private final String  _name;
     /**
      * The two display texts use the literal "string not available" to mark an absent one, which
      * is what getNameString checks for.
      */
     private final String  _pretty_name1;
     private final String  _pretty_name2;
    
    public static final SYMAPI_FBA_DEVICE_GEOMETRY_FLAGS_T SYMAPI_FBA_DEVICE_COMPATIBILITY =
        new SYMAPI_FBA_DEVICE_GEOMETRY_FLAGS_T( 1 , "SYMAPI_FBA_DEVICE_COMPATIBILITY", "32K_COMPATIBILITY_MODE", "string not available" );
    public static final SYMAPI_FBA_DEVICE_GEOMETRY_FLAGS_T SYMAPI_FBA_DEVICE_NATIVE =
        new SYMAPI_FBA_DEVICE_GEOMETRY_FLAGS_T( 2 , "SYMAPI_FBA_DEVICE_NATIVE", "64K_NATIVE_MODE", "string not available" );

    /**
     * Builds an empty mask of value 0; its toString finds no set bits and so returns the name
     * "mask = 0".
     */
    public SYMAPI_FBA_DEVICE_GEOMETRY_FLAGS_T()
    {
         _long               = 0;
         _name               = "mask = 0";
         _pretty_name1       = "string not available";
         _pretty_name2       = "string not available";
    }
    
    private SYMAPI_FBA_DEVICE_GEOMETRY_FLAGS_T( long a_long, String name, String pretty_name1, String pretty_name2 )
    {
         _long               = a_long;
         _name               = name;
         _pretty_name1       = pretty_name1;
         _pretty_name2       = pretty_name2;
    }
    
    public boolean isMask()
    {
        return true;
    }

    public boolean IsSYMAPI_FBA_DEVICE_COMPATIBILITY()
    {
       return ( ( this._long & this.SYMAPI_FBA_DEVICE_COMPATIBILITY.getLong() ) > 0 );
    }
    public boolean IsSYMAPI_FBA_DEVICE_NATIVE()
    {
       return ( ( this._long & this.SYMAPI_FBA_DEVICE_NATIVE.getLong() ) > 0 );
    }

    /**
     * Returns the shared constant for an exact single-flag value (1 or 2); any other number, such
     * as 3 for both flags or 0, gets a new instance named "mask = " plus the number with no
     * display texts.
     */
    public SYMAPI_FBA_DEVICE_GEOMETRY_FLAGS_T getEnum( long num )
    {
        long temp = num;
        switch ( (int) temp )
        {
            case    1: return this.SYMAPI_FBA_DEVICE_COMPATIBILITY;
            case    2: return this.SYMAPI_FBA_DEVICE_NATIVE;
        }
        return new SYMAPI_FBA_DEVICE_GEOMETRY_FLAGS_T( num, "mask = " + num, "string not available", "string not available" );
    }
    
    /**
     * ORs the bits of each listed constant name and resolves the total through getEnum(long); an
     * unrecognised entry makes the call return null, and an empty list gives a value 0 instance.
     */
    public SYMAPI_FBA_DEVICE_GEOMETRY_FLAGS_T getEnum( Vector naems )
    {
        long answer = 0L;
        for( int i = 0; i < naems.size(); i++ )
        {
            if( naems.get(i).equals( "SYMAPI_FBA_DEVICE_COMPATIBILITY" ) )
                answer = answer | this.SYMAPI_FBA_DEVICE_COMPATIBILITY.getLong();
            else if( naems.get(i).equals( "SYMAPI_FBA_DEVICE_NATIVE" ) )
                answer = answer | this.SYMAPI_FBA_DEVICE_NATIVE.getLong();
            else
                return null;
        }
        return getEnum( answer );
    }
    
   public Vector getSetBits( SYMAPI_FBA_DEVICE_GEOMETRY_FLAGS_T num )
   {
        long enum_and = num.getLong();
        Vector ret = new Vector();
        // A flag name is added only when its bit is set in the mask, in the order of the checks,
        // so mask 3 gives COMPATIBILITY then NATIVE.
        if( ( enum_and != 0 ||
            SYMAPI_FBA_DEVICE_COMPATIBILITY.getLong() != 0 ) &&
            ( enum_and & SYMAPI_FBA_DEVICE_COMPATIBILITY.getLong() ) > 0 )
        {
            ret.add( "SYMAPI_FBA_DEVICE_COMPATIBILITY" );
        }
        if( ( enum_and != 0 ||
            SYMAPI_FBA_DEVICE_NATIVE.getLong() != 0 ) &&
            ( enum_and & SYMAPI_FBA_DEVICE_NATIVE.getLong() ) > 0 )
        {
            ret.add( "SYMAPI_FBA_DEVICE_NATIVE" );
        }
            return ret;    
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
    public long getLong()
    {
        return _long;
    }

    /**
     * Chooses text by CONSTANTS.enum_format: 0 or any unlisted value keeps the constant name, 1
     * prefers _pretty_name1, 2 prefers _pretty_name2 then _pretty_name1, each falling back past
     * "string not available"; COMPATIBILITY under format 1 or 2 shows "32K_COMPATIBILITY_MODE".
     */
    private String getNameString( SYMAPI_FBA_DEVICE_GEOMETRY_FLAGS_T x )
    {
        String ret = x.getName();
        if( CONSTANTS.enum_format == 0 )
            ret = x.getName();
        
        else if( CONSTANTS.enum_format == 1 )
        {
            if( x.getFormatString().equals( "string not available" ) )
                ret = x.getName();
            else
                ret = x.getFormatString();
        }
        else if( CONSTANTS.enum_format == 2 )
        {
            if( x.getAltFormatString().equals( "string not available" ) )
            {
                if( x.getFormatString().equals( "string not available" ) )
                    ret = x.getName();
                else
                    ret = x.getFormatString();
            }
            else
                ret = x.getAltFormatString();
        }
        return ret;
    }
    
    public String toString()
    {
        if( !isMask() )
            return getNameString( this );
        else
        {
            String ret = "";
            // isMask returns true, so this path runs; mask 3 under format 0 yields
            // "SYMAPI_FBA_DEVICE_COMPATIBILITY, SYMAPI_FBA_DEVICE_NATIVE".
            Vector temp = getSetBits( this );
            for( int i = 0; i < temp.size(); i++ )
            {
                String temp_string = (String)temp.get(i);
                Vector what_to_pass = new Vector();
                what_to_pass.add( temp_string );
                String x = getNameString( getEnum( what_to_pass ) );
                if( !ret.equals("") )
                {
                    ret += ( ", " + x );
                }
                else
                {
                    ret = x;
                }
            }
            // With no set bits, as for mask 0, the instance's own name such as "mask = 0" is
            // returned instead of an empty string.
            if( !ret.equals("") )
            {
                return ret;
            }
            else
                return getName();
        }
    }

    /**
     * True when the two masks share at least one set bit, so a combined argument checks for any of
     * its flags.
     */
    public boolean isBitOn( SYMAPI_FBA_DEVICE_GEOMETRY_FLAGS_T what_i_want )
    {
       return ( ( what_i_want.getLong() & this._long ) > 0 );   
    }

    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_FBA_DEVICE_COMPATIBILITY");
        System.out.println("  SYMAPI_FBA_DEVICE_NATIVE");
        System.out.println("");
    }
}
