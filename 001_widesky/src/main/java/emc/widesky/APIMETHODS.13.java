/*
 * Turns a set of status-returning calls into methods that throw on failure. Each public wrapper
 * hands its input and output structures to the matching iStor method, compares the returned long
 * with STOR_C_SUCCESS, and returns normally on a match. On any other status it builds a
 * STORPERROREX input from the caller's session handle and that status, asks iStorPerrorEx for a
 * message, and throws STOREXCEPTION with the status, the message and the wrapper's name.
 * StorLockControl alone takes its message from the STOR_STATUS_E lookup held in the shared field.
 * Every wrapper is synchronized on the instance, so calls on one object never overlap.
 */
package emc.widesky;

import emc.widesky.storapi.datastructs.STOREXCEPTION;
import emc.widesky.storapi.datastructs.STORJOBIDFORM_INPUT_T;
import emc.widesky.storapi.datastructs.STORJOBIDFORM_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORJOBLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORJOBLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORJOBMODIFY_INPUT_T;
import emc.widesky.storapi.datastructs.STORJOBMODIFY_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORJOBQUERY_INPUT_T;
import emc.widesky.storapi.datastructs.STORJOBQUERY_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORLOCKCONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORLOCKCONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORLOCKSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORLOCKSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORLVCREATE_INPUT_T;
import emc.widesky.storapi.datastructs.STORLVCREATE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORLVDELETE_INPUT_T;
import emc.widesky.storapi.datastructs.STORLVDELETE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORLVLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORLVLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORLVMIRRORADD_INPUT_T;
import emc.widesky.storapi.datastructs.STORLVMIRRORADD_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORLVMIRRORREMOVE_INPUT_T;
import emc.widesky.storapi.datastructs.STORLVMIRRORREMOVE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORLVMSTATSCAPABILITYGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORLVMSTATSCAPABILITYGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORLVMSTATSDESCRIPTIONSGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORLVMSTATSDESCRIPTIONSGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORLVMSTATSGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORLVMSTATSGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORLVMSTATSINSTCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORLVMSTATSINSTCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORLVMSTATSINSTFORM_INPUT_T;
import emc.widesky.storapi.datastructs.STORLVMSTATSINSTFORM_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORLVRESIZE_INPUT_T;
import emc.widesky.storapi.datastructs.STORLVRESIZE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORLVSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORLVSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMAPRAIDTOREDUNDANCY_INPUT_T;
import emc.widesky.storapi.datastructs.STORMAPRAIDTOREDUNDANCY_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMAPREDUNDANCYTORAID_INPUT_T;
import emc.widesky.storapi.datastructs.STORMAPREDUNDANCYTORAID_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMASKCAPABILITYGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORMASKCAPABILITYGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMASKCONNECTIONACCESSGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORMASKCONNECTIONACCESSGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORPERROREX_INPUT_T;
import emc.widesky.storapi.datastructs.STORPERROREX_OUTPUT_T;
import emc.widesky.storapi.enums.STOR_STATUS_E;

/**
 * All 22 public wrappers share one shape: call the i-method, test the status, and build error
 * structures only on failure. A new wrapper should copy a perror-based one and put its own name in
 * the exception.
 */
public class APIMETHODS {
    /**
     * Status lookup object created once per instance and read only by StorLockControl, which uses
     * it to turn a failing status into message text without a session.
     */
    private STOR_STATUS_E _stat_stor = new STOR_STATUS_E();

    /**
     * Runs iStorJobIdForm on the caller's two structures and returns normally only when the status
     * equals the numeric success code. Any other value, whatever its sign, is treated as a
     * failure.
     */
    public synchronized void StorJobIdForm(STORJOBIDFORM_INPUT_T storinput_input_t,
            STORJOBIDFORM_OUTPUT_T storoutput_output_t) throws STOREXCEPTION {
        long stat_val = iStorJobIdForm(storinput_input_t, storoutput_output_t);
        // Success is decided by comparing raw long values from getLong(), not by enum identity, so
        // every wrapper's test reduces to a plain number comparison.
        if (stat_val != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            String errorsring;
            STORPERROREX_INPUT_T storinput_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T stroutput_output = new STORPERROREX_OUTPUT_T();
            // construct input structure.
            storinput_input.setSession_handle(storinput_input_t.getSession_handle());
            // The status is narrowed to int for the message lookup. A status that fits in 32 bits
            // passes through unchanged, for example 12L becomes 12, while the exception below
            // still receives the full long value.
            storinput_input.setStatus((int) stat_val);
            // pass to the perrorEx function.
            errorsring = this.iStorPerrorEx(storinput_input, stroutput_output);
            // throw exception
            throw new STOREXCEPTION(stat_val, errorsring, "StorJobIdForm");
        }
    }

    /**
     * Same call, check and throw sequence as StorJobIdForm. "StorJobList" is the name stored in
     * the exception, so a caller catching STOREXCEPTION can tell which wrapper failed.
     */
    public synchronized void StorJobList(STORJOBLIST_INPUT_T storinput_input_t,
            STORJOBLIST_OUTPUT_T storoutput_output_t) throws STOREXCEPTION {
        long stat_val = iStorJobList(storinput_input_t, storoutput_output_t);
        if (stat_val != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            String errorsring;
            // The error structures are created fresh on each failure and never on success, so a
            // successful call allocates nothing beyond what the i-method itself does.
            STORPERROREX_INPUT_T storinput_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T stroutput_output = new STORPERROREX_OUTPUT_T();
            // construct input structure.
            storinput_input.setSession_handle(storinput_input_t.getSession_handle());
            storinput_input.setStatus((int) stat_val);
            // pass to the perrorEx function.
            errorsring = this.iStorPerrorEx(storinput_input, stroutput_output);
            // throw exception
            throw new STOREXCEPTION(stat_val, errorsring, "StorJobList");
        }
    }

    /**
     * Wrapper for iStorJobModify. The message lookup runs before the throw and inside the same
     * synchronized method, so no other wrapper on this instance can run between the failed call
     * and its message lookup.
     */
    public synchronized void StorJobModify(STORJOBMODIFY_INPUT_T storinput_input_t,
            STORJOBMODIFY_OUTPUT_T storoutput_output_t) throws STOREXCEPTION {
        long stat_val = iStorJobModify(storinput_input_t, storoutput_output_t);
        if (stat_val != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            String errorsring;
            STORPERROREX_INPUT_T storinput_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T stroutput_output = new STORPERROREX_OUTPUT_T();
            // construct input structure.
            storinput_input.setSession_handle(storinput_input_t.getSession_handle());
            // The status and session handle are the only fields set on the lookup input. Any other
            // field keeps whatever default a new STORPERROREX_INPUT_T starts with.
            storinput_input.setStatus((int) stat_val);
            // pass to the perrorEx function.
            errorsring = this.iStorPerrorEx(storinput_input, stroutput_output);
            // throw exception
            throw new STOREXCEPTION(stat_val, errorsring, "StorJobModify");
        }
    }

    /**
     * Wrapper for iStorJobQuery. It returns nothing on success, so anything the caller needs must
     * come from the structures it passed in.
     */
    public synchronized void StorJobQuery(STORJOBQUERY_INPUT_T storinput_input_t,
            STORJOBQUERY_OUTPUT_T storoutput_output_t) throws STOREXCEPTION {
        long stat_val = iStorJobQuery(storinput_input_t, storoutput_output_t);
        if (stat_val != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            String errorsring;
            STORPERROREX_INPUT_T storinput_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T stroutput_output = new STORPERROREX_OUTPUT_T();
            // construct input structure.
            storinput_input.setSession_handle(storinput_input_t.getSession_handle());
            // With a failing status of 3L, the lookup input carries status 3, and the exception
            // carries 3L, the returned message and "StorJobQuery".
            storinput_input.setStatus((int) stat_val);
            // pass to the perrorEx function.
            errorsring = this.iStorPerrorEx(storinput_input, stroutput_output);
            // throw exception
            throw new STOREXCEPTION(stat_val, errorsring, "StorJobQuery");
        }
    }

    /**
     * Unlike every other wrapper here, it builds the failure message locally from the shared
     * status lookup and does not call iStorPerrorEx. The session handle is therefore never read on
     * failure.
     */
    public synchronized void StorLockControl(STORLOCKCONTROL_INPUT_T storinput_input_t,
            STORLOCKCONTROL_OUTPUT_T storoutput_output_t) throws STOREXCEPTION {
        long stat_val = iStorLockControl(storinput_input_t, storoutput_output_t);
        if (stat_val != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            // getEnum receives the full long status without narrowing, and its result's toString()
            // becomes the exception text. The source name stays "StorLockControl".
            throw new STOREXCEPTION(stat_val, (_stat_stor.getEnum(stat_val)).toString(), "StorLockControl");
        }
    }

    /**
     * Wrapper for iStorLockShow. It returns to the perror-based pattern, so its failure text comes
     * from iStorPerrorEx rather than the enum lookup used by StorLockControl.
     */
    public synchronized void StorLockShow(STORLOCKSHOW_INPUT_T storinput_input_t,
            STORLOCKSHOW_OUTPUT_T storoutput_output_t) throws STOREXCEPTION {
        long stat_val = iStorLockShow(storinput_input_t, storoutput_output_t);
        if (stat_val != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            String errorsring;
            STORPERROREX_INPUT_T storinput_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T stroutput_output = new STORPERROREX_OUTPUT_T();
            // construct input structure.
            storinput_input.setSession_handle(storinput_input_t.getSession_handle());
            // The cast repeats the narrowing used in each perror-based wrapper. If that rule
            // changes, it must change in each copy, because no helper method shares it.
            storinput_input.setStatus((int) stat_val);
            // pass to the perrorEx function.
            errorsring = this.iStorPerrorEx(storinput_input, stroutput_output);
            // throw exception
            throw new STOREXCEPTION(stat_val, errorsring, "StorLockShow");
        }
    }

    /**
     * Wrapper for iStorLvCreate. The session handle for the error lookup is read from the caller's
     * input only after the call has failed.
     */
    public synchronized void StorLvCreate(STORLVCREATE_INPUT_T storinput_input_t,
            STORLVCREATE_OUTPUT_T storoutput_output_t) throws STOREXCEPTION {
        long stat_val = iStorLvCreate(storinput_input_t, storoutput_output_t);
        if (stat_val != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            String errorsring;
            STORPERROREX_INPUT_T storinput_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T stroutput_output = new STORPERROREX_OUTPUT_T();
            // construct input structure.
            storinput_input.setSession_handle(storinput_input_t.getSession_handle());
            // Same int narrowing as the other wrappers. The message lookup sees the low 32 bits,
            // and STOREXCEPTION keeps the original long.
            storinput_input.setStatus((int) stat_val);
            // pass to the perrorEx function.
            errorsring = this.iStorPerrorEx(storinput_input, stroutput_output);
            // throw exception
            throw new STOREXCEPTION(stat_val, errorsring, "StorLvCreate");
        }
    }

    /**
     * Wrapper for iStorLvDelete. A non-success status always ends in STOREXCEPTION tagged
     * "StorLvDelete". No status other than the single success code lets the method return
     * normally.
     */
    public synchronized void StorLvDelete(STORLVDELETE_INPUT_T storinput_input_t,
            STORLVDELETE_OUTPUT_T storoutput_output_t) throws STOREXCEPTION {
        long stat_val = iStorLvDelete(storinput_input_t, storoutput_output_t);
        if (stat_val != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            String errorsring;
            STORPERROREX_INPUT_T storinput_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T stroutput_output = new STORPERROREX_OUTPUT_T();
            // construct input structure.
            storinput_input.setSession_handle(storinput_input_t.getSession_handle());
            storinput_input.setStatus((int) stat_val);
            // pass to the perrorEx function.
            errorsring = this.iStorPerrorEx(storinput_input, stroutput_output);
            // throw exception
            throw new STOREXCEPTION(stat_val, errorsring, "StorLvDelete");
        }
    }

    /**
     * Wrapper for iStorLvList. Because the method is synchronized, a second thread listing through
     * the same instance waits until this call, including any error lookup, has finished.
     */
    public synchronized void StorLvList(STORLVLIST_INPUT_T storinput_input_t,
            STORLVLIST_OUTPUT_T storoutput_output_t) throws STOREXCEPTION {
        long stat_val = iStorLvList(storinput_input_t, storoutput_output_t);
        if (stat_val != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            String errorsring;
            STORPERROREX_INPUT_T storinput_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T stroutput_output = new STORPERROREX_OUTPUT_T();
            // construct input structure.
            storinput_input.setSession_handle(storinput_input_t.getSession_handle());
            // The status goes into the lookup input before the call to iStorPerrorEx, so the
            // message describes this failure and not an earlier one.
            storinput_input.setStatus((int) stat_val);
            // pass to the perrorEx function.
            errorsring = this.iStorPerrorEx(storinput_input, stroutput_output);
            // throw exception
            throw new STOREXCEPTION(stat_val, errorsring, "StorLvList");
        }
    }

    /**
     * Wrapper for iStorLvMirrorAdd. It follows the same sequence: call, compare with success, and
     * on failure build the lookup input from session and status, fetch the message and throw.
     */
    public synchronized void StorLvMirrorAdd(STORLVMIRRORADD_INPUT_T storinput_input_t,
            STORLVMIRRORADD_OUTPUT_T storoutput_output_t) throws STOREXCEPTION {
        long stat_val = iStorLvMirrorAdd(storinput_input_t, storoutput_output_t);
        if (stat_val != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            String errorsring;
            STORPERROREX_INPUT_T storinput_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T stroutput_output = new STORPERROREX_OUTPUT_T();
            // construct input structure.
            storinput_input.setSession_handle(storinput_input_t.getSession_handle());
            // The status is set after the session handle, though the two setters are independent.
            // Both must be set before iStorPerrorEx is called.
            storinput_input.setStatus((int) stat_val);
            // pass to the perrorEx function.
            errorsring = this.iStorPerrorEx(storinput_input, stroutput_output);
            // throw exception
            throw new STOREXCEPTION(stat_val, errorsring, "StorLvMirrorAdd");
        }
    }

    /**
     * Wrapper for iStorLvMirrorRemove. The exception names "StorLvMirrorRemove", which keeps it
     * distinct from the StorLvMirrorAdd failure path even when both report the same status.
     */
    public synchronized void StorLvMirrorRemove(STORLVMIRRORREMOVE_INPUT_T storinput_input_t,
            STORLVMIRRORREMOVE_OUTPUT_T storoutput_output_t) throws STOREXCEPTION {
        long stat_val = iStorLvMirrorRemove(storinput_input_t, storoutput_output_t);
        if (stat_val != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            String errorsring;
            STORPERROREX_INPUT_T storinput_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T stroutput_output = new STORPERROREX_OUTPUT_T();
            // construct input structure.
            storinput_input.setSession_handle(storinput_input_t.getSession_handle());
            storinput_input.setStatus((int) stat_val);
            // pass to the perrorEx function.
            errorsring = this.iStorPerrorEx(storinput_input, stroutput_output);
            // throw exception
            throw new STOREXCEPTION(stat_val, errorsring, "StorLvMirrorRemove");
        }
    }

    /**
     * Wrapper for iStorLvResize. It makes no check or retry of its own; the first non-success
     * status ends the call with an exception.
     */
    public synchronized void StorLvResize(STORLVRESIZE_INPUT_T storinput_input_t,
            STORLVRESIZE_OUTPUT_T storoutput_output_t) throws STOREXCEPTION {
        long stat_val = iStorLvResize(storinput_input_t, storoutput_output_t);
        if (stat_val != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            String errorsring;
            STORPERROREX_INPUT_T storinput_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T stroutput_output = new STORPERROREX_OUTPUT_T();
            // construct input structure.
            storinput_input.setSession_handle(storinput_input_t.getSession_handle());
            // A failing status of 40L, for example, reaches iStorPerrorEx as 40 and is thrown as
            // 40L, alongside the message and "StorLvResize".
            storinput_input.setStatus((int) stat_val);
            // pass to the perrorEx function.
            errorsring = this.iStorPerrorEx(storinput_input, stroutput_output);
            // throw exception
            throw new STOREXCEPTION(stat_val, errorsring, "StorLvResize");
        }
    }

    /**
     * Wrapper for iStorLvShow. Both of its parameters are handed straight to the i-method, and
     * only the input is read again, for its session handle on failure.
     */
    public synchronized void StorLvShow(STORLVSHOW_INPUT_T storinput_input_t, STORLVSHOW_OUTPUT_T storoutput_output_t)
            throws STOREXCEPTION {
        long stat_val = iStorLvShow(storinput_input_t, storoutput_output_t);
        if (stat_val != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            String errorsring;
            STORPERROREX_INPUT_T storinput_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T stroutput_output = new STORPERROREX_OUTPUT_T();
            // construct input structure.
            storinput_input.setSession_handle(storinput_input_t.getSession_handle());
            storinput_input.setStatus((int) stat_val);
            // pass to the perrorEx function.
            errorsring = this.iStorPerrorEx(storinput_input, stroutput_output);
            // throw exception
            throw new STOREXCEPTION(stat_val, errorsring, "StorLvShow");
        }
    }

    /**
     * Wrapper for iStorLvmStatsCapabilityGet. It uses the same perror-based failure path, tagged
     * "StorLvmStatsCapabilityGet".
     */
    public synchronized void StorLvmStatsCapabilityGet(STORLVMSTATSCAPABILITYGET_INPUT_T storinput_input_t,
            STORLVMSTATSCAPABILITYGET_OUTPUT_T storoutput_output_t) throws STOREXCEPTION {
        long stat_val = iStorLvmStatsCapabilityGet(storinput_input_t, storoutput_output_t);
        if (stat_val != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            String errorsring;
            STORPERROREX_INPUT_T storinput_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T stroutput_output = new STORPERROREX_OUTPUT_T();
            // construct input structure.
            storinput_input.setSession_handle(storinput_input_t.getSession_handle());
            storinput_input.setStatus((int) stat_val);
            // pass to the perrorEx function.
            errorsring = this.iStorPerrorEx(storinput_input, stroutput_output);
            // throw exception
            throw new STOREXCEPTION(stat_val, errorsring, "StorLvmStatsCapabilityGet");
        }
    }

    /**
     * Wrapper for iStorLvmStatsDescriptionsGet. The exception message is whatever string
     * iStorPerrorEx returns, passed on as is.
     */
    public synchronized void StorLvmStatsDescriptionsGet(STORLVMSTATSDESCRIPTIONSGET_INPUT_T storinput_input_t,
            STORLVMSTATSDESCRIPTIONSGET_OUTPUT_T storoutput_output_t) throws STOREXCEPTION {
        long stat_val = iStorLvmStatsDescriptionsGet(storinput_input_t, storoutput_output_t);
        if (stat_val != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            String errorsring;
            STORPERROREX_INPUT_T storinput_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T stroutput_output = new STORPERROREX_OUTPUT_T();
            // construct input structure.
            storinput_input.setSession_handle(storinput_input_t.getSession_handle());
            storinput_input.setStatus((int) stat_val);
            // pass to the perrorEx function.
            errorsring = this.iStorPerrorEx(storinput_input, stroutput_output);
            // throw exception
            throw new STOREXCEPTION(stat_val, errorsring, "StorLvmStatsDescriptionsGet");
        }
    }

    /**
     * Wrapper for iStorLvmStatsGet. The instance lock is held for the whole call, so the time
     * spent in the i-method and any message lookup blocks every other wrapper on this object.
     */
    public synchronized void StorLvmStatsGet(STORLVMSTATSGET_INPUT_T storinput_input_t,
            STORLVMSTATSGET_OUTPUT_T storoutput_output_t) throws STOREXCEPTION {
        long stat_val = iStorLvmStatsGet(storinput_input_t, storoutput_output_t);
        if (stat_val != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            String errorsring;
            STORPERROREX_INPUT_T storinput_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T stroutput_output = new STORPERROREX_OUTPUT_T();
            // construct input structure.
            storinput_input.setSession_handle(storinput_input_t.getSession_handle());
            // The int narrowing applies here as elsewhere. Only the value passed to the lookup is
            // narrowed, never the status stored in the exception.
            storinput_input.setStatus((int) stat_val);
            // pass to the perrorEx function.
            errorsring = this.iStorPerrorEx(storinput_input, stroutput_output);
            // throw exception
            throw new STOREXCEPTION(stat_val, errorsring, "StorLvmStatsGet");
        }
    }

    /**
     * Wrapper for iStorLvmStatsInstConvert. On failure a new lookup input and output pair is
     * created for this call only and is not shared with other calls.
     */
    public synchronized void StorLvmStatsInstConvert(STORLVMSTATSINSTCONVERT_INPUT_T storinput_input_t,
            STORLVMSTATSINSTCONVERT_OUTPUT_T storoutput_output_t) throws STOREXCEPTION {
        long stat_val = iStorLvmStatsInstConvert(storinput_input_t, storoutput_output_t);
        if (stat_val != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            String errorsring;
            STORPERROREX_INPUT_T storinput_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T stroutput_output = new STORPERROREX_OUTPUT_T();
            // construct input structure.
            storinput_input.setSession_handle(storinput_input_t.getSession_handle());
            storinput_input.setStatus((int) stat_val);
            // pass to the perrorEx function.
            errorsring = this.iStorPerrorEx(storinput_input, stroutput_output);
            // throw exception
            throw new STOREXCEPTION(stat_val, errorsring, "StorLvmStatsInstConvert");
        }
    }

    /**
     * Wrapper for iStorLvmStatsInstForm. Success is the single value STOR_C_SUCCESS.getLong();
     * every other status takes the error path.
     */
    public synchronized void StorLvmStatsInstForm(STORLVMSTATSINSTFORM_INPUT_T storinput_input_t,
            STORLVMSTATSINSTFORM_OUTPUT_T storoutput_output_t) throws STOREXCEPTION {
        long stat_val = iStorLvmStatsInstForm(storinput_input_t, storoutput_output_t);
        if (stat_val != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            String errorsring;
            STORPERROREX_INPUT_T storinput_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T stroutput_output = new STORPERROREX_OUTPUT_T();
            // construct input structure.
            storinput_input.setSession_handle(storinput_input_t.getSession_handle());
            storinput_input.setStatus((int) stat_val);
            // pass to the perrorEx function.
            errorsring = this.iStorPerrorEx(storinput_input, stroutput_output);
            // throw exception
            throw new STOREXCEPTION(stat_val, errorsring, "StorLvmStatsInstForm");
        }
    }

    /**
     * Wrapper for iStorMapRaidToRedundancy, with its failure reported under
     * "StorMapRaidToRedundancy" through the iStorPerrorEx message.
     */
    public synchronized void StorMapRaidToRedundancy(STORMAPRAIDTOREDUNDANCY_INPUT_T storinput_input_t,
            STORMAPRAIDTOREDUNDANCY_OUTPUT_T storoutput_output_t) throws STOREXCEPTION {
        long stat_val = iStorMapRaidToRedundancy(storinput_input_t, storoutput_output_t);
        if (stat_val != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            String errorsring;
            STORPERROREX_INPUT_T storinput_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T stroutput_output = new STORPERROREX_OUTPUT_T();
            // construct input structure.
            storinput_input.setSession_handle(storinput_input_t.getSession_handle());
            storinput_input.setStatus((int) stat_val);
            // pass to the perrorEx function.
            errorsring = this.iStorPerrorEx(storinput_input, stroutput_output);
            // throw exception
            throw new STOREXCEPTION(stat_val, errorsring, "StorMapRaidToRedundancy");
        }
    }

    /**
     * Wrapper for iStorMapRedundancyToRaid. It mirrors StorMapRaidToRedundancy, and the name in
     * the exception is the only text that tells the two apart on failure.
     */
    public synchronized void StorMapRedundancyToRaid(STORMAPREDUNDANCYTORAID_INPUT_T storinput_input_t,
            STORMAPREDUNDANCYTORAID_OUTPUT_T storoutput_output_t) throws STOREXCEPTION {
        long stat_val = iStorMapRedundancyToRaid(storinput_input_t, storoutput_output_t);
        if (stat_val != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            String errorsring;
            STORPERROREX_INPUT_T storinput_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T stroutput_output = new STORPERROREX_OUTPUT_T();
            // construct input structure.
            storinput_input.setSession_handle(storinput_input_t.getSession_handle());
            storinput_input.setStatus((int) stat_val);
            // pass to the perrorEx function.
            errorsring = this.iStorPerrorEx(storinput_input, stroutput_output);
            // throw exception
            throw new STOREXCEPTION(stat_val, errorsring, "StorMapRedundancyToRaid");
        }
    }

    /**
     * Wrapper for iStorMaskCapabilityGet. Its session handle, status and message flow the same way
     * as in StorJobIdForm.
     */
    public synchronized void StorMaskCapabilityGet(STORMASKCAPABILITYGET_INPUT_T storinput_input_t,
            STORMASKCAPABILITYGET_OUTPUT_T storoutput_output_t) throws STOREXCEPTION {
        long stat_val = iStorMaskCapabilityGet(storinput_input_t, storoutput_output_t);
        if (stat_val != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            String errorsring;
            STORPERROREX_INPUT_T storinput_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T stroutput_output = new STORPERROREX_OUTPUT_T();
            // construct input structure.
            storinput_input.setSession_handle(storinput_input_t.getSession_handle());
            storinput_input.setStatus((int) stat_val);
            // pass to the perrorEx function.
            errorsring = this.iStorPerrorEx(storinput_input, stroutput_output);
            // throw exception
            throw new STOREXCEPTION(stat_val, errorsring, "StorMaskCapabilityGet");
        }
    }

    /**
     * Wrapper for iStorMaskConnectionAccessGet, and the last wrapper in the class. Its failure
     * path builds the lookup from session and narrowed status, then throws with
     * "StorMaskConnectionAccessGet".
     */
    public synchronized void StorMaskConnectionAccessGet(STORMASKCONNECTIONACCESSGET_INPUT_T storinput_input_t,
            STORMASKCONNECTIONACCESSGET_OUTPUT_T storoutput_output_t) throws STOREXCEPTION {
        long stat_val = iStorMaskConnectionAccessGet(storinput_input_t, storoutput_output_t);
        if (stat_val != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            String errorsring;
            STORPERROREX_INPUT_T storinput_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T stroutput_output = new STORPERROREX_OUTPUT_T();
            // construct input structure.
            storinput_input.setSession_handle(storinput_input_t.getSession_handle());
            // Narrowing here follows the same rule as in each perror-based wrapper: values within
            // int range are unchanged for the lookup, and the exception keeps the long.
            storinput_input.setStatus((int) stat_val);
            // pass to the perrorEx function.
            errorsring = this.iStorPerrorEx(storinput_input, stroutput_output);
            // throw exception
            throw new STOREXCEPTION(stat_val, errorsring, "StorMaskConnectionAccessGet");
        }
    }
}
