/*
 * Wraps a set of status-returning storage calls so that each public Stor method either returns
 * normally or throws STOREXCEPTION. Each wrapper hands the caller's input and output structures
 * straight to its matching iStor call and compares the returned long status with STOR_C_SUCCESS.
 * It builds an error only when the status differs. Most wrappers get the error text from
 * iStorPerrorEx, using the input's session handle and the failing status. StorSrmPatch,
 * StorSrmVersion and StorStoragePoolAttrSet instead use the name found by looking the status up in
 * _stat_stor. Every public method is synchronized on the instance, so calls through one object
 * never overlap, including their error lookups.
 */
package emc.widesky;

import emc.widesky.storapi.datastructs.STOREXCEPTION;
import emc.widesky.storapi.datastructs.STORPERROREX_INPUT_T;
import emc.widesky.storapi.datastructs.STORPERROREX_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORREMOTEMIRRORCONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORREMOTEMIRRORCONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORREMOTEMIRRORDEVSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORREMOTEMIRRORDEVSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORREPLICAQUERY_INPUT_T;
import emc.widesky.storapi.datastructs.STORREPLICAQUERY_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORREPLICATIONIDCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORREPLICATIONIDCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORREPLICATIONIDFORM_INPUT_T;
import emc.widesky.storapi.datastructs.STORREPLICATIONIDFORM_OUTPUT_T;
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
import emc.widesky.storapi.datastructs.STORSESSIONSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORSESSIONSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSNAPCAPABILITYGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORSNAPCAPABILITYGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSNAPCONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORSNAPCONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSNAPDEVSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORSNAPDEVSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSNAPREPSETCAPABILITYGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORSNAPREPSETCAPABILITYGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSNAPREPSTATSCAPABILITYGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORSNAPREPSTATSCAPABILITYGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSNAPREPSTATSGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORSNAPREPSTATSGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSRMPATCH_INPUT_T;
import emc.widesky.storapi.datastructs.STORSRMPATCH_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSRMVERSION_INPUT_T;
import emc.widesky.storapi.datastructs.STORSRMVERSION_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGEPOOLATTRSET_INPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGEPOOLATTRSET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGEPOOLCONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGEPOOLCONTROL_OUTPUT_T;
import emc.widesky.storapi.enums.STOR_STATUS_E;

/**
 * Holds no per-call state: each wrapper creates its own error structures, so the only member
 * shared between calls is the status lookup object.
 */
public class APIMETHODS {
    /**
     * Used only to turn a numeric status back into its named value through getEnum, for the three
     * wrappers that do not ask iStorPerrorEx for text; nothing in the class reassigns it.
     */
    private STOR_STATUS_E _stat_stor = new STOR_STATUS_E();

    /**
     * Runs the remote mirror control call on the caller's structures. The method returns void, so
     * a caller reaches its next statement only after STOR_C_SUCCESS, and any other status surfaces
     * as an exception.
     */
    public synchronized void StorRemoteMirrorControl(STORREMOTEMIRRORCONTROL_INPUT_T input,
            STORREMOTEMIRRORCONTROL_OUTPUT_T output) throws STOREXCEPTION {
        // The status is kept as a long so it can be compared with getLong() of STOR_C_SUCCESS and
        // later passed unchanged into the exception.
        long iStorRemoteMirrorControl = iStorRemoteMirrorControl(input, output);
        if (iStorRemoteMirrorControl != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            // Fresh error structures are made per failure, so a failed call leaves nothing in this
            // object that could affect the next call.
            STORPERROREX_INPUT_T perrorInput = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T perrorOutput = new STORPERROREX_OUTPUT_T();
            // The error lookup reuses the session handle from the failing call's input, so the
            // text is resolved in the same session that produced the status.
            perrorInput.setSession_handle(input.getSession_handle());
            // The status field takes an int, so the long status is narrowed here; a value that
            // fits in 32 bits, such as -5, passes through unchanged, while a wider value keeps
            // only its low 32 bits.
            perrorInput.setStatus((int) iStorRemoteMirrorControl);
            String errorText = iStorPerrorEx(perrorInput, perrorOutput);
            // The exception gets the original long status rather than the narrowed copy, the
            // looked-up text, and the public method name, which lets a handler tell which wrapper
            // failed.
            throw new STOREXCEPTION(iStorRemoteMirrorControl, errorText, "StorRemoteMirrorControl");
        }
    }

    /**
     * Results reach the caller only through the output structure, since the method returns void;
     * output is handed to iStorRemoteMirrorDevShow before the status is checked, and nothing here
     * clears it on failure.
     */
    public synchronized void StorRemoteMirrorDevShow(STORREMOTEMIRRORDEVSHOW_INPUT_T input,
            STORREMOTEMIRRORDEVSHOW_OUTPUT_T output) throws STOREXCEPTION {
        long iStorRemoteMirrorDevShow = iStorRemoteMirrorDevShow(input, output);
        if (iStorRemoteMirrorDevShow != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T perrorInput = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T perrorOutput = new STORPERROREX_OUTPUT_T();
            // As in the other session-based wrappers, the handle is read from input after the
            // call, so whatever the call left in input is what the error lookup sees.
            perrorInput.setSession_handle(input.getSession_handle());
            perrorInput.setStatus((int) iStorRemoteMirrorDevShow);
            String errorText = iStorPerrorEx(perrorInput, perrorOutput);
            throw new STOREXCEPTION(iStorRemoteMirrorDevShow, errorText, "StorRemoteMirrorDevShow");
        }
    }

    /**
     * Follows the same success check and error path as StorRemoteMirrorControl, with
     * iStorRepSetListCloneControl as the underlying call and its own name in the exception.
     */
    public synchronized void StorRepSetListCloneControl(STORREPSETLISTCLONECONTROL_INPUT_T input,
            STORREPSETLISTCLONECONTROL_OUTPUT_T output) throws STOREXCEPTION {
        long iStorRepSetListCloneControl = iStorRepSetListCloneControl(input, output);
        if (iStorRepSetListCloneControl != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T perrorInput = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T perrorOutput = new STORPERROREX_OUTPUT_T();
            perrorInput.setSession_handle(input.getSession_handle());
            perrorInput.setStatus((int) iStorRepSetListCloneControl);
            String errorText = iStorPerrorEx(perrorInput, perrorOutput);
            throw new STOREXCEPTION(iStorRepSetListCloneControl, errorText, "StorRepSetListCloneControl");
        }
    }

    /**
     * On a non-success status two calls happen under the instance lock: the control call and then
     * iStorPerrorEx. Neither can interleave with another wrapper on the same object.
     */
    public synchronized void StorRepSetListMirrorControl(STORREPSETLISTMIRRORCONTROL_INPUT_T input,
            STORREPSETLISTMIRRORCONTROL_OUTPUT_T output) throws STOREXCEPTION {
        long iStorRepSetListMirrorControl = iStorRepSetListMirrorControl(input, output);
        if (iStorRepSetListMirrorControl != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T perrorInput = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T perrorOutput = new STORPERROREX_OUTPUT_T();
            perrorInput.setSession_handle(input.getSession_handle());
            perrorInput.setStatus((int) iStorRepSetListMirrorControl);
            String errorText = iStorPerrorEx(perrorInput, perrorOutput);
            throw new STOREXCEPTION(iStorRepSetListMirrorControl, errorText, "StorRepSetListMirrorControl");
        }
    }

    /**
     * Only STOR_C_SUCCESS counts as success; any other status, including ones that may be
     * warnings, is turned into an exception carrying text from iStorPerrorEx.
     */
    public synchronized void StorRepSetListMirrorModify(STORREPSETLISTMIRRORMODIFY_INPUT_T input,
            STORREPSETLISTMIRRORMODIFY_OUTPUT_T output) throws STOREXCEPTION {
        long iStorRepSetListMirrorModify = iStorRepSetListMirrorModify(input, output);
        if (iStorRepSetListMirrorModify != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T perrorInput = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T perrorOutput = new STORPERROREX_OUTPUT_T();
            perrorInput.setSession_handle(input.getSession_handle());
            perrorInput.setStatus((int) iStorRepSetListMirrorModify);
            String errorText = iStorPerrorEx(perrorInput, perrorOutput);
            // The third argument is a fixed string matching the public method name, so renaming
            // the method does not change what handlers see unless this literal is edited too.
            throw new STOREXCEPTION(iStorRepSetListMirrorModify, errorText, "StorRepSetListMirrorModify");
        }
    }

    /**
     * Same control pattern for the snapshot variant: iStorRepSetListSnapControl fills or uses the
     * structures, and failure is reported with this method's name.
     */
    public synchronized void StorRepSetListSnapControl(STORREPSETLISTSNAPCONTROL_INPUT_T input,
            STORREPSETLISTSNAPCONTROL_OUTPUT_T output) throws STOREXCEPTION {
        long iStorRepSetListSnapControl = iStorRepSetListSnapControl(input, output);
        if (iStorRepSetListSnapControl != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T perrorInput = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T perrorOutput = new STORPERROREX_OUTPUT_T();
            perrorInput.setSession_handle(input.getSession_handle());
            perrorInput.setStatus((int) iStorRepSetListSnapControl);
            String errorText = iStorPerrorEx(perrorInput, perrorOutput);
            throw new STOREXCEPTION(iStorRepSetListSnapControl, errorText, "StorRepSetListSnapControl");
        }
    }

    /**
     * A capability query wrapper; as with the other wrappers, the caller reads the answer from
     * output only after the method returns without throwing.
     */
    public synchronized void StorRepSetMirrorCapabilityGet(STORREPSETMIRRORCAPABILITYGET_INPUT_T input,
            STORREPSETMIRRORCAPABILITYGET_OUTPUT_T output) throws STOREXCEPTION {
        long iStorRepSetMirrorCapabilityGet = iStorRepSetMirrorCapabilityGet(input, output);
        if (iStorRepSetMirrorCapabilityGet != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T perrorInput = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T perrorOutput = new STORPERROREX_OUTPUT_T();
            perrorInput.setSession_handle(input.getSession_handle());
            perrorInput.setStatus((int) iStorRepSetMirrorCapabilityGet);
            String errorText = iStorPerrorEx(perrorInput, perrorOutput);
            throw new STOREXCEPTION(iStorRepSetMirrorCapabilityGet, errorText, "StorRepSetMirrorCapabilityGet");
        }
    }

    /**
     * Wraps iStorReplicaQuery; the two-argument signature is laid out on one line, but the status
     * check and error path are identical to the other session-based wrappers.
     */
    public synchronized void StorReplicaQuery(STORREPLICAQUERY_INPUT_T input, STORREPLICAQUERY_OUTPUT_T output)
            throws STOREXCEPTION {
        long iStorReplicaQuery = iStorReplicaQuery(input, output);
        if (iStorReplicaQuery != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T perrorInput = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T perrorOutput = new STORPERROREX_OUTPUT_T();
            perrorInput.setSession_handle(input.getSession_handle());
            perrorInput.setStatus((int) iStorReplicaQuery);
            String errorText = iStorPerrorEx(perrorInput, perrorOutput);
            throw new STOREXCEPTION(iStorReplicaQuery, errorText, "StorReplicaQuery");
        }
    }

    /**
     * Wraps iStorReplicationIdConvert with the standard check; the converted value, if any, is
     * expected in output after a normal return.
     */
    public synchronized void StorReplicationIdConvert(STORREPLICATIONIDCONVERT_INPUT_T input,
            STORREPLICATIONIDCONVERT_OUTPUT_T output) throws STOREXCEPTION {
        long iStorReplicationIdConvert = iStorReplicationIdConvert(input, output);
        if (iStorReplicationIdConvert != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T perrorInput = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T perrorOutput = new STORPERROREX_OUTPUT_T();
            perrorInput.setSession_handle(input.getSession_handle());
            perrorInput.setStatus((int) iStorReplicationIdConvert);
            String errorText = iStorPerrorEx(perrorInput, perrorOutput);
            throw new STOREXCEPTION(iStorReplicationIdConvert, errorText, "StorReplicationIdConvert");
        }
    }

    /**
     * Wraps iStorReplicationIdForm; the failing status is both narrowed for iStorPerrorEx and kept
     * whole for the exception, as in the wrappers above.
     */
    public synchronized void StorReplicationIdForm(STORREPLICATIONIDFORM_INPUT_T input,
            STORREPLICATIONIDFORM_OUTPUT_T output) throws STOREXCEPTION {
        long iStorReplicationIdForm = iStorReplicationIdForm(input, output);
        if (iStorReplicationIdForm != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T perrorInput = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T perrorOutput = new STORPERROREX_OUTPUT_T();
            perrorInput.setSession_handle(input.getSession_handle());
            perrorInput.setStatus((int) iStorReplicationIdForm);
            String errorText = iStorPerrorEx(perrorInput, perrorOutput);
            throw new STOREXCEPTION(iStorReplicationIdForm, errorText, "StorReplicationIdForm");
        }
    }

    /**
     * Wraps iStorSessionShow. Its error lookup also goes through the input's session handle, the
     * same as the wrappers that act on devices.
     */
    public synchronized void StorSessionShow(STORSESSIONSHOW_INPUT_T input, STORSESSIONSHOW_OUTPUT_T output)
            throws STOREXCEPTION {
        long iStorSessionShow = iStorSessionShow(input, output);
        if (iStorSessionShow != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T perrorInput = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T perrorOutput = new STORPERROREX_OUTPUT_T();
            perrorInput.setSession_handle(input.getSession_handle());
            perrorInput.setStatus((int) iStorSessionShow);
            String errorText = iStorPerrorEx(perrorInput, perrorOutput);
            throw new STOREXCEPTION(iStorSessionShow, errorText, "StorSessionShow");
        }
    }

    /**
     * Wraps iStorSnapCapabilityGet with the standard success comparison and iStorPerrorEx text on
     * failure.
     */
    public synchronized void StorSnapCapabilityGet(STORSNAPCAPABILITYGET_INPUT_T input,
            STORSNAPCAPABILITYGET_OUTPUT_T output) throws STOREXCEPTION {
        long iStorSnapCapabilityGet = iStorSnapCapabilityGet(input, output);
        if (iStorSnapCapabilityGet != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T perrorInput = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T perrorOutput = new STORPERROREX_OUTPUT_T();
            perrorInput.setSession_handle(input.getSession_handle());
            perrorInput.setStatus((int) iStorSnapCapabilityGet);
            String errorText = iStorPerrorEx(perrorInput, perrorOutput);
            throw new STOREXCEPTION(iStorSnapCapabilityGet, errorText, "StorSnapCapabilityGet");
        }
    }

    /**
     * Wraps iStorSnapControl; since the method is synchronized, a snapshot control call through
     * this object waits for any other wrapper call already running on it.
     */
    public synchronized void StorSnapControl(STORSNAPCONTROL_INPUT_T input, STORSNAPCONTROL_OUTPUT_T output)
            throws STOREXCEPTION {
        long iStorSnapControl = iStorSnapControl(input, output);
        if (iStorSnapControl != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T perrorInput = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T perrorOutput = new STORPERROREX_OUTPUT_T();
            perrorInput.setSession_handle(input.getSession_handle());
            perrorInput.setStatus((int) iStorSnapControl);
            String errorText = iStorPerrorEx(perrorInput, perrorOutput);
            throw new STOREXCEPTION(iStorSnapControl, errorText, "StorSnapControl");
        }
    }

    /**
     * Wraps iStorSnapDevShow; output is passed in by the caller and reused, not created here, so
     * the caller owns it before and after the call.
     */
    public synchronized void StorSnapDevShow(STORSNAPDEVSHOW_INPUT_T input, STORSNAPDEVSHOW_OUTPUT_T output)
            throws STOREXCEPTION {
        long iStorSnapDevShow = iStorSnapDevShow(input, output);
        if (iStorSnapDevShow != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T perrorInput = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T perrorOutput = new STORPERROREX_OUTPUT_T();
            perrorInput.setSession_handle(input.getSession_handle());
            perrorInput.setStatus((int) iStorSnapDevShow);
            String errorText = iStorPerrorEx(perrorInput, perrorOutput);
            throw new STOREXCEPTION(iStorSnapDevShow, errorText, "StorSnapDevShow");
        }
    }

    /**
     * Wraps iStorSnapRepSetCapabilityGet with the same status handling as the other capability
     * queries.
     */
    public synchronized void StorSnapRepSetCapabilityGet(STORSNAPREPSETCAPABILITYGET_INPUT_T input,
            STORSNAPREPSETCAPABILITYGET_OUTPUT_T output) throws STOREXCEPTION {
        long iStorSnapRepSetCapabilityGet = iStorSnapRepSetCapabilityGet(input, output);
        if (iStorSnapRepSetCapabilityGet != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T perrorInput = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T perrorOutput = new STORPERROREX_OUTPUT_T();
            perrorInput.setSession_handle(input.getSession_handle());
            perrorInput.setStatus((int) iStorSnapRepSetCapabilityGet);
            String errorText = iStorPerrorEx(perrorInput, perrorOutput);
            throw new STOREXCEPTION(iStorSnapRepSetCapabilityGet, errorText, "StorSnapRepSetCapabilityGet");
        }
    }

    /**
     * Wraps iStorSnapRepStatsCapabilityGet; the exception names this method so it can be told
     * apart from the similarly named StorSnapRepStatsGet.
     */
    public synchronized void StorSnapRepStatsCapabilityGet(STORSNAPREPSTATSCAPABILITYGET_INPUT_T input,
            STORSNAPREPSTATSCAPABILITYGET_OUTPUT_T output) throws STOREXCEPTION {
        long iStorSnapRepStatsCapabilityGet = iStorSnapRepStatsCapabilityGet(input, output);
        if (iStorSnapRepStatsCapabilityGet != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T perrorInput = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T perrorOutput = new STORPERROREX_OUTPUT_T();
            perrorInput.setSession_handle(input.getSession_handle());
            perrorInput.setStatus((int) iStorSnapRepStatsCapabilityGet);
            String errorText = iStorPerrorEx(perrorInput, perrorOutput);
            throw new STOREXCEPTION(iStorSnapRepStatsCapabilityGet, errorText, "StorSnapRepStatsCapabilityGet");
        }
    }

    /**
     * Wraps iStorSnapRepStatsGet; a failure here produces text through iStorPerrorEx using the
     * session handle from input.
     */
    public synchronized void StorSnapRepStatsGet(STORSNAPREPSTATSGET_INPUT_T input, STORSNAPREPSTATSGET_OUTPUT_T output)
            throws STOREXCEPTION {
        long iStorSnapRepStatsGet = iStorSnapRepStatsGet(input, output);
        if (iStorSnapRepStatsGet != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T perrorInput = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T perrorOutput = new STORPERROREX_OUTPUT_T();
            perrorInput.setSession_handle(input.getSession_handle());
            perrorInput.setStatus((int) iStorSnapRepStatsGet);
            String errorText = iStorPerrorEx(perrorInput, perrorOutput);
            throw new STOREXCEPTION(iStorSnapRepStatsGet, errorText, "StorSnapRepStatsGet");
        }
    }

    /**
     * Unlike the session-based wrappers, failure text here comes from
     * _stat_stor.getEnum(status).toString(). The message is therefore the status value's name, and
     * the input's session handle is not read.
     */
    public synchronized void StorSrmPatch(STORSRMPATCH_INPUT_T input, STORSRMPATCH_OUTPUT_T output)
            throws STOREXCEPTION {
        long iStorSrmPatch = iStorSrmPatch(input, output);
        if (iStorSrmPatch != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            // getEnum receives the full long status with no narrowing; the message is whatever
            // toString gives for the returned value.
            throw new STOREXCEPTION(iStorSrmPatch, _stat_stor.getEnum(iStorSrmPatch).toString(), "StorSrmPatch");
        }
    }

    /**
     * Wraps iStorSrmVersion and builds failure text from the status name in _stat_stor, the same
     * way StorSrmPatch does, without an iStorPerrorEx call.
     */
    public synchronized void StorSrmVersion(STORSRMVERSION_INPUT_T input, STORSRMVERSION_OUTPUT_T output)
            throws STOREXCEPTION {
        long iStorSrmVersion = iStorSrmVersion(input, output);
        if (iStorSrmVersion != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            throw new STOREXCEPTION(iStorSrmVersion, _stat_stor.getEnum(iStorSrmVersion).toString(), "StorSrmVersion");
        }
    }

    /**
     * The third wrapper that names the status through _stat_stor instead of calling iStorPerrorEx,
     * so input's session handle plays no part in its error path.
     */
    public synchronized void StorStoragePoolAttrSet(STORSTORAGEPOOLATTRSET_INPUT_T input,
            STORSTORAGEPOOLATTRSET_OUTPUT_T output) throws STOREXCEPTION {
        long iStorStoragePoolAttrSet = iStorStoragePoolAttrSet(input, output);
        if (iStorStoragePoolAttrSet != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            // The lookup and the exception use the same long value, so the reported code and the
            // named status always match.
            throw new STOREXCEPTION(iStorStoragePoolAttrSet, _stat_stor.getEnum(iStorStoragePoolAttrSet).toString(),
                    "StorStoragePoolAttrSet");
        }
    }

    /**
     * Returns to the iStorPerrorEx path, so unlike StorStoragePoolAttrSet its failure text depends
     * on the session handle carried in input.
     */
    public synchronized void StorStoragePoolControl(STORSTORAGEPOOLCONTROL_INPUT_T input,
            STORSTORAGEPOOLCONTROL_OUTPUT_T output) throws STOREXCEPTION {
        long iStorStoragePoolControl = iStorStoragePoolControl(input, output);
        if (iStorStoragePoolControl != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T perrorInput = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T perrorOutput = new STORPERROREX_OUTPUT_T();
            perrorInput.setSession_handle(input.getSession_handle());
            perrorInput.setStatus((int) iStorStoragePoolControl);
            String errorText = iStorPerrorEx(perrorInput, perrorOutput);
            // As in every wrapper, the throw is the only exit on failure, so no code after the
            // call runs with an unsuccessful status.
            throw new STOREXCEPTION(iStorStoragePoolControl, errorText, "StorStoragePoolControl");
        }
    }
}
