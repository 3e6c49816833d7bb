/*
 * Exposes a set of storage API calls as instance methods that each pass their input and output
 * structures to a matching i-prefixed call and turn a non-success status code into a thrown
 * exception. The i-prefixed call fills pOutput and returns a long status; on success the method
 * returns normally and the caller reads results from pOutput. For most calls, a failing status is
 * turned into text by a second call, iStorPerrorEx, which uses the same session handle. Three
 * calls instead name the status through the shared _stat_stor lookup. Every public method is
 * synchronized, so calls on one instance never overlap, and that includes the error-text lookup
 * that follows a failure; the two Clar calls do no work and always throw.
 */
package emc.widesky;

import emc.widesky.storapi.datastructs.STORACCESSCREDENTIALSCOMMIT_INPUT_T;
import emc.widesky.storapi.datastructs.STORACCESSCREDENTIALSCOMMIT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORACCESSCREDENTIALSDEFINE_INPUT_T;
import emc.widesky.storapi.datastructs.STORACCESSCREDENTIALSDEFINE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORACCESSCREDENTIALSLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORACCESSCREDENTIALSLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORACCESSCREDENTIALSREMOVE_INPUT_T;
import emc.widesky.storapi.datastructs.STORACCESSCREDENTIALSREMOVE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORADAPTERATTRSET_INPUT_T;
import emc.widesky.storapi.datastructs.STORADAPTERATTRSET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORADAPTERPORTCONFIGURE_INPUT_T;
import emc.widesky.storapi.datastructs.STORADAPTERPORTCONFIGURE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORADAPTERSTATSCAPABILITYGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORADAPTERSTATSCAPABILITYGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORADAPTERSTATSGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORADAPTERSTATSGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORADDRINSTANCECREATE_INPUT_T;
import emc.widesky.storapi.datastructs.STORADDRINSTANCECREATE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORADDRINSTANCEDELETE_INPUT_T;
import emc.widesky.storapi.datastructs.STORADDRINSTANCEDELETE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORADDRINSTANCELIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORADDRINSTANCELIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORADDRINSTANCESHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORADDRINSTANCESHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORADDRTEMPLATELIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORADDRTEMPLATELIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORADDRTEMPLATESHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORADDRTEMPLATESHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORAPICAPABILITYGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORAPICAPABILITYGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORAPIDBSAVE_INPUT_T;
import emc.widesky.storapi.datastructs.STORAPIDBSAVE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORAPIDBSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORAPIDBSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORAPILICENSEDCOMPSGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORAPILICENSEDCOMPSGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORAPIPATCH_INPUT_T;
import emc.widesky.storapi.datastructs.STORAPIPATCH_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORAPIVERSION_INPUT_T;
import emc.widesky.storapi.datastructs.STORAPIVERSION_OUTPUT_T;
import emc.widesky.storapi.datastructs.STOREXCEPTION;
import emc.widesky.storapi.datastructs.STORPERROREX_INPUT_T;
import emc.widesky.storapi.datastructs.STORPERROREX_OUTPUT_T;
import emc.widesky.storapi.enums.STOR_STATUS_E;
import emc.widesky.symapi.datastructs.CLARSYNC_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSYNC_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARUIDTOSTRINGCONVERT_INPUT_T;
import emc.widesky.symapi.datastructs.CLARUIDTOSTRINGCONVERT_OUTPUT_T;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

public class APIMETHODS 
{		
	/**
	 * Status lookup object that this class never reassigns. Only StorAdapterPortConfigure,
	 * StorApiPatch and StorApiVersion read it, to map a failing status to a constant whose name
	 * becomes the exception message.
	 */
	private STOR_STATUS_E _stat_stor = new STOR_STATUS_E();
	
	/* 
	 * Not available: always raises SYMAPI_C_FUNCTION_NOT_AVAILABLE.
	 */
	public synchronized void ClarSync( CLARSYNC_INPUT_T pInput,
			CLARSYNC_OUTPUT_T pOutput) throws EXCEPTION
	{
		// The code and the text both come from the same status constant. The third argument names
		// the method, so a caller catching EXCEPTION can tell which call was refused; neither
		// pInput nor pOutput is touched.
		throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "ClarSync");
	}

	/* 
	 * Not available: always raises SYMAPI_C_FUNCTION_NOT_AVAILABLE.
	 */
	public synchronized void ClarUidtoStringConvert( CLARUIDTOSTRINGCONVERT_INPUT_T pInput,
			CLARUIDTOSTRINGCONVERT_OUTPUT_T pOutput) throws EXCEPTION
	{
		// Same refusal as ClarSync: pOutput is left as the caller passed it, so nothing in it
		// should be read after catching this exception.
		throw new EXCEPTION( SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "ClarUidtoStringConvert");
	}

	/*
	 * @method		StorAccessCredentialsCommit
	 * @abstract 	"StorAccessCredentialsCommit" commits the access credential 
	 * 				definition.
	 */
	public synchronized void StorAccessCredentialsCommit( STORACCESSCREDENTIALSCOMMIT_INPUT_T pInput,
			STORACCESSCREDENTIALSCOMMIT_OUTPUT_T pOutput) throws STOREXCEPTION
	{
		// The i-prefixed call does the work and fills pOutput. Its returned status is the only
		// success signal, and this method does not clear pOutput before throwing.
		long status = iStorAccessCredentialsCommit( pInput, pOutput);
		
		// Any value other than STOR_C_SUCCESS counts as failure; there is no separate path for
		// warnings, so every non-success code throws.
		if ( status != STOR_STATUS_E.STOR_C_SUCCESS.getLong() ) {
			// Fresh structures are built for each failure, so the error lookup never shares fields
			// with the structures of the failed call.
			STORPERROREX_INPUT_T perrInput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrOutput = new STORPERROREX_OUTPUT_T();
			// The message lookup is keyed by the caller's session handle as well as by the status;
			// reaching this line with a null pInput throws NullPointerException rather than
			// STOREXCEPTION.
			perrInput.setSession_handle(pInput.getSession_handle());
			// setStatus takes an int, so the cast keeps only the low 32 bits of the long status,
			// while the exception below still carries the full long value.
			perrInput.setStatus((int)status);
			// The text arrives as the return value; perrOutput is only a holder the call requires
			// and is not read afterwards.
			String msg = iStorPerrorEx( perrInput, perrOutput);
			// Status, looked-up text and method name travel together, so a handler can report the
			// numeric code, its meaning and where it arose.
			throw new STOREXCEPTION( status, msg, "StorAccessCredentialsCommit"); 
		}
	}	

	/*
	 * @method		StorAccessCredentialsDefine
	 * @abstract 	"StorAccessCredentialsDefine" defines access credentials.
	 */
	public synchronized void StorAccessCredentialsDefine( STORACCESSCREDENTIALSDEFINE_INPUT_T pInput,
			STORACCESSCREDENTIALSDEFINE_OUTPUT_T pOutput) throws STOREXCEPTION
	{
		// Runs before any check; pOutput holds the defined credentials only when the returned
		// status is success.
		long status = iStorAccessCredentialsDefine( pInput, pOutput);
		
		// Same success test as the commit call: equality with the single success code, not a sign
		// or range check.
		if ( status != STOR_STATUS_E.STOR_C_SUCCESS.getLong() ) {
			STORPERROREX_INPUT_T perrInput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrOutput = new STORPERROREX_OUTPUT_T();
			// Failure text depends on the session in pInput, so the handle must still be readable
			// after the call fails.
			perrInput.setSession_handle(pInput.getSession_handle());
			perrInput.setStatus((int)status);
			String msg = iStorPerrorEx( perrInput, perrOutput);
			// The method name string is hard-coded per method, so renaming the method does not
			// change what handlers see.
			throw new STOREXCEPTION( status, msg, "StorAccessCredentialsDefine"); 
		}
	}	

	/*	
	 * @method		StorAccessCredentialsList
	 * @abstract 	"StorAccessCredentialsList" returns the list of access credentials.
	 */
	public synchronized void StorAccessCredentialsList( STORACCESSCREDENTIALSLIST_INPUT_T pInput,
			STORACCESSCREDENTIALSLIST_OUTPUT_T pOutput) throws STOREXCEPTION
	{
		// For this list call, results reach the caller only through pOutput; nothing is returned
		// directly.
		long status = iStorAccessCredentialsList( pInput, pOutput);
		
		if ( status != STOR_STATUS_E.STOR_C_SUCCESS.getLong() ) {
			STORPERROREX_INPUT_T perrInput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrOutput = new STORPERROREX_OUTPUT_T();
			// Error text is resolved in the same session that produced the failure, while this
			// instance's lock is still held.
			perrInput.setSession_handle(pInput.getSession_handle());
			perrInput.setStatus((int)status);
			String msg = iStorPerrorEx( perrInput, perrOutput);
			// The thrown exception replaces any normal return, so a caller iterating the list
			// never sees a partial result signalled as success.
			throw new STOREXCEPTION( status, msg, "StorAccessCredentialsList"); 
		}
	}	

	/* 
	 * @method		StorAccessCredentialsRemove
	 * @abstract 	"StorAccessCredentialsRemove" removes access credentials.
	 */
	public synchronized void StorAccessCredentialsRemove( STORACCESSCREDENTIALSREMOVE_INPUT_T pInput,
			STORACCESSCREDENTIALSREMOVE_OUTPUT_T pOutput) throws STOREXCEPTION
	{
		// Removal result is known only from the status; there is no separate confirmation field
		// checked here.
		long status = iStorAccessCredentialsRemove( pInput, pOutput);
		
		if ( status != STOR_STATUS_E.STOR_C_SUCCESS.getLong() ) {
			STORPERROREX_INPUT_T perrInput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrOutput = new STORPERROREX_OUTPUT_T();
			// Without the session handle copied in, the lookup would have no session context for
			// the failed status.
			perrInput.setSession_handle(pInput.getSession_handle());
			perrInput.setStatus((int)status);
			String msg = iStorPerrorEx( perrInput, perrOutput);
			throw new STOREXCEPTION( status, msg, "StorAccessCredentialsRemove"); 
		}
	}	

	/* 
	 * @method		StorAdapterAttrSet
	 * @abstract 	"StorAdapterAttrSet" sets attributes of an adapter.
	 */
	public synchronized void StorAdapterAttrSet( STORADAPTERATTRSET_INPUT_T pInput,
			STORADAPTERATTRSET_OUTPUT_T pOutput) throws STOREXCEPTION
	{
		// Attribute changes are requested through pInput; pOutput is passed so the call can report
		// back, even if the caller ignores it.
		long status = iStorAdapterAttrSet( pInput, pOutput);
		
		if ( status != STOR_STATUS_E.STOR_C_SUCCESS.getLong() ) {
			STORPERROREX_INPUT_T perrInput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrOutput = new STORPERROREX_OUTPUT_T();
			perrInput.setSession_handle(pInput.getSession_handle());
			// Narrowed to int for the lookup structure; a status already within int range passes
			// through unchanged.
			perrInput.setStatus((int)status);
			String msg = iStorPerrorEx( perrInput, perrOutput);
			throw new STOREXCEPTION( status, msg, "StorAdapterAttrSet"); 
		}
	}	

	/*
	 * @method		StorAdapterPortConfigure
	 * @abstract 	"StorAdapterPortConfigure" changes an adapter port 
	 * 				configuration.
	 */
	public synchronized void StorAdapterPortConfigure( STORADAPTERPORTCONFIGURE_INPUT_T pInput,
			STORADAPTERPORTCONFIGURE_OUTPUT_T pOutput) throws STOREXCEPTION
	{
		// Status comes back the same way as in the other wrappers, but the failure branch below
		// uses no session-based lookup.
		long status = iStorAdapterPortConfigure( pInput, pOutput);
		
		if ( status != STOR_STATUS_E.STOR_C_SUCCESS.getLong() ) {
			// getEnum maps the long status to a STOR_STATUS_E constant, and its toString becomes
			// the message, so no second API call is made while the lock is held and the session
			// handle in pInput is never consulted.
			throw new STOREXCEPTION( status, _stat_stor.getEnum(status).toString(), "StorAdapterPortConfigure");
		}
	}

	/* 
	 * @method		StorAdapterStatsCapabilityGet
	 * @abstract 	"StorAdapterStatsCapabilityGet" retrieves the statistics 
	 * 				capability of an adapter.
	 */
	public synchronized void StorAdapterStatsCapabilityGet( STORADAPTERSTATSCAPABILITYGET_INPUT_T pInput,
			STORADAPTERSTATSCAPABILITYGET_OUTPUT_T pOutput) throws STOREXCEPTION
	{
		// Capability data is written into pOutput by the call; read it only after this method
		// returns without throwing.
		long status = iStorAdapterStatsCapabilityGet( pInput, pOutput);
		
		if ( status != STOR_STATUS_E.STOR_C_SUCCESS.getLong() ) {
			STORPERROREX_INPUT_T perrInput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrOutput = new STORPERROREX_OUTPUT_T();
			perrInput.setSession_handle(pInput.getSession_handle());
			perrInput.setStatus((int)status);
			// The lookup runs synchronously inside this synchronized method, so the message is
			// built before another thread can issue a call on this instance.
			String msg = iStorPerrorEx( perrInput, perrOutput);
			throw new STOREXCEPTION( status, msg, "StorAdapterStatsCapabilityGet"); 
		}
	}	

	/* 
	 * @method		StorAdapterStatsGet
	 * @abstract 	"StorAdapterStatsGet" returns adapter statistics.
	 */
	public synchronized void StorAdapterStatsGet( STORADAPTERSTATSGET_INPUT_T pInput,
			STORADAPTERSTATSGET_OUTPUT_T pOutput) throws STOREXCEPTION
	{
		// Statistics land in pOutput; a failing status leaves the caller with an exception instead
		// of a result.
		long status = iStorAdapterStatsGet( pInput, pOutput);
		
		if ( status != STOR_STATUS_E.STOR_C_SUCCESS.getLong() ) {
			STORPERROREX_INPUT_T perrInput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrOutput = new STORPERROREX_OUTPUT_T();
			perrInput.setSession_handle(pInput.getSession_handle());
			perrInput.setStatus((int)status);
			String msg = iStorPerrorEx( perrInput, perrOutput);
			throw new STOREXCEPTION( status, msg, "StorAdapterStatsGet"); 
		}
	}	

	/* 
	 * @method		StorAddrInstanceCreate
	 * @abstract 	"StorAddrInstanceCreate" creates an addressing instance.
	 */
	public synchronized void StorAddrInstanceCreate( STORADDRINSTANCECREATE_INPUT_T pInput,
			STORADDRINSTANCECREATE_OUTPUT_T pOutput) throws STOREXCEPTION
	{
		// Creation is requested through pInput; whatever the call reports about the new instance
		// is written into pOutput.
		long status = iStorAddrInstanceCreate( pInput, pOutput);
		
		if ( status != STOR_STATUS_E.STOR_C_SUCCESS.getLong() ) {
			STORPERROREX_INPUT_T perrInput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrOutput = new STORPERROREX_OUTPUT_T();
			perrInput.setSession_handle(pInput.getSession_handle());
			perrInput.setStatus((int)status);
			// The message text comes entirely from the lookup; this method adds no text of its own
			// beyond its name.
			String msg = iStorPerrorEx( perrInput, perrOutput);
			throw new STOREXCEPTION( status, msg, "StorAddrInstanceCreate"); 
		}
	}	

	/*
	 * @method		StorAddrInstanceDelete
	 * @abstract 	"StorAddrInstanceDelete" deletes an addressing instance.
	 */
	public synchronized void StorAddrInstanceDelete( STORADDRINSTANCEDELETE_INPUT_T pInput,
			STORADDRINSTANCEDELETE_OUTPUT_T pOutput) throws STOREXCEPTION
	{
		// Deletion, like the other wrappers, reports success only through the returned status
		// code.
		long status = iStorAddrInstanceDelete( pInput, pOutput);
		
		if ( status != STOR_STATUS_E.STOR_C_SUCCESS.getLong() ) {
			STORPERROREX_INPUT_T perrInput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrOutput = new STORPERROREX_OUTPUT_T();
			perrInput.setSession_handle(pInput.getSession_handle());
			perrInput.setStatus((int)status);
			// A lookup failure is not separately handled here; whatever string comes back becomes
			// the exception message.
			String msg = iStorPerrorEx( perrInput, perrOutput);
			throw new STOREXCEPTION( status, msg, "StorAddrInstanceDelete"); 
		}
	}	

	/* 
	 * @method		StorAddrInstanceList
	 * @abstract 	"StorAddrInstanceList" returns a list of addressing 
	 * 				instances.
	 */
	public synchronized void StorAddrInstanceList( STORADDRINSTANCELIST_INPUT_T pInput,
			STORADDRINSTANCELIST_OUTPUT_T pOutput) throws STOREXCEPTION
	{
		// Listing goes through the same status-then-lookup sequence as the credential calls.
		long status = iStorAddrInstanceList( pInput, pOutput);
		
		if ( status != STOR_STATUS_E.STOR_C_SUCCESS.getLong() ) {
			STORPERROREX_INPUT_T perrInput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrOutput = new STORPERROREX_OUTPUT_T();
			perrInput.setSession_handle(pInput.getSession_handle());
			perrInput.setStatus((int)status);
			// The session handle and status copied just above are the only inputs to this lookup.
			String msg = iStorPerrorEx( perrInput, perrOutput);
			throw new STOREXCEPTION( status, msg, "StorAddrInstanceList"); 
		}
	}	

	/*
	 * @method		StorAddrInstanceShow
	 * @abstract 	"StorAddrInstanceShow" returns information about a specific 
	 * 				addressing instance.
	 */
	public synchronized void StorAddrInstanceShow( STORADDRINSTANCESHOW_INPUT_T pInput,
			STORADDRINSTANCESHOW_OUTPUT_T pOutput) throws STOREXCEPTION
	{
		// The instance to show is chosen by the fields set in pInput; the details come back in
		// pOutput.
		long status = iStorAddrInstanceShow( pInput, pOutput);
		
		if ( status != STOR_STATUS_E.STOR_C_SUCCESS.getLong() ) {
			STORPERROREX_INPUT_T perrInput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrOutput = new STORPERROREX_OUTPUT_T();
			perrInput.setSession_handle(pInput.getSession_handle());
			perrInput.setStatus((int)status);
			// The message reflects the failed status, not the instance requested, so handlers
			// needing that identity must keep pInput.
			String msg = iStorPerrorEx( perrInput, perrOutput);
			throw new STOREXCEPTION( status, msg, "StorAddrInstanceShow"); 
		}
	}	

	/* 
	 * @method		StorAddrTemplateList
	 * @abstract 	"StorAddrTemplateList" returns a list of addressing 
	 * 				templates.
	 */
	public synchronized void StorAddrTemplateList( STORADDRTEMPLATELIST_INPUT_T pInput,
			STORADDRTEMPLATELIST_OUTPUT_T pOutput) throws STOREXCEPTION
	{
		// The template list is written into pOutput; no list object is created or returned by this
		// method.
		long status = iStorAddrTemplateList( pInput, pOutput);
		
		if ( status != STOR_STATUS_E.STOR_C_SUCCESS.getLong() ) {
			STORPERROREX_INPUT_T perrInput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrOutput = new STORPERROREX_OUTPUT_T();
			perrInput.setSession_handle(pInput.getSession_handle());
			perrInput.setStatus((int)status);
			// Same session-keyed text lookup as the other template and instance calls.
			String msg = iStorPerrorEx( perrInput, perrOutput);
			throw new STOREXCEPTION( status, msg, "StorAddrTemplateList"); 
		}
	}	

	/*
	 * @method		StorAddrTemplateShow
	 * @abstract 	"StorAddrTemplateShow" returns information about a specific 
	 * 				addressing template. 
	 */
	public synchronized void StorAddrTemplateShow( STORADDRTEMPLATESHOW_INPUT_T pInput,
			STORADDRTEMPLATESHOW_OUTPUT_T pOutput) throws STOREXCEPTION
	{
		// Which template is shown is decided by the fields of pInput; this method only forwards
		// them.
		long status = iStorAddrTemplateShow( pInput, pOutput);
		
		if ( status != STOR_STATUS_E.STOR_C_SUCCESS.getLong() ) {
			STORPERROREX_INPUT_T perrInput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrOutput = new STORPERROREX_OUTPUT_T();
			perrInput.setSession_handle(pInput.getSession_handle());
			perrInput.setStatus((int)status);
			// The string is produced under the same lock as the failed call.
			String msg = iStorPerrorEx( perrInput, perrOutput);
			throw new STOREXCEPTION( status, msg, "StorAddrTemplateShow"); 
		}
	}	

	/*
	 * @method		StorApiCapabilityGet
	 * @abstract 	"StorApiCapabilityGet" returns the capabilities of the API.
	 */
	public synchronized void StorApiCapabilityGet( STORAPICAPABILITYGET_INPUT_T pInput,
			STORAPICAPABILITYGET_OUTPUT_T pOutput) throws STOREXCEPTION
	{
		// Capabilities are reported through pOutput, so callers inspect it after a normal return.
		long status = iStorApiCapabilityGet( pInput, pOutput);
		
		if ( status != STOR_STATUS_E.STOR_C_SUCCESS.getLong() ) {
			STORPERROREX_INPUT_T perrInput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrOutput = new STORPERROREX_OUTPUT_T();
			perrInput.setSession_handle(pInput.getSession_handle());
			perrInput.setStatus((int)status);
			// Narrowed status and session handle together pick the message returned here.
			String msg = iStorPerrorEx( perrInput, perrOutput);
			throw new STOREXCEPTION( status, msg, "StorApiCapabilityGet"); 
		}
	}	

	/*
	 * @method		StorApiDbSave
	 * @abstract 	"StorApiDbSave" saves the API database.
	 */
	public synchronized void StorApiDbSave( STORAPIDBSAVE_INPUT_T pInput,
			STORAPIDBSAVE_OUTPUT_T pOutput) throws STOREXCEPTION
	{
		// Saving is requested through pInput; success is judged solely by the returned status.
		long status = iStorApiDbSave( pInput, pOutput);
		
		if ( status != STOR_STATUS_E.STOR_C_SUCCESS.getLong() ) {
			STORPERROREX_INPUT_T perrInput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrOutput = new STORPERROREX_OUTPUT_T();
			perrInput.setSession_handle(pInput.getSession_handle());
			perrInput.setStatus((int)status);
			// Unlike the patch and version calls, a failed save is described through the
			// session-based lookup.
			String msg = iStorPerrorEx( perrInput, perrOutput);
			throw new STOREXCEPTION( status, msg, "StorApiDbSave"); 
		}
	}	

	/*
	 * @method		StorApiDbShow
	 * @abstract 	"StorApiDbShow" returns information about the API database.
	 */
	public synchronized void StorApiDbShow( STORAPIDBSHOW_INPUT_T pInput,
			STORAPIDBSHOW_OUTPUT_T pOutput) throws STOREXCEPTION
	{
		// Database information is written into pOutput by the call.
		long status = iStorApiDbShow( pInput, pOutput);
		
		if ( status != STOR_STATUS_E.STOR_C_SUCCESS.getLong() ) {
			STORPERROREX_INPUT_T perrInput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrOutput = new STORPERROREX_OUTPUT_T();
			perrInput.setSession_handle(pInput.getSession_handle());
			perrInput.setStatus((int)status);
			// The message text returned here becomes the second constructor argument of the
			// exception.
			String msg = iStorPerrorEx( perrInput, perrOutput);
			throw new STOREXCEPTION( status, msg, "StorApiDbShow"); 
		}
	}	

	/* 
	 * @method		StorApiLicensedCompsGet
	 * @abstract 	"StorApiLicensedCompsGet" returns the licensed components.
	 */
	public synchronized void StorApiLicensedCompsGet( STORAPILICENSEDCOMPSGET_INPUT_T pInput,
			STORAPILICENSEDCOMPSGET_OUTPUT_T pOutput) throws STOREXCEPTION
	{
		// The licensed-component data comes back through pOutput on success.
		long status = iStorApiLicensedCompsGet( pInput, pOutput);
		
		if ( status != STOR_STATUS_E.STOR_C_SUCCESS.getLong() ) {
			STORPERROREX_INPUT_T perrInput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrOutput = new STORPERROREX_OUTPUT_T();
			perrInput.setSession_handle(pInput.getSession_handle());
			perrInput.setStatus((int)status);
			// Lookup keyed by the session in pInput, as in the other session-described wrappers.
			String msg = iStorPerrorEx( perrInput, perrOutput);
			throw new STOREXCEPTION( status, msg, "StorApiLicensedCompsGet"); 
		}
	}	

	/*
	 * @method		StorApiPatch
	 * @abstract 	"StorApiPatch" returns information about API patches.
	 */
	public synchronized void StorApiPatch( STORAPIPATCH_INPUT_T pInput,
			STORAPIPATCH_OUTPUT_T pOutput) throws STOREXCEPTION
	{
		// Patch details come back through pOutput; the status decides whether they may be used.
		long status = iStorApiPatch( pInput, pOutput);
		
		if ( status != STOR_STATUS_E.STOR_C_SUCCESS.getLong() ) {
			// As in StorAdapterPortConfigure, the message is the name of the constant that getEnum
			// finds for the status rather than session-based text.
			throw new STOREXCEPTION( status, _stat_stor.getEnum(status).toString(), "StorApiPatch");
		}
	}

	/*
	 * @method		StorApiVersion
	 * @abstract 	"StorApiVersion" returns the version of the API.
	 */
	public synchronized void StorApiVersion( STORAPIVERSION_INPUT_T pInput,
			STORAPIVERSION_OUTPUT_T pOutput) throws STOREXCEPTION
	{
		// Version data is written into pOutput; a success status means the caller may read it.
		long status = iStorApiVersion( pInput, pOutput);
		
		if ( status != STOR_STATUS_E.STOR_C_SUCCESS.getLong() ) {
			// The version call also skips the session-based lookup, so a failure here does not
			// depend on the session handle in pInput being usable.
			throw new STOREXCEPTION( status, _stat_stor.getEnum(status).toString(), "StorApiVersion");
		}
	}
 
}
