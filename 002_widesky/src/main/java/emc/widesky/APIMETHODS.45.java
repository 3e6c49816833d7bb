package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTECOPYQUERY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTECOPYQUERY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTECOPYSESSIONNAMESGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTECOPYSESSIONNAMESGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTECOPYSESSIONRUNSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTECOPYSESSIONRUNSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTELIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTELIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREPLICATIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREPLICATIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSANPORTLUNSSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSANPORTLUNSSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSANPORTSSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSANPORTSSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSESSIONSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSESSIONSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSCLOSE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSCLOSE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSDIRFILELIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSDIRFILELIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSDIRLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSDIRLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSFSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSFSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSMKDIR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSMKDIR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSOPEN_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSOPEN_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSREAD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSREAD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSUNLINK_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSUNLINK_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSWRITE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSWRITE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPPOOLLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPPOOLLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPPOOLSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPPOOLSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSYNC_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSYNC_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Every public method here wraps one iSym call with the same contract. It passes the caller's
 * input and output structures through, returns normally only when the call reports
 * SYMAPI_C_SUCCESS, and otherwise throws EXCEPTION carrying the raw code, the text from iSymPerror
 * and the operation's name. All methods synchronize on the same instance, so threads sharing one
 * APIMETHODS object never run two of these calls at once.
 */
public class APIMETHODS {

	/**
	 * The output structure is handed to iSymRemoteCopyQuery to fill, so read it only after this
	 * method returns normally. Nothing here checks or clears it when the call fails.
	 */
	public synchronized void SymRemoteCopyQuery(
			SYMREMOTECOPYQUERY_INPUT_T symremotecopyquery_input_t,
			SYMREMOTECOPYQUERY_OUTPUT_T symremotecopyquery_output_t)
			throws EXCEPTION {

		/*
		 * This is where we export symremotecopyquery client library method from
		 * the native code to java.
		 */
		long retcode = iSymRemoteCopyQuery(symremotecopyquery_input_t,
				symremotecopyquery_output_t);

		// Only SYMAPI_C_SUCCESS counts as success. Every other value, positive or negative, ends
		// in an exception, and there is no partial-success path.
		if (retcode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T err_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T err_output = new SYMPERROR_OUTPUT_T();
			// The message lookup uses the handle from the failed call's own input, so the text is
			// resolved for that handle. This must read the same input object that was just passed
			// in.
			err_input.setHandle(symremotecopyquery_input_t.getHandle());
			// The code is narrowed to int for the lookup only, while EXCEPTION still gets the full
			// long. A code such as 5 is unchanged by the cast, but one outside the int range would
			// reach iSymPerror with only its low 32 bits.
			err_input.setRet_code((int) retcode);
			// This lookup runs inside the same synchronized method, so no other call through this
			// object can run between the failure and fetching its message.
			String errMsg = iSymPerror(err_input, err_output);
			// The third argument names the operation, so callers catching EXCEPTION can tell which
			// call failed. Keep it equal to the method name when copying this block.
			throw new EXCEPTION(retcode, errMsg, "SymRemoteCopyQuery");

		}
	}

	/**
	 * This follows the same contract as SymRemoteCopyQuery: it returns normally only on
	 * SYMAPI_C_SUCCESS, and the output structure is meaningful only after a normal return.
	 */
	public synchronized void SymRemoteCopySessionNamesGet(
			SYMREMOTECOPYSESSIONNAMESGET_INPUT_T symremotecopysessionnamesget_input_t,
			SYMREMOTECOPYSESSIONNAMESGET_OUTPUT_T symremotecopysessionnamesget_output_t)
			throws EXCEPTION {

		/*
		 * This is where we export symremotecopysessionnamesget client library
		 * method from the native code to java.
		 */
		long retcode = iSymRemoteCopySessionNamesGet(
				symremotecopysessionnamesget_input_t,
				symremotecopysessionnamesget_output_t);
		if (retcode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T err_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T err_output = new SYMPERROR_OUTPUT_T();
			// The handle must come from this method's input so the message matches the failed
			// call.
			err_input.setHandle(symremotecopysessionnamesget_input_t
					.getHandle());
			err_input.setRet_code((int) retcode);
			String errMsg = iSymPerror(err_input, err_output);
			throw new EXCEPTION(retcode, errMsg,
					"SymRemoteCopySessionNamesGet");

		}
	}

	/**
	 * This follows the same contract as SymRemoteCopyQuery; any code but SYMAPI_C_SUCCESS throws
	 * before the caller sees the output structure.
	 */
	public synchronized void SymRemoteCopySessionRunsGet(
			SYMREMOTECOPYSESSIONRUNSGET_INPUT_T symremotecopysessionrunsget_input_t,
			SYMREMOTECOPYSESSIONRUNSGET_OUTPUT_T symremotecopysessionrunsget_output_t)
			throws EXCEPTION {

		/*
		 * This is where we export symremotecopysessionrunsget client library
		 * method from the native code to java.
		 */
		long retcode = iSymRemoteCopySessionRunsGet(
				symremotecopysessionrunsget_input_t,
				symremotecopysessionrunsget_output_t);

		if (retcode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T err_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T err_output = new SYMPERROR_OUTPUT_T();
			err_input.setHandle(symremotecopysessionrunsget_input_t
					.getHandle());
			err_input.setRet_code((int) retcode);
			String errMsg = iSymPerror(err_input, err_output);
			throw new EXCEPTION(retcode, errMsg, "SymRemoteCopySessionRunsGet");

		}
	}

	/**
	 * This follows the same contract as SymRemoteCopyQuery; read symremotelist_output_t only after
	 * a normal return.
	 */
	public synchronized void SymRemoteList(
			SYMREMOTELIST_INPUT_T symremotelist_input_t,
			SYMREMOTELIST_OUTPUT_T symremotelist_output_t) throws EXCEPTION {

		/*
		 * This is where we export symremotelist client library method from the
		 * native code to java.
		 */
		long retcode = iSymRemoteList(symremotelist_input_t,
				symremotelist_output_t);
		if (retcode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T err_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T err_output = new SYMPERROR_OUTPUT_T();
			err_input.setHandle(symremotelist_input_t.getHandle());
			err_input.setRet_code((int) retcode);
			String errMsg = iSymPerror(err_input, err_output);
			throw new EXCEPTION(retcode, errMsg, "SymRemoteList");

		}
	}

	/**
	 * This follows the same contract as SymRemoteCopyQuery; a non-success code throws EXCEPTION
	 * named "SymReplicationGet".
	 */
	public synchronized void SymReplicationGet(
			SYMREPLICATIONGET_INPUT_T symreplicationget_input_t,
			SYMREPLICATIONGET_OUTPUT_T symreplicationget_output_t)
			throws EXCEPTION {

		/*
		 * This is where we export symreplicationget client library method from
		 * the native code to java.
		 */
		long retcode = iSymReplicationGet(symreplicationget_input_t,
				symreplicationget_output_t);

		if (retcode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T err_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T err_output = new SYMPERROR_OUTPUT_T();
			err_input.setHandle(symreplicationget_input_t.getHandle());
			err_input.setRet_code((int) retcode);
			String errMsg = iSymPerror(err_input, err_output);
			throw new EXCEPTION(retcode, errMsg, "SymReplicationGet");

		}
	}

	/**
	 * This follows the same contract as SymRemoteCopyQuery; read the output structure only after a
	 * normal return.
	 */
	public synchronized void SymSanPortLunsShow(
			SYMSANPORTLUNSSHOW_INPUT_T symsanportlunsshow_input_t,
			SYMSANPORTLUNSSHOW_OUTPUT_T symsanportlunsshow_output_t)
			throws EXCEPTION {

		/*
		 * This is where we export symsanportlunsshow client library method from
		 * the native code to java.
		 */
		long retcode = iSymSanPortLunsShow(symsanportlunsshow_input_t,
				symsanportlunsshow_output_t);
		if (retcode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T err_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T err_output = new SYMPERROR_OUTPUT_T();
			err_input.setHandle(symsanportlunsshow_input_t.getHandle());
			err_input.setRet_code((int) retcode);
			String errMsg = iSymPerror(err_input, err_output);
			throw new EXCEPTION(retcode, errMsg, "SymSanPortLunsShow");

		}
	}

	/**
	 * This follows the same contract as SymRemoteCopyQuery; a non-success code throws EXCEPTION
	 * named "SymSanPortsShow".
	 */
	public synchronized void SymSanPortsShow(
			SYMSANPORTSSHOW_INPUT_T symsanportsshow_input_t,
			SYMSANPORTSSHOW_OUTPUT_T symsanportsshow_output_t)
			throws EXCEPTION {

		/*
		 * This is where we export symsanportsshow client library method from
		 * the native code to java.
		 */
		long retcode = iSymSanPortsShow(symsanportsshow_input_t,
				symsanportsshow_output_t);
		if (retcode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T err_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T err_output = new SYMPERROR_OUTPUT_T();
			err_input.setHandle(symsanportsshow_input_t.getHandle());
			err_input.setRet_code((int) retcode);
			String errMsg = iSymPerror(err_input, err_output);
			throw new EXCEPTION(retcode, errMsg, "SymSanPortsShow");

		}
	}

	/**
	 * This follows the same contract as SymRemoteCopyQuery; read the output structure only after a
	 * normal return.
	 */
	public synchronized void SymSessionShow(
			SYMSESSIONSHOW_INPUT_T symsessionshow_input_t,
			SYMSESSIONSHOW_OUTPUT_T symsessionshow_output_t)
			throws EXCEPTION {

		/*
		 * This is where we export symsessionshow client library method from the
		 * native code to java.
		 */
		long retcode = iSymSessionShow(symsessionshow_input_t,
				symsessionshow_output_t);
		if (retcode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T err_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T err_output = new SYMPERROR_OUTPUT_T();
			err_input.setHandle(symsessionshow_input_t.getHandle());
			err_input.setRet_code((int) retcode);
			String errMsg = iSymPerror(err_input, err_output);
			throw new EXCEPTION(retcode, errMsg, "SymSessionShow");

		}
	}

	/**
	 * closes file
	 */
	public synchronized void SymSfsClose(
			SYMSFSCLOSE_INPUT_T symsfsclose_input_t,
			SYMSFSCLOSE_OUTPUT_T symsfsclose_output_t) throws EXCEPTION {

		/*
		 * This is where we export symsfsclose client library method from the
		 * native code to java.
		 */
		long retcode = iSymSfsClose(symsfsclose_input_t,
				symsfsclose_output_t);

		if (retcode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T err_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T err_output = new SYMPERROR_OUTPUT_T();
			err_input.setHandle(symsfsclose_input_t.getHandle());
			err_input.setRet_code((int) retcode);
			String errMsg = iSymPerror(err_input, err_output);
			throw new EXCEPTION(retcode, errMsg, "SymSfsClose");

		}
	}

	/**
	 * This follows the same contract as SymRemoteCopyQuery; read the output structure only after a
	 * normal return.
	 */
	public synchronized void SymSfsDirFileList(
			SYMSFSDIRFILELIST_INPUT_T symsfsdirfilelist_input_t,
			SYMSFSDIRFILELIST_OUTPUT_T symsfsdirfilelist_output_t)
			throws EXCEPTION {

		/*
		 * This is where we export symsfsdirfilelist client library method from
		 * the native code to java.
		 */
		long retcode = iSymSfsDirFileList(symsfsdirfilelist_input_t,
				symsfsdirfilelist_output_t);

		if (retcode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T err_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T err_output = new SYMPERROR_OUTPUT_T();
			err_input.setHandle(symsfsdirfilelist_input_t.getHandle());
			err_input.setRet_code((int) retcode);
			String errMsg = iSymPerror(err_input, err_output);
			throw new EXCEPTION(retcode, errMsg, "SymSfsDirFileList");

		}
	}

	/**
	 * This follows the same contract as SymRemoteCopyQuery; a non-success code throws EXCEPTION
	 * named "SymSfsDirList".
	 */
	public synchronized void SymSfsDirList(
			SYMSFSDIRLIST_INPUT_T symsfsdirlist_input_t,
			SYMSFSDIRLIST_OUTPUT_T symsfsdirlist_output_t)
			throws EXCEPTION {

		/*
		 * This is where we export symsfsdirlist client library method from the
		 * native code to java.
		 */
		long retcode = iSymSfsDirList(symsfsdirlist_input_t,
				symsfsdirlist_output_t);

		if (retcode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T err_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T err_output = new SYMPERROR_OUTPUT_T();
			err_input.setHandle(symsfsdirlist_input_t.getHandle());
			err_input.setRet_code((int) retcode);
			String errMsg = iSymPerror(err_input, err_output);
			throw new EXCEPTION(retcode, errMsg, "SymSfsDirList");

		}
	}

	/**
	 * This follows the same contract as SymRemoteCopyQuery; read the output structure only after a
	 * normal return.
	 */
	public synchronized void SymSfsFStat(
			SYMSFSFSTAT_INPUT_T symsfsfstat_input_t,
			SYMSFSFSTAT_OUTPUT_T symsfsfstat_output_t) throws EXCEPTION {

		/*
		 * This is where we export symsfsfstat client library method from the
		 * native code to java.
		 */
		long retcode = iSymSfsFStat(symsfsfstat_input_t,
				symsfsfstat_output_t);

		if (retcode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T err_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T err_output = new SYMPERROR_OUTPUT_T();
			err_input.setHandle(symsfsfstat_input_t.getHandle());
			err_input.setRet_code((int) retcode);
			String errMsg = iSymPerror(err_input, err_output);
			throw new EXCEPTION(retcode, errMsg, "SymSfsFStat");

		}
	}

	/**
	 * This follows the same contract as SymRemoteCopyQuery; a non-success code throws EXCEPTION
	 * named "SymSfsMkdir".
	 */
	public synchronized void SymSfsMkdir(
			SYMSFSMKDIR_INPUT_T symsfsmkdir_input_t,
			SYMSFSMKDIR_OUTPUT_T symsfsfmkdir_output_t) throws EXCEPTION {

		/*
		 * This is where we export symsfsmkdir client library method from the
		 * native code to java.
		 */
		long retcode = iSymSfsMkdir(symsfsmkdir_input_t,
				symsfsfmkdir_output_t);

		if (retcode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T err_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T err_output = new SYMPERROR_OUTPUT_T();
			err_input.setHandle(symsfsmkdir_input_t.getHandle());
			err_input.setRet_code((int) retcode);
			String errMsg = iSymPerror(err_input, err_output);
			throw new EXCEPTION(retcode, errMsg, "SymSfsMkdir");

		}
	}

	/**
	 * This follows the same contract as SymRemoteCopyQuery; read symsfsopen_output_t only after a
	 * normal return.
	 */
	public synchronized void SymSfsOpen(
			SYMSFSOPEN_INPUT_T symsfsopen_input_t,
			SYMSFSOPEN_OUTPUT_T symsfsopen_output_t) throws EXCEPTION {

		/*
		 * This is where we export symsfsopen client library method from the
		 * native code to java.
		 */
		long retcode = iSymSfsOpen(symsfsopen_input_t,
				symsfsopen_output_t);

		if (retcode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T err_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T err_output = new SYMPERROR_OUTPUT_T();
			err_input.setHandle(symsfsopen_input_t.getHandle());
			err_input.setRet_code((int) retcode);
			String errMsg = iSymPerror(err_input, err_output);
			throw new EXCEPTION(retcode, errMsg, "SymSfsOpen");

		}
	}

	/**
	 * This follows the same contract as SymRemoteCopyQuery; read symsfsread_output_t only after a
	 * normal return.
	 */
	public synchronized void SymSfsRead(
			SYMSFSREAD_INPUT_T symsfsread_input_t,
			SYMSFSREAD_OUTPUT_T symsfsread_output_t) throws EXCEPTION {

		/*
		 * This is where we export symsfsread client library method from the
		 * native code to java.
		 */
		long retcode = iSymSfsRead(symsfsread_input_t,
				symsfsread_output_t);

		if (retcode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T err_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T err_output = new SYMPERROR_OUTPUT_T();
			err_input.setHandle(symsfsread_input_t.getHandle());
			err_input.setRet_code((int) retcode);
			String errMsg = iSymPerror(err_input, err_output);
			throw new EXCEPTION(retcode, errMsg, "SymSfsRead");

		}
	}

	/**
	 * This follows the same contract as SymRemoteCopyQuery; a non-success code throws EXCEPTION
	 * named "SymSfsUnlink".
	 */
	public synchronized void SymSfsUnlink(
			SYMSFSUNLINK_INPUT_T symsfsunlink_input_t,
			SYMSFSUNLINK_OUTPUT_T symsfsunlink_output_t)
			throws EXCEPTION {

		/*
		 * This is where we export symsfsunlink client library method from the
		 * native code to java.
		 */
		long retcode = iSymSfsUnlink(symsfsunlink_input_t,
				symsfsunlink_output_t);
		if (retcode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T err_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T err_output = new SYMPERROR_OUTPUT_T();
			err_input.setHandle(symsfsunlink_input_t.getHandle());
			err_input.setRet_code((int) retcode);
			String errMsg = iSymPerror(err_input, err_output);
			throw new EXCEPTION(retcode, errMsg, "SymSfsUnlink");

		}
	}

	/**
	 * This follows the same contract as SymRemoteCopyQuery; a non-success code throws EXCEPTION
	 * named "SymSfsWrite".
	 */
	public synchronized void SymSfsWrite(
			SYMSFSWRITE_INPUT_T symsfswrite_input_t,
			SYMSFSWRITE_OUTPUT_T symsfswrite_output_t)
			throws EXCEPTION {

		/*
		 * This is where we export symsfswrite client library method from the
		 * native code to java.
		 */
		long retcode = iSymSfsWrite(symsfswrite_input_t,
				symsfswrite_output_t);

		if (retcode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T err_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T err_output = new SYMPERROR_OUTPUT_T();
			err_input.setHandle(symsfswrite_input_t.getHandle());
			err_input.setRet_code((int) retcode);
			String errMsg = iSymPerror(err_input, err_output);
			throw new EXCEPTION(retcode, errMsg, "SymSfsWrite");

		}
	}

	/**
	 * This follows the same contract as SymRemoteCopyQuery; read symshow_output_t only after a
	 * normal return.
	 */
	public synchronized void SymShow(SYMSHOW_INPUT_T symshow_input_t,
			SYMSHOW_OUTPUT_T symshow_output_t) throws EXCEPTION {

		/*
		 * This is where we export symshow client library method from the native
		 * code to java.
		 */
		long retcode = iSymShow(symshow_input_t, symshow_output_t);

		if (retcode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T err_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T err_output = new SYMPERROR_OUTPUT_T();
			err_input.setHandle(symshow_input_t.getHandle());
			err_input.setRet_code((int) retcode);
			String errMsg = iSymPerror(err_input, err_output);
			throw new EXCEPTION(retcode, errMsg, "SymShow");

		}
	}

	/**
	 * This follows the same contract as SymRemoteCopyQuery; read the output structure only after a
	 * normal return.
	 */
	public synchronized void SymSnapPoolList(
			SYMSNAPPOOLLIST_INPUT_T symsnappoollist_input_t,
			SYMSNAPPOOLLIST_OUTPUT_T symsnappoollist_output_t)
			throws EXCEPTION {

		/*
		 * This is where we export symsnappoollist client library method from
		 * the native code to java.
		 */
		long retcode = iSymSnapPoolList(symsnappoollist_input_t,
				symsnappoollist_output_t);

		if (retcode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T err_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T err_output = new SYMPERROR_OUTPUT_T();
			err_input.setHandle(symsnappoollist_input_t.getHandle());
			err_input.setRet_code((int) retcode);
			String errMsg = iSymPerror(err_input, err_output);
			throw new EXCEPTION(retcode, errMsg, "SymSnapPoolList");

		}
	}

	/**
	 * This follows the same contract as SymRemoteCopyQuery; a non-success code throws EXCEPTION
	 * named "SymSnapPoolShow".
	 */
	public synchronized void SymSnapPoolShow(
			SYMSNAPPOOLSHOW_INPUT_T symsnappoolshow_input_t,
			SYMSNAPPOOLSHOW_OUTPUT_T symsnappoolshow_output_t)
			throws EXCEPTION {

		/*
		 * This is where we export symsnappoolshow client library method from
		 * the native code to java.
		 */
		long retcode = iSymSnapPoolShow(symsnappoolshow_input_t,
				symsnappoolshow_output_t);

		if (retcode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T err_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T err_output = new SYMPERROR_OUTPUT_T();
			err_input.setHandle(symsnappoolshow_input_t.getHandle());
			err_input.setRet_code((int) retcode);
			String errMsg = iSymPerror(err_input, err_output);
			throw new EXCEPTION(retcode, errMsg, "SymSnapPoolShow");

		}
	}

	/**
	 * This follows the same contract as SymRemoteCopyQuery; read symstat_output_t only after a
	 * normal return.
	 */
	public synchronized void SymStat(SYMSTAT_INPUT_T symstat_input_t,
			SYMSTAT_OUTPUT_T symstat_output_t) throws EXCEPTION {

		/*
		 * This is where we export symstat client library method from the native
		 * code to java.
		 */
		long retcode = iSymStat(symstat_input_t, symstat_output_t);

		if (retcode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T err_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T err_output = new SYMPERROR_OUTPUT_T();
			err_input.setHandle(symstat_input_t.getHandle());
			err_input.setRet_code((int) retcode);
			String errMsg = iSymPerror(err_input, err_output);
			throw new EXCEPTION(retcode, errMsg, "SymStat");

		}
	}

	/**
	 * This follows the same contract as SymRemoteCopyQuery; a non-success code throws EXCEPTION
	 * named "SymSync".
	 */
	public synchronized void SymSync(SYMSYNC_INPUT_T symsync_input_t,
			SYMSYNC_OUTPUT_T symsync_output_t) throws EXCEPTION {

		/*
		 * This is where we export symsync client library method from the native
		 * code to java.
		 */
		long retcode = iSymSync(symsync_input_t, symsync_output_t);

		if (retcode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T err_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T err_output = new SYMPERROR_OUTPUT_T();
			err_input.setHandle(symsync_input_t.getHandle());
			err_input.setRet_code((int) retcode);
			String errMsg = iSymPerror(err_input, err_output);
			throw new EXCEPTION(retcode, errMsg, "SymSync");

		}
	}

}
