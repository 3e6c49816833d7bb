/*
 * Holds the code 101 as a shared constant with a symbolic name and two display strings, and turns
 * codes or names back into instances. The getEnum overloads need an existing instance, which the
 * public no-argument constructor can supply. toString relies on getNameString to pick a label
 * according to CONSTANTS.enum_format. Since each instance this class builds has "string not
 * available" in both display strings, the label is the symbolic name under every format mode.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 *   class SYMAPI_BDF_REST_S_OPTBLK_FMT_T
 */
public class SYMAPI_BDF_REST_S_OPTBLK_FMT_T
{

    /**
     * Returned by getEnum(101) and by getEnum("SYMAPI_BDF_REST_S_OPTBLK_FMT_1") as the same
     * object, so reference comparison against it works for those lookups.
     */
    public static final SYMAPI_BDF_REST_S_OPTBLK_FMT_T SYMAPI_BDF_REST_S_OPTBLK_FMT_1 =
        new SYMAPI_BDF_REST_S_OPTBLK_FMT_T(
            101,
            "SYMAPI_BDF_REST_S_OPTBLK_FMT_1",
            "string not available",
            "string not available");


    /**
     * getLong reports this code. The name and the two display strings are the choices that
     * getNameString works through.
     */
    private final long   _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;


    /**
     * Sets value 0 and the name "mask = 0", the shape getEnum(long) also uses for codes outside
     * its switch.
     */
    public SYMAPI_BDF_REST_S_OPTBLK_FMT_T()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }


    private SYMAPI_BDF_REST_S_OPTBLK_FMT_T(
        long     val,
        String   name,
        String   pretty_name1,
        String   pretty_name2 )
    {
        _long = val;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }


    public String getAltFormatString()
    {
        return _pretty_name2;
    }


    /**
     * Matching happens on the int-cast value, so 4294967397 (2^32 + 101) resolves to the constant
     * as well. Other inputs create a new object that keeps the untruncated long, for example 3
     * becomes "mask = 3", and each call returns a distinct instance.
     */
    public SYMAPI_BDF_REST_S_OPTBLK_FMT_T getEnum( long i )
    {
        switch( (int)i )
        {
            case 101:
                return SYMAPI_BDF_REST_S_OPTBLK_FMT_1;

            default:
                return new SYMAPI_BDF_REST_S_OPTBLK_FMT_T( i,
                    "mask = " + i,
                    "string not available",
                    "string not available" );
        }
    }


    /**
     * Only an exact, case-sensitive match returns the constant, and anything else returns null.
     * Passing null throws NullPointerException from equals.
     */
    public SYMAPI_BDF_REST_S_OPTBLK_FMT_T getEnum( String name )
    {
        if( name.equals( "SYMAPI_BDF_REST_S_OPTBLK_FMT_1"  ) ) return SYMAPI_BDF_REST_S_OPTBLK_FMT_1;

        return null;
    }


    public SYMAPI_BDF_REST_S_OPTBLK_FMT_T getEnum( Vector bitmask )
    {
        return null;
    }


    public String getFormatString()
    {
        return _pretty_name1;
    }


    public long getLong()
    {
        return _long;
    }


    public String getName()
    {
        return _name;
    }
    /**
     * Under CONSTANTS.enum_format, 0 chooses the name, 1 the format string, and 2 the alternate
     * string before the format string. A placeholder candidate gives way to the name, and any
     * other mode returns the name set on entry.
     */
    private String getNameString(SYMAPI_BDF_REST_S_OPTBLK_FMT_T enum_obj ){
        String ret_str = enum_obj.getName();
        if( CONSTANTS.enum_format == 0 ){
          ret_str =   enum_obj.getName();
        }
        else if( CONSTANTS.enum_format == 1 ){
          if( enum_obj.getFormatString().equals( "string not available" ) )
            ret_str = enum_obj.getName();
          else
            ret_str = enum_obj.getFormatString();
        }
        else if( CONSTANTS.enum_format == 2 ){
          if( enum_obj.getAltFormatString().equals( "string not available" ) ){
            if( enum_obj.getFormatString().equals( "string not available" ) )
              ret_str = enum_obj.getName();
            else
              ret_str = enum_obj.getFormatString();
          }
          else
            ret_str = enum_obj.getAltFormatString();
        }
        return ret_str;
    }



    public Vector getSetBits( SYMAPI_BDF_REST_S_OPTBLK_FMT_T enum_obj )
    {
        return null;
    }


    public boolean isMask()
    {
        return false;
    }


    public void printAll()
    {
        System.out.println( "" );
        System.out.println( "  SYMAPI_BDF_REST_S_OPTBLK_FMT_1" );
        System.out.println( "" );
    }


    /**
     * isMask returns false, so this resolves through getNameString(this). The mask branch would
     * join per-bit labels with ", " and would fall back to getName when that join is empty.
     */
    public String toString()
    {
        if( isMask() )
        {
            String return_string = "";


            Vector set_bits = this.getSetBits( this );

            for( int j = 0; j < set_bits.size(); ++j )
            {
                String tmp_bit = (String)(set_bits.get( j ));
                Vector tmp_vec = new Vector();
                tmp_vec.add( tmp_bit );

                String tmp_string = getNameString( getEnum( tmp_vec ) );


                if( ! return_string.equals( "" ) )
                {
                    return_string += (", " + tmp_string) ;
                }
                else
                {
                    return_string = tmp_string;
                }
            }

            if( ! return_string.equals( "" ) )
            {
                return return_string;
            }
            else
            {
                return getName();
            }

        }
        else
        {
            return getNameString( this );
        }
    }

}
