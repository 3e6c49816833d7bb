package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMDEVLOCKSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLOCKSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKACCESSADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKACCESSADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKACCESSDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKACCESSDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKACCESSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKACCESSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKACCESSREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKACCESSREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKATTRSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKATTRSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKAUTHENTICATIONCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKAUTHENTICATIONCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKAUTHENTICATIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKAUTHENTICATIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKDATABASEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKDATABASEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKHBAGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKHBAGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKLOGINHISTORYGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKLOGINHISTORYGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKLOGINHISTORYMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKLOGINHISTORYMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKRENAME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKRENAME_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKREPLACE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKREPLACE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKSESSIONEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKSESSIONEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKSESSIONSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKSESSIONSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVNAMETOWWNSTRING_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVNAMETOWWNSTRING_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVNODGLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVNODGLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVNOPORTLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVNOPORTLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Thin checked wrappers around the iSym* calls. Each passes input and output straight through. On
 * a non-success status it throws an EXCEPTION carrying the code, the text iSymPerror gives for it,
 * and the method name. Output is neither read nor reset here, so on a throw it holds whatever the
 * call left in it.
 */
public class APIMETHODS {
	/**
	 * This is synchronized on the instance, and every wrapper here shares that monitor. On one
	 * APIMETHODS object, no other call can run between a failed call and the iSymPerror lookup of
	 * its code.
	 */
	public synchronized void SymDevLockShow(
			SYMDEVLOCKSHOW_INPUT_T input,
			SYMDEVLOCKSHOW_OUTPUT_T output)
	throws  EXCEPTION 
	{
		long ret = iSymDevLockShow(input, output);
		// Any status other than SYMAPI_C_SUCCESS counts as failure and throws. There is no
		// separate path for codes that are not errors.
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T error_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T error_output = new SYMPERROR_OUTPUT_T();

			// The message is looked up with the same handle the failed call was given.
			error_input.setHandle(input.getHandle());
			// The code is narrowed to int for the lookup, so only its low 32 bits reach
			// iSymPerror. For example, 4294967297L arrives as 1. The exception below still carries
			// the full long.
			error_input.setRet_code((int) ret);
			String error_msg = iSymPerror(error_input, error_output);
			// The third argument names the failing method. It is a literal, so keep it in step if
			// the method is renamed.
			throw new  emc.widesky.symapi.datastructs.EXCEPTION (ret, error_msg, "SymDevLockShow");
		}
	}

	/**
	 * Wraps iSymDevMaskAccessAdd like SymDevLockShow; the thrown name must stay
	 * "SymDevMaskAccessAdd".
	 */
	public synchronized void SymDevMaskAccessAdd(
			SYMDEVMASKACCESSADD_INPUT_T input,
			SYMDEVMASKACCESSADD_OUTPUT_T output)
	throws  EXCEPTION 
	{
		long ret = iSymDevMaskAccessAdd(input, output);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T error_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T error_output = new SYMPERROR_OUTPUT_T();

			error_input.setHandle(input.getHandle());
			error_input.setRet_code((int) ret);
			String error_msg = iSymPerror(error_input, error_output);
			throw new  emc.widesky.symapi.datastructs.EXCEPTION (ret, error_msg, "SymDevMaskAccessAdd");
		}
	}

	/**
	 * Wraps iSymDevMaskAccessDelete like SymDevLockShow; the thrown name must stay
	 * "SymDevMaskAccessDelete".
	 */
	public synchronized void SymDevMaskAccessDelete(
			SYMDEVMASKACCESSDELETE_INPUT_T input,
			SYMDEVMASKACCESSDELETE_OUTPUT_T output)
	throws  EXCEPTION 
	{
		long ret = iSymDevMaskAccessDelete(input, output);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T error_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T error_output = new SYMPERROR_OUTPUT_T();

			error_input.setHandle(input.getHandle());
			error_input.setRet_code((int) ret);
			String error_msg = iSymPerror(error_input, error_output);
			throw new  emc.widesky.symapi.datastructs.EXCEPTION (ret, error_msg, "SymDevMaskAccessDelete");
		}
	}

	/**
	 * Wraps iSymDevMaskAccessGet like SymDevLockShow; the thrown name must stay
	 * "SymDevMaskAccessGet".
	 */
	public synchronized void SymDevMaskAccessGet(
			SYMDEVMASKACCESSGET_INPUT_T input,
			SYMDEVMASKACCESSGET_OUTPUT_T output)
	throws  EXCEPTION 
	{
		long ret = iSymDevMaskAccessGet(input, output);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T error_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T error_output = new SYMPERROR_OUTPUT_T();

			error_input.setHandle(input.getHandle());
			error_input.setRet_code((int) ret);
			String error_msg = iSymPerror(error_input, error_output);
			throw new  emc.widesky.symapi.datastructs.EXCEPTION (ret, error_msg, "SymDevMaskAccessGet");
		}
	}

	/**
	 * Wraps iSymDevMaskAccessRemove like SymDevLockShow; the thrown name must stay
	 * "SymDevMaskAccessRemove".
	 */
	public synchronized void SymDevMaskAccessRemove(
			SYMDEVMASKACCESSREMOVE_INPUT_T input,
			SYMDEVMASKACCESSREMOVE_OUTPUT_T output)
	throws  EXCEPTION 
	{
		long ret = iSymDevMaskAccessRemove(input, output);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T error_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T error_output = new SYMPERROR_OUTPUT_T();

			error_input.setHandle(input.getHandle());
			error_input.setRet_code((int) ret);
			String error_msg = iSymPerror(error_input, error_output);
			throw new  emc.widesky.symapi.datastructs.EXCEPTION (ret, error_msg, "SymDevMaskAccessRemove");
		}
	}

	/**
	 * Wraps iSymDevMaskAttrSet like SymDevLockShow; the thrown name must stay "SymDevMaskAttrSet".
	 */
	public synchronized void SymDevMaskAttrSet(
			SYMDEVMASKATTRSET_INPUT_T input,
			SYMDEVMASKATTRSET_OUTPUT_T output)
	throws  EXCEPTION 
	{
		long ret = iSymDevMaskAttrSet(input, output);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T error_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T error_output = new SYMPERROR_OUTPUT_T();

			error_input.setHandle(input.getHandle());
			error_input.setRet_code((int) ret);
			String error_msg = iSymPerror(error_input, error_output);
			throw new  emc.widesky.symapi.datastructs.EXCEPTION (ret, error_msg, "SymDevMaskAttrSet");
		}
	}

	/**
	 * Wraps iSymDevMaskAuthenticationControl like SymDevLockShow; the thrown name must stay
	 * "SymDevMaskAuthenticationControl".
	 */
	public synchronized void SymDevMaskAuthenticationControl(
			SYMDEVMASKAUTHENTICATIONCONTROL_INPUT_T input,
			SYMDEVMASKAUTHENTICATIONCONTROL_OUTPUT_T output)
	throws  EXCEPTION 
	{
		long ret = iSymDevMaskAuthenticationControl(input, output);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T error_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T error_output = new SYMPERROR_OUTPUT_T();

			error_input.setHandle(input.getHandle());
			error_input.setRet_code((int) ret);
			String error_msg = iSymPerror(error_input, error_output);
			throw new  emc.widesky.symapi.datastructs.EXCEPTION (ret, error_msg, "SymDevMaskAuthenticationControl");
		}
	}

	/**
	 * Wraps iSymDevMaskAuthenticationGet like SymDevLockShow; the thrown name must stay
	 * "SymDevMaskAuthenticationGet".
	 */
	public synchronized void SymDevMaskAuthenticationGet(
			SYMDEVMASKAUTHENTICATIONGET_INPUT_T input,
			SYMDEVMASKAUTHENTICATIONGET_OUTPUT_T output)
	throws  EXCEPTION 
	{
		long ret = iSymDevMaskAuthenticationGet(input, output);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T error_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T error_output = new SYMPERROR_OUTPUT_T();

			error_input.setHandle(input.getHandle());
			error_input.setRet_code((int) ret);
			String error_msg = iSymPerror(error_input, error_output);
			throw new  emc.widesky.symapi.datastructs.EXCEPTION (ret, error_msg, "SymDevMaskAuthenticationGet");
		}
	}

	/**
	 * Wraps iSymDevMaskControl like SymDevLockShow; the thrown name must stay "SymDevMaskControl".
	 */
	public synchronized void SymDevMaskControl(
			SYMDEVMASKCONTROL_INPUT_T input,
			SYMDEVMASKCONTROL_OUTPUT_T output)
	throws  EXCEPTION 
	{
		long ret = iSymDevMaskControl(input, output);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T error_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T error_output = new SYMPERROR_OUTPUT_T();

			error_input.setHandle(input.getHandle());
			error_input.setRet_code((int) ret);
			String error_msg = iSymPerror(error_input, error_output);
			throw new  emc.widesky.symapi.datastructs.EXCEPTION (ret, error_msg, "SymDevMaskControl");
		}
	}

	/**
	 * Wraps iSymDevMaskDatabaseGet like SymDevLockShow; the thrown name must stay
	 * "SymDevMaskDatabaseGet".
	 */
	public synchronized void SymDevMaskDatabaseGet(
			SYMDEVMASKDATABASEGET_INPUT_T input,
			SYMDEVMASKDATABASEGET_OUTPUT_T output)
	throws  EXCEPTION 
	{
		long ret = iSymDevMaskDatabaseGet(input, output);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T error_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T error_output = new SYMPERROR_OUTPUT_T();

			error_input.setHandle(input.getHandle());
			error_input.setRet_code((int) ret);
			String error_msg = iSymPerror(error_input, error_output);
			throw new  emc.widesky.symapi.datastructs.EXCEPTION (ret, error_msg, "SymDevMaskDatabaseGet");
		}
	}

	/**
	 * Wraps iSymDevMaskHbaGet like SymDevLockShow; the thrown name must stay "SymDevMaskHbaGet".
	 */
	public synchronized void SymDevMaskHbaGet(
			SYMDEVMASKHBAGET_INPUT_T input,
			SYMDEVMASKHBAGET_OUTPUT_T output)
	throws  EXCEPTION 
	{
		long ret = iSymDevMaskHbaGet(input, output);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T error_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T error_output = new SYMPERROR_OUTPUT_T();

			error_input.setHandle(input.getHandle());
			error_input.setRet_code((int) ret);
			String error_msg = iSymPerror(error_input, error_output);
			throw new  emc.widesky.symapi.datastructs.EXCEPTION (ret, error_msg, "SymDevMaskHbaGet");
		}
	}

	/**
	 * Wraps iSymDevMaskLoginHistoryGet like SymDevLockShow; the thrown name must stay
	 * "SymDevMaskLoginHistoryGet".
	 */
	public synchronized void SymDevMaskLoginHistoryGet(
			SYMDEVMASKLOGINHISTORYGET_INPUT_T input,
			SYMDEVMASKLOGINHISTORYGET_OUTPUT_T output)
	throws  EXCEPTION 
	{
		long ret = iSymDevMaskLoginHistoryGet(input, output);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T error_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T error_output = new SYMPERROR_OUTPUT_T();

			error_input.setHandle(input.getHandle());
			error_input.setRet_code((int) ret);
			String error_msg = iSymPerror(error_input, error_output);
			throw new  emc.widesky.symapi.datastructs.EXCEPTION (ret, error_msg, "SymDevMaskLoginHistoryGet");
		}
	}

	/**
	 * Wraps iSymDevMaskLoginHistoryModify like SymDevLockShow; the thrown name must stay
	 * "SymDevMaskLoginHistoryModify".
	 */
	public synchronized void SymDevMaskLoginHistoryModify(
			SYMDEVMASKLOGINHISTORYMODIFY_INPUT_T input,
			SYMDEVMASKLOGINHISTORYMODIFY_OUTPUT_T output)
	throws  EXCEPTION 
	{
		long ret = iSymDevMaskLoginHistoryModify(input, output);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T error_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T error_output = new SYMPERROR_OUTPUT_T();

			error_input.setHandle(input.getHandle());
			error_input.setRet_code((int) ret);
			String error_msg = iSymPerror(error_input, error_output);
			throw new  emc.widesky.symapi.datastructs.EXCEPTION (ret, error_msg, "SymDevMaskLoginHistoryModify");
		}
	}

	/**
	 * Wraps iSymDevMaskRename like SymDevLockShow; the thrown name must stay "SymDevMaskRename".
	 */
	public synchronized void SymDevMaskRename(
			SYMDEVMASKRENAME_INPUT_T input,
			SYMDEVMASKRENAME_OUTPUT_T output)
	throws  EXCEPTION 
	{
		long ret = iSymDevMaskRename(input, output);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T error_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T error_output = new SYMPERROR_OUTPUT_T();

			error_input.setHandle(input.getHandle());
			error_input.setRet_code((int) ret);
			String error_msg = iSymPerror(error_input, error_output);
			throw new  emc.widesky.symapi.datastructs.EXCEPTION (ret, error_msg, "SymDevMaskRename");
		}
	}

	/**
	 * Wraps iSymDevMaskReplace like SymDevLockShow; the thrown name must stay "SymDevMaskReplace".
	 */
	public synchronized void SymDevMaskReplace(
			SYMDEVMASKREPLACE_INPUT_T input,
			SYMDEVMASKREPLACE_OUTPUT_T output)
	throws  EXCEPTION 
	{
		long ret = iSymDevMaskReplace(input, output);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T error_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T error_output = new SYMPERROR_OUTPUT_T();

			error_input.setHandle(input.getHandle());
			error_input.setRet_code((int) ret);
			String error_msg = iSymPerror(error_input, error_output);
			throw new  emc.widesky.symapi.datastructs.EXCEPTION (ret, error_msg, "SymDevMaskReplace");
		}
	}

	/**
	 * Wraps iSymDevMaskSessionEnd like SymDevLockShow; the thrown name must stay
	 * "SymDevMaskSessionEnd".
	 */
	public synchronized void SymDevMaskSessionEnd(
			SYMDEVMASKSESSIONEND_INPUT_T input,
			SYMDEVMASKSESSIONEND_OUTPUT_T output)
	throws  EXCEPTION 
	{
		long ret = iSymDevMaskSessionEnd(input, output);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T error_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T error_output = new SYMPERROR_OUTPUT_T();

			error_input.setHandle(input.getHandle());
			error_input.setRet_code((int) ret);
			String error_msg = iSymPerror(error_input, error_output);
			throw new  emc.widesky.symapi.datastructs.EXCEPTION (ret, error_msg, "SymDevMaskSessionEnd");
		}
	}

	/**
	 * Wraps iSymDevMaskSessionStart like SymDevLockShow; the thrown name must stay
	 * "SymDevMaskSessionStart".
	 */
	public synchronized void SymDevMaskSessionStart(
			SYMDEVMASKSESSIONSTART_INPUT_T input,
			SYMDEVMASKSESSIONSTART_OUTPUT_T output)
	throws  EXCEPTION 
	{
		long ret = iSymDevMaskSessionStart(input, output);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T error_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T error_output = new SYMPERROR_OUTPUT_T();

			error_input.setHandle(input.getHandle());
			error_input.setRet_code((int) ret);
			String error_msg = iSymPerror(error_input, error_output);
			throw new  emc.widesky.symapi.datastructs.EXCEPTION (ret, error_msg, "SymDevMaskSessionStart");
		}
	}

	/**
	 * Wraps iSymDevNameToWWNString like SymDevLockShow; the thrown name must stay
	 * "SymDevNameToWWNString".
	 */
	public synchronized void SymDevNameToWWNString(
			SYMDEVNAMETOWWNSTRING_INPUT_T input,
			SYMDEVNAMETOWWNSTRING_OUTPUT_T output)
	throws  EXCEPTION 
	{
		long ret = iSymDevNameToWWNString(input, output);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T error_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T error_output = new SYMPERROR_OUTPUT_T();

			error_input.setHandle(input.getHandle());
			error_input.setRet_code((int) ret);
			String error_msg = iSymPerror(error_input, error_output);
			throw new  emc.widesky.symapi.datastructs.EXCEPTION (ret, error_msg, "SymDevNameToWWNString");
		}
	}

	/**
	 * Wraps iSymDevNoDgList like SymDevLockShow; the thrown name must stay "SymDevNoDgList".
	 */
	public synchronized void SymDevNoDgList(
			SYMDEVNODGLIST_INPUT_T input,
			SYMDEVNODGLIST_OUTPUT_T output)
	throws  EXCEPTION 
	{
		long ret = iSymDevNoDgList(input, output);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T error_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T error_output = new SYMPERROR_OUTPUT_T();

			error_input.setHandle(input.getHandle());
			error_input.setRet_code((int) ret);
			String error_msg = iSymPerror(error_input, error_output);
			throw new  emc.widesky.symapi.datastructs.EXCEPTION (ret, error_msg, "SymDevNoDgList");
		}
	}

	/**
	 * Wraps iSymDevNoPortList like SymDevLockShow; the thrown name must stay "SymDevNoPortList".
	 */
	public synchronized void SymDevNoPortList(
			SYMDEVNOPORTLIST_INPUT_T input,
			SYMDEVNOPORTLIST_OUTPUT_T output)
	throws  EXCEPTION 
	{
		long ret = iSymDevNoPortList(input, output);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T error_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T error_output = new SYMPERROR_OUTPUT_T();

			error_input.setHandle(input.getHandle());
			error_input.setRet_code((int) ret);
			String error_msg = iSymPerror(error_input, error_output);
			throw new  emc.widesky.symapi.datastructs.EXCEPTION (ret, error_msg, "SymDevNoPortList");
		}
	}
}
