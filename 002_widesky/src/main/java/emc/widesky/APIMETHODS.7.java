package emc.widesky;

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
import emc.widesky.storapi.datastructs.STOREXCEPTION;
import emc.widesky.storapi.datastructs.STORPERROREX_INPUT_T;
import emc.widesky.storapi.datastructs.STORPERROREX_OUTPUT_T;
import emc.widesky.storapi.enums.STOR_STATUS_E;

/*
 * Synchronized Stor* wrapper methods, which call the native operations, check the returned status
 * and throw a STOREXCEPTION on failure.
 */
public class APIMETHODS {
    /**
     * Status lookup object that only StorConnAuthDbControl reads, to turn a failing status into a
     * message.
     */
    private STOR_STATUS_E _stat_stor = new STOR_STATUS_E();

    /**
     * Every wrapper is synchronized on this instance. The call, the status check and the
     * error-text lookup therefore finish before another wrapper on the same object can start. The
     * method returns normally only when the status equals STOR_C_SUCCESS and throws on any other
     * value.
     */
    public synchronized void StorCommit(STORCOMMIT_INPUT_T sess, STORCOMMIT_OUTPUT_T sess1) throws STOREXCEPTION {
        long ret = iStorCommit(sess, sess1);
        // A normal return means the call reported success. Every other status leaves the method
        // through the throw below.
        if (ret != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T output = new STORPERROREX_OUTPUT_T();
            // The error text is requested for the same session handle that the failing call was
            // given.
            input.setSession_handle(sess.getSession_handle());
            // The status is cast to int for the lookup, while the exception below keeps the
            // original long value.
            input.setStatus((int) ret);
            // The text is fetched before throwing and while the lock is still held, so no other
            // call on this object runs between the failure and the lookup. Only the returned
            // string is used; the output struct is not read afterwards.
            String iStorPerrorExTmp = iStorPerrorEx(input, output);
            // The third argument names the wrapper, so the exception shows which operation failed.
            throw new STOREXCEPTION(ret, iStorPerrorExTmp, "StorCommit");
        }
    }

    /**
     * Same pattern as StorCommit. On any non-success status it throws with the iStorPerrorEx text
     * for the input's session handle.
     */
    public synchronized void StorConfigChgControl(STORCONFIGCHGCONTROL_INPUT_T sess,
            STORCONFIGCHGCONTROL_OUTPUT_T sess1) throws STOREXCEPTION {
        long ret = iStorConfigChgControl(sess, sess1);
        if (ret != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T output = new STORPERROREX_OUTPUT_T();
            input.setSession_handle(sess.getSession_handle());
            input.setStatus((int) ret);
            String iStorPerrorExTmp = iStorPerrorEx(input, output);
            throw new STOREXCEPTION(ret, iStorPerrorExTmp, "StorConfigChgControl");
        }
    }

    /**
     * Same pattern as StorCommit. The error text is looked up with the session handle taken from
     * the input struct.
     */
    public synchronized void StorConfigSessionEnd(STORCONFIGSESSIONEND_INPUT_T sess, STORCONFIGSESSIONEND_OUTPUT_T sess1)
            throws STOREXCEPTION {
        long ret = iStorConfigSessionEnd(sess, sess1);
        if (ret != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T output = new STORPERROREX_OUTPUT_T();
            input.setSession_handle(sess.getSession_handle());
            input.setStatus((int) ret);
            String iStorPerrorExTmp = iStorPerrorEx(input, output);
            throw new STOREXCEPTION(ret, iStorPerrorExTmp, "StorConfigSessionEnd");
        }
    }

    /**
     * Same pattern as StorCommit. Even here the error lookup uses whatever session handle the
     * input struct carries.
     */
    public synchronized void StorConfigSessionStart(STORCONFIGSESSIONSTART_INPUT_T sess,
            STORCONFIGSESSIONSTART_OUTPUT_T sess1) throws STOREXCEPTION {
        long ret = iStorConfigSessionStart(sess, sess1);
        if (ret != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T output = new STORPERROREX_OUTPUT_T();
            input.setSession_handle(sess.getSession_handle());
            input.setStatus((int) ret);
            String iStorPerrorExTmp = iStorPerrorEx(input, output);
            throw new STOREXCEPTION(ret, iStorPerrorExTmp, "StorConfigSessionStart");
        }
    }

    /**
     * Same pattern as StorCommit. On failure it throws with the iStorPerrorEx text for the input's
     * session handle.
     */
    public synchronized void StorConnAuthControl(STORCONNAUTHCONTROL_INPUT_T sess, STORCONNAUTHCONTROL_OUTPUT_T sess1)
            throws STOREXCEPTION {
        long ret = iStorConnAuthControl(sess, sess1);
        if (ret != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T output = new STORPERROREX_OUTPUT_T();
            input.setSession_handle(sess.getSession_handle());
            input.setStatus((int) ret);
            String iStorPerrorExTmp = iStorPerrorEx(input, output);
            throw new STOREXCEPTION(ret, iStorPerrorExTmp, "StorConnAuthControl");
        }
    }

    /**
     * Unlike every other wrapper here, a failure in this method never calls iStorPerrorEx and
     * never reads the session handle. The exception message is the name of the status enum, looked
     * up through _stat_stor.
     */
    public synchronized void StorConnAuthDbControl(STORCONNAUTHDBCONTROL_INPUT_T sess,
            STORCONNAUTHDBCONTROL_OUTPUT_T sess1) throws STOREXCEPTION {
        long ret = iStorConnAuthDbControl(sess, sess1);
        if (ret != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            // The full long status goes into the exception unchanged. Only the message text comes
            // from the enum lookup.
            throw new STOREXCEPTION(ret, _stat_stor.getEnum(ret).toString(), "StorConnAuthDbControl");
        }
    }

    /**
     * Same pattern as StorCommit. On failure it throws with the iStorPerrorEx text for the input's
     * session handle.
     */
    public synchronized void StorConnAuthList(STORCONNAUTHLIST_INPUT_T sess, STORCONNAUTHLIST_OUTPUT_T sess1)
            throws STOREXCEPTION {
        long ret = iStorConnAuthList(sess, sess1);
        if (ret != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T output = new STORPERROREX_OUTPUT_T();
            input.setSession_handle(sess.getSession_handle());
            input.setStatus((int) ret);
            String iStorPerrorExTmp = iStorPerrorEx(input, output);
            throw new STOREXCEPTION(ret, iStorPerrorExTmp, "StorConnAuthList");
        }
    }

    /**
     * Same pattern as StorCommit. On failure it throws with the iStorPerrorEx text for the input's
     * session handle.
     */
    public synchronized void StorConnectionGUIDGet(STORCONNECTIONGUIDGET_INPUT_T sess,
            STORCONNECTIONGUIDGET_OUTPUT_T sess1) throws STOREXCEPTION {
        long ret = iStorConnectionGUIDGet(sess, sess1);
        if (ret != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T output = new STORPERROREX_OUTPUT_T();
            input.setSession_handle(sess.getSession_handle());
            input.setStatus((int) ret);
            String iStorPerrorExTmp = iStorPerrorEx(input, output);
            throw new STOREXCEPTION(ret, iStorPerrorExTmp, "StorConnectionGUIDGet");
        }
    }

    /**
     * Same pattern as StorCommit. On failure it throws with the iStorPerrorEx text for the input's
     * session handle.
     */
    public synchronized void StorConnectionShow(STORCONNECTIONSHOW_INPUT_T sess, STORCONNECTIONSHOW_OUTPUT_T sess1)
            throws STOREXCEPTION {
        long ret = iStorConnectionShow(sess, sess1);
        if (ret != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T output = new STORPERROREX_OUTPUT_T();
            input.setSession_handle(sess.getSession_handle());
            input.setStatus((int) ret);
            String iStorPerrorExTmp = iStorPerrorEx(input, output);
            throw new STOREXCEPTION(ret, iStorPerrorExTmp, "StorConnectionShow");
        }
    }

    /**
     * Same pattern as StorCommit. On failure it throws with the iStorPerrorEx text for the input's
     * session handle.
     */
    public synchronized void StorDataObjectIdentify(STORDATAOBJECTIDENTIFY_INPUT_T sess,
            STORDATAOBJECTIDENTIFY_OUTPUT_T sess1) throws STOREXCEPTION {
        long ret = iStorDataObjectIdentify(sess, sess1);
        if (ret != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T output = new STORPERROREX_OUTPUT_T();
            input.setSession_handle(sess.getSession_handle());
            input.setStatus((int) ret);
            String iStorPerrorExTmp = iStorPerrorEx(input, output);
            throw new STOREXCEPTION(ret, iStorPerrorExTmp, "StorDataObjectIdentify");
        }
    }

    /**
     * Same pattern as StorCommit. On failure it throws with the iStorPerrorEx text for the input's
     * session handle.
     */
    public synchronized void StorDataObjectResolve(STORDATAOBJECTRESOLVE_INPUT_T sess,
            STORDATAOBJECTRESOLVE_OUTPUT_T sess1) throws STOREXCEPTION {
        long ret = iStorDataObjectResolve(sess, sess1);
        if (ret != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T output = new STORPERROREX_OUTPUT_T();
            input.setSession_handle(sess.getSession_handle());
            input.setStatus((int) ret);
            String iStorPerrorExTmp = iStorPerrorEx(input, output);
            throw new STOREXCEPTION(ret, iStorPerrorExTmp, "StorDataObjectResolve");
        }
    }

    /**
     * Same pattern as StorCommit. On failure it throws with the iStorPerrorEx text for the input's
     * session handle.
     */
    public synchronized void StorDbConfigGet(STORDBCONFIGGET_INPUT_T sess, STORDBCONFIGGET_OUTPUT_T sess1)
            throws STOREXCEPTION {
        long ret = iStorDbConfigGet(sess, sess1);
        if (ret != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T output = new STORPERROREX_OUTPUT_T();
            input.setSession_handle(sess.getSession_handle());
            input.setStatus((int) ret);
            String iStorPerrorExTmp = iStorPerrorEx(input, output);
            throw new STOREXCEPTION(ret, iStorPerrorExTmp, "StorDbConfigGet");
        }
    }

    /**
     * Same pattern as StorCommit. The error lookup uses the session handle from the connect input.
     */
    public synchronized void StorDbConnect(STORDBCONNECT_INPUT_T sess, STORDBCONNECT_OUTPUT_T sess1)
            throws STOREXCEPTION {
        long ret = iStorDbConnect(sess, sess1);
        if (ret != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T output = new STORPERROREX_OUTPUT_T();
            input.setSession_handle(sess.getSession_handle());
            input.setStatus((int) ret);
            String iStorPerrorExTmp = iStorPerrorEx(input, output);
            throw new STOREXCEPTION(ret, iStorPerrorExTmp, "StorDbConnect");
        }
    }

    /**
     * Same pattern as StorCommit. The error lookup uses the session handle from the disconnect
     * input.
     */
    public synchronized void StorDbDisconnect(STORDBDISCONNECT_INPUT_T sess, STORDBDISCONNECT_OUTPUT_T sess1)
            throws STOREXCEPTION {
        long ret = iStorDbDisconnect(sess, sess1);
        if (ret != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T output = new STORPERROREX_OUTPUT_T();
            input.setSession_handle(sess.getSession_handle());
            input.setStatus((int) ret);
            String iStorPerrorExTmp = iStorPerrorEx(input, output);
            throw new STOREXCEPTION(ret, iStorPerrorExTmp, "StorDbDisconnect");
        }
    }

    /**
     * Same pattern as StorCommit. On failure it throws with the iStorPerrorEx text for the input's
     * session handle.
     */
    public synchronized void StorDbFileControl(STORDBFILECONTROL_INPUT_T sess, STORDBFILECONTROL_OUTPUT_T sess1)
            throws STOREXCEPTION {
        long ret = iStorDbFileControl(sess, sess1);
        if (ret != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T output = new STORPERROREX_OUTPUT_T();
            input.setSession_handle(sess.getSession_handle());
            input.setStatus((int) ret);
            String iStorPerrorExTmp = iStorPerrorEx(input, output);
            throw new STOREXCEPTION(ret, iStorPerrorExTmp, "StorDbFileControl");
        }
    }

    /**
     * Same pattern as StorCommit. On failure it throws with the iStorPerrorEx text for the input's
     * session handle.
     */
    public synchronized void StorDbFileGet(STORDBFILEGET_INPUT_T sess, STORDBFILEGET_OUTPUT_T sess1)
            throws STOREXCEPTION {
        long ret = iStorDbFileGet(sess, sess1);
        if (ret != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T output = new STORPERROREX_OUTPUT_T();
            input.setSession_handle(sess.getSession_handle());
            input.setStatus((int) ret);
            String iStorPerrorExTmp = iStorPerrorEx(input, output);
            throw new STOREXCEPTION(ret, iStorPerrorExTmp, "StorDbFileGet");
        }
    }

    /**
     * Same pattern as StorCommit. On failure it throws with the iStorPerrorEx text for the input's
     * session handle.
     */
    public synchronized void StorDbFilePdevList(STORDBFILEPDEVLIST_INPUT_T sess, STORDBFILEPDEVLIST_OUTPUT_T sess1)
            throws STOREXCEPTION {
        long ret = iStorDbFilePdevList(sess, sess1);
        if (ret != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T output = new STORPERROREX_OUTPUT_T();
            input.setSession_handle(sess.getSession_handle());
            input.setStatus((int) ret);
            String iStorPerrorExTmp = iStorPerrorEx(input, output);
            throw new STOREXCEPTION(ret, iStorPerrorExTmp, "StorDbFilePdevList");
        }
    }

    /**
     * Same pattern as StorCommit. On failure it throws with the iStorPerrorEx text for the input's
     * session handle.
     */
    public synchronized void StorDbFileSchemaExtentGet(STORDBFILESCHEMAEXTENTGET_INPUT_T sess,
            STORDBFILESCHEMAEXTENTGET_OUTPUT_T sess1) throws STOREXCEPTION {
        long ret = iStorDbFileSchemaExtentGet(sess, sess1);
        if (ret != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T output = new STORPERROREX_OUTPUT_T();
            input.setSession_handle(sess.getSession_handle());
            input.setStatus((int) ret);
            String iStorPerrorExTmp = iStorPerrorEx(input, output);
            throw new STOREXCEPTION(ret, iStorPerrorExTmp, "StorDbFileSchemaExtentGet");
        }
    }

    /**
     * Same pattern as StorCommit. On failure it throws with the iStorPerrorEx text for the input's
     * session handle.
     */
    public synchronized void StorDbFileSchemaList(STORDBFILESCHEMALIST_INPUT_T sess, STORDBFILESCHEMALIST_OUTPUT_T sess1)
            throws STOREXCEPTION {
        long ret = iStorDbFileSchemaList(sess, sess1);
        if (ret != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T output = new STORPERROREX_OUTPUT_T();
            input.setSession_handle(sess.getSession_handle());
            input.setStatus((int) ret);
            String iStorPerrorExTmp = iStorPerrorEx(input, output);
            throw new STOREXCEPTION(ret, iStorPerrorExTmp, "StorDbFileSchemaList");
        }
    }

    /**
     * Same pattern as StorCommit. On failure it throws with the iStorPerrorEx text for the input's
     * session handle.
     */
    public synchronized void StorDbList(STORDBLIST_INPUT_T sess, STORDBLIST_OUTPUT_T sess1) throws STOREXCEPTION {
        long ret = iStorDbList(sess, sess1);
        if (ret != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T output = new STORPERROREX_OUTPUT_T();
            input.setSession_handle(sess.getSession_handle());
            input.setStatus((int) ret);
            String iStorPerrorExTmp = iStorPerrorEx(input, output);
            throw new STOREXCEPTION(ret, iStorPerrorExTmp, "StorDbList");
        }
    }

    /**
     * Same pattern as StorCommit. On failure it throws with the iStorPerrorEx text for the input's
     * session handle.
     */
    public synchronized void StorDbListControl(STORDBLISTCONTROL_INPUT_T sess, STORDBLISTCONTROL_OUTPUT_T sess1)
            throws STOREXCEPTION {
        long ret = iStorDbListControl(sess, sess1);
        if (ret != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T output = new STORPERROREX_OUTPUT_T();
            input.setSession_handle(sess.getSession_handle());
            input.setStatus((int) ret);
            String iStorPerrorExTmp = iStorPerrorEx(input, output);
            throw new STOREXCEPTION(ret, iStorPerrorExTmp, "StorDbListControl");
        }
    }

    /**
     * Same pattern as StorCommit. On failure it throws with the iStorPerrorEx text for the input's
     * session handle.
     */
    public synchronized void StorDbListShow(STORDBLISTSHOW_INPUT_T sess, STORDBLISTSHOW_OUTPUT_T sess1)
            throws STOREXCEPTION {
        long ret = iStorDbListShow(sess, sess1);
        if (ret != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
            STORPERROREX_INPUT_T input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T output = new STORPERROREX_OUTPUT_T();
            input.setSession_handle(sess.getSession_handle());
            input.setStatus((int) ret);
            String iStorPerrorExTmp = iStorPerrorEx(input, output);
            throw new STOREXCEPTION(ret, iStorPerrorExTmp, "StorDbListShow");
        }
    }

}
