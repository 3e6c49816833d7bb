/*
 * Wraps a set of storage API calls so that failures surface as STOREXCEPTION instead of a numeric
 * status. Each public method hands its input and output structs to the matching iStor call and
 * compares the returned long with STOR_C_SUCCESS. On any other value, it asks iStorPerrorEx for a
 * text description, using the caller's session handle and the status, then throws with the status,
 * that text and the method's name. Every public wrapper is synchronized on the instance. The two
 * private error-message methods ignore their arguments and always throw FEATURE_NOT_AVAILABLE.
 */
package emc.widesky;
import emc.widesky.storapi.datastructs.STOREXCEPTION;
import emc.widesky.storapi.datastructs.STORMASKUTIL_INPUT_T;
import emc.widesky.storapi.datastructs.STORMASKUTIL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMIRRORCAPABILITYGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORMIRRORCAPABILITYGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMIRRORCONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORMIRRORCONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMIRRORDEVSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORMIRRORDEVSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORPDEVLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORPDEVLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORPDEVSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORPDEVSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORPERROREX_INPUT_T;
import emc.widesky.storapi.datastructs.STORPERROREX_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORPERROR_INPUT_T;
import emc.widesky.storapi.datastructs.STORPERROR_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORPOOLIDCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORPOOLIDCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORPOOLIDFORM_INPUT_T;
import emc.widesky.storapi.datastructs.STORPOOLIDFORM_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORPORTCONNECTIONLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORPORTCONNECTIONLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORPORTMETADATASHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORPORTMETADATASHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORPORTSTATSCAPABILITYGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORPORTSTATSCAPABILITYGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORPORTSTATSGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORPORTSTATSGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORPREFSGETEX_INPUT_T;
import emc.widesky.storapi.datastructs.STORPREFSGETEX_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORPREFSSETEX_INPUT_T;
import emc.widesky.storapi.datastructs.STORPREFSSETEX_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORPROFILEDISCOVER_INPUT_T;
import emc.widesky.storapi.datastructs.STORPROFILEDISCOVER_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORREMMIRRORPATHGROUPCONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORREMMIRRORPATHGROUPCONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORREMMIRRORPATHGROUPIDCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORREMMIRRORPATHGROUPIDCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORREMMIRRORPATHGROUPIDFORM_INPUT_T;
import emc.widesky.storapi.datastructs.STORREMMIRRORPATHGROUPIDFORM_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORREMMIRRORPATHGROUPSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORREMMIRRORPATHGROUPSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORREMOTEMIRRORCAPABILITYGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORREMOTEMIRRORCAPABILITYGET_OUTPUT_T;
import emc.widesky.storapi.enums.STOR_STATUS_E;

/**
 * Declares no fields, so the only state the wrappers share is the instance monitor; two threads
 * using one object run wrappers one after another, while separate instances do not block each
 * other.
 */
public class APIMETHODS {

	/**
	 * On success it returns normally, with the result left in param2; the caller never sees a
	 * status value, because failure is reported only through the exception.
	 */
	public synchronized void StorMaskUtil(STORMASKUTIL_INPUT_T param1,
			STORMASKUTIL_OUTPUT_T param2) throws STOREXCEPTION {
		// run the native code to get the result
		long status = iStorMaskUtil(param1, param2);
		// if the code was not successful then handle throwing an exception with
		// error code and error description
		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			// A fresh request/response pair is built on every failure, so nothing from an earlier
			// error lookup carries into this one.
			STORPERROREX_INPUT_T d1 = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T d2 = new STORPERROREX_OUTPUT_T();
			// The lookup reuses the failed call's session handle, so the description is fetched in
			// the same session that produced the status.
			d1.setSession_handle(param1.getSession_handle());
			// The long status is narrowed to int for the lookup, and Java keeps only the low 32
			// bits: 4294967301 (2^32 + 5) would be looked up as 5, while the exception below still
			// carries the full long.
			d1.setStatus((int) status);
			// Goes to iStorPerrorEx directly, not to the private StorPerrorEx; that one always
			// throws, so routing through it would turn every real failure into
			// FEATURE_NOT_AVAILABLE.
			String estatus = this.iStorPerrorEx(d1, d2);
			// The third argument is this method's own name, which tells the catcher which wrapper
			// failed when several could return the same status.
			throw new STOREXCEPTION(status, estatus, "StorMaskUtil");
		}
	}

	/**
	 * Same pattern for mirror capability data: d1 goes in, d2 receives the result, and a failure
	 * is tagged "StorMirrorCapabilityGet".
	 */
	public synchronized void StorMirrorCapabilityGet(
			STORMIRRORCAPABILITYGET_INPUT_T d1, STORMIRRORCAPABILITYGET_OUTPUT_T d2)
			throws STOREXCEPTION {
		// Only the single STOR_C_SUCCESS code counts as success; any other returned value,
		// whatever it means, leads to an exception, so there is no middle ground such as a
		// warning.
		long status = iStorMirrorCapabilityGet(d1, d2);
		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T d3 = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T d4 = new STORPERROREX_OUTPUT_T();
			d3.setSession_handle(d1.getSession_handle());
			d3.setStatus((int) status);
			String estatus = this.iStorPerrorEx(d3, d4);
			throw new STOREXCEPTION(status, estatus, "StorMirrorCapabilityGet");
		}
	}

	/**
	 * Passes the control request in d1 to iStorMirrorControl; on a non-success status the
	 * exception is raised after the error text is fetched, still inside the lock.
	 */
	public synchronized void StorMirrorControl(STORMIRRORCONTROL_INPUT_T d1,
			STORMIRRORCONTROL_OUTPUT_T d2) throws STOREXCEPTION {
		long status = iStorMirrorControl(d1, d2);
		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T d3 = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T d4 = new STORPERROREX_OUTPUT_T();
			d3.setSession_handle(d1.getSession_handle());
			d3.setStatus((int) status);
			String estatus = this.iStorPerrorEx(d3, d4);
			throw new STOREXCEPTION(status, estatus, "StorMirrorControl");
		}

	}

	/**
	 * The lock covers both the iStorMirrorDevShow call and the follow-up error lookup, so another
	 * wrapper on this instance cannot run between a failure and the reading of its description.
	 */
	public synchronized void StorMirrorDevShow(STORMIRRORDEVSHOW_INPUT_T d1,
			STORMIRRORDEVSHOW_OUTPUT_T d2) throws STOREXCEPTION {
		long status = iStorMirrorDevShow(d1, d2);
		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T d3 = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T d4 = new STORPERROREX_OUTPUT_T();
			d3.setSession_handle(d1.getSession_handle());
			d3.setStatus((int) status);
			String estatus = this.iStorPerrorEx(d3, d4);
			throw new STOREXCEPTION(status, estatus, "StorMirrorDevShow");
		}
	}

	/**
	 * Fills d2 from iStorPdevList; if the status is not success, nothing is returned and the
	 * caller gets a STOREXCEPTION naming "StorPdevList".
	 */
	public synchronized void StorPdevList(STORPDEVLIST_INPUT_T d1,
			STORPDEVLIST_OUTPUT_T d2) throws STOREXCEPTION {
		long status = iStorPdevList(d1, d2);
		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T d3 = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T d4 = new STORPERROREX_OUTPUT_T();
			d3.setSession_handle(d1.getSession_handle());
			d3.setStatus((int) status);
			String estatus = this.iStorPerrorEx(d3, d4);
			throw new STOREXCEPTION(status, estatus, "StorPdevList");
		}
	}

	/**
	 * Runs iStorPdevShow with d1 and d2 and converts a non-success status into a STOREXCEPTION,
	 * using the session handle carried by d1.
	 */
	public synchronized void StorPdevShow(STORPDEVSHOW_INPUT_T d1,
			STORPDEVSHOW_OUTPUT_T d2) throws STOREXCEPTION {
		long status = iStorPdevShow(d1, d2);
		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T d3 = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T d4 = new STORPERROREX_OUTPUT_T();
			d3.setSession_handle(d1.getSession_handle());
			d3.setStatus((int) status);
			String estatus = this.iStorPerrorEx(d3, d4);
			throw new STOREXCEPTION(status, estatus, "StorPdevShow");
		}
	}

	// error message requesters: not supported, always throw STOR_C_FEATURE_NOT_AVAILABLE
	private void StorPerror(STORPERROR_INPUT_T d1, STORPERROR_OUTPUT_T d2)
			throws STOREXCEPTION {
		// Both the code and the message come from STOR_C_FEATURE_NOT_AVAILABLE, via getLong and
		// toString, so the text is the constant's string form rather than a description from
		// iStorPerrorEx.
		throw new STOREXCEPTION(
				STOR_STATUS_E.STOR_C_FEATURE_NOT_AVAILABLE.getLong(),
				STOR_STATUS_E.STOR_C_FEATURE_NOT_AVAILABLE.toString(),
				"StorPerror");
	}

	/**
	 * Like StorPerror, it throws before reading either argument; it is private and not
	 * synchronized, so it takes no lock.
	 */
	private void StorPerrorEx(STORPERROREX_INPUT_T d1,
			STORPERROREX_OUTPUT_T d2) throws STOREXCEPTION {
		throw new STOREXCEPTION(
				STOR_STATUS_E.STOR_C_FEATURE_NOT_AVAILABLE.getLong(),
				STOR_STATUS_E.STOR_C_FEATURE_NOT_AVAILABLE.toString(),
				"StorPerrorEx");
	}

	/**
	 * Calls iStorPoolIdConvert; d1 must carry a valid session handle, because on failure that
	 * handle is passed on for the error lookup.
	 */
	public synchronized void StorPoolIdConvert(STORPOOLIDCONVERT_INPUT_T d1,
			STORPOOLIDCONVERT_OUTPUT_T d2) throws STOREXCEPTION {
		long status = iStorPoolIdConvert(d1, d2);
		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T d3 = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T d4 = new STORPERROREX_OUTPUT_T();
			d3.setSession_handle(d1.getSession_handle());
			d3.setStatus((int) status);
			String estatus = this.iStorPerrorEx(d3, d4);
			throw new STOREXCEPTION(status, estatus, "StorPoolIdConvert");
		}
	}

	/**
	 * Runs iStorPoolIdForm and, on failure, throws with the status returned by that call, not with
	 * the result of the error lookup itself.
	 */
	public synchronized void StorPoolIdForm(STORPOOLIDFORM_INPUT_T d1,
			STORPOOLIDFORM_OUTPUT_T d2) throws STOREXCEPTION {
		long status = iStorPoolIdForm(d1, d2);
		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T d3 = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T d4 = new STORPERROREX_OUTPUT_T();
			d3.setSession_handle(d1.getSession_handle());
			d3.setStatus((int) status);
			String estatus = this.iStorPerrorEx(d3, d4);
			throw new STOREXCEPTION(status, estatus, "StorPoolIdForm");
		}
	}

	/**
	 * Wraps iStorPortConnectionList; the text placed in the exception is whatever string
	 * iStorPerrorEx returns for this session and status.
	 */
	public synchronized void StorPortConnectionList(
			STORPORTCONNECTIONLIST_INPUT_T d1,
			STORPORTCONNECTIONLIST_OUTPUT_T d2) throws STOREXCEPTION {
		long status = iStorPortConnectionList(d1, d2);
		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T d3 = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T d4 = new STORPERROREX_OUTPUT_T();
			d3.setSession_handle(d1.getSession_handle());
			d3.setStatus((int) status);
			String estatus = this.iStorPerrorEx(d3, d4);
			throw new STOREXCEPTION(status, estatus, "StorPortConnectionList");
		}
	}

	/**
	 * Calls iStorPortMetaDataShow under the instance lock and raises STOREXCEPTION
	 * "StorPortMetaDataShow" for any status other than success.
	 */
	public synchronized void StorPortMetaDataShow(
			STORPORTMETADATASHOW_INPUT_T d1, STORPORTMETADATASHOW_OUTPUT_T d2)
			throws STOREXCEPTION {
		long status = iStorPortMetaDataShow(d1, d2);
		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T d3 = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T d4 = new STORPERROREX_OUTPUT_T();
			d3.setSession_handle(d1.getSession_handle());
			d3.setStatus((int) status);
			String estatus = this.iStorPerrorEx(d3, d4);
			throw new STOREXCEPTION(status, estatus, "StorPortMetaDataShow");
		}
	}

	/**
	 * Wraps iStorPortStatsCapabilityGet the same way; d2 is meant to be read only after this
	 * method returns without throwing.
	 */
	public synchronized void StorPortStatsCapabilityGet(
			STORPORTSTATSCAPABILITYGET_INPUT_T d1,
			STORPORTSTATSCAPABILITYGET_OUTPUT_T d2) throws STOREXCEPTION {
		long status = iStorPortStatsCapabilityGet(d1, d2);
		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T d3 = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T d4 = new STORPERROREX_OUTPUT_T();
			d3.setSession_handle(d1.getSession_handle());
			d3.setStatus((int) status);
			String estatus = this.iStorPerrorEx(d3, d4);
			throw new STOREXCEPTION(status, estatus, "StorPortStatsCapabilityGet");
		}
	}

	/**
	 * Runs iStorPortStatsGet; because the wrappers are synchronized, a long-running call here
	 * holds up every other wrapper on the same instance until it returns.
	 */
	public synchronized void StorPortStatsGet(STORPORTSTATSGET_INPUT_T d1,
			STORPORTSTATSGET_OUTPUT_T d2) throws STOREXCEPTION {
		long status = iStorPortStatsGet(d1, d2);
		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T d3 = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T d4 = new STORPERROREX_OUTPUT_T();
			d3.setSession_handle(d1.getSession_handle());
			d3.setStatus((int) status);
			String estatus = this.iStorPerrorEx(d3, d4);
			throw new STOREXCEPTION(status, estatus, "StorPortStatsGet");
		}
	}

	/**
	 * Reads preferences through iStorPrefsGetEx into d2, turning a non-success status into an
	 * exception tagged "StorPrefsGetEx".
	 */
	public synchronized void StorPrefsGetEx(STORPREFSGETEX_INPUT_T d1,
			STORPREFSGETEX_OUTPUT_T d2) throws STOREXCEPTION {
		long status = iStorPrefsGetEx(d1, d2);
		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T d3 = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T d4 = new STORPERROREX_OUTPUT_T();
			d3.setSession_handle(d1.getSession_handle());
			d3.setStatus((int) status);
			String estatus = this.iStorPerrorEx(d3, d4);
			throw new STOREXCEPTION(status, estatus, "StorPrefsGetEx");
		}
	}

	/**
	 * Writes preferences through iStorPrefsSetEx; d2 receives whatever that call returns, and a
	 * failure is reported with the session handle taken from d1.
	 */
	public synchronized void StorPrefsSetEx(STORPREFSSETEX_INPUT_T d1,
			STORPREFSSETEX_OUTPUT_T d2) throws STOREXCEPTION {
		long status = iStorPrefsSetEx(d1, d2);
		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T d3 = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T d4 = new STORPERROREX_OUTPUT_T();
			d3.setSession_handle(d1.getSession_handle());
			d3.setStatus((int) status);
			String estatus = this.iStorPerrorEx(d3, d4);
			throw new STOREXCEPTION(status, estatus, "StorPrefsSetEx");
		}
	}

	/**
	 * Wraps iStorProfileDiscover; an exception here carries the full long status, even where the
	 * error lookup above received a narrowed int.
	 */
	public synchronized void StorProfileDiscover(
			STORPROFILEDISCOVER_INPUT_T d1, STORPROFILEDISCOVER_OUTPUT_T d2)
			throws STOREXCEPTION {
		long status = iStorProfileDiscover(d1, d2);
		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T d3 = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T d4 = new STORPERROREX_OUTPUT_T();
			d3.setSession_handle(d1.getSession_handle());
			d3.setStatus((int) status);
			String estatus = this.iStorPerrorEx(d3, d4);
			throw new STOREXCEPTION(status, estatus, "StorProfileDiscover");
		}

	}

	/**
	 * Calls iStorRemMirrorPathGroupControl and, if it fails, looks up the message under the same
	 * lock before throwing.
	 */
	public synchronized void StorRemMirrorPathGroupControl(
			STORREMMIRRORPATHGROUPCONTROL_INPUT_T d1,
			STORREMMIRRORPATHGROUPCONTROL_OUTPUT_T d2) throws STOREXCEPTION {
		long status = iStorRemMirrorPathGroupControl(d1, d2);
		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T d3 = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T d4 = new STORPERROREX_OUTPUT_T();
			d3.setSession_handle(d1.getSession_handle());
			d3.setStatus((int) status);
			String estatus = this.iStorPerrorEx(d3, d4);
			throw new STOREXCEPTION(status, estatus, "StorRemMirrorPathGroupControl");
		}
	}

	/**
	 * Wraps iStorRemMirrorPathGroupIdConvert with the shared check; the method name passed to the
	 * exception matches this method exactly.
	 */
	public synchronized void StorRemMirrorPathGroupIdConvert(
			STORREMMIRRORPATHGROUPIDCONVERT_INPUT_T d1,
			STORREMMIRRORPATHGROUPIDCONVERT_OUTPUT_T d2) throws STOREXCEPTION {
		long status = iStorRemMirrorPathGroupIdConvert(d1, d2);
		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T d3 = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T d4 = new STORPERROREX_OUTPUT_T();
			d3.setSession_handle(d1.getSession_handle());
			d3.setStatus((int) status);
			String estatus = this.iStorPerrorEx(d3, d4);
			throw new STOREXCEPTION(status, estatus, "StorRemMirrorPathGroupIdConvert");
		}
	}

	/**
	 * Runs iStorRemMirrorPathGroupIdForm; success leaves the result in d2, and any other status
	 * becomes a STOREXCEPTION.
	 */
	public synchronized void StorRemMirrorPathGroupIdForm(
			STORREMMIRRORPATHGROUPIDFORM_INPUT_T d1,
			STORREMMIRRORPATHGROUPIDFORM_OUTPUT_T d2) throws STOREXCEPTION {
		long status = iStorRemMirrorPathGroupIdForm(d1, d2);
		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T d3 = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T d4 = new STORPERROREX_OUTPUT_T();
			d3.setSession_handle(d1.getSession_handle());
			d3.setStatus((int) status);
			String estatus = this.iStorPerrorEx(d3, d4);
			throw new STOREXCEPTION(status, estatus, "StorRemMirrorPathGroupIdForm");
		}
	}

	/**
	 * Calls iStorRemMirrorPathGroupShow and handles failure exactly like the other wrappers, using
	 * d1's session handle for the message lookup.
	 */
	public synchronized void StorRemMirrorPathGroupShow(
			STORREMMIRRORPATHGROUPSHOW_INPUT_T d1,
			STORREMMIRRORPATHGROUPSHOW_OUTPUT_T d2) throws STOREXCEPTION {
		long status = iStorRemMirrorPathGroupShow(d1, d2);
		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T d3 = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T d4 = new STORPERROREX_OUTPUT_T();
			d3.setSession_handle(d1.getSession_handle());
			d3.setStatus((int) status);
			String estatus = this.iStorPerrorEx(d3, d4);
			throw new STOREXCEPTION(status, estatus, "StorRemMirrorPathGroupShow");
		}
	}

	/**
	 * Wraps iStorRemoteMirrorCapabilityGet; the exception names "StorRemoteMirrorCapabilityGet",
	 * so callers can tell it apart from StorMirrorCapabilityGet.
	 */
	public synchronized void StorRemoteMirrorCapabilityGet(
			STORREMOTEMIRRORCAPABILITYGET_INPUT_T d1,
			STORREMOTEMIRRORCAPABILITYGET_OUTPUT_T d2) throws STOREXCEPTION {
		long status = iStorRemoteMirrorCapabilityGet(d1, d2);
		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T d3 = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T d4 = new STORPERROREX_OUTPUT_T();
			d3.setSession_handle(d1.getSession_handle());
			d3.setStatus((int) status);
			String estatus = this.iStorPerrorEx(d3, d4);
			throw new STOREXCEPTION(status, estatus, "StorRemoteMirrorCapabilityGet");
		}
	}

}
