/*
 * Maps SYMAPI function flags between 64-bit mask values, constant names and display text, with NA
 * for 0 and one shared constant for each of bits 0 to 30. Instances are immutable. getEnum(long)
 * turns a value into its shared constant or into a fresh "mask = n" instance, getEnum(Vector) ORs
 * names into a value and passes it through getEnum(long), and getSetBits goes back from a mask to
 * names. toString chains getSetBits, getEnum(Vector) and getNameString, and it reads
 * CONSTANTS.enum_format on each call, so its text follows that setting at call time. The getEnum
 * and getSetBits methods read nothing from their receiver, while the Is methods, isBitOn and
 * toString test the receiver's own mask.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

// This enum models the SYMAPI_FUNCTION_T type.

public class SYMAPI_FUNCTION_T
{
  /**
   * The fields are final, so an instance's value and names never change after construction.
   */
  private final long _long        ;
  /**
   * Holds the constant name for the defined constants and "mask = n" for instances built by
   * getEnum(long)'s default branch. getNameString falls back to it whenever no display string is
   * set.
   */
  private final String _name         ;
  /**
   * First display string, such as "Base" for value 0x1. getNameString uses it under format 1 and
   * as the fallback under format 2.
   */
  private final String _pretty_name1 ;
  /**
   * Second display string. Every instance built in this class, including the "mask = n" instances
   * and the no-arg instance, stores the placeholder here, so format 2 always ends on the first
   * string or the name.
   */
  private final String _pretty_name2 ;

  // Create mask instance
  public SYMAPI_FUNCTION_T() 
  {
    // This public instance holds mask 0 but is a different object from SYMAPI_FNCT_NA_FCN. The
    // getEnum methods read no state from their receiver, so any instance, this one included, can
    // be used to call them.
    _long         = 0         ;
    // Reads like the name getEnum(long) gives unmatched values, yet getEnum(0) returns
    // SYMAPI_FNCT_NA_FCN, whose name is "SYMAPI_FNCT_NA_FCN". The two zero-valued objects
    // therefore report different getName results.
    _name         = "mask = 0";
    // With both display strings at the placeholder, getNameString applied to this object returns
    // "mask = 0" under every format.
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  // private constructor
  private SYMAPI_FUNCTION_T(long _long, String _name, String _pretty_name1, String _pretty_name2)
  {
    // Private, so instances come only from the constant declarations, getEnum(long)'s default
    // branch and the public no-arg constructor. The default branch passes the placeholder for both
    // display strings.
    this._long        = _long        ;
    this._name        = _name        ;
    this._pretty_name1= _pretty_name1;
    this._pretty_name2= _pretty_name2;
  }

  /**
   * Every constant except SYMAPI_FNCT_NA_FCN owns one distinct bit, so masks combine with | and
   * split with &. A new constant needs an unused bit and must be added to both getEnum methods,
   * getSetBits, its own Is method and printAll. Otherwise it will not survive the round trip
   * between names and values.
   */
  public  static final SYMAPI_FUNCTION_T     
                       SYMAPI_FNCT_NA_FCN              = new SYMAPI_FUNCTION_T(0x0000000000000000L, "SYMAPI_FNCT_NA_FCN"           , "N/A"                    , "string not available");
  /**
   * Bit 0 (value 1) is the lowest flag. NA above it has value 0 and owns no bit, which is why
   * getSetBits and IsSYMAPI_FNCT_NA_FCN treat it as a special case.
   */
  public  static final SYMAPI_FUNCTION_T     
                       SYMAPI_FNCT_BASE_FCN            = new SYMAPI_FUNCTION_T(0x0000000000000001L, "SYMAPI_FNCT_BASE_FCN"         , "Base"                   , "string not available");
  public  static final SYMAPI_FUNCTION_T     
                       SYMAPI_FNCT_DSCV_FCN            = new SYMAPI_FUNCTION_T(0x0000000000000002L, "SYMAPI_FNCT_DSCV_FCN"         , "Discover"               , "string not available");
  public  static final SYMAPI_FUNCTION_T     
                       SYMAPI_FNCT_SYNC_FCN            = new SYMAPI_FUNCTION_T(0x0000000000000004L, "SYMAPI_FNCT_SYNC_FCN"         , "Sync"                   , "string not available");
  public  static final SYMAPI_FUNCTION_T     
                       SYMAPI_FNCT_STATGET             = new SYMAPI_FUNCTION_T(0x0000000000000008L, "SYMAPI_FNCT_STATGET"          , "Stats"                  , "string not available");
  /**
   * Bits 0 to 3 above combine to 0xF = 15. From here the values continue at bit 4, 0x10 = 16.
   */
  public  static final SYMAPI_FUNCTION_T     
                       SYMAPI_FNCT_BASE_CTRL           = new SYMAPI_FUNCTION_T(0x0000000000000010L, "SYMAPI_FNCT_BASE_CTRL"        , "BaseCtrl"               , "string not available");
  public  static final SYMAPI_FUNCTION_T     
                       SYMAPI_FNCT_BCV_CTRL            = new SYMAPI_FUNCTION_T(0x0000000000000020L, "SYMAPI_FNCT_BCV_CTRL"         , "BCV"                    , "string not available");
  public  static final SYMAPI_FUNCTION_T     
                       SYMAPI_FNCT_RDF_CTRL            = new SYMAPI_FUNCTION_T(0x0000000000000040L, "SYMAPI_FNCT_RDF_CTRL"         , "RDF"                    , "string not available");
  public  static final SYMAPI_FUNCTION_T     
                       SYMAPI_FNCT_CFGCHG_CTRL         = new SYMAPI_FUNCTION_T(0x0000000000000080L, "SYMAPI_FNCT_CFGCHG_CTRL"      , "CfgChg"                 , "string not available");
  /**
   * DDF_CTRL is bit 8, 0x100 = 256. A mask of 0x120 = 288 sets it together with BCV_CTRL at 0x20.
   */
  public  static final SYMAPI_FUNCTION_T     
                       SYMAPI_FNCT_DDF_CTRL            = new SYMAPI_FUNCTION_T(0x0000000000000100L, "SYMAPI_FNCT_DDF_CTRL"         , "DDF"                    , "string not available");
  public  static final SYMAPI_FUNCTION_T     
                       SYMAPI_FNCT_ERASE_CTRL          = new SYMAPI_FUNCTION_T(0x0000000000000200L, "SYMAPI_FNCT_ERASE_CTRL"       , "Erase"                  , "string not available");
  public  static final SYMAPI_FUNCTION_T     
                       SYMAPI_FNCT_CG_RDF_CTRL         = new SYMAPI_FUNCTION_T(0x0000000000000400L, "SYMAPI_FNCT_CG_RDF_CTRL"      , "CGRDF"                  , "string not available");
  public  static final SYMAPI_FUNCTION_T     
                       SYMAPI_FNCT_RCOPY               = new SYMAPI_FUNCTION_T(0x0000000000000800L, "SYMAPI_FNCT_RCOPY"            , "Rcopy"                  , "string not available");
  public  static final SYMAPI_FUNCTION_T     
                       SYMAPI_FNCT_OPTMZR_CTRL         = new SYMAPI_FUNCTION_T(0x0000000000001000L, "SYMAPI_FNCT_OPTMZR_CTRL"      , "Optmzr"                 , "string not available");
  public  static final SYMAPI_FUNCTION_T     
                       SYMAPI_FNCT_BCV_EMULATION_CTRL  = new SYMAPI_FUNCTION_T(0x0000000000002000L, "SYMAPI_FNCT_BCV_EMULATION_CTRL", "BcvEmul"                , "string not available");
  public  static final SYMAPI_FUNCTION_T     
                       SYMAPI_FNCT_MAP_FCN             = new SYMAPI_FUNCTION_T(0x0000000000004000L, "SYMAPI_FNCT_MAP_FCN"          , "Mapping"                , "string not available");
  public  static final SYMAPI_FUNCTION_T     
                       SYMAPI_FNCT_QOS_CTRL            = new SYMAPI_FUNCTION_T(0x0000000000008000L, "SYMAPI_FNCT_QOS_CTRL"         , "QOS"                    , "string not available");
  /**
   * SNAP_CTRL at bit 16, 0x10000 = 65536, is the first flag above the low 16 bits.
   */
  public  static final SYMAPI_FUNCTION_T     
                       SYMAPI_FNCT_SNAP_CTRL           = new SYMAPI_FUNCTION_T(0x0000000000010000L, "SYMAPI_FNCT_SNAP_CTRL"        , "SNAP"                   , "string not available");
  public  static final SYMAPI_FUNCTION_T     
                       SYMAPI_FNCT_DB_MAP_FCN          = new SYMAPI_FUNCTION_T(0x0000000000020000L, "SYMAPI_FNCT_DB_MAP_FCN"       , "DBMap"                  , "string not available");
  public  static final SYMAPI_FUNCTION_T     
                       SYMAPI_FNCT_ACC_CTRL            = new SYMAPI_FUNCTION_T(0x0000000000040000L, "SYMAPI_FNCT_ACC_CTRL"         , "ACCESS"                 , "string not available");
  public  static final SYMAPI_FUNCTION_T     
                       SYMAPI_FNCT_CHECKSUM_CTRL       = new SYMAPI_FUNCTION_T(0x0000000000080000L, "SYMAPI_FNCT_CHECKSUM_CTRL"    , "CKSUM"                  , "string not available");
  public  static final SYMAPI_FUNCTION_T     
                       SYMAPI_FNCT_DEVMASK_CTRL        = new SYMAPI_FUNCTION_T(0x0000000000100000L, "SYMAPI_FNCT_DEVMASK_CTRL"     , "DEVMask"                , "string not available");
  public  static final SYMAPI_FUNCTION_T     
                       SYMAPI_FNCT_USER_FCN            = new SYMAPI_FUNCTION_T(0x0000000000200000L, "SYMAPI_FNCT_USER_FCN"         , "UserFcn"                , "string not available");
  public  static final SYMAPI_FUNCTION_T     
                       SYMAPI_FNCT_OTHER               = new SYMAPI_FUNCTION_T(0x0000000000400000L, "SYMAPI_FNCT_OTHER"            , "Other"                  , "string not available");
  public  static final SYMAPI_FUNCTION_T     
                       SYMAPI_FNCT_HEART_BEAT          = new SYMAPI_FUNCTION_T(0x0000000000800000L, "SYMAPI_FNCT_HEART_BEAT"       , "HeartBt"                , "string not available");
  /**
   * DIR_CTRL sits at bit 24, 0x1000000 = 16777216.
   */
  public  static final SYMAPI_FUNCTION_T     
                       SYMAPI_FNCT_DIR_CTRL            = new SYMAPI_FUNCTION_T(0x0000000001000000L, "SYMAPI_FNCT_DIR_CTRL"         , "DirCtrl"                , "string not available");
  public  static final SYMAPI_FUNCTION_T     
                       SYMAPI_FNCT_RESV_CTRL           = new SYMAPI_FUNCTION_T(0x0000000002000000L, "SYMAPI_FNCT_RESV_CTRL"        , "ResvCtrl"               , "string not available");
  public  static final SYMAPI_FUNCTION_T     
                       SYMAPI_FNCT_EVENTGET            = new SYMAPI_FUNCTION_T(0x0000000004000000L, "SYMAPI_FNCT_EVENTGET"         , "EventGet"               , "string not available");
  public  static final SYMAPI_FUNCTION_T     
                       SYMAPI_FNCT_WORM_CTRL           = new SYMAPI_FUNCTION_T(0x0000000008000000L, "SYMAPI_FNCT_WORM_CTRL"        , "WormCtrl"               , "string not available");
  public  static final SYMAPI_FUNCTION_T     
                       SYMAPI_FNCT_CLONE_CTRL          = new SYMAPI_FUNCTION_T(0x0000000010000000L, "SYMAPI_FNCT_CLONE_CTRL"       , "CLONE"                  , "string not available");
  public  static final SYMAPI_FUNCTION_T     
                       SYMAPI_FNCT_REMOTE              = new SYMAPI_FUNCTION_T(0x0000000020000000L, "SYMAPI_FNCT_REMOTE"           , "Remote"                 , "string not available");
  /**
   * MULTI_HOP at bit 30, 0x40000000, is the highest flag, and ORing all 31 flag bits gives
   * 0x7FFFFFFF = 2147483647. getEnum(long) switches on the low 32 bits only, so a constant placed
   * above bit 31 could not be matched there.
   */
  public  static final SYMAPI_FUNCTION_T     
                       SYMAPI_FNCT_MULTI_HOP           = new SYMAPI_FUNCTION_T(0x0000000040000000L, "SYMAPI_FNCT_MULTI_HOP"        , "MultiHop"               , "string not available");

  // enum value --> java enum object
  public SYMAPI_FUNCTION_T getEnum(long l) 
  {
    // The cast keeps only the low 32 bits of l. Every defined value fits there, so 0 and the
    // single-bit values 0x1 to 0x40000000 map to their shared constants.
    switch ((int)l)
    {
      // Mask 0 returns the shared NA constant rather than a new "mask = 0" instance. This is how
      // toString's round trip through getEnum(Vector) reaches NA's "N/A" text.
      case 0x0000000000000000: return SYMAPI_FNCT_NA_FCN             ;
      // The case labels are int literals despite their 16 hex digits. Every one here fits in an
      // int, which lets them match the cast value.
      case 0x0000000000000001: return SYMAPI_FNCT_BASE_FCN           ;
      case 0x0000000000000002: return SYMAPI_FNCT_DSCV_FCN           ;
      case 0x0000000000000004: return SYMAPI_FNCT_SYNC_FCN           ;
      case 0x0000000000000008: return SYMAPI_FNCT_STATGET            ;
      case 0x0000000000000010: return SYMAPI_FNCT_BASE_CTRL          ;
      case 0x0000000000000020: return SYMAPI_FNCT_BCV_CTRL           ;
      case 0x0000000000000040: return SYMAPI_FNCT_RDF_CTRL           ;
      case 0x0000000000000080: return SYMAPI_FNCT_CFGCHG_CTRL        ;
      case 0x0000000000000100: return SYMAPI_FNCT_DDF_CTRL           ;
      case 0x0000000000000200: return SYMAPI_FNCT_ERASE_CTRL         ;
      case 0x0000000000000400: return SYMAPI_FNCT_CG_RDF_CTRL        ;
      case 0x0000000000000800: return SYMAPI_FNCT_RCOPY              ;
      case 0x0000000000001000: return SYMAPI_FNCT_OPTMZR_CTRL        ;
      case 0x0000000000002000: return SYMAPI_FNCT_BCV_EMULATION_CTRL ;
      // For example, getEnum(0x4000), that is getEnum(16384), returns SYMAPI_FNCT_MAP_FCN itself,
      // so == against the constant works for single flags.
      case 0x0000000000004000: return SYMAPI_FNCT_MAP_FCN            ;
      case 0x0000000000008000: return SYMAPI_FNCT_QOS_CTRL           ;
      case 0x0000000000010000: return SYMAPI_FNCT_SNAP_CTRL          ;
      case 0x0000000000020000: return SYMAPI_FNCT_DB_MAP_FCN         ;
      case 0x0000000000040000: return SYMAPI_FNCT_ACC_CTRL           ;
      case 0x0000000000080000: return SYMAPI_FNCT_CHECKSUM_CTRL      ;
      case 0x0000000000100000: return SYMAPI_FNCT_DEVMASK_CTRL       ;
      case 0x0000000000200000: return SYMAPI_FNCT_USER_FCN           ;
      case 0x0000000000400000: return SYMAPI_FNCT_OTHER              ;
      case 0x0000000000800000: return SYMAPI_FNCT_HEART_BEAT         ;
      case 0x0000000001000000: return SYMAPI_FNCT_DIR_CTRL           ;
      case 0x0000000002000000: return SYMAPI_FNCT_RESV_CTRL          ;
      case 0x0000000004000000: return SYMAPI_FNCT_EVENTGET           ;
      case 0x0000000008000000: return SYMAPI_FNCT_WORM_CTRL          ;
      case 0x0000000010000000: return SYMAPI_FNCT_CLONE_CTRL         ;
      case 0x0000000020000000: return SYMAPI_FNCT_REMOTE             ;
      // Highest case, 0x40000000 = 1073741824. A value of 0x80000000 has no case and goes to
      // default.
      case 0x0000000040000000: return SYMAPI_FNCT_MULTI_HOP          ;
      // Any other value, including a combination of bits, gets a new instance on each call, named
      // "mask = " plus the decimal value. For example, 5 (BASE_FCN | SYNC_FCN) gives "mask = 5".
      // Such instances are never == to a constant or to each other, so compare them with
      // getLong().
      default: return new SYMAPI_FUNCTION_T(l, new StringBuffer("mask = ").append(l).toString(), "string not available", "string not available");
    }
  }
  
  /**
   * Builds a mask from constant names, and each element must match one of the names below exactly.
   * Duplicates change nothing because OR is idempotent, and an empty vector gives 0, which is
   * SYMAPI_FNCT_NA_FCN. Example: {"SYMAPI_FNCT_BASE_FCN", "SYMAPI_FNCT_SYNC_FCN"} gives 0x1 | 0x4
   * = 5.
   */
  public SYMAPI_FUNCTION_T getEnum(Vector v)
  {
    // Starts at 0, so an empty vector, or one naming only NA, ends at value 0 and returns
    // SYMAPI_FNCT_NA_FCN.
    long _long = 0x0000000000000000;
    // Each element is checked against the names in turn. The first match ORs in that constant's
    // value, and continue moves on to the next element.
    for (int i=0; i<v.size(); i++)
    {
      // equals is called on the element, so only a String equal to the name matches. Any other
      // object, such as an Integer, matches nothing and leads to the null return below. Listing NA
      // ORs in 0 and leaves the mask unchanged.
      if (v.get(i).equals("SYMAPI_FNCT_NA_FCN"            )) { _long = _long | SYMAPI_FNCT_NA_FCN             .getLong(); continue; } 
      if (v.get(i).equals("SYMAPI_FNCT_BASE_FCN"          )) { _long = _long | SYMAPI_FNCT_BASE_FCN           .getLong(); continue; } 
      if (v.get(i).equals("SYMAPI_FNCT_DSCV_FCN"          )) { _long = _long | SYMAPI_FNCT_DSCV_FCN           .getLong(); continue; } 
      if (v.get(i).equals("SYMAPI_FNCT_SYNC_FCN"          )) { _long = _long | SYMAPI_FNCT_SYNC_FCN           .getLong(); continue; } 
      if (v.get(i).equals("SYMAPI_FNCT_STATGET"           )) { _long = _long | SYMAPI_FNCT_STATGET            .getLong(); continue; } 
      if (v.get(i).equals("SYMAPI_FNCT_BASE_CTRL"         )) { _long = _long | SYMAPI_FNCT_BASE_CTRL          .getLong(); continue; } 
      if (v.get(i).equals("SYMAPI_FNCT_BCV_CTRL"          )) { _long = _long | SYMAPI_FNCT_BCV_CTRL           .getLong(); continue; } 
      if (v.get(i).equals("SYMAPI_FNCT_RDF_CTRL"          )) { _long = _long | SYMAPI_FNCT_RDF_CTRL           .getLong(); continue; } 
      if (v.get(i).equals("SYMAPI_FNCT_CFGCHG_CTRL"       )) { _long = _long | SYMAPI_FNCT_CFGCHG_CTRL        .getLong(); continue; } 
      if (v.get(i).equals("SYMAPI_FNCT_DDF_CTRL"          )) { _long = _long | SYMAPI_FNCT_DDF_CTRL           .getLong(); continue; } 
      if (v.get(i).equals("SYMAPI_FNCT_ERASE_CTRL"        )) { _long = _long | SYMAPI_FNCT_ERASE_CTRL         .getLong(); continue; } 
      if (v.get(i).equals("SYMAPI_FNCT_CG_RDF_CTRL"       )) { _long = _long | SYMAPI_FNCT_CG_RDF_CTRL        .getLong(); continue; } 
      if (v.get(i).equals("SYMAPI_FNCT_RCOPY"             )) { _long = _long | SYMAPI_FNCT_RCOPY              .getLong(); continue; } 
      if (v.get(i).equals("SYMAPI_FNCT_OPTMZR_CTRL"       )) { _long = _long | SYMAPI_FNCT_OPTMZR_CTRL        .getLong(); continue; } 
      // Names must match case and spelling exactly. "symapi_fnct_bcv_emulation_ctrl" in lower case
      // falls through to the null return.
      if (v.get(i).equals("SYMAPI_FNCT_BCV_EMULATION_CTRL")) { _long = _long | SYMAPI_FNCT_BCV_EMULATION_CTRL .getLong(); continue; } 
      if (v.get(i).equals("SYMAPI_FNCT_MAP_FCN"           )) { _long = _long | SYMAPI_FNCT_MAP_FCN            .getLong(); continue; } 
      if (v.get(i).equals("SYMAPI_FNCT_QOS_CTRL"          )) { _long = _long | SYMAPI_FNCT_QOS_CTRL           .getLong(); continue; } 
      if (v.get(i).equals("SYMAPI_FNCT_SNAP_CTRL"         )) { _long = _long | SYMAPI_FNCT_SNAP_CTRL          .getLong(); continue; } 
      if (v.get(i).equals("SYMAPI_FNCT_DB_MAP_FCN"        )) { _long = _long | SYMAPI_FNCT_DB_MAP_FCN         .getLong(); continue; } 
      if (v.get(i).equals("SYMAPI_FNCT_ACC_CTRL"          )) { _long = _long | SYMAPI_FNCT_ACC_CTRL           .getLong(); continue; } 
      if (v.get(i).equals("SYMAPI_FNCT_CHECKSUM_CTRL"     )) { _long = _long | SYMAPI_FNCT_CHECKSUM_CTRL      .getLong(); continue; } 
      if (v.get(i).equals("SYMAPI_FNCT_DEVMASK_CTRL"      )) { _long = _long | SYMAPI_FNCT_DEVMASK_CTRL       .getLong(); continue; } 
      if (v.get(i).equals("SYMAPI_FNCT_USER_FCN"          )) { _long = _long | SYMAPI_FNCT_USER_FCN           .getLong(); continue; } 
      if (v.get(i).equals("SYMAPI_FNCT_OTHER"             )) { _long = _long | SYMAPI_FNCT_OTHER              .getLong(); continue; } 
      if (v.get(i).equals("SYMAPI_FNCT_HEART_BEAT"        )) { _long = _long | SYMAPI_FNCT_HEART_BEAT         .getLong(); continue; } 
      if (v.get(i).equals("SYMAPI_FNCT_DIR_CTRL"          )) { _long = _long | SYMAPI_FNCT_DIR_CTRL           .getLong(); continue; } 
      if (v.get(i).equals("SYMAPI_FNCT_RESV_CTRL"         )) { _long = _long | SYMAPI_FNCT_RESV_CTRL          .getLong(); continue; } 
      if (v.get(i).equals("SYMAPI_FNCT_EVENTGET"          )) { _long = _long | SYMAPI_FNCT_EVENTGET           .getLong(); continue; } 
      if (v.get(i).equals("SYMAPI_FNCT_WORM_CTRL"         )) { _long = _long | SYMAPI_FNCT_WORM_CTRL          .getLong(); continue; } 
      if (v.get(i).equals("SYMAPI_FNCT_CLONE_CTRL"        )) { _long = _long | SYMAPI_FNCT_CLONE_CTRL         .getLong(); continue; } 
      if (v.get(i).equals("SYMAPI_FNCT_REMOTE"            )) { _long = _long | SYMAPI_FNCT_REMOTE             .getLong(); continue; } 
      // Last name tested. A new constant needs a line with its exact name before the return null,
      // or any vector holding that name makes the whole call return null.
      if (v.get(i).equals("SYMAPI_FNCT_MULTI_HOP"         )) { _long = _long | SYMAPI_FNCT_MULTI_HOP          .getLong(); continue; } 
      // Reached only when an element matched no name. A single unknown element makes the whole
      // call return null rather than a partial mask. A null element throws NullPointerException at
      // the first equals above.
      return null;
    }
    // The combined value goes through getEnum(long). One name returns the shared constant, and
    // several names return a new "mask = n" instance.
    return getEnum(_long);
  }

  /**
   * May return the placeholder "string not available", which getNameString treats as absent.
   */
  public String getFormatString()
  {
    // Returns "Base" for SYMAPI_FNCT_BASE_FCN and "N/A" for SYMAPI_FNCT_NA_FCN.
    return _pretty_name1;
  }

  /**
   * Every constant defined here keeps the placeholder for this string.
   */
  public String getAltFormatString()
  {
    return _pretty_name2;
  }

  // get this enumeration's equivilant long value, this should not be confused with the ordinal or position in a collection
  public long getLong() {return _long;}

  // get name of this enumeration, should match the name of the java object if there are no discrepencies
  public String getName() {return _name;}

  /**
   * Picks the display text by CONSTANTS.enum_format. Format 0 uses the constant name, 1 uses the
   * first display string, and 2 uses the second display string with a fall back to the first. The
   * text "string not available" marks a missing display string and leads back to the constant
   * name. Any other format value keeps the constant name. No constant here has a second string, so
   * format 2 gives the same text as format 1.
   */
  private String getNameString(SYMAPI_FUNCTION_T e)
  {
    // Starts from the constant name, which stays the result for any enum_format other than 0, 1 or
    // 2.
    String name = e.getName();
    // Format 0 assigns the name again, the same value as the start.
    if (CONSTANTS.enum_format == 0)
      name = e.getName();
    else if (CONSTANTS.enum_format == 1)
    {
      // Only this exact placeholder counts as missing. Any other text in the first display string
      // is returned as it is.
      if (e.getFormatString().equals("string not available"))
        name = e.getName();
      else
        name = e.getFormatString();
    } 
    else if (CONSTANTS.enum_format == 2)
    {
      // Under format 2 the second string wins. When it holds the placeholder, as it does for every
      // constant here, the same test as format 1 runs on the first string.
      if (e.getAltFormatString().equals("string not available"))
      {
        // Reached under format 2 only. BASE_FCN passes here with "Base" and NA with "N/A".
        if (e.getFormatString().equals("string not available"))
           name = e.getName();
        else
           name = e.getFormatString();
      }
      else
        name = e.getAltFormatString();
    }
    // For a "mask = 5" instance every format returns "mask = 5", since both of its display strings
    // are placeholders.
    return name;
  }

  /**
   * Returns the names of the constants whose bit is set in e, in ascending bit order. For example,
   * mask 0x5 gives [SYMAPI_FNCT_BASE_FCN, SYMAPI_FNCT_SYNC_FCN]. Bits with no constant are left
   * out without notice, and the receiver's own value is not read.
   */
  public Vector getSetBits(SYMAPI_FUNCTION_T e)
  {
    // The mask comes from the argument, not the receiver, so SYMAPI_FNCT_NA_FCN.getSetBits(x)
    // returns the same as x.getSetBits(x).
    long mask = e.getLong();
    // A new Vector is made on each call, so the caller may add to it or clear it without affecting
    // later calls.
    Vector retval = new Vector();
    // For a zero mask, the first clause lists the names whose value is 0, which here is only
    // SYMAPI_FNCT_NA_FCN. For a non-zero mask, NA's value of 0 makes the AND 0, so NA is never
    // listed next to other bits.
    if (                  (mask==0x0000000000000000 && SYMAPI_FNCT_NA_FCN             .getLong()==0x0000000000000000) || (mask&SYMAPI_FNCT_NA_FCN             .getLong()) > 0) retval.add("SYMAPI_FNCT_NA_FCN"             );
    // For every non-zero constant the zero clause is false, because the constant's own value is
    // not 0, so only the AND decides. For mask 0x5, 0x5 & 0x1 = 1 > 0, so BASE_FCN is added.
    if (                  (mask==0x0000000000000000 && SYMAPI_FNCT_BASE_FCN           .getLong()==0x0000000000000000) || (mask&SYMAPI_FNCT_BASE_FCN           .getLong()) > 0) retval.add("SYMAPI_FNCT_BASE_FCN"           );
    if (                  (mask==0x0000000000000000 && SYMAPI_FNCT_DSCV_FCN           .getLong()==0x0000000000000000) || (mask&SYMAPI_FNCT_DSCV_FCN           .getLong()) > 0) retval.add("SYMAPI_FNCT_DSCV_FCN"           );
    // For mask 0x5, 0x5 & 0x4 = 4 > 0, so SYNC_FCN is added. DSCV_FCN above gave 0x5 & 0x2 = 0 and
    // was skipped.
    if (                  (mask==0x0000000000000000 && SYMAPI_FNCT_SYNC_FCN           .getLong()==0x0000000000000000) || (mask&SYMAPI_FNCT_SYNC_FCN           .getLong()) > 0) retval.add("SYMAPI_FNCT_SYNC_FCN"           );
    if (                  (mask==0x0000000000000000 && SYMAPI_FNCT_STATGET            .getLong()==0x0000000000000000) || (mask&SYMAPI_FNCT_STATGET            .getLong()) > 0) retval.add("SYMAPI_FNCT_STATGET"            );
    if (                  (mask==0x0000000000000000 && SYMAPI_FNCT_BASE_CTRL          .getLong()==0x0000000000000000) || (mask&SYMAPI_FNCT_BASE_CTRL          .getLong()) > 0) retval.add("SYMAPI_FNCT_BASE_CTRL"          );
    if (                  (mask==0x0000000000000000 && SYMAPI_FNCT_BCV_CTRL           .getLong()==0x0000000000000000) || (mask&SYMAPI_FNCT_BCV_CTRL           .getLong()) > 0) retval.add("SYMAPI_FNCT_BCV_CTRL"           );
    if (                  (mask==0x0000000000000000 && SYMAPI_FNCT_RDF_CTRL           .getLong()==0x0000000000000000) || (mask&SYMAPI_FNCT_RDF_CTRL           .getLong()) > 0) retval.add("SYMAPI_FNCT_RDF_CTRL"           );
    if (                  (mask==0x0000000000000000 && SYMAPI_FNCT_CFGCHG_CTRL        .getLong()==0x0000000000000000) || (mask&SYMAPI_FNCT_CFGCHG_CTRL        .getLong()) > 0) retval.add("SYMAPI_FNCT_CFGCHG_CTRL"        );
    if (                  (mask==0x0000000000000000 && SYMAPI_FNCT_DDF_CTRL           .getLong()==0x0000000000000000) || (mask&SYMAPI_FNCT_DDF_CTRL           .getLong()) > 0) retval.add("SYMAPI_FNCT_DDF_CTRL"           );
    if (                  (mask==0x0000000000000000 && SYMAPI_FNCT_ERASE_CTRL         .getLong()==0x0000000000000000) || (mask&SYMAPI_FNCT_ERASE_CTRL         .getLong()) > 0) retval.add("SYMAPI_FNCT_ERASE_CTRL"         );
    if (                  (mask==0x0000000000000000 && SYMAPI_FNCT_CG_RDF_CTRL        .getLong()==0x0000000000000000) || (mask&SYMAPI_FNCT_CG_RDF_CTRL        .getLong()) > 0) retval.add("SYMAPI_FNCT_CG_RDF_CTRL"        );
    if (                  (mask==0x0000000000000000 && SYMAPI_FNCT_RCOPY              .getLong()==0x0000000000000000) || (mask&SYMAPI_FNCT_RCOPY              .getLong()) > 0) retval.add("SYMAPI_FNCT_RCOPY"              );
    if (                  (mask==0x0000000000000000 && SYMAPI_FNCT_OPTMZR_CTRL        .getLong()==0x0000000000000000) || (mask&SYMAPI_FNCT_OPTMZR_CTRL        .getLong()) > 0) retval.add("SYMAPI_FNCT_OPTMZR_CTRL"        );
    if (                  (mask==0x0000000000000000 && SYMAPI_FNCT_BCV_EMULATION_CTRL .getLong()==0x0000000000000000) || (mask&SYMAPI_FNCT_BCV_EMULATION_CTRL .getLong()) > 0) retval.add("SYMAPI_FNCT_BCV_EMULATION_CTRL" );
    if (                  (mask==0x0000000000000000 && SYMAPI_FNCT_MAP_FCN            .getLong()==0x0000000000000000) || (mask&SYMAPI_FNCT_MAP_FCN            .getLong()) > 0) retval.add("SYMAPI_FNCT_MAP_FCN"            );
    if (                  (mask==0x0000000000000000 && SYMAPI_FNCT_QOS_CTRL           .getLong()==0x0000000000000000) || (mask&SYMAPI_FNCT_QOS_CTRL           .getLong()) > 0) retval.add("SYMAPI_FNCT_QOS_CTRL"           );
    if (                  (mask==0x0000000000000000 && SYMAPI_FNCT_SNAP_CTRL          .getLong()==0x0000000000000000) || (mask&SYMAPI_FNCT_SNAP_CTRL          .getLong()) > 0) retval.add("SYMAPI_FNCT_SNAP_CTRL"          );
    if (                  (mask==0x0000000000000000 && SYMAPI_FNCT_DB_MAP_FCN         .getLong()==0x0000000000000000) || (mask&SYMAPI_FNCT_DB_MAP_FCN         .getLong()) > 0) retval.add("SYMAPI_FNCT_DB_MAP_FCN"         );
    if (                  (mask==0x0000000000000000 && SYMAPI_FNCT_ACC_CTRL           .getLong()==0x0000000000000000) || (mask&SYMAPI_FNCT_ACC_CTRL           .getLong()) > 0) retval.add("SYMAPI_FNCT_ACC_CTRL"           );
    // A mask of 0x80000 = 524288 sets only CHECKSUM_CTRL, so the returned vector holds that single
    // name.
    if (                  (mask==0x0000000000000000 && SYMAPI_FNCT_CHECKSUM_CTRL      .getLong()==0x0000000000000000) || (mask&SYMAPI_FNCT_CHECKSUM_CTRL      .getLong()) > 0) retval.add("SYMAPI_FNCT_CHECKSUM_CTRL"      );
    if (                  (mask==0x0000000000000000 && SYMAPI_FNCT_DEVMASK_CTRL       .getLong()==0x0000000000000000) || (mask&SYMAPI_FNCT_DEVMASK_CTRL       .getLong()) > 0) retval.add("SYMAPI_FNCT_DEVMASK_CTRL"       );
    if (                  (mask==0x0000000000000000 && SYMAPI_FNCT_USER_FCN           .getLong()==0x0000000000000000) || (mask&SYMAPI_FNCT_USER_FCN           .getLong()) > 0) retval.add("SYMAPI_FNCT_USER_FCN"           );
    if (                  (mask==0x0000000000000000 && SYMAPI_FNCT_OTHER              .getLong()==0x0000000000000000) || (mask&SYMAPI_FNCT_OTHER              .getLong()) > 0) retval.add("SYMAPI_FNCT_OTHER"              );
    if (                  (mask==0x0000000000000000 && SYMAPI_FNCT_HEART_BEAT         .getLong()==0x0000000000000000) || (mask&SYMAPI_FNCT_HEART_BEAT         .getLong()) > 0) retval.add("SYMAPI_FNCT_HEART_BEAT"         );
    if (                  (mask==0x0000000000000000 && SYMAPI_FNCT_DIR_CTRL           .getLong()==0x0000000000000000) || (mask&SYMAPI_FNCT_DIR_CTRL           .getLong()) > 0) retval.add("SYMAPI_FNCT_DIR_CTRL"           );
    if (                  (mask==0x0000000000000000 && SYMAPI_FNCT_RESV_CTRL          .getLong()==0x0000000000000000) || (mask&SYMAPI_FNCT_RESV_CTRL          .getLong()) > 0) retval.add("SYMAPI_FNCT_RESV_CTRL"          );
    if (                  (mask==0x0000000000000000 && SYMAPI_FNCT_EVENTGET           .getLong()==0x0000000000000000) || (mask&SYMAPI_FNCT_EVENTGET           .getLong()) > 0) retval.add("SYMAPI_FNCT_EVENTGET"           );
    if (                  (mask==0x0000000000000000 && SYMAPI_FNCT_WORM_CTRL          .getLong()==0x0000000000000000) || (mask&SYMAPI_FNCT_WORM_CTRL          .getLong()) > 0) retval.add("SYMAPI_FNCT_WORM_CTRL"          );
    if (                  (mask==0x0000000000000000 && SYMAPI_FNCT_CLONE_CTRL         .getLong()==0x0000000000000000) || (mask&SYMAPI_FNCT_CLONE_CTRL         .getLong()) > 0) retval.add("SYMAPI_FNCT_CLONE_CTRL"         );
    if (                  (mask==0x0000000000000000 && SYMAPI_FNCT_REMOTE             .getLong()==0x0000000000000000) || (mask&SYMAPI_FNCT_REMOTE             .getLong()) > 0) retval.add("SYMAPI_FNCT_REMOTE"             );
    // 0x40000000 & 0x40000000 is positive as a long, so the top flag passes the > 0 test like the
    // others.
    if (                  (mask==0x0000000000000000 && SYMAPI_FNCT_MULTI_HOP          .getLong()==0x0000000000000000) || (mask&SYMAPI_FNCT_MULTI_HOP          .getLong()) > 0) retval.add("SYMAPI_FNCT_MULTI_HOP"          );
    // The names come out in the order of these tests, which is ascending bit order. A mask holding
    // only bits without a constant, such as 0x80000000, returns an empty vector.
    return retval;
  }

  // equivilant of (mask & '1')
  public boolean isBitOn(SYMAPI_FUNCTION_T e) 
  {
    // True when this mask shares at least one bit with e. With an e of value 0 it is always false.
    if ( (_long & e.getLong()) > 0 )
      return true;
    else
      return false;
  }

  /**
   * SYMAPI_FNCT_NA_FCN has value 0, so the method returns true only for a mask of 0.
   */
  public boolean IsSYMAPI_FNCT_NA_FCN()
  {
    // Compared with == rather than &, since ANDing with 0 always gives 0 and would make the test
    // always false. A mask of 0x1 returns false here.
    if ( _long == SYMAPI_FNCT_NA_FCN.getLong())
      return true;
   else
      return false;
  }

  public boolean IsSYMAPI_FNCT_BASE_FCN()
  {
    // For mask 5, 5 & 1 = 1 > 0, so this returns true. The other bits in the mask do not matter.
    if ( (_long & SYMAPI_FNCT_BASE_FCN.getLong()) > 0)
      return true;
   else
      return false;
  }

  public boolean IsSYMAPI_FNCT_DSCV_FCN()
  {
    // For mask 5, 5 & 2 = 0, so this returns false.
    if ( (_long & SYMAPI_FNCT_DSCV_FCN.getLong()) > 0)
      return true;
   else
      return false;
  }

  public boolean IsSYMAPI_FNCT_SYNC_FCN()
  {
    // True for masks 5 and 4, and false for 3, since 3 & 4 = 0.
    if ( (_long & SYMAPI_FNCT_SYNC_FCN.getLong()) > 0)
      return true;
   else
      return false;
  }

  public boolean IsSYMAPI_FNCT_STATGET()
  {
    if ( (_long & SYMAPI_FNCT_STATGET.getLong()) > 0)
      return true;
   else
      return false;
  }

  public boolean IsSYMAPI_FNCT_BASE_CTRL()
  {
    if ( (_long & SYMAPI_FNCT_BASE_CTRL.getLong()) > 0)
      return true;
   else
      return false;
  }

  public boolean IsSYMAPI_FNCT_BCV_CTRL()
  {
    if ( (_long & SYMAPI_FNCT_BCV_CTRL.getLong()) > 0)
      return true;
   else
      return false;
  }

  public boolean IsSYMAPI_FNCT_RDF_CTRL()
  {
    if ( (_long & SYMAPI_FNCT_RDF_CTRL.getLong()) > 0)
      return true;
   else
      return false;
  }

  public boolean IsSYMAPI_FNCT_CFGCHG_CTRL()
  {
    if ( (_long & SYMAPI_FNCT_CFGCHG_CTRL.getLong()) > 0)
      return true;
   else
      return false;
  }

  public boolean IsSYMAPI_FNCT_DDF_CTRL()
  {
    if ( (_long & SYMAPI_FNCT_DDF_CTRL.getLong()) > 0)
      return true;
   else
      return false;
  }

  public boolean IsSYMAPI_FNCT_ERASE_CTRL()
  {
    if ( (_long & SYMAPI_FNCT_ERASE_CTRL.getLong()) > 0)
      return true;
   else
      return false;
  }

  public boolean IsSYMAPI_FNCT_CG_RDF_CTRL()
  {
    // CG_RDF_CTRL (0x400) and RDF_CTRL (0x40) are separate bits. A mask of 0x40 gives false here
    // and true in IsSYMAPI_FNCT_RDF_CTRL.
    if ( (_long & SYMAPI_FNCT_CG_RDF_CTRL.getLong()) > 0)
      return true;
   else
      return false;
  }

  public boolean IsSYMAPI_FNCT_RCOPY()
  {
    if ( (_long & SYMAPI_FNCT_RCOPY.getLong()) > 0)
      return true;
   else
      return false;
  }

  public boolean IsSYMAPI_FNCT_OPTMZR_CTRL()
  {
    if ( (_long & SYMAPI_FNCT_OPTMZR_CTRL.getLong()) > 0)
      return true;
   else
      return false;
  }

  public boolean IsSYMAPI_FNCT_BCV_EMULATION_CTRL()
  {
    // BCV_EMULATION_CTRL (0x2000) and BCV_CTRL (0x20) are separate bits, and each Is method tests
    // only its own.
    if ( (_long & SYMAPI_FNCT_BCV_EMULATION_CTRL.getLong()) > 0)
      return true;
   else
      return false;
  }

  public boolean IsSYMAPI_FNCT_MAP_FCN()
  {
    if ( (_long & SYMAPI_FNCT_MAP_FCN.getLong()) > 0)
      return true;
   else
      return false;
  }

  public boolean IsSYMAPI_FNCT_QOS_CTRL()
  {
    if ( (_long & SYMAPI_FNCT_QOS_CTRL.getLong()) > 0)
      return true;
   else
      return false;
  }

  public boolean IsSYMAPI_FNCT_SNAP_CTRL()
  {
    if ( (_long & SYMAPI_FNCT_SNAP_CTRL.getLong()) > 0)
      return true;
   else
      return false;
  }

  public boolean IsSYMAPI_FNCT_DB_MAP_FCN()
  {
    // DB_MAP_FCN (0x20000) is a different bit from MAP_FCN (0x4000). A mask of 0x4000 makes this
    // false.
    if ( (_long & SYMAPI_FNCT_DB_MAP_FCN.getLong()) > 0)
      return true;
   else
      return false;
  }

  public boolean IsSYMAPI_FNCT_ACC_CTRL()
  {
    if ( (_long & SYMAPI_FNCT_ACC_CTRL.getLong()) > 0)
      return true;
   else
      return false;
  }

  public boolean IsSYMAPI_FNCT_CHECKSUM_CTRL()
  {
    if ( (_long & SYMAPI_FNCT_CHECKSUM_CTRL.getLong()) > 0)
      return true;
   else
      return false;
  }

  public boolean IsSYMAPI_FNCT_DEVMASK_CTRL()
  {
    if ( (_long & SYMAPI_FNCT_DEVMASK_CTRL.getLong()) > 0)
      return true;
   else
      return false;
  }

  public boolean IsSYMAPI_FNCT_USER_FCN()
  {
    if ( (_long & SYMAPI_FNCT_USER_FCN.getLong()) > 0)
      return true;
   else
      return false;
  }

  public boolean IsSYMAPI_FNCT_OTHER()
  {
    if ( (_long & SYMAPI_FNCT_OTHER.getLong()) > 0)
      return true;
   else
      return false;
  }

  public boolean IsSYMAPI_FNCT_HEART_BEAT()
  {
    if ( (_long & SYMAPI_FNCT_HEART_BEAT.getLong()) > 0)
      return true;
   else
      return false;
  }

  public boolean IsSYMAPI_FNCT_DIR_CTRL()
  {
    if ( (_long & SYMAPI_FNCT_DIR_CTRL.getLong()) > 0)
      return true;
   else
      return false;
  }

  public boolean IsSYMAPI_FNCT_RESV_CTRL()
  {
    if ( (_long & SYMAPI_FNCT_RESV_CTRL.getLong()) > 0)
      return true;
   else
      return false;
  }

  public boolean IsSYMAPI_FNCT_EVENTGET()
  {
    if ( (_long & SYMAPI_FNCT_EVENTGET.getLong()) > 0)
      return true;
   else
      return false;
  }

  public boolean IsSYMAPI_FNCT_WORM_CTRL()
  {
    if ( (_long & SYMAPI_FNCT_WORM_CTRL.getLong()) > 0)
      return true;
   else
      return false;
  }

  public boolean IsSYMAPI_FNCT_CLONE_CTRL()
  {
    if ( (_long & SYMAPI_FNCT_CLONE_CTRL.getLong()) > 0)
      return true;
   else
      return false;
  }

  public boolean IsSYMAPI_FNCT_REMOTE()
  {
    if ( (_long & SYMAPI_FNCT_REMOTE.getLong()) > 0)
      return true;
   else
      return false;
  }

  public boolean IsSYMAPI_FNCT_MULTI_HOP()
  {
    // Mask 0x7FFFFFFF, with all flags set, makes every Is method true except IsSYMAPI_FNCT_NA_FCN.
    if ( (_long & SYMAPI_FNCT_MULTI_HOP.getLong()) > 0)
      return true;
   else
      return false;
  }

  public boolean isMask()
  {
    // Returning true sends toString down the per-bit path, so a combined mask prints as a list of
    // flag names.
    return true;
  }

  /**
   * Renders the mask as one display name per set bit, joined with ", ". For mask 0x5 this gives
   * "Base, Sync" when CONSTANTS.enum_format is 1, and the constant names when it is 0. A mask of 0
   * lists SYMAPI_FNCT_NA_FCN's text ("N/A" under format 1) rather than "mask = 0".
   */
  public String toString()
  {
    // With isMask true the method continues, splitting the mask into flags rather than showing
    // this object's own name.
    if (!isMask()) return getNameString(this);
    // The empty start is how the loop below tells the first name, which gets no separator, from
    // later ones.
    String theString = "";
    int i=0;
    // The names arrive in ascending bit order. An empty list leads to the getName fallback at the
    // end.
    Vector v = getSetBits(this);
    String str;
    Vector v2;
    // An undefined bit set next to defined ones is dropped from the text. Mask 0x80000001 under
    // format 0 prints only "SYMAPI_FNCT_BASE_FCN".
    while (i < v.size())
    {
      // The cast holds because getSetBits adds only String literals.
      str = (String)v.get(i);
      // A fresh one-element vector is used per name, since getEnum(Vector) ORs all elements
      // together and would otherwise return the combined mask.
      v2 = new Vector();
      v2.add(str);
      // Turns the name back into its constant through a one-element vector, so that getNameString
      // can read that constant's display strings.
      str = getNameString(getEnum(v2));
      // The separator goes only between names. Mask 0x5 under format 1 builds "Base", then "Base,
      // Sync".
      if (!theString.equals(""))
         theString = new StringBuffer(theString).append(", ").append(str).toString();
      else
         theString = str;
      i++;
    }
    // Reached only when no set bit belongs to a defined constant. For example, a mask of
    // 0x80000000 prints its own name, "mask = 2147483648".
    if (!theString.equals(""))
      return theString;
    else
      return getName();
  }

  /**
   * Prints every constant name in ascending bit order, indented two spaces, between blank lines.
   * It reads no instance state.
   */
  public void printAll()
  {
    // A blank line comes first, and another after the last name.
    System.out.println("");
    // NA is listed first although it owns no bit. The lines below follow the constant
    // declarations, 32 names in all.
    System.out.println("  SYMAPI_FNCT_NA_FCN"             );
    System.out.println("  SYMAPI_FNCT_BASE_FCN"           );
    System.out.println("  SYMAPI_FNCT_DSCV_FCN"           );
    System.out.println("  SYMAPI_FNCT_SYNC_FCN"           );
    System.out.println("  SYMAPI_FNCT_STATGET"            );
    System.out.println("  SYMAPI_FNCT_BASE_CTRL"          );
    System.out.println("  SYMAPI_FNCT_BCV_CTRL"           );
    System.out.println("  SYMAPI_FNCT_RDF_CTRL"           );
    System.out.println("  SYMAPI_FNCT_CFGCHG_CTRL"        );
    System.out.println("  SYMAPI_FNCT_DDF_CTRL"           );
    System.out.println("  SYMAPI_FNCT_ERASE_CTRL"         );
    System.out.println("  SYMAPI_FNCT_CG_RDF_CTRL"        );
    System.out.println("  SYMAPI_FNCT_RCOPY"              );
    System.out.println("  SYMAPI_FNCT_OPTMZR_CTRL"        );
    System.out.println("  SYMAPI_FNCT_BCV_EMULATION_CTRL" );
    System.out.println("  SYMAPI_FNCT_MAP_FCN"            );
    System.out.println("  SYMAPI_FNCT_QOS_CTRL"           );
    System.out.println("  SYMAPI_FNCT_SNAP_CTRL"          );
    System.out.println("  SYMAPI_FNCT_DB_MAP_FCN"         );
    System.out.println("  SYMAPI_FNCT_ACC_CTRL"           );
    System.out.println("  SYMAPI_FNCT_CHECKSUM_CTRL"      );
    System.out.println("  SYMAPI_FNCT_DEVMASK_CTRL"       );
    System.out.println("  SYMAPI_FNCT_USER_FCN"           );
    System.out.println("  SYMAPI_FNCT_OTHER"              );
    System.out.println("  SYMAPI_FNCT_HEART_BEAT"         );
    System.out.println("  SYMAPI_FNCT_DIR_CTRL"           );
    System.out.println("  SYMAPI_FNCT_RESV_CTRL"          );
    System.out.println("  SYMAPI_FNCT_EVENTGET"           );
    System.out.println("  SYMAPI_FNCT_WORM_CTRL"          );
    System.out.println("  SYMAPI_FNCT_CLONE_CTRL"         );
    System.out.println("  SYMAPI_FNCT_REMOTE"             );
    System.out.println("  SYMAPI_FNCT_MULTI_HOP"          );
    System.out.println("");
  }
}
