package emc.widesky;
import emc.widesky.storapi.datastructs.STORSTORAGEPOOLDELETE_INPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGEPOOLDELETE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGEPOOLLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGEPOOLLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGEPOOLMETADATASHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGEPOOLMETADATASHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGEPOOLSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGEPOOLSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGEPOOLSUPPSIZESGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGEPOOLSUPPSIZESGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGESTATSDESCRIPTIONSGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGESTATSDESCRIPTIONSGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORTRUNKSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORTRUNKSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORUIDDEVLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORUIDDEVLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORUIDDEVSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORUIDDEVSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORUIDTOBINARYCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORUIDTOBINARYCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORUIDTOSTRINGCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORUIDTOSTRINGCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORVDSCONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORVDSCONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORVENDORCODEGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORVENDORCODEGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORVGCONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORVGCONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORVGCREATE_INPUT_T;
import emc.widesky.storapi.datastructs.STORVGCREATE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORVGDELETE_INPUT_T;
import emc.widesky.storapi.datastructs.STORVGDELETE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORVGDEVICEADD_INPUT_T;
import emc.widesky.storapi.datastructs.STORVGDEVICEADD_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORVGDEVICEREMOVE_INPUT_T;
import emc.widesky.storapi.datastructs.STORVGDEVICEREMOVE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORVGLISTALL_INPUT_T;
import emc.widesky.storapi.datastructs.STORVGLISTALL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORVGLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORVGLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORVGRECOVER_INPUT_T;
import emc.widesky.storapi.datastructs.STORVGRECOVER_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORVGSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORVGSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORVSLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORVSLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORVSSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORVSSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORWWNCOMPARE_INPUT_T;
import emc.widesky.storapi.datastructs.STORWWNCOMPARE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORWWNTOBINARYCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORWWNTOBINARYCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORWWNTOSTRINGCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORWWNTOSTRINGCONVERT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSCONTROLENTRYADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSCONTROLENTRYADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSCONTROLENTRYGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSCONTROLENTRYGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSCONTROLENTRYREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSCONTROLENTRYREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSDATABASEBACKUP_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSDATABASEBACKUP_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPIDADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPIDADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPIDREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPIDREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLDEVICEADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLDEVICEADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLDEVICEREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLDEVICEREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSSESSIONABORT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSSESSIONABORT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSSESSIONCOMMIT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSSESSIONCOMMIT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSSESSIONSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSSESSIONSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSSTATUSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSSTATUSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSTYPELIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSTYPELIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACTIVITYIDSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACTIVITYIDSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTS2REGISTEREX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTS2REGISTEREX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTS2REGISTRATIONSLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTS2REGISTRATIONSLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTS2UNREGISTEREX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTS2UNREGISTEREX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTSREGISTEREX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTSREGISTEREX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTSREGISTRATIONSLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTSREGISTRATIONSLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTSUNREGISTEREX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTSUNREGISTEREX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAPIDBSAVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAPIDBSAVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAPIDBSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAPIDBSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAPILICENSEADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAPILICENSEADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAPILICENSECHECK_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAPILICENSECHECK_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAPIPATCH_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAPIPATCH_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAPIVERSION_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAPIVERSION_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAPPLICATIONCLIENTREGISTER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAPPLICATIONCLIENTREGISTER_OUTPUT_T;

// Native entry points that pass storage and Symmetrix request and response structures
// to the underlying API calls.
public class APIMETHODS {


	// STOR Calls

	private native long iStorStoragePoolDelete(STORSTORAGEPOOLDELETE_INPUT_T input, STORSTORAGEPOOLDELETE_OUTPUT_T output);
	/**
	 * The JVM binds each native method here to an exported function whose name is built from the
	 * package, the class and the method name, for example
	 * Java_emc_widesky_APIMETHODS_iStorStoragePoolList. Renaming a method, renaming this class or
	 * moving it to another package leaves that symbol unmatched, and the call then throws
	 * UnsatisfiedLinkError. The same error is thrown if the library holding these functions has
	 * not been loaded before the first call.
	 */
	private native long iStorStoragePoolList(STORSTORAGEPOOLLIST_INPUT_T input, STORSTORAGEPOOLLIST_OUTPUT_T output);
		
	/**
	 * These are instance methods, so the native function receives the calling APIMETHODS object as
	 * its second argument. Declaring one static would pass the class object there instead, and the
	 * native side would no longer match.
	 */
	private native long iStorStoragePoolMetaDataShow(STORSTORAGEPOOLMETADATASHOW_INPUT_T input, STORSTORAGEPOOLMETADATASHOW_OUTPUT_T output);
	/**
	 * Every entry point takes the input structure first and the output structure second. The
	 * native function's parameter list must match this order and these types, so swapping, adding
	 * or removing a parameter breaks the call.
	 */
	private native long iStorStoragePoolShow(STORSTORAGEPOOLSHOW_INPUT_T input, STORSTORAGEPOOLSHOW_OUTPUT_T output);
	/**
	 * The only direct return value is a 64-bit long, which is a jlong on the native side. Any
	 * structured result can reach Java only by the native code writing into the output object.
	 * Callers therefore construct that object before the call and read it afterwards.
	 */
	private native long iStorStoragePoolSuppSizesGet(STORSTORAGEPOOLSUPPSIZESGET_INPUT_T input, STORSTORAGEPOOLSUPPSIZESGET_OUTPUT_T output);
	
	private native long iStorStorageStatsDescriptionsGet(STORSTORAGESTATSDESCRIPTIONSGET_INPUT_T input, STORSTORAGESTATSDESCRIPTIONSGET_OUTPUT_T output);
	
	private native long iStorTrunkShow(STORTRUNKSHOW_INPUT_T input, STORTRUNKSHOW_OUTPUT_T output);
	
	private native long iStorUIDdevList(STORUIDDEVLIST_INPUT_T input, STORUIDDEVLIST_OUTPUT_T output);
	private native long iStorUIDdevShow(STORUIDDEVSHOW_INPUT_T input, STORUIDDEVSHOW_OUTPUT_T output);	
		
	private native long iStorUIDtoBinaryConvert(STORUIDTOBINARYCONVERT_INPUT_T input, STORUIDTOBINARYCONVERT_OUTPUT_T output);
	private native long iStorUIDtoStringConvert(STORUIDTOSTRINGCONVERT_INPUT_T input, STORUIDTOSTRINGCONVERT_OUTPUT_T output);

	private native long iStorVdsControl(STORVDSCONTROL_INPUT_T input, STORVDSCONTROL_OUTPUT_T output);

	private native long iStorVendorCodeGet(STORVENDORCODEGET_INPUT_T input, STORVENDORCODEGET_OUTPUT_T output);

	private native long iStorVgControl(STORVGCONTROL_INPUT_T input, STORVGCONTROL_OUTPUT_T output);	
	
	private native long iStorVgCreate(STORVGCREATE_INPUT_T input, STORVGCREATE_OUTPUT_T output);
	private native long iStorVgDelete(STORVGDELETE_INPUT_T input, STORVGDELETE_OUTPUT_T output);
	
	private native long iStorVgDeviceAdd(STORVGDEVICEADD_INPUT_T input, STORVGDEVICEADD_OUTPUT_T output);
	private native long iStorVgDeviceRemove(STORVGDEVICEREMOVE_INPUT_T input, STORVGDEVICEREMOVE_OUTPUT_T output);

	private native long iStorVgList(STORVGLIST_INPUT_T input, STORVGLIST_OUTPUT_T output);	
	private native long iStorVgListAll(STORVGLISTALL_INPUT_T input, STORVGLISTALL_OUTPUT_T output);	
	
	private native long iStorVgRecover(STORVGRECOVER_INPUT_T input, STORVGRECOVER_OUTPUT_T output);		
	private native long iStorVgShow(STORVGSHOW_INPUT_T input, STORVGSHOW_OUTPUT_T output);
	
	private native long iStorVsList(STORVSLIST_INPUT_T input, STORVSLIST_OUTPUT_T output);
	private native long iStorVsShow(STORVSSHOW_INPUT_T input, STORVSSHOW_OUTPUT_T output);
	
	private native long iStorWWNCompare(STORWWNCOMPARE_INPUT_T input, STORWWNCOMPARE_OUTPUT_T output);	
	
	private native long iStorWWNtoBinaryConvert(STORWWNTOBINARYCONVERT_INPUT_T input, STORWWNTOBINARYCONVERT_OUTPUT_T output);
	private native long iStorWWNtoStringConvert(STORWWNTOSTRINGCONVERT_INPUT_T input, STORWWNTOSTRINGCONVERT_OUTPUT_T output);


	// SYMM
	private native long iSymAEvents2RegisterEx(SYMAEVENTS2REGISTEREX_INPUT_T input, SYMAEVENTS2REGISTEREX_OUTPUT_T output);
	/**
	 * These follow the same binding rules as the STOR calls above. No method name contains an
	 * underscore, so the exported symbols need no escaping. Adding an underscore to a name would
	 * change its symbol to carry "_1" in its place, and the native side would have to be renamed
	 * to match.
	 */
	private native long iSymAEvents2RegistrationsList(SYMAEVENTS2REGISTRATIONSLIST_INPUT_T input, SYMAEVENTS2REGISTRATIONSLIST_OUTPUT_T output);
	private native long iSymAEvents2UnregisterEx(SYMAEVENTS2UNREGISTEREX_INPUT_T input, SYMAEVENTS2UNREGISTEREX_OUTPUT_T output);
	
	/**
	 * The AEvents and AEvents2 families are separate entry points with separate input and output
	 * types. Each binds to its own native function, so one cannot be substituted for the other.
	 */
	private native long iSymAEventsRegisterEx(SYMAEVENTSREGISTEREX_INPUT_T input, SYMAEVENTSREGISTEREX_OUTPUT_T output);	
	private native long iSymAEventsRegistrationsList(SYMAEVENTSREGISTRATIONSLIST_INPUT_T input, SYMAEVENTSREGISTRATIONSLIST_OUTPUT_T output);	
	private native long iSymAEventsUnregisterEx(SYMAEVENTSUNREGISTEREX_INPUT_T input, SYMAEVENTSUNREGISTEREX_OUTPUT_T output);
	
	private native long iSymAccessControlEntryAdd(SYMACCESSCONTROLENTRYADD_INPUT_T input, SYMACCESSCONTROLENTRYADD_OUTPUT_T output);
	private native long iSymAccessControlEntryGet(SYMACCESSCONTROLENTRYGET_INPUT_T input, SYMACCESSCONTROLENTRYGET_OUTPUT_T output);
	private native long iSymAccessControlEntryRemove(SYMACCESSCONTROLENTRYREMOVE_INPUT_T input, SYMACCESSCONTROLENTRYREMOVE_OUTPUT_T output);
	private native long iSymAccessDatabaseBackup(SYMACCESSDATABASEBACKUP_INPUT_T input, SYMACCESSDATABASEBACKUP_OUTPUT_T output);
	private native long iSymAccessGroupCreate(SYMACCESSGROUPCREATE_INPUT_T input, SYMACCESSGROUPCREATE_OUTPUT_T output);
	private native long iSymAccessGroupDelete(SYMACCESSGROUPDELETE_INPUT_T input, SYMACCESSGROUPDELETE_OUTPUT_T output);
	private native long iSymAccessGroupIDAdd(SYMACCESSGROUPIDADD_INPUT_T input, SYMACCESSGROUPIDADD_OUTPUT_T output);
	private native long iSymAccessGroupIDRemove(SYMACCESSGROUPIDREMOVE_INPUT_T input, SYMACCESSGROUPIDREMOVE_OUTPUT_T output);
	private native long iSymAccessGroupList(SYMACCESSGROUPLIST_INPUT_T input, SYMACCESSGROUPLIST_OUTPUT_T output);
	private native long iSymAccessGroupShow(SYMACCESSGROUPSHOW_INPUT_T input, SYMACCESSGROUPSHOW_OUTPUT_T output);
	
	private native long iSymAccessPoolCreate(SYMACCESSPOOLCREATE_INPUT_T input, SYMACCESSPOOLCREATE_OUTPUT_T output);
	private native long iSymAccessPoolDelete(SYMACCESSPOOLDELETE_INPUT_T input, SYMACCESSPOOLDELETE_OUTPUT_T output);
	private native long iSymAccessPoolDeviceAdd(SYMACCESSPOOLDEVICEADD_INPUT_T input, SYMACCESSPOOLDEVICEADD_OUTPUT_T output);
	private native long iSymAccessPoolDeviceRemove(SYMACCESSPOOLDEVICEREMOVE_INPUT_T input, SYMACCESSPOOLDEVICEREMOVE_OUTPUT_T output);
	private native long iSymAccessPoolList(SYMACCESSPOOLLIST_INPUT_T input, SYMACCESSPOOLLIST_OUTPUT_T output);
	private native long iSymAccessPoolShow(SYMACCESSPOOLSHOW_INPUT_T input, SYMACCESSPOOLSHOW_OUTPUT_T output);	
	
	/**
	 * Start, commit and abort are independent calls. Nothing in these declarations enforces that a
	 * session is started before it is committed or aborted.
	 */
	private native long iSymAccessSessionAbort(SYMACCESSSESSIONABORT_INPUT_T input, SYMACCESSSESSIONABORT_OUTPUT_T output);	
	private native long iSymAccessSessionCommit(SYMACCESSSESSIONCOMMIT_INPUT_T input, SYMACCESSSESSIONCOMMIT_OUTPUT_T output);	
	private native long iSymAccessSessionStart(SYMACCESSSESSIONSTART_INPUT_T input, SYMACCESSSESSIONSTART_OUTPUT_T output);
	private native long iSymAccessStatusGet(SYMACCESSSTATUSGET_INPUT_T input, SYMACCESSSTATUSGET_OUTPUT_T output);
	private native long iSymAccessTypeList(SYMACCESSTYPELIST_INPUT_T input, SYMACCESSTYPELIST_OUTPUT_T output);
	
	private native long iSymActivityIdSet(SYMACTIVITYIDSET_INPUT_T input, SYMACTIVITYIDSET_OUTPUT_T output);	
		
	private native long iSymApiDbSave(SYMAPIDBSAVE_INPUT_T input, SYMAPIDBSAVE_OUTPUT_T output);	
	private native long iSymApiDbShow(SYMAPIDBSHOW_INPUT_T input, SYMAPIDBSHOW_OUTPUT_T output);

	
	/**
	 * Like every method here, these are private, so only code inside APIMETHODS can invoke them.
	 */
	private native long iSymApiLicenseAdd(SYMAPILICENSEADD_INPUT_T input, SYMAPILICENSEADD_OUTPUT_T output);	
	private native long iSymApiLicenseCheck(SYMAPILICENSECHECK_INPUT_T input, SYMAPILICENSECHECK_OUTPUT_T output);	
		
	
	private native long iSymApiPatch(SYMAPIPATCH_INPUT_T input, SYMAPIPATCH_OUTPUT_T output);
	private native long iSymApiVersion(SYMAPIVERSION_INPUT_T input, SYMAPIVERSION_OUTPUT_T output);	
	
	/**
	 * Each name is declared only once in this class. If one were overloaded, the native side would
	 * need the long-form symbol, which appends the encoded argument types to tell the overloads
	 * apart.
	 */
	private native long iSymApplicationClientRegister(SYMAPPLICATIONCLIENTREGISTER_INPUT_T input, SYMAPPLICATIONCLIENTREGISTER_OUTPUT_T output);
	

	
}
