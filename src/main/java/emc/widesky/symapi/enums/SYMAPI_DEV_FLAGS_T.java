/*
 * Wraps a device flag bitmask held in a single long and converts between that number, the symbolic
 * names of its bits and display strings. Thirty-one shared constants each own one power-of-two bit
 * from 1 up to 1073741824, so any mix of them combines by bitwise OR without collision. The
 * getEnum overloads turn a number or a list of names back into an instance, returning a shared
 * constant when exactly one known bit matches and a fresh instance otherwise. toString goes
 * through getSetBits, getEnum and getNameString in turn, and the last of these reads the shared
 * setting CONSTANTS.enum_format to choose which label each bit shows. Every field is final, so an
 * instance never changes after construction.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Instances are value holders: the shared constants stand for single bits, while getEnum and the
 * public constructor make unshared instances for other values, including combined masks and zero.
 */
public class SYMAPI_DEV_FLAGS_T
{
    private final long   _long;        // the long value of this variable
    private final String _name;        // the name that describes this value
    /**
     * Short display label used when CONSTANTS.enum_format is 1, or as the fallback for format 2;
     * the text "string not available" marks that no label exists, and getNameString tests for
     * exactly that text.
     */
    private final String _pretty_name1;
    /**
     * Alternate display label used first when CONSTANTS.enum_format is 2; every constant declared
     * below stores the "string not available" marker here, so format 2 falls through to
     * _pretty_name1 for all of them.
     */
    private final String _pretty_name2;

    /**
     * Each constant's value is a distinct power of two (1 = bit 0, 2 = bit 1, and so on up to
     * 1073741824 = bit 30), so OR-ing any of them keeps every flag recoverable by an AND test; a
     * new flag needs a matching entry in the getEnum switch, the string chain in getEnum(Vector),
     * getSetBits and printAll.
     */
    public static final SYMAPI_DEV_FLAGS_T SYMAPI_DEVFLAG_CKD =
        new SYMAPI_DEV_FLAGS_T( 1 , "SYMAPI_DEVFLAG_CKD" , "Ckd" ,
                                "string not available" );

    public static final SYMAPI_DEV_FLAGS_T SYMAPI_DEVFLAG_GATE =
        new SYMAPI_DEV_FLAGS_T( 2 , "SYMAPI_DEVFLAG_GATE" , "Gate" ,
                                "string not available" );

    public static final SYMAPI_DEV_FLAGS_T SYMAPI_DEVFLAG_ASSOCIATED =
        new SYMAPI_DEV_FLAGS_T( 4 , "SYMAPI_DEVFLAG_ASSOCIATED" , "Associated" ,
                                "string not available" );

    public static final SYMAPI_DEV_FLAGS_T SYMAPI_DEVFLAG_MULTI_CHANNEL =
        new SYMAPI_DEV_FLAGS_T( 8 , "SYMAPI_DEVFLAG_MULTI_CHANNEL" , "MultiChannel" ,
                                "string not available" );

    public static final SYMAPI_DEV_FLAGS_T SYMAPI_DEVFLAG_META_HEAD =
        new SYMAPI_DEV_FLAGS_T( 16 , "SYMAPI_DEVFLAG_META_HEAD" , "MetaHead" ,
                                "string not available" );

    public static final SYMAPI_DEV_FLAGS_T SYMAPI_DEVFLAG_META_MEMBER =
        new SYMAPI_DEV_FLAGS_T( 32 , "SYMAPI_DEVFLAG_META_MEMBER" , "MetaMember" ,
                                "string not available" );

    public static final SYMAPI_DEV_FLAGS_T SYMAPI_DEVFLAG_PPATH_PARENT =
        new SYMAPI_DEV_FLAGS_T( 64 , "SYMAPI_DEVFLAG_PPATH_PARENT" , "PowerPathParent" ,
                                "string not available" );

    public static final SYMAPI_DEV_FLAGS_T SYMAPI_DEVFLAG_PPATH_SIBLING =
        new SYMAPI_DEV_FLAGS_T( 128 , "SYMAPI_DEVFLAG_PPATH_SIBLING" , "PowerPathSibling" ,
                                "string not available" );

    public static final SYMAPI_DEV_FLAGS_T SYMAPI_DEVFLAG_PPATH_CHILD =
        new SYMAPI_DEV_FLAGS_T( 256 , "SYMAPI_DEVFLAG_PPATH_CHILD" , "PowerPathChild" ,
                                "string not available" );

    public static final SYMAPI_DEV_FLAGS_T SYMAPI_DEVFLAG_VCMDB_DEVICE =
        new SYMAPI_DEV_FLAGS_T( 512 , "SYMAPI_DEVFLAG_VCMDB_DEVICE" , "VcmdbDevice" ,
                                "string not available" );

    public static final SYMAPI_DEV_FLAGS_T SYMAPI_DEVFLAG_NO_CHANNEL =
        new SYMAPI_DEV_FLAGS_T( 1024 , "SYMAPI_DEVFLAG_NO_CHANNEL" , "NoChannel" ,
                                "string not available" );

    public static final SYMAPI_DEV_FLAGS_T SYMAPI_DEVFLAG_SA_STATUS_MIXED =
        new SYMAPI_DEV_FLAGS_T( 2048 , "SYMAPI_DEVFLAG_SA_STATUS_MIXED" , "SaStatusMixed" ,
                                "string not available" );

    public static final SYMAPI_DEV_FLAGS_T SYMAPI_DEVFLAG_BCS_DEVICE =
        new SYMAPI_DEV_FLAGS_T( 4096 , "SYMAPI_DEVFLAG_BCS_DEVICE" , "BcsDevice" ,
                                "string not available" );

    public static final SYMAPI_DEV_FLAGS_T SYMAPI_DEVFLAG_DMP_PARENT =
        new SYMAPI_DEV_FLAGS_T( 8192 , "SYMAPI_DEVFLAG_DMP_PARENT" , "DmpParent" ,
                                "string not available" );

    public static final SYMAPI_DEV_FLAGS_T SYMAPI_DEVFLAG_DMP_CHILD =
        new SYMAPI_DEV_FLAGS_T( 16384 , "SYMAPI_DEVFLAG_DMP_CHILD" , "DmpChild" ,
                                "string not available" );

    public static final SYMAPI_DEV_FLAGS_T SYMAPI_DEVFLAG_EXCLUSIVE_GATE =
        new SYMAPI_DEV_FLAGS_T( 32768 , "SYMAPI_DEVFLAG_EXCLUSIVE_GATE" , "ExclusiveGate" ,
                                "string not available" );

    public static final SYMAPI_DEV_FLAGS_T SYMAPI_DEVFLAG_ATTACHED_BCV =
        new SYMAPI_DEV_FLAGS_T( 65536 , "SYMAPI_DEVFLAG_ATTACHED_BCV" , "AttachedBcv" ,
                                "string not available" );

    public static final SYMAPI_DEV_FLAGS_T SYMAPI_DEVFLAG_INVALID_IN_DG =
        new SYMAPI_DEV_FLAGS_T( 131072 , "SYMAPI_DEVFLAG_INVALID_IN_DG" , "InvalidInDg" ,
                                "string not available" );

    public static final SYMAPI_DEV_FLAGS_T SYMAPI_DEVFLAG_RDB_CHECKSUM =
        new SYMAPI_DEV_FLAGS_T( 262144 , "SYMAPI_DEVFLAG_RDB_CHECKSUM" , "RdbChecksum" ,
                                "string not available" );

    public static final SYMAPI_DEV_FLAGS_T SYMAPI_DEVFLAG_SPARE_INVOKED =
        new SYMAPI_DEV_FLAGS_T( 524288 , "SYMAPI_DEVFLAG_SPARE_INVOKED" , "SpareInvoked" ,
                                "string not available" );

    public static final SYMAPI_DEV_FLAGS_T SYMAPI_DEVFLAG_CONCURRENT_RDF =
        new SYMAPI_DEV_FLAGS_T( 1048576 , "SYMAPI_DEVFLAG_CONCURRENT_RDF" , "ConcurrentRdf" ,
                                "string not available" );

    public static final SYMAPI_DEV_FLAGS_T SYMAPI_DEVFLAG_SFS_DEVICE =
        new SYMAPI_DEV_FLAGS_T( 2097152 , "SYMAPI_DEVFLAG_SFS_DEVICE" , "SFSDevice" ,
                                "string not available" );

    public static final SYMAPI_DEV_FLAGS_T SYMAPI_DEVFLAG_DYNAMIC_RDF =
        new SYMAPI_DEV_FLAGS_T( 4194304 , "SYMAPI_DEVFLAG_DYNAMIC_RDF" , "DynamicRdf" ,
                                "string not available" );

    public static final SYMAPI_DEV_FLAGS_T SYMAPI_DEVFLAG_CKD_STRIPED_META =
        new SYMAPI_DEV_FLAGS_T( 8388608 , "SYMAPI_DEVFLAG_CKD_STRIPED_META" , "CkdStripedMeta" ,
                                "string not available" );

    public static final SYMAPI_DEV_FLAGS_T SYMAPI_DEVFLAG_WORM_DEVICE =
        new SYMAPI_DEV_FLAGS_T( 16777216 , "SYMAPI_DEVFLAG_WORM_DEVICE" , "WormDevice" ,
                                "string not available" );

    public static final SYMAPI_DEV_FLAGS_T SYMAPI_DEVFLAG_RAD_DEVICE =
        new SYMAPI_DEV_FLAGS_T( 33554432 , "SYMAPI_DEVFLAG_RAD_DEVICE" , "RadDevice" ,
                                "string not available" );

    public static final SYMAPI_DEV_FLAGS_T SYMAPI_DEVFLAG_WORM_PROTECTED =
        new SYMAPI_DEV_FLAGS_T( 67108864 , "SYMAPI_DEVFLAG_WORM_PROTECTED" , "WormProtected" ,
                                "string not available" );

    public static final SYMAPI_DEV_FLAGS_T SYMAPI_DEVFLAG_RADIANT_MANAGED =
        new SYMAPI_DEV_FLAGS_T( 134217728 , "SYMAPI_DEVFLAG_RADIANT_MANAGED" , "RadiantManaged" ,
                                "string not available" );

    public static final SYMAPI_DEV_FLAGS_T SYMAPI_DEVFLAG_PPRC_DEVICE =
        new SYMAPI_DEV_FLAGS_T( 268435456 , "SYMAPI_DEVFLAG_PPRC_DEVICE" , "PprcDevice" ,
                                "string not available" );

    public static final SYMAPI_DEV_FLAGS_T SYMAPI_DEVFLAG_HELD_DEVICE =
        new SYMAPI_DEV_FLAGS_T( 536870912 , "SYMAPI_DEVFLAG_HELD_DEVICE" , "HeldDevice" ,
                                "string not available" );

    public static final SYMAPI_DEV_FLAGS_T SYMAPI_DEVFLAG_ATTACHED_TGT =
        new SYMAPI_DEV_FLAGS_T( 1073741824 , "SYMAPI_DEVFLAG_ATTACHED_TGT" , "AttachedTgt" ,
                                "string not available" );


    /**
     * Builds the empty mask: value 0 with the name "mask = 0", the same name getEnum(0) gives its
     * fresh instance, so the two print alike through toString.
     */
    public SYMAPI_DEV_FLAGS_T()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }// constructor


    /**
     * Private, so outside code cannot create a named instance directly; the shared constants and
     * the unmatched-value branch of getEnum(long) are the only callers shown.
     */
    private SYMAPI_DEV_FLAGS_T( long ajava , String nameString ,
                            String prettyName1 , String prettyName2 )
    {
        _long = ajava;
        _name = nameString;
        _pretty_name1 = prettyName1;
        _pretty_name2 = prettyName2;
    }// constructor


    /**
     * Each Is method ANDs this instance's value with one constant's bit and reports true when the
     * result is positive; for a value of 6 (binary 110), 6 & 4 = 4, so this returns true, while
     * IsSYMAPI_DEVFLAG_CKD gives 6 & 1 = 0 and returns false.
     */
    public boolean IsSYMAPI_DEVFLAG_ASSOCIATED()
    {
        long mask_value = _long;
        if( ( SYMAPI_DEVFLAG_ASSOCIATED.getLong() & mask_value ) > 0 )
            return true;
        else;
        return false;
    }

    /**
     * Same single-bit test as the other Is methods, against bit 16 (65536); any other bits in the
     * value do not change the result.
     */
    public boolean IsSYMAPI_DEVFLAG_ATTACHED_BCV()
    {
        long mask_value = _long;
        if( ( SYMAPI_DEVFLAG_ATTACHED_BCV.getLong() & mask_value ) > 0 )
            return true;
        else;
        return false;
    }

    /**
     * Tests bit 30 (1073741824), the highest flag in this class; the AND is done in long
     * arithmetic, so a value with that bit set yields a positive result and returns true.
     */
    public boolean IsSYMAPI_DEVFLAG_ATTACHED_TGT()
    {
        long mask_value = _long;
        if( ( SYMAPI_DEVFLAG_ATTACHED_TGT.getLong() & mask_value ) > 0 )
            return true;
        else;
        return false;
    }

    public boolean IsSYMAPI_DEVFLAG_BCS_DEVICE()
    {
        long mask_value = _long;
        if( ( SYMAPI_DEVFLAG_BCS_DEVICE.getLong() & mask_value ) > 0 )
            return true;
        else;
        return false;
    }

    /**
     * Tests bit 0 (value 1), so every odd value reports true here.
     */
    public boolean IsSYMAPI_DEVFLAG_CKD()
    {
        long mask_value = _long;
        if( ( SYMAPI_DEVFLAG_CKD.getLong() & mask_value ) > 0 )
            return true;
        else;
        return false;
    }

    public boolean IsSYMAPI_DEVFLAG_CKD_STRIPED_META()
    {
        long mask_value = _long;
        if( ( SYMAPI_DEVFLAG_CKD_STRIPED_META.getLong() & mask_value ) > 0 )
            return true;
        else;
        return false;
    }

    public boolean IsSYMAPI_DEVFLAG_CONCURRENT_RDF()
    {
        long mask_value = _long;
        if( ( SYMAPI_DEVFLAG_CONCURRENT_RDF.getLong() & mask_value ) > 0 )
            return true;
        else;
        return false;
    }

    public boolean IsSYMAPI_DEVFLAG_DMP_CHILD()
    {
        long mask_value = _long;
        if( ( SYMAPI_DEVFLAG_DMP_CHILD.getLong() & mask_value ) > 0 )
            return true;
        else;
        return false;
    }

    public boolean IsSYMAPI_DEVFLAG_DMP_PARENT()
    {
        long mask_value = _long;
        if( ( SYMAPI_DEVFLAG_DMP_PARENT.getLong() & mask_value ) > 0 )
            return true;
        else;
        return false;
    }

    public boolean IsSYMAPI_DEVFLAG_DYNAMIC_RDF()
    {
        long mask_value = _long;
        if( ( SYMAPI_DEVFLAG_DYNAMIC_RDF.getLong() & mask_value ) > 0 )
            return true;
        else;
        return false;
    }

    public boolean IsSYMAPI_DEVFLAG_EXCLUSIVE_GATE()
    {
        long mask_value = _long;
        if( ( SYMAPI_DEVFLAG_EXCLUSIVE_GATE.getLong() & mask_value ) > 0 )
            return true;
        else;
        return false;
    }

    /**
     * Tests bit 1 (value 2); a value of 3 reports true here and also in IsSYMAPI_DEVFLAG_CKD,
     * because the checks are independent and several may hold at once.
     */
    public boolean IsSYMAPI_DEVFLAG_GATE()
    {
        long mask_value = _long;
        if( ( SYMAPI_DEVFLAG_GATE.getLong() & mask_value ) > 0 )
            return true;
        else;
        return false;
    }

    public boolean IsSYMAPI_DEVFLAG_HELD_DEVICE()
    {
        long mask_value = _long;
        if( ( SYMAPI_DEVFLAG_HELD_DEVICE.getLong() & mask_value ) > 0 )
            return true;
        else;
        return false;
    }

    public boolean IsSYMAPI_DEVFLAG_INVALID_IN_DG()
    {
        long mask_value = _long;
        if( ( SYMAPI_DEVFLAG_INVALID_IN_DG.getLong() & mask_value ) > 0 )
            return true;
        else;
        return false;
    }

    public boolean IsSYMAPI_DEVFLAG_META_HEAD()
    {
        long mask_value = _long;
        if( ( SYMAPI_DEVFLAG_META_HEAD.getLong() & mask_value ) > 0 )
            return true;
        else;
        return false;
    }

    public boolean IsSYMAPI_DEVFLAG_META_MEMBER()
    {
        long mask_value = _long;
        if( ( SYMAPI_DEVFLAG_META_MEMBER.getLong() & mask_value ) > 0 )
            return true;
        else;
        return false;
    }

    public boolean IsSYMAPI_DEVFLAG_MULTI_CHANNEL()
    {
        long mask_value = _long;
        if( ( SYMAPI_DEVFLAG_MULTI_CHANNEL.getLong() & mask_value ) > 0 )
            return true;
        else;
        return false;
    }

    public boolean IsSYMAPI_DEVFLAG_NO_CHANNEL()
    {
        long mask_value = _long;
        if( ( SYMAPI_DEVFLAG_NO_CHANNEL.getLong() & mask_value ) > 0 )
            return true;
        else;
        return false;
    }

    public boolean IsSYMAPI_DEVFLAG_PPATH_CHILD()
    {
        long mask_value = _long;
        if( ( SYMAPI_DEVFLAG_PPATH_CHILD.getLong() & mask_value ) > 0 )
            return true;
        else;
        return false;
    }

    public boolean IsSYMAPI_DEVFLAG_PPATH_PARENT()
    {
        long mask_value = _long;
        if( ( SYMAPI_DEVFLAG_PPATH_PARENT.getLong() & mask_value ) > 0 )
            return true;
        else;
        return false;
    }

    public boolean IsSYMAPI_DEVFLAG_PPATH_SIBLING()
    {
        long mask_value = _long;
        if( ( SYMAPI_DEVFLAG_PPATH_SIBLING.getLong() & mask_value ) > 0 )
            return true;
        else;
        return false;
    }

    public boolean IsSYMAPI_DEVFLAG_PPRC_DEVICE()
    {
        long mask_value = _long;
        if( ( SYMAPI_DEVFLAG_PPRC_DEVICE.getLong() & mask_value ) > 0 )
            return true;
        else;
        return false;
    }

    public boolean IsSYMAPI_DEVFLAG_RADIANT_MANAGED()
    {
        long mask_value = _long;
        if( ( SYMAPI_DEVFLAG_RADIANT_MANAGED.getLong() & mask_value ) > 0 )
            return true;
        else;
        return false;
    }

    public boolean IsSYMAPI_DEVFLAG_RAD_DEVICE()
    {
        long mask_value = _long;
        if( ( SYMAPI_DEVFLAG_RAD_DEVICE.getLong() & mask_value ) > 0 )
            return true;
        else;
        return false;
    }

    public boolean IsSYMAPI_DEVFLAG_RDB_CHECKSUM()
    {
        long mask_value = _long;
        if( ( SYMAPI_DEVFLAG_RDB_CHECKSUM.getLong() & mask_value ) > 0 )
            return true;
        else;
        return false;
    }

    public boolean IsSYMAPI_DEVFLAG_SA_STATUS_MIXED()
    {
        long mask_value = _long;
        if( ( SYMAPI_DEVFLAG_SA_STATUS_MIXED.getLong() & mask_value ) > 0 )
            return true;
        else;
        return false;
    }

    public boolean IsSYMAPI_DEVFLAG_SFS_DEVICE()
    {
        long mask_value = _long;
        if( ( SYMAPI_DEVFLAG_SFS_DEVICE.getLong() & mask_value ) > 0 )
            return true;
        else;
        return false;
    }

    public boolean IsSYMAPI_DEVFLAG_SPARE_INVOKED()
    {
        long mask_value = _long;
        if( ( SYMAPI_DEVFLAG_SPARE_INVOKED.getLong() & mask_value ) > 0 )
            return true;
        else;
        return false;
    }

    public boolean IsSYMAPI_DEVFLAG_VCMDB_DEVICE()
    {
        long mask_value = _long;
        if( ( SYMAPI_DEVFLAG_VCMDB_DEVICE.getLong() & mask_value ) > 0 )
            return true;
        else;
        return false;
    }

    public boolean IsSYMAPI_DEVFLAG_WORM_DEVICE()
    {
        long mask_value = _long;
        if( ( SYMAPI_DEVFLAG_WORM_DEVICE.getLong() & mask_value ) > 0 )
            return true;
        else;
        return false;
    }

    /**
     * Tests bit 26 (67108864); like the others it reads only this instance's value and never
     * changes it.
     */
    public boolean IsSYMAPI_DEVFLAG_WORM_PROTECTED()
    {
        long mask_value = _long;
        if( ( SYMAPI_DEVFLAG_WORM_PROTECTED.getLong() & mask_value ) > 0 )
            return true;
        else;
        return false;
    }

    /**
     * Returns the alternate label, which is the "string not available" marker for every shared
     * constant, so callers must be ready for that text.
     */
    public String getAltFormatString()
    {
        return _pretty_name2;
    }


    /**
     * Maps a number to an instance: a value equal to exactly one flag returns that shared
     * constant, and anything else (zero or several bits) gets a new instance named after the
     * number.
     */
    public SYMAPI_DEV_FLAGS_T getEnum( long ajava )
    {
        // The switch works on the value narrowed to int; all 31 flag values fit in a positive int,
        // so each case matches its flag's full value.
        switch ( (int)ajava )
        {
            // Example: getEnum(4) lands on this switch and returns the shared
            // SYMAPI_DEVFLAG_ASSOCIATED, so comparing the result to that constant with == holds.
            case (int)1 : return SYMAPI_DEVFLAG_CKD;

            case (int)2 : return SYMAPI_DEVFLAG_GATE;

            case (int)4 : return SYMAPI_DEVFLAG_ASSOCIATED;

            case (int)8 : return SYMAPI_DEVFLAG_MULTI_CHANNEL;

            case (int)16 : return SYMAPI_DEVFLAG_META_HEAD;

            case (int)32 : return SYMAPI_DEVFLAG_META_MEMBER;

            case (int)64 : return SYMAPI_DEVFLAG_PPATH_PARENT;

            case (int)128 : return SYMAPI_DEVFLAG_PPATH_SIBLING;

            case (int)256 : return SYMAPI_DEVFLAG_PPATH_CHILD;

            case (int)512 : return SYMAPI_DEVFLAG_VCMDB_DEVICE;

            case (int)1024 : return SYMAPI_DEVFLAG_NO_CHANNEL;

            case (int)2048 : return SYMAPI_DEVFLAG_SA_STATUS_MIXED;

            case (int)4096 : return SYMAPI_DEVFLAG_BCS_DEVICE;

            case (int)8192 : return SYMAPI_DEVFLAG_DMP_PARENT;

            case (int)16384 : return SYMAPI_DEVFLAG_DMP_CHILD;

            case (int)32768 : return SYMAPI_DEVFLAG_EXCLUSIVE_GATE;

            case (int)65536 : return SYMAPI_DEVFLAG_ATTACHED_BCV;

            case (int)131072 : return SYMAPI_DEVFLAG_INVALID_IN_DG;

            case (int)262144 : return SYMAPI_DEVFLAG_RDB_CHECKSUM;

            case (int)524288 : return SYMAPI_DEVFLAG_SPARE_INVOKED;

            case (int)1048576 : return SYMAPI_DEVFLAG_CONCURRENT_RDF;

            case (int)2097152 : return SYMAPI_DEVFLAG_SFS_DEVICE;

            case (int)4194304 : return SYMAPI_DEVFLAG_DYNAMIC_RDF;

            case (int)8388608 : return SYMAPI_DEVFLAG_CKD_STRIPED_META;

            case (int)16777216 : return SYMAPI_DEVFLAG_WORM_DEVICE;

            case (int)33554432 : return SYMAPI_DEVFLAG_RAD_DEVICE;

            case (int)67108864 : return SYMAPI_DEVFLAG_WORM_PROTECTED;

            case (int)134217728 : return SYMAPI_DEVFLAG_RADIANT_MANAGED;

            case (int)268435456 : return SYMAPI_DEVFLAG_PPRC_DEVICE;

            case (int)536870912 : return SYMAPI_DEVFLAG_HELD_DEVICE;

            case (int)1073741824 : return SYMAPI_DEVFLAG_ATTACHED_TGT;

        }// switch
        // Reached for combined or unknown values: getEnum(6) matches no case (6 = 2 | 4) and
        // builds a new instance with value 6, name "mask = 6" and both labels set to the marker,
        // so getNameString falls back to that name.
        SYMAPI_DEV_FLAGS_T return_state =
            new SYMAPI_DEV_FLAGS_T( ajava ,
                                  "mask = " + ajava ,
                                  "string not available" , "string not available" );
        // The fresh instance is not cached, so two calls with the same unmatched value give equal
        // values but distinct objects.
        return return_state;
    }// SYMAPI_DEV_FLAGS_T getEnum()


    // this method assumes strings in vector of same type
    public SYMAPI_DEV_FLAGS_T getEnum( Vector<String> string_vector )
    {
        // Starts from 0 and ORs in each recognised name's bit, so order and duplicates in the list
        // do not matter: ["SYMAPI_DEVFLAG_GATE", "SYMAPI_DEVFLAG_GATE"] gives 2, and
        // ["SYMAPI_DEVFLAG_GATE", "SYMAPI_DEVFLAG_ASSOCIATED"] gives 6.
        long total_enum_value = 0;
        // An empty list skips the loop, leaves the total at 0 and so yields a new "mask = 0"
        // instance from getEnum(0).
        for( int i = 0; i < string_vector.size() ; i++ )
        {
            // Each element is matched with equals against the full constant name, case-sensitive;
            // a null element makes this call throw NullPointerException, and the chain follows
            // declaration order, which is also ascending bit order.
            if( string_vector.get( i ).equals( "SYMAPI_DEVFLAG_CKD" ) )
                total_enum_value |= SYMAPI_DEVFLAG_CKD.getLong();
            else if( string_vector.get( i ).equals( "SYMAPI_DEVFLAG_GATE" ) )
                total_enum_value |= SYMAPI_DEVFLAG_GATE.getLong();
            else if( string_vector.get( i ).equals( "SYMAPI_DEVFLAG_ASSOCIATED" ) )
                total_enum_value |= SYMAPI_DEVFLAG_ASSOCIATED.getLong();
            else if( string_vector.get( i ).equals( "SYMAPI_DEVFLAG_MULTI_CHANNEL" ) )
                total_enum_value |= SYMAPI_DEVFLAG_MULTI_CHANNEL.getLong();
            else if( string_vector.get( i ).equals( "SYMAPI_DEVFLAG_META_HEAD" ) )
                total_enum_value |= SYMAPI_DEVFLAG_META_HEAD.getLong();
            else if( string_vector.get( i ).equals( "SYMAPI_DEVFLAG_META_MEMBER" ) )
                total_enum_value |= SYMAPI_DEVFLAG_META_MEMBER.getLong();
            else if( string_vector.get( i ).equals( "SYMAPI_DEVFLAG_PPATH_PARENT" ) )
                total_enum_value |= SYMAPI_DEVFLAG_PPATH_PARENT.getLong();
            else if( string_vector.get( i ).equals( "SYMAPI_DEVFLAG_PPATH_SIBLING" ) )
                total_enum_value |= SYMAPI_DEVFLAG_PPATH_SIBLING.getLong();
            else if( string_vector.get( i ).equals( "SYMAPI_DEVFLAG_PPATH_CHILD" ) )
                total_enum_value |= SYMAPI_DEVFLAG_PPATH_CHILD.getLong();
            else if( string_vector.get( i ).equals( "SYMAPI_DEVFLAG_VCMDB_DEVICE" ) )
                total_enum_value |= SYMAPI_DEVFLAG_VCMDB_DEVICE.getLong();
            else if( string_vector.get( i ).equals( "SYMAPI_DEVFLAG_NO_CHANNEL" ) )
                total_enum_value |= SYMAPI_DEVFLAG_NO_CHANNEL.getLong();
            else if( string_vector.get( i ).equals( "SYMAPI_DEVFLAG_SA_STATUS_MIXED" ) )
                total_enum_value |= SYMAPI_DEVFLAG_SA_STATUS_MIXED.getLong();
            else if( string_vector.get( i ).equals( "SYMAPI_DEVFLAG_BCS_DEVICE" ) )
                total_enum_value |= SYMAPI_DEVFLAG_BCS_DEVICE.getLong();
            else if( string_vector.get( i ).equals( "SYMAPI_DEVFLAG_DMP_PARENT" ) )
                total_enum_value |= SYMAPI_DEVFLAG_DMP_PARENT.getLong();
            else if( string_vector.get( i ).equals( "SYMAPI_DEVFLAG_DMP_CHILD" ) )
                total_enum_value |= SYMAPI_DEVFLAG_DMP_CHILD.getLong();
            else if( string_vector.get( i ).equals( "SYMAPI_DEVFLAG_EXCLUSIVE_GATE" ) )
                total_enum_value |= SYMAPI_DEVFLAG_EXCLUSIVE_GATE.getLong();
            else if( string_vector.get( i ).equals( "SYMAPI_DEVFLAG_ATTACHED_BCV" ) )
                total_enum_value |= SYMAPI_DEVFLAG_ATTACHED_BCV.getLong();
            else if( string_vector.get( i ).equals( "SYMAPI_DEVFLAG_INVALID_IN_DG" ) )
                total_enum_value |= SYMAPI_DEVFLAG_INVALID_IN_DG.getLong();
            else if( string_vector.get( i ).equals( "SYMAPI_DEVFLAG_RDB_CHECKSUM" ) )
                total_enum_value |= SYMAPI_DEVFLAG_RDB_CHECKSUM.getLong();
            else if( string_vector.get( i ).equals( "SYMAPI_DEVFLAG_SPARE_INVOKED" ) )
                total_enum_value |= SYMAPI_DEVFLAG_SPARE_INVOKED.getLong();
            else if( string_vector.get( i ).equals( "SYMAPI_DEVFLAG_CONCURRENT_RDF" ) )
                total_enum_value |= SYMAPI_DEVFLAG_CONCURRENT_RDF.getLong();
            else if( string_vector.get( i ).equals( "SYMAPI_DEVFLAG_SFS_DEVICE" ) )
                total_enum_value |= SYMAPI_DEVFLAG_SFS_DEVICE.getLong();
            else if( string_vector.get( i ).equals( "SYMAPI_DEVFLAG_DYNAMIC_RDF" ) )
                total_enum_value |= SYMAPI_DEVFLAG_DYNAMIC_RDF.getLong();
            else if( string_vector.get( i ).equals( "SYMAPI_DEVFLAG_CKD_STRIPED_META" ) )
                total_enum_value |= SYMAPI_DEVFLAG_CKD_STRIPED_META.getLong();
            else if( string_vector.get( i ).equals( "SYMAPI_DEVFLAG_WORM_DEVICE" ) )
                total_enum_value |= SYMAPI_DEVFLAG_WORM_DEVICE.getLong();
            else if( string_vector.get( i ).equals( "SYMAPI_DEVFLAG_RAD_DEVICE" ) )
                total_enum_value |= SYMAPI_DEVFLAG_RAD_DEVICE.getLong();
            else if( string_vector.get( i ).equals( "SYMAPI_DEVFLAG_WORM_PROTECTED" ) )
                total_enum_value |= SYMAPI_DEVFLAG_WORM_PROTECTED.getLong();
            else if( string_vector.get( i ).equals( "SYMAPI_DEVFLAG_RADIANT_MANAGED" ) )
                total_enum_value |= SYMAPI_DEVFLAG_RADIANT_MANAGED.getLong();
            else if( string_vector.get( i ).equals( "SYMAPI_DEVFLAG_PPRC_DEVICE" ) )
                total_enum_value |= SYMAPI_DEVFLAG_PPRC_DEVICE.getLong();
            else if( string_vector.get( i ).equals( "SYMAPI_DEVFLAG_HELD_DEVICE" ) )
                total_enum_value |= SYMAPI_DEVFLAG_HELD_DEVICE.getLong();
            else if( string_vector.get( i ).equals( "SYMAPI_DEVFLAG_ATTACHED_TGT" ) )
                total_enum_value |= SYMAPI_DEVFLAG_ATTACHED_TGT.getLong();
            else
                return null;
        }
        // Delegates to getEnum(long), so a one-name list returns the shared constant for that
        // name, while a multi-name list returns a new instance named "mask = N", N being the ORed
        // total.
        return getEnum( total_enum_value );
    }// SYMAPI_DEV_FLAGS_T getEnum( Vector<String> )


    /**
     * Returns the short label, or the "string not available" marker when none was given, as for
     * instances built by getEnum(long) or the public constructor.
     */
    public String getFormatString()
    {
        return _pretty_name1;
    }

    /**
     * The raw bit value that every Is method, isBitOn, getSetBits and getEnum rely on.
     */
    public long getLong()
    {
        return _long;
    }

    /**
     * For constants this is the symbolic name such as "SYMAPI_DEVFLAG_GATE"; for other instances
     * it is "mask = N", N being the value.
     */
    public String getName()
    {
        return _name;
    }

    // enum_format: 0 = name, 1 = pretty name, 2 = alternate pretty name
    private String getNameString( SYMAPI_DEV_FLAGS_T astate )
    {
        // Reads the given instance rather than this, so toString can label each set bit through
        // its own constant; astate must not be null, since every branch calls one of its getters.
        String name;
        // CONSTANTS.enum_format is read on every call, so changing it changes the text toString
        // produces afterwards for all instances.
        if( CONSTANTS.enum_format == 0 )
            name = astate.getName();
        else if( CONSTANTS.enum_format == 1 )
        {
            // Format 1 shows the short label but falls back to the symbolic name when the label is
            // the marker; SYMAPI_DEVFLAG_GATE gives "Gate", while a "mask = 6" instance gives
            // "mask = 6".
            if( astate.getFormatString().equals( "string not available" ) )
                name = astate.getName();
            else
                name = astate.getFormatString();
        }// else if
        else if( CONSTANTS.enum_format == 2 )
        {
            // Format 2 tries the alternate label, then the short label, then the name; since every
            // constant's alternate label is the marker, SYMAPI_DEVFLAG_GATE ends up as "Gate" here
            // as well.
            if( astate.getAltFormatString().equals( "string not available" ) )
            {
                if( astate.getFormatString().equals( "string not available" ) )
                    name = astate.getName();
                else
                    name = astate.getFormatString();
            }
            else
                name = astate.getAltFormatString();
        }// else if
        else
            name = astate.getName();
        // Any enum_format value other than 0, 1 or 2 takes the last else and gives the symbolic
        // name, so name is always assigned before this return.
        return name;
    }// String getNameString()

    /**
     * Lists the symbolic names of the bits set in the argument's value, not in this instance's
     * value; toString passes this to read its own bits, and mask must not be null.
     */
    public Vector<String> getSetBits( SYMAPI_DEV_FLAGS_T mask )
    {
        // A bit's name is added when ANDing the value with that constant's bit gives a positive
        // number; no constant has value 0, so the part of each condition that checks for a zero
        // constant is never true, and a mask of 0 produces an empty list.
        long mask_value = mask.getLong();
        // The checks below run in ascending bit order, so the result lists names in that order: a
        // value of 6 gives ["SYMAPI_DEVFLAG_GATE", "SYMAPI_DEVFLAG_ASSOCIATED"], never the
        // reverse.
        Vector<String> bit_names = new Vector();
        if( ( mask_value == 0 ) &&
            ( SYMAPI_DEVFLAG_CKD.getLong() == 0 ) || // add in actual enum long
            ( ( mask_value & SYMAPI_DEVFLAG_CKD.getLong() ) > 0 ) )
            bit_names.add( "SYMAPI_DEVFLAG_CKD" );
        if( ( mask_value == 0 ) &&
            ( SYMAPI_DEVFLAG_GATE.getLong() == 0 ) || // add in actual enum long
            ( ( mask_value & SYMAPI_DEVFLAG_GATE.getLong() ) > 0 ) )
            bit_names.add( "SYMAPI_DEVFLAG_GATE" );
        if( ( mask_value == 0 ) &&
            ( SYMAPI_DEVFLAG_ASSOCIATED.getLong() == 0 ) || // add in actual enum long
            ( ( mask_value & SYMAPI_DEVFLAG_ASSOCIATED.getLong() ) > 0 ) )
            bit_names.add( "SYMAPI_DEVFLAG_ASSOCIATED" );
        if( ( mask_value == 0 ) &&
            ( SYMAPI_DEVFLAG_MULTI_CHANNEL.getLong() == 0 ) || // add in actual enum long
            ( ( mask_value & SYMAPI_DEVFLAG_MULTI_CHANNEL.getLong() ) > 0 ) )
            bit_names.add( "SYMAPI_DEVFLAG_MULTI_CHANNEL" );
        if( ( mask_value == 0 ) &&
            ( SYMAPI_DEVFLAG_META_HEAD.getLong() == 0 ) || // add in actual enum long
            ( ( mask_value & SYMAPI_DEVFLAG_META_HEAD.getLong() ) > 0 ) )
            bit_names.add( "SYMAPI_DEVFLAG_META_HEAD" );
        if( ( mask_value == 0 ) &&
            ( SYMAPI_DEVFLAG_META_MEMBER.getLong() == 0 ) || // add in actual enum long
            ( ( mask_value & SYMAPI_DEVFLAG_META_MEMBER.getLong() ) > 0 ) )
            bit_names.add( "SYMAPI_DEVFLAG_META_MEMBER" );
        if( ( mask_value == 0 ) &&
            ( SYMAPI_DEVFLAG_PPATH_PARENT.getLong() == 0 ) || // add in actual enum long
            ( ( mask_value & SYMAPI_DEVFLAG_PPATH_PARENT.getLong() ) > 0 ) )
            bit_names.add( "SYMAPI_DEVFLAG_PPATH_PARENT" );
        if( ( mask_value == 0 ) &&
            ( SYMAPI_DEVFLAG_PPATH_SIBLING.getLong() == 0 ) || // add in actual enum long
            ( ( mask_value & SYMAPI_DEVFLAG_PPATH_SIBLING.getLong() ) > 0 ) )
            bit_names.add( "SYMAPI_DEVFLAG_PPATH_SIBLING" );
        if( ( mask_value == 0 ) &&
            ( SYMAPI_DEVFLAG_PPATH_CHILD.getLong() == 0 ) || // add in actual enum long
            ( ( mask_value & SYMAPI_DEVFLAG_PPATH_CHILD.getLong() ) > 0 ) )
            bit_names.add( "SYMAPI_DEVFLAG_PPATH_CHILD" );
        if( ( mask_value == 0 ) &&
            ( SYMAPI_DEVFLAG_VCMDB_DEVICE.getLong() == 0 ) || // add in actual enum long
            ( ( mask_value & SYMAPI_DEVFLAG_VCMDB_DEVICE.getLong() ) > 0 ) )
            bit_names.add( "SYMAPI_DEVFLAG_VCMDB_DEVICE" );
        if( ( mask_value == 0 ) &&
            ( SYMAPI_DEVFLAG_NO_CHANNEL.getLong() == 0 ) || // add in actual enum long
            ( ( mask_value & SYMAPI_DEVFLAG_NO_CHANNEL.getLong() ) > 0 ) )
            bit_names.add( "SYMAPI_DEVFLAG_NO_CHANNEL" );
        if( ( mask_value == 0 ) &&
            ( SYMAPI_DEVFLAG_SA_STATUS_MIXED.getLong() == 0 ) || // add in actual enum long
            ( ( mask_value & SYMAPI_DEVFLAG_SA_STATUS_MIXED.getLong() ) > 0 ) )
            bit_names.add( "SYMAPI_DEVFLAG_SA_STATUS_MIXED" );
        if( ( mask_value == 0 ) &&
            ( SYMAPI_DEVFLAG_BCS_DEVICE.getLong() == 0 ) || // add in actual enum long
            ( ( mask_value & SYMAPI_DEVFLAG_BCS_DEVICE.getLong() ) > 0 ) )
            bit_names.add( "SYMAPI_DEVFLAG_BCS_DEVICE" );
        if( ( mask_value == 0 ) &&
            ( SYMAPI_DEVFLAG_DMP_PARENT.getLong() == 0 ) || // add in actual enum long
            ( ( mask_value & SYMAPI_DEVFLAG_DMP_PARENT.getLong() ) > 0 ) )
            bit_names.add( "SYMAPI_DEVFLAG_DMP_PARENT" );
        if( ( mask_value == 0 ) &&
            ( SYMAPI_DEVFLAG_DMP_CHILD.getLong() == 0 ) || // add in actual enum long
            ( ( mask_value & SYMAPI_DEVFLAG_DMP_CHILD.getLong() ) > 0 ) )
            bit_names.add( "SYMAPI_DEVFLAG_DMP_CHILD" );
        if( ( mask_value == 0 ) &&
            ( SYMAPI_DEVFLAG_EXCLUSIVE_GATE.getLong() == 0 ) || // add in actual enum long
            ( ( mask_value & SYMAPI_DEVFLAG_EXCLUSIVE_GATE.getLong() ) > 0 ) )
            bit_names.add( "SYMAPI_DEVFLAG_EXCLUSIVE_GATE" );
        if( ( mask_value == 0 ) &&
            ( SYMAPI_DEVFLAG_ATTACHED_BCV.getLong() == 0 ) || // add in actual enum long
            ( ( mask_value & SYMAPI_DEVFLAG_ATTACHED_BCV.getLong() ) > 0 ) )
            bit_names.add( "SYMAPI_DEVFLAG_ATTACHED_BCV" );
        if( ( mask_value == 0 ) &&
            ( SYMAPI_DEVFLAG_INVALID_IN_DG.getLong() == 0 ) || // add in actual enum long
            ( ( mask_value & SYMAPI_DEVFLAG_INVALID_IN_DG.getLong() ) > 0 ) )
            bit_names.add( "SYMAPI_DEVFLAG_INVALID_IN_DG" );
        if( ( mask_value == 0 ) &&
            ( SYMAPI_DEVFLAG_RDB_CHECKSUM.getLong() == 0 ) || // add in actual enum long
            ( ( mask_value & SYMAPI_DEVFLAG_RDB_CHECKSUM.getLong() ) > 0 ) )
            bit_names.add( "SYMAPI_DEVFLAG_RDB_CHECKSUM" );
        if( ( mask_value == 0 ) &&
            ( SYMAPI_DEVFLAG_SPARE_INVOKED.getLong() == 0 ) || // add in actual enum long
            ( ( mask_value & SYMAPI_DEVFLAG_SPARE_INVOKED.getLong() ) > 0 ) )
            bit_names.add( "SYMAPI_DEVFLAG_SPARE_INVOKED" );
        if( ( mask_value == 0 ) &&
            ( SYMAPI_DEVFLAG_CONCURRENT_RDF.getLong() == 0 ) || // add in actual enum long
            ( ( mask_value & SYMAPI_DEVFLAG_CONCURRENT_RDF.getLong() ) > 0 ) )
            bit_names.add( "SYMAPI_DEVFLAG_CONCURRENT_RDF" );
        if( ( mask_value == 0 ) &&
            ( SYMAPI_DEVFLAG_SFS_DEVICE.getLong() == 0 ) || // add in actual enum long
            ( ( mask_value & SYMAPI_DEVFLAG_SFS_DEVICE.getLong() ) > 0 ) )
            bit_names.add( "SYMAPI_DEVFLAG_SFS_DEVICE" );
        if( ( mask_value == 0 ) &&
            ( SYMAPI_DEVFLAG_DYNAMIC_RDF.getLong() == 0 ) || // add in actual enum long
            ( ( mask_value & SYMAPI_DEVFLAG_DYNAMIC_RDF.getLong() ) > 0 ) )
            bit_names.add( "SYMAPI_DEVFLAG_DYNAMIC_RDF" );
        if( ( mask_value == 0 ) &&
            ( SYMAPI_DEVFLAG_CKD_STRIPED_META.getLong() == 0 ) || // add in actual enum long
            ( ( mask_value & SYMAPI_DEVFLAG_CKD_STRIPED_META.getLong() ) > 0 ) )
            bit_names.add( "SYMAPI_DEVFLAG_CKD_STRIPED_META" );
        if( ( mask_value == 0 ) &&
            ( SYMAPI_DEVFLAG_WORM_DEVICE.getLong() == 0 ) || // add in actual enum long
            ( ( mask_value & SYMAPI_DEVFLAG_WORM_DEVICE.getLong() ) > 0 ) )
            bit_names.add( "SYMAPI_DEVFLAG_WORM_DEVICE" );
        if( ( mask_value == 0 ) &&
            ( SYMAPI_DEVFLAG_RAD_DEVICE.getLong() == 0 ) || // add in actual enum long
            ( ( mask_value & SYMAPI_DEVFLAG_RAD_DEVICE.getLong() ) > 0 ) )
            bit_names.add( "SYMAPI_DEVFLAG_RAD_DEVICE" );
        if( ( mask_value == 0 ) &&
            ( SYMAPI_DEVFLAG_WORM_PROTECTED.getLong() == 0 ) || // add in actual enum long
            ( ( mask_value & SYMAPI_DEVFLAG_WORM_PROTECTED.getLong() ) > 0 ) )
            bit_names.add( "SYMAPI_DEVFLAG_WORM_PROTECTED" );
        if( ( mask_value == 0 ) &&
            ( SYMAPI_DEVFLAG_RADIANT_MANAGED.getLong() == 0 ) || // add in actual enum long
            ( ( mask_value & SYMAPI_DEVFLAG_RADIANT_MANAGED.getLong() ) > 0 ) )
            bit_names.add( "SYMAPI_DEVFLAG_RADIANT_MANAGED" );
        if( ( mask_value == 0 ) &&
            ( SYMAPI_DEVFLAG_PPRC_DEVICE.getLong() == 0 ) || // add in actual enum long
            ( ( mask_value & SYMAPI_DEVFLAG_PPRC_DEVICE.getLong() ) > 0 ) )
            bit_names.add( "SYMAPI_DEVFLAG_PPRC_DEVICE" );
        if( ( mask_value == 0 ) &&
            ( SYMAPI_DEVFLAG_HELD_DEVICE.getLong() == 0 ) || // add in actual enum long
            ( ( mask_value & SYMAPI_DEVFLAG_HELD_DEVICE.getLong() ) > 0 ) )
            bit_names.add( "SYMAPI_DEVFLAG_HELD_DEVICE" );
        // Last check covers bit 30 (1073741824); any set bit above it has no constant, so it adds
        // no name and does not appear in toString.
        if( ( mask_value == 0 ) &&
            ( SYMAPI_DEVFLAG_ATTACHED_TGT.getLong() == 0 ) || // add in actual enum long
            ( ( mask_value & SYMAPI_DEVFLAG_ATTACHED_TGT.getLong() ) > 0 ) )
            bit_names.add( "SYMAPI_DEVFLAG_ATTACHED_TGT" );

        // The Vector is new on each call, so callers may change it without affecting this instance
        // or later calls.
        return bit_names;
    }// Vector<String> getSetBits()

    /**
     * Unlike the Is methods this takes the bit to test as an argument, and returns true when any
     * bit of compare_mask is also set here: with this value 6 and compare_mask 12, 6 & 12 = 4, so
     * the result is true even though bit 3 is clear.
     */
    public boolean isBitOn( SYMAPI_DEV_FLAGS_T compare_mask )
    {
        long mask_value = _long;
        // A compare_mask of 0 always gives 0 here and so returns false; a null compare_mask throws
        // NullPointerException.
        if( ( compare_mask.getLong() & mask_value ) > 0 )
            return true;
        else;
        return false;
    }// isBitOn()

    /**
     * Reporting true makes toString treat every instance as a combination of bits and build its
     * text from getSetBits.
     */
    public boolean isMask()
    {return true;}


    /**
     * Prints every flag's symbolic name to standard output in declaration order, framed by blank
     * lines; the output does not depend on this instance's value.
     */
    public void printAll()
    {
        System.out.println( "" );
        System.out.println( "  SYMAPI_DEVFLAG_CKD" );
        System.out.println( "  SYMAPI_DEVFLAG_GATE" );
        System.out.println( "  SYMAPI_DEVFLAG_ASSOCIATED" );
        System.out.println( "  SYMAPI_DEVFLAG_MULTI_CHANNEL" );
        System.out.println( "  SYMAPI_DEVFLAG_META_HEAD" );
        System.out.println( "  SYMAPI_DEVFLAG_META_MEMBER" );
        System.out.println( "  SYMAPI_DEVFLAG_PPATH_PARENT" );
        System.out.println( "  SYMAPI_DEVFLAG_PPATH_SIBLING" );
        System.out.println( "  SYMAPI_DEVFLAG_PPATH_CHILD" );
        System.out.println( "  SYMAPI_DEVFLAG_VCMDB_DEVICE" );
        System.out.println( "  SYMAPI_DEVFLAG_NO_CHANNEL" );
        System.out.println( "  SYMAPI_DEVFLAG_SA_STATUS_MIXED" );
        System.out.println( "  SYMAPI_DEVFLAG_BCS_DEVICE" );
        System.out.println( "  SYMAPI_DEVFLAG_DMP_PARENT" );
        System.out.println( "  SYMAPI_DEVFLAG_DMP_CHILD" );
        System.out.println( "  SYMAPI_DEVFLAG_EXCLUSIVE_GATE" );
        System.out.println( "  SYMAPI_DEVFLAG_ATTACHED_BCV" );
        System.out.println( "  SYMAPI_DEVFLAG_INVALID_IN_DG" );
        System.out.println( "  SYMAPI_DEVFLAG_RDB_CHECKSUM" );
        System.out.println( "  SYMAPI_DEVFLAG_SPARE_INVOKED" );
        System.out.println( "  SYMAPI_DEVFLAG_CONCURRENT_RDF" );
        System.out.println( "  SYMAPI_DEVFLAG_SFS_DEVICE" );
        System.out.println( "  SYMAPI_DEVFLAG_DYNAMIC_RDF" );
        System.out.println( "  SYMAPI_DEVFLAG_CKD_STRIPED_META" );
        System.out.println( "  SYMAPI_DEVFLAG_WORM_DEVICE" );
        System.out.println( "  SYMAPI_DEVFLAG_RAD_DEVICE" );
        System.out.println( "  SYMAPI_DEVFLAG_WORM_PROTECTED" );
        System.out.println( "  SYMAPI_DEVFLAG_RADIANT_MANAGED" );
        System.out.println( "  SYMAPI_DEVFLAG_PPRC_DEVICE" );
        System.out.println( "  SYMAPI_DEVFLAG_HELD_DEVICE" );
        System.out.println( "  SYMAPI_DEVFLAG_ATTACHED_TGT" );
        System.out.println("");
    }// void printAll()

    /**
     * Builds a comma-separated label from this instance's set bits, each shown in the style chosen
     * by CONSTANTS.enum_format.
     */
    public String toString()
    {
        if( isMask() == false )
            return getNameString( this );
        else
        {
            // Starts empty so the first label is stored without a leading ", ", and so the empty
            // check after the loop can tell whether any bit was found.
            String name_string = "";
            // For a value of 6 this yields ["SYMAPI_DEVFLAG_GATE", "SYMAPI_DEVFLAG_ASSOCIATED"],
            // in ascending bit order.
            Vector<String> mask_parts = getSetBits( this );
            for( int i = 0; i < mask_parts.size() ; i++ )
            {
                String next_bit_name = mask_parts.get( i );
                Vector<String> next_bit_string_vector = new Vector();
                next_bit_string_vector.add( next_bit_name );
                // Turns the name back into its shared constant through getEnum(Vector) and
                // getEnum(long), because getNameString needs the labels stored on that constant
                // and this instance holds only its own.
                SYMAPI_DEV_FLAGS_T next_bit = getEnum( next_bit_string_vector );
                // With enum_format 1 the 6 example gives "Gate" and then "Associated"; with format
                // 0 it gives the full symbolic names.
                String next_bit_name_string = getNameString( next_bit );
                // Joins labels with ", " so the 6 example becomes "Gate, Associated" under format
                // 1.
                if( ! name_string.equals( "" ) )
                    name_string += ", " + next_bit_name_string;
                else
                    name_string = next_bit_name_string;
            }// for
            // An empty result means no known bit was set, as for a value of 0, so the instance's
            // own name is returned instead, giving "mask = 0" rather than an empty string.
            if ( ! name_string.equals( "" ) )
                return name_string;
            else
                return getName();
        }// else - isMask()
    }// String toString()
}// class SYMAPI_DEV_FLAGS_T
