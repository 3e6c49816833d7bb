package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMACCESSSESSIONCOMMIT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSSESSIONCOMMIT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSSESSIONSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSSESSIONSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSSTATUSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSSTATUSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSTYPELIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSTYPELIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACTIVITYIDSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACTIVITYIDSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAPIDBSAVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAPIDBSAVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAPIDBSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAPIDBSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAPILICENSEADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAPILICENSEADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAPILICENSECHECK_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAPILICENSECHECK_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAPIPATCH_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAPIPATCH_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAPIVERSION_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAPIVERSION_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAPPLICATIONCLIENTREGISTER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAPPLICATIONCLIENTREGISTER_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAPPLICATIONREGGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAPPLICATIONREGGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAUDITLOGREAD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAUDITLOGREAD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAUDITLOGSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAUDITLOGSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAUDITLOGWRITE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAUDITLOGWRITE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAUTHZRULEDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAUTHZRULEDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAUTHZRULELIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAUTHZRULELIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAUTHZRULEUPDATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAUTHZRULEUPDATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAUTHZSTATUSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAUTHZSTATUSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSDATAXCHGEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSDATAXCHGEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSDATAXCHGREAD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSDATAXCHGREAD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Each public method makes one i-call with the caller's input and output, and turns any return
 * other than SYMAPI_C_SUCCESS into an EXCEPTION. Only equality with that one code is tested, so
 * every other code throws. All wrappers are synchronized on this instance, so calls through one
 * object never overlap, and the error-text lookup after a failure finishes before the next call on
 * that object can start. Separate instances are not serialized against each other.
 */
public class APIMETHODS {

	/**
	 * Used only to turn a return code into message text in SymApiVersion and SymApiPatch. Every
	 * other wrapper asks iSymPerror instead.
	 */
	private SYMAPI_STATUS_T _stat = new SYMAPI_STATUS_T();

	//API VERSION - using JNI this method gets the API version
	public synchronized void SymApiVersion(final SYMAPIVERSION_INPUT_T input,
			final SYMAPIVERSION_OUTPUT_T output) throws EXCEPTION {

		// Unlike the other wrappers, this one does not call iSymPerror. Its message comes from the
		// status enum, so no handle is read from input.
		final long ret = this.iSymApiVersion(input, output);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			// The message is the toString() of whatever getEnum returns for ret.
			throw new EXCEPTION(ret, this._stat.getEnum(ret).toString(),
					"SymApiVersion");
		}
	}

	//Access Session Start - using JNI this method creates session start
	public synchronized void SymAccessSessionStart(
			final SYMACCESSSESSIONSTART_INPUT_T input,
			final SYMACCESSSESSIONSTART_OUTPUT_T output) throws EXCEPTION {
		final long ret = this.iSymAccessSessionStart(input, output);

		// On failure, output is not cleared or reset here. After an EXCEPTION it holds whatever
		// the i-call left in it.
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			final SYMPERROR_INPUT_T input1 = new SYMPERROR_INPUT_T();
			// output1 is only a scratch argument and is never read. The text comes from the return
			// value of iSymPerror.
			final SYMPERROR_OUTPUT_T output1 = new SYMPERROR_OUTPUT_T();
			// The lookup reuses the handle from the caller's input, so input must still hold the
			// handle the failed call was given.
			input1.setHandle(input.getHandle());
			// ret is narrowed to int only for the lookup, so iSymPerror sees just its low 32 bits.
			// For example, 4294967297 would be looked up as 1. The EXCEPTION below still carries
			// the full long value.
			input1.setRet_code((int) ret);
			// The message is fetched right after the failed call, with the same handle and code,
			// while this instance's lock is still held. No other call through this object can run
			// between the failure and the lookup.
			final String msg = this.iSymPerror(input1, output1);
			// The third argument names the wrapper that failed. It is a literal, so it must be
			// changed by hand if the method is renamed.
			throw new EXCEPTION(ret, msg, "SymAccessSessionStart");
		}
	}
	//Access Status Get - using JNI this method calls access status get
	public synchronized void SymAccessStatusGet(
			final SYMACCESSSTATUSGET_INPUT_T input,
			final SYMACCESSSTATUSGET_OUTPUT_T output) throws EXCEPTION {

		// The result is held in get rather than ret, but it goes through the same success check
		// and error lookup as the other wrappers.
		final long get = this.iSymAccessStatusGet(input, output);
		if (get != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			final SYMPERROR_INPUT_T input1 = new SYMPERROR_INPUT_T();
			final SYMPERROR_OUTPUT_T output1 = new SYMPERROR_OUTPUT_T();
			input1.setHandle(input.getHandle());
			input1.setRet_code((int) get);
			final String msg = this.iSymPerror(input1, output1);
			throw new EXCEPTION(get, msg, "SymAccessStatusGet");
		}
	}

	//Access Session Commit - using JNI this method commits the created session
	public synchronized void SymAccessSessionCommit(final SYMACCESSSESSIONCOMMIT_INPUT_T input,
			final SYMACCESSSESSIONCOMMIT_OUTPUT_T output) throws EXCEPTION {
		// A failed commit is reported the same way as a failed session start: text from
		// iSymPerror, looked up with the input's handle.
		final long ret = this.iSymAccessSessionCommit(input, output);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			final SYMPERROR_INPUT_T input1 = new SYMPERROR_INPUT_T();
			final SYMPERROR_OUTPUT_T output1 = new SYMPERROR_OUTPUT_T();
			input1.setHandle(input.getHandle());
			input1.setRet_code((int) ret);
			final String msg = this.iSymPerror(input1, output1);
			throw new EXCEPTION(ret, msg, "SymAccessSessionCommit");
		}
	}

	//Access Type List - using JNI this method lists the access types
	public synchronized void SymAccessTypeList(final SYMACCESSTYPELIST_INPUT_T input,
			final SYMACCESSTYPELIST_OUTPUT_T output) throws EXCEPTION {
		final long ret = this.iSymAccessTypeList(input, output);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			final SYMPERROR_INPUT_T input1 = new SYMPERROR_INPUT_T();
			final SYMPERROR_OUTPUT_T output1 = new SYMPERROR_OUTPUT_T();
			input1.setHandle(input.getHandle());
			input1.setRet_code((int) ret);
			final String msg = this.iSymPerror(input1, output1);
			throw new EXCEPTION(ret, msg, "SymAccessTypeList");
		}
	}

	//Activity Id Set - using JNI this method sets the activity ID 
	public synchronized void SymActivityIdSet(final SYMACTIVITYIDSET_INPUT_T input,
			final SYMACTIVITYIDSET_OUTPUT_T output) throws EXCEPTION {
		final long ret = this.iSymActivityIdSet(input, output);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			final SYMPERROR_INPUT_T input1 = new SYMPERROR_INPUT_T();
			final SYMPERROR_OUTPUT_T output1 = new SYMPERROR_OUTPUT_T();
			input1.setHandle(input.getHandle());
			input1.setRet_code((int) ret);
			final String msg = this.iSymPerror(input1, output1);
			throw new EXCEPTION(ret, msg, "SymActivityIdSet");
		}
	}

	//Api DB Save - using JNI this method saves the API DB
	public synchronized void SymApiDbSave(final SYMAPIDBSAVE_INPUT_T input,
			final SYMAPIDBSAVE_OUTPUT_T output) throws EXCEPTION {
		final long ret = this.iSymApiDbSave(input, output);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			final SYMPERROR_INPUT_T input1 = new SYMPERROR_INPUT_T();
			final SYMPERROR_OUTPUT_T output1 = new SYMPERROR_OUTPUT_T();
			input1.setHandle(input.getHandle());
			input1.setRet_code((int) ret);
			final String msg = this.iSymPerror(input1, output1);
			throw new EXCEPTION(ret, msg, "SymApiDbSave");
		}
	}

	//Api DB Show - using JNI this method shows the API DB
	public synchronized void SymApiDbShow(final SYMAPIDBSHOW_INPUT_T input,
			final SYMAPIDBSHOW_OUTPUT_T output) throws EXCEPTION {
		final long ret = this.iSymApiDbShow(input, output);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			final SYMPERROR_INPUT_T input1 = new SYMPERROR_INPUT_T();
			final SYMPERROR_OUTPUT_T output1 = new SYMPERROR_OUTPUT_T();
			input1.setHandle(input.getHandle());
			input1.setRet_code((int) ret);
			final String msg = this.iSymPerror(input1, output1);
			throw new EXCEPTION(ret, msg, "SymApiDbShow");
		}
	}

	//Api License Add - using JNI this method adds a license
	public synchronized void SymApiLicenseAdd(final SYMAPILICENSEADD_INPUT_T input,
			final SYMAPILICENSEADD_OUTPUT_T output) throws EXCEPTION {
		final long ret = this.iSymApiLicenseAdd(input, output);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			final SYMPERROR_INPUT_T input1 = new SYMPERROR_INPUT_T();
			final SYMPERROR_OUTPUT_T output1 = new SYMPERROR_OUTPUT_T();
			input1.setHandle(input.getHandle());
			input1.setRet_code((int) ret);
			final String msg = this.iSymPerror(input1, output1);
			throw new EXCEPTION(ret, msg, "SymApiLicenseAdd");
		}
	}

	//Api License Check - using JNI this method checks the license
	public synchronized void SymApiLicenseCheck(final SYMAPILICENSECHECK_INPUT_T input,
			final SYMAPILICENSECHECK_OUTPUT_T output) throws EXCEPTION {
		final long ret = this.iSymApiLicenseCheck(input, output);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			final SYMPERROR_INPUT_T input1 = new SYMPERROR_INPUT_T();
			final SYMPERROR_OUTPUT_T output1 = new SYMPERROR_OUTPUT_T();
			input1.setHandle(input.getHandle());
			input1.setRet_code((int) ret);
			final String msg = this.iSymPerror(input1, output1);
			throw new EXCEPTION(ret, msg, "SymApiLicenseCheck");
		}
	}

	//Api Patch - using JNI this method calls the API patch query
	public synchronized void SymApiPatch(final SYMAPIPATCH_INPUT_T input,
			final SYMAPIPATCH_OUTPUT_T output) throws EXCEPTION {
		// As in SymApiVersion, the message comes from the status enum rather than iSymPerror, and
		// input's handle is not used.
		final long ret = this.iSymApiPatch(input, output);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			throw new EXCEPTION(ret, this._stat.getEnum(ret).toString(),
					"SymApiPatch");
		}
	}

	//ApplicationClientRegister - using JNI this method registers application
	public synchronized void SymApplicationClientRegister(final SYMAPPLICATIONCLIENTREGISTER_INPUT_T input,
			final SYMAPPLICATIONCLIENTREGISTER_OUTPUT_T output) throws EXCEPTION {
		// A failed registration throws before the caller can read output, so an EXCEPTION is the
		// only failure signal.
		final long ret = this.iSymApplicationClientRegister(input, output);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			final SYMPERROR_INPUT_T input1 = new SYMPERROR_INPUT_T();
			final SYMPERROR_OUTPUT_T output1 = new SYMPERROR_OUTPUT_T();
			input1.setHandle(input.getHandle());
			input1.setRet_code((int) ret);
			final String msg = this.iSymPerror(input1, output1);
			throw new EXCEPTION(ret, msg, "SymApplicationClientRegister");
		}
	}

	//Application RegGet - using JNI this method gets the registered application
	public synchronized void SymApplicationRegGet(final SYMAPPLICATIONREGGET_INPUT_T input,
			final SYMAPPLICATIONREGGET_OUTPUT_T output) throws EXCEPTION {
		final long ret = this.iSymApplicationRegGet(input, output);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			final SYMPERROR_INPUT_T input1 = new SYMPERROR_INPUT_T();
			final SYMPERROR_OUTPUT_T output1 = new SYMPERROR_OUTPUT_T();
			input1.setHandle(input.getHandle());
			input1.setRet_code((int) ret);
			final String msg = this.iSymPerror(input1, output1);
			throw new EXCEPTION(ret, msg, "SymApplicationRegGet");
		}
	}

	//Auditlog Read - using JNI this method reads audits 
	public synchronized void SymAuditLogRead(final SYMAUDITLOGREAD_INPUT_T input,
			final SYMAUDITLOGREAD_OUTPUT_T output) throws EXCEPTION {
		final long ret = this.iSymAuditLogRead(input, output);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			final SYMPERROR_INPUT_T input1 = new SYMPERROR_INPUT_T();
			final SYMPERROR_OUTPUT_T output1 = new SYMPERROR_OUTPUT_T();
			input1.setHandle(input.getHandle());
			input1.setRet_code((int) ret);
			final String msg = this.iSymPerror(input1, output1);
			throw new EXCEPTION(ret, msg, "SymAuditLogRead");
		}
	}

	//Auditlog Show - using JNI this method displays audits
	public synchronized void SymAuditLogShow(final SYMAUDITLOGSHOW_INPUT_T input,
			final SYMAUDITLOGSHOW_OUTPUT_T output) throws EXCEPTION {
		final long ret = this.iSymAuditLogShow(input, output);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			final SYMPERROR_INPUT_T input1 = new SYMPERROR_INPUT_T();
			final SYMPERROR_OUTPUT_T output1 = new SYMPERROR_OUTPUT_T();
			input1.setHandle(input.getHandle());
			input1.setRet_code((int) ret);
			final String msg = this.iSymPerror(input1, output1);
			throw new EXCEPTION(ret, msg, "SymAuditLogShow");
		}
	}

	//Auditlog Write - using JNI this method writes audits
	public synchronized void SymAuditLogWrite(final SYMAUDITLOGWRITE_INPUT_T input,
			final SYMAUDITLOGWRITE_OUTPUT_T output) throws EXCEPTION {
		final long ret = this.iSymAuditLogWrite(input, output);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			final SYMPERROR_INPUT_T input1 = new SYMPERROR_INPUT_T();
			final SYMPERROR_OUTPUT_T output1 = new SYMPERROR_OUTPUT_T();
			input1.setHandle(input.getHandle());
			input1.setRet_code((int) ret);
			final String msg = this.iSymPerror(input1, output1);
			throw new EXCEPTION(ret, msg, "SymAuditLogWrite");
		}
	}

	//Auth Rule Delete - using JNI this method deletes the given Auth Rule
	public synchronized void SymAuthzRuleDelete(final SYMAUTHZRULEDELETE_INPUT_T input,
			final SYMAUTHZRULEDELETE_OUTPUT_T output) throws EXCEPTION {
		// A failed rule delete throws with the code and text from iSymPerror; output is not reset.
		final long ret = this.iSymAuthzRuleDelete(input, output);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			final SYMPERROR_INPUT_T input1 = new SYMPERROR_INPUT_T();
			final SYMPERROR_OUTPUT_T output1 = new SYMPERROR_OUTPUT_T();
			input1.setHandle(input.getHandle());
			input1.setRet_code((int) ret);
			final String msg = this.iSymPerror(input1, output1);
			throw new EXCEPTION(ret, msg, "SymAuthzRuleDelete");
		}
	}

	//Auth Rule List - using JNI this method lists the Auth Rules
	public synchronized void SymAuthzRuleList(final SYMAUTHZRULELIST_INPUT_T input,
			final SYMAUTHZRULELIST_OUTPUT_T output) throws EXCEPTION {
		final long ret = this.iSymAuthzRuleList(input, output);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			final SYMPERROR_INPUT_T input1 = new SYMPERROR_INPUT_T();
			final SYMPERROR_OUTPUT_T output1 = new SYMPERROR_OUTPUT_T();
			input1.setHandle(input.getHandle());
			input1.setRet_code((int) ret);
			final String msg = this.iSymPerror(input1, output1);
			throw new EXCEPTION(ret, msg, "SymAuthzRuleList");
		}
	}

	//Auth Rule Update - using JNI this method updates Auth Rules
	public synchronized void SymAuthzRuleUpdate(final SYMAUTHZRULEUPDATE_INPUT_T input,
			final SYMAUTHZRULEUPDATE_OUTPUT_T output) throws EXCEPTION {
		final long ret = this.iSymAuthzRuleUpdate(input, output);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			final SYMPERROR_INPUT_T input1 = new SYMPERROR_INPUT_T();
			final SYMPERROR_OUTPUT_T output1 = new SYMPERROR_OUTPUT_T();
			input1.setHandle(input.getHandle());
			input1.setRet_code((int) ret);
			final String msg = this.iSymPerror(input1, output1);
			throw new EXCEPTION(ret, msg, "SymAuthzRuleUpdate");
		}
	}

	//Auth Status Get - using JNI this method gets the Auth status
	public synchronized void SymAuthzStatusGet(final SYMAUTHZSTATUSGET_INPUT_T input,
			final SYMAUTHZSTATUSGET_OUTPUT_T output) throws EXCEPTION {
		final long ret = this.iSymAuthzStatusGet(input, output);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			final SYMPERROR_INPUT_T input1 = new SYMPERROR_INPUT_T();
			final SYMPERROR_OUTPUT_T output1 = new SYMPERROR_OUTPUT_T();
			input1.setHandle(input.getHandle());
			input1.setRet_code((int) ret);
			final String msg = this.iSymPerror(input1, output1);
			throw new EXCEPTION(ret, msg, "SymAuthzStatusGet");
		}
	}

	//Bcs Data Xchg End - using JNI this method ends the BCS data exchange
	public synchronized void SymBcsDataXchgEnd(final SYMBCSDATAXCHGEND_INPUT_T input,
			final SYMBCSDATAXCHGEND_OUTPUT_T output) throws EXCEPTION {
		final long ret = this.iSymBcsDataXchgEnd(input, output);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			final SYMPERROR_INPUT_T input1 = new SYMPERROR_INPUT_T();
			final SYMPERROR_OUTPUT_T output1 = new SYMPERROR_OUTPUT_T();
			input1.setHandle(input.getHandle());
			input1.setRet_code((int) ret);
			final String msg = this.iSymPerror(input1, output1);
			throw new EXCEPTION(ret, msg, "SymBcsDataXchgEnd");
		}
	}

	//Bcs Data Xchg Read - using JNI this method reads from the BCS data exchange
	public synchronized void SymBcsDataXchgRead(final SYMBCSDATAXCHGREAD_INPUT_T input,
			final SYMBCSDATAXCHGREAD_OUTPUT_T output) throws EXCEPTION {
		// A failed read throws here, so a caller reading in a loop leaves the loop through the
		// EXCEPTION.
		final long ret = this.iSymBcsDataXchgRead(input, output);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			final SYMPERROR_INPUT_T input1 = new SYMPERROR_INPUT_T();
			final SYMPERROR_OUTPUT_T output1 = new SYMPERROR_OUTPUT_T();
			input1.setHandle(input.getHandle());
			input1.setRet_code((int) ret);
			final String msg = this.iSymPerror(input1, output1);
			throw new EXCEPTION(ret, msg, "SymBcsDataXchgRead");
		}
	}

}
