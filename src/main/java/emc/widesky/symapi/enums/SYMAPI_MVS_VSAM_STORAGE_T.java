/*
 * Stores a VSAM storage attribute set as a bit mask in a long, with named single-bit constants 1,
 * 2, 4 and 8 and a zero-valued N/A constant. The Is* and isBitOn methods test bits of the stored
 * value. getEnum maps a number or a list of constant identifiers back to a shared constant, or to
 * a fresh unnamed instance. toString splits the value into set bits with getSetBits and renders
 * each bit through getNameString, whose label choice depends on the global CONSTANTS.enum_format.
 * Instances never change after construction, so a combined value comes from getEnum.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_MVS_VSAM_STORAGE_T
{
    private final long   _long;
    /**
     * Identifier returned by getName and used as the last-resort label; values outside the named
     * constants get the form "mask = N".
     */
    private final String _name;
    /**
     * Primary display label; the text "string not available" marks it as absent and makes
     * getNameString fall back.
     */
    private final String _pretty_name1;
    /**
     * Secondary label, read only when enum_format is 2; every constant here holds the absent
     * marker, so that format falls back to the primary label.
     */
    private final String _pretty_name2;

    // enum maps to a bit mask. bitwise 'OR' the enums together to set the bits.
    public static final SYMAPI_MVS_VSAM_STORAGE_T SYMAPI_MVS_VSAM_NA = new SYMAPI_MVS_VSAM_STORAGE_T( 0, "SYMAPI_MVS_VSAM_NA", "N/A", "string not available");
    public static final SYMAPI_MVS_VSAM_STORAGE_T SYMAPI_MVS_VSAM_IMBED = new SYMAPI_MVS_VSAM_STORAGE_T( 1, "SYMAPI_MVS_VSAM_IMBED", "Imbedded", "string not available");
    public static final SYMAPI_MVS_VSAM_STORAGE_T SYMAPI_MVS_VSAM_REPL = new SYMAPI_MVS_VSAM_STORAGE_T( 2, "SYMAPI_MVS_VSAM_REPL", "Replicated", "string not available");
    public static final SYMAPI_MVS_VSAM_STORAGE_T SYMAPI_MVS_VSAM_KEYRANGE = new SYMAPI_MVS_VSAM_STORAGE_T( 4, "SYMAPI_MVS_VSAM_KEYRANGE", "Keyrange", "string not available");
    public static final SYMAPI_MVS_VSAM_STORAGE_T SYMAPI_MVS_VSAM_SPANNED = new SYMAPI_MVS_VSAM_STORAGE_T( 8, "SYMAPI_MVS_VSAM_SPANNED", "Spanned", "string not available");

    /**
     * Builds a zero mask named "mask = 0" that is a different object from SYMAPI_MVS_VSAM_NA;
     * toString still renders it through the NA entry, because getSetBits maps a zero value to NA.
     */
    public SYMAPI_MVS_VSAM_STORAGE_T()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    private SYMAPI_MVS_VSAM_STORAGE_T( long __long, String name, String pretty_name1, String pretty_name2 )
    {
        _long = __long;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    public boolean IsSYMAPI_MVS_VSAM_IMBED()
    {
        long temp = _long;
        // Any overlap with bit 1 counts, so a value of 3 (IMBED plus REPL) also returns true.
        if ((SYMAPI_MVS_VSAM_IMBED.getLong() & temp) > 0)
        {
            return(true);
        }
        else
        {
            return(false);
        }
    }

    public boolean IsSYMAPI_MVS_VSAM_KEYRANGE()
    {
        long temp = _long;
        if ((SYMAPI_MVS_VSAM_KEYRANGE.getLong() & temp) > 0)
        {
            return(true);
        }
        else
        {
            return(false);
        }
    }

    public boolean IsSYMAPI_MVS_VSAM_NA()
    {
        long temp = _long;
        // NA has value 0, so this returns true only when the mask itself is 0.
        if (temp == SYMAPI_MVS_VSAM_NA.getLong())
        {
            return(true);
        }
        else
        {
            return(false);
        }
    }

    public boolean IsSYMAPI_MVS_VSAM_REPL()
    {
        long temp = _long;
        if ((SYMAPI_MVS_VSAM_REPL.getLong() & temp) > 0)
        {
            return(true);
        }
        else
        {
            return(false);
        }
    }

    public boolean IsSYMAPI_MVS_VSAM_SPANNED()
    {
        long temp = _long;
        if ((SYMAPI_MVS_VSAM_SPANNED.getLong() & temp) > 0)
        {
            return(true);
        }
        else
        {
            return(false);
        }
    }

    public String getAltFormatString()
    {
        return _pretty_name2;
    }

    /**
     * Only 0 and the exact single-bit values return shared constants; a combination such as 5
     * yields a new instance named "mask = 5" whose labels are both the absent marker.
     */
    public SYMAPI_MVS_VSAM_STORAGE_T getEnum( long mask )
    {
        switch ( (int)mask )
        {
        case 0: return SYMAPI_MVS_VSAM_NA;
        case 1: return SYMAPI_MVS_VSAM_IMBED;
        case 2: return SYMAPI_MVS_VSAM_REPL;
        case 4: return SYMAPI_MVS_VSAM_KEYRANGE;
        case 8: return SYMAPI_MVS_VSAM_SPANNED;
        default:;
        }
        // anon enum
        return new SYMAPI_MVS_VSAM_STORAGE_T( mask, new StringBuffer("mask = ").append(mask).toString(), "string not available", "string not available");
    }

    /**
     * ORs the listed constants together, so order and repeats do not matter: IMBED and KEYRANGE
     * give 1 | 4 = 5. An empty list leaves 0 and returns NA, and any unrecognized entry makes the
     * whole call return null.
     */
    public SYMAPI_MVS_VSAM_STORAGE_T getEnum( Vector enum_s )
    {
        long results = 0;
        for (int i = 0; i < enum_s.size(); i++)
        {
            if (enum_s.get(i).equals( "SYMAPI_MVS_VSAM_NA" ))
            {
                results |= SYMAPI_MVS_VSAM_NA.getLong();
            }
            else if (enum_s.get(i).equals( "SYMAPI_MVS_VSAM_IMBED" ))
            {
                results |= SYMAPI_MVS_VSAM_IMBED.getLong();
            }
            else if (enum_s.get(i).equals( "SYMAPI_MVS_VSAM_REPL" ))
            {
                results |= SYMAPI_MVS_VSAM_REPL.getLong();
            }
            else if (enum_s.get(i).equals( "SYMAPI_MVS_VSAM_KEYRANGE" ))
            {
                results |= SYMAPI_MVS_VSAM_KEYRANGE.getLong();
            }
            else if (enum_s.get(i).equals( "SYMAPI_MVS_VSAM_SPANNED" ))
            {
                results |= SYMAPI_MVS_VSAM_SPANNED.getLong();
            }
            else
            {
                return null;
            }
        }
        return getEnum( results );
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
     * Chooses a label by CONSTANTS.enum_format. Format 0 gives the identifier, and format 1 gives
     * the primary label unless it is the absent marker. Format 2 tries the secondary label, then
     * the primary label, then the identifier. Any other format keeps the identifier set on the
     * first line.
     */
    private String getNameString( SYMAPI_MVS_VSAM_STORAGE_T e )
    {
        String s = e.getName();
        if (CONSTANTS.enum_format == 0)
        {
            s = e.getName();
        }
        else if (CONSTANTS.enum_format == 1)
        {
            if (e.getFormatString().equals("string not available"))
            {
                s = e.getName();
            }
            else
            {
                s = e.getFormatString();
            }
        }
        else if (CONSTANTS.enum_format == 2)
        {
            if (e.getAltFormatString().equals("string not available"))
            {
                if (e.getFormatString().equals("string not available"))
                {
                    s = e.getName();
                }
                else
                {
                    s = e.getFormatString();
                }
            }
            else
            {
                s = e.getAltFormatString();
            }
        }

        return s;
    }

    /**
     * Lists, in declaration order, the identifiers of constants whose bits are on in m. A value of
     * 0 lists only NA, 5 lists IMBED then KEYRANGE, and bits outside 1, 2, 4 and 8, such as 16,
     * add nothing.
     */
    public Vector getSetBits( SYMAPI_MVS_VSAM_STORAGE_T m )
    {
        long temp = m.getLong();
        Vector enum_s = new Vector();

        // ANDing with NA's value of 0 never exceeds 0, so NA is listed only through the zero test.
        if (((temp == 0) && (SYMAPI_MVS_VSAM_NA.getLong() == 0)) || ((temp & SYMAPI_MVS_VSAM_NA.getLong() ) > 0))
        {
            enum_s.add( "SYMAPI_MVS_VSAM_NA" );
        }

        if (((temp == 0) && (SYMAPI_MVS_VSAM_IMBED.getLong() == 0)) || ((temp & SYMAPI_MVS_VSAM_IMBED.getLong() ) > 0))
        {
            enum_s.add( "SYMAPI_MVS_VSAM_IMBED" );
        }

        if (((temp == 0) && (SYMAPI_MVS_VSAM_REPL.getLong() == 0)) || ((temp & SYMAPI_MVS_VSAM_REPL.getLong() ) > 0))
        {
            enum_s.add( "SYMAPI_MVS_VSAM_REPL" );
        }

        if (((temp == 0) && (SYMAPI_MVS_VSAM_KEYRANGE.getLong() == 0)) || ((temp & SYMAPI_MVS_VSAM_KEYRANGE.getLong() ) > 0))
        {
            enum_s.add( "SYMAPI_MVS_VSAM_KEYRANGE" );
        }

        if (((temp == 0) && (SYMAPI_MVS_VSAM_SPANNED.getLong() == 0)) || ((temp & SYMAPI_MVS_VSAM_SPANNED.getLong() ) > 0))
        {
            enum_s.add( "SYMAPI_MVS_VSAM_SPANNED" );
        }

        return enum_s;
    }

    // test of 'IsBitOn'
    public boolean isBitOn( SYMAPI_MVS_VSAM_STORAGE_T m )
    {
        // True when m and this value share any bit, so a combined m asks "any of these" rather
        // than "all"; an m of 0 always gives false.
        long temp = _long;
        if ((m.getLong() & temp) > 0)
        {
            return(true);
        }
        else
        {
            return(false);
        }
    }

    /**
     * Always true, which sends toString down the per-bit branch.
     */
    public boolean isMask()
    {
        return true;
    }

    public void printAll()
    {
        System.out.println( "" );
        System.out.println( "  SYMAPI_MVS_VSAM_NA" );
        System.out.println( "  SYMAPI_MVS_VSAM_IMBED" );
        System.out.println( "  SYMAPI_MVS_VSAM_REPL" );
        System.out.println( "  SYMAPI_MVS_VSAM_KEYRANGE" );
        System.out.println( "  SYMAPI_MVS_VSAM_SPANNED" );
        System.out.println( "" );
    }

    /**
     * With a mask of 5 and enum_format 1, each set-bit identifier is wrapped in a one-element list
     * and resolved through getEnum, and the labels are joined as "Imbedded, Keyrange". A value
     * with only unnamed bits, such as 16, collects nothing and falls back to getName, giving "mask
     * = 16".
     */
    public String toString()
    {
        if (!this.isMask() )
        {
            return getNameString( this );
        }
        else
        {
            String s = "";
            Vector enum_s;
            enum_s = getSetBits( this );
            String ss;
            String sss;
            for (int i = 0; i < enum_s.size(); i++)
            {
                ss = (String) enum_s.get(i);
                Vector x = new Vector();
                x.add(ss);
                sss = getNameString( getEnum( x ));
                if (!s.equals(""))
                {
                    s = new StringBuffer(s).append(", ").append(sss).toString();
                }
                else
                {
                    s = sss;
                }
            }
            if (!s.equals(""))
            {
                return s;
            }
            else
            {
                return getName();
            }
        }
    }
}
