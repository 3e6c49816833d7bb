/*
 * Every entry point here takes an input structure and an output structure, and every one has the
 * same outcome: it throws EXCEPTION built from the SYMAPI_C_FUNCTION_NOT_AVAILABLE status. No
 * method reads its input, fills its output or touches any field, so no state is shared and no call
 * order is required. All methods but one are synchronized on the instance, so concurrent callers
 * on one object take turns even though each call ends at once. Callers should expect every call to
 * fail, and should handle EXCEPTION rather than read the output object.
 */
package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMDIRCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRECTORQOSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRECTORQOSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRECTORQOSSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRECTORQOSSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRERRORGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRERRORGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRFILELIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRFILELIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPORTCONNECTIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPORTCONNECTIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPORTCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPORTCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPORTSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPORTSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPORTSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPORTSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDISCOVER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDISCOVER_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDISKLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDISKLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDISKSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDISKSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDISKSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDISKSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDMSPSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDMSPSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMENVDATAGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMENVDATAGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMERASECONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMERASECONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMERASEEXTENTDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMERASEEXTENTDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMERASEEXTENTGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMERASEEXTENTGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMERASEEXTENTREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMERASEEXTENTREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMERASESESSIONEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMERASESESSIONEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMERASESESSIONSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMERASESESSIONSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMERRORSTRINGGETEX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMERRORSTRINGGETEX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMERRORSYMBOL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMERRORSYMBOL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMEVENTCALLBACKREGISTER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMEVENTCALLBACKREGISTER_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMEVENTDEREGISTER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMEVENTDEREGISTER_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMEVENTGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMEVENTGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMEVENTSCRIPTREGISTER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMEVENTSCRIPTREGISTER_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMEXIT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMEXIT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMEXTDEVSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMEXTDEVSHOW_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Each method has the shape method(INPUT_T, OUTPUT_T) throws EXCEPTION, so a caller passes in a
 * prepared output object and reads results from it only when no exception is thrown. Here every
 * call throws, so the output keeps whatever the caller put in it.
 */
public class APIMETHODS {

	
	/**
	 * The exception carries three values in this order: the numeric status from getLong(), the
	 * status constant's toString() text, and the method name as a literal. A caller can compare
	 * the numeric code against SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong() to tell this case apart
	 * from other failures.
	 */
	public synchronized void SymDirControl(SYMDIRCONTROL_INPUT_T input,SYMDIRCONTROL_OUTPUT_T output) throws EXCEPTION
	{
		// The method name is a hand-written string, not taken from the call stack. Renaming the
		// method means editing this literal too, or the exception will keep reporting the old
		// name.
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
		   				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
		   				"SymDirControl");
	}
	
	/**
	 * Neither argument is dereferenced, so passing null for input or output still ends in the same
	 * EXCEPTION rather than a NullPointerException.
	 */
	public synchronized void SymDirDevList( SYMDIRDEVLIST_INPUT_T input,SYMDIRDEVLIST_OUTPUT_T output) throws EXCEPTION
	{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
		   				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
		   				"SymDirDevList");
	}
	
	
	/**
	 * The synchronized modifier locks this instance, and the lock is released as the exception
	 * leaves the method, so a throw here does not block later callers.
	 */
	public synchronized void SymDirErrorGet(SYMDIRERRORGET_INPUT_T input,SYMDIRERRORGET_OUTPUT_T output) throws EXCEPTION
	{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
		   				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
		   				"SymDirErrorGet");
	}
	
	public synchronized void SymDirFileList(SYMDIRFILELIST_INPUT_T input,SYMDIRFILELIST_OUTPUT_T output) throws EXCEPTION
	{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
		   				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
		   				"SymDirFileList");
	}
	
	/**
	 * The outcome does not depend on earlier calls: whether SymDirList runs before or after any
	 * other method on this object, it throws the same exception.
	 */
	public synchronized void SymDirList(SYMDIRLIST_INPUT_T input,SYMDIRLIST_OUTPUT_T output) throws EXCEPTION
	{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
		   				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
		   				"SymDirList");
	}
	
	public synchronized void SymDirPdevList(SYMDIRPDEVLIST_INPUT_T input,SYMDIRPDEVLIST_OUTPUT_T output) throws EXCEPTION
	{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
		   				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
		   				"SymDirPdevList");
	}
	
	/**
	 * The input and output types only fix the signature. The body uses neither, so this method
	 * relies on none of their members.
	 */
	public synchronized void SymDirPortConnectionGet(SYMDIRPORTCONNECTIONGET_INPUT_T input,SYMDIRPORTCONNECTIONGET_OUTPUT_T output) throws EXCEPTION
	{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
		   				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
		   				"SymDirPortConnectionGet");
	}
	
	public synchronized void SymDirPortControl(SYMDIRPORTCONTROL_INPUT_T input,SYMDIRPORTCONTROL_OUTPUT_T output) throws EXCEPTION
	{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
		   				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
		   				"SymDirPortControl");
	}
	
	public synchronized void SymDirPortShow(SYMDIRPORTSHOW_INPUT_T input,SYMDIRPORTSHOW_OUTPUT_T output) throws EXCEPTION
	{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
		   				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
		   				"SymDirPortShow");
	}
	
	/**
	 * No statistics are gathered, so the output never receives fresh values from this call, and a
	 * caller polling it in a loop gets the exception on each pass.
	 */
	public synchronized void SymDirPortStat(SYMDIRPORTSTAT_INPUT_T input,SYMDIRPORTSTAT_OUTPUT_T output) throws EXCEPTION
	{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
		   				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
		   				"SymDirPortStat");
	}
	
	public synchronized void SymDirShow(SYMDIRSHOW_INPUT_T input,SYMDIRSHOW_OUTPUT_T output) throws EXCEPTION
	{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
		   				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
		   				"SymDirShow");
	}
	
	public synchronized void SymDirStat(SYMDIRSTAT_INPUT_T input,SYMDIRSTAT_OUTPUT_T output) throws EXCEPTION
	{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
		   				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
		   				"SymDirStat");
	}
	
	/**
	 * SymDirectorQosGet has no stored value to report, because the matching set method below keeps
	 * nothing either.
	 */
	public synchronized void SymDirectorQosGet(SYMDIRECTORQOSGET_INPUT_T input,SYMDIRECTORQOSGET_OUTPUT_T output) throws EXCEPTION
	{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
		   				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
		   				"SymDirectorQosGet");
	}
	
	/**
	 * A value passed in here is not stored anywhere by this method, so code that sets and then
	 * reads back with SymDirectorQosGet gets two exceptions and no data.
	 */
	public synchronized void SymDirectorQosSet(SYMDIRECTORQOSSET_INPUT_T input,SYMDIRECTORQOSSET_OUTPUT_T output) throws EXCEPTION
	{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
		   				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
		   				"SymDirectorQosSet");
	}
	
	/**
	 * The throw is the only statement, so no partial work is done before it and nothing needs
	 * rolling back when a caller catches the exception.
	 */
	public synchronized void SymDiscover(SYMDISCOVER_INPUT_T input,SYMDISCOVER_OUTPUT_T output) throws EXCEPTION
	{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
		   				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
		   				"SymDiscover");
	}
	
	public synchronized void SymDiskList(SYMDISKLIST_INPUT_T input,SYMDISKLIST_OUTPUT_T output) throws EXCEPTION
	{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
		   				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
		   				"SymDiskList");
	}
	
	public synchronized void SymDiskShow(SYMDISKSHOW_INPUT_T input,SYMDISKSHOW_OUTPUT_T output) throws EXCEPTION
	{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
		   				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
		   				"SymDiskShow");
	}
	
	public synchronized void SymDiskStat(SYMDISKSTAT_INPUT_T input,SYMDISKSTAT_OUTPUT_T output) throws EXCEPTION
	{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
		   				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
		   				"SymDiskStat");
	}
	
	/**
	 * For example, the call SymDmspStat(in, out), with any in and out, produces an EXCEPTION whose
	 * first value is SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), whose second is that constant's
	 * toString(), and whose third is "SymDmspStat". The out object is left exactly as it was
	 * passed.
	 */
	public synchronized void SymDmspStat(SYMDMSPSTAT_INPUT_T input,SYMDMSPSTAT_OUTPUT_T output) throws EXCEPTION
	{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
		   				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
		   				"SymDmspStat");
	}
	
	public synchronized void SymEnvDataGet(SYMENVDATAGET_INPUT_T input,SYMENVDATAGET_OUTPUT_T output) throws EXCEPTION
	{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
		   				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
		   				"SymEnvDataGet");
	}
	
	/**
	 * The control input is never examined, so no erase-related state on this object changes
	 * whether the call succeeds or not, and here it never succeeds.
	 */
	public synchronized void SymEraseControl(SYMERASECONTROL_INPUT_T input,SYMERASECONTROL_OUTPUT_T output) throws EXCEPTION
	{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
		   				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
		   				"SymEraseControl");
	}
	
	/**
	 * Define, Get and Remove keep no record between calls. Defining an extent and then getting or
	 * removing it gives three matching exceptions that differ only in the method-name text.
	 */
	public synchronized void SymEraseExtentDefine(SYMERASEEXTENTDEFINE_INPUT_T input,SYMERASEEXTENTDEFINE_OUTPUT_T output) throws EXCEPTION
	{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
		   				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
		   				"SymEraseExtentDefine");
	}
	
	public synchronized void SymEraseExtentGet(SYMERASEEXTENTGET_INPUT_T input,SYMERASEEXTENTGET_OUTPUT_T output) throws EXCEPTION
	{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
		   				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
		   				"SymEraseExtentGet");
	}
	
	public synchronized void SymEraseExtentRemove(SYMERASEEXTENTREMOVE_INPUT_T input,SYMERASEEXTENTREMOVE_OUTPUT_T output) throws EXCEPTION
	{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
		   				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
		   				"SymEraseExtentRemove");
	}
	
	/**
	 * SymEraseSessionEnd throws even after a start call, because no session was ever recorded.
	 */
	public synchronized void SymEraseSessionEnd(SYMERASESESSIONEND_INPUT_T input,SYMERASESESSIONEND_OUTPUT_T output) throws EXCEPTION
	{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
		   				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
		   				"SymEraseSessionEnd");
	}
	
	/**
	 * Because this start call throws, no session exists afterwards as far as this object knows. A
	 * caller that pairs Start with End in a finally block gets a second EXCEPTION from End, and in
	 * Java that second exception replaces the first unless it is caught there.
	 */
	public synchronized void SymEraseSessionStart(SYMERASESESSIONSTART_INPUT_T input,SYMERASESESSIONSTART_OUTPUT_T output) throws EXCEPTION
	{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
		   				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
		   				"SymEraseSessionStart");
	}
	
	/**
	 * The error-text lookup throws as well, so code that handles an EXCEPTION by calling
	 * SymErrorStringGetEx for a message must be ready for a second exception. The first exception
	 * already carries the status constant's toString() text.
	 */
	public synchronized void SymErrorStringGetEx(SYMERRORSTRINGGETEX_INPUT_T input,SYMERRORSTRINGGETEX_OUTPUT_T output) throws EXCEPTION
	{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
		   				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
		   				"SymErrorStringGetEx");
	}
	
	/**
	 * Unlike the methods around it, this one is private and not synchronized, so it can be called
	 * only from inside the class and takes no lock on the instance. Its result is the same
	 * exception, carrying the text "SymErrorSymbol".
	 */
	private void SymErrorSymbol(SYMERRORSYMBOL_INPUT_T input,SYMERRORSYMBOL_OUTPUT_T output) throws EXCEPTION
	{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
		   				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
		   				"SymErrorSymbol");
	}
	
	/**
	 * Registration is refused by the exception, so this method holds nothing for a later
	 * SymEventDeregister or SymEventGet call, and each of those throws for the same status on its
	 * own.
	 */
	public synchronized void SymEventCallbackRegister(SYMEVENTCALLBACKREGISTER_INPUT_T input,SYMEVENTCALLBACKREGISTER_OUTPUT_T output) throws EXCEPTION
	{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
		   				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
		   				"SymEventCallbackRegister");
	}
	
	public synchronized void SymEventDeregister(SYMEVENTDEREGISTER_INPUT_T input,SYMEVENTDEREGISTER_OUTPUT_T output) throws EXCEPTION
	{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
		   				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
		   				"SymEventDeregister");
	}
	
	public synchronized void SymEventGet(SYMEVENTGET_INPUT_T input,SYMEVENTGET_OUTPUT_T output) throws EXCEPTION
	{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
		   				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
		   				"SymEventGet");
	}
	
	/**
	 * The outcome is fixed before any part of the input could matter, so the contents of the input
	 * structure have no effect on what is thrown.
	 */
	public synchronized void SymEventScriptRegister(SYMEVENTSCRIPTREGISTER_INPUT_T input,SYMEVENTSCRIPTREGISTER_OUTPUT_T output) throws EXCEPTION
	{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
		   				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
		   				"SymEventScriptRegister");
	}
	
	/**
	 * SymExit also throws, so a shutdown sequence that calls it should catch EXCEPTION if later
	 * cleanup steps must still run.
	 */
	public synchronized void SymExit(SYMEXIT_INPUT_T input,SYMEXIT_OUTPUT_T output) throws EXCEPTION
	{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
		   				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
		   				"SymExit");
	}
	
	/**
	 * The last entry follows the same pattern as every method above: status code first, status
	 * text second, and the method name, here "SymExtDevShow", third.
	 */
	public synchronized void SymExtDevShow(SYMEXTDEVSHOW_INPUT_T input,SYMEXTDEVSHOW_OUTPUT_T output) throws EXCEPTION
	{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
		   				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
		   				"SymExtDevShow");
	}
	
}
