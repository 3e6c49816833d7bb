/*
 * Maps numeric event codes to named singleton instances and back, in the style of a typesafe enum
 * built by hand rather than with the enum keyword. Each public static final constant carries a
 * code in _long, its own identifier in _name, and two display strings that all read "string not
 * available". getEnum(long) resolves a code through a switch, getEnum(String) resolves an
 * identifier through a chain of equals checks, and toString renders an instance through
 * getNameString, which picks among the three strings according to the global CONSTANTS.enum_format
 * setting. The lookup methods are instance methods, so a caller needs some instance, such as one
 * from the public no-argument constructor, before it can look up any other.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Not final and without an equals override, so equality is object identity: the 160 shared
 * constants compare equal to themselves with ==, while each instance built by the public
 * constructor or by the unknown-code fallback in getEnum(long) is a distinct object that matches
 * nothing else, even when its code equals that of a constant.
 */
public class CLARAPI_AEVENT_UID_T {
  /**
   * Holds the identifier text; for every constant it is exactly the field's own name, which is
   * what lets getEnum(getName()) hand back the same constant and lets printAll list the names
   * verbatim.
   */
  private final String _name;
  /**
   * The numeric code compared by getEnum(long); it is stored as a long but the lookup switch only
   * looks at its low 32 bits.
   */
  private final long _long;
  /**
   * Primary display string, returned by getFormatString and chosen by getNameString when
   * enum_format is 1 or 2; every instance created in this class sets it to the sentinel "string
   * not available", so those formats fall back to _name.
   */
  private final String _pretty_name1;
  /**
   * Secondary display string, returned by getAltFormatString and tried first by getNameString when
   * enum_format is 2; like _pretty_name1 it holds the sentinel for every instance this class
   * creates.
   */
  private final String _pretty_name2;
  
  /**
   * Code 0 is shared with the no-argument constructor's instance, yet the two differ: this
   * constant is named "CLAR_AE_UID_NA" and is what getEnum(0) returns, while new
   * CLARAPI_AEVENT_UID_T() is named "mask = 0" and is a separate object that == does not match.
   */
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_NA = new CLARAPI_AEVENT_UID_T(0L,"CLAR_AE_UID_NA","string not available","string not available");
  /**
   * Codes 1 to 4 form a contiguous run; a lookup of code 5, 6 or anything else up to 99 has no
   * constant and falls through to the fallback, so getEnum(5) yields a fresh instance named "mask
   * = 5".
   */
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_EVT_RESTARTED = new CLARAPI_AEVENT_UID_T(1L,"CLAR_AE_UID_EVT_RESTARTED","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_EVT_EVENTS_LOST = new CLARAPI_AEVENT_UID_T(2L,"CLAR_AE_UID_EVT_EVENTS_LOST","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_EVT_EVENTS_OVERFLOW = new CLARAPI_AEVENT_UID_T(3L,"CLAR_AE_UID_EVT_EVENTS_OVERFLOW","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_EVT_INV_REG_CODE = new CLARAPI_AEVENT_UID_T(4L,"CLAR_AE_UID_EVT_INV_REG_CODE","string not available","string not available");
  /**
   * Code 100 stands alone between the run ending at 4 and code 199; only these exact values
   * resolve to constants, and nothing treats them as range bounds when a code is looked up.
   */
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_EVT_LAST_UNCOND = new CLARAPI_AEVENT_UID_T(100L,"CLAR_AE_UID_EVT_LAST_UNCOND","string not available","string not available");
  /**
   * Code 199 is the last value below 2000; the next constant jumps to 2001, so every code from 200
   * through 2000 takes the fallback path in getEnum(long).
   */
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_EVT_LAST = new CLARAPI_AEVENT_UID_T(199L,"CLAR_AE_UID_EVT_LAST","string not available","string not available");
  /**
   * The CLAR_AE_UID_CRT_ run covers 2001 to 2013 without gaps; the matching CLAR_AE_UID_DEL_ run
   * below uses the same suffixes in the same order at exactly 30 higher, for example CRT_DEVICE
   * 2001 and DEL_DEVICE 2031, CRT_WIL 2013 and DEL_WIL 2043.
   */
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_CRT_DEVICE = new CLARAPI_AEVENT_UID_T(2001L,"CLAR_AE_UID_CRT_DEVICE","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_CRT_STORAGEGROUP = new CLARAPI_AEVENT_UID_T(2002L,"CLAR_AE_UID_CRT_STORAGEGROUP","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_CRT_HOSTCONNECTION = new CLARAPI_AEVENT_UID_T(2003L,"CLAR_AE_UID_CRT_HOSTCONNECTION","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_CRT_METADEVICE = new CLARAPI_AEVENT_UID_T(2004L,"CLAR_AE_UID_CRT_METADEVICE","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_CRT_RAIDGROUP = new CLARAPI_AEVENT_UID_T(2005L,"CLAR_AE_UID_CRT_RAIDGROUP","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_CRT_SOFTWAREPKG = new CLARAPI_AEVENT_UID_T(2006L,"CLAR_AE_UID_CRT_SOFTWAREPKG","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_CRT_CLONE = new CLARAPI_AEVENT_UID_T(2007L,"CLAR_AE_UID_CRT_CLONE","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_CRT_MIRROR = new CLARAPI_AEVENT_UID_T(2008L,"CLAR_AE_UID_CRT_MIRROR","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_CRT_SANCOPY = new CLARAPI_AEVENT_UID_T(2009L,"CLAR_AE_UID_CRT_SANCOPY","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_CRT_SNAP = new CLARAPI_AEVENT_UID_T(2010L,"CLAR_AE_UID_CRT_SNAP","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_CRT_SNAP_POOL = new CLARAPI_AEVENT_UID_T(2011L,"CLAR_AE_UID_CRT_SNAP_POOL","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_CRT_CPL = new CLARAPI_AEVENT_UID_T(2012L,"CLAR_AE_UID_CRT_CPL","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_CRT_WIL = new CLARAPI_AEVENT_UID_T(2013L,"CLAR_AE_UID_CRT_WIL","string not available","string not available");
  /**
   * Codes 2031 to 2043 mirror the CRT_ block suffix for suffix; codes 2014 to 2030 have no
   * constant, so getEnum(2020) returns an unshared instance named "mask = 2020".
   */
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_DEL_DEVICE = new CLARAPI_AEVENT_UID_T(2031L,"CLAR_AE_UID_DEL_DEVICE","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_DEL_STORAGEGROUP = new CLARAPI_AEVENT_UID_T(2032L,"CLAR_AE_UID_DEL_STORAGEGROUP","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_DEL_HOSTCONNECTION = new CLARAPI_AEVENT_UID_T(2033L,"CLAR_AE_UID_DEL_HOSTCONNECTION","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_DEL_METADEVICE = new CLARAPI_AEVENT_UID_T(2034L,"CLAR_AE_UID_DEL_METADEVICE","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_DEL_RAIDGROUP = new CLARAPI_AEVENT_UID_T(2035L,"CLAR_AE_UID_DEL_RAIDGROUP","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_DEL_SOFTWAREPKG = new CLARAPI_AEVENT_UID_T(2036L,"CLAR_AE_UID_DEL_SOFTWAREPKG","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_DEL_CLONE = new CLARAPI_AEVENT_UID_T(2037L,"CLAR_AE_UID_DEL_CLONE","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_DEL_MIRROR = new CLARAPI_AEVENT_UID_T(2038L,"CLAR_AE_UID_DEL_MIRROR","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_DEL_SANCOPY = new CLARAPI_AEVENT_UID_T(2039L,"CLAR_AE_UID_DEL_SANCOPY","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_DEL_SNAP = new CLARAPI_AEVENT_UID_T(2040L,"CLAR_AE_UID_DEL_SNAP","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_DEL_SNAP_POOL = new CLARAPI_AEVENT_UID_T(2041L,"CLAR_AE_UID_DEL_SNAP_POOL","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_DEL_CPL = new CLARAPI_AEVENT_UID_T(2042L,"CLAR_AE_UID_DEL_CPL","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_DEL_WIL = new CLARAPI_AEVENT_UID_T(2043L,"CLAR_AE_UID_DEL_WIL","string not available","string not available");
  /**
   * Sixteen consecutive codes, 2070 through 2085, all under the CLAR_AE_UID_IM_DSK_STATE_ prefix;
   * the identifiers are abbreviated and must be matched by getEnum(String) exactly as written
   * here.
   */
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_DSK_STATE_OTHER = new CLARAPI_AEVENT_UID_T(2070L,"CLAR_AE_UID_IM_DSK_STATE_OTHER","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_DSK_STATE_BINDING = new CLARAPI_AEVENT_UID_T(2071L,"CLAR_AE_UID_IM_DSK_STATE_BINDING","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_DSK_STATE_ENABLED = new CLARAPI_AEVENT_UID_T(2072L,"CLAR_AE_UID_IM_DSK_STATE_ENABLED","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_DSK_STATE_EQLZING = new CLARAPI_AEVENT_UID_T(2073L,"CLAR_AE_UID_IM_DSK_STATE_EQLZING","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_DSK_STATE_FAILED = new CLARAPI_AEVENT_UID_T(2074L,"CLAR_AE_UID_IM_DSK_STATE_FAILED","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_DSK_STATE_FRMTING = new CLARAPI_AEVENT_UID_T(2075L,"CLAR_AE_UID_IM_DSK_STATE_FRMTING","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_DSK_STATE_OFF = new CLARAPI_AEVENT_UID_T(2076L,"CLAR_AE_UID_IM_DSK_STATE_OFF","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_DSK_STATE_PWERING = new CLARAPI_AEVENT_UID_T(2077L,"CLAR_AE_UID_IM_DSK_STATE_PWERING","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_DSK_STATE_READY = new CLARAPI_AEVENT_UID_T(2078L,"CLAR_AE_UID_IM_DSK_STATE_READY","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_DSK_STATE_RBLDING = new CLARAPI_AEVENT_UID_T(2079L,"CLAR_AE_UID_IM_DSK_STATE_RBLDING","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_DSK_STATE_H_SPARE = new CLARAPI_AEVENT_UID_T(2080L,"CLAR_AE_UID_IM_DSK_STATE_H_SPARE","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_DSK_STATE_UNBOUND = new CLARAPI_AEVENT_UID_T(2081L,"CLAR_AE_UID_IM_DSK_STATE_UNBOUND","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_DSK_STATE_REMOVED = new CLARAPI_AEVENT_UID_T(2082L,"CLAR_AE_UID_IM_DSK_STATE_REMOVED","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_DSK_STATE_EXPNDNG = new CLARAPI_AEVENT_UID_T(2083L,"CLAR_AE_UID_IM_DSK_STATE_EXPNDNG","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_DSK_STATE_UNSUPP = new CLARAPI_AEVENT_UID_T(2084L,"CLAR_AE_UID_IM_DSK_STATE_UNSUPP","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_DSK_STATE_UNFORMT = new CLARAPI_AEVENT_UID_T(2085L,"CLAR_AE_UID_IM_DSK_STATE_UNFORMT","string not available","string not available");
  /**
   * A three-code run at 2090 to 2092, starting on a multiple of ten like most runs from here on;
   * codes 2086 to 2089 between this run and the previous one are unassigned.
   */
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_LCC_STATE_NA = new CLARAPI_AEVENT_UID_T(2090L,"CLAR_AE_UID_IM_LCC_STATE_NA","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_LCC_STATE_OPRTION = new CLARAPI_AEVENT_UID_T(2091L,"CLAR_AE_UID_IM_LCC_STATE_OPRTION","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_LCC_STATE_FAILED = new CLARAPI_AEVENT_UID_T(2092L,"CLAR_AE_UID_IM_LCC_STATE_FAILED","string not available","string not available");
  /**
   * Codes 2100 to 2103; the suffix pattern NA, OPRTION, FAILED recurs in several runs, with
   * OPRTION spelled as written and FBNK using OPRATION instead, which matters because string
   * lookup is an exact, case-sensitive comparison.
   */
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_SP_STATE_NA = new CLARAPI_AEVENT_UID_T(2100L,"CLAR_AE_UID_IM_SP_STATE_NA","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_SP_STATE_OPRTION = new CLARAPI_AEVENT_UID_T(2101L,"CLAR_AE_UID_IM_SP_STATE_OPRTION","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_SP_STATE_FAILED = new CLARAPI_AEVENT_UID_T(2102L,"CLAR_AE_UID_IM_SP_STATE_FAILED","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_SP_STATE_REMOVED = new CLARAPI_AEVENT_UID_T(2103L,"CLAR_AE_UID_IM_SP_STATE_REMOVED","string not available","string not available");
  /**
   * The CLAR_AE_UID_IM_SP_RC_ST_ run spans 2110 to 2118 and the CLAR_AE_UID_IM_SP_WC_ST_ run below
   * spans 2125 to 2133 with the same nine suffixes in the same order, so each WC code is its RC
   * counterpart plus 15.
   */
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_SP_RC_ST_NA = new CLARAPI_AEVENT_UID_T(2110L,"CLAR_AE_UID_IM_SP_RC_ST_NA","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_SP_RC_ST_OTHER = new CLARAPI_AEVENT_UID_T(2111L,"CLAR_AE_UID_IM_SP_RC_ST_OTHER","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_SP_RC_ST_ENABLED = new CLARAPI_AEVENT_UID_T(2112L,"CLAR_AE_UID_IM_SP_RC_ST_ENABLED","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_SP_RC_ST_DISABLD = new CLARAPI_AEVENT_UID_T(2113L,"CLAR_AE_UID_IM_SP_RC_ST_DISABLD","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_SP_RC_ST_ENABLNG = new CLARAPI_AEVENT_UID_T(2114L,"CLAR_AE_UID_IM_SP_RC_ST_ENABLNG","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_SP_RC_ST_DISABLG = new CLARAPI_AEVENT_UID_T(2115L,"CLAR_AE_UID_IM_SP_RC_ST_DISABLG","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_SP_RC_ST_INITING = new CLARAPI_AEVENT_UID_T(2116L,"CLAR_AE_UID_IM_SP_RC_ST_INITING","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_SP_RC_ST_DUMPING = new CLARAPI_AEVENT_UID_T(2117L,"CLAR_AE_UID_IM_SP_RC_ST_DUMPING","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_SP_RC_ST_FROZEN = new CLARAPI_AEVENT_UID_T(2118L,"CLAR_AE_UID_IM_SP_RC_ST_FROZEN","string not available","string not available");
  /**
   * Codes 2125 to 2133, nine values parallel to the RC_ST run; 2119 to 2124 in between have no
   * constants.
   */
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_SP_WC_ST_NA = new CLARAPI_AEVENT_UID_T(2125L,"CLAR_AE_UID_IM_SP_WC_ST_NA","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_SP_WC_ST_OTHER = new CLARAPI_AEVENT_UID_T(2126L,"CLAR_AE_UID_IM_SP_WC_ST_OTHER","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_SP_WC_ST_ENABLED = new CLARAPI_AEVENT_UID_T(2127L,"CLAR_AE_UID_IM_SP_WC_ST_ENABLED","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_SP_WC_ST_DISABLD = new CLARAPI_AEVENT_UID_T(2128L,"CLAR_AE_UID_IM_SP_WC_ST_DISABLD","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_SP_WC_ST_ENABLNG = new CLARAPI_AEVENT_UID_T(2129L,"CLAR_AE_UID_IM_SP_WC_ST_ENABLNG","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_SP_WC_ST_DISABLG = new CLARAPI_AEVENT_UID_T(2130L,"CLAR_AE_UID_IM_SP_WC_ST_DISABLG","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_SP_WC_ST_INITING = new CLARAPI_AEVENT_UID_T(2131L,"CLAR_AE_UID_IM_SP_WC_ST_INITING","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_SP_WC_ST_DUMPING = new CLARAPI_AEVENT_UID_T(2132L,"CLAR_AE_UID_IM_SP_WC_ST_DUMPING","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_SP_WC_ST_FROZEN = new CLARAPI_AEVENT_UID_T(2133L,"CLAR_AE_UID_IM_SP_WC_ST_FROZEN","string not available","string not available");
  /**
   * Codes 2140 to 2142; note the middle suffix is OPRATION here, unlike OPRTION in neighbouring
   * runs, and getEnum(String) only accepts it in this spelling.
   */
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_FBNK_ST_NA = new CLARAPI_AEVENT_UID_T(2140L,"CLAR_AE_UID_IM_FBNK_ST_NA","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_FBNK_ST_OPRATION = new CLARAPI_AEVENT_UID_T(2141L,"CLAR_AE_UID_IM_FBNK_ST_OPRATION","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_FBNK_ST_FAILED = new CLARAPI_AEVENT_UID_T(2142L,"CLAR_AE_UID_IM_FBNK_ST_FAILED","string not available","string not available");
  /**
   * Codes 2150 to 2153, four values under the PPS_STATE prefix, distinct from the SPS_STATE run
   * that starts at 2160.
   */
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_PPS_STATE_NA = new CLARAPI_AEVENT_UID_T(2150L,"CLAR_AE_UID_IM_PPS_STATE_NA","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_PPS_STATE_OPRTION = new CLARAPI_AEVENT_UID_T(2151L,"CLAR_AE_UID_IM_PPS_STATE_OPRTION","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_PPS_STATE_EMPTY = new CLARAPI_AEVENT_UID_T(2152L,"CLAR_AE_UID_IM_PPS_STATE_EMPTY","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_PPS_STATE_FAILED = new CLARAPI_AEVENT_UID_T(2153L,"CLAR_AE_UID_IM_PPS_STATE_FAILED","string not available","string not available");
  /**
   * Codes 2160 to 2167, eight consecutive values; the suffix CHARGIG is spelled as written and
   * must be passed that way to getEnum(String).
   */
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_SPS_STATE_NA = new CLARAPI_AEVENT_UID_T(2160L,"CLAR_AE_UID_IM_SPS_STATE_NA","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_SPS_STATE_OPRTION = new CLARAPI_AEVENT_UID_T(2161L,"CLAR_AE_UID_IM_SPS_STATE_OPRTION","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_SPS_STATE_EMPTY = new CLARAPI_AEVENT_UID_T(2162L,"CLAR_AE_UID_IM_SPS_STATE_EMPTY","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_SPS_STATE_FAILED = new CLARAPI_AEVENT_UID_T(2163L,"CLAR_AE_UID_IM_SPS_STATE_FAILED","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_SPS_STATE_REMOVED = new CLARAPI_AEVENT_UID_T(2164L,"CLAR_AE_UID_IM_SPS_STATE_REMOVED","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_SPS_STATE_CHARGIG = new CLARAPI_AEVENT_UID_T(2165L,"CLAR_AE_UID_IM_SPS_STATE_CHARGIG","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_SPS_STATE_NOT_RDY = new CLARAPI_AEVENT_UID_T(2166L,"CLAR_AE_UID_IM_SPS_STATE_NOT_RDY","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_SPS_STATE_TESTING = new CLARAPI_AEVENT_UID_T(2167L,"CLAR_AE_UID_IM_SPS_STATE_TESTING","string not available","string not available");
  /**
   * Codes 2170 to 2177 under the RG_ST prefix, eight values; 2178 to 2184 are unassigned and take
   * the fallback in getEnum(long).
   */
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_RG_ST_NONE = new CLARAPI_AEVENT_UID_T(2170L,"CLAR_AE_UID_IM_RG_ST_NONE","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_RG_ST_INVALID = new CLARAPI_AEVENT_UID_T(2171L,"CLAR_AE_UID_IM_RG_ST_INVALID","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_RG_ST_EXPLT_RMOVE = new CLARAPI_AEVENT_UID_T(2172L,"CLAR_AE_UID_IM_RG_ST_EXPLT_RMOVE","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_RG_ST_VALID_LUNS = new CLARAPI_AEVENT_UID_T(2173L,"CLAR_AE_UID_IM_RG_ST_VALID_LUNS","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_RG_ST_EXPANDING = new CLARAPI_AEVENT_UID_T(2174L,"CLAR_AE_UID_IM_RG_ST_EXPANDING","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_RG_ST_DEFRAGING = new CLARAPI_AEVENT_UID_T(2175L,"CLAR_AE_UID_IM_RG_ST_DEFRAGING","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_RG_ST_HALTED = new CLARAPI_AEVENT_UID_T(2176L,"CLAR_AE_UID_IM_RG_ST_HALTED","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_RG_ST_BUSY = new CLARAPI_AEVENT_UID_T(2177L,"CLAR_AE_UID_IM_RG_ST_BUSY","string not available","string not available");
  /**
   * Codes 2185 to 2189 under PORT_STAT; this run and several after it start on a multiple of five
   * rather than ten.
   */
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_PORT_STAT_NA = new CLARAPI_AEVENT_UID_T(2185L,"CLAR_AE_UID_IM_PORT_STAT_NA","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_PORT_STAT_OTHER = new CLARAPI_AEVENT_UID_T(2186L,"CLAR_AE_UID_IM_PORT_STAT_OTHER","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_PORT_STAT_ONLINE = new CLARAPI_AEVENT_UID_T(2187L,"CLAR_AE_UID_IM_PORT_STAT_ONLINE","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_PORT_STAT_OFFLINE = new CLARAPI_AEVENT_UID_T(2188L,"CLAR_AE_UID_IM_PORT_STAT_OFFLINE","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_PORT_STAT_DISABLED = new CLARAPI_AEVENT_UID_T(2189L,"CLAR_AE_UID_IM_PORT_STAT_DISABLED","string not available","string not available");
  /**
   * Codes 2195 to 2198 under PLNK_STAT, four values; 2190 to 2194 between the two runs are
   * unassigned.
   */
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_PLNK_STAT_NA = new CLARAPI_AEVENT_UID_T(2195L,"CLAR_AE_UID_IM_PLNK_STAT_NA","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_PLNK_STAT_OTHER = new CLARAPI_AEVENT_UID_T(2196L,"CLAR_AE_UID_IM_PLNK_STAT_OTHER","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_PLNK_STAT_UP = new CLARAPI_AEVENT_UID_T(2197L,"CLAR_AE_UID_IM_PLNK_STAT_UP","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_PLNK_STAT_DOWN = new CLARAPI_AEVENT_UID_T(2198L,"CLAR_AE_UID_IM_PLNK_STAT_DOWN","string not available","string not available");
  /**
   * Codes 2205 to 2207 under ENCL_ST, three values, followed by a gap of 2208 and 2209.
   */
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_ENCL_ST_NA = new CLARAPI_AEVENT_UID_T(2205L,"CLAR_AE_UID_IM_ENCL_ST_NA","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_ENCL_ST_NORMAL = new CLARAPI_AEVENT_UID_T(2206L,"CLAR_AE_UID_IM_ENCL_ST_NORMAL","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_ENCL_ST_FAULTED = new CLARAPI_AEVENT_UID_T(2207L,"CLAR_AE_UID_IM_ENCL_ST_FAULTED","string not available","string not available");
  /**
   * Codes 2210 to 2217 under CLONE_ST, eight consecutive values ending with an OTHER entry rather
   * than starting with one.
   */
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_CLONE_ST_NA = new CLARAPI_AEVENT_UID_T(2210L,"CLAR_AE_UID_IM_CLONE_ST_NA","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_CLONE_ST_SYNCED = new CLARAPI_AEVENT_UID_T(2211L,"CLAR_AE_UID_IM_CLONE_ST_SYNCED","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_CLONE_ST_CONSISTENT = new CLARAPI_AEVENT_UID_T(2212L,"CLAR_AE_UID_IM_CLONE_ST_CONSISTENT","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_CLONE_ST_SYNCING = new CLARAPI_AEVENT_UID_T(2213L,"CLAR_AE_UID_IM_CLONE_ST_SYNCING","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_CLONE_ST_OUT_OF_SYNC = new CLARAPI_AEVENT_UID_T(2214L,"CLAR_AE_UID_IM_CLONE_ST_OUT_OF_SYNC","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_CLONE_ST_REV_SYNCING = new CLARAPI_AEVENT_UID_T(2215L,"CLAR_AE_UID_IM_CLONE_ST_REV_SYNCING","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_CLONE_ST_REV_OUT_OF_SYNC = new CLARAPI_AEVENT_UID_T(2216L,"CLAR_AE_UID_IM_CLONE_ST_REV_OUT_OF_SYNC","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_CLONE_ST_OTHER = new CLARAPI_AEVENT_UID_T(2217L,"CLAR_AE_UID_IM_CLONE_ST_OTHER","string not available","string not available");
  /**
   * Codes 2220 to 2224 under MV_SEC_ST, five values; the MV_SEC_COND run that follows begins at
   * 2230.
   */
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_MV_SEC_ST_NA = new CLARAPI_AEVENT_UID_T(2220L,"CLAR_AE_UID_IM_MV_SEC_ST_NA","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_MV_SEC_ST_IN_SYNC = new CLARAPI_AEVENT_UID_T(2221L,"CLAR_AE_UID_IM_MV_SEC_ST_IN_SYNC","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_MV_SEC_ST_SYNCHRONIZING = new CLARAPI_AEVENT_UID_T(2222L,"CLAR_AE_UID_IM_MV_SEC_ST_SYNCHRONIZING","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_MV_SEC_ST_CONSISTENT = new CLARAPI_AEVENT_UID_T(2223L,"CLAR_AE_UID_IM_MV_SEC_ST_CONSISTENT","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_MV_SEC_ST_OUT_OF_SYNC = new CLARAPI_AEVENT_UID_T(2224L,"CLAR_AE_UID_IM_MV_SEC_ST_OUT_OF_SYNC","string not available","string not available");
  /**
   * Codes 2230 to 2238 under MV_SEC_COND, nine consecutive values.
   */
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_MV_SEC_COND_NA = new CLARAPI_AEVENT_UID_T(2230L,"CLAR_AE_UID_IM_MV_SEC_COND_NA","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_MV_SEC_COND_NORMAL = new CLARAPI_AEVENT_UID_T(2231L,"CLAR_AE_UID_IM_MV_SEC_COND_NORMAL","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_MV_SEC_COND_UNKNOWN = new CLARAPI_AEVENT_UID_T(2232L,"CLAR_AE_UID_IM_MV_SEC_COND_UNKNOWN","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_MV_SEC_COND_INVALID = new CLARAPI_AEVENT_UID_T(2233L,"CLAR_AE_UID_IM_MV_SEC_COND_INVALID","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_MV_SEC_COND_ADMIN_FRACT = new CLARAPI_AEVENT_UID_T(2234L,"CLAR_AE_UID_IM_MV_SEC_COND_ADMIN_FRACT","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_MV_SEC_COND_SYSTM_FRACT = new CLARAPI_AEVENT_UID_T(2235L,"CLAR_AE_UID_IM_MV_SEC_COND_SYSTM_FRACT","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_MV_SEC_COND_QUEUED = new CLARAPI_AEVENT_UID_T(2236L,"CLAR_AE_UID_IM_MV_SEC_COND_QUEUED","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_MV_SEC_COND_SYNCING = new CLARAPI_AEVENT_UID_T(2237L,"CLAR_AE_UID_IM_MV_SEC_COND_SYNCING","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_MV_SEC_COND_WAITING = new CLARAPI_AEVENT_UID_T(2238L,"CLAR_AE_UID_IM_MV_SEC_COND_WAITING","string not available","string not available");
  /**
   * Codes 2245 to 2260, the longest run in the class at sixteen consecutive values, all under
   * SC_SESS_ST.
   */
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_SC_SESS_ST_NA = new CLARAPI_AEVENT_UID_T(2245L,"CLAR_AE_UID_IM_SC_SESS_ST_NA","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_SC_SESS_ST_NO_START = new CLARAPI_AEVENT_UID_T(2246L,"CLAR_AE_UID_IM_SC_SESS_ST_NO_START","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_SC_SESS_ST_ABORTED = new CLARAPI_AEVENT_UID_T(2247L,"CLAR_AE_UID_IM_SC_SESS_ST_ABORTED","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_SC_SESS_ST_ACTIVE = new CLARAPI_AEVENT_UID_T(2248L,"CLAR_AE_UID_IM_SC_SESS_ST_ACTIVE","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_SC_SESS_ST_COMPLETE = new CLARAPI_AEVENT_UID_T(2249L,"CLAR_AE_UID_IM_SC_SESS_ST_COMPLETE","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_SC_SESS_ST_FAILED = new CLARAPI_AEVENT_UID_T(2250L,"CLAR_AE_UID_IM_SC_SESS_ST_FAILED","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_SC_SESS_ST_STOPPED = new CLARAPI_AEVENT_UID_T(2251L,"CLAR_AE_UID_IM_SC_SESS_ST_STOPPED","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_SC_SESS_ST_PAUSED = new CLARAPI_AEVENT_UID_T(2252L,"CLAR_AE_UID_IM_SC_SESS_ST_PAUSED","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_SC_SESS_ST_SOME_ACT = new CLARAPI_AEVENT_UID_T(2253L,"CLAR_AE_UID_IM_SC_SESS_ST_SOME_ACT","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_SC_SESS_ST_SOME_FAIL = new CLARAPI_AEVENT_UID_T(2254L,"CLAR_AE_UID_IM_SC_SESS_ST_SOME_FAIL","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_SC_SESS_ST_SOME_PAUS = new CLARAPI_AEVENT_UID_T(2255L,"CLAR_AE_UID_IM_SC_SESS_ST_SOME_PAUS","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_SC_SESS_ST_OTHER = new CLARAPI_AEVENT_UID_T(2256L,"CLAR_AE_UID_IM_SC_SESS_ST_OTHER","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_SC_SESS_ST_CMD_QUED = new CLARAPI_AEVENT_UID_T(2257L,"CLAR_AE_UID_IM_SC_SESS_ST_CMD_QUED","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_SC_SESS_ST_BAD_BLK = new CLARAPI_AEVENT_UID_T(2258L,"CLAR_AE_UID_IM_SC_SESS_ST_BAD_BLK","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_SC_SESS_ST_TERM_BOOT = new CLARAPI_AEVENT_UID_T(2259L,"CLAR_AE_UID_IM_SC_SESS_ST_TERM_BOOT","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_SC_SESS_ST_INVLD_STA = new CLARAPI_AEVENT_UID_T(2260L,"CLAR_AE_UID_IM_SC_SESS_ST_INVLD_STA","string not available","string not available");
  /**
   * Codes 2265 to 2269 under SV_ST, five values.
   */
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_SV_ST_NA = new CLARAPI_AEVENT_UID_T(2265L,"CLAR_AE_UID_IM_SV_ST_NA","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_SV_ST_ACTIVE = new CLARAPI_AEVENT_UID_T(2266L,"CLAR_AE_UID_IM_SV_ST_ACTIVE","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_SV_ST_INACTIVE = new CLARAPI_AEVENT_UID_T(2267L,"CLAR_AE_UID_IM_SV_ST_INACTIVE","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_SV_ST_ATTENTION = new CLARAPI_AEVENT_UID_T(2268L,"CLAR_AE_UID_IM_SV_ST_ATTENTION","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_SV_ST_OTHER = new CLARAPI_AEVENT_UID_T(2269L,"CLAR_AE_UID_IM_SV_ST_OTHER","string not available","string not available");
  /**
   * Three consecutive codes 2275 to 2277, each ending in _CHG, with no NA entry at the start of
   * the run.
   */
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_SNAP_POOL_CHG = new CLARAPI_AEVENT_UID_T(2275L,"CLAR_AE_UID_IM_SNAP_POOL_CHG","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_CPL_CHG = new CLARAPI_AEVENT_UID_T(2276L,"CLAR_AE_UID_IM_CPL_CHG","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_WIL_CHG = new CLARAPI_AEVENT_UID_T(2277L,"CLAR_AE_UID_IM_WIL_CHG","string not available","string not available");
  /**
   * Codes 2280 to 2283 under the SG_ prefix, four values.
   */
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_SG_HOST_CONN_ADD = new CLARAPI_AEVENT_UID_T(2280L,"CLAR_AE_UID_IM_SG_HOST_CONN_ADD","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_SG_HOST_CONN_REMOVE = new CLARAPI_AEVENT_UID_T(2281L,"CLAR_AE_UID_IM_SG_HOST_CONN_REMOVE","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_SG_LUN_ADD = new CLARAPI_AEVENT_UID_T(2282L,"CLAR_AE_UID_IM_SG_LUN_ADD","string not available","string not available");
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_IM_SG_LUN_REMOVE = new CLARAPI_AEVENT_UID_T(2283L,"CLAR_AE_UID_IM_SG_LUN_REMOVE","string not available","string not available");
  /**
   * Code 2900 is the highest constant and stands alone; every code from 2284 to 2899 and every
   * code above 2900 has no constant and resolves to a fresh "mask = " instance.
   */
  public static final CLARAPI_AEVENT_UID_T CLAR_AE_UID_MONITORING_FAILED = new CLARAPI_AEVENT_UID_T(2900L,"CLAR_AE_UID_MONITORING_FAILED","string not available","string not available");
  
  /**
   * Produces an instance that is not one of the constants: its code is 0 but its name is "mask =
   * 0", the same text the fallback in getEnum(long) would build for code 0 if code 0 had no
   * constant. Because every lookup method here is an instance method, an object like this is what
   * a caller can use to reach getEnum and printAll.
   */
  public CLARAPI_AEVENT_UID_T() {
    this._long = 0L;
    // This name deliberately differs from the constant for code 0, so toString on this instance
    // prints "mask = 0" under every enum_format setting while CLAR_AE_UID_NA prints
    // "CLAR_AE_UID_NA".
    this._name = "mask = 0";
    this._pretty_name1 = "string not available";
    this._pretty_name2 = "string not available";
  }
  
  /**
   * Private, so outside code can only obtain the shared constants, the no-argument instance or the
   * fallback instances made by getEnum(long); the arguments are stored in the order code, name,
   * primary display string, secondary display string, which differs from the field declaration
   * order.
   */
  private CLARAPI_AEVENT_UID_T(long l, String s, String s1, String s2) {
    this._long = l;
    this._name = s;
    this._pretty_name1 = s1;
    this._pretty_name2 = s2;
  }
  
  /**
   * Returns the second display string as stored; getNameString tests it against the sentinel
   * "string not available" with equals, so a null here would make that test throw when enum_format
   * is 2.
   */
  public String getAltFormatString() {
    return this._pretty_name2;
  }
  
  /**
   * Resolves a numeric code to its constant, returning the shared object for each of the 160
   * declared codes; any other code yields a newly allocated instance whose name is "mask = "
   * followed by the decimal code and whose display strings are the sentinel. For example
   * getEnum(2074) returns CLAR_AE_UID_IM_DSK_STATE_FAILED, while getEnum(2074) and getEnum(2900)
   * each return the identical object on every call, but getEnum(2500) returns a new object each
   * time.
   */
  public CLARAPI_AEVENT_UID_T getEnum(long l) {
    // The cast keeps only the low 32 bits before the switch compares, so a long outside the int
    // range can land on a case: 4294967297 (2^32 + 1) casts to 1 and returns
    // CLAR_AE_UID_EVT_RESTARTED, whose stored code is 1, not the value passed in. The fallback
    // below, by contrast, formats the full uncast long into its name.
    switch ((int)l) {
      // Case labels are listed in the same order as the constant declarations, so adding a
      // constant means adding its case here, its equals check in getEnum(String) and its line in
      // printAll; missing the case makes getEnum(long) return an unshared "mask = " instance for
      // that code.
      case 0:
        return CLAR_AE_UID_NA;
      
      case 1:
        return CLAR_AE_UID_EVT_RESTARTED;
      
      case 2:
        return CLAR_AE_UID_EVT_EVENTS_LOST;
      
      case 3:
        return CLAR_AE_UID_EVT_EVENTS_OVERFLOW;
      
      case 4:
        return CLAR_AE_UID_EVT_INV_REG_CODE;
      
      // The two isolated codes 100 and 199 each need their own case; there is no range handling,
      // so 150 falls to the fallback.
      case 100:
        return CLAR_AE_UID_EVT_LAST_UNCOND;
      
      case 199:
        return CLAR_AE_UID_EVT_LAST;
      
      // From here the cases follow the runs of codes in the 2000s; each case returns immediately,
      // so no break statements are needed and there is no fall-through between labels.
      case 2001:
        return CLAR_AE_UID_CRT_DEVICE;
      
      case 2002:
        return CLAR_AE_UID_CRT_STORAGEGROUP;
      
      case 2003:
        return CLAR_AE_UID_CRT_HOSTCONNECTION;
      
      case 2004:
        return CLAR_AE_UID_CRT_METADEVICE;
      
      case 2005:
        return CLAR_AE_UID_CRT_RAIDGROUP;
      
      case 2006:
        return CLAR_AE_UID_CRT_SOFTWAREPKG;
      
      case 2007:
        return CLAR_AE_UID_CRT_CLONE;
      
      case 2008:
        return CLAR_AE_UID_CRT_MIRROR;
      
      case 2009:
        return CLAR_AE_UID_CRT_SANCOPY;
      
      case 2010:
        return CLAR_AE_UID_CRT_SNAP;
      
      case 2011:
        return CLAR_AE_UID_CRT_SNAP_POOL;
      
      case 2012:
        return CLAR_AE_UID_CRT_CPL;
      
      case 2013:
        return CLAR_AE_UID_CRT_WIL;
      
      // The DEL_ cases sit exactly 30 above their CRT_ counterparts, matching the constant values.
      case 2031:
        return CLAR_AE_UID_DEL_DEVICE;
      
      case 2032:
        return CLAR_AE_UID_DEL_STORAGEGROUP;
      
      case 2033:
        return CLAR_AE_UID_DEL_HOSTCONNECTION;
      
      case 2034:
        return CLAR_AE_UID_DEL_METADEVICE;
      
      case 2035:
        return CLAR_AE_UID_DEL_RAIDGROUP;
      
      case 2036:
        return CLAR_AE_UID_DEL_SOFTWAREPKG;
      
      case 2037:
        return CLAR_AE_UID_DEL_CLONE;
      
      case 2038:
        return CLAR_AE_UID_DEL_MIRROR;
      
      case 2039:
        return CLAR_AE_UID_DEL_SANCOPY;
      
      case 2040:
        return CLAR_AE_UID_DEL_SNAP;
      
      case 2041:
        return CLAR_AE_UID_DEL_SNAP_POOL;
      
      case 2042:
        return CLAR_AE_UID_DEL_CPL;
      
      case 2043:
        return CLAR_AE_UID_DEL_WIL;
      
      // Sixteen cases, 2070 to 2085, for the DSK_STATE run.
      case 2070:
        return CLAR_AE_UID_IM_DSK_STATE_OTHER;
      
      case 2071:
        return CLAR_AE_UID_IM_DSK_STATE_BINDING;
      
      case 2072:
        return CLAR_AE_UID_IM_DSK_STATE_ENABLED;
      
      case 2073:
        return CLAR_AE_UID_IM_DSK_STATE_EQLZING;
      
      case 2074:
        return CLAR_AE_UID_IM_DSK_STATE_FAILED;
      
      case 2075:
        return CLAR_AE_UID_IM_DSK_STATE_FRMTING;
      
      case 2076:
        return CLAR_AE_UID_IM_DSK_STATE_OFF;
      
      case 2077:
        return CLAR_AE_UID_IM_DSK_STATE_PWERING;
      
      case 2078:
        return CLAR_AE_UID_IM_DSK_STATE_READY;
      
      case 2079:
        return CLAR_AE_UID_IM_DSK_STATE_RBLDING;
      
      case 2080:
        return CLAR_AE_UID_IM_DSK_STATE_H_SPARE;
      
      case 2081:
        return CLAR_AE_UID_IM_DSK_STATE_UNBOUND;
      
      case 2082:
        return CLAR_AE_UID_IM_DSK_STATE_REMOVED;
      
      case 2083:
        return CLAR_AE_UID_IM_DSK_STATE_EXPNDNG;
      
      case 2084:
        return CLAR_AE_UID_IM_DSK_STATE_UNSUPP;
      
      case 2085:
        return CLAR_AE_UID_IM_DSK_STATE_UNFORMT;
      
      case 2090:
        return CLAR_AE_UID_IM_LCC_STATE_NA;
      
      case 2091:
        return CLAR_AE_UID_IM_LCC_STATE_OPRTION;
      
      case 2092:
        return CLAR_AE_UID_IM_LCC_STATE_FAILED;
      
      case 2100:
        return CLAR_AE_UID_IM_SP_STATE_NA;
      
      case 2101:
        return CLAR_AE_UID_IM_SP_STATE_OPRTION;
      
      case 2102:
        return CLAR_AE_UID_IM_SP_STATE_FAILED;
      
      case 2103:
        return CLAR_AE_UID_IM_SP_STATE_REMOVED;
      
      // RC_ST cases 2110 to 2118 and, further down, WC_ST cases 2125 to 2133 repeat the same nine
      // suffixes.
      case 2110:
        return CLAR_AE_UID_IM_SP_RC_ST_NA;
      
      case 2111:
        return CLAR_AE_UID_IM_SP_RC_ST_OTHER;
      
      case 2112:
        return CLAR_AE_UID_IM_SP_RC_ST_ENABLED;
      
      case 2113:
        return CLAR_AE_UID_IM_SP_RC_ST_DISABLD;
      
      case 2114:
        return CLAR_AE_UID_IM_SP_RC_ST_ENABLNG;
      
      case 2115:
        return CLAR_AE_UID_IM_SP_RC_ST_DISABLG;
      
      case 2116:
        return CLAR_AE_UID_IM_SP_RC_ST_INITING;
      
      case 2117:
        return CLAR_AE_UID_IM_SP_RC_ST_DUMPING;
      
      case 2118:
        return CLAR_AE_UID_IM_SP_RC_ST_FROZEN;
      
      case 2125:
        return CLAR_AE_UID_IM_SP_WC_ST_NA;
      
      case 2126:
        return CLAR_AE_UID_IM_SP_WC_ST_OTHER;
      
      case 2127:
        return CLAR_AE_UID_IM_SP_WC_ST_ENABLED;
      
      case 2128:
        return CLAR_AE_UID_IM_SP_WC_ST_DISABLD;
      
      case 2129:
        return CLAR_AE_UID_IM_SP_WC_ST_ENABLNG;
      
      case 2130:
        return CLAR_AE_UID_IM_SP_WC_ST_DISABLG;
      
      case 2131:
        return CLAR_AE_UID_IM_SP_WC_ST_INITING;
      
      case 2132:
        return CLAR_AE_UID_IM_SP_WC_ST_DUMPING;
      
      case 2133:
        return CLAR_AE_UID_IM_SP_WC_ST_FROZEN;
      
      case 2140:
        return CLAR_AE_UID_IM_FBNK_ST_NA;
      
      case 2141:
        return CLAR_AE_UID_IM_FBNK_ST_OPRATION;
      
      case 2142:
        return CLAR_AE_UID_IM_FBNK_ST_FAILED;
      
      case 2150:
        return CLAR_AE_UID_IM_PPS_STATE_NA;
      
      case 2151:
        return CLAR_AE_UID_IM_PPS_STATE_OPRTION;
      
      case 2152:
        return CLAR_AE_UID_IM_PPS_STATE_EMPTY;
      
      case 2153:
        return CLAR_AE_UID_IM_PPS_STATE_FAILED;
      
      case 2160:
        return CLAR_AE_UID_IM_SPS_STATE_NA;
      
      case 2161:
        return CLAR_AE_UID_IM_SPS_STATE_OPRTION;
      
      case 2162:
        return CLAR_AE_UID_IM_SPS_STATE_EMPTY;
      
      case 2163:
        return CLAR_AE_UID_IM_SPS_STATE_FAILED;
      
      case 2164:
        return CLAR_AE_UID_IM_SPS_STATE_REMOVED;
      
      case 2165:
        return CLAR_AE_UID_IM_SPS_STATE_CHARGIG;
      
      case 2166:
        return CLAR_AE_UID_IM_SPS_STATE_NOT_RDY;
      
      case 2167:
        return CLAR_AE_UID_IM_SPS_STATE_TESTING;
      
      case 2170:
        return CLAR_AE_UID_IM_RG_ST_NONE;
      
      case 2171:
        return CLAR_AE_UID_IM_RG_ST_INVALID;
      
      case 2172:
        return CLAR_AE_UID_IM_RG_ST_EXPLT_RMOVE;
      
      case 2173:
        return CLAR_AE_UID_IM_RG_ST_VALID_LUNS;
      
      case 2174:
        return CLAR_AE_UID_IM_RG_ST_EXPANDING;
      
      case 2175:
        return CLAR_AE_UID_IM_RG_ST_DEFRAGING;
      
      case 2176:
        return CLAR_AE_UID_IM_RG_ST_HALTED;
      
      case 2177:
        return CLAR_AE_UID_IM_RG_ST_BUSY;
      
      case 2185:
        return CLAR_AE_UID_IM_PORT_STAT_NA;
      
      case 2186:
        return CLAR_AE_UID_IM_PORT_STAT_OTHER;
      
      case 2187:
        return CLAR_AE_UID_IM_PORT_STAT_ONLINE;
      
      case 2188:
        return CLAR_AE_UID_IM_PORT_STAT_OFFLINE;
      
      case 2189:
        return CLAR_AE_UID_IM_PORT_STAT_DISABLED;
      
      case 2195:
        return CLAR_AE_UID_IM_PLNK_STAT_NA;
      
      case 2196:
        return CLAR_AE_UID_IM_PLNK_STAT_OTHER;
      
      case 2197:
        return CLAR_AE_UID_IM_PLNK_STAT_UP;
      
      case 2198:
        return CLAR_AE_UID_IM_PLNK_STAT_DOWN;
      
      case 2205:
        return CLAR_AE_UID_IM_ENCL_ST_NA;
      
      case 2206:
        return CLAR_AE_UID_IM_ENCL_ST_NORMAL;
      
      case 2207:
        return CLAR_AE_UID_IM_ENCL_ST_FAULTED;
      
      case 2210:
        return CLAR_AE_UID_IM_CLONE_ST_NA;
      
      case 2211:
        return CLAR_AE_UID_IM_CLONE_ST_SYNCED;
      
      case 2212:
        return CLAR_AE_UID_IM_CLONE_ST_CONSISTENT;
      
      case 2213:
        return CLAR_AE_UID_IM_CLONE_ST_SYNCING;
      
      case 2214:
        return CLAR_AE_UID_IM_CLONE_ST_OUT_OF_SYNC;
      
      case 2215:
        return CLAR_AE_UID_IM_CLONE_ST_REV_SYNCING;
      
      case 2216:
        return CLAR_AE_UID_IM_CLONE_ST_REV_OUT_OF_SYNC;
      
      case 2217:
        return CLAR_AE_UID_IM_CLONE_ST_OTHER;
      
      case 2220:
        return CLAR_AE_UID_IM_MV_SEC_ST_NA;
      
      case 2221:
        return CLAR_AE_UID_IM_MV_SEC_ST_IN_SYNC;
      
      case 2222:
        return CLAR_AE_UID_IM_MV_SEC_ST_SYNCHRONIZING;
      
      case 2223:
        return CLAR_AE_UID_IM_MV_SEC_ST_CONSISTENT;
      
      case 2224:
        return CLAR_AE_UID_IM_MV_SEC_ST_OUT_OF_SYNC;
      
      case 2230:
        return CLAR_AE_UID_IM_MV_SEC_COND_NA;
      
      case 2231:
        return CLAR_AE_UID_IM_MV_SEC_COND_NORMAL;
      
      case 2232:
        return CLAR_AE_UID_IM_MV_SEC_COND_UNKNOWN;
      
      case 2233:
        return CLAR_AE_UID_IM_MV_SEC_COND_INVALID;
      
      case 2234:
        return CLAR_AE_UID_IM_MV_SEC_COND_ADMIN_FRACT;
      
      case 2235:
        return CLAR_AE_UID_IM_MV_SEC_COND_SYSTM_FRACT;
      
      case 2236:
        return CLAR_AE_UID_IM_MV_SEC_COND_QUEUED;
      
      case 2237:
        return CLAR_AE_UID_IM_MV_SEC_COND_SYNCING;
      
      case 2238:
        return CLAR_AE_UID_IM_MV_SEC_COND_WAITING;
      
      // The SC_SESS_ST cases, 2245 to 2260, form the longest unbroken run of labels in the switch.
      case 2245:
        return CLAR_AE_UID_IM_SC_SESS_ST_NA;
      
      case 2246:
        return CLAR_AE_UID_IM_SC_SESS_ST_NO_START;
      
      case 2247:
        return CLAR_AE_UID_IM_SC_SESS_ST_ABORTED;
      
      case 2248:
        return CLAR_AE_UID_IM_SC_SESS_ST_ACTIVE;
      
      case 2249:
        return CLAR_AE_UID_IM_SC_SESS_ST_COMPLETE;
      
      case 2250:
        return CLAR_AE_UID_IM_SC_SESS_ST_FAILED;
      
      case 2251:
        return CLAR_AE_UID_IM_SC_SESS_ST_STOPPED;
      
      case 2252:
        return CLAR_AE_UID_IM_SC_SESS_ST_PAUSED;
      
      case 2253:
        return CLAR_AE_UID_IM_SC_SESS_ST_SOME_ACT;
      
      case 2254:
        return CLAR_AE_UID_IM_SC_SESS_ST_SOME_FAIL;
      
      case 2255:
        return CLAR_AE_UID_IM_SC_SESS_ST_SOME_PAUS;
      
      case 2256:
        return CLAR_AE_UID_IM_SC_SESS_ST_OTHER;
      
      case 2257:
        return CLAR_AE_UID_IM_SC_SESS_ST_CMD_QUED;
      
      case 2258:
        return CLAR_AE_UID_IM_SC_SESS_ST_BAD_BLK;
      
      case 2259:
        return CLAR_AE_UID_IM_SC_SESS_ST_TERM_BOOT;
      
      case 2260:
        return CLAR_AE_UID_IM_SC_SESS_ST_INVLD_STA;
      
      case 2265:
        return CLAR_AE_UID_IM_SV_ST_NA;
      
      case 2266:
        return CLAR_AE_UID_IM_SV_ST_ACTIVE;
      
      case 2267:
        return CLAR_AE_UID_IM_SV_ST_INACTIVE;
      
      case 2268:
        return CLAR_AE_UID_IM_SV_ST_ATTENTION;
      
      case 2269:
        return CLAR_AE_UID_IM_SV_ST_OTHER;
      
      case 2275:
        return CLAR_AE_UID_IM_SNAP_POOL_CHG;
      
      case 2276:
        return CLAR_AE_UID_IM_CPL_CHG;
      
      case 2277:
        return CLAR_AE_UID_IM_WIL_CHG;
      
      case 2280:
        return CLAR_AE_UID_IM_SG_HOST_CONN_ADD;
      
      case 2281:
        return CLAR_AE_UID_IM_SG_HOST_CONN_REMOVE;
      
      case 2282:
        return CLAR_AE_UID_IM_SG_LUN_ADD;
      
      case 2283:
        return CLAR_AE_UID_IM_SG_LUN_REMOVE;
      
      // The final case; any value not matched above, including negative codes and the gaps between
      // runs, exits the switch and reaches the fallback construction.
      case 2900:
        return CLAR_AE_UID_MONITORING_FAILED;
    } 
    // Unknown values get a fresh instance named after the raw number
    return new CLARAPI_AEVENT_UID_T(l, (new StringBuffer("mask = ")).append(l).toString(), "string not available", "string not available");
  }
  
  /**
   * Resolves an identifier string to its constant by testing it against each name in declaration
   * order and returning on the first match; because each constant's _name equals the string it is
   * tested against, getEnum(c.getName()) returns c for every constant. Matching is exact and
   * case-sensitive, an unrecognised string returns null, and a null argument throws
   * NullPointerException at the first equals call.
   */
  public CLARAPI_AEVENT_UID_T getEnum(String s) {
    // Comparison is on s, not on the literal, which is why a null s fails here instead of simply
    // not matching; surrounding spaces also prevent a match, so "  CLAR_AE_UID_NA" as printed by
    // printAll does not resolve.
    if (s.equals("CLAR_AE_UID_NA"))
      return CLAR_AE_UID_NA; 
    if (s.equals("CLAR_AE_UID_EVT_RESTARTED"))
      return CLAR_AE_UID_EVT_RESTARTED; 
    if (s.equals("CLAR_AE_UID_EVT_EVENTS_LOST"))
      return CLAR_AE_UID_EVT_EVENTS_LOST; 
    if (s.equals("CLAR_AE_UID_EVT_EVENTS_OVERFLOW"))
      return CLAR_AE_UID_EVT_EVENTS_OVERFLOW; 
    if (s.equals("CLAR_AE_UID_EVT_INV_REG_CODE"))
      return CLAR_AE_UID_EVT_INV_REG_CODE; 
    if (s.equals("CLAR_AE_UID_EVT_LAST_UNCOND"))
      return CLAR_AE_UID_EVT_LAST_UNCOND; 
    if (s.equals("CLAR_AE_UID_EVT_LAST"))
      return CLAR_AE_UID_EVT_LAST; 
    if (s.equals("CLAR_AE_UID_CRT_DEVICE"))
      return CLAR_AE_UID_CRT_DEVICE; 
    if (s.equals("CLAR_AE_UID_CRT_STORAGEGROUP"))
      return CLAR_AE_UID_CRT_STORAGEGROUP; 
    if (s.equals("CLAR_AE_UID_CRT_HOSTCONNECTION"))
      return CLAR_AE_UID_CRT_HOSTCONNECTION; 
    if (s.equals("CLAR_AE_UID_CRT_METADEVICE"))
      return CLAR_AE_UID_CRT_METADEVICE; 
    if (s.equals("CLAR_AE_UID_CRT_RAIDGROUP"))
      return CLAR_AE_UID_CRT_RAIDGROUP; 
    if (s.equals("CLAR_AE_UID_CRT_SOFTWAREPKG"))
      return CLAR_AE_UID_CRT_SOFTWAREPKG; 
    if (s.equals("CLAR_AE_UID_CRT_CLONE"))
      return CLAR_AE_UID_CRT_CLONE; 
    if (s.equals("CLAR_AE_UID_CRT_MIRROR"))
      return CLAR_AE_UID_CRT_MIRROR; 
    if (s.equals("CLAR_AE_UID_CRT_SANCOPY"))
      return CLAR_AE_UID_CRT_SANCOPY; 
    if (s.equals("CLAR_AE_UID_CRT_SNAP"))
      return CLAR_AE_UID_CRT_SNAP; 
    if (s.equals("CLAR_AE_UID_CRT_SNAP_POOL"))
      return CLAR_AE_UID_CRT_SNAP_POOL; 
    if (s.equals("CLAR_AE_UID_CRT_CPL"))
      return CLAR_AE_UID_CRT_CPL; 
    if (s.equals("CLAR_AE_UID_CRT_WIL"))
      return CLAR_AE_UID_CRT_WIL; 
    if (s.equals("CLAR_AE_UID_DEL_DEVICE"))
      return CLAR_AE_UID_DEL_DEVICE; 
    if (s.equals("CLAR_AE_UID_DEL_STORAGEGROUP"))
      return CLAR_AE_UID_DEL_STORAGEGROUP; 
    if (s.equals("CLAR_AE_UID_DEL_HOSTCONNECTION"))
      return CLAR_AE_UID_DEL_HOSTCONNECTION; 
    if (s.equals("CLAR_AE_UID_DEL_METADEVICE"))
      return CLAR_AE_UID_DEL_METADEVICE; 
    if (s.equals("CLAR_AE_UID_DEL_RAIDGROUP"))
      return CLAR_AE_UID_DEL_RAIDGROUP; 
    if (s.equals("CLAR_AE_UID_DEL_SOFTWAREPKG"))
      return CLAR_AE_UID_DEL_SOFTWAREPKG; 
    if (s.equals("CLAR_AE_UID_DEL_CLONE"))
      return CLAR_AE_UID_DEL_CLONE; 
    if (s.equals("CLAR_AE_UID_DEL_MIRROR"))
      return CLAR_AE_UID_DEL_MIRROR; 
    if (s.equals("CLAR_AE_UID_DEL_SANCOPY"))
      return CLAR_AE_UID_DEL_SANCOPY; 
    if (s.equals("CLAR_AE_UID_DEL_SNAP"))
      return CLAR_AE_UID_DEL_SNAP; 
    if (s.equals("CLAR_AE_UID_DEL_SNAP_POOL"))
      return CLAR_AE_UID_DEL_SNAP_POOL; 
    if (s.equals("CLAR_AE_UID_DEL_CPL"))
      return CLAR_AE_UID_DEL_CPL; 
    if (s.equals("CLAR_AE_UID_DEL_WIL"))
      return CLAR_AE_UID_DEL_WIL; 
    // The DSK_STATE names are tested with their abbreviations exactly as declared, so a
    // spelled-out variant of one of these names returns null.
    if (s.equals("CLAR_AE_UID_IM_DSK_STATE_OTHER"))
      return CLAR_AE_UID_IM_DSK_STATE_OTHER; 
    if (s.equals("CLAR_AE_UID_IM_DSK_STATE_BINDING"))
      return CLAR_AE_UID_IM_DSK_STATE_BINDING; 
    if (s.equals("CLAR_AE_UID_IM_DSK_STATE_ENABLED"))
      return CLAR_AE_UID_IM_DSK_STATE_ENABLED; 
    if (s.equals("CLAR_AE_UID_IM_DSK_STATE_EQLZING"))
      return CLAR_AE_UID_IM_DSK_STATE_EQLZING; 
    if (s.equals("CLAR_AE_UID_IM_DSK_STATE_FAILED"))
      return CLAR_AE_UID_IM_DSK_STATE_FAILED; 
    if (s.equals("CLAR_AE_UID_IM_DSK_STATE_FRMTING"))
      return CLAR_AE_UID_IM_DSK_STATE_FRMTING; 
    if (s.equals("CLAR_AE_UID_IM_DSK_STATE_OFF"))
      return CLAR_AE_UID_IM_DSK_STATE_OFF; 
    if (s.equals("CLAR_AE_UID_IM_DSK_STATE_PWERING"))
      return CLAR_AE_UID_IM_DSK_STATE_PWERING; 
    if (s.equals("CLAR_AE_UID_IM_DSK_STATE_READY"))
      return CLAR_AE_UID_IM_DSK_STATE_READY; 
    if (s.equals("CLAR_AE_UID_IM_DSK_STATE_RBLDING"))
      return CLAR_AE_UID_IM_DSK_STATE_RBLDING; 
    if (s.equals("CLAR_AE_UID_IM_DSK_STATE_H_SPARE"))
      return CLAR_AE_UID_IM_DSK_STATE_H_SPARE; 
    if (s.equals("CLAR_AE_UID_IM_DSK_STATE_UNBOUND"))
      return CLAR_AE_UID_IM_DSK_STATE_UNBOUND; 
    if (s.equals("CLAR_AE_UID_IM_DSK_STATE_REMOVED"))
      return CLAR_AE_UID_IM_DSK_STATE_REMOVED; 
    if (s.equals("CLAR_AE_UID_IM_DSK_STATE_EXPNDNG"))
      return CLAR_AE_UID_IM_DSK_STATE_EXPNDNG; 
    if (s.equals("CLAR_AE_UID_IM_DSK_STATE_UNSUPP"))
      return CLAR_AE_UID_IM_DSK_STATE_UNSUPP; 
    if (s.equals("CLAR_AE_UID_IM_DSK_STATE_UNFORMT"))
      return CLAR_AE_UID_IM_DSK_STATE_UNFORMT; 
    if (s.equals("CLAR_AE_UID_IM_LCC_STATE_NA"))
      return CLAR_AE_UID_IM_LCC_STATE_NA; 
    if (s.equals("CLAR_AE_UID_IM_LCC_STATE_OPRTION"))
      return CLAR_AE_UID_IM_LCC_STATE_OPRTION; 
    if (s.equals("CLAR_AE_UID_IM_LCC_STATE_FAILED"))
      return CLAR_AE_UID_IM_LCC_STATE_FAILED; 
    if (s.equals("CLAR_AE_UID_IM_SP_STATE_NA"))
      return CLAR_AE_UID_IM_SP_STATE_NA; 
    if (s.equals("CLAR_AE_UID_IM_SP_STATE_OPRTION"))
      return CLAR_AE_UID_IM_SP_STATE_OPRTION; 
    if (s.equals("CLAR_AE_UID_IM_SP_STATE_FAILED"))
      return CLAR_AE_UID_IM_SP_STATE_FAILED; 
    if (s.equals("CLAR_AE_UID_IM_SP_STATE_REMOVED"))
      return CLAR_AE_UID_IM_SP_STATE_REMOVED; 
    if (s.equals("CLAR_AE_UID_IM_SP_RC_ST_NA"))
      return CLAR_AE_UID_IM_SP_RC_ST_NA; 
    if (s.equals("CLAR_AE_UID_IM_SP_RC_ST_OTHER"))
      return CLAR_AE_UID_IM_SP_RC_ST_OTHER; 
    if (s.equals("CLAR_AE_UID_IM_SP_RC_ST_ENABLED"))
      return CLAR_AE_UID_IM_SP_RC_ST_ENABLED; 
    if (s.equals("CLAR_AE_UID_IM_SP_RC_ST_DISABLD"))
      return CLAR_AE_UID_IM_SP_RC_ST_DISABLD; 
    if (s.equals("CLAR_AE_UID_IM_SP_RC_ST_ENABLNG"))
      return CLAR_AE_UID_IM_SP_RC_ST_ENABLNG; 
    if (s.equals("CLAR_AE_UID_IM_SP_RC_ST_DISABLG"))
      return CLAR_AE_UID_IM_SP_RC_ST_DISABLG; 
    if (s.equals("CLAR_AE_UID_IM_SP_RC_ST_INITING"))
      return CLAR_AE_UID_IM_SP_RC_ST_INITING; 
    if (s.equals("CLAR_AE_UID_IM_SP_RC_ST_DUMPING"))
      return CLAR_AE_UID_IM_SP_RC_ST_DUMPING; 
    if (s.equals("CLAR_AE_UID_IM_SP_RC_ST_FROZEN"))
      return CLAR_AE_UID_IM_SP_RC_ST_FROZEN; 
    if (s.equals("CLAR_AE_UID_IM_SP_WC_ST_NA"))
      return CLAR_AE_UID_IM_SP_WC_ST_NA; 
    if (s.equals("CLAR_AE_UID_IM_SP_WC_ST_OTHER"))
      return CLAR_AE_UID_IM_SP_WC_ST_OTHER; 
    if (s.equals("CLAR_AE_UID_IM_SP_WC_ST_ENABLED"))
      return CLAR_AE_UID_IM_SP_WC_ST_ENABLED; 
    if (s.equals("CLAR_AE_UID_IM_SP_WC_ST_DISABLD"))
      return CLAR_AE_UID_IM_SP_WC_ST_DISABLD; 
    if (s.equals("CLAR_AE_UID_IM_SP_WC_ST_ENABLNG"))
      return CLAR_AE_UID_IM_SP_WC_ST_ENABLNG; 
    if (s.equals("CLAR_AE_UID_IM_SP_WC_ST_DISABLG"))
      return CLAR_AE_UID_IM_SP_WC_ST_DISABLG; 
    if (s.equals("CLAR_AE_UID_IM_SP_WC_ST_INITING"))
      return CLAR_AE_UID_IM_SP_WC_ST_INITING; 
    if (s.equals("CLAR_AE_UID_IM_SP_WC_ST_DUMPING"))
      return CLAR_AE_UID_IM_SP_WC_ST_DUMPING; 
    if (s.equals("CLAR_AE_UID_IM_SP_WC_ST_FROZEN"))
      return CLAR_AE_UID_IM_SP_WC_ST_FROZEN; 
    if (s.equals("CLAR_AE_UID_IM_FBNK_ST_NA"))
      return CLAR_AE_UID_IM_FBNK_ST_NA; 
    // The only place the spelling OPRATION is accepted; CLAR_AE_UID_IM_FBNK_ST_OPRTION would
    // return null.
    if (s.equals("CLAR_AE_UID_IM_FBNK_ST_OPRATION"))
      return CLAR_AE_UID_IM_FBNK_ST_OPRATION; 
    if (s.equals("CLAR_AE_UID_IM_FBNK_ST_FAILED"))
      return CLAR_AE_UID_IM_FBNK_ST_FAILED; 
    if (s.equals("CLAR_AE_UID_IM_PPS_STATE_NA"))
      return CLAR_AE_UID_IM_PPS_STATE_NA; 
    if (s.equals("CLAR_AE_UID_IM_PPS_STATE_OPRTION"))
      return CLAR_AE_UID_IM_PPS_STATE_OPRTION; 
    if (s.equals("CLAR_AE_UID_IM_PPS_STATE_EMPTY"))
      return CLAR_AE_UID_IM_PPS_STATE_EMPTY; 
    if (s.equals("CLAR_AE_UID_IM_PPS_STATE_FAILED"))
      return CLAR_AE_UID_IM_PPS_STATE_FAILED; 
    if (s.equals("CLAR_AE_UID_IM_SPS_STATE_NA"))
      return CLAR_AE_UID_IM_SPS_STATE_NA; 
    if (s.equals("CLAR_AE_UID_IM_SPS_STATE_OPRTION"))
      return CLAR_AE_UID_IM_SPS_STATE_OPRTION; 
    if (s.equals("CLAR_AE_UID_IM_SPS_STATE_EMPTY"))
      return CLAR_AE_UID_IM_SPS_STATE_EMPTY; 
    if (s.equals("CLAR_AE_UID_IM_SPS_STATE_FAILED"))
      return CLAR_AE_UID_IM_SPS_STATE_FAILED; 
    if (s.equals("CLAR_AE_UID_IM_SPS_STATE_REMOVED"))
      return CLAR_AE_UID_IM_SPS_STATE_REMOVED; 
    if (s.equals("CLAR_AE_UID_IM_SPS_STATE_CHARGIG"))
      return CLAR_AE_UID_IM_SPS_STATE_CHARGIG; 
    if (s.equals("CLAR_AE_UID_IM_SPS_STATE_NOT_RDY"))
      return CLAR_AE_UID_IM_SPS_STATE_NOT_RDY; 
    if (s.equals("CLAR_AE_UID_IM_SPS_STATE_TESTING"))
      return CLAR_AE_UID_IM_SPS_STATE_TESTING; 
    if (s.equals("CLAR_AE_UID_IM_RG_ST_NONE"))
      return CLAR_AE_UID_IM_RG_ST_NONE; 
    if (s.equals("CLAR_AE_UID_IM_RG_ST_INVALID"))
      return CLAR_AE_UID_IM_RG_ST_INVALID; 
    if (s.equals("CLAR_AE_UID_IM_RG_ST_EXPLT_RMOVE"))
      return CLAR_AE_UID_IM_RG_ST_EXPLT_RMOVE; 
    if (s.equals("CLAR_AE_UID_IM_RG_ST_VALID_LUNS"))
      return CLAR_AE_UID_IM_RG_ST_VALID_LUNS; 
    if (s.equals("CLAR_AE_UID_IM_RG_ST_EXPANDING"))
      return CLAR_AE_UID_IM_RG_ST_EXPANDING; 
    if (s.equals("CLAR_AE_UID_IM_RG_ST_DEFRAGING"))
      return CLAR_AE_UID_IM_RG_ST_DEFRAGING; 
    if (s.equals("CLAR_AE_UID_IM_RG_ST_HALTED"))
      return CLAR_AE_UID_IM_RG_ST_HALTED; 
    if (s.equals("CLAR_AE_UID_IM_RG_ST_BUSY"))
      return CLAR_AE_UID_IM_RG_ST_BUSY; 
    if (s.equals("CLAR_AE_UID_IM_PORT_STAT_NA"))
      return CLAR_AE_UID_IM_PORT_STAT_NA; 
    if (s.equals("CLAR_AE_UID_IM_PORT_STAT_OTHER"))
      return CLAR_AE_UID_IM_PORT_STAT_OTHER; 
    if (s.equals("CLAR_AE_UID_IM_PORT_STAT_ONLINE"))
      return CLAR_AE_UID_IM_PORT_STAT_ONLINE; 
    if (s.equals("CLAR_AE_UID_IM_PORT_STAT_OFFLINE"))
      return CLAR_AE_UID_IM_PORT_STAT_OFFLINE; 
    if (s.equals("CLAR_AE_UID_IM_PORT_STAT_DISABLED"))
      return CLAR_AE_UID_IM_PORT_STAT_DISABLED; 
    if (s.equals("CLAR_AE_UID_IM_PLNK_STAT_NA"))
      return CLAR_AE_UID_IM_PLNK_STAT_NA; 
    if (s.equals("CLAR_AE_UID_IM_PLNK_STAT_OTHER"))
      return CLAR_AE_UID_IM_PLNK_STAT_OTHER; 
    if (s.equals("CLAR_AE_UID_IM_PLNK_STAT_UP"))
      return CLAR_AE_UID_IM_PLNK_STAT_UP; 
    if (s.equals("CLAR_AE_UID_IM_PLNK_STAT_DOWN"))
      return CLAR_AE_UID_IM_PLNK_STAT_DOWN; 
    if (s.equals("CLAR_AE_UID_IM_ENCL_ST_NA"))
      return CLAR_AE_UID_IM_ENCL_ST_NA; 
    if (s.equals("CLAR_AE_UID_IM_ENCL_ST_NORMAL"))
      return CLAR_AE_UID_IM_ENCL_ST_NORMAL; 
    if (s.equals("CLAR_AE_UID_IM_ENCL_ST_FAULTED"))
      return CLAR_AE_UID_IM_ENCL_ST_FAULTED; 
    if (s.equals("CLAR_AE_UID_IM_CLONE_ST_NA"))
      return CLAR_AE_UID_IM_CLONE_ST_NA; 
    if (s.equals("CLAR_AE_UID_IM_CLONE_ST_SYNCED"))
      return CLAR_AE_UID_IM_CLONE_ST_SYNCED; 
    if (s.equals("CLAR_AE_UID_IM_CLONE_ST_CONSISTENT"))
      return CLAR_AE_UID_IM_CLONE_ST_CONSISTENT; 
    if (s.equals("CLAR_AE_UID_IM_CLONE_ST_SYNCING"))
      return CLAR_AE_UID_IM_CLONE_ST_SYNCING; 
    if (s.equals("CLAR_AE_UID_IM_CLONE_ST_OUT_OF_SYNC"))
      return CLAR_AE_UID_IM_CLONE_ST_OUT_OF_SYNC; 
    if (s.equals("CLAR_AE_UID_IM_CLONE_ST_REV_SYNCING"))
      return CLAR_AE_UID_IM_CLONE_ST_REV_SYNCING; 
    if (s.equals("CLAR_AE_UID_IM_CLONE_ST_REV_OUT_OF_SYNC"))
      return CLAR_AE_UID_IM_CLONE_ST_REV_OUT_OF_SYNC; 
    if (s.equals("CLAR_AE_UID_IM_CLONE_ST_OTHER"))
      return CLAR_AE_UID_IM_CLONE_ST_OTHER; 
    if (s.equals("CLAR_AE_UID_IM_MV_SEC_ST_NA"))
      return CLAR_AE_UID_IM_MV_SEC_ST_NA; 
    if (s.equals("CLAR_AE_UID_IM_MV_SEC_ST_IN_SYNC"))
      return CLAR_AE_UID_IM_MV_SEC_ST_IN_SYNC; 
    if (s.equals("CLAR_AE_UID_IM_MV_SEC_ST_SYNCHRONIZING"))
      return CLAR_AE_UID_IM_MV_SEC_ST_SYNCHRONIZING; 
    if (s.equals("CLAR_AE_UID_IM_MV_SEC_ST_CONSISTENT"))
      return CLAR_AE_UID_IM_MV_SEC_ST_CONSISTENT; 
    if (s.equals("CLAR_AE_UID_IM_MV_SEC_ST_OUT_OF_SYNC"))
      return CLAR_AE_UID_IM_MV_SEC_ST_OUT_OF_SYNC; 
    if (s.equals("CLAR_AE_UID_IM_MV_SEC_COND_NA"))
      return CLAR_AE_UID_IM_MV_SEC_COND_NA; 
    if (s.equals("CLAR_AE_UID_IM_MV_SEC_COND_NORMAL"))
      return CLAR_AE_UID_IM_MV_SEC_COND_NORMAL; 
    if (s.equals("CLAR_AE_UID_IM_MV_SEC_COND_UNKNOWN"))
      return CLAR_AE_UID_IM_MV_SEC_COND_UNKNOWN; 
    if (s.equals("CLAR_AE_UID_IM_MV_SEC_COND_INVALID"))
      return CLAR_AE_UID_IM_MV_SEC_COND_INVALID; 
    if (s.equals("CLAR_AE_UID_IM_MV_SEC_COND_ADMIN_FRACT"))
      return CLAR_AE_UID_IM_MV_SEC_COND_ADMIN_FRACT; 
    if (s.equals("CLAR_AE_UID_IM_MV_SEC_COND_SYSTM_FRACT"))
      return CLAR_AE_UID_IM_MV_SEC_COND_SYSTM_FRACT; 
    if (s.equals("CLAR_AE_UID_IM_MV_SEC_COND_QUEUED"))
      return CLAR_AE_UID_IM_MV_SEC_COND_QUEUED; 
    if (s.equals("CLAR_AE_UID_IM_MV_SEC_COND_SYNCING"))
      return CLAR_AE_UID_IM_MV_SEC_COND_SYNCING; 
    if (s.equals("CLAR_AE_UID_IM_MV_SEC_COND_WAITING"))
      return CLAR_AE_UID_IM_MV_SEC_COND_WAITING; 
    if (s.equals("CLAR_AE_UID_IM_SC_SESS_ST_NA"))
      return CLAR_AE_UID_IM_SC_SESS_ST_NA; 
    if (s.equals("CLAR_AE_UID_IM_SC_SESS_ST_NO_START"))
      return CLAR_AE_UID_IM_SC_SESS_ST_NO_START; 
    if (s.equals("CLAR_AE_UID_IM_SC_SESS_ST_ABORTED"))
      return CLAR_AE_UID_IM_SC_SESS_ST_ABORTED; 
    if (s.equals("CLAR_AE_UID_IM_SC_SESS_ST_ACTIVE"))
      return CLAR_AE_UID_IM_SC_SESS_ST_ACTIVE; 
    if (s.equals("CLAR_AE_UID_IM_SC_SESS_ST_COMPLETE"))
      return CLAR_AE_UID_IM_SC_SESS_ST_COMPLETE; 
    if (s.equals("CLAR_AE_UID_IM_SC_SESS_ST_FAILED"))
      return CLAR_AE_UID_IM_SC_SESS_ST_FAILED; 
    if (s.equals("CLAR_AE_UID_IM_SC_SESS_ST_STOPPED"))
      return CLAR_AE_UID_IM_SC_SESS_ST_STOPPED; 
    if (s.equals("CLAR_AE_UID_IM_SC_SESS_ST_PAUSED"))
      return CLAR_AE_UID_IM_SC_SESS_ST_PAUSED; 
    if (s.equals("CLAR_AE_UID_IM_SC_SESS_ST_SOME_ACT"))
      return CLAR_AE_UID_IM_SC_SESS_ST_SOME_ACT; 
    if (s.equals("CLAR_AE_UID_IM_SC_SESS_ST_SOME_FAIL"))
      return CLAR_AE_UID_IM_SC_SESS_ST_SOME_FAIL; 
    if (s.equals("CLAR_AE_UID_IM_SC_SESS_ST_SOME_PAUS"))
      return CLAR_AE_UID_IM_SC_SESS_ST_SOME_PAUS; 
    if (s.equals("CLAR_AE_UID_IM_SC_SESS_ST_OTHER"))
      return CLAR_AE_UID_IM_SC_SESS_ST_OTHER; 
    if (s.equals("CLAR_AE_UID_IM_SC_SESS_ST_CMD_QUED"))
      return CLAR_AE_UID_IM_SC_SESS_ST_CMD_QUED; 
    if (s.equals("CLAR_AE_UID_IM_SC_SESS_ST_BAD_BLK"))
      return CLAR_AE_UID_IM_SC_SESS_ST_BAD_BLK; 
    if (s.equals("CLAR_AE_UID_IM_SC_SESS_ST_TERM_BOOT"))
      return CLAR_AE_UID_IM_SC_SESS_ST_TERM_BOOT; 
    if (s.equals("CLAR_AE_UID_IM_SC_SESS_ST_INVLD_STA"))
      return CLAR_AE_UID_IM_SC_SESS_ST_INVLD_STA; 
    if (s.equals("CLAR_AE_UID_IM_SV_ST_NA"))
      return CLAR_AE_UID_IM_SV_ST_NA; 
    if (s.equals("CLAR_AE_UID_IM_SV_ST_ACTIVE"))
      return CLAR_AE_UID_IM_SV_ST_ACTIVE; 
    if (s.equals("CLAR_AE_UID_IM_SV_ST_INACTIVE"))
      return CLAR_AE_UID_IM_SV_ST_INACTIVE; 
    if (s.equals("CLAR_AE_UID_IM_SV_ST_ATTENTION"))
      return CLAR_AE_UID_IM_SV_ST_ATTENTION; 
    if (s.equals("CLAR_AE_UID_IM_SV_ST_OTHER"))
      return CLAR_AE_UID_IM_SV_ST_OTHER; 
    if (s.equals("CLAR_AE_UID_IM_SNAP_POOL_CHG"))
      return CLAR_AE_UID_IM_SNAP_POOL_CHG; 
    if (s.equals("CLAR_AE_UID_IM_CPL_CHG"))
      return CLAR_AE_UID_IM_CPL_CHG; 
    if (s.equals("CLAR_AE_UID_IM_WIL_CHG"))
      return CLAR_AE_UID_IM_WIL_CHG; 
    if (s.equals("CLAR_AE_UID_IM_SG_HOST_CONN_ADD"))
      return CLAR_AE_UID_IM_SG_HOST_CONN_ADD; 
    if (s.equals("CLAR_AE_UID_IM_SG_HOST_CONN_REMOVE"))
      return CLAR_AE_UID_IM_SG_HOST_CONN_REMOVE; 
    if (s.equals("CLAR_AE_UID_IM_SG_LUN_ADD"))
      return CLAR_AE_UID_IM_SG_LUN_ADD; 
    if (s.equals("CLAR_AE_UID_IM_SG_LUN_REMOVE"))
      return CLAR_AE_UID_IM_SG_LUN_REMOVE; 
    // The last test; every one of the 160 names has one equals check, so an unmatched string costs
    // 160 comparisons before reaching the null return.
    if (s.equals("CLAR_AE_UID_MONITORING_FAILED"))
      return CLAR_AE_UID_MONITORING_FAILED; 
    // Unlike getEnum(long), there is no fallback instance here: a name such as "mask = 2500",
    // which getEnum(2500).getName() produces, does not resolve back and yields null, so names of
    // fallback instances do not round-trip.
    return null;
  }
  
  /**
   * Accepts a Vector and ignores it, returning null for every input; toString calls this overload
   * on its mask path, so whatever that path receives from here is null.
   */
  public CLARAPI_AEVENT_UID_T getEnum(Vector vector) {
    return null;
  }
  
  /**
   * Returns the first display string as stored; for every instance created in this class it is the
   * sentinel text.
   */
  public String getFormatString() {
    return this._pretty_name1;
  }
  
  /**
   * Returns the stored code as given to the constructor; for a fallback instance from
   * getEnum(long) that is the full long passed in, even when its low 32 bits would have matched a
   * case.
   */
  public long getLong() {
    return this._long;
  }
  
  /**
   * Returns the identifier, which for constants equals the field name and for other instances has
   * the form "mask = " plus the code.
   */
  public String getName() {
    return this._name;
  }
  
  /**
   * Picks which of the three strings represents an instance, driven by the static
   * CONSTANTS.enum_format: 0 gives the name, 1 prefers the first display string, 2 prefers the
   * second then the first, and each step skips any string equal to the sentinel "string not
   * available". Since every instance built in this class stores the sentinel in both display
   * fields, every format resolves to getName() for them, for example "CLAR_AE_UID_IM_SG_LUN_ADD"
   * under format 2.
   */
  private String getNameString(CLARAPI_AEVENT_UID_T clarapi_aevent_uid_t) {
    // Seeding s with the name makes it the result for any enum_format value outside 0, 1 and 2,
    // such as 3 or -1, because none of the branches below then assigns s.
    String s = clarapi_aevent_uid_t.getName();
    // enum_format is read on every call rather than once, so changing it at run time changes what
    // later toString calls return.
    if (CONSTANTS.enum_format == 0) {
      s = clarapi_aevent_uid_t.getName();
    } else if (CONSTANTS.enum_format == 1) {
      // The sentinel test uses equals on the stored string, so the fallback depends on the display
      // field holding exactly "string not available" with the same case and no surrounding spaces.
      if (clarapi_aevent_uid_t.getFormatString().equals("string not available")) {
        s = clarapi_aevent_uid_t.getName();
      } else {
        s = clarapi_aevent_uid_t.getFormatString();
      } 
    } else if (CONSTANTS.enum_format == 2) {
      // When the second display string is real, it wins even if the first is also real; the first
      // is consulted only after the second turns out to be the sentinel.
      if (clarapi_aevent_uid_t.getAltFormatString().equals("string not available")) {
        // Reached only when the second display string is the sentinel; this inner test then
        // behaves exactly like the whole of the format 1 branch.
        if (clarapi_aevent_uid_t.getFormatString().equals("string not available")) {
          s = clarapi_aevent_uid_t.getName();
        } else {
          s = clarapi_aevent_uid_t.getFormatString();
        } 
      } else {
        s = clarapi_aevent_uid_t.getAltFormatString();
      } 
    } 
    // The result is never null as long as the name is non-null, because every branch ends with
    // either a display string that passed the sentinel test or the name itself.
    return s;
  }
  
  /**
   * Ignores its argument and returns null for every input; toString's mask path depends on this
   * method for the list of parts.
   */
  public Vector getSetBits(CLARAPI_AEVENT_UID_T clarapi_aevent_uid_t) {
    return null;
  }
  
  /**
   * Returns false unconditionally, so every toString call on an instance of this class takes the
   * early return through getNameString, and the loop that joins parts is not reached for these
   * instances.
   */
  public boolean isMask() {
    return false;
  }
  
  /**
   * Writes the identifier of every constant to standard output, one per line, in declaration order
   * and framed by blank lines; only names are printed, not codes or display strings, and the
   * output does not depend on enum_format or on the instance it is called on.
   */
  public void printAll() {
    // The blank line before and after separates the list from surrounding console output.
    System.out.println("");
    // Each name is indented by two spaces; the indentation is part of the printed text, so these
    // lines cannot be fed back to getEnum(String) without trimming.
    System.out.println("  CLAR_AE_UID_NA");
    System.out.println("  CLAR_AE_UID_EVT_RESTARTED");
    System.out.println("  CLAR_AE_UID_EVT_EVENTS_LOST");
    System.out.println("  CLAR_AE_UID_EVT_EVENTS_OVERFLOW");
    System.out.println("  CLAR_AE_UID_EVT_INV_REG_CODE");
    System.out.println("  CLAR_AE_UID_EVT_LAST_UNCOND");
    System.out.println("  CLAR_AE_UID_EVT_LAST");
    System.out.println("  CLAR_AE_UID_CRT_DEVICE");
    System.out.println("  CLAR_AE_UID_CRT_STORAGEGROUP");
    System.out.println("  CLAR_AE_UID_CRT_HOSTCONNECTION");
    System.out.println("  CLAR_AE_UID_CRT_METADEVICE");
    System.out.println("  CLAR_AE_UID_CRT_RAIDGROUP");
    System.out.println("  CLAR_AE_UID_CRT_SOFTWAREPKG");
    System.out.println("  CLAR_AE_UID_CRT_CLONE");
    System.out.println("  CLAR_AE_UID_CRT_MIRROR");
    System.out.println("  CLAR_AE_UID_CRT_SANCOPY");
    System.out.println("  CLAR_AE_UID_CRT_SNAP");
    System.out.println("  CLAR_AE_UID_CRT_SNAP_POOL");
    System.out.println("  CLAR_AE_UID_CRT_CPL");
    System.out.println("  CLAR_AE_UID_CRT_WIL");
    System.out.println("  CLAR_AE_UID_DEL_DEVICE");
    System.out.println("  CLAR_AE_UID_DEL_STORAGEGROUP");
    System.out.println("  CLAR_AE_UID_DEL_HOSTCONNECTION");
    System.out.println("  CLAR_AE_UID_DEL_METADEVICE");
    System.out.println("  CLAR_AE_UID_DEL_RAIDGROUP");
    System.out.println("  CLAR_AE_UID_DEL_SOFTWAREPKG");
    System.out.println("  CLAR_AE_UID_DEL_CLONE");
    System.out.println("  CLAR_AE_UID_DEL_MIRROR");
    System.out.println("  CLAR_AE_UID_DEL_SANCOPY");
    System.out.println("  CLAR_AE_UID_DEL_SNAP");
    System.out.println("  CLAR_AE_UID_DEL_SNAP_POOL");
    System.out.println("  CLAR_AE_UID_DEL_CPL");
    System.out.println("  CLAR_AE_UID_DEL_WIL");
    System.out.println("  CLAR_AE_UID_IM_DSK_STATE_OTHER");
    System.out.println("  CLAR_AE_UID_IM_DSK_STATE_BINDING");
    System.out.println("  CLAR_AE_UID_IM_DSK_STATE_ENABLED");
    System.out.println("  CLAR_AE_UID_IM_DSK_STATE_EQLZING");
    System.out.println("  CLAR_AE_UID_IM_DSK_STATE_FAILED");
    System.out.println("  CLAR_AE_UID_IM_DSK_STATE_FRMTING");
    System.out.println("  CLAR_AE_UID_IM_DSK_STATE_OFF");
    System.out.println("  CLAR_AE_UID_IM_DSK_STATE_PWERING");
    System.out.println("  CLAR_AE_UID_IM_DSK_STATE_READY");
    System.out.println("  CLAR_AE_UID_IM_DSK_STATE_RBLDING");
    System.out.println("  CLAR_AE_UID_IM_DSK_STATE_H_SPARE");
    System.out.println("  CLAR_AE_UID_IM_DSK_STATE_UNBOUND");
    System.out.println("  CLAR_AE_UID_IM_DSK_STATE_REMOVED");
    System.out.println("  CLAR_AE_UID_IM_DSK_STATE_EXPNDNG");
    System.out.println("  CLAR_AE_UID_IM_DSK_STATE_UNSUPP");
    System.out.println("  CLAR_AE_UID_IM_DSK_STATE_UNFORMT");
    System.out.println("  CLAR_AE_UID_IM_LCC_STATE_NA");
    System.out.println("  CLAR_AE_UID_IM_LCC_STATE_OPRTION");
    System.out.println("  CLAR_AE_UID_IM_LCC_STATE_FAILED");
    System.out.println("  CLAR_AE_UID_IM_SP_STATE_NA");
    System.out.println("  CLAR_AE_UID_IM_SP_STATE_OPRTION");
    System.out.println("  CLAR_AE_UID_IM_SP_STATE_FAILED");
    System.out.println("  CLAR_AE_UID_IM_SP_STATE_REMOVED");
    System.out.println("  CLAR_AE_UID_IM_SP_RC_ST_NA");
    System.out.println("  CLAR_AE_UID_IM_SP_RC_ST_OTHER");
    System.out.println("  CLAR_AE_UID_IM_SP_RC_ST_ENABLED");
    System.out.println("  CLAR_AE_UID_IM_SP_RC_ST_DISABLD");
    System.out.println("  CLAR_AE_UID_IM_SP_RC_ST_ENABLNG");
    System.out.println("  CLAR_AE_UID_IM_SP_RC_ST_DISABLG");
    System.out.println("  CLAR_AE_UID_IM_SP_RC_ST_INITING");
    System.out.println("  CLAR_AE_UID_IM_SP_RC_ST_DUMPING");
    System.out.println("  CLAR_AE_UID_IM_SP_RC_ST_FROZEN");
    System.out.println("  CLAR_AE_UID_IM_SP_WC_ST_NA");
    System.out.println("  CLAR_AE_UID_IM_SP_WC_ST_OTHER");
    System.out.println("  CLAR_AE_UID_IM_SP_WC_ST_ENABLED");
    System.out.println("  CLAR_AE_UID_IM_SP_WC_ST_DISABLD");
    System.out.println("  CLAR_AE_UID_IM_SP_WC_ST_ENABLNG");
    System.out.println("  CLAR_AE_UID_IM_SP_WC_ST_DISABLG");
    System.out.println("  CLAR_AE_UID_IM_SP_WC_ST_INITING");
    System.out.println("  CLAR_AE_UID_IM_SP_WC_ST_DUMPING");
    System.out.println("  CLAR_AE_UID_IM_SP_WC_ST_FROZEN");
    System.out.println("  CLAR_AE_UID_IM_FBNK_ST_NA");
    System.out.println("  CLAR_AE_UID_IM_FBNK_ST_OPRATION");
    System.out.println("  CLAR_AE_UID_IM_FBNK_ST_FAILED");
    System.out.println("  CLAR_AE_UID_IM_PPS_STATE_NA");
    System.out.println("  CLAR_AE_UID_IM_PPS_STATE_OPRTION");
    System.out.println("  CLAR_AE_UID_IM_PPS_STATE_EMPTY");
    System.out.println("  CLAR_AE_UID_IM_PPS_STATE_FAILED");
    System.out.println("  CLAR_AE_UID_IM_SPS_STATE_NA");
    System.out.println("  CLAR_AE_UID_IM_SPS_STATE_OPRTION");
    System.out.println("  CLAR_AE_UID_IM_SPS_STATE_EMPTY");
    System.out.println("  CLAR_AE_UID_IM_SPS_STATE_FAILED");
    System.out.println("  CLAR_AE_UID_IM_SPS_STATE_REMOVED");
    System.out.println("  CLAR_AE_UID_IM_SPS_STATE_CHARGIG");
    System.out.println("  CLAR_AE_UID_IM_SPS_STATE_NOT_RDY");
    System.out.println("  CLAR_AE_UID_IM_SPS_STATE_TESTING");
    System.out.println("  CLAR_AE_UID_IM_RG_ST_NONE");
    System.out.println("  CLAR_AE_UID_IM_RG_ST_INVALID");
    System.out.println("  CLAR_AE_UID_IM_RG_ST_EXPLT_RMOVE");
    System.out.println("  CLAR_AE_UID_IM_RG_ST_VALID_LUNS");
    System.out.println("  CLAR_AE_UID_IM_RG_ST_EXPANDING");
    System.out.println("  CLAR_AE_UID_IM_RG_ST_DEFRAGING");
    System.out.println("  CLAR_AE_UID_IM_RG_ST_HALTED");
    System.out.println("  CLAR_AE_UID_IM_RG_ST_BUSY");
    System.out.println("  CLAR_AE_UID_IM_PORT_STAT_NA");
    System.out.println("  CLAR_AE_UID_IM_PORT_STAT_OTHER");
    System.out.println("  CLAR_AE_UID_IM_PORT_STAT_ONLINE");
    System.out.println("  CLAR_AE_UID_IM_PORT_STAT_OFFLINE");
    System.out.println("  CLAR_AE_UID_IM_PORT_STAT_DISABLED");
    System.out.println("  CLAR_AE_UID_IM_PLNK_STAT_NA");
    System.out.println("  CLAR_AE_UID_IM_PLNK_STAT_OTHER");
    System.out.println("  CLAR_AE_UID_IM_PLNK_STAT_UP");
    System.out.println("  CLAR_AE_UID_IM_PLNK_STAT_DOWN");
    System.out.println("  CLAR_AE_UID_IM_ENCL_ST_NA");
    System.out.println("  CLAR_AE_UID_IM_ENCL_ST_NORMAL");
    System.out.println("  CLAR_AE_UID_IM_ENCL_ST_FAULTED");
    System.out.println("  CLAR_AE_UID_IM_CLONE_ST_NA");
    System.out.println("  CLAR_AE_UID_IM_CLONE_ST_SYNCED");
    System.out.println("  CLAR_AE_UID_IM_CLONE_ST_CONSISTENT");
    System.out.println("  CLAR_AE_UID_IM_CLONE_ST_SYNCING");
    System.out.println("  CLAR_AE_UID_IM_CLONE_ST_OUT_OF_SYNC");
    System.out.println("  CLAR_AE_UID_IM_CLONE_ST_REV_SYNCING");
    System.out.println("  CLAR_AE_UID_IM_CLONE_ST_REV_OUT_OF_SYNC");
    System.out.println("  CLAR_AE_UID_IM_CLONE_ST_OTHER");
    System.out.println("  CLAR_AE_UID_IM_MV_SEC_ST_NA");
    System.out.println("  CLAR_AE_UID_IM_MV_SEC_ST_IN_SYNC");
    System.out.println("  CLAR_AE_UID_IM_MV_SEC_ST_SYNCHRONIZING");
    System.out.println("  CLAR_AE_UID_IM_MV_SEC_ST_CONSISTENT");
    System.out.println("  CLAR_AE_UID_IM_MV_SEC_ST_OUT_OF_SYNC");
    System.out.println("  CLAR_AE_UID_IM_MV_SEC_COND_NA");
    System.out.println("  CLAR_AE_UID_IM_MV_SEC_COND_NORMAL");
    System.out.println("  CLAR_AE_UID_IM_MV_SEC_COND_UNKNOWN");
    System.out.println("  CLAR_AE_UID_IM_MV_SEC_COND_INVALID");
    System.out.println("  CLAR_AE_UID_IM_MV_SEC_COND_ADMIN_FRACT");
    System.out.println("  CLAR_AE_UID_IM_MV_SEC_COND_SYSTM_FRACT");
    System.out.println("  CLAR_AE_UID_IM_MV_SEC_COND_QUEUED");
    System.out.println("  CLAR_AE_UID_IM_MV_SEC_COND_SYNCING");
    System.out.println("  CLAR_AE_UID_IM_MV_SEC_COND_WAITING");
    System.out.println("  CLAR_AE_UID_IM_SC_SESS_ST_NA");
    System.out.println("  CLAR_AE_UID_IM_SC_SESS_ST_NO_START");
    System.out.println("  CLAR_AE_UID_IM_SC_SESS_ST_ABORTED");
    System.out.println("  CLAR_AE_UID_IM_SC_SESS_ST_ACTIVE");
    System.out.println("  CLAR_AE_UID_IM_SC_SESS_ST_COMPLETE");
    System.out.println("  CLAR_AE_UID_IM_SC_SESS_ST_FAILED");
    System.out.println("  CLAR_AE_UID_IM_SC_SESS_ST_STOPPED");
    System.out.println("  CLAR_AE_UID_IM_SC_SESS_ST_PAUSED");
    System.out.println("  CLAR_AE_UID_IM_SC_SESS_ST_SOME_ACT");
    System.out.println("  CLAR_AE_UID_IM_SC_SESS_ST_SOME_FAIL");
    System.out.println("  CLAR_AE_UID_IM_SC_SESS_ST_SOME_PAUS");
    System.out.println("  CLAR_AE_UID_IM_SC_SESS_ST_OTHER");
    System.out.println("  CLAR_AE_UID_IM_SC_SESS_ST_CMD_QUED");
    System.out.println("  CLAR_AE_UID_IM_SC_SESS_ST_BAD_BLK");
    System.out.println("  CLAR_AE_UID_IM_SC_SESS_ST_TERM_BOOT");
    System.out.println("  CLAR_AE_UID_IM_SC_SESS_ST_INVLD_STA");
    System.out.println("  CLAR_AE_UID_IM_SV_ST_NA");
    System.out.println("  CLAR_AE_UID_IM_SV_ST_ACTIVE");
    System.out.println("  CLAR_AE_UID_IM_SV_ST_INACTIVE");
    System.out.println("  CLAR_AE_UID_IM_SV_ST_ATTENTION");
    System.out.println("  CLAR_AE_UID_IM_SV_ST_OTHER");
    System.out.println("  CLAR_AE_UID_IM_SNAP_POOL_CHG");
    System.out.println("  CLAR_AE_UID_IM_CPL_CHG");
    System.out.println("  CLAR_AE_UID_IM_WIL_CHG");
    System.out.println("  CLAR_AE_UID_IM_SG_HOST_CONN_ADD");
    System.out.println("  CLAR_AE_UID_IM_SG_HOST_CONN_REMOVE");
    System.out.println("  CLAR_AE_UID_IM_SG_LUN_ADD");
    System.out.println("  CLAR_AE_UID_IM_SG_LUN_REMOVE");
    // The last entry matches the last constant and the last case; the list has 160 entries, one
    // per constant, and no entry for instances created by the fallback or the no-argument
    // constructor.
    System.out.println("  CLAR_AE_UID_MONITORING_FAILED");
    System.out.println("");
  }
  
  /**
   * Renders an instance as text, either as a single name chosen by getNameString or, for a mask,
   * as the names of its parts joined with ", ". Since isMask() returns false in this class,
   * toString on any instance here returns getNameString(this), for example "mask = 2500" for
   * getEnum(2500) and "CLAR_AE_UID_CRT_SNAP" for the constant coded 2010.
   */
  public String toString() {
    // The early return means the enum_format setting alone decides the output for non-mask
    // instances; the code below it runs only when isMask() reports true.
    if (!isMask())
      return getNameString(this); 
    // s doubles as a flag: while it is still empty no part has been appended, which decides
    // whether the next part needs a separator.
    String s = "";
    // The parts come from getSetBits(this) as a Vector whose elements the loop casts to String; in
    // this class that method returns null.
    Vector vector = getSetBits(this);
    // Walks the parts by index in the order the Vector holds them, so the joined text preserves
    // that order.
    for (int i = 0; i < vector.size(); i++) {
      String s1 = (String)vector.get(i);
      // Each part is wrapped in a fresh one-element Vector because the Vector overload of getEnum
      // is the one used to turn it back into an instance.
      Vector vector1 = new Vector();
      vector1.add(s1);
      // The instance returned for the part is handed straight to getNameString, so the part's text
      // follows the same enum_format rules as a single value.
      CLARAPI_AEVENT_UID_T clarapi_aevent_uid_t = getEnum(vector1);
      String s2 = getNameString(clarapi_aevent_uid_t);
      // Parts after the first get a ", " separator; with parts named A, B and C the result builds
      // up as "A", then "A, B", then "A, B, C".
      if (!s.equals("")) {
        s = (new StringBuffer(String.valueOf(s))).append(", ").append(s2).toString();
        // Skips the first-part assignment below, so the separator branch and the plain assignment
        // never both run for one part.
        continue;
      } 
      // Reached only while s is still empty, so the first part is stored without a leading
      // separator.
      s = s2;
    } 
    // A non-empty join is returned as built; an empty one, which happens when there are no parts
    // or every part rendered as an empty string, falls through to the plain name.
    if (!s.equals(""))
      return s; 
    // Falls back to the raw identifier rather than to getNameString, so this last resort ignores
    // enum_format.
    return getName();
  }
}
