/*
 * Holds the Clar-prefixed entry points of APIMETHODS. Each takes an input structure and an output
 * structure from the symapi datastructs package, reads neither, and throws EXCEPTION. The
 * EXCEPTION is built from the numeric code and string form of SYMAPI_C_FUNCTION_NOT_AVAILABLE,
 * plus the method's own name. No fields are shared and no call order is needed, but every caller
 * must catch EXCEPTION and must not expect the output object to be filled.
 */
package emc.widesky;

import emc.widesky.symapi.datastructs.CLARDEVMIGRATIONSTATUSGET_INPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVMIGRATIONSTATUSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVMIRRORVIEWCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVMIRRORVIEWCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVSNAPVIEWCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVSNAPVIEWCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVSNAPVIEWREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVSNAPVIEWREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVSNAPVIEWRENAME_INPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVSNAPVIEWRENAME_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVSNAPVIEWSAVEAREAADD_INPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVSNAPVIEWSAVEAREAADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVSNAPVIEWSAVEAREAREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVSNAPVIEWSAVEAREAREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARDISKLIST_INPUT_T;
import emc.widesky.symapi.datastructs.CLARDISKLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARDISKSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.CLARDISKSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARDISKSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.CLARDISKSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLAREVENTGET_INPUT_T;
import emc.widesky.symapi.datastructs.CLAREVENTGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLAREXTDEVSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.CLAREXTDEVSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARFEATURECHECK_INPUT_T;
import emc.widesky.symapi.datastructs.CLARFEATURECHECK_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARLIST_INPUT_T;
import emc.widesky.symapi.datastructs.CLARLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARMASKAUTHCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.CLARMASKAUTHCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARMASKAUTHLIST_INPUT_T;
import emc.widesky.symapi.datastructs.CLARMASKAUTHLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARMETADEVICECONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.CLARMETADEVICECONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARMIRRORGROUPCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.CLARMIRRORGROUPCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARMIRRORGROUPLIST_INPUT_T;
import emc.widesky.symapi.datastructs.CLARMIRRORGROUPLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARMIRRORGROUPSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.CLARMIRRORGROUPSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARMIRRORLIST_INPUT_T;
import emc.widesky.symapi.datastructs.CLARMIRRORLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARMIRRORSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.CLARMIRRORSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARMIRRORVIEWLOGALLOCATE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARMIRRORVIEWLOGALLOCATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARMIRRORVIEWLOGDEALLOCATE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARMIRRORVIEWLOGDEALLOCATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARMIRRORVIEWPATHDISABLE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARMIRRORVIEWPATHDISABLE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARMIRRORVIEWPATHENABLE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARMIRRORVIEWPATHENABLE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARPDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.CLARPDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARPDEVSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.CLARPDEVSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARPDEVSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.CLARPDEVSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/*
 * The Clar* methods below report the function as unavailable by throwing
 * SYMAPI_C_FUNCTION_NOT_AVAILABLE.
 */
			public class APIMETHODS { 

			/**
			 * Declared synchronized like its siblings, so concurrent calls on one instance queue
			 * on its monitor even though the body does nothing but throw.
			 */
			public synchronized void ClarDevMigrationStatusGet(CLARDEVMIGRATIONSTATUSGET_INPUT_T input, CLARDEVMIGRATIONSTATUSGET_OUTPUT_T output)
						throws EXCEPTION {
					// The three constructor arguments are the status as a long, the same status as
					// text, and this method's name as a literal, so a handler can tell which entry
					// point raised it.
					throw (new emc.widesky.symapi.datastructs.EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"ClarDevMigrationStatusGet" ));
			}

			/**
			 * Neither argument is touched, so a null input or output still reaches the throw
			 * rather than failing earlier with a NullPointerException.
			 */
			public synchronized void ClarDevMirrorViewControl(CLARDEVMIRRORVIEWCONTROL_INPUT_T input, CLARDEVMIRRORVIEWCONTROL_OUTPUT_T output)
						throws EXCEPTION {
					// Nothing runs before the throw, so no control action is applied and there is
					// nothing to undo when this exception is caught.
					throw (new emc.widesky.symapi.datastructs.EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"ClarDevMirrorViewControl" ));
			}

			/**
			 * Because it always throws, the output structure keeps whatever contents the caller
			 * put in it, and reading it after the catch yields no device data.
			 */
			public synchronized void ClarDevShow(CLARDEVSHOW_INPUT_T input, CLARDEVSHOW_OUTPUT_T output)
						throws EXCEPTION {
					// The name literal is typed by hand, so renaming the method without editing
					// this string would make the exception report the old name.
					throw (new emc.widesky.symapi.datastructs.EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"ClarDevShow" ));
			}

			/**
			 * Always throws, so a caller that creates an object here and then renames or removes
			 * it will fail at this first step.
			 */
			public synchronized void ClarDevSnapViewCreate(CLARDEVSNAPVIEWCREATE_INPUT_T input, CLARDEVSNAPVIEWCREATE_OUTPUT_T output)
						throws EXCEPTION {
					// No create action takes place before the throw, so no partial result exists
					// after the exception.
					throw (new emc.widesky.symapi.datastructs.EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"ClarDevSnapViewCreate" ));
			}

			/**
			 * The input is ignored, so the same exception comes back whatever object the input
			 * names.
			 */
			public synchronized void ClarDevSnapViewRemove(CLARDEVSNAPVIEWREMOVE_INPUT_T input, CLARDEVSNAPVIEWREMOVE_OUTPUT_T output)
						throws EXCEPTION {
					// The status code comes from getLong() on the same constant used for the text,
					// so both parts of the exception always describe one status.
					throw (new emc.widesky.symapi.datastructs.EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"ClarDevSnapViewRemove" ));
			}

			/**
			 * Throws on every call, so the outcome cannot depend on the names carried in the
			 * input.
			 */
			public synchronized void ClarDevSnapViewRename(CLARDEVSNAPVIEWRENAME_INPUT_T input, CLARDEVSNAPVIEWRENAME_OUTPUT_T output)
						throws EXCEPTION {
					// The third argument matches the method name exactly, which keeps handlers
					// that match on that name consistent across the Clar methods.
					throw (new emc.widesky.symapi.datastructs.EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"ClarDevSnapViewRename" ));
			}

			/**
			 * Adding a save area here always ends in the exception, and the output never receives
			 * a result.
			 */
			public synchronized void ClarDevSnapViewSaveAreaAdd(CLARDEVSNAPVIEWSAVEAREAADD_INPUT_T input, CLARDEVSNAPVIEWSAVEAREAADD_OUTPUT_T output)
						throws EXCEPTION {
					// Nothing is allocated before the throw, so there is nothing for a caller to
					// release.
					throw (new emc.widesky.symapi.datastructs.EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"ClarDevSnapViewSaveAreaAdd" ));
			}

			/**
			 * Pairs by name with the add method above, and both throw the same status, so a remove
			 * never follows a successful add made through this class.
			 */
			public synchronized void ClarDevSnapViewSaveAreaRemove(CLARDEVSNAPVIEWSAVEAREAREMOVE_INPUT_T input, CLARDEVSNAPVIEWSAVEAREAREMOVE_OUTPUT_T output)
						throws EXCEPTION {
					// Identical in form to the other throws here, so it differs from them only in
					// the name literal.
					throw (new emc.widesky.symapi.datastructs.EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"ClarDevSnapViewSaveAreaRemove" ));
			}

			/**
			 * A statistics request gets no counters: the output object is left as passed in.
			 */
			public synchronized void ClarDevStat(CLARDEVSTAT_INPUT_T input, CLARDEVSTAT_OUTPUT_T output)
						throws EXCEPTION {
					// A caller polling this in a loop receives the same exception on every pass,
					// because no state changes between calls.
					throw (new emc.widesky.symapi.datastructs.EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"ClarDevStat" ));
			}

			/**
			 * A list request ends in the exception instead of returning an empty list, so callers
			 * must not treat the catch as zero entries.
			 */
			public synchronized void ClarDiskList(CLARDISKLIST_INPUT_T input, CLARDISKLIST_OUTPUT_T output)
						throws EXCEPTION {
					// Built inline on each call, so every throw is a fresh EXCEPTION instance.
					throw (new emc.widesky.symapi.datastructs.EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"ClarDiskList" ));
			}

			/**
			 * The output structure is not written, so any default values in it remain after the
			 * call.
			 */
			public synchronized void ClarDiskShow(CLARDISKSHOW_INPUT_T input, CLARDISKSHOW_OUTPUT_T output)
						throws EXCEPTION {
					// The status text comes from toString() on the constant, so its wording
					// follows that type's string form.
					throw (new emc.widesky.symapi.datastructs.EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"ClarDiskShow" ));
			}

			/**
			 * The input is not read, so an empty or malformed input is never validated here.
			 */
			public synchronized void ClarDiskStat(CLARDISKSTAT_INPUT_T input, CLARDISKSTAT_OUTPUT_T output)
						throws EXCEPTION {
					// Only EXCEPTION is thrown; the throws clause declares no other checked type.
					throw (new emc.widesky.symapi.datastructs.EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"ClarDiskStat" ));
			}

			/**
			 * An event fetch returns no events; the exception is raised before any retrieval could
			 * begin.
			 */
			public synchronized void ClarEventGet(CLAREVENTGET_INPUT_T input, CLAREVENTGET_OUTPUT_T output)
						throws EXCEPTION {
					// A caller that retries on failure will get the same status each time, because
					// the method holds no state.
					throw (new emc.widesky.symapi.datastructs.EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"ClarEventGet" ));
			}

			/**
			 * Throws on every call regardless of the input, so no device detail is produced.
			 */
			public synchronized void ClarExtDevShow(CLAREXTDEVSHOW_INPUT_T input, CLAREXTDEVSHOW_OUTPUT_T output)
						throws EXCEPTION {
					// The name literal differs from ClarDevShow's, which lets a handler tell the
					// two display calls apart.
					throw (new emc.widesky.symapi.datastructs.EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"ClarExtDevShow" ));
			}

			/**
			 * A feature check never reports the feature as present or absent; the exception
			 * replaces any yes-or-no answer.
			 */
			public synchronized void ClarFeatureCheck(CLARFEATURECHECK_INPUT_T input, CLARFEATURECHECK_OUTPUT_T output)
						throws EXCEPTION {
					// A caller that needs a yes-or-no answer can map this status to "not
					// available" in its catch block.
					throw (new emc.widesky.symapi.datastructs.EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"ClarFeatureCheck" ));
			}

			/**
			 * Listing always fails here, so any code that lists first and then shows each entry
			 * stops at this call.
			 */
			public synchronized void ClarList(CLARLIST_INPUT_T input, CLARLIST_OUTPUT_T output)
						throws EXCEPTION {
					// The output is never touched, so it cannot hold a partial listing after the
					// throw.
					throw (new emc.widesky.symapi.datastructs.EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"ClarList" ));
			}

			/**
			 * A control call throws before acting, so authorizations remain as they were before
			 * the call.
			 */
			public synchronized void ClarMaskAuthControl(CLARMASKAUTHCONTROL_INPUT_T input, CLARMASKAUTHCONTROL_OUTPUT_T output)
						throws EXCEPTION {
					// The same status constant is used here as in the list method that follows, so
					// both mask calls fail alike.
					throw (new emc.widesky.symapi.datastructs.EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"ClarMaskAuthControl" ));
			}

			/**
			 * Returns no authorization entries; the output keeps its prior contents.
			 */
			public synchronized void ClarMaskAuthList(CLARMASKAUTHLIST_INPUT_T input, CLARMASKAUTHLIST_OUTPUT_T output)
						throws EXCEPTION {
					// The name passed in is the only difference from the throw above.
					throw (new emc.widesky.symapi.datastructs.EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"ClarMaskAuthList" ));
			}

			/**
			 * No device control action takes place because the body consists solely of the throw.
			 */
			public synchronized void ClarMetaDeviceControl(CLARMETADEVICECONTROL_INPUT_T input, CLARMETADEVICECONTROL_OUTPUT_T output)
						throws EXCEPTION {
					// Reached on every call, with no condition that could skip it.
					throw (new emc.widesky.symapi.datastructs.EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"ClarMetaDeviceControl" ));
			}

			/**
			 * Group control throws before acting, so the groups are left as they were.
			 */
			public synchronized void ClarMirrorGroupControl(CLARMIRRORGROUPCONTROL_INPUT_T input, CLARMIRRORGROUPCONTROL_OUTPUT_T output)
						throws EXCEPTION {
					// The exception carries this method's name so logs can separate it from the
					// group list and show calls.
					throw (new emc.widesky.symapi.datastructs.EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"ClarMirrorGroupControl" ));
			}

			/**
			 * A group listing always ends in the exception, so callers cannot enumerate groups
			 * through this class.
			 */
			public synchronized void ClarMirrorGroupList(CLARMIRRORGROUPLIST_INPUT_T input, CLARMIRRORGROUPLIST_OUTPUT_T output)
						throws EXCEPTION {
					// Identical status to ClarMirrorGroupShow, so a list-then-show sequence fails
					// at the first call.
					throw (new emc.widesky.symapi.datastructs.EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"ClarMirrorGroupList" ));
			}

			/**
			 * No group detail is written to the output structure.
			 */
			public synchronized void ClarMirrorGroupShow(CLARMIRRORGROUPSHOW_INPUT_T input, CLARMIRRORGROUPSHOW_OUTPUT_T output)
						throws EXCEPTION {
					// The string status and numeric status come from one constant, so they cannot
					// disagree.
					throw (new emc.widesky.symapi.datastructs.EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"ClarMirrorGroupShow" ));
			}

			/**
			 * A mirror listing fails on every call, so callers get no entries back.
			 */
			public synchronized void ClarMirrorList(CLARMIRRORLIST_INPUT_T input, CLARMIRRORLIST_OUTPUT_T output)
						throws EXCEPTION {
					// Thrown without reading input, so no filter in the input can change the
					// outcome.
					throw (new emc.widesky.symapi.datastructs.EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"ClarMirrorList" ));
			}

			/**
			 * The output is left unchanged when the exception propagates.
			 */
			public synchronized void ClarMirrorShow(CLARMIRRORSHOW_INPUT_T input, CLARMIRRORSHOW_OUTPUT_T output)
						throws EXCEPTION {
					// Same three-part exception as the other Clar methods, differing only in the
					// name.
					throw (new emc.widesky.symapi.datastructs.EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"ClarMirrorShow" ));
			}

			/**
			 * Log allocation throws before allocating, so no log exists afterwards.
			 */
			public synchronized void ClarMirrorViewLogAllocate(CLARMIRRORVIEWLOGALLOCATE_INPUT_T input, CLARMIRRORVIEWLOGALLOCATE_OUTPUT_T output)
						throws EXCEPTION {
					// Since allocation never succeeds, a later deallocate call has nothing to
					// release.
					throw (new emc.widesky.symapi.datastructs.EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"ClarMirrorViewLogAllocate" ));
			}

			/**
			 * Paired by name with the allocate call, and both throw the same status.
			 */
			public synchronized void ClarMirrorViewLogDeallocate(CLARMIRRORVIEWLOGDEALLOCATE_INPUT_T input, CLARMIRRORVIEWLOGDEALLOCATE_OUTPUT_T output)
						throws EXCEPTION {
					// Constructed and thrown in one statement, so no cleanup code follows it.
					throw (new emc.widesky.symapi.datastructs.EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"ClarMirrorViewLogDeallocate" ));
			}

			/**
			 * Disabling a path throws before acting, so path state is not altered by this call.
			 */
			public synchronized void ClarMirrorViewPathDisable(CLARMIRRORVIEWPATHDISABLE_INPUT_T input, CLARMIRRORVIEWPATHDISABLE_OUTPUT_T output)
						throws EXCEPTION {
					// Matches the enable method below in status, so toggling a path through this
					// class always fails.
					throw (new emc.widesky.symapi.datastructs.EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"ClarMirrorViewPathDisable" ));
			}

			/**
			 * Enabling a path throws before acting, so the path stays in its prior state.
			 */
			public synchronized void ClarMirrorViewPathEnable(CLARMIRRORVIEWPATHENABLE_INPUT_T input, CLARMIRRORVIEWPATHENABLE_OUTPUT_T output)
						throws EXCEPTION {
					// Carries its own name as the last constructor argument.
					throw (new emc.widesky.symapi.datastructs.EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"ClarMirrorViewPathEnable" ));
			}

			/**
			 * Returns no physical device list; the output stays as passed.
			 */
			public synchronized void ClarPdevList(CLARPDEVLIST_INPUT_T input, CLARPDEVLIST_OUTPUT_T output)
						throws EXCEPTION {
					// The same status is raised for the show and stat calls that follow.
					throw (new emc.widesky.symapi.datastructs.EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"ClarPdevList" ));
			}

			/**
			 * No device detail is produced, whatever the input identifies.
			 */
			public synchronized void ClarPdevShow(CLARPDEVSHOW_INPUT_T input, CLARPDEVSHOW_OUTPUT_T output)
						throws EXCEPTION {
					// Fails the same way as ClarPdevList, so chaining the two gives no data.
					throw (new emc.widesky.symapi.datastructs.EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"ClarPdevShow" ));
			}

			/**
			 * No statistics are written to the output.
			 */
			public synchronized void ClarPdevStat(CLARPDEVSTAT_INPUT_T input, CLARPDEVSTAT_OUTPUT_T output)
						throws EXCEPTION {
					// Evaluates the constant twice, once for getLong() and once for toString().
					throw (new emc.widesky.symapi.datastructs.EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"ClarPdevStat" ));
			}

			/**
			 * A remove request throws before acting, so nothing is removed.
			 */
			public synchronized void ClarRemove(CLARREMOVE_INPUT_T input, CLARREMOVE_OUTPUT_T output)
						throws EXCEPTION {
					// This is the last Clar method here, and like every one before it, its body is
					// a single throw of SYMAPI_C_FUNCTION_NOT_AVAILABLE.
					throw (new emc.widesky.symapi.datastructs.EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"ClarRemove" ));
			}
			
}
