/*
 * Groups one entry point per API call on a single object; each takes an input and an output
 * structure, and every one of them ends by throwing EXCEPTION. Each exception carries the numeric
 * code of SYMAPI_C_FUNCTION_NOT_AVAILABLE, that status's toString() text, and the call's own name.
 * The class has no fields, so calls share no state and need no particular order. Every method is
 * synchronized on the instance, so callers sharing one object take turns even though each call
 * ends at once.
 */
package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMLDEVLISTCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVLISTCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVLISTRDFCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVLISTRDFCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVLISTRDFSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVLISTRDFSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVRDFCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVRDFCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVRDFSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVRDFSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVRENAME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVRENAME_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVSYNC_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVSYNC_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLISTDEVLISTBCVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLISTDEVLISTBCVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLOCKACQUIRE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLOCKACQUIRE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLOCKRELEASE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLOCKRELEASE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLOCKSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLOCKSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLOGENTRY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLOGENTRY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLOGHOSTTRACEENTRY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLOGHOSTTRACEENTRY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLSEEK64_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLSEEK64_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLSEEK_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLSEEK_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLVMSTATGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLVMSTATGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPLVCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPLVCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPLVDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPLVDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPLVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPLVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPLVMIRRORADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPLVMIRRORADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPLVMIRRORREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPLVMIRRORREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPLVRESIZE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPLVRESIZE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPLVSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPLVSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPPATCH_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPPATCH_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPVDSCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPVDSCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPVERSION_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPVERSION_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPVGCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPVGCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPVGCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPVGCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPVGDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPVGDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPVGDEVICEADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPVGDEVICEADD_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Callers should wrap every call in a handler for EXCEPTION, because no method here returns
 * normally. Two separate instances use separate monitors, so they never block each other.
 */
public class APIMETHODS{

    /**
     * Throws before anything is written to output. A caller that reads output after catching sees
     * only what it held before the call.
     */
    public synchronized void SymLdevListControl(SYMLDEVLISTCONTROL_INPUT_T input, SYMLDEVLISTCONTROL_OUTPUT_T output) throws EXCEPTION{
        // The third argument is a literal copy of the method name; a handler can use it to tell
        // which entry point refused. Renaming the method leaves this string unchanged unless it is
        // edited too.
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymLdevListControl");
    }

    /**
     * Holds this instance's monitor only while the exception is built and thrown, so it cannot
     * stall other callers for long.
     */
    public synchronized void SymLdevListRdfControl(SYMLDEVLISTRDFCONTROL_INPUT_T input, SYMLDEVLISTRDFCONTROL_OUTPUT_T output) throws EXCEPTION{
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymLdevListRdfControl");
    }

    /**
     * Fails the same way whatever input holds, including null, because input is never
     * dereferenced.
     */
    public synchronized void SymLdevListRdfSet(SYMLDEVLISTRDFSET_INPUT_T input, SYMLDEVLISTRDFSET_OUTPUT_T output) throws EXCEPTION{
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymLdevListRdfSet");
    }

    /**
     * The status code comes from getLong() on the enum constant, so it is the same long value in
     * every method of this class.
     */
    public synchronized void SymLdevRdfControl(SYMLDEVRDFCONTROL_INPUT_T input, SYMLDEVRDFCONTROL_OUTPUT_T output) throws EXCEPTION{
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymLdevRdfControl");
    }

    /**
     * A caller cannot use the output structure to tell this failure apart from success; only the
     * thrown exception signals it.
     */
    public synchronized void SymLdevRdfSet(SYMLDEVRDFSET_INPUT_T input, SYMLDEVRDFSET_OUTPUT_T output) throws EXCEPTION{
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymLdevRdfSet");
    }

    /**
     * Throws before any work is done, so a caller sees no partial effect to undo after the
     * exception.
     */
    public synchronized void SymLdevRemove(SYMLDEVREMOVE_INPUT_T input, SYMLDEVREMOVE_OUTPUT_T output) throws EXCEPTION{
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymLdevRemove");
    }

    /**
     * Same contract as the removal call above: nothing is changed, and the only result is the
     * thrown exception.
     */
    public synchronized void SymLdevRename(SYMLDEVRENAME_INPUT_T input, SYMLDEVRENAME_OUTPUT_T output) throws EXCEPTION{
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymLdevRename");
    }

    /**
     * A query-style call, yet it too gives no data back; output stays as the caller passed it in.
     */
    public synchronized void SymLdevShow(SYMLDEVSHOW_INPUT_T input, SYMLDEVSHOW_OUTPUT_T output) throws EXCEPTION{
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymLdevShow");
    }

    /**
     * Concurrent calls on one object run one after another through the synchronized modifier, each
     * ending in its own new exception.
     */
    public synchronized void SymLdevStat(SYMLDEVSTAT_INPUT_T input, SYMLDEVSTAT_OUTPUT_T output) throws EXCEPTION{
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymLdevStat");
    }

    /**
     * A fresh EXCEPTION object is built on every call, so handlers never share one exception
     * instance between threads.
     */
    public synchronized void SymLdevSync(SYMLDEVSYNC_INPUT_T input, SYMLDEVSYNC_OUTPUT_T output) throws EXCEPTION{
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymLdevSync");
    }

    /**
     * Passing null for both arguments still reaches the throw, since neither parameter is touched
     * first.
     */
    public synchronized void SymList(SYMLIST_INPUT_T input, SYMLIST_OUTPUT_T output) throws EXCEPTION{
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymList");
    }

    /**
     * Its reported name is the full method name, so handlers matching on the third field must use
     * this exact spelling.
     */
    public synchronized void SymListDevListBcvControl(SYMLISTDEVLISTBCVCONTROL_INPUT_T input, SYMLISTDEVLISTBCVCONTROL_OUTPUT_T output) throws EXCEPTION{
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymListDevListBcvControl");
    }

    /**
     * No lock state is recorded in this object, so a failed acquire here leaves nothing that a
     * later release must undo.
     */
    public synchronized void SymLockAcquire(SYMLOCKACQUIRE_INPUT_T input, SYMLOCKACQUIRE_OUTPUT_T output) throws EXCEPTION{
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymLockAcquire");
    }

    /**
     * Since acquire always throws, callers should not pair these two calls on the expectation that
     * release will succeed.
     */
    public synchronized void SymLockRelease(SYMLOCKRELEASE_INPUT_T input, SYMLOCKRELEASE_OUTPUT_T output) throws EXCEPTION{
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymLockRelease");
    }

    /**
     * Reports the same unavailable status as the other two lock calls, so a handler cannot tell
     * them apart by code alone, only by the third field.
     */
    public synchronized void SymLockShow(SYMLOCKSHOW_INPUT_T input, SYMLOCKSHOW_OUTPUT_T output) throws EXCEPTION{
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymLockShow");
    }

    /**
     * Callers that log through this entry point get an exception in place of a log record, so
     * logging code must catch it.
     */
    public synchronized void SymLogEntry(SYMLOGENTRY_INPUT_T input, SYMLOGENTRY_OUTPUT_T output) throws EXCEPTION{
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymLogEntry");
    }

    /**
     * Same as the log entry call above, but its exception names this method, which lets handlers
     * tell the two apart.
     */
    public synchronized void SymLogHostTraceEntry(SYMLOGHOSTTRACEENTRY_INPUT_T input, SYMLOGHOSTTRACEENTRY_OUTPUT_T output) throws EXCEPTION{
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymLogHostTraceEntry");
    }

    /**
     * Its reported name differs from the 64-bit variant below, so a handler can tell which seek
     * form was called.
     */
    public synchronized void SymLseek(SYMLSEEK_INPUT_T input, SYMLSEEK_OUTPUT_T output) throws EXCEPTION{
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymLseek");
    }

    /**
     * The name string ends in "64", matching this method, so the two seek calls never report the
     * same third field.
     */
    public synchronized void SymLseek64(SYMLSEEK64_INPUT_T input, SYMLSEEK64_OUTPUT_T output) throws EXCEPTION{
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymLseek64");
    }

    /**
     * Leaves output unchanged; a caller polling for statistics must treat the exception as "no
     * statistics" rather than as zero values.
     */
    public synchronized void SymLvmStatGet(SYMLVMSTATGET_INPUT_T input, SYMLVMSTATGET_OUTPUT_T output) throws EXCEPTION{
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymLvmStatGet");
    }

    /**
     * Throws on every call, so a caller that creates and then lists objects sees both calls fail
     * independently.
     */
    public synchronized void SymMapLvCreate(SYMMAPLVCREATE_INPUT_T input, SYMMAPLVCREATE_OUTPUT_T output) throws EXCEPTION{
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymMapLvCreate");
    }

    /**
     * Even on input that names nothing, it reports the unavailable status rather than a lookup
     * error, because input is not examined.
     */
    public synchronized void SymMapLvDelete(SYMMAPLVDELETE_INPUT_T input, SYMMAPLVDELETE_OUTPUT_T output) throws EXCEPTION{
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymMapLvDelete");
    }

    /**
     * Output stays as passed in, so a caller that did not clear it beforehand may still see old
     * contents after catching.
     */
    public synchronized void SymMapLvList(SYMMAPLVLIST_INPUT_T input, SYMMAPLVLIST_OUTPUT_T output) throws EXCEPTION{
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymMapLvList");
    }

    /**
     * This call and the mirror removal below report different names but the same status code.
     */
    public synchronized void SymMapLvMirrorAdd(SYMMAPLVMIRRORADD_INPUT_T input, SYMMAPLVMIRRORADD_OUTPUT_T output) throws EXCEPTION{
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymMapLvMirrorAdd");
    }

    /**
     * A caller that adds and then removes a mirror gets an exception from each step; the first
     * failure does not affect the second.
     */
    public synchronized void SymMapLvMirrorRemove(SYMMAPLVMIRRORREMOVE_INPUT_T input, SYMMAPLVMIRRORREMOVE_OUTPUT_T output) throws EXCEPTION{
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymMapLvMirrorRemove");
    }

    /**
     * The requested size in input plays no part; any value, including zero or negative, leads to
     * the same exception.
     */
    public synchronized void SymMapLvResize(SYMMAPLVRESIZE_INPUT_T input, SYMMAPLVRESIZE_OUTPUT_T output) throws EXCEPTION{
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymMapLvResize");
    }

    /**
     * Shares the unavailable status with every other call here, so retrying the same call on this
     * object gives the same result.
     */
    public synchronized void SymMapLvShow(SYMMAPLVSHOW_INPUT_T input, SYMMAPLVSHOW_OUTPUT_T output) throws EXCEPTION{
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymMapLvShow");
    }

    /**
     * Nothing is applied before the throw, so a caller catching this exception does not need to
     * roll anything back.
     */
    public synchronized void SymMapPatch(SYMMAPPATCH_INPUT_T input, SYMMAPPATCH_OUTPUT_T output) throws EXCEPTION{
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymMapPatch");
    }

    /**
     * Throws under this instance's monitor, like every other method, so it is serialized with the
     * rest of the calls on that object.
     */
    public synchronized void SymMapVdsControl(SYMMAPVDSCONTROL_INPUT_T input, SYMMAPVDSCONTROL_OUTPUT_T output) throws EXCEPTION{
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymMapVdsControl");
    }

    /**
     * Callers checking for a version must treat the exception itself as the answer, because no
     * version value is placed in output.
     */
    public synchronized void SymMapVersion(SYMMAPVERSION_INPUT_T input, SYMMAPVERSION_OUTPUT_T output) throws EXCEPTION{
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymMapVersion");
    }

    /**
     * The exception's second field is the status constant's toString() text, which is shared by
     * every method in this class.
     */
    public synchronized void SymMapVgControl(SYMMAPVGCONTROL_INPUT_T input, SYMMAPVGCONTROL_OUTPUT_T output) throws EXCEPTION{
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymMapVgControl");
    }

    /**
     * Like the logical creation call above, this one reports the unavailable status before any
     * group could exist.
     */
    public synchronized void SymMapVgCreate(SYMMAPVGCREATE_INPUT_T input, SYMMAPVGCREATE_OUTPUT_T output) throws EXCEPTION{
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymMapVgCreate");
    }

    /**
     * Deleting a group that the create call never made still yields the unavailable status, not a
     * "missing" error.
     */
    public synchronized void SymMapVgDelete(SYMMAPVGDELETE_INPUT_T input, SYMMAPVGDELETE_OUTPUT_T output) throws EXCEPTION{
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymMapVgDelete");
    }

    /**
     * Ends the class on the same single-throw pattern; a new entry point added after it should
     * keep the synchronized modifier and the three-part exception to match.
     */
    public synchronized void SymMapVgDeviceAdd(SYMMAPVGDEVICEADD_INPUT_T input, SYMMAPVGDEVICEADD_OUTPUT_T output) throws EXCEPTION{
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymMapVgDeviceAdd");
    }

}
