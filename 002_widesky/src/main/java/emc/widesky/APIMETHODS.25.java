package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMCGLDEVREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVRENAME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVRENAME_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVSYNC_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVSYNC_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLOCKACQUIRE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLOCKACQUIRE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLOCKRELEASE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLOCKRELEASE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLOCKSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLOCKSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGRDFCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGRDFCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGRDFGROUPATTRIBUTESET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGRDFGROUPATTRIBUTESET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGRDFSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGRDFSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGRENAME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGRENAME_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGSYNC_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGSYNC_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGTGTASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGTGTASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGTGTDISASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGTGTDISASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCHECKSUMCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCHECKSUMCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCHECKSUMEXTENTDEFEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCHECKSUMEXTENTDEFEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCHECKSUMEXTENTDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCHECKSUMEXTENTDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCHECKSUMSESSIONCLOSE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCHECKSUMSESSIONCLOSE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCHECKSUMSESSIONOPEN_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCHECKSUMSESSIONOPEN_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCLOSE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCLOSE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Each public method wraps the i-prefixed call of the same name. On any status other than
 * SYMAPI_C_SUCCESS it asks iSymPerror for the message text and throws EXCEPTION carrying the
 * status, that text and the wrapper's name. Every method is synchronized on this instance, so
 * calls through one APIMETHODS object run one at a time.
 */
public class APIMETHODS {

	/**
	 * Returns normally only when iSymCgShow reports SYMAPI_C_SUCCESS; any other value throws,
	 * including one the enum does not name. This method neither clears nor checks output, whatever
	 * the status.
	 */
	public synchronized void SymCgShow(SYMCGSHOW_INPUT_T input,
     SYMCGSHOW_OUTPUT_T output) throws EXCEPTION {
      // The monitor stays held through both the call and the error-text lookup, so no other
      // wrapper on this object can run between a failure and its message.
      long ret_code= iSymCgShow(input, output);
		if (ret_code!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {

			SYMPERROR_INPUT_T symperrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symperrorOutput = new SYMPERROR_OUTPUT_T();
			// The message is requested for the same handle the failed call was given.
			symperrorInput.setHandle(input.getHandle());
			// This narrowing cast passes only the low 32 bits to the lookup, while EXCEPTION below
			// keeps the full long. For example, 4294967297 (2^32 + 1) would be looked up as 1;
			// codes within int range pass unchanged.
			symperrorInput.setRet_code((int)ret_code);
			// The text comes from the return value; symperrorOutput is passed along but not read
			// here.
			String errorMsg = iSymPerror(symperrorInput,symperrorOutput);
			// The last argument is a literal naming this wrapper, so a wrapper copied from this
			// one must carry its own name here.
			throw new EXCEPTION(ret_code, errorMsg, "SymCgShow");
		}
     return;
     
     }

	/**
	 * Same pattern for iSymCgList: returns only on success, otherwise throws tagged "SymCgList".
	 */
	public synchronized void SymCgList(SYMCGLIST_INPUT_T input,
     SYMCGLIST_OUTPUT_T output) throws EXCEPTION {
      long ret_code= iSymCgList(input, output);
		if (ret_code!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {

			SYMPERROR_INPUT_T symperrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symperrorOutput = new SYMPERROR_OUTPUT_T();
			symperrorInput.setHandle(input.getHandle());
			symperrorInput.setRet_code((int)ret_code);
			String errorMsg = iSymPerror(symperrorInput,symperrorOutput);
			throw new EXCEPTION(ret_code, errorMsg, "SymCgList");
		}
     return;
     
     }
	/**
	 * Same pattern for iSymCgRename, tagged "SymCgRename".
	 */
	public synchronized void SymCgRename(SYMCGRENAME_INPUT_T input,
     SYMCGRENAME_OUTPUT_T output) throws EXCEPTION {
      long ret_code= iSymCgRename(input, output);
		if (ret_code!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {

			SYMPERROR_INPUT_T symperrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symperrorOutput = new SYMPERROR_OUTPUT_T();
			symperrorInput.setHandle(input.getHandle());
			symperrorInput.setRet_code((int)ret_code);
			String errorMsg = iSymPerror(symperrorInput,symperrorOutput);
			throw new EXCEPTION(ret_code, errorMsg, "SymCgRename");
		}
     return;
     
     }

	/**
	 * Same pattern for iSymCgTgtAssociate, tagged "SymCgTgtAssociate".
	 */
	public synchronized void SymCgTgtAssociate(SYMCGTGTASSOCIATE_INPUT_T input,
     SYMCGTGTASSOCIATE_OUTPUT_T output) throws EXCEPTION {
      long ret_code= iSymCgTgtAssociate(input, output);
		if (ret_code!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {

			SYMPERROR_INPUT_T symperrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symperrorOutput = new SYMPERROR_OUTPUT_T();
			symperrorInput.setHandle(input.getHandle());
			symperrorInput.setRet_code((int)ret_code);
			String errorMsg = iSymPerror(symperrorInput,symperrorOutput);
			throw new EXCEPTION(ret_code, errorMsg, "SymCgTgtAssociate");
		}
     return;
     
     }

	/**
	 * Same pattern for iSymCgTgtDisassociate. It shares the monitor with SymCgTgtAssociate, so the
	 * two never overlap on one object.
	 */
	public synchronized void SymCgTgtDisassociate(SYMCGTGTDISASSOCIATE_INPUT_T input,
     SYMCGTGTDISASSOCIATE_OUTPUT_T output) throws EXCEPTION {
      long ret_code= iSymCgTgtDisassociate(input, output);
		if (ret_code!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {

			SYMPERROR_INPUT_T symperrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symperrorOutput = new SYMPERROR_OUTPUT_T();
			symperrorInput.setHandle(input.getHandle());
			symperrorInput.setRet_code((int)ret_code);
			String errorMsg = iSymPerror(symperrorInput,symperrorOutput);
			throw new EXCEPTION(ret_code, errorMsg, "SymCgTgtDisassociate");
		}
     return;
     
     }

	/**
	 * Same pattern for iSymCgSync, tagged "SymCgSync".
	 */
	public synchronized void SymCgSync(SYMCGSYNC_INPUT_T input,
     SYMCGSYNC_OUTPUT_T output) throws EXCEPTION {
      long ret_code= iSymCgSync(input, output);
		if (ret_code!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {

			SYMPERROR_INPUT_T symperrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symperrorOutput = new SYMPERROR_OUTPUT_T();
			symperrorInput.setHandle(input.getHandle());
			symperrorInput.setRet_code((int)ret_code);
			String errorMsg = iSymPerror(symperrorInput,symperrorOutput);
			throw new EXCEPTION(ret_code, errorMsg, "SymCgSync");
		}
     return;
     
     }

	/**
	 * Same pattern for iSymCgRdfGroupAttributeSet, tagged "SymCgRdfGroupAttributeSet".
	 */
	public synchronized void SymCgRdfGroupAttributeSet(SYMCGRDFGROUPATTRIBUTESET_INPUT_T input,
     SYMCGRDFGROUPATTRIBUTESET_OUTPUT_T output) throws EXCEPTION {
      long ret_code= iSymCgRdfGroupAttributeSet(input, output);
		if (ret_code!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {

			SYMPERROR_INPUT_T symperrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symperrorOutput = new SYMPERROR_OUTPUT_T();
			symperrorInput.setHandle(input.getHandle());
			symperrorInput.setRet_code((int)ret_code);
			String errorMsg = iSymPerror(symperrorInput,symperrorOutput);
			throw new EXCEPTION(ret_code, errorMsg, "SymCgRdfGroupAttributeSet");
		}
     return;
     
     }

	/**
	 * Same pattern for iSymCgRdfSet, tagged "SymCgRdfSet".
	 */
	public synchronized void SymCgRdfSet(SYMCGRDFSET_INPUT_T input,
     SYMCGRDFSET_OUTPUT_T output) throws EXCEPTION {
      long ret_code= iSymCgRdfSet(input, output);
		if (ret_code!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {

			SYMPERROR_INPUT_T symperrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symperrorOutput = new SYMPERROR_OUTPUT_T();
			symperrorInput.setHandle(input.getHandle());
			symperrorInput.setRet_code((int)ret_code);
			String errorMsg = iSymPerror(symperrorInput,symperrorOutput);
			throw new EXCEPTION(ret_code, errorMsg, "SymCgRdfSet");
		}
     return;
     
     }

	/**
	 * Same pattern for iSymCgRdfControl, tagged "SymCgRdfControl".
	 */
	public synchronized void SymCgRdfControl(SYMCGRDFCONTROL_INPUT_T input,
     SYMCGRDFCONTROL_OUTPUT_T output) throws EXCEPTION {
      long ret_code= iSymCgRdfControl(input, output);
		if (ret_code!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {

			SYMPERROR_INPUT_T symperrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symperrorOutput = new SYMPERROR_OUTPUT_T();
			symperrorInput.setHandle(input.getHandle());
			symperrorInput.setRet_code((int)ret_code);
			String errorMsg = iSymPerror(symperrorInput,symperrorOutput);
			throw new EXCEPTION(ret_code, errorMsg, "SymCgRdfControl");
		}
     return;
     
     }

	/**
	 * Same pattern for iSymCgLockAcquire. Because the monitor is held for the whole call, a
	 * SymCgLockRelease through this object waits until it returns or throws.
	 */
	public synchronized void SymCgLockAcquire(SYMCGLOCKACQUIRE_INPUT_T input,
     SYMCGLOCKACQUIRE_OUTPUT_T output) throws EXCEPTION {
      long ret_code= iSymCgLockAcquire(input, output);
		if (ret_code!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {

			SYMPERROR_INPUT_T symperrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symperrorOutput = new SYMPERROR_OUTPUT_T();
			symperrorInput.setHandle(input.getHandle());
			symperrorInput.setRet_code((int)ret_code);
			String errorMsg = iSymPerror(symperrorInput,symperrorOutput);
			throw new EXCEPTION(ret_code, errorMsg, "SymCgLockAcquire");
		}
     return;
     
     }

	/**
	 * Same pattern for iSymCgLockRelease, tagged "SymCgLockRelease"; a failed release throws like
	 * any other failure.
	 */
	public synchronized void SymCgLockRelease(SYMCGLOCKRELEASE_INPUT_T input,
     SYMCGLOCKRELEASE_OUTPUT_T output) throws EXCEPTION {
      long ret_code= iSymCgLockRelease(input, output);
		if (ret_code!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {

			SYMPERROR_INPUT_T symperrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symperrorOutput = new SYMPERROR_OUTPUT_T();
			symperrorInput.setHandle(input.getHandle());
			symperrorInput.setRet_code((int)ret_code);
			String errorMsg = iSymPerror(symperrorInput,symperrorOutput);
			throw new EXCEPTION(ret_code, errorMsg, "SymCgLockRelease");
		}
     return;
     
     }

	/**
	 * Same pattern for iSymCgLockShow, tagged "SymCgLockShow".
	 */
	public synchronized void SymCgLockShow(SYMCGLOCKSHOW_INPUT_T input,
     SYMCGLOCKSHOW_OUTPUT_T output) throws EXCEPTION {
      long ret_code= iSymCgLockShow(input, output);
		if (ret_code!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {

			SYMPERROR_INPUT_T symperrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symperrorOutput = new SYMPERROR_OUTPUT_T();
			symperrorInput.setHandle(input.getHandle());
			symperrorInput.setRet_code((int)ret_code);
			String errorMsg = iSymPerror(symperrorInput,symperrorOutput);
			throw new EXCEPTION(ret_code, errorMsg, "SymCgLockShow");
		}
     return;
     
     }

	/**
	 * Same pattern for iSymCgLdevRename, tagged "SymCgLdevRename".
	 */
	public synchronized void SymCgLdevRename(SYMCGLDEVRENAME_INPUT_T input,
     SYMCGLDEVRENAME_OUTPUT_T output) throws EXCEPTION {
      long ret_code= iSymCgLdevRename(input, output);
		if (ret_code!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {

			SYMPERROR_INPUT_T symperrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symperrorOutput = new SYMPERROR_OUTPUT_T();
			symperrorInput.setHandle(input.getHandle());
			symperrorInput.setRet_code((int)ret_code);
			String errorMsg = iSymPerror(symperrorInput,symperrorOutput);
			throw new EXCEPTION(ret_code, errorMsg, "SymCgLdevRename");
		}
     return;
     
     }

	/**
	 * Same pattern for iSymCgLdevRemove, tagged "SymCgLdevRemove".
	 */
	public synchronized void SymCgLdevRemove(SYMCGLDEVREMOVE_INPUT_T input,
     SYMCGLDEVREMOVE_OUTPUT_T output) throws EXCEPTION {
      long ret_code= iSymCgLdevRemove(input, output);
		if (ret_code!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {

			SYMPERROR_INPUT_T symperrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symperrorOutput = new SYMPERROR_OUTPUT_T();
			symperrorInput.setHandle(input.getHandle());
			symperrorInput.setRet_code((int)ret_code);
			String errorMsg = iSymPerror(symperrorInput,symperrorOutput);
			throw new EXCEPTION(ret_code, errorMsg, "SymCgLdevRemove");
		}
     return;
     
     }

	/**
	 * Same pattern for iSymCgLdevShow, tagged "SymCgLdevShow".
	 */
	public synchronized void SymCgLdevShow(SYMCGLDEVSHOW_INPUT_T input,
     SYMCGLDEVSHOW_OUTPUT_T output) throws EXCEPTION {
      long ret_code= iSymCgLdevShow(input, output);
		if (ret_code!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {

			SYMPERROR_INPUT_T symperrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symperrorOutput = new SYMPERROR_OUTPUT_T();
			symperrorInput.setHandle(input.getHandle());
			symperrorInput.setRet_code((int)ret_code);
			String errorMsg = iSymPerror(symperrorInput,symperrorOutput);
			throw new EXCEPTION(ret_code, errorMsg, "SymCgLdevShow");
		}
     return;
     
     }

	/**
	 * Same pattern for iSymCgLdevSync, tagged "SymCgLdevSync".
	 */
	public synchronized void SymCgLdevSync(SYMCGLDEVSYNC_INPUT_T input,
     SYMCGLDEVSYNC_OUTPUT_T output) throws EXCEPTION {
      long ret_code= iSymCgLdevSync(input, output);
		if (ret_code!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {

			SYMPERROR_INPUT_T symperrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symperrorOutput = new SYMPERROR_OUTPUT_T();
			symperrorInput.setHandle(input.getHandle());
			symperrorInput.setRet_code((int)ret_code);
			String errorMsg = iSymPerror(symperrorInput,symperrorOutput);
			throw new EXCEPTION(ret_code, errorMsg, "SymCgLdevSync");
		}
     return;
     
     }

	/**
	 * Same pattern for iSymChecksumExtentDefine, tagged "SymChecksumExtentDefine".
	 */
	public synchronized void SymChecksumExtentDefine(SYMCHECKSUMEXTENTDEFINE_INPUT_T input,
     SYMCHECKSUMEXTENTDEFINE_OUTPUT_T output) throws EXCEPTION {
      long ret_code= iSymChecksumExtentDefine(input, output);
		if (ret_code!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {

			SYMPERROR_INPUT_T symperrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symperrorOutput = new SYMPERROR_OUTPUT_T();
			symperrorInput.setHandle(input.getHandle());
			symperrorInput.setRet_code((int)ret_code);
			String errorMsg = iSymPerror(symperrorInput,symperrorOutput);
			throw new EXCEPTION(ret_code, errorMsg, "SymChecksumExtentDefine");
		}
     return;
     
     }

	/**
	 * Same pattern for iSymChecksumExtentDefEnd, tagged "SymChecksumExtentDefEnd".
	 */
	public synchronized void SymChecksumExtentDefEnd(SYMCHECKSUMEXTENTDEFEND_INPUT_T input,
     SYMCHECKSUMEXTENTDEFEND_OUTPUT_T output) throws EXCEPTION {
      long ret_code= iSymChecksumExtentDefEnd(input, output);
		if (ret_code!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {

			SYMPERROR_INPUT_T symperrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symperrorOutput = new SYMPERROR_OUTPUT_T();
			symperrorInput.setHandle(input.getHandle());
			symperrorInput.setRet_code((int)ret_code);
			String errorMsg = iSymPerror(symperrorInput,symperrorOutput);
			throw new EXCEPTION(ret_code, errorMsg, "SymChecksumExtentDefEnd");
		}
     return;
     
     }

	/**
	 * Same pattern for iSymChecksumSessionOpen, tagged "SymChecksumSessionOpen".
	 */
	public synchronized void SymChecksumSessionOpen(SYMCHECKSUMSESSIONOPEN_INPUT_T input,
     SYMCHECKSUMSESSIONOPEN_OUTPUT_T output) throws EXCEPTION {
      long ret_code= iSymChecksumSessionOpen(input, output);
		if (ret_code!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {

			SYMPERROR_INPUT_T symperrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symperrorOutput = new SYMPERROR_OUTPUT_T();
			symperrorInput.setHandle(input.getHandle());
			symperrorInput.setRet_code((int)ret_code);
			String errorMsg = iSymPerror(symperrorInput,symperrorOutput);
			throw new EXCEPTION(ret_code, errorMsg, "SymChecksumSessionOpen");
		}
     return;
     
     }

	/**
	 * Same pattern for iSymChecksumControl, tagged "SymChecksumControl".
	 */
	public synchronized void SymChecksumControl(SYMCHECKSUMCONTROL_INPUT_T input,
     SYMCHECKSUMCONTROL_OUTPUT_T output) throws EXCEPTION {
      long ret_code= iSymChecksumControl(input, output);
		if (ret_code!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {

			SYMPERROR_INPUT_T symperrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symperrorOutput = new SYMPERROR_OUTPUT_T();
			symperrorInput.setHandle(input.getHandle());
			symperrorInput.setRet_code((int)ret_code);
			String errorMsg = iSymPerror(symperrorInput,symperrorOutput);
			throw new EXCEPTION(ret_code, errorMsg, "SymChecksumControl");
		}
     return;
     
     }

	/**
	 * Same pattern for iSymChecksumSessionClose, tagged "SymChecksumSessionClose".
	 */
	public synchronized void SymChecksumSessionClose(SYMCHECKSUMSESSIONCLOSE_INPUT_T input,
     SYMCHECKSUMSESSIONCLOSE_OUTPUT_T output) throws EXCEPTION {
      long ret_code= iSymChecksumSessionClose(input, output);
		if (ret_code!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {

			SYMPERROR_INPUT_T symperrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symperrorOutput = new SYMPERROR_OUTPUT_T();
			symperrorInput.setHandle(input.getHandle());
			symperrorInput.setRet_code((int)ret_code);
			String errorMsg = iSymPerror(symperrorInput,symperrorOutput);
			throw new EXCEPTION(ret_code, errorMsg, "SymChecksumSessionClose");
		}
     return;
     
     }

	/**
	 * Same pattern for iSymClose. If the close fails, the error text is still requested with the
	 * input handle before EXCEPTION is thrown.
	 */
	public synchronized void SymClose(SYMCLOSE_INPUT_T input,
     SYMCLOSE_OUTPUT_T output) throws EXCEPTION {
      long ret_code= iSymClose(input, output);
		if (ret_code!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {

			SYMPERROR_INPUT_T symperrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symperrorOutput = new SYMPERROR_OUTPUT_T();
			symperrorInput.setHandle(input.getHandle());
			symperrorInput.setRet_code((int)ret_code);
			String errorMsg = iSymPerror(symperrorInput,symperrorOutput);
			throw new EXCEPTION(ret_code, errorMsg, "SymClose");
		}
     return;
     
     }

}
