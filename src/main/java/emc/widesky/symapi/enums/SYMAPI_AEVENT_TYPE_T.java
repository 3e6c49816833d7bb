/*
 * Defines a fixed table of event-type values as public static instances, each holding a numeric
 * code, a constant-style name, a first display string and a second display string. Two lookups map
 * back to those shared instances: getEnum(long) switches on the code, and getEnum(String) compares
 * the exact name. An unknown code yields a fresh instance named "mask = " plus the decimal code,
 * while an unknown name yields null. toString picks which stored string to show from the global
 * CONSTANTS.enum_format, stepping down to a simpler string when a display string holds the "string
 * not available" sentinel. The declarations, the switch, the name chain and printAll each list
 * every constant separately, so a new value has to be added in all four places.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Instances compare by identity, because equals and hashCode are not overridden. Known codes and
 * names always resolve to the same static field, so == works for them. Two lookups of the same
 * unknown code return different objects that are neither == nor equals.
 */
public class SYMAPI_AEVENT_TYPE_T {
    /**
     * Numeric code. getEnum(long) matches on it after an int cast, and it is the only value used
     * when mapping a code back to a shared instance.
     */
    private final long   _long;
    /**
     * Constant-style name. getEnum(String) matches these exact spellings, and toString falls back
     * to it when enum_format is 0 or when a display string holds the sentinel.
     */
    private final String _name;
    /**
     * First display string, returned by getFormatString. toString uses it when enum_format is 1 or
     * 2, and the literal "string not available" marks it as absent.
     */
    private final String _pretty_name1;
    /**
     * Second display string, returned by getAltFormatString. Every constant below and every
     * default-case instance sets it to the sentinel, so enum_format 2 never shows it for them.
     */
    private final String _pretty_name2;

    /**
     * Code 0 is shared with the no-arg constructor's value, but getEnum(0L) returns this field,
     * not a new object. Its name is the only one without the _TYPE_ infix, so getEnum(String)
     * needs this exact spelling.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_EVENTMGR_CAT = new SYMAPI_AEVENT_TYPE_T((long)0x00000000,
                                                                                                   "SYMAPI_AEVENT_EVENTMGR_CAT",
                                                                                                   "EventMgrCat",
                                                                                                   "string not available");
    /**
     * Heads the run 0x40 to 0x52 (64 to 82), which continues with no gaps. getEnum(64L) returns
     * this instance, and under enum_format 1 toString shows "ConfigChangeCat".
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_CFGCHG_CAT = new SYMAPI_AEVENT_TYPE_T((long)0x00000040,
                                                                                                   "SYMAPI_AEVENT_TYPE_CFGCHG_CAT",
                                                                                                   "ConfigChangeCat",
                                                                                                   "string not available");
    /**
     * Code 0x41 (65), one above the 0x40 head. getEnum(65L) returns this shared instance. A long
     * such as 0x100000041 also lands here, because getEnum casts to int first.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_CFGCHG_ARR_CTRL = new SYMAPI_AEVENT_TYPE_T((long)0x00000041,
                                                                                                   "SYMAPI_AEVENT_TYPE_CFGCHG_ARR_CTRL",
                                                                                                   "ConfigChangeArrayCtrl",
                                                                                                   "string not available");
    /**
     * Code 66. Its second display string is the sentinel, so enum_format 2 falls back to
     * "ConfigChangeArrayParmSet" instead of printing the sentinel text.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_CFGCHG_ARR_PARM_SET = new SYMAPI_AEVENT_TYPE_T((long)0x00000042,
                                                                                                   "SYMAPI_AEVENT_TYPE_CFGCHG_ARR_PARM_SET",
                                                                                                   "ConfigChangeArrayParmSet",
                                                                                                   "string not available");
    /**
     * Code 67. getEnum(67L) and getEnum("SYMAPI_AEVENT_TYPE_CFGCHG_DEV_CREATE") both return this
     * same object, so the two lookups agree under ==.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_CFGCHG_DEV_CREATE = new SYMAPI_AEVENT_TYPE_T((long)0x00000043,
                                                                                                   "SYMAPI_AEVENT_TYPE_CFGCHG_DEV_CREATE",
                                                                                                   "ConfigChangeDevCreate",
                                                                                                   "string not available");
    /**
     * Code 68. Under enum_format 0 toString returns "SYMAPI_AEVENT_TYPE_CFGCHG_DEV_SET"; under 1
     * or 2 it returns "ConfigChangeDevSet".
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_CFGCHG_DEV_SET = new SYMAPI_AEVENT_TYPE_T((long)0x00000044,
                                                                                                   "SYMAPI_AEVENT_TYPE_CFGCHG_DEV_SET",
                                                                                                   "ConfigChangeDevSet",
                                                                                                   "string not available");
    /**
     * Code 69. getLong() returns 69, and passing that back to getEnum(long) yields this instance
     * again. The round trip holds for each constant because each code has its own case.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_CFGCHG_DEV_DEL = new SYMAPI_AEVENT_TYPE_T((long)0x00000045,
                                                                                                   "SYMAPI_AEVENT_TYPE_CFGCHG_DEV_DEL",
                                                                                                   "ConfigChangeDevDel",
                                                                                                   "string not available");
    /**
     * Code 70. Two constants with the same code would put a duplicate case label in the switch,
     * which does not compile, so codes must stay distinct.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_CFGCHG_META_CTRL = new SYMAPI_AEVENT_TYPE_T((long)0x00000046,
                                                                                                   "SYMAPI_AEVENT_TYPE_CFGCHG_META_CTRL",
                                                                                                   "ConfigChangeMetaCtrl",
                                                                                                   "string not available");
    /**
     * Code 71, in the middle of the 0x40 run. The switch lists it between the 0x46 and 0x48 cases,
     * in the same order as the declarations.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_CFGCHG_RAID_CTRL = new SYMAPI_AEVENT_TYPE_T((long)0x00000047,
                                                                                                   "SYMAPI_AEVENT_TYPE_CFGCHG_RAID_CTRL",
                                                                                                   "ConfigChangeRaidCtrl",
                                                                                                   "string not available");
    /**
     * Code 72. getEnum("ConfigChangeCacheSet") returns null, because the string lookup compares
     * only against _name and never against the display strings.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_CFGCHG_CACHE_SET = new SYMAPI_AEVENT_TYPE_T((long)0x00000048,
                                                                                                   "SYMAPI_AEVENT_TYPE_CFGCHG_CACHE_SET",
                                                                                                   "ConfigChangeCacheSet",
                                                                                                   "string not available");
    /**
     * Code 73. The name and both display strings are fixed here at class initialisation and cannot
     * change later, since the fields are final and there are no setters.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_CFGCHG_SP_SET = new SYMAPI_AEVENT_TYPE_T((long)0x00000049,
                                                                                                   "SYMAPI_AEVENT_TYPE_CFGCHG_SP_SET",
                                                                                                   "ConfigChangeSpSet",
                                                                                                   "string not available");
    /**
     * Declared with lowercase hex 0x0000004a, which is 74. Letter case in a hex literal does not
     * change the value, and the switch matches it with the same literal.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_CFGCHG_DEV_MAP = new SYMAPI_AEVENT_TYPE_T((long)0x0000004a,
                                                                                                   "SYMAPI_AEVENT_TYPE_CFGCHG_DEV_MAP",
                                                                                                   "ConfigChangeDevMap",
                                                                                                   "string not available");
    /**
     * Code 75. Under enum_format 1 toString gives "ConfigChangeDevUnmap", which getEnum(String)
     * cannot read back. Only text produced under enum_format 0 round-trips through the name
     * lookup.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_CFGCHG_DEV_UNMAP = new SYMAPI_AEVENT_TYPE_T((long)0x0000004b,
                                                                                                   "SYMAPI_AEVENT_TYPE_CFGCHG_DEV_UNMAP",
                                                                                                   "ConfigChangeDevUnmap",
                                                                                                   "string not available");
    /**
     * Code 76. Under enum_format 2, getNameString first finds the sentinel in the second string,
     * then falls back to the first string and returns "ConfigChangeDevSwap".
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_CFGCHG_DEV_SWAP = new SYMAPI_AEVENT_TYPE_T((long)0x0000004c,
                                                                                                   "SYMAPI_AEVENT_TYPE_CFGCHG_DEV_SWAP",
                                                                                                   "ConfigChangeDevSwap",
                                                                                                   "string not available");
    /**
     * Code 77. The 0x4d case returns this exact field, so a caller that keeps the returned
     * reference gets the same object on every later lookup.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_CFGCHG_SPARE_ADD = new SYMAPI_AEVENT_TYPE_T((long)0x0000004d,
                                                                                                   "SYMAPI_AEVENT_TYPE_CFGCHG_SPARE_ADD",
                                                                                                   "ConfigChangeSpareAdd",
                                                                                                   "string not available");
    /**
     * Code 78. Changing this literal without changing the 0x4e case would make getEnum(78L) return
     * a fresh "mask = 78" instance instead of this field.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_CFGCHG_SPARE_DEL = new SYMAPI_AEVENT_TYPE_T((long)0x0000004e,
                                                                                                   "SYMAPI_AEVENT_TYPE_CFGCHG_SPARE_DEL",
                                                                                                   "ConfigChangeSpareDel",
                                                                                                   "string not available");
    /**
     * Code 79 (0x4f), written in the switch as 0x0000004f, which is the same value. It is the last
     * code below 0x50.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_CFGCHG_PORT_SET = new SYMAPI_AEVENT_TYPE_T((long)0x0000004f,
                                                                                                   "SYMAPI_AEVENT_TYPE_CFGCHG_PORT_SET",
                                                                                                   "ConfigChangePortSet",
                                                                                                   "string not available");
    /**
     * Code 80 (0x50). getEnum(80L) returns this instance, and toString under enum_format 1 gives
     * "ConfigChangeRdfSwap".
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_CFGCHG_RDF_SWAP = new SYMAPI_AEVENT_TYPE_T((long)0x00000050,
                                                                                                   "SYMAPI_AEVENT_TYPE_CFGCHG_RDF_SWAP",
                                                                                                   "ConfigChangeRdfSwap",
                                                                                                   "string not available");
    /**
     * Code 81. The display string "ConfigChangeRaGroupSwap" does not mirror the name's spelling
     * part for part, so neither string can be derived from the other; both are stored.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_CFGCHG_RAGRP_SWAP = new SYMAPI_AEVENT_TYPE_T((long)0x00000051,
                                                                                                   "SYMAPI_AEVENT_TYPE_CFGCHG_RAGRP_SWAP",
                                                                                                   "ConfigChangeRaGroupSwap",
                                                                                                   "string not available");
    /**
     * Code 82, the last of the 0x40 run. Codes 83 through 127 (0x53 to 0x7F) have no constant, so
     * getEnum(83L) gives a fresh instance named "mask = 83".
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_CFGCHG_RDFA_CTL = new SYMAPI_AEVENT_TYPE_T((long)0x00000052,
                                                                                                   "SYMAPI_AEVENT_TYPE_CFGCHG_RDFA_CTL",
                                                                                                   "ConfigChangeRdfaCtrl",
                                                                                                   "string not available");
    /**
     * Heads the run 0x80 to 0x8D (128 to 141). 128 is twice the 0x40 head, and the two runs do not
     * overlap.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_FEAT_CAT = new SYMAPI_AEVENT_TYPE_T((long)0x00000080,
                                                                                                   "SYMAPI_AEVENT_TYPE_FEAT_CAT",
                                                                                                   "FeatureCat",
                                                                                                   "string not available");
    /**
     * Code 129. getEnum("SYMAPI_AEVENT_TYPE_FEAT_CONFIG") and getEnum(129L) both return this same
     * field.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_FEAT_CONFIG = new SYMAPI_AEVENT_TYPE_T((long)0x00000081,
                                                                                                   "SYMAPI_AEVENT_TYPE_FEAT_CONFIG",
                                                                                                   "FeatureConfig",
                                                                                                   "string not available");
    /**
     * Code 130. Under enum_format 0 toString returns "SYMAPI_AEVENT_TYPE_FEAT_IML"; under 1 or 2
     * it returns "FeatureIML".
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_FEAT_IML = new SYMAPI_AEVENT_TYPE_T((long)0x00000082,
                                                                                                   "SYMAPI_AEVENT_TYPE_FEAT_IML",
                                                                                                   "FeatureIML",
                                                                                                   "string not available");
    /**
     * Code 131. Its display string "FeatureSEL" keeps the upper case of the name part, whereas
     * most display strings here are mixed case.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_FEAT_SEL = new SYMAPI_AEVENT_TYPE_T((long)0x00000083,
                                                                                                   "SYMAPI_AEVENT_TYPE_FEAT_SEL",
                                                                                                   "FeatureSEL",
                                                                                                   "string not available");
    /**
     * Code 132, matched by the 0x84 case. The string lookup finds it only under its full name, not
     * under "FeatureDEL".
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_FEAT_DEL = new SYMAPI_AEVENT_TYPE_T((long)0x00000084,
                                                                                                   "SYMAPI_AEVENT_TYPE_FEAT_DEL",
                                                                                                   "FeatureDEL",
                                                                                                   "string not available");
    /**
     * Code 133. getEnum(133L) returns this field, and toString under enum_format 1 gives
     * "FeatureDirOnline".
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_FEAT_DIR_ONLINE = new SYMAPI_AEVENT_TYPE_T((long)0x00000085,
                                                                                                   "SYMAPI_AEVENT_TYPE_FEAT_DIR_ONLINE",
                                                                                                   "FeatureDirOnline",
                                                                                                   "string not available");
    /**
     * Code 134. The second display string is the sentinel here too, so enum_formats 1 and 2 both
     * print "FeatureRemoteMirror".
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_FEAT_REMOTE_MIRROR = new SYMAPI_AEVENT_TYPE_T((long)0x00000086,
                                                                                                   "SYMAPI_AEVENT_TYPE_FEAT_REMOTE_MIRROR",
                                                                                                   "FeatureRemoteMirror",
                                                                                                   "string not available");
    /**
     * Code 135. A lookup by 0x87 or by the name returns this object, and getLong() returns 135.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_FEAT_DISK_STATUS = new SYMAPI_AEVENT_TYPE_T((long)0x00000087,
                                                                                                   "SYMAPI_AEVENT_TYPE_FEAT_DISK_STATUS",
                                                                                                   "FeatureDiskStatus",
                                                                                                   "string not available");
    /**
     * Code 136. Under enum_format 0 toString prints the full name
     * "SYMAPI_AEVENT_TYPE_FEAT_VCM_DB", not "FeatureVcmDb".
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_FEAT_VCM_DB = new SYMAPI_AEVENT_TYPE_T((long)0x00000088,
                                                                                                   "SYMAPI_AEVENT_TYPE_FEAT_VCM_DB",
                                                                                                   "FeatureVcmDb",
                                                                                                   "string not available");
    /**
     * Code 137. The display string "FeatureAccessCtrl" spells out a part the name abbreviates, so
     * text matching on one does not find the other.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_FEAT_ACC_CONTROL = new SYMAPI_AEVENT_TYPE_T((long)0x00000089,
                                                                                                   "SYMAPI_AEVENT_TYPE_FEAT_ACC_CONTROL",
                                                                                                   "FeatureAccessCtrl",
                                                                                                   "string not available");
    /**
     * Declared as 0x0000008A while the switch case uses 0x0000008a. Both equal 138, so
     * getEnum(138L) still returns this field.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_FEAT_SNAP_CLONE = new SYMAPI_AEVENT_TYPE_T((long)0x0000008A,
                                                                                                   "SYMAPI_AEVENT_TYPE_FEAT_SNAP_CLONE",
                                                                                                   "FeatureSnapClone",
                                                                                                   "string not available");
    /**
     * Code 139 (0x8B). It has the same hex-case difference from its switch case, again with no
     * effect on the value.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_FEAT_BCV_MIRROR = new SYMAPI_AEVENT_TYPE_T((long)0x0000008B,
                                                                                                   "SYMAPI_AEVENT_TYPE_FEAT_BCV_MIRROR",
                                                                                                   "FeatureBcvMirror",
                                                                                                   "string not available");
    /**
     * Code 140 (0x8C). getEnum(140L) returns this instance; under enum_format 1 toString gives
     * "FeatureHotspare".
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_FEAT_HOTSPARE = new SYMAPI_AEVENT_TYPE_T((long)0x0000008C,
                                                                                                   "SYMAPI_AEVENT_TYPE_FEAT_HOTSPARE",
                                                                                                   "FeatureHotspare",
                                                                                                   "string not available");
    /**
     * Code 141, the last of the 0x80 run. Codes 142 through 1023 (0x8E to 0x3FF) reach the switch
     * default, e.g. 200 gives "mask = 200".
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_FEAT_DYNAMIC_RDF = new SYMAPI_AEVENT_TYPE_T((long)0x0000008D,
                                                                                                   "SYMAPI_AEVENT_TYPE_FEAT_DYNAMIC_RDF",
                                                                                                   "FeatureDynamicRdf",
                                                                                                   "string not available");
    /**
     * Code 0x400 (1024) has no run after it. 1025 through 1087 fall to the default, and the next
     * constant is at 0x440.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_SEVT_ANY_CAT = new SYMAPI_AEVENT_TYPE_T((long)0x00000400,
                                                                                                   "SYMAPI_AEVENT_TYPE_SEVT_ANY_CAT",
                                                                                                   "SevtAnyCat",
                                                                                                   "string not available");
    /**
     * Code 0x440 (1088). From here the run heads step by 0x40 (64): 0x440, 0x480, 0x4C0, 0x500,
     * 0x540, 0x580, 0x5C0 and 0x600.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_DIAG_CAT = new SYMAPI_AEVENT_TYPE_T((long)0x00000440,
                                                                                                   "SYMAPI_AEVENT_TYPE_DIAG_CAT",
                                                                                                   "DiagCat",
                                                                                                   "string not available");
    /**
     * Code 1089, one above the 0x440 head. getEnum(1089L) returns this field, and toString under
     * enum_format 1 gives "DiagEnbEnvTest".
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_DIAG_ENB_ENV_TEST = new SYMAPI_AEVENT_TYPE_T((long)0x00000441,
                                                                                                   "SYMAPI_AEVENT_TYPE_DIAG_ENB_ENV_TEST",
                                                                                                   "DiagEnbEnvTest",
                                                                                                   "string not available");
    /**
     * Code 1090. The string lookup matches only "SYMAPI_AEVENT_TYPE_DIAG_TRACE_TRIG", not a name
     * with extra suffixes such as the next constant's.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_DIAG_TRACE_TRIG = new SYMAPI_AEVENT_TYPE_T((long)0x00000442,
                                                                                                   "SYMAPI_AEVENT_TYPE_DIAG_TRACE_TRIG",
                                                                                                   "DiagTraceTrig",
                                                                                                   "string not available");
    /**
     * Code 1091, the last of the 0x440 run. Code 1092 (0x444) has no case and yields "mask =
     * 1092".
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_DIAG_TRACE_TRIG_REM = new SYMAPI_AEVENT_TYPE_T((long)0x00000443,
                                                                                                   "SYMAPI_AEVENT_TYPE_DIAG_TRACE_TRIG_REM",
                                                                                                   "DiagTraceTrigRem",
                                                                                                   "string not available");
    /**
     * Code 0x480 (1152), head of the run 1152 to 1157. getEnum(1152L) returns this instance.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_DIR_CAT = new SYMAPI_AEVENT_TYPE_T((long)0x00000480,
                                                                                                   "SYMAPI_AEVENT_TYPE_DIR_CAT",
                                                                                                   "DirCat",
                                                                                                   "string not available");
    /**
     * Code 1153. Under enum_format 2 the sentinel second string sends toString to "DirMemError".
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_DIR_MEM_ERROR = new SYMAPI_AEVENT_TYPE_T((long)0x00000481,
                                                                                                   "SYMAPI_AEVENT_TYPE_DIR_MEM_ERROR",
                                                                                                   "DirMemError",
                                                                                                   "string not available");
    /**
     * Code 1154. getLong() gives 1154, and getEnum(1154L) returns this same field.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_DIR_MEM_DISABLED_RPT = new SYMAPI_AEVENT_TYPE_T((long)0x00000482,
                                                                                                   "SYMAPI_AEVENT_TYPE_DIR_MEM_DISABLED_RPT",
                                                                                                   "DirMemDisabledRpt",
                                                                                                   "string not available");
    /**
     * Code 1155. Under enum_format 0 toString returns the name as declared, including its
     * underscores.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_DIR_DISK_ADAPTER_DEAD = new SYMAPI_AEVENT_TYPE_T((long)0x00000483,
                                                                                                   "SYMAPI_AEVENT_TYPE_DIR_DISK_ADAPTER_DEAD",
                                                                                                   "DirDiskAdapterDead",
                                                                                                   "string not available");
    /**
     * Code 1156. Its name is a prefix of the previous constant's, but equals compares whole
     * strings, so each name matches only its own constant.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_DIR_DEAD = new SYMAPI_AEVENT_TYPE_T((long)0x00000484,
                                                                                                   "SYMAPI_AEVENT_TYPE_DIR_DEAD",
                                                                                                   "DirDead",
                                                                                                   "string not available");
    /**
     * Code 1157, the last of the 0x480 run. Its name contains the digit 2 ("2MANY"), and
     * getEnum(String) needs that exact spelling.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_DIR_2MANY_SUSP_CHAINS = new SYMAPI_AEVENT_TYPE_T((long)0x00000485,
                                                                                                   "SYMAPI_AEVENT_TYPE_DIR_2MANY_SUSP_CHAINS",
                                                                                                   "Dir2manySuspChains",
                                                                                                   "string not available");
    /**
     * Code 0x4C0 (1216), head of the run 1216 to 1224. The switch writes it as lowercase
     * 0x000004c0, which is the same value.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_DEV_CAT = new SYMAPI_AEVENT_TYPE_T((long)0x000004C0,
                                                                                                   "SYMAPI_AEVENT_TYPE_DEV_CAT",
                                                                                                   "DevCat",
                                                                                                   "string not available");
    /**
     * Code 1217. The display string "DevMirrorNR" keeps the name's upper-case suffix.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_DEV_MIRROR_NR = new SYMAPI_AEVENT_TYPE_T((long)0x000004C1,
                                                                                                   "SYMAPI_AEVENT_TYPE_DEV_MIRROR_NR",
                                                                                                   "DevMirrorNR",
                                                                                                   "string not available");
    /**
     * Code 1218. getEnum(1218L) returns this field, and toString under enum_format 1 gives
     * "DevMirrorWD".
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_DEV_MIRROR_WD = new SYMAPI_AEVENT_TYPE_T((long)0x000004C2,
                                                                                                   "SYMAPI_AEVENT_TYPE_DEV_MIRROR_WD",
                                                                                                   "DevMirrorWD",
                                                                                                   "string not available");
    /**
     * Code 1219. The name lookup and the code lookup return the same object.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_DEV_DEVICE_NR = new SYMAPI_AEVENT_TYPE_T((long)0x000004C3,
                                                                                                   "SYMAPI_AEVENT_TYPE_DEV_DEVICE_NR",
                                                                                                   "DevDeviceNR",
                                                                                                   "string not available");
    /**
     * Code 1220. Under enum_formats 1 and 2 toString yields "DevResyncStarted", since the second
     * string is the sentinel.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_DEV_RESYNC_STARTED = new SYMAPI_AEVENT_TYPE_T((long)0x000004C4,
                                                                                                   "SYMAPI_AEVENT_TYPE_DEV_RESYNC_STARTED",
                                                                                                   "DevResyncStarted",
                                                                                                   "string not available");
    /**
     * Code 1221. getLong() returns 1221, and the 0x4c5 case maps it back here.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_DEV_ALL_DEVS_MIGRATED = new SYMAPI_AEVENT_TYPE_T((long)0x000004C5,
                                                                                                   "SYMAPI_AEVENT_TYPE_DEV_ALL_DEVS_MIGRATED",
                                                                                                   "DevAllDevsMigrated",
                                                                                                   "string not available");
    /**
     * Code 1222. It differs from the next constant only in the order of M1 and M2 in the name, so
     * the codes 1222 and 1223 are what keep them apart.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_DEV_M2_RESYNC_WITH_M1 = new SYMAPI_AEVENT_TYPE_T((long)0x000004C6,
                                                                                                   "SYMAPI_AEVENT_TYPE_DEV_M2_RESYNC_WITH_M1",
                                                                                                   "DevM2ResyncWithM1",
                                                                                                   "string not available");
    /**
     * Code 1223. getEnum(1223L) returns this field and getEnum(1222L) the previous one; swapping
     * the two case bodies would silently swap them.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_DEV_M1_RESYNC_WITH_M2 = new SYMAPI_AEVENT_TYPE_T((long)0x000004C7,
                                                                                                   "SYMAPI_AEVENT_TYPE_DEV_M1_RESYNC_WITH_M2",
                                                                                                   "DevM1ResyncWithM2",
                                                                                                   "string not available");
    /**
     * Code 1224, the last of the 0x4C0 run. 1225 (0x4C9) falls to the default.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_DEV_DB_CHECKSUM = new SYMAPI_AEVENT_TYPE_T((long)0x000004C8,
                                                                                                   "SYMAPI_AEVENT_TYPE_DEV_DB_CHECKSUM",
                                                                                                   "DevDbChecksum",
                                                                                                   "string not available");
    /**
     * Code 0x500 (1280). This run holds only two codes, 1280 and 1281.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_DISK_CAT = new SYMAPI_AEVENT_TYPE_T((long)0x00000500,
                                                                                                   "SYMAPI_AEVENT_TYPE_DISK_CAT",
                                                                                                   "DiskCat",
                                                                                                   "string not available");
    /**
     * Code 1281. Codes 1282 through 1343 have no constant; getEnum(1282L) gives "mask = 1282".
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_DISK_SPARE_INVOKED = new SYMAPI_AEVENT_TYPE_T((long)0x00000501,
                                                                                                   "SYMAPI_AEVENT_TYPE_DISK_SPARE_INVOKED",
                                                                                                   "DiskSpareInvoked",
                                                                                                   "string not available");
    /**
     * Code 0x540 (1344), head of the run 1344 to 1355.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_RDF_CAT = new SYMAPI_AEVENT_TYPE_T((long)0x00000540,
                                                                                                   "SYMAPI_AEVENT_TYPE_RDF_CAT",
                                                                                                   "RdfCat",
                                                                                                   "string not available");
    /**
     * Code 1345. getEnum(1345L) returns this field, and toString under enum_format 1 gives
     * "RdfAsyncActive".
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_RDF_ASYNC_ACTIVE = new SYMAPI_AEVENT_TYPE_T((long)0x00000541,
                                                                                                   "SYMAPI_AEVENT_TYPE_RDF_ASYNC_ACTIVE",
                                                                                                   "RdfAsyncActive",
                                                                                                   "string not available");
    /**
     * Code 1346. "RdfAsyncInactive" differs from the previous display string only by the "In", and
     * the codes differ by one.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_RDF_ASYNC_INACTIVE = new SYMAPI_AEVENT_TYPE_T((long)0x00000542,
                                                                                                   "SYMAPI_AEVENT_TYPE_RDF_ASYNC_INACTIVE",
                                                                                                   "RdfAsyncInactive",
                                                                                                   "string not available");
    /**
     * Code 1347. Under enum_format 0 toString returns "SYMAPI_AEVENT_TYPE_RDF_LINKS_DOWN".
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_RDF_LINKS_DOWN = new SYMAPI_AEVENT_TYPE_T((long)0x00000543,
                                                                                                   "SYMAPI_AEVENT_TYPE_RDF_LINKS_DOWN",
                                                                                                   "RdfLinksDown",
                                                                                                   "string not available");
    /**
     * Code 1348. The name lookup returns this instance for "SYMAPI_AEVENT_TYPE_RDF_LINKS_UP" and
     * null for "RdfLinksUp".
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_RDF_LINKS_UP = new SYMAPI_AEVENT_TYPE_T((long)0x00000544,
                                                                                                   "SYMAPI_AEVENT_TYPE_RDF_LINKS_UP",
                                                                                                   "RdfLinksUp",
                                                                                                   "string not available");
    /**
     * Code 1349. getLong() returns 1349, which the 0x545 case maps back here.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_RDF_ONE_LINK_DOWN = new SYMAPI_AEVENT_TYPE_T((long)0x00000545,
                                                                                                   "SYMAPI_AEVENT_TYPE_RDF_ONE_LINK_DOWN",
                                                                                                   "RdfOneLinkDown",
                                                                                                   "string not available");
    /**
     * Code 1350. Under enum_format 2 toString falls back to "RdfOneLinkUp".
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_RDF_ONE_LINK_UP = new SYMAPI_AEVENT_TYPE_T((long)0x00000546,
                                                                                                   "SYMAPI_AEVENT_TYPE_RDF_ONE_LINK_UP",
                                                                                                   "RdfOneLinkUp",
                                                                                                   "string not available");
    /**
     * Code 1351. getEnum(1351L) and getEnum("SYMAPI_AEVENT_TYPE_RDF_SIM_MESSAGE") return the same
     * object.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_RDF_SIM_MESSAGE = new SYMAPI_AEVENT_TYPE_T((long)0x00000547,
                                                                                                   "SYMAPI_AEVENT_TYPE_RDF_SIM_MESSAGE",
                                                                                                   "RdfSimMessage",
                                                                                                   "string not available");
    /**
     * Code 1352. The switch case 0x548 returns this field.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_RDF_CG_TRIGGER = new SYMAPI_AEVENT_TYPE_T((long)0x00000548,
                                                                                                   "SYMAPI_AEVENT_TYPE_RDF_CG_TRIGGER",
                                                                                                   "RdfCgTrigger",
                                                                                                   "string not available");
    /**
     * Code 1353. Its display string "RdfError" is not accepted by getEnum(String), which returns
     * null for it.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_RDF_ERROR = new SYMAPI_AEVENT_TYPE_T((long)0x00000549,
                                                                                                   "SYMAPI_AEVENT_TYPE_RDF_ERROR",
                                                                                                   "RdfError",
                                                                                                   "string not available");
    /**
     * Code 1354 (0x54A), matched in the switch by lowercase 0x54a.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_RDF_R2_DEV_NR = new SYMAPI_AEVENT_TYPE_T((long)0x0000054A,
                                                                                                   "SYMAPI_AEVENT_TYPE_RDF_R2_DEV_NR",
                                                                                                   "RdfR2DevNr",
                                                                                                   "string not available");
    /**
     * Code 1355 (0x54B), the last of the 0x540 run. 1356 goes to the default.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_RDF_HOTSPARE_INVOKED = new SYMAPI_AEVENT_TYPE_T((long)0x0000054B,
                                                                                                   "SYMAPI_AEVENT_TYPE_RDF_HOTSPARE_INVOKED",
                                                                                                   "RdfHotspareInvoked",
                                                                                                   "string not available");
    /**
     * Code 0x580 (1408), head of the run 1408 to 1421.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_COMM_CAT = new SYMAPI_AEVENT_TYPE_T((long)0x00000580,
                                                                                                   "SYMAPI_AEVENT_TYPE_COMM_CAT",
                                                                                                   "CommCat",
                                                                                                   "string not available");
    /**
     * Code 1409. getEnum(1409L) returns this field, and toString under enum_format 1 gives
     * "CommPhonehomeTrig".
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_COMM_PHONEHOME_TRIG = new SYMAPI_AEVENT_TYPE_T((long)0x00000581,
                                                                                                   "SYMAPI_AEVENT_TYPE_COMM_PHONEHOME_TRIG",
                                                                                                   "CommPhonehomeTrig",
                                                                                                   "string not available");
    /**
     * Code 1410. Under enum_format 0 toString prints the full constant name.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_COMM_PHONEHOME_SUCCESS = new SYMAPI_AEVENT_TYPE_T((long)0x00000582,
                                                                                                   "SYMAPI_AEVENT_TYPE_COMM_PHONEHOME_SUCCESS",
                                                                                                   "CommPhonehomeSuccess",
                                                                                                   "string not available");
    /**
     * Code 1411. The name and code lookups agree on this instance.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_COMM_PHONEHOME_FAIL = new SYMAPI_AEVENT_TYPE_T((long)0x00000583,
                                                                                                   "SYMAPI_AEVENT_TYPE_COMM_PHONEHOME_FAIL",
                                                                                                   "CommPhonehomeFail",
                                                                                                   "string not available");
    /**
     * Code 1412. The display string "CommRemmgmtConnected" is returned under enum_formats 1 and 2.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_COMM_REMMGMT_CONNECTED = new SYMAPI_AEVENT_TYPE_T((long)0x00000584,
                                                                                                   "SYMAPI_AEVENT_TYPE_COMM_REMMGMT_CONNECTED",
                                                                                                   "CommRemmgmtConnected",
                                                                                                   "string not available");
    /**
     * Code 1413, matched by case 0x585.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_COMM_REMMGMT_REJECTED = new SYMAPI_AEVENT_TYPE_T((long)0x00000585,
                                                                                                   "SYMAPI_AEVENT_TYPE_COMM_REMMGMT_REJECTED",
                                                                                                   "CommRemmgmtRejected",
                                                                                                   "string not available");
    /**
     * Code 1414. getLong() returns 1414, and the switch maps it back here.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_COMM_REMMGMT_DISCON = new SYMAPI_AEVENT_TYPE_T((long)0x00000586,
                                                                                                   "SYMAPI_AEVENT_TYPE_COMM_REMMGMT_DISCON",
                                                                                                   "CommRemmgmtDiscon",
                                                                                                   "string not available");
    /**
     * Code 1415. Its name must be passed in full to getEnum(String); partial names return null.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_COMM_SP_REBOOT = new SYMAPI_AEVENT_TYPE_T((long)0x00000587,
                                                                                                   "SYMAPI_AEVENT_TYPE_COMM_SP_REBOOT",
                                                                                                   "CommSpReboot",
                                                                                                   "string not available");
    /**
     * Code 1416. Under enum_format 2 toString returns "CommSpDirCommProb".
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_COMM_SP_DIR_COMM_PROB = new SYMAPI_AEVENT_TYPE_T((long)0x00000588,
                                                                                                   "SYMAPI_AEVENT_TYPE_COMM_SP_DIR_COMM_PROB",
                                                                                                   "CommSpDirCommProb",
                                                                                                   "string not available");
    /**
     * Code 1417. Its name differs from the previous one only in the segment before "_PROB", and
     * equals tells them apart by exact comparison.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_COMM_SP_DIR_QUERY_PROB = new SYMAPI_AEVENT_TYPE_T((long)0x00000589,
                                                                                                   "SYMAPI_AEVENT_TYPE_COMM_SP_DIR_QUERY_PROB",
                                                                                                   "CommSpDirQueryProb",
                                                                                                   "string not available");
    /**
     * Code 1418 (0x58A), written in the switch as 0x58a.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_COMM_SP_NOT_RESP = new SYMAPI_AEVENT_TYPE_T((long)0x0000058A,
                                                                                                   "SYMAPI_AEVENT_TYPE_COMM_SP_NOT_RESP",
                                                                                                   "CommSpNotResp",
                                                                                                   "string not available");
    /**
     * Code 1419. getEnum(1419L) returns this field.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_COMM_SP_RECORDS_LOST = new SYMAPI_AEVENT_TYPE_T((long)0x0000058B,
                                                                                                   "SYMAPI_AEVENT_TYPE_COMM_SP_RECORDS_LOST",
                                                                                                   "CommSpRecordsLost",
                                                                                                   "string not available");
    /**
     * Code 1420. Its name does not contain _SP_, unlike the neighbouring names in this run, so the
     * exact spelling matters for getEnum(String).
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_COMM_SET_REGISTER_PROB = new SYMAPI_AEVENT_TYPE_T((long)0x0000058C,
                                                                                                   "SYMAPI_AEVENT_TYPE_COMM_SET_REGISTER_PROB",
                                                                                                   "CommSetRegisterProb",
                                                                                                   "string not available");
    /**
     * Code 1421 (0x58D), the last of the 0x580 run. 1422 falls to the default.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_COMM_BUS_ARBITER = new SYMAPI_AEVENT_TYPE_T((long)0x0000058D,
                                                                                                   "SYMAPI_AEVENT_TYPE_COMM_BUS_ARBITER",
                                                                                                   "CommBusArbiter",
                                                                                                   "string not available");
    /**
     * Code 0x5C0 (1472), head of the run 1472 to 1475.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_SNAP_CAT = new SYMAPI_AEVENT_TYPE_T((long)0x000005C0,
                                                                                                   "SYMAPI_AEVENT_TYPE_SNAP_CAT",
                                                                                                   "SnapCat",
                                                                                                   "string not available");
    /**
     * Code 1473. toString under enum_format 1 gives "SnapSavedevsFull".
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_SNAP_SAVEDEVS_FULL = new SYMAPI_AEVENT_TYPE_T((long)0x000005C1,
                                                                                                   "SYMAPI_AEVENT_TYPE_SNAP_SAVEDEVS_FULL",
                                                                                                   "SnapSavedevsFull",
                                                                                                   "string not available");
    /**
     * Code 1474. Its name extends the previous one, but the lookup chain compares whole strings,
     * so neither shadows the other.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_SNAP_SAVEDEVS_NEAR_FULL = new SYMAPI_AEVENT_TYPE_T((long)0x000005C2,
                                                                                                   "SYMAPI_AEVENT_TYPE_SNAP_SAVEDEVS_NEAR_FULL",
                                                                                                   "SnapSavedevsNearFull",
                                                                                                   "string not available");
    /**
     * Code 1475, the last of the 0x5C0 run. 1476 through 1535 fall to the default.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_SNAP_SAVEDEV_NR = new SYMAPI_AEVENT_TYPE_T((long)0x000005C3,
                                                                                                   "SYMAPI_AEVENT_TYPE_SNAP_SAVEDEV_NR",
                                                                                                   "SnapSavedevNr",
                                                                                                   "string not available");
    /**
     * Code 0x600 (1536), head of the longest run, 1536 to 1562 with no gaps.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_ENV_CAT = new SYMAPI_AEVENT_TYPE_T((long)0x00000600,
                                                                                                   "SYMAPI_AEVENT_TYPE_ENV_CAT",
                                                                                                   "EnvCat",
                                                                                                   "string not available");
    /**
     * Code 1537. getEnum(1537L) returns this field, and toString under enum_format 1 gives
     * "EnvTemp".
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_ENV_TEMP = new SYMAPI_AEVENT_TYPE_T((long)0x00000601,
                                                                                                   "SYMAPI_AEVENT_TYPE_ENV_TEMP",
                                                                                                   "EnvTemp",
                                                                                                   "string not available");
    /**
     * Code 1538. The name lookup matches "SYMAPI_AEVENT_TYPE_ENV_TEMP_TEST" exactly, separately
     * from the shorter name above it.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_ENV_TEMP_TEST = new SYMAPI_AEVENT_TYPE_T((long)0x00000602,
                                                                                                   "SYMAPI_AEVENT_TYPE_ENV_TEMP_TEST",
                                                                                                   "EnvTempTest",
                                                                                                   "string not available");
    /**
     * Code 1539, matched by case 0x603.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_ENV_SMOKE_DET = new SYMAPI_AEVENT_TYPE_T((long)0x00000603,
                                                                                                   "SYMAPI_AEVENT_TYPE_ENV_SMOKE_DET",
                                                                                                   "EnvSmokeDet",
                                                                                                   "string not available");
    /**
     * Code 1540. Under enum_format 2 toString falls back to "EnvSmokeDetMalf".
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_ENV_SMOKE_DET_MALF = new SYMAPI_AEVENT_TYPE_T((long)0x00000604,
                                                                                                   "SYMAPI_AEVENT_TYPE_ENV_SMOKE_DET_MALF",
                                                                                                   "EnvSmokeDetMalf",
                                                                                                   "string not available");
    /**
     * Code 1541. getLong() returns 1541, and getEnum maps it back here.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_ENV_BATTERY = new SYMAPI_AEVENT_TYPE_T((long)0x00000605,
                                                                                                   "SYMAPI_AEVENT_TYPE_ENV_BATTERY",
                                                                                                   "EnvBattery",
                                                                                                   "string not available");
    /**
     * Code 1542. Display string "EnvBatteryTst".
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_ENV_BATTERY_TST = new SYMAPI_AEVENT_TYPE_T((long)0x00000606,
                                                                                                   "SYMAPI_AEVENT_TYPE_ENV_BATTERY_TST",
                                                                                                   "EnvBatteryTst",
                                                                                                   "string not available");
    /**
     * Code 1543. Under enum_format 0 toString returns "SYMAPI_AEVENT_TYPE_ENV_DC_VOLTAGE".
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_ENV_DC_VOLTAGE = new SYMAPI_AEVENT_TYPE_T((long)0x00000607,
                                                                                                   "SYMAPI_AEVENT_TYPE_ENV_DC_VOLTAGE",
                                                                                                   "EnvDcVoltage",
                                                                                                   "string not available");
    /**
     * Code 1544. The name and code lookups return this one object.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_ENV_SENSE_CBL_MISSING = new SYMAPI_AEVENT_TYPE_T((long)0x00000608,
                                                                                                   "SYMAPI_AEVENT_TYPE_ENV_SENSE_CBL_MISSING",
                                                                                                   "EnvSenseCblMissing",
                                                                                                   "string not available");
    /**
     * Code 1545. getEnum("EnvAcLineInter") returns null; only the full name matches.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_ENV_AC_LINE_INTER = new SYMAPI_AEVENT_TYPE_T((long)0x00000609,
                                                                                                   "SYMAPI_AEVENT_TYPE_ENV_AC_LINE_INTER",
                                                                                                   "EnvAcLineInter",
                                                                                                   "string not available");
    /**
     * Code 1546 (0x60A), written lowercase in the switch.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_ENV_POW_LATCHD_ALARMS = new SYMAPI_AEVENT_TYPE_T((long)0x0000060A,
                                                                                                   "SYMAPI_AEVENT_TYPE_ENV_POW_LATCHD_ALARMS",
                                                                                                   "EnvPowLatchdAlarms",
                                                                                                   "string not available");
    /**
     * Code 1547. toString under enum_format 1 gives "EnvPowAlarmSig".
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_ENV_POW_ALARM_SIG = new SYMAPI_AEVENT_TYPE_T((long)0x0000060B,
                                                                                                   "SYMAPI_AEVENT_TYPE_ENV_POW_ALARM_SIG",
                                                                                                   "EnvPowAlarmSig",
                                                                                                   "string not available");
    /**
     * Code 1548, matched by case 0x60c.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_ENV_ALARM_SIG_NONE = new SYMAPI_AEVENT_TYPE_T((long)0x0000060C,
                                                                                                   "SYMAPI_AEVENT_TYPE_ENV_ALARM_SIG_NONE",
                                                                                                   "EnvAlarmSigNone",
                                                                                                   "string not available");
    /**
     * Code 1549. getEnum(1549L) returns this field.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_ENV_POW_ON_TIME = new SYMAPI_AEVENT_TYPE_T((long)0x0000060D,
                                                                                                   "SYMAPI_AEVENT_TYPE_ENV_POW_ON_TIME",
                                                                                                   "EnvPowOnTime",
                                                                                                   "string not available");
    /**
     * Code 1550. Under enum_formats 1 and 2 the output is "EnvSensorReadErr".
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_ENV_SENSOR_READ_ERR = new SYMAPI_AEVENT_TYPE_T((long)0x0000060E,
                                                                                                   "SYMAPI_AEVENT_TYPE_ENV_SENSOR_READ_ERR",
                                                                                                   "EnvSensorReadErr",
                                                                                                   "string not available");
    /**
     * Code 1551 (0x60F), the last single-digit offset before 0x610.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_ENV_SENSOR_LIMIT = new SYMAPI_AEVENT_TYPE_T((long)0x0000060F,
                                                                                                   "SYMAPI_AEVENT_TYPE_ENV_SENSOR_LIMIT",
                                                                                                   "EnvSensorLimit",
                                                                                                   "string not available");
    /**
     * Code 1552 (0x610). The run continues past 0x60F without a gap.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_ENV_TEST_PROBLEM = new SYMAPI_AEVENT_TYPE_T((long)0x00000610,
                                                                                                   "SYMAPI_AEVENT_TYPE_ENV_TEST_PROBLEM",
                                                                                                   "EnvTestProblem",
                                                                                                   "string not available");
    /**
     * Code 1553. getLong() returns 1553.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_ENV_UNRECOG_CARD = new SYMAPI_AEVENT_TYPE_T((long)0x00000611,
                                                                                                   "SYMAPI_AEVENT_TYPE_ENV_UNRECOG_CARD",
                                                                                                   "EnvUnrecogCard",
                                                                                                   "string not available");
    /**
     * Code 1554. getEnum("SYMAPI_AEVENT_TYPE_ENV_SP_DISK_FULL") returns this field.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_ENV_SP_DISK_FULL = new SYMAPI_AEVENT_TYPE_T((long)0x00000612,
                                                                                                   "SYMAPI_AEVENT_TYPE_ENV_SP_DISK_FULL",
                                                                                                   "EnvSpDiskFull",
                                                                                                   "string not available");
    /**
     * Code 1555. Its name differs from the next one only in the last segment.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_ENV_SP_COMM_VIA_DIR = new SYMAPI_AEVENT_TYPE_T((long)0x00000613,
                                                                                                   "SYMAPI_AEVENT_TYPE_ENV_SP_COMM_VIA_DIR",
                                                                                                   "EnvSpCommViaDir",
                                                                                                   "string not available");
    /**
     * Code 1556. It is matched separately from the previous constant by both code and name.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_ENV_SP_COMM_VIA_SERIAL = new SYMAPI_AEVENT_TYPE_T((long)0x00000614,
                                                                                                   "SYMAPI_AEVENT_TYPE_ENV_SP_COMM_VIA_SERIAL",
                                                                                                   "EnvSpCommViaSerial",
                                                                                                   "string not available");
    /**
     * Code 1557. Display string "EnvOpticalModErr".
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_ENV_OPTICAL_MOD_ERR = new SYMAPI_AEVENT_TYPE_T((long)0x00000615,
                                                                                                   "SYMAPI_AEVENT_TYPE_ENV_OPTICAL_MOD_ERR",
                                                                                                   "EnvOpticalModErr",
                                                                                                   "string not available");
    /**
     * Code 1558, matched by case 0x616.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_ENV_SP_MEM_USAGE = new SYMAPI_AEVENT_TYPE_T((long)0x00000616,
                                                                                                   "SYMAPI_AEVENT_TYPE_ENV_SP_MEM_USAGE",
                                                                                                   "EnvSpMemUsage",
                                                                                                   "string not available");
    /**
     * Code 1559. toString under enum_format 1 gives "EnvCommBrdMismatch".
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_ENV_COMM_BRD_MISMATCH = new SYMAPI_AEVENT_TYPE_T((long)0x00000617,
                                                                                                   "SYMAPI_AEVENT_TYPE_ENV_COMM_BRD_MISMATCH",
                                                                                                   "EnvCommBrdMismatch",
                                                                                                   "string not available");
    /**
     * Code 1560 (0x618). It is followed directly by the two _LAST entries at 1561 and 1562.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_ENV_OLD_BRD_MISMATCH = new SYMAPI_AEVENT_TYPE_T((long)0x00000618,
                                                                                                   "SYMAPI_AEVENT_TYPE_ENV_OLD_BRD_MISMATCH",
                                                                                                   "EnvOldBrdMismatch",
                                                                                                   "string not available");
    /**
     * Code 1561 (0x619). The class uses it only as an ordinary case; nothing here iterates up to
     * it or checks codes against it.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_SEVT_LAST = new SYMAPI_AEVENT_TYPE_T((long)0x00000619,
                                                                                                   "SYMAPI_AEVENT_TYPE_SEVT_LAST",
                                                                                                   "SevtLast",
                                                                                                   "string not available");
    /**
     * Code 1562 (0x61A), the highest code in the 0x600 run. getEnum(1562L) returns this field like
     * any other.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_LAST = new SYMAPI_AEVENT_TYPE_T((long)0x0000061A,
                                                                                                   "SYMAPI_AEVENT_TYPE_LAST",
                                                                                                   "Last",
                                                                                                   "string not available");
    /**
     * Code 0xFFFE (65534). getNameString treats it like any other constant; under enum_format 1
     * toString shows "All".
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_ALL = new SYMAPI_AEVENT_TYPE_T((long)0x0000FFFE,
                                                                                                   "SYMAPI_AEVENT_TYPE_ALL",
                                                                                                   "All",
                                                                                                   "string not available");
    /**
     * Code 0xFFFF (65535), the largest code here. Its display string is "N/A", but getEnum("N/A")
     * returns null because only "SYMAPI_AEVENT_TYPE_NA" matches.
     */
    public static final SYMAPI_AEVENT_TYPE_T SYMAPI_AEVENT_TYPE_NA = new SYMAPI_AEVENT_TYPE_T((long)0x0000FFFF,
                                                                                                   "SYMAPI_AEVENT_TYPE_NA",
                                                                                                   "N/A",
                                                                                                   "string not available");

    /**
     * Public instance with code 0 and name "mask = 0". It is a different object from the code-0
     * constant, so getEnum(0L) never returns it. The getEnum methods are instance methods whose
     * results ignore the receiver, so an instance made here can be used to call them.
     */
    public SYMAPI_AEVENT_TYPE_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
     * Private, so values come only from the static fields, the no-arg constructor and the default
     * case of getEnum(long). Arguments are stored as given, with no null or range checks.
     */
    private SYMAPI_AEVENT_TYPE_T(long l, String s, String a, String b) {
        this._long    = l;
        this._name    = s;
        this._pretty_name1 = a;
        this._pretty_name2 = b;
    }

    /**
     * The text depends on CONSTANTS.enum_format at the moment of the call, so the same instance
     * can print differently if that global setting changes between calls.
     */
    public String toString() {
        // isMask returns false for every instance, so this branch is taken and the result is
        // exactly getNameString(this).
        if (!isMask()) {
            return getNameString(this);
        } else {
            String val_str = "";

            Vector list = this.getSetBits(this);

            for(int i = 0; i < list.size(); i++) {
                String t = (String) list.get(i);

                Vector t1 = new Vector();
                t1.add(t);

                SYMAPI_AEVENT_TYPE_T e = (SYMAPI_AEVENT_TYPE_T)
                    getEnum(t1);

                String s = getNameString(e);

                // The first name goes in bare and each later one gets a ", " prefix, so names A
                // and B join as "A, B" with no leading separator.
                if (val_str.equals(""))
                    val_str = s;
                else 
                    val_str = val_str + ", " + s;
            }
        
            // An empty join leaves val_str as "", and in that case the plain name is returned
            // instead of an empty string.
            if (!val_str.equals("")) {
                return val_str;
            } else {
                return getName();
            }
        }
    }

    // enum_format: 0 = plain name, 1 = format string, 2 = alternate format string,
    // each falling back to the next simpler form when "string not available".
    private String getNameString(SYMAPI_AEVENT_TYPE_T val) {
        
        // Starting from the plain name means any enum_format other than 0, 1 or 2 still returns a
        // value, e.g. 3 gives "SYMAPI_AEVENT_TYPE_RDF_LINKS_DOWN" for code 0x543.
        String name_string = val.getName();

        if (CONSTANTS.enum_format == 0) {
            name_string = val.getName();

        } else if (CONSTANTS.enum_format == 1) {
            // The sentinel test is an exact, case-sensitive String.equals. For code 0x543 this
            // returns "RdfLinksDown"; for a default-case instance, whose display strings are the
            // sentinel, it returns the "mask = n" name.
            if (val.getFormatString().equals("string not available")) {
                name_string = val.getName();
            } else {
                name_string = val.getFormatString();
            }
        } else if (CONSTANTS.enum_format == 2) {
            // Every constant here stores the sentinel as its second string, so this test is true
            // for all of them and the result matches the enum_format 1 result, e.g. "EnvTemp" for
            // code 0x601.
            if (val.getAltFormatString().equals("string not available")) {
                // With both display strings missing, as for the no-arg instance, the plain name is
                // used, e.g. "mask = 0".
                if (val.getFormatString().equals("string not available")) {
                    name_string = val.getName();
                } else {
                    name_string = val.getFormatString();
                }
            } else {
                name_string = val.getAltFormatString();
            }
        }
        
        return name_string;
    }

    /**
     * Returns the stored name unchanged. For default-case instances this is "mask = " plus the
     * decimal code, which getEnum(String) cannot map back.
     */
    public String getName() {
        return _name;
    }

    /**
     * Returns the first display string, which may be the sentinel itself; toString applies the
     * fallback, but this getter does not.
     */
    public String getFormatString() {
        return _pretty_name1;
    }

    /**
     * Returns the second display string, which is the sentinel for every instance this class
     * creates.
     */
    public String getAltFormatString() {
        return _pretty_name2;
    }

    /**
     * Returns the full long code. For each constant, getEnum(getLong()) gives back the same
     * instance, e.g. 0x541 = 1345 maps to RDF_ASYNC_ACTIVE.
     */
    public long getLong() {
        return _long;
    }

    /**
     * Maps a code to its shared constant through a switch with one case per declared constant; the
     * receiver's fields are not read. An unknown code never yields null but a new instance on each
     * call.
     */
    public SYMAPI_AEVENT_TYPE_T getEnum(long l) {
        // The cast keeps only the low 32 bits. So 0x100000030 (4294967344) switches as 0x30 (48),
        // misses every case, and the default keeps the full long, giving "mask = 4294967344". A
        // long whose low bits equal a known code, such as 0x100000041, returns that constant.
        switch((int)l) 
        {

          // Code 0 returns the shared constant, not the no-arg constructor's "mask = 0" value.
          case (int)0x00000000:
            return SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_EVENTMGR_CAT;

          // Cases 0x40 to 0x52 follow the declarations one for one. A constant added with a new
          // code needs its own case here, or getEnum returns a fresh "mask" instance for that
          // code.
          case (int)0x00000040:
            return SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_TYPE_CFGCHG_CAT;

          case (int)0x00000041:
            return SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_TYPE_CFGCHG_ARR_CTRL;

          case (int)0x00000042:
            return SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_TYPE_CFGCHG_ARR_PARM_SET;

          case (int)0x00000043:
            return SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_TYPE_CFGCHG_DEV_CREATE;

          case (int)0x00000044:
            return SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_TYPE_CFGCHG_DEV_SET;

          case (int)0x00000045:
            return SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_TYPE_CFGCHG_DEV_DEL;

          case (int)0x00000046:
            return SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_TYPE_CFGCHG_META_CTRL;

          case (int)0x00000047:
            return SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_TYPE_CFGCHG_RAID_CTRL;

          case (int)0x00000048:
            return SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_TYPE_CFGCHG_CACHE_SET;

          case (int)0x00000049:
            return SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_TYPE_CFGCHG_SP_SET;

          case (int)0x0000004a:
            return SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_TYPE_CFGCHG_DEV_MAP;

          case (int)0x0000004b:
            return SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_TYPE_CFGCHG_DEV_UNMAP;

          case (int)0x0000004c:
            return SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_TYPE_CFGCHG_DEV_SWAP;

          case (int)0x0000004d:
            return SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_TYPE_CFGCHG_SPARE_ADD;

          case (int)0x0000004e:
            return SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_TYPE_CFGCHG_SPARE_DEL;

          case (int)0x0000004f:
            return SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_TYPE_CFGCHG_PORT_SET;

          case (int)0x00000050:
            return SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_TYPE_CFGCHG_RDF_SWAP;

          case (int)0x00000051:
            return SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_TYPE_CFGCHG_RAGRP_SWAP;

          case (int)0x00000052:
            return SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_TYPE_CFGCHG_RDFA_CTL;

          // Start of the 0x80 run. Codes in the gap 0x53 to 0x7F fall to the default.
          case (int)0x00000080:
            return SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_TYPE_FEAT_CAT;

          case (int)0x00000081:
            return SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_TYPE_FEAT_CONFIG;

          case (int)0x00000082:
            return SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_TYPE_FEAT_IML;

          case (int)0x00000083:
            return SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_TYPE_FEAT_SEL;

          case (int)0x00000084:
            return SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_TYPE_FEAT_DEL;

          case (int)0x00000085:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_FEAT_DIR_ONLINE;

          case (int)0x00000086:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_FEAT_REMOTE_MIRROR;

          case (int)0x00000087:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_FEAT_DISK_STATUS;

          case (int)0x00000088:
            return SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_TYPE_FEAT_VCM_DB;

          case (int)0x00000089:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_FEAT_ACC_CONTROL;

          // Lowercase 0x8a is the same int, 138, as the declaration's 0x8A.
          case (int)0x0000008a:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_FEAT_SNAP_CLONE;

          case (int)0x0000008b:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_FEAT_BCV_MIRROR;

          case (int)0x0000008c:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_FEAT_HOTSPARE;

          case (int)0x0000008d:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_FEAT_DYNAMIC_RDF;

          // 0x400 (1024) stands alone. 0x401 through 0x43F reach the default, e.g. 1025 gives
          // "mask = 1025".
          case (int)0x00000400:
            return SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_TYPE_SEVT_ANY_CAT;

          // From here the run heads step by 0x40: 0x440, 0x480, 0x4c0, 0x500, 0x540, 0x580, 0x5c0
          // and 0x600, each followed by consecutive codes.
          case (int)0x00000440:
            return SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_TYPE_DIAG_CAT;

          case (int)0x00000441:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_DIAG_ENB_ENV_TEST;

          case (int)0x00000442:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_DIAG_TRACE_TRIG;

          case (int)0x00000443:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_DIAG_TRACE_TRIG_REM;

          // 0x480 to 0x485, 1152 to 1157. Codes 0x486 to 0x4bf fall to the default.
          case (int)0x00000480:
            return SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_TYPE_DIR_CAT;

          case (int)0x00000481:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_DIR_MEM_ERROR;

          case (int)0x00000482:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_DIR_MEM_DISABLED_RPT;

          case (int)0x00000483:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_DIR_DISK_ADAPTER_DEAD;

          case (int)0x00000484:
            return SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_TYPE_DIR_DEAD;

          case (int)0x00000485:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_DIR_2MANY_SUSP_CHAINS;

          // 0x4c0 to 0x4c8, 1216 to 1224. 0x4c9 would fall through to the default.
          case (int)0x000004c0:
            return SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_TYPE_DEV_CAT;

          case (int)0x000004c1:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_DEV_MIRROR_NR;

          case (int)0x000004c2:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_DEV_MIRROR_WD;

          case (int)0x000004c3:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_DEV_DEVICE_NR;

          case (int)0x000004c4:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_DEV_RESYNC_STARTED;

          case (int)0x000004c5:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_DEV_ALL_DEVS_MIGRATED;

          case (int)0x000004c6:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_DEV_M2_RESYNC_WITH_M1;

          case (int)0x000004c7:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_DEV_M1_RESYNC_WITH_M2;

          case (int)0x000004c8:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_DEV_DB_CHECKSUM;

          // The 0x500 run holds only two codes, 1280 and 1281.
          case (int)0x00000500:
            return SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_TYPE_DISK_CAT;

          case (int)0x00000501:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_DISK_SPARE_INVOKED;

          // 0x540 to 0x54b, 1344 to 1355.
          case (int)0x00000540:
            return SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_TYPE_RDF_CAT;

          case (int)0x00000541:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_RDF_ASYNC_ACTIVE;

          case (int)0x00000542:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_RDF_ASYNC_INACTIVE;

          case (int)0x00000543:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_RDF_LINKS_DOWN;

          case (int)0x00000544:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_RDF_LINKS_UP;

          case (int)0x00000545:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_RDF_ONE_LINK_DOWN;

          case (int)0x00000546:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_RDF_ONE_LINK_UP;

          case (int)0x00000547:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_RDF_SIM_MESSAGE;

          case (int)0x00000548:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_RDF_CG_TRIGGER;

          case (int)0x00000549:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_RDF_ERROR;

          case (int)0x0000054a:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_RDF_R2_DEV_NR;

          case (int)0x0000054b:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_RDF_HOTSPARE_INVOKED;

          // 0x580 to 0x58d, 1408 to 1421.
          case (int)0x00000580:
            return SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_TYPE_COMM_CAT;

          case (int)0x00000581:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_COMM_PHONEHOME_TRIG;

          case (int)0x00000582:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_COMM_PHONEHOME_SUCCESS;

          case (int)0x00000583:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_COMM_PHONEHOME_FAIL;

          case (int)0x00000584:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_COMM_REMMGMT_CONNECTED;

          case (int)0x00000585:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_COMM_REMMGMT_REJECTED;

          case (int)0x00000586:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_COMM_REMMGMT_DISCON;

          case (int)0x00000587:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_COMM_SP_REBOOT;

          case (int)0x00000588:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_COMM_SP_DIR_COMM_PROB;

          case (int)0x00000589:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_COMM_SP_DIR_QUERY_PROB;

          case (int)0x0000058a:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_COMM_SP_NOT_RESP;

          case (int)0x0000058b:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_COMM_SP_RECORDS_LOST;

          case (int)0x0000058c:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_COMM_SET_REGISTER_PROB;

          case (int)0x0000058d:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_COMM_BUS_ARBITER;

          // 0x5c0 to 0x5c3, 1472 to 1475.
          case (int)0x000005c0:
            return SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_TYPE_SNAP_CAT;

          case (int)0x000005c1:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_SNAP_SAVEDEVS_FULL;

          case (int)0x000005c2:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_SNAP_SAVEDEVS_NEAR_FULL;

          case (int)0x000005c3:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_SNAP_SAVEDEV_NR;

          // The 0x600 run is the longest and continues unbroken to 0x61a; its last two codes are
          // the _LAST entries.
          case (int)0x00000600:
            return SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_TYPE_ENV_CAT;

          case (int)0x00000601:
            return SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_TYPE_ENV_TEMP;

          case (int)0x00000602:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_ENV_TEMP_TEST;

          case (int)0x00000603:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_ENV_SMOKE_DET;

          case (int)0x00000604:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_ENV_SMOKE_DET_MALF;

          case (int)0x00000605:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_ENV_BATTERY;

          case (int)0x00000606:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_ENV_BATTERY_TST;

          case (int)0x00000607:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_ENV_DC_VOLTAGE;

          case (int)0x00000608:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_ENV_SENSE_CBL_MISSING;

          case (int)0x00000609:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_ENV_AC_LINE_INTER;

          case (int)0x0000060a:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_ENV_POW_LATCHD_ALARMS;

          case (int)0x0000060b:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_ENV_POW_ALARM_SIG;

          case (int)0x0000060c:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_ENV_ALARM_SIG_NONE;

          case (int)0x0000060d:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_ENV_POW_ON_TIME;

          case (int)0x0000060e:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_ENV_SENSOR_READ_ERR;

          case (int)0x0000060f:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_ENV_SENSOR_LIMIT;

          case (int)0x00000610:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_ENV_TEST_PROBLEM;

          case (int)0x00000611:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_ENV_UNRECOG_CARD;

          case (int)0x00000612:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_ENV_SP_DISK_FULL;

          case (int)0x00000613:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_ENV_SP_COMM_VIA_DIR;

          case (int)0x00000614:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_ENV_SP_COMM_VIA_SERIAL;

          case (int)0x00000615:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_ENV_OPTICAL_MOD_ERR;

          case (int)0x00000616:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_ENV_SP_MEM_USAGE;

          case (int)0x00000617:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_ENV_COMM_BRD_MISMATCH;

          case (int)0x00000618:
            return SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_ENV_OLD_BRD_MISMATCH;

          // 0x619 and 0x61a are ordinary cases here; nothing uses them as bounds.
          case (int)0x00000619:
            return SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_TYPE_SEVT_LAST;

          case (int)0x0000061a:
            return SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_TYPE_LAST;

          // 0xfffe and 0xffff (65534 and 65535) are the highest codes with a case.
          case (int)0x0000fffe:
            return SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_TYPE_ALL;

          case (int)0x0000ffff:
            return SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_TYPE_NA;

         // Any other int, including negatives produced by the cast, gets a new object named with
         // the decimal long after "mask = ", e.g. -1 gives "mask = -1". Both display strings are
         // the sentinel, so toString shows that name under every enum_format.
         default:
            return new SYMAPI_AEVENT_TYPE_T(l, "mask = " + l, "string not available", "string not available");

        }
    }

    /**
     * Looks up a constant by its exact, case-sensitive _name, testing names in declaration order
     * through a chain of equals calls. A null argument throws NullPointerException at the first
     * s.equals. Display strings such as "RdfError" and default-case names such as "mask = 83" are
     * not recognised and return null.
     */
    public SYMAPI_AEVENT_TYPE_T getEnum(String s) {
        // This first test uses the name without _TYPE_, so "SYMAPI_AEVENT_TYPE_EVENTMGR_CAT"
        // matches nothing and yields null.
        if (s.equals("SYMAPI_AEVENT_EVENTMGR_CAT")) {
            return  SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_EVENTMGR_CAT;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_CFGCHG_CAT")) {
            return  SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_TYPE_CFGCHG_CAT;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_CFGCHG_ARR_CTRL")) {
            return  SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_TYPE_CFGCHG_ARR_CTRL;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_CFGCHG_ARR_PARM_SET")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_CFGCHG_ARR_PARM_SET;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_CFGCHG_DEV_CREATE")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_CFGCHG_DEV_CREATE;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_CFGCHG_DEV_SET")) {
            return  SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_TYPE_CFGCHG_DEV_SET;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_CFGCHG_DEV_DEL")) {
            return  SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_TYPE_CFGCHG_DEV_DEL;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_CFGCHG_META_CTRL")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_CFGCHG_META_CTRL;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_CFGCHG_RAID_CTRL")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_CFGCHG_RAID_CTRL;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_CFGCHG_CACHE_SET")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_CFGCHG_CACHE_SET;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_CFGCHG_SP_SET")) {
            return  SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_TYPE_CFGCHG_SP_SET;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_CFGCHG_DEV_MAP")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_CFGCHG_DEV_MAP;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_CFGCHG_DEV_UNMAP")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_CFGCHG_DEV_UNMAP;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_CFGCHG_DEV_SWAP")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_CFGCHG_DEV_SWAP;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_CFGCHG_SPARE_ADD")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_CFGCHG_SPARE_ADD;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_CFGCHG_SPARE_DEL")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_CFGCHG_SPARE_DEL;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_CFGCHG_PORT_SET")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_CFGCHG_PORT_SET;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_CFGCHG_RDF_SWAP")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_CFGCHG_RDF_SWAP;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_CFGCHG_RAGRP_SWAP")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_CFGCHG_RAGRP_SWAP;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_CFGCHG_RDFA_CTL")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_CFGCHG_RDFA_CTL;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_FEAT_CAT")) {
            // Only text produced under enum_format 0 can be passed back here, because toString
            // under 1 or 2 returns display strings that this chain never compares.
            return  SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_TYPE_FEAT_CAT;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_FEAT_CONFIG")) {
            return  SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_TYPE_FEAT_CONFIG;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_FEAT_IML")) {
            return  SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_TYPE_FEAT_IML;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_FEAT_SEL")) {
            return  SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_TYPE_FEAT_SEL;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_FEAT_DEL")) {
            return  SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_TYPE_FEAT_DEL;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_FEAT_DIR_ONLINE")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_FEAT_DIR_ONLINE;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_FEAT_REMOTE_MIRROR")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_FEAT_REMOTE_MIRROR;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_FEAT_DISK_STATUS")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_FEAT_DISK_STATUS;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_FEAT_VCM_DB")) {
            return  SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_TYPE_FEAT_VCM_DB;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_FEAT_ACC_CONTROL")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_FEAT_ACC_CONTROL;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_FEAT_SNAP_CLONE")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_FEAT_SNAP_CLONE;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_FEAT_BCV_MIRROR")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_FEAT_BCV_MIRROR;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_FEAT_HOTSPARE")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_FEAT_HOTSPARE;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_FEAT_DYNAMIC_RDF")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_FEAT_DYNAMIC_RDF;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_SEVT_ANY_CAT")) {
            // A name added to the declarations needs its own branch in this chain as well, or it
            // returns null.
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_SEVT_ANY_CAT;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_DIAG_CAT")) {
            return  SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_TYPE_DIAG_CAT;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_DIAG_ENB_ENV_TEST")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_DIAG_ENB_ENV_TEST;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_DIAG_TRACE_TRIG")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_DIAG_TRACE_TRIG;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_DIAG_TRACE_TRIG_REM")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_DIAG_TRACE_TRIG_REM;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_DIR_CAT")) {
            return  SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_TYPE_DIR_CAT;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_DIR_MEM_ERROR")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_DIR_MEM_ERROR;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_DIR_MEM_DISABLED_RPT")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_DIR_MEM_DISABLED_RPT;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_DIR_DISK_ADAPTER_DEAD"))
        {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_DIR_DISK_ADAPTER_DEAD;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_DIR_DEAD")) {
            return  SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_TYPE_DIR_DEAD;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_DIR_2MANY_SUSP_CHAINS"))
        {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_DIR_2MANY_SUSP_CHAINS;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_DEV_CAT")) {
            return  SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_TYPE_DEV_CAT;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_DEV_MIRROR_NR")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_DEV_MIRROR_NR;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_DEV_MIRROR_WD")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_DEV_MIRROR_WD;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_DEV_DEVICE_NR")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_DEV_DEVICE_NR;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_DEV_RESYNC_STARTED")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_DEV_RESYNC_STARTED;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_DEV_ALL_DEVS_MIGRATED")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_DEV_ALL_DEVS_MIGRATED;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_DEV_M2_RESYNC_WITH_M1")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_DEV_M2_RESYNC_WITH_M1;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_DEV_M1_RESYNC_WITH_M2")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_DEV_M1_RESYNC_WITH_M2;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_DEV_DB_CHECKSUM")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_DEV_DB_CHECKSUM;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_DISK_CAT")) {
            return  SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_TYPE_DISK_CAT;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_DISK_SPARE_INVOKED")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_DISK_SPARE_INVOKED;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_RDF_CAT")) {
            // The chain tests names one by one in declaration order, so names near the end take
            // the most comparisons before matching.
            return  SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_TYPE_RDF_CAT;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_RDF_ASYNC_ACTIVE")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_RDF_ASYNC_ACTIVE;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_RDF_ASYNC_INACTIVE")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_RDF_ASYNC_INACTIVE;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_RDF_LINKS_DOWN")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_RDF_LINKS_DOWN;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_RDF_LINKS_UP")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_RDF_LINKS_UP;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_RDF_ONE_LINK_DOWN")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_RDF_ONE_LINK_DOWN;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_RDF_ONE_LINK_UP")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_RDF_ONE_LINK_UP;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_RDF_SIM_MESSAGE")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_RDF_SIM_MESSAGE;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_RDF_CG_TRIGGER")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_RDF_CG_TRIGGER;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_RDF_ERROR")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_RDF_ERROR;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_RDF_R2_DEV_NR")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_RDF_R2_DEV_NR;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_RDF_HOTSPARE_INVOKED")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_RDF_HOTSPARE_INVOKED;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_COMM_CAT")) {
            return  SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_TYPE_COMM_CAT;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_COMM_PHONEHOME_TRIG")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_COMM_PHONEHOME_TRIG;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_COMM_PHONEHOME_SUCCESS")){
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_COMM_PHONEHOME_SUCCESS;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_COMM_PHONEHOME_FAIL")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_COMM_PHONEHOME_FAIL;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_COMM_REMMGMT_CONNECTED")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_COMM_REMMGMT_CONNECTED;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_COMM_REMMGMT_REJECTED")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_COMM_REMMGMT_REJECTED;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_COMM_REMMGMT_DISCON")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_COMM_REMMGMT_DISCON;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_COMM_SP_REBOOT")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_COMM_SP_REBOOT;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_COMM_SP_DIR_COMM_PROB")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_COMM_SP_DIR_COMM_PROB;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_COMM_SP_DIR_QUERY_PROB")){
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_COMM_SP_DIR_QUERY_PROB;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_COMM_SP_NOT_RESP")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_COMM_SP_NOT_RESP;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_COMM_SP_RECORDS_LOST")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_COMM_SP_RECORDS_LOST;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_COMM_SET_REGISTER_PROB")){
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_COMM_SET_REGISTER_PROB;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_COMM_BUS_ARBITER")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_COMM_BUS_ARBITER;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_SNAP_CAT")) {
            return  SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_TYPE_SNAP_CAT;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_SNAP_SAVEDEVS_FULL")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_SNAP_SAVEDEVS_FULL;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_SNAP_SAVEDEVS_NEAR_FULL"))
        {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_SNAP_SAVEDEVS_NEAR_FULL;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_SNAP_SAVEDEV_NR")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_SNAP_SAVEDEV_NR;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_ENV_CAT")) {
            // Each branch returns the static field itself, so the result is == to the one
            // getEnum(long) returns for the same constant.
            return  SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_TYPE_ENV_CAT;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_ENV_TEMP")) {
            return  SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_TYPE_ENV_TEMP;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_ENV_TEMP_TEST")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_ENV_TEMP_TEST;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_ENV_SMOKE_DET")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_ENV_SMOKE_DET;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_ENV_SMOKE_DET_MALF")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_ENV_SMOKE_DET_MALF;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_ENV_BATTERY")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_ENV_BATTERY;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_ENV_BATTERY_TST")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_ENV_BATTERY_TST;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_ENV_DC_VOLTAGE")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_ENV_DC_VOLTAGE;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_ENV_SENSE_CBL_MISSING"))
        {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_ENV_SENSE_CBL_MISSING;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_ENV_AC_LINE_INTER")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_ENV_AC_LINE_INTER;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_ENV_POW_LATCHD_ALARMS")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_ENV_POW_LATCHD_ALARMS;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_ENV_POW_ALARM_SIG")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_ENV_POW_ALARM_SIG;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_ENV_ALARM_SIG_NONE")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_ENV_ALARM_SIG_NONE;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_ENV_POW_ON_TIME")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_ENV_POW_ON_TIME;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_ENV_SENSOR_READ_ERR")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_ENV_SENSOR_READ_ERR;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_ENV_SENSOR_LIMIT")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_ENV_SENSOR_LIMIT;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_ENV_TEST_PROBLEM")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_ENV_TEST_PROBLEM;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_ENV_UNRECOG_CARD")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_ENV_UNRECOG_CARD;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_ENV_SP_DISK_FULL")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_ENV_SP_DISK_FULL;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_ENV_SP_COMM_VIA_DIR")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_ENV_SP_COMM_VIA_DIR;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_ENV_SP_COMM_VIA_SERIAL")){
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_ENV_SP_COMM_VIA_SERIAL;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_ENV_OPTICAL_MOD_ERR")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_ENV_OPTICAL_MOD_ERR;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_ENV_SP_MEM_USAGE")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_ENV_SP_MEM_USAGE;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_ENV_COMM_BRD_MISMATCH")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_ENV_COMM_BRD_MISMATCH;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_ENV_OLD_BRD_MISMATCH")) {
            return  SYMAPI_AEVENT_TYPE_T.
                SYMAPI_AEVENT_TYPE_ENV_OLD_BRD_MISMATCH;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_SEVT_LAST")) {
            return  SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_TYPE_SEVT_LAST;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_LAST")) {
            return  SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_TYPE_LAST;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_ALL")) {
            return  SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_TYPE_ALL;
        } else if (s.equals("SYMAPI_AEVENT_TYPE_NA")) {
            // Matches the name "SYMAPI_AEVENT_TYPE_NA", not its display string "N/A".
            return  SYMAPI_AEVENT_TYPE_T.SYMAPI_AEVENT_TYPE_NA;
        } else {
            // Unknown names return null rather than a fresh instance, unlike getEnum(long), so
            // callers must check the result.
            return null;
        }    
        }
    
    /**
     * Returns null for any list, including an empty one.
     */
    public SYMAPI_AEVENT_TYPE_T getEnum(Vector list) {
        return null;    
        }

    /**
     * Returns null whatever value is passed.
     */
    public Vector getSetBits(SYMAPI_AEVENT_TYPE_T val) {
        return null;    
    }

    /**
     * Returns false for every instance, which keeps toString on its single-name path.
     */
    public boolean isMask() {
        return false;
    }

    /**
     * Writes the names to standard output from hard-coded literals instead of reading the fields,
     * so a name added, renamed or removed in the declarations must be changed here by hand too. It
     * lists the same names in declaration order, each indented two spaces.
     */
    public void printAll() {
        // A blank line comes before the list, and another closes it at the end.
        System.out.println("");
        
        System.out.println("  SYMAPI_AEVENT_EVENTMGR_CAT");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_CFGCHG_CAT");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_CFGCHG_ARR_CTRL");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_CFGCHG_ARR_PARM_SET");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_CFGCHG_DEV_CREATE");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_CFGCHG_DEV_SET");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_CFGCHG_DEV_DEL");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_CFGCHG_META_CTRL");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_CFGCHG_RAID_CTRL");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_CFGCHG_CACHE_SET");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_CFGCHG_SP_SET");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_CFGCHG_DEV_MAP");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_CFGCHG_DEV_UNMAP");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_CFGCHG_DEV_SWAP");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_CFGCHG_SPARE_ADD");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_CFGCHG_SPARE_DEL");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_CFGCHG_PORT_SET");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_CFGCHG_RDF_SWAP");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_CFGCHG_RAGRP_SWAP");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_CFGCHG_RDFA_CTL");
        
        // Names of the 0x80 run start here, after the 0x40 run.
        System.out.println("  SYMAPI_AEVENT_TYPE_FEAT_CAT");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_FEAT_CONFIG");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_FEAT_IML");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_FEAT_SEL");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_FEAT_DEL");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_FEAT_DIR_ONLINE");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_FEAT_REMOTE_MIRROR");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_FEAT_DISK_STATUS");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_FEAT_VCM_DB");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_FEAT_ACC_CONTROL");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_FEAT_SNAP_CLONE");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_FEAT_BCV_MIRROR");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_FEAT_HOTSPARE");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_FEAT_DYNAMIC_RDF");
        
        // Names for codes from 0x400 onward.
        System.out.println("  SYMAPI_AEVENT_TYPE_SEVT_ANY_CAT");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_DIAG_CAT");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_DIAG_ENB_ENV_TEST");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_DIAG_TRACE_TRIG");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_DIAG_TRACE_TRIG_REM");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_DIR_CAT");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_DIR_MEM_ERROR");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_DIR_MEM_DISABLED_RPT");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_DIR_DISK_ADAPTER_DEAD");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_DIR_DEAD");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_DIR_2MANY_SUSP_CHAINS");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_DEV_CAT");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_DEV_MIRROR_NR");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_DEV_MIRROR_WD");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_DEV_DEVICE_NR");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_DEV_RESYNC_STARTED");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_DEV_ALL_DEVS_MIGRATED");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_DEV_M2_RESYNC_WITH_M1");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_DEV_M1_RESYNC_WITH_M2");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_DEV_DB_CHECKSUM");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_DISK_CAT");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_DISK_SPARE_INVOKED");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_RDF_CAT");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_RDF_ASYNC_ACTIVE");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_RDF_ASYNC_INACTIVE");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_RDF_LINKS_DOWN");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_RDF_LINKS_UP");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_RDF_ONE_LINK_DOWN");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_RDF_ONE_LINK_UP");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_RDF_SIM_MESSAGE");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_RDF_CG_TRIGGER");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_RDF_ERROR");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_RDF_R2_DEV_NR");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_RDF_HOTSPARE_INVOKED");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_COMM_CAT");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_COMM_PHONEHOME_TRIG");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_COMM_PHONEHOME_SUCCESS");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_COMM_PHONEHOME_FAIL");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_COMM_REMMGMT_CONNECTED");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_COMM_REMMGMT_REJECTED");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_COMM_REMMGMT_DISCON");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_COMM_SP_REBOOT");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_COMM_SP_DIR_COMM_PROB");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_COMM_SP_DIR_QUERY_PROB");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_COMM_SP_NOT_RESP");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_COMM_SP_RECORDS_LOST");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_COMM_SET_REGISTER_PROB");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_COMM_BUS_ARBITER");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_SNAP_CAT");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_SNAP_SAVEDEVS_FULL");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_SNAP_SAVEDEVS_NEAR_FULL");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_SNAP_SAVEDEV_NR");
        
        // Names of the 0x600 run, the longest, which runs on through the two _LAST entries.
        System.out.println("  SYMAPI_AEVENT_TYPE_ENV_CAT");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_ENV_TEMP");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_ENV_TEMP_TEST");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_ENV_SMOKE_DET");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_ENV_SMOKE_DET_MALF");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_ENV_BATTERY");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_ENV_BATTERY_TST");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_ENV_DC_VOLTAGE");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_ENV_SENSE_CBL_MISSING");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_ENV_AC_LINE_INTER");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_ENV_POW_LATCHD_ALARMS");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_ENV_POW_ALARM_SIG");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_ENV_ALARM_SIG_NONE");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_ENV_POW_ON_TIME");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_ENV_SENSOR_READ_ERR");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_ENV_SENSOR_LIMIT");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_ENV_TEST_PROBLEM");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_ENV_UNRECOG_CARD");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_ENV_SP_DISK_FULL");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_ENV_SP_COMM_VIA_DIR");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_ENV_SP_COMM_VIA_SERIAL");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_ENV_OPTICAL_MOD_ERR");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_ENV_SP_MEM_USAGE");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_ENV_COMM_BRD_MISMATCH");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_ENV_OLD_BRD_MISMATCH");
        
        // The two _LAST names print like any other entry.
        System.out.println("  SYMAPI_AEVENT_TYPE_SEVT_LAST");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_LAST");
        
        System.out.println("  SYMAPI_AEVENT_TYPE_ALL");
        
        // The last name printed belongs to code 0xFFFF.
        System.out.println("  SYMAPI_AEVENT_TYPE_NA");
        
        
        
        System.out.println("");
    
    }

}
