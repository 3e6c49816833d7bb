/*
 * Every public method below takes a typed input structure and a typed output structure, reads and
 * writes neither, and throws an EXCEPTION built from the SYMAPI_C_FUNCTION_NOT_AVAILABLE status.
 * The methods share no state, and no call order among them is needed, because none of them returns
 * normally. The only link between them is the instance monitor taken by the synchronized modifier,
 * so concurrent callers on one object wait in turn before getting the same failure. A caller can
 * tell which entry point failed only from the third EXCEPTION argument, which repeats the method
 * name.
 */
package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMBCSSTREAMCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSSTREAMCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSSTREAMLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSSTREAMLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSSTREAMOPEN_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSSTREAMOPEN_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSSTREAMSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSSTREAMSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSTAPECONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSTAPECONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSTAPEIOCTL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSTAPEIOCTL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVCGASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVCGASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVCGDISASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVCGDISASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVDGASSOCIATEALL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVDGASSOCIATEALL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVDGASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVDGASSOCIATE_OUTPUT_T;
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
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/*
 * Stream, tape, BCV and backup/restore API methods that are not available:
 * each one throws an EXCEPTION reporting that the function is not available.
 */
public class APIMETHODS {

	/**
	 * Neither argument is dereferenced, so a null input or output still yields this EXCEPTION
	 * rather than a NullPointerException.
	 */
	public synchronized void SymBcsStreamCreate(SYMBCSSTREAMCREATE_INPUT_T input, SYMBCSSTREAMCREATE_OUTPUT_T output) throws EXCEPTION {
		// The EXCEPTION arguments are, in order, the numeric status from getLong(), the status
		// constant's toString text, and the method name as a literal, so the first two always come
		// from the same constant.
		throw(new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"SymBcsStreamCreate"));
	}

	/**
	 * The output structure is never filled, so a caller that catches the exception must not read
	 * list results from it.
	 */
	public synchronized void SymBcsStreamList(SYMBCSSTREAMLIST_INPUT_T input, SYMBCSSTREAMLIST_OUTPUT_T output) throws EXCEPTION {
		throw(new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"SymBcsStreamList"));
	}

	/**
	 * This method locks on this instance, so a second thread calling any synchronized method on
	 * the same object blocks until this call has thrown.
	 */
	public synchronized void SymBcsStreamOpen(SYMBCSSTREAMOPEN_INPUT_T input, SYMBCSSTREAMOPEN_OUTPUT_T output) throws EXCEPTION {
		throw(new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"SymBcsStreamOpen"));
	}

	/**
	 * The method throws before touching the output, so anything the caller stored there beforehand
	 * stays as it was.
	 */
	public synchronized void SymBcsStreamShow(SYMBCSSTREAMSHOW_INPUT_T input, SYMBCSSTREAMSHOW_OUTPUT_T output) throws EXCEPTION {
		throw(new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"SymBcsStreamShow"));
	}

	/**
	 * Any control request in the input, valid or not, gets the same rejection; the input's
	 * contents never change the status code.
	 */
	public synchronized void SymBcsTapeControl(SYMBCSTAPECONTROL_INPUT_T input, SYMBCSTAPECONTROL_OUTPUT_T output) throws EXCEPTION {
		throw(new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"SymBcsTapeControl"));
	}

	/**
	 * The ioctl input is ignored, so no device is reached and nothing is changed by this call.
	 */
	public synchronized void SymBcsTapeIoctl(SYMBCSTAPEIOCTL_INPUT_T input, SYMBCSTAPEIOCTL_OUTPUT_T output) throws EXCEPTION {
		throw(new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"SymBcsTapeIoctl"));
	}

	/**
	 * The association is never made, so a later SymBcvCgDisassociate call has nothing to undo, and
	 * it throws the same status anyway.
	 */
	public synchronized void SymBcvCgAssociate(SYMBCVCGASSOCIATE_INPUT_T input, SYMBCVCGASSOCIATE_OUTPUT_T output) throws EXCEPTION {
		throw(new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"SymBcvCgAssociate"));
	}

	/**
	 * The disassociate call fails in the same way whether or not an association call came first,
	 * since no association state is kept.
	 */
	public synchronized void SymBcvCgDisassociate(SYMBCVCGDISASSOCIATE_INPUT_T input, SYMBCVCGDISASSOCIATE_OUTPUT_T output) throws EXCEPTION {
		throw(new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"SymBcvCgDisassociate"));
	}

	/**
	 * No device list is produced; the output keeps whatever contents it had before the call.
	 */
	public synchronized void SymBcvDevList(SYMBCVDEVLIST_INPUT_T input, SYMBCVDEVLIST_OUTPUT_T output) throws EXCEPTION {
		throw(new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"SymBcvDevList"));
	}

	/**
	 * The input's group and device fields are never checked, so a malformed request fails with the
	 * same status as a valid one.
	 */
	public synchronized void SymBcvDgAssociate(SYMBCVDGASSOCIATE_INPUT_T input, SYMBCVDGASSOCIATE_OUTPUT_T output) throws EXCEPTION {
		throw(new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"SymBcvDgAssociate"));
	}

	/**
	 * The all-devices variant gives no partial result: it throws before any device is considered,
	 * just like the single-device form above.
	 */
	public synchronized void SymBcvDgAssociateall(SYMBCVDGASSOCIATEALL_INPUT_T input, SYMBCVDGASSOCIATEALL_OUTPUT_T output) throws EXCEPTION {
		throw(new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"SymBcvDgAssociateall"));
	}

	/**
	 * This call pairs by name with SymBcvDgAssociate, but the two share no state, and each throws
	 * on its own.
	 */
	public synchronized void SymBcvDgDisassociate(SYMBCVDGDISASSOCIATE_INPUT_T input, SYMBCVDGDISASSOCIATE_OUTPUT_T output) throws EXCEPTION {
		throw(new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"SymBcvDgDisassociate"));
	}

	/**
	 * Like SymBcvDevList, this leaves the output list untouched; the two differ only in the name
	 * passed to EXCEPTION.
	 */
	public synchronized void SymBcvPdevList(SYMBCVPDEVLIST_INPUT_T input, SYMBCVPDEVLIST_OUTPUT_T output) throws EXCEPTION {
		throw(new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"SymBcvPdevList"));
	}

	/**
	 * A query never reports a state here; the catching code receives only the numeric status and
	 * the two strings.
	 */
	public synchronized void SymBcvQuery(SYMBCVQUERY_INPUT_T input, SYMBCVQUERY_OUTPUT_T output) throws EXCEPTION {
		throw(new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"SymBcvQuery"));
	}

	/**
	 * Calling SymBdfBackupDefStart and SymBdfBackupDefine first does not change this outcome,
	 * because no definition is kept between calls.
	 */
	public synchronized void SymBdfBackupDefEnd(SYMBDFBACKUPDEFEND_INPUT_T input, SYMBDFBACKUPDEFEND_OUTPUT_T output) throws EXCEPTION {
		throw(new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"SymBdfBackupDefEnd"));
	}

	/**
	 * The start of a backup definition is refused at once, so no session or definition handle ever
	 * reaches the output.
	 */
	public synchronized void SymBdfBackupDefStart(SYMBDFBACKUPDEFSTART_INPUT_T input, SYMBDFBACKUPDEFSTART_OUTPUT_T output) throws EXCEPTION {
		throw(new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"SymBdfBackupDefStart"));
	}

	/**
	 * The define step throws whether or not a start call came before it; call order is not
	 * checked.
	 */
	public synchronized void SymBdfBackupDefine(SYMBDFBACKUPDEFINE_INPUT_T input, SYMBDFBACKUPDEFINE_OUTPUT_T output) throws EXCEPTION {
		throw(new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"SymBdfBackupDefine"));
	}

	/**
	 * Ending a copy definition that was never started gives the same status as ending one that
	 * was, since nothing is tracked.
	 */
	public synchronized void SymBdfCopyDefEnd(SYMBDFCOPYDEFEND_INPUT_T input, SYMBDFCOPYDEFEND_OUTPUT_T output) throws EXCEPTION {
		throw(new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"SymBdfCopyDefEnd"));
	}

	/**
	 * The input is ignored, so the copy definition start cannot fail for any reason other than the
	 * fixed status.
	 */
	public synchronized void SymBdfCopyDefStart(SYMBDFCOPYDEFSTART_INPUT_T input, SYMBDFCOPYDEFSTART_OUTPUT_T output) throws EXCEPTION {
		throw(new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"SymBdfCopyDefStart"));
	}

	/**
	 * The copy define step keeps to the pattern of its backup counterpart: same status, its own
	 * method name as the third argument.
	 */
	public synchronized void SymBdfCopyDefine(SYMBDFCOPYDEFINE_INPUT_T input, SYMBDFCOPYDEFINE_OUTPUT_T output) throws EXCEPTION {
		throw(new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"SymBdfCopyDefine"));
	}

	/**
	 * Ending a data exchange needs no open exchange here; the call throws whatever has happened
	 * before.
	 */
	public synchronized void SymBdfDataXchgEnd(SYMBDFDATAXCHGEND_INPUT_T input, SYMBDFDATAXCHGEND_OUTPUT_T output) throws EXCEPTION {
		throw(new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"SymBdfDataXchgEnd"));
	}

	/**
	 * No data is read into the output, so any buffer a caller put there stays as it was after the
	 * exception.
	 */
	public synchronized void SymBdfDataXchgRead(SYMBDFDATAXCHGREAD_INPUT_T input, SYMBDFDATAXCHGREAD_OUTPUT_T output) throws EXCEPTION {
		throw(new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"SymBdfDataXchgRead"));
	}

	/**
	 * Starting a data exchange opens nothing, so later read, write or end calls see no exchange
	 * either.
	 */
	public synchronized void SymBdfDataXchgStart(SYMBDFDATAXCHGSTART_INPUT_T input, SYMBDFDATAXCHGSTART_OUTPUT_T output) throws EXCEPTION {
		throw(new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"SymBdfDataXchgStart"));
	}

	/**
	 * The write input is never consumed; no bytes leave the caller's structure.
	 */
	public synchronized void SymBdfDataXchgWrite(SYMBDFDATAXCHGWRITE_INPUT_T input, SYMBDFDATAXCHGWRITE_OUTPUT_T output) throws EXCEPTION {
		throw(new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"SymBdfDataXchgWrite"));
	}

	/**
	 * Completion is never recorded; the method rejects the call before looking at which definition
	 * the input names.
	 */
	public synchronized void SymBdfDefCompleted(SYMBDFDEFCOMPLETED_INPUT_T input, SYMBDFDEFCOMPLETED_OUTPUT_T output) throws EXCEPTION {
		throw(new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"SymBdfDefCompleted"));
	}

	/**
	 * Object data is never fetched, and the output structure is left exactly as the caller passed
	 * it.
	 */
	public synchronized void SymBdfObjectDataRead(SYMBDFOBJECTDATAREAD_INPUT_T input, SYMBDFOBJECTDATAREAD_OUTPUT_T output) throws EXCEPTION {
		throw(new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"SymBdfObjectDataRead"));
	}

	/**
	 * The restore end step throws even when no restore start came first, matching the backup and
	 * copy end methods.
	 */
	public synchronized void SymBdfRestoreDefEnd(SYMBDFRESTOREDEFEND_INPUT_T input, SYMBDFRESTOREDEFEND_OUTPUT_T output) throws EXCEPTION {
		throw(new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"SymBdfRestoreDefEnd"));
	}

	/**
	 * A restore definition is never opened, so later restore calls get no handle from this one.
	 */
	public synchronized void SymBdfRestoreDefStart(SYMBDFRESTOREDEFSTART_INPUT_T input, SYMBDFRESTOREDEFSTART_OUTPUT_T output) throws EXCEPTION {
		throw(new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"SymBdfRestoreDefStart"));
	}

	/**
	 * The restore define step checks nothing in its input before throwing the fixed status.
	 */
	public synchronized void SymBdfRestoreDefine(SYMBDFRESTOREDEFINE_INPUT_T input, SYMBDFRESTOREDEFINE_OUTPUT_T output) throws EXCEPTION {
		throw(new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"SymBdfRestoreDefine"));
	}

	/**
	 * Closing a session needs no prior SymBdfSessionCreate; no session table exists for it to look
	 * up.
	 */
	public synchronized void SymBdfSessionClose(SYMBDFSESSIONCLOSE_INPUT_T input, SYMBDFSESSIONCLOSE_OUTPUT_T output) throws EXCEPTION {
		throw(new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"SymBdfSessionClose"));
	}

	/**
	 * No session is created and no identifier is written to the output, so callers must treat the
	 * exception as the only result.
	 */
	public synchronized void SymBdfSessionCreate(SYMBDFSESSIONCREATE_INPUT_T input, SYMBDFSESSIONCREATE_OUTPUT_T output) throws EXCEPTION {
		throw(new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"SymBdfSessionCreate"));
	}

	/**
	 * Session listing ends the set; like the rest it throws before reading input or writing
	 * output, under this instance's lock.
	 */
	public synchronized void SymBdfSessionList(SYMBDFSESSIONLIST_INPUT_T input, SYMBDFSESSIONLIST_OUTPUT_T output) throws EXCEPTION {
		throw(new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"SymBdfSessionList"));
	}
}
