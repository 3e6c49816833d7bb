/*
 * Represents drive types as bit flags that combine in one value: FC, ATA, SCSI, SATA and SAS each
 * own one bit from 0x01 to 0x10, and value 0 stands for UNKNOWN. getSetBits splits a value into
 * the names of its set flags, and getEnum(Vector) ORs names back into a value. toString uses both
 * to print the per-flag names joined by ", ". The Is... methods and isBitOn test flags on this
 * value.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_DRIVE_TYPE_M
{
    /**
     * Bitwise OR of flag values, so combinations are allowed, e.g. 0x0A for ATA plus SATA.
     */
    private final long   _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    public static final STOR_DRIVE_TYPE_M STOR_DRIVE_TYPE_UNKNOWN = new STOR_DRIVE_TYPE_M( 0x00L,
            "STOR_DRIVE_TYPE_UNKNOWN", "string not available", "string not available" );

    public static final STOR_DRIVE_TYPE_M STOR_DRIVE_TYPE_FC = new STOR_DRIVE_TYPE_M( 0x01L, "STOR_DRIVE_TYPE_FC",
            "string not available", "string not available" );

    public static final STOR_DRIVE_TYPE_M STOR_DRIVE_TYPE_ATA = new STOR_DRIVE_TYPE_M( 0x02L, "STOR_DRIVE_TYPE_ATA",
            "string not available", "string not available" );

    public static final STOR_DRIVE_TYPE_M STOR_DRIVE_TYPE_SCSI = new STOR_DRIVE_TYPE_M( 0x04L, "STOR_DRIVE_TYPE_SCSI",
            "string not available", "string not available" );

    public static final STOR_DRIVE_TYPE_M STOR_DRIVE_TYPE_SATA = new STOR_DRIVE_TYPE_M( 0x08L, "STOR_DRIVE_TYPE_SATA",
            "string not available", "string not available" );

    public static final STOR_DRIVE_TYPE_M STOR_DRIVE_TYPE_SAS = new STOR_DRIVE_TYPE_M( 0x10L, "STOR_DRIVE_TYPE_SAS",
            "string not available", "string not available" );

    /**
     * Value 0 named "mask = 0"; toString on it still prints "STOR_DRIVE_TYPE_UNKNOWN" because
     * getSetBits reports UNKNOWN for a zero value.
     */
    public STOR_DRIVE_TYPE_M()
    {
        _long = 0L;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    private STOR_DRIVE_TYPE_M( final long lvalue,
                               final String name,
                               final String pretty_name1,
                               final String pretty_name2 )
    {
        _long = lvalue;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * True when bit 0x02 is set, whatever other bits are present, e.g. for 0x0A.
     */
    public boolean IsSTOR_DRIVE_TYPE_ATA()
    {
        long _mask = _long;
        if( ( STOR_DRIVE_TYPE_ATA.getLong() & _mask ) > 0 )
            return true;
        return false;
    }

    public boolean IsSTOR_DRIVE_TYPE_FC()
    {
        long _mask = _long;
        if( ( STOR_DRIVE_TYPE_FC.getLong() & _mask ) > 0 )
            return true;
        return false;
    }

    public boolean IsSTOR_DRIVE_TYPE_SAS()
    {
        long _mask = _long;
        if( ( STOR_DRIVE_TYPE_SAS.getLong() & _mask ) > 0 )
            return true;
        return false;
    }

    public boolean IsSTOR_DRIVE_TYPE_SATA()
    {
        long _mask = _long;
        if( ( STOR_DRIVE_TYPE_SATA.getLong() & _mask ) > 0 )
            return true;
        return false;
    }

    public boolean IsSTOR_DRIVE_TYPE_SCSI()
    {
        long _mask = _long;
        if( ( STOR_DRIVE_TYPE_SCSI.getLong() & _mask ) > 0 )
            return true;
        return false;
    }

    /**
     * UNKNOWN is 0, so an AND test could never succeed; this check instead is true only when no
     * flag bit is set at all.
     */
    public boolean IsSTOR_DRIVE_TYPE_UNKNOWN()
    {
        long _mask = _long;
        if( _mask == STOR_DRIVE_TYPE_UNKNOWN.getLong() )
            return true;
        return false;
    }

    public String getAltFormatString()
    {
        return _pretty_name2;
    }

    /**
     * Only zero and the five single-bit values map to shared constants. A combination such as 0x0A
     * returns a new instance named "mask = 10", which toString then decodes flag by flag.
     */
    public STOR_DRIVE_TYPE_M getEnum( long long_val )
    {
        switch( (int) long_val )
        {
            case 0x00:
                return STOR_DRIVE_TYPE_UNKNOWN;
            case 0x01:
                return STOR_DRIVE_TYPE_FC;
            case 0x02:
                return STOR_DRIVE_TYPE_ATA;
            case 0x04:
                return STOR_DRIVE_TYPE_SCSI;
            case 0x08:
                return STOR_DRIVE_TYPE_SATA;
            case 0x10:
                return STOR_DRIVE_TYPE_SAS;
            default:
                return new STOR_DRIVE_TYPE_M( long_val, "mask = " + long_val, "string not available",
                        "string not available" );
        }
    }// end getEnum

    /**
     * ORs the values of the listed names, so ["STOR_DRIVE_TYPE_ATA", "STOR_DRIVE_TYPE_SATA"] gives
     * 0x0A. UNKNOWN adds nothing, and an empty list gives STOR_DRIVE_TYPE_UNKNOWN. A single
     * unrecognised entry makes the whole call return null.
     */
    public STOR_DRIVE_TYPE_M getEnum( Vector set_bits )
    {
        long ret_enum = 0L;
        for( int c = 0; c < set_bits.size(); c++ )
        {
            if( set_bits.get( c ).equals( "STOR_DRIVE_TYPE_UNKNOWN" ) )
                ret_enum = ret_enum | STOR_DRIVE_TYPE_UNKNOWN.getLong();
            else if( set_bits.get( c ).equals( "STOR_DRIVE_TYPE_FC" ) )
                ret_enum = ret_enum | STOR_DRIVE_TYPE_FC.getLong();
            else if( set_bits.get( c ).equals( "STOR_DRIVE_TYPE_ATA" ) )
                ret_enum = ret_enum | STOR_DRIVE_TYPE_ATA.getLong();
            else if( set_bits.get( c ).equals( "STOR_DRIVE_TYPE_SCSI" ) )
                ret_enum = ret_enum | STOR_DRIVE_TYPE_SCSI.getLong();
            else if( set_bits.get( c ).equals( "STOR_DRIVE_TYPE_SATA" ) )
                ret_enum = ret_enum | STOR_DRIVE_TYPE_SATA.getLong();
            else if( set_bits.get( c ).equals( "STOR_DRIVE_TYPE_SAS" ) )
                ret_enum = ret_enum | STOR_DRIVE_TYPE_SAS.getLong();
            else
                return null;
        }
        // Reuses the numeric lookup, so a single flag comes back as its shared constant.
        return getEnum( ret_enum );
    }// end getEnum

    public String getFormatString()
    {
        return _pretty_name1;
    }

    public long getLong()
    {
        return _long;
    }// end getLong

    public String getName()
    {
        return _name;
    }

    /**
     * Format 1 tries the first display string, and format 2 tries the second and then the first.
     * The symbolic name is used whenever the chosen string is "string not available", as it is for
     * every constant here.
     */
    private String getNameString( STOR_DRIVE_TYPE_M enum_val )
    {
        String ret_val = enum_val.getName();
        if( CONSTANTS.enum_format == 0 )
            ret_val = enum_val.getName();
        else if( CONSTANTS.enum_format == 1 )
        {
            if( enum_val.getFormatString().equals( "string not available" ) )
                ret_val = enum_val.getName();
            else
                ret_val = enum_val.getFormatString();
        } else if( CONSTANTS.enum_format == 2 )
        {
            if( enum_val.getAltFormatString().equals( "string not available" ) )
            {
                if( enum_val.getFormatString().equals( "string not available" ) )
                    ret_val = enum_val.getName();
                else
                    ret_val = enum_val.getFormatString();
            } else
                ret_val = enum_val.getAltFormatString();
        }
        return ret_val;
    }// end getNameString

    /**
     * Names are added in the fixed order UNKNOWN, FC, ATA, SCSI, SATA, SAS. The zero test lets the
     * 0-valued UNKNOWN be reported for an empty value, since ANDing with 0 is never positive. For
     * example, 0 gives [UNKNOWN], 0x0A gives [ATA, SATA], and 0x20 gives an empty list.
     */
    public Vector getSetBits( STOR_DRIVE_TYPE_M _mask )
    {
        long _long_val = _mask.getLong();
        Vector ret_vector = new Vector();
        if( ( _long_val == 0 && STOR_DRIVE_TYPE_UNKNOWN.getLong() == 0 )
                || ( ( _long_val & STOR_DRIVE_TYPE_UNKNOWN.getLong() ) > 0 ) )
            ret_vector.add( "STOR_DRIVE_TYPE_UNKNOWN" );

        if( ( _long_val == 0 && STOR_DRIVE_TYPE_FC.getLong() == 0 )
                || ( ( _long_val & STOR_DRIVE_TYPE_FC.getLong() ) > 0 ) )
            ret_vector.add( "STOR_DRIVE_TYPE_FC" );

        if( ( _long_val == 0 && STOR_DRIVE_TYPE_ATA.getLong() == 0 )
                || ( ( _long_val & STOR_DRIVE_TYPE_ATA.getLong() ) > 0 ) )
            ret_vector.add( "STOR_DRIVE_TYPE_ATA" );

        if( ( _long_val == 0 && STOR_DRIVE_TYPE_SCSI.getLong() == 0 )
                || ( ( _long_val & STOR_DRIVE_TYPE_SCSI.getLong() ) > 0 ) )
            ret_vector.add( "STOR_DRIVE_TYPE_SCSI" );

        if( ( _long_val == 0 && STOR_DRIVE_TYPE_SATA.getLong() == 0 )
                || ( ( _long_val & STOR_DRIVE_TYPE_SATA.getLong() ) > 0 ) )
            ret_vector.add( "STOR_DRIVE_TYPE_SATA" );

        if( ( _long_val == 0 && STOR_DRIVE_TYPE_SAS.getLong() == 0 )
                || ( ( _long_val & STOR_DRIVE_TYPE_SAS.getLong() ) > 0 ) )
            ret_vector.add( "STOR_DRIVE_TYPE_SAS" );

        return ret_vector;
    }// end getSetBits

    /**
     * True when the two values share any bit, so passing a combination checks for at least one of
     * its flags; passing STOR_DRIVE_TYPE_UNKNOWN always yields false.
     */
    public boolean isBitOn( STOR_DRIVE_TYPE_M _check_mask )
    {
        long _mask = _long;
        long _check_long_val = _check_mask.getLong();
        if( ( _check_long_val & _mask ) > 0 )
            return true;
        return false;
    }

    /**
     * Returning true makes toString decode the value flag by flag instead of printing a single
     * name.
     */
    public boolean isMask()
    {
        return true;
    }

    /**
     * Prints the six flag names in declaration order, framed by blank lines.
     */
    public void printAll()
    {
        System.out.println( "" );
        System.out.println( "  STOR_DRIVE_TYPE_UNKNOWN" );
        System.out.println( "  STOR_DRIVE_TYPE_FC" );
        System.out.println( "  STOR_DRIVE_TYPE_ATA" );
        System.out.println( "  STOR_DRIVE_TYPE_SCSI" );
        System.out.println( "  STOR_DRIVE_TYPE_SATA" );
        System.out.println( "  STOR_DRIVE_TYPE_SAS" );
        System.out.println( "" );
    }// end printAll

    public String toString()
    {
        if( !this.isMask() )
            return getNameString( this );
        String ret_string = "";
        // Each set-flag name is turned back into its single-flag constant so getNameString applies
        // the format setting per flag; 0x0A becomes "STOR_DRIVE_TYPE_ATA, STOR_DRIVE_TYPE_SATA".
        Vector names = this.getSetBits( this );
        for( int i = 0; i < names.size(); i++ )
        {
            String name = (String) names.get( i );
            Vector one_val = new Vector();
            one_val.add( name );
            String enum_string = this.getNameString( this.getEnum( one_val ) );
            if( !ret_string.equals( "" ) )
                ret_string += ( ", " + enum_string );
            else
                ret_string = enum_string;
        }
        // The string is still empty only when no listed flag matched, e.g. for 0x20, which then
        // prints its own name "mask = 32".
        if( !ret_string.equals( "" ) )
            return ret_string;
        else
            return this.getName();
    }// end toString()
}// end class STOR_DRIVE_TYPE_M
