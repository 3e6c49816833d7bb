package emc.widesky;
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
import emc.widesky.symapi.datastructs.SYMBCVDGDISASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVDGDISASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVPDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVPDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVQUERY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVQUERY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFBACKUPDEFEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFBACKUPDEFEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFBACKUPDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFBACKUPDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFBACKUPDEFSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFBACKUPDEFSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFCOPYDEFEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFCOPYDEFEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFCOPYDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFCOPYDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFCOPYDEFSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFCOPYDEFSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFDATAXCHGEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFDATAXCHGEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFDATAXCHGREAD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFDATAXCHGREAD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFDATAXCHGSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFDATAXCHGSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFDATAXCHGWRITE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFDATAXCHGWRITE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFDEFCOMPLETED_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFDEFCOMPLETED_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFOBJECTDATAREAD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFOBJECTDATAREAD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFRESTOREDEFEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFRESTOREDEFEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFRESTOREDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFRESTOREDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFRESTOREDEFSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFRESTOREDEFSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONCLOSE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONCLOSE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONLIST_OUTPUT_T;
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

/**
 * This class declares the native entry points.
 * Each takes an input structure and an output structure and
 * returns the status of the operation performed.
 */
public class APIMETHODS {

    /**
     * Each declaration is linked to a native function that must already be loaded, for example
     * through System.loadLibrary, before its first call, or the call throws UnsatisfiedLinkError.
     * Under the default JNI naming the symbol is built from the package, class and method names,
     * here Java_emc_widesky_APIMETHODS_iSymApplicationRegGet, so renaming any of the three breaks
     * linking unless the native side registers its functions itself.
     */
    private native long iSymApplicationRegGet(final SYMAPPLICATIONREGGET_INPUT_T input, final SYMAPPLICATIONREGGET_OUTPUT_T output);

    /**
     * Parameter and return types are not checked when a short JNI name is resolved. Changing a
     * structure type or the return type here without changing the native function still compiles
     * and links, but the native code then works on types it does not expect.
     */
    private native long iSymAuditLogRead(final SYMAUDITLOGREAD_INPUT_T input, final SYMAUDITLOGREAD_OUTPUT_T output);

    private native long iSymAuditLogShow(final SYMAUDITLOGSHOW_INPUT_T input, final SYMAUDITLOGSHOW_OUTPUT_T output);

    private native long iSymAuditLogWrite(final SYMAUDITLOGWRITE_INPUT_T input, final SYMAUDITLOGWRITE_OUTPUT_T output);

    private native long iSymAuthzRuleDelete(final SYMAUTHZRULEDELETE_INPUT_T input, final SYMAUTHZRULEDELETE_OUTPUT_T output);

    private native long iSymAuthzRuleList(final SYMAUTHZRULELIST_INPUT_T input, final SYMAUTHZRULELIST_OUTPUT_T output);

    private native long iSymAuthzRuleUpdate(final SYMAUTHZRULEUPDATE_INPUT_T input, final SYMAUTHZRULEUPDATE_OUTPUT_T output);

    private native long iSymAuthzStatusGet(final SYMAUTHZSTATUSGET_INPUT_T input, final SYMAUTHZSTATUSGET_OUTPUT_T output);

    /**
     * The final modifier only stops these parameters from being reassigned in Java. Native code
     * can still change the fields of both objects, so results beyond the returned status can come
     * back through the output object.
     */
    private native long iSymBcsDataXchgEnd(final SYMBCSDATAXCHGEND_INPUT_T input, final SYMBCSDATAXCHGEND_OUTPUT_T output);

    private native long iSymBcsDataXchgRead(final SYMBCSDATAXCHGREAD_INPUT_T input, final SYMBCSDATAXCHGREAD_OUTPUT_T output);

    private native long iSymBcsDataXchgStart(final SYMBCSDATAXCHGSTART_INPUT_T input, final SYMBCSDATAXCHGSTART_OUTPUT_T output);

    private native long iSymBcsDataXchgWrite(final SYMBCSDATAXCHGWRITE_INPUT_T input, final SYMBCSDATAXCHGWRITE_OUTPUT_T output);

    private native long iSymBcsDiagSend(final SYMBCSDIAGSEND_INPUT_T input, final SYMBCSDIAGSEND_OUTPUT_T output);

    /**
     * The long return value is a 64-bit jlong on the native side. Narrowing it to int here would
     * no longer match what the native function returns.
     */
    private native long iSymBcsGet(final SYMBCSGET_INPUT_T input, final SYMBCSGET_OUTPUT_T output);

    private native long iSymBcsLibClose(final SYMBCSLIBCLOSE_INPUT_T input, final SYMBCSLIBCLOSE_OUTPUT_T output);

    private native long iSymBcsLibControl(final SYMBCSLIBCONTROL_INPUT_T input, final SYMBCSLIBCONTROL_OUTPUT_T output);

    private native long iSymBcsLibIoctl(final SYMBCSLIBIOCTL_INPUT_T input, final SYMBCSLIBIOCTL_OUTPUT_T output);

    private native long iSymBcsLibOpen(final SYMBCSLIBOPEN_INPUT_T input, final SYMBCSLIBOPEN_OUTPUT_T output);

    private native long iSymBcsShow(final SYMBCSSHOW_INPUT_T input, final SYMBCSSHOW_OUTPUT_T output);

    private native long iSymBcsStreamClose(final SYMBCSSTREAMCLOSE_INPUT_T input, final SYMBCSSTREAMCLOSE_OUTPUT_T output);

    private native long iSymBcsStreamCreate(final SYMBCSSTREAMCREATE_INPUT_T input, final SYMBCSSTREAMCREATE_OUTPUT_T output);

    private native long iSymBcsStreamList(final SYMBCSSTREAMLIST_INPUT_T input, final SYMBCSSTREAMLIST_OUTPUT_T output);

    private native long iSymBcsStreamOpen(final SYMBCSSTREAMOPEN_INPUT_T input, final SYMBCSSTREAMOPEN_OUTPUT_T output);

    private native long iSymBcsStreamShow(final SYMBCSSTREAMSHOW_INPUT_T input, final SYMBCSSTREAMSHOW_OUTPUT_T output);

    private native long iSymBcsTapeControl(final SYMBCSTAPECONTROL_INPUT_T input, final SYMBCSTAPECONTROL_OUTPUT_T output);

    private native long iSymBcsTapeIoctl(final SYMBCSTAPEIOCTL_INPUT_T input, final SYMBCSTAPEIOCTL_OUTPUT_T output);

    /**
     * Method names must stay unique in this class. An overload of any of them would need the
     * native library to export the long JNI names that encode the parameter types.
     */
    private native long iSymBcvCgAssociate(final SYMBCVCGASSOCIATE_INPUT_T input, final SYMBCVCGASSOCIATE_OUTPUT_T output);

    private native long iSymBcvCgDisassociate(final SYMBCVCGDISASSOCIATE_INPUT_T input, final SYMBCVCGDISASSOCIATE_OUTPUT_T output);

    private native long iSymBcvDevList(final SYMBCVDEVLIST_INPUT_T input, final SYMBCVDEVLIST_OUTPUT_T output);

    private native long iSymBcvDgAssociate(final SYMBCVDGASSOCIATE_INPUT_T input, final SYMBCVDGASSOCIATE_OUTPUT_T output);

    private native long iSymBcvDgAssociateall(final SYMBCVDGASSOCIATEALL_INPUT_T input, final SYMBCVDGASSOCIATEALL_OUTPUT_T output);

    private native long iSymBcvDgDisassociate(final SYMBCVDGDISASSOCIATE_INPUT_T input, final SYMBCVDGDISASSOCIATE_OUTPUT_T output);

    private native long iSymBcvPdevList(final SYMBCVPDEVLIST_INPUT_T input, final SYMBCVPDEVLIST_OUTPUT_T output);

    private native long iSymBcvQuery(final SYMBCVQUERY_INPUT_T input, final SYMBCVQUERY_OUTPUT_T output);

    /**
     * Being private limits Java callers to this class, but it has no effect on linking. The native
     * function is found the same way whatever the access modifier.
     */
    private native long iSymBdfBackupDefEnd(final SYMBDFBACKUPDEFEND_INPUT_T input, final SYMBDFBACKUPDEFEND_OUTPUT_T output);

    private native long iSymBdfBackupDefStart(final SYMBDFBACKUPDEFSTART_INPUT_T input, final SYMBDFBACKUPDEFSTART_OUTPUT_T output);

    private native long iSymBdfBackupDefine(final SYMBDFBACKUPDEFINE_INPUT_T input, final SYMBDFBACKUPDEFINE_OUTPUT_T output);

    private native long iSymBdfCopyDefEnd(final SYMBDFCOPYDEFEND_INPUT_T input, final SYMBDFCOPYDEFEND_OUTPUT_T output);

    private native long iSymBdfCopyDefStart(final SYMBDFCOPYDEFSTART_INPUT_T input, final SYMBDFCOPYDEFSTART_OUTPUT_T output);

    private native long iSymBdfCopyDefine(final SYMBDFCOPYDEFINE_INPUT_T input, final SYMBDFCOPYDEFINE_OUTPUT_T output);

    private native long iSymBdfDataXchgEnd(final SYMBDFDATAXCHGEND_INPUT_T input, final SYMBDFDATAXCHGEND_OUTPUT_T output);

    private native long iSymBdfDataXchgRead(final SYMBDFDATAXCHGREAD_INPUT_T input, final SYMBDFDATAXCHGREAD_OUTPUT_T output);

    private native long iSymBdfDataXchgStart(final SYMBDFDATAXCHGSTART_INPUT_T input, final SYMBDFDATAXCHGSTART_OUTPUT_T output);

    private native long iSymBdfDataXchgWrite(final SYMBDFDATAXCHGWRITE_INPUT_T input, final SYMBDFDATAXCHGWRITE_OUTPUT_T output);

    private native long iSymBdfDefCompleted(final SYMBDFDEFCOMPLETED_INPUT_T input, final SYMBDFDEFCOMPLETED_OUTPUT_T output);

    private native long iSymBdfObjectDataRead(final SYMBDFOBJECTDATAREAD_INPUT_T input, final SYMBDFOBJECTDATAREAD_OUTPUT_T output);

    private native long iSymBdfRestoreDefEnd(final SYMBDFRESTOREDEFEND_INPUT_T input, final SYMBDFRESTOREDEFEND_OUTPUT_T output);

    private native long iSymBdfRestoreDefStart(final SYMBDFRESTOREDEFSTART_INPUT_T input, final SYMBDFRESTOREDEFSTART_OUTPUT_T output);

    private native long iSymBdfRestoreDefine(final SYMBDFRESTOREDEFINE_INPUT_T input, final SYMBDFRESTOREDEFINE_OUTPUT_T output);

    private native long iSymBdfSessionClose(final SYMBDFSESSIONCLOSE_INPUT_T input, final SYMBDFSESSIONCLOSE_OUTPUT_T output);

    private native long iSymBdfSessionCreate(final SYMBDFSESSIONCREATE_INPUT_T input, final SYMBDFSESSIONCREATE_OUTPUT_T output);

    private native long iSymBdfSessionList(final SYMBDFSESSIONLIST_INPUT_T input, final SYMBDFSESSIONLIST_OUTPUT_T output);

    private native long iSymBdfSessionOpen(final SYMBDFSESSIONOPEN_INPUT_T input, final SYMBDFSESSIONOPEN_OUTPUT_T output);

    private native long iSymBdfSessionShow(final SYMBDFSESSIONSHOW_INPUT_T input, final SYMBDFSESSIONSHOW_OUTPUT_T output);

    private native long iSymBdfSessionStart(final SYMBDFSESSIONSTART_INPUT_T input, final SYMBDFSESSIONSTART_OUTPUT_T output);

    private native long iSymBdfSessionStop(final SYMBDFSESSIONSTOP_INPUT_T input, final SYMBDFSESSIONSTOP_OUTPUT_T output);

    /**
     * These are instance methods, so each native function receives the calling object as its
     * second argument. Making one static would change that argument to the class and break the
     * native side.
     */
    private native long iSymCallbackDeregister(final SYMCALLBACKDEREGISTER_INPUT_T input, final SYMCALLBACKDEREGISTER_OUTPUT_T output);

    private native long iSymCallbackRegister(final SYMCALLBACKREGISTER_INPUT_T input, final SYMCALLBACKREGISTER_OUTPUT_T output);

    private native long iSymCgBcvControl(final SYMCGBCVCONTROL_INPUT_T input, final SYMCGBCVCONTROL_OUTPUT_T output);

    private native long iSymCgControl(final SYMCGCONTROL_INPUT_T input, final SYMCGCONTROL_OUTPUT_T output);

    private native long iSymCgCreate(final SYMCGCREATE_INPUT_T input, final SYMCGCREATE_OUTPUT_T output);

    private native long iSymCgDelete(final SYMCGDELETE_INPUT_T input, final SYMCGDELETE_OUTPUT_T output);

}
