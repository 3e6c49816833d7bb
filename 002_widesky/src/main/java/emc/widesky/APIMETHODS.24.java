package emc.widesky;

import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONOPEN_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONOPEN_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONSTOP_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONSTOP_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCALLBACKDEREGISTER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCALLBACKDEREGISTER_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCALLBACKREGISTER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCALLBACKREGISTER_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGBCVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGBCVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGDEVADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGDEVADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGDEVREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGDEVREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVBCVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVBCVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVLISTBCVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVLISTBCVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVLISTCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVLISTCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVLISTRDFCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVLISTRDFCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVLISTRDFSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVLISTRDFSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVRDFCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVRDFCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVRDFSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVRDFSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/*
 * Public synchronized wrapper methods of APIMETHODS.
 * Each wrapper calls a native SYMAPI function, and if the returned status is not
 * success, it builds an error description and throws an EXCEPTION.
 */
public class APIMETHODS {

	/**
	 * Runs one session-open call under this instance's lock and reports failure by throwing. The
	 * method returns nothing, so results reach the caller only through output.
	 */
	public synchronized void SymBdfSessionOpen(SYMBDFSESSIONOPEN_INPUT_T input, SYMBDFSESSIONOPEN_OUTPUT_T output) throws EXCEPTION {
		// Only the returned status decides success. Output is never inspected or reset here, so
		// after a failure it holds whatever the call left in it.
		long status = iSymBdfSessionOpen(input, output);
		// Any status other than SYMAPI_C_SUCCESS is treated as failure and ends in a throw.
		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            // The message is looked up with the same handle the failed call used, so it describes
            // that handle's error rather than some other one.
            perrorInput.setHandle(input.getHandle());
            // Narrowing to int keeps only the low 32 bits. For example, a status of 4294967297L
            // would be passed as 1. The EXCEPTION below still receives the full long value.
            perrorInput.setRet_code((int)status);
            // This lookup runs while the lock is still held. No other wrapper on this instance can
            // run between the failed call and its message lookup, so the two stay paired.
            String message = iSymPerror(perrorInput, perrorOutput);
            // The third argument is a literal copy of the wrapper's name. Renaming the method does
            // not update it, so keep the two in step by hand.
            EXCEPTION e = new EXCEPTION(status, message, "SymBdfSessionOpen");
			throw e;
		}
	}

	/**
	 * Uses the same check-and-throw steps as SymBdfSessionOpen. The shared lock also keeps a show
	 * from overlapping an open, start or stop on this instance.
	 */
	public synchronized void SymBdfSessionShow(SYMBDFSESSIONSHOW_INPUT_T input, SYMBDFSESSIONSHOW_OUTPUT_T output) throws EXCEPTION {
		long status = iSymBdfSessionShow(input, output);
		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int)status);
            String message = iSymPerror(perrorInput, perrorOutput);
            EXCEPTION e = new EXCEPTION(status, message, "SymBdfSessionShow");
			throw e;
		}
	}

	/**
	 * Start and stop are serialized with each other on one instance. On failure the caller learns
	 * of it only through the thrown EXCEPTION.
	 */
	public synchronized void SymBdfSessionStart(SYMBDFSESSIONSTART_INPUT_T input, SYMBDFSESSIONSTART_OUTPUT_T output) throws EXCEPTION {
		long status = iSymBdfSessionStart(input, output);
		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int)status);
            String message = iSymPerror(perrorInput, perrorOutput);
            EXCEPTION e = new EXCEPTION(status, message, "SymBdfSessionStart");
			throw e;
		}
	}

	/**
	 * A failed stop still throws. A caller that needs cleanup to continue must catch the EXCEPTION
	 * itself.
	 */
	public synchronized void SymBdfSessionStop(SYMBDFSESSIONSTOP_INPUT_T input, SYMBDFSESSIONSTOP_OUTPUT_T output) throws EXCEPTION {
		long status = iSymBdfSessionStop(input, output);
		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int)status);
            String message = iSymPerror(perrorInput, perrorOutput);
            EXCEPTION e = new EXCEPTION(status, message, "SymBdfSessionStop");
			throw e;
		}
	}

	/**
	 * Register and deregister share the one instance lock, so they never run at the same time on
	 * the same APIMETHODS object.
	 */
	public synchronized void SymCallbackDeregister(SYMCALLBACKDEREGISTER_INPUT_T input, SYMCALLBACKDEREGISTER_OUTPUT_T output) throws EXCEPTION {
		long status = iSymCallbackDeregister(input, output);
		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int)status);
            String message = iSymPerror(perrorInput, perrorOutput);
            EXCEPTION e = new EXCEPTION(status, message, "SymCallbackDeregister");
			throw e;
		}
	}

	/**
	 * On failure, output is left as the call left it. Read it only after this method returns
	 * normally.
	 */
	public synchronized void SymCallbackRegister(SYMCALLBACKREGISTER_INPUT_T input, SYMCALLBACKREGISTER_OUTPUT_T output) throws EXCEPTION {
		long status = iSymCallbackRegister(input, output);
		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int)status);
            String message = iSymPerror(perrorInput, perrorOutput);
            EXCEPTION e = new EXCEPTION(status, message, "SymCallbackRegister");
			throw e;
		}
	}

	/**
	 * The error tag below must stay "SymCgLdevListRdfSet" to match this wrapper. Each wrapper
	 * carries its own literal, and nothing checks that it is right.
	 */
	public synchronized void SymCgLdevListRdfSet(SYMCGLDEVLISTRDFSET_INPUT_T input, 
			SYMCGLDEVLISTRDFSET_OUTPUT_T output) throws EXCEPTION {
		long status = iSymCgLdevListRdfSet(input, output);
		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int)status);
            String message = iSymPerror(perrorInput, perrorOutput);
            EXCEPTION e = new EXCEPTION(status, message, "SymCgLdevListRdfSet");
			throw e;
		}
    }

	/**
	 * Holding the lock for the whole call means a slow call blocks every other wrapper on this
	 * instance until it returns.
	 */
	public synchronized void SymCgControl(SYMCGCONTROL_INPUT_T input, SYMCGCONTROL_OUTPUT_T output) throws EXCEPTION {
		long status = iSymCgControl(input, output);
		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int)status);
            String message = iSymPerror(perrorInput, perrorOutput);
            EXCEPTION e = new EXCEPTION(status, message, "SymCgControl");
			throw e;
		}
    }

	/**
	 * Uses the same steps as the other wrappers. The handle passed to the message lookup is read
	 * from input after the call, not before.
	 */
	public synchronized void SymCgCreate(SYMCGCREATE_INPUT_T input, SYMCGCREATE_OUTPUT_T output) throws EXCEPTION {
        long status = iSymCgCreate(input, output);
		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int)status);
            String message = iSymPerror(perrorInput, perrorOutput);
            EXCEPTION e = new EXCEPTION(status, message, "SymCgCreate");
			throw e;
		}
    }

	/**
	 * Create and delete on one instance never overlap because both are synchronized on it.
	 */
	public synchronized void SymCgDelete(SYMCGDELETE_INPUT_T input, SYMCGDELETE_OUTPUT_T output) throws EXCEPTION {
        long status = iSymCgDelete(input, output);
		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int)status);
            String message = iSymPerror(perrorInput, perrorOutput);
            EXCEPTION e = new EXCEPTION(status, message, "SymCgDelete");
			throw e;
		}
    }
	
	/**
	 * Add and remove take the same lock, so their order on one instance is the order in which
	 * callers acquire it.
	 */
	public synchronized void SymCgDevAdd(SYMCGDEVADD_INPUT_T input, SYMCGDEVADD_OUTPUT_T output) throws EXCEPTION {
		long status = iSymCgDevAdd(input, output);
		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int)status);
            String message = iSymPerror(perrorInput, perrorOutput);
            EXCEPTION e = new EXCEPTION(status, message, "SymCgDevAdd");
			throw e;
		}
	}
	
	/**
	 * A failure throws before the caller can read output, unless it catches the EXCEPTION.
	 */
	public synchronized void SymCgDevRemove(SYMCGDEVREMOVE_INPUT_T input, SYMCGDEVREMOVE_OUTPUT_T output) throws EXCEPTION {
		long status = iSymCgDevRemove(input, output);
		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int)status);
            String message = iSymPerror(perrorInput, perrorOutput);
            EXCEPTION e = new EXCEPTION(status, message, "SymCgDevRemove");
			throw e;
		}
	}

	/**
	 * The status is cast to int only for the message lookup. Callers comparing codes should use
	 * the long held by the EXCEPTION.
	 */
	public synchronized void SymCgBcvControl(SYMCGBCVCONTROL_INPUT_T input, SYMCGBCVCONTROL_OUTPUT_T output) throws EXCEPTION {
		long status = iSymCgBcvControl(input, output);
		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int)status);
            String message = iSymPerror(perrorInput, perrorOutput);
            EXCEPTION e = new EXCEPTION(status, message, "SymCgBcvControl");
			throw e;
		}
	}
	
	/**
	 * Uses the same pattern as SymCgBcvControl, with its own literal name passed to the EXCEPTION.
	 */
	public synchronized void SymCgLdevBcvControl(SYMCGLDEVBCVCONTROL_INPUT_T input, SYMCGLDEVBCVCONTROL_OUTPUT_T output) throws EXCEPTION {
		long status = iSymCgLdevBcvControl(input, output);
		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int)status);
            String message = iSymPerror(perrorInput, perrorOutput);
            EXCEPTION e = new EXCEPTION(status, message, "SymCgLdevBcvControl");
			throw e;
		}
	}
	
	/**
	 * The success test is exact equality with SYMAPI_C_SUCCESS. No other status passes.
	 */
	public synchronized void SymCgLdevList(SYMCGLDEVLIST_INPUT_T input, SYMCGLDEVLIST_OUTPUT_T output) throws EXCEPTION {
		long status = iSymCgLdevList(input, output);
		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int)status);
            String message = iSymPerror(perrorInput, perrorOutput);
            EXCEPTION e = new EXCEPTION(status, message, "SymCgLdevList");
			throw e;
		}  
	}
	
	/**
	 * The lock is per instance. Two APIMETHODS objects do not serialize against each other.
	 */
	public synchronized void SymCgLdevListBcvControl(SYMCGLDEVLISTBCVCONTROL_INPUT_T input, SYMCGLDEVLISTBCVCONTROL_OUTPUT_T output) throws EXCEPTION {
		long status = iSymCgLdevListBcvControl(input, output);
		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int)status);
            String message = iSymPerror(perrorInput, perrorOutput);
            EXCEPTION e = new EXCEPTION(status, message, "SymCgLdevListBcvControl");
			throw e;
		}
	}

	/**
	 * A fresh SYMPERROR_INPUT_T and SYMPERROR_OUTPUT_T are built for every failure, so nothing
	 * from an earlier error is carried over.
	 */
	public synchronized void SymCgLdevListControl(SYMCGLDEVLISTCONTROL_INPUT_T input, SYMCGLDEVLISTCONTROL_OUTPUT_T output) throws EXCEPTION {
		long status = iSymCgLdevListControl(input, output);
		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int)status);
            String message = iSymPerror(perrorInput, perrorOutput);
            EXCEPTION e = new EXCEPTION(status, message, "SymCgLdevListControl");
			throw e;
		}
	}
	
	/**
	 * Any status other than success throws, tagged with this wrapper's name.
	 */
	public synchronized void SymCgLdevListRdfControl(SYMCGLDEVLISTRDFCONTROL_INPUT_T input, SYMCGLDEVLISTRDFCONTROL_OUTPUT_T output) throws EXCEPTION {
		long status = iSymCgLdevListRdfControl(input, output);
		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int)status);
            String message = iSymPerror(perrorInput, perrorOutput);
            EXCEPTION e = new EXCEPTION(status, message, "SymCgLdevListRdfControl");
			throw e;
		}       
	}

	/**
	 * Uses the same steps as the list variant above, tagged "SymCgLdevControl".
	 */
	public synchronized void SymCgLdevControl(SYMCGLDEVCONTROL_INPUT_T input, SYMCGLDEVCONTROL_OUTPUT_T output) throws EXCEPTION {
		long status = iSymCgLdevControl(input, output);
		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int)status);
            String message = iSymPerror(perrorInput, perrorOutput);
            EXCEPTION e = new EXCEPTION(status, message, "SymCgLdevControl");
			throw e;
		}
	}

	/**
	 * Uses the same steps as SymCgLdevListRdfControl, tagged with this single-call wrapper's own
	 * name.
	 */
	public synchronized void SymCgLdevRdfControl(SYMCGLDEVRDFCONTROL_INPUT_T input, SYMCGLDEVRDFCONTROL_OUTPUT_T output) throws EXCEPTION {
		long status = iSymCgLdevRdfControl(input, output);
		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int)status);
            String message = iSymPerror(perrorInput, perrorOutput);
            EXCEPTION e = new EXCEPTION(status, message, "SymCgLdevRdfControl");
			throw e;
		}
	}
	
	/**
	 * This is the last wrapper and follows the same rules. Output is meaningful only when no
	 * EXCEPTION is thrown.
	 */
	public synchronized void SymCgLdevRdfSet(SYMCGLDEVRDFSET_INPUT_T input, SYMCGLDEVRDFSET_OUTPUT_T output) throws EXCEPTION {
		long status = iSymCgLdevRdfSet(input, output);
		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int)status);
            String message = iSymPerror(perrorInput, perrorOutput);
            EXCEPTION e = new EXCEPTION(status, message, "SymCgLdevRdfSet");
			throw e;
		}
	}
}
