/*
 * Maps the numeric code 101 to a shared constant that carries a symbolic name and two display
 * strings, and maps codes or names back to instances. The lookup methods are instance methods, so
 * a caller first needs an instance, for example from the public no-argument constructor, and then
 * calls getEnum. toString hands off to getNameString, which picks a label from the shared
 * CONSTANTS.enum_format setting. Every instance this class builds holds "string not available" in
 * both display strings, so the label resolves to the symbolic name in every format mode.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 *   class SYMAPI_BDF_OPEN_OPT_FMT_T
 */
public class SYMAPI_BDF_OPEN_OPT_FMT_T
{

    /**
     * Shared instance for code 101. Both getEnum(101) and getEnum("SYMAPI_BDF_OPEN_OPT_FMT_1")
     * return this same object, so comparing by reference against it works for those lookups.
     */
    public static final SYMAPI_BDF_OPEN_OPT_FMT_T SYMAPI_BDF_OPEN_OPT_FMT_1 =
        new SYMAPI_BDF_OPEN_OPT_FMT_T(
            101,
            "SYMAPI_BDF_OPEN_OPT_FMT_1",
            "string not available",
            "string not available");


    /**
     * Numeric code reported by getLong. The name and the two display strings that follow are the
     * candidates getNameString chooses between.
     */
    private final long   _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;


    /**
     * Builds value 0 with the name "mask = 0", the same shape getEnum(long) gives an unknown code.
     */
    public SYMAPI_BDF_OPEN_OPT_FMT_T()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }


    private SYMAPI_BDF_OPEN_OPT_FMT_T(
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
     * The long is cast to int before matching, so 4294967397 (2^32 + 101) also lands on case 101
     * and returns the constant. Any other value gets a new instance that keeps the full long; for
     * example, 7 is named "mask = 7", and repeated calls give distinct objects.
     */
    public SYMAPI_BDF_OPEN_OPT_FMT_T getEnum( long i )
    {
        switch( (int)i )
        {
            case 101:
                return SYMAPI_BDF_OPEN_OPT_FMT_1;

            default:
                return new SYMAPI_BDF_OPEN_OPT_FMT_T( i,
                    "mask = " + i,
                    "string not available",
                    "string not available" );
        }
    }


    /**
     * Exact, case-sensitive match on the symbolic name, with null for anything else. A null
     * argument throws NullPointerException from equals.
     */
    public SYMAPI_BDF_OPEN_OPT_FMT_T getEnum( String name )
    {
        if( name.equals( "SYMAPI_BDF_OPEN_OPT_FMT_1"  ) ) return SYMAPI_BDF_OPEN_OPT_FMT_1;

        return null;
    }


    public SYMAPI_BDF_OPEN_OPT_FMT_T getEnum( Vector bitmask )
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
     * The mode decides the order: 0 takes the name, 1 takes the format string, and 2 tries the
     * alternate string and then the format string. Each mode falls back to the name when the
     * candidate is the placeholder, and any other mode value keeps the name set on entry.
     */
    private String getNameString(SYMAPI_BDF_OPEN_OPT_FMT_T enum_obj ){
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



    public Vector getSetBits( SYMAPI_BDF_OPEN_OPT_FMT_T enum_obj )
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
        System.out.println( "  SYMAPI_BDF_OPEN_OPT_FMT_1" );
        System.out.println( "" );
    }


    /**
     * isMask returns false, so the result comes from getNameString(this). The mask branch would
     * join the per-bit labels with ", " and would return getName when that join is empty.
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
