/*
 * Maps the four codes 0 to 3 to shared constants named NA, ASYNC, SYNC and CCNT, each with a
 * symbolic name and two display strings, and maps codes or names back to them. The getEnum
 * overloads are instance methods, so callers first obtain an instance, such as one from the
 * no-argument constructor. toString passes through getNameString, which selects a label by
 * CONSTANTS.enum_format. All instances made here hold the placeholder "string not available" in
 * both display strings, so the printed label is the symbolic name whatever the mode.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 *   class SYMAPI_BDF_REST_DEF_TYPE_T
 */
public class SYMAPI_BDF_REST_DEF_TYPE_T
{

    /**
     * Code 0. getEnum(0) and getEnum("SYMAPI_BDF_REST_DEF_TYPE_NA") both return this object.
     */
    public static final SYMAPI_BDF_REST_DEF_TYPE_T SYMAPI_BDF_REST_DEF_TYPE_NA =
        new SYMAPI_BDF_REST_DEF_TYPE_T(
            0,
            "SYMAPI_BDF_REST_DEF_TYPE_NA",
            "string not available",
            "string not available");
    /**
     * Codes 1, 2 and 3 follow in declaration order, and getEnum(long) and getEnum(String) each
     * resolve to these same shared objects.
     */
    public static final SYMAPI_BDF_REST_DEF_TYPE_T SYMAPI_BDF_REST_DEF_TYPE_ASYNC =
        new SYMAPI_BDF_REST_DEF_TYPE_T(
            1,
            "SYMAPI_BDF_REST_DEF_TYPE_ASYNC",
            "string not available",
            "string not available");
    public static final SYMAPI_BDF_REST_DEF_TYPE_T SYMAPI_BDF_REST_DEF_TYPE_SYNC =
        new SYMAPI_BDF_REST_DEF_TYPE_T(
            2,
            "SYMAPI_BDF_REST_DEF_TYPE_SYNC",
            "string not available",
            "string not available");
    public static final SYMAPI_BDF_REST_DEF_TYPE_T SYMAPI_BDF_REST_DEF_TYPE_CCNT =
        new SYMAPI_BDF_REST_DEF_TYPE_T(
            3,
            "SYMAPI_BDF_REST_DEF_TYPE_CCNT",
            "string not available",
            "string not available");


    /**
     * getLong returns this value. The three strings below feed getNameString.
     */
    private final long   _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;


    /**
     * Also yields value 0 but under the name "mask = 0", as a separate object from
     * SYMAPI_BDF_REST_DEF_TYPE_NA. getLong matches that constant while getName and toString
     * differ, and a reference comparison with it is false.
     */
    public SYMAPI_BDF_REST_DEF_TYPE_T()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }


    private SYMAPI_BDF_REST_DEF_TYPE_T(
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
     * Switches on the value cast to int. For example, 2 returns SYMAPI_BDF_REST_DEF_TYPE_SYNC, and
     * 4294967296 (2^32) truncates to 0 and returns NA. A code outside 0 to 3, such as 5, becomes a
     * new object named "mask = 5" that stores the uncast long, and each such call builds a fresh
     * one.
     */
    public SYMAPI_BDF_REST_DEF_TYPE_T getEnum( long i )
    {
        switch( (int)i )
        {
            case 0:
                return SYMAPI_BDF_REST_DEF_TYPE_NA;

            case 1:
                return SYMAPI_BDF_REST_DEF_TYPE_ASYNC;

            case 2:
                return SYMAPI_BDF_REST_DEF_TYPE_SYNC;

            case 3:
                return SYMAPI_BDF_REST_DEF_TYPE_CCNT;

            default:
                return new SYMAPI_BDF_REST_DEF_TYPE_T( i,
                    "mask = " + i,
                    "string not available",
                    "string not available" );
        }
    }


    /**
     * Compares against the four names in turn, exactly and case-sensitively. Unmatched names give
     * null, and a null name throws NullPointerException at the first equals.
     */
    public SYMAPI_BDF_REST_DEF_TYPE_T getEnum( String name )
    {
        if( name.equals( "SYMAPI_BDF_REST_DEF_TYPE_NA"  ) ) return SYMAPI_BDF_REST_DEF_TYPE_NA;
        if( name.equals( "SYMAPI_BDF_REST_DEF_TYPE_ASYNC"  ) ) return SYMAPI_BDF_REST_DEF_TYPE_ASYNC;
        if( name.equals( "SYMAPI_BDF_REST_DEF_TYPE_SYNC"  ) ) return SYMAPI_BDF_REST_DEF_TYPE_SYNC;
        if( name.equals( "SYMAPI_BDF_REST_DEF_TYPE_CCNT"  ) ) return SYMAPI_BDF_REST_DEF_TYPE_CCNT;

        return null;
    }


    public SYMAPI_BDF_REST_DEF_TYPE_T getEnum( Vector bitmask )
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
     * Label choice per CONSTANTS.enum_format: mode 0 uses the name, mode 1 uses the format string,
     * and mode 2 tries the alternate string and then the format string. A placeholder in a
     * candidate falls back to the name, and any other mode returns the name assigned on entry.
     */
    private String getNameString(SYMAPI_BDF_REST_DEF_TYPE_T enum_obj ){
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



    public Vector getSetBits( SYMAPI_BDF_REST_DEF_TYPE_T enum_obj )
    {
        return null;
    }


    public boolean isMask()
    {
        return false;
    }


    /**
     * Prints the four constant names in declaration order between two blank lines.
     */
    public void printAll()
    {
        System.out.println( "" );
        System.out.println( "  SYMAPI_BDF_REST_DEF_TYPE_NA" );
        System.out.println( "  SYMAPI_BDF_REST_DEF_TYPE_ASYNC" );
        System.out.println( "  SYMAPI_BDF_REST_DEF_TYPE_SYNC" );
        System.out.println( "  SYMAPI_BDF_REST_DEF_TYPE_CCNT" );
        System.out.println( "" );
    }


    /**
     * With isMask false, the result comes from getNameString(this). The mask branch would
     * comma-join per-bit labels and would fall back to getName when nothing is joined.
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
