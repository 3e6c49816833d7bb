/*
 * Runs an interactive console over the native storage API: it loads every public method of one
 * APIMETHODS instance whose name starts with Sym, Clar, Stor or SIL, and lets the user run one by
 * list number, by name (case ignored) or by shortcut. To run a method, callFunction finds the
 * matching input and output classes, buildInput fills the input by prompting for each setter in
 * field order (recursing into nested structs and arrays), the method is called with (input,
 * output), and printOutput prints the output tree. The order of accessors comes from
 * getDeclaredMethodsNaturalOrder, which reads each class's static _meths field list. Four static
 * Hashtables hold defaults shared across all calls: typed entries, handles and structs that
 * printOutput sees, and optionally a fixed seed set from export_internal_defaults. These defaults
 * appear in brackets at later prompts. The console flags SKIP_NEXT_PTRS and
 * EXPORT_INTERNAL_DEFAULTS change how later calls build and prefill their inputs.
 */
import emc.widesky.APIMETHODS;
import emc.widesky.CONSTANTS;
import emc.widesky.storapi.datastructs.STOR_INIT_BLK_T;
import emc.widesky.storapi.enums.STOR_INIT_CONN_TYPE_E;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;
import emc.widesky.symapi.datastructs.SYMAPI_APP_REG_BLK_T;
import emc.widesky.symapi.datastructs.SYMAPI_CONNECTION_BLK_T;
import emc.widesky.symapi.enums.SYMAPI_CONNECTION_BLK_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CONNECTION_TYPE_T;
import emc.widesky.symapi.enums.SYMINIT_ACCMODE_T;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Stack;
import java.util.Vector;

public class symapi_interactive 
{
	/**
	 * Root package prefix; the three data-structure packages below are built from it, and
	 * callFunction searches them in the order declared.
	 */
	private static final String native_pkg_name       = "emc.widesky";
	private static final String symapi_pkg_name       = native_pkg_name +".symapi.datastructs";
	private static final String storapi_pkg_name      = native_pkg_name +".storapi.datastructs";
	private static final String silclari_pkg_name     = native_pkg_name +".silclari.datastructs";

	// the native library has to be loaded before APIMETHODS is created
	static
	{
		// System.loadLibrary throws UnsatisfiedLinkError if the library is not on
		// java.library.path, which fails class initialization before main can run.
		System.loadLibrary("emc_jsymapi");
	}

    /**
     * Static initializers run in textual order, so this instance is created only after the static
     * block above has loaded the library; every API call in callFunction is invoked on this one
     * object.
     */
    private static APIMETHODS sb = new APIMETHODS();
	/**
	 * Console reader created in main and shared by every prompt in buildInput and callFunction, so
	 * all input comes from one buffered stream.
	 */
	private static BufferedReader in = null;	
	private static Class sb_claz          = null;	
	private static Method[] sb_meths      = null;	
	/**
	 * Filled once in main with the filtered API methods; a command number N selects element N-1.
	 * Class.getMethods returns methods in no guaranteed order, so numbers from listcmds only hold
	 * for the current run.
	 */
	private static Vector vec             = new Vector(350);  // vector of all symapi method objects
	/**
	 * Count of entries in vec, set once in main; bounds every numeric lookup and name scan.
	 */
	private static int fn_max             = 0;
	/**
	 * Starts false, so the call to export_internal_defaults in main does nothing until the
	 * expintdefs command switches it on.
	 */
	private static boolean EXPORT_INTERNAL_DEFAULTS = false;
	/**
	 * When true, getDeclaredMethodsNaturalOrder drops every field whose name contains "p_next", so
	 * those setters are not prompted for and those getters are not printed.
	 */
	public static boolean SKIP_NEXT_PTRS         = false;

	/**
	 * Pairs of {API method name, shortcut}; getFunctName matches only the second column, exactly
	 * and case-sensitively, and returns the first row that matches. Several shortcuts may point to
	 * the same method, and a row may map a name to itself.
	 */
	private static String[][] cmd_short_cuts =
	{
		{
			"SymInitialize", "i"                },
		{
			"SymInitialize",	"init"                },
		{
			"SymPwdDbCommit",   "pwdc" },
		{
			"SymPwdDbEntryList",   "pwdl" },
		{
			"SymPwdDbEntryAdd",   "pwda" },
		{
			"SymPwdDbEntryRemove",   "pwdr" },
		{
			"ClarApiLicenseCheck",      "clarlicensecheck"          
	},
	{
			"ClarArrayControl",         "clararraycontrol"   
	},
	{
			"ClarCallbackDeregister",     "clarcallbackdereg"
	},
	{
			"ClarCallbackRegister",     "clarcallbackreg"
	},
	{
			"ClarCfgChgArraySet",       "clararrayset" 
	},
	{
			"ClarCfgChgCacheSet",       "clarcacheset"
	},
	{
			"ClarCfgChgControl",        "clarcfgcontrol"
	},
	{
			"ClarCfgChgDeviceCreate",   "clardevcreate"
	},
	{
			"ClarCfgChgDeviceDelete",   "clardevdelete"
	},
	{
			"ClarCfgChgDeviceSet",      "clardevset" 
	},
	{
			"ClarCfgChgRgCreate",         "clarrgcreate" 
	},
	{
			"ClarCfgChgRgDelete",       "clarrgdelete"
	},
	{
			"ClarCfgChgRgSet",          "clarrgset" 
	},
	{
			"ClarCfgChgSessionEnd",       "clarsessionend"
	},
	{
			"ClarCfgChgSessionShow",      "clarsessionshow"    
	},
	{
			"ClarCfgChgSessionStart",     "clarsessionstart"
	},
	{
			"ClarCfgChgSpSet",            "clarspset"
	},
	{
			"ClarDevList",              "cdevlist"
	},
	{
			"ClarDevShow",              "cdevshow"
	},
	{
			"ClarDevStat",              "cdevstat"
	},
	{
			"ClarDiskList",            "cdisklist"   
	},
	{
			"ClarDiskShow",            "cdiskshow"
	},
	{
			"ClarDiskStat",           "cdiskstat"
	},
	{
			"ClarFeatureCheck",         "cfeat"
	},
	{
			"ClarList",        "clist"
	},
	{
			"ClarMetaDeviceControl",      "clarmetadevcontrol"
	},
	{
			"ClarMirrorViewLogAllocate",  "clarmirrorviewlogallocate"   
	},
	{
			"ClarMirrorViewLogDeallocate","clarmirrorviewlogdeallocate"
	},
	{
			"ClarPdevList",        "cpdevlist"
	},
	{
			"ClarPdevShow",        "cpdevshow"
	},
	{
			"ClarPdevStat",           "cpdevstat" 
	},
	{
			"ClarRemove",           "cremove" 
	},
	{
			"ClarRgControl",          "clarrgcontrol"      
	},
	{
			"ClarRgList",           "crglist"
	},
	{
			"ClarRgShow",           "crgshow"
	},
	{
			"ClarSgAttrSet",        "csgattrset" 
	},
	{
			"ClarSgCreate",         "csgcreate"      
	},
	{
			"ClarSgDelete",         "csgdelete"
	},
	{
			"ClarSgDevAdd",        "csgdevadd"
	},
	{
			"ClarSgDevRemove",        "csgdevremove"
	},
	{
			"ClarSgList",        "csglist"
	},
	{
			"ClarSgMaskControl",         "csgmaskcontrol" 
	},
	{
			"ClarSgMaskSessionEnd",     "csessionend" 
	},
	{
			"ClarSgMaskSessionStart",   "csessionstart"
	},
	{
			"ClarSgRename",          "csgrename"     
	},
	{
			"ClarSgShow",         "csgshow"
	},
	{
			"ClarShow",       "cshow"           
	},
	{
			"ClarSnapViewSaveAreaShow",   "csnapviewsaveareashow"    
	},
	{
			"ClarSnapViewSourceList",   "csnapviewsourcelist"
	},
	{
			"ClarSpPortConnectionGet",        "cspportconnectionget" 
	},
	{
			"ClarSpStat",             "cspstat"                      
	},
	{
			"ClarStatGet",        "cstatGet"      
	},
	{
			"ClarSync",       "csync"                  
	},
	{
			"SymApiDbSave",        "dbsave"
	},
	{
			"SymApiLicenseCheck",         "licensecheck"     
	},
	{
			"SymBcvCgAssociate",          "bcvcga"    
	},
	{
			"SymBcvCgDisassociate",          "bcvcgd"    
	},
	{
			"SymBcvDevList" ,             "bcvdevlist" 
	},
	{
			"SymBcvpdevlist",    "bcvpdevlist" 
	},
	{
			"SymCgControl",    "cgcontrol"                   
	},
	{
			"SymCgCreate",    "cgcreate"                    
	},
	{
			"SymCgDelete",    "cgdelete"                    
	},
	{
			"SymCgDevAdd",    "cgdevadd"                 
	},
	{
			"SymCgDevRemove",             "cgdevremove" 
	},
	{
			"SymCgList",      "cglist"                   
	},
	{
			"SymCgRdfControl",            "cgrdfcontrol" 
	},
	{
			"SymCgRdfSet",                "cgrdfset"         
	},
	{
			"SymCgShow",      "cgshow"                   
	},
	{
			"SymCommit",        "commit"   
	},
	{
			"SymDefer",         "defer"    
	},
	{
			"SymDevBcvControl",        "devbcvcontrol"   
	},
	{
			"SymDevControl",           "devcontrol"     
	},
	{
			"SymDevList",          "devlist"
	},
	{
			"SymDevListBcvControl",    "devlistbcvcontrol" 
	},
	{
			"SymDevLockAcquire",          "devlockacquire"    
	},
	{
			"SymDevLockRelease",          "devlockrelease"    
	},
	{
			"SymDevLockShow",        "devlockshow"            
	},
	{
			"SymDevNoDgList",          "devnodglist"        
	},
	{
			"SymDevNoPortList",        "devnoportlist"          
	},
	{
			"SymDevQosGet",          "devqosget"            
	},
	{
			"SymDevQosReset",         "devqosreset"              
	},
	{
			"SymDevQosSet",          "devqosset"                
	},
	{
			"SymDevResvBreak",         "devresvbreak"           
	},
	{
			"SymDevResvGet",         "devresvget"       
	},
	{
			"SymDevShow",          "devshow"            
	},
	{
			"SymDevStat",          "devstat"               
	},
	{
			"SymDevStatusGet",          "devstatusget"         
	},
	{
			"SymDevSync",          "devsync"              
	},
	{
			"SymDg2Cg",          "dg2cg"         
	},
	{
			"SymDgBcvControl",          "dgbcvcontrol"         
	},
	{
			"SymDgControl",          "dgcontrol"              
	},
	{
			"SymDgCreate",          "dgcreate"                 
	},
	{
			"SymDgDelete",          "dgdelete"              
	},
	{
			"SymDgList",          "dglist"               
	},
	{
			"SymDgLockAcquire",          "dglockacquire"           
	},
	{
			"SymDgLockRelease",          "dglockrelease"           
	},
	{
			"SymDgLockShow",          "dglockshow"           
	},
	{
			"SymDgQosGet",          "dgqosget"         
	},
	{
			"SymDgQosReset",          "dgqosreset"         
	},
	{
			"SymDgQosSet",          "dgqosset"             
	},
	{
			"SymDgRdfControl",          "dgrdfcontrol"             
	},
	{
			"SymDgRdfSet",          "dgrdfset"      
	},
	{
			"SymDgRename",          "dgrename"                     
	},
	{
			"SymDgShow",          "dgshow"       
	},
	{
			"SymDgStat",          "dgstat"             
	},
	{
			"SymDgSync",          "dgsync"                
	},
	{
			"SymDirControl",          "dircontrol"            
	},
	{
			"SymDirDevList",          "dirdevlist"                
	},
	{
			"SymDirErrorGet",          "direrrorget"             
	},
	{
			"SymDirPdevList",          "dirpdevlist"        
	},
	{
			"SymDirPortConnectionGet",          "dirportconnectionget" 
	},
	{
			"SymDirPortControl",          "dirportcontrol"       
	},
	{
			"SymDirPortShow",          "dirportshow"           
	},
	{
			"SymDirPortStat",          "dirportstat"           
	},
	{
			"SymDirStat",          "dirstat"           
	},	
	{
			"SymDiskList",          "disklist"           
	}, 
	{
			"SymDiskShow",          "diskshow"           
	},
	{
			"SymDiskStat",          "diskstat"           
	},
	{
			"SymDmspStat",          "dmspstat"           
	},
	{
			"SymErrorSymbol",          "errorsymbol"           
	},
	{
			"SymEventDeregister",          "eventderegister"           
	},
	{
			"SymEventGet",          "eventget"           
	},
	{
			"SymEventScriptRegister",          "eventscriptregister"           
	},
	{
			"SymExit",          "exit"           
	},
	{
			"SymExtHostHeartBeat",          "ebeat"           
	},
	{
			"SymExtStatGet",          "extstatget"           
	},
	{
			"SymGateClose",          "gateclose"           
	},
	{
			"SymGateDefine",          "gatedefine"           
	},
	{
			"SymGateDgAssociate",          "gatedgassociate"           
	},
	{
			"SymGateDgDisassociate",          "gatedgdisassociate"           
	},
	{
			"SymGateList",          "gatelist"           
	},
	{
			"SymGateSelect",          "gateselect"           
	},
	{
			"SymGateUndefine",          "gateundefine"           
	},
	{
			"SymHostEnvGet",          "hostenvget"           
	},
	{
			"SymHostEnvSet",          "hostenvset"           
	},
	{
			"SymHostHeartBeat",          "beat"           
	},
	{
			"SymHostHeartBeatTableGet",          "beatget"           
	},
	{
			"SymHostPing",          "hostping"           
	},
	{
			"SymInquiry",          "inquiry"           
	},
	{
			"SymLdevAdd",          "ldevadd"           
	},
	{
			"SymLdevAddall",          "ldevaddall"           
	},
	{
			"SymLdevBcvControl",          "ldevbcvcontrol"           
	},
	{
			"SymLdevControl",          "ldevcontrol"           
	},
	{
			"SymLdevList",          "ldevlist"           
	},
	{
			"SymLdevListControl",          "ldevlistcontrol"           
	},
	{
			"SymLdevRdfControl",          "ldevrdfcontrol"           
	},
	{
			"SymLdevRdfSet",          "ldevrdfset"           
	},
	{
			"SymLdevRemove",          "ldevremove"           
	},
	{
			"SymLdevRename",          "ldevrename"           
	},
	{
			"SymLdevShow",          "ldevshow"           
	},
	{
			"SymLdevStat",          "ldevstat"           
	},
	{
			"SymLdevSync",          "ldevsync"           
	},
	{
			"SymLockAcquire",          "lockacquire"           
	},
	{
			"SymLockRelease",          "lockrelease"           
	},
	{
			"SymLockShow",          "lockshow"           
	},
	{
			"SymLogEntry",          "logentry"           
	},
	{
			"SymNetServiceGet",          "netserviceget"           
	},
	{
			"SymNewCgList",          "newcglist"           
	},
	{
			"SymNewCgShow",          "newcgshow"           
	},
	{
			"SymPdevNoDgList",          "pdevnodglist"           
	},
	{
			"SymPdevStat",          "pdevstat"           
	},
	{
			"SymPdevSync",          "pdevsync"           
	},
	{
			"SymPing",          "ping"           
	},
	{
			"SymPrefsGetEx",          "prefsget"           
	},
	{
			"SymPrefsSetEx",          "prefsset"           
	},
	{
			"SymProcessLockGet",          "processlockget"           
	},
	{
			"SymPurgeExtentDefine",          "pedefine"           
	},
	{
			"SymPurgeExtentGet",          "peget"           
	},
	{
			"SymPurgeExtentRemove",          "peremove"           
	},
	{
			"SymRdfGroupAdd",          "rdfgroupadd"           
	},
	{
			"SymRdfGroupDirModify",          "rdfgroupdirmod"           
	},
	{
			"SymRdfGroupRemove",          "rdfgroupremove"           
	},
	{
			"SymRemoteBcvCgAssociate",          "rbcvcga"           
	},
	{
			"SymRemoteBcvCgDisassociate",          "rbcvcgd"           
	},
	{
			"SymStat",          "stat"           
	},
	{
			"SymStatGet",          "statget"           
	},
	{
			"SymSync",          "sync"           
	},
	{
			"SymVdevList",          "vdevlist"           
	},
	{
			"SymVdevNoDgList",          "vdevnodglist"           
	},
	{
			"SymRead",          "read"           
	},
	{
			"SymWrite",          "write"           
	},
	{
			"ClarDevCloneControl",         "devclonecontrol"     
	},
	{
			"ClarDevCloneControl",         "clcont" 
	},
	{
			"ClarDevListCloneControl",     "devlistclonecontrol" 
	},
	{
			"ClarDevListCloneControl",     "lclcont"
	},
	{
			"ClarDevListMirrorViewControl","devlistmirrorviewcontrol" 
	},
	{
			"ClarDevListMirrorViewControl","devlistmvcont" 
	},
	{
			"ClarDevMirrorViewControl",    "devmirrorviewcontrol" 
	},
	{
			"ClarDevMirrorViewControl",    "devmvcont"
	},
	{
			"ClarEventGet",                "ceventget" 
	},
	{
			"ClarEventGet", "ceg" 
	},
	{
			"ClarMirrorViewPathDisable",   "mirrorviewpathdisable" 
	},
	{
			"ClarMirrorViewPathDisable",   "mvpathdisable" 
	},
	{
			"ClarMirrorViewPathEnable",    "mirrorviewpathenable" 
	},
	{
			"ClarMirrorViewPathEnable",    "mvpathenable" 
	},
	{
			"SymApiDbShow",                "apidbshow" 
	},
	{
			"SymApiDbShow",                "dbs" 
	},
	{
			"SymApplicationClientRegister","applicationclientregister" 
	},
	{
			"SymApplicationClientRegister","applclientreg" 
	},
	{
			"SymApplicationRegGet",        "applicationregget"
	},
	{
			"SymApplicationRegGet",        "regget" 
	},
	{
			"SymAuditLogRead",             "auditlogread"
	},
	{
			"SymAuditLogRead",             "alr" 
	},
	{
			"SymAuditLogShow",             "auditlogshow" 
	},
	{
			"SymAuditLogShow",             "als" 
	},
	{
			"SymAuditLogWrite",            "auditlogwrite" 
	},
	{
			"SymAuditLogWrite",            "alw"
	},
	{
			"SymBcvDgAssociate",           "bcvdgassociate" 
	},
	{
			"SymBcvDgAssociate",           "bcva"
	},
	{
			"SymBcvDgAssociateall",        "bcvdgassociateall" 
	},
	{
			"SymBcvDgAssociateall",        "bcvall"
	},
	{
			"SymBcvDgDisassociate",       "bcvdgdisassociate" 
	},
	{
			"SymBcvDgDisassociate",       "bcvd" 
	},
	{
			"SymCallbackDeregister",       "callbackderegister"
	},
	{
			"SymCallbackDeregister",       "dereg" 
	},
	{
			"SymCallbackRegister",         "callbackregister"
	},
	{
			"SymCallbackRegister",         "reg" 
	},
	{
			"SymChecksumControl",          "checksumcontrol" 
	},
	{
			"SymChecksumControl",          "chksumcontrol" 
	},
	{
			"SymChecksumExtentDefEnd",     "checksumextentdefend"
	},
	{
			"SymChecksumExtentDefEnd",     "chksumdefend" 
	},
	{
			"SymChecksumExtentDefine",     "checksumextentdefine" 
	},
	{
			"SymChecksumExtentDefine",     "chksumdefine"
	},
	{
			"SymChecksumSessionClose",     "checksumsessionclose" 
	},
	{
			"SymChecksumSessionClose",     "chksumclose"
	},
	{
			"SymChecksumSessionOpen",      "checksumsessionopen" 
	},
	{
			 "SymChecksumSessionOpen",      "chksumopen"
	},
	{
			 "SymConfigStatusGet",          "configstatusget"
	},
	{
			 "SymConfigStatusGet",          "csg" 
	},
	{
			 "SymDevBackEndStat",           "devbackendstat" 
	},
	{
			 "SymDevBackEndStat",           "dbestat" 
	},
	{
			 "SymDevChecksumExtentGet",    "checksumextentget" 
	},
	{
			 "SymDevChecksumExtentGet",    "chksumextget"
	},
	{
			 "SymDevLabelDefine",          "devlabeldefine"
	},
	{
			 "SymDevLabelDefine",          "labeld" 
	},
	{
			 "SymDevLabelGet",             "devlabelget"
	},
	{
			 "SymDevLabelGet",             "labelg" 
	},
	{
			 "SymDevLabelUndefine",       "devlabelundefine" 
	},
	{
			 "SymDevLabelUndefine",       "labelu"
	},	
	{
			 "SymDevMaskAccessAdd",       "devmaskaccessadd"
	},
	{
			 "SymDevMaskAccessAdd",     	 "dmra" 
	},
	{
			 "SymDevMaskAccessDelete",     "devmaskaccessdelete" 
	},
	{
			 "SymDevMaskAccessDelete",     "dmrd" 
	},
	{
			 "SymDevMaskAccessGet",        "devmaskaccessget"
	},
	{
			 "SymDevMaskAccessGet",     	  "dmag" 
	},
	{
			 "SymDevMaskAccessRemove",     "devmaskaccessremove"
	},
	{
			 "SymDevMaskAccessRemove",     "dmrm" 
	},
	{
			 "SymDevMaskAttrSet",          "devmaskattrset"
	},
	{
			 "SymDevMaskAttrSet",          "dmas" 
	},
	{
			 "SymDevMaskControl",          "devmaskcontrol"
	},
	{
			 "SymDevMaskControl",          "dmco" 
	},
	{
			 "SymDevMaskHbaGet",           "devmaskhbaget"
	},
	{
			 "SymDevMaskHbaGet",           "dmhba" 
	},
	{
			 "SymDevMaskLoginHistoryGet", "devmaskloginhistoryget"
	},
	{
			 "SymDevMaskLoginHistoryGet",  "dmhg" 
	},
	{
			 "SymDevMaskLoginHistoryModify", "devmaskloginhistorymodify"
	},
	{
			 "SymDevMaskLoginHistoryModify", "dmhm" 
	},
	{
			 "SymDevMaskRename",             "devmaskrename"
	},
	{
			 "SymDevMaskRename",             "dmrn" 
	},
	{
			 "SymDevMaskReplace",            "devmaskreplace" 
	},
	{
			 "SymDevMaskReplace",            "dmrp"
	},
	{
			 "SymDevMaskSessionEnd",         "devmasksessionend" 
	},
	{
			 "SymDevMaskSessionEnd",         "dmse"
	},
	{
			 "SymDevMaskSessionStart",      "devmasksessionstart" 
	},
	{
			 "SymDevMaskSessionStart",      "dmss"
	},
	{
			 "SymDgActivate",              "dgactivate" 
	},
	{
			 "SymDgActivate",              "dga"
	},
	{
			 "SymDiscover",                "discover" 
	},
	{
			 "SymDiscover",                "disco"
	},
	{
			 "SymFeatureCheck",            "featurecheck" 
	},
	{
			 "SymFeatureCheck",            "fc"
	},
	{
			 "SymGatekeeperGet",           "gatekeeperget" 
	},
	{
			 "SymGatekeeperGet",           "gg"
	},
	{
			 "SymHostHbaGet",              "hosthbaget" 
	},
	{
			 "SymHostHbaGet",              "hbaget"
	},
	{
			 "SymHyperDevList",            "hyperdevlist" 
	},
	{
			 "SymHyperDevList",            "hdl"
	},
	{
			 "SymHyperPdevList",           "hyperpdevlist"
	},
	{
			 "SymHyperPdevList",           "hpl" 
	},
	{
			 "SymInactiveDgList",          "inactivedglist"
	},
	{
			 "SymInactiveDgList",          "idglist" 
	},
	{
			 "SymInquiryAll",              "inquiryall"
	},
	{
			 "SymInquiryAll",              "inq" 
	},
	{
			 "SymList",                    "list"
	},
	{
			 "SymList",                    "l" 
	},
	{
			 "SymLogHostTraceEntry",       "loghosttraceentry"
	},
	{
			 "SymLogHostTraceEntry",       "lhte" 
	},
	{
			 "SymPPathPdevList",           "ppathpdevlist"
	},
	{
			 "SymPPathPdevList",           "ppdl" 
	},
	{
			 "SymPdevList",                "pdevlist"
	},
	{
			 "SymPdevList",                "dl" 
	},
	{
			 "SymPdevShow",                "pdevshow"
	},
	{
			 "SymPdevShow",                "pds" 
	},
	{
			 "SymRemoteBcvDgAssociate",    "remotebcvdgassociate" 
	},
	{
			 "SymRemoteBcvDgAssociate",    "bcvr"
	},
	{
			 "SymRemoteBcvDgDisassociate", "remotebcvdgdisassociate"
	},
	{
			 "SymRemoteBcvDgDisassociate", "rbcvd" 
	},
	{
			 "SymRemoteList",              "remotelist"
	},
	{
			 "SymRemoteList",              "rl" 
	},
	{
			 "SymSessionShow",             "sessionshow"
	},
	{
			 "SymSessionShow",             "ss" 
	},
	{
			 "SymShow",                    "show"
	},
	{
			 "SymShow",                    "s"  
	},
	{
			 "SymVdevDgAssociate",         "vdevdgassociate" 
	},
	{
			 "SymVdevDgAssociate",         "vdeva"
	},
	{
			 "SymVdevDgDisassociate",      "vdevdgdisassociate"
	},
	{
			 "SymVdevDgDisassociate",      "vdevd" 
	},
	{
			 "SymWWNtoBinaryConvert",      "wwntobinaryconvert"
	},
	{
			 "SymWWNtoBinaryConvert",      "wwnb" 
	},
	{
			 "SymWWNtoStringConvert",      "wwntostringconvert"
	},
	{
			 "SymWWNtoStringConvert",      "wwns" 
	},
	{
			 "SymDevCopy",                 "copy"               
	},
	{
			 "SymDevCopy",                 "devcopy"                      
	},
	{
			 "SymcliGenerator",               "gen"                          
	},
	{
			 "SymcliGenerator",               "symcligenerator"              
	},
	{
			 "SymDevPermaCacheSet",           "pcacheset"                    
	},
	{
			 "SymDevPermaCacheSet",           "devpermacacheset"             
	},
	{
			 "SymDevPermaCacheUnset",         "pcacheunset"                  
	},
	{
			 "SymDevPermaCacheUnset",         "devpermacacheunset"           
	},
	{
			 "SymClose",                      "pdc"                          
	},
	{
			 "SymClose",                      "close"                        
	},
	{
			 "SymPdevOpen",                   "pdo"                          
	},
	{
			 "SymPdevOpen",                   "pdevopen"                     
	},
	{
			 "SymDevPrefetch",                "prefetch"                     
	},
	{
			 "SymDevPrefetch",                "devprefetch"                  
	},
	{
			 "ClarDevSnapViewCreate",         "devsnapviewcreate"             
	},
	{
			 "ClarDevSnapViewCreate",         "snapviewcreate"                
	},
	{
			 "ClarDevSnapViewCreate",         "svcreate"                      
	},
	{
			 "ClarDevSnapViewRemove",         "devsnapviewremove"             
	},
	{
			 "ClarDevSnapViewRemove",         "snapviewremove"                
	},
	{
			 "ClarDevSnapViewRemove",         "svremove"                      
	},
	{
			 "ClarDevSnapViewRename",         "devsnapviewrename"             
	},
	{
			 "ClarDevSnapViewRename",         "snapviewrename"                
	},
	{
			 "ClarDevSnapViewRename",         "svrename"                      
	},
	{
			 "ClarDevSnapViewSaveAreaAdd",    "devsnapviewsaveareaadd"        

	},
	{
			 "ClarDevSnapViewSaveAreaAdd",    "snapviewsaveareaadd"           

	},
	{
			 "ClarDevSnapViewSaveAreaAdd",    "saveareaadd"                   

	},
	{
			 "ClarDevSnapViewSaveAreaRemove", "devsnapviewsavearearemove"     

	},
	{
			 "ClarDevSnapViewSaveAreaRemove", "snapviewsavearearemove"        
	},
	{
			 "ClarDevSnapViewSaveAreaRemove", "savearearemove"                

	},
	{
			 "ClarSnapViewSaveAreaChunkSizeSet", "snapviewsaveareachunksizeset" 

	},
	{
			 "ClarSnapViewSaveAreaChunkSizeSet", "saveareachunksizeset"       
	},
	{
			 "ClarSnapViewSaveAreaChunkSizeSet", "chunksizeset"               
	},
	{
			 "ClarSnapViewSessionControl",    "snapviewsessioncontrol"        
	},
	{
			 "ClarSnapViewSessionControl",    "snapviewcontrol"               
	},
	{
			 "ClarSnapViewSessionControl",       "svcontrol"                     
	},
	{
			 "ClarStringtoUidConvert",        "cstringtouidconvert"           
	},
	{
			 "ClarUidtoStringConvert",        "ClarUidtoStringConvert"        
	},
	{
			 "ClarUidtoStringConvert",        "cuidtostringconvert"           
	},
	{
			 "SymAccessControlEntryAdd",      "accesscontrolentryadd"         
	},
	{
			 "SymAccessControlEntryAdd",      "controlentryadd"               
	},
	{
			 "SymAccessControlEntryAdd",      "acea"                         
	},
	{
			 "SymAccessControlEntryGet",      "accesscontrolentryget"         
	},
	{
			 "SymAccessControlEntryGet",      "controlentryget"               
	},
	{
			 "SymAccessControlEntryGet",      "aceg"                         
	},
	{
			 "SymAccessControlEntryRemove",   "accesscontrolentryRemove"      
	},
	{
			 "SymAccessControlEntryRemove",   "controlentryremove"            
	},
	{
			 "SymAccessControlEntryRemove",   "acer"                         
	},
	{
			 "SymAccessGroupCreate",          "accessgroupcreate"             
	},
	{
			 "SymAccessGroupCreate",          "groupcreate"                   
	},
	{
			 "SymAccessGroupCreate",          "agc"                          
	},
	{
			 "SymAccessGroupDelete",          "accessgroupdelete"             
	},
	{
			 "SymAccessGroupDelete",          "groupdelete"                   
	},
	{
			 "SymAccessGroupDelete",          "agd"                          
	},
	{
			 "SymAccessGroupIDAdd",           "accessgroupidadd"              
	},
	{
			 "SymAccessGroupIDAdd",           "groupidadd"                    
	},
	{
			 "SymAccessGroupIDAdd",           "agia"                         
	},
	{
			 "SymAccessGroupIDRemove",        "accessgroupidremove"           
	},
	{
			 "SymAccessGroupIDRemove",        "groupidremove"                 
	},
	{
			 "SymAccessGroupIDRemove",        "agir"                         
	},
	{
			 "SymAccessGroupList",            "accessgrouplist"               
	},
	{
			 "SymAccessGroupList",            "grouplist"                     
	},
	{
			 "SymAccessGroupList",            "agl"                          
	},
	{
			 "SymAccessGroupShow",            "accessgroupshow"               
	},
	{
			 "SymAccessGroupShow",            "groupshow"                     
	},
	{
			 "SymAccessGroupShow",            "ags"                          
	},
	{
			 "SymAccessPoolCreate",           "accesspoolcreate"              
	},
	{
			 "SymAccessPoolCreate",           "poolcreate"                    
	},
	{
			 "SymAccessPoolCreate",           "apc"                          
	},
	{
			 "SymAccessPoolDelete",           "accesspooldelete"              
	},
	{
			 "SymAccessPoolDelete",           "pooldelete"                    
	},
	{
			 "SymAccessPoolDelete",           "apd"                          
	},
	{
			 "SymAccessPoolDeviceAdd",        "accesspooldeviceadd"           
	},
	{
			 "SymAccessPoolDeviceAdd",        "pooldeviceadd"                 
	},
	{
			 "SymAccessPoolDeviceAdd",        "apda"                         
	},
	{
			 "SymAccessPoolDeviceRemove",     "accesspooldeviceremove"        
	},
	{
			 "SymAccessPoolDeviceRemove",     "pooldeviceremove"              
	},
	{
			 "SymAccessPoolDeviceRemove",     "apdr"                         
	},
	{
			 "SymAccessPoolList",             "accesspoollist"                
	},
	{
			 "SymAccessPoolList",             "poollist"                      
	},
	{
			 "SymAccessPoolList",             "apl"                          
	},
	{
			 "SymAccessPoolShow",             "accesspoolshow"                
	},
	{
			 "SymAccessPoolShow",             "poolshow"                      
	},
	{
			 "SymAccessPoolShow",             "aps"                          
	},
	{
			 "SymAccessSessionAbort",         "accesssessionabort"            
	},
	{
			 "SymAccessSessionAbort",         "sessionabort"                  
	},
	{
			 "SymAccessSessionAbort",         "asb"                          
	},
	{
			 "SymAccessSessionCommit",        "accesssessioncommit"           
	},
	{
			 "SymAccessSessionCommit",        "sessioncommit"                 
	},
	{
			 "SymAccessSessionCommit",        "asc"                          
	},
	{
			 "SymAccessSessionStart",         "accesssessionstart"            
	},
	{
			 "SymAccessSessionStart",         "sessionstart"                  
	},
	{
			 "SymAccessSessionStart",         "ast"                          
	},
	{
			 "SymAccessStatusGet",            "accessstatusget"               
	},
	{
			 "SymAccessStatusGet",            "statusget"                     
	},
	{
			 "SymAccessStatusGet",            "acsg"                         
	},
	{
			 "SymAccessTypeList",             "accesstypelist"                
	},
	{
			 "SymAccessTypeList",             "typelist"                      
	},
	{
			 "SymAccessTypeList",             "atl"                          
	},
	{
			 "SymApiLicenseAdd",              "apilicenseadd"                 
	},
	{
			 "SymApiLicenseAdd",              "licenseadd"                    
	},
	{
			 "SymApiLicenseAdd",              "lice"                         
	},
	{
			 "SymExtHostHbaGet",              "exthosthbaget"                 
	},
	{
			 "SymExtHostHbaGet",              "exthbaget"                     
	},
	{
			 "SymExtHostHbaGet",              "ehhg"                         
	},
	{
			 "SymHostDeviceScan",             "hostdevscan"                   
	},
	{
			 "SymHostDeviceScan",             "hostscan"                      
	},
	{
			 "SymHostDeviceScan",             "scan"                         
	},
	{
			 "SymHostUniqueIDGet",            "hostuniqueidget"               
	},
	{
			 "SymHostUniqueIDGet",            "uniqueidget"                   
	},
	{
			 "SymHostUniqueIDGet",            "huig"                 
	},
	};

	/**
	 * Keyed by field name, which is the setter or getter name without its three-letter prefix, so
	 * one entry such as "Hostname" prefills that field in every struct that has it.
	 */
	private static Hashtable cached_strings = new Hashtable();
	/**
	 * Keyed by field name and boxed as Long, including int values; filled by typed numbers, by
	 * handle getters in printOutput and by the export seed.
	 */
	private static Hashtable cached_primitives = new Hashtable();
	/**
	 * Keyed by the enum's fully qualified class name, so one default covers every setter of that
	 * enum type; it may hold the String "null" to mean leave the setter uncalled.
	 */
	private static Hashtable cached_enums = new Hashtable();
	/**
	 * Keyed by the struct's fully qualified class name; buildInput offers the cached object for
	 * reuse when the user declines to create a new one.
	 */
	private static Hashtable cached_datastructs = new Hashtable();
	/**
	 * Set on the first seeding run so that switching EXPORT_INTERNAL_DEFAULTS off and on again
	 * does not reseed and overwrite values gathered since.
	 */
	private static boolean ran_export_internal_defaults = false;
	
	
	/**
	 * Fills obj by calling each setter in meths, already ordered by field, with values read from
	 * bread. Each parameter kind has its own prompt: String, primitive, array, enum, bit-mask enum
	 * and nested struct. Bracketed defaults come from the static caches, and each accepted entry
	 * is stored back in them. Nested structs and struct arrays are filled by recursive calls.
	 * Setters ending in "Indexed" are skipped, and a parameter type matching no branch ends the
	 * program.
	 */
	private static void        buildInput(Class claz, Method[] meths,Object obj,BufferedReader bread)
	throws 
		IOException,
		InstantiationException,
		IllegalAccessException,
		InvocationTargetException,
		NoSuchFieldException, 
		NoSuchMethodException,
		ClassNotFoundException
	{
		// getDeclaredMethodsNaturalOrder returns null for classes without a usable _meths list, so
		// such a struct gets no prompts.
		if(meths == null)
			return;
		
		for (int i = 0; i < meths.length; i++)
		{
			String meth_name = meths[i].getName();
			if (meth_name.startsWith("set") && !meth_name.endsWith("Indexed"))
			{
				Class[] parms = meths[i].getParameterTypes();
				
				// Only the first parameter is examined, so each setter is treated as taking one
				// value.
				if (parms != null && parms.length > 0)
				{
					String parm_type = parms[0].getName();
					
					// isInstance on a fresh String is true for String and for any type a String is
					// assignable to, such as Object.
					if (parms[0].isInstance(new String()))
					{
							// The field name is the setter name minus "set", e.g. "setHostname"
							// looks up "Hostname"; an absent entry shows as [null].
							String default_string = get_string_default(meth_name.substring(3));
							System.out.print("Enter "+meth_name.substring(3)+" ["+default_string+"]: ");
							
							String newparm[] = new String[1];
							newparm[0] = bread.readLine();
							
							// A non-empty line is used as typed. The literal text "null" passes a
							// real null, but is cached as the text "null" because
							// put_string_default ignores null values.
							if (newparm[0].length() > 0)
							{
								if (newparm[0].equals("null"))
								{
									newparm[0] = null;
									put_string_default(meth_name.substring(3),"null");
								}
								else
									put_string_default(meth_name.substring(3),newparm[0]);

								meths[i].invoke(obj, newparm);
							}
							else // return default
							{
									// An empty line reuses the cached value; both an absent entry
									// and the cached text "null" become a real null argument.
									newparm[0] = default_string;
									if(newparm[0]==null || newparm[0].equals("null"))
										newparm[0] = null;
									meths[i].invoke(obj, newparm);
							}
					}
					else if (parms[0].isPrimitive())
					{
						// get_primitive_default returns 0 when nothing is cached, so an untouched
						// field shows [0] and an empty entry passes 0.
						long the_default = get_primitive_default(meth_name.substring(3));
						System.out.print("Enter "+meth_name.substring(3)+" ["+the_default+"]: ");
						String newparm = bread.readLine();
						
						if (newparm.length() > 0)
						{
							// Only long is told apart; every other primitive setter is read as an
							// int and then narrowed below if it takes short or byte.
							if (parms[0].getName().equals("long"))
							{
								long the_long = 0;
								boolean again = false;
								// Re-prompts until the text parses; e.g. "12x" throws
								// NumberFormatException and asks again, while "12" leaves the loop
								// with 12.
								do
								{
									try
									{
										again = false;
										the_long = Long.parseLong(newparm);
									}
									catch (NumberFormatException e)
									{
										again = true;
										System.out.print("Invalid value. Enter "+meth_name.substring(3)+" : ");
										newparm = bread.readLine();
									}
								}while (again == true);
								
								Long parms_1[] = new Long[1];
								parms_1[0] = new Long(the_long);
								
								// Stored under the field name so the next prompt for a same-named
								// field in any struct shows this value.
								put_primitive_default(meth_name.substring(3),the_long);
								meths[i].invoke(obj, parms_1);
							}
							else
							{
								int the_int = 0;
								boolean again = false;
								do
								{
									try
									{
										again = false;
										the_int = Integer.parseInt(newparm);
									}
									catch (NumberFormatException e)
									{
										again = true;
										System.out.print("Invalid value. Enter "+meth_name.substring(3)+" : ");
										newparm = bread.readLine();
									}
								}while (again == true);
								
								// Declared Object[] rather than Integer[] so the slot can later
								// hold a Short or Byte.
								Object parms_1[] = new Object[1];
								parms_1[0] = new Integer(the_int);
								// invoke widens but never narrows, so short and byte setters get their own box
								if (parms[0] == short.class || parms[0] == byte.class)
									parms_1[0] = parms[0] == short.class ? (Object)new Short((short)the_int) : new Byte((byte)the_int);
								
								// The cache keeps the value as typed, before narrowing: entering
								// 300 for a byte setter caches 300 but passes (byte)300, which is
								// 44.
								put_primitive_default(meth_name.substring(3),the_int);
								meths[i].invoke(obj, parms_1);
							}
						}
						else
						{
							// An empty line passes the cached value: as a Long for long setters,
							// otherwise cast to int and narrowed for short or byte, e.g. a cached
							// 2707 goes in as Integer 2707.
							if (parms[0].getName().equals("long"))
							{
								Long parms_1[] = new Long[1];
								parms_1[0] = new Long(the_default);
								meths[i].invoke(obj, parms_1);
							}
							else
							{
								Object parms_1[] = new Object[1];
								parms_1[0] = new Integer((int)the_default);
								if (parms[0] == short.class || parms[0] == byte.class)
									parms_1[0] = parms[0] == short.class ? (Object)new Short((short)the_default) : new Byte((byte)the_default);
								meths[i].invoke(obj, parms_1);
							}
						}
					}
					else if (parms[0].isArray())
					{
						// Arrays of the API's own struct classes. An empty size entry leaves the
						// setter uncalled, so the field keeps whatever the constructor set; a
						// typed size, including 0, installs an array of that length.
						if (parm_type.startsWith("[Lemc.widesky"))
						{
							System.out.print("Enter a size for "+meth_name.substring(3)+" [0]: ");
							String str = bread.readLine();
							Object array_out = null;
							if (str.length() > 0)
							{
								int array_size = 0;
								boolean again = false;
								do
								{
									try
									{
										again = false;
										array_size = Integer.parseInt(str);
									}
									catch (NumberFormatException e)
									{
										again = true;
										System.out.print("Invalid value. Enter a size for "+meth_name.substring(3)+" : ");
										str = bread.readLine();
									}
								}while (again == true);
								
								// strip the leading "[L" and trailing ";" to get the element class name
								String s = parms[0].getName();
								s = s.substring(2);
								// For a name such as "[Lpkg.T;", substring(2) gives "pkg.T;" and
								// dropping the last character gives "pkg.T", which is then loaded.
								Class claze = Class.forName(s.substring(0,s.length()-1));
								array_out = Array.newInstance(claze,array_size);
								// The element class's setter order is computed once and reused for
								// every element.
								Method[] meths_set = getDeclaredMethodsNaturalOrder(claze.getDeclaredMethods(),claze,"set");
								for (int j = 0; j < array_size; j++)
								{
									System.out.println("");
									System.out.println(meth_name.substring(3)+"["+j+"]"+" = ");
									
									// Each slot gets a new instance from the no-arg constructor
									// before its fields are prompted for, so no element is left
									// null.
									Array.set(array_out, j, claze.newInstance());
									buildInput(parms[0], meths_set, Array.get(array_out, j), bread);
								}
								
								Object[] parms_1 = new Object[1];
								parms_1[0] = array_out;
								// The setter is called only after every element has been filled.
								meths[i].invoke(obj, parms_1);
							}
						}
						else if (parms[0].getName().equals("[B"))
						{
							System.out.print("Enter a size for "+meth_name.substring(3) +" [0]: ");
							String str = bread.readLine();
							Object array_out = null;
							if (str.length() > 0)
							{
								int array_size = 0;
								boolean again = false;
								do
								{
									try
									{
										again = false;
										array_size = Integer.parseInt(str);
									}
									catch (NumberFormatException e)
									{
										again = true;
										System.out.print("Invalid value. Enter a size for "+meth_name.substring(3)+" : ");
										str = bread.readLine();
									}
								}while (again == true);
								
								// New arrays start zero-filled, so declining the next question
								// passes an array of zeros of the chosen size.
								byte[] byte_array = new byte[array_size];
								System.out.print(meth_name.substring(3)+" has been initialized.  Assign byte values for "+meth_name.substring(3)+"? [No]: ");
								String resp = bread.readLine();
								
								// Only answers beginning with y or Y count as yes; an empty line
								// takes the [No] default.
								if ( (resp.length() > 0) && (resp.startsWith("y") || resp.startsWith("Y")) )
								{
									System.out.print("Assign byte values to only specific array elements for "+meth_name.substring(3)+"? [No]: ");
	                                resp = bread.readLine();										

									// Selective mode: each index read is matched against 0..size-1
									// and only that slot is prompted for, so with size 4, index 2
									// asks for one byte and index 7 matches nothing; -1 ends the
									// loop.
									if ( (resp.length() > 0) && (resp.startsWith("y") || resp.startsWith("Y")) )
									{
										int index = 0;
										do
										{
											try
											{
												
												again = false;
												System.out.print("Enter an index for "+meth_name.substring(3)+" and -1 to finish. : ");
												index = Integer.parseInt(bread.readLine());
											}
											catch (NumberFormatException e)
											{
												again = true;
												System.out.print("Invalid value. Enter an index for "+meth_name.substring(3)+" : ");
												resp = bread.readLine();
											}
											
											if (again)
												 continue;

											for (int j = 0; j < array_size; j++)
											{
												if (index == j)
												{
													byte val = 0;
													
													do
													{
														again = false;	
														try
														{
															System.out.print("Enter a byte for index "+j+" : ");
															// Byte.parseByte accepts only -128..127, so "200" is
															// rejected and the same index is asked for again.
															val = Byte.parseByte(bread.readLine());
														}
														catch (NumberFormatException e)
														{
															System.out.print("Invalid value. ");
															again = true;
														}
													}while (again);
													
													byte_array[j] = val;
												}
											}
											
											// Checked after the scan, so -1, which matches no
											// slot, simply ends selective entry.
											if (index == -1)
	                                            break;
                                           
                                        }while (true);										
									}
									else
									// assign all values
									{
										// Full mode prompts for every index in order, repeating an
										// index until its text parses as a byte.
										int val = 0;
										for (int j = 0; j < array_size; j++)
										{
											val = 0;
												
											do
											{
												again = false;	
												
												try
												{
													System.out.print("Enter a byte for index "+j+" : ");
													val = (byte)Byte.parseByte(bread.readLine());
												}
												catch (NumberFormatException e)
												{
													System.out.print("Invalid value. ");
													again = true;
												}
											}while (again);

											byte_array[j] = (byte)val;											
										}
										
									}
									
								}
								
								
								Object[] parms_1 = new Object[1];
								parms_1[0] = byte_array;
								meths[i].invoke(obj, parms_1);
							}
						}
						else if (parms[0].getName().equals("[J"))
						{
							System.out.print("Enter a size for "+meth_name.substring(3)+" [0]: ");
							String str = bread.readLine();
							Object array_out = null;
							if (str.length() > 0)
							{
								int array_size = 0;
								boolean again = false;
								do
								{
									try
									{
										again = false;
										array_size = Integer.parseInt(str);
									}
									catch (NumberFormatException e)
									{
										again = true;
										System.out.print("Invalid value. Enter a size for "+meth_name.substring(3)+" : ");
										str = bread.readLine();
									}
								}while (again == true);
								
								// Every element is prompted for in order, with no way to skip one;
								// a bad entry re-asks for the same element.
								long[] long_array = new long[array_size];
								for (int j = 0; j < array_size; j++)
								{
									
									long val = 0;
									do
									{
										again = false;	
										
										try
										{
											System.out.print("Enter a long: ");
											val = (long)Long.parseLong(bread.readLine());
										}
										catch (NumberFormatException e)
										{
											System.out.print("Invalid value. ");
											again = true;
										}
									}while (again);

									
									long_array[j] = val;
								}
								
								Object[] parms_1 = new Object[1];
								parms_1[0] = long_array;
								meths[i].invoke(obj, parms_1);
							}
						}
						else if (parms[0].getName().equals("[I"))
						{
							System.out.print("Enter a size for "+meth_name.substring(3)+" [0]: ");
							String str = bread.readLine();
							Object array_out = null;
							if (str.length() > 0)
							{
								int array_size = 0;
								boolean again = false;
								do
								{
									try
									{
										again = false;
										array_size = Integer.parseInt(str);
									}
									catch (NumberFormatException e)
									{
										again = true;
										System.out.print("Invalid value. Enter a size for "+meth_name.substring(3)+" : ");
										str = bread.readLine();
									}
								}while (again == true);
								
								// Same per-element flow as the long array, parsed with
								// Integer.parseInt.
								int[] int_array = new int[array_size];
								for (int j = 0; j < array_size; j++)
								{
									
									int val = 0;
									do
									{
										again = false;	
										
										try
										{
											System.out.print("Enter an int: ");
											val = (int)Integer.parseInt(bread.readLine());
										}
										catch (NumberFormatException e)
										{
											System.out.print("Invalid value. ");
											again = true;
										}
									}while (again);

									
									int_array[j] = val;
								}
								
								Object[] parms_1 = new Object[1];
								parms_1[0] = int_array;
								meths[i].invoke(obj, parms_1);
							}
						}
						else if (parms[0].getName().equals("[Ljava.lang.String;"))
						{
							System.out.print("Enter a size for "+meth_name.substring(3)+" [0]: ");
							String str = bread.readLine();
							Object array_out = null;
							if (str.length() > 0)
							{
								int array_size = 0;
								boolean again = false;
								do
								{
									try
									{
										again = false;
										array_size = Integer.parseInt(str);
									}
									catch (NumberFormatException e)
									{
										again = true;
										System.out.print("Invalid value. Enter a size for "+meth_name.substring(3)+" : ");
										str = bread.readLine();
									}
								}while (again == true);
								
								// Each line is stored exactly as read, including an empty line;
								// there is no "null" handling here.
								String[] string_array = new String[array_size];
								for (int j = 0; j < array_size; j++)
								{
									
                                    String val = "";
									// The loop body ends with break, so it runs once per element.
									do
									{
										System.out.print("Enter a String: ");
										val = bread.readLine();	
										break;
									}while (true);

									
									string_array[j] = val;
								}
								
								Object[] parms_1 = new Object[1];
								parms_1[0] = string_array;
								meths[i].invoke(obj, parms_1);
							}
						}
						else
							System.out.println("UNKNOWN OBJ "+meth_name+" "+parms[0].getName());
					}
					
					else if (parm_type.indexOf("enums")>=0)
					{
						// The enum class is instantiated only to reach its helper methods:
						// printAll runs before the prompt, isMask picks the input style, and
						// getEnum builds values.
						Class claze = Class.forName(parms[0].getName());
						Object enum_obj = claze.newInstance();
						claze.getMethod("printAll",null).invoke(enum_obj,null);
						
						Boolean isMask = (Boolean)claze.getMethod("isMask",null).invoke(enum_obj,null);
						
						if (!isMask.booleanValue())
						{
							// Defaults for enums are looked up by class name, not field name, so
							// two fields of the same enum type share one default.
							Object the_default = get_enum_default(claze.getName());
							
							Object[] enum_value_str = new Object[1];
							String[] enum_str= new String[1];
							
							System.out.print("Enter "+meth_name.substring(3)+" ["+the_default+"]: ");
							enum_str[0] = bread.readLine();	
							if (enum_str[0].length() > 0)
							{
								if (!enum_str[0].equals("null"))
								{
									// Resolution order: getEnum(String) first; if that returns
									// null, the text is parsed as a long and getEnum(long) is
									// tried. A null from either, or unparseable text, leads to a
									// new prompt. E.g. "5" not known as a name becomes the long 5,
									// and the message "Creating internal enum value." is printed.
									do
									{
										Class[] get_str_parm_type = new Class[1];
										get_str_parm_type[0] = Class.forName("java.lang.String");
										enum_value_str[0] = claze.getMethod("getEnum",get_str_parm_type).invoke(enum_obj,enum_str);
										
										if (enum_value_str[0] != null)
										{
                                            put_enum_default(claze.getName(),enum_value_str[0]);
											meths[i].invoke(obj,enum_value_str);
											// Leaving happens through these breaks; the while
											// condition stays true while the value is null, so the
											// loop repeats until a value resolves.
											break;
										}
										else
										{
											long val = 0;
											try
											{
												
												Long parms_obj[] = new Long[1];
												val = Long.parseLong(enum_str[0]);
												parms_obj[0] = new Long(val);
												
												System.out.println("Creating internal enum value.");
												Class[] get_long_parm_type = new Class[1];
												get_long_parm_type[0] = long.class;				
												enum_value_str[0] = claze.getMethod("getEnum",get_long_parm_type).invoke(enum_obj,parms_obj);
												
												if (enum_value_str[0] != null)
												{
                                                    put_enum_default(claze.getName(),enum_value_str[0]);
													meths[i].invoke(obj,enum_value_str);
													break;
												}
												else
												{
													System.out.println("error: could not create internal enum");
													System.out.print("Enter "+meth_name.substring(3)+" : ");
													enum_str[0] = bread.readLine();
												}
											}
											catch (NumberFormatException e)
											{
												System.out.println("Could not create enum from value supplied.  Will retry.");
												System.out.print("Enter "+meth_name.substring(3)+" : ");
												enum_str[0] = bread.readLine();	
											}					
										}
									}while (enum_value_str[0] == null);		
								}
								else
								{
                                    // Caches the text "null" so that later empty entries also
                                    // leave this enum's setter uncalled.
                                    put_enum_default(claze.getName(),"null");
								}
							}
							else
							{
								// On an empty line the cached default is used as is; with nothing
								// cached, or the cached text "null", the setter is not called.
								enum_value_str[0] = the_default;
								
								if(enum_value_str[0] != null)
									if(!enum_value_str[0].equals("null"))
										meths[i].invoke(obj,enum_value_str);
							}
						}
						else
						{
							
							// Mask enums are built from a count followed by that many bit strings;
							// an empty count leaves the setter uncalled, and mask values are never
							// cached as defaults.
							System.out.print("Enter the number of bits you would like to set for "+meth_name.substring(3)+" [0]: ");
							String str = bread.readLine();
							Object array_out = null;
							if (str.length() > 0)
							{
								int array_size = 0;
								
								Method enum_meth_str = null;
								Object[] enum_meth_get_value_str_vec = null;
								Object enum_value_str = null;
								// This local vec hides the static method list inside this block
								// only; the command list is untouched.
								Vector vec = null;

								do
								{
									array_size = 0;
									boolean again = false;
									do
									{
										
										try
										{
											again = false;
											array_size = Integer.parseInt(str);
										}
										catch (NumberFormatException e)
										{
											again = true;
											System.out.print("Invalid value. Enter the number of bits you would like to set for "+meth_name.substring(3)+" : ");
											str = bread.readLine();
										}
									}while (again == true);
									
	
									// On a retry the count and every bit are entered again, and a
									// new Vector replaces the rejected one.
									vec = new Vector(array_size);  
									for (int j = 0; j < array_size; j++)
									{
										
										do
										{

											System.out.print("Enter a bit : ");
											String val = bread.readLine();	
											vec.add(j,val);
											break;
										}while (true);
											

									}
									
									Class[] get_str_parm_type = new Class[1];
									get_str_parm_type[0] = Class.forName("java.util.Vector");
									enum_meth_str = claze.getMethod("getEnum",get_str_parm_type);	
									enum_meth_get_value_str_vec = new Object[1];
									enum_meth_get_value_str_vec[0] = vec;
									// getEnum(Vector) returning null means the bits were rejected,
									// and the whole count-and-bits entry repeats.
									enum_value_str = enum_meth_str.invoke(enum_obj,enum_meth_get_value_str_vec);
									if (enum_value_str == null)
									{
										System.out.println("Could not create mask from the values supplied.  Will retry.");
										System.out.print("Enter the number of bits you would like to set for "+meth_name.substring(3)+" : ");
										str = bread.readLine();		
									}
									
								}while(enum_value_str == null);
								
								Object[] parms_1 = new Object[1];
								parms_1[0] = enum_value_str;
								meths[i].invoke(obj, parms_1);
							}
							
						}	
					}
					
					else if (parm_type.indexOf("datastructs") >= 0)
					{
						// Struct defaults are keyed by the parameter's class name, so any struct
						// of this type that was created, printed or seeded earlier is offered.
						Object the_default = get_datastruct_default(parms[0].getName());
						
						// Setter names containing "next" get the "Create another" wording, which
						// fits fields that chain to further structs.
						if (meth_name.indexOf("next") >= 0)
						{
							System.out.print("Create another "+parms[0].getName()+"? [No]: ");
						}
						else
							System.out.print("Create "+parms[0].getName()+"? [No]: ");
						
						String str = bread.readLine();								
						if ((str.length() > 0) && (str.startsWith("y") || str.startsWith("Y")))
						{
		
	
							// A new struct is cached and passed to the setter before its own
							// fields are prompted for; the recursive call then fills that same
							// instance.
							Class claze = parms[0];
							Object dat_struct = claze.newInstance();
							Method[] meths_set = getDeclaredMethodsNaturalOrder(parms[0].getDeclaredMethods(),parms[0],"set");
							
							Object[] parms_1 = new Object[1];
							parms_1[0] = dat_struct;
							
							put_datastruct_default(parms[0].getName(),parms_1[0]);
							meths[i].invoke(obj, parms_1);
							buildInput(claze, meths_set, dat_struct, bread);	
						}
						else
						{
							// Declining with nothing cached leaves the setter uncalled. Declining
							// with a cached struct prints it and offers it for reuse.
							if (the_default != null)
							{
								Object dat_struct = null;
								Stack stack = new Stack();
								Method[] meths_get = getDeclaredMethodsNaturalOrder(parms[0].getDeclaredMethods(),parms[0],"get");
								// printOutput indents by stack size, so this one placeholder
								// indents the preview by one space.
								stack.push(new Object());
								System.out.print("\n"+"class "+the_default+" {"+"\n");
								// Printing the preview also re-caches any nested non-null structs
								// through printOutput.
								printOutput(parms[0], meths_get, the_default, bread, stack);
								System.out.print("} "+meth_name.substring(3)+"\n\n");
								System.out.print("Use existing class shown above ? [Yes]: ");
								{
									String yesno = bread.readLine();
									// Only an empty line or "yes" in any case reuses the struct; a
									// bare "y" fails compareToIgnoreCase and leaves the setter
									// uncalled.
									if (yesno.length() == 0 || yesno.compareToIgnoreCase("yes") == 0)
									{
										Object[] parms_1 = new Object[1];
										parms_1[0] = the_default;
                                        meths[i].invoke(obj, parms_1);
									}
								}
							}
						}
					}
					else
					{
						// Any setter parameter type outside the handled kinds ends the whole
						// program with status -1.
						System.out.println("this is an UNKNOWN object");
						System.exit(-1);
					}
					
				}
			}
		}					
	}
    
	/**
	 * Runs the API method at index i of vec. The method name is upper-cased and given the suffixes
	 * _INPUT_T and _OUTPUT_T to find the struct classes. The input is filled interactively, the
	 * method is invoked on sb with (input, output), the output is printed, and the input can then
	 * be shown. Checked exceptions from any step, including InvocationTargetException wrapping a
	 * failure inside the API call, are printed to standard output so the console loop keeps
	 * running.
	 */
	public static void callFunction(int i)
	{
		try
		{
			Method meth       = (Method)vec.get(i);
			String meth_name  = meth.getName(); 

			System.out.println("");
			System.out.println("Executing "+meth_name);
			System.out.println("");

			String object_name = null;
			
			Class claz_in      = null;
			Class claz_out     = null;
			Object symapi_in   = null;
			Object symapi_out  = null;
            // E.g. "SymInitialize" becomes "SYMINITIALIZE", giving SYMINITIALIZE_INPUT_T and
            // SYMINITIALIZE_OUTPUT_T.
            object_name = meth_name.toUpperCase();
			
			String input_type = object_name+"_INPUT_T";
			String output_type = object_name+"_OUTPUT_T";
			
			// look the structs up in the symapi, storapi and silclari packages in turn
			try
			{


				claz_in = Class.forName(symapi_pkg_name+"."+input_type);
				// The output class is loaded before the input is instantiated, so both classes
				// must be in the same package; if only the input exists there, the search moves on
				// to the next package.
				claz_out = Class.forName(symapi_pkg_name+"."+output_type);
				symapi_in = claz_in.newInstance();
				claz_out = Class.forName(symapi_pkg_name+"."+output_type);

			}
			catch (ClassNotFoundException e)
			{
				try
				{
					claz_in = Class.forName(storapi_pkg_name+"."+input_type);
					claz_out = Class.forName(storapi_pkg_name+"."+output_type);
					symapi_in = claz_in.newInstance();
					claz_out = Class.forName(storapi_pkg_name+"."+output_type);
				}
				catch (ClassNotFoundException e1)
				{
					try
					{
						claz_in = Class.forName(silclari_pkg_name+"."+input_type);
						claz_out = Class.forName(silclari_pkg_name+"."+output_type);
						symapi_in = claz_in.newInstance();
						claz_out = Class.forName(silclari_pkg_name+"."+output_type);
					}
					catch (ClassNotFoundException e2)
					{
						e2.printStackTrace(System.out);
					}
				}
			}
			
			// The output starts as an empty instance and is filled by the API call.
			symapi_out = claz_out.newInstance();
			// Setters of the input and getters of the output are both put in _meths field order,
			// so prompts and printed lines follow the declared field order.
			Method[] meths_set = getDeclaredMethodsNaturalOrder(claz_in.getDeclaredMethods(),claz_in,"set");
			Method[] meths_get = getDeclaredMethodsNaturalOrder(claz_out.getDeclaredMethods(),claz_out,"get");

			buildInput(claz_in, meths_set, symapi_in, in);

			
			System.out.println("");

			Object[] parms = new Object[2];
			parms[0] = symapi_in;
			parms[1] = symapi_out;

			// The API method receives exactly two arguments, the filled input and the empty
			// output, in that order.
			meth.invoke(sb, parms);

			// Printing the output also feeds the caches: returned handles and non-null nested
			// structs become defaults for later calls.
			printOutput(claz_out, meths_get, symapi_out, in, new Stack());
			
			System.out.println("");
			
			// Input getters are ordered here so the input can be echoed back in field order after
			// the call.
			Method[] meths_get_2 = getDeclaredMethodsNaturalOrder(claz_in.getDeclaredMethods(),claz_in,"get");
			System.out.print("Display input struct ? [No]: ");
			String resp = in.readLine();
			
			// As with other yes/no prompts, only a reply starting with y or Y counts.
			if ((resp.length() > 0) && (resp.startsWith("y") || resp.startsWith("Y")))
			{
				System.out.println("");
				printOutput(claz_in, meths_get_2, symapi_in, in, new Stack());
				System.out.println("");
			}
			else
				System.out.println("");

 
			
		}
		catch(ClassNotFoundException e)
		{
			e.printStackTrace(System.out);
		}
		catch(IOException e)
		{
			e.printStackTrace(System.out);
		}
		catch(InstantiationException e)
		{
			e.printStackTrace(System.out);
		}
		catch(IllegalAccessException e)
		{
			e.printStackTrace(System.out);
		}
		catch(InvocationTargetException e)
		{
			e.printStackTrace(System.out);
		}
		catch(NoSuchFieldException e)
		{
			e.printStackTrace(System.out);
		}
		catch(NoSuchMethodException e)
		{
			e.printStackTrace(System.out);
		}
	}
	
	/**
	 * Seeds the default caches with fixed host, path, identity and connection values, plus two
	 * prebuilt initialization structs, so the first calls can be answered mostly with empty lines.
	 * It does nothing unless EXPORT_INTERNAL_DEFAULTS is set, and runs at most once per process
	 * because of ran_export_internal_defaults.
	 */
	public static void export_internal_defaults()
	{
		if (EXPORT_INTERNAL_DEFAULTS)
		{
			if (ran_export_internal_defaults)
			return;
			
			ran_export_internal_defaults = true;
				
			// String defaults are keyed by field name, so each value prefills every struct field
			// with that name, such as any setHostname setter.
			put_string_default("Hostname","apihost.example");
			put_string_default("Admhostpath","./lun_list.ksh");
			put_string_default("Admhost_rev","1.0.0.0.12.");
			put_string_default("Path","/opt/Navisphere/bin/navicli");
			put_string_default("Db_filename","/var/symapi/db/sample_db.bin"); 
			put_string_default("Application_vendor_key","VENDOR-KEY-PLACEHOLDER-1");
			put_string_default("Vendor_id","Example Vendor");
			put_string_default("Application_id","API_Interactive");

			// Enum keys must be fully qualified class names to match claze.getName() in
			// buildInput.
			put_enum_default("emc.widesky.symapi.enums.SYMAPI_CONNECTION_BLK_FMT_T",SYMAPI_CONNECTION_BLK_FMT_T.SYMAPI_CONNECTION_BLK_FMT_5);
			// This enum default prefills connection-type prompts in any struct, and is separate
			// from the connection type carried by the prebuilt block below.
			put_enum_default("emc.widesky.symapi.enums.SYMAPI_CONNECTION_TYPE_T",SYMAPI_CONNECTION_TYPE_T.SYMAPI_CONN_TYPE_REMOTE);
			put_string_default("Node_name","apinode.example");
			// Stored as a Long and shown as [2707] at any Net_port prompt.
			put_primitive_default("Net_port",2707);
			put_enum_default("emc.widesky.symapi.enums.SYMINIT_ACCMODE_T",SYMINIT_ACCMODE_T.SYMINIT_ACCMODE_READ_MOD_NOWRITE);

			// A prebuilt connection block, offered for reuse whenever a setter takes this type and
			// the user declines to create a new one.
			SYMAPI_CONNECTION_BLK_T symapi_sti = new SYMAPI_CONNECTION_BLK_T();

			symapi_sti.setFormat(SYMAPI_CONNECTION_BLK_FMT_T.SYMAPI_CONNECTION_BLK_FMT_5);
			symapi_sti.setConnection_type(SYMAPI_CONNECTION_TYPE_T.SYMAPI_CONN_TYPE_LOCAL);
			
			SYMAPI_APP_REG_BLK_T app_reg_blk = new SYMAPI_APP_REG_BLK_T();
			
			symapi_sti.setApp_reg(app_reg_blk);
			app_reg_blk.setApplication_id("API_Interactive");
			symapi_sti.setApplication_vendor_key("VENDOR-KEY-PLACEHOLDER-2");

			put_string_default("Vendor_id","Example Vendor");
			
			// The key matches Class.getName of SYMAPI_CONNECTION_BLK_T, which is the key
			// buildInput uses to find it.
			put_datastruct_default("emc.widesky.symapi.datastructs.SYMAPI_CONNECTION_BLK_T",symapi_sti);
		

			// A prebuilt storage init block cached the same way, under its own class name.
			STOR_INIT_BLK_T stor_sti = new STOR_INIT_BLK_T();

			stor_sti.setFormat(STOR_STRUCT_FMT_E.STOR_STRUCT_FMT_1);
			stor_sti.setConnection_type(STOR_INIT_CONN_TYPE_E.STOR_INIT_CTYPE_LOCAL);
			stor_sti.setApplication_vendor_key("VENDOR-KEY-PLACEHOLDER-2");
			stor_sti.setApp_vendor_id("Example Vendor");
			stor_sti.setApplication_id("API_Interactive");
			
			put_datastruct_default("emc.widesky.storapi.datastructs.STOR_INIT_BLK_T",stor_sti);

		}
	}
	
	

		// orders the accessors of claz after the field names listed in its static _meths array
		public static Method[] getDeclaredMethodsNaturalOrder(Method[] meths, Class claz, String prefix) throws NoSuchFieldException,IllegalAccessException
		{
			// Any missing argument yields null, which buildInput and printOutput treat as nothing
			// to do.
			if (meths == null || meths.length == 0 || claz == null || prefix == null)
				return null;
			Field the_field = null;
			String field_name = "_meths";
			
			try
			{
				// Classes that declare no _meths field get null, so their fields are neither
				// prompted for nor printed.
				the_field = claz.getDeclaredField(field_name);
			}
			catch(NoSuchFieldException e)
			{
	            return null;
			}
			
			if (the_field == null)
					return null;
					
			// get(null) reads the field statically; if the field is not accessible from here,
			// IllegalAccessException goes up to the caller.
			String[] focused_field = (String[])the_field.get(null);
	
			if (focused_field == null || focused_field.length == 0)
				return null;
	
			// When p_next fields are skipped, the result shrinks by one slot for each such name,
			// e.g. 6 names with 1 p_next gives 5 slots.
			int focused_field_length = focused_field.length;
			
			if (SKIP_NEXT_PTRS)
				for (int i = 0; i < focused_field.length; i++)
					if ((focused_field[i].indexOf("p_next") >= 0))
						--focused_field_length;

			Method[] focused_method_field = new Method[focused_field_length];
			
			// Stays true only when no field found a matching accessor; the result is then null
			// rather than an empty array.
			boolean did_fail = true;
	
			// Pre-incremented on each match, so the first match fills slot 0 and later matches
			// follow _meths order.
			int fn_max_count = -1;
			
			for (int i = 0; i < focused_field.length; i++)
			{
				if (SKIP_NEXT_PTRS && (focused_field[i].indexOf("p_next") >= 0))
				{
					continue;
				}

				

				for (int j = 0; j < meths.length; j++)
				{
						// An accessor matches a field when its fourth character equals the field's
						// first letter, ignoring case, and the field ends with the rest of the
						// accessor name. It must also start with the wanted prefix. For field
						// "net_port", "setNet_port" matches: 'N' is compared with 'n', and
						// "net_port" ends with "et_port". The lengths must agree too, or field
						// "new_name" would take "setName".
						if (focused_field[i].endsWith(meths[j].getName().substring(4)) && focused_field[i].length() == meths[j].getName().length() - 3 && focused_field[i].substring(0,1).compareToIgnoreCase(meths[j].getName().substring(3,4)) == 0 && meths[j].getName().startsWith(prefix))
						{
							did_fail = false;
							// The first accessor that matches wins, and the search moves to the
							// next field; the order of getDeclaredMethods, which is unspecified,
							// does not affect the result.
							focused_method_field[++fn_max_count] = meths[j];
							break;
						}
				}
			}
			
			if (did_fail == true)
			{
				return null;
			}
			
			return focused_method_field;
		} 
	
	/**
	 * Maps a shortcut to its API method name by an exact, case-sensitive scan of the second
	 * column, e.g. "pwdc" gives "SymPwdDbCommit". Null means no shortcut, and main then uses the
	 * text as typed.
	 */
	public static String getFunctName(String s)
	{
		int i = 0;
		for (i = 0; i < cmd_short_cuts.length; i++)
		{
			if (s.equals(cmd_short_cuts[i][1]))
				return cmd_short_cuts[i][0];
		}
		
			return null;
		
	}

	private static Object get_datastruct_default(String route)
	{
		return cached_datastructs.get(route);
	}

	private static Object get_enum_default(String route)
	{
		return cached_enums.get(route);
	}
	
	/**
	 * With nothing cached this returns 0, which is the [0] shown at primitive prompts and the
	 * value passed on an empty entry.
	 */
	private static long get_primitive_default(String route)
	{
		Long the_long = (Long)cached_primitives.get(route);
		 
		if (the_long == null)
			return 0;
		
		return the_long.longValue();
	}
	
	/**
	 * An absent entry gives null, shown as [null] at the prompt.
	 */
	private static String get_string_default(String route)
	{
		return (String)cached_strings.get(route);
	}
	
    /**
     * Collects the API methods, seeds defaults if enabled, then loops forever reading commands.
     * Shortcuts are translated first, then built-in commands are checked, then the text is tried
     * as a 1-based list number and finally as a method name. The loop ends only through quit or an
     * uncaught exception.
     */
    public static void main(String[] args)
    {
    	
    	try
    	{
	    	
	    	in = new BufferedReader(new InputStreamReader(System.in));
	    	
	    	// Reflects on the same class as sb, so every collected Method can be invoked on that
	    	// instance.
	    	sb_claz = Class.forName("emc.widesky.APIMETHODS");
	    	sb_meths = sb_claz.getMethods();
	    	
	    	for (int i = 0; i < sb_meths.length; i++)
			{
				String s = sb_meths[i].getName();
				
				// getMethods includes inherited public methods; only names with these four
				// prefixes are kept.
				if ((s.startsWith("Sym")) || (s.startsWith("Clar")) || (s.startsWith("Stor")) || (s.startsWith("SIL")))
					vec.add(sb_meths[i]);
			}
	    		    	
	    	// Releases the unused part of the initial 350-slot capacity, and fn_max then records
	    	// the final count.
	    	vec.trimToSize();
	    	fn_max = vec.size();
	    	
	    	// A no-op at start-up unless the flag has already been set to true.
	    	export_internal_defaults();
	    	
	    	// command line loop
	    	do
	    	{
	    		System.out.print("JSYMAPI> ");
	    		
				String cmd = in.readLine();
				String ret_val = null;

				// Translation comes first, so a shortcut is replaced by its full method name
				// before any built-in test; e.g. "i" becomes "SymInitialize".
				ret_val = getFunctName(cmd);
				if (ret_val != null)
					cmd = ret_val;
	    		
	    		if (cmd.equals("help") || cmd.equals("h"))
	    		{
	    			System.out.println("");
	    			System.out.println("  listcmds | ?");
	    			System.out.println("  listshortcuts");
	    			System.out.println("  quit | q");
	    			System.out.println("  help | h");
	    			System.out.println("");
	    			
	    		}
	    		else if (cmd.equals("export_internal_defaults") || cmd.equals("expintdefs"))
	    		{
	    			// Switching on seeds the caches, once per process; switching off leaves all
	    			// cached values in place.
	    			if (!EXPORT_INTERNAL_DEFAULTS)
	    			{
	    				EXPORT_INTERNAL_DEFAULTS = true;
	    				export_internal_defaults();
	    			}
	    			else
	    			{
	    				EXPORT_INTERNAL_DEFAULTS = false;
	    			}
					
					System.out.println("");
					System.out.println("EXPORT_INTERNAL_DEFAULTS = "+EXPORT_INTERNAL_DEFAULTS);
					System.out.println("");
	    			
	    		}
	    		else if (cmd.equals("skip_next_ptrs"))
	    		{
	    			// Affects only later calls to getDeclaredMethodsNaturalOrder, i.e. structs
	    			// built or printed after the toggle.
	    			if (!SKIP_NEXT_PTRS)
	    			{
	    				SKIP_NEXT_PTRS = true;
	    			}
	    			else
	    			{
	    				SKIP_NEXT_PTRS = false;
	    			}
					
					System.out.println("");
					System.out.println("SKIP_NEXT_PTRS = "+SKIP_NEXT_PTRS);
					System.out.println("");
	    			
	    		}
				else if (cmd.equals("enum_format0"))
				{
					// Sets the static CONSTANTS.enum_format; unlike the other toggles, nothing is
					// printed.
					CONSTANTS.enum_format = 0;
				}
				else if (cmd.equals("enum_format1"))
				{
					CONSTANTS.enum_format = 1;
				}
				else if (cmd.equals("enum_format2"))
				{
					CONSTANTS.enum_format = 2;
				} 
	    		else if (cmd.equals("listshortcuts"))
	    		{
	    			System.out.println("");
	    			for (int i = 0; i < cmd_short_cuts.length; i++)
	    			{
	    				// Pads each shortcut to 35 columns before the one-space separator, e.g.
	    				// "pwdc" (4 chars) gets 31 spaces; a shortcut of 35 or more chars gets no
	    				// padding.
	    				int cmd_len = cmd_short_cuts[i][1].length();
	    				
	    				System.out.print(cmd_short_cuts[i][1]);
	    				
	    				if (cmd_len > 0 && cmd_len < 35)
	    				for (int j = 0; j < (35 - cmd_len); j++)
	    					System.out.print(" ");
	    				
	    				System.out.print(" ");
	    				System.out.println(cmd_short_cuts[i][0]);
	    			}
	    			System.out.println("");
	    		}
	    		else if (cmd.equals("?") || cmd.equals("listcmds"))
	    		{
	    			System.out.println("");
					// Shown 1-based, matching the number the user types.
					for (int i = 0; i < fn_max; i++)
					{
						String meth_name = ((Method)vec.get(i)).getName();
				    	System.out.println((i+1)+". \t"+meth_name);
					}
					System.out.println("");
	    		}
	    		else if (cmd.equals("q") || cmd.equals("quit"))
	    			System.exit(0);
	    		else if (cmd.equals(""))
	    			continue;
	    		else
	    		{
	    			try
	    			{
		    			// A number is tried first; e.g. "3" becomes index 2, while "0" becomes -1
		    			// and is reported as not found.
		    			int n = Integer.parseInt(cmd);
		    			n--;
		    			
		    			if (n < fn_max && n > -1)
		    				callFunction(n);
		    			else
		    				System.out.println("Function '"+cmd+"' not found");

	    			}
	    			catch(NumberFormatException e)
	    			{
	    				boolean was_able_to_submit = false;
		    			// Name matching ignores case and does not stop at the first hit, so every
		    			// collected method with that name, such as an overload, is run in turn.
		    			for (int i = 0; i < fn_max; i++)
		    			{
		    				String meth_name = ((Method)vec.get(i)).getName();
		    				
		    				if (meth_name.compareToIgnoreCase(cmd) == 0 )
		    				{
		    					was_able_to_submit = true;
		    					callFunction(i);
		    				}
		    			}
		    			
		    			if (!was_able_to_submit)
		    				System.out.println("Function '"+cmd+"' not found");
	    				
	    			}
	    			
	    		}	
	    		
	    	}while(true);
    	}
    	catch(IOException e)
    	{
    		// An I/O failure or the API class failing to load ends main after the trace is
    		// printed.
    		e.printStackTrace(System.out);
    	}
    	catch(ClassNotFoundException e)
    	{
    		e.printStackTrace(System.out);
    	}
	}
    
	/**
	 * Prints every getter value of obj in field order, indented by one space per entry on stack;
	 * structs and struct arrays are printed by recursive calls. Returned handles are cached as
	 * primitive defaults, and non-null nested structs as struct defaults, so later inputs can
	 * reuse them.
	 */
	public static void        printOutput(Class claz, Method[] meths,Object obj,BufferedReader bread,Stack stack)
	throws 
		IOException,
		InstantiationException,
		IllegalAccessException,
		InvocationTargetException,
		NoSuchFieldException, 
		NoSuchMethodException,
		ClassNotFoundException
	{
		if(meths == null)
			return;
		
		for (int i = 0; i < meths.length; i++)
		{
			String meth_name = meths[i].getName();
			
			if (meth_name.startsWith("get") && !meth_name.endsWith("Indexed"))
			{
				Class[] parms = meths[i].getParameterTypes();
				Class return_type = meths[i].getReturnType();
				String parm_type = return_type.getName();
				
				// Same test as in buildInput: String and any type a String is assignable to.
				if (return_type.isInstance(new String()))
				{
					String s = (String)meths[i].invoke(obj, null);
					for (int ii = 0; ii < stack.size(); ii++)
						System.out.print(" ");
					System.out.println(meth_name.substring(3)+" = "+s);
				}
				else if (return_type.isPrimitive())
				{
					// invoke boxes primitive results; only Long, Integer and Float are printed, so
					// short, byte, boolean, char and double values print as "Unknown primitive
					// type".
					Object o = meths[i].invoke(obj, null);
					if(o instanceof Long)
					{
						Long l = (Long)o;
						long l_prim = l.longValue();
						for (int ii = 0; ii < stack.size(); ii++)
							System.out.print(" ");
						System.out.println(meth_name.substring(3)+" = "+l_prim);
					}
					else if(o instanceof Integer)
					{
						Integer i_obj = (Integer)o;
						int i_prim = i_obj.intValue();
						for (int ii = 0; ii < stack.size(); ii++)
							System.out.print(" ");
						System.out.println(meth_name.substring(3)+" = "+i_prim);
						
						// remember returned handles as defaults for later calls
						if (meth_name != null && meth_name.substring(3).equals("P_handle"))
							put_primitive_default("Handle",i_prim);
						// A getter named "getP_handle" returning 7 caches Handle=7 here, then
						// P_handle=7 below, so setHandle prompts later show [7].
						if (meth_name != null && meth_name.substring(3).equals("Session_handle"))
							put_primitive_default("Session_handle",i_prim);
						// Any int getter whose name contains "andle" is cached under its own field
						// name, which also covers Session_handle.
						if (meth_name != null && meth_name.indexOf("andle") != -1)
							put_primitive_default(meth_name.substring(3),i_prim);
							
							
					}
					else if(o instanceof Float)
					{
						Float f = (Float)o;
						float f_prim = f.floatValue();
						for (int ii = 0; ii < stack.size(); ii++)
							System.out.print(" ");
						System.out.println(meth_name.substring(3)+" = "+f_prim);
					}
					else
					{
						System.out.println("Unknown primitive type");
					}
				}
				else if (return_type.isArray())
				{
					
					// Every array class name begins with "[", so this test always passes here; the
					// element type is then chosen by descriptor.
					if (parm_type.startsWith("["))
					{
						if (return_type.getName().equals("[B"))
						{
							byte[] b_array = (byte[])meths[i].invoke(obj, null);
							// A null array prints nothing, not even the field name.
							if(b_array != null)
							{
								for (int ii = 0; ii < stack.size(); ii++)
									System.out.print(" ");
								// Printed on one line as e.g. "Data[3] = { 1, 2, 3 }".
								System.out.print(meth_name.substring(3)+"["+b_array.length+"]"+" = { ");
								for (int j = 0; j < b_array.length; j++)
								{
									if (j == b_array.length - 1)
										System.out.print(b_array[j]);
									else
										System.out.print(b_array[j]+", ");
								}
								System.out.print(" }"+"\n");
							}
						}
						else if (return_type.getName().equals("[J"))
						{
							long[] j_array = (long[])meths[i].invoke(obj, null);
							if(j_array != null)
							{
								for (int ii = 0; ii < stack.size(); ii++)
									System.out.print(" ");
								System.out.print(meth_name.substring(3)+"["+j_array.length+"]"+" = { ");
								for (int j = 0; j < j_array.length; j++)
								{
									if (j == j_array.length - 1)
										System.out.print(j_array[j]);
									else
										System.out.print(j_array[j]+", ");
								}
								System.out.print(" }"+"\n");
							}
						}
						else if (return_type.getName().equals("[I"))
						{
							int[] i_array = (int[])meths[i].invoke(obj, null);
							if(i_array != null)
							{
								for (int ii = 0; ii < stack.size(); ii++)
									System.out.print(" ");
								System.out.print(meth_name.substring(3)+"["+i_array.length+"]"+" = { ");
								for (int j = 0; j < i_array.length; j++)
								{
									if (j == i_array.length - 1)
										System.out.print(i_array[j]);
									else
										System.out.print(i_array[j]+", ");
								}
								System.out.print(" }"+"\n");
							}
						}
						else if (return_type.getName().equals("[Ljava.lang.String;"))
						{
							String[] str_array = (String[])meths[i].invoke(obj, null);
							if(str_array != null)
							{
								// Strings print one per line, each with its index.
								for (int j = 0; j < str_array.length; j++)
								{
									for (int ii = 0; ii < stack.size(); ii++)
										System.out.print(" ");
									
									System.out.println(meth_name.substring(3)+"["+j+"]"+" = "+str_array[j]);
								}
							}
						}
						else if (return_type.getName().startsWith("[Lemc.widesky"))
						{
							Object[] returned_obj = (Object[])meths[i].invoke(obj, null);
							
							if (returned_obj != null)
							{
								for (int j = 0; j < returned_obj.length; j++)
								{
									String s_prime = return_type.getName();
									s_prime = s_prime.substring(2);
									// The element class is taken from the array type name, with
									// "[L" and ";" removed; the element's field order is then
									// looked up.
									Class c = Class.forName(s_prime.substring(0,s_prime.length()-1));
									Method[] meths_returned_array = getDeclaredMethodsNaturalOrder(c.getDeclaredMethods(),c,"get");
									
									for (int ii = 0; ii < stack.size(); ii++)
										System.out.print(" ");
									
									// The element's toString appears in parentheses before the
									// indexed field name.
									System.out.println("("+returned_obj[j]+")"+meth_name.substring(3)+"["+j+"] = ");
									
									// The push and pop around the recursion indent the element's
									// fields one level deeper and restore the indent afterwards.
									stack.push(new Object());	
									printOutput(c, meths_returned_array, returned_obj[j], bread, stack);
									stack.pop();	
								}
							}
						}	
						else
							System.out.println("UNKNOWN OBJ "+meth_name+" "+return_type.getName());
					}
				}
				else if (parm_type.indexOf("enums")>=0)
				{
					Class claze = Class.forName(return_type.getName());
					Object enum_obj = claze.newInstance();
				
					// The enum class is instantiated only to call isMask and, for masks,
					// getSetBits on the returned value.
					Boolean isMask = (Boolean)claze.getMethod("isMask",null).invoke(enum_obj,null);
					Object enum_value = meths[i].invoke(obj,null);
					
					
					
					if(!isMask.booleanValue())
					{
						for (int ii = 0; ii < stack.size(); ii++)
							System.out.print(" ");
						
						// Single-value enums print through their own toString.
						System.out.println(meth_name.substring(3)+" = "+enum_value);
					}
					else
					{
		
						Class[] parms_enum_1 = new Class[1];
						parms_enum_1[0] = claze;
						// getSetBits takes the enum's own type and returns a Vector of set bits,
						// which are joined with " | ", e.g. "Flags = A | B".
						Method meth_1 = claze.getMethod("getSetBits",parms_enum_1);

						Object[] parms_enum_set_bits = new Object[1];
						parms_enum_set_bits[0] = enum_value;
						
						Vector vec_toBits = (Vector)meth_1.invoke(enum_obj,parms_enum_set_bits);
						for (int ii = 0; ii < stack.size(); ii++)
							System.out.print(" ");
						
						System.out.print(meth_name.substring(3)+" = ");
						for (int j = 0; j < vec_toBits.size(); j++)
						{
							if (j > 0)
								System.out.print(" | ");
							System.out.print(vec_toBits.get(j));
						}
						
						System.out.println("");	
					}
				}
				else if (parm_type.indexOf("datastructs")>=0)
				{
					Object datastruct_obj = meths[i].invoke(obj, null);
					if(datastruct_obj != null)
					{
						Class claz_prime = return_type;
						Method[] meths_prime = getDeclaredMethodsNaturalOrder(return_type.getDeclaredMethods(),return_type,"get");
						for (int ii = 0; ii < stack.size(); ii++)
							System.out.print(" ");
						System.out.println("class "+datastruct_obj+" {"+"");

						stack.push(new Object());			
						// Caching happens before the recursion, under the struct's class name, so
						// a struct returned by one call is offered at later "Create ...?" prompts
						// for that type.
						put_datastruct_default(return_type.getName(),datastruct_obj);
						printOutput(return_type, meths_prime, datastruct_obj, bread, stack);
						stack.pop();
						
						for (int ii = 0; ii < stack.size(); ii++)
							System.out.print(" ");
						
						System.out.print("} ");
						System.out.println(meth_name.substring(3));
						
					}
					else
					{
						// A null struct prints as "Name = null" and is not cached.
						for (int ii = 0; ii < stack.size(); ii++)
							System.out.print(" ");
						System.out.println(meth_name.substring(3)+" = "+datastruct_obj);
					}
				}
				
				else if (!meth_name.equals("getClass"))
				{
					System.out.println("this is an UNKNOWN object");
					System.out.println(meth_name+" "+return_type.getName());
				}
			}
		}					
	}
	
	private static void put_datastruct_default(String route,Object value)
	{
        // Null values are ignored, so a cached struct is never cleared by a null.
        if(value != null)
		    cached_datastructs.put(route,value);
	}
	
	private static void put_enum_default(String route,Object value)
	{
        // Null values are ignored; the text "null" is stored, which buildInput reads as an
        // instruction to leave the setter uncalled.
        if(value != null)
        	cached_enums.put(route,value);
	}
	
	private static void put_primitive_default(String route,long value)
	{
		// Each value is boxed as a Long, so get_primitive_default can cast every entry to Long,
		// including ones that came from int fields.
		Long the_obj = new Long(value);

		cached_primitives.put(route,the_obj);
	}

	private static void put_string_default(String route,String value)
	{
        // Null values are ignored, so the previous entry stays; buildInput stores the text "null"
        // to record a null choice.
        if(value != null)
		    cached_strings.put(route,value);
	}
}
