/*
 * Provides a fixed set of Sym* entry points, each taking an input structure and an output
 * structure, and each answering every call by throwing EXCEPTION built from
 * SYMAPI_C_FUNCTION_NOT_AVAILABLE. The class declares no fields, so the methods share no state and
 * need no particular call order. No method reads its input or writes to its output. Every method
 * is synchronized on the instance, so concurrent calls on one object run one at a time, although
 * each call only builds and throws the exception.
 */
package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMMAPVGDEVICEREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPVGDEVICEREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPVGLISTALL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPVGLISTALL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPVGLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPVGLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPVGRECOVER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPVGRECOVER_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPVGSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPVGSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPVSLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPVSLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPVSSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPVSSHOW_OUTPUT_T;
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
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSTATUSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSTATUSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSWAPDEFSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSWAPDEFSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSWAPHISTORYGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSWAPHISTORYGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSWAPLISTGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSWAPLISTGET_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Callers that reach any of these methods must handle EXCEPTION. No call returns normally, so code
 * after the call in a caller's try block never runs.
 */
public class APIMETHODS {

    // The following functions are not available and always throw SYMAPI_C_FUNCTION_NOT_AVAILABLE.

    public synchronized void SymMapVgDeviceRemove(SYMMAPVGDEVICEREMOVE_INPUT_T input, SYMMAPVGDEVICEREMOVE_OUTPUT_T output) throws EXCEPTION {
        // The exception carries three values from the same status constant and the call: the
        // numeric code from getLong(), the status's string form from toString(), and the literal
        // name of this entry point. A handler can therefore tell which method failed without a
        // stack trace.
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymMapVgDeviceRemove");
    }

    /**
     * The input and output are never dereferenced, so passing null for either still ends in
     * EXCEPTION and not a NullPointerException.
     */
    public synchronized void SymMapVgList(SYMMAPVGLIST_INPUT_T input, SYMMAPVGLIST_OUTPUT_T output) throws EXCEPTION {
        // The third argument is the only difference from the other methods. It must match this
        // method's name if handlers tell the methods apart by it.
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymMapVgList");
    }

    /**
     * The output object is left exactly as the caller passed it in. Nothing in it should be read
     * as a listing after the exception.
     */
    public synchronized void SymMapVgListAll(SYMMAPVGLISTALL_INPUT_T input, SYMMAPVGLISTALL_OUTPUT_T output) throws EXCEPTION {
        // The same status code is thrown as in the other methods, so a handler cannot tell methods
        // apart by code alone, only by the name argument.
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymMapVgListAll");
    }

    /**
     * The method throws before touching any state. A failed call therefore leaves nothing to roll
     * back on this object.
     */
    public synchronized void SymMapVgRecover(SYMMAPVGRECOVER_INPUT_T input, SYMMAPVGRECOVER_OUTPUT_T output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymMapVgRecover");
    }

    /**
     * The monitor is held only while the exception is built and thrown, and is released as the
     * exception leaves the method.
     */
    public synchronized void SymMapVgShow(SYMMAPVGSHOW_INPUT_T input, SYMMAPVGSHOW_OUTPUT_T output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymMapVgShow");
    }

    /**
     * The caller must handle the thrown exception.
     */
    public synchronized void SymMapVsList(SYMMAPVSLIST_INPUT_T input, SYMMAPVSLIST_OUTPUT_T output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymMapVsList");
    }

    /**
     * The output is not populated, so the caller gets no partial result.
     */
    public synchronized void SymMapVsShow(SYMMAPVSSHOW_INPUT_T input, SYMMAPVSSHOW_OUTPUT_T output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymMapVsShow");
    }

    /**
     * The input is not validated and the output is not filled, whatever values the input holds.
     */
    public synchronized void SymNetServiceGet(SYMNETSERVICEGET_INPUT_T input, SYMNETSERVICEGET_OUTPUT_T output) throws EXCEPTION {
        // The name passed is "SymNetServiceGet", which lets logs or handlers identify this entry
        // point.
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymNetServiceGet");
    }

    /**
     * The output receives no data. A caller looping over reads gets the exception on its first
     * call.
     */
    public synchronized void SymNewAuditLogRead(SYMNEWAUDITLOGREAD_INPUT_T input, SYMNEWAUDITLOGREAD_OUTPUT_T output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymNewAuditLogRead");
    }

    /**
     * The input is ignored, so no change is applied before the exception is thrown.
     */
    public synchronized void SymNewCgControl(SYMNEWCGCONTROL_INPUT_T input, SYMNEWCGCONTROL_OUTPUT_T output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymNewCgControl");
    }

    /**
     * The output is not filled, not even with an empty list.
     */
    public synchronized void SymNewCgList(SYMNEWCGLIST_INPUT_T input, SYMNEWCGLIST_OUTPUT_T output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymNewCgList");
    }

    /**
     * This method follows the same pattern as the list method above it: no output, and the
     * exception carries this method's own name.
     */
    public synchronized void SymNewCgShow(SYMNEWCGSHOW_INPUT_T input, SYMNEWCGSHOW_OUTPUT_T output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymNewCgShow");
    }

    /**
     * The method applies nothing before it throws, so there is nothing for a caller to undo.
     */
    public synchronized void SymNewOptmzrCommit(SYMNEWOPTMZRCOMMIT_INPUT_T input, SYMNEWOPTMZRCOMMIT_OUTPUT_T output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymNewOptmzrCommit");
    }

    /**
     * The control request in the input is never examined. Every value gets the same exception.
     */
    public synchronized void SymNewOptmzrControl(SYMNEWOPTMZRCONTROL_INPUT_T input, SYMNEWOPTMZRCONTROL_OUTPUT_T output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymNewOptmzrControl");
    }

    /**
     * The method records nothing from the input, so a later call on this object sees no stored
     * definition.
     */
    public synchronized void SymNewOptmzrDefine(SYMNEWOPTMZRDEFINE_INPUT_T input, SYMNEWOPTMZRDEFINE_OUTPUT_T output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymNewOptmzrDefine");
    }

    /**
     * The output is left untouched, so there is no status to read.
     */
    public synchronized void SymNewOptmzrExtStatusGet(SYMNEWOPTMZREXTSTATUSGET_INPUT_T input, SYMNEWOPTMZREXTSTATUSGET_OUTPUT_T output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymNewOptmzrExtStatusGet");
    }

    /**
     * The method reads nothing into the output before it throws.
     */
    public synchronized void SymNewOptmzrFileRead(SYMNEWOPTMZRFILEREAD_INPUT_T input, SYMNEWOPTMZRFILEREAD_OUTPUT_T output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymNewOptmzrFileRead");
    }

    /**
     * Nothing from the input is written anywhere before the exception.
     */
    public synchronized void SymNewOptmzrFileWrite(SYMNEWOPTMZRFILEWRITE_INPUT_T input, SYMNEWOPTMZRFILEWRITE_OUTPUT_T output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymNewOptmzrFileWrite");
    }

    /**
     * The output message field, if any, keeps whatever the caller put there.
     */
    public synchronized void SymNewOptmzrLastStatMsgGet(SYMNEWOPTMZRLASTSTATMSGGET_INPUT_T input, SYMNEWOPTMZRLASTSTATMSGGET_OUTPUT_T output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymNewOptmzrLastStatMsgGet");
    }

    /**
     * The method throws rather than returning a result. Callers must treat the exception itself as
     * the outcome.
     */
    public synchronized void SymNewOptmzrLicenseCheck(SYMNEWOPTMZRLICENSECHECK_INPUT_T input, SYMNEWOPTMZRLICENSECHECK_OUTPUT_T output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymNewOptmzrLicenseCheck");
    }

    /**
     * The method acquires nothing, so a caller must not call the release method on the strength of
     * this call.
     */
    public synchronized void SymNewOptmzrLockAcquire(SYMNEWOPTMZRLOCKACQUIRE_INPUT_T input, SYMNEWOPTMZRLOCKACQUIRE_OUTPUT_T output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymNewOptmzrLockAcquire");
    }

    /**
     * The method releases nothing. It is independent of any earlier acquire call on the object.
     */
    public synchronized void SymNewOptmzrLockRelease(SYMNEWOPTMZRLOCKRELEASE_INPUT_T input, SYMNEWOPTMZRLOCKRELEASE_OUTPUT_T output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymNewOptmzrLockRelease");
    }

    /**
     * No lock state is kept by this class, so there is none to report.
     */
    public synchronized void SymNewOptmzrLockStatusGet(SYMNEWOPTMZRLOCKSTATUSGET_INPUT_T input, SYMNEWOPTMZRLOCKSTATUSGET_OUTPUT_T output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymNewOptmzrLockStatusGet");
    }

    /**
     * The method ends nothing, since no start call here ever creates anything.
     */
    public synchronized void SymNewOptmzrSessionEnd(SYMNEWOPTMZRSESSIONEND_INPUT_T input, SYMNEWOPTMZRSESSIONEND_OUTPUT_T output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymNewOptmzrSessionEnd");
    }

    /**
     * The output stays as passed, so no session data comes back.
     */
    public synchronized void SymNewOptmzrSessionGet(SYMNEWOPTMZRSESSIONGET_INPUT_T input, SYMNEWOPTMZRSESSIONGET_OUTPUT_T output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymNewOptmzrSessionGet");
    }

    /**
     * The method creates no session and stores no handle, so later session calls on this object
     * have nothing to refer to.
     */
    public synchronized void SymNewOptmzrSessionStart(SYMNEWOPTMZRSESSIONSTART_INPUT_T input, SYMNEWOPTMZRSESSIONSTART_OUTPUT_T output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymNewOptmzrSessionStart");
    }

    /**
     * The method shows nothing and throws before touching the output.
     */
    public synchronized void SymNewOptmzrShow(SYMNEWOPTMZRSHOW_INPUT_T input, SYMNEWOPTMZRSHOW_OUTPUT_T output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymNewOptmzrShow");
    }

    /**
     * The output is not filled, so there is no status value to read.
     */
    public synchronized void SymNewOptmzrStatusGet(SYMNEWOPTMZRSTATUSGET_INPUT_T input, SYMNEWOPTMZRSTATUSGET_OUTPUT_T output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymNewOptmzrStatusGet");
    }

    /**
     * The method starts nothing. Its input is ignored, like every other input here.
     */
    public synchronized void SymNewOptmzrSwapDefStart(SYMNEWOPTMZRSWAPDEFSTART_INPUT_T input, SYMNEWOPTMZRSWAPDEFSTART_OUTPUT_T output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymNewOptmzrSwapDefStart");
    }

    /**
     * The method returns no history; the output keeps its prior contents.
     */
    public synchronized void SymNewOptmzrSwapHistoryGet(SYMNEWOPTMZRSWAPHISTORYGET_INPUT_T input, SYMNEWOPTMZRSWAPHISTORYGET_OUTPUT_T output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymNewOptmzrSwapHistoryGet");
    }

    /**
     * This method follows the same pattern as the rest: it takes the instance monitor, throws, and
     * leaves its input and output untouched.
     */
    public synchronized void SymNewOptmzrSwapListGet(SYMNEWOPTMZRSWAPLISTGET_INPUT_T input, SYMNEWOPTMZRSWAPLISTGET_OUTPUT_T output) throws EXCEPTION {
        // This method passes the name "SymNewOptmzrSwapListGet", the last of the names used in the
        // class.
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymNewOptmzrSwapListGet");
    }
}
