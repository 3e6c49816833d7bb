/*
 * Turns status-code calls for mask connections, devices, groups, initiators and sessions into
 * methods that either return normally or throw. Every public method follows one path. It hands its
 * request and response objects to the matching i-prefixed call and compares the long it gets back
 * with the success value from STOR_STATUS_E. On a match it returns; on any other value it builds
 * an error-text request from the failed request's session handle and the status, gets the text
 * through iStorPerrorEx, and throws a STOREXCEPTION tagged with its own name. Each method holds
 * the instance monitor from the first call through the throw.
 */
package emc.widesky;
import emc.widesky.storapi.datastructs.STOREXCEPTION;
import emc.widesky.storapi.datastructs.STORMASKCONNECTIONATTRSET_INPUT_T;
import emc.widesky.storapi.datastructs.STORMASKCONNECTIONATTRSET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMASKCONNECTIONCREATE_INPUT_T;
import emc.widesky.storapi.datastructs.STORMASKCONNECTIONCREATE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMASKCONNECTIONDELETE_INPUT_T;
import emc.widesky.storapi.datastructs.STORMASKCONNECTIONDELETE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMASKCONNECTIONRENAME_INPUT_T;
import emc.widesky.storapi.datastructs.STORMASKCONNECTIONRENAME_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMASKDEVICEACCESSCONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORMASKDEVICEACCESSCONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMASKGROUPACCESSCONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORMASKGROUPACCESSCONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMASKGROUPATTRSET_INPUT_T;
import emc.widesky.storapi.datastructs.STORMASKGROUPATTRSET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMASKGROUPCREATE_INPUT_T;
import emc.widesky.storapi.datastructs.STORMASKGROUPCREATE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMASKGROUPDELETE_INPUT_T;
import emc.widesky.storapi.datastructs.STORMASKGROUPDELETE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMASKGROUPDEVICEADD_INPUT_T;
import emc.widesky.storapi.datastructs.STORMASKGROUPDEVICEADD_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMASKGROUPDEVICEREMOVE_INPUT_T;
import emc.widesky.storapi.datastructs.STORMASKGROUPDEVICEREMOVE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMASKGROUPLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORMASKGROUPLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMASKGROUPMETADATASHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORMASKGROUPMETADATASHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMASKGROUPRENAME_INPUT_T;
import emc.widesky.storapi.datastructs.STORMASKGROUPRENAME_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMASKGROUPSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORMASKGROUPSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMASKINITIATORALIASSET_INPUT_T;
import emc.widesky.storapi.datastructs.STORMASKINITIATORALIASSET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMASKINITIATORDELETE_INPUT_T;
import emc.widesky.storapi.datastructs.STORMASKINITIATORDELETE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMASKINITIATORREPLACE_INPUT_T;
import emc.widesky.storapi.datastructs.STORMASKINITIATORREPLACE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMASKSESSIONEND_INPUT_T;
import emc.widesky.storapi.datastructs.STORMASKSESSIONEND_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMASKSESSIONSTART_INPUT_T;
import emc.widesky.storapi.datastructs.STORMASKSESSIONSTART_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORPERROREX_INPUT_T;
import emc.widesky.storapi.datastructs.STORPERROREX_OUTPUT_T;
import emc.widesky.storapi.enums.STOR_STATUS_E;

/**
 * Every wrapper is synchronized on this, so two wrappers on the same instance never overlap, while
 * wrappers on separate instances do not block each other.
 */
public class APIMETHODS {

	/*
	 * Wrappers for the mask connection, device, group, initiator and session calls.
	 * Each wrapper runs its native counterpart and, on any status other than success,
	 * asks for the error text and throws a STOREXCEPTION carrying it.
	 */

	public synchronized void StorMaskConnectionAttrSet(
			STORMASKCONNECTIONATTRSET_INPUT_T request,
			STORMASKCONNECTIONATTRSET_OUTPUT_T response) throws STOREXCEPTION {

		// The call gets the caller's own request and response objects, so anything it writes into
		// response is visible to the caller after a normal return; this wrapper never reads
		// response itself.
		long iStorMaskConnectionAttrSet = iStorMaskConnectionAttrSet(request, response);
		// Only an exact match with the success code counts as success; every other returned value,
		// whatever it is, leads to the lookup and the throw.
		if (iStorMaskConnectionAttrSet != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			// Fresh lookup objects are built on each failure, so nothing carries over from an
			// earlier failed call on this instance.
			STORPERROREX_INPUT_T perrorInput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrorOutput = new STORPERROREX_OUTPUT_T();
			// The handle comes from the failed request, so the text is looked up in the session
			// the operation ran in; request is dereferenced by this method only here, on the
			// failure path.
			perrorInput.setSession_handle(request.getSession_handle());
			// The status is narrowed to int for the lookup, and Java keeps only the low 32 bits,
			// so 4294967297L would be sent as 1, while the exception below still gets the full
			// long.
			perrorInput.setStatus((int) iStorMaskConnectionAttrSet);
			// The lookup runs while this method still holds the lock, so no other wrapper on this
			// instance can run between the failed call and the fetch of its text.
			String errorText = iStorPerrorEx(perrorInput, perrorOutput);
			// The third argument is the public method's name, which lets a handler that catches
			// for several wrappers tell which operation failed.
			throw new STOREXCEPTION(iStorMaskConnectionAttrSet, errorText, "StorMaskConnectionAttrSet");
		}
	}

	public synchronized void StorMaskConnectionCreate(
			STORMASKCONNECTIONCREATE_INPUT_T request,
			STORMASKCONNECTIONCREATE_OUTPUT_T response) throws STOREXCEPTION {

		// The throw comes after the call has already had the response object, so a caller catching
		// STOREXCEPTION still holds whatever response contains by then; nothing here resets it.
		long iStorMaskConnectionCreate = iStorMaskConnectionCreate(request, response);
		if (iStorMaskConnectionCreate != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perrorInput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrorOutput = new STORPERROREX_OUTPUT_T();
			perrorInput.setSession_handle(request.getSession_handle());
			perrorInput.setStatus((int) iStorMaskConnectionCreate);
			String errorText = iStorPerrorEx(perrorInput, perrorOutput);
			throw new STOREXCEPTION(iStorMaskConnectionCreate, errorText, "StorMaskConnectionCreate");
		}
	}

	public synchronized void StorMaskConnectionDelete(
			STORMASKCONNECTIONDELETE_INPUT_T request,
			STORMASKCONNECTIONDELETE_OUTPUT_T response) throws STOREXCEPTION {

		// The success test is a single comparison with no retry, so a failed delete is reported
		// once and any retry is left to the caller.
		long iStorMaskConnectionDelete = iStorMaskConnectionDelete(request, response);
		if (iStorMaskConnectionDelete != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perrorInput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrorOutput = new STORPERROREX_OUTPUT_T();
			perrorInput.setSession_handle(request.getSession_handle());
			perrorInput.setStatus((int) iStorMaskConnectionDelete);
			String errorText = iStorPerrorEx(perrorInput, perrorOutput);
			throw new STOREXCEPTION(iStorMaskConnectionDelete, errorText, "StorMaskConnectionDelete");
		}
	}

	public synchronized void StorMaskConnectionRename(
			STORMASKCONNECTIONRENAME_INPUT_T request,
			STORMASKCONNECTIONRENAME_OUTPUT_T response) throws STOREXCEPTION {

		// The status stays a long here and is cast only when copied into the lookup request, so
		// the code in the exception is exactly what the call returned.
		long iStorMaskConnectionRename = iStorMaskConnectionRename(request, response);
		if (iStorMaskConnectionRename != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perrorInput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrorOutput = new STORPERROREX_OUTPUT_T();
			perrorInput.setSession_handle(request.getSession_handle());
			perrorInput.setStatus((int) iStorMaskConnectionRename);
			String errorText = iStorPerrorEx(perrorInput, perrorOutput);
			throw new STOREXCEPTION(iStorMaskConnectionRename, errorText, "StorMaskConnectionRename");
		}
	}

	public synchronized void StorMaskDeviceAccessControl(
			STORMASKDEVICEACCESSCONTROL_INPUT_T request,
			STORMASKDEVICEACCESSCONTROL_OUTPUT_T response) throws STOREXCEPTION {

		// Nothing is returned, so the only outcomes are a normal return after success or a
		// STOREXCEPTION; any results reach the caller only through the response object it passed
		// in.
		long iStorMaskDeviceAccessControl = iStorMaskDeviceAccessControl(request, response);
		if (iStorMaskDeviceAccessControl != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perrorInput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrorOutput = new STORPERROREX_OUTPUT_T();
			perrorInput.setSession_handle(request.getSession_handle());
			perrorInput.setStatus((int) iStorMaskDeviceAccessControl);
			String errorText = iStorPerrorEx(perrorInput, perrorOutput);
			throw new STOREXCEPTION(iStorMaskDeviceAccessControl, errorText, "StorMaskDeviceAccessControl");
		}
	}

	public synchronized void StorMaskGroupAccessControl(
			STORMASKGROUPACCESSCONTROL_INPUT_T request,
			STORMASKGROUPACCESSCONTROL_OUTPUT_T response) throws STOREXCEPTION {

		// STOREXCEPTION is the only exception this wrapper raises itself; runtime exceptions
		// thrown inside the call or the lookup pass through unchanged, without the error-text
		// step.
		long iStorMaskGroupAccessControl = iStorMaskGroupAccessControl(request, response);
		if (iStorMaskGroupAccessControl != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perrorInput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrorOutput = new STORPERROREX_OUTPUT_T();
			perrorInput.setSession_handle(request.getSession_handle());
			perrorInput.setStatus((int) iStorMaskGroupAccessControl);
			String errorText = iStorPerrorEx(perrorInput, perrorOutput);
			throw new STOREXCEPTION(iStorMaskGroupAccessControl, errorText, "StorMaskGroupAccessControl");
		}
	}

	public synchronized void StorMaskGroupAttrSet(
			STORMASKGROUPATTRSET_INPUT_T request,
			STORMASKGROUPATTRSET_OUTPUT_T response) throws STOREXCEPTION {

		// Same pattern: the call's status decides between a plain return and the lookup-and-throw
		// path below.
		long iStorMaskGroupAttrSet = iStorMaskGroupAttrSet(request, response);
		if (iStorMaskGroupAttrSet != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perrorInput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrorOutput = new STORPERROREX_OUTPUT_T();
			perrorInput.setSession_handle(request.getSession_handle());
			perrorInput.setStatus((int) iStorMaskGroupAttrSet);
			// The lookup's own outcome is not checked; whatever string it returns goes into the
			// exception as is.
			String errorText = iStorPerrorEx(perrorInput, perrorOutput);
			throw new STOREXCEPTION(iStorMaskGroupAttrSet, errorText, "StorMaskGroupAttrSet");
		}
	}

	public synchronized void StorMaskGroupCreate(
			STORMASKGROUPCREATE_INPUT_T request,
			STORMASKGROUPCREATE_OUTPUT_T response) throws STOREXCEPTION {

		// On success the method returns without touching request or response again.
		long iStorMaskGroupCreate = iStorMaskGroupCreate(request, response);
		if (iStorMaskGroupCreate != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perrorInput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrorOutput = new STORPERROREX_OUTPUT_T();
			perrorInput.setSession_handle(request.getSession_handle());
			perrorInput.setStatus((int) iStorMaskGroupCreate);
			// errorText goes straight to the constructor with no formatting, so the message is
			// exactly the lookup's text.
			String errorText = iStorPerrorEx(perrorInput, perrorOutput);
			throw new STOREXCEPTION(iStorMaskGroupCreate, errorText, "StorMaskGroupCreate");
		}
	}

	public synchronized void StorMaskGroupDelete(
			STORMASKGROUPDELETE_INPUT_T request,
			STORMASKGROUPDELETE_OUTPUT_T response) throws STOREXCEPTION {

		// Because the lock is held across the call, a delete and a concurrent call through another
		// wrapper on the same instance run one after the other, in whichever order the threads get
		// the lock.
		long iStorMaskGroupDelete = iStorMaskGroupDelete(request, response);
		if (iStorMaskGroupDelete != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perrorInput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrorOutput = new STORPERROREX_OUTPUT_T();
			perrorInput.setSession_handle(request.getSession_handle());
			perrorInput.setStatus((int) iStorMaskGroupDelete);
			String errorText = iStorPerrorEx(perrorInput, perrorOutput);
			throw new STOREXCEPTION(iStorMaskGroupDelete, errorText, "StorMaskGroupDelete");
		}
	}

	public synchronized void StorMaskGroupDeviceAdd(
			STORMASKGROUPDEVICEADD_INPUT_T request,
			STORMASKGROUPDEVICEADD_OUTPUT_T response) throws STOREXCEPTION {

		// The request object is passed through unchanged; the wrapper adds no checks of its own
		// before the call.
		long iStorMaskGroupDeviceAdd = iStorMaskGroupDeviceAdd(request, response);
		if (iStorMaskGroupDeviceAdd != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perrorInput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrorOutput = new STORPERROREX_OUTPUT_T();
			perrorInput.setSession_handle(request.getSession_handle());
			perrorInput.setStatus((int) iStorMaskGroupDeviceAdd);
			// The lookup output object is built per failure and kept local to this method.
			String errorText = iStorPerrorEx(perrorInput, perrorOutput);
			throw new STOREXCEPTION(iStorMaskGroupDeviceAdd, errorText, "StorMaskGroupDeviceAdd");
		}
	}

	public synchronized void StorMaskGroupDeviceRemove(
			STORMASKGROUPDEVICEREMOVE_INPUT_T request,
			STORMASKGROUPDEVICEREMOVE_OUTPUT_T response) throws STOREXCEPTION {

		// Removal follows the same success check, so a non-success status is never silently
		// ignored here.
		long iStorMaskGroupDeviceRemove = iStorMaskGroupDeviceRemove(request, response);
		if (iStorMaskGroupDeviceRemove != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perrorInput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrorOutput = new STORPERROREX_OUTPUT_T();
			perrorInput.setSession_handle(request.getSession_handle());
			perrorInput.setStatus((int) iStorMaskGroupDeviceRemove);
			String errorText = iStorPerrorEx(perrorInput, perrorOutput);
			throw new STOREXCEPTION(iStorMaskGroupDeviceRemove, errorText, "StorMaskGroupDeviceRemove");
		}
	}

	public synchronized void StorMaskGroupList(
			STORMASKGROUPLIST_INPUT_T request,
			STORMASKGROUPLIST_OUTPUT_T response) throws STOREXCEPTION {

		// Listing goes through the same path as the calls that change state; the wrapper does not
		// treat reads and writes differently.
		long iStorMaskGroupList = iStorMaskGroupList(request, response);
		if (iStorMaskGroupList != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perrorInput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrorOutput = new STORPERROREX_OUTPUT_T();
			perrorInput.setSession_handle(request.getSession_handle());
			perrorInput.setStatus((int) iStorMaskGroupList);
			String errorText = iStorPerrorEx(perrorInput, perrorOutput);
			// The name string is a literal, so renaming this method without updating it would
			// leave exceptions tagged with the old name.
			throw new STOREXCEPTION(iStorMaskGroupList, errorText, "StorMaskGroupList");
		}
	}

	public synchronized void StorMaskGroupMetaDataShow(
			STORMASKGROUPMETADATASHOW_INPUT_T request,
			STORMASKGROUPMETADATASHOW_OUTPUT_T response) throws STOREXCEPTION {

		// The status variable shares the call's name, so both the comparison and the cast below
		// read the value from this one call.
		long iStorMaskGroupMetaDataShow = iStorMaskGroupMetaDataShow(request, response);
		if (iStorMaskGroupMetaDataShow != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perrorInput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrorOutput = new STORPERROREX_OUTPUT_T();
			perrorInput.setSession_handle(request.getSession_handle());
			perrorInput.setStatus((int) iStorMaskGroupMetaDataShow);
			String errorText = iStorPerrorEx(perrorInput, perrorOutput);
			throw new STOREXCEPTION(iStorMaskGroupMetaDataShow, errorText, "StorMaskGroupMetaDataShow");
		}
	}

	public synchronized void StorMaskGroupRename(
			STORMASKGROUPRENAME_INPUT_T request,
			STORMASKGROUPRENAME_OUTPUT_T response) throws STOREXCEPTION {

		// Two concurrent renames on one instance are serialized by the monitor, so each failure's
		// lookup pairs with its own status.
		long iStorMaskGroupRename = iStorMaskGroupRename(request, response);
		if (iStorMaskGroupRename != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perrorInput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrorOutput = new STORPERROREX_OUTPUT_T();
			perrorInput.setSession_handle(request.getSession_handle());
			perrorInput.setStatus((int) iStorMaskGroupRename);
			String errorText = iStorPerrorEx(perrorInput, perrorOutput);
			throw new STOREXCEPTION(iStorMaskGroupRename, errorText, "StorMaskGroupRename");
		}
	}

	public synchronized void StorMaskGroupShow(
			STORMASKGROUPSHOW_INPUT_T request,
			STORMASKGROUPSHOW_OUTPUT_T response) throws STOREXCEPTION {

		// If request is null, the call receives it as null first; the wrapper's own use of request
		// happens only after a non-success status.
		long iStorMaskGroupShow = iStorMaskGroupShow(request, response);
		if (iStorMaskGroupShow != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perrorInput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrorOutput = new STORPERROREX_OUTPUT_T();
			perrorInput.setSession_handle(request.getSession_handle());
			perrorInput.setStatus((int) iStorMaskGroupShow);
			String errorText = iStorPerrorEx(perrorInput, perrorOutput);
			throw new STOREXCEPTION(iStorMaskGroupShow, errorText, "StorMaskGroupShow");
		}
	}

	public synchronized void StorMaskInitiatorAliasSet(
			STORMASKINITIATORALIASSET_INPUT_T request,
			STORMASKINITIATORALIASSET_OUTPUT_T response) throws STOREXCEPTION {

		// A non-success status skips any further use of response here and goes straight to
		// building the lookup request.
		long iStorMaskInitiatorAliasSet = iStorMaskInitiatorAliasSet(request, response);
		if (iStorMaskInitiatorAliasSet != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perrorInput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrorOutput = new STORPERROREX_OUTPUT_T();
			perrorInput.setSession_handle(request.getSession_handle());
			perrorInput.setStatus((int) iStorMaskInitiatorAliasSet);
			String errorText = iStorPerrorEx(perrorInput, perrorOutput);
			throw new STOREXCEPTION(iStorMaskInitiatorAliasSet, errorText, "StorMaskInitiatorAliasSet");
		}
	}

	public synchronized void StorMaskInitiatorDelete(
			STORMASKINITIATORDELETE_INPUT_T request,
			STORMASKINITIATORDELETE_OUTPUT_T response) throws STOREXCEPTION {

		// The cast below applies here as well: the lookup sees an int, while the caller's
		// exception carries the long.
		long iStorMaskInitiatorDelete = iStorMaskInitiatorDelete(request, response);
		if (iStorMaskInitiatorDelete != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perrorInput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrorOutput = new STORPERROREX_OUTPUT_T();
			perrorInput.setSession_handle(request.getSession_handle());
			perrorInput.setStatus((int) iStorMaskInitiatorDelete);
			String errorText = iStorPerrorEx(perrorInput, perrorOutput);
			throw new STOREXCEPTION(iStorMaskInitiatorDelete, errorText, "StorMaskInitiatorDelete");
		}
	}

	public synchronized void StorMaskInitiatorReplace(
			STORMASKINITIATORREPLACE_INPUT_T request,
			STORMASKINITIATORREPLACE_OUTPUT_T response) throws STOREXCEPTION {

		// Replace follows the same single-call, single-check pattern, with no intermediate state
		// kept between the call and the throw.
		long iStorMaskInitiatorReplace = iStorMaskInitiatorReplace(request, response);
		if (iStorMaskInitiatorReplace != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perrorInput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrorOutput = new STORPERROREX_OUTPUT_T();
			perrorInput.setSession_handle(request.getSession_handle());
			perrorInput.setStatus((int) iStorMaskInitiatorReplace);
			String errorText = iStorPerrorEx(perrorInput, perrorOutput);
			throw new STOREXCEPTION(iStorMaskInitiatorReplace, errorText, "StorMaskInitiatorReplace");
		}
	}

	public synchronized void StorMaskSessionEnd(
			STORMASKSESSIONEND_INPUT_T request,
			STORMASKSESSIONEND_OUTPUT_T response) throws STOREXCEPTION {

		// Ending a session follows the same path as the other wrappers; the method keeps no record
		// of which sessions were started or ended.
		long iStorMaskSessionEnd = iStorMaskSessionEnd(request, response);
		if (iStorMaskSessionEnd != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perrorInput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrorOutput = new STORPERROREX_OUTPUT_T();
			// After a failed end, the lookup still uses this request's handle, so the text is read
			// against the session the caller tried to close.
			perrorInput.setSession_handle(request.getSession_handle());
			perrorInput.setStatus((int) iStorMaskSessionEnd);
			String errorText = iStorPerrorEx(perrorInput, perrorOutput);
			throw new STOREXCEPTION(iStorMaskSessionEnd, errorText, "StorMaskSessionEnd");
		}
	}

	public synchronized void StorMaskSessionStart(
			STORMASKSESSIONSTART_INPUT_T request,
			STORMASKSESSIONSTART_OUTPUT_T response) throws STOREXCEPTION {

		// The start call also receives the caller's response object, so whatever it places there
		// stays with the caller after a normal return.
		long iStorMaskSessionStart = iStorMaskSessionStart(request, response);
		if (iStorMaskSessionStart != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perrorInput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrorOutput = new STORPERROREX_OUTPUT_T();
			// The lookup uses the handle the start request already carries, which is the caller's
			// input, not anything the start call placed in response.
			perrorInput.setSession_handle(request.getSession_handle());
			perrorInput.setStatus((int) iStorMaskSessionStart);
			String errorText = iStorPerrorEx(perrorInput, perrorOutput);
			// The name passed here lets a caller tell a failed start apart from failures of later
			// operations caught by the same handler.
			throw new STOREXCEPTION(iStorMaskSessionStart, errorText, "StorMaskSessionStart");
		}
	}

}
