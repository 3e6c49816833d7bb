/*
 * Turns a set of status-returning storage calls into methods that throw STOREXCEPTION on failure.
 * Each public method passes its input and output structures straight to the matching iStor* method
 * and compares the long status with STOR_C_SUCCESS. On success it returns, and output holds
 * whatever the inner call left in it. On failure, most methods build a STORPERROREX request from
 * the caller's session handle and the status, ask iStorPerrorEx for a message, and throw that
 * message with the status and the method's name. StorExtentFilterList and StorExtentShow instead
 * take the message from the shared STOR_STATUS_E field. Every public method is synchronized on the
 * instance, so one instance handles one call at a time, and that includes the error lookup.
 */
package emc.widesky;
import emc.widesky.storapi.datastructs.STOREVENTLOGGET_INPUT_T;
import emc.widesky.storapi.datastructs.STOREVENTLOGGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STOREVENTLOGLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STOREVENTLOGLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STOREVENTSREGISTRATIONSLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STOREVENTSREGISTRATIONSLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STOREXCEPTION;
import emc.widesky.storapi.datastructs.STOREXIT_INPUT_T;
import emc.widesky.storapi.datastructs.STOREXIT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STOREXTENTFILTERLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STOREXTENTFILTERLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STOREXTENTIDCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STOREXTENTIDCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STOREXTENTIDFORM_INPUT_T;
import emc.widesky.storapi.datastructs.STOREXTENTIDFORM_OUTPUT_T;
import emc.widesky.storapi.datastructs.STOREXTENTSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STOREXTENTSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORFCIDCOMPARE_INPUT_T;
import emc.widesky.storapi.datastructs.STORFCIDCOMPARE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORFCIDTOBINARYCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORFCIDTOBINARYCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORFCIDTOSTRINGCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORFCIDTOSTRINGCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORFILECONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORFILECONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORFILESHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORFILESHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORFILESTREAMLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORFILESTREAMLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORFILESYSTEMGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORFILESYSTEMGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORFILESYSTEMSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORFILESYSTEMSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORFSBLOCKIDENTIFY_INPUT_T;
import emc.widesky.storapi.datastructs.STORFSBLOCKIDENTIFY_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORFSLISTCONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORFSLISTCONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORFSMOUNT_INPUT_T;
import emc.widesky.storapi.datastructs.STORFSMOUNT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORFSUNMOUNT_INPUT_T;
import emc.widesky.storapi.datastructs.STORFSUNMOUNT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORGUIDCOMPARE_INPUT_T;
import emc.widesky.storapi.datastructs.STORGUIDCOMPARE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORGUIDCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORGUIDCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORGUIDFORM_INPUT_T;
import emc.widesky.storapi.datastructs.STORGUIDFORM_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORPERROREX_INPUT_T;
import emc.widesky.storapi.datastructs.STORPERROREX_OUTPUT_T;
import emc.widesky.storapi.enums.STOR_STATUS_E;

/**
 * Keeps no per-call state apart from the status mapping. Because every public method locks this
 * instance, a slow call in one thread blocks every other wrapper on the same instance until it
 * returns or throws.
 */
public class APIMETHODS {

	/**
	 * Used only by StorExtentFilterList and StorExtentShow, which turn a failing status into an
	 * enum value whose toString text becomes the exception message. It is only read, through
	 * getEnum, inside synchronized methods.
	 */
	private STOR_STATUS_E _stat_stor = new STOR_STATUS_E();

	/**
	 * Returns normally only when the event log get call reports STOR_C_SUCCESS. Results reach the
	 * caller through output, since the method returns void.
	 */
	public synchronized void StorEventLogGet(STOREVENTLOGGET_INPUT_T input,
			STOREVENTLOGGET_OUTPUT_T output) throws STOREXCEPTION {
		// The wrapper never writes to output. After a failure, output stays in whatever state the
		// inner call left it, so callers should not read it once an exception is thrown.
		long status = iStorEventLogGet(input, output);

		// Only exact equality with the success code returns normally. Every other value throws, so
		// there is no path for partial or warning results.
		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			// Fresh request and response objects are made on each failure, so no error state
			// carries over between calls. outputTmp only receives the lookup's output and is then
			// dropped.
			STORPERROREX_INPUT_T inputTmp = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T outputTmp = new STORPERROREX_OUTPUT_T();
			// The session handle is copied from the caller's input, so the message lookup runs
			// under the same session that produced the failing status.
			inputTmp.setSession_handle(input.getSession_handle());
			// The status is narrowed to int for the lookup, which keeps only its low 32 bits. For
			// example, 4294967301 (2^32 + 5) becomes 5, while the exception below still carries
			// the full long value.
			inputTmp.setStatus((int)status);
			// The returned string becomes the exception message. The throw that follows happens
			// whatever text the lookup returns.
			String getErrorStat = iStorPerrorEx(inputTmp, outputTmp);
			// The third argument names the failed public operation, so callers can tell which
			// wrapper threw even when two operations fail with the same status.
			throw new STOREXCEPTION(status, getErrorStat, "StorEventLogGet");
		}
	}

	/**
	 * Wraps the event log list call with the same session-based error lookup as StorEventLogGet.
	 * Only the operation name in the exception differs.
	 */
	public synchronized void StorEventLogList(STOREVENTLOGLIST_INPUT_T input,
			STOREVENTLOGLIST_OUTPUT_T output) throws STOREXCEPTION {
		long status = iStorEventLogList(input, output);

		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T inputTmp = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T outputTmp = new STORPERROREX_OUTPUT_T();
			inputTmp.setSession_handle(input.getSession_handle());
			inputTmp.setStatus((int)status);
			String getErrorStat = iStorPerrorEx(inputTmp, outputTmp);
			throw new STOREXCEPTION(status, getErrorStat, "StorEventLogList");
		}
	}

	/**
	 * Wraps the event registrations list call. On failure the message is looked up under the
	 * caller's session before the exception is thrown.
	 */
	public synchronized void StorEventsRegistrationsList(
			STOREVENTSREGISTRATIONSLIST_INPUT_T input,
			STOREVENTSREGISTRATIONSLIST_OUTPUT_T output) throws STOREXCEPTION {
		long status = iStorEventsRegistrationsList(input, output);

		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T inputTmp = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T outputTmp = new STORPERROREX_OUTPUT_T();
			inputTmp.setSession_handle(input.getSession_handle());
			inputTmp.setStatus((int)status);
			String getErrorStat = iStorPerrorEx(inputTmp, outputTmp);
			// The operation name is passed on a continuation line but is the plain method name,
			// matching the other wrappers.
			throw new STOREXCEPTION(status, getErrorStat,
					"StorEventsRegistrationsList");
		}
	}

	/**
	 * Wraps the exit call with the same error handling. On failure, the message lookup runs after
	 * the exit call has already completed and uses the session handle from this same input.
	 */
	public synchronized void StorExit(STOREXIT_INPUT_T input, STOREXIT_OUTPUT_T output) throws STOREXCEPTION {
		long status = iStorExit(input, output);

		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T inputTmp = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T outputTmp = new STORPERROREX_OUTPUT_T();
			inputTmp.setSession_handle(input.getSession_handle());
			inputTmp.setStatus((int)status);
			String getErrorStat = iStorPerrorEx(inputTmp, outputTmp);
			throw new STOREXCEPTION(status, getErrorStat, "StorExit");
		}
	}


        /**
         * Unlike most wrappers here, the failure message comes from the shared STOR_STATUS_E
         * mapping, not from iStorPerrorEx. No session handle is read and no second call is made on
         * the error path.
         */
        public synchronized void StorExtentFilterList(STOREXTENTFILTERLIST_INPUT_T input,
			STOREXTENTFILTERLIST_OUTPUT_T output) throws STOREXCEPTION {
		long status = iStorExtentFilterList(input, output);

		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			// getEnum maps the full long status, not a narrowed int, to an enum value. Its
			// toString text becomes the message, so the same status always yields the same text.
			throw new STOREXCEPTION(status, _stat_stor.getEnum(status)
					.toString(), "StorExtentFilterList");
		}
	}

	/**
	 * Wraps extent ID conversion. Failures use the session-based message lookup, with the status
	 * narrowed to int for that lookup only.
	 */
	public synchronized void StorExtentIdConvert(STOREXTENTIDCONVERT_INPUT_T input,
			STOREXTENTIDCONVERT_OUTPUT_T output) throws STOREXCEPTION {
		long status = iStorExtentIdConvert(input, output);

		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T inputTmp = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T outputTmp = new STORPERROREX_OUTPUT_T();
			inputTmp.setSession_handle(input.getSession_handle());
			inputTmp.setStatus((int)status);
			String getErrorStat = iStorPerrorEx(inputTmp, outputTmp);
			throw new STOREXCEPTION(status, getErrorStat, "StorExtentIdConvert");
		}
	}

        /**
         * Wraps extent ID forming. On failure the caller's session handle is reused to fetch a
         * message before STOREXCEPTION is thrown with the name StorExtentIdForm.
         */
        public synchronized void StorExtentIdForm(STOREXTENTIDFORM_INPUT_T input,
			STOREXTENTIDFORM_OUTPUT_T output) throws STOREXCEPTION {
		long status = iStorExtentIdForm(input, output);

		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T inputTmp = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T outputTmp = new STORPERROREX_OUTPUT_T();
			inputTmp.setSession_handle(input.getSession_handle());
			inputTmp.setStatus((int)status);
			String getErrorStat = iStorPerrorEx(inputTmp, outputTmp);
			throw new STOREXCEPTION(status, getErrorStat, "StorExtentIdForm");
		}
	}

        /**
         * Uses the same enum-based message path as StorExtentFilterList, so its error text depends
         * only on the status and never on the session.
         */
        public synchronized void StorExtentShow(STOREXTENTSHOW_INPUT_T input,
			STOREXTENTSHOW_OUTPUT_T output) throws STOREXCEPTION {
		long status = iStorExtentShow(input, output);

		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			throw new STOREXCEPTION(status, _stat_stor.getEnum(status)
					.toString(), "StorExtentShow");
		}
	}

	/**
	 * Returns nothing itself. Anything the compare call produces reaches the caller only through
	 * output, and the status alone decides whether the method throws.
	 */
	public synchronized void StorFCIDCompare(STORFCIDCOMPARE_INPUT_T input,
			STORFCIDCOMPARE_OUTPUT_T output) throws STOREXCEPTION {
		long status = iStorFCIDCompare(input, output);

		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T inputTmp = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T outputTmp = new STORPERROREX_OUTPUT_T();
			inputTmp.setSession_handle(input.getSession_handle());
			inputTmp.setStatus((int)status);
			String getErrorStat = iStorPerrorEx(inputTmp, outputTmp);
			throw new STOREXCEPTION(status, getErrorStat, "StorFCIDCompare");
		}
	}
	/**
	 * Wraps the FCID to binary conversion. On failure the status is narrowed to int for the
	 * message lookup, while the exception keeps the original long.
	 */
	public synchronized void StorFCIDtoBinaryConvert(STORFCIDTOBINARYCONVERT_INPUT_T input,
			STORFCIDTOBINARYCONVERT_OUTPUT_T output) throws STOREXCEPTION {
		long status = iStorFCIDtoBinaryConvert(input, output);

		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T inputTmp = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T outputTmp = new STORPERROREX_OUTPUT_T();
			inputTmp.setSession_handle(input.getSession_handle());
			inputTmp.setStatus((int)status);
			String getErrorStat = iStorPerrorEx(inputTmp, outputTmp);
			throw new STOREXCEPTION(status, getErrorStat, "StorFCIDtoBinaryConvert");
		}
	}
	/**
	 * Wraps the FCID to string conversion with the same session-based error lookup. The exception
	 * names StorFCIDtoStringConvert as the failed operation.
	 */
	public synchronized void StorFCIDtoStringConvert(STORFCIDTOSTRINGCONVERT_INPUT_T input,
			STORFCIDTOSTRINGCONVERT_OUTPUT_T output) throws STOREXCEPTION {
		long status = iStorFCIDtoStringConvert(input, output);

		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T inputTmp = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T outputTmp = new STORPERROREX_OUTPUT_T();
			inputTmp.setSession_handle(input.getSession_handle());
			inputTmp.setStatus((int)status);
			String getErrorStat = iStorPerrorEx(inputTmp, outputTmp);
			throw new STOREXCEPTION(status, getErrorStat, "StorFCIDtoStringConvert");
		}
	}
	/**
	 * Wraps block identification. A failing status triggers a second call, iStorPerrorEx, inside
	 * the same lock, so no other wrapper on this instance runs between the two.
	 */
	public synchronized void StorFSBlockIdentify(STORFSBLOCKIDENTIFY_INPUT_T input,
			STORFSBLOCKIDENTIFY_OUTPUT_T output) throws STOREXCEPTION {
		long status = iStorFSBlockIdentify(input, output);

		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T inputTmp = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T outputTmp = new STORPERROREX_OUTPUT_T();
			inputTmp.setSession_handle(input.getSession_handle());
			inputTmp.setStatus((int)status);
			String getErrorStat = iStorPerrorEx(inputTmp, outputTmp);
			throw new STOREXCEPTION(status, getErrorStat, "StorFSBlockIdentify");
		}
	}

	

	/**
	 * Wraps the file system list control call. The input must carry a usable session handle,
	 * because the error path reads it for the message lookup.
	 */
	public synchronized void StorFSListControl(STORFSLISTCONTROL_INPUT_T input,
			STORFSLISTCONTROL_OUTPUT_T output) throws STOREXCEPTION {
		long status = iStorFSListControl(input, output);

		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T inputTmp = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T outputTmp = new STORPERROREX_OUTPUT_T();
			inputTmp.setSession_handle(input.getSession_handle());
			inputTmp.setStatus((int)status);
			String getErrorStat = iStorPerrorEx(inputTmp, outputTmp);
			throw new STOREXCEPTION(status, getErrorStat, "StorFSListControl");
		}
	}

	/**
	 * Wraps the mount call. On failure the message is fetched under the same session before the
	 * exception is raised, and output is left as the mount call left it.
	 */
	public synchronized void StorFSMount(STORFSMOUNT_INPUT_T input,
			STORFSMOUNT_OUTPUT_T output) throws STOREXCEPTION {
		long status = iStorFSMount(input, output);

		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T inputTmp = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T outputTmp = new STORPERROREX_OUTPUT_T();
			inputTmp.setSession_handle(input.getSession_handle());
			inputTmp.setStatus((int)status);
			String getErrorStat = iStorPerrorEx(inputTmp, outputTmp);
			throw new STOREXCEPTION(status, getErrorStat, "StorFSMount");
		}
	}



	/**
	 * Wraps the unmount call with the same session-based error path as StorFSMount. The exception
	 * names StorFSUnmount.
	 */
	public synchronized void StorFSUnmount(STORFSUNMOUNT_INPUT_T input,
			STORFSUNMOUNT_OUTPUT_T output) throws STOREXCEPTION {
		long status = iStorFSUnmount(input, output);

		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T inputTmp = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T outputTmp = new STORPERROREX_OUTPUT_T();
			inputTmp.setSession_handle(input.getSession_handle());
			inputTmp.setStatus((int)status);
			String getErrorStat = iStorPerrorEx(inputTmp, outputTmp);
			throw new STOREXCEPTION(status, getErrorStat, "StorFSUnmount");
		}
	}
	
	/**
	 * Wraps the file control call. Any status other than STOR_C_SUCCESS, whatever its value, leads
	 * to a message lookup and a throw.
	 */
	public synchronized void StorFileControl(STORFILECONTROL_INPUT_T input,
			STORFILECONTROL_OUTPUT_T output) throws STOREXCEPTION {
		long status = iStorFileControl(input, output);

		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T inputTmp = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T outputTmp = new STORPERROREX_OUTPUT_T();
			inputTmp.setSession_handle(input.getSession_handle());
			inputTmp.setStatus((int)status);
			String getErrorStat = iStorPerrorEx(inputTmp, outputTmp);
			throw new STOREXCEPTION(status, getErrorStat, "StorFileControl");
		}
	}
	
	/**
	 * Wraps the file show call. Details come back only through output, and only a successful
	 * status makes them safe to read.
	 */
	public synchronized void StorFileShow(STORFILESHOW_INPUT_T input,
			STORFILESHOW_OUTPUT_T output) throws STOREXCEPTION {
		long status = iStorFileShow(input, output);

		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T inputTmp = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T outputTmp = new STORPERROREX_OUTPUT_T();
			inputTmp.setSession_handle(input.getSession_handle());
			inputTmp.setStatus((int)status);
			String getErrorStat = iStorPerrorEx(inputTmp, outputTmp);
			throw new STOREXCEPTION(status, getErrorStat, "StorFileShow");
		}
	}
	
	/**
	 * Wraps the file stream list call. Error handling matches the other session-based wrappers,
	 * with the operation name StorFileStreamList.
	 */
	public synchronized void StorFileStreamList(STORFILESTREAMLIST_INPUT_T input,
			STORFILESTREAMLIST_OUTPUT_T output) throws STOREXCEPTION {
		long status = iStorFileStreamList(input, output);

		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T inputTmp = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T outputTmp = new STORPERROREX_OUTPUT_T();
			inputTmp.setSession_handle(input.getSession_handle());
			inputTmp.setStatus((int)status);
			String getErrorStat = iStorPerrorEx(inputTmp, outputTmp);
			throw new STOREXCEPTION(status, getErrorStat, "StorFileStreamList");
		}
	}
	
	/**
	 * Wraps the file system get call. A failure costs one extra call, to iStorPerrorEx, before
	 * STOREXCEPTION reaches the caller.
	 */
	public synchronized void StorFileSystemGet(STORFILESYSTEMGET_INPUT_T input,
			STORFILESYSTEMGET_OUTPUT_T output) throws STOREXCEPTION {
		long status = iStorFileSystemGet(input, output);

		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T inputTmp = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T outputTmp = new STORPERROREX_OUTPUT_T();
			inputTmp.setSession_handle(input.getSession_handle());
			inputTmp.setStatus((int)status);
			String getErrorStat = iStorPerrorEx(inputTmp, outputTmp);
			throw new STOREXCEPTION(status, getErrorStat, "StorFileSystemGet");
		}
	}
	
	/**
	 * Wraps the file system show call, throwing with the looked-up message and the name
	 * StorFileSystemShow on any non-success status.
	 */
	public synchronized void StorFileSystemShow(STORFILESYSTEMSHOW_INPUT_T input,
			STORFILESYSTEMSHOW_OUTPUT_T output) throws STOREXCEPTION {
		long status = iStorFileSystemShow(input, output);

		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T inputTmp = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T outputTmp = new STORPERROREX_OUTPUT_T();
			inputTmp.setSession_handle(input.getSession_handle());
			inputTmp.setStatus((int)status);
			String getErrorStat = iStorPerrorEx(inputTmp, outputTmp);
			throw new STOREXCEPTION(status, getErrorStat, "StorFileSystemShow");
		}
	}
	
	/**
	 * Wraps the GUID comparison. As with StorFCIDCompare, only the status controls whether the
	 * method throws, and any outcome travels through output.
	 */
	public synchronized void StorGUIDCompare(STORGUIDCOMPARE_INPUT_T input,
			STORGUIDCOMPARE_OUTPUT_T output) throws STOREXCEPTION {
		long status = iStorGUIDCompare(input, output);

		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T inputTmp = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T outputTmp = new STORPERROREX_OUTPUT_T();
			inputTmp.setSession_handle(input.getSession_handle());
			inputTmp.setStatus((int)status);
			String getErrorStat = iStorPerrorEx(inputTmp, outputTmp);
			throw new STOREXCEPTION(status, getErrorStat, "StorGUIDCompare");
		}
	}
	/**
	 * Wraps GUID conversion. On failure the session handle from this input is reused for the
	 * message lookup.
	 */
	public synchronized void StorGUIDConvert(STORGUIDCONVERT_INPUT_T input,
			STORGUIDCONVERT_OUTPUT_T output) throws STOREXCEPTION {
		long status = iStorGUIDConvert(input, output);

		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T inputTmp = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T outputTmp = new STORPERROREX_OUTPUT_T();
			inputTmp.setSession_handle(input.getSession_handle());
			inputTmp.setStatus((int)status);
			String getErrorStat = iStorPerrorEx(inputTmp, outputTmp);
			throw new STOREXCEPTION(status, getErrorStat, "StorGUIDConvert");
		}
	}
	/**
	 * Wraps GUID forming, the last of the session-based wrappers. The exception carries the full
	 * status, the looked-up text and the name StorGUIDForm.
	 */
	public synchronized void StorGUIDForm(STORGUIDFORM_INPUT_T input,
			STORGUIDFORM_OUTPUT_T output) throws STOREXCEPTION {
		long status = iStorGUIDForm(input, output);

		if (status != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T inputTmp = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T outputTmp = new STORPERROREX_OUTPUT_T();
			inputTmp.setSession_handle(input.getSession_handle());
			inputTmp.setStatus((int)status);
			String getErrorStat = iStorPerrorEx(inputTmp, outputTmp);
			throw new STOREXCEPTION(status, getErrorStat, "StorGUIDForm");
		}
	}
}
