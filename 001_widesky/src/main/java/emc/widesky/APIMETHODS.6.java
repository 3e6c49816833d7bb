/*
 * Turns status-returning storage database calls into calls that either return normally or throw
 * STOREXCEPTION. Each public method passes the caller's input and output structures to the
 * matching i-prefixed call and compares the long it returns with the success code from
 * STOR_STATUS_E. On any other value it builds an error request from the same session handle and
 * status, takes the message text returned by iStorPerrorEx, and throws STOREXCEPTION with the
 * status, that text and the operation name. The methods return nothing, so results can reach the
 * caller only through the Output object it passed in. Every public method is synchronized on the
 * same instance, so calls through one object run one at a time.
 */
package emc.widesky;
import emc.widesky.storapi.datastructs.STORDBCONFIGGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBCONFIGGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBCONNECT_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBCONNECT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBDISCONNECT_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBDISCONNECT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBFILECONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBFILECONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBFILEGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBFILEGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBFILEPDEVLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBFILEPDEVLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBFILESCHEMAEXTENTGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBFILESCHEMAEXTENTGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBFILESCHEMALIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBFILESCHEMALIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBLISTCONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBLISTCONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBLISTSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBLISTSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBSCHEMAFILEGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBSCHEMAFILEGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBSCHEMALIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBSCHEMALIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBSCHEMASEGFILEGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBSCHEMASEGFILEGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBSCHEMASEGGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBSCHEMASEGGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBSCHEMATABLEEXTENTGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBSCHEMATABLEEXTENTGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBSCHEMATABLEGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBSCHEMATABLEGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBSHUTDOWN_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBSHUTDOWN_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBSQLCLOSE_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBSQLCLOSE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBSQLEXECUTE_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBSQLEXECUTE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBSQLFETCH_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBSQLFETCH_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBSTARTUP_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBSTARTUP_OUTPUT_T;
import emc.widesky.storapi.datastructs.STOREXCEPTION;
import emc.widesky.storapi.datastructs.STORPERROREX_INPUT_T;
import emc.widesky.storapi.datastructs.STORPERROREX_OUTPUT_T;
import emc.widesky.storapi.enums.STOR_STATUS_E;

/**
 * Every public method here follows one fixed sequence: call, check, describe, throw. A new
 * operation should copy that sequence. It should take the session handle from its own Input and
 * pass its own name as the exception's operation label, so handlers can tell the failure apart
 * from the others.
 */
public class APIMETHODS
{
    
    // DbConfig Get.
    public synchronized void StorDbConfigGet(STORDBCONFIGGET_INPUT_T Input, STORDBCONFIGGET_OUTPUT_T Output)
        throws STOREXCEPTION {
        // The returned long is the only success signal checked here, and this wrapper neither
        // reads nor resets Output.
        long iStatus = iStorDbConfigGet(Input, Output);
        // Only an exact match with the success code passes; every other value, whatever it means,
        // takes the exception path.
        if (iStatus != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            // New error-request structures are built on each failure, so no message state carries
            // over from one failed call to the next.
            STORPERROREX_INPUT_T InputPErr = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T OutputPErr = new STORPERROREX_OUTPUT_T();
            // The lookup uses the session handle from the failed call's own Input, so the message
            // is resolved for the same session that failed.
            InputPErr.setSession_handle(Input.getSession_handle());
            // Narrowing to int keeps only the low 32 bits. For example, a status of 4294967297
            // would be sent to the lookup as 1, while the exception below still carries the full
            // long.
            InputPErr.setStatus((int) iStatus);
            // The message is the return value of iStorPerrorEx and is fetched inside the same
            // synchronized call, before another call on this object can begin.
            String ErrMsg = iStorPerrorEx(InputPErr, OutputPErr);
            // The operation label lets one handler for STOREXCEPTION tell failures of different
            // wrappers apart even when they share a status code.
            throw new STOREXCEPTION(iStatus, ErrMsg, "StorDbConfigGet");
        }
    }

    // DbConnect.
    public synchronized void StorDbConnect(STORDBCONNECT_INPUT_T Input, STORDBCONNECT_OUTPUT_T Output) throws STOREXCEPTION {
        // If the connect fails, the session handle used for the message lookup is whatever Input
        // held before the call, because this wrapper never reads a handle back from Output.
        long iStatus = iStorDbConnect(Input, Output);
        if (iStatus != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T InputPErr = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T OutputPErr = new STORPERROREX_OUTPUT_T();
            InputPErr.setSession_handle(Input.getSession_handle());
            InputPErr.setStatus((int) iStatus);
            String ErrMsg = iStorPerrorEx(InputPErr, OutputPErr);
            // The throw comes after the message lookup, so a failed connect carries readable text
            // as well as the numeric status.
            throw new STOREXCEPTION(iStatus, ErrMsg, "StorDbConnect");
        }
    }
    
    // DbDisconnect.
    public synchronized void StorDbDisconnect(STORDBDISCONNECT_INPUT_T Input, STORDBDISCONNECT_OUTPUT_T Output)
        throws STOREXCEPTION {
        // Any non-success disconnect throws, so code that must release other resources after
        // disconnecting needs its own finally block around this call.
        long iStatus = iStorDbDisconnect(Input, Output);
        if (iStatus != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T InputPErr = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T OutputPErr = new STORPERROREX_OUTPUT_T();
            InputPErr.setSession_handle(Input.getSession_handle());
            InputPErr.setStatus((int) iStatus);
            String ErrMsg = iStorPerrorEx(InputPErr, OutputPErr);
            throw new STOREXCEPTION(iStatus, ErrMsg, "StorDbDisconnect");
        }
    }
    
    // DbFileControl.
    public synchronized void StorDbFileControl(STORDBFILECONTROL_INPUT_T Input, STORDBFILECONTROL_OUTPUT_T Output)
        throws STOREXCEPTION {
        // Input and Output are forwarded unchanged. No field of either is read or validated before
        // the call; Input is read only for its session handle on failure.
        long iStatus = iStorDbFileControl(Input, Output);
        if (iStatus != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T InputPErr = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T OutputPErr = new STORPERROREX_OUTPUT_T();
            InputPErr.setSession_handle(Input.getSession_handle());
            InputPErr.setStatus((int) iStatus);
            String ErrMsg = iStorPerrorEx(InputPErr, OutputPErr);
            throw new STOREXCEPTION(iStatus, ErrMsg, "StorDbFileControl");
        }
    }

    /**
     * If this throws, Output still holds whatever the call wrote before failing, because nothing
     * here clears it. Callers should ignore Output after an exception.
     */
    public synchronized void StorDbFileGet(STORDBFILEGET_INPUT_T Input, STORDBFILEGET_OUTPUT_T Output) throws STOREXCEPTION {
        long iStatus = iStorDbFileGet(Input, Output);
        if (iStatus != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T InputPErr = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T OutputPErr = new STORPERROREX_OUTPUT_T();
            InputPErr.setSession_handle(Input.getSession_handle());
            InputPErr.setStatus((int) iStatus);
            String ErrMsg = iStorPerrorEx(InputPErr, OutputPErr);
            throw new STOREXCEPTION(iStatus, ErrMsg, "StorDbFileGet");
        }
    }
    
    // DbFilePdevList.
    public synchronized void StorDbFilePdevList(STORDBFILEPDEVLIST_INPUT_T Input, STORDBFILEPDEVLIST_OUTPUT_T Output)
        throws STOREXCEPTION {
        // The comparison uses getLong() on the enum constant, so the success code and the returned
        // status are compared as longs without narrowing.
        long iStatus = iStorDbFilePdevList(Input, Output);
        if (iStatus != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T InputPErr = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T OutputPErr = new STORPERROREX_OUTPUT_T();
            InputPErr.setSession_handle(Input.getSession_handle());
            InputPErr.setStatus((int) iStatus);
            String ErrMsg = iStorPerrorEx(InputPErr, OutputPErr);
            throw new STOREXCEPTION(iStatus, ErrMsg, "StorDbFilePdevList");
        }
    }
    
    /**
     * Because the wrapper is synchronized, a slow extent request holds this object's lock for its
     * whole run and blocks every other wrapper on the same instance.
     */
    public synchronized void StorDbFileSchemaExtentGet(STORDBFILESCHEMAEXTENTGET_INPUT_T Input,
            STORDBFILESCHEMAEXTENTGET_OUTPUT_T Output) throws STOREXCEPTION {
        long iStatus = iStorDbFileSchemaExtentGet(Input, Output);
        if (iStatus != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T InputPErr = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T OutputPErr = new STORPERROREX_OUTPUT_T();
            InputPErr.setSession_handle(Input.getSession_handle());
            InputPErr.setStatus((int) iStatus);
            String ErrMsg = iStorPerrorEx(InputPErr, OutputPErr);
            throw new STOREXCEPTION(iStatus, ErrMsg, "StorDbFileSchemaExtentGet");
        }
    }
    
    /**
     * The exception receives iStatus as a full long, unlike the int copy in the error request, so
     * handlers should read the code from the exception.
     */
    public synchronized void StorDbFileSchemaList(STORDBFILESCHEMALIST_INPUT_T Input, STORDBFILESCHEMALIST_OUTPUT_T Output)
        throws STOREXCEPTION {
        long iStatus = iStorDbFileSchemaList(Input, Output);
        if (iStatus != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T InputPErr = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T OutputPErr = new STORPERROREX_OUTPUT_T();
            InputPErr.setSession_handle(Input.getSession_handle());
            InputPErr.setStatus((int) iStatus);
            String ErrMsg = iStorPerrorEx(InputPErr, OutputPErr);
            throw new STOREXCEPTION(iStatus, ErrMsg, "StorDbFileSchemaList");
        }
    }
    
    /**
     * There is no status left to test after a normal return: reaching the next statement in the
     * caller means the list call reported the success code.
     */
    public synchronized void StorDbList(STORDBLIST_INPUT_T Input, STORDBLIST_OUTPUT_T Output) throws STOREXCEPTION {
        long iStatus = iStorDbList(Input, Output);
        if (iStatus != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T InputPErr = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T OutputPErr = new STORPERROREX_OUTPUT_T();
            InputPErr.setSession_handle(Input.getSession_handle());
            InputPErr.setStatus((int) iStatus);
            String ErrMsg = iStorPerrorEx(InputPErr, OutputPErr);
            throw new STOREXCEPTION(iStatus, ErrMsg, "StorDbList");
        }
    }
    
    /**
     * On failure the lookup still runs with Input's session handle, even when that handle is the
     * cause of the failure.
     */
    public synchronized void StorDbListControl(STORDBLISTCONTROL_INPUT_T Input, STORDBLISTCONTROL_OUTPUT_T Output)
        throws STOREXCEPTION {
        long iStatus = iStorDbListControl(Input, Output);
        if (iStatus != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T InputPErr = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T OutputPErr = new STORPERROREX_OUTPUT_T();
            InputPErr.setSession_handle(Input.getSession_handle());
            InputPErr.setStatus((int) iStatus);
            String ErrMsg = iStorPerrorEx(InputPErr, OutputPErr);
            throw new STOREXCEPTION(iStatus, ErrMsg, "StorDbListControl");
        }
    }
    
    /**
     * Whatever the failure, the same error-request structures are filled in the same order: handle
     * first, then the narrowed status.
     */
    public synchronized void StorDbListShow(STORDBLISTSHOW_INPUT_T Input, STORDBLISTSHOW_OUTPUT_T Output) throws STOREXCEPTION {
        long iStatus = iStorDbListShow(Input, Output);
        if (iStatus != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T InputPErr = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T OutputPErr = new STORPERROREX_OUTPUT_T();
            InputPErr.setSession_handle(Input.getSession_handle());
            // Setting the status second does not depend on the handle value; both fields are set
            // before iStorPerrorEx is called.
            InputPErr.setStatus((int) iStatus);
            String ErrMsg = iStorPerrorEx(InputPErr, OutputPErr);
            throw new STOREXCEPTION(iStatus, ErrMsg, "StorDbListShow");
        }
    }
    
    /**
     * A failed close throws like any other call. A caller closing in a finally block may need to
     * catch STOREXCEPTION there, or it will replace an exception already in flight.
     */
    public synchronized void StorDbSQLClose(STORDBSQLCLOSE_INPUT_T Input, STORDBSQLCLOSE_OUTPUT_T Output) throws STOREXCEPTION {
        long iStatus = iStorDbSQLClose(Input, Output);
        if (iStatus != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T InputPErr = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T OutputPErr = new STORPERROREX_OUTPUT_T();
            InputPErr.setSession_handle(Input.getSession_handle());
            InputPErr.setStatus((int) iStatus);
            String ErrMsg = iStorPerrorEx(InputPErr, OutputPErr);
            throw new STOREXCEPTION(iStatus, ErrMsg, "StorDbSQLClose");
        }
    }
    
    /**
     * Execute, fetch and close are separate synchronized calls, so another thread using the same
     * object can run between them. The lock covers one call, not a sequence.
     */
    public synchronized void StorDbSQLExecute(STORDBSQLEXECUTE_INPUT_T Input, STORDBSQLEXECUTE_OUTPUT_T Output)
        throws STOREXCEPTION {
        long iStatus = iStorDbSQLExecute(Input, Output);
        if (iStatus != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T InputPErr = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T OutputPErr = new STORPERROREX_OUTPUT_T();
            InputPErr.setSession_handle(Input.getSession_handle());
            InputPErr.setStatus((int) iStatus);
            String ErrMsg = iStorPerrorEx(InputPErr, OutputPErr);
            throw new STOREXCEPTION(iStatus, ErrMsg, "StorDbSQLExecute");
        }
    }
    
    /**
     * Every fetch status other than the success code throws. A caller's fetch loop therefore ends
     * by exception for any such status, not by a normal return.
     */
    public synchronized void StorDbSQLFetch(STORDBSQLFETCH_INPUT_T Input, STORDBSQLFETCH_OUTPUT_T Output) throws STOREXCEPTION {
        long iStatus = iStorDbSQLFetch(Input, Output);
        if (iStatus != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T InputPErr = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T OutputPErr = new STORPERROREX_OUTPUT_T();
            InputPErr.setSession_handle(Input.getSession_handle());
            // The narrowed status is sent to the message lookup in the same way as in every other
            // wrapper.
            InputPErr.setStatus((int) iStatus);
            String ErrMsg = iStorPerrorEx(InputPErr, OutputPErr);
            throw new STOREXCEPTION(iStatus, ErrMsg, "StorDbSQLFetch");
        }
    }
    
    /**
     * The same call, check, describe and throw sequence as the other wrappers applies. The label
     * passed to STOREXCEPTION is the only part that differs from its neighbours.
     */
    public synchronized void StorDbSchemaFileGet(STORDBSCHEMAFILEGET_INPUT_T Input, STORDBSCHEMAFILEGET_OUTPUT_T Output)
        throws STOREXCEPTION {
        long iStatus = iStorDbSchemaFileGet(Input, Output);
        if (iStatus != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T InputPErr = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T OutputPErr = new STORPERROREX_OUTPUT_T();
            InputPErr.setSession_handle(Input.getSession_handle());
            InputPErr.setStatus((int) iStatus);
            String ErrMsg = iStorPerrorEx(InputPErr, OutputPErr);
            throw new STOREXCEPTION(iStatus, ErrMsg, "StorDbSchemaFileGet");
        }
    }
    
    /**
     * A schema list failure leaves no partial-result signal beyond the exception itself, since the
     * method has no return value.
     */
    public synchronized void StorDbSchemaList(STORDBSCHEMALIST_INPUT_T Input, STORDBSCHEMALIST_OUTPUT_T Output)
        throws STOREXCEPTION {
        long iStatus = iStorDbSchemaList(Input, Output);
        if (iStatus != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T InputPErr = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T OutputPErr = new STORPERROREX_OUTPUT_T();
            InputPErr.setSession_handle(Input.getSession_handle());
            InputPErr.setStatus((int) iStatus);
            String ErrMsg = iStorPerrorEx(InputPErr, OutputPErr);
            throw new STOREXCEPTION(iStatus, ErrMsg, "StorDbSchemaList");
        }
    }
    
    /**
     * The nested schema, segment and file request follows the same pattern. Any status other than
     * the success code becomes a STOREXCEPTION labelled with this method's name.
     */
    public synchronized void StorDbSchemaSegFileGet(STORDBSCHEMASEGFILEGET_INPUT_T Input, STORDBSCHEMASEGFILEGET_OUTPUT_T Output)
        throws STOREXCEPTION {
        long iStatus = iStorDbSchemaSegFileGet(Input, Output);
        if (iStatus != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T InputPErr = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T OutputPErr = new STORPERROREX_OUTPUT_T();
            InputPErr.setSession_handle(Input.getSession_handle());
            InputPErr.setStatus((int) iStatus);
            String ErrMsg = iStorPerrorEx(InputPErr, OutputPErr);
            throw new STOREXCEPTION(iStatus, ErrMsg, "StorDbSchemaSegFileGet");
        }
    }
    
    /**
     * Holding the lock across both the request and the message lookup keeps another thread's call
     * from running between the failure and its description.
     */
    public synchronized void StorDbSchemaSegGet(STORDBSCHEMASEGGET_INPUT_T Input, STORDBSCHEMASEGGET_OUTPUT_T Output)
        throws STOREXCEPTION {
        long iStatus = iStorDbSchemaSegGet(Input, Output);
        if (iStatus != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T InputPErr = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T OutputPErr = new STORPERROREX_OUTPUT_T();
            InputPErr.setSession_handle(Input.getSession_handle());
            InputPErr.setStatus((int) iStatus);
            String ErrMsg = iStorPerrorEx(InputPErr, OutputPErr);
            // The thrown exception carries both the original long status and the looked-up text,
            // so handlers need not call the message lookup again.
            throw new STOREXCEPTION(iStatus, ErrMsg, "StorDbSchemaSegGet");
        }
    }
    
    /**
     * The parameter list spans two lines, but the body keeps the same order as the other wrappers:
     * call, compare, build the request, look up, throw.
     */
    public synchronized void StorDbSchemaTableExtentGet(STORDBSCHEMATABLEEXTENTGET_INPUT_T Input,
            STORDBSCHEMATABLEEXTENTGET_OUTPUT_T Output) throws STOREXCEPTION {
        long iStatus = iStorDbSchemaTableExtentGet(Input, Output);
        if (iStatus != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T InputPErr = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T OutputPErr = new STORPERROREX_OUTPUT_T();
            InputPErr.setSession_handle(Input.getSession_handle());
            InputPErr.setStatus((int) iStatus);
            String ErrMsg = iStorPerrorEx(InputPErr, OutputPErr);
            throw new STOREXCEPTION(iStatus, ErrMsg, "StorDbSchemaTableExtentGet");
        }
    }
    
    /**
     * Table details reach the caller only through the passed Output, because the wrapper itself
     * produces only a normal return or an exception.
     */
    public synchronized void StorDbSchemaTableGet(STORDBSCHEMATABLEGET_INPUT_T Input, STORDBSCHEMATABLEGET_OUTPUT_T Output)
        throws STOREXCEPTION {
        long iStatus = iStorDbSchemaTableGet(Input, Output);
        if (iStatus != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T InputPErr = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T OutputPErr = new STORPERROREX_OUTPUT_T();
            InputPErr.setSession_handle(Input.getSession_handle());
            InputPErr.setStatus((int) iStatus);
            String ErrMsg = iStorPerrorEx(InputPErr, OutputPErr);
            throw new STOREXCEPTION(iStatus, ErrMsg, "StorDbSchemaTableGet");
        }
    }
    
    /**
     * A failed shutdown still runs the message lookup with the same session handle before it
     * throws.
     */
    public synchronized void StorDbShutdown(STORDBSHUTDOWN_INPUT_T Input, STORDBSHUTDOWN_OUTPUT_T Output) throws STOREXCEPTION {
        long iStatus = iStorDbShutdown(Input, Output);
        if (iStatus != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T InputPErr = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T OutputPErr = new STORPERROREX_OUTPUT_T();
            InputPErr.setSession_handle(Input.getSession_handle());
            InputPErr.setStatus((int) iStatus);
            // The lookup runs here only after a non-success shutdown status; a successful shutdown
            // never calls iStorPerrorEx.
            String ErrMsg = iStorPerrorEx(InputPErr, OutputPErr);
            throw new STOREXCEPTION(iStatus, ErrMsg, "StorDbShutdown");
        }
    }
    
    /**
     * Startup returns normally only when iStorDbStartup reports exactly the success code; any
     * other value throws STOREXCEPTION labelled StorDbStartup.
     */
    public synchronized void StorDbStartup(STORDBSTARTUP_INPUT_T Input, STORDBSTARTUP_OUTPUT_T Output) throws STOREXCEPTION {
        long iStatus = iStorDbStartup(Input, Output);
        if (iStatus != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T InputPErr = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T OutputPErr = new STORPERROREX_OUTPUT_T();
            InputPErr.setSession_handle(Input.getSession_handle());
            InputPErr.setStatus((int) iStatus);
            // As in the other wrappers, the message comes from the lookup's return value rather
            // than from OutputPErr.
            String ErrMsg = iStorPerrorEx(InputPErr, OutputPErr);
            throw new STOREXCEPTION(iStatus, ErrMsg, "StorDbStartup");
        }
    }
    
}
