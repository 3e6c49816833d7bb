/*
 * Turns status-returning Stor calls into Java exceptions, with one public synchronized wrapper per
 * call. Each wrapper passes the caller's input and output structures straight through and returns
 * nothing on success. It compares the returned long against the success code of STOR_STATUS_E and
 * otherwise throws STOREXCEPTION carrying the status, a message and the wrapper's own name.
 * Messages come by two routes: three wrappers name the status through the shared _stat_stor
 * lookup, while the rest ask iStorPerrorEx for text, using the session handle from the same input
 * and the status. Because every wrapper locks the same instance, a failing call and its message
 * lookup finish before another wrapper on that object can start.
 */
package emc.widesky;
import emc.widesky.storapi.datastructs.STORARRAYATTRSET_INPUT_T;
import emc.widesky.storapi.datastructs.STORARRAYATTRSET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORARRAYCONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORARRAYCONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORARRAYIDCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORARRAYIDCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORARRAYIDFORM_INPUT_T;
import emc.widesky.storapi.datastructs.STORARRAYIDFORM_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORARRAYLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORARRAYLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORARRAYMETADATASHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORARRAYMETADATASHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORARRAYSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORARRAYSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORARRAYSTATSCAPABILITYGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORARRAYSTATSCAPABILITYGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORARRAYSTATSGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORARRAYSTATSGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORARRAYSYNC_INPUT_T;
import emc.widesky.storapi.datastructs.STORARRAYSYNC_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORCLONECAPABILITYGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORCLONECAPABILITYGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORCOMMIT_INPUT_T;
import emc.widesky.storapi.datastructs.STORCOMMIT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORCONFIGCHGCONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORCONFIGCHGCONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORCONFIGSESSIONEND_INPUT_T;
import emc.widesky.storapi.datastructs.STORCONFIGSESSIONEND_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORCONFIGSESSIONSTART_INPUT_T;
import emc.widesky.storapi.datastructs.STORCONFIGSESSIONSTART_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORCONNAUTHCONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORCONNAUTHCONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORCONNAUTHDBCONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORCONNAUTHDBCONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORCONNAUTHLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORCONNAUTHLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORCONNECTIONGUIDGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORCONNECTIONGUIDGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORCONNECTIONSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORCONNECTIONSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDATAOBJECTIDENTIFY_INPUT_T;
import emc.widesky.storapi.datastructs.STORDATAOBJECTIDENTIFY_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDATAOBJECTRESOLVE_INPUT_T;
import emc.widesky.storapi.datastructs.STORDATAOBJECTRESOLVE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STOREXCEPTION;
import emc.widesky.storapi.datastructs.STORPERROREX_INPUT_T;
import emc.widesky.storapi.datastructs.STORPERROREX_OUTPUT_T;
import emc.widesky.storapi.enums.STOR_STATUS_E;

/*
 * Public synchronized wrappers for the Stor array, clone, config, connection-auth, connection and
 * data object calls. Each wrapper calls a native method and throws STOREXCEPTION when the returned
 * status is not success.
 */
public class APIMETHODS {
    /**
     * Serves the wrappers that turn a status straight into a name: getEnum maps the numeric stat
     * to a STOR_STATUS_E value, and that value's toString() becomes the exception message. The
     * field is never reassigned here, so one instance serves every call on this object.
     */
    private STOR_STATUS_E _stat_stor = new STOR_STATUS_E();

    /**
     * Hands input and output to iStorArrayAttrSet and returns normally only on the success code.
     * On failure the message is the status enum's name, so this wrapper never reads the input's
     * session handle.
     */
    public synchronized void StorArrayAttrSet(STORARRAYATTRSET_INPUT_T input,
            STORARRAYATTRSET_OUTPUT_T output) throws STOREXCEPTION {
        // The wrapper never reads output itself; the caller should read it only after a normal
        // return.
        long stat = iStorArrayAttrSet(input, output);
        // The test is strict inequality against the success code's long value, so every other
        // status, whatever it means, ends in an exception.
        if (stat != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            // The status name from _stat_stor becomes the message, and the third argument names
            // the wrapper, so the exception shows which call failed.
            throw new STOREXCEPTION(stat, _stat_stor.getEnum(stat).toString(),
                    "StorArrayAttrSet");
        }
    }

    /**
     * Uses the same enum-name route as StorArrayAttrSet, so on failure this wrapper does no second
     * call to look up text.
     */
    public synchronized void StorArrayControl(STORARRAYCONTROL_INPUT_T input,
            STORARRAYCONTROL_OUTPUT_T output) throws STOREXCEPTION {
        long stat = iStorArrayControl(input, output);
        if (stat != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            throw new STOREXCEPTION(stat, _stat_stor.getEnum(stat).toString(),
                    "StorArrayControl");
        }
    }

    /**
     * First of the wrappers that fetch readable text on failure: it calls iStorPerrorEx while
     * still holding the instance lock, then throws.
     */
    public synchronized void StorArrayIdConvert(
            STORARRAYIDCONVERT_INPUT_T input, STORARRAYIDCONVERT_OUTPUT_T output)
            throws STOREXCEPTION {

        long stat = iStorArrayIdConvert(input, output);
        if (stat != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            // A fresh request and reply pair is built for each failure, so nothing from an earlier
            // lookup carries over. The reply object is passed along, but only the returned String
            // is used.
            STORPERROREX_INPUT_T perrorExInput = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T perrorExOutput = new STORPERROREX_OUTPUT_T();
            // The handle comes from the failing call's own input, so the message lookup runs
            // against the same session the call used.
            perrorExInput.setSession_handle(input.getSession_handle());
            // The cast to int keeps only the low 32 bits of the long status. A stat of 4294967301
            // (2^32 + 5) would be passed as 5, while any status inside the int range passes
            // through unchanged.
            perrorExInput.setStatus((int) stat);
            // Whatever iStorPerrorEx returns is used as the message without any check.
            String returnedMsg = iStorPerrorEx(perrorExInput, perrorExOutput);
            // The exception keeps the original long stat, not the narrowed int, so code that
            // inspects the status sees the full value.
            throw new STOREXCEPTION(stat, returnedMsg, "StorArrayIdConvert");

        }

    }
    
    /**
     * Follows the same iStorPerrorEx route as StorArrayIdConvert; only the i-call and the name
     * string differ. A change to error handling must be repeated in each copy.
     */
    public synchronized void StorArrayIdForm(
            STORARRAYIDFORM_INPUT_T input, STORARRAYIDFORM_OUTPUT_T output)
            throws STOREXCEPTION {

        long stat = iStorArrayIdForm(input, output);
        if (stat != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T perrorExInput = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T perrorExOutput = new STORPERROREX_OUTPUT_T();
            perrorExInput.setSession_handle(input.getSession_handle());
            perrorExInput.setStatus((int) stat);
            String returnedMsg = iStorPerrorEx(perrorExInput, perrorExOutput);
            throw new STOREXCEPTION(stat, returnedMsg, "StorArrayIdForm");

        }

    }

    /**
     * On success it returns and the caller reads the output structure. On failure the throw
     * happens before any return, so the caller never gets a normal return from a failed call.
     */
    public synchronized void StorArrayList(STORARRAYLIST_INPUT_T input,
            STORARRAYLIST_OUTPUT_T output) throws STOREXCEPTION {
        long stat = iStorArrayList(input, output);
        if (stat != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T perrorExInput = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T perrorExOutput = new STORPERROREX_OUTPUT_T();
            // Every input type on this route must expose getSession_handle, because the lookup
            // depends on it.
            perrorExInput.setSession_handle(input.getSession_handle());
            perrorExInput.setStatus((int) stat);
            String returnedMsg = iStorPerrorEx(perrorExInput, perrorExOutput);
            throw new STOREXCEPTION(stat, returnedMsg, "StorArrayList");
        }
    }
    
    /**
     * Both structures pass through untouched; the wrapper adds only the status check and the
     * message lookup.
     */
    public synchronized void StorArrayMetaDataShow(
            STORARRAYMETADATASHOW_INPUT_T input,
            STORARRAYMETADATASHOW_OUTPUT_T output) throws STOREXCEPTION {
        long stat = iStorArrayMetaDataShow(input, output);
        if (stat != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T perrorExInput = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T perrorExOutput = new STORPERROREX_OUTPUT_T();
            perrorExInput.setSession_handle(input.getSession_handle());
            perrorExInput.setStatus((int) stat);
            String returnedMsg = iStorPerrorEx(perrorExInput, perrorExOutput);
            throw new STOREXCEPTION(stat, returnedMsg, "StorArrayMetaDataShow");

        }

    }

    /**
     * Reports failures under its own name, which is distinct from StorArrayMetaDataShow's, so
     * handlers can tell the two apart.
     */
    public synchronized void StorArrayShow(STORARRAYSHOW_INPUT_T input,
            STORARRAYSHOW_OUTPUT_T output) throws STOREXCEPTION {
        long stat = iStorArrayShow(input, output);
        if (stat != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T perrorExInput = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T perrorExOutput = new STORPERROREX_OUTPUT_T();
            perrorExInput.setSession_handle(input.getSession_handle());
            perrorExInput.setStatus((int) stat);
            String returnedMsg = iStorPerrorEx(perrorExInput, perrorExOutput);
            // The name string is typed by hand in each wrapper, so renaming a method means
            // updating its literal too.
            throw new STOREXCEPTION(stat, returnedMsg, "StorArrayShow");
        }
    }
    
    /**
     * The capability query gets the same treatment as the stats call below it. Any non-success
     * status throws, so the caller cannot tell a missing capability from another failure except by
     * the status in the exception.
     */
    public synchronized void StorArrayStatsCapabilityGet(
            STORARRAYSTATSCAPABILITYGET_INPUT_T input,
            STORARRAYSTATSCAPABILITYGET_OUTPUT_T output) throws STOREXCEPTION {
        long stat = iStorArrayStatsCapabilityGet(input, output);
        if (stat != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T perrorExInput = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T perrorExOutput = new STORPERROREX_OUTPUT_T();
            perrorExInput.setSession_handle(input.getSession_handle());
            perrorExInput.setStatus((int) stat);
            String returnedMsg = iStorPerrorEx(perrorExInput, perrorExOutput);
            throw new STOREXCEPTION(stat, returnedMsg, "StorArrayStatsCapabilityGet");
        }
    }
    
    /**
     * Shares the instance lock with every other wrapper, so a stats read and a concurrent config
     * call on the same object run one after the other.
     */
    public synchronized void StorArrayStatsGet(STORARRAYSTATSGET_INPUT_T input,
            STORARRAYSTATSGET_OUTPUT_T output) throws STOREXCEPTION {
        long stat = iStorArrayStatsGet(input, output);
        if (stat != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T perrorExInput = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T perrorExOutput = new STORPERROREX_OUTPUT_T();
            perrorExInput.setSession_handle(input.getSession_handle());
            perrorExInput.setStatus((int) stat);
            String returnedMsg = iStorPerrorEx(perrorExInput, perrorExOutput);
            throw new STOREXCEPTION(stat, returnedMsg, "StorArrayStatsGet");
        }
    }

    /**
     * The same pattern applies: status check first, then the message lookup keyed by this input's
     * session handle.
     */
    public synchronized void StorArraySync(STORARRAYSYNC_INPUT_T input,
            STORARRAYSYNC_OUTPUT_T output) throws STOREXCEPTION {
        long stat = iStorArraySync(input, output);
        if (stat != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T perrorExInput = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T perrorExOutput = new STORPERROREX_OUTPUT_T();
            perrorExInput.setSession_handle(input.getSession_handle());
            perrorExInput.setStatus((int) stat);
            String returnedMsg = iStorPerrorEx(perrorExInput, perrorExOutput);
            throw new STOREXCEPTION(stat, returnedMsg, "StorArraySync");
        }
    }
    
    /**
     * Only iStorCloneCapabilityGet's status decides success; output is never inspected here.
     */
    public synchronized void StorCloneCapabilityGet(
            STORCLONECAPABILITYGET_INPUT_T input,
            STORCLONECAPABILITYGET_OUTPUT_T output) throws STOREXCEPTION {
        long stat = iStorCloneCapabilityGet(input, output);
        if (stat != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T perrorExInput = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T perrorExOutput = new STORPERROREX_OUTPUT_T();
            perrorExInput.setSession_handle(input.getSession_handle());
            perrorExInput.setStatus((int) stat);
            String returnedMsg = iStorPerrorEx(perrorExInput, perrorExOutput);
            throw new STOREXCEPTION(stat, returnedMsg, "StorCloneCapabilityGet");
        }
    }

    /**
     * A failed commit surfaces as STOREXCEPTION with the text from iStorPerrorEx and the name
     * "StorCommit". This wrapper attempts no retry or rollback.
     */
    public synchronized void StorCommit(STORCOMMIT_INPUT_T input,
            STORCOMMIT_OUTPUT_T output) throws STOREXCEPTION {
        long stat = iStorCommit(input, output);
        if (stat != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T perrorExInput = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T perrorExOutput = new STORPERROREX_OUTPUT_T();
            perrorExInput.setSession_handle(input.getSession_handle());
            perrorExInput.setStatus((int) stat);
            String returnedMsg = iStorPerrorEx(perrorExInput, perrorExOutput);
            throw new STOREXCEPTION(stat, returnedMsg, "StorCommit");        }
    }

    /**
     * The lookup uses the handle from this input, read after iStorConfigChgControl has returned.
     */
    public synchronized void StorConfigChgControl(
            STORCONFIGCHGCONTROL_INPUT_T input,
            STORCONFIGCHGCONTROL_OUTPUT_T output) throws STOREXCEPTION {
        long stat = iStorConfigChgControl(input, output);
        if (stat != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T perrorExInput = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T perrorExOutput = new STORPERROREX_OUTPUT_T();
            perrorExInput.setSession_handle(input.getSession_handle());
            perrorExInput.setStatus((int) stat);
            String returnedMsg = iStorPerrorEx(perrorExInput, perrorExOutput);
            throw new STOREXCEPTION(stat, returnedMsg, "StorConfigChgControl");

        }

    }

    /**
     * Even when ending the session fails, the message lookup still reuses the handle held in this
     * input.
     */
    public synchronized void StorConfigSessionEnd(
            STORCONFIGSESSIONEND_INPUT_T input,
            STORCONFIGSESSIONEND_OUTPUT_T output) throws STOREXCEPTION {
        long stat = iStorConfigSessionEnd(input, output);
        if (stat != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T perrorExInput = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T perrorExOutput = new STORPERROREX_OUTPUT_T();
            perrorExInput.setSession_handle(input.getSession_handle());
            perrorExInput.setStatus((int) stat);
            String returnedMsg = iStorPerrorEx(perrorExInput, perrorExOutput);
            throw new STOREXCEPTION(stat, returnedMsg, "StorConfigSessionEnd");

        }
    }

    /**
     * The handle for the message lookup is read from input, not from output, so whatever the start
     * call writes to output plays no part in the error text.
     */
    public synchronized void StorConfigSessionStart(
            STORCONFIGSESSIONSTART_INPUT_T input,
            STORCONFIGSESSIONSTART_OUTPUT_T output) throws STOREXCEPTION {
        long stat = iStorConfigSessionStart(input, output);
        if (stat != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T perrorExInput = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T perrorExOutput = new STORPERROREX_OUTPUT_T();
            perrorExInput.setSession_handle(input.getSession_handle());
            perrorExInput.setStatus((int) stat);
            String returnedMsg = iStorPerrorEx(perrorExInput, perrorExOutput);
            throw new STOREXCEPTION(stat, returnedMsg, "StorConfigSessionStart");
            }

    }

    /**
     * Unlike StorConnAuthDbControl below it, this wrapper fetches descriptive text through
     * iStorPerrorEx.
     */
    public synchronized void StorConnAuthControl(
            STORCONNAUTHCONTROL_INPUT_T input,
            STORCONNAUTHCONTROL_OUTPUT_T output) throws STOREXCEPTION {

        long stat = iStorConnAuthControl(input, output);
        if (stat != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T perrorExInput = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T perrorExOutput = new STORPERROREX_OUTPUT_T();
            perrorExInput.setSession_handle(input.getSession_handle());
            perrorExInput.setStatus((int) stat);
            String returnedMsg = iStorPerrorEx(perrorExInput, perrorExOutput);
            throw new STOREXCEPTION(stat, returnedMsg, "StorConnAuthControl");
        }

    }

    /**
     * Takes the enum-name route like StorArrayAttrSet, unlike its neighbours StorConnAuthControl
     * and StorConnAuthList, so a caller sees the status name rather than text from iStorPerrorEx.
     */
    public synchronized void StorConnAuthDbControl(
            STORCONNAUTHDBCONTROL_INPUT_T input,
            STORCONNAUTHDBCONTROL_OUTPUT_T output) throws STOREXCEPTION {

        long stat = iStorConnAuthDbControl(input, output);
        if (stat != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            // The message comes from getEnum(stat), whose result is dereferenced directly by
            // toString().
            throw new STOREXCEPTION(stat,  _stat_stor.getEnum(stat).toString(),
                    "StorConnAuthDbControl");
        }

    }

    /**
     * Back on the iStorPerrorEx route; the locking and the handling of the status match the other
     * list and show wrappers.
     */
    public synchronized void StorConnAuthList(STORCONNAUTHLIST_INPUT_T input,
            STORCONNAUTHLIST_OUTPUT_T output) throws STOREXCEPTION {
        long stat = iStorConnAuthList(input, output);
        if (stat != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T perrorExInput = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T perrorExOutput = new STORPERROREX_OUTPUT_T();
            perrorExInput.setSession_handle(input.getSession_handle());
            perrorExInput.setStatus((int) stat);
            String returnedMsg = iStorPerrorEx(perrorExInput, perrorExOutput);
            throw new STOREXCEPTION(stat, returnedMsg, "StorConnAuthList");
        }

    }

    /**
     * Only the status returned by iStorConnectionGUIDGet decides whether the exception is thrown;
     * the output structure plays no part.
     */
    public synchronized void StorConnectionGUIDGet(
            STORCONNECTIONGUIDGET_INPUT_T input,
            STORCONNECTIONGUIDGET_OUTPUT_T output) throws STOREXCEPTION {

        long stat = iStorConnectionGUIDGet(input, output);
        if (stat != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T perrorExInput = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T perrorExOutput = new STORPERROREX_OUTPUT_T();
            perrorExInput.setSession_handle(input.getSession_handle());
            perrorExInput.setStatus((int) stat);
            String returnedMsg = iStorPerrorEx(perrorExInput, perrorExOutput);
            throw new STOREXCEPTION(stat, returnedMsg, "StorConnectionGUIDGet");  
        }
    }

    /**
     * Follows the same route, so a failure carries the long status, the looked-up text and the
     * name "StorConnectionShow".
     */
    public synchronized void StorConnectionShow(
            STORCONNECTIONSHOW_INPUT_T input,
            STORCONNECTIONSHOW_OUTPUT_T output) throws STOREXCEPTION {

        long stat = iStorConnectionShow(input, output);
        if (stat != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T perrorExInput = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T perrorExOutput = new STORPERROREX_OUTPUT_T();
            perrorExInput.setSession_handle(input.getSession_handle());
            perrorExInput.setStatus((int) stat);
            String returnedMsg = iStorPerrorEx(perrorExInput, perrorExOutput);
            throw new STOREXCEPTION(stat, returnedMsg, "StorConnectionShow");   
        }
    }

    /**
     * The status is tested once; there is no second attempt before the message lookup and throw.
     */
    public synchronized void StorDataObjectIdentify(
            STORDATAOBJECTIDENTIFY_INPUT_T input,
            STORDATAOBJECTIDENTIFY_OUTPUT_T output) throws STOREXCEPTION {
        long stat = iStorDataObjectIdentify(input, output);
        if (stat != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T perrorExInput = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T perrorExOutput = new STORPERROREX_OUTPUT_T();
            perrorExInput.setSession_handle(input.getSession_handle());
            perrorExInput.setStatus((int) stat);
            String returnedMsg = iStorPerrorEx(perrorExInput, perrorExOutput);
            throw new STOREXCEPTION(stat, returnedMsg, "StorDataObjectIdentify");
            }

    }

    /**
     * Follows the same pattern as the wrappers above: pass through, compare against success, then
     * look up text under the same lock and throw.
     */
    public synchronized void StorDataObjectResolve(
            STORDATAOBJECTRESOLVE_INPUT_T input,
            STORDATAOBJECTRESOLVE_OUTPUT_T output) throws STOREXCEPTION {

        long stat = iStorDataObjectResolve(input, output);
        if (stat != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T perrorExInput = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T perrorExOutput = new STORPERROREX_OUTPUT_T();
            perrorExInput.setSession_handle(input.getSession_handle());
            perrorExInput.setStatus((int) stat);
            String returnedMsg = iStorPerrorEx(perrorExInput, perrorExOutput);
            throw new STOREXCEPTION(stat, returnedMsg, "StorDataObjectResolve");
        }
    }

    
}
