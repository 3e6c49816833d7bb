/*
 * Maps the numeric session status codes 0 through 44 to shared constant instances and turns an
 * instance back into text. Each instance holds its code, its identifier and two display strings.
 * getEnum(long) and getEnum(String) are instance methods, so a caller first needs some instance,
 * such as one from the public no-arg constructor, to reach the constants. toString passes
 * formatting to getNameString, which chooses between the identifier and the display strings by the
 * global CONSTANTS.enum_format. Codes without a constant come back as new instances named "mask =
 * " plus the code, and the class does not override equals, so instances compare by identity.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

public class CLARAPI_SC_SESS_STATUS_T
{
    /**
     * Numeric status code. For named constants it is also the key that getEnum(long) switches on.
     * For fallback instances it keeps the full long passed in.
     */
    private final long _long;
    /**
     * Identifier text, matched exactly by getEnum(String). It is also the last-resort output of
     * getNameString.
     */
    private final String _name;
    /**
     * Short display form returned by getFormatString, for example "DevActive" for code 3.
     * getNameString uses it when enum_format is 1, and when enum_format is 2 and the alternate
     * form is absent.
     */
    private final String _pretty_name1;
    /**
     * Alternate display form. Every named constant below sets it to the sentinel "string not
     * available", which getNameString treats as absent.
     */
    private final String _pretty_name2;

    /**
     * Codes run from 0 to 44 with no gaps, one per constant, matching the cases in getEnum(long).
     * Each constant also carries the identifier that getEnum(String) compares against.
     */
    public static final CLARAPI_SC_SESS_STATUS_T CLARAPI_SC_STATUS_NA = new CLARAPI_SC_SESS_STATUS_T(0, "CLARAPI_SC_STATUS_NA", "N/A", "string not available");
    public static final CLARAPI_SC_SESS_STATUS_T CLARAPI_SC_STATUS_SUCCESS = new CLARAPI_SC_SESS_STATUS_T(1, "CLARAPI_SC_STATUS_SUCCESS", "Success", "string not available");
    public static final CLARAPI_SC_SESS_STATUS_T CLARAPI_SC_STATUS_FAIL = new CLARAPI_SC_SESS_STATUS_T(2, "CLARAPI_SC_STATUS_FAIL", "Fail", "string not available");
    public static final CLARAPI_SC_SESS_STATUS_T CLARAPI_SC_STATUS_DEV_ACTIVE = new CLARAPI_SC_SESS_STATUS_T(3, "CLARAPI_SC_STATUS_DEV_ACTIVE", "DevActive", "string not available");
    public static final CLARAPI_SC_SESS_STATUS_T CLARAPI_SC_STATUS_DEV_ACC_DENY = new CLARAPI_SC_SESS_STATUS_T(4, "CLARAPI_SC_STATUS_DEV_ACC_DENY", "DevAccDeny", "string not available");
    public static final CLARAPI_SC_SESS_STATUS_T CLARAPI_SC_STATUS_NO_RESOURCES = new CLARAPI_SC_SESS_STATUS_T(5, "CLARAPI_SC_STATUS_NO_RESOURCES", "NoResources", "string not available");
    public static final CLARAPI_SC_SESS_STATUS_T CLARAPI_SC_STATUS_BAD_THROT_VAL = new CLARAPI_SC_SESS_STATUS_T(6, "CLARAPI_SC_STATUS_BAD_THROT_VAL", "BadThrotVal", "string not available");
    public static final CLARAPI_SC_SESS_STATUS_T CLARAPI_SC_STATUS_SRC_DEV_FAIL = new CLARAPI_SC_SESS_STATUS_T(7, "CLARAPI_SC_STATUS_SRC_DEV_FAIL", "SrcDevFail", "string not available");
    public static final CLARAPI_SC_SESS_STATUS_T CLARAPI_SC_STATUS_DEST_DEV_FAIL = new CLARAPI_SC_SESS_STATUS_T(8, "CLARAPI_SC_STATUS_DEST_DEV_FAIL", "DestDevFail", "string not available");
    public static final CLARAPI_SC_SESS_STATUS_T CLARAPI_SC_STATUS_ALL_DEV_FAIL = new CLARAPI_SC_SESS_STATUS_T(9, "CLARAPI_SC_STATUS_ALL_DEV_FAIL", "AllDevFail", "string not available");
    public static final CLARAPI_SC_SESS_STATUS_T CLARAPI_SC_STATUS_NO_SRC_DEV = new CLARAPI_SC_SESS_STATUS_T(10, "CLARAPI_SC_STATUS_NO_SRC_DEV", "NoSrcDev", "string not available");
    public static final CLARAPI_SC_SESS_STATUS_T CLARAPI_SC_STATUS_NO_SRC_DEV_BE = new CLARAPI_SC_SESS_STATUS_T(11, "CLARAPI_SC_STATUS_NO_SRC_DEV_BE", "NoSrcDevBE", "string not available");
    public static final CLARAPI_SC_SESS_STATUS_T CLARAPI_SC_STATUS_NO_DEST_DEV = new CLARAPI_SC_SESS_STATUS_T(12, "CLARAPI_SC_STATUS_NO_DEST_DEV", "NoDestDev", "string not available");
    public static final CLARAPI_SC_SESS_STATUS_T CLARAPI_SC_STATUS_INVALID_CFG = new CLARAPI_SC_SESS_STATUS_T(13, "CLARAPI_SC_STATUS_INVALID_CFG", "InvalidCfg", "string not available");
    public static final CLARAPI_SC_SESS_STATUS_T CLARAPI_SC_STATUS_SESS_ACTIVE = new CLARAPI_SC_SESS_STATUS_T(14, "CLARAPI_SC_STATUS_SESS_ACTIVE", "SessActive", "string not available");
    public static final CLARAPI_SC_SESS_STATUS_T CLARAPI_SC_STATUS_BAD_SESS_ID = new CLARAPI_SC_SESS_STATUS_T(15, "CLARAPI_SC_STATUS_BAD_SESS_ID", "BadSessID", "string not available");
    public static final CLARAPI_SC_SESS_STATUS_T CLARAPI_SC_STATUS_TERMD_ON_BOOT = new CLARAPI_SC_SESS_STATUS_T(16, "CLARAPI_SC_STATUS_TERMD_ON_BOOT", "TermdOnBoot", "string not available");
    public static final CLARAPI_SC_SESS_STATUS_T CLARAPI_SC_STATUS_NONEXIST_DEV = new CLARAPI_SC_SESS_STATUS_T(17, "CLARAPI_SC_STATUS_NONEXIST_DEV", "NonExistDev", "string not available");
    public static final CLARAPI_SC_SESS_STATUS_T CLARAPI_SC_STATUS_NONEXIST_DEV2 = new CLARAPI_SC_SESS_STATUS_T(18, "CLARAPI_SC_STATUS_NONEXIST_DEV2", "NonExitDev2", "string not available");
    public static final CLARAPI_SC_SESS_STATUS_T CLARAPI_SC_STATUS_BAD_BLOCK = new CLARAPI_SC_SESS_STATUS_T(19, "CLARAPI_SC_STATUS_BAD_BLOCK", "BadBlock", "string not available");
    public static final CLARAPI_SC_SESS_STATUS_T CLARAPI_SC_STATUS_NONEXIST_SECT = new CLARAPI_SC_SESS_STATUS_T(20, "CLARAPI_SC_STATUS_NONEXIST_SECT", "NonExistSect", "string not available");
    public static final CLARAPI_SC_SESS_STATUS_T CLARAPI_SC_STATUS_DEV_NOT_CONND = new CLARAPI_SC_SESS_STATUS_T(21, "CLARAPI_SC_STATUS_DEV_NOT_CONND", "DevNotConnd", "string not available");
    public static final CLARAPI_SC_SESS_STATUS_T CLARAPI_SC_STATUS_WRITE_PROT = new CLARAPI_SC_SESS_STATUS_T(22, "CLARAPI_SC_STATUS_WRITE_PROT", "WriteProt", "string not available");
    public static final CLARAPI_SC_SESS_STATUS_T CLARAPI_SC_STATUS_BAD_DEV_TYPE = new CLARAPI_SC_SESS_STATUS_T(23, "CLARAPI_SC_STATUS_BAD_DEV_TYPE", "BadDevType", "string not available");
    public static final CLARAPI_SC_SESS_STATUS_T CLARAPI_SC_STATUS_DEV_NEED_TRESP = new CLARAPI_SC_SESS_STATUS_T(24, "CLARAPI_SC_STATUS_DEV_NEED_TRESP", "DevNeedTresp", "string not available");
    public static final CLARAPI_SC_SESS_STATUS_T CLARAPI_SC_STATUS_MAX_DESTS_HIT = new CLARAPI_SC_SESS_STATUS_T(25, "CLARAPI_SC_STATUS_MAX_DESTS_HIT", "MaxDestsHit", "string not available");
    public static final CLARAPI_SC_SESS_STATUS_T CLARAPI_SC_STATUS_SRC_DEV_NOACC = new CLARAPI_SC_SESS_STATUS_T(26, "CLARAPI_SC_STATUS_SRC_DEV_NOACC", "SrcDevNoacc", "string not available");
    public static final CLARAPI_SC_SESS_STATUS_T CLARAPI_SC_STATUS_DEST_DEV_NOACC = new CLARAPI_SC_SESS_STATUS_T(27, "CLARAPI_SC_STATUS_DEST_DEV_NOACC", "DestDevNoacc", "string not available");
    public static final CLARAPI_SC_SESS_STATUS_T CLARAPI_SC_STATUS_DUPL_DESC_ID = new CLARAPI_SC_SESS_STATUS_T(28, "CLARAPI_SC_STATUS_DUPL_DESC_ID", "DuplDescID", "string not available");
    public static final CLARAPI_SC_SESS_STATUS_T CLARAPI_SC_STATUS_CMND_PAUSED = new CLARAPI_SC_SESS_STATUS_T(29, "CLARAPI_SC_STATUS_CMND_PAUSED", "CmndPaused", "string not available");
    public static final CLARAPI_SC_SESS_STATUS_T CLARAPI_SC_STATUS_CMND_RESUMED = new CLARAPI_SC_SESS_STATUS_T(30, "CLARAPI_SC_STATUS_CMND_RESUMED", "CmndResumed", "string not available");
    public static final CLARAPI_SC_SESS_STATUS_T CLARAPI_SC_STATUS_CMND_ABORTED = new CLARAPI_SC_SESS_STATUS_T(31, "CLARAPI_SC_STATUS_CMND_ABORTED", "CmndAborted", "string not available");
    public static final CLARAPI_SC_SESS_STATUS_T CLARAPI_SC_STATUS_CMND_IN_PRGRES = new CLARAPI_SC_SESS_STATUS_T(32, "CLARAPI_SC_STATUS_CMND_IN_PRGRES", "CmndInProgress", "string not available");
    public static final CLARAPI_SC_SESS_STATUS_T CLARAPI_SC_STATUS_CMND_QUEUED = new CLARAPI_SC_SESS_STATUS_T(33, "CLARAPI_SC_STATUS_CMND_QUEUED", "CmndQueued", "string not available");
    public static final CLARAPI_SC_SESS_STATUS_T CLARAPI_SC_STATUS_CMND_QUIESCED = new CLARAPI_SC_SESS_STATUS_T(34, "CLARAPI_SC_STATUS_CMND_QUIESCED", "CmndQuiesced", "string not available");
    public static final CLARAPI_SC_SESS_STATUS_T CLARAPI_SC_STATUS_CMND_THROTTLED = new CLARAPI_SC_SESS_STATUS_T(35, "CLARAPI_SC_STATUS_CMND_THROTTLED", "CmndThrottled", "string not available");
    public static final CLARAPI_SC_SESS_STATUS_T CLARAPI_SC_STATUS_DEST_ERR_QUED = new CLARAPI_SC_SESS_STATUS_T(36, "CLARAPI_SC_STATUS_DEST_ERR_QUED", "DestDevErrQued", "string not available");
    public static final CLARAPI_SC_SESS_STATUS_T CLARAPI_SC_STATUS_COPY_CMD_REQUE = new CLARAPI_SC_SESS_STATUS_T(37, "CLARAPI_SC_STATUS_COPY_CMD_REQUE", "CopyCmndRequeued", "string not available");
    public static final CLARAPI_SC_SESS_STATUS_T CLARAPI_SC_STATUS_TRESP_REQUIRED = new CLARAPI_SC_SESS_STATUS_T(38, "CLARAPI_SC_STATUS_TRESP_REQUIRED", "TrespassRequired", "string not available");
    public static final CLARAPI_SC_SESS_STATUS_T CLARAPI_SC_STATUS_DISK_FULL = new CLARAPI_SC_SESS_STATUS_T(39, "CLARAPI_SC_STATUS_DISK_FULL", "DiskFull", "string not available");
    public static final CLARAPI_SC_SESS_STATUS_T CLARAPI_SC_STATUS_DEVICE_NOT_RDY = new CLARAPI_SC_SESS_STATUS_T(40, "CLARAPI_SC_STATUS_DEVICE_NOT_RDY", "DevNotReady", "string not available");
    public static final CLARAPI_SC_SESS_STATUS_T CLARAPI_SC_STATUS_INTERNAL_ERR = new CLARAPI_SC_SESS_STATUS_T(41, "CLARAPI_SC_STATUS_INTERNAL_ERR", "InternalError", "string not available");
    public static final CLARAPI_SC_SESS_STATUS_T CLARAPI_SC_STATUS_OTHER = new CLARAPI_SC_SESS_STATUS_T(42, "CLARAPI_SC_STATUS_OTHER", "Other", "string not available");
    public static final CLARAPI_SC_SESS_STATUS_T CLARAPI_SC_STATUS_INIT_CPY_REQ = new CLARAPI_SC_SESS_STATUS_T(43, "CLARAPI_SC_STATUS_INIT_CPY_REQ", "InitialCopyRequired", "string not available");
    public static final CLARAPI_SC_SESS_STATUS_T CLARAPI_SC_STATUS_INCONSISTENT = new CLARAPI_SC_SESS_STATUS_T(44, "CLARAPI_SC_STATUS_INCONSISTENT", "Inconsistent", "string not available");

 

 /**
  * Gives callers an instance through which to call the instance-level getEnum lookups.
  */
 public CLARAPI_SC_SESS_STATUS_T()
  {
   _long = 0;
   // With _long fixed at 0 the name becomes "mask = 0". This object is separate from
   // CLARAPI_SC_STATUS_NA even though both have code 0. Both of its display strings are the
   // sentinel, so it prints "mask = 0" under every enum_format, never "N/A".
   _name = "mask = "+_long;
   _pretty_name1 = "string not available";
   _pretty_name2 = "string not available";
  }

 /**
  * Only this class can call this constructor, and it uses it for the named constants and for the
  * default branch of getEnum(long). All fields are final, so an instance never changes after
  * construction.
  */
 private CLARAPI_SC_SESS_STATUS_T(long l, String name, String pretty_name1, String pretty_name2)
  {
   _long = l;
   _name = name;
   _pretty_name1 = pretty_name1;
   _pretty_name2 = pretty_name2;
  }


  /**
   * For every named constant this returns the sentinel, so when enum_format is 2, getNameString
   * moves on to the short form from getFormatString.
   */
  public String getAltFormatString()
   {
    return _pretty_name2;
   }

  /**
   * Returns the shared constant for codes 0 to 44, so repeated lookups of a known code give the
   * same object, which == can compare.
   */
  public CLARAPI_SC_SESS_STATUS_T getEnum(long value)
  {
   // The cast keeps only the low 32 bits. For example, 4294967297L (2^32 + 1) becomes 1 and
   // returns CLARAPI_SC_STATUS_SUCCESS. The default branch below receives the uncast long.
   switch((int)value)
    {
     case 0: return CLARAPI_SC_STATUS_NA;
     case 1: return CLARAPI_SC_STATUS_SUCCESS;
     case 2: return CLARAPI_SC_STATUS_FAIL;
     case 3: return CLARAPI_SC_STATUS_DEV_ACTIVE;
     case 4: return CLARAPI_SC_STATUS_DEV_ACC_DENY;
     case 5: return CLARAPI_SC_STATUS_NO_RESOURCES;
     case 6: return CLARAPI_SC_STATUS_BAD_THROT_VAL;
     case 7: return CLARAPI_SC_STATUS_SRC_DEV_FAIL;
     case 8: return CLARAPI_SC_STATUS_DEST_DEV_FAIL;
     case 9: return CLARAPI_SC_STATUS_ALL_DEV_FAIL;
     case 10: return CLARAPI_SC_STATUS_NO_SRC_DEV;
     case 11: return CLARAPI_SC_STATUS_NO_SRC_DEV_BE;
     case 12: return CLARAPI_SC_STATUS_NO_DEST_DEV;
     case 13: return CLARAPI_SC_STATUS_INVALID_CFG;
     case 14: return CLARAPI_SC_STATUS_SESS_ACTIVE;
     case 15: return CLARAPI_SC_STATUS_BAD_SESS_ID;
     case 16: return CLARAPI_SC_STATUS_TERMD_ON_BOOT;
     case 17: return CLARAPI_SC_STATUS_NONEXIST_DEV;
     case 18: return CLARAPI_SC_STATUS_NONEXIST_DEV2;
     case 19: return CLARAPI_SC_STATUS_BAD_BLOCK;
     case 20: return CLARAPI_SC_STATUS_NONEXIST_SECT;
     case 21: return CLARAPI_SC_STATUS_DEV_NOT_CONND;
     case 22: return CLARAPI_SC_STATUS_WRITE_PROT;
     case 23: return CLARAPI_SC_STATUS_BAD_DEV_TYPE;
     case 24: return CLARAPI_SC_STATUS_DEV_NEED_TRESP;
     case 25: return CLARAPI_SC_STATUS_MAX_DESTS_HIT;
     case 26: return CLARAPI_SC_STATUS_SRC_DEV_NOACC;
     case 27: return CLARAPI_SC_STATUS_DEST_DEV_NOACC;
     case 28: return CLARAPI_SC_STATUS_DUPL_DESC_ID;
     case 29: return CLARAPI_SC_STATUS_CMND_PAUSED;
     case 30: return CLARAPI_SC_STATUS_CMND_RESUMED;
     case 31: return CLARAPI_SC_STATUS_CMND_ABORTED;
     case 32: return CLARAPI_SC_STATUS_CMND_IN_PRGRES;
     case 33: return CLARAPI_SC_STATUS_CMND_QUEUED;
     case 34: return CLARAPI_SC_STATUS_CMND_QUIESCED;
     case 35: return CLARAPI_SC_STATUS_CMND_THROTTLED;
     case 36: return CLARAPI_SC_STATUS_DEST_ERR_QUED;
     case 37: return CLARAPI_SC_STATUS_COPY_CMD_REQUE;
     case 38: return CLARAPI_SC_STATUS_TRESP_REQUIRED;
     case 39: return CLARAPI_SC_STATUS_DISK_FULL;
     case 40: return CLARAPI_SC_STATUS_DEVICE_NOT_RDY;
     case 41: return CLARAPI_SC_STATUS_INTERNAL_ERR;
     case 42: return CLARAPI_SC_STATUS_OTHER;
     case 43: return CLARAPI_SC_STATUS_INIT_CPY_REQ;
     case 44: return CLARAPI_SC_STATUS_INCONSISTENT;
     // Unknown codes get a new object on every call. For example, 45 yields _long 45, name "mask =
     // 45" and both display strings set to the sentinel, so it prints "mask = 45" under every
     // enum_format. Two calls with 45 return two distinct objects, and -1 yields "mask = -1".
     default: return new CLARAPI_SC_SESS_STATUS_T(value, "mask = "+value, "string not available","string not available");
    }
  };

  /**
   * Matches only the exact, case-sensitive identifiers, not display forms such as "Success". It
   * tests them in code order and returns null when none match. A null name throws
   * NullPointerException at the first equals call.
   */
  public CLARAPI_SC_SESS_STATUS_T getEnum(java.lang.String name)
  {
   if( name.equals("CLARAPI_SC_STATUS_NA")) return CLARAPI_SC_STATUS_NA;
   if( name.equals("CLARAPI_SC_STATUS_SUCCESS")) return CLARAPI_SC_STATUS_SUCCESS;
   if( name.equals("CLARAPI_SC_STATUS_FAIL")) return CLARAPI_SC_STATUS_FAIL;
   if( name.equals("CLARAPI_SC_STATUS_DEV_ACTIVE")) return CLARAPI_SC_STATUS_DEV_ACTIVE;
   if( name.equals("CLARAPI_SC_STATUS_DEV_ACC_DENY")) return CLARAPI_SC_STATUS_DEV_ACC_DENY;
   if( name.equals("CLARAPI_SC_STATUS_NO_RESOURCES")) return CLARAPI_SC_STATUS_NO_RESOURCES;
   if( name.equals("CLARAPI_SC_STATUS_BAD_THROT_VAL")) return CLARAPI_SC_STATUS_BAD_THROT_VAL;
   if( name.equals("CLARAPI_SC_STATUS_SRC_DEV_FAIL")) return CLARAPI_SC_STATUS_SRC_DEV_FAIL;
   if( name.equals("CLARAPI_SC_STATUS_DEST_DEV_FAIL")) return CLARAPI_SC_STATUS_DEST_DEV_FAIL;
   if( name.equals("CLARAPI_SC_STATUS_ALL_DEV_FAIL")) return CLARAPI_SC_STATUS_ALL_DEV_FAIL;
   if( name.equals("CLARAPI_SC_STATUS_NO_SRC_DEV")) return CLARAPI_SC_STATUS_NO_SRC_DEV;
   if( name.equals("CLARAPI_SC_STATUS_NO_SRC_DEV_BE")) return CLARAPI_SC_STATUS_NO_SRC_DEV_BE;
   if( name.equals("CLARAPI_SC_STATUS_NO_DEST_DEV")) return CLARAPI_SC_STATUS_NO_DEST_DEV;
   if( name.equals("CLARAPI_SC_STATUS_INVALID_CFG")) return CLARAPI_SC_STATUS_INVALID_CFG;
   if( name.equals("CLARAPI_SC_STATUS_SESS_ACTIVE")) return CLARAPI_SC_STATUS_SESS_ACTIVE;
   if( name.equals("CLARAPI_SC_STATUS_BAD_SESS_ID")) return CLARAPI_SC_STATUS_BAD_SESS_ID;
   if( name.equals("CLARAPI_SC_STATUS_TERMD_ON_BOOT")) return CLARAPI_SC_STATUS_TERMD_ON_BOOT;
   if( name.equals("CLARAPI_SC_STATUS_NONEXIST_DEV")) return CLARAPI_SC_STATUS_NONEXIST_DEV;
   if( name.equals("CLARAPI_SC_STATUS_NONEXIST_DEV2")) return CLARAPI_SC_STATUS_NONEXIST_DEV2;
   if( name.equals("CLARAPI_SC_STATUS_BAD_BLOCK")) return CLARAPI_SC_STATUS_BAD_BLOCK;
   if( name.equals("CLARAPI_SC_STATUS_NONEXIST_SECT")) return CLARAPI_SC_STATUS_NONEXIST_SECT;
   if( name.equals("CLARAPI_SC_STATUS_DEV_NOT_CONND")) return CLARAPI_SC_STATUS_DEV_NOT_CONND;
   if( name.equals("CLARAPI_SC_STATUS_WRITE_PROT")) return CLARAPI_SC_STATUS_WRITE_PROT;
   if( name.equals("CLARAPI_SC_STATUS_BAD_DEV_TYPE")) return CLARAPI_SC_STATUS_BAD_DEV_TYPE;
   if( name.equals("CLARAPI_SC_STATUS_DEV_NEED_TRESP")) return CLARAPI_SC_STATUS_DEV_NEED_TRESP;
   if( name.equals("CLARAPI_SC_STATUS_MAX_DESTS_HIT")) return CLARAPI_SC_STATUS_MAX_DESTS_HIT;
   if( name.equals("CLARAPI_SC_STATUS_SRC_DEV_NOACC")) return CLARAPI_SC_STATUS_SRC_DEV_NOACC;
   if( name.equals("CLARAPI_SC_STATUS_DEST_DEV_NOACC")) return CLARAPI_SC_STATUS_DEST_DEV_NOACC;
   if( name.equals("CLARAPI_SC_STATUS_DUPL_DESC_ID")) return CLARAPI_SC_STATUS_DUPL_DESC_ID;
   if( name.equals("CLARAPI_SC_STATUS_CMND_PAUSED")) return CLARAPI_SC_STATUS_CMND_PAUSED;
   if( name.equals("CLARAPI_SC_STATUS_CMND_RESUMED")) return CLARAPI_SC_STATUS_CMND_RESUMED;
   if( name.equals("CLARAPI_SC_STATUS_CMND_ABORTED")) return CLARAPI_SC_STATUS_CMND_ABORTED;
   if( name.equals("CLARAPI_SC_STATUS_CMND_IN_PRGRES")) return CLARAPI_SC_STATUS_CMND_IN_PRGRES;
   if( name.equals("CLARAPI_SC_STATUS_CMND_QUEUED")) return CLARAPI_SC_STATUS_CMND_QUEUED;
   if( name.equals("CLARAPI_SC_STATUS_CMND_QUIESCED")) return CLARAPI_SC_STATUS_CMND_QUIESCED;
   if( name.equals("CLARAPI_SC_STATUS_CMND_THROTTLED")) return CLARAPI_SC_STATUS_CMND_THROTTLED;
   if( name.equals("CLARAPI_SC_STATUS_DEST_ERR_QUED")) return CLARAPI_SC_STATUS_DEST_ERR_QUED;
   if( name.equals("CLARAPI_SC_STATUS_COPY_CMD_REQUE")) return CLARAPI_SC_STATUS_COPY_CMD_REQUE;
   if( name.equals("CLARAPI_SC_STATUS_TRESP_REQUIRED")) return CLARAPI_SC_STATUS_TRESP_REQUIRED;
   if( name.equals("CLARAPI_SC_STATUS_DISK_FULL")) return CLARAPI_SC_STATUS_DISK_FULL;
   if( name.equals("CLARAPI_SC_STATUS_DEVICE_NOT_RDY")) return CLARAPI_SC_STATUS_DEVICE_NOT_RDY;
   if( name.equals("CLARAPI_SC_STATUS_INTERNAL_ERR")) return CLARAPI_SC_STATUS_INTERNAL_ERR;
   if( name.equals("CLARAPI_SC_STATUS_OTHER")) return CLARAPI_SC_STATUS_OTHER;
   if( name.equals("CLARAPI_SC_STATUS_INIT_CPY_REQ")) return CLARAPI_SC_STATUS_INIT_CPY_REQ;
   if( name.equals("CLARAPI_SC_STATUS_INCONSISTENT")) return CLARAPI_SC_STATUS_INCONSISTENT;
   return null;
  };

  public CLARAPI_SC_SESS_STATUS_T getEnum(java.util.Vector aVector_)
  {
   return null;
  };
                
  /**
   * Short display form of a named constant. For fallback instances and for the no-arg instance it
   * is the sentinel string.
   */
  public java.lang.String getFormatString()
  {
   return _pretty_name1;
  };

  /**
   * Raw code. For a fallback from getEnum(long) this is the full long given, even where the switch
   * looked only at its low 32 bits.
   */
  public long getLong()
  {
   return _long;
  };


  /**
   * Identifier of a named constant, or "mask = " plus the code for fallback and no-arg instances.
   */
  public java.lang.String getName()
  {
   return _name;
  };


 /**
  * Picks the text for an item from CONSTANTS.enum_format, read at call time. Any sentinel display
  * string is skipped in favour of the next choice, ending at the identifier. The same object can
  * print differently if that setting changes between calls.
  */
 private String getNameString(CLARAPI_SC_SESS_STATUS_T item)
  {
   String return_value = "";
   // This first assignment is the result for any enum_format other than 0, 1 or 2, for example 3
   // gives the identifier.
   return_value = item.getName();
           // Each else pairs with the nearest open if, so format 1 gives the short form, else the
           // name. Format 2 gives the alternate form, else the short form, else the name. For
           // example, NA under format 1 gives "N/A". SUCCESS under format 2 finds the alternate
           // form absent and gives "Success". A fallback for 45 gives "mask = 45" in every format.
           if (CONSTANTS.enum_format == 0)
               return_value = item.getName();
  	   else if (CONSTANTS.enum_format == 1)
               if (item.getFormatString().equals("string not available"))
                  return_value = item.getName();
                   else return_value = item.getFormatString();
  	   else if (CONSTANTS.enum_format == 2)
               if (item.getAltFormatString().equals("string not available"))
                  if (item.getFormatString().equals("string not available"))
                     return_value = item.getName();
                      else
                       return_value = item.getFormatString();
                   else return_value = item.getAltFormatString();
          return return_value;
  }

  public java.util.Vector getSetBits(CLARAPI_SC_SESS_STATUS_T masks_)
  {
   return null;
  };


   /**
    * Always returns false, so toString returns getNameString(this) for every instance of this
    * class.
    */
   public boolean isMask()
   {
     return false;
   };


   /**
    * Writes to standard output the identifiers of all 45 constants in code order 0 to 44. Each
    * line is indented by two spaces, with a blank line before and after the list. Display forms
    * and codes are not printed.
    */
   public void printAll()
  {
  System.out.println("");
  System.out.println("  CLARAPI_SC_STATUS_NA");
  System.out.println("  CLARAPI_SC_STATUS_SUCCESS");
  System.out.println("  CLARAPI_SC_STATUS_FAIL");
  System.out.println("  CLARAPI_SC_STATUS_DEV_ACTIVE");
  System.out.println("  CLARAPI_SC_STATUS_DEV_ACC_DENY");
  System.out.println("  CLARAPI_SC_STATUS_NO_RESOURCES");
  System.out.println("  CLARAPI_SC_STATUS_BAD_THROT_VAL");
  System.out.println("  CLARAPI_SC_STATUS_SRC_DEV_FAIL");
  System.out.println("  CLARAPI_SC_STATUS_DEST_DEV_FAIL");
  System.out.println("  CLARAPI_SC_STATUS_ALL_DEV_FAIL");
  System.out.println("  CLARAPI_SC_STATUS_NO_SRC_DEV");
  System.out.println("  CLARAPI_SC_STATUS_NO_SRC_DEV_BE");
  System.out.println("  CLARAPI_SC_STATUS_NO_DEST_DEV");
  System.out.println("  CLARAPI_SC_STATUS_INVALID_CFG");
  System.out.println("  CLARAPI_SC_STATUS_SESS_ACTIVE");
  System.out.println("  CLARAPI_SC_STATUS_BAD_SESS_ID");
  System.out.println("  CLARAPI_SC_STATUS_TERMD_ON_BOOT");
  System.out.println("  CLARAPI_SC_STATUS_NONEXIST_DEV");
  System.out.println("  CLARAPI_SC_STATUS_NONEXIST_DEV2");
  System.out.println("  CLARAPI_SC_STATUS_BAD_BLOCK");
  System.out.println("  CLARAPI_SC_STATUS_NONEXIST_SECT");
  System.out.println("  CLARAPI_SC_STATUS_DEV_NOT_CONND");
  System.out.println("  CLARAPI_SC_STATUS_WRITE_PROT");
  System.out.println("  CLARAPI_SC_STATUS_BAD_DEV_TYPE");
  System.out.println("  CLARAPI_SC_STATUS_DEV_NEED_TRESP");
  System.out.println("  CLARAPI_SC_STATUS_MAX_DESTS_HIT");
  System.out.println("  CLARAPI_SC_STATUS_SRC_DEV_NOACC");
  System.out.println("  CLARAPI_SC_STATUS_DEST_DEV_NOACC");
  System.out.println("  CLARAPI_SC_STATUS_DUPL_DESC_ID");
  System.out.println("  CLARAPI_SC_STATUS_CMND_PAUSED");
  System.out.println("  CLARAPI_SC_STATUS_CMND_RESUMED");
  System.out.println("  CLARAPI_SC_STATUS_CMND_ABORTED");
  System.out.println("  CLARAPI_SC_STATUS_CMND_IN_PRGRES");
  System.out.println("  CLARAPI_SC_STATUS_CMND_QUEUED");
  System.out.println("  CLARAPI_SC_STATUS_CMND_QUIESCED");
  System.out.println("  CLARAPI_SC_STATUS_CMND_THROTTLED");
  System.out.println("  CLARAPI_SC_STATUS_DEST_ERR_QUED");
  System.out.println("  CLARAPI_SC_STATUS_COPY_CMD_REQUE");
  System.out.println("  CLARAPI_SC_STATUS_TRESP_REQUIRED");
  System.out.println("  CLARAPI_SC_STATUS_DISK_FULL");
  System.out.println("  CLARAPI_SC_STATUS_DEVICE_NOT_RDY");
  System.out.println("  CLARAPI_SC_STATUS_INTERNAL_ERR");
  System.out.println("  CLARAPI_SC_STATUS_OTHER");
  System.out.println("  CLARAPI_SC_STATUS_INIT_CPY_REQ");
  System.out.println("  CLARAPI_SC_STATUS_INCONSISTENT");
  System.out.println("");
  };


 /**
  * The output depends on CONSTANTS.enum_format at the moment of the call. For example,
  * CLARAPI_SC_STATUS_DEV_ACTIVE prints "CLARAPI_SC_STATUS_DEV_ACTIVE" under format 0 and
  * "DevActive" under formats 1 and 2.
  */
 public java.lang.String toString()
  {
 	java.lang.String ret_str = "";
        if (!isMask())
      	  return getNameString(this);
        else {
		java.util.Vector bits = getSetBits(this);
		java.lang.String atom_str = "";
		for (int i = 0; i < bits.size(); i++)
		   {
		     atom_str = (java.lang.String)bits.get(i);
		     java.util.Vector tmp_vec = new java.util.Vector();
 		     tmp_vec.add(atom_str);
		     CLARAPI_SC_SESS_STATUS_T tmp_par = getEnum(tmp_vec);
		     atom_str = getNameString(tmp_par);
		     if (!ret_str.equals(""))
			ret_str += ", "+atom_str;
		     else ret_str = atom_str;
		   }
	        if (!ret_str.equals(""))
	 	    return ret_str;
	         else return getName();
	   }
  }
}
