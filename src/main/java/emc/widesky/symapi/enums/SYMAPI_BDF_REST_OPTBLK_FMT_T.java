/*
 * Represents the code 101 as one shared constant with a symbolic name and two display strings, and
 * converts codes or names back to instances. getEnum is an instance method, so a caller first
 * creates an instance, for example with the no-argument constructor. toString delegates to
 * getNameString, whose label depends on CONSTANTS.enum_format. Each instance made here stores
 * "string not available" in both display strings, so every mode ends up showing the symbolic name.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 *   class SYMAPI_BDF_REST_OPTBLK_FMT_T
 */
public class SYMAPI_BDF_REST_OPTBLK_FMT_T
{

    /**
     * Lookups by 101 or by the name "SYMAPI_BDF_REST_OPTBLK_FMT_1" return this same object, so
     * reference comparison with it works.
     */
    public static final SYMAPI_BDF_REST_OPTBLK_FMT_T SYMAPI_BDF_REST_OPTBLK_FMT_1 =
        new SYMAPI_BDF_REST_OPTBLK_FMT_T(
            101,
            "SYMAPI_BDF_REST_OPTBLK_FMT_1",
            "string not available",
            "string not available");


    /**
     * Numeric code exposed by getLong. The strings that follow are the label candidates for
     * getNameString.
     */
    private final long   _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;


    /**
     * Produces value 0 named "mask = 0", the same form getEnum(long) uses for codes it does not
     * recognise.
     */
    public SYMAPI_BDF_REST_OPTBLK_FMT_T()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }


    private SYMAPI_BDF_REST_OPTBLK_FMT_T(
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
     * After the cast to int, 4294967397 (2^32 + 101) matches 101 and returns the constant. Any
     * other value makes a new instance that holds the full long, for example 42 gives the name
     * "mask = 42", and a new object is created on every call.
     */
    public SYMAPI_BDF_REST_OPTBLK_FMT_T getEnum( long i )
    {
        switch( (int)i )
        {
            case 101:
                return SYMAPI_BDF_REST_OPTBLK_FMT_1;

            default:
                return new SYMAPI_BDF_REST_OPTBLK_FMT_T( i,
                    "mask = " + i,
                    "string not available",
                    "string not available" );
        }
    }


    /**
     * Case-sensitive exact comparison on the symbolic name, returning null for no match. A null
     * argument throws NullPointerException from equals.
     */
    public SYMAPI_BDF_REST_OPTBLK_FMT_T getEnum( String name )
    {
        if( name.equals( "SYMAPI_BDF_REST_OPTBLK_FMT_1"  ) ) return SYMAPI_BDF_REST_OPTBLK_FMT_1;

        return null;
    }


    public SYMAPI_BDF_REST_OPTBLK_FMT_T getEnum( Vector bitmask )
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
     * CONSTANTS.enum_format 0 picks the name, 1 picks the format string, and 2 picks the alternate
     * string and then the format string. A placeholder candidate reverts to the name, and unlisted
     * modes return the name set first.
     */
    private String getNameString(SYMAPI_BDF_REST_OPTBLK_FMT_T enum_obj ){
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



    public Vector getSetBits( SYMAPI_BDF_REST_OPTBLK_FMT_T enum_obj )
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
        System.out.println( "  SYMAPI_BDF_REST_OPTBLK_FMT_1" );
        System.out.println( "" );
    }


    /**
     * isMask is false, so the label comes from getNameString(this). The mask branch would
     * comma-join per-bit labels and would return getName if the result stays empty.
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
