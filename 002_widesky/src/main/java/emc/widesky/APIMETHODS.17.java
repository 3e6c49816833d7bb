package emc.widesky;

import emc.widesky.storapi.datastructs.STOREXCEPTION;
import emc.widesky.storapi.datastructs.STORPERROREX_INPUT_T;
import emc.widesky.storapi.datastructs.STORPERROREX_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORPORTCONNECTIONLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORPORTCONNECTIONLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORPORTMETADATASHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORPORTMETADATASHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORPORTSTATSCAPABILITYGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORPORTSTATSCAPABILITYGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORPORTSTATSGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORPORTSTATSGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORPREFSGETEX_INPUT_T;
import emc.widesky.storapi.datastructs.STORPREFSGETEX_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORPREFSSETEX_INPUT_T;
import emc.widesky.storapi.datastructs.STORPREFSSETEX_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORPROFILEDISCOVER_INPUT_T;
import emc.widesky.storapi.datastructs.STORPROFILEDISCOVER_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORREMMIRRORPATHGROUPCONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORREMMIRRORPATHGROUPCONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORREMMIRRORPATHGROUPIDCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORREMMIRRORPATHGROUPIDCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORREMMIRRORPATHGROUPIDFORM_INPUT_T;
import emc.widesky.storapi.datastructs.STORREMMIRRORPATHGROUPIDFORM_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORREMMIRRORPATHGROUPSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORREMMIRRORPATHGROUPSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORREMOTEMIRRORCAPABILITYGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORREMOTEMIRRORCAPABILITYGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORREMOTEMIRRORCONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORREMOTEMIRRORCONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORREMOTEMIRRORDEVSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORREMOTEMIRRORDEVSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORREPLICAQUERY_INPUT_T;
import emc.widesky.storapi.datastructs.STORREPLICAQUERY_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORREPSETLISTCLONECONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORREPSETLISTCLONECONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORREPSETLISTMIRRORCONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORREPSETLISTMIRRORCONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORREPSETLISTMIRRORMODIFY_INPUT_T;
import emc.widesky.storapi.datastructs.STORREPSETLISTMIRRORMODIFY_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORREPSETLISTSNAPCONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORREPSETLISTSNAPCONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORREPSETMIRRORCAPABILITYGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORREPSETMIRRORCAPABILITYGET_OUTPUT_T;
import emc.widesky.storapi.enums.STOR_STATUS_E;

/**
 * Wrapper methods that call native storage API functions, and if a call
 * returns a failure status, fetch the error text and throw a STOREXCEPTION.
 */
public class APIMETHODS {

    /**
     * Every wrapper below has the same contract. On success it returns normally, and the results
     * exist only in the output object the caller passed in. On any other status it throws
     * STOREXCEPTION carrying the status, the looked-up error text and the wrapper's name. All
     * wrappers are synchronized on this instance, so threads sharing one APIMETHODS object never
     * run two calls at once. Separate instances do not share this lock.
     */
    public synchronized void StorPortConnectionList(STORPORTCONNECTIONLIST_INPUT_T stOR4_ConnectionList_Input_T, STORPORTCONNECTIONLIST_OUTPUT_T stOR4_ConnectionList_Output_T)
            throws STOREXCEPTION {
        // The returned status is the only sign of failure. Nothing in the output object is
        // inspected here.
        long ll = iStorPortConnectionList(stOR4_ConnectionList_Input_T, stOR4_ConnectionList_Output_T);
        // Only the exact success value counts as success. Any other value takes the error path, so
        // there is no partial-success case.
        if (ll != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            // Both error structs are created fresh for each failure, so nothing from an earlier
            // lookup carries over. The error output struct is not read afterwards, because the
            // message comes from the lookup's return value.
            STORPERROREX_INPUT_T errStOR4PerrorExInputT = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T errStOR4PerrorExOutputT = new STORPERROREX_OUTPUT_T();
            // The lookup reuses the session handle of the failed call, so the text is resolved in
            // that same session. The caller's input object is read again only here, after the call
            // has returned.
            errStOR4PerrorExInputT.setSession_handle(stOR4_ConnectionList_Input_T.getSession_handle());
            // The cast keeps only the low 32 bits. A status of 0x100000005 would be looked up as
            // 5, while the exception below still carries the full long value. Statuses within int
            // range pass through unchanged.
            errStOR4PerrorExInputT.setStatus((int)ll);
            // This lookup runs while the same lock is still held, so no other call on this object
            // can run between the failed call and the fetching of its text. If the lookup itself
            // throws, that exception propagates in place of STOREXCEPTION.
            String message = iStorPerrorEx(errStOR4PerrorExInputT, errStOR4PerrorExOutputT);
            // The third argument names the wrapper by a literal string. When copying this method
            // for another call, change it too, or the exception will report the wrong operation.
            throw new STOREXCEPTION(ll, message, "StorPortConnectionList");
        }
    }

    /**
     * Wraps iStorPortMetaDataShow with the same status check, session-bound error lookup and throw
     * as StorPortConnectionList. The literal in the throw must stay "StorPortMetaDataShow".
     */
    public synchronized void StorPortMetaDataShow(STORPORTMETADATASHOW_INPUT_T stOR4_MetaDataShow_Input_T, STORPORTMETADATASHOW_OUTPUT_T stOR4_MetaDataShow_Output_T)
            throws STOREXCEPTION {
        long ll = iStorPortMetaDataShow(stOR4_MetaDataShow_Input_T, stOR4_MetaDataShow_Output_T);
        if (ll != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T errStOR4PerrorExInputT = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T errStOR4PerrorExOutputT = new STORPERROREX_OUTPUT_T();
            errStOR4PerrorExInputT.setSession_handle(stOR4_MetaDataShow_Input_T.getSession_handle());
            errStOR4PerrorExInputT.setStatus((int)ll);
            String message = iStorPerrorEx(errStOR4PerrorExInputT, errStOR4PerrorExOutputT);
            throw new STOREXCEPTION(ll, message, "StorPortMetaDataShow");
        }
    }

    /**
     * Wraps iStorPortStatsCapabilityGet with the same check and throw as StorPortConnectionList.
     * The error text is looked up in the input's session.
     */
    public synchronized void StorPortStatsCapabilityGet(STORPORTSTATSCAPABILITYGET_INPUT_T stOR4_StatsCapabilityGet_Input_T, STORPORTSTATSCAPABILITYGET_OUTPUT_T stOR4_StatsCapabilityGet_Output_T)
            throws STOREXCEPTION {
        long ll = iStorPortStatsCapabilityGet(stOR4_StatsCapabilityGet_Input_T, stOR4_StatsCapabilityGet_Output_T);
        if (ll != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T errStOR4PerrorExInputT = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T errStOR4PerrorExOutputT = new STORPERROREX_OUTPUT_T();
            errStOR4PerrorExInputT.setSession_handle(stOR4_StatsCapabilityGet_Input_T.getSession_handle());
            errStOR4PerrorExInputT.setStatus((int)ll);
            String message = iStorPerrorEx(errStOR4PerrorExInputT, errStOR4PerrorExOutputT);
            throw new STOREXCEPTION(ll, message, "StorPortStatsCapabilityGet");
        }
    }

    /**
     * Wraps iStorPortStatsGet with the same check and throw as StorPortConnectionList. Results are
     * only in the caller's output object when no exception is thrown.
     */
    public synchronized void StorPortStatsGet(STORPORTSTATSGET_INPUT_T stOR4_StatsGet_Input_T, STORPORTSTATSGET_OUTPUT_T stOR4_StatsGet_Output_T)
            throws STOREXCEPTION {
        long ll = iStorPortStatsGet(stOR4_StatsGet_Input_T, stOR4_StatsGet_Output_T);
        if (ll != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T errStOR4PerrorExInputT = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T errStOR4PerrorExOutputT = new STORPERROREX_OUTPUT_T();
            errStOR4PerrorExInputT.setSession_handle(stOR4_StatsGet_Input_T.getSession_handle());
            errStOR4PerrorExInputT.setStatus((int)ll);
            String message = iStorPerrorEx(errStOR4PerrorExInputT, errStOR4PerrorExOutputT);
            throw new STOREXCEPTION(ll, message, "StorPortStatsGet");
        }
    }

    /**
     * Wraps iStorPrefsGetEx with the same check and throw as StorPortConnectionList. The error
     * text is looked up in the input's session.
     */
    public synchronized void StorPrefsGetEx(STORPREFSGETEX_INPUT_T tORPrefsGetExInputT, STORPREFSGETEX_OUTPUT_T tORPrefsGetExOutputT)
            throws STOREXCEPTION {
        long ll = iStorPrefsGetEx(tORPrefsGetExInputT, tORPrefsGetExOutputT);
        if (ll != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T errStOR4PerrorExInputT = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T errStOR4PerrorExOutputT = new STORPERROREX_OUTPUT_T();
            errStOR4PerrorExInputT.setSession_handle(tORPrefsGetExInputT.getSession_handle());
            errStOR4PerrorExInputT.setStatus((int)ll);
            String message = iStorPerrorEx(errStOR4PerrorExInputT, errStOR4PerrorExOutputT);
            throw new STOREXCEPTION(ll, message, "StorPrefsGetEx");
        }
    }

    /**
     * Wraps iStorPrefsSetEx with the same check and throw as StorPortConnectionList. Any status
     * other than success throws.
     */
    public synchronized void StorPrefsSetEx(STORPREFSSETEX_INPUT_T tORPrefsSetExInputT, STORPREFSSETEX_OUTPUT_T tORPrefsSetExOutputT)
            throws STOREXCEPTION {
        long ll = iStorPrefsSetEx(tORPrefsSetExInputT, tORPrefsSetExOutputT);
        if (ll != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T errStOR4PerrorExInputT = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T errStOR4PerrorExOutputT = new STORPERROREX_OUTPUT_T();
            errStOR4PerrorExInputT.setSession_handle(tORPrefsSetExInputT.getSession_handle());
            errStOR4PerrorExInputT.setStatus((int)ll);
            String message = iStorPerrorEx(errStOR4PerrorExInputT, errStOR4PerrorExOutputT);
            throw new STOREXCEPTION(ll, message, "StorPrefsSetEx");
        }
    }

    /**
     * Wraps iStorProfileDiscover with the same check and throw as StorPortConnectionList. The
     * error text is looked up in the input's session.
     */
    public synchronized void StorProfileDiscover(STORPROFILEDISCOVER_INPUT_T stOR4ProfileDiscoverInputT, STORPROFILEDISCOVER_OUTPUT_T stOR4ProfileDiscoverOutputT)
            throws STOREXCEPTION {
        long ll = iStorProfileDiscover(stOR4ProfileDiscoverInputT, stOR4ProfileDiscoverOutputT);
        if (ll != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T errStOR4PerrorExInputT = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T errStOR4PerrorExOutputT = new STORPERROREX_OUTPUT_T();
            errStOR4PerrorExInputT.setSession_handle(stOR4ProfileDiscoverInputT.getSession_handle());
            errStOR4PerrorExInputT.setStatus((int)ll);
            String message = iStorPerrorEx(errStOR4PerrorExInputT, errStOR4PerrorExOutputT);
            throw new STOREXCEPTION(ll, message, "StorProfileDiscover");
        }
    }

    /**
     * Wraps iStorRemMirrorPathGroupControl with the same check and throw as
     * StorPortConnectionList. The literal in the throw must match this method's name.
     */
    public synchronized void StorRemMirrorPathGroupControl(STORREMMIRRORPATHGROUPCONTROL_INPUT_T storRemMirrorPathGroupControlInput_T, STORREMMIRRORPATHGROUPCONTROL_OUTPUT_T storRemMirrorPathGroupControlOutput_T)
            throws STOREXCEPTION {
        long ll = iStorRemMirrorPathGroupControl(storRemMirrorPathGroupControlInput_T, storRemMirrorPathGroupControlOutput_T);
        if (ll != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T errStOR4PerrorExInputT = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T errStOR4PerrorExOutputT = new STORPERROREX_OUTPUT_T();
            errStOR4PerrorExInputT.setSession_handle(storRemMirrorPathGroupControlInput_T.getSession_handle());
            errStOR4PerrorExInputT.setStatus((int)ll);
            String message = iStorPerrorEx(errStOR4PerrorExInputT, errStOR4PerrorExOutputT);
            throw new STOREXCEPTION(ll, message, "StorRemMirrorPathGroupControl");
        }
    }

    /**
     * Wraps iStorRemMirrorPathGroupIdConvert with the same check and throw as
     * StorPortConnectionList. The error text is looked up in the input's session.
     */
    public synchronized void StorRemMirrorPathGroupIdConvert(STORREMMIRRORPATHGROUPIDCONVERT_INPUT_T storRemMirrorPathGroupIdConvertInput_T, STORREMMIRRORPATHGROUPIDCONVERT_OUTPUT_T storRemMirrorPathGroupIdConvertOutput_T)
            throws STOREXCEPTION {
        long ll = iStorRemMirrorPathGroupIdConvert(storRemMirrorPathGroupIdConvertInput_T, storRemMirrorPathGroupIdConvertOutput_T);
        if (ll != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T errStOR4PerrorExInputT = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T errStOR4PerrorExOutputT = new STORPERROREX_OUTPUT_T();
            errStOR4PerrorExInputT.setSession_handle(storRemMirrorPathGroupIdConvertInput_T.getSession_handle());
            errStOR4PerrorExInputT.setStatus((int)ll);
            String message = iStorPerrorEx(errStOR4PerrorExInputT, errStOR4PerrorExOutputT);
            throw new STOREXCEPTION(ll, message, "StorRemMirrorPathGroupIdConvert");
        }
    }

    /**
     * Wraps iStorRemMirrorPathGroupIdForm with the same check and throw as StorPortConnectionList.
     * Any status other than success throws.
     */
    public synchronized void StorRemMirrorPathGroupIdForm(STORREMMIRRORPATHGROUPIDFORM_INPUT_T storRemMirrorPathGroupIdFormInput_T, STORREMMIRRORPATHGROUPIDFORM_OUTPUT_T storRemMirrorPathGroupIdFormOutput_T)
            throws STOREXCEPTION {
        long ll = iStorRemMirrorPathGroupIdForm(storRemMirrorPathGroupIdFormInput_T, storRemMirrorPathGroupIdFormOutput_T);
        if (ll != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T errStOR4PerrorExInputT = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T errStOR4PerrorExOutputT = new STORPERROREX_OUTPUT_T();
            errStOR4PerrorExInputT.setSession_handle(storRemMirrorPathGroupIdFormInput_T.getSession_handle());
            errStOR4PerrorExInputT.setStatus((int)ll);
            String message = iStorPerrorEx(errStOR4PerrorExInputT, errStOR4PerrorExOutputT);
            throw new STOREXCEPTION(ll, message, "StorRemMirrorPathGroupIdForm");
        }
    }

    /**
     * Wraps iStorRemMirrorPathGroupShow with the same check and throw as StorPortConnectionList.
     * Results are only in the caller's output object when no exception is thrown.
     */
    public synchronized void StorRemMirrorPathGroupShow(STORREMMIRRORPATHGROUPSHOW_INPUT_T storRemMirrorPathGroupShowInput_T, STORREMMIRRORPATHGROUPSHOW_OUTPUT_T storRemMirrorPathGroupShowOutput_T)
            throws STOREXCEPTION {
        long ll = iStorRemMirrorPathGroupShow(storRemMirrorPathGroupShowInput_T, storRemMirrorPathGroupShowOutput_T);
        if (ll != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T errStOR4PerrorExInputT = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T errStOR4PerrorExOutputT = new STORPERROREX_OUTPUT_T();
            errStOR4PerrorExInputT.setSession_handle(storRemMirrorPathGroupShowInput_T.getSession_handle());
            errStOR4PerrorExInputT.setStatus((int)ll);
            String message = iStorPerrorEx(errStOR4PerrorExInputT, errStOR4PerrorExOutputT);
            throw new STOREXCEPTION(ll, message, "StorRemMirrorPathGroupShow");
        }
    }

    /**
     * Wraps iStorRemoteMirrorCapabilityGet with the same check and throw as
     * StorPortConnectionList. The error text is looked up in the input's session.
     */
    public synchronized void StorRemoteMirrorCapabilityGet(STORREMOTEMIRRORCAPABILITYGET_INPUT_T storRemoteMirrorCapabilityGetInput_T, STORREMOTEMIRRORCAPABILITYGET_OUTPUT_T storRemoteMirrorCapabilityGetOutput_T)
            throws STOREXCEPTION {
        long ll = iStorRemoteMirrorCapabilityGet(storRemoteMirrorCapabilityGetInput_T, storRemoteMirrorCapabilityGetOutput_T);
        if (ll != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T errStOR4PerrorExInputT = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T errStOR4PerrorExOutputT = new STORPERROREX_OUTPUT_T();
            errStOR4PerrorExInputT.setSession_handle(storRemoteMirrorCapabilityGetInput_T.getSession_handle());
            errStOR4PerrorExInputT.setStatus((int)ll);
            String message = iStorPerrorEx(errStOR4PerrorExInputT, errStOR4PerrorExOutputT);
            throw new STOREXCEPTION(ll, message, "StorRemoteMirrorCapabilityGet");
        }
    }

    /**
     * Wraps iStorRemoteMirrorControl with the same check and throw as StorPortConnectionList. The
     * literal in the throw must match this method's name.
     */
    public synchronized void StorRemoteMirrorControl(STORREMOTEMIRRORCONTROL_INPUT_T storRemoteMirrorControlInput_T, STORREMOTEMIRRORCONTROL_OUTPUT_T storRemoteMirrorControlOutput_T)
            throws STOREXCEPTION {
        long ll = iStorRemoteMirrorControl(storRemoteMirrorControlInput_T, storRemoteMirrorControlOutput_T);
        if (ll != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T errStOR4PerrorExInputT = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T errStOR4PerrorExOutputT = new STORPERROREX_OUTPUT_T();
            errStOR4PerrorExInputT.setSession_handle(storRemoteMirrorControlInput_T.getSession_handle());
            errStOR4PerrorExInputT.setStatus((int)ll);
            String message = iStorPerrorEx(errStOR4PerrorExInputT, errStOR4PerrorExOutputT);
            throw new STOREXCEPTION(ll, message, "StorRemoteMirrorControl");
        }
    }

    /**
     * Wraps iStorRemoteMirrorDevShow with the same check and throw as StorPortConnectionList.
     * Results are only in the caller's output object when no exception is thrown.
     */
    public synchronized void StorRemoteMirrorDevShow(STORREMOTEMIRRORDEVSHOW_INPUT_T storRemoteMirrorDevShowInput_T, STORREMOTEMIRRORDEVSHOW_OUTPUT_T storRemoteMirrorDevShowOutput_T)
            throws STOREXCEPTION {
        long ll = iStorRemoteMirrorDevShow(storRemoteMirrorDevShowInput_T, storRemoteMirrorDevShowOutput_T);
        if (ll != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T errStOR4PerrorExInputT = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T errStOR4PerrorExOutputT = new STORPERROREX_OUTPUT_T();
            errStOR4PerrorExInputT.setSession_handle(storRemoteMirrorDevShowInput_T.getSession_handle());
            errStOR4PerrorExInputT.setStatus((int)ll);
            String message = iStorPerrorEx(errStOR4PerrorExInputT, errStOR4PerrorExOutputT);
            throw new STOREXCEPTION(ll, message, "StorRemoteMirrorDevShow");
        }
    }

    /**
     * Wraps iStorRepSetListCloneControl with the same check and throw as StorPortConnectionList.
     * Any status other than success throws.
     */
    public synchronized void StorRepSetListCloneControl(STORREPSETLISTCLONECONTROL_INPUT_T stOR4RepSetListCloneControlInputT, STORREPSETLISTCLONECONTROL_OUTPUT_T stOR4RepSetListCloneControlOutputT)
            throws STOREXCEPTION {
        long ll = iStorRepSetListCloneControl(stOR4RepSetListCloneControlInputT, stOR4RepSetListCloneControlOutputT);
        if (ll != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T errStOR4PerrorExInputT = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T errStOR4PerrorExOutputT = new STORPERROREX_OUTPUT_T();
            errStOR4PerrorExInputT.setSession_handle(stOR4RepSetListCloneControlInputT.getSession_handle());
            errStOR4PerrorExInputT.setStatus((int)ll);
            String message = iStorPerrorEx(errStOR4PerrorExInputT, errStOR4PerrorExOutputT);
            throw new STOREXCEPTION(ll, message, "StorRepSetListCloneControl");
        }
    }

    /**
     * Wraps iStorRepSetListMirrorControl with the same check and throw as StorPortConnectionList.
     * The error text is looked up in the input's session.
     */
    public synchronized void StorRepSetListMirrorControl(STORREPSETLISTMIRRORCONTROL_INPUT_T stOR4RepSetListMirrorControlInputT, STORREPSETLISTMIRRORCONTROL_OUTPUT_T stOR4RepSetListMirrorControlOutputT)
            throws STOREXCEPTION {
        long ll = iStorRepSetListMirrorControl(stOR4RepSetListMirrorControlInputT, stOR4RepSetListMirrorControlOutputT);
        if (ll != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T errStOR4PerrorExInputT = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T errStOR4PerrorExOutputT = new STORPERROREX_OUTPUT_T();
            errStOR4PerrorExInputT.setSession_handle(stOR4RepSetListMirrorControlInputT.getSession_handle());
            errStOR4PerrorExInputT.setStatus((int)ll);
            String message = iStorPerrorEx(errStOR4PerrorExInputT, errStOR4PerrorExOutputT);
            throw new STOREXCEPTION(ll, message, "StorRepSetListMirrorControl");
        }
    }

    /**
     * Wraps iStorRepSetListMirrorModify with the same check and throw as StorPortConnectionList.
     * The literal in the throw must match this method's name.
     */
    public synchronized void StorRepSetListMirrorModify(STORREPSETLISTMIRRORMODIFY_INPUT_T stOR4RepSetListMirrorModifyInputT, STORREPSETLISTMIRRORMODIFY_OUTPUT_T stOR4RepSetListMirrorModifyOutputT)
            throws STOREXCEPTION {
        long ll = iStorRepSetListMirrorModify(stOR4RepSetListMirrorModifyInputT, stOR4RepSetListMirrorModifyOutputT);
        if (ll != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T errStOR4PerrorExInputT = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T errStOR4PerrorExOutputT = new STORPERROREX_OUTPUT_T();
            errStOR4PerrorExInputT.setSession_handle(stOR4RepSetListMirrorModifyInputT.getSession_handle());
            errStOR4PerrorExInputT.setStatus((int)ll);
            String message = iStorPerrorEx(errStOR4PerrorExInputT, errStOR4PerrorExOutputT);
            throw new STOREXCEPTION(ll, message, "StorRepSetListMirrorModify");
        }
    }

    /**
     * Wraps iStorRepSetListSnapControl with the same check and throw as StorPortConnectionList.
     * Any status other than success throws.
     */
    public synchronized void StorRepSetListSnapControl(STORREPSETLISTSNAPCONTROL_INPUT_T stOR4RepSetListSnapControlInputT, STORREPSETLISTSNAPCONTROL_OUTPUT_T stOR4RepSetListSnapControlOutputT)
            throws STOREXCEPTION {
        long ll = iStorRepSetListSnapControl(stOR4RepSetListSnapControlInputT, stOR4RepSetListSnapControlOutputT);
        if (ll != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T errStOR4PerrorExInputT = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T errStOR4PerrorExOutputT = new STORPERROREX_OUTPUT_T();
            errStOR4PerrorExInputT.setSession_handle(stOR4RepSetListSnapControlInputT.getSession_handle());
            errStOR4PerrorExInputT.setStatus((int)ll);
            String message = iStorPerrorEx(errStOR4PerrorExInputT, errStOR4PerrorExOutputT);
            throw new STOREXCEPTION(ll, message, "StorRepSetListSnapControl");
        }
    }

    /**
     * Wraps iStorRepSetMirrorCapabilityGet with the same check and throw as
     * StorPortConnectionList. The error text is looked up in the input's session.
     */
    public synchronized void StorRepSetMirrorCapabilityGet(STORREPSETMIRRORCAPABILITYGET_INPUT_T stOR4RepSetMirrorCapabilityGetInputT, STORREPSETMIRRORCAPABILITYGET_OUTPUT_T stOR4RepSetMirrorCapabilityGetOutputT)
            throws STOREXCEPTION {
        long ll = iStorRepSetMirrorCapabilityGet(stOR4RepSetMirrorCapabilityGetInputT, stOR4RepSetMirrorCapabilityGetOutputT);
        if (ll != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T errStOR4PerrorExInputT = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T errStOR4PerrorExOutputT = new STORPERROREX_OUTPUT_T();
            errStOR4PerrorExInputT.setSession_handle(stOR4RepSetMirrorCapabilityGetInputT.getSession_handle());
            errStOR4PerrorExInputT.setStatus((int)ll);
            String message = iStorPerrorEx(errStOR4PerrorExInputT, errStOR4PerrorExOutputT);
            throw new STOREXCEPTION(ll, message, "StorRepSetMirrorCapabilityGet");
        }
    }

    /**
     * Wraps iStorReplicaQuery with the same check and throw as StorPortConnectionList. Results are
     * only in the caller's output object when no exception is thrown.
     */
    public synchronized void StorReplicaQuery(STORREPLICAQUERY_INPUT_T storReplicaQueryInput, STORREPLICAQUERY_OUTPUT_T storReplicaQueryOutput)
            throws STOREXCEPTION {
        long ll = iStorReplicaQuery(storReplicaQueryInput, storReplicaQueryOutput);
        if (ll != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T errStOR4PerrorExInputT = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T errStOR4PerrorExOutputT = new STORPERROREX_OUTPUT_T();
            errStOR4PerrorExInputT.setSession_handle(storReplicaQueryInput.getSession_handle());
            errStOR4PerrorExInputT.setStatus((int)ll);
            String message = iStorPerrorEx(errStOR4PerrorExInputT, errStOR4PerrorExOutputT);
            throw new STOREXCEPTION(ll, message, "StorReplicaQuery");
        }
    }

}
