package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMBCVDGDISASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVDGDISASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVPDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVPDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVQUERY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVQUERY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFBACKUPDEFEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFBACKUPDEFEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFBACKUPDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFBACKUPDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFBACKUPDEFSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFBACKUPDEFSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFCOPYDEFEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFCOPYDEFEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFCOPYDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFCOPYDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFCOPYDEFSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFCOPYDEFSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFDATAXCHGEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFDATAXCHGEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFDATAXCHGREAD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFDATAXCHGREAD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFDATAXCHGSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFDATAXCHGSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFDATAXCHGWRITE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFDATAXCHGWRITE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFDEFCOMPLETED_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFDEFCOMPLETED_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFOBJECTDATAREAD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFOBJECTDATAREAD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFRESTOREDEFEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFRESTOREDEFEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFRESTOREDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFRESTOREDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFRESTOREDEFSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFRESTOREDEFSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONCLOSE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONCLOSE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Each public method wraps the matching i-prefixed call of the same name. A non-success status
 * becomes an EXCEPTION, so callers never see the raw status code. All wrappers are synchronized on
 * this instance, so at most one call per instance runs at a time. Separate APIMETHODS instances do
 * not exclude each other.
 */
public class APIMETHODS {

	/**
	 * Nothing is returned. Results reach the caller only through the output object passed in.
	 */
	public synchronized void SymBcvDgDisassociate(SYMBCVDGDISASSOCIATE_INPUT_T input, SYMBCVDGDISASSOCIATE_OUTPUT_T output) throws EXCEPTION {
		long retVal = iSymBcvDgDisassociate(input, output);
		// Only SYMAPI_C_SUCCESS counts as success. Any other returned value throws, whatever it
		// means.
		if (retVal != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perr_input = new SYMPERROR_INPUT_T();
			// The message comes from the return value of iSymPerror, not from anything read back
			// out of perr_output.
			SYMPERROR_OUTPUT_T perr_output = new SYMPERROR_OUTPUT_T();
			perr_input.setHandle(input.getHandle());
			// The cast keeps only the low 32 bits of the status. The code passed for the message
			// lookup matches retVal only while retVal fits in an int. The EXCEPTION below still
			// gets the full long value.
			perr_input.setRet_code((int) retVal);
			// The message lookup reuses the failing call's handle and status. It runs inside the
			// same lock, so no other call on this instance can run between the failure and the
			// lookup. The message therefore describes this failure.
			String errMsg = iSymPerror(perr_input, perr_output);
			// The third argument is the literal method name. It must be edited by hand if the
			// method is renamed, because nothing ties the two together.
			throw new EXCEPTION(retVal, errMsg, "SymBcvDgDisassociate");
		}
	}

	/**
	 * Same pattern as SymBcvDgDisassociate, wrapping iSymBcvPdevList. Failures are reported as
	 * "SymBcvPdevList".
	 */
	public synchronized void SymBcvPdevList(SYMBCVPDEVLIST_INPUT_T input, SYMBCVPDEVLIST_OUTPUT_T output) throws EXCEPTION {
		long retVal = iSymBcvPdevList(input, output);
		if (retVal != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perr_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perr_output = new SYMPERROR_OUTPUT_T();
			perr_input.setHandle(input.getHandle());
			perr_input.setRet_code((int) retVal);
			String errMsg = iSymPerror(perr_input, perr_output);
			throw new EXCEPTION(retVal, errMsg, "SymBcvPdevList");
		}
	}

	/**
	 * Same pattern, wrapping iSymBcvQuery. Failures are reported as "SymBcvQuery".
	 */
	public synchronized void SymBcvQuery(SYMBCVQUERY_INPUT_T input, SYMBCVQUERY_OUTPUT_T output) throws EXCEPTION {
		long retVal = iSymBcvQuery(input, output);
		if (retVal != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perr_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perr_output = new SYMPERROR_OUTPUT_T();
			perr_input.setHandle(input.getHandle());
			perr_input.setRet_code((int) retVal);
			String errMsg = iSymPerror(perr_input, perr_output);
			throw new EXCEPTION(retVal, errMsg, "SymBcvQuery");
		}
	}

	/**
	 * Same pattern, wrapping iSymBdfBackupDefEnd. Failures are reported as "SymBdfBackupDefEnd".
	 */
	public synchronized void SymBdfBackupDefEnd(SYMBDFBACKUPDEFEND_INPUT_T input, SYMBDFBACKUPDEFEND_OUTPUT_T output) throws EXCEPTION {
		long retVal = iSymBdfBackupDefEnd(input, output);
		if (retVal != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perr_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perr_output = new SYMPERROR_OUTPUT_T();
			perr_input.setHandle(input.getHandle());
			perr_input.setRet_code((int) retVal);
			String errMsg = iSymPerror(perr_input, perr_output);
			throw new EXCEPTION(retVal, errMsg, "SymBdfBackupDefEnd");
		}
	}

	/**
	 * Same pattern, wrapping iSymBdfBackupDefStart. Failures are reported as
	 * "SymBdfBackupDefStart".
	 */
	public synchronized void SymBdfBackupDefStart(SYMBDFBACKUPDEFSTART_INPUT_T input, SYMBDFBACKUPDEFSTART_OUTPUT_T output) throws EXCEPTION {
		long retVal = iSymBdfBackupDefStart(input, output);
		if (retVal != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perr_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perr_output = new SYMPERROR_OUTPUT_T();
			perr_input.setHandle(input.getHandle());
			perr_input.setRet_code((int) retVal);
			String errMsg = iSymPerror(perr_input, perr_output);
			throw new EXCEPTION(retVal, errMsg, "SymBdfBackupDefStart");
		}
	}

	/**
	 * Same pattern, wrapping iSymBdfBackupDefine. Failures are reported as "SymBdfBackupDefine".
	 */
	public synchronized void SymBdfBackupDefine(SYMBDFBACKUPDEFINE_INPUT_T input, SYMBDFBACKUPDEFINE_OUTPUT_T output) throws EXCEPTION {
		long retVal = iSymBdfBackupDefine(input, output);
		if (retVal != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perr_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perr_output = new SYMPERROR_OUTPUT_T();
			perr_input.setHandle(input.getHandle());
			perr_input.setRet_code((int) retVal);
			String errMsg = iSymPerror(perr_input, perr_output);
			throw new EXCEPTION(retVal, errMsg, "SymBdfBackupDefine");
		}
	}

	/**
	 * Same pattern, wrapping iSymBdfCopyDefEnd. Failures are reported as "SymBdfCopyDefEnd".
	 */
	public synchronized void SymBdfCopyDefEnd(SYMBDFCOPYDEFEND_INPUT_T input, SYMBDFCOPYDEFEND_OUTPUT_T output) throws EXCEPTION {
		long retVal = iSymBdfCopyDefEnd(input, output);
		if (retVal != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perr_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perr_output = new SYMPERROR_OUTPUT_T();
			perr_input.setHandle(input.getHandle());
			perr_input.setRet_code((int) retVal);
			String errMsg = iSymPerror(perr_input, perr_output);
			throw new EXCEPTION(retVal, errMsg, "SymBdfCopyDefEnd");
		}
	}

	/**
	 * Same pattern, wrapping iSymBdfCopyDefStart. Failures are reported as "SymBdfCopyDefStart".
	 */
	public synchronized void SymBdfCopyDefStart(SYMBDFCOPYDEFSTART_INPUT_T input, SYMBDFCOPYDEFSTART_OUTPUT_T output) throws EXCEPTION {
		long retVal = iSymBdfCopyDefStart(input, output);
		if (retVal != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perr_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perr_output = new SYMPERROR_OUTPUT_T();
			perr_input.setHandle(input.getHandle());
			perr_input.setRet_code((int) retVal);
			String errMsg = iSymPerror(perr_input, perr_output);
			throw new EXCEPTION(retVal, errMsg, "SymBdfCopyDefStart");
		}
	}

	/**
	 * Same pattern, wrapping iSymBdfCopyDefine. Failures are reported as "SymBdfCopyDefine".
	 */
	public synchronized void SymBdfCopyDefine(SYMBDFCOPYDEFINE_INPUT_T input, SYMBDFCOPYDEFINE_OUTPUT_T output) throws EXCEPTION {
		long retVal = iSymBdfCopyDefine(input, output);
		if (retVal != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perr_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perr_output = new SYMPERROR_OUTPUT_T();
			perr_input.setHandle(input.getHandle());
			perr_input.setRet_code((int) retVal);
			String errMsg = iSymPerror(perr_input, perr_output);
			throw new EXCEPTION(retVal, errMsg, "SymBdfCopyDefine");
		}
	}

	/**
	 * Same pattern, wrapping iSymBdfDataXchgEnd. Failures are reported as "SymBdfDataXchgEnd".
	 */
	public synchronized void SymBdfDataXchgEnd(SYMBDFDATAXCHGEND_INPUT_T input, SYMBDFDATAXCHGEND_OUTPUT_T output) throws EXCEPTION {
		long retVal = iSymBdfDataXchgEnd(input, output);
		if (retVal != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perr_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perr_output = new SYMPERROR_OUTPUT_T();
			perr_input.setHandle(input.getHandle());
			perr_input.setRet_code((int) retVal);
			String errMsg = iSymPerror(perr_input, perr_output);
			throw new EXCEPTION(retVal, errMsg, "SymBdfDataXchgEnd");
		}
	}

	/**
	 * Same pattern, wrapping iSymBdfDataXchgRead. Failures are reported as "SymBdfDataXchgRead".
	 */
	public synchronized void SymBdfDataXchgRead(SYMBDFDATAXCHGREAD_INPUT_T input, SYMBDFDATAXCHGREAD_OUTPUT_T output) throws EXCEPTION {
		long retVal = iSymBdfDataXchgRead(input, output);
		if (retVal != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perr_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perr_output = new SYMPERROR_OUTPUT_T();
			perr_input.setHandle(input.getHandle());
			perr_input.setRet_code((int) retVal);
			String errMsg = iSymPerror(perr_input, perr_output);
			throw new EXCEPTION(retVal, errMsg, "SymBdfDataXchgRead");
		}
	}

	/**
	 * Same pattern, wrapping iSymBdfDataXchgStart. Failures are reported as "SymBdfDataXchgStart".
	 */
	public synchronized void SymBdfDataXchgStart(SYMBDFDATAXCHGSTART_INPUT_T input, SYMBDFDATAXCHGSTART_OUTPUT_T output) throws EXCEPTION {
		long retVal = iSymBdfDataXchgStart(input, output);
		if (retVal != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perr_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perr_output = new SYMPERROR_OUTPUT_T();
			perr_input.setHandle(input.getHandle());
			perr_input.setRet_code((int) retVal);
			String errMsg = iSymPerror(perr_input, perr_output);
			throw new EXCEPTION(retVal, errMsg, "SymBdfDataXchgStart");
		}
	}

	/**
	 * Same pattern, wrapping iSymBdfDataXchgWrite. Failures are reported as "SymBdfDataXchgWrite".
	 */
	public synchronized void SymBdfDataXchgWrite(SYMBDFDATAXCHGWRITE_INPUT_T input, SYMBDFDATAXCHGWRITE_OUTPUT_T output) throws EXCEPTION {
		long retVal = iSymBdfDataXchgWrite(input, output);
		if (retVal != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perr_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perr_output = new SYMPERROR_OUTPUT_T();
			perr_input.setHandle(input.getHandle());
			perr_input.setRet_code((int) retVal);
			String errMsg = iSymPerror(perr_input, perr_output);
			throw new EXCEPTION(retVal, errMsg, "SymBdfDataXchgWrite");
		}
	}

	/**
	 * Same pattern, wrapping iSymBdfDefCompleted. Failures are reported as "SymBdfDefCompleted".
	 */
	public synchronized void SymBdfDefCompleted(SYMBDFDEFCOMPLETED_INPUT_T input, SYMBDFDEFCOMPLETED_OUTPUT_T output) throws EXCEPTION {
		long retVal = iSymBdfDefCompleted(input, output);
		if (retVal != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perr_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perr_output = new SYMPERROR_OUTPUT_T();
			perr_input.setHandle(input.getHandle());
			perr_input.setRet_code((int) retVal);
			String errMsg = iSymPerror(perr_input, perr_output);
			throw new EXCEPTION(retVal, errMsg, "SymBdfDefCompleted");
		}
	}

	/**
	 * Same pattern, wrapping iSymBdfObjectDataRead. Failures are reported as
	 * "SymBdfObjectDataRead".
	 */
	public synchronized void SymBdfObjectDataRead(SYMBDFOBJECTDATAREAD_INPUT_T input, SYMBDFOBJECTDATAREAD_OUTPUT_T output) throws EXCEPTION {
		long retVal = iSymBdfObjectDataRead(input, output);
		if (retVal != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perr_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perr_output = new SYMPERROR_OUTPUT_T();
			perr_input.setHandle(input.getHandle());
			perr_input.setRet_code((int) retVal);
			String errMsg = iSymPerror(perr_input, perr_output);
			throw new EXCEPTION(retVal, errMsg, "SymBdfObjectDataRead");
		}
	}

	/**
	 * Same pattern, wrapping iSymBdfRestoreDefEnd. Failures are reported as "SymBdfRestoreDefEnd".
	 */
	public synchronized void SymBdfRestoreDefEnd(SYMBDFRESTOREDEFEND_INPUT_T input, SYMBDFRESTOREDEFEND_OUTPUT_T output) throws EXCEPTION {
		long retVal = iSymBdfRestoreDefEnd(input, output);
		if (retVal != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perr_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perr_output = new SYMPERROR_OUTPUT_T();
			perr_input.setHandle(input.getHandle());
			perr_input.setRet_code((int) retVal);
			String errMsg = iSymPerror(perr_input, perr_output);
			throw new EXCEPTION(retVal, errMsg, "SymBdfRestoreDefEnd");
		}
	}

	/**
	 * Same pattern, wrapping iSymBdfRestoreDefStart. Failures are reported as
	 * "SymBdfRestoreDefStart".
	 */
	public synchronized void SymBdfRestoreDefStart(SYMBDFRESTOREDEFSTART_INPUT_T input, SYMBDFRESTOREDEFSTART_OUTPUT_T output) throws EXCEPTION {
		long retVal = iSymBdfRestoreDefStart(input, output);
		if (retVal != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perr_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perr_output = new SYMPERROR_OUTPUT_T();
			perr_input.setHandle(input.getHandle());
			perr_input.setRet_code((int) retVal);
			String errMsg = iSymPerror(perr_input, perr_output);
			throw new EXCEPTION(retVal, errMsg, "SymBdfRestoreDefStart");
		}
	}

	/**
	 * Same pattern, wrapping iSymBdfRestoreDefine. Failures are reported as "SymBdfRestoreDefine".
	 */
	public synchronized void SymBdfRestoreDefine(SYMBDFRESTOREDEFINE_INPUT_T input, SYMBDFRESTOREDEFINE_OUTPUT_T output) throws EXCEPTION {
		long retVal = iSymBdfRestoreDefine(input, output);
		if (retVal != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perr_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perr_output = new SYMPERROR_OUTPUT_T();
			perr_input.setHandle(input.getHandle());
			perr_input.setRet_code((int) retVal);
			String errMsg = iSymPerror(perr_input, perr_output);
			throw new EXCEPTION(retVal, errMsg, "SymBdfRestoreDefine");
		}
	}

	/**
	 * Same pattern, wrapping iSymBdfSessionClose. Failures are reported as "SymBdfSessionClose".
	 */
	public synchronized void SymBdfSessionClose(SYMBDFSESSIONCLOSE_INPUT_T input, SYMBDFSESSIONCLOSE_OUTPUT_T output) throws EXCEPTION {
		long retVal = iSymBdfSessionClose(input, output);
		if (retVal != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perr_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perr_output = new SYMPERROR_OUTPUT_T();
			perr_input.setHandle(input.getHandle());
			perr_input.setRet_code((int) retVal);
			String errMsg = iSymPerror(perr_input, perr_output);
			throw new EXCEPTION(retVal, errMsg, "SymBdfSessionClose");
		}
	}

	/**
	 * Same pattern, wrapping iSymBdfSessionCreate. Failures are reported as "SymBdfSessionCreate".
	 */
	public synchronized void SymBdfSessionCreate(SYMBDFSESSIONCREATE_INPUT_T input, SYMBDFSESSIONCREATE_OUTPUT_T output) throws EXCEPTION {
		long retVal = iSymBdfSessionCreate(input, output);
		if (retVal != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perr_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perr_output = new SYMPERROR_OUTPUT_T();
			perr_input.setHandle(input.getHandle());
			perr_input.setRet_code((int) retVal);
			String errMsg = iSymPerror(perr_input, perr_output);
			throw new EXCEPTION(retVal, errMsg, "SymBdfSessionCreate");
		}
	}

	/**
	 * Same pattern, wrapping iSymBdfSessionList. Failures are reported as "SymBdfSessionList".
	 */
	public synchronized void SymBdfSessionList(SYMBDFSESSIONLIST_INPUT_T input, SYMBDFSESSIONLIST_OUTPUT_T output) throws EXCEPTION {
		long retVal = iSymBdfSessionList(input, output);
		if (retVal != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perr_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perr_output = new SYMPERROR_OUTPUT_T();
			perr_input.setHandle(input.getHandle());
			perr_input.setRet_code((int) retVal);
			String errMsg = iSymPerror(perr_input, perr_output);
			throw new EXCEPTION(retVal, errMsg, "SymBdfSessionList");
		}
	}
}
