/*
 * Every public method here answers a call by throwing EXCEPTION built from
 * SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE and a literal naming that method. The methods
 * share no state beyond the instance monitor that synchronized takes. No method reads its input or
 * fills its output, and no call order matters. Any method, called at any time and with any
 * arguments, fails the same way, and the EXCEPTION is the only result a caller can observe.
 */
package emc.widesky;

import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMDEVLISTCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTDDFCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTDDFCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTRDFCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTRDFCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTRDFSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTRDFSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTSYNC_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTSYNC_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLOCKACQUIRE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLOCKACQUIRE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLOCKRELEASE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLOCKRELEASE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLOCKSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLOCKSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKACCESSADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKACCESSADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKACCESSDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKACCESSDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKACCESSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKACCESSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKACCESSREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKACCESSREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKATTRSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKATTRSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKAUTHENTICATIONCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKAUTHENTICATIONCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKAUTHENTICATIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKAUTHENTICATIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKDATABASEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKDATABASEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKHBAGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKHBAGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKLOGINHISTORYGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKLOGINHISTORYGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKLOGINHISTORYMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKLOGINHISTORYMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKRENAME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKRENAME_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKREPLACE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKREPLACE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKSESSIONEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKSESSIONEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKSESSIONSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKSESSIONSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVNAMETOWWNSTRING_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVNAMETOWWNSTRING_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVNODGLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVNODGLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVNOPORTLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVNOPORTLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVPERMACACHESET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVPERMACACHESET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVPERMACACHEUNSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVPERMACACHEUNSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVPREFETCH_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVPREFETCH_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVQOSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVQOSGET_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Holds no fields, so an instance carries only its monitor. Because every method is synchronized,
 * two threads calling methods on one instance take turns, while calls on separate instances never
 * block each other. The monitor is released as the EXCEPTION leaves the method, so a failing call
 * never leaves the instance locked.
 */
public class APIMETHODS {

    /**
     * Throws at once, handing EXCEPTION the status's getLong() value, its toString() text and the
     * literal "SymDevListControl", so a handler can tell which operation was refused. Neither
     * parameter is dereferenced, so passing null for input or output still yields this EXCEPTION
     * rather than a NullPointerException.
     */
    public synchronized void SymDevListControl(SYMDEVLISTCONTROL_INPUT_T input, SYMDEVLISTCONTROL_OUTPUT_T output) throws EXCEPTION {
        // The third argument is a literal matched by hand to the method name. Renaming the method
        // leaves the reported name stale unless this string is changed with it.
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                "SymDevListControl");
    }

    /**
     * Fails like SymDevListControl but under its own name. The output is left exactly as the
     * caller passed it, so anything read from it afterwards is whatever the caller put there.
     */
    public synchronized void SymDevListDdfControl(SYMDEVLISTDDFCONTROL_INPUT_T input, SYMDEVLISTDDFCONTROL_OUTPUT_T output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                "SymDevListDdfControl");
    }

    /**
     * No check of input runs before the throw, so a malformed request and a well-formed one
     * produce the same status.
     */
    public synchronized void SymDevListRdfControl(SYMDEVLISTRDFCONTROL_INPUT_T input, SYMDEVLISTRDFCONTROL_OUTPUT_T output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                "SymDevListRdfControl");
    }

    /**
     * The numeric code comes from the same getLong() call used throughout the class, so callers
     * comparing codes see one value for every method.
     */
    public synchronized void SymDevListRdfSet(SYMDEVLISTRDFSET_INPUT_T input, SYMDEVLISTRDFSET_OUTPUT_T output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                "SymDevListRdfSet");
    }

    /**
     * Even a query-style call like this one writes nothing into output.
     */
    public synchronized void SymDevListStat(SYMDEVLISTSTAT_INPUT_T input, SYMDEVLISTSTAT_OUTPUT_T output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                "SymDevListStat");
    }

    /**
     * Each call builds a fresh EXCEPTION and nothing changes between calls, so a caller that
     * retries on this status fails on every attempt.
     */
    public synchronized void SymDevListSync(SYMDEVLISTSYNC_INPUT_T input, SYMDEVLISTSYNC_OUTPUT_T output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                "SymDevListSync");
    }

    /**
     * Because this throws before doing anything, no lock state is recorded. A caller that still
     * runs SymDevLockRelease in a finally block gets a second EXCEPTION there, and if that one
     * escapes the finally it replaces the first.
     */
    public synchronized void SymDevLockAcquire(SYMDEVLOCKACQUIRE_INPUT_T input, SYMDEVLOCKACQUIRE_OUTPUT_T output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                "SymDevLockAcquire");
    }

    /**
     * Without a prior successful acquire, this behaves exactly as it would after one, throwing an
     * EXCEPTION named "SymDevLockRelease".
     */
    public synchronized void SymDevLockRelease(SYMDEVLOCKRELEASE_INPUT_T input, SYMDEVLOCKRELEASE_OUTPUT_T output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                "SymDevLockRelease");
    }

    /**
     * There is nothing to report, since no acquire ever records anything; the call throws like the
     * rest.
     */
    public synchronized void SymDevLockShow(SYMDEVLOCKSHOW_INPUT_T input, SYMDEVLOCKSHOW_OUTPUT_T output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                "SymDevLockShow");
    }

    /**
     * None of the four access methods that follow (Add, Delete, Get, Remove) reads or changes
     * state. Calling them in any order, or repeating one with a duplicate request, gives the same
     * EXCEPTION each time, differing only in the name.
     */
    public synchronized void SymDevMaskAccessAdd(SYMDEVMASKACCESSADD_INPUT_T input, SYMDEVMASKACCESSADD_OUTPUT_T output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                "SymDevMaskAccessAdd");
    }

    public synchronized void SymDevMaskAccessDelete(SYMDEVMASKACCESSDELETE_INPUT_T input, SYMDEVMASKACCESSDELETE_OUTPUT_T output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                "SymDevMaskAccessDelete");
    }

    public synchronized void SymDevMaskAccessGet(SYMDEVMASKACCESSGET_INPUT_T input, SYMDEVMASKACCESSGET_OUTPUT_T output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                "SymDevMaskAccessGet");
    }

    /**
     * Reports "SymDevMaskAccessRemove", a name distinct from "SymDevMaskAccessDelete", so a
     * handler keying on the third argument can still separate the two.
     */
    public synchronized void SymDevMaskAccessRemove(SYMDEVMASKACCESSREMOVE_INPUT_T input, SYMDEVMASKACCESSREMOVE_OUTPUT_T output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                "SymDevMaskAccessRemove");
    }

    /**
     * The attributes carried in input are never applied, so no later call can observe them.
     */
    public synchronized void SymDevMaskAttrSet(SYMDEVMASKATTRSET_INPUT_T input, SYMDEVMASKATTRSET_OUTPUT_T output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                "SymDevMaskAttrSet");
    }

    /**
     * Throws before storing anything, and the class has no fields. A following
     * SymDevMaskAuthenticationGet therefore cannot reflect a setting made here.
     */
    public synchronized void SymDevMaskAuthenticationControl(SYMDEVMASKAUTHENTICATIONCONTROL_INPUT_T input, SYMDEVMASKAUTHENTICATIONCONTROL_OUTPUT_T output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                "SymDevMaskAuthenticationControl");
    }

    /**
     * Fails independently of whether SymDevMaskAuthenticationControl was called first.
     */
    public synchronized void SymDevMaskAuthenticationGet(SYMDEVMASKAUTHENTICATIONGET_INPUT_T input, SYMDEVMASKAUTHENTICATIONGET_OUTPUT_T output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                "SymDevMaskAuthenticationGet");
    }

    /**
     * Throws with "SymDevMaskControl"; output stays untouched.
     */
    public synchronized void SymDevMaskControl(SYMDEVMASKCONTROL_INPUT_T input, SYMDEVMASKCONTROL_OUTPUT_T output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                "SymDevMaskControl");
    }

    /**
     * No data is copied into output, so a caller must not treat its fields as fetched results
     * after catching the EXCEPTION.
     */
    public synchronized void SymDevMaskDatabaseGet(SYMDEVMASKDATABASEGET_INPUT_T input, SYMDEVMASKDATABASEGET_OUTPUT_T output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                "SymDevMaskDatabaseGet");
    }

    /**
     * Throws with "SymDevMaskHbaGet"; input is not inspected.
     */
    public synchronized void SymDevMaskHbaGet(SYMDEVMASKHBAGET_INPUT_T input, SYMDEVMASKHBAGET_OUTPUT_T output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                "SymDevMaskHbaGet");
    }

    /**
     * Get and Modify share no state, so a Modify call never changes what a later Get returns, and
     * both throw.
     */
    public synchronized void SymDevMaskLoginHistoryGet(SYMDEVMASKLOGINHISTORYGET_INPUT_T input, SYMDEVMASKLOGINHISTORYGET_OUTPUT_T output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                "SymDevMaskLoginHistoryGet");
    }

    public synchronized void SymDevMaskLoginHistoryModify(SYMDEVMASKLOGINHISTORYMODIFY_INPUT_T input, SYMDEVMASKLOGINHISTORYMODIFY_OUTPUT_T output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                "SymDevMaskLoginHistoryModify");
    }

    /**
     * Because nothing is renamed, a retry or a duplicate rename request meets the same EXCEPTION
     * as the first.
     */
    public synchronized void SymDevMaskRename(SYMDEVMASKRENAME_INPUT_T input, SYMDEVMASKRENAME_OUTPUT_T output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                "SymDevMaskRename");
    }

    /**
     * Throws with "SymDevMaskReplace", leaving output as passed.
     */
    public synchronized void SymDevMaskReplace(SYMDEVMASKREPLACE_INPUT_T input, SYMDEVMASKREPLACE_OUTPUT_T output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                "SymDevMaskReplace");
    }

    /**
     * Declared before SymDevMaskSessionStart, but declaration order has no effect; this call
     * throws whether or not a start was attempted.
     */
    public synchronized void SymDevMaskSessionEnd(SYMDEVMASKSESSIONEND_INPUT_T input, SYMDEVMASKSESSIONEND_OUTPUT_T output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                "SymDevMaskSessionEnd");
    }

    /**
     * No session opens, since the method throws before doing anything. Code that pairs this with
     * SymDevMaskSessionEnd gets an EXCEPTION from each call.
     */
    public synchronized void SymDevMaskSessionStart(SYMDEVMASKSESSIONSTART_INPUT_T input, SYMDEVMASKSESSIONSTART_OUTPUT_T output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                "SymDevMaskSessionStart");
    }

    /**
     * Output receives no string. Code that reads it after catching this EXCEPTION sees only what
     * it held on entry.
     */
    public synchronized void SymDevNameToWWNString(SYMDEVNAMETOWWNSTRING_INPUT_T input, SYMDEVNAMETOWWNSTRING_OUTPUT_T output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                "SymDevNameToWWNString");
    }

    /**
     * Throws with "SymDevNoDgList"; no list is built or written to output.
     */
    public synchronized void SymDevNoDgList(SYMDEVNODGLIST_INPUT_T input, SYMDEVNODGLIST_OUTPUT_T output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                "SymDevNoDgList");
    }

    /**
     * Same behaviour under the name "SymDevNoPortList".
     */
    public synchronized void SymDevNoPortList(SYMDEVNOPORTLIST_INPUT_T input, SYMDEVNOPORTLIST_OUTPUT_T output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                "SymDevNoPortList");
    }

    /**
     * Set and Unset form a pair that shares no state. Unset after a failed Set throws too, so
     * cleanup code meets a second EXCEPTION.
     */
    public synchronized void SymDevPermaCacheSet(SYMDEVPERMACACHESET_INPUT_T input, SYMDEVPERMACACHESET_OUTPUT_T output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                "SymDevPermaCacheSet");
    }

    public synchronized void SymDevPermaCacheUnset(SYMDEVPERMACACHEUNSET_INPUT_T input, SYMDEVPERMACACHEUNSET_OUTPUT_T output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                "SymDevPermaCacheUnset");
    }

    /**
     * Throws with "SymDevPrefetch"; input is never read.
     */
    public synchronized void SymDevPrefetch(SYMDEVPREFETCH_INPUT_T input, SYMDEVPREFETCH_OUTPUT_T output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                "SymDevPrefetch");
    }

    /**
     * Last of the methods, and it fails the same way with "SymDevQosGet".
     */
    public synchronized void SymDevQosGet(SYMDEVQOSGET_INPUT_T input, SYMDEVQOSGET_OUTPUT_T output) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                "SymDevQosGet");
    }
}
