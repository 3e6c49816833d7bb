/*
 * Exposes a set of storage API entry points in Java, in two kinds. Four public synchronized
 * methods reject every call by throwing EXCEPTION with the function-not-available status. A long
 * list of private native declarations is bound at run time to a native library. The class has no
 * fields, so the only state the public methods share is the instance monitor they lock. Neither
 * kind of method depends on an earlier call having been made. Each native method takes a
 * caller-built input object and an output object of the matching type, and returns a long.
 */
package emc.widesky;
import emc.widesky.symapi.datastructs.CLARAEVENTSREGISTEREX_INPUT_T;
import emc.widesky.symapi.datastructs.CLARAEVENTSREGISTEREX_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARAEVENTSREGISTRATIONSLIST_INPUT_T;
import emc.widesky.symapi.datastructs.CLARAEVENTSREGISTRATIONSLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARAEVENTSUNREGISTEREX_INPUT_T;
import emc.widesky.symapi.datastructs.CLARAEVENTSUNREGISTEREX_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARAPILICENSECHECK_INPUT_T;
import emc.widesky.symapi.datastructs.CLARAPILICENSECHECK_OUTPUT_T;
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
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMWRITECOMMIT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMWRITECOMMIT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMWRITEDISCARD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMWRITEDISCARD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMWRITE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMWRITE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMWWNFORMATCONVERT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMWWNFORMATCONVERT_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Holds no fields, so the monitor taken by the synchronized methods is the only shared thing. Two
 * threads calling, for example, SymWrite and SymWwnFormatConvert on the same object run one after
 * the other. Calls on different instances never block each other.
 */
public class APIMETHODS {

	/**
	 * Neither input nor output is read or written, so a caller may pass null for both and still
	 * gets the same EXCEPTION. The output object is left exactly as it was passed in, so nothing
	 * in it should be taken as a result of this call.
	 */
	public synchronized void SymWrite( SYMWRITE_INPUT_T input, SYMWRITE_OUTPUT_T output) 
		throws 
			EXCEPTION
	{
		// The exception is built from one status constant: its numeric code from getLong(), its
		// name from toString(), and the literal method name. For example, SymWrite(null, null)
		// ends with the code and name of SYMAPI_C_FUNCTION_NOT_AVAILABLE plus the text "SymWrite".
		// The throw is unconditional, so the method never returns normally and the caller's next
		// statement is never reached.
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
				 SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
				 "SymWrite");

	}

	
	/**
	 * Follows the same pattern as SymWrite: it always throws, ignores both arguments, and holds
	 * the instance lock only while the exception is built.
	 */
	public synchronized void SymWriteCommit(SYMWRITECOMMIT_INPUT_T input, SYMWRITECOMMIT_OUTPUT_T output)
		throws 
			EXCEPTION
	{
		// The third argument names this method so that a handler catching EXCEPTION around several
		// of these calls can tell which entry point failed. If the method is renamed, keep this
		// string in step with it.
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
				 SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
				 "SymWriteCommit");

	}

	
	/**
	 * Accepts any arguments, null included, and always ends by throwing, so no code path leads
	 * past a call to it.
	 */
	public synchronized void SymWriteDiscard(SYMWRITEDISCARD_INPUT_T input,  SYMWRITEDISCARD_OUTPUT_T output)
		throws 
			EXCEPTION
	{
		// Only the final string differs from the other three public methods; the status code and
		// status name are identical across all four.
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
				 SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
				 "SymWriteDiscard");

	}

	
	/**
	 * The last of the four public methods, and the same as the others: the input is never
	 * converted and the output is never filled.
	 */
	public synchronized void SymWwnFormatConvert(SYMWWNFORMATCONVERT_INPUT_T input, SYMWWNFORMATCONVERT_OUTPUT_T output)
		throws 
			EXCEPTION
	{
		// Because the method's declared return type is void and its body only throws, a caller
		// cannot get a partial result from it, only this EXCEPTION.
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
				 SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
				 "SymWwnFormatConvert");

	}


	// Method for the debug levels
	
	private static native void getDebugLevel();

	

	/**
	 * Each declaration from here on pairs an input type with the output type of the same prefix
	 * and returns a primitive long. The Java side supplies only the signature. A call binds to a
	 * native implementation at run time, and if no loaded library provides one, the JVM throws
	 * UnsatisfiedLinkError instead of running anything. Renaming a method, this class or its
	 * package changes the symbol the JVM looks for.
	 */
	private native long iClarAEventsRegisterEx(CLARAEVENTSREGISTEREX_INPUT_T input, CLARAEVENTSREGISTEREX_OUTPUT_T output);
	/**
	 * These declarations are not synchronized, so the JVM takes no lock on the instance when one
	 * of them is called. Two threads can be inside native methods of the same object at once
	 * unless something outside these declarations serializes them.
	 */
	private native long iClarAEventsRegistrationsList(
			CLARAEVENTSREGISTRATIONSLIST_INPUT_T input, CLARAEVENTSREGISTRATIONSLIST_OUTPUT_T output);
	/**
	 * The return value is a primitive long and can never be null. Any structured data coming back
	 * has to reach the caller through fields of the output object it passed in.
	 */
	private native long iClarAEventsUnregisterEx(
			CLARAEVENTSUNREGISTEREX_INPUT_T input, CLARAEVENTSUNREGISTEREX_OUTPUT_T output);
	private native long iClarApiLicenseCheck(
			CLARAPILICENSECHECK_INPUT_T input, CLARAPILICENSECHECK_OUTPUT_T output);
	/**
	 * Being private, this and every other native method here can be invoked only from code inside
	 * APIMETHODS. Subclasses and other classes in the package cannot call them directly.
	 */
	private native long iClarArrayControl(CLARARRAYCONTROL_INPUT_T input, CLARARRAYCONTROL_OUTPUT_T output);
	private native long iClarAssistedDiscover(CLARASSISTEDDISCOVER_INPUT_T input, CLARASSISTEDDISCOVER_OUTPUT_T output);

	private native long iClarCallbackDeregister(CLARCALLBACKDEREGISTER_INPUT_T input,
			CLARCALLBACKDEREGISTER_OUTPUT_T output);
	private native long iClarCallbackRegister(CLARCALLBACKREGISTER_INPUT_T input,
			CLARCALLBACKREGISTER_OUTPUT_T output);
	/**
	 * The native side receives references to the caller's objects, not copies made by Java. Fields
	 * it sets on the output object are therefore visible to the caller after the call returns.
	 */
	private native long iClarCfgChgArraySet(CLARCFGCHGARRAYSET_INPUT_T input, CLARCFGCHGARRAYSET_OUTPUT_T output);
	private native long iClarCfgChgCacheSet(CLARCFGCHGCACHESET_INPUT_T input, CLARCFGCHGCACHESET_OUTPUT_T output);
	private native long iClarCfgChgControl(CLARCFGCHGCONTROL_INPUT_T input, CLARCFGCHGCONTROL_OUTPUT_T output);
	private native long iClarCfgChgDeviceConfigure(CLARCFGCHGDEVICECONFIGURE_INPUT_T input,
			CLARCFGCHGDEVICECONFIGURE_OUTPUT_T output);
	private native long iClarCfgChgDeviceCreate(CLARCFGCHGDEVICECREATE_INPUT_T input,
			CLARCFGCHGDEVICECREATE_OUTPUT_T output);
	private native long iClarCfgChgDeviceDelete(CLARCFGCHGDEVICEDELETE_INPUT_T input,
			CLARCFGCHGDEVICEDELETE_OUTPUT_T output);
	private native long iClarCfgChgDeviceSet(CLARCFGCHGDEVICESET_INPUT_T input, CLARCFGCHGDEVICESET_OUTPUT_T output);
	private native long iClarCfgChgHotspareControl(CLARCFGCHGHOTSPARECONTROL_INPUT_T input,
			CLARCFGCHGHOTSPARECONTROL_OUTPUT_T output);
	private native long iClarCfgChgRgCreate(CLARCFGCHGRGCREATE_INPUT_T input, CLARCFGCHGRGCREATE_OUTPUT_T output);
	private native long iClarCfgChgRgDelete(CLARCFGCHGRGDELETE_INPUT_T input, CLARCFGCHGRGDELETE_OUTPUT_T output);
	private native long iClarCfgChgRgSet(CLARCFGCHGRGSET_INPUT_T input, CLARCFGCHGRGSET_OUTPUT_T output);
	/**
	 * The declaration order in this group is alphabetical by name and does not state any required
	 * calling order. No sequencing between these calls is enforced on the Java side.
	 */
	private native long iClarCfgChgSessionEnd(CLARCFGCHGSESSIONEND_INPUT_T input, CLARCFGCHGSESSIONEND_OUTPUT_T output);
	private native long iClarCfgChgSessionShow(CLARCFGCHGSESSIONSHOW_INPUT_T input, CLARCFGCHGSESSIONSHOW_OUTPUT_T output);
	private native long iClarCfgChgSessionStart(CLARCFGCHGSESSIONSTART_INPUT_T input, CLARCFGCHGSESSIONSTART_OUTPUT_T output);
	private native long iClarCfgChgSpSet(CLARCFGCHGSPSET_INPUT_T input, CLARCFGCHGSPSET_OUTPUT_T output);
	/**
	 * Each parameter type is named in the signature. Changing a parameter to a different type
	 * compiles on the Java side but no longer matches the native function's expected arguments, so
	 * the native side has to be changed with it.
	 */
	private native long iClarCloneCplAllocate(CLARCLONECPLALLOCATE_INPUT_T input, CLARCLONECPLALLOCATE_OUTPUT_T output);
	private native long iClarCloneCplDeallocate(CLARCLONECPLDEALLOCATE_INPUT_T input,
			CLARCLONECPLDEALLOCATE_OUTPUT_T output);
	private native long iClarDevCloneControl(CLARDEVCLONECONTROL_INPUT_T input, CLARDEVCLONECONTROL_OUTPUT_T output);
	private native long iClarDevFilterList(CLARDEVFILTERLIST_INPUT_T input, CLARDEVFILTERLIST_OUTPUT_T output);
	/**
	 * Like every other native here, this one declares no checked exceptions. Java callers are not
	 * forced by the compiler to catch anything, unlike the public methods, which declare
	 * EXCEPTION.
	 */
	private native long iClarDevList(CLARDEVLIST_INPUT_T input, CLARDEVLIST_OUTPUT_T output);
	private native long iClarDevListCloneControl(CLARDEVLISTCLONECONTROL_INPUT_T input,
			CLARDEVLISTCLONECONTROL_OUTPUT_T output);
	private native long iClarDevListMirrorViewControl(CLARDEVLISTMIRRORVIEWCONTROL_INPUT_T input,
			CLARDEVLISTMIRRORVIEWCONTROL_OUTPUT_T output);
	private native long iClarDevMigrationControl(CLARDEVMIGRATIONCONTROL_INPUT_T input,
			CLARDEVMIGRATIONCONTROL_OUTPUT_T output);
	private native long iClarDevMigrationStatusGet(CLARDEVMIGRATIONSTATUSGET_INPUT_T input,
			CLARDEVMIGRATIONSTATUSGET_OUTPUT_T output);
	private native long iClarDevMirrorViewControl(CLARDEVMIRRORVIEWCONTROL_INPUT_T input,
			CLARDEVMIRRORVIEWCONTROL_OUTPUT_T output);
	/**
	 * Input and output objects are passed as separate parameters. A caller can reuse one output
	 * instance across calls, and whatever the native side leaves in it from an earlier call stays
	 * there unless it is overwritten.
	 */
	private native long iClarDevShow(CLARDEVSHOW_INPUT_T input, CLARDEVSHOW_OUTPUT_T output);
	private native long iClarDevSnapViewCreate(CLARDEVSNAPVIEWCREATE_INPUT_T input,
			CLARDEVSNAPVIEWCREATE_OUTPUT_T output);
	private native long iClarDevSnapViewRemove(CLARDEVSNAPVIEWREMOVE_INPUT_T input,
			CLARDEVSNAPVIEWREMOVE_OUTPUT_T output);
	private native long iClarDevSnapViewRename(CLARDEVSNAPVIEWRENAME_INPUT_T input,
			CLARDEVSNAPVIEWRENAME_OUTPUT_T output);
	private native long iClarDevSnapViewSaveAreaAdd(CLARDEVSNAPVIEWSAVEAREAADD_INPUT_T input,
			CLARDEVSNAPVIEWSAVEAREAADD_OUTPUT_T output);
	private native long iClarDevSnapViewSaveAreaRemove(CLARDEVSNAPVIEWSAVEAREAREMOVE_INPUT_T input,
			CLARDEVSNAPVIEWSAVEAREAREMOVE_OUTPUT_T output);
	/**
	 * The long result is handed back unchanged. This class does not turn it into an EXCEPTION,
	 * unlike the public methods, which build one from SYMAPI_STATUS_T.
	 */
	private native long iClarDevStat(CLARDEVSTAT_INPUT_T input, CLARDEVSTAT_OUTPUT_T output);
	private native long iClarDiskList(CLARDISKLIST_INPUT_T input, CLARDISKLIST_OUTPUT_T output);
	private native long iClarDiskShow(CLARDISKSHOW_INPUT_T input, CLARDISKSHOW_OUTPUT_T output);
	private native long iClarDiskStat(CLARDISKSTAT_INPUT_T input, CLARDISKSTAT_OUTPUT_T output);
	/**
	 * The call blocks the calling thread until the native implementation returns; nothing in the
	 * declaration makes it asynchronous.
	 */
	private native long iClarEventGet(CLAREVENTGET_INPUT_T input, CLAREVENTGET_OUTPUT_T output);
	private native long iClarExtDevShow(CLAREXTDEVSHOW_INPUT_T input, CLAREXTDEVSHOW_OUTPUT_T output);
	private native long iClarFeatureCheck(CLARFEATURECHECK_INPUT_T input, CLARFEATURECHECK_OUTPUT_T output);
	private native long iClarList(CLARLIST_INPUT_T input, CLARLIST_OUTPUT_T output);
	/**
	 * Overloading any of these names would change how the JVM resolves the native symbol, because
	 * overloaded natives are looked up with their argument signature appended.
	 */
	private native long iClarMaskAuthControl(CLARMASKAUTHCONTROL_INPUT_T input, CLARMASKAUTHCONTROL_OUTPUT_T output);
	private native long iClarMaskAuthList(CLARMASKAUTHLIST_INPUT_T input, CLARMASKAUTHLIST_OUTPUT_T output);
	private native long iClarMetaDeviceControl(CLARMETADEVICECONTROL_INPUT_T input,
			CLARMETADEVICECONTROL_OUTPUT_T output);
	private native long iClarMirrorGroupControl(CLARMIRRORGROUPCONTROL_INPUT_T input,
			CLARMIRRORGROUPCONTROL_OUTPUT_T output);
	/**
	 * Passing null for either argument is not checked on the Java side. What happens then is
	 * decided entirely by the native implementation.
	 */
	private native long iClarMirrorGroupList(CLARMIRRORGROUPLIST_INPUT_T input, CLARMIRRORGROUPLIST_OUTPUT_T output);
	/**
	 * The last declaration in the class, following the same input, output and long-return shape as
	 * all the native methods above it.
	 */
	private native long iClarMirrorGroupShow(CLARMIRRORGROUPSHOW_INPUT_T input, CLARMIRRORGROUPSHOW_OUTPUT_T output);
}
