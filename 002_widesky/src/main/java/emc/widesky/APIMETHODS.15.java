package emc.widesky;
import emc.widesky.storapi.datastructs.STOREXCEPTION;
import emc.widesky.storapi.datastructs.STORLVMIRRORREMOVE_INPUT_T;
import emc.widesky.storapi.datastructs.STORLVMIRRORREMOVE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORLVMSTATSCAPABILITYGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORLVMSTATSCAPABILITYGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORLVMSTATSDESCRIPTIONSGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORLVMSTATSDESCRIPTIONSGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORLVMSTATSGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORLVMSTATSGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORLVMSTATSINSTCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORLVMSTATSINSTCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORLVMSTATSINSTFORM_INPUT_T;
import emc.widesky.storapi.datastructs.STORLVMSTATSINSTFORM_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORLVRESIZE_INPUT_T;
import emc.widesky.storapi.datastructs.STORLVRESIZE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORLVSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORLVSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMAPRAIDTOREDUNDANCY_INPUT_T;
import emc.widesky.storapi.datastructs.STORMAPRAIDTOREDUNDANCY_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMAPREDUNDANCYTORAID_INPUT_T;
import emc.widesky.storapi.datastructs.STORMAPREDUNDANCYTORAID_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMASKCAPABILITYGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORMASKCAPABILITYGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMASKCONNECTIONACCESSGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORMASKCONNECTIONACCESSGET_OUTPUT_T;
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
import emc.widesky.storapi.datastructs.STORPERROREX_INPUT_T;
import emc.widesky.storapi.datastructs.STORPERROREX_OUTPUT_T;
import emc.widesky.storapi.enums.STOR_STATUS_E;

/**
 * Wrappers around the native LV, LVM statistics, Map and Mask API calls.
 * A failing call is turned into a STOREXCEPTION carrying the native error text.
 */
public class APIMETHODS {

	// ======================================================
	// STORLVMIRRORREMOVE
	// ======================================================
	public synchronized void StorLvMirrorRemove(STORLVMIRRORREMOVE_INPUT_T input,
			STORLVMIRRORREMOVE_OUTPUT_T output) throws STOREXCEPTION {
		// Every wrapper here is synchronized on this instance. Calls through one APIMETHODS object
		// therefore run one at a time, and a failed call's error text is looked up before any
		// other wrapper call on the same object can start.
		long status = -1;
		status = iStorLvMirrorRemove(input, output);
		// Only the exact success code returns normally, and every other status throws, whatever
		// its sign. The method gives no other success signal, so output should be read only after
		// a normal return.
		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {

			STORPERROREX_INPUT_T pinput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T poutput = new STORPERROREX_OUTPUT_T();
			// The error text is requested under the same session the failed call used. Reaching
			// this line with a null input throws NullPointerException instead of STOREXCEPTION.
			pinput.setSession_handle(input.getSession_handle());
			// The lookup receives only the low 32 bits of the status, while the exception keeps
			// the full long. For example, 0x1_0000_0005L arrives here as 5.
			pinput.setStatus((int) status);
			// If the lookup itself throws, that exception propagates in place of the STOREXCEPTION
			// below.
			String errorMessage = iStorPerrorEx(pinput, poutput);
			// The operation name is a string literal that must match this method. A copied or
			// renamed wrapper has to update it by hand.
			throw new STOREXCEPTION(status, errorMessage, "StorLvMirrorRemove");

		}
	}

	// ======================================================
	// STORLVRESIZE
	// ======================================================
	public synchronized void StorLvResize(STORLVRESIZE_INPUT_T input,
			STORLVRESIZE_OUTPUT_T output) throws STOREXCEPTION {
		// Same pattern as StorLvMirrorRemove: one call, and any non-success status is turned into
		// a STOREXCEPTION tagged "StorLvResize".
		long status = -1;
		status = iStorLvResize(input, output);
		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {

			STORPERROREX_INPUT_T pinput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T poutput = new STORPERROREX_OUTPUT_T();
			pinput.setSession_handle(input.getSession_handle());
			// Narrowed to int for the lookup only; the exception below keeps the full long status.
			pinput.setStatus((int) status);
			String errorMessage = iStorPerrorEx(pinput, poutput);
			throw new STOREXCEPTION(status, errorMessage, "StorLvResize");

		}
	}

	// ======================================================
	// STORLVSHOW
	// ======================================================
	public synchronized void StorLvShow(STORLVSHOW_INPUT_T input,
			STORLVSHOW_OUTPUT_T output) throws STOREXCEPTION {
		// Same pattern: any non-success status throws, tagged "StorLvShow". The error lookup runs
		// under this method's lock.
		long status = -1;
		status = iStorLvShow(input, output);
		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {

			STORPERROREX_INPUT_T pinput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T poutput = new STORPERROREX_OUTPUT_T();
			pinput.setSession_handle(input.getSession_handle());
			pinput.setStatus((int) status);
			String errorMessage = iStorPerrorEx(pinput, poutput);
			throw new STOREXCEPTION(status, errorMessage, "StorLvShow");
		}
	}

	// ======================================================
	// STORLVMSTATSCAPABILITYGET
	// ======================================================
	public synchronized void StorLvmStatsCapabilityGet(
			STORLVMSTATSCAPABILITYGET_INPUT_T input,
			STORLVMSTATSCAPABILITYGET_OUTPUT_T output) throws STOREXCEPTION {
		// Same pattern: any non-success status throws with the session's error text, tagged
		// "StorLvmStatsCapabilityGet".
		long status = -1;
		status = iStorLvmStatsCapabilityGet(input, output);
		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {

			STORPERROREX_INPUT_T pinput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T poutput = new STORPERROREX_OUTPUT_T();
			// The session handle is copied from input, so a null input fails here with
			// NullPointerException rather than STOREXCEPTION.
			pinput.setSession_handle(input.getSession_handle());
			pinput.setStatus((int) status);
			String errorMessage = iStorPerrorEx(pinput, poutput);

			throw new STOREXCEPTION(status, errorMessage,"StorLvmStatsCapabilityGet");
		}
	}

	// ======================================================
	// STORLVMSTATSDESCRIPTIONSGET
	// ======================================================
	public synchronized void StorLvmStatsDescriptionsGet(
			STORLVMSTATSDESCRIPTIONSGET_INPUT_T input,
			STORLVMSTATSDESCRIPTIONSGET_OUTPUT_T output) throws STOREXCEPTION {
		// Same pattern: any non-success status throws, tagged "StorLvmStatsDescriptionsGet".
		long status = -1;
		status = iStorLvmStatsDescriptionsGet(input, output);
		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {

			STORPERROREX_INPUT_T pinput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T poutput = new STORPERROREX_OUTPUT_T();
			pinput.setSession_handle(input.getSession_handle());
			pinput.setStatus((int) status);
			String errorMessage = iStorPerrorEx(pinput, poutput);
			throw new STOREXCEPTION(status, errorMessage, "StorLvmStatsDescriptionsGet");
							
		}
	}

	// ======================================================
	// STORLVMSTATSGET
	// ======================================================
	public synchronized void StorLvmStatsGet(STORLVMSTATSGET_INPUT_T input,
			STORLVMSTATSGET_OUTPUT_T output) throws STOREXCEPTION {
		// Same pattern: any non-success status throws, tagged "StorLvmStatsGet". The output is to
		// be read only after a normal return.
		long status = -1;
		status = iStorLvmStatsGet(input, output);
		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {

			STORPERROREX_INPUT_T pinput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T poutput = new STORPERROREX_OUTPUT_T();
			pinput.setSession_handle(input.getSession_handle());
			pinput.setStatus((int) status);
			String errorMessage = iStorPerrorEx(pinput, poutput);
			throw new STOREXCEPTION(status, errorMessage,"StorLvmStatsGet");

		}
	}

	// ======================================================
	// STORLVMSTATSINSTCONVERT
	// ======================================================
	public synchronized void StorLvmStatsInstConvert(
			STORLVMSTATSINSTCONVERT_INPUT_T input,
			STORLVMSTATSINSTCONVERT_OUTPUT_T output) throws STOREXCEPTION {
		// Same pattern: any non-success status throws, tagged "StorLvmStatsInstConvert".
		long status = -1;
		status = iStorLvmStatsInstConvert(input, output);
		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {

			STORPERROREX_INPUT_T pinput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T poutput = new STORPERROREX_OUTPUT_T();
			pinput.setSession_handle(input.getSession_handle());
			pinput.setStatus((int) status);
			String errorMessage = iStorPerrorEx(pinput, poutput);
			throw new STOREXCEPTION(status, errorMessage,"StorLvmStatsInstConvert");
		}
	}

	// ======================================================
	// STORLVMSTATSINSTFORM
	// ======================================================
	public synchronized void StorLvmStatsInstForm(
			STORLVMSTATSINSTFORM_INPUT_T input,
			STORLVMSTATSINSTFORM_OUTPUT_T output) throws STOREXCEPTION {
		// Same pattern: any non-success status throws, tagged "StorLvmStatsInstForm".
		long status = -1;
		status = iStorLvmStatsInstForm(input, output);
		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {

			STORPERROREX_INPUT_T pinput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T poutput = new STORPERROREX_OUTPUT_T();
			pinput.setSession_handle(input.getSession_handle());
			pinput.setStatus((int) status);
			String errorMessage = iStorPerrorEx(pinput, poutput);
			throw new STOREXCEPTION(status, errorMessage,"StorLvmStatsInstForm");
		}
	}

	// ======================================================
	// STORMAPRAIDTOREDUNDANCY
	// ======================================================
	public synchronized void StorMapRaidToRedundancy(
			STORMAPRAIDTOREDUNDANCY_INPUT_T input,
			STORMAPRAIDTOREDUNDANCY_OUTPUT_T output) throws STOREXCEPTION {
		// Same pattern: any non-success status throws, tagged "StorMapRaidToRedundancy".
		long status = -1;
		status = iStorMapRaidToRedundancy(input, output);
		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {

			STORPERROREX_INPUT_T pinput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T poutput = new STORPERROREX_OUTPUT_T();
			pinput.setSession_handle(input.getSession_handle());
			pinput.setStatus((int) status);
			String errorMessage = iStorPerrorEx(pinput, poutput);
			throw new STOREXCEPTION(status, errorMessage,"StorMapRaidToRedundancy");
		}
	}

	// ======================================================
	// STORMAPREDUNDANCYTORAID
	// ======================================================
	public synchronized void StorMapRedundancyToRaid(
			STORMAPREDUNDANCYTORAID_INPUT_T input,
			STORMAPREDUNDANCYTORAID_OUTPUT_T output) throws STOREXCEPTION {
		// Same pattern: any non-success status throws, tagged "StorMapRedundancyToRaid". The tag
		// must be changed together with the method name.
		long status = -1;
		status = iStorMapRedundancyToRaid(input, output);
		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {

			STORPERROREX_INPUT_T pinput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T poutput = new STORPERROREX_OUTPUT_T();
			pinput.setSession_handle(input.getSession_handle());
			pinput.setStatus((int) status);
			String errorMessage = iStorPerrorEx(pinput, poutput);

			throw new STOREXCEPTION(status, errorMessage,"StorMapRedundancyToRaid");
		}
	}

	// ======================================================
	// STORMASKCAPABILITYGET
	// ======================================================
	public synchronized void StorMaskCapabilityGet(
			STORMASKCAPABILITYGET_INPUT_T input,
			STORMASKCAPABILITYGET_OUTPUT_T output) throws STOREXCEPTION {
		// Same pattern: any non-success status throws, tagged "StorMaskCapabilityGet".
		long status = -1;
		status = iStorMaskCapabilityGet(input, output);
		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {

			STORPERROREX_INPUT_T pinput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T poutput = new STORPERROREX_OUTPUT_T();
			pinput.setSession_handle(input.getSession_handle());
			pinput.setStatus((int) status);
			String errorMessage = iStorPerrorEx(pinput, poutput);

			throw new STOREXCEPTION(status, errorMessage,"StorMaskCapabilityGet");
		}
	}

	// ======================================================
	// STORMASKCONNECTIONACCESSGET
	// ======================================================
	public synchronized void StorMaskConnectionAccessGet(
			STORMASKCONNECTIONACCESSGET_INPUT_T input,
			STORMASKCONNECTIONACCESSGET_OUTPUT_T output) throws STOREXCEPTION {
		// Same pattern: any non-success status throws, tagged "StorMaskConnectionAccessGet".
		long status = -1;
		status = iStorMaskConnectionAccessGet(input, output);
		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {

			STORPERROREX_INPUT_T pinput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T poutput = new STORPERROREX_OUTPUT_T();
			pinput.setSession_handle(input.getSession_handle());
			pinput.setStatus((int) status);
			String errorMessage = iStorPerrorEx(pinput, poutput);
			throw new STOREXCEPTION(status, errorMessage,"StorMaskConnectionAccessGet");
		}
	}

	// ======================================================
	// STORMASKCONNECTIONATTRSET
	// ======================================================
	public synchronized void StorMaskConnectionAttrSet(
			STORMASKCONNECTIONATTRSET_INPUT_T input,
			STORMASKCONNECTIONATTRSET_OUTPUT_T output) throws STOREXCEPTION {
		// Same pattern: any non-success status throws, tagged "StorMaskConnectionAttrSet".
		long status = -1;
		status = iStorMaskConnectionAttrSet(input, output);
		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {

			STORPERROREX_INPUT_T pinput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T poutput = new STORPERROREX_OUTPUT_T();
			pinput.setSession_handle(input.getSession_handle());
			pinput.setStatus((int) status);
			String errorMessage = iStorPerrorEx(pinput, poutput);
			throw new STOREXCEPTION(status, errorMessage,"StorMaskConnectionAttrSet");
		}
	}

	// ======================================================
	// STORMASKCONNECTIONCREATE
	// ======================================================
	public synchronized void StorMaskConnectionCreate(
			STORMASKCONNECTIONCREATE_INPUT_T input,
			STORMASKCONNECTIONCREATE_OUTPUT_T output) throws STOREXCEPTION {
		// Same pattern: any non-success status throws, tagged "StorMaskConnectionCreate".
		long status = -1;
		status = iStorMaskConnectionCreate(input, output);
		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {

			STORPERROREX_INPUT_T pinput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T poutput = new STORPERROREX_OUTPUT_T();
			pinput.setSession_handle(input.getSession_handle());
			pinput.setStatus((int) status);
			String errorMessage = iStorPerrorEx(pinput, poutput);
			throw new STOREXCEPTION(status, errorMessage,"StorMaskConnectionCreate");
		}
	}

	// ======================================================
	// STORMASKCONNECTIONDELETE
	// ======================================================
	public synchronized void StorMaskConnectionDelete(
			STORMASKCONNECTIONDELETE_INPUT_T input,
			STORMASKCONNECTIONDELETE_OUTPUT_T output) throws STOREXCEPTION {
		// Same pattern: any non-success status throws, tagged "StorMaskConnectionDelete".
		long status = -1;
		status = iStorMaskConnectionDelete(input, output);
		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {

			STORPERROREX_INPUT_T pinput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T poutput = new STORPERROREX_OUTPUT_T();
			pinput.setSession_handle(input.getSession_handle());
			pinput.setStatus((int) status);
			String errorMessage = iStorPerrorEx(pinput, poutput);
			throw new STOREXCEPTION(status, errorMessage,"StorMaskConnectionDelete");
		}
	}

	// ======================================================
	// STORMASKCONNECTIONRENAME
	// ======================================================
	public synchronized void StorMaskConnectionRename(
			STORMASKCONNECTIONRENAME_INPUT_T input,
			STORMASKCONNECTIONRENAME_OUTPUT_T output) throws STOREXCEPTION {
		// Same pattern: any non-success status throws, tagged "StorMaskConnectionRename".
		long status = -1;
		status = iStorMaskConnectionRename(input, output);
		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {

			STORPERROREX_INPUT_T pinput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T poutput = new STORPERROREX_OUTPUT_T();
			pinput.setSession_handle(input.getSession_handle());
			pinput.setStatus((int) status);
			String errorMessage = iStorPerrorEx(pinput, poutput);
			throw new STOREXCEPTION(status, errorMessage,"StorMaskConnectionRename");
		}
	}

	// ======================================================
	// STORMASKDEVICEACCESSCONTROL
	// ======================================================
	public synchronized void StorMaskDeviceAccessControl(
			STORMASKDEVICEACCESSCONTROL_INPUT_T input,
			STORMASKDEVICEACCESSCONTROL_OUTPUT_T output) throws STOREXCEPTION {
		// Same pattern: any non-success status throws, tagged "StorMaskDeviceAccessControl".
		long status = -1;
		status = iStorMaskDeviceAccessControl(input, output);
		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {

			STORPERROREX_INPUT_T pinput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T poutput = new STORPERROREX_OUTPUT_T();
			pinput.setSession_handle(input.getSession_handle());
			pinput.setStatus((int) status);
			String errorMessage = iStorPerrorEx(pinput, poutput);
			throw new STOREXCEPTION(status, errorMessage,"StorMaskDeviceAccessControl");
		}
	}

	// ======================================================
	// STORMASKGROUPACCESSCONTROL
	// ======================================================
	public synchronized void StorMaskGroupAccessControl(
			STORMASKGROUPACCESSCONTROL_INPUT_T input,
			STORMASKGROUPACCESSCONTROL_OUTPUT_T output) throws STOREXCEPTION {
		// Same pattern: any non-success status throws, tagged "StorMaskGroupAccessControl".
		long status = -1;
		status = iStorMaskGroupAccessControl(input, output);
		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {

			STORPERROREX_INPUT_T pinput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T poutput = new STORPERROREX_OUTPUT_T();
			pinput.setSession_handle(input.getSession_handle());
			pinput.setStatus((int) status);
			String errorMessage = iStorPerrorEx(pinput, poutput);
			throw new STOREXCEPTION(status, errorMessage,"StorMaskGroupAccessControl");
		}
	}

	// ======================================================
	// STORMASKGROUPATTRSET
	// ======================================================
	public synchronized void StorMaskGroupAttrSet(
			STORMASKGROUPATTRSET_INPUT_T input,
			STORMASKGROUPATTRSET_OUTPUT_T output) throws STOREXCEPTION {
		// Same pattern: any non-success status throws, tagged "StorMaskGroupAttrSet".
		long status = -1;
		status = iStorMaskGroupAttrSet(input, output);
		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {

			STORPERROREX_INPUT_T pinput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T poutput = new STORPERROREX_OUTPUT_T();
			pinput.setSession_handle(input.getSession_handle());
			pinput.setStatus((int) status);
			String errorMessage = iStorPerrorEx(pinput, poutput);
			throw new STOREXCEPTION(status, errorMessage,"StorMaskGroupAttrSet");
		}
	}

	// ======================================================
	// STORMASKGROUPCREATE
	// ======================================================
	public synchronized void StorMaskGroupCreate(
			STORMASKGROUPCREATE_INPUT_T input,
			STORMASKGROUPCREATE_OUTPUT_T output) throws STOREXCEPTION {
		// Same pattern: any non-success status throws, tagged "StorMaskGroupCreate". The error
		// lookup happens before the lock on this instance is released.
		long status = -1;
		status = iStorMaskGroupCreate(input, output);
		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {

			STORPERROREX_INPUT_T pinput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T poutput = new STORPERROREX_OUTPUT_T();
			pinput.setSession_handle(input.getSession_handle());
			pinput.setStatus((int) status);
			String errorMessage = iStorPerrorEx(pinput, poutput);
			throw new STOREXCEPTION(status, errorMessage,"StorMaskGroupCreate");
		}
	}
}
