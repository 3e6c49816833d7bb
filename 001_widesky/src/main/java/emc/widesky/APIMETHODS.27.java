/*
 * Gives a set of SymAPI-named entry points that each take an input object and an output object,
 * and each ends at once by throwing EXCEPTION. The exception is built from the
 * SYMAPI_C_FUNCTION_NOT_AVAILABLE status: its code from getLong(), its text from toString(), and
 * the method's own name as a string. No method reads its input, writes its output or returns
 * normally, so a caller's only result is the thrown EXCEPTION. The class holds no fields, and
 * every method is synchronized on the instance, so calls on one object run one at a time while
 * separate objects never block each other. No call order is needed, since no call leaves state
 * behind.
 */
package emc.widesky;

import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMDEVQOSRESET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVQOSRESET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVQOSSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVQOSSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESERVATIONDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESERVATIONDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESERVATIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESERVATIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESERVATIONMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESERVATIONMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESERVATIONRELEASE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESERVATIONRELEASE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESERVATIONRESERVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESERVATIONRESERVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESVBREAK_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESVBREAK_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESVGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESVGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVSTATUSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVSTATUSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVSYNC_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVSYNC_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDG2CG_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDG2CG_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGBCVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGBCVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGLOCKACQUIRE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGLOCKACQUIRE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGLOCKRELEASE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGLOCKRELEASE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGLOCKSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGLOCKSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGQOSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGQOSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGQOSRESET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGQOSRESET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGQOSSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGQOSSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGRDFCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGRDFCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGRDFSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGRDFSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGRENAME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGRENAME_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGREPLICATIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGREPLICATIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGSYNC_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGSYNC_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGTGTASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGTGTASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGTGTDISASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGTGTDISASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * This is the API interface methods class.
 * <p>
 * It provides global API function handling.
 */
public class APIMETHODS {

        // The functions below are not available and always throw SYMAPI_C_FUNCTION_NOT_AVAILABLE.

        synchronized public void SymDevQosReset(SYMDEVQOSRESET_INPUT_T input, SYMDEVQOSRESET_OUTPUT_T output)
                        throws EXCEPTION {

                // The status code and the text both come from the one
                // SYMAPI_C_FUNCTION_NOT_AVAILABLE constant, so they cannot disagree; the third
                // argument is the literal method name, which must be edited by hand if the method
                // is renamed.
                throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDevQosReset");

        }

        /**
         * Neither argument is dereferenced, so passing null for input or output still reaches the
         * throw rather than failing earlier with a NullPointerException.
         */
        synchronized public void SymDevQosSet(SYMDEVQOSSET_INPUT_T input, SYMDEVQOSSET_OUTPUT_T output) throws EXCEPTION {

                throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDevQosSet");

        }

        /**
         * The output object is never filled in; a caller that catches the EXCEPTION and then reads
         * output sees whatever it held before the call.
         */
        synchronized public void SymDevReservationDevList(SYMDEVRESERVATIONDEVLIST_INPUT_T input, SYMDEVRESERVATIONDEVLIST_OUTPUT_T output) throws EXCEPTION {

                throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDevReservationDevList");

        }

        /**
         * The synchronized modifier takes this instance's monitor before the throw, and the
         * monitor is released as the exception leaves the method, so a failing call never leaves
         * the object locked.
         */
        synchronized public void SymDevReservationGet(SYMDEVRESERVATIONGET_INPUT_T input, SYMDEVRESERVATIONGET_OUTPUT_T output)
                        throws EXCEPTION {

                throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDevReservationGet");

        }

        /**
         * The first two constructor arguments are the same in every method of this class, so the
         * name literal passed third is the only argument that tells this exception apart from
         * those of its siblings.
         */
        synchronized public void SymDevReservationModify(SYMDEVRESERVATIONMODIFY_INPUT_T input,
                        SYMDEVRESERVATIONMODIFY_OUTPUT_T output) throws EXCEPTION {

                throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDevReservationModify");

        }

        /**
         * Every path ends in the throw, so this void method never completes normally and needs no
         * return statement.
         */
        synchronized public void SymDevReservationRelease(SYMDEVRESERVATIONRELEASE_INPUT_T input,
                        SYMDEVRESERVATIONRELEASE_OUTPUT_T output) throws EXCEPTION {

                throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDevReservationRelease");

        }

        /**
         * Reserving changes no state here: the class has no fields, so a caller that catches the
         * failure has nothing to roll back or clean up.
         */
        synchronized public void SymDevReservationReserve(SYMDEVRESERVATIONRESERVE_INPUT_T input,
                        SYMDEVRESERVATIONRESERVE_OUTPUT_T output) throws EXCEPTION {

                throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDevReservationReserve");

        }

        /**
         * Each method name in the class is unique, so no overload resolution happens; the
         * parameter types only fix which input and output classes a caller must build, even though
         * neither is used.
         */
        synchronized public void SymDevResvBreak(SYMDEVRESVBREAK_INPUT_T input, SYMDEVRESVBREAK_OUTPUT_T output) throws EXCEPTION {

                throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDevResvBreak");

        }

        /**
         * The first constructor argument is the value getLong() returns for
         * SYMAPI_C_FUNCTION_NOT_AVAILABLE, which is the same for every method here, so a numeric
         * code alone does not say which call failed.
         */
        synchronized public void SymDevResvGet(SYMDEVRESVGET_INPUT_T input, SYMDEVRESVGET_OUTPUT_T output) throws EXCEPTION {

                throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDevResvGet");

        }

        /**
         * No show data is produced: output is left as the caller passed it, and the method itself
         * returns nothing.
         */
        synchronized public void SymDevShow(SYMDEVSHOW_INPUT_T input, SYMDEVSHOW_OUTPUT_T output) throws EXCEPTION {

                throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDevShow");

        }

        /**
         * A new EXCEPTION object is built on each call, so repeated calls yield distinct exception
         * instances carrying equal code and text.
         */
        synchronized public void SymDevStat(SYMDEVSTAT_INPUT_T input, SYMDEVSTAT_OUTPUT_T output) throws EXCEPTION {

                throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDevStat");

        }

        /**
         * The body only throws, so the lock is held briefly; even so, a thread calling this waits
         * for any other synchronized method running on the same instance.
         */
        synchronized public void SymDevStatusGet(SYMDEVSTATUSGET_INPUT_T input, SYMDEVSTATUSGET_OUTPUT_T output) throws EXCEPTION {

                throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDevStatusGet");

        }

        /**
         * The input is not checked, so good and bad input end in the same exception with the same
         * code.
         */
        synchronized public void SymDevSync(SYMDEVSYNC_INPUT_T input, SYMDEVSYNC_OUTPUT_T output) throws EXCEPTION {

                throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDevSync");

        }

        /**
         * The name literal matches the method name exactly, digit included, so the error text can
         * be matched to the method that raised it.
         */
        synchronized public void SymDg2Cg(SYMDG2CG_INPUT_T input, SYMDG2CG_OUTPUT_T output) throws EXCEPTION {

                throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDg2Cg");

        }

        /**
         * Here and in the device group methods below, the pattern does not change: lock the
         * instance, build the exception from the shared status constant, throw.
         */
        synchronized public void SymDgBcvControl(SYMDGBCVCONTROL_INPUT_T input, SYMDGBCVCONTROL_OUTPUT_T output) throws EXCEPTION {

                throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDgBcvControl");

        }

        /**
         * No control step runs, so there is no partial state to undo when the EXCEPTION is caught.
         */
        synchronized public void SymDgControl(SYMDGCONTROL_INPUT_T input, SYMDGCONTROL_OUTPUT_T output) throws EXCEPTION {

                throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDgControl");

        }

        /**
         * No group is created and no field records one, so a later SymDgList or SymDgShow call on
         * this object behaves the same whether or not this ran.
         */
        synchronized public void SymDgCreate(SYMDGCREATE_INPUT_T input, SYMDGCREATE_OUTPUT_T output) throws EXCEPTION {

                throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDgCreate");

        }

        /**
         * Delete after create still fails the same way, since neither call changes anything the
         * other could see.
         */
        synchronized public void SymDgDelete(SYMDGDELETE_INPUT_T input, SYMDGDELETE_OUTPUT_T output) throws EXCEPTION {

                throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDgDelete");

        }

        /**
         * The output object is neither cleared nor filled, so a caller who reuses one output
         * object across calls keeps its earlier contents.
         */
        synchronized public void SymDgList(SYMDGLIST_INPUT_T input, SYMDGLIST_OUTPUT_T output) throws EXCEPTION {

                throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDgList");

        }

        /**
         * This method takes no group lock; the only lock involved is the Java monitor on this
         * instance, held for the length of the call.
         */
        synchronized public void SymDgLockAcquire(SYMDGLOCKACQUIRE_INPUT_T input, SYMDGLOCKACQUIRE_OUTPUT_T output) throws EXCEPTION {

                throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDgLockAcquire");

        }

        /**
         * Calling release without a prior acquire raises no separate error here; both calls fail
         * identically with the not-available status.
         */
        synchronized public void SymDgLockRelease(SYMDGLOCKRELEASE_INPUT_T input, SYMDGLOCKRELEASE_OUTPUT_T output) throws EXCEPTION {

                throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDgLockRelease");

        }

        /**
         * Lock show can report nothing, because the acquire and release methods above keep no
         * record of holders.
         */
        synchronized public void SymDgLockShow(SYMDGLOCKSHOW_INPUT_T input, SYMDGLOCKSHOW_OUTPUT_T output) throws EXCEPTION {

                throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDgLockShow");

        }

        /**
         * The group QoS get, reset and set methods share one outcome, so code that branches on
         * which of them failed must rely on the third constructor argument, the method name.
         */
        synchronized public void SymDgQosGet(SYMDGQOSGET_INPUT_T input, SYMDGQOSGET_OUTPUT_T output) throws EXCEPTION {

                throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDgQosGet");

        }

        /**
         * Reset needs no prior set; with no stored settings, the order of QoS calls makes no
         * difference.
         */
        synchronized public void SymDgQosReset(SYMDGQOSRESET_INPUT_T input, SYMDGQOSRESET_OUTPUT_T output) throws EXCEPTION {

                throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDgQosReset");

        }

        /**
         * The setting in input is discarded unread, so nothing set here is kept for a later call
         * to see.
         */
        synchronized public void SymDgQosSet(SYMDGQOSSET_INPUT_T input, SYMDGQOSSET_OUTPUT_T output) throws EXCEPTION {

                throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDgQosSet");

        }

        /**
         * The request in input is not read; the exception is raised before any argument is
         * touched.
         */
        synchronized public void SymDgRdfControl(SYMDGRDFCONTROL_INPUT_T input, SYMDGRDFCONTROL_OUTPUT_T output) throws EXCEPTION {

                throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDgRdfControl");

        }

        /**
         * Takes the same path as SymDgRdfControl and differs from it only in parameter types and
         * the name literal.
         */
        synchronized public void SymDgRdfSet(SYMDGRDFSET_INPUT_T input, SYMDGRDFSET_OUTPUT_T output) throws EXCEPTION {

                throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDgRdfSet");

        }

        /**
         * No rename takes place, and no field maps old names to new, so the group keeps the name
         * the caller already knows.
         */
        synchronized public void SymDgRename(SYMDGRENAME_INPUT_T input, SYMDGRENAME_OUTPUT_T output) throws EXCEPTION {

                throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDgRename");

        }

        /**
         * The throws clause sits on a separate line, which does not change behaviour; the call
         * still ends in the same exception.
         */
        synchronized public void SymDgReplicationGet(SYMDGREPLICATIONGET_INPUT_T input, SYMDGREPLICATIONGET_OUTPUT_T output)
                        throws EXCEPTION {

                throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDgReplicationGet");

        }

        /**
         * Writes nothing into output, the same as SymDevShow for single devices above.
         */
        synchronized public void SymDgShow(SYMDGSHOW_INPUT_T input, SYMDGSHOW_OUTPUT_T output) throws EXCEPTION {

                throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDgShow");

        }

        /**
         * No statistics are gathered, so no counts or timings can be taken from output after the
         * call.
         */
        synchronized public void SymDgStat(SYMDGSTAT_INPUT_T input, SYMDGSTAT_OUTPUT_T output) throws EXCEPTION {

                throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDgStat");

        }

        /**
         * As with SymDevSync, no sync work runs; the method name literal is what separates the two
         * in the error.
         */
        synchronized public void SymDgSync(SYMDGSYNC_INPUT_T input, SYMDGSYNC_OUTPUT_T output) throws EXCEPTION {

                throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDgSync");

        }

        /**
         * Associating a target leaves no link behind, so SymDgTgtDisassociate below needs no
         * matching prior call.
         */
        synchronized public void SymDgTgtAssociate(SYMDGTGTASSOCIATE_INPUT_T input, SYMDGTGTASSOCIATE_OUTPUT_T output)
                        throws EXCEPTION {

                throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDgTgtAssociate");

        }

        /**
         * Like associate, this ignores both arguments and ends in the same not-available
         * exception, so the pair gives the same result in either order.
         */
        synchronized public void SymDgTgtDisassociate(SYMDGTGTDISASSOCIATE_INPUT_T input, SYMDGTGTDISASSOCIATE_OUTPUT_T output)
                        throws EXCEPTION {

                throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymDgTgtDisassociate");

        }

}
