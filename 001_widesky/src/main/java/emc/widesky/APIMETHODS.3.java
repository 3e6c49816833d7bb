/*
 * Gives a set of Clar-prefixed entry points that each take an input and an output structure and,
 * on every call, throw EXCEPTION built from SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE. No
 * method reads its input, writes its output or touches any field, and none calls another, so no
 * order of calls is required. Each method is synchronized on the instance, so concurrent calls on
 * one object run one at a time. Callers must be ready to catch EXCEPTION from each method and
 * should treat the output structure as unfilled afterward.
 */
package emc.widesky;

import emc.widesky.symapi.datastructs.CLARRGCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.CLARRGCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARRGLIST_INPUT_T;
import emc.widesky.symapi.datastructs.CLARRGLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARRGSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.CLARRGSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSANCOPYCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSANCOPYCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSANCOPYDESCCHANGE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSANCOPYDESCCHANGE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSANCOPYDESCCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSANCOPYDESCCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSANCOPYDESCDUPLICATE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSANCOPYDESCDUPLICATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSANCOPYDESCREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSANCOPYDESCREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSANCOPYDESCTRANSFER_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSANCOPYDESCTRANSFER_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSANCOPYSET_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSANCOPYSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSANCOPYUPDATECONNECTIONS_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSANCOPYUPDATECONNECTIONS_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSCANRESULTSGET_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSCANRESULTSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSGATTRSET_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSGATTRSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSGCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSGCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSGDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSGDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSGDEVADD_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSGDEVADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSGDEVREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSGDEVREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSGLIST_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSGLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSGMASKCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSGMASKCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSGMASKSESSIONEND_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSGMASKSESSIONEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSGMASKSESSIONSTART_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSGMASKSESSIONSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSGRENAME_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSGRENAME_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSGSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSGSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSNAPVIEWSAVEAREACHUNKSIZESET_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSNAPVIEWSAVEAREACHUNKSIZESET_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSNAPVIEWSAVEAREASHOW_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSNAPVIEWSAVEAREASHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSNAPVIEWSESSIONCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSNAPVIEWSESSIONCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSNAPVIEWSESSIONSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSNAPVIEWSESSIONSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSNAPVIEWSOURCELIST_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSNAPVIEWSOURCELIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSPPORTCONNECTIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSPPORTCONNECTIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSPSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSPSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSTATGET_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSTATGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSUBNETSCAN_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSUBNETSCAN_OUTPUT_T;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Clar-prefixed API entry points, each of which reports that its function
 * is not available.
 */
public class APIMETHODS {

    /**
     * Throws before doing any work; the numeric code comes from getLong() and the text from
     * toString() of the same enum constant, so both describe one status.
     */
    public synchronized void ClarRgControl(CLARRGCONTROL_INPUT_T input, CLARRGCONTROL_OUTPUT_T output) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "ClarRgControl");
	}

/**
 * The last EXCEPTION argument is this method's own name as a string literal; if the method is
 * renamed, update the literal so the two still match.
 */
public synchronized void ClarRgList(CLARRGLIST_INPUT_T input, CLARRGLIST_OUTPUT_T output) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "ClarRgList");
	}

/**
 * Neither parameter is dereferenced, so a null input or output produces the same EXCEPTION rather
 * than a NullPointerException.
 */
public synchronized void ClarRgShow(CLARRGSHOW_INPUT_T input, CLARRGSHOW_OUTPUT_T output) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "ClarRgShow");
	}

/**
 * Being synchronized, a second thread calling any of these methods on the same instance waits
 * until this call has thrown and released the monitor.
 */
public synchronized void ClarSanCopyControl(CLARSANCOPYCONTROL_INPUT_T input, CLARSANCOPYCONTROL_OUTPUT_T output) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "ClarSanCopyControl");
	}

/**
 * The output structure is left as the caller passed it, so any values it holds after the call are
 * the caller's own, not results.
 */
public synchronized void ClarSanCopyDescChange(CLARSANCOPYDESCCHANGE_INPUT_T input, CLARSANCOPYDESCCHANGE_OUTPUT_T output) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "ClarSanCopyDescChange");
	}

/**
 * Apart from building and throwing the exception this method does nothing, so callers must not
 * assume any state changed when they catch it.
 */
public synchronized void ClarSanCopyDescCreate(CLARSANCOPYDESCCREATE_INPUT_T input, CLARSANCOPYDESCCREATE_OUTPUT_T output) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "ClarSanCopyDescCreate");
	}

/**
 * The status code passed here is the same getLong() value every method here uses, so only the name
 * argument tells which entry point was called.
 */
public synchronized void ClarSanCopyDescDuplicate(CLARSANCOPYDESCDUPLICATE_INPUT_T input, CLARSANCOPYDESCDUPLICATE_OUTPUT_T output) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "ClarSanCopyDescDuplicate");
	}

/**
 * The input is not checked, so a malformed request gives no different error than a well-formed
 * one.
 */
public synchronized void ClarSanCopyDescRemove(CLARSANCOPYDESCREMOVE_INPUT_T input, CLARSANCOPYDESCREMOVE_OUTPUT_T output) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "ClarSanCopyDescRemove");
	}

/**
 * The lock on this object is held only while the exception is built and is released as the
 * exception propagates.
 */
public synchronized void ClarSanCopyDescTransfer(CLARSANCOPYDESCTRANSFER_INPUT_T input, CLARSANCOPYDESCTRANSFER_OUTPUT_T output) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "ClarSanCopyDescTransfer");
	}

/**
 * No path returns normally: the end of this void method is never reached, and throwing EXCEPTION
 * is the only outcome.
 */
public synchronized void ClarSanCopySet(CLARSANCOPYSET_INPUT_T input, CLARSANCOPYSET_OUTPUT_T output) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "ClarSanCopySet");
	}

/**
 * Whatever the input carries has no effect on the result, since neither structure is read or
 * written.
 */
public synchronized void ClarSanCopyUpdateConnections(CLARSANCOPYUPDATECONNECTIONS_INPUT_T input, CLARSANCOPYUPDATECONNECTIONS_OUTPUT_T output) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "ClarSanCopyUpdateConnections");
	}

/**
 * Nothing is written to the output, and no state advances between calls, so a caller polling this
 * method gets the same EXCEPTION each time.
 */
public synchronized void ClarScanResultsGet(CLARSCANRESULTSGET_INPUT_T input, CLARSCANRESULTSGET_OUTPUT_T output) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "ClarScanResultsGet");
	}

/**
 * The call fails identically whether invoked once or repeatedly, so retrying it does not change
 * the outcome.
 */
public synchronized void ClarSgAttrSet(CLARSGATTRSET_INPUT_T input, CLARSGATTRSET_OUTPUT_T output) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "ClarSgAttrSet");
	}

/**
 * Repeated calls with the same input behave like the first: each throws, and no record of earlier
 * calls is kept.
 */
public synchronized void ClarSgCreate(CLARSGCREATE_INPUT_T input, CLARSGCREATE_OUTPUT_T output) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "ClarSgCreate");
	}

/**
 * Only the name literal differs from the neighbouring methods; keep it equal to the method name so
 * whatever reads it sees the right entry point.
 */
public synchronized void ClarSgDelete(CLARSGDELETE_INPUT_T input, CLARSGDELETE_OUTPUT_T output) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "ClarSgDelete");
	}

/**
 * A new EXCEPTION is constructed on each call, so every caller gets its own instance rather than a
 * shared one.
 */
public synchronized void ClarSgDevAdd(CLARSGDEVADD_INPUT_T input, CLARSGDEVADD_OUTPUT_T output) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "ClarSgDevAdd");
	}

/**
 * Neither this method nor ClarSgDevAdd calls the other; each throws on its own with its own name.
 */
public synchronized void ClarSgDevRemove(CLARSGDEVREMOVE_INPUT_T input, CLARSGDEVREMOVE_OUTPUT_T output) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "ClarSgDevRemove");
	}

/**
 * A caller receives no partial list: the throw is the only statement, so the output stays
 * unmodified.
 */
public synchronized void ClarSgList(CLARSGLIST_INPUT_T input, CLARSGLIST_OUTPUT_T output) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "ClarSgList");
	}

/**
 * Arguments go to EXCEPTION in the order code, text, name, matching every other method here.
 */
public synchronized void ClarSgMaskControl(CLARSGMASKCONTROL_INPUT_T input, CLARSGMASKCONTROL_OUTPUT_T output) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "ClarSgMaskControl");
	}

/**
 * Needs no prior ClarSgMaskSessionStart: neither method keeps session state, so either can be
 * called first and both throw.
 */
public synchronized void ClarSgMaskSessionEnd(CLARSGMASKSESSIONEND_INPUT_T input, CLARSGMASKSESSIONEND_OUTPUT_T output) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "ClarSgMaskSessionEnd");
	}

/**
 * Opens nothing that ClarSgMaskSessionEnd would later need to close, since the method throws
 * before any other step.
 */
public synchronized void ClarSgMaskSessionStart(CLARSGMASKSESSIONSTART_INPUT_T input, CLARSGMASKSESSIONSTART_OUTPUT_T output) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "ClarSgMaskSessionStart");
	}

/**
 * The name passed to EXCEPTION is the fixed text ClarSgRename, not any value taken from the input.
 */
public synchronized void ClarSgRename(CLARSGRENAME_INPUT_T input, CLARSGRENAME_OUTPUT_T output) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "ClarSgRename");
	}

/**
 * A caller that reads the output after catching the exception will see only what it put there
 * itself.
 */
public synchronized void ClarSgShow(CLARSGSHOW_INPUT_T input, CLARSGSHOW_OUTPUT_T output) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "ClarSgShow");
	}

/**
 * The argument list to EXCEPTION is identical to the other methods except for the final name
 * string.
 */
public synchronized void ClarShow(CLARSHOW_INPUT_T input, CLARSHOW_OUTPUT_T output) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "ClarShow");
	}

/**
 * Whatever the input requests, this method sets nothing on the object or on either structure.
 */
public synchronized void ClarSnapViewSaveAreaChunkSizeSet(CLARSNAPVIEWSAVEAREACHUNKSIZESET_INPUT_T input, CLARSNAPVIEWSAVEAREACHUNKSIZESET_OUTPUT_T output) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "ClarSnapViewSaveAreaChunkSizeSet");
	}

/**
 * The output stays as passed, so anything built from it after a failed call shows the caller's
 * earlier or default values.
 */
public synchronized void ClarSnapViewSaveAreaShow(CLARSNAPVIEWSAVEAREASHOW_INPUT_T input, CLARSNAPVIEWSAVEAREASHOW_OUTPUT_T output) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "ClarSnapViewSaveAreaShow");
	}

/**
 * The input is not inspected, so every value it holds leads to the same thrown status.
 */
public synchronized void ClarSnapViewSessionControl(CLARSNAPVIEWSESSIONCONTROL_INPUT_T input, CLARSNAPVIEWSESSIONCONTROL_OUTPUT_T output) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "ClarSnapViewSessionControl");
	}

/**
 * Throws before filling any part of the output, so none of its fields can be relied on after the
 * call.
 */
public synchronized void ClarSnapViewSessionStat(CLARSNAPVIEWSESSIONSTAT_INPUT_T input, CLARSNAPVIEWSESSIONSTAT_OUTPUT_T output) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "ClarSnapViewSessionStat");
	}

/**
 * The contents of the input make no difference; the only result is the thrown EXCEPTION naming
 * ClarSnapViewSourceList.
 */
public synchronized void ClarSnapViewSourceList(CLARSNAPVIEWSOURCELIST_INPUT_T input, CLARSNAPVIEWSOURCELIST_OUTPUT_T output) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "ClarSnapViewSourceList");
	}

/**
 * The sole work is evaluating the enum constant's getLong() and toString() and passing them with
 * the name.
 */
public synchronized void ClarSpPortConnectionGet(CLARSPPORTCONNECTIONGET_INPUT_T input, CLARSPPORTCONNECTIONGET_OUTPUT_T output) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "ClarSpPortConnectionGet");
	}

/**
 * The synchronized lock is per instance, so separate APIMETHODS objects do not block each other
 * here.
 */
public synchronized void ClarSpStat(CLARSPSTAT_INPUT_T input, CLARSPSTAT_OUTPUT_T output) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "ClarSpStat");
	}

/**
 * Because the throw is unconditional, code after a call to ClarStatGet in the same try block never
 * runs.
 */
public synchronized void ClarStatGet(CLARSTATGET_INPUT_T input, CLARSTATGET_OUTPUT_T output) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "ClarStatGet");
	}

/**
 * Each entry point passes its own name as the third EXCEPTION argument; a new one added here
 * should do the same to stay distinguishable.
 */
public synchronized void ClarSubNetScan(CLARSUBNETSCAN_INPUT_T input, CLARSUBNETSCAN_OUTPUT_T output) throws EXCEPTION{
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "ClarSubNetScan");
	}
}
