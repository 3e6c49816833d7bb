package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMBCSDATAXCHGSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSDATAXCHGSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSDATAXCHGWRITE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSDATAXCHGWRITE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSDIAGSEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSDIAGSEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSLIBCLOSE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSLIBCLOSE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSLIBCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSLIBCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSLIBIOCTL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSLIBIOCTL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSLIBOPEN_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSLIBOPEN_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSSTREAMCLOSE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSSTREAMCLOSE_OUTPUT_T;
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
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/*=======
 * Wrappers around the native API calls: a status other than
 * success is turned into an EXCEPTION carrying the error text.
======*/
public class APIMETHODS {

	/**
	 * Every wrapper here follows this shape and is synchronized on the instance, so calls made
	 * through one APIMETHODS object never overlap, even from different threads.
	 */
	public synchronized void SymBcsDataXchgStart(
			SYMBCSDATAXCHGSTART_INPUT_T pSBDX_Input,
			SYMBCSDATAXCHGSTART_OUTPUT_T pSBDX_Output) throws EXCEPTION {
		// The status stays a long for the success test and for the exception; only the error-text
		// lookup gets a narrowed copy.
		long l_status = iSymBcsDataXchgStart(pSBDX_Input, pSBDX_Output);
		// Only the exact success code returns normally; any other value, whatever its sign or
		// size, ends in an EXCEPTION.
		if (l_status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T pSPE_Input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T pSPE_Output = new SYMPERROR_OUTPUT_T();
			// The error text is looked up with the handle from the failed call's own input, so the
			// input must be non-null on this path or getHandle throws a NullPointerException
			// instead.
			pSPE_Input.setHandle(pSBDX_Input.getHandle());
			// The narrowing cast keeps only the low 32 bits; for example 0x100000005L becomes 5,
			// so status codes are expected to fit in an int.
			pSPE_Input.setRet_code((int) l_status);
			// The lookup runs while the lock is still held, so no other call through this object
			// can run between the failure and the fetching of its text.
			String s_rtn = iSymPerror(pSPE_Input, pSPE_Output);
			// The exception keeps the full long status, not the narrowed one, and the third
			// argument names the wrapper; keep that string matching the method name when copying
			// this block.
			EXCEPTION pE = new EXCEPTION(l_status, s_rtn, "SymBcsDataXchgStart");
			throw pE;
		}
	}
	
	/**
	 * Same shape as SymBcsDataXchgStart; a failure is reported under the name
	 * "SymBcsDataXchgWrite".
	 */
	public synchronized void SymBcsDataXchgWrite(
			SYMBCSDATAXCHGWRITE_INPUT_T pSBDX_Input,
			SYMBCSDATAXCHGWRITE_OUTPUT_T pSBDX_Output) throws EXCEPTION {
		long l_status = iSymBcsDataXchgWrite(pSBDX_Input, pSBDX_Output);
		if (l_status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T pSPE_Input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T pSPE_Output = new SYMPERROR_OUTPUT_T();
			pSPE_Input.setHandle(pSBDX_Input.getHandle());
			pSPE_Input.setRet_code((int) l_status);
			String s_rtn = iSymPerror(pSPE_Input, pSPE_Output);
			EXCEPTION pE = new EXCEPTION(l_status, s_rtn, "SymBcsDataXchgWrite");
			throw pE;
		}
	}
	
	/**
	 * Same shape; the lookup handle comes from pSBDS_Input, and failures carry the name
	 * "SymBcsDiagSend".
	 */
	public synchronized void SymBcsDiagSend(
			SYMBCSDIAGSEND_INPUT_T pSBDS_Input,
			SYMBCSDIAGSEND_OUTPUT_T pSBDS_Output) throws EXCEPTION {
		long l_status = iSymBcsDiagSend(pSBDS_Input, pSBDS_Output);
		if (l_status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T pSPE_Input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T pSPE_Output = new SYMPERROR_OUTPUT_T();
			pSPE_Input.setHandle(pSBDS_Input.getHandle());
			pSPE_Input.setRet_code((int) l_status);
			String s_rtn = iSymPerror(pSPE_Input, pSPE_Output);
			EXCEPTION pE = new EXCEPTION(l_status, s_rtn, "SymBcsDiagSend");
			throw pE;
		}
	}
	
	/**
	 * Same shape; pSBG_Output is filled only by the call itself, never on the failure path.
	 */
	public synchronized void SymBcsGet(
			SYMBCSGET_INPUT_T pSBG_Input,
			SYMBCSGET_OUTPUT_T pSBG_Output) throws EXCEPTION {
		long l_status = iSymBcsGet(pSBG_Input, pSBG_Output);
		if (l_status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T pSPE_Input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T pSPE_Output = new SYMPERROR_OUTPUT_T();
			pSPE_Input.setHandle(pSBG_Input.getHandle());
			pSPE_Input.setRet_code((int) l_status);
			String s_rtn = iSymPerror(pSPE_Input, pSPE_Output);
			EXCEPTION pE = new EXCEPTION(l_status, s_rtn, "SymBcsGet");
			throw pE;
		}
	}
	
	/**
	 * Same shape; the lookup still reads the handle from pSBL_Input, so a failed close does not
	 * throw before the status is examined.
	 */
	public synchronized void SymBcsLibClose(
			SYMBCSLIBCLOSE_INPUT_T pSBL_Input,
			SYMBCSLIBCLOSE_OUTPUT_T pSBL_Output) throws EXCEPTION {
		long l_status = iSymBcsLibClose(pSBL_Input, pSBL_Output);
		if (l_status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T pSPE_Input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T pSPE_Output = new SYMPERROR_OUTPUT_T();
			pSPE_Input.setHandle(pSBL_Input.getHandle());
			pSPE_Input.setRet_code((int) l_status);
			String s_rtn = iSymPerror(pSPE_Input, pSPE_Output);
			EXCEPTION pE = new EXCEPTION(l_status, s_rtn, "SymBcsLibClose");
			throw pE;
		}
	}
	
	/**
	 * Same shape as the other wrappers, with failures named "SymBcsLibControl".
	 */
	public synchronized void SymBcsLibControl(
			SYMBCSLIBCONTROL_INPUT_T pSBL_Input,
			SYMBCSLIBCONTROL_OUTPUT_T pSBL_Output) throws EXCEPTION {
		long l_status = iSymBcsLibControl(pSBL_Input, pSBL_Output);
		if (l_status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T pSPE_Input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T pSPE_Output = new SYMPERROR_OUTPUT_T();
			pSPE_Input.setHandle(pSBL_Input.getHandle());
			pSPE_Input.setRet_code((int) l_status);
			String s_rtn = iSymPerror(pSPE_Input, pSPE_Output);
			EXCEPTION pE = new EXCEPTION(l_status, s_rtn, "SymBcsLibControl");
			throw pE;
		}
	}

	/**
	 * Same shape as the other wrappers, with failures named "SymBcsLibIoctl".
	 */
	public synchronized void SymBcsLibIoctl(
			SYMBCSLIBIOCTL_INPUT_T pSBL_Input,
			SYMBCSLIBIOCTL_OUTPUT_T pSBL_Output) throws EXCEPTION {
		long l_status = iSymBcsLibIoctl(pSBL_Input, pSBL_Output);
		if (l_status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T pSPE_Input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T pSPE_Output = new SYMPERROR_OUTPUT_T();
			pSPE_Input.setHandle(pSBL_Input.getHandle());
			pSPE_Input.setRet_code((int) l_status);
			String s_rtn = iSymPerror(pSPE_Input, pSPE_Output);
			EXCEPTION pE = new EXCEPTION(l_status, s_rtn, "SymBcsLibIoctl");
			throw pE;
		}
	}

	/**
	 * Same shape; the handle for the error lookup is read from pSBLO_Input after the call has
	 * returned.
	 */
	public synchronized void SymBcsLibOpen(
			SYMBCSLIBOPEN_INPUT_T pSBLO_Input,
			SYMBCSLIBOPEN_OUTPUT_T pSBLO_Output) throws EXCEPTION {
		long l_status = iSymBcsLibOpen(pSBLO_Input, pSBLO_Output);
		if (l_status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T pSPE_Input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T pSPE_Output = new SYMPERROR_OUTPUT_T();
			pSPE_Input.setHandle(pSBLO_Input.getHandle());
			pSPE_Input.setRet_code((int) l_status);
			String s_rtn = iSymPerror(pSPE_Input, pSPE_Output);
			EXCEPTION pE = new EXCEPTION(l_status, s_rtn, "SymBcsLibOpen");
			throw pE;
		}
	}

	/**
	 * Same shape; the output of the error lookup is never read, only its returned string.
	 */
	public synchronized void SymBcsShow(
			SYMBCSSHOW_INPUT_T pSBS_Input,
			SYMBCSSHOW_OUTPUT_T pSBS_Output) throws EXCEPTION {
		long l_status = iSymBcsShow(pSBS_Input, pSBS_Output);
		if (l_status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T pSPE_Input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T pSPE_Output = new SYMPERROR_OUTPUT_T();
			pSPE_Input.setHandle(pSBS_Input.getHandle());
			pSPE_Input.setRet_code((int) l_status);
			String s_rtn = iSymPerror(pSPE_Input, pSPE_Output);
			EXCEPTION pE = new EXCEPTION(l_status, s_rtn, "SymBcsShow");
			throw pE;
		}
	}

	/**
	 * Same shape; shares the instance lock with every other wrapper, including the stream and tape
	 * calls.
	 */
	public synchronized void SymBcsStreamClose(
			SYMBCSSTREAMCLOSE_INPUT_T pSBS_Input,
			SYMBCSSTREAMCLOSE_OUTPUT_T pSBS_Output) throws EXCEPTION {
		long l_status = iSymBcsStreamClose(pSBS_Input, pSBS_Output);
		if (l_status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T pSPE_Input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T pSPE_Output = new SYMPERROR_OUTPUT_T();
			pSPE_Input.setHandle(pSBS_Input.getHandle());
			pSPE_Input.setRet_code((int) l_status);
			String s_rtn = iSymPerror(pSPE_Input, pSPE_Output);
			EXCEPTION pE = new EXCEPTION(l_status, s_rtn, "SymBcsStreamClose");
			throw pE;
		}
	}

	/**
	 * Same shape as the other wrappers, with failures named "SymBcsStreamCreate".
	 */
	public synchronized void SymBcsStreamCreate(
			SYMBCSSTREAMCREATE_INPUT_T pSBS_Input,
			SYMBCSSTREAMCREATE_OUTPUT_T pSBS_Output) throws EXCEPTION {
		long l_status = iSymBcsStreamCreate(pSBS_Input, pSBS_Output);
		if (l_status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T pSPE_Input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T pSPE_Output = new SYMPERROR_OUTPUT_T();
			pSPE_Input.setHandle(pSBS_Input.getHandle());
			pSPE_Input.setRet_code((int) l_status);
			String s_rtn = iSymPerror(pSPE_Input, pSPE_Output);
			EXCEPTION pE = new EXCEPTION(l_status, s_rtn, "SymBcsStreamCreate");
			throw pE;
		}
	}

	/**
	 * Same shape; a listing that fails yields an exception, never a partial return.
	 */
	public synchronized void SymBcsStreamList(
			SYMBCSSTREAMLIST_INPUT_T pSBS_Input,
			SYMBCSSTREAMLIST_OUTPUT_T pSBS_Output) throws EXCEPTION {
		long l_status = iSymBcsStreamList(pSBS_Input, pSBS_Output);
		if (l_status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T pSPE_Input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T pSPE_Output = new SYMPERROR_OUTPUT_T();
			pSPE_Input.setHandle(pSBS_Input.getHandle());
			pSPE_Input.setRet_code((int) l_status);
			String s_rtn = iSymPerror(pSPE_Input, pSPE_Output);
			EXCEPTION pE = new EXCEPTION(l_status, s_rtn, "SymBcsStreamList");
			throw pE;
		}
	}

	/**
	 * Same shape as the other wrappers, with failures named "SymBcsStreamOpen".
	 */
	public synchronized void SymBcsStreamOpen(
			SYMBCSSTREAMOPEN_INPUT_T pSBS_Input,
			SYMBCSSTREAMOPEN_OUTPUT_T pSBS_Output) throws EXCEPTION {
		long l_status = iSymBcsStreamOpen(pSBS_Input, pSBS_Output);
		if (l_status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T pSPE_Input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T pSPE_Output = new SYMPERROR_OUTPUT_T();
			pSPE_Input.setHandle(pSBS_Input.getHandle());
			pSPE_Input.setRet_code((int) l_status);
			String s_rtn = iSymPerror(pSPE_Input, pSPE_Output);
			EXCEPTION pE = new EXCEPTION(l_status, s_rtn, "SymBcsStreamOpen");
			throw pE;
		}
	}

	/**
	 * Same shape as the other wrappers, with failures named "SymBcsStreamShow".
	 */
	public synchronized void SymBcsStreamShow(
			SYMBCSSTREAMSHOW_INPUT_T pSBS_Input,
			SYMBCSSTREAMSHOW_OUTPUT_T pSBS_Output) throws EXCEPTION {
		long l_status = iSymBcsStreamShow(pSBS_Input, pSBS_Output);
		if (l_status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T pSPE_Input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T pSPE_Output = new SYMPERROR_OUTPUT_T();
			pSPE_Input.setHandle(pSBS_Input.getHandle());
			pSPE_Input.setRet_code((int) l_status);
			String s_rtn = iSymPerror(pSPE_Input, pSPE_Output);
			EXCEPTION pE = new EXCEPTION(l_status, s_rtn, "SymBcsStreamShow");
			throw pE;
		}
	}

	/**
	 * Same shape as the other wrappers, with failures named "SymBcsTapeControl".
	 */
	public synchronized void SymBcsTapeControl(
			SYMBCSTAPECONTROL_INPUT_T pSBT_Input,
			SYMBCSTAPECONTROL_OUTPUT_T pSBT_Output) throws EXCEPTION {
		long l_status = iSymBcsTapeControl(pSBT_Input, pSBT_Output);
		if (l_status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T pSPE_Input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T pSPE_Output = new SYMPERROR_OUTPUT_T();
			pSPE_Input.setHandle(pSBT_Input.getHandle());
			pSPE_Input.setRet_code((int) l_status);
			String s_rtn = iSymPerror(pSPE_Input, pSPE_Output);
			EXCEPTION pE = new EXCEPTION(l_status, s_rtn, "SymBcsTapeControl");
			throw pE;
		}
	}

	/**
	 * Same shape as the other wrappers, with failures named "SymBcsTapeIoctl".
	 */
	public synchronized void SymBcsTapeIoctl(
			SYMBCSTAPEIOCTL_INPUT_T pSBT_Input,
			SYMBCSTAPEIOCTL_OUTPUT_T pSBT_Output) throws EXCEPTION {
		long l_status = iSymBcsTapeIoctl(pSBT_Input, pSBT_Output);
		if (l_status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T pSPE_Input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T pSPE_Output = new SYMPERROR_OUTPUT_T();
			pSPE_Input.setHandle(pSBT_Input.getHandle());
			pSPE_Input.setRet_code((int) l_status);
			String s_rtn = iSymPerror(pSPE_Input, pSPE_Output);
			EXCEPTION pE = new EXCEPTION(l_status, s_rtn, "SymBcsTapeIoctl");
			throw pE;
		}
	}

	/**
	 * Same shape; the lookup handle comes from pSBAI_Input, and failures carry the name
	 * "SymBcvCgAssociate".
	 */
	public synchronized void SymBcvCgAssociate(
			SYMBCVCGASSOCIATE_INPUT_T pSBAI_Input, SYMBCVCGASSOCIATE_OUTPUT_T pSBAI_Output)
			throws EXCEPTION {
		long l_status = iSymBcvCgAssociate(pSBAI_Input, pSBAI_Output);
		if (l_status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T pSPE_Input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T pSPE_Output = new SYMPERROR_OUTPUT_T();
			pSPE_Input.setHandle(pSBAI_Input.getHandle());
			pSPE_Input.setRet_code((int) l_status);
			String s_rtn = iSymPerror(pSPE_Input, pSPE_Output);
			EXCEPTION pE = new EXCEPTION(l_status, s_rtn, "SymBcvCgAssociate");
			throw pE;
		}
	}

	/**
	 * Same shape; the lookup handle comes from pSBI_Input, and failures carry the name
	 * "SymBcvCgDisassociate".
	 */
	public synchronized void SymBcvCgDisassociate(
			SYMBCVCGDISASSOCIATE_INPUT_T pSBI_Input,
			SYMBCVCGDISASSOCIATE_OUTPUT_T pSBI_Output) throws EXCEPTION {
		long l_status = iSymBcvCgDisassociate(pSBI_Input, pSBI_Output);
		if (l_status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T pSPE_Input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T pSPE_Output = new SYMPERROR_OUTPUT_T();
			pSPE_Input.setHandle(pSBI_Input.getHandle());
			pSPE_Input.setRet_code((int) l_status);
			String s_rtn = iSymPerror(pSPE_Input, pSPE_Output);
			EXCEPTION pE = new EXCEPTION(l_status, s_rtn, "SymBcvCgDisassociate");
			throw pE;
		}
	}

	/**
	 * Same shape as the other wrappers, with failures named "SymBcvDevList".
	 */
	public synchronized void SymBcvDevList(
			SYMBCVDEVLIST_INPUT_T pSBDL_Input,
			SYMBCVDEVLIST_OUTPUT_T pSBDL_Output) throws EXCEPTION {
		long l_status = iSymBcvDevList(pSBDL_Input, pSBDL_Output);
		if (l_status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T pSPE_Input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T pSPE_Output = new SYMPERROR_OUTPUT_T();
			pSPE_Input.setHandle(pSBDL_Input.getHandle());
			pSPE_Input.setRet_code((int) l_status);
			String s_rtn = iSymPerror(pSPE_Input, pSPE_Output);
			EXCEPTION pE = new EXCEPTION(l_status, s_rtn, "SymBcvDevList");
			throw pE;
		}
	}

	/**
	 * Same shape; the lookup handle comes from pSB_Input, and failures carry the name
	 * "SymBcvDgAssociate".
	 */
	public synchronized void SymBcvDgAssociate(
			SYMBCVDGASSOCIATE_INPUT_T pSB_Input,
			SYMBCVDGASSOCIATE_OUTPUT_T pSB_Output) throws EXCEPTION {
		long l_status = iSymBcvDgAssociate(pSB_Input, pSB_Output);
		if (l_status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T pSPE_Input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T pSPE_Output = new SYMPERROR_OUTPUT_T();
			pSPE_Input.setHandle(pSB_Input.getHandle());
			pSPE_Input.setRet_code((int) l_status);
			String s_rtn = iSymPerror(pSPE_Input, pSPE_Output);
			EXCEPTION pE = new EXCEPTION(l_status, s_rtn, "SymBcvDgAssociate");
			throw pE;
		}
	}

	/**
	 * Same shape; the reported name keeps the lower-case "all" exactly as the method is spelled.
	 */
	public synchronized void SymBcvDgAssociateall(
			SYMBCVDGASSOCIATEALL_INPUT_T pSB_Input,
			SYMBCVDGASSOCIATEALL_OUTPUT_T pSB_Output) throws EXCEPTION {
		long l_status = iSymBcvDgAssociateall(pSB_Input, pSB_Output);
		if (l_status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T pSPE_Input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T pSPE_Output = new SYMPERROR_OUTPUT_T();
			pSPE_Input.setHandle(pSB_Input.getHandle());
			pSPE_Input.setRet_code((int) l_status);
			String s_rtn = iSymPerror(pSPE_Input, pSPE_Output);
			EXCEPTION pE = new EXCEPTION(l_status, s_rtn, "SymBcvDgAssociateall");
			throw pE;
		}
	}

}
