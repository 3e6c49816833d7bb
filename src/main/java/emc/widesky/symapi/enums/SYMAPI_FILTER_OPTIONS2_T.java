/*
 * Represents a set of filter options as a bit mask held in a long. There is one shared instance
 * per option bit plus a zero-valued NA instance, and each carries a constant name and up to two
 * display strings. Masks come in through getEnum, either from a number or from a Vector of
 * constant names OR-ed together; a number that matches no single constant gets a fresh instance
 * named "mask = n". The Is… methods and isBitOn test bits on an instance, getSetBits turns a mask
 * back into constant names, and toString joins the display text for each set bit. Which display
 * text is shown depends on the shared CONSTANTS.enum_format, read on every call to getNameString.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Instances never change after construction: all four fields are final and set only in the
 * constructors. The static constants are plain objects rather than Java enum values, so
 * getEnum(long) can also produce new instances at run time.
 */
public class SYMAPI_FILTER_OPTIONS2_T  {

    /**
     * The raw mask value; the Is… methods and isBitOn AND their bit against it, and getSetBits and
     * getEnum(Vector) read it through getLong.
     */
    private final long _long;

    /**
     * Either the constant name, such as "SYMAPI_FILTER_OPT2_RDF", or "mask = n" in decimal for
     * instances from the no-arg constructor or the getEnum(long) fallback; getNameString falls
     * back to it whenever a display string is the placeholder.
     */
    private final String _name;

    /**
     * Display text chosen when CONSTANTS.enum_format is 1, and as the second choice for 2. The
     * literal "string not available" marks it as absent, and getNameString compares against that
     * exact text, so the placeholder must be spelled identically everywhere.
     */
    private final String _pretty_name1;

    /**
     * Display text preferred when CONSTANTS.enum_format is 2. Every constant below holds the
     * placeholder here, so format 2 resolves to the same text as format 1 for all of them.
     */
    private final String _pretty_name2;


    /**
     * Zero value, so it sets no bit. getSetBits reports it only for an all-zero mask, and
     * IsSYMAPI_FILTER_OPT2_NA tests by equality instead of AND.
     */
    public static final SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPT2_NA = new SYMAPI_FILTER_OPTIONS2_T(
            0x00, "SYMAPI_FILTER_OPT2_NA", "N/A", "string not available"
    );
    /**
     * Each remaining constant owns one bit, doubling from 0x01 up to 0x20000000, so any
     * combination ORs without overlap. The same order is repeated in getEnum(long),
     * getEnum(Vector), getSetBits and printAll, and a new option needs an entry in each of them.
     */
    public static final SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPT2_MULTIPORT = new SYMAPI_FILTER_OPTIONS2_T(
            0x01, "SYMAPI_FILTER_OPT2_MULTIPORT", "Multiport", "string not available"
    );
    public static final SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPT2_SCSI_FE = new SYMAPI_FILTER_OPTIONS2_T(
            0x02, "SYMAPI_FILTER_OPT2_SCSI_FE", "ScsiFE", "string not available"
    );
    public static final SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPT2_FIBRE_FE = new SYMAPI_FILTER_OPTIONS2_T(
            0x04, "SYMAPI_FILTER_OPT2_FIBRE_FE", "FibreFE", "string not available"
    );
    public static final SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPT2_ESCON_FE = new SYMAPI_FILTER_OPTIONS2_T(
            0x08, "SYMAPI_FILTER_OPT2_ESCON_FE", "EsconFE", "string not available"
    );
    public static final SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPT2_CHANNEL_FE = new SYMAPI_FILTER_OPTIONS2_T(
            0x10, "SYMAPI_FILTER_OPT2_CHANNEL_FE", "ChannelFE", "string not available"
    );
    public static final SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPT2_FICON_FE = new SYMAPI_FILTER_OPTIONS2_T(
            0x20, "SYMAPI_FILTER_OPT2_FICON_FE", "FiconFE", "string not available"
    );
    public static final SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPT2_GIGE_FE = new SYMAPI_FILTER_OPTIONS2_T(
            0x40, "SYMAPI_FILTER_OPT2_GIGE_FE", "GigEFE", "string not available"
    );
    public static final SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPT2_RDF = new SYMAPI_FILTER_OPTIONS2_T(
            0x80, "SYMAPI_FILTER_OPT2_RDF", "Rdf", "string not available"
    );
    public static final SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPT2_DR1_CAPABLE = new SYMAPI_FILTER_OPTIONS2_T(
            0x100, "SYMAPI_FILTER_OPT2_DR1_CAPABLE", "Drdf1Capable", "string not available"
    );
    public static final SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPT2_DR2_CAPABLE = new SYMAPI_FILTER_OPTIONS2_T(
            0x200, "SYMAPI_FILTER_OPT2_DR2_CAPABLE", "Drdf2Capable", "string not available"
    );
    public static final SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPT2_DRX_CAPABLE = new SYMAPI_FILTER_OPTIONS2_T(
            0x400, "SYMAPI_FILTER_OPT2_DRX_CAPABLE", "DrdfxCapable", "string not available"
    );
    public static final SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPT2_DR_CAPABLE = new SYMAPI_FILTER_OPTIONS2_T(
            0x800, "SYMAPI_FILTER_OPT2_DR_CAPABLE", "DrdfCapable", "string not available"
    );
    public static final SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPT2_SNAP_SESSION = new SYMAPI_FILTER_OPTIONS2_T(
            0x1000, "SYMAPI_FILTER_OPT2_SNAP_SESSION", "SnapSession", "string not available"
    );
    public static final SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPT2_RCOPY_SESSION = new SYMAPI_FILTER_OPTIONS2_T(
            0x2000, "SYMAPI_FILTER_OPT2_RCOPY_SESSION", "RemoteCopySession", "string not available"
    );
    /**
     * From here on both display strings are the placeholder, so every format setting shows the
     * constant name itself. For example, toString of HAS_BCV gives "SYMAPI_FILTER_OPT2_HAS_BCV".
     */
    public static final SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPT2_HAS_BCV = new SYMAPI_FILTER_OPTIONS2_T(
            0x4000, "SYMAPI_FILTER_OPT2_HAS_BCV", "string not available", "string not available"
    );
    public static final SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPT2_RAID1_DEVICE = new SYMAPI_FILTER_OPTIONS2_T(
            0x8000, "SYMAPI_FILTER_OPT2_RAID1_DEVICE", "string not available", "string not available"
    );
    public static final SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPT2_PRIVATE_DEVICE = new SYMAPI_FILTER_OPTIONS2_T(
            0x10000, "SYMAPI_FILTER_OPT2_PRIVATE_DEVICE", "string not available", "string not available"
    );
    public static final SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPT2_DEV_RESERVED = new SYMAPI_FILTER_OPTIONS2_T(
            0x20000, "SYMAPI_FILTER_OPT2_DEV_RESERVED", "string not available", "string not available"
    );
    public static final SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPT2_CLONE_SESSION = new SYMAPI_FILTER_OPTIONS2_T(
            0x40000, "SYMAPI_FILTER_OPT2_CLONE_SESSION", "string not available", "string not available"
    );
    public static final SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPT2_BCV_EMULATION = new SYMAPI_FILTER_OPTIONS2_T(
            0x80000, "SYMAPI_FILTER_OPT2_BCV_EMULATION", "string not available", "string not available"
    );
    public static final SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPT2_RDF_HALF_PAIR = new SYMAPI_FILTER_OPTIONS2_T(
            0x100000, "SYMAPI_FILTER_OPT2_RDF_HALF_PAIR", "string not available", "string not available"
    );
    public static final SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPT2_RDF_DUP_PAIR = new SYMAPI_FILTER_OPTIONS2_T(
            0x200000, "SYMAPI_FILTER_OPT2_RDF_DUP_PAIR", "string not available", "string not available"
    );
    public static final SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPT2_RDF_STAR_MODE = new SYMAPI_FILTER_OPTIONS2_T(
            0x400000, "SYMAPI_FILTER_OPT2_RDF_STAR_MODE", "string not available", "string not available"
    );
    public static final SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPT2_STAR_SYNC_TGT = new SYMAPI_FILTER_OPTIONS2_T(
            0x800000, "SYMAPI_FILTER_OPT2_STAR_SYNC_TGT", "string not available", "string not available"
    );
    public static final SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPT2_STAR_ASYNC_TGT = new SYMAPI_FILTER_OPTIONS2_T(
            0x1000000, "SYMAPI_FILTER_OPT2_STAR_ASYNC_TGT", "string not available", "string not available"
    );
    public static final SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPT2_IS_SRC_DEV = new SYMAPI_FILTER_OPTIONS2_T(
            0x2000000, "SYMAPI_FILTER_OPT2_IS_SRC_DEV", "string not available", "string not available"
    );
    public static final SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPT2_IS_TGT_DEV = new SYMAPI_FILTER_OPTIONS2_T(
            0x4000000, "SYMAPI_FILTER_OPT2_IS_TGT_DEV", "string not available", "string not available"
    );
    public static final SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPT2_CKD3390 = new SYMAPI_FILTER_OPTIONS2_T(
            0x8000000, "SYMAPI_FILTER_OPT2_CKD3390", "string not available", "string not available"
    );
    public static final SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPT2_CKD3380 = new SYMAPI_FILTER_OPTIONS2_T(
            0x10000000, "SYMAPI_FILTER_OPT2_CKD3380", "string not available", "string not available"
    );
    public static final SYMAPI_FILTER_OPTIONS2_T SYMAPI_FILTER_OPT2_NONPOOLED = new SYMAPI_FILTER_OPTIONS2_T(
            0x20000000, "SYMAPI_FILTER_OPT2_NONPOOLED", "string not available", "string not available"
    );

    /**
     * Builds a public zero-valued instance that is distinct from the NA constant, since its name
     * is "mask = 0". Because getEnum and getSetBits use no field of this, such an instance also
     * serves as a handle for calling them. Its toString still shows NA's text, because getSetBits
     * maps 0 to NA.
     */
    public SYMAPI_FILTER_OPTIONS2_T(){
        _long = 0;
        _name = "mask = " + 0;
        _pretty_name1 ="string not available";
        _pretty_name2 = "string not available";
    }

    /**
     * Only the static constants and the getEnum(long) fallback build instances through here. Apart
     * from no-arg instances, each name and display string therefore comes from one of those two
     * callers.
     */
    private SYMAPI_FILTER_OPTIONS2_T(  final long l, final String name, String pretty_name1, String pretty_name2 ) {
        _long = l;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * True when this instance's value has the BCV_EMULATION bit. Other bits may be set as well.
     * The Is… methods below except NA's all follow this pattern for their own bit.
     */
    public boolean IsSYMAPI_FILTER_OPT2_BCV_EMULATION()
    {
        long b1 = _long;
        long b2 = SYMAPI_FILTER_OPT2_BCV_EMULATION.getLong() ;
        long b3 = b1 & b2;

        // Testing > 0 rather than != 0 works because every constant's bit lies below bit 31 of the
        // long, so a nonzero AND result is positive.
        if( b3 > 0) return true;
        else return false;
    }

    public boolean IsSYMAPI_FILTER_OPT2_CHANNEL_FE()
    {
        long b1 = _long;
        long b2 = SYMAPI_FILTER_OPT2_CHANNEL_FE.getLong() ;
        long b3 = b1 & b2;

        if( b3 > 0) return true;
        else return false;
    }

    public boolean IsSYMAPI_FILTER_OPT2_CKD3380()
    {
        long b1 = _long;
        long b2 = SYMAPI_FILTER_OPT2_CKD3380.getLong() ;
        long b3 = b1 & b2;

        if( b3 > 0) return true;
        else return false;
    }

    public boolean IsSYMAPI_FILTER_OPT2_CKD3390()
    {
        long b1 = _long;
        long b2 = SYMAPI_FILTER_OPT2_CKD3390.getLong() ;
        long b3 = b1 & b2;

        if( b3 > 0) return true;
        else return false;
    }

    public boolean IsSYMAPI_FILTER_OPT2_CLONE_SESSION()
    {
        long b1 = _long;
        long b2 = SYMAPI_FILTER_OPT2_CLONE_SESSION.getLong() ;
        long b3 = b1 & b2;

        if( b3 > 0) return true;
        else return false;
    }

    public boolean IsSYMAPI_FILTER_OPT2_DEV_RESERVED()
    {
        long b1 = _long;
        long b2 = SYMAPI_FILTER_OPT2_DEV_RESERVED.getLong() ;
        long b3 = b1 & b2;

        if( b3 > 0) return true;
        else return false;
    }

    public boolean IsSYMAPI_FILTER_OPT2_DR1_CAPABLE()
    {
        long b1 = _long;
        long b2 = SYMAPI_FILTER_OPT2_DR1_CAPABLE.getLong() ;
        long b3 = b1 & b2;

        if( b3 > 0) return true;
        else return false;
    }

    public boolean IsSYMAPI_FILTER_OPT2_DR2_CAPABLE()
    {
        long b1 = _long;
        long b2 = SYMAPI_FILTER_OPT2_DR2_CAPABLE.getLong() ;
        long b3 = b1 & b2;

        if( b3 > 0) return true;
        else return false;
    }

    public boolean IsSYMAPI_FILTER_OPT2_DRX_CAPABLE()
    {
        long b1 = _long;
        long b2 = SYMAPI_FILTER_OPT2_DRX_CAPABLE.getLong() ;
        long b3 = b1 & b2;

        if( b3 > 0) return true;
        else return false;
    }

    public boolean IsSYMAPI_FILTER_OPT2_DR_CAPABLE()
    {
        long b1 = _long;
        long b2 = SYMAPI_FILTER_OPT2_DR_CAPABLE.getLong() ;
        long b3 = b1 & b2;

        if( b3 > 0) return true;
        else return false;
    }

    public boolean IsSYMAPI_FILTER_OPT2_ESCON_FE()
    {
        long b1 = _long;
        long b2 = SYMAPI_FILTER_OPT2_ESCON_FE.getLong() ;
        long b3 = b1 & b2;

        if( b3 > 0) return true;
        else return false;
    }

    public boolean IsSYMAPI_FILTER_OPT2_FIBRE_FE()
    {
        long b1 = _long;
        long b2 = SYMAPI_FILTER_OPT2_FIBRE_FE.getLong() ;
        long b3 = b1 & b2;

        if( b3 > 0) return true;
        else return false;
    }

    public boolean IsSYMAPI_FILTER_OPT2_FICON_FE()
    {
        long b1 = _long;
        long b2 = SYMAPI_FILTER_OPT2_FICON_FE.getLong() ;
        long b3 = b1 & b2;

        if( b3 > 0) return true;
        else return false;
    }

    public boolean IsSYMAPI_FILTER_OPT2_GIGE_FE()
    {
        long b1 = _long;
        long b2 = SYMAPI_FILTER_OPT2_GIGE_FE.getLong() ;
        long b3 = b1 & b2;

        if( b3 > 0) return true;
        else return false;
    }

    public boolean IsSYMAPI_FILTER_OPT2_HAS_BCV()
    {
        long b1 = _long;
        long b2 = SYMAPI_FILTER_OPT2_HAS_BCV.getLong() ;
        long b3 = b1 & b2;

        if( b3 > 0) return true;
        else return false;
    }

    public boolean IsSYMAPI_FILTER_OPT2_IS_SRC_DEV()
    {
        long b1 = _long;
        long b2 = SYMAPI_FILTER_OPT2_IS_SRC_DEV.getLong() ;
        long b3 = b1 & b2;

        if( b3 > 0) return true;
        else return false;
    }

    public boolean IsSYMAPI_FILTER_OPT2_IS_TGT_DEV()
    {
        long b1 = _long;
        long b2 = SYMAPI_FILTER_OPT2_IS_TGT_DEV.getLong() ;
        long b3 = b1 & b2;

        if( b3 > 0) return true;
        else return false;
    }

    public boolean IsSYMAPI_FILTER_OPT2_MULTIPORT()
    {
        long b1 = _long;
        long b2 = SYMAPI_FILTER_OPT2_MULTIPORT.getLong() ;
        long b3 = b1 & b2;

        if( b3 > 0) return true;
        else return false;
    }

    /**
     * NA's value is 0, and x & 0 is always 0, so an AND test could never succeed here. Equality
     * makes this true only for a mask with no bits set, which includes no-arg instances.
     */
    public boolean IsSYMAPI_FILTER_OPT2_NA()
    {
        long b1 = _long;
        long b2 = SYMAPI_FILTER_OPT2_NA.getLong() ;

        if( b1 == b2) return true;
        else return false;
    }

    public boolean IsSYMAPI_FILTER_OPT2_NONPOOLED()
    {
        long b1 = _long;
        long b2 = SYMAPI_FILTER_OPT2_NONPOOLED.getLong() ;
        long b3 = b1 & b2;

        if( b3 > 0) return true;
        else return false;
    }

    public boolean IsSYMAPI_FILTER_OPT2_PRIVATE_DEVICE()
    {
        long b1 = _long;
        long b2 = SYMAPI_FILTER_OPT2_PRIVATE_DEVICE.getLong() ;
        long b3 = b1 & b2;

        if( b3 > 0) return true;
        else return false;
    }

    public boolean IsSYMAPI_FILTER_OPT2_RAID1_DEVICE()
    {
        long b1 = _long;
        long b2 = SYMAPI_FILTER_OPT2_RAID1_DEVICE.getLong() ;
        long b3 = b1 & b2;

        if( b3 > 0) return true;
        else return false;
    }

    public boolean IsSYMAPI_FILTER_OPT2_RCOPY_SESSION()
    {
        long b1 = _long;
        long b2 = SYMAPI_FILTER_OPT2_RCOPY_SESSION.getLong() ;
        long b3 = b1 & b2;

        if( b3 > 0) return true;
        else return false;
    }

    public boolean IsSYMAPI_FILTER_OPT2_RDF()
    {
        long b1 = _long;
        long b2 = SYMAPI_FILTER_OPT2_RDF.getLong() ;
        long b3 = b1 & b2;

        if( b3 > 0) return true;
        else return false;
    }

    public boolean IsSYMAPI_FILTER_OPT2_RDF_DUP_PAIR()
    {
        long b1 = _long;
        long b2 = SYMAPI_FILTER_OPT2_RDF_DUP_PAIR.getLong() ;
        long b3 = b1 & b2;

        if( b3 > 0) return true;
        else return false;
    }

    public boolean IsSYMAPI_FILTER_OPT2_RDF_HALF_PAIR()
    {
        long b1 = _long;
        long b2 = SYMAPI_FILTER_OPT2_RDF_HALF_PAIR.getLong() ;
        long b3 = b1 & b2;

        if( b3 > 0) return true;
        else return false;
    }

    public boolean IsSYMAPI_FILTER_OPT2_RDF_STAR_MODE()
    {
        long b1 = _long;
        long b2 = SYMAPI_FILTER_OPT2_RDF_STAR_MODE.getLong() ;
        long b3 = b1 & b2;

        if( b3 > 0) return true;
        else return false;
    }

    public boolean IsSYMAPI_FILTER_OPT2_SCSI_FE()
    {
        long b1 = _long;
        long b2 = SYMAPI_FILTER_OPT2_SCSI_FE.getLong() ;
        long b3 = b1 & b2;

        if( b3 > 0) return true;
        else return false;
    }

    public boolean IsSYMAPI_FILTER_OPT2_SNAP_SESSION()
    {
        long b1 = _long;
        long b2 = SYMAPI_FILTER_OPT2_SNAP_SESSION.getLong() ;
        long b3 = b1 & b2;

        if( b3 > 0) return true;
        else return false;
    }

    public boolean IsSYMAPI_FILTER_OPT2_STAR_ASYNC_TGT()
    {
        long b1 = _long;
        long b2 = SYMAPI_FILTER_OPT2_STAR_ASYNC_TGT.getLong() ;
        long b3 = b1 & b2;

        if( b3 > 0) return true;
        else return false;
    }

    public boolean IsSYMAPI_FILTER_OPT2_STAR_SYNC_TGT()
    {
        long b1 = _long;
        long b2 = SYMAPI_FILTER_OPT2_STAR_SYNC_TGT.getLong() ;
        long b3 = b1 & b2;

        if( b3 > 0) return true;
        else return false;
    }



    /**
     * Second display string, read by getNameString only when the format is 2.
     */
    public String getAltFormatString() {
        return _pretty_name2;
    }

    /**
     * Maps a number to an instance and uses no state of this. An exact single-bit or zero value
     * returns the shared constant, so callers get the same object each time, e.g. 0x1000 gives
     * SNAP_SESSION. Any other value, such as a combination of bits, builds a new instance.
     */
    public SYMAPI_FILTER_OPTIONS2_T getEnum( long lval ){
        // The case labels must stay equal to the constants' values. toString relies on a single
        // name from getSetBits coming back here to the constant with that name.
        switch ( (int) lval){
            case 0x00 : return SYMAPI_FILTER_OPT2_NA;
            case 0x01 : return SYMAPI_FILTER_OPT2_MULTIPORT;
            case 0x02 : return SYMAPI_FILTER_OPT2_SCSI_FE;
            case 0x04 : return SYMAPI_FILTER_OPT2_FIBRE_FE;
            case 0x08 : return SYMAPI_FILTER_OPT2_ESCON_FE;
            case 0x10 : return SYMAPI_FILTER_OPT2_CHANNEL_FE;
            case 0x20 : return SYMAPI_FILTER_OPT2_FICON_FE;
            case 0x40 : return SYMAPI_FILTER_OPT2_GIGE_FE;
            case 0x80 : return SYMAPI_FILTER_OPT2_RDF;
            case 0x100 : return SYMAPI_FILTER_OPT2_DR1_CAPABLE;
            case 0x200 : return SYMAPI_FILTER_OPT2_DR2_CAPABLE;
            case 0x400 : return SYMAPI_FILTER_OPT2_DRX_CAPABLE;
            case 0x800 : return SYMAPI_FILTER_OPT2_DR_CAPABLE;
            case 0x1000 : return SYMAPI_FILTER_OPT2_SNAP_SESSION;
            case 0x2000 : return SYMAPI_FILTER_OPT2_RCOPY_SESSION;
            case 0x4000 : return SYMAPI_FILTER_OPT2_HAS_BCV;
            case 0x8000 : return SYMAPI_FILTER_OPT2_RAID1_DEVICE;
            case 0x10000 : return SYMAPI_FILTER_OPT2_PRIVATE_DEVICE;
            case 0x20000 : return SYMAPI_FILTER_OPT2_DEV_RESERVED;
            case 0x40000 : return SYMAPI_FILTER_OPT2_CLONE_SESSION;
            case 0x80000 : return SYMAPI_FILTER_OPT2_BCV_EMULATION;
            case 0x100000 : return SYMAPI_FILTER_OPT2_RDF_HALF_PAIR;
            case 0x200000 : return SYMAPI_FILTER_OPT2_RDF_DUP_PAIR;
            case 0x400000 : return SYMAPI_FILTER_OPT2_RDF_STAR_MODE;
            case 0x800000 : return SYMAPI_FILTER_OPT2_STAR_SYNC_TGT;
            case 0x1000000 : return SYMAPI_FILTER_OPT2_STAR_ASYNC_TGT;
            case 0x2000000 : return SYMAPI_FILTER_OPT2_IS_SRC_DEV;
            case 0x4000000 : return SYMAPI_FILTER_OPT2_IS_TGT_DEV;
            case 0x8000000 : return SYMAPI_FILTER_OPT2_CKD3390;
            case 0x10000000 : return SYMAPI_FILTER_OPT2_CKD3380;
            case 0x20000000 : return SYMAPI_FILTER_OPT2_NONPOOLED;
            // Combinations land here. For example, MULTIPORT|RDF = 0x81 gives a new object named
            // "mask = 129" whose display strings are the placeholder, so getNameString on it
            // yields that name; its bits stay readable through the Is… methods and getSetBits.
            default : return new SYMAPI_FILTER_OPTIONS2_T(lval, "mask = " + lval, "string not available", "string not available");
        }
    }


    /**
     * Builds a mask from a Vector of constant names by OR-ing each recognised name's bit, then
     * hands the total to getEnum(long). An empty Vector yields 0 and so the NA constant, and
     * repeating a name changes nothing because OR is idempotent. Any element that is not one of
     * these names makes the whole call return null, dropping bits already gathered; a null element
     * throws NullPointerException at sel.equals.
     */
    public SYMAPI_FILTER_OPTIONS2_T getEnum(Vector v){
        long combined_mask = 0;
        Object sel = null;
        for(int i=0; i < v.size(); i ++){
            sel = v.get(i);
            // Matching calls the element's own equals against each literal, so a String element
            // matches only when its text equals the name exactly, case included.
            // "SYMAPI_FILTER_OPT2_NA" is accepted but adds no bit.
            if( sel.equals( "SYMAPI_FILTER_OPT2_NA") )
                combined_mask = combined_mask | SYMAPI_FILTER_OPT2_NA.getLong();
            else if( sel.equals( "SYMAPI_FILTER_OPT2_MULTIPORT") )
                combined_mask = combined_mask | SYMAPI_FILTER_OPT2_MULTIPORT.getLong();
            else if( sel.equals( "SYMAPI_FILTER_OPT2_SCSI_FE") )
                combined_mask = combined_mask | SYMAPI_FILTER_OPT2_SCSI_FE.getLong();
            else if( sel.equals( "SYMAPI_FILTER_OPT2_FIBRE_FE") )
                combined_mask = combined_mask | SYMAPI_FILTER_OPT2_FIBRE_FE.getLong();
            else if( sel.equals( "SYMAPI_FILTER_OPT2_ESCON_FE") )
                combined_mask = combined_mask | SYMAPI_FILTER_OPT2_ESCON_FE.getLong();
            else if( sel.equals( "SYMAPI_FILTER_OPT2_CHANNEL_FE") )
                combined_mask = combined_mask | SYMAPI_FILTER_OPT2_CHANNEL_FE.getLong();
            else if( sel.equals( "SYMAPI_FILTER_OPT2_FICON_FE") )
                combined_mask = combined_mask | SYMAPI_FILTER_OPT2_FICON_FE.getLong();
            else if( sel.equals( "SYMAPI_FILTER_OPT2_GIGE_FE") )
                combined_mask = combined_mask | SYMAPI_FILTER_OPT2_GIGE_FE.getLong();
            else if( sel.equals( "SYMAPI_FILTER_OPT2_RDF") )
                combined_mask = combined_mask | SYMAPI_FILTER_OPT2_RDF.getLong();
            else if( sel.equals( "SYMAPI_FILTER_OPT2_DR1_CAPABLE") )
                combined_mask = combined_mask | SYMAPI_FILTER_OPT2_DR1_CAPABLE.getLong();
            else if( sel.equals( "SYMAPI_FILTER_OPT2_DR2_CAPABLE") )
                combined_mask = combined_mask | SYMAPI_FILTER_OPT2_DR2_CAPABLE.getLong();
            else if( sel.equals( "SYMAPI_FILTER_OPT2_DRX_CAPABLE") )
                combined_mask = combined_mask | SYMAPI_FILTER_OPT2_DRX_CAPABLE.getLong();
            else if( sel.equals( "SYMAPI_FILTER_OPT2_DR_CAPABLE") )
                combined_mask = combined_mask | SYMAPI_FILTER_OPT2_DR_CAPABLE.getLong();
            else if( sel.equals( "SYMAPI_FILTER_OPT2_SNAP_SESSION") )
                combined_mask = combined_mask | SYMAPI_FILTER_OPT2_SNAP_SESSION.getLong();
            else if( sel.equals( "SYMAPI_FILTER_OPT2_RCOPY_SESSION") )
                combined_mask = combined_mask | SYMAPI_FILTER_OPT2_RCOPY_SESSION.getLong();
            else if( sel.equals( "SYMAPI_FILTER_OPT2_HAS_BCV") )
                combined_mask = combined_mask | SYMAPI_FILTER_OPT2_HAS_BCV.getLong();
            else if( sel.equals( "SYMAPI_FILTER_OPT2_RAID1_DEVICE") )
                combined_mask = combined_mask | SYMAPI_FILTER_OPT2_RAID1_DEVICE.getLong();
            else if( sel.equals( "SYMAPI_FILTER_OPT2_PRIVATE_DEVICE") )
                combined_mask = combined_mask | SYMAPI_FILTER_OPT2_PRIVATE_DEVICE.getLong();
            else if( sel.equals( "SYMAPI_FILTER_OPT2_DEV_RESERVED") )
                combined_mask = combined_mask | SYMAPI_FILTER_OPT2_DEV_RESERVED.getLong();
            else if( sel.equals( "SYMAPI_FILTER_OPT2_CLONE_SESSION") )
                combined_mask = combined_mask | SYMAPI_FILTER_OPT2_CLONE_SESSION.getLong();
            else if( sel.equals( "SYMAPI_FILTER_OPT2_BCV_EMULATION") )
                combined_mask = combined_mask | SYMAPI_FILTER_OPT2_BCV_EMULATION.getLong();
            else if( sel.equals( "SYMAPI_FILTER_OPT2_RDF_HALF_PAIR") )
                combined_mask = combined_mask | SYMAPI_FILTER_OPT2_RDF_HALF_PAIR.getLong();
            else if( sel.equals( "SYMAPI_FILTER_OPT2_RDF_DUP_PAIR") )
                combined_mask = combined_mask | SYMAPI_FILTER_OPT2_RDF_DUP_PAIR.getLong();
            else if( sel.equals( "SYMAPI_FILTER_OPT2_RDF_STAR_MODE") )
                combined_mask = combined_mask | SYMAPI_FILTER_OPT2_RDF_STAR_MODE.getLong();
            else if( sel.equals( "SYMAPI_FILTER_OPT2_STAR_SYNC_TGT") )
                combined_mask = combined_mask | SYMAPI_FILTER_OPT2_STAR_SYNC_TGT.getLong();
            else if( sel.equals( "SYMAPI_FILTER_OPT2_STAR_ASYNC_TGT") )
                combined_mask = combined_mask | SYMAPI_FILTER_OPT2_STAR_ASYNC_TGT.getLong();
            else if( sel.equals( "SYMAPI_FILTER_OPT2_IS_SRC_DEV") )
                combined_mask = combined_mask | SYMAPI_FILTER_OPT2_IS_SRC_DEV.getLong();
            else if( sel.equals( "SYMAPI_FILTER_OPT2_IS_TGT_DEV") )
                combined_mask = combined_mask | SYMAPI_FILTER_OPT2_IS_TGT_DEV.getLong();
            else if( sel.equals( "SYMAPI_FILTER_OPT2_CKD3390") )
                combined_mask = combined_mask | SYMAPI_FILTER_OPT2_CKD3390.getLong();
            else if( sel.equals( "SYMAPI_FILTER_OPT2_CKD3380") )
                combined_mask = combined_mask | SYMAPI_FILTER_OPT2_CKD3380.getLong();
            else if( sel.equals( "SYMAPI_FILTER_OPT2_NONPOOLED") )
                combined_mask = combined_mask | SYMAPI_FILTER_OPT2_NONPOOLED.getLong();
            else return null;
        }
        // For example, ["SYMAPI_FILTER_OPT2_SCSI_FE", "SYMAPI_FILTER_OPT2_FIBRE_FE"] gives
        // 0x02|0x04 = 0x06, which no case matches, so the result is a new "mask = 6" instance. A
        // single name returns its shared constant.
        return( getEnum( combined_mask ) );
    }

    public String getFormatString() {
        return _pretty_name1;
    }
    /**
     * The Is… methods, isBitOn, getSetBits and the OR loop in getEnum(Vector) all read mask values
     * through this accessor.
     */
    public long getLong(){
        return _long;
    }

    public String getName(){
        return _name;
    }


    /**
     * Picks the text shown for one instance from the shared CONSTANTS.enum_format: 0 gives the
     * constant name, 1 the first display string, and 2 the second. Each step falls back to the
     * next simpler form when its string is the placeholder. A format value outside 0 to 2 leaves
     * res as the name set on the first line.
     */
    private String getNameString(SYMAPI_FILTER_OPTIONS2_T b) {
        String res = b.getName();

        // Without braces each else binds to the nearest if. So with format 2, MULTIPORT skips its
        // placeholder second string and returns "Multiport", while HAS_BCV falls through both
        // checks to its name.
        if( CONSTANTS.enum_format == 0 )
            res = b.getName();
        else if( CONSTANTS.enum_format == 1 )
            if( b.getFormatString().equals( "string not available"))
                res = b.getName();
            else
                res = b.getFormatString();
        else if( CONSTANTS.enum_format == 2 )
            if( b.getAltFormatString().equals( "string not available" ))
                if( b.getFormatString().equals( "string not available")
                        )
                    res = b.getName();
                else
                    res = b.getFormatString();
            else
                res = b.getAltFormatString();
        return( res );
    }


    /**
     * Lists the constant names whose bits are set in bs rather than in this, in declaration order.
     * Because && binds before ||, each test reads (mask == 0 && value == 0) || (mask & value) > 0.
     * Only NA has value 0, so a zero mask yields exactly ["SYMAPI_FILTER_OPT2_NA"] and a nonzero
     * mask never includes NA.
     */
    public Vector getSetBits( SYMAPI_FILTER_OPTIONS2_T bs ) {

        long combined_mask = bs.getLong();
        Vector sv = new Vector();
        // For example, mask 0x81 adds nothing at this first test, then adds MULTIPORT (0x01) next
        // and RDF (0x80) a few tests later, giving those two names in that order.
        if( combined_mask == 0 && SYMAPI_FILTER_OPT2_NA.getLong() == 0 ||
                ((combined_mask & SYMAPI_FILTER_OPT2_NA.getLong()) > 0) )
            sv.add( "SYMAPI_FILTER_OPT2_NA" );
        if( combined_mask == 0 && SYMAPI_FILTER_OPT2_MULTIPORT.getLong() == 0 ||
                ((combined_mask & SYMAPI_FILTER_OPT2_MULTIPORT.getLong()) > 0) )
            sv.add( "SYMAPI_FILTER_OPT2_MULTIPORT" );
        if( combined_mask == 0 && SYMAPI_FILTER_OPT2_SCSI_FE.getLong() == 0 ||
                ((combined_mask & SYMAPI_FILTER_OPT2_SCSI_FE.getLong()) > 0) )
            sv.add( "SYMAPI_FILTER_OPT2_SCSI_FE" );
        if( combined_mask == 0 && SYMAPI_FILTER_OPT2_FIBRE_FE.getLong() == 0 ||
                ((combined_mask & SYMAPI_FILTER_OPT2_FIBRE_FE.getLong()) > 0) )
            sv.add( "SYMAPI_FILTER_OPT2_FIBRE_FE" );
        if( combined_mask == 0 && SYMAPI_FILTER_OPT2_ESCON_FE.getLong() == 0 ||
                ((combined_mask & SYMAPI_FILTER_OPT2_ESCON_FE.getLong()) > 0) )
            sv.add( "SYMAPI_FILTER_OPT2_ESCON_FE" );
        if( combined_mask == 0 && SYMAPI_FILTER_OPT2_CHANNEL_FE.getLong() == 0 ||
                ((combined_mask & SYMAPI_FILTER_OPT2_CHANNEL_FE.getLong()) > 0) )
            sv.add( "SYMAPI_FILTER_OPT2_CHANNEL_FE" );
        if( combined_mask == 0 && SYMAPI_FILTER_OPT2_FICON_FE.getLong() == 0 ||
                ((combined_mask & SYMAPI_FILTER_OPT2_FICON_FE.getLong()) > 0) )
            sv.add( "SYMAPI_FILTER_OPT2_FICON_FE" );
        if( combined_mask == 0 && SYMAPI_FILTER_OPT2_GIGE_FE.getLong() == 0 ||
                ((combined_mask & SYMAPI_FILTER_OPT2_GIGE_FE.getLong()) > 0) )
            sv.add( "SYMAPI_FILTER_OPT2_GIGE_FE" );
        if( combined_mask == 0 && SYMAPI_FILTER_OPT2_RDF.getLong() == 0 ||
                ((combined_mask & SYMAPI_FILTER_OPT2_RDF.getLong()) > 0) )
            sv.add( "SYMAPI_FILTER_OPT2_RDF" );
        if( combined_mask == 0 && SYMAPI_FILTER_OPT2_DR1_CAPABLE.getLong() == 0 ||
                ((combined_mask & SYMAPI_FILTER_OPT2_DR1_CAPABLE.getLong()) > 0) )
            sv.add( "SYMAPI_FILTER_OPT2_DR1_CAPABLE" );
        if( combined_mask == 0 && SYMAPI_FILTER_OPT2_DR2_CAPABLE.getLong() == 0 ||
                ((combined_mask & SYMAPI_FILTER_OPT2_DR2_CAPABLE.getLong()) > 0) )
            sv.add( "SYMAPI_FILTER_OPT2_DR2_CAPABLE" );
        if( combined_mask == 0 && SYMAPI_FILTER_OPT2_DRX_CAPABLE.getLong() == 0 ||
                ((combined_mask & SYMAPI_FILTER_OPT2_DRX_CAPABLE.getLong()) > 0) )
            sv.add( "SYMAPI_FILTER_OPT2_DRX_CAPABLE" );
        if( combined_mask == 0 && SYMAPI_FILTER_OPT2_DR_CAPABLE.getLong() == 0 ||
                ((combined_mask & SYMAPI_FILTER_OPT2_DR_CAPABLE.getLong()) > 0) )
            sv.add( "SYMAPI_FILTER_OPT2_DR_CAPABLE" );
        if( combined_mask == 0 && SYMAPI_FILTER_OPT2_SNAP_SESSION.getLong() == 0 ||
                ((combined_mask & SYMAPI_FILTER_OPT2_SNAP_SESSION.getLong()) > 0) )
            sv.add( "SYMAPI_FILTER_OPT2_SNAP_SESSION" );
        if( combined_mask == 0 && SYMAPI_FILTER_OPT2_RCOPY_SESSION.getLong() == 0 ||
                ((combined_mask & SYMAPI_FILTER_OPT2_RCOPY_SESSION.getLong()) > 0) )
            sv.add( "SYMAPI_FILTER_OPT2_RCOPY_SESSION" );
        if( combined_mask == 0 && SYMAPI_FILTER_OPT2_HAS_BCV.getLong() == 0 ||
                ((combined_mask & SYMAPI_FILTER_OPT2_HAS_BCV.getLong()) > 0) )
            sv.add( "SYMAPI_FILTER_OPT2_HAS_BCV" );
        if( combined_mask == 0 && SYMAPI_FILTER_OPT2_RAID1_DEVICE.getLong() == 0 ||
                ((combined_mask & SYMAPI_FILTER_OPT2_RAID1_DEVICE.getLong()) > 0) )
            sv.add( "SYMAPI_FILTER_OPT2_RAID1_DEVICE" );
        if( combined_mask == 0 && SYMAPI_FILTER_OPT2_PRIVATE_DEVICE.getLong() == 0 ||
                ((combined_mask & SYMAPI_FILTER_OPT2_PRIVATE_DEVICE.getLong()) > 0) )
            sv.add( "SYMAPI_FILTER_OPT2_PRIVATE_DEVICE" );
        if( combined_mask == 0 && SYMAPI_FILTER_OPT2_DEV_RESERVED.getLong() == 0 ||
                ((combined_mask & SYMAPI_FILTER_OPT2_DEV_RESERVED.getLong()) > 0) )
            sv.add( "SYMAPI_FILTER_OPT2_DEV_RESERVED" );
        if( combined_mask == 0 && SYMAPI_FILTER_OPT2_CLONE_SESSION.getLong() == 0 ||
                ((combined_mask & SYMAPI_FILTER_OPT2_CLONE_SESSION.getLong()) > 0) )
            sv.add( "SYMAPI_FILTER_OPT2_CLONE_SESSION" );
        if( combined_mask == 0 && SYMAPI_FILTER_OPT2_BCV_EMULATION.getLong() == 0 ||
                ((combined_mask & SYMAPI_FILTER_OPT2_BCV_EMULATION.getLong()) > 0) )
            sv.add( "SYMAPI_FILTER_OPT2_BCV_EMULATION" );
        if( combined_mask == 0 && SYMAPI_FILTER_OPT2_RDF_HALF_PAIR.getLong() == 0 ||
                ((combined_mask & SYMAPI_FILTER_OPT2_RDF_HALF_PAIR.getLong()) > 0) )
            sv.add( "SYMAPI_FILTER_OPT2_RDF_HALF_PAIR" );
        if( combined_mask == 0 && SYMAPI_FILTER_OPT2_RDF_DUP_PAIR.getLong() == 0 ||
                ((combined_mask & SYMAPI_FILTER_OPT2_RDF_DUP_PAIR.getLong()) > 0) )
            sv.add( "SYMAPI_FILTER_OPT2_RDF_DUP_PAIR" );
        if( combined_mask == 0 && SYMAPI_FILTER_OPT2_RDF_STAR_MODE.getLong() == 0 ||
                ((combined_mask & SYMAPI_FILTER_OPT2_RDF_STAR_MODE.getLong()) > 0) )
            sv.add( "SYMAPI_FILTER_OPT2_RDF_STAR_MODE" );
        if( combined_mask == 0 && SYMAPI_FILTER_OPT2_STAR_SYNC_TGT.getLong() == 0 ||
                ((combined_mask & SYMAPI_FILTER_OPT2_STAR_SYNC_TGT.getLong()) > 0) )
            sv.add( "SYMAPI_FILTER_OPT2_STAR_SYNC_TGT" );
        if( combined_mask == 0 && SYMAPI_FILTER_OPT2_STAR_ASYNC_TGT.getLong() == 0 ||
                ((combined_mask & SYMAPI_FILTER_OPT2_STAR_ASYNC_TGT.getLong()) > 0) )
            sv.add( "SYMAPI_FILTER_OPT2_STAR_ASYNC_TGT" );
        if( combined_mask == 0 && SYMAPI_FILTER_OPT2_IS_SRC_DEV.getLong() == 0 ||
                ((combined_mask & SYMAPI_FILTER_OPT2_IS_SRC_DEV.getLong()) > 0) )
            sv.add( "SYMAPI_FILTER_OPT2_IS_SRC_DEV" );
        if( combined_mask == 0 && SYMAPI_FILTER_OPT2_IS_TGT_DEV.getLong() == 0 ||
                ((combined_mask & SYMAPI_FILTER_OPT2_IS_TGT_DEV.getLong()) > 0) )
            sv.add( "SYMAPI_FILTER_OPT2_IS_TGT_DEV" );
        if( combined_mask == 0 && SYMAPI_FILTER_OPT2_CKD3390.getLong() == 0 ||
                ((combined_mask & SYMAPI_FILTER_OPT2_CKD3390.getLong()) > 0) )
            sv.add( "SYMAPI_FILTER_OPT2_CKD3390" );
        if( combined_mask == 0 && SYMAPI_FILTER_OPT2_CKD3380.getLong() == 0 ||
                ((combined_mask & SYMAPI_FILTER_OPT2_CKD3380.getLong()) > 0) )
            sv.add( "SYMAPI_FILTER_OPT2_CKD3380" );
        if( combined_mask == 0 && SYMAPI_FILTER_OPT2_NONPOOLED.getLong() == 0 ||
                ((combined_mask & SYMAPI_FILTER_OPT2_NONPOOLED.getLong()) > 0) )
            sv.add( "SYMAPI_FILTER_OPT2_NONPOOLED" );


        // Bits with no constant, such as 0x40000000, produce no entry, so a mask holding only such
        // bits returns an empty Vector.
        return( sv );
    }



    /**
     * Uses the same AND test as the Is… methods, but against any instance. It is true when the two
     * masks share at least one bit, not all of them, so passing NA or any zero mask always gives
     * false. For example, 0x81 against RDF gives 0x80 > 0, so the result is true.
     */
    public boolean isBitOn(SYMAPI_FILTER_OPTIONS2_T filt){
        long b1 = _long;
        long b2 = filt.getLong();
        long b3 = b1 & b2;

        if(b3 > 0) return true;
        else return false;
    }

    /**
     * Returns true for every instance, which sends toString through getSetBits for each call.
     */
    public boolean isMask(){
        return true;
    }

    /**
     * Prints every constant name to standard output in declaration order, framed by blank lines.
     * The list is written out by hand, so it has to be kept in step with the constants.
     */
    public void printAll(){
        System.out.println("");
        System.out.println("  SYMAPI_FILTER_OPT2_NA");
        System.out.println("  SYMAPI_FILTER_OPT2_MULTIPORT");
        System.out.println("  SYMAPI_FILTER_OPT2_SCSI_FE");
        System.out.println("  SYMAPI_FILTER_OPT2_FIBRE_FE");
        System.out.println("  SYMAPI_FILTER_OPT2_ESCON_FE");
        System.out.println("  SYMAPI_FILTER_OPT2_CHANNEL_FE");
        System.out.println("  SYMAPI_FILTER_OPT2_FICON_FE");
        System.out.println("  SYMAPI_FILTER_OPT2_GIGE_FE");
        System.out.println("  SYMAPI_FILTER_OPT2_RDF");
        System.out.println("  SYMAPI_FILTER_OPT2_DR1_CAPABLE");
        System.out.println("  SYMAPI_FILTER_OPT2_DR2_CAPABLE");
        System.out.println("  SYMAPI_FILTER_OPT2_DRX_CAPABLE");
        System.out.println("  SYMAPI_FILTER_OPT2_DR_CAPABLE");
        System.out.println("  SYMAPI_FILTER_OPT2_SNAP_SESSION");
        System.out.println("  SYMAPI_FILTER_OPT2_RCOPY_SESSION");
        System.out.println("  SYMAPI_FILTER_OPT2_HAS_BCV");
        System.out.println("  SYMAPI_FILTER_OPT2_RAID1_DEVICE");
        System.out.println("  SYMAPI_FILTER_OPT2_PRIVATE_DEVICE");
        System.out.println("  SYMAPI_FILTER_OPT2_DEV_RESERVED");
        System.out.println("  SYMAPI_FILTER_OPT2_CLONE_SESSION");
        System.out.println("  SYMAPI_FILTER_OPT2_BCV_EMULATION");
        System.out.println("  SYMAPI_FILTER_OPT2_RDF_HALF_PAIR");
        System.out.println("  SYMAPI_FILTER_OPT2_RDF_DUP_PAIR");
        System.out.println("  SYMAPI_FILTER_OPT2_RDF_STAR_MODE");
        System.out.println("  SYMAPI_FILTER_OPT2_STAR_SYNC_TGT");
        System.out.println("  SYMAPI_FILTER_OPT2_STAR_ASYNC_TGT");
        System.out.println("  SYMAPI_FILTER_OPT2_IS_SRC_DEV");
        System.out.println("  SYMAPI_FILTER_OPT2_IS_TGT_DEV");
        System.out.println("  SYMAPI_FILTER_OPT2_CKD3390");
        System.out.println("  SYMAPI_FILTER_OPT2_CKD3380");
        System.out.println("  SYMAPI_FILTER_OPT2_NONPOOLED");
        System.out.println("");
    }

    /**
     * Builds the display text by listing the set bits and mapping each name back to its shared
     * constant. Each bit is then shown with its own display string under the current
     * CONSTANTS.enum_format. For example, with format 1, 0x81 gives "Multiport, Rdf"; with format
     * 0 it gives "SYMAPI_FILTER_OPT2_MULTIPORT, SYMAPI_FILTER_OPT2_RDF".
     */
    public String toString(){
        boolean is_mask = isMask();
        if(!is_mask) return( getNameString( this ) );
        String res = "";
        Vector set = getSetBits( this );
        for(int i=0; i < set.size(); i++){
            String set_elem = (String)set.get(i);
            // A one-element Vector is the input getEnum(Vector) takes. Since each name comes from
            // getSetBits, it is always one the lookup recognises, so the call returns that single
            // constant and never null.
            Vector list = new Vector();
            list.add( set_elem );
            String elem = getNameString( getEnum(list) );
            // The separator goes before every element but the first. The empty-string check works
            // because no constant's name or display string is empty.
            if( !res.equals(""))
                res = new StringBuffer(res).append(", ").append( elem ).toString();
            else res = elem;
        }
        // res is empty only when the mask is nonzero but sets no defined bit. For example,
        // 0x40000000 from getEnum(long) then shows as "mask = 1073741824".
        if(!res.equals(""))
            return res;
        else
            return getName();
    }

}
