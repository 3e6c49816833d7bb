package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMNETSERVICEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNETSERVICEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWAUDITLOGREAD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWAUDITLOGREAD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWCGCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWCGCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWCGLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWCGLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWCGSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWCGSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRCOMMIT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRCOMMIT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZREXTSTATUSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZREXTSTATUSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRFILEREAD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRFILEREAD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRFILEWRITE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRFILEWRITE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRLASTSTATMSGGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRLASTSTATMSGGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRLICENSECHECK_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRLICENSECHECK_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRLOCKACQUIRE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRLOCKACQUIRE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRLOCKRELEASE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRLOCKRELEASE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRLOCKSTATUSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRLOCKSTATUSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSESSIONEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSESSIONEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSESSIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSESSIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSESSIONSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSESSIONSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Every public method here follows one pattern: run the matching i-prefixed call, and on any
 * non-success status turn the code into an EXCEPTION carrying the code, a message and the method's
 * name. All methods are synchronized on the same instance, so calls through one APIMETHODS object
 * never overlap, even across different operations.
 */
public class APIMETHODS {

    /**
     * Fills output through iSymNetServiceGet and returns normally only on SYMAPI_C_SUCCESS. This
     * wrapper never resets output, so on failure it holds whatever the call left in it.
     */
    public synchronized void SymNetServiceGet(SYMNETSERVICEGET_INPUT_T input, SYMNETSERVICEGET_OUTPUT_T output) throws EXCEPTION {
        long iSymNetServiceGet = iSymNetServiceGet(input,output);
        // Any status other than SYMAPI_C_SUCCESS is treated as failure; no other status is ever
        // handed back to the caller as a return value.
        if (iSymNetServiceGet !=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            // The message lookup reuses the caller's handle, so input must still be usable after
            // the failed call.
            perrorInput.setHandle(input.getHandle());
            // The narrowing cast keeps only the low 32 bits, so 4294967297L would be looked up as
            // 1. The exception below still carries the full long.
            perrorInput.setRet_code((int) iSymNetServiceGet);
            // This runs while the monitor is still held, so no other call on this instance can run
            // between the failure and its message lookup.
            String errorMessage = iSymPerror( perrorInput , perrorOutput );
            // The third argument is the method's own name and tells callers which operation
            // failed; keep it in step if the method is renamed.
            throw new EXCEPTION(iSymNetServiceGet,errorMessage,"SymNetServiceGet");
        }
    }

    /**
     * Same pattern for iSymNewAuditLogRead; failures are reported under "SymNewAuditLogRead".
     */
    public synchronized void SymNewAuditLogRead(SYMNEWAUDITLOGREAD_INPUT_T input, SYMNEWAUDITLOGREAD_OUTPUT_T output) throws EXCEPTION {
        long iSymNewAuditLogRead = iSymNewAuditLogRead(input,output);
        if (iSymNewAuditLogRead !=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int) iSymNewAuditLogRead);
            String errorMessage = iSymPerror( perrorInput , perrorOutput );
            throw new EXCEPTION(iSymNewAuditLogRead,errorMessage,"SymNewAuditLogRead");
        }
    }

    /**
     * Same pattern for iSymNewCgControl; failures are reported under "SymNewCgControl".
     */
    public synchronized void SymNewCgControl(SYMNEWCGCONTROL_INPUT_T input, SYMNEWCGCONTROL_OUTPUT_T output) throws EXCEPTION {
        long iSymNewCgControl = iSymNewCgControl(input,output);
        if (iSymNewCgControl !=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int) iSymNewCgControl);
            String errorMessage = iSymPerror( perrorInput , perrorOutput );
            throw new EXCEPTION(iSymNewCgControl,errorMessage,"SymNewCgControl");
        }
    }

    /**
     * Same pattern for iSymNewCgList; failures are reported under "SymNewCgList".
     */
    public synchronized void SymNewCgList(SYMNEWCGLIST_INPUT_T input, SYMNEWCGLIST_OUTPUT_T output) throws EXCEPTION {
        long iSymNewCgList = iSymNewCgList(input,output);
        if (iSymNewCgList !=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int) iSymNewCgList);
            String errorMessage = iSymPerror( perrorInput , perrorOutput );
            throw new EXCEPTION(iSymNewCgList,errorMessage,"SymNewCgList");
        }
    }

    /**
     * Same pattern for iSymNewCgShow; failures are reported under "SymNewCgShow".
     */
    public synchronized void SymNewCgShow(SYMNEWCGSHOW_INPUT_T input, SYMNEWCGSHOW_OUTPUT_T output) throws EXCEPTION {
        long iSymNewCgShow = iSymNewCgShow(input,output);
        if (iSymNewCgShow !=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int) iSymNewCgShow);
            String errorMessage = iSymPerror( perrorInput , perrorOutput );
            throw new EXCEPTION(iSymNewCgShow,errorMessage,"SymNewCgShow");
        }
    }

    /**
     * Same pattern for iSymNewOptmzrCommit; failures are reported under "SymNewOptmzrCommit".
     */
    public synchronized void SymNewOptmzrCommit(SYMNEWOPTMZRCOMMIT_INPUT_T input, SYMNEWOPTMZRCOMMIT_OUTPUT_T output) throws EXCEPTION {
        long iSymNewOptmzrCommit = iSymNewOptmzrCommit(input,output);
        if (iSymNewOptmzrCommit !=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int) iSymNewOptmzrCommit);
            String errorMessage = iSymPerror( perrorInput , perrorOutput );
            throw new EXCEPTION(iSymNewOptmzrCommit,errorMessage,"SymNewOptmzrCommit");
        }
    }

    /**
     * Same pattern for iSymNewOptmzrControl; failures are reported under "SymNewOptmzrControl".
     */
    public synchronized void SymNewOptmzrControl(SYMNEWOPTMZRCONTROL_INPUT_T input, SYMNEWOPTMZRCONTROL_OUTPUT_T output) throws EXCEPTION {
        long iSymNewOptmzrControl = iSymNewOptmzrControl(input,output);
        if (iSymNewOptmzrControl !=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int) iSymNewOptmzrControl);
            String errorMessage = iSymPerror( perrorInput , perrorOutput );
            throw new EXCEPTION(iSymNewOptmzrControl,errorMessage,"SymNewOptmzrControl");
        }
    }

    /**
     * Same pattern for iSymNewOptmzrDefine; failures are reported under "SymNewOptmzrDefine".
     */
    public synchronized void SymNewOptmzrDefine(SYMNEWOPTMZRDEFINE_INPUT_T input, SYMNEWOPTMZRDEFINE_OUTPUT_T output) throws EXCEPTION {
        long iSymNewOptmzrDefine = iSymNewOptmzrDefine(input,output);
        if (iSymNewOptmzrDefine !=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int) iSymNewOptmzrDefine);
            String errorMessage = iSymPerror( perrorInput , perrorOutput );
            throw new EXCEPTION(iSymNewOptmzrDefine,errorMessage,"SymNewOptmzrDefine");
        }
    }

    /**
     * Same pattern for iSymNewOptmzrExtStatusGet; failures are reported under
     * "SymNewOptmzrExtStatusGet".
     */
    public synchronized void SymNewOptmzrExtStatusGet(SYMNEWOPTMZREXTSTATUSGET_INPUT_T input, SYMNEWOPTMZREXTSTATUSGET_OUTPUT_T output) throws EXCEPTION {
        long iSymNewOptmzrExtStatusGet = iSymNewOptmzrExtStatusGet(input,output);
        if (iSymNewOptmzrExtStatusGet !=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int) iSymNewOptmzrExtStatusGet);
            String errorMessage = iSymPerror( perrorInput , perrorOutput );
            throw new EXCEPTION(iSymNewOptmzrExtStatusGet,errorMessage,"SymNewOptmzrExtStatusGet");
        }
    }

    /**
     * Same pattern for iSymNewOptmzrFileRead; failures are reported under "SymNewOptmzrFileRead".
     */
    public synchronized void SymNewOptmzrFileRead(SYMNEWOPTMZRFILEREAD_INPUT_T input, SYMNEWOPTMZRFILEREAD_OUTPUT_T output) throws EXCEPTION {
        long iSymNewOptmzrFileRead = iSymNewOptmzrFileRead(input,output);
        if (iSymNewOptmzrFileRead !=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int) iSymNewOptmzrFileRead);
            String errorMessage = iSymPerror( perrorInput , perrorOutput );
            throw new EXCEPTION(iSymNewOptmzrFileRead,errorMessage,"SymNewOptmzrFileRead");
        }
    }

    /**
     * Same pattern for iSymNewOptmzrFileWrite; failures are reported under
     * "SymNewOptmzrFileWrite".
     */
    public synchronized void SymNewOptmzrFileWrite(SYMNEWOPTMZRFILEWRITE_INPUT_T input, SYMNEWOPTMZRFILEWRITE_OUTPUT_T output) throws EXCEPTION {
        long iSymNewOptmzrFileWrite = iSymNewOptmzrFileWrite(input,output);
        if (iSymNewOptmzrFileWrite !=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int) iSymNewOptmzrFileWrite);
            String errorMessage = iSymPerror( perrorInput , perrorOutput );
            throw new EXCEPTION(iSymNewOptmzrFileWrite,errorMessage,"SymNewOptmzrFileWrite");
        }
    }

    /**
     * Same pattern for iSymNewOptmzrLastStatMsgGet; a non-success status from this call is itself
     * turned into an exception with its own message lookup.
     */
    public synchronized void SymNewOptmzrLastStatMsgGet(SYMNEWOPTMZRLASTSTATMSGGET_INPUT_T input, SYMNEWOPTMZRLASTSTATMSGGET_OUTPUT_T output) throws EXCEPTION {
        long iSymNewOptmzrLastStatMsgGet = iSymNewOptmzrLastStatMsgGet(input,output);
        if (iSymNewOptmzrLastStatMsgGet !=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int) iSymNewOptmzrLastStatMsgGet);
            String errorMessage = iSymPerror( perrorInput , perrorOutput );
            throw new EXCEPTION(iSymNewOptmzrLastStatMsgGet,errorMessage,"SymNewOptmzrLastStatMsgGet");
        }
    }

    /**
     * Same pattern for iSymNewOptmzrLicenseCheck; any status but success throws, so callers see a
     * failed check only as an exception.
     */
    public synchronized void SymNewOptmzrLicenseCheck(SYMNEWOPTMZRLICENSECHECK_INPUT_T input, SYMNEWOPTMZRLICENSECHECK_OUTPUT_T output) throws EXCEPTION {
        long iSymNewOptmzrLicenseCheck = iSymNewOptmzrLicenseCheck(input,output);
        if (iSymNewOptmzrLicenseCheck !=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int) iSymNewOptmzrLicenseCheck);
            String errorMessage = iSymPerror( perrorInput , perrorOutput );
            throw new EXCEPTION(iSymNewOptmzrLicenseCheck,errorMessage,"SymNewOptmzrLicenseCheck");
        }
    }

    /**
     * Same pattern for iSymNewOptmzrLockAcquire. The Java monitor is released when this method
     * returns, whatever the outcome of the call.
     */
    public synchronized void SymNewOptmzrLockAcquire(SYMNEWOPTMZRLOCKACQUIRE_INPUT_T input, SYMNEWOPTMZRLOCKACQUIRE_OUTPUT_T output) throws EXCEPTION {
        long iSymNewOptmzrLockAcquire = iSymNewOptmzrLockAcquire(input,output);
        if (iSymNewOptmzrLockAcquire !=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int) iSymNewOptmzrLockAcquire);
            String errorMessage = iSymPerror( perrorInput , perrorOutput );
            throw new EXCEPTION(iSymNewOptmzrLockAcquire,errorMessage,"SymNewOptmzrLockAcquire");
        }
    }

    /**
     * Same pattern for iSymNewOptmzrLockRelease. A failure throws, and nothing here retries the
     * call.
     */
    public synchronized void SymNewOptmzrLockRelease(SYMNEWOPTMZRLOCKRELEASE_INPUT_T input, SYMNEWOPTMZRLOCKRELEASE_OUTPUT_T output) throws EXCEPTION {
        long iSymNewOptmzrLockRelease = iSymNewOptmzrLockRelease(input,output);
        if (iSymNewOptmzrLockRelease !=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int) iSymNewOptmzrLockRelease);
            String errorMessage = iSymPerror( perrorInput , perrorOutput );
            throw new EXCEPTION(iSymNewOptmzrLockRelease,errorMessage,"SymNewOptmzrLockRelease");
        }
    }

    /**
     * Same pattern for iSymNewOptmzrLockStatusGet; failures are reported under
     * "SymNewOptmzrLockStatusGet".
     */
    public synchronized void SymNewOptmzrLockStatusGet(SYMNEWOPTMZRLOCKSTATUSGET_INPUT_T input, SYMNEWOPTMZRLOCKSTATUSGET_OUTPUT_T output) throws EXCEPTION {
        long iSymNewOptmzrLockStatusGet = iSymNewOptmzrLockStatusGet(input,output);
        if (iSymNewOptmzrLockStatusGet !=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int) iSymNewOptmzrLockStatusGet);
            String errorMessage = iSymPerror( perrorInput , perrorOutput );
            throw new EXCEPTION(iSymNewOptmzrLockStatusGet,errorMessage,"SymNewOptmzrLockStatusGet");
        }
    }

    /**
     * Same pattern for iSymNewOptmzrSessionEnd. The error lookup still uses input's handle after
     * this call has failed.
     */
    public synchronized void SymNewOptmzrSessionEnd(SYMNEWOPTMZRSESSIONEND_INPUT_T input, SYMNEWOPTMZRSESSIONEND_OUTPUT_T output) throws EXCEPTION {
        long iSymNewOptmzrSessionEnd = iSymNewOptmzrSessionEnd(input,output);
        if (iSymNewOptmzrSessionEnd !=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int) iSymNewOptmzrSessionEnd);
            String errorMessage = iSymPerror( perrorInput , perrorOutput );
            throw new EXCEPTION(iSymNewOptmzrSessionEnd,errorMessage,"SymNewOptmzrSessionEnd");
        }
    }

    /**
     * Same pattern for iSymNewOptmzrSessionGet; failures are reported under
     * "SymNewOptmzrSessionGet".
     */
    public synchronized void SymNewOptmzrSessionGet(SYMNEWOPTMZRSESSIONGET_INPUT_T input, SYMNEWOPTMZRSESSIONGET_OUTPUT_T output) throws EXCEPTION {
        long iSymNewOptmzrSessionGet = iSymNewOptmzrSessionGet(input,output);
        if (iSymNewOptmzrSessionGet !=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int) iSymNewOptmzrSessionGet);
            String errorMessage = iSymPerror( perrorInput , perrorOutput );
            throw new EXCEPTION(iSymNewOptmzrSessionGet,errorMessage,"SymNewOptmzrSessionGet");
        }
    }

    /**
     * Same pattern for iSymNewOptmzrSessionStart; failures are reported under
     * "SymNewOptmzrSessionStart".
     */
    public synchronized void SymNewOptmzrSessionStart(SYMNEWOPTMZRSESSIONSTART_INPUT_T input, SYMNEWOPTMZRSESSIONSTART_OUTPUT_T output) throws EXCEPTION {
        long iSymNewOptmzrSessionStart = iSymNewOptmzrSessionStart(input,output);
        if (iSymNewOptmzrSessionStart !=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int) iSymNewOptmzrSessionStart);
            String errorMessage = iSymPerror( perrorInput , perrorOutput );
            throw new EXCEPTION(iSymNewOptmzrSessionStart,errorMessage,"SymNewOptmzrSessionStart");
        }
    }

    /**
     * Same pattern for iSymNewOptmzrShow; failures are reported under "SymNewOptmzrShow".
     */
    public synchronized void SymNewOptmzrShow(SYMNEWOPTMZRSHOW_INPUT_T input, SYMNEWOPTMZRSHOW_OUTPUT_T output) throws EXCEPTION {
        long iSymNewOptmzrShow = iSymNewOptmzrShow(input,output);
        if (iSymNewOptmzrShow !=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int) iSymNewOptmzrShow);
            String errorMessage = iSymPerror( perrorInput , perrorOutput );
            throw new EXCEPTION(iSymNewOptmzrShow,errorMessage,"SymNewOptmzrShow");
        }
    }
}
