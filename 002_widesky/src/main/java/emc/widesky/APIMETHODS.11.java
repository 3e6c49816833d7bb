package emc.widesky;
import emc.widesky.storapi.datastructs.STORDSCVPROFILECREATE_INPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILECREATE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILEDELETE_INPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILEDELETE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILEINSTANCEADD_INPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILEINSTANCEADD_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILEINSTANCECOPY_INPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILEINSTANCECOPY_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILEINSTANCELIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILEINSTANCELIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILEINSTANCEMODIFY_INPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILEINSTANCEMODIFY_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILEINSTANCEREMOVE_INPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILEINSTANCEREMOVE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILEINSTANCESHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILEINSTANCESHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILELIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILELIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILEMODIFY_INPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILEMODIFY_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILERENAME_INPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILERENAME_OUTPUT_T;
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
import emc.widesky.storapi.datastructs.STOREXCEPTION;
import emc.widesky.storapi.datastructs.STORPERROREX_INPUT_T;
import emc.widesky.storapi.datastructs.STORPERROREX_OUTPUT_T;
import emc.widesky.storapi.enums.STOR_STATUS_E;

/**
 * Turns the status of each Stor call into an exception. Every public method is synchronized on
 * this instance, so calls through one APIMETHODS object never overlap, including the error-text
 * lookup that follows a failure.
 */
public class APIMETHODS {
	/**
	 * Runs the call, then throws on any status other than STOR_C_SUCCESS. A normal return
	 * therefore means success, and p_output should be read only then. The methods below repeat
	 * this shape, so keep them in step when one changes.
	 */
	public synchronized void StorDscvProfileCreate(STORDSCVPROFILECREATE_INPUT_T p_input, STORDSCVPROFILECREATE_OUTPUT_T p_output)
			throws STOREXCEPTION {
		// The status is kept as a long, and the exception receives this full value rather than the
		// narrowed int below.
		long iStorDscvProfileCreate = iStorDscvProfileCreate(p_input, p_output);
		// Only an exact match with the success code counts as success; every other value throws.
		if (iStorDscvProfileCreate != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perror_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perror_output = new STORPERROREX_OUTPUT_T();
			// The error text is resolved with the same session handle as the failed call.
			perror_input.setSession_handle(p_input.getSession_handle());
			// The setter takes an int, and the cast keeps only the low 32 bits. A status outside
			// int range would be looked up as a different code, while the exception still carries
			// the original long.
			perror_input.setStatus((int)iStorDscvProfileCreate);
			// This runs under the same lock as the failed call, so no other call on this object
			// can come between the failure and its text lookup.
			String errorResult = iStorPerrorEx(perror_input, perror_output);
			// The third argument names the public operation. When a method is added by copying,
			// change it too, or failures will be reported under the wrong name.
			throw new STOREXCEPTION(iStorDscvProfileCreate, errorResult, "StorDscvProfileCreate");
		}
	}

	/**
	 * Same status-to-exception pattern as StorDscvProfileCreate; failures are reported as
	 * "StorDscvProfileDelete".
	 */
	public synchronized void StorDscvProfileDelete(STORDSCVPROFILEDELETE_INPUT_T p_input, STORDSCVPROFILEDELETE_OUTPUT_T p_output)
			throws STOREXCEPTION {
		long iStorDscvProfileDelete = iStorDscvProfileDelete(p_input, p_output);
		if (iStorDscvProfileDelete != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perror_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perror_output = new STORPERROREX_OUTPUT_T();
			perror_input.setSession_handle(p_input.getSession_handle());
			perror_input.setStatus((int)iStorDscvProfileDelete);
			String errorResult = iStorPerrorEx(perror_input, perror_output);
			throw new STOREXCEPTION(iStorDscvProfileDelete, errorResult, "StorDscvProfileDelete");
		}
	}

	/**
	 * Same pattern; failures are reported as "StorDscvProfileInstanceAdd".
	 */
	public synchronized void StorDscvProfileInstanceAdd(STORDSCVPROFILEINSTANCEADD_INPUT_T p_input, STORDSCVPROFILEINSTANCEADD_OUTPUT_T p_output)
			throws STOREXCEPTION {
		long iStorDscvProfileInstanceAdd = iStorDscvProfileInstanceAdd(p_input, p_output);
		if (iStorDscvProfileInstanceAdd != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perror_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perror_output = new STORPERROREX_OUTPUT_T();
			perror_input.setSession_handle(p_input.getSession_handle());
			perror_input.setStatus((int)iStorDscvProfileInstanceAdd);
			String errorResult = iStorPerrorEx(perror_input, perror_output);
			throw new STOREXCEPTION(iStorDscvProfileInstanceAdd, errorResult, "StorDscvProfileInstanceAdd");
		}
	}

	/**
	 * Same pattern; failures are reported as "StorDscvProfileInstanceCopy".
	 */
	public synchronized void StorDscvProfileInstanceCopy(STORDSCVPROFILEINSTANCECOPY_INPUT_T p_input, STORDSCVPROFILEINSTANCECOPY_OUTPUT_T p_output)
			throws STOREXCEPTION {
		long iStorDscvProfileInstanceCopy = iStorDscvProfileInstanceCopy(p_input, p_output);
		if (iStorDscvProfileInstanceCopy != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perror_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perror_output = new STORPERROREX_OUTPUT_T();
			perror_input.setSession_handle(p_input.getSession_handle());
			perror_input.setStatus((int)iStorDscvProfileInstanceCopy);
			String errorResult = iStorPerrorEx(perror_input, perror_output);
			throw new STOREXCEPTION(iStorDscvProfileInstanceCopy, errorResult, "StorDscvProfileInstanceCopy");
		}
	}

	/**
	 * Same pattern. Being synchronized, this listing waits for any other call on this object to
	 * finish first.
	 */
	public synchronized void StorDscvProfileInstanceList(STORDSCVPROFILEINSTANCELIST_INPUT_T p_input, STORDSCVPROFILEINSTANCELIST_OUTPUT_T p_output)
			throws STOREXCEPTION {
		long iStorDscvProfileInstanceList = iStorDscvProfileInstanceList(p_input, p_output);
		if (iStorDscvProfileInstanceList != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perror_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perror_output = new STORPERROREX_OUTPUT_T();
			perror_input.setSession_handle(p_input.getSession_handle());
			perror_input.setStatus((int)iStorDscvProfileInstanceList);
			String errorResult = iStorPerrorEx(perror_input, perror_output);
			throw new STOREXCEPTION(iStorDscvProfileInstanceList, errorResult, "StorDscvProfileInstanceList");
		}
	}

	/**
	 * Same pattern; failures are reported as "StorDscvProfileInstanceModify".
	 */
	public synchronized void StorDscvProfileInstanceModify(STORDSCVPROFILEINSTANCEMODIFY_INPUT_T p_input, STORDSCVPROFILEINSTANCEMODIFY_OUTPUT_T p_output)
			throws STOREXCEPTION {
		long iStorDscvProfileInstanceModify = iStorDscvProfileInstanceModify(p_input, p_output);
		if (iStorDscvProfileInstanceModify != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perror_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perror_output = new STORPERROREX_OUTPUT_T();
			perror_input.setSession_handle(p_input.getSession_handle());
			perror_input.setStatus((int)iStorDscvProfileInstanceModify);
			String errorResult = iStorPerrorEx(perror_input, perror_output);
			throw new STOREXCEPTION(iStorDscvProfileInstanceModify, errorResult, "StorDscvProfileInstanceModify");
		}
	}

	/**
	 * Same pattern; failures are reported as "StorDscvProfileInstanceRemove".
	 */
	public synchronized void StorDscvProfileInstanceRemove(STORDSCVPROFILEINSTANCEREMOVE_INPUT_T p_input, STORDSCVPROFILEINSTANCEREMOVE_OUTPUT_T p_output)
			throws STOREXCEPTION {
		long iStorDscvProfileInstanceRemove = iStorDscvProfileInstanceRemove(p_input, p_output);
		if (iStorDscvProfileInstanceRemove != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perror_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perror_output = new STORPERROREX_OUTPUT_T();
			perror_input.setSession_handle(p_input.getSession_handle());
			perror_input.setStatus((int)iStorDscvProfileInstanceRemove);
			String errorResult = iStorPerrorEx(perror_input, perror_output);
			throw new STOREXCEPTION(iStorDscvProfileInstanceRemove, errorResult, "StorDscvProfileInstanceRemove");
		}
	}

	/**
	 * Same pattern. It is serialized with the modifying calls on this object like every other
	 * method.
	 */
	public synchronized void StorDscvProfileInstanceShow(STORDSCVPROFILEINSTANCESHOW_INPUT_T p_input, STORDSCVPROFILEINSTANCESHOW_OUTPUT_T p_output)
			throws STOREXCEPTION {
		long iStorDscvProfileInstanceShow = iStorDscvProfileInstanceShow(p_input, p_output);
		if (iStorDscvProfileInstanceShow != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perror_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perror_output = new STORPERROREX_OUTPUT_T();
			perror_input.setSession_handle(p_input.getSession_handle());
			perror_input.setStatus((int)iStorDscvProfileInstanceShow);
			String errorResult = iStorPerrorEx(perror_input, perror_output);
			throw new STOREXCEPTION(iStorDscvProfileInstanceShow, errorResult, "StorDscvProfileInstanceShow");
		}
	}

	/**
	 * Same pattern; failures are reported as "StorDscvProfileList".
	 */
	public synchronized void StorDscvProfileList(STORDSCVPROFILELIST_INPUT_T p_input, STORDSCVPROFILELIST_OUTPUT_T p_output)
			throws STOREXCEPTION {
		long iStorDscvProfileList = iStorDscvProfileList(p_input, p_output);
		if (iStorDscvProfileList != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perror_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perror_output = new STORPERROREX_OUTPUT_T();
			perror_input.setSession_handle(p_input.getSession_handle());
			perror_input.setStatus((int)iStorDscvProfileList);
			String errorResult = iStorPerrorEx(perror_input, perror_output);
			throw new STOREXCEPTION(iStorDscvProfileList, errorResult, "StorDscvProfileList");
		}
	}

	/**
	 * Same pattern; failures are reported as "StorDscvProfileModify".
	 */
	public synchronized void StorDscvProfileModify(STORDSCVPROFILEMODIFY_INPUT_T p_input, STORDSCVPROFILEMODIFY_OUTPUT_T p_output)
			throws STOREXCEPTION {
		long iStorDscvProfileModify = iStorDscvProfileModify(p_input, p_output);
		if (iStorDscvProfileModify != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perror_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perror_output = new STORPERROREX_OUTPUT_T();
			perror_input.setSession_handle(p_input.getSession_handle());
			perror_input.setStatus((int)iStorDscvProfileModify);
			String errorResult = iStorPerrorEx(perror_input, perror_output);
			throw new STOREXCEPTION(iStorDscvProfileModify, errorResult, "StorDscvProfileModify");
		}
	}

	/**
	 * Same pattern; failures are reported as "StorDscvProfileRename".
	 */
	public synchronized void StorDscvProfileRename(STORDSCVPROFILERENAME_INPUT_T p_input, STORDSCVPROFILERENAME_OUTPUT_T p_output)
			throws STOREXCEPTION {
		long iStorDscvProfileRename = iStorDscvProfileRename(p_input, p_output);
		if (iStorDscvProfileRename != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perror_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perror_output = new STORPERROREX_OUTPUT_T();
			perror_input.setSession_handle(p_input.getSession_handle());
			perror_input.setStatus((int)iStorDscvProfileRename);
			String errorResult = iStorPerrorEx(perror_input, perror_output);
			throw new STOREXCEPTION(iStorDscvProfileRename, errorResult, "StorDscvProfileRename");
		}
	}

	/**
	 * Same pattern; failures are reported as "StorDscvProfileShow".
	 */
	public synchronized void StorDscvProfileShow(STORDSCVPROFILESHOW_INPUT_T p_input, STORDSCVPROFILESHOW_OUTPUT_T p_output)
			throws STOREXCEPTION {
		long iStorDscvProfileShow = iStorDscvProfileShow(p_input, p_output);
		if (iStorDscvProfileShow != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perror_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perror_output = new STORPERROREX_OUTPUT_T();
			perror_input.setSession_handle(p_input.getSession_handle());
			perror_input.setStatus((int)iStorDscvProfileShow);
			String errorResult = iStorPerrorEx(perror_input, perror_output);
			throw new STOREXCEPTION(iStorDscvProfileShow, errorResult, "StorDscvProfileShow");
		}
	}

	/**
	 * Same pattern; failures are reported as "StorEnclosureIdConvert".
	 */
	public synchronized void StorEnclosureIdConvert(STORENCLOSUREIDCONVERT_INPUT_T p_input, STORENCLOSUREIDCONVERT_OUTPUT_T p_output)
			throws STOREXCEPTION {
		long iStorEnclosureIdConvert = iStorEnclosureIdConvert(p_input, p_output);
		if (iStorEnclosureIdConvert != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perror_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perror_output = new STORPERROREX_OUTPUT_T();
			perror_input.setSession_handle(p_input.getSession_handle());
			perror_input.setStatus((int)iStorEnclosureIdConvert);
			String errorResult = iStorPerrorEx(perror_input, perror_output);
			throw new STOREXCEPTION(iStorEnclosureIdConvert, errorResult, "StorEnclosureIdConvert");
		}
	}

	/**
	 * Same pattern; failures are reported as "StorEnclosureIdForm".
	 */
	public synchronized void StorEnclosureIdForm(STORENCLOSUREIDFORM_INPUT_T p_input, STORENCLOSUREIDFORM_OUTPUT_T p_output)
			throws STOREXCEPTION {
		long iStorEnclosureIdForm = iStorEnclosureIdForm(p_input, p_output);
		if (iStorEnclosureIdForm != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perror_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perror_output = new STORPERROREX_OUTPUT_T();
			perror_input.setSession_handle(p_input.getSession_handle());
			perror_input.setStatus((int)iStorEnclosureIdForm);
			String errorResult = iStorPerrorEx(perror_input, perror_output);
			throw new STOREXCEPTION(iStorEnclosureIdForm, errorResult, "StorEnclosureIdForm");
		}
	}

	/**
	 * Same pattern; failures are reported as "StorEndpointControl".
	 */
	public synchronized void StorEndpointControl(STORENDPOINTCONTROL_INPUT_T p_input, STORENDPOINTCONTROL_OUTPUT_T p_output)
			throws STOREXCEPTION {
		long iStorEndpointControl = iStorEndpointControl(p_input, p_output);
		if (iStorEndpointControl != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perror_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perror_output = new STORPERROREX_OUTPUT_T();
			perror_input.setSession_handle(p_input.getSession_handle());
			perror_input.setStatus((int)iStorEndpointControl);
			String errorResult = iStorPerrorEx(perror_input, perror_output);
			throw new STOREXCEPTION(iStorEndpointControl, errorResult, "StorEndpointControl");
		}
	}

	/**
	 * Same pattern; failures are reported as "StorEndpointIdConvert".
	 */
	public synchronized void StorEndpointIdConvert(STORENDPOINTIDCONVERT_INPUT_T p_input, STORENDPOINTIDCONVERT_OUTPUT_T p_output)
			throws STOREXCEPTION {
		long iStorEndpointIdConvert = iStorEndpointIdConvert(p_input, p_output);
		if (iStorEndpointIdConvert != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perror_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perror_output = new STORPERROREX_OUTPUT_T();
			perror_input.setSession_handle(p_input.getSession_handle());
			perror_input.setStatus((int)iStorEndpointIdConvert);
			String errorResult = iStorPerrorEx(perror_input, perror_output);
			throw new STOREXCEPTION(iStorEndpointIdConvert, errorResult, "StorEndpointIdConvert");
		}
	}

	/**
	 * Same pattern; failures are reported as "StorEndpointIdForm".
	 */
	public synchronized void StorEndpointIdForm(STORENDPOINTIDFORM_INPUT_T p_input, STORENDPOINTIDFORM_OUTPUT_T p_output)
			throws STOREXCEPTION {
		long iStorEndpointIdForm = iStorEndpointIdForm(p_input, p_output);
		if (iStorEndpointIdForm != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perror_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perror_output = new STORPERROREX_OUTPUT_T();
			perror_input.setSession_handle(p_input.getSession_handle());
			perror_input.setStatus((int)iStorEndpointIdForm);
			String errorResult = iStorPerrorEx(perror_input, perror_output);
			throw new STOREXCEPTION(iStorEndpointIdForm, errorResult, "StorEndpointIdForm");
		}
	}

	/**
	 * Same pattern. It is serialized with every other call on this object.
	 */
	public synchronized void StorEndpointList(STORENDPOINTLIST_INPUT_T p_input, STORENDPOINTLIST_OUTPUT_T p_output)
			throws STOREXCEPTION {
		long iStorEndpointList = iStorEndpointList(p_input, p_output);
		if (iStorEndpointList != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perror_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perror_output = new STORPERROREX_OUTPUT_T();
			perror_input.setSession_handle(p_input.getSession_handle());
			perror_input.setStatus((int)iStorEndpointList);
			String errorResult = iStorPerrorEx(perror_input, perror_output);
			throw new STOREXCEPTION(iStorEndpointList, errorResult, "StorEndpointList");
		}
	}

	/**
	 * Same pattern; failures are reported as "StorEndpointShow".
	 */
	public synchronized void StorEndpointShow(STORENDPOINTSHOW_INPUT_T p_input, STORENDPOINTSHOW_OUTPUT_T p_output)
			throws STOREXCEPTION {
		long iStorEndpointShow = iStorEndpointShow(p_input, p_output);
		if (iStorEndpointShow != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perror_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perror_output = new STORPERROREX_OUTPUT_T();
			perror_input.setSession_handle(p_input.getSession_handle());
			perror_input.setStatus((int)iStorEndpointShow);
			String errorResult = iStorPerrorEx(perror_input, perror_output);
			throw new STOREXCEPTION(iStorEndpointShow, errorResult, "StorEndpointShow");
		}
	}

	/**
	 * Same pattern; failures are reported as "StorEntityAdminInfoSet".
	 */
	public synchronized void StorEntityAdminInfoSet(STORENTITYADMININFOSET_INPUT_T p_input, STORENTITYADMININFOSET_OUTPUT_T p_output)
			throws STOREXCEPTION {
		long iStorEntityAdminInfoSet = iStorEntityAdminInfoSet(p_input, p_output);
		if (iStorEntityAdminInfoSet != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perror_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perror_output = new STORPERROREX_OUTPUT_T();
			perror_input.setSession_handle(p_input.getSession_handle());
			perror_input.setStatus((int)iStorEntityAdminInfoSet);
			String errorResult = iStorPerrorEx(perror_input, perror_output);
			throw new STOREXCEPTION(iStorEntityAdminInfoSet, errorResult, "StorEntityAdminInfoSet");
		}
	}

}
