/*
 * Defines a fixed set of preference identifiers as a hand-built enumeration: each public static
 * constant binds a numeric code from 1 to 67 to its symbolic name and two display labels. The
 * instance methods getEnum(long) and getEnum(String) map a code or an exact symbolic name back to
 * the shared constant. toString renders an instance through getNameString, which reads the global
 * CONSTANTS.enum_format to choose between the name and a label. The literal "string not available"
 * marks a missing label and drives every fallback. Adding a preference means editing four places
 * in step: the constant, the getEnum(long) switch, the getEnum(String) chain and the printAll
 * list.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

////////////////////////////////////////////////////////////////////////////////
public class SYM_PREF_T
{
    /**
     * Numeric code returned by getLong. For the named constants it equals the case label under
     * which getEnum(long) returns them, 1 through 67. It is 0 for the no-arg constructor and the
     * requested long for instances built by getEnum's default branch.
     */
    private final long              _long;
    /**
     * Symbolic name, spelled exactly like the constant's field name, which is the only form
     * getEnum(String) matches. It is the default output of getNameString and the last fallback
     * when both labels are the placeholder. Instances that are not named constants carry "mask = "
     * plus their code here.
     */
    private final String            _name;
    /**
     * Primary display label returned by getFormatString. It is used when CONSTANTS.enum_format is
     * 1, or when it is 2 and there is no alternate label. The placeholder "string not available"
     * means no label.
     */
    private final String            _pretty_name1;
    /**
     * Alternate display label returned by getAltFormatString and preferred when enum_format is 2.
     * Every constant in this class sets it to the placeholder, so format 2 resolves to the primary
     * label or, failing that, the name.
     */
    private final String            _pretty_name2;

    /**
     * Constants are built once at class initialisation through the private constructor and then
     * shared; the arguments are code, symbolic name, primary label and alternate label. getEnum
     * returns these same objects for codes 1 to 67 and for known names. equals is not overridden
     * here, so comparisons between a constant and a lookup result rely on object identity.
     */
    public static final SYM_PREF_T SYM_PREF_LOGGING_STATE = new SYM_PREF_T(1L,
                                                              "SYM_PREF_LOGGING_STATE",
                                                              "LoggingState",
                                                              "string not available");
    public static final SYM_PREF_T SYM_PREF_LOGFILENAME = new SYM_PREF_T(2L,
                                                              "SYM_PREF_LOGFILENAME",
                                                              "Logfilename",
                                                              "string not available");
    
    public static final SYM_PREF_T SYM_PREF_LOGFILEID = new SYM_PREF_T(3L,
                                                              "SYM_PREF_LOGFILEID",
                                                              "Logfileid",                  
                                                              "string not available");

    public static final SYM_PREF_T SYM_PREF_BEST_TRY_DISCOVERY = new SYM_PREF_T(4L,
                                                              "SYM_PREF_BEST_TRY_DISCOVERY",
                                                              "BestTryDiscovery",            
                                                              "string not available");
    public static final SYM_PREF_T SYM_PREF_WAIT_ON_LOCKED_GK = new SYM_PREF_T(5L,
                                                              "SYM_PREF_WAIT_ON_LOCKED_GK",
                                                              "WaitOnLockedGK",             
                                                              "string not available");

    public static final SYM_PREF_T SYM_PREF_LDEV_NAMING_STYLE = new SYM_PREF_T(6L,
                                                              "SYM_PREF_LDEV_NAMING_STYLE",
                                                              "LdevNamingStyle",            
                                                              "string not available");
    
    /**
     * Code 7. SYM_PREF_DEBUG2 at code 15 is a separate constant, and getEnum(String) compares
     * whole strings, so "SYM_PREF_DEBUG" never matches the longer names that begin with the same
     * text.
     */
    public static final SYM_PREF_T SYM_PREF_DEBUG = new SYM_PREF_T(7L,
                                                              "SYM_PREF_DEBUG",
                                                              "Debug",
                                                              "string not available");

    public static final SYM_PREF_T SYM_PREF_DEBUG_FILENAME = new SYM_PREF_T(8L,
                                                              "SYM_PREF_DEBUG_FILENAME",
                                                              "DebugFilename",
                                                              "string not available");
    
    public static final SYM_PREF_T SYM_PREF_BLOCKING_STATE = new SYM_PREF_T(9L,
                                                              "SYM_PREF_BLOCKING_STATE",
                                                              "BlockingState",
                                                              "string not available");
    public static final SYM_PREF_T SYM_PREF_REMOVE_SYMS = new SYM_PREF_T(10L,
                                                              "SYM_PREF_REMOVE_SYMS",
                                                              "RemoveSyms",                  
                                                              "string not available");

    public static final SYM_PREF_T SYM_PREF_BCV_PAIR_CANCEL_POLICY = new SYM_PREF_T(11L,
                                                              "SYM_PREF_BCV_PAIR_CANCEL_POLICY",
                                                              "BcvPairCancelPolicy",             
                                                              "string not available");
    public static final SYM_PREF_T SYM_PREF_MAX_BCV_PAIRS = new SYM_PREF_T(12L,
                                                              "SYM_PREF_MAX_BCV_PAIRS",
                                                              "MaxBcvPairs",            
                                                              "string not available");

    public static final SYM_PREF_T SYM_PREF_AUTO_COMMIT = new SYM_PREF_T(13L,
                                                              "SYM_PREF_AUTO_COMMIT",
                                                              "AutoCommit",
                                                              "string not available");
    
    public static final SYM_PREF_T SYM_PREF_DEFINE_PDEV_FILE = new SYM_PREF_T(14L,
                                                              "SYM_PREF_DEFINE_PDEV_FILE",
                                                              "DefinePdevFile",      
                                                              "string not available");
    public static final SYM_PREF_T SYM_PREF_DEBUG2 = new SYM_PREF_T(15L,
                                                              "SYM_PREF_DEBUG2",
                                                              "Debug2",                
                                                              "string not available");

    public static final SYM_PREF_T SYM_PREF_DEBUG_SEVERITIES = new SYM_PREF_T(16L,
                                                              "SYM_PREF_DEBUG_SEVERITIES",
                                                              "DebugSeverities",                 
                                                              "string not available");
    public static final SYM_PREF_T SYM_PREF_DEBUG_CONTROLS = new SYM_PREF_T(17L,
                                                              "SYM_PREF_DEBUG_CONTROLS",
                                                              "DebugControls",            
                                                              "string not available");

    public static final SYM_PREF_T SYM_PREF_DEBUG_RPTNUM = new SYM_PREF_T(18L,
                                                              "SYM_PREF_DEBUG_RPTNUM",
                                                              "DebugRptnum",  
                                                              "string not available");

    public static final SYM_PREF_T SYM_PREF_CLIENT_LOGGING_STATE = new SYM_PREF_T(19L,
                                                              "SYM_PREF_CLIENT_LOGGING_STATE",
                                                              "ClientLoggingState",                    
                                                              "string not available");
    public static final SYM_PREF_T SYM_PREF_CLIENT_LOGFILENAME = new SYM_PREF_T(20L,
                                                              "SYM_PREF_CLIENT_LOGFILENAME",
                                                              "ClientLogfilename",                        
                                                              "string not available");

    public static final SYM_PREF_T SYM_PREF_CLIENT_DEBUG = new SYM_PREF_T(21L,
                                                              "SYM_PREF_CLIENT_DEBUG",
                                                              "ClientDebug",
                                                              "string not available");
    public static final SYM_PREF_T SYM_PREF_CLIENT_DEBUG_FILENAME = new SYM_PREF_T(22L,
                                                              "SYM_PREF_CLIENT_DEBUG_FILENAME",
                                                              "ClientDebugFilename",                  
                                                              "string not available");

    public static final SYM_PREF_T SYM_PREF_CLIENT_DEBUG_RPTNUM = new SYM_PREF_T(23L,
                                                              "SYM_PREF_CLIENT_DEBUG_RPTNUM",
                                                              "ClientDebugRptnum",                  
                                                              "string not available");
    public static final SYM_PREF_T SYM_PREF_BCS_MODE = new SYM_PREF_T(24L,
                                                              "SYM_PREF_BCS_MODE",
                                                              "BcsMode",                      
                                                              "string not available");

    public static final SYM_PREF_T SYM_PREF_SYMCLI_GENERATOR = new SYM_PREF_T(25L,
                                                              "SYM_PREF_SYMCLI_GENERATOR",
                                                              "SymcliGenerator",                 
                                                              "string not available");
    public static final SYM_PREF_T SYM_PREF_SYMCLI_GEN_FILE = new SYM_PREF_T(26L,
                                                              "SYM_PREF_SYMCLI_GEN_FILE",
                                                              "SymcliGenFile",
                                                              "string not available");

    public static final SYM_PREF_T SYM_PREF_SYMCLI_GEN_FILE_FMT = new SYM_PREF_T(27L,
                                                              "SYM_PREF_SYMCLI_GEN_FILE_FMT",
                                                              "SymcliGenFileFmt",                     
                                                              "string not available");
    public static final SYM_PREF_T SYM_PREF_STRICT_IDENTIFY = new SYM_PREF_T(28L,
                                                              "SYM_PREF_STRICT_IDENTIFY",
                                                              "StrictIdentify",                     
                                                              "string not available");

    public static final SYM_PREF_T SYM_PREF_DISCOVER_CLARIIONS = new SYM_PREF_T(29L,
                                                              "SYM_PREF_DISCOVER_CLARIIONS",
                                                              "DiscoverClariions",               
                                                              "string not available");
    public static final SYM_PREF_T SYM_PREF_REMOVE_CLARIIONS = new SYM_PREF_T(30L,
                                                              "SYM_PREF_REMOVE_CLARIIONS",
                                                              "RemoveClariions",               
                                                              "string not available");

    public static final SYM_PREF_T SYM_PREF_RETRY_CONTROL = new SYM_PREF_T(31L,
                                                              "SYM_PREF_RETRY_CONTROL",
                                                              "RetryControl",             
                                                              "string not available");
    public static final SYM_PREF_T SYM_PREF_RW_DISABLE_R2 = new SYM_PREF_T(32L,
                                                              "SYM_PREF_RW_DISABLE_R2",
                                                              "RwDisableR2",
                                                              "string not available");

    public static final SYM_PREF_T SYM_PREF_DISCOVER_SYMMETRIX = new SYM_PREF_T(33L,
                                                              "SYM_PREF_DISCOVER_SYMMETRIX",
                                                              "DiscoverSymmetrix",      
                                                              "string not available");
    public static final SYM_PREF_T SYM_PREF_CTX_USER_DATA = new SYM_PREF_T(34L,
                                                              "SYM_PREF_CTX_USER_DATA",
                                                              "CtxUserData",         
                                                              "string not available");

    public static final SYM_PREF_T SYM_PREF_LAST_API_ERROR = new SYM_PREF_T(35L,
                                                              "SYM_PREF_LAST_API_ERROR",
                                                              "LastApiError",  
                                                              "string not available");
    
    public static final SYM_PREF_T SYM_PREF_DISCOVER_STWX = new SYM_PREF_T(36L,
                                                              "SYM_PREF_DISCOVER_STWX",
                                                              "DiscoverStwx",            
                                                              "string not available");
    public static final SYM_PREF_T SYM_PREF_REMOVE_STWX = new SYM_PREF_T(37L,
                                                              "SYM_PREF_REMOVE_STWX",
                                                              "RemoveStwx",             
                                                              "string not available");

    public static final SYM_PREF_T SYM_PREF_DISCOVER_HDS = new SYM_PREF_T(38L,
                                                              "SYM_PREF_DISCOVER_HDS",
                                                              "DiscoverHDS",            
                                                              "string not available");
    public static final SYM_PREF_T SYM_PREF_PRESERVE_PDEV = new SYM_PREF_T(39L,
                                                              "SYM_PREF_PRESERVE_PDEV",
                                                              "PreservePdev",            
                                                              "string not available");

    public static final SYM_PREF_T SYM_PREF_REMOVE_HDS = new SYM_PREF_T(40L,
                                                              "SYM_PREF_REMOVE_HDS",
                                                              "RemoveHDS",            
                                                              "string not available");
    public static final SYM_PREF_T SYM_PREF_DISCOVER_FCS80 = new SYM_PREF_T(41L,
                                                              "SYM_PREF_DISCOVER_FCS80",
                                                              "DiscoverFSC80",         
                                                              "string not available");

    public static final SYM_PREF_T SYM_PREF_REMOVE_FCS80 = new SYM_PREF_T(42L,
                                                              "SYM_PREF_REMOVE_FCS80",
                                                              "RemoveFCS80",     
                                                              "string not available");
    public static final SYM_PREF_T SYM_PREF_SYSTEM_LOGGING = new SYM_PREF_T(43L,
                                                              "SYM_PREF_SYSTEM_LOGGING",
                                                              "SystemLogging",                
                                                              "string not available");

    public static final SYM_PREF_T SYM_PREF_NO_CLAR_SYNC_ON_CNTL = new SYM_PREF_T(44L,
                                                              "SYM_PREF_NO_CLAR_SYNC_ON_CNTL",
                                                              "NoClarSyncOnCntl",              
                                                              "string not available");
    public static final SYM_PREF_T SYM_PREF_PRESERVE_MAP_CASE = new SYM_PREF_T(45L,
                                                              "SYM_PREF_PRESERVE_MAP_CASE",
                                                              "PreserveMapCase",          
                                                              "string not available");

    public static final SYM_PREF_T SYM_PREF_SNAP_PAIR_POLICY = new SYM_PREF_T(46L,
                                                              "SYM_PREF_SNAP_PAIR_POLICY",
                                                              "SnapPairPolicy",                 
                                                              "string not available");
    public static final SYM_PREF_T SYM_PREF_CLONE_PAIR_POLICY = new SYM_PREF_T(47L,
                                                              "SYM_PREF_CLONE_PAIR_POLICY",
                                                              "ClonePairPolicy",            
                                                              "string not available");

    public static final SYM_PREF_T SYM_PREF_CLONE_COPY_MODE = new SYM_PREF_T(48L,
                                                              "SYM_PREF_CLONE_COPY_MODE",
                                                              "CloneCopyMode",               
                                                              "string not available");
    /**
     * The primary label contains a slash. Labels are only returned for display and never parsed,
     * so a lookup by string still needs "SYM_PREF_TF_CLONE_EMULATION".
     */
    public static final SYM_PREF_T SYM_PREF_TF_CLONE_EMULATION = new SYM_PREF_T(49L,
                                                              "SYM_PREF_TF_CLONE_EMULATION",
                                                              "TF/CloneEmulation",                  
                                                              "string not available");

    public static final SYM_PREF_T SYM_PREF_SYMDEVNAME_MIN_WIDTH = new SYM_PREF_T(50L,
                                                              "SYM_PREF_SYMDEVNAME_MIN_WIDTH",
                                                              "SymdevnameMinWidth",          
                                                              "string not available");
    public static final SYM_PREF_T SYM_PREF_USE_NATIVE_TRK_SIZE = new SYM_PREF_T(51L,
                                                              "SYM_PREF_USE_NATIVE_TRK_SIZE",
                                                              "UseNativeTrackSize",               
                                                              "string not available");

    /**
     * The primary label is worded differently from the symbolic name, so with enum_format 1
     * toString yields "RDFGroupLevelConsistency". getEnum(String) does not accept that label:
     * feeding toString output back into it returns null here unless enum_format is 0.
     */
    public static final SYM_PREF_T SYM_PREF_RAGROUP_CONSISTENCY = new SYM_PREF_T(52L,
                                                              "SYM_PREF_RAGROUP_CONSISTENCY",
                                                              "RDFGroupLevelConsistency",              
                                                              "string not available");
    public static final SYM_PREF_T SYM_PREF_DISCOVER_INVISTA = new SYM_PREF_T(53L,
                                                              "SYM_PREF_DISCOVER_INVISTA",
                                                              "DiscoverInvista",            
                                                              "string not available");

    public static final SYM_PREF_T SYM_PREF_REMOVE_INVISTA = new SYM_PREF_T(54L,
                                                              "SYM_PREF_REMOVE_INVISTA",
                                                              "RemoveInvista",               
                                                              "string not available");
    public static final SYM_PREF_T SYM_PREF_RCOPY_COPY_MODE = new SYM_PREF_T(55L,
                                                              "SYM_PREF_RCOPY_COPY_MODE",
                                                              "RcopyCopyMode",           
                                                              "string not available");

    public static final SYM_PREF_T SYM_PREF_INQ_DATA_CACHED = new SYM_PREF_T(56L,
                                                              "SYM_PREF_INQ_DATA_CACHED",
                                                              "InqDataCached",              
                                                              "string not available");
    public static final SYM_PREF_T SYM_PREF_GKMGMT = new SYM_PREF_T(57L,
                                                              "SYM_PREF_GKMGMT",
                                                              "GkMgmt",                       
                                                              "string not available");

    public static final SYM_PREF_T SYM_PREF_BCV_EST_TYPE = new SYM_PREF_T(58L,
                                                              "SYM_PREF_BCV_EST_TYPE",
                                                              "BcvEstablishType",               
                                                              "string not available");
    public static final SYM_PREF_T SYM_PREF_BCV_DELAY = new SYM_PREF_T(59L,
                                                              "SYM_PREF_BCV_DELAY",
                                                              "BcvDelay",
                                                              "string not available");
    public static final SYM_PREF_T SYM_PREF_CLAR_PDEV_REDISCOV = new SYM_PREF_T(60L,
                                                              "SYM_PREF_CLAR_PDEV_REDISCOV",
                                                              "ClarPdevRediscov",
                                                              "string not available");
    public static final SYM_PREF_T SYM_PREF_USE_9200_SYSCALLS = new SYM_PREF_T(61L,
                                                              "SYM_PREF_USE_9200_SYSCALLS",
                                                              "Use9200Syscalls",
                                                              "string not available");

    /**
     * Codes 62, 63 and 64 have the placeholder as their primary label as well. Under enum_format 1
     * or 2, getNameString therefore falls back to the symbolic name; for example, toString gives
     * "SYM_PREF_RDF_SUSPEND_PENDING".
     */
    public static final SYM_PREF_T SYM_PREF_RDF_SUSPEND_PENDING = new SYM_PREF_T(62L,
                                                              "SYM_PREF_RDF_SUSPEND_PENDING",
                                                              "string not available",
                                                              "string not available");
    public static final SYM_PREF_T SYM_PREF_ENABLE_DEVICE_RESERVATIONS = new SYM_PREF_T(63L,
                                                              "SYM_PREF_ENABLE_DEVICE_RESERVATIONS",
                                                              "string not available",
                                                              "string not available");

    public static final SYM_PREF_T SYM_PREF_ENFORCE_DEVICE_RESERVATIONS = new SYM_PREF_T(64L,
                                                              "SYM_PREF_ENFORCE_DEVICE_RESERVATIONS",
                                                              "string not available",
                                                              "string not available");
    public static final SYM_PREF_T SYM_PREF_MULTI_VIRTUAL_SNAP = new SYM_PREF_T(65L,
                                                              "SYM_PREF_MULTI_VIRTUAL_SNAP",
                                                              "MultiVirtualSnap",                  
                                                              "string not available");

    public static final SYM_PREF_T SYM_PREF_CLAR_SYNC_DOMAIN_INFO = new SYM_PREF_T(66L,
                                                              "SYM_PREF_CLAR_SYNC_DOMAIN_INFO",
                                                              "ClarSyncDomainInfo",                  
                                                              "string not available");
    /**
     * Code 67 is the highest code. getEnum(long) has explicit cases for 1 through 67, and any
     * other narrowed value goes to its default branch.
     */
    public static final SYM_PREF_T SYM_PREF_CLONE_LARGER_TARGET = new SYM_PREF_T(67L,
                                                              "SYM_PREF_CLONE_LARGER_TARGET",
                                                              "CloneLargerTarget",                  
                                                              "string not available");

    /////////////////////////////////////////
    public SYM_PREF_T ()
    {
        // Public instance with code 0 and name "mask = 0", the same name that getEnum(0) builds.
        // getEnum and printAll are instance methods, not static, so an instance like this can act
        // as the receiver for lookups.
        this._long   = 0;
        this._name   = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    
    /////////////////////////////////////////
    private SYM_PREF_T(long l, String name, String pretty_name1, String pretty_name2)
    {
        // Private, so code outside the class cannot create named instances with arbitrary codes.
        // Inside the class it builds the constants and the fresh objects from getEnum's default
        // branch.
        this._long   = l;
        this._name   = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    //////////////////////////////////////////////////////
    public String getAltFormatString()
    {
        // No constant here sets an alternate label, so for every one of them this returns the
        // placeholder text.
        return _pretty_name2;
    }
    //////////////////////////////////////////////////////
    public SYM_PREF_T getEnum(long index)
    {
        // The switch works on an int, so the long is narrowed and only its low 32 bits count. For
        // example, 4294967297L (2^32 + 1) is treated as 1 and returns SYM_PREF_LOGGING_STATE.
        // Values such as 0 or -1 fall to the default branch.
        switch((int)index)
        {
            // Each case returns the shared constant whose code equals the label, so
            // getEnum(c).getLong() == c for every c from 1 to 67.
            case 1:
                return SYM_PREF_LOGGING_STATE;

            case 2:
                return SYM_PREF_LOGFILENAME;

            case 3:
                return SYM_PREF_LOGFILEID;

            case 4:
                return SYM_PREF_BEST_TRY_DISCOVERY;

            case 5:
                return SYM_PREF_WAIT_ON_LOCKED_GK;

            case 6:
                return SYM_PREF_LDEV_NAMING_STYLE;

            case 7:
                return SYM_PREF_DEBUG;

            case 8:
                return SYM_PREF_DEBUG_FILENAME;

            case 9:
                return SYM_PREF_BLOCKING_STATE;

            case 10:
                return SYM_PREF_REMOVE_SYMS;

            case 11:
                return SYM_PREF_BCV_PAIR_CANCEL_POLICY;

            case 12:
                return SYM_PREF_MAX_BCV_PAIRS;

            case 13:
                return SYM_PREF_AUTO_COMMIT;

            case 14:
                return SYM_PREF_DEFINE_PDEV_FILE;

            case 15:
                return SYM_PREF_DEBUG2;

            case 16:
                return SYM_PREF_DEBUG_SEVERITIES;

            case 17:
                return SYM_PREF_DEBUG_CONTROLS;

            case 18:
                return SYM_PREF_DEBUG_RPTNUM;

            case 19:
                return SYM_PREF_CLIENT_LOGGING_STATE;

            case 20:
                return SYM_PREF_CLIENT_LOGFILENAME;

            case 21:
                return SYM_PREF_CLIENT_DEBUG;

            case 22:
                return SYM_PREF_CLIENT_DEBUG_FILENAME;

            case 23:
                return SYM_PREF_CLIENT_DEBUG_RPTNUM;

            case 24:
                return SYM_PREF_BCS_MODE;

            case 25:
                return SYM_PREF_SYMCLI_GENERATOR;

            case 26:
                return SYM_PREF_SYMCLI_GEN_FILE;

            case 27:
                return SYM_PREF_SYMCLI_GEN_FILE_FMT;

            case 28:
                return SYM_PREF_STRICT_IDENTIFY;

            case 29:
                return SYM_PREF_DISCOVER_CLARIIONS;

            case 30:
                return SYM_PREF_REMOVE_CLARIIONS;

            case 31:
                return SYM_PREF_RETRY_CONTROL;

            case 32:
                return SYM_PREF_RW_DISABLE_R2;

            case 33:
                return SYM_PREF_DISCOVER_SYMMETRIX;

            case 34:
                return SYM_PREF_CTX_USER_DATA;

            case 35:
                return SYM_PREF_LAST_API_ERROR;

            case 36:
                return SYM_PREF_DISCOVER_STWX;

            case 37:
                return SYM_PREF_REMOVE_STWX;

            case 38:
                return SYM_PREF_DISCOVER_HDS;

            case 39:
                return SYM_PREF_PRESERVE_PDEV;

            case 40:
                return SYM_PREF_REMOVE_HDS;

            case 41:
                return SYM_PREF_DISCOVER_FCS80;

            case 42:
                return SYM_PREF_REMOVE_FCS80;

            case 43:
                return SYM_PREF_SYSTEM_LOGGING;

            case 44:
                return SYM_PREF_NO_CLAR_SYNC_ON_CNTL;

            case 45:
                return SYM_PREF_PRESERVE_MAP_CASE;

            case 46:
                return SYM_PREF_SNAP_PAIR_POLICY;

            case 47:
                return SYM_PREF_CLONE_PAIR_POLICY;

            case 48:
                return SYM_PREF_CLONE_COPY_MODE;

            case 49:
                return SYM_PREF_TF_CLONE_EMULATION;

            case 50:
                return SYM_PREF_SYMDEVNAME_MIN_WIDTH;

            case 51:
                return SYM_PREF_USE_NATIVE_TRK_SIZE;

            case 52:
                return SYM_PREF_RAGROUP_CONSISTENCY;

            case 53:
                return SYM_PREF_DISCOVER_INVISTA;

            case 54:
                return SYM_PREF_REMOVE_INVISTA;

            case 55:
                return SYM_PREF_RCOPY_COPY_MODE;

            case 56:
                return SYM_PREF_INQ_DATA_CACHED;

            case 57:
                return SYM_PREF_GKMGMT;

            case 58:
                return SYM_PREF_BCV_EST_TYPE;

            case 59:
                return SYM_PREF_BCV_DELAY;

            case 60:
                return SYM_PREF_CLAR_PDEV_REDISCOV;
                
            case 61:
                return SYM_PREF_USE_9200_SYSCALLS;

            case 62:
                return SYM_PREF_RDF_SUSPEND_PENDING;

            case 63:
                return SYM_PREF_ENABLE_DEVICE_RESERVATIONS;

            case 64:
                return SYM_PREF_ENFORCE_DEVICE_RESERVATIONS;

            case 65:
                return SYM_PREF_MULTI_VIRTUAL_SNAP;

            case 66:
                return SYM_PREF_CLAR_SYNC_DOMAIN_INFO;

            case 67:
                return SYM_PREF_CLONE_LARGER_TARGET;

            // Unknown codes get a new object on every call rather than a shared one. Calling
            // getEnum(100) twice gives two distinct objects, both with code 100 and name "mask =
            // 100"; with no equals override here, they compare unequal.
            default:
                // Code and name come from the original long, not the narrowed int. For example,
                // 4294967296L (2^32) narrows to 0, lands here and keeps code 4294967296 with name
                // "mask = 4294967296".
                return new SYM_PREF_T(index,
                                               "mask = " + index,
                                               "string not available",
                                               "string not available");
        }
    }
    //////////////////////////////////////////////////////
    public SYM_PREF_T getEnum(String name)
    {
        // equals is called on the argument itself, so a null name throws NullPointerException.
        // Matching is exact and case-sensitive, and the branches are tested in code order until
        // one matches. "sym_pref_debug", or a display label such as "Debug", matches nothing.
        if (name.equals("SYM_PREF_LOGGING_STATE"))
            return SYM_PREF_LOGGING_STATE;

        if (name.equals("SYM_PREF_LOGFILENAME"))
            return SYM_PREF_LOGFILENAME;
        
        if (name.equals("SYM_PREF_LOGFILEID"))
            return SYM_PREF_LOGFILEID;

        if (name.equals("SYM_PREF_BEST_TRY_DISCOVERY"))
            return SYM_PREF_BEST_TRY_DISCOVERY;

        if (name.equals("SYM_PREF_WAIT_ON_LOCKED_GK"))
            return SYM_PREF_WAIT_ON_LOCKED_GK;

        if (name.equals("SYM_PREF_LDEV_NAMING_STYLE"))
            return SYM_PREF_LDEV_NAMING_STYLE;

        if (name.equals("SYM_PREF_DEBUG"))
            return SYM_PREF_DEBUG;

        if (name.equals("SYM_PREF_DEBUG_FILENAME"))
            return SYM_PREF_DEBUG_FILENAME;

        if (name.equals("SYM_PREF_BLOCKING_STATE"))
            return SYM_PREF_BLOCKING_STATE;

        if (name.equals("SYM_PREF_REMOVE_SYMS"))
            return SYM_PREF_REMOVE_SYMS;

        if (name.equals("SYM_PREF_BCV_PAIR_CANCEL_POLICY"))
            return SYM_PREF_BCV_PAIR_CANCEL_POLICY;

        if (name.equals("SYM_PREF_MAX_BCV_PAIRS"))
            return SYM_PREF_MAX_BCV_PAIRS;

        if (name.equals("SYM_PREF_AUTO_COMMIT"))
            return SYM_PREF_AUTO_COMMIT;

        if (name.equals("SYM_PREF_DEFINE_PDEV_FILE"))
            return SYM_PREF_DEFINE_PDEV_FILE;

        if (name.equals("SYM_PREF_DEBUG2"))
            return SYM_PREF_DEBUG2;

        if (name.equals("SYM_PREF_DEBUG_SEVERITIES"))
            return SYM_PREF_DEBUG_SEVERITIES;

        if (name.equals("SYM_PREF_DEBUG_CONTROLS"))
            return SYM_PREF_DEBUG_CONTROLS;

        if (name.equals("SYM_PREF_DEBUG_RPTNUM"))
            return SYM_PREF_DEBUG_RPTNUM;

        if (name.equals("SYM_PREF_CLIENT_LOGGING_STATE"))
            return SYM_PREF_CLIENT_LOGGING_STATE;

        if (name.equals("SYM_PREF_CLIENT_LOGFILENAME"))
            return SYM_PREF_CLIENT_LOGFILENAME;

        if (name.equals("SYM_PREF_CLIENT_DEBUG"))
            return SYM_PREF_CLIENT_DEBUG;

        if (name.equals("SYM_PREF_CLIENT_DEBUG_FILENAME"))
            return SYM_PREF_CLIENT_DEBUG_FILENAME;

        if (name.equals("SYM_PREF_CLIENT_DEBUG_RPTNUM"))
            return SYM_PREF_CLIENT_DEBUG_RPTNUM;

        if (name.equals("SYM_PREF_BCS_MODE"))
            return SYM_PREF_BCS_MODE;

        if (name.equals("SYM_PREF_SYMCLI_GENERATOR"))
            return SYM_PREF_SYMCLI_GENERATOR;

        if (name.equals("SYM_PREF_SYMCLI_GEN_FILE"))
            return SYM_PREF_SYMCLI_GEN_FILE;

        if (name.equals("SYM_PREF_SYMCLI_GEN_FILE_FMT"))
            return SYM_PREF_SYMCLI_GEN_FILE_FMT;

        if (name.equals("SYM_PREF_STRICT_IDENTIFY"))
            return SYM_PREF_STRICT_IDENTIFY;
        
        if (name.equals("SYM_PREF_DISCOVER_CLARIIONS"))
            return SYM_PREF_DISCOVER_CLARIIONS;

        if (name.equals("SYM_PREF_REMOVE_CLARIIONS"))
            return SYM_PREF_REMOVE_CLARIIONS;

        if (name.equals("SYM_PREF_RETRY_CONTROL"))
            return SYM_PREF_RETRY_CONTROL;

        if (name.equals("SYM_PREF_RW_DISABLE_R2"))
            return SYM_PREF_RW_DISABLE_R2;

        if (name.equals("SYM_PREF_DISCOVER_SYMMETRIX"))
            return SYM_PREF_DISCOVER_SYMMETRIX;

        if (name.equals("SYM_PREF_CTX_USER_DATA"))
            return SYM_PREF_CTX_USER_DATA;

        if (name.equals("SYM_PREF_LAST_API_ERROR"))
            return SYM_PREF_LAST_API_ERROR;

        if (name.equals("SYM_PREF_DISCOVER_STWX"))
            return SYM_PREF_DISCOVER_STWX;

        if (name.equals("SYM_PREF_REMOVE_STWX"))
            return SYM_PREF_REMOVE_STWX;

        if (name.equals("SYM_PREF_DISCOVER_HDS"))
            return SYM_PREF_DISCOVER_HDS;

        if (name.equals("SYM_PREF_PRESERVE_PDEV"))
            return SYM_PREF_PRESERVE_PDEV;

        if (name.equals("SYM_PREF_REMOVE_HDS"))
            return SYM_PREF_REMOVE_HDS;

        if (name.equals("SYM_PREF_DISCOVER_FCS80"))
            return SYM_PREF_DISCOVER_FCS80;

        if (name.equals("SYM_PREF_REMOVE_FCS80"))
            return SYM_PREF_REMOVE_FCS80;

        if (name.equals("SYM_PREF_SYSTEM_LOGGING"))
            return SYM_PREF_SYSTEM_LOGGING;

        if (name.equals("SYM_PREF_NO_CLAR_SYNC_ON_CNTL"))
            return SYM_PREF_NO_CLAR_SYNC_ON_CNTL;

        if (name.equals("SYM_PREF_PRESERVE_MAP_CASE"))
            return SYM_PREF_PRESERVE_MAP_CASE;

        if (name.equals("SYM_PREF_SNAP_PAIR_POLICY"))
            return SYM_PREF_SNAP_PAIR_POLICY;

        if (name.equals("SYM_PREF_CLONE_PAIR_POLICY"))
            return SYM_PREF_CLONE_PAIR_POLICY;

        if (name.equals("SYM_PREF_CLONE_COPY_MODE"))
            return SYM_PREF_CLONE_COPY_MODE;

        if (name.equals("SYM_PREF_TF_CLONE_EMULATION"))
            return SYM_PREF_TF_CLONE_EMULATION;

        if (name.equals("SYM_PREF_SYMDEVNAME_MIN_WIDTH"))
            return SYM_PREF_SYMDEVNAME_MIN_WIDTH;

        if (name.equals("SYM_PREF_USE_NATIVE_TRK_SIZE"))
            return SYM_PREF_USE_NATIVE_TRK_SIZE;

        if (name.equals("SYM_PREF_RAGROUP_CONSISTENCY"))
            return SYM_PREF_RAGROUP_CONSISTENCY;

        if (name.equals("SYM_PREF_DISCOVER_INVISTA"))
            return SYM_PREF_DISCOVER_INVISTA;

        if (name.equals("SYM_PREF_REMOVE_INVISTA"))
            return SYM_PREF_REMOVE_INVISTA;
        
        if (name.equals("SYM_PREF_RCOPY_COPY_MODE"))
            return SYM_PREF_RCOPY_COPY_MODE;

        if (name.equals("SYM_PREF_INQ_DATA_CACHED"))
            return SYM_PREF_INQ_DATA_CACHED;

        if (name.equals("SYM_PREF_GKMGMT"))
            return SYM_PREF_GKMGMT;

        if (name.equals("SYM_PREF_BCV_EST_TYPE"))
            return SYM_PREF_BCV_EST_TYPE;

        if (name.equals("SYM_PREF_BCV_DELAY"))
            return SYM_PREF_BCV_DELAY;

        if (name.equals("SYM_PREF_CLAR_PDEV_REDISCOV"))
            return SYM_PREF_CLAR_PDEV_REDISCOV;

        if (name.equals("SYM_PREF_USE_9200_SYSCALLS"))
            return SYM_PREF_USE_9200_SYSCALLS;

        if (name.equals("SYM_PREF_RDF_SUSPEND_PENDING"))
            return SYM_PREF_RDF_SUSPEND_PENDING;

        if (name.equals("SYM_PREF_ENABLE_DEVICE_RESERVATIONS"))
            return SYM_PREF_ENABLE_DEVICE_RESERVATIONS;

        if (name.equals("SYM_PREF_ENFORCE_DEVICE_RESERVATIONS"))
            return SYM_PREF_ENFORCE_DEVICE_RESERVATIONS;

        if (name.equals("SYM_PREF_MULTI_VIRTUAL_SNAP"))
            return SYM_PREF_MULTI_VIRTUAL_SNAP;

        if (name.equals("SYM_PREF_CLAR_SYNC_DOMAIN_INFO"))
            return SYM_PREF_CLAR_SYNC_DOMAIN_INFO;

        if (name.equals("SYM_PREF_CLONE_LARGER_TARGET"))
            return SYM_PREF_CLONE_LARGER_TARGET;

        // An unmatched name yields null, unlike getEnum(long), which never returns null and builds
        // an instance instead. Callers must check the result before dereferencing it.
        return null;
    }
    //////////////////////////////////////////////////////
    public SYM_PREF_T getEnum (Vector v)
    {
        return null;
    }

    //////////////////////////////////////////////////////
    public String getFormatString()
    {
        // Returns the primary label, or the placeholder for codes 62 to 64 and for instances made
        // by the no-arg constructor or by getEnum's default branch.
        return _pretty_name1;
    }

    //////////////////////////////////////////////////////
    public long getLong()
    {
        // For constants this is their code, 1 to 67. For getEnum default results it is the
        // requested long, which may lie outside int range.
        return _long;
    }

    //////////////////////////////////////////////////////
    public String getName()
    {
        // Returns the symbolic name that getEnum(String) matches. For instances that are not named
        // constants it is "mask = " followed by the code, which getEnum(String) does not
        // recognise.
        return _name;
    }
    //////////////////////////////////////////////////////
    private String getNameString (SYM_PREF_T input)
    {
        // Starting from the symbolic name covers any enum_format other than 0, 1 or 2, such as 3
        // or -1. Such a value matches none of the branches below, so the name is returned
        // unchanged.
        String output = input.getName();


        // CONSTANTS.enum_format is read on every call, so changing it changes later toString
        // results for the same object.
        if(CONSTANTS.enum_format == 0)
        {
            output = input.getName();
        }
        else if(CONSTANTS.enum_format == 1)
        {
            // Format 1 uses the primary label when there is one. SYM_PREF_DEBUG gives "Debug",
            // while SYM_PREF_ENABLE_DEVICE_RESERVATIONS has the placeholder and gives its symbolic
            // name.
            if(input.getFormatString().equals("string not available"))
            {
                output = input.getName();
            }
            else
            {
                output = input.getFormatString();
            }
        }
        else if(CONSTANTS.enum_format == 2)
        {
            // Format 2 tries the alternate label, then the primary label, then the name. Every
            // constant's alternate is the placeholder, so SYM_PREF_BCV_DELAY resolves to
            // "BcvDelay", the same as under format 1.
            if(input.getAltFormatString().equals("string not available"))
            {
                // The placeholder is detected by exact string equality, so a real label spelled
                // "string not available" would be treated as missing and skipped.
                if(input.getFormatString().equals("string not available"))
                {
                    output = input.getName();
                }
                else
                {
                    output = input.getFormatString();
                }
            }
            else
            {
                output = input.getAltFormatString();
            }
        }

        return output;

    }

    /////////////////////////////////////////
    public Vector getSetBits (SYM_PREF_T input)
    {
        return null;
    }
    /////////////////////////////////////////
    public boolean isMask ()
    {
        // Returns false for every instance, so toString always takes the single-name path through
        // getNameString.
        return false;
    }

    /////////////////////////////////////////
    public void  printAll()
    {
        // Prints the 67 symbolic names in code order, each indented by two spaces, between two
        // blank lines on System.out. As an instance method it needs a receiver, such as an object
        // from the no-arg constructor.
        System.out.println("");

        // The names are string literals, not read from the constants. A renamed or added constant
        // must therefore be edited here by hand too, and codes built by getEnum's default branch
        // never appear in this list.
        System.out.println("  SYM_PREF_LOGGING_STATE");
        System.out.println("  SYM_PREF_LOGFILENAME");
        System.out.println("  SYM_PREF_LOGFILEID");
        System.out.println("  SYM_PREF_BEST_TRY_DISCOVERY");
        System.out.println("  SYM_PREF_WAIT_ON_LOCKED_GK");
        System.out.println("  SYM_PREF_LDEV_NAMING_STYLE");
        System.out.println("  SYM_PREF_DEBUG");
        System.out.println("  SYM_PREF_DEBUG_FILENAME");
        System.out.println("  SYM_PREF_BLOCKING_STATE");
        System.out.println("  SYM_PREF_REMOVE_SYMS");
        System.out.println("  SYM_PREF_BCV_PAIR_CANCEL_POLICY");
        System.out.println("  SYM_PREF_MAX_BCV_PAIRS");
        System.out.println("  SYM_PREF_AUTO_COMMIT");
        System.out.println("  SYM_PREF_DEFINE_PDEV_FILE");
        System.out.println("  SYM_PREF_DEBUG2");
        System.out.println("  SYM_PREF_DEBUG_SEVERITIES");
        System.out.println("  SYM_PREF_DEBUG_CONTROLS");
        System.out.println("  SYM_PREF_DEBUG_RPTNUM");
        System.out.println("  SYM_PREF_CLIENT_LOGGING_STATE");
        System.out.println("  SYM_PREF_CLIENT_LOGFILENAME");
        System.out.println("  SYM_PREF_CLIENT_DEBUG");
        System.out.println("  SYM_PREF_CLIENT_DEBUG_FILENAME");
        System.out.println("  SYM_PREF_CLIENT_DEBUG_RPTNUM");
        System.out.println("  SYM_PREF_BCS_MODE");
        System.out.println("  SYM_PREF_SYMCLI_GENERATOR");
        System.out.println("  SYM_PREF_SYMCLI_GEN_FILE");
        System.out.println("  SYM_PREF_SYMCLI_GEN_FILE_FMT");
        System.out.println("  SYM_PREF_STRICT_IDENTIFY");
        System.out.println("  SYM_PREF_DISCOVER_CLARIIONS");
        System.out.println("  SYM_PREF_REMOVE_CLARIIONS");
        System.out.println("  SYM_PREF_RETRY_CONTROL");
        System.out.println("  SYM_PREF_RW_DISABLE_R2");
        System.out.println("  SYM_PREF_DISCOVER_SYMMETRIX");
        System.out.println("  SYM_PREF_CTX_USER_DATA");
        System.out.println("  SYM_PREF_LAST_API_ERROR");
        System.out.println("  SYM_PREF_DISCOVER_STWX");
        System.out.println("  SYM_PREF_REMOVE_STWX");
        System.out.println("  SYM_PREF_DISCOVER_HDS");
        System.out.println("  SYM_PREF_PRESERVE_PDEV");
        System.out.println("  SYM_PREF_REMOVE_HDS");
        System.out.println("  SYM_PREF_DISCOVER_FCS80");
        System.out.println("  SYM_PREF_REMOVE_FCS80");
        System.out.println("  SYM_PREF_SYSTEM_LOGGING");
        System.out.println("  SYM_PREF_NO_CLAR_SYNC_ON_CNTL");
        System.out.println("  SYM_PREF_PRESERVE_MAP_CASE");
        System.out.println("  SYM_PREF_SNAP_PAIR_POLICY");
        System.out.println("  SYM_PREF_CLONE_PAIR_POLICY");
        System.out.println("  SYM_PREF_CLONE_COPY_MODE");
        System.out.println("  SYM_PREF_TF_CLONE_EMULATION");
        System.out.println("  SYM_PREF_SYMDEVNAME_MIN_WIDTH");
        System.out.println("  SYM_PREF_USE_NATIVE_TRK_SIZE");
        System.out.println("  SYM_PREF_RAGROUP_CONSISTENCY");
        System.out.println("  SYM_PREF_DISCOVER_INVISTA");
        System.out.println("  SYM_PREF_REMOVE_INVISTA");
        System.out.println("  SYM_PREF_RCOPY_COPY_MODE");
        System.out.println("  SYM_PREF_INQ_DATA_CACHED");
        System.out.println("  SYM_PREF_GKMGMT");
        System.out.println("  SYM_PREF_BCV_EST_TYPE");
        System.out.println("  SYM_PREF_BCV_DELAY");
        System.out.println("  SYM_PREF_CLAR_PDEV_REDISCOV");
        System.out.println("  SYM_PREF_USE_9200_SYSCALLS");
        System.out.println("  SYM_PREF_RDF_SUSPEND_PENDING");
        System.out.println("  SYM_PREF_ENABLE_DEVICE_RESERVATIONS");
        System.out.println("  SYM_PREF_ENFORCE_DEVICE_RESERVATIONS");
        System.out.println("  SYM_PREF_MULTI_VIRTUAL_SNAP");
        System.out.println("  SYM_PREF_CLAR_SYNC_DOMAIN_INFO");
        System.out.println("  SYM_PREF_CLONE_LARGER_TARGET");
        System.out.println("");
    }
    //////////////////////////////////////////////////////
    public String toString()
    {
        // With isMask returning false, this branch is taken, so the output depends on
        // CONSTANTS.enum_format as handled in getNameString.
        if(!isMask())
        {
            // Passing this lets the private helper format any instance, including default-branch
            // ones. Those print as "mask = N" under every format, because both of their labels are
            // the placeholder.
            return getNameString(this);
        }
        else
        {
            String output = "";
            String tmp    = "";

            Vector v = getSetBits(this);
            for (int i = 0; i < v.size(); i++)
            {
                tmp = (String) v.get(i);
                Vector vector = new Vector();
                vector.add(tmp);
                tmp = getNameString(getEnum(vector));

                // first case
                if( output.equals("") )
                {
                    output = tmp;
                }
                else
                {
                    output = output + ", " + tmp;
                }

            }

            if( !output.equals(""))
            {
                return output;
            }
            else
            {
                return getName();
            }
        }
    }
}
