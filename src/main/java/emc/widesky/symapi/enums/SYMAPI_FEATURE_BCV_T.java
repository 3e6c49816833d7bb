/*
 * Wraps a bit mask of BCV feature flags: ten named constants hold single bits from 1 to 512, and
 * SYMAPI_FEAT_BCV_NA holds 0 to stand for no features. getEnum turns a number or a Vector of
 * constant names into an instance, and getSetBits turns a mask back into the names of its flags.
 * toString chains the two, mapping each name to its shared constant and then to display text. That
 * text depends on the shared setting CONSTANTS.enum_format, read on every call, so output follows
 * it. Instances cannot change after construction, and getEnum hands back the shared constants for
 * exact single-flag values.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FEATURE_BCV_T
{
     /**
      * Raw mask; bits of the ten single-bit constants can be combined, while 0 means the NA state.
      */
     private final long    _long;
     private final String  _name;
     /**
      * The two display texts use the literal "string not available" to mark one as absent, and
      * getNameString falls back past it.
      */
     private final String  _pretty_name1;
     private final String  _pretty_name2;
    
    /**
     * Zero-valued constant: it adds nothing when ORed into a mask and is reported by getSetBits
     * only for an all-clear mask.
     */
    public static final SYMAPI_FEATURE_BCV_T SYMAPI_FEAT_BCV_NA =
        new SYMAPI_FEATURE_BCV_T( 0 , "SYMAPI_FEAT_BCV_NA", "N/A", "string not available" );
    public static final SYMAPI_FEATURE_BCV_T SYMAPI_FEAT_BCV_REVERSE_SPLIT =
        new SYMAPI_FEATURE_BCV_T( 1 , "SYMAPI_FEAT_BCV_REVERSE_SPLIT", "ReverseSplit", "string not available" );
    public static final SYMAPI_FEATURE_BCV_T SYMAPI_FEAT_BCV_CONCURRENT_BCV =
        new SYMAPI_FEATURE_BCV_T( 2 , "SYMAPI_FEAT_BCV_CONCURRENT_BCV", "ConcurrentBCV", "string not available" );
    public static final SYMAPI_FEATURE_BCV_T SYMAPI_FEAT_BCV_MULTI_BCV =
        new SYMAPI_FEATURE_BCV_T( 4 , "SYMAPI_FEAT_BCV_MULTI_BCV", "MultiBCV", "string not available" );
    public static final SYMAPI_FEATURE_BCV_T SYMAPI_FEAT_BCV_PROTECTED_RESTORE =
        new SYMAPI_FEATURE_BCV_T( 8 , "SYMAPI_FEAT_BCV_PROTECTED_RESTORE", "ProtectedRestore", "string not available" );
    public static final SYMAPI_FEATURE_BCV_T SYMAPI_FEAT_BCV_PROTECTED_ESTAB =
        new SYMAPI_FEATURE_BCV_T( 16 , "SYMAPI_FEAT_BCV_PROTECTED_ESTAB", "ProtectedEstablish", "string not available" );
    public static final SYMAPI_FEATURE_BCV_T SYMAPI_FEAT_BCV_CONS_SPLIT =
        new SYMAPI_FEATURE_BCV_T( 32 , "SYMAPI_FEAT_BCV_CONS_SPLIT", "ConsistentSplit", "string not available" );
    public static final SYMAPI_FEATURE_BCV_T SYMAPI_FEAT_BCV_TF_EMULATION_MODE =
        new SYMAPI_FEATURE_BCV_T( 64 , "SYMAPI_FEAT_BCV_TF_EMULATION_MODE", "TimeFinderEmulationMode", "string not available" );
    public static final SYMAPI_FEATURE_BCV_T SYMAPI_FEAT_BCV_TF_EMUL_CONC_BCV =
        new SYMAPI_FEATURE_BCV_T( 128 , "SYMAPI_FEAT_BCV_TF_EMUL_CONC_BCV", "TimeFinderEmulConcurrentBcv", "string not available" );
    public static final SYMAPI_FEATURE_BCV_T SYMAPI_FEAT_BCV_TF_EMUL_MULTI_BCV =
        new SYMAPI_FEATURE_BCV_T( 256 , "SYMAPI_FEAT_BCV_TF_EMUL_MULTI_BCV", "TimeFinderEmulMultiBcv", "string not available" );
    public static final SYMAPI_FEATURE_BCV_T SYMAPI_FEAT_BCV_TF_EMUL_CONS_SPLIT =
        new SYMAPI_FEATURE_BCV_T( 512 , "SYMAPI_FEAT_BCV_TF_EMUL_CONS_SPLIT", "TimeFinderEmulConsistentSplit", "string not available" );

    /**
     * Creates an empty mask of value 0 that is a separate object from SYMAPI_FEAT_BCV_NA;
     * getSetBits still lists NA for it, so its toString matches NA's rather than showing "mask =
     * 0".
     */
    public SYMAPI_FEATURE_BCV_T()
    {
         _long               = 0;
         _name               = "mask = 0";
         _pretty_name1       = "string not available";
         _pretty_name2       = "string not available";
    }
    
    private SYMAPI_FEATURE_BCV_T( long a_long, String name, String pretty_name1, String pretty_name2 )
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

    /**
     * Each bit check here tests one bit with AND, so it is true whenever that bit is present, even
     * alongside other flags; for mask 6 both CONCURRENT_BCV (2) and MULTI_BCV (4) report true.
     */
    public boolean IsSYMAPI_FEAT_BCV_CONCURRENT_BCV()
    {
       return ( ( this._long & this.SYMAPI_FEAT_BCV_CONCURRENT_BCV.getLong() ) > 0 );
    }
    public boolean IsSYMAPI_FEAT_BCV_CONS_SPLIT()
    {
       return ( ( this._long & this.SYMAPI_FEAT_BCV_CONS_SPLIT.getLong() ) > 0 );
    }
    public boolean IsSYMAPI_FEAT_BCV_MULTI_BCV()
    {
       return ( ( this._long & this.SYMAPI_FEAT_BCV_MULTI_BCV.getLong() ) > 0 );
    }
    /**
     * Unlike the bit checks, NA uses equality because its value is 0: it is true only when no flag
     * at all is set.
     */
    public boolean IsSYMAPI_FEAT_BCV_NA()
    {
       return ( this._long == this.SYMAPI_FEAT_BCV_NA.getLong() );
    }
    public boolean IsSYMAPI_FEAT_BCV_PROTECTED_ESTAB()
    {
       return ( ( this._long & this.SYMAPI_FEAT_BCV_PROTECTED_ESTAB.getLong() ) > 0 );
    }
    public boolean IsSYMAPI_FEAT_BCV_PROTECTED_RESTORE()
    {
       return ( ( this._long & this.SYMAPI_FEAT_BCV_PROTECTED_RESTORE.getLong() ) > 0 );
    }
    public boolean IsSYMAPI_FEAT_BCV_REVERSE_SPLIT()
    {
       return ( ( this._long & this.SYMAPI_FEAT_BCV_REVERSE_SPLIT.getLong() ) > 0 );
    }
    public boolean IsSYMAPI_FEAT_BCV_TF_EMULATION_MODE()
    {
       return ( ( this._long & this.SYMAPI_FEAT_BCV_TF_EMULATION_MODE.getLong() ) > 0 );
    }
    public boolean IsSYMAPI_FEAT_BCV_TF_EMUL_CONC_BCV()
    {
       return ( ( this._long & this.SYMAPI_FEAT_BCV_TF_EMUL_CONC_BCV.getLong() ) > 0 );
    }
    public boolean IsSYMAPI_FEAT_BCV_TF_EMUL_CONS_SPLIT()
    {
       return ( ( this._long & this.SYMAPI_FEAT_BCV_TF_EMUL_CONS_SPLIT.getLong() ) > 0 );
    }
    public boolean IsSYMAPI_FEAT_BCV_TF_EMUL_MULTI_BCV()
    {
       return ( ( this._long & this.SYMAPI_FEAT_BCV_TF_EMUL_MULTI_BCV.getLong() ) > 0 );
    }

    /**
     * Returns the shared constant when the value is exactly 0 or one power of two up to 512; a
     * combined value such as 5 gets a fresh instance named "mask = 5" with no display texts.
     */
    public SYMAPI_FEATURE_BCV_T getEnum( long num )
    {
        long temp = num;
        switch ( (int) temp )
        {
            case    0: return this.SYMAPI_FEAT_BCV_NA;
            case    1: return this.SYMAPI_FEAT_BCV_REVERSE_SPLIT;
            case    2: return this.SYMAPI_FEAT_BCV_CONCURRENT_BCV;
            case    4: return this.SYMAPI_FEAT_BCV_MULTI_BCV;
            case    8: return this.SYMAPI_FEAT_BCV_PROTECTED_RESTORE;
            case   16: return this.SYMAPI_FEAT_BCV_PROTECTED_ESTAB;
            case   32: return this.SYMAPI_FEAT_BCV_CONS_SPLIT;
            case   64: return this.SYMAPI_FEAT_BCV_TF_EMULATION_MODE;
            case  128: return this.SYMAPI_FEAT_BCV_TF_EMUL_CONC_BCV;
            case  256: return this.SYMAPI_FEAT_BCV_TF_EMUL_MULTI_BCV;
            case  512: return this.SYMAPI_FEAT_BCV_TF_EMUL_CONS_SPLIT;
        }
        return new SYMAPI_FEATURE_BCV_T( num, "mask = " + num, "string not available", "string not available" );
    }
    
    /**
     * ORs the value of each listed constant name and passes the total to getEnum(long), so
     * REVERSE_SPLIT plus MULTI_BCV becomes 5; NA contributes 0, an empty list yields the NA
     * constant, and any unrecognised name makes the whole call return null.
     */
    public SYMAPI_FEATURE_BCV_T getEnum( Vector naems )
    {
        long answer = 0L;
        for( int i = 0; i < naems.size(); i++ )
        {
            if( naems.get(i).equals( "SYMAPI_FEAT_BCV_NA" ) )
                answer = answer | this.SYMAPI_FEAT_BCV_NA.getLong();
            else if( naems.get(i).equals( "SYMAPI_FEAT_BCV_REVERSE_SPLIT" ) )
                answer = answer | this.SYMAPI_FEAT_BCV_REVERSE_SPLIT.getLong();
            else if( naems.get(i).equals( "SYMAPI_FEAT_BCV_CONCURRENT_BCV" ) )
                answer = answer | this.SYMAPI_FEAT_BCV_CONCURRENT_BCV.getLong();
            else if( naems.get(i).equals( "SYMAPI_FEAT_BCV_MULTI_BCV" ) )
                answer = answer | this.SYMAPI_FEAT_BCV_MULTI_BCV.getLong();
            else if( naems.get(i).equals( "SYMAPI_FEAT_BCV_PROTECTED_RESTORE" ) )
                answer = answer | this.SYMAPI_FEAT_BCV_PROTECTED_RESTORE.getLong();
            else if( naems.get(i).equals( "SYMAPI_FEAT_BCV_PROTECTED_ESTAB" ) )
                answer = answer | this.SYMAPI_FEAT_BCV_PROTECTED_ESTAB.getLong();
            else if( naems.get(i).equals( "SYMAPI_FEAT_BCV_CONS_SPLIT" ) )
                answer = answer | this.SYMAPI_FEAT_BCV_CONS_SPLIT.getLong();
            else if( naems.get(i).equals( "SYMAPI_FEAT_BCV_TF_EMULATION_MODE" ) )
                answer = answer | this.SYMAPI_FEAT_BCV_TF_EMULATION_MODE.getLong();
            else if( naems.get(i).equals( "SYMAPI_FEAT_BCV_TF_EMUL_CONC_BCV" ) )
                answer = answer | this.SYMAPI_FEAT_BCV_TF_EMUL_CONC_BCV.getLong();
            else if( naems.get(i).equals( "SYMAPI_FEAT_BCV_TF_EMUL_MULTI_BCV" ) )
                answer = answer | this.SYMAPI_FEAT_BCV_TF_EMUL_MULTI_BCV.getLong();
            else if( naems.get(i).equals( "SYMAPI_FEAT_BCV_TF_EMUL_CONS_SPLIT" ) )
                answer = answer | this.SYMAPI_FEAT_BCV_TF_EMUL_CONS_SPLIT.getLong();
            else
                return null;
        }
        return getEnum( answer );
    }
    
   /**
    * Returns only names, in the order of the checks below, which is ascending bit value; toString
    * maps each back to its constant.
    */
   public Vector getSetBits( SYMAPI_FEATURE_BCV_T num )
   {
        long enum_and = num.getLong();
        Vector ret = new Vector();
        // a zero-valued flag counts as set when the whole mask is zero
        if( ( enum_and == 0 &&
            SYMAPI_FEAT_BCV_NA.getLong() == 0 ) ||
            ( enum_and & SYMAPI_FEAT_BCV_NA.getLong() ) > 0 )
        {
            ret.add( "SYMAPI_FEAT_BCV_NA" );
        }
        // A nonzero flag is listed only when its bit is set in the mask, so for a mask of 0 none
        // of these tests pass and only NA is listed; for 40 they list PROTECTED_RESTORE (8) and
        // CONS_SPLIT (32).
        if( ( enum_and != 0 ||
            SYMAPI_FEAT_BCV_REVERSE_SPLIT.getLong() != 0 ) &&
            ( enum_and & SYMAPI_FEAT_BCV_REVERSE_SPLIT.getLong() ) > 0 )
        {
            ret.add( "SYMAPI_FEAT_BCV_REVERSE_SPLIT" );
        }
        if( ( enum_and != 0 ||
            SYMAPI_FEAT_BCV_CONCURRENT_BCV.getLong() != 0 ) &&
            ( enum_and & SYMAPI_FEAT_BCV_CONCURRENT_BCV.getLong() ) > 0 )
        {
            ret.add( "SYMAPI_FEAT_BCV_CONCURRENT_BCV" );
        }
        if( ( enum_and != 0 ||
            SYMAPI_FEAT_BCV_MULTI_BCV.getLong() != 0 ) &&
            ( enum_and & SYMAPI_FEAT_BCV_MULTI_BCV.getLong() ) > 0 )
        {
            ret.add( "SYMAPI_FEAT_BCV_MULTI_BCV" );
        }
        if( ( enum_and != 0 ||
            SYMAPI_FEAT_BCV_PROTECTED_RESTORE.getLong() != 0 ) &&
            ( enum_and & SYMAPI_FEAT_BCV_PROTECTED_RESTORE.getLong() ) > 0 )
        {
            ret.add( "SYMAPI_FEAT_BCV_PROTECTED_RESTORE" );
        }
        if( ( enum_and != 0 ||
            SYMAPI_FEAT_BCV_PROTECTED_ESTAB.getLong() != 0 ) &&
            ( enum_and & SYMAPI_FEAT_BCV_PROTECTED_ESTAB.getLong() ) > 0 )
        {
            ret.add( "SYMAPI_FEAT_BCV_PROTECTED_ESTAB" );
        }
        if( ( enum_and != 0 ||
            SYMAPI_FEAT_BCV_CONS_SPLIT.getLong() != 0 ) &&
            ( enum_and & SYMAPI_FEAT_BCV_CONS_SPLIT.getLong() ) > 0 )
        {
            ret.add( "SYMAPI_FEAT_BCV_CONS_SPLIT" );
        }
        if( ( enum_and != 0 ||
            SYMAPI_FEAT_BCV_TF_EMULATION_MODE.getLong() != 0 ) &&
            ( enum_and & SYMAPI_FEAT_BCV_TF_EMULATION_MODE.getLong() ) > 0 )
        {
            ret.add( "SYMAPI_FEAT_BCV_TF_EMULATION_MODE" );
        }
        if( ( enum_and != 0 ||
            SYMAPI_FEAT_BCV_TF_EMUL_CONC_BCV.getLong() != 0 ) &&
            ( enum_and & SYMAPI_FEAT_BCV_TF_EMUL_CONC_BCV.getLong() ) > 0 )
        {
            ret.add( "SYMAPI_FEAT_BCV_TF_EMUL_CONC_BCV" );
        }
        if( ( enum_and != 0 ||
            SYMAPI_FEAT_BCV_TF_EMUL_MULTI_BCV.getLong() != 0 ) &&
            ( enum_and & SYMAPI_FEAT_BCV_TF_EMUL_MULTI_BCV.getLong() ) > 0 )
        {
            ret.add( "SYMAPI_FEAT_BCV_TF_EMUL_MULTI_BCV" );
        }
        if( ( enum_and != 0 ||
            SYMAPI_FEAT_BCV_TF_EMUL_CONS_SPLIT.getLong() != 0 ) &&
            ( enum_and & SYMAPI_FEAT_BCV_TF_EMUL_CONS_SPLIT.getLong() ) > 0 )
        {
            ret.add( "SYMAPI_FEAT_BCV_TF_EMUL_CONS_SPLIT" );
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
     * Chooses text by CONSTANTS.enum_format: 0 or any unlisted value keeps the constant name; 1
     * uses _pretty_name1 unless it is "string not available"; 2 tries _pretty_name2, then
     * _pretty_name1, then the name. Every constant here lacks a second text, so format 2 gives the
     * same result as format 1, for example "ReverseSplit".
     */
    private String getNameString( SYMAPI_FEATURE_BCV_T x )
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
            // isMask always returns true here, so this path runs; each name from getSetBits is
            // wrapped in a one-item Vector and resolved by getEnum to its shared constant, so
            // single-flag display texts are used even when this instance is an unnamed
            // combination.
            String ret = "";
            Vector temp = getSetBits( this );
            for( int i = 0; i < temp.size(); i++ )
            {
                String temp_string = (String)temp.get(i);
                Vector what_to_pass = new Vector();
                what_to_pass.add( temp_string );
                // Worked case: mask 3 with enum_format 1 gives "ReverseSplit", then ",
                // ConcurrentBCV" is appended, producing "ReverseSplit, ConcurrentBCV"; with format
                // 0 the constant names are joined instead.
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
            // A zero mask already yields NA, so the empty result is reached only for masks whose
            // set bits all lie outside the ten flags, such as 1024, which then print as "mask =
            // 1024".
            if( !ret.equals("") )
            {
                return ret;
            }
            else
                return getName();
        }
    }

    /**
     * True when this mask and the argument share any set bit; passing SYMAPI_FEAT_BCV_NA always
     * gives false because ANDing with 0 clears everything, so IsSYMAPI_FEAT_BCV_NA is the check
     * for that state.
     */
    public boolean isBitOn( SYMAPI_FEATURE_BCV_T what_i_want )
    {
       return ( ( what_i_want.getLong() & this._long ) > 0 );   
    }

    /**
     * Prints every constant name in declaration order between blank lines, regardless of this
     * instance's value or the format setting.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_FEAT_BCV_NA");
        System.out.println("  SYMAPI_FEAT_BCV_REVERSE_SPLIT");
        System.out.println("  SYMAPI_FEAT_BCV_CONCURRENT_BCV");
        System.out.println("  SYMAPI_FEAT_BCV_MULTI_BCV");
        System.out.println("  SYMAPI_FEAT_BCV_PROTECTED_RESTORE");
        System.out.println("  SYMAPI_FEAT_BCV_PROTECTED_ESTAB");
        System.out.println("  SYMAPI_FEAT_BCV_CONS_SPLIT");
        System.out.println("  SYMAPI_FEAT_BCV_TF_EMULATION_MODE");
        System.out.println("  SYMAPI_FEAT_BCV_TF_EMUL_CONC_BCV");
        System.out.println("  SYMAPI_FEAT_BCV_TF_EMUL_MULTI_BCV");
        System.out.println("  SYMAPI_FEAT_BCV_TF_EMUL_CONS_SPLIT");
        System.out.println("");
    }
}
