/*
 * Wraps a set of status-returning storage calls so that callers get exceptions instead of status
 * codes. Each public method hands its caller's input and output objects to a matching iStor method
 * of the same name and reads back a long status. If the status is not the success code, it builds
 * a request from the same session handle and that status, and passes it to iStorPerrorEx to get a
 * message. It then throws STOREXCEPTION. Every public method is synchronized on the instance, so
 * calls through one object never overlap.
 */
package emc.widesky;
import emc.widesky.storapi.datastructs.STORDSCVPROFILESHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILESHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORENCLOSUREIDCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORENCLOSUREIDCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORENCLOSUREIDFORM_INPUT_T;
import emc.widesky.storapi.datastructs.STORENCLOSUREIDFORM_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORENDPOINTCONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORENDPOINTCONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORENDPOINTIDCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORENDPOINTIDCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORENDPOINTIDFORM_INPUT_T;
import emc.widesky.storapi.datastructs.STORENDPOINTIDFORM_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORENDPOINTLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORENDPOINTLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORENDPOINTSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORENDPOINTSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYADMININFOSET_INPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYADMININFOSET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYCONNECTIONLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYCONNECTIONLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYDELETE_INPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYDELETE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYIDBYNICKNAMEGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYIDBYNICKNAMEGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYIDCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYIDCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYIDFORM_INPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYIDFORM_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYMGMTMODIFY_INPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYMGMTMODIFY_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYMGMTSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYMGMTSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYNICKNAMESET_INPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYNICKNAMESET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYTRUNKLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYTRUNKLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORESLHANDLEGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORESLHANDLEGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STOREXCEPTION;
import emc.widesky.storapi.datastructs.STORPERROREX_INPUT_T;
import emc.widesky.storapi.datastructs.STORPERROREX_OUTPUT_T;
import emc.widesky.storapi.enums.STOR_STATUS_E;

/**
 * The instance lock is shared by all public methods. For example, a thread in StorEntityList
 * blocks a second thread's StorEndpointShow on the same object until the first finishes, including
 * any error-message lookup.
 */
public class APIMETHODS {

	/**
	 * Delegates to iStorDscvProfileShow. It returns normally only when that call yields exactly
	 * the success status. Any other value ends in STOREXCEPTION.
	 */
	public synchronized void StorDscvProfileShow(STORDSCVPROFILESHOW_INPUT_T profileInput, STORDSCVPROFILESHOW_OUTPUT_T profileOutput) throws STOREXCEPTION {
		// The status comes back as a long and is compared against the enum's long form of the
		// success code, not against an int constant.
		long status = iStorDscvProfileShow(profileInput, profileOutput);
		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			// Fresh error-lookup objects are made on every failure, so no request state is kept
			// between calls or shared across methods.
			STORPERROREX_INPUT_T perrorInput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrorOutput = new STORPERROREX_OUTPUT_T();
			// The session handle is taken from the caller's input, so the message is looked up for
			// the session that made the failing call. With a null input, this line throws
			// NullPointerException instead of STOREXCEPTION.
			perrorInput.setSession_handle(profileInput.getSession_handle());
			// The cast keeps only the low 32 bits. A status of 4294967297L would be sent here as
			// 1, while the exception below still carries the full long.
			perrorInput.setStatus((int) status);
			// The returned string is used as the exception message. The lookup runs while this
			// object's lock is still held.
			String errorMessage = iStorPerrorEx(perrorInput, perrorOutput);
			// The third argument is the public method's own name as a literal, so it must be
			// updated by hand if the method is renamed.
			throw new STOREXCEPTION(status, errorMessage, "StorDscvProfileShow");
		}
		// On success, the output object is left as iStorDscvProfileShow left it. This method never
		// reads or replaces it.
		return;
 	}

	/**
	 * Delegates to iStorEnclosureIdConvert and converts a non-success status into STOREXCEPTION
	 * tagged "StorEnclosureIdConvert".
	 */
	public synchronized void StorEnclosureIdConvert(STORENCLOSUREIDCONVERT_INPUT_T encivConvertInput, STORENCLOSUREIDCONVERT_OUTPUT_T encivConvertOutput) throws STOREXCEPTION {
		long status = iStorEnclosureIdConvert(encivConvertInput, encivConvertOutput);
		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perrorInput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrorOutput = new STORPERROREX_OUTPUT_T();
			// The handle is read from the input only on the failure path, so an input with no
			// usable handle is never touched on success.
			perrorInput.setSession_handle(encivConvertInput.getSession_handle());
			perrorInput.setStatus((int) status);
			String errorMessage = iStorPerrorEx(perrorInput, perrorOutput);
			throw new STOREXCEPTION(status, errorMessage, "StorEnclosureIdConvert");
		}
		return;
	}

	/**
	 * Delegates to iStorEnclosureIdForm. The output object is passed through unchanged by this
	 * wrapper.
	 */
	public synchronized void StorEnclosureIdForm(STORENCLOSUREIDFORM_INPUT_T enclosureIdFormatInput, STORENCLOSUREIDFORM_OUTPUT_T enclosureIdFormatOutput) throws STOREXCEPTION {
		long status = iStorEnclosureIdForm(enclosureIdFormatInput, enclosureIdFormatOutput);
		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perrorInput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrorOutput = new STORPERROREX_OUTPUT_T();
			perrorInput.setSession_handle(enclosureIdFormatInput.getSession_handle());
			perrorInput.setStatus((int) status);
			String errorMessage = iStorPerrorEx(perrorInput, perrorOutput);
			// The exception keeps the original long status, so callers can compare it against
			// STOR_STATUS_E values themselves.
			throw new STOREXCEPTION(status, errorMessage, "StorEnclosureIdForm");
		}
		return;
	}

	/**
	 * Delegates to iStorEndpointControl under the instance lock. Any status other than success is
	 * thrown.
	 */
	public synchronized void StorEndpointControl(STORENDPOINTCONTROL_INPUT_T endpointCtrlTypeInput, STORENDPOINTCONTROL_OUTPUT_T endpointCtrlTypeOutput) throws STOREXCEPTION {
		long status = iStorEndpointControl(endpointCtrlTypeInput, endpointCtrlTypeOutput);
		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perrorInput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrorOutput = new STORPERROREX_OUTPUT_T();
			perrorInput.setSession_handle(endpointCtrlTypeInput.getSession_handle());
			perrorInput.setStatus((int) status);
			String errorMessage = iStorPerrorEx(perrorInput, perrorOutput);
			// Nothing here retries or undoes work. A failed control request surfaces only as this
			// exception.
			throw new STOREXCEPTION(status, errorMessage, "StorEndpointControl");
		}
		return;
	}

	/**
	 * Delegates to iStorEndpointIdConvert. The pair of objects goes straight through, and only the
	 * status is inspected.
	 */
	public synchronized void StorEndpointIdConvert(STORENDPOINTIDCONVERT_INPUT_T endpointIdConvertInput, STORENDPOINTIDCONVERT_OUTPUT_T endpointIdConvertOutput) throws STOREXCEPTION {
		long status = iStorEndpointIdConvert(endpointIdConvertInput, endpointIdConvertOutput);
		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perrorInput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrorOutput = new STORPERROREX_OUTPUT_T();
			perrorInput.setSession_handle(endpointIdConvertInput.getSession_handle());
			perrorInput.setStatus((int) status);
			String errorMessage = iStorPerrorEx(perrorInput, perrorOutput);
			throw new STOREXCEPTION(status, errorMessage, "StorEndpointIdConvert");
		}
		return;
	}

	/**
	 * Delegates to iStorEndpointIdForm. The output parameter is forwarded as given, under its own
	 * name.
	 */
	public synchronized void StorEndpointIdForm(STORENDPOINTIDFORM_INPUT_T endpointIdFormatInput, STORENDPOINTIDFORM_OUTPUT_T endpointdIdFormatOutput) throws STOREXCEPTION {
		long status = iStorEndpointIdForm(endpointIdFormatInput, endpointdIdFormatOutput);
		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perrorInput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrorOutput = new STORPERROREX_OUTPUT_T();
			perrorInput.setSession_handle(endpointIdFormatInput.getSession_handle());
			perrorInput.setStatus((int) status);
			String errorMessage = iStorPerrorEx(perrorInput, perrorOutput);
			// The message comes from iStorPerrorEx, so its text depends on that call and not on
			// this method.
			throw new STOREXCEPTION(status, errorMessage, "StorEndpointIdForm");
		}
		return;
	}

	/**
	 * Delegates to iStorEndpointList. Whatever list data the output holds is whatever that call
	 * left there.
	 */
	public synchronized void StorEndpointList(STORENDPOINTLIST_INPUT_T endpointListInput, STORENDPOINTLIST_OUTPUT_T endpointListOutput) throws STOREXCEPTION {
		long status = iStorEndpointList(endpointListInput, endpointListOutput);
		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perrorInput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrorOutput = new STORPERROREX_OUTPUT_T();
			perrorInput.setSession_handle(endpointListInput.getSession_handle());
			perrorInput.setStatus((int) status);
			String errorMessage = iStorPerrorEx(perrorInput, perrorOutput);
			throw new STOREXCEPTION(status, errorMessage, "StorEndpointList");
		}
		return;
	}

	/**
	 * Delegates to iStorEndpointShow and turns a non-success status into STOREXCEPTION.
	 */
	public synchronized void StorEndpointShow(STORENDPOINTSHOW_INPUT_T endpointShowInput, STORENDPOINTSHOW_OUTPUT_T endpointShowOutput) throws STOREXCEPTION {
		long status = iStorEndpointShow(endpointShowInput, endpointShowOutput);
		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perrorInput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrorOutput = new STORPERROREX_OUTPUT_T();
			perrorInput.setSession_handle(endpointShowInput.getSession_handle());
			perrorInput.setStatus((int) status);
			String errorMessage = iStorPerrorEx(perrorInput, perrorOutput);
			throw new STOREXCEPTION(status, errorMessage, "StorEndpointShow");
		}
		return;
	}

	/**
	 * Delegates to iStorEntityAdminInfoSet. A failure is reported only by the exception, since
	 * this method returns void.
	 */
	public synchronized void StorEntityAdminInfoSet(STORENTITYADMININFOSET_INPUT_T entityAdminInfoSetInput, STORENTITYADMININFOSET_OUTPUT_T entityAdminInfoSetOutput) throws STOREXCEPTION {
		long status = iStorEntityAdminInfoSet(entityAdminInfoSetInput, entityAdminInfoSetOutput);
		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perrorInput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrorOutput = new STORPERROREX_OUTPUT_T();
			perrorInput.setSession_handle(entityAdminInfoSetInput.getSession_handle());
			perrorInput.setStatus((int) status);
			String errorMessage = iStorPerrorEx(perrorInput, perrorOutput);
			throw new STOREXCEPTION(status, errorMessage, "StorEntityAdminInfoSet");
		}
		return;
	}

	/**
	 * Delegates to iStorEntityConnectionList, using the same check-then-lookup sequence as the
	 * other wrappers.
	 */
	public synchronized void StorEntityConnectionList(STORENTITYCONNECTIONLIST_INPUT_T entityConnectListInput, STORENTITYCONNECTIONLIST_OUTPUT_T entityConnectListOutput) throws STOREXCEPTION {
		long status = iStorEntityConnectionList(entityConnectListInput, entityConnectListOutput);
		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perrorInput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrorOutput = new STORPERROREX_OUTPUT_T();
			perrorInput.setSession_handle(entityConnectListInput.getSession_handle());
			perrorInput.setStatus((int) status);
			String errorMessage = iStorPerrorEx(perrorInput, perrorOutput);
			throw new STOREXCEPTION(status, errorMessage, "StorEntityConnectionList");
		}
		return;
	}

	/**
	 * Delegates to iStorEntityDelete. Because the instance is locked, no other wrapper on this
	 * object runs between the delete and its error lookup.
	 */
	public synchronized void StorEntityDelete(STORENTITYDELETE_INPUT_T entityDeleteInput, STORENTITYDELETE_OUTPUT_T entityDeleteOutput) throws STOREXCEPTION {
		long status = iStorEntityDelete(entityDeleteInput, entityDeleteOutput);
		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perrorInput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrorOutput = new STORPERROREX_OUTPUT_T();
			perrorInput.setSession_handle(entityDeleteInput.getSession_handle());
			perrorInput.setStatus((int) status);
			String errorMessage = iStorPerrorEx(perrorInput, perrorOutput);
			throw new STOREXCEPTION(status, errorMessage, "StorEntityDelete");
		}
		return;
	}

	/**
	 * Delegates to iStorEntityIdByNicknameGet. A lookup that returns any non-success status
	 * throws, rather than leaving the output for the caller to test.
	 */
	public synchronized void StorEntityIdByNicknameGet(STORENTITYIDBYNICKNAMEGET_INPUT_T entityIdByNicknameGetInput, STORENTITYIDBYNICKNAMEGET_OUTPUT_T entityIdByNicknameGetOutput) throws STOREXCEPTION {
		long status = iStorEntityIdByNicknameGet(entityIdByNicknameGetInput, entityIdByNicknameGetOutput);
		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perrorInput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrorOutput = new STORPERROREX_OUTPUT_T();
			perrorInput.setSession_handle(entityIdByNicknameGetInput.getSession_handle());
			perrorInput.setStatus((int) status);
			String errorMessage = iStorPerrorEx(perrorInput, perrorOutput);
			throw new STOREXCEPTION(status, errorMessage, "StorEntityIdByNicknameGet");
		}
		return;
	}

	/**
	 * Delegates to iStorEntityIdConvert, checking the status against the success code only.
	 */
	public synchronized void StorEntityIdConvert(STORENTITYIDCONVERT_INPUT_T entityIdConvertInput, STORENTITYIDCONVERT_OUTPUT_T entityIdConvertOutput) throws STOREXCEPTION {
		long status = iStorEntityIdConvert(entityIdConvertInput, entityIdConvertOutput);
		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perrorInput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrorOutput = new STORPERROREX_OUTPUT_T();
			perrorInput.setSession_handle(entityIdConvertInput.getSession_handle());
			perrorInput.setStatus((int) status);
			String errorMessage = iStorPerrorEx(perrorInput, perrorOutput);
			throw new STOREXCEPTION(status, errorMessage, "StorEntityIdConvert");
		}
		return;
	}

	/**
	 * Delegates to iStorEntityIdForm and raises STOREXCEPTION tagged "StorEntityIdForm" on a
	 * non-success status.
	 */
	public synchronized void StorEntityIdForm(STORENTITYIDFORM_INPUT_T entityIdFormatInput, STORENTITYIDFORM_OUTPUT_T entityIdFormatOutput) throws STOREXCEPTION {
		long status = iStorEntityIdForm(entityIdFormatInput, entityIdFormatOutput);
		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perrorInput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrorOutput = new STORPERROREX_OUTPUT_T();
			perrorInput.setSession_handle(entityIdFormatInput.getSession_handle());
			perrorInput.setStatus((int) status);
			String errorMessage = iStorPerrorEx(perrorInput, perrorOutput);
			throw new STOREXCEPTION(status, errorMessage, "StorEntityIdForm");
		}
		return;
	}

	/**
	 * Delegates to iStorEntityList. The session handle for any error lookup is taken from
	 * entityListInput.
	 */
	public synchronized void StorEntityList(STORENTITYLIST_INPUT_T entityListInput, STORENTITYLIST_OUTPUT_T entityListOutput) throws STOREXCEPTION {
		long status = iStorEntityList (entityListInput, entityListOutput);
		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perrorInput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrorOutput = new STORPERROREX_OUTPUT_T();
			perrorInput.setSession_handle(entityListInput.getSession_handle());
			perrorInput.setStatus((int) status);
			String errorMessage = iStorPerrorEx(perrorInput, perrorOutput);
			throw new STOREXCEPTION(status, errorMessage, "StorEntityList");
		}
		return;
	}

	/**
	 * Delegates to iStorEntityMgmtModify. The caller learns of failure through the thrown status
	 * and message.
	 */
	public synchronized void StorEntityMgmtModify(STORENTITYMGMTMODIFY_INPUT_T entityMgmtModifyInput, STORENTITYMGMTMODIFY_OUTPUT_T entityMgmtModifyOutput) throws STOREXCEPTION {
		long status = iStorEntityMgmtModify(entityMgmtModifyInput, entityMgmtModifyOutput);
		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perrorInput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrorOutput = new STORPERROREX_OUTPUT_T();
			perrorInput.setSession_handle(entityMgmtModifyInput.getSession_handle());
			perrorInput.setStatus((int) status);
			String errorMessage = iStorPerrorEx(perrorInput, perrorOutput);
			throw new STOREXCEPTION(status, errorMessage, "StorEntityMgmtModify");
		}
		return;
	}
		
	/**
	 * Delegates to iStorEntityMgmtShow, following the same status check and error-message
	 * sequence.
	 */
	public synchronized void StorEntityMgmtShow(STORENTITYMGMTSHOW_INPUT_T entityMgmtShowInput, STORENTITYMGMTSHOW_OUTPUT_T entityMgmtShowOutput) throws STOREXCEPTION {
		long status = iStorEntityMgmtShow(entityMgmtShowInput, entityMgmtShowOutput);
		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perrorInput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrorOutput = new STORPERROREX_OUTPUT_T();
			perrorInput.setSession_handle(entityMgmtShowInput.getSession_handle());
			perrorInput.setStatus((int) status);
			String errorMessage = iStorPerrorEx(perrorInput, perrorOutput);
			throw new STOREXCEPTION(status, errorMessage, "StorEntityMgmtShow");
		}
		return;

	}

	/**
	 * Delegates to iStorEntityNicknameSet. The nickname outcome is judged only by the returned
	 * status.
	 */
	public synchronized void StorEntityNicknameSet(STORENTITYNICKNAMESET_INPUT_T entityNameSetInput, STORENTITYNICKNAMESET_OUTPUT_T entityNameSetOutput) throws STOREXCEPTION {
		long status = iStorEntityNicknameSet(entityNameSetInput, entityNameSetOutput);
		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perrorInput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrorOutput = new STORPERROREX_OUTPUT_T();
			perrorInput.setSession_handle(entityNameSetInput.getSession_handle());
			perrorInput.setStatus((int) status);
			String errorMessage = iStorPerrorEx(perrorInput, perrorOutput);
			throw new STOREXCEPTION(status, errorMessage, "StorEntityNicknameSet");
		}
		return;
	}

	/**
	 * Delegates to iStorEntityShow and throws with the original status and its looked-up message
	 * when the call fails.
	 */
	public synchronized void StorEntityShow(STORENTITYSHOW_INPUT_T entityShowInput, STORENTITYSHOW_OUTPUT_T entityShowOutput) throws STOREXCEPTION {
		long status = iStorEntityShow(entityShowInput, entityShowOutput);
		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perrorInput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrorOutput = new STORPERROREX_OUTPUT_T();
			perrorInput.setSession_handle(entityShowInput.getSession_handle());
			perrorInput.setStatus((int) status);
			String errorMessage = iStorPerrorEx(perrorInput, perrorOutput);
			throw new STOREXCEPTION(status, errorMessage, "StorEntityShow");
		}
		return;
	}

	/**
	 * Delegates to iStorEntityTrunkList under the shared instance lock.
	 */
	public synchronized void StorEntityTrunkList(STORENTITYTRUNKLIST_INPUT_T entityTrunkListInput, STORENTITYTRUNKLIST_OUTPUT_T entityTrunkListOutput) throws STOREXCEPTION {
		long status = iStorEntityTrunkList(entityTrunkListInput, entityTrunkListOutput);
		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perrorInput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrorOutput = new STORPERROREX_OUTPUT_T();
			perrorInput.setSession_handle(entityTrunkListInput.getSession_handle());
			perrorInput.setStatus((int) status);
			String errorMessage = iStorPerrorEx(perrorInput, perrorOutput);
			throw new STOREXCEPTION(status, errorMessage, "StorEntityTrunkList");
		}
		return;
	}

	/**
	 * Delegates to iStorEslHandleGet. Even this call takes its error-lookup session from the
	 * input's session handle.
	 */
	public synchronized void StorEslHandleGet(STORESLHANDLEGET_INPUT_T eslHandleGetInput, STORESLHANDLEGET_OUTPUT_T eslHandleGetOutput) throws STOREXCEPTION {
		long status = iStorEslHandleGet(eslHandleGetInput, eslHandleGetOutput);
		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perrorInput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrorOutput = new STORPERROREX_OUTPUT_T();
			perrorInput.setSession_handle(eslHandleGetInput.getSession_handle());
			perrorInput.setStatus((int) status);
			String errorMessage = iStorPerrorEx(perrorInput, perrorOutput);
			// The name string here, like the others, identifies which wrapper raised the
			// exception, since all of them share one exception type.
			throw new STOREXCEPTION(status, errorMessage, "StorEslHandleGet");
		}
		return;
	}
}
