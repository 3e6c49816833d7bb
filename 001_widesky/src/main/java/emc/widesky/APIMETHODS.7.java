package emc.widesky;

import emc.widesky.storapi.datastructs.STORDBSTATSCAPABILITYGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBSTATSCAPABILITYGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBSTATSDESCRIPTIONSGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBSTATSDESCRIPTIONSGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBSTATSGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBSTATSGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBSTATSINSTCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBSTATSINSTCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBTABLEGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBTABLEGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBTBLSPCFILEGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBTBLSPCFILEGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBTBLSPCFILEPDEVLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBTBLSPCFILEPDEVLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBTBLSPCGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBTBLSPCGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBTBLSPCSEGGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBTBLSPCSEGGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBTBLSPCTABLEGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBTBLSPCTABLEGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBVSSCONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBVSSCONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDEFER_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEFER_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDEVALIASCONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVALIASCONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDEVCOMPOSITEATTRSET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVCOMPOSITEATTRSET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDEVCOMPOSITECREATE_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVCOMPOSITECREATE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDEVCOMPOSITEDISSOLVE_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVCOMPOSITEDISSOLVE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDEVCOMPOSITEEXTEND_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVCOMPOSITEEXTEND_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDEVCOMPOSITEMEMBERADD_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVCOMPOSITEMEMBERADD_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDEVCOMPOSITEMEMBERDEL_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVCOMPOSITEMEMBERDEL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDEVCONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVCONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDEVCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDEVFILTERLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVFILTERLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STOREXCEPTION;
import emc.widesky.storapi.datastructs.STORPERROREX_INPUT_T;
import emc.widesky.storapi.datastructs.STORPERROREX_OUTPUT_T;
import emc.widesky.storapi.enums.STOR_STATUS_E;

/**
 * Public wrappers for the database statistics, tablespace, device and composite-device calls:
 * each wrapper runs its native call and throws a STOREXCEPTION when the status is not success.
 */
public class APIMETHODS
{
	/** Status lookup used to turn an error code into its status name. */
	private STOR_STATUS_E _stat_stor = new STOR_STATUS_E();

	/**
	 * This method will retrieve server database statistics capabilities.
	 * 
	 * @param input
	 * 				Defined type: STORDBSTATSCAPABILITYGET_INPUT_T is the input for StorDbStatsCapabilityGet. This structure is
	 *          used for input to store amount of history that is required. 
	 * @param output
	 * 				Defined type: STORDBSTATSCAPABILITYGET_OUTPUT_T is the output from StorDbStatsCapabilityGet. The
	 *          structure is used for output contains server capabilities.
	 * @throws STOREXCEPTION
	 *           This Exception is thrown whenever a native call returns something other then STOR_STATUS_E.STOR_C_SUCCESS.
	 *           The exception itself contains the integer error code and the error message associated with the code.
	 * @see #iStorDbStatsCapabilityGet(STORDBSTATSCAPABILITYGET_INPUT_T,STORDBSTATSCAPABILITYGET_OUTPUT_T) iStorDbStatsCapabilityGet
	 * @see #iStorPerrorEx(STORPERROREX_INPUT_T,STORPERROREX_OUTPUT_T) iStorPerrorEx
	 */
	public synchronized void StorDbStatsCapabilityGet (STORDBSTATSCAPABILITYGET_INPUT_T input,
			STORDBSTATSCAPABILITYGET_OUTPUT_T output)
					throws STOREXCEPTION 
	{
		// The wrapper is synchronized, so this call and the message lookup after it run under the
		// same lock on this instance. No other wrapper on the same object can run between the
		// failing call and the lookup of its message.
		long iStorDbStatsCapabilityGet = iStorDbStatsCapabilityGet(input, output);
		// Only the exact success value passes. Every other status, whatever it stands for, ends in
		// STOREXCEPTION.
		if (iStorDbStatsCapabilityGet != STOR_STATUS_E.STOR_C_SUCCESS.getLong())
		{
			//Fetch the error message for the failed status
			STORPERROREX_INPUT_T perror_ex_input = new STORPERROREX_INPUT_T();
			// This output struct exists only for the lookup and is dropped afterwards. The message
			// is taken from the return value.
			STORPERROREX_OUTPUT_T perror_ex_output = new STORPERROREX_OUTPUT_T();
			// The message lookup reuses the caller's session handle, so the text comes from the
			// session the failed call used. If input is null and a failure status still comes
			// back, this line throws NullPointerException instead of STOREXCEPTION.
			perror_ex_input.setSession_handle(input.getSession_handle());
			// The status is a long, but the lookup field takes an int, so only the low 32 bits are
			// passed. A status within int range arrives unchanged, while 0x100000005L would be
			// looked up as 5. The exception below still gets the full long.
			perror_ex_input.setStatus((int)iStorDbStatsCapabilityGet);
			// The lookup has to run before the throw so that the exception can carry the text for
			// this status. If the lookup itself throws, that exception reaches the caller in place
			// of STOREXCEPTION.
			String message = iStorPerrorEx(perror_ex_input, perror_ex_output);
			// The exception keeps the uncast long status and names this wrapper in its third
			// argument, so a caller can tell which call failed.
			throw new STOREXCEPTION( iStorDbStatsCapabilityGet, message, 
					"StorDbStatsCapabilityGet");
		}
	}
	
	/**
	 * This method will retrieve the title and column descriptions for server database statistics categories. 
	 * 
	 * @param input
	 * 				Defined type: STORDBSTATSDESCRIPTIONSGET_INPUT_T is the input for StorDbStatsDescriptionsGet. This structure is
	 *          used for input to data requested.
	 * @param output
	 * 				Defined type: STORDBSTATSDESCRIPTIONSGET_OUTPUT_T is the output from StorDbStatsDescriptionsGet. The
	 *          structure is used for output containing statistics category titles and column descriptions..
	 * @throws STOREXCEPTION
	 *           This Exception is thrown whenever a native call returns something other then STOR_STATUS_E.STOR_C_SUCCESS.
	 *           The exception itself contains the integer error code and the error message associated with the code.
	 * @see #iStorDbStatsDescriptionsGet(STORDBSTATSDESCRIPTIONSGET_INPUT_T,STORDBSTATSDESCRIPTIONSGET_OUTPUT_T) iStorDbStatsDescriptionsGet
	 * @see #iStorPerrorEx(STORPERROREX_INPUT_T,STORPERROREX_OUTPUT_T) iStorPerrorEx
	 */
	public synchronized void StorDbStatsDescriptionsGet (STORDBSTATSDESCRIPTIONSGET_INPUT_T input,
			STORDBSTATSDESCRIPTIONSGET_OUTPUT_T output)
					throws STOREXCEPTION 
	{
		// The whole body holds this instance's lock, so the call and any message lookup finish
		// before another wrapper on this object can start.
		long iStorDbStatsDescriptionsGet = iStorDbStatsDescriptionsGet(input,output);
		if (iStorDbStatsDescriptionsGet != STOR_STATUS_E.STOR_C_SUCCESS.getLong())
		{
			//Fetch the error message for the failed status
			STORPERROREX_INPUT_T perror_ex_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perror_ex_output = new STORPERROREX_OUTPUT_T();
			perror_ex_input.setSession_handle(input.getSession_handle());
			// Only the low 32 bits of the status reach the lookup. The exception below keeps the
			// full long.
			perror_ex_input.setStatus((int)iStorDbStatsDescriptionsGet);
			String message = iStorPerrorEx(perror_ex_input, perror_ex_output);
			// The wrapper name passed here must match the method, because it is the only field
			// that tells callers which call failed.
			throw new STOREXCEPTION( iStorDbStatsDescriptionsGet, message, 
					"StorDbStatsDescriptionsGet");
		}
	}
	
	/**
	 * This method will retrieve server database statistics. 
	 * 
	 * @param input
	 * 				Defined type: STORDBSTATSGET_INPUT_T is the input for StorDbStatsGet. This structure is
	 *          used for input to data requested.
	 * @param output
	 * 				Defined type: STORDBSTATSGET_OUTPUT_T is the output from StorDbStatsGet. The
	 *          structure is used for output.
	 * @throws STOREXCEPTION
	 *           This Exception is thrown whenever a native call returns something other then STOR_STATUS_E.STOR_C_SUCCESS.
	 *           The exception itself contains the integer error code and the error message associated with the code.
	 * @see #iStorDbStatsGet(STORDBSTATSGET_INPUT_T,STORDBSTATSGET_OUTPUT_T) iStorDbStatsGet
	 * @see #iStorPerrorEx(STORPERROREX_INPUT_T,STORPERROREX_OUTPUT_T) iStorPerrorEx
	 */
	public synchronized void StorDbStatsGet (STORDBSTATSGET_INPUT_T input,
			STORDBSTATSGET_OUTPUT_T output)
					throws STOREXCEPTION 
	{
		// Statistics calls on one instance are serialized by the synchronized modifier, including
		// the error lookup on failure.
		long iStorDbStatsGet = iStorDbStatsGet(input,output);
		if (iStorDbStatsGet != STOR_STATUS_E.STOR_C_SUCCESS.getLong())
		{
			//Fetch the error message for the failed status
			STORPERROREX_INPUT_T perror_ex_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perror_ex_output = new STORPERROREX_OUTPUT_T();
			// The failure path reads the session handle from input again, so input must still be
			// non-null here.
			perror_ex_input.setSession_handle(input.getSession_handle());
			// The narrowing cast keeps the low 32 bits. For example, 0x1FFFFFFFFL becomes -1.
			perror_ex_input.setStatus((int)iStorDbStatsGet);
			String message = iStorPerrorEx(perror_ex_input, perror_ex_output);
			throw new STOREXCEPTION( iStorDbStatsGet, message, 
					"StorDbStatsGet");
		}
	}
	
	/**
	 * This method will convert instructions to stats format. 
	 * 
	 * @param input
	 * 				Defined type: STORDBSTATSINSTCONVERT_INPUT_T is the input for StorDbStatsInstConvert. This structure is
	 *          used for input to the conversion.
	 * @param output
	 * 				Defined type: STORDBSTATSINSTCONVERT_OUTPUT_T is the output from StorDbStatsInstConvert. The
	 *          structure is used for output of instructions.
	 * @throws STOREXCEPTION
	 *           This Exception is thrown whenever a native call returns something other then STOR_STATUS_E.STOR_C_SUCCESS.
	 *           The exception itself contains the integer error code and the error message associated with the code.
	 * @see #iStorDbStatsInstConvert(STORDBSTATSINSTCONVERT_INPUT_T,STORDBSTATSINSTCONVERT_OUTPUT_T) iStorDbStatsInstConvert
	 * @see #iStorPerrorEx(STORPERROREX_INPUT_T,STORPERROREX_OUTPUT_T) iStorPerrorEx
	 */
	public synchronized void StorDbStatsInstConvert (STORDBSTATSINSTCONVERT_INPUT_T input,
			STORDBSTATSINSTCONVERT_OUTPUT_T output)
					throws STOREXCEPTION 
	{
		// Any status other than STOR_C_SUCCESS is turned into STOREXCEPTION below. This wrapper
		// returns normally only on success.
		long iStorDbStatsInstConvert = iStorDbStatsInstConvert(input, output);
		if (iStorDbStatsInstConvert != STOR_STATUS_E.STOR_C_SUCCESS.getLong())
		{
			//Fetch the error message for the failed status
			STORPERROREX_INPUT_T perror_ex_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perror_ex_output = new STORPERROREX_OUTPUT_T();
			perror_ex_input.setSession_handle(input.getSession_handle());
			// The lookup gets an int copy of the status. The exception gets the original long.
			perror_ex_input.setStatus((int)iStorDbStatsInstConvert);
			String message = iStorPerrorEx(perror_ex_input, perror_ex_output);
			throw new STOREXCEPTION( iStorDbStatsInstConvert, message, 
					"StorDbStatsInstConvert");
		}
	}
	
	/**
	 * This method will retrieve metadata for a DB table. 
	 * 
	 * @param input
	 * 				Defined type: STORDBTABLEGET_INPUT_T is the input for StorDbTableGet. This structure is
	 *          used for input to store query parameters to retrieve a table.
	 * @param output
	 * 				Defined type: STORDBTABLEGET_OUTPUT_T is the output from StorDbTableGet. The
	 *          structure is used for output and contains table metadata.
	 * @throws STOREXCEPTION
	 *           This Exception is thrown whenever a native call returns something other then STOR_STATUS_E.STOR_C_SUCCESS.
	 *           The exception itself contains the integer error code and the error message associated with the code.
	 * @see #iStorDbTableGet(STORDBTABLEGET_INPUT_T,STORDBTABLEGET_OUTPUT_T) iStorDbTableGet
	 * @see #iStorPerrorEx(STORPERROREX_INPUT_T,STORPERROREX_OUTPUT_T) iStorPerrorEx
	 */
	public synchronized void StorDbTableGet (STORDBTABLEGET_INPUT_T input,
			STORDBTABLEGET_OUTPUT_T output)
					throws STOREXCEPTION 
	{
		// The failing status and its message are fetched under the same lock, so both describe
		// this call.
		long iStorDbTableGet = iStorDbTableGet(input, output);
		if (iStorDbTableGet != STOR_STATUS_E.STOR_C_SUCCESS.getLong())
		{
			//Fetch the error message for the failed status
			STORPERROREX_INPUT_T perror_ex_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perror_ex_output = new STORPERROREX_OUTPUT_T();
			perror_ex_input.setSession_handle(input.getSession_handle());
			// The status passes through an int cast. Codes outside int range reach the lookup
			// changed.
			perror_ex_input.setStatus((int)iStorDbTableGet);
			String message = iStorPerrorEx(perror_ex_input, perror_ex_output);
			throw new STOREXCEPTION( iStorDbTableGet, message, 
					"StorDbTableGet");
		}
	}
	
	/**
	 * This method will retrieve metadata for a DB tablespace file. 
	 * 
	 * @param input
	 * 				Defined type: STORDBTBLSPCFILEGET_INPUT_T is the input for StorDbTblspcFileGet. This structure is
	 *          used for input to store query parameters to retrieve a tablespace file info.
	 * @param output
	 * 				Defined type: STORDBTBLSPCFILEGET_OUTPUT_T is the output from StorDbTblspcFileGet. The
	 *          structure is used for output of tablespace metadata.
	 * @throws STOREXCEPTION
	 *           This Exception is thrown whenever a native call returns something other then STOR_STATUS_E.STOR_C_SUCCESS.
	 *           The exception itself contains the integer error code and the error message associated with the code.
	 * @see #iStorDbTblspcFileGet(STORDBTBLSPCFILEGET_INPUT_T,STORDBTBLSPCFILEGET_OUTPUT_T) iStorDbTblspcFileGet
	 * @see #iStorPerrorEx(STORPERROREX_INPUT_T,STORPERROREX_OUTPUT_T) iStorPerrorEx
	 */
	public synchronized void StorDbTblspcFileGet (STORDBTBLSPCFILEGET_INPUT_T input,
			STORDBTBLSPCFILEGET_OUTPUT_T output)
					throws STOREXCEPTION 
	{
		// This wrapper ends normally only on the exact success value.
		long iStorDbTblspcFileGet = iStorDbTblspcFileGet(input,output);
		if (iStorDbTblspcFileGet != STOR_STATUS_E.STOR_C_SUCCESS.getLong())
		{
			//Fetch the error message for the failed status
			STORPERROREX_INPUT_T perror_ex_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perror_ex_output = new STORPERROREX_OUTPUT_T();
			// The message is looked up against the same session the call used.
			perror_ex_input.setSession_handle(input.getSession_handle());
			perror_ex_input.setStatus((int)iStorDbTblspcFileGet);
			String message = iStorPerrorEx(perror_ex_input, perror_ex_output);
			throw new STOREXCEPTION( iStorDbTblspcFileGet, message, 
					"StorDbTblspcFileGet");
		}
	}
	
	/**
	 * This method will retrieve a list of the primary (preferred) and secondary (alternate) 
	 * paths for the primary device as a list of devicepaths for the datafile specified. 
	 * 
	 * @param input
	 * 				Defined type: STORDBTBLSPCFILEPDEVLIST_INPUT_T is the input for StorDbTblspcFilePdevList. This structure is
	 *          used for input to store query parameters to retrieve a tablespace file primary device info.
	 * @param output
	 * 				Defined type: STORDBTBLSPCFILEPDEVLIST_OUTPUT_T is the output from StorDbTblspcFilePdevList. The
	 *          structure is used for output and contains primary and secondary device paths.
	 * @throws STOREXCEPTION
	 *           This Exception is thrown whenever a native call returns something other then STOR_STATUS_E.STOR_C_SUCCESS.
	 *           The exception itself contains the integer error code and the error message associated with the code.
	 * @see #iStorDbTblspcFilePdevList(STORDBTBLSPCFILEPDEVLIST_INPUT_T,STORDBTBLSPCFILEPDEVLIST_OUTPUT_T) iStorDbTblspcFilePdevList
	 * @see #iStorPerrorEx(STORPERROREX_INPUT_T,STORPERROREX_OUTPUT_T) iStorPerrorEx
	 */
	public synchronized void StorDbTblspcFilePdevList (STORDBTBLSPCFILEPDEVLIST_INPUT_T input,
			STORDBTBLSPCFILEPDEVLIST_OUTPUT_T output)
					throws STOREXCEPTION 
	{
		// The failure path makes a second call through the session before throwing, so a failure
		// costs two calls.
		long iStorDbTblspcFilePdevList = iStorDbTblspcFilePdevList(input, output);
		if (iStorDbTblspcFilePdevList != STOR_STATUS_E.STOR_C_SUCCESS.getLong())
		{
			//Fetch the error message for the failed status
			STORPERROREX_INPUT_T perror_ex_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perror_ex_output = new STORPERROREX_OUTPUT_T();
			perror_ex_input.setSession_handle(input.getSession_handle());
			perror_ex_input.setStatus((int)iStorDbTblspcFilePdevList);
			// The message text returned here becomes the exception message unchanged.
			String message = iStorPerrorEx(perror_ex_input, perror_ex_output);
			throw new STOREXCEPTION( iStorDbTblspcFilePdevList, message, 
					"StorDbTblspcFilePdevList");
		}
	}
	
	/**
	 * This method will retrieve metadata for a DB tablespace. 
	 * 
	 * @param input
	 * 				Defined type: STORDBTBLSPCGET_INPUT_T is the input for StorDbTblspcGet. This structure is
	 *          used for input to store query parameters to retrieve a tablespace info.
	 * @param output
	 * 				Defined type: STORDBTBLSPCGET_OUTPUT_T is the output from StorDbTblspcGet. The
	 *          structure is used for output and contains tablespace metadata.
	 * @throws STOREXCEPTION
	 *           This Exception is thrown whenever a native call returns something other then STOR_STATUS_E.STOR_C_SUCCESS.
	 *           The exception itself contains the integer error code and the error message associated with the code.
	 * @see #iStorDbTblspcGet(STORDBTBLSPCGET_INPUT_T,STORDBTBLSPCGET_OUTPUT_T) iStorDbTblspcGet
	 * @see #iStorPerrorEx(STORPERROREX_INPUT_T,STORPERROREX_OUTPUT_T) iStorPerrorEx
	 */
	public synchronized void StorDbTblspcGet (STORDBTBLSPCGET_INPUT_T input,
			STORDBTBLSPCGET_OUTPUT_T output)
					throws STOREXCEPTION 
	{
		// Held under the instance lock like every other wrapper in this class.
		long iStorDbTblspcGet = iStorDbTblspcGet(input, output);
		if (iStorDbTblspcGet != STOR_STATUS_E.STOR_C_SUCCESS.getLong())
		{
			//Fetch the error message for the failed status
			STORPERROREX_INPUT_T perror_ex_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perror_ex_output = new STORPERROREX_OUTPUT_T();
			// If input is null, the failure path fails here with NullPointerException.
			perror_ex_input.setSession_handle(input.getSession_handle());
			perror_ex_input.setStatus((int)iStorDbTblspcGet);
			String message = iStorPerrorEx(perror_ex_input, perror_ex_output);
			throw new STOREXCEPTION( iStorDbTblspcGet, message, 
					"StorDbTblspcGet");
		}
	}
	
	/**
	 * This method will retrieve metadata for a DB tablespace segment. 
	 * 
	 * @param input
	 * 				Defined type: STORDBTBLSPCSEGGET_INPUT_T is the input for StorDbTblspcSegGet. This structure is
	 *          used for input to store query parameters to retrieve a tablespace segment info.
	 * @param output
	 * 				Defined type: STORDBTBLSPCSEGGET_OUTPUT_T is the output from StorDbTblspcSegGet. The
	 *          structure is used for output and contains tablespace segment metadata.
	 * @throws STOREXCEPTION
	 *           This Exception is thrown whenever a native call returns something other then STOR_STATUS_E.STOR_C_SUCCESS.
	 *           The exception itself contains the integer error code and the error message associated with the code.
	 * @see #iStorDbTblspcSegGet(STORDBTBLSPCSEGGET_INPUT_T,STORDBTBLSPCSEGGET_OUTPUT_T) iStorDbTblspcSegGet
	 * @see #iStorPerrorEx(STORPERROREX_INPUT_T,STORPERROREX_OUTPUT_T) iStorPerrorEx
	 */
	public synchronized void StorDbTblspcSegGet (STORDBTBLSPCSEGGET_INPUT_T input,
			STORDBTBLSPCSEGGET_OUTPUT_T output)
					throws STOREXCEPTION 
	{
		// Only STOR_C_SUCCESS avoids the exception. Other status values are not told apart.
		long iStorDbTblspcSegGet = iStorDbTblspcSegGet(input, output);
		if (iStorDbTblspcSegGet != STOR_STATUS_E.STOR_C_SUCCESS.getLong())
		{
			//Fetch the error message for the failed status
			STORPERROREX_INPUT_T perror_ex_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perror_ex_output = new STORPERROREX_OUTPUT_T();
			perror_ex_input.setSession_handle(input.getSession_handle());
			// Only the low 32 bits of the status are passed to the lookup.
			perror_ex_input.setStatus((int)iStorDbTblspcSegGet);
			String message = iStorPerrorEx(perror_ex_input, perror_ex_output);
			throw new STOREXCEPTION( iStorDbTblspcSegGet, message, 
					"StorDbTblspcSegGet");
		}
	}
	
	/**
	 * This method will retrieve metadata for a DB tablespace table. 
	 * 
	 * @param input
	 * 				Defined type: STORDBTBLSPCTABLEGET_INPUT_T is the input for StorDbTblspcTableGet. This structure is
	 *          used for input to store query parameters to retrieve a tablespace table info.
	 * @param output
	 * 				Defined type: STORDBTBLSPCTABLEGET_OUTPUT_T is the output from StorDbTblspcTableGet. The
	 *          structure is used for output and contains tablespace table metadata.
	 * @throws STOREXCEPTION
	 *           This Exception is thrown whenever a native call returns something other then STOR_STATUS_E.STOR_C_SUCCESS.
	 *           The exception itself contains the integer error code and the error message associated with the code.
	 * @see #iStorDbTblspcTableGet(STORDBTBLSPCTABLEGET_INPUT_T,STORDBTBLSPCTABLEGET_OUTPUT_T) iStorDbTblspcTableGet
	 * @see #iStorPerrorEx(STORPERROREX_INPUT_T,STORPERROREX_OUTPUT_T) iStorPerrorEx
	 */
	public synchronized void StorDbTblspcTableGet (STORDBTBLSPCTABLEGET_INPUT_T input,
			STORDBTBLSPCTABLEGET_OUTPUT_T output)
					throws STOREXCEPTION 
	{
		// The call and the message lookup are kept together by the synchronized modifier.
		long iStorDbTblspcTableGet = iStorDbTblspcTableGet(input, output);
		if (iStorDbTblspcTableGet != STOR_STATUS_E.STOR_C_SUCCESS.getLong())
		{
			//Fetch the error message for the failed status
			STORPERROREX_INPUT_T perror_ex_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perror_ex_output = new STORPERROREX_OUTPUT_T();
			perror_ex_input.setSession_handle(input.getSession_handle());
			perror_ex_input.setStatus((int)iStorDbTblspcTableGet);
			String message = iStorPerrorEx(perror_ex_input, perror_ex_output);
			// The third argument is the wrapper name, used to tell failures apart.
			throw new STOREXCEPTION( iStorDbTblspcTableGet, message, 
					"StorDbTblspcTableGet");
		}
	}
	
	/**
	 * This method will perform actions on a list of user specified VSS mountpaths. 
	 * 
	 * @param input
	 * 				Defined type: STORDBVSSCONTROL_INPUT_T is the input for StorDbVssControl. This structure is
	 *          used for input to store query parameters to control vss mountpaths.
	 * @param output
	 * 				Defined type: STORDBVSSCONTROL_OUTPUT_T is the output from StorDbVssControl. The
	 *          structure is used for output and contains data.
	 * @throws STOREXCEPTION
	 *           This Exception is thrown whenever a native call returns something other then STOR_STATUS_E.STOR_C_SUCCESS.
	 *           The exception itself contains the integer error code and the error message associated with the code.
	 * @see #iStorDbVssControl(STORDBVSSCONTROL_INPUT_T,STORDBVSSCONTROL_OUTPUT_T) iStorDbVssControl
	 * @see #iStorPerrorEx(STORPERROREX_INPUT_T,STORPERROREX_OUTPUT_T) iStorPerrorEx
	 */
	public synchronized void StorDbVssControl (STORDBVSSCONTROL_INPUT_T input,
			STORDBVSSCONTROL_OUTPUT_T output)
					throws STOREXCEPTION 
	{
		// This wrapper ends normally only when the status equals STOR_C_SUCCESS.
		long iStorDbVssControl = iStorDbVssControl(input,output);
		if (iStorDbVssControl != STOR_STATUS_E.STOR_C_SUCCESS.getLong())
		{
			//Fetch the error message for the failed status
			STORPERROREX_INPUT_T perror_ex_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perror_ex_output = new STORPERROREX_OUTPUT_T();
			// The message lookup reuses the caller's session handle.
			perror_ex_input.setSession_handle(input.getSession_handle());
			perror_ex_input.setStatus((int)iStorDbVssControl);
			String message = iStorPerrorEx(perror_ex_input, perror_ex_output);
			throw new STOREXCEPTION( iStorDbVssControl, message, 
					"StorDbVssControl");
		}
	}
	
	/**
	 * This method will submit existing jobs to be run outside of schedule. 
	 * 
	 * @param input
	 * 				Defined type: STORDEFER_INPUT_T is the input for StorDefer. This structure is
	 *          used for input save data as STORDEFER_STRUCT_T and the number of data elements.
	 * @param output
	 * 				Defined type: STORDEFER_OUTPUT_T is the output from StorDefer. The
	 *          structure is used for output will hold the released jobs.
	 * @throws STOREXCEPTION
	 *           This Exception is thrown whenever a native call returns something other then STOR_STATUS_E.STOR_C_SUCCESS.
	 *           The exception itself contains the integer error code and the error message associated with the code.
	 * @see #iStorDefer(STORDEFER_INPUT_T,STORDEFER_OUTPUT_T) iStorDefer
	 * @see #iStorPerrorEx(STORPERROREX_INPUT_T,STORPERROREX_OUTPUT_T) iStorPerrorEx
	 */
	public synchronized void StorDefer (STORDEFER_INPUT_T input,
			STORDEFER_OUTPUT_T output)
					throws STOREXCEPTION 
	{
		// The failure path looks up the message before throwing, under the same lock.
		long iStorDefer = iStorDefer(input,output);
		if (iStorDefer != STOR_STATUS_E.STOR_C_SUCCESS.getLong())
		{
			//Fetch the error message for the failed status
			STORPERROREX_INPUT_T perror_ex_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perror_ex_output = new STORPERROREX_OUTPUT_T();
			perror_ex_input.setSession_handle(input.getSession_handle());
			// The cast keeps the low 32 bits. 0x100000007L would be looked up as 7.
			perror_ex_input.setStatus((int)iStorDefer);
			String message = iStorPerrorEx(perror_ex_input, perror_ex_output);
			throw new STOREXCEPTION( iStorDefer, message, 
					"StorDefer");
		}
	}
	
	/**
	 * This method will alias an existing device to another device name. 
	 * 
	 * @param input
	 * 				Defined type: STORDEVALIASCONTROL_INPUT_T is the input for StorDevAliasControl. This structure is
	 *          used for input to store data to make device aliases.
	 * @param output
	 * 				Defined type: STORDEVALIASCONTROL_OUTPUT_T is the output from StorDevAliasControl. The
	 *          structure is used for output that will be saved data to make device aliases.
	 * @throws STOREXCEPTION
	 *           This Exception is thrown whenever a native call returns something other then STOR_STATUS_E.STOR_C_SUCCESS.
	 *           The exception itself contains the integer error code and the status name associated with the code.
	 * @see #iStorDevAliasControl(STORDEVALIASCONTROL_INPUT_T,STORDEVALIASCONTROL_OUTPUT_T) iStorDevAliasControl
	 */
	public synchronized void StorDevAliasControl (STORDEVALIASCONTROL_INPUT_T input,
			STORDEVALIASCONTROL_OUTPUT_T output)
					throws STOREXCEPTION 
	{
		// The failure below uses the status name, not a session lookup, so it needs neither a
		// second call nor the session handle.
		long iStorDevAliasControl = iStorDevAliasControl(input, output);
		// This wrapper does not ask the session for a message. The exception text is the name that
		// _stat_stor gives for the status, so no session handle and no second call are involved.
		if (iStorDevAliasControl != STOR_STATUS_E.STOR_C_SUCCESS.getLong())
			throw new STOREXCEPTION( iStorDevAliasControl, _stat_stor.getEnum(iStorDevAliasControl).toString(),
					"StorDevAliasControl");
	}
	
	/**
	 * This method will set composite device attributes or destination.
	 * 
	 * @param input
	 * 				Defined type: STORDEVCOMPOSITEATTRSET_INPUT_T is the input for StorDevCompositeAttrSet. This structure is
	 *          used for input to set device name, used for setting destination device.
	 * @param output
	 * 				Defined type: STORDEVCOMPOSITEATTRSET_OUTPUT_T is the output from StorDevCompositeAttrSet. The
	 *          structure is used for output that will contain device destination.
	 * @throws STOREXCEPTION
	 *           This Exception is thrown whenever a native call returns something other then STOR_STATUS_E.STOR_C_SUCCESS.
	 *           The exception itself contains the integer error code and the status name associated with the code.
	 * @see #iStorDevCompositeAttrSet(STORDEVCOMPOSITEATTRSET_INPUT_T,STORDEVCOMPOSITEATTRSET_OUTPUT_T) iStorDevCompositeAttrSet
	 */
	public synchronized void StorDevCompositeAttrSet (STORDEVCOMPOSITEATTRSET_INPUT_T input,
			STORDEVCOMPOSITEATTRSET_OUTPUT_T output)
					throws STOREXCEPTION 
	{
		// Held under the instance lock. The failure path makes no second call.
		long iStorDevCompositeAttrSet = iStorDevCompositeAttrSet(input, output);
		// As with StorDevAliasControl, the exception text is the status name, not text fetched
		// through the session.
		if (iStorDevCompositeAttrSet != STOR_STATUS_E.STOR_C_SUCCESS.getLong())
			throw new STOREXCEPTION( iStorDevCompositeAttrSet, _stat_stor.getEnum(iStorDevCompositeAttrSet).toString(),
												 "StorDevCompositeAttrSet");
	}
	
	/**
	 * This method will create a composite device.
	 * 
	 * @param input
	 * 				Defined type: STORDEVCOMPOSITECREATE_INPUT_T is the input for StorDevCompositeCreate. This structure is
	 *          used for input to set device name and if copying then destination.
	 * @param output
	 * 				Defined type: STORDEVCOMPOSITECREATE_OUTPUT_T is the output from StorDevCompositeCreate. The
	 *          structure is used for output that will contain device and other attributes.
	 * @throws STOREXCEPTION
	 *           This Exception is thrown whenever a native call returns something other then STOR_STATUS_E.STOR_C_SUCCESS.
	 *           The exception itself contains the integer error code and the error message associated with the code.
	 * @see #iStorDevCompositeCreate(STORDEVCOMPOSITECREATE_INPUT_T,STORDEVCOMPOSITECREATE_OUTPUT_T) iStorDevCompositeCreate
	 * @see #iStorPerrorEx(STORPERROREX_INPUT_T,STORPERROREX_OUTPUT_T) iStorPerrorEx
	 */
	public synchronized void StorDevCompositeCreate (STORDEVCOMPOSITECREATE_INPUT_T input,
			STORDEVCOMPOSITECREATE_OUTPUT_T output)
					throws STOREXCEPTION 
	{
		// On failure the message is fetched through the session before the exception is built.
		long iStorDevCompositeCreate = iStorDevCompositeCreate(input, output);
		if (iStorDevCompositeCreate != STOR_STATUS_E.STOR_C_SUCCESS.getLong())
		{
			//Fetch the error message for the failed status
			STORPERROREX_INPUT_T perror_ex_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perror_ex_output = new STORPERROREX_OUTPUT_T();
			perror_ex_input.setSession_handle(input.getSession_handle());
			// Only an int copy of the status reaches the lookup. The exception keeps the long.
			perror_ex_input.setStatus((int)iStorDevCompositeCreate);
			String message = iStorPerrorEx(perror_ex_input, perror_ex_output);
			throw new STOREXCEPTION( iStorDevCompositeCreate, message, 
					"StorDevCompositeCreate");
		}
	}
	
	/**
	 * This method will dissolve a composite device.
	 * 
	 * @param input
	 * 				Defined type: STORDEVCOMPOSITEDISSOLVE_INPUT_T is the input for StorDevCompositeDissolve. This structure is
	 *          used for input to set devices name and if moving then destination.
	 * @param output
	 * 				Defined type: STORDEVCOMPOSITEDISSOLVE_OUTPUT_T is the output from StorDevCompositeDissolve. The
	 *          structure is used for output that will contain composite device and other attributes.
	 * @throws STOREXCEPTION
	 *           This Exception is thrown whenever a native call returns something other then STOR_STATUS_E.STOR_C_SUCCESS.
	 *           The exception itself contains the integer error code and the error message associated with the code.
	 * @see #iStorDevCompositeDissolve(STORDEVCOMPOSITEDISSOLVE_INPUT_T,STORDEVCOMPOSITEDISSOLVE_OUTPUT_T) iStorDevCompositeDissolve
	 * @see #iStorPerrorEx(STORPERROREX_INPUT_T,STORPERROREX_OUTPUT_T) iStorPerrorEx
	 */
	public synchronized void StorDevCompositeDissolve (STORDEVCOMPOSITEDISSOLVE_INPUT_T input,
			STORDEVCOMPOSITEDISSOLVE_OUTPUT_T output)
					throws STOREXCEPTION 
	{
		// This wrapper ends normally only on the exact success value.
		long iStorDevCompositeDissolve = iStorDevCompositeDissolve(input, output);
		if (iStorDevCompositeDissolve != STOR_STATUS_E.STOR_C_SUCCESS.getLong())
		{
			//Fetch the error message for the failed status
			STORPERROREX_INPUT_T perror_ex_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perror_ex_output = new STORPERROREX_OUTPUT_T();
			// The failure path reads input again, so a null input gives NullPointerException here.
			perror_ex_input.setSession_handle(input.getSession_handle());
			perror_ex_input.setStatus((int)iStorDevCompositeDissolve);
			String message = iStorPerrorEx(perror_ex_input, perror_ex_output);
			throw new STOREXCEPTION( iStorDevCompositeDissolve, message, 
					"StorDevCompositeDissolve");
		}
	}
	
	/**
	 * This method will extend a composite device.
	 * 
	 * @param input
	 * 				Defined type: STORDEVCOMPOSITEEXTEND_INPUT_T is the input for StorDevCompositeExtend. This structure is
	 *          used for input to set devices name and if copying then device to extend.
	 * @param output
	 * 				Defined type: STORDEVCOMPOSITEEXTEND_OUTPUT_T is the output from StorDevCompositeExtend. The
	 *          structure is used for output that will contain device and other attributes.
	 * @throws STOREXCEPTION
	 *           This Exception is thrown whenever a native call returns something other then STOR_STATUS_E.STOR_C_SUCCESS.
	 *           The exception itself contains the integer error code and the error message associated with the code.
	 * @see #iStorDevCompositeExtend(STORDEVCOMPOSITEEXTEND_INPUT_T,STORDEVCOMPOSITEEXTEND_OUTPUT_T) iStorDevCompositeExtend
	 * @see #iStorPerrorEx(STORPERROREX_INPUT_T,STORPERROREX_OUTPUT_T) iStorPerrorEx
	 */
	public synchronized void StorDevCompositeExtend (STORDEVCOMPOSITEEXTEND_INPUT_T input,
			STORDEVCOMPOSITEEXTEND_OUTPUT_T output)
					throws STOREXCEPTION 
	{
		// The call and its message lookup run under one lock on this instance.
		long iStorDevCompositeExtend = iStorDevCompositeExtend(input, output);
		if (iStorDevCompositeExtend != STOR_STATUS_E.STOR_C_SUCCESS.getLong())
		{
			//Fetch the error message for the failed status
			STORPERROREX_INPUT_T perror_ex_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perror_ex_output = new STORPERROREX_OUTPUT_T();
			perror_ex_input.setSession_handle(input.getSession_handle());
			perror_ex_input.setStatus((int)iStorDevCompositeExtend);
			String message = iStorPerrorEx(perror_ex_input, perror_ex_output);
			// The exception carries the full long status, the looked-up text and this wrapper's
			// name.
			throw new STOREXCEPTION( iStorDevCompositeExtend, message, 
					"StorDevCompositeExtend");
		}
	}
	
	/**
	 * This method will add a member device to a composite device.
	 * 
	 * @param input
	 * 				Defined type: STORDEVCOMPOSITEMEMBERADD_INPUT_T is the input for StorDevCompositeMemberAdd. This structure is
	 *          used for input to set devices name and if copying then device to add to.
	 * @param output
	 * 				Defined type: STORDEVCOMPOSITEMEMBERADD_OUTPUT_T is the output from StorDevCompositeMemberAdd. The
	 *          structure is used for output that will contain member device and other attributes.
	 * @throws STOREXCEPTION
	 *           This Exception is thrown whenever a native call returns something other then STOR_STATUS_E.STOR_C_SUCCESS.
	 *           The exception itself contains the integer error code and the error message associated with the code.
	 * @see #iStorDevCompositeMemberAdd(STORDEVCOMPOSITEMEMBERADD_INPUT_T,STORDEVCOMPOSITEMEMBERADD_OUTPUT_T) iStorDevCompositeMemberAdd
	 * @see #iStorPerrorEx(STORPERROREX_INPUT_T,STORPERROREX_OUTPUT_T) iStorPerrorEx
	 */
	public synchronized void StorDevCompositeMemberAdd (STORDEVCOMPOSITEMEMBERADD_INPUT_T input,
			STORDEVCOMPOSITEMEMBERADD_OUTPUT_T output)
					throws STOREXCEPTION 
	{
		// Only STOR_C_SUCCESS lets this method return normally.
		long iStorDevCompositeMemberAdd = iStorDevCompositeMemberAdd(input, output);
		if (iStorDevCompositeMemberAdd != STOR_STATUS_E.STOR_C_SUCCESS.getLong())
		{
			//Fetch the error message for the failed status
			STORPERROREX_INPUT_T perror_ex_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perror_ex_output = new STORPERROREX_OUTPUT_T();
			perror_ex_input.setSession_handle(input.getSession_handle());
			// The narrowing cast passes the low 32 bits to the lookup.
			perror_ex_input.setStatus((int)iStorDevCompositeMemberAdd);
			String message = iStorPerrorEx(perror_ex_input, perror_ex_output);
			throw new STOREXCEPTION( iStorDevCompositeMemberAdd, message, 
					"StorDevCompositeMemberAdd");
		}
	}
	
	/**
	 * This method will delete a member from a composite device.
	 * 
	 * @param input
	 * 				Defined type: STORDEVCOMPOSITEMEMBERDEL_INPUT_T is the input for StorDevCompositeMemberDel. This structure is
	 *          used for input to set devices name and if copying then device to deleted from.
	 * @param output
	 * 				Defined type: STORDEVCOMPOSITEMEMBERDEL_OUTPUT_T is the output from StorDevCompositeMemberDel. The
	 *          structure is used for output that will contain member device and other attributes.
	 * @throws STOREXCEPTION
	 *           This Exception is thrown whenever a native call returns something other then STOR_STATUS_E.STOR_C_SUCCESS.
	 *           The exception itself contains the integer error code and the error message associated with the code.
	 * @see #iStorDevCompositeMemberDel(STORDEVCOMPOSITEMEMBERDEL_INPUT_T,STORDEVCOMPOSITEMEMBERDEL_OUTPUT_T) iStorDevCompositeMemberDel
	 * @see #iStorPerrorEx(STORPERROREX_INPUT_T,STORPERROREX_OUTPUT_T) iStorPerrorEx
	 */
	public synchronized void StorDevCompositeMemberDel (STORDEVCOMPOSITEMEMBERDEL_INPUT_T input,
			STORDEVCOMPOSITEMEMBERDEL_OUTPUT_T output)
					throws STOREXCEPTION 
	{
		// The failure path makes a second call through the same session to get the message.
		long iStorDevCompositeMemberDel = iStorDevCompositeMemberDel(input, output);
		if (iStorDevCompositeMemberDel != STOR_STATUS_E.STOR_C_SUCCESS.getLong())
		{
			//Fetch the error message for the failed status
			STORPERROREX_INPUT_T perror_ex_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perror_ex_output = new STORPERROREX_OUTPUT_T();
			perror_ex_input.setSession_handle(input.getSession_handle());
			perror_ex_input.setStatus((int)iStorDevCompositeMemberDel);
			String message = iStorPerrorEx(perror_ex_input, perror_ex_output);
			// The third argument names this wrapper, so callers can tell which call failed.
			throw new STOREXCEPTION( iStorDevCompositeMemberDel, message, 
					"StorDevCompositeMemberDel");
		}
	}
	
	/**
	 * This method will Control existing devices.
	 * 
	 * @param input
	 * 				Defined type: STORDEVCONTROL_INPUT_T is the input for StorDevControl. This structure is
	 *          for input to control devices will save option and other attributes.
	 * @param output
	 * 				Defined type: STORDEVCONTROL_OUTPUT_T is the output from StorDevControl. The
	 *          structure is used for output that will contain devices and other attributes.
	 * @throws STOREXCEPTION
	 *           This Exception is thrown whenever a native call returns something other then STOR_STATUS_E.STOR_C_SUCCESS.
	 *           The exception itself contains the integer error code and the status name associated with the code.
	 * @see #iStorDevControl(STORDEVCONTROL_INPUT_T,STORDEVCONTROL_OUTPUT_T) iStorDevControl
	 */
	public synchronized void StorDevControl (STORDEVCONTROL_INPUT_T input,
			STORDEVCONTROL_OUTPUT_T output)
					throws STOREXCEPTION 
	{
		// The failure below uses the status name, so the text does not depend on the session.
		long iStorDevControl = iStorDevControl(input, output);
		// The failure text here is the status name from _stat_stor, so input is not read again on
		// the failure path.
		if (iStorDevControl != STOR_STATUS_E.STOR_C_SUCCESS.getLong())
			throw new STOREXCEPTION( iStorDevControl, _stat_stor.getEnum(iStorDevControl).toString(),
					"StorDevControl");
	}
	
	/**
	 * This method will Convert existing devices to destination device.
	 * 
	 * @param input
	 * 				Defined type: STORDEVCONVERT_INPUT_T is the input for StorDevConvert. This structure is
	 *          for input to convert save attributes and set type.
	 * @param output
	 * 				Defined type: STORDEVCONVERT_OUTPUT_T is the output from StorDevConvert. The
	 *          structure is used for output that will contain devices and other attributes.
	 * @throws STOREXCEPTION
	 *           This Exception is thrown whenever a native call returns something other then STOR_STATUS_E.STOR_C_SUCCESS.
	 *           The exception itself contains the integer error code and the status name associated with the code.
	 * @see #iStorDevConvert(STORDEVCONVERT_INPUT_T,STORDEVCONVERT_OUTPUT_T) iStorDevConvert
	 */
	public synchronized void StorDevConvert (STORDEVCONVERT_INPUT_T input,
			STORDEVCONVERT_OUTPUT_T output)
					throws STOREXCEPTION 
	{
		// Held under the instance lock. On failure no second call is made.
		long iStorDevConvert = iStorDevConvert(input, output);
		// The failure text here is the status name, so a null input is not dereferenced again
		// after the call returns.
		if (iStorDevConvert != STOR_STATUS_E.STOR_C_SUCCESS.getLong())
			throw new STOREXCEPTION( iStorDevConvert, _stat_stor.getEnum(iStorDevConvert).toString(),
					"StorDevConvert");
	}
	
	/**
	 * This method will Filter a list of devices.
	 * 
	 * @param input
	 * 				Defined type: STORDEVFILTERLIST_INPUT_T is the input for StorDevFilterList. This structure is
	 *          for input to filter a list of devices will save filters and other attributes.
	 * @param output
	 * 				Defined type: STORDEVFILTERLIST_OUTPUT_T is the output from StorDevFilterList. The
	 *          structure is used for output that will contain devices and other attributes.
	 * @throws STOREXCEPTION
	 *           This Exception is thrown whenever a native call returns something other then STOR_STATUS_E.STOR_C_SUCCESS.
	 *           The exception itself contains the integer error code and the error message associated with the code.
	 * @see #iStorDevFilterList(STORDEVFILTERLIST_INPUT_T,STORDEVFILTERLIST_OUTPUT_T) iStorDevFilterList
	 * @see #iStorPerrorEx(STORPERROREX_INPUT_T,STORPERROREX_OUTPUT_T) iStorPerrorEx
	 */
	public synchronized void StorDevFilterList (STORDEVFILTERLIST_INPUT_T input,
			STORDEVFILTERLIST_OUTPUT_T output)
					throws STOREXCEPTION 
	{
		// The call and its message lookup run under one lock, so the text matches this call's
		// status.
		long iStorDevFilterList = iStorDevFilterList(input, output);
		if (iStorDevFilterList != STOR_STATUS_E.STOR_C_SUCCESS.getLong())
		{
			//Fetch the error message for the failed status
			STORPERROREX_INPUT_T perror_ex_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perror_ex_output = new STORPERROREX_OUTPUT_T();
			perror_ex_input.setSession_handle(input.getSession_handle());
			// The lookup gets the low 32 bits of the status. The exception keeps the long.
			perror_ex_input.setStatus((int)iStorDevFilterList);
			String message = iStorPerrorEx(perror_ex_input, perror_ex_output);
			// The looked-up message and this wrapper's name go into the exception unchanged.
			throw new STOREXCEPTION( iStorDevFilterList, message, 
					"StorDevFilterList");
		}
	}
	
}
