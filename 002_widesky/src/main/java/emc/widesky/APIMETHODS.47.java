package emc.widesky;
import emc.widesky.symapi.datastructs.CLARARRAYCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.CLARARRAYCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARASSISTEDDISCOVER_INPUT_T;
import emc.widesky.symapi.datastructs.CLARASSISTEDDISCOVER_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARCALLBACKDEREGISTER_INPUT_T;
import emc.widesky.symapi.datastructs.CLARCALLBACKDEREGISTER_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARCALLBACKREGISTER_INPUT_T;
import emc.widesky.symapi.datastructs.CLARCALLBACKREGISTER_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGARRAYSET_INPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGARRAYSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGCACHESET_INPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGCACHESET_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGDEVICECONFIGURE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGDEVICECONFIGURE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGDEVICECREATE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGDEVICECREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGDEVICEDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGDEVICEDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGDEVICESET_INPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGDEVICESET_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGHOTSPARECONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGHOTSPARECONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGRGCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGRGCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGRGDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGRGDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGRGSET_INPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGRGSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGSESSIONEND_INPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGSESSIONEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGSESSIONSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGSESSIONSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGSESSIONSTART_INPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGSESSIONSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGSPSET_INPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGSPSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARCLONECPLALLOCATE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARCLONECPLALLOCATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARCLONECPLDEALLOCATE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARCLONECPLDEALLOCATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVCLONECONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVCLONECONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVFILTERLIST_INPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVFILTERLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVLISTCLONECONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVLISTCLONECONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVLISTMIRRORVIEWCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVLISTMIRRORVIEWCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVMIGRATIONCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVMIGRATIONCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVMIGRATIONSTATUSGET_INPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVMIGRATIONSTATUSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVMIRRORVIEWCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVMIRRORVIEWCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVSNAPVIEWCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVSNAPVIEWCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVSNAPVIEWREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVSNAPVIEWREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVSNAPVIEWRENAME_INPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVSNAPVIEWRENAME_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVSNAPVIEWSAVEAREAADD_INPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVSNAPVIEWSAVEAREAADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVSNAPVIEWSAVEAREAREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVSNAPVIEWSAVEAREAREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARDISKLIST_INPUT_T;
import emc.widesky.symapi.datastructs.CLARDISKLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARDISKSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.CLARDISKSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARDISKSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.CLARDISKSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLAREVENTGET_INPUT_T;
import emc.widesky.symapi.datastructs.CLAREVENTGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLAREXTDEVSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.CLAREXTDEVSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARFEATURECHECK_INPUT_T;
import emc.widesky.symapi.datastructs.CLARFEATURECHECK_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARLIST_INPUT_T;
import emc.widesky.symapi.datastructs.CLARLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARMASKAUTHCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.CLARMASKAUTHCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARMASKAUTHLIST_INPUT_T;
import emc.widesky.symapi.datastructs.CLARMASKAUTHLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARMETADEVICECONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.CLARMETADEVICECONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARMIRRORGROUPCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.CLARMIRRORGROUPCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARMIRRORGROUPLIST_INPUT_T;
import emc.widesky.symapi.datastructs.CLARMIRRORGROUPLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARMIRRORGROUPSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.CLARMIRRORGROUPSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARMIRRORLIST_INPUT_T;
import emc.widesky.symapi.datastructs.CLARMIRRORLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARMIRRORSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.CLARMIRRORSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARMIRRORVIEWLOGALLOCATE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARMIRRORVIEWLOGALLOCATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARMIRRORVIEWLOGDEALLOCATE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARMIRRORVIEWLOGDEALLOCATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARMIRRORVIEWPATHDISABLE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARMIRRORVIEWPATHDISABLE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARMIRRORVIEWPATHENABLE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARMIRRORVIEWPATHENABLE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARPDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.CLARPDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARPDEVSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.CLARPDEVSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARPDEVSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.CLARPDEVSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARRGCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.CLARRGCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARRGLIST_INPUT_T;
import emc.widesky.symapi.datastructs.CLARRGLIST_OUTPUT_T;

// Native CLAR call declarations, each taking an input structure and an output structure.
public class APIMETHODS {

	/**
	 * Each declaration binds by name to a JNI function in a native library. That library must be
	 * loaded before the first call, or the JVM throws UnsatisfiedLinkError. The symbol is built
	 * from package, class and method name, so this one resolves to
	 * Java_emc_widesky_APIMETHODS_iClarArrayControl. Renaming the method, the class or the package
	 * breaks that link without any compile error.
	 */
	private native long iClarArrayControl(CLARARRAYCONTROL_INPUT_T cLARARRAYCONTROL_INPUT_T,
			CLARARRAYCONTROL_OUTPUT_T cLARARRAYCONTROL_OUTPUT_T);

	/**
	 * These are instance methods, so the native function gets the calling APIMETHODS object as its
	 * second argument, a jobject. Making any of them static changes that argument to a jclass, and
	 * the native function would have to change to match.
	 */
	private native long iClarAssistedDiscover(CLARASSISTEDDISCOVER_INPUT_T cLARASSISTEDDISCOVER_INPUT_T,
			CLARASSISTEDDISCOVER_OUTPUT_T cLARASSISTEDDISCOVER_OUTPUT_T);

	/**
	 * Every method here is private, so only code inside this class can call it. Any public entry
	 * point for these calls has to live in this class.
	 */
	private native long iClarCallbackDeregister(CLARCALLBACKDEREGISTER_INPUT_T cLARCALLBACKDEREGISTER_INPUT_T,
			CLARCALLBACKDEREGISTER_OUTPUT_T cLARCALLBACKDEREGISTER_OUTPUT_T);

	/**
	 * The output structure is passed as a reference, and the native code can only write into the
	 * object it is given. It cannot hand back a new object through the parameter, so the caller
	 * has to create the output structure before the call and read it afterwards.
	 */
	private native long iClarCallbackRegister(CLARCALLBACKREGISTER_INPUT_T cLARCALLBACKREGISTER_INPUT_T,
			CLARCALLBACKREGISTER_OUTPUT_T cLARCALLBACKREGISTER_OUTPUT_T);

	/**
	 * The result is a 64-bit long, which matches jlong on the native side. Declaring it as int
	 * would no longer match the native function's return type.
	 */
	private native long iClarCfgChgArraySet(CLARCFGCHGARRAYSET_INPUT_T cLARCFGCHGARRAYSET_INPUT_T,
			CLARCFGCHGARRAYSET_OUTPUT_T cLARCFGCHGARRAYSET_OUTPUT_T);

	private native long iClarCfgChgCacheSet(CLARCFGCHGCACHESET_INPUT_T cLARCFGCHGCACHESET_INPUT_T,
			CLARCFGCHGCACHESET_OUTPUT_T cLARCFGCHGCACHESET_OUTPUT_T);

	private native long iClarCfgChgControl(CLARCFGCHGCONTROL_INPUT_T cLARCFGCHGCONTROL_INPUT_T,
			CLARCFGCHGCONTROL_OUTPUT_T cLARCFGCHGCONTROL_OUTPUT_T);

	private native long iClarCfgChgDeviceConfigure(CLARCFGCHGDEVICECONFIGURE_INPUT_T cLARCFGCHGDEVICECONFIGURE_INPUT_T,
			CLARCFGCHGDEVICECONFIGURE_OUTPUT_T cLARCFGCHGDEVICECONFIGURE_OUTPUT_T);

	private native long iClarCfgChgDeviceCreate(CLARCFGCHGDEVICECREATE_INPUT_T cLARCFGCHGDEVICECREATE_INPUT_T,
			CLARCFGCHGDEVICECREATE_OUTPUT_T cLARCFGCHGDEVICECREATE_OUTPUT_T);

	private native long iClarCfgChgDeviceDelete(CLARCFGCHGDEVICEDELETE_INPUT_T cLARCFGCHGDEVICEDELETE_INPUT_T,
			CLARCFGCHGDEVICEDELETE_OUTPUT_T cLARCFGCHGDEVICEDELETE_OUTPUT_T);

	private native long iClarCfgChgDeviceSet(CLARCFGCHGDEVICESET_INPUT_T cLARCFGCHGDEVICESET_INPUT_T,
			CLARCFGCHGDEVICESET_OUTPUT_T cLARCFGCHGDEVICESET_OUTPUT_T);

	private native long iClarCfgChgHotspareControl(CLARCFGCHGHOTSPARECONTROL_INPUT_T cLARCFGCHGHOTSPARECONTROL_INPUT_T,
			CLARCFGCHGHOTSPARECONTROL_OUTPUT_T cLARCFGCHGHOTSPARECONTROL_OUTPUT_T);

	private native long iClarCfgChgRgCreate(CLARCFGCHGRGCREATE_INPUT_T cLARCFGCHGRGCREATE_INPUT_T,
			CLARCFGCHGRGCREATE_OUTPUT_T cLARCFGCHGRGCREATE_OUTPUT_T);

	private native long iClarCfgChgRgDelete(CLARCFGCHGRGDELETE_INPUT_T cLARCFGCHGRGDELETE_INPUT_T,
			CLARCFGCHGRGDELETE_OUTPUT_T cLARCFGCHGRGDELETE_OUTPUT_T);

	private native long iClarCfgChgRgSet(CLARCFGCHGRGSET_INPUT_T cLARCFGCHGRGSET_INPUT_T,
			CLARCFGCHGRGSET_OUTPUT_T cLARCFGCHGRGSET_OUTPUT_T);

	private native long iClarCfgChgSessionEnd(CLARCFGCHGSESSIONEND_INPUT_T cLARCFGCHGSESSIONEND_INPUT_T,
			CLARCFGCHGSESSIONEND_OUTPUT_T cLARCFGCHGSESSIONEND_OUTPUT_T);

	private native long iClarCfgChgSessionShow(CLARCFGCHGSESSIONSHOW_INPUT_T cLARCFGCHGSESSIONSHOW_INPUT_T,
			CLARCFGCHGSESSIONSHOW_OUTPUT_T cLARCFGCHGSESSIONSHOW_OUTPUT_T);

	private native long iClarCfgChgSessionStart(CLARCFGCHGSESSIONSTART_INPUT_T cLARCFGCHGSESSIONSTART_INPUT_T,
			CLARCFGCHGSESSIONSTART_OUTPUT_T cLARCFGCHGSESSIONSTART_OUTPUT_T);

	private native long iClarCfgChgSpSet(CLARCFGCHGSPSET_INPUT_T cLARCFGCHGSPSET_INPUT_T,
			CLARCFGCHGSPSET_OUTPUT_T cLARCFGCHGSPSET_OUTPUT_T);

	private native long iClarCloneCplAllocate(CLARCLONECPLALLOCATE_INPUT_T cLARCLONECPLALLOCATE_INPUT_T,
			CLARCLONECPLALLOCATE_OUTPUT_T cLARCLONECPLALLOCATE_OUTPUT_T);

	private native long iClarCloneCplDeallocate(CLARCLONECPLDEALLOCATE_INPUT_T cLARCLONECPLDEALLOCATE_INPUT_T,
			CLARCLONECPLDEALLOCATE_OUTPUT_T cLARCLONECPLDEALLOCATE_OUTPUT_T);

	private native long iClarDevCloneControl(CLARDEVCLONECONTROL_INPUT_T cLARDEVCLONECONTROL_INPUT_T,
			CLARDEVCLONECONTROL_OUTPUT_T cLARDEVCLONECONTROL_OUTPUT_T);

	private native long iClarDevFilterList(CLARDEVFILTERLIST_INPUT_T cLARDEVFILTERLIST_INPUT_T,
			CLARDEVFILTERLIST_OUTPUT_T cLARDEVFILTERLIST_OUTPUT_T);

	/**
	 * iClarDevList and iClarDevListCloneControl share a prefix but resolve to separate symbols,
	 * because lookup matches the whole name.
	 */
	private native long iClarDevList(CLARDEVLIST_INPUT_T cLARDEVLIST_INPUT_T,
			CLARDEVLIST_OUTPUT_T cLARDEVLIST_OUTPUT_T);

	private native long iClarDevListCloneControl(CLARDEVLISTCLONECONTROL_INPUT_T cLARDEVLISTCLONECONTROL_INPUT_T,
			CLARDEVLISTCLONECONTROL_OUTPUT_T cLARDEVLISTCLONECONTROL_OUTPUT_T);

	/**
	 * None of these names is overloaded, so JNI finds each by its short name alone. Adding a
	 * second iClarDevListMirrorViewControl with other parameter types would mean the native
	 * library has to export the long form, with the encoded argument signature appended, to tell
	 * the two apart.
	 */
	private native long iClarDevListMirrorViewControl(
			CLARDEVLISTMIRRORVIEWCONTROL_INPUT_T cLARDEVLISTMIRRORVIEWCONTROL_INPUT_T,
			CLARDEVLISTMIRRORVIEWCONTROL_OUTPUT_T cLARDEVLISTMIRRORVIEWCONTROL_OUTPUT_T);

	private native long iClarDevMigrationControl(CLARDEVMIGRATIONCONTROL_INPUT_T cLARDEVMIGRATIONCONTROL_INPUT_T,
			CLARDEVMIGRATIONCONTROL_OUTPUT_T cLARDEVMIGRATIONCONTROL_OUTPUT_T);

	private native long iClarDevMigrationStatusGet(CLARDEVMIGRATIONSTATUSGET_INPUT_T cLARDEVMIGRATIONSTATUSGET_INPUT_T,
			CLARDEVMIGRATIONSTATUSGET_OUTPUT_T cLARDEVMIGRATIONSTATUSGET_OUTPUT_T);

	private native long iClarDevMirrorViewControl(CLARDEVMIRRORVIEWCONTROL_INPUT_T cLARDEVMIRRORVIEWCONTROL_INPUT_T,
			CLARDEVMIRRORVIEWCONTROL_OUTPUT_T cLARDEVMIRRORVIEWCONTROL_OUTPUT_T);

	/**
	 * No method name here contains an underscore, so each symbol is a plain join of the parts. An
	 * underscore in a new name is encoded as _1 in the symbol, so a method named iClar_X would
	 * resolve to Java_emc_widesky_APIMETHODS_iClar_1X.
	 */
	private native long iClarDevShow(CLARDEVSHOW_INPUT_T cLARDEVSHOW_INPUT_T, CLARDEVSHOW_OUTPUT_T cLARDEVSHOW_OUTPUT_T);

	private native long iClarDevSnapViewCreate(CLARDEVSNAPVIEWCREATE_INPUT_T cLARDEVSNAPVIEWCREATE_INPUT_T,
			CLARDEVSNAPVIEWCREATE_OUTPUT_T cLARDEVSNAPVIEWCREATE_OUTPUT_T);

	private native long iClarDevSnapViewRemove(CLARDEVSNAPVIEWREMOVE_INPUT_T cLARDEVSNAPVIEWREMOVE_INPUT_T,
			CLARDEVSNAPVIEWREMOVE_OUTPUT_T cLARDEVSNAPVIEWREMOVE_OUTPUT_T);

	private native long iClarDevSnapViewRename(CLARDEVSNAPVIEWRENAME_INPUT_T cLARDEVSNAPVIEWRENAME_INPUT_T,
			CLARDEVSNAPVIEWRENAME_OUTPUT_T cLARDEVSNAPVIEWRENAME_OUTPUT_T);

	private native long iClarDevSnapViewSaveAreaAdd(CLARDEVSNAPVIEWSAVEAREAADD_INPUT_T cLARDEVSNAPVIEWSAVEAREAADD_INPUT_T,
			CLARDEVSNAPVIEWSAVEAREAADD_OUTPUT_T cLARDEVSNAPVIEWSAVEAREAADD_OUTPUT_T);

	/**
	 * Binding by short name does not check the parameter types against the native function.
	 * Changing a structure type, or swapping the input and output order, still compiles and links,
	 * but it passes the native code objects it does not expect.
	 */
	private native long iClarDevSnapViewSaveAreaRemove(
			CLARDEVSNAPVIEWSAVEAREAREMOVE_INPUT_T cLARDEVSNAPVIEWSAVEAREAREMOVE_INPUT_T,
			CLARDEVSNAPVIEWSAVEAREAREMOVE_OUTPUT_T cLARDEVSNAPVIEWSAVEAREAREMOVE_OUTPUT_T);

	private native long iClarDevStat(CLARDEVSTAT_INPUT_T cLARDEVSTAT_INPUT_T, CLARDEVSTAT_OUTPUT_T cLARDEVSTAT_OUTPUT_T);

	private native long iClarDiskList(CLARDISKLIST_INPUT_T cLARDISKLIST_INPUT_T,
			CLARDISKLIST_OUTPUT_T cLARDISKLIST_OUTPUT_T);

	private native long iClarDiskShow(CLARDISKSHOW_INPUT_T cLARDISKSHOW_INPUT_T,
			CLARDISKSHOW_OUTPUT_T cLARDISKSHOW_OUTPUT_T);

	private native long iClarDiskStat(CLARDISKSTAT_INPUT_T cLARDISKSTAT_INPUT_T,
			CLARDISKSTAT_OUTPUT_T cLARDISKSTAT_OUTPUT_T);

	private native long iClarEventGet(CLAREVENTGET_INPUT_T cLAREVENTGET_INPUT_T,
			CLAREVENTGET_OUTPUT_T cLAREVENTGET_OUTPUT_T);

	private native long iClarExtDevShow(CLAREXTDEVSHOW_INPUT_T cLAREXTDEVSHOW_INPUT_T,
			CLAREXTDEVSHOW_OUTPUT_T cLAREXTDEVSHOW_OUTPUT_T);

	private native long iClarFeatureCheck(CLARFEATURECHECK_INPUT_T cLARFEATURECHECK_INPUT_T,
			CLARFEATURECHECK_OUTPUT_T cLARFEATURECHECK_OUTPUT_T);

	private native long iClarList(CLARLIST_INPUT_T cLARLIST_INPUT_T, CLARLIST_OUTPUT_T cLARLIST_OUTPUT_T);

	private native long iClarMaskAuthControl(CLARMASKAUTHCONTROL_INPUT_T cLARMASKAUTHCONTROL_INPUT_T,
			CLARMASKAUTHCONTROL_OUTPUT_T cLARMASKAUTHCONTROL_OUTPUT_T);

	private native long iClarMaskAuthList(CLARMASKAUTHLIST_INPUT_T cLARMASKAUTHLIST_INPUT_T,
			CLARMASKAUTHLIST_OUTPUT_T cLARMASKAUTHLIST_OUTPUT_T);

	private native long iClarMetaDeviceControl(CLARMETADEVICECONTROL_INPUT_T cLARMETADEVICECONTROL_INPUT_T,
			CLARMETADEVICECONTROL_OUTPUT_T cLARMETADEVICECONTROL_OUTPUT_T);

	private native long iClarMirrorGroupControl(CLARMIRRORGROUPCONTROL_INPUT_T cLARMIRRORGROUPCONTROL_INPUT_T,
			CLARMIRRORGROUPCONTROL_OUTPUT_T cLARMIRRORGROUPCONTROL_OUTPUT_T);

	private native long iClarMirrorGroupList(CLARMIRRORGROUPLIST_INPUT_T cLARMIRRORGROUPLIST_INPUT_T,
			CLARMIRRORGROUPLIST_OUTPUT_T cLARMIRRORGROUPLIST_OUTPUT_T);

	private native long iClarMirrorGroupShow(CLARMIRRORGROUPSHOW_INPUT_T cLARMIRRORGROUPSHOW_INPUT_T,
			CLARMIRRORGROUPSHOW_OUTPUT_T cLARMIRRORGROUPSHOW_OUTPUT_T);

	private native long iClarMirrorList(CLARMIRRORLIST_INPUT_T cLARMIRRORLIST_INPUT_T,
			CLARMIRRORLIST_OUTPUT_T cLARMIRRORLIST_OUTPUT_T);

	private native long iClarMirrorShow(CLARMIRRORSHOW_INPUT_T cLARMIRRORSHOW_INPUT_T,
			CLARMIRRORSHOW_OUTPUT_T cLARMIRRORSHOW_OUTPUT_T);

	private native long iClarMirrorViewLogAllocate(CLARMIRRORVIEWLOGALLOCATE_INPUT_T cLARMIRRORVIEWLOGALLOCATE_INPUT_T,
			CLARMIRRORVIEWLOGALLOCATE_OUTPUT_T cLARMIRRORVIEWLOGALLOCATE_OUTPUT_T);

	/**
	 * The split across lines is only layout. The input structure still comes first and the output
	 * structure second, as in every other declaration here.
	 */
	private native long iClarMirrorViewLogDeallocate(
			CLARMIRRORVIEWLOGDEALLOCATE_INPUT_T cLARMIRRORVIEWLOGDEALLOCATE_INPUT_T,
			CLARMIRRORVIEWLOGDEALLOCATE_OUTPUT_T cLARMIRRORVIEWLOGDEALLOCATE_OUTPUT_T);

	private native long iClarMirrorViewPathDisable(CLARMIRRORVIEWPATHDISABLE_INPUT_T cLARMIRRORVIEWPATHDISABLE_INPUT_T,
			CLARMIRRORVIEWPATHDISABLE_OUTPUT_T cLARMIRRORVIEWPATHDISABLE_OUTPUT_T);

	private native long iClarMirrorViewPathEnable(CLARMIRRORVIEWPATHENABLE_INPUT_T cLARMIRRORVIEWPATHENABLE_INPUT_T,
			CLARMIRRORVIEWPATHENABLE_OUTPUT_T cLARMIRRORVIEWPATHENABLE_OUTPUT_T);

	private native long iClarPdevList(CLARPDEVLIST_INPUT_T cLARPDEVLIST_INPUT_T,
			CLARPDEVLIST_OUTPUT_T cLARPDEVLIST_OUTPUT_T);

	private native long iClarPdevShow(CLARPDEVSHOW_INPUT_T cLARPDEVSHOW_INPUT_T,
			CLARPDEVSHOW_OUTPUT_T cLARPDEVSHOW_OUTPUT_T);

	private native long iClarPdevStat(CLARPDEVSTAT_INPUT_T cLARPDEVSTAT_INPUT_T,
			CLARPDEVSTAT_OUTPUT_T cLARPDEVSTAT_OUTPUT_T);

	private native long iClarRemove(CLARREMOVE_INPUT_T cLARREMOVE_INPUT_T, CLARREMOVE_OUTPUT_T cLARREMOVE_OUTPUT_T);

	private native long iClarRgControl(CLARRGCONTROL_INPUT_T cLARRGCONTROL_INPUT_T,
			CLARRGCONTROL_OUTPUT_T cLARRGCONTROL_OUTPUT_T);

	private native long iClarRgList(CLARRGLIST_INPUT_T cLARRGLIST_INPUT_T, CLARRGLIST_OUTPUT_T cLARRGLIST_OUTPUT_T);
}
