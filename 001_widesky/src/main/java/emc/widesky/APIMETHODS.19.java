/*
 * Defines a group of entry points that each take an input struct and an output struct, and every
 * one of them ends by throwing EXCEPTION with the SYMAPI_C_FUNCTION_NOT_AVAILABLE status and its
 * own name. No method reads its input, writes its output, or keeps state between calls. So no call
 * order is required: pairs that sound linked, such as start and commit or open and close, can be
 * called in any sequence and each fails the same way. Each method is synchronized on the instance,
 * so concurrent callers sharing one object reach their exceptions one at a time.
 */
package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMACCESSSESSIONABORT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSSESSIONABORT_OUTPUT_T;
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
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Declares no fields, so the only thing shared between callers is the object's monitor. Every
 * method acquires that monitor before throwing, which means a thread blocked on one of these calls
 * is only waiting for another thread's throw to complete.
 */
public class APIMETHODS {

    /**
     * Fails unconditionally. Neither i_input nor o_output is dereferenced, so passing null for
     * either still produces the same EXCEPTION rather than a NullPointerException.
     */
    public synchronized void SymAccessSessionAbort(SYMACCESSSESSIONABORT_INPUT_T i_input,
                                                   SYMACCESSSESSIONABORT_OUTPUT_T o_output) throws EXCEPTION {
        // EXCEPTION gets three values. The first is the numeric code from getLong() on the enum
        // constant, the second is that constant's toString() text, and the third is the literal
        // method name. The name lets a handler tell which entry point failed, since every method
        // here reports the same status.
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                "SymAccessSessionAbort");
    }

    /**
     * Nothing here depends on SymAccessSessionStart having run first. Commit throws whether or not
     * a session was started, because the class tracks no session.
     */
    public synchronized void SymAccessSessionCommit(SYMACCESSSESSIONCOMMIT_INPUT_T i_input,
                                                    SYMACCESSSESSIONCOMMIT_OUTPUT_T o_output) throws EXCEPTION {
        // The third argument is the method's own name. If this text is changed, any code that
        // matches on it to identify the failing call must change with it.
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                "SymAccessSessionCommit");
    }

    /**
     * Starts nothing. o_output is left exactly as the caller passed it, so any handle a caller
     * expects to read from it afterwards will still hold whatever it held before the call.
     */
    public synchronized void SymAccessSessionStart(SYMACCESSSESSIONSTART_INPUT_T i_input,
                                                   SYMACCESSSESSIONSTART_OUTPUT_T o_output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                "SymAccessSessionStart");
    }

    /**
     * Like the other access-session methods, this throws before producing any status. A caller
     * cannot use it to probe whether the other access calls would succeed.
     */
    public synchronized void SymAccessStatusGet(SYMACCESSSTATUSGET_INPUT_T i_input,
                                                SYMACCESSSTATUSGET_OUTPUT_T o_output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                "SymAccessStatusGet");
    }

    /**
     * The output struct is not filled with a list, even an empty one. The only result is the
     * thrown EXCEPTION.
     */
    public synchronized void SymAccessTypeList(SYMACCESSTYPELIST_INPUT_T i_input,
                                               SYMACCESSTYPELIST_OUTPUT_T o_output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                "SymAccessTypeList");
    }

    /**
     * The same status code is used for every method. To distinguish failures, callers need the
     * method-name text carried in the exception rather than the numeric code.
     */
    public synchronized void SymActivityIdSet(SYMACTIVITYIDSET_INPUT_T i_input, SYMACTIVITYIDSET_OUTPUT_T o_output)
            throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                "SymActivityIdSet");
    }

    /**
     * Saves nothing. The throw happens before any work, so a failed call leaves no partial state
     * to roll back.
     */
    public synchronized void SymApiDbSave(SYMAPIDBSAVE_INPUT_T i_input, SYMAPIDBSAVE_OUTPUT_T o_output)
            throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                "SymApiDbSave");
    }


    /**
     * Throws with "SymApiDbShow" as the name. o_output keeps its prior contents because this
     * method never touches it.
     */
    public synchronized void SymApiDbShow(SYMAPIDBSHOW_INPUT_T i_input, SYMAPIDBSHOW_OUTPUT_T o_output)
            throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                "SymApiDbShow");
    }

    /**
     * Adds no license. A caller that treats a normal return as success never sees one here,
     * because the only exit from this method is the throw.
     */
    public synchronized void SymApiLicenseAdd(SYMAPILICENSEADD_INPUT_T i_input, SYMAPILICENSEADD_OUTPUT_T o_output)
            throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                "SymApiLicenseAdd");
    }

    /**
     * Performs no check and returns no verdict. The caller sees an exception rather than a
     * negative result, so license-check callers must handle EXCEPTION instead of inspecting
     * o_output.
     */
    public synchronized void SymApiLicenseCheck(SYMAPILICENSECHECK_INPUT_T i_input,
                                                SYMAPILICENSECHECK_OUTPUT_T o_output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                "SymApiLicenseCheck");
    }

    /**
     * The throw is the first and only statement. Holding the monitor adds no work beyond building
     * the exception.
     */
    public synchronized void SymApiPatch(SYMAPIPATCH_INPUT_T i_input, SYMAPIPATCH_OUTPUT_T o_output)
            throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                "SymApiPatch");
    }

    /**
     * Does not report a version. Code that reads version fields from o_output after a call must
     * catch the exception first, since those fields are never set here.
     */
    public synchronized void SymApiVersion(SYMAPIVERSION_INPUT_T i_input, SYMAPIVERSION_OUTPUT_T o_output)
            throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                "SymApiVersion");
    }

    /**
     * Registers no client, so a later call to SymApplicationRegGet has nothing to read. That call
     * throws on its own in any case.
     */
    public synchronized void SymApplicationClientRegister(SYMAPPLICATIONCLIENTREGISTER_INPUT_T i_input,
                                                          SYMAPPLICATIONCLIENTREGISTER_OUTPUT_T o_output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                "SymApplicationClientRegister");
    }

    /**
     * Independent of SymApplicationClientRegister. It throws the same way whether or not
     * registration was attempted.
     */
    public synchronized void SymApplicationRegGet(SYMAPPLICATIONREGGET_INPUT_T i_input,
                                                  SYMAPPLICATIONREGGET_OUTPUT_T o_output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                "SymApplicationRegGet");
    }

    /**
     * Reads nothing. There is no cursor or position to advance, so calling it repeatedly yields
     * the same exception each time.
     */
    public synchronized void SymAuditLogRead(SYMAUDITLOGREAD_INPUT_T i_input, SYMAUDITLOGREAD_OUTPUT_T o_output)
            throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                "SymAuditLogRead");
    }

    /**
     * Throws with "SymAuditLogShow" as its name. The input struct is ignored, so no filter or
     * range it carries has any effect.
     */
    public synchronized void SymAuditLogShow(SYMAUDITLOGSHOW_INPUT_T i_input, SYMAUDITLOGSHOW_OUTPUT_T o_output)
            throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                "SymAuditLogShow");
    }

    /**
     * Writes no audit record. A caller that logs through this method and swallows the exception
     * will silently record nothing.
     */
    public synchronized void SymAuditLogWrite(SYMAUDITLOGWRITE_INPUT_T i_input, SYMAUDITLOGWRITE_OUTPUT_T o_output)
            throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                "SymAuditLogWrite");
    }

    /**
     * Deletes no rule, and SymAuthzRuleList shows no change. Both methods throw before touching
     * any rule data.
     */
    public synchronized void SymAuthzRuleDelete(SYMAUTHZRULEDELETE_INPUT_T i_input,
                                                SYMAUTHZRULEDELETE_OUTPUT_T o_output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                "SymAuthzRuleDelete");
    }

    /**
     * Produces no list. o_output is not cleared, so it still holds whatever the caller put there
     * before the call.
     */
    public synchronized void SymAuthzRuleList(SYMAUTHZRULELIST_INPUT_T i_input,
                                              SYMAUTHZRULELIST_OUTPUT_T o_output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                "SymAuthzRuleList");
    }

    /**
     * Applies no update. Because nothing is changed, calling this and SymAuthzRuleDelete in either
     * order leaves the same state as before.
     */
    public synchronized void SymAuthzRuleUpdate(SYMAUTHZRULEUPDATE_INPUT_T i_input,
                                                SYMAUTHZRULEUPDATE_OUTPUT_T o_output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                "SymAuthzRuleUpdate");
    }

    /**
     * Gives no authorization status. The only signal returned is the
     * SYMAPI_C_FUNCTION_NOT_AVAILABLE code in the exception.
     */
    public synchronized void SymAuthzStatusGet(SYMAUTHZSTATUSGET_INPUT_T i_input,
                                               SYMAUTHZSTATUSGET_OUTPUT_T o_output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                "SymAuthzStatusGet");
    }

    /**
     * End, Read, Start and Write for data exchange each throw independently. Calling End without
     * Start raises the same exception as any other order.
     */
    public synchronized void SymBcsDataXchgEnd(SYMBCSDATAXCHGEND_INPUT_T i_input,
                                               SYMBCSDATAXCHGEND_OUTPUT_T o_output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                "SymBcsDataXchgEnd");
    }

    /**
     * Reads no data and reports no byte count. The read buffer in o_output, if any, is not
     * written.
     */
    public synchronized void SymBcsDataXchgRead(SYMBCSDATAXCHGREAD_INPUT_T i_input,
                                                SYMBCSDATAXCHGREAD_OUTPUT_T o_output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                "SymBcsDataXchgRead");
    }

    /**
     * Opens no exchange, so no handle is created. A matching SymBcsDataXchgEnd has nothing to
     * release.
     */
    public synchronized void SymBcsDataXchgStart(SYMBCSDATAXCHGSTART_INPUT_T i_input,
                                                 SYMBCSDATAXCHGSTART_OUTPUT_T o_output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                "SymBcsDataXchgStart");
    }

    /**
     * Sends nothing from i_input. The input is not inspected, so an empty or oversized payload
     * fails in the same way as a valid one.
     */
    public synchronized void SymBcsDataXchgWrite(SYMBCSDATAXCHGWRITE_INPUT_T i_input,
                                                 SYMBCSDATAXCHGWRITE_OUTPUT_T o_output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                "SymBcsDataXchgWrite");
    }

    /**
     * Throws with "SymBcsDiagSend" as its name. No diagnostic leaves this method.
     */
    public synchronized void SymBcsDiagSend(SYMBCSDIAGSEND_INPUT_T i_input, SYMBCSDIAGSEND_OUTPUT_T o_output)
            throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                "SymBcsDiagSend");
    }

    /**
     * Fetches nothing. The declaration fits on one line but behaves like every other method in the
     * class.
     */
    public synchronized void SymBcsGet(SYMBCSGET_INPUT_T i_input, SYMBCSGET_OUTPUT_T o_output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                "SymBcsGet");
    }

    /**
     * Closes nothing, and SymBcsLibOpen opens nothing. Pairing them in any order has no effect
     * beyond two exceptions.
     */
    public synchronized void SymBcsLibClose(SYMBCSLIBCLOSE_INPUT_T i_input, SYMBCSLIBCLOSE_OUTPUT_T o_output)
            throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                "SymBcsLibClose");
    }

    /**
     * Performs no library control. The method name passed to EXCEPTION is the only per-method
     * value it reports.
     */
    public synchronized void SymBcsLibControl(SYMBCSLIBCONTROL_INPUT_T i_input, SYMBCSLIBCONTROL_OUTPUT_T o_output)
            throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                "SymBcsLibControl");
    }

    /**
     * Issues no ioctl. Any control code in i_input is never read, so unknown or zero codes make no
     * difference.
     */
    public synchronized void SymBcsLibIoctl(SYMBCSLIBIOCTL_INPUT_T i_input, SYMBCSLIBIOCTL_OUTPUT_T o_output)
            throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                "SymBcsLibIoctl");
    }

    /**
     * Opens no library, so nothing is left for a caller to close. The call fails before any
     * resource exists.
     */
    public synchronized void SymBcsLibOpen(SYMBCSLIBOPEN_INPUT_T i_input, SYMBCSLIBOPEN_OUTPUT_T o_output)
            throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                "SymBcsLibOpen");
    }

    /**
     * Shows nothing. o_output is unchanged after the call.
     */
    public synchronized void SymBcsShow(SYMBCSSHOW_INPUT_T i_input, SYMBCSSHOW_OUTPUT_T o_output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                "SymBcsShow");
    }

    /**
     * Closes no stream. Like every method in the class, it holds the instance monitor only long
     * enough to build and throw the EXCEPTION named "SymBcsStreamClose".
     */
    public synchronized void SymBcsStreamClose(SYMBCSSTREAMCLOSE_INPUT_T i_input, SYMBCSSTREAMCLOSE_OUTPUT_T o_output)
            throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                "SymBcsStreamClose");
    }

}
