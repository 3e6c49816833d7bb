/*
 * Gives each listed operation a Java entry point that takes an input structure and an output
 * structure, and every one of them ends by throwing EXCEPTION with the
 * SYMAPI_C_FUNCTION_NOT_AVAILABLE status and its own method name. The methods share no fields and
 * call nothing else here, so there is no required call order. Because each method is synchronized,
 * calls on one instance take the instance lock one at a time before each throws.
 */
package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMCGSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGSYNC_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGSYNC_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGTGTASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGTGTASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGTGTDISASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGTGTDISASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCHECKSUMCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCHECKSUMCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCHECKSUMEXTENTDEFEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCHECKSUMEXTENTDEFEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCHECKSUMEXTENTDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCHECKSUMEXTENTDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCHECKSUMSESSIONCLOSE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCHECKSUMSESSIONCLOSE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCHECKSUMSESSIONOPEN_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCHECKSUMSESSIONOPEN_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCLOSE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCLOSE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCOMMIT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCOMMIT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEADDRESSRANGECOPY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEADDRESSRANGECOPY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEALIASADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEALIASADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEALIASRANGEADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEALIASRANGEADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEALIASRANGEREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEALIASRANGEREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEALIASREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEALIASREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGECONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGECONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICECONFIGURE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICECONFIGURE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICECONVERT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICECONVERT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICECREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICECREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICEDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICEDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICEMAP_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICEMAP_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICEMIGRATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICEMIGRATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICERELOCATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICERELOCATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICESET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICESET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICEUNMAP_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICEUNMAP_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVRANGEMAP_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVRANGEMAP_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVRANGEUNMAP_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVRANGEUNMAP_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDIRPORTCOPY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDIRPORTCOPY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDIRPORTSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDIRPORTSET_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * No method here reads its input, writes its output or returns normally, so a caller's only result
 * from any of them is the thrown EXCEPTION.
 */
public class APIMETHODS {

	/**
	 * Callers must treat a return from this call as impossible: control always leaves through the
	 * throw below, and the output object stays as the caller passed it.
	 */
	public synchronized void SymCgShow(SYMCGSHOW_INPUT_T input,
			SYMCGSHOW_OUTPUT_T output) throws EXCEPTION {
		// The three arguments are the numeric status from getLong, the text from toString of the
		// same constant, and the method name. A handler can switch on the number and use the name
		// to see which entry point refused.
		throw new EXCEPTION(
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
				"SymCgShow");
	}

	/**
	 * Passing null for input or output makes no difference, since neither is touched before the
	 * throw.
	 */
	public synchronized void SymCgSync(SYMCGSYNC_INPUT_T input,
			SYMCGSYNC_OUTPUT_T output) throws EXCEPTION {
		// Both the numeric code and its text come from one constant, so the two cannot disagree.
		throw new EXCEPTION(
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
				"SymCgSync");
	}

	/**
	 * Taking the instance lock serializes this call with every other method on the same object,
	 * although no shared state is touched before the throw.
	 */
	public synchronized void SymCgTgtAssociate(
			SYMCGTGTASSOCIATE_INPUT_T input,
			SYMCGTGTASSOCIATE_OUTPUT_T output) throws EXCEPTION {
		throw new EXCEPTION(
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
				"SymCgTgtAssociate");
	}

	/**
	 * Its third EXCEPTION argument is "SymCgTgtDisassociate", which lets a handler tell it apart
	 * from SymCgTgtAssociate, since both carry the same status.
	 */
	public synchronized void SymCgTgtDisassociate(
			SYMCGTGTDISASSOCIATE_INPUT_T input,
			SYMCGTGTDISASSOCIATE_OUTPUT_T output) throws EXCEPTION {
		throw new EXCEPTION(
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
				"SymCgTgtDisassociate");
	}

	/**
	 * Any output fields the caller reads after catching the exception hold whatever they held
	 * before the call.
	 */
	public synchronized void SymChecksumControl(
			SYMCHECKSUMCONTROL_INPUT_T input,
			SYMCHECKSUMCONTROL_OUTPUT_T output) throws EXCEPTION {
		throw new EXCEPTION(
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
				"SymChecksumControl");
	}

	/**
	 * The status carried is the same as for the other checksum entry points, so only the name
	 * argument separates them in a handler.
	 */
	public synchronized void SymChecksumExtentDefEnd(
			SYMCHECKSUMEXTENTDEFEND_INPUT_T input,
			SYMCHECKSUMEXTENTDEFEND_OUTPUT_T output) throws EXCEPTION {
		throw new EXCEPTION(
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
				"SymChecksumExtentDefEnd");
	}

	/**
	 * Null arguments reach the throw unchanged, so the caller sees EXCEPTION rather than a
	 * NullPointerException.
	 */
	public synchronized void SymChecksumExtentDefine(
			SYMCHECKSUMEXTENTDEFINE_INPUT_T input,
			SYMCHECKSUMEXTENTDEFINE_OUTPUT_T output) throws EXCEPTION {
		throw new EXCEPTION(
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
				"SymChecksumExtentDefine");
	}

	/**
	 * A caller that wraps this in a finally-style cleanup step must still catch EXCEPTION, because
	 * this method throws on every call.
	 */
	public synchronized void SymChecksumSessionClose(
			SYMCHECKSUMSESSIONCLOSE_INPUT_T input,
			SYMCHECKSUMSESSIONCLOSE_OUTPUT_T output) throws EXCEPTION {
		throw new EXCEPTION(
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
				"SymChecksumSessionClose");
	}

	/**
	 * The exception is thrown while the instance lock is held, and the lock is released as it
	 * propagates.
	 */
	public synchronized void SymChecksumSessionOpen(
			SYMCHECKSUMSESSIONOPEN_INPUT_T input,
			SYMCHECKSUMSESSIONOPEN_OUTPUT_T output) throws EXCEPTION {
		throw new EXCEPTION(
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
				"SymChecksumSessionOpen");
	}

	/**
	 * Code that calls this during shutdown gets EXCEPTION here too, so it cannot rely on this call
	 * returning normally.
	 */
	public synchronized void SymClose(SYMCLOSE_INPUT_T input,
			SYMCLOSE_OUTPUT_T output) throws EXCEPTION {
		throw new EXCEPTION(
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
				"SymClose");
	}

	/**
	 * The thrown object carries "SymCommit" as its method name, so a log built from it records
	 * which call was refused.
	 */
	public synchronized void SymCommit(SYMCOMMIT_INPUT_T input,
			SYMCOMMIT_OUTPUT_T output) throws EXCEPTION {
		throw new EXCEPTION(
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
				"SymCommit");
	}

	/**
	 * The output is never filled in, so a caller must not read results from it after this call.
	 */
	public synchronized void SymConfigChangeAddressRangeCopy(
			SYMCONFIGCHANGEADDRESSRANGECOPY_INPUT_T input,
			SYMCONFIGCHANGEADDRESSRANGECOPY_OUTPUT_T output)
			throws EXCEPTION {
		// The name string passed here must match the method name by hand, because nothing derives
		// it automatically, so renaming the method means updating this literal too.
		throw new EXCEPTION(
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
				"SymConfigChangeAddressRangeCopy");
	}

	/**
	 * For example, a call with any populated input yields EXCEPTION whose numeric code is
	 * SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong() and whose method text is
	 * "SymConfigChangeAliasAdd".
	 */
	public synchronized void SymConfigChangeAliasAdd(
			SYMCONFIGCHANGEALIASADD_INPUT_T input,
			SYMCONFIGCHANGEALIASADD_OUTPUT_T output) throws EXCEPTION {
		throw new EXCEPTION(
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
				"SymConfigChangeAliasAdd");
	}

	/**
	 * Behaves the same for empty or fully populated input, because the input is never inspected.
	 */
	public synchronized void SymConfigChangeAliasRangeAdd(
			SYMCONFIGCHANGEALIASRANGEADD_INPUT_T input,
			SYMCONFIGCHANGEALIASRANGEADD_OUTPUT_T output) throws EXCEPTION {
		throw new EXCEPTION(
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
				"SymConfigChangeAliasRangeAdd");
	}

	/**
	 * Only the method name argument tells this call apart from the other alias methods once an
	 * EXCEPTION has been caught.
	 */
	public synchronized void SymConfigChangeAliasRangeRemove(
			SYMCONFIGCHANGEALIASRANGEREMOVE_INPUT_T input,
			SYMCONFIGCHANGEALIASRANGEREMOVE_OUTPUT_T output)
			throws EXCEPTION {
		throw new EXCEPTION(
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
				"SymConfigChangeAliasRangeRemove");
	}

	/**
	 * The output structure is left as the caller supplied it when the exception propagates.
	 */
	public synchronized void SymConfigChangeAliasRemove(
			SYMCONFIGCHANGEALIASREMOVE_INPUT_T input,
			SYMCONFIGCHANGEALIASREMOVE_OUTPUT_T output) throws EXCEPTION {
		throw new EXCEPTION(
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
				"SymConfigChangeAliasRemove");
	}

	/**
	 * Taking the instance lock means a thread blocked on another method of this object waits here
	 * briefly before receiving the same status.
	 */
	public synchronized void SymConfigChangeControl(
			SYMCONFIGCHANGECONTROL_INPUT_T input,
			SYMCONFIGCHANGECONTROL_OUTPUT_T output) throws EXCEPTION {
		throw new EXCEPTION(
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
				"SymConfigChangeControl");
	}

	/**
	 * Null input or output does not change the outcome: EXCEPTION is thrown before either is
	 * touched.
	 */
	public synchronized void SymConfigChangeDevRangeMap(
			SYMCONFIGCHANGEDEVRANGEMAP_INPUT_T input,
			SYMCONFIGCHANGEDEVRANGEMAP_OUTPUT_T output) throws EXCEPTION {
		throw new EXCEPTION(
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
				"SymConfigChangeDevRangeMap");
	}

	/**
	 * The name "SymConfigChangeDevRangeUnmap" passed below is the only detail that separates this
	 * failure from the range map call.
	 */
	public synchronized void SymConfigChangeDevRangeUnmap(
			SYMCONFIGCHANGEDEVRANGEUNMAP_INPUT_T input,
			SYMCONFIGCHANGEDEVRANGEUNMAP_OUTPUT_T output)
			throws EXCEPTION {
		throw new EXCEPTION(
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
				"SymConfigChangeDevRangeUnmap");
	}

	/**
	 * The input is never validated, so malformed structures produce the same EXCEPTION as
	 * well-formed ones.
	 */
	public synchronized void SymConfigChangeDeviceConfigure(
			SYMCONFIGCHANGEDEVICECONFIGURE_INPUT_T input,
			SYMCONFIGCHANGEDEVICECONFIGURE_OUTPUT_T output)
			throws EXCEPTION {
		throw new EXCEPTION(
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
				"SymConfigChangeDeviceConfigure");
	}

	/**
	 * A handler must expect the same status here as from every other method of this class.
	 */
	public synchronized void SymConfigChangeDeviceConvert(
			SYMCONFIGCHANGEDEVICECONVERT_INPUT_T input,
			SYMCONFIGCHANGEDEVICECONVERT_OUTPUT_T output) throws EXCEPTION {
		throw new EXCEPTION(
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
				"SymConfigChangeDeviceConvert");
	}

	/**
	 * No output is created or filled in, so a caller gets nothing to use from this call apart from
	 * the exception.
	 */
	public synchronized void SymConfigChangeDeviceCreate(
			SYMCONFIGCHANGEDEVICECREATE_INPUT_T input,
			SYMCONFIGCHANGEDEVICECREATE_OUTPUT_T output) throws EXCEPTION {
		throw new EXCEPTION(
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
				"SymConfigChangeDeviceCreate");
	}

	/**
	 * Repeating the call gives the same result each time, since the method keeps no state between
	 * calls.
	 */
	public synchronized void SymConfigChangeDeviceDelete(
			SYMCONFIGCHANGEDEVICEDELETE_INPUT_T input,
			SYMCONFIGCHANGEDEVICEDELETE_OUTPUT_T output) throws EXCEPTION {
		throw new EXCEPTION(
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
				"SymConfigChangeDeviceDelete");
	}

	/**
	 * The name argument "SymConfigChangeDeviceMap" differs from "SymConfigChangeDevRangeMap", so
	 * handlers that match on the name must use the exact string.
	 */
	public synchronized void SymConfigChangeDeviceMap(
			SYMCONFIGCHANGEDEVICEMAP_INPUT_T input,
			SYMCONFIGCHANGEDEVICEMAP_OUTPUT_T output) throws EXCEPTION {
		throw new EXCEPTION(
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
				"SymConfigChangeDeviceMap");
	}

	/**
	 * The instance lock is held only until the throw, so this cannot hold up other callers for
	 * long.
	 */
	public synchronized void SymConfigChangeDeviceMigrate(
			SYMCONFIGCHANGEDEVICEMIGRATE_INPUT_T input,
			SYMCONFIGCHANGEDEVICEMIGRATE_OUTPUT_T output)
			throws EXCEPTION {
		throw new EXCEPTION(
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
				"SymConfigChangeDeviceMigrate");
	}

	/**
	 * Neither argument is dereferenced, so nulls are accepted and still end in EXCEPTION.
	 */
	public synchronized void SymConfigChangeDeviceRelocate(
			SYMCONFIGCHANGEDEVICERELOCATE_INPUT_T input,
			SYMCONFIGCHANGEDEVICERELOCATE_OUTPUT_T output)
			throws EXCEPTION {
		throw new EXCEPTION(
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
				"SymConfigChangeDeviceRelocate");
	}

	/**
	 * Any output the caller set beforehand stays unchanged when the exception propagates.
	 */
	public synchronized void SymConfigChangeDeviceSet(
			SYMCONFIGCHANGEDEVICESET_INPUT_T input,
			SYMCONFIGCHANGEDEVICESET_OUTPUT_T output) throws EXCEPTION {
		throw new EXCEPTION(
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
				"SymConfigChangeDeviceSet");
	}

	/**
	 * The thrown status is identical to the one from the device map call, so only the method text
	 * identifies this entry point.
	 */
	public synchronized void SymConfigChangeDeviceUnmap(
			SYMCONFIGCHANGEDEVICEUNMAP_INPUT_T input,
			SYMCONFIGCHANGEDEVICEUNMAP_OUTPUT_T output) throws EXCEPTION {
		throw new EXCEPTION(
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
				"SymConfigChangeDeviceUnmap");
	}

	/**
	 * Input contents have no effect on the result, which is always the not-available EXCEPTION.
	 */
	public synchronized void SymConfigChangeDirPortCopy(
			SYMCONFIGCHANGEDIRPORTCOPY_INPUT_T input,
			SYMCONFIGCHANGEDIRPORTCOPY_OUTPUT_T output) throws EXCEPTION {
		throw new EXCEPTION(
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
				"SymConfigChangeDirPortCopy");
	}

	/**
	 * As with every method above, this call ends in EXCEPTION tagged with its own name, here
	 * "SymConfigChangeDirPortSet".
	 */
	public synchronized void SymConfigChangeDirPortSet(
			SYMCONFIGCHANGEDIRPORTSET_INPUT_T input,
			SYMCONFIGCHANGEDIRPORTSET_OUTPUT_T output) throws EXCEPTION {
		throw new EXCEPTION(
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
				"SymConfigChangeDirPortSet");
	}

}
