package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMLDEVBCVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVBCVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVLISTBCVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVLISTBCVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVLISTCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVLISTCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVLISTRDFCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVLISTRDFCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVLISTRDFSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVLISTRDFSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVRDFCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVRDFCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVRDFSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVRDFSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVRENAME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVRENAME_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVSYNC_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVSYNC_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLISTDEVLISTBCVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLISTDEVLISTBCVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLOCKACQUIRE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLOCKACQUIRE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLOCKRELEASE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLOCKRELEASE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLOCKSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLOCKSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLOGENTRY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLOGENTRY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLOGHOSTTRACEENTRY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLOGHOSTTRACEENTRY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLSEEK_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLSEEK_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Turns each iSym status into an exception. Any status other than SYMAPI_C_SUCCESS is thrown as
 * EXCEPTION carrying the status, the text iSymPerror gives for it, and the public method's name.
 * Every method synchronizes on this instance, so one instance runs one call at a time. The message
 * lookup for a failure runs under the same lock as the call that failed.
 */
@SuppressWarnings("all")
public class APIMETHODS {

	/**
	 * Reference copy of the pattern every method below repeats. Only the iSym call and the name
	 * passed to EXCEPTION differ.
	 */
	public synchronized void SymLdevBcvControl(SYMLDEVBCVCONTROL_INPUT_T input, SYMLDEVBCVCONTROL_OUTPUT_T output)
			throws EXCEPTION {
		long ret_val;
		String err_code;

		ret_val = iSymLdevBcvControl(input, output);
		// Every status other than the success value counts as failure, with no partial-success
		// case. On success the method returns normally, and the wrapper itself writes nothing to
		// output.
		if (ret_val != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T int_perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T int_perror_output = new SYMPERROR_OUTPUT_T();
			// The message is looked up against the same handle the failed call used. With a null
			// input this line throws NullPointerException instead of EXCEPTION.
			int_perror_input.setHandle(input.getHandle());
			// The status is narrowed to int for the message lookup, which keeps only its low 32
			// bits, while the test above compares the full long. For example, a status of
			// 4294967297L would be looked up as 1.
			int_perror_input.setRet_code((int) ret_val);
			// Only the returned string is kept. The perror output object is built fresh for each
			// failure and dropped afterwards.
			err_code = iSymPerror(int_perror_input, int_perror_output);
			// This name is the only part of the exception that says which call failed, so it must
			// match the enclosing method. When a new wrapper is made by copying one of these,
			// change this string too.
			throw new EXCEPTION(ret_val, err_code, "SymLdevBcvControl");
		}

	}

	/**
	 * Same status-to-exception pattern as SymLdevBcvControl; failures are tagged "SymLdevControl".
	 */
	public synchronized void SymLdevControl(SYMLDEVCONTROL_INPUT_T input, SYMLDEVCONTROL_OUTPUT_T output)
			throws EXCEPTION {
		long ret_val;
		String err_code;

		ret_val = iSymLdevControl(input, output);
		if (ret_val != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T int_perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T int_perror_output = new SYMPERROR_OUTPUT_T();
			int_perror_input.setHandle(input.getHandle());
			int_perror_input.setRet_code((int) ret_val);
			err_code = iSymPerror(int_perror_input, int_perror_output);
			throw new EXCEPTION(ret_val, err_code, "SymLdevControl");

		}

	}

	/**
	 * Same status-to-exception pattern as SymLdevBcvControl; failures are tagged "SymLdevList".
	 */
	public synchronized void SymLdevList(SYMLDEVLIST_INPUT_T input, SYMLDEVLIST_OUTPUT_T output) throws EXCEPTION {
		long ret_val;
		String err_code;

		ret_val = iSymLdevList(input, output);
		if (ret_val != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T int_perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T int_perror_output = new SYMPERROR_OUTPUT_T();
			int_perror_input.setHandle(input.getHandle());
			int_perror_input.setRet_code((int) ret_val);
			err_code = iSymPerror(int_perror_input, int_perror_output);
			throw new EXCEPTION(ret_val, err_code, "SymLdevList");

		}

	}

	/**
	 * Same status-to-exception pattern as SymLdevBcvControl; failures are tagged
	 * "SymLdevListBcvControl".
	 */
	public synchronized void SymLdevListBcvControl(SYMLDEVLISTBCVCONTROL_INPUT_T input,
			SYMLDEVLISTBCVCONTROL_OUTPUT_T output) throws EXCEPTION {
		long ret_val;
		String err_code;

		ret_val = iSymLdevListBcvControl(input, output);
		if (ret_val != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T int_perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T int_perror_output = new SYMPERROR_OUTPUT_T();
			int_perror_input.setHandle(input.getHandle());
			int_perror_input.setRet_code((int) ret_val);
			err_code = iSymPerror(int_perror_input, int_perror_output);
			throw new EXCEPTION(ret_val, err_code, "SymLdevListBcvControl");

		}

	}

	/**
	 * Same status-to-exception pattern as SymLdevBcvControl; failures are tagged
	 * "SymLdevListControl".
	 */
	public synchronized void SymLdevListControl(SYMLDEVLISTCONTROL_INPUT_T input, SYMLDEVLISTCONTROL_OUTPUT_T output)
			throws EXCEPTION {
		long ret_val;
		String err_code;

		ret_val = iSymLdevListControl(input, output);
		if (ret_val != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T int_perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T int_perror_output = new SYMPERROR_OUTPUT_T();
			int_perror_input.setHandle(input.getHandle());
			int_perror_input.setRet_code((int) ret_val);
			err_code = iSymPerror(int_perror_input, int_perror_output);
			throw new EXCEPTION(ret_val, err_code, "SymLdevListControl");

		}

	}

	/**
	 * Same status-to-exception pattern as SymLdevBcvControl; failures are tagged
	 * "SymLdevListRdfControl".
	 */
	public synchronized void SymLdevListRdfControl(SYMLDEVLISTRDFCONTROL_INPUT_T input,
			SYMLDEVLISTRDFCONTROL_OUTPUT_T output) throws EXCEPTION {
		long ret_val;
		String err_code;

		ret_val = iSymLdevListRdfControl(input, output);
		if (ret_val != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T int_perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T int_perror_output = new SYMPERROR_OUTPUT_T();
			int_perror_input.setHandle(input.getHandle());
			int_perror_input.setRet_code((int) ret_val);
			err_code = iSymPerror(int_perror_input, int_perror_output);
			throw new EXCEPTION(ret_val, err_code, "SymLdevListRdfControl");

		}

	}

	/**
	 * Same status-to-exception pattern as SymLdevBcvControl; failures are tagged
	 * "SymLdevListRdfSet".
	 */
	public synchronized void SymLdevListRdfSet(SYMLDEVLISTRDFSET_INPUT_T input, SYMLDEVLISTRDFSET_OUTPUT_T output)
			throws EXCEPTION {
		long ret_val;
		String err_code;

		ret_val = iSymLdevListRdfSet(input, output);
		if (ret_val != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T int_perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T int_perror_output = new SYMPERROR_OUTPUT_T();
			int_perror_input.setHandle(input.getHandle());
			int_perror_input.setRet_code((int) ret_val);
			err_code = iSymPerror(int_perror_input, int_perror_output);
			throw new EXCEPTION(ret_val, err_code, "SymLdevListRdfSet");

		}

	}

	/**
	 * Same status-to-exception pattern as SymLdevBcvControl; failures are tagged
	 * "SymLdevRdfControl".
	 */
	public synchronized void SymLdevRdfControl(SYMLDEVRDFCONTROL_INPUT_T input, SYMLDEVRDFCONTROL_OUTPUT_T output)
			throws EXCEPTION {
		long ret_val;
		String err_code;

		ret_val = iSymLdevRdfControl(input, output);
		if (ret_val != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T int_perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T int_perror_output = new SYMPERROR_OUTPUT_T();
			int_perror_input.setHandle(input.getHandle());
			int_perror_input.setRet_code((int) ret_val);
			err_code = iSymPerror(int_perror_input, int_perror_output);
			throw new EXCEPTION(ret_val, err_code, "SymLdevRdfControl");

		}

	}

	/**
	 * Same status-to-exception pattern as SymLdevBcvControl; failures are tagged "SymLdevRdfSet".
	 */
	public synchronized void SymLdevRdfSet(SYMLDEVRDFSET_INPUT_T input, SYMLDEVRDFSET_OUTPUT_T output)
			throws EXCEPTION {
		long ret_val;
		String err_code;

		ret_val = iSymLdevRdfSet(input, output);
		if (ret_val != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T int_perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T int_perror_output = new SYMPERROR_OUTPUT_T();
			int_perror_input.setHandle(input.getHandle());
			int_perror_input.setRet_code((int) ret_val);
			err_code = iSymPerror(int_perror_input, int_perror_output);
			throw new EXCEPTION(ret_val, err_code, "SymLdevRdfSet");

		}

	}

	/**
	 * Same status-to-exception pattern as SymLdevBcvControl; failures are tagged "SymLdevRemove".
	 */
	public synchronized void SymLdevRemove(SYMLDEVREMOVE_INPUT_T input, SYMLDEVREMOVE_OUTPUT_T output)
			throws EXCEPTION {
		long ret_val;
		String err_code;

		ret_val = iSymLdevRemove(input, output);
		if (ret_val != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T int_perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T int_perror_output = new SYMPERROR_OUTPUT_T();
			int_perror_input.setHandle(input.getHandle());
			int_perror_input.setRet_code((int) ret_val);
			err_code = iSymPerror(int_perror_input, int_perror_output);
			throw new EXCEPTION(ret_val, err_code, "SymLdevRemove");

		}

	}

	/**
	 * Same status-to-exception pattern as SymLdevBcvControl; failures are tagged "SymLdevRename".
	 */
	public synchronized void SymLdevRename(SYMLDEVRENAME_INPUT_T input, SYMLDEVRENAME_OUTPUT_T output)
			throws EXCEPTION {
		long ret_val;
		String err_code;

		ret_val = iSymLdevRename(input, output);
		if (ret_val != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T int_perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T int_perror_output = new SYMPERROR_OUTPUT_T();
			int_perror_input.setHandle(input.getHandle());
			int_perror_input.setRet_code((int) ret_val);
			err_code = iSymPerror(int_perror_input, int_perror_output);
			throw new EXCEPTION(ret_val, err_code, "SymLdevRename");

		}

	}

	/**
	 * Same status-to-exception pattern as SymLdevBcvControl; failures are tagged "SymLdevShow".
	 */
	public synchronized void SymLdevShow(SYMLDEVSHOW_INPUT_T input, SYMLDEVSHOW_OUTPUT_T output) throws EXCEPTION {
		long ret_val;
		String err_code;

		ret_val = iSymLdevShow(input, output);
		if (ret_val != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T int_perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T int_perror_output = new SYMPERROR_OUTPUT_T();
			int_perror_input.setHandle(input.getHandle());
			int_perror_input.setRet_code((int) ret_val);
			err_code = iSymPerror(int_perror_input, int_perror_output);
			throw new EXCEPTION(ret_val, err_code, "SymLdevShow");

		}

	}

	/**
	 * Same status-to-exception pattern as SymLdevBcvControl; failures are tagged "SymLdevStat".
	 */
	public synchronized void SymLdevStat(SYMLDEVSTAT_INPUT_T input, SYMLDEVSTAT_OUTPUT_T output) throws EXCEPTION {
		long ret_val;
		String err_code;

		ret_val = iSymLdevStat(input, output);
		if (ret_val != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T int_perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T int_perror_output = new SYMPERROR_OUTPUT_T();
			int_perror_input.setHandle(input.getHandle());
			int_perror_input.setRet_code((int) ret_val);
			err_code = iSymPerror(int_perror_input, int_perror_output);
			throw new EXCEPTION(ret_val, err_code, "SymLdevStat");

		}

	}

	/**
	 * Same status-to-exception pattern as SymLdevBcvControl; failures are tagged "SymLdevSync".
	 */
	public synchronized void SymLdevSync(SYMLDEVSYNC_INPUT_T input, SYMLDEVSYNC_OUTPUT_T output) throws EXCEPTION {
		long ret_val;
		String err_code;

		ret_val = iSymLdevSync(input, output);
		if (ret_val != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T int_perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T int_perror_output = new SYMPERROR_OUTPUT_T();
			int_perror_input.setHandle(input.getHandle());
			int_perror_input.setRet_code((int) ret_val);
			err_code = iSymPerror(int_perror_input, int_perror_output);
			throw new EXCEPTION(ret_val, err_code, "SymLdevSync");

		}

	}

	/**
	 * Same status-to-exception pattern as SymLdevBcvControl; failures are tagged "SymList".
	 */
	public synchronized void SymList(SYMLIST_INPUT_T input, SYMLIST_OUTPUT_T output) throws EXCEPTION {
		long ret_val;
		String err_code;

		ret_val = iSymList(input, output);
		if (ret_val != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T int_perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T int_perror_output = new SYMPERROR_OUTPUT_T();
			int_perror_input.setHandle(input.getHandle());
			int_perror_input.setRet_code((int) ret_val);
			err_code = iSymPerror(int_perror_input, int_perror_output);
			throw new EXCEPTION(ret_val, err_code, "SymList");

		}

	}

	/**
	 * Same status-to-exception pattern as SymLdevBcvControl; failures are tagged
	 * "SymListDevListBcvControl".
	 */
	public synchronized void SymListDevListBcvControl(SYMLISTDEVLISTBCVCONTROL_INPUT_T input,
			SYMLISTDEVLISTBCVCONTROL_OUTPUT_T output) throws EXCEPTION {
		long ret_val;
		String err_code;

		ret_val = iSymListDevListBcvControl(input, output);
		if (ret_val != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T int_perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T int_perror_output = new SYMPERROR_OUTPUT_T();
			int_perror_input.setHandle(input.getHandle());
			int_perror_input.setRet_code((int) ret_val);
			err_code = iSymPerror(int_perror_input, int_perror_output);
			throw new EXCEPTION(ret_val, err_code, "SymListDevListBcvControl");

		}

	}

	/**
	 * Same status-to-exception pattern as SymLdevBcvControl; failures are tagged "SymLockAcquire".
	 * The Java monitor is held only for this call, not for as long as whatever iSymLockAcquire
	 * acquires.
	 */
	public synchronized void SymLockAcquire(SYMLOCKACQUIRE_INPUT_T input, SYMLOCKACQUIRE_OUTPUT_T output)
			throws EXCEPTION {
		long ret_val;
		String err_code;

		ret_val = iSymLockAcquire(input, output);
		if (ret_val != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T int_perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T int_perror_output = new SYMPERROR_OUTPUT_T();
			int_perror_input.setHandle(input.getHandle());
			int_perror_input.setRet_code((int) ret_val);
			err_code = iSymPerror(int_perror_input, int_perror_output);
			throw new EXCEPTION(ret_val, err_code, "SymLockAcquire");

		}

	}

	/**
	 * Same status-to-exception pattern as SymLdevBcvControl; failures are tagged "SymLockRelease".
	 */
	public synchronized void SymLockRelease(SYMLOCKRELEASE_INPUT_T input, SYMLOCKRELEASE_OUTPUT_T output)
			throws EXCEPTION {
		long ret_val;
		String err_code;

		ret_val = iSymLockRelease(input, output);
		if (ret_val != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T int_perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T int_perror_output = new SYMPERROR_OUTPUT_T();
			int_perror_input.setHandle(input.getHandle());
			int_perror_input.setRet_code((int) ret_val);
			err_code = iSymPerror(int_perror_input, int_perror_output);
			throw new EXCEPTION(ret_val, err_code, "SymLockRelease");

		}

	}

	/**
	 * Same status-to-exception pattern as SymLdevBcvControl; failures are tagged "SymLockShow".
	 */
	public synchronized void SymLockShow(SYMLOCKSHOW_INPUT_T input, SYMLOCKSHOW_OUTPUT_T output) throws EXCEPTION {
		long ret_val;
		String err_code;

		ret_val = iSymLockShow(input, output);
		if (ret_val != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T int_perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T int_perror_output = new SYMPERROR_OUTPUT_T();
			int_perror_input.setHandle(input.getHandle());
			int_perror_input.setRet_code((int) ret_val);
			err_code = iSymPerror(int_perror_input, int_perror_output);
			throw new EXCEPTION(ret_val, err_code, "SymLockShow");

		}

	}

	/**
	 * Same status-to-exception pattern as SymLdevBcvControl; failures are tagged "SymLogEntry".
	 */
	public synchronized void SymLogEntry(SYMLOGENTRY_INPUT_T input, SYMLOGENTRY_OUTPUT_T output) throws EXCEPTION {
		long ret_val;
		String err_code;

		ret_val = iSymLogEntry(input, output);
		if (ret_val != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T int_perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T int_perror_output = new SYMPERROR_OUTPUT_T();
			int_perror_input.setHandle(input.getHandle());
			int_perror_input.setRet_code((int) ret_val);
			err_code = iSymPerror(int_perror_input, int_perror_output);
			throw new EXCEPTION(ret_val, err_code, "SymLogEntry");

		}

	}

	/**
	 * Same status-to-exception pattern as SymLdevBcvControl; failures are tagged
	 * "SymLogHostTraceEntry".
	 */
	public synchronized void SymLogHostTraceEntry(SYMLOGHOSTTRACEENTRY_INPUT_T input,
			SYMLOGHOSTTRACEENTRY_OUTPUT_T output) throws EXCEPTION {
		long ret_val;
		String err_code;

		ret_val = iSymLogHostTraceEntry(input, output);
		if (ret_val != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T int_perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T int_perror_output = new SYMPERROR_OUTPUT_T();
			int_perror_input.setHandle(input.getHandle());
			int_perror_input.setRet_code((int) ret_val);
			err_code = iSymPerror(int_perror_input, int_perror_output);
			throw new EXCEPTION(ret_val, err_code, "SymLogHostTraceEntry");

		}

	}

	/**
	 * Same status-to-exception pattern as SymLdevBcvControl; failures are tagged "SymLseek".
	 */
	public synchronized void SymLseek(SYMLSEEK_INPUT_T input, SYMLSEEK_OUTPUT_T output) throws EXCEPTION {
		long ret_val;
		String err_code;

		ret_val = iSymLseek(input, output);
		if (ret_val != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T int_perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T int_perror_output = new SYMPERROR_OUTPUT_T();
			int_perror_input.setHandle(input.getHandle());
			int_perror_input.setRet_code((int) ret_val);
			err_code = iSymPerror(int_perror_input, int_perror_output);
			throw new EXCEPTION(ret_val, err_code, "SymLseek");

		}

	}

}
