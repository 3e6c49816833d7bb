/*
 * Represents one numeric code, 101, as a shared immutable constant with a symbolic name and two
 * display strings. The getEnum overloads map a number or a name to an instance, getLong returns
 * the number, and toString prints via getNameString, whose choice of string depends on the global
 * CONSTANTS.enum_format. With isMask false, a value is a single code.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLAR_FILTER_STRUCT_FMT_E 
{

    private final long   _long;
    private final String _name;
    /**
     * A value of "string not available" means no display text; getNameString skips such a string
     * and falls back.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;
    public static final CLAR_FILTER_STRUCT_FMT_E CLAR_FILTER_STRUCT_FMT_1= new CLAR_FILTER_STRUCT_FMT_E(
            101L,
            "CLAR_FILTER_STRUCT_FMT_1",
            "string not available",
            "string not available"
            );    

    private CLAR_FILTER_STRUCT_FMT_E(

        long   xlong,
        String xname,
        String xpname1,
        String xpname2
    )
    {
        _long = xlong;
        _name = xname;
        _pretty_name1 = xpname1;
        _pretty_name2 = xpname2;
    }

    /**
     * An instance with value 0 and name "mask = 0", usable as the receiver for the non-static
     * getEnum lookups.
     */
    public CLAR_FILTER_STRUCT_FMT_E()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";;
        _pretty_name2 = "string not available";;
    }

    public String getAltFormatString()
    {
        return _pretty_name2;
    }

    public CLAR_FILTER_STRUCT_FMT_E getEnum(long l) 
    {

        // Narrowing to int keeps the low 32 bits, so 4294967397 (2^32 + 101) also matches case
        // 101.
        switch ( (int)l )
        {
            case 101: return CLAR_FILTER_STRUCT_FMT_E.CLAR_FILTER_STRUCT_FMT_1;
        }
        // Every value but 101 gets a new object named "mask = " plus the value, so 1 yields "mask
        // = 1" rather than the constant.
        return new CLAR_FILTER_STRUCT_FMT_E(l,"mask = "+l,"string not available",
            "string not available");
    }

    public CLAR_FILTER_STRUCT_FMT_E getEnum(Vector<String> v)
    {
        return null;
    }

    public CLAR_FILTER_STRUCT_FMT_E getEnum(String name)
    {
        // Exact, case-sensitive name match; anything else returns null, and a null name throws
        // NullPointerException.
        if      (name.equals("CLAR_FILTER_STRUCT_FMT_1")) return CLAR_FILTER_STRUCT_FMT_1;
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

    private String getNameString(CLAR_FILTER_STRUCT_FMT_E e)
    {
        // enum_format: 0 = name, 1 = first pretty name, 2 = alternate pretty name; unavailable ones fall back
        String s = e.getName();
        // s starts as the name, which also covers enum_format outside 0 to 2; since the constant's
        // display strings are placeholders, every mode ends on its name.
        if ( CONSTANTS.enum_format == 0 )
        {
            s = e.getName();
        }
        else if ( CONSTANTS.enum_format == 1 )
        {
            if ( e.getFormatString().equals("string not available"))
            {
                s = e.getName();
            }
            else
                s = e.getFormatString();
        }
        else if ( CONSTANTS.enum_format == 2 )
        {
            if ( e.getAltFormatString().equals("string not available"))
            {
                if ( e.getFormatString().equals("string not available"))
                {
                    s = e.getName();
                }
                else
                    s = e.getFormatString();
            }
            else
                s = e.getAltFormatString();
        }
        return s;
    }

    public Vector<String> getSetBits(CLAR_FILTER_STRUCT_FMT_E xlong) 
    {
        return null;
    }

    public boolean isMask()
    {
        return false;
    }


    public void printAll()
    {
        System.out.println("");
        System.out.println("  CLAR_FILTER_STRUCT_FMT_1"); 
        System.out.println("");
    }

    public String toString()
    {
        // isMask returns false, so toString always ends here.
        if ( isMask() == false ) return getNameString(this);

        String s = "";
        Vector<String> v = getSetBits(this);
        for ( int i = 0; i < v.size(); i++ )
        {
            String subName = v.get(i);
            Vector<String> nextv = new Vector<String>();
            nextv.add(subName);
            CLAR_FILTER_STRUCT_FMT_E e = getEnum(nextv);
            String ss = getNameString(e);
            if ( s.equals("")) s = ss;
            else
                s = s + ", " + ss;
        }
        if ( s.equals("") == false ) return s;

        return getName();
    }


}
