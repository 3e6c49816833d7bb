package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMDEVPERMACACHESET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVPERMACACHESET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVPERMACACHEUNSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVPERMACACHEUNSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVPREFETCH_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVPREFETCH_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVQOSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVQOSGET_OUTPUT_T;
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
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Each public method wraps one iSym call and applies the same rule. A status equal to
 * SYMAPI_C_SUCCESS returns normally, and any other value is thrown as an EXCEPTION. The methods
 * return void, so a caller can read a result only from the output object it passed in.
 */
public class APIMETHODS {

/**
 * Every method here is synchronized on the same instance. Two threads sharing one APIMETHODS
 * therefore never run two of these calls at once. Dropping the keyword from one method would let
 * that call overlap any of the others.
 */
public synchronized void SymDevPermaCacheSet(SYMDEVPERMACACHESET_INPUT_T input, SYMDEVPERMACACHESET_OUTPUT_T output) throws EXCEPTION {
				// The error message is looked up inside the same locked section as the failed
				// call. No other call through this instance can run between the failure and the
				// lookup. The handle is copied from the caller's input, so the message comes from
				// the same handle that returned the status. The status is narrowed to int for the
				// lookup only, so the lookup sees just the low 32 bits. For example, 0x1_0000_0005
				// would be looked up as 5, while the EXCEPTION still carries the full long value.
				// input.getHandle() is read only on the failure path.
				long _result = iSymDevPermaCacheSet(input, output);		if (_result != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {			SYMPERROR_INPUT_T perrInput = new SYMPERROR_INPUT_T();			SYMPERROR_OUTPUT_T perrOutput = new SYMPERROR_OUTPUT_T();			perrInput.setHandle(input.getHandle());			perrInput.setRet_code((int)_result);			String msg = iSymPerror(perrInput, perrOutput);			throw new EXCEPTION(_result, msg, "SymDevPermaCacheSet");		}	}
/**
 * This method follows the same rule and locking as SymDevPermaCacheSet. The third EXCEPTION
 * argument is a literal naming this wrapper. When a body is copied to add a new method, that
 * literal has to change with it, or failures are reported under the wrong name.
 */
public synchronized void SymDevPermaCacheUnset(SYMDEVPERMACACHEUNSET_INPUT_T input, SYMDEVPERMACACHEUNSET_OUTPUT_T output) throws EXCEPTION {
				long _result = iSymDevPermaCacheUnset(input, output);		if (_result != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {			SYMPERROR_INPUT_T perrInput = new SYMPERROR_INPUT_T();			SYMPERROR_OUTPUT_T perrOutput = new SYMPERROR_OUTPUT_T();			perrInput.setHandle(input.getHandle());			perrInput.setRet_code((int)_result);			String msg = iSymPerror(perrInput, perrOutput);			throw new EXCEPTION(_result, msg, "SymDevPermaCacheUnset");		}	}
/**
 * Same pattern. A non-success status throws with the name "SymDevPrefetch", and success leaves any
 * result in the output object.
 */
public synchronized void SymDevPrefetch(SYMDEVPREFETCH_INPUT_T input, SYMDEVPREFETCH_OUTPUT_T output) throws EXCEPTION {
				long _result = iSymDevPrefetch(input, output);		if (_result != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {			SYMPERROR_INPUT_T perrInput = new SYMPERROR_INPUT_T();			SYMPERROR_OUTPUT_T perrOutput = new SYMPERROR_OUTPUT_T();			perrInput.setHandle(input.getHandle());			perrInput.setRet_code((int)_result);			String msg = iSymPerror(perrInput, perrOutput);			throw new EXCEPTION(_result, msg, "SymDevPrefetch");		}	}
/**
 * Same pattern. Because the method is synchronized, a get here cannot interleave with SymDevQosSet
 * or SymDevQosReset on the same instance.
 */
public synchronized void SymDevQosGet(SYMDEVQOSGET_INPUT_T input, SYMDEVQOSGET_OUTPUT_T output) throws EXCEPTION {
				long _result = iSymDevQosGet(input, output);		if (_result != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {			SYMPERROR_INPUT_T perrInput = new SYMPERROR_INPUT_T();			SYMPERROR_OUTPUT_T perrOutput = new SYMPERROR_OUTPUT_T();			perrInput.setHandle(input.getHandle());			perrInput.setRet_code((int)_result);			String msg = iSymPerror(perrInput, perrOutput);			throw new EXCEPTION(_result, msg, "SymDevQosGet");		}	}
public synchronized void SymDevQosReset(SYMDEVQOSRESET_INPUT_T input, SYMDEVQOSRESET_OUTPUT_T output) throws EXCEPTION {
				long _result = iSymDevQosReset(input, output);		if (_result != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {			SYMPERROR_INPUT_T perrInput = new SYMPERROR_INPUT_T();			SYMPERROR_OUTPUT_T perrOutput = new SYMPERROR_OUTPUT_T();			perrInput.setHandle(input.getHandle());			perrInput.setRet_code((int)_result);			String msg = iSymPerror(perrInput, perrOutput);			throw new EXCEPTION(_result, msg, "SymDevQosReset");		}	}
public synchronized void SymDevQosSet(SYMDEVQOSSET_INPUT_T input, SYMDEVQOSSET_OUTPUT_T output) throws EXCEPTION {
				long _result = iSymDevQosSet(input, output);		if (_result != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {			SYMPERROR_INPUT_T perrInput = new SYMPERROR_INPUT_T();			SYMPERROR_OUTPUT_T perrOutput = new SYMPERROR_OUTPUT_T();			perrInput.setHandle(input.getHandle());			perrInput.setRet_code((int)_result);			String msg = iSymPerror(perrInput, perrOutput);			throw new EXCEPTION(_result, msg, "SymDevQosSet");		}	}
/**
 * The reservation wrappers from here through SymDevResvGet share one lock. A release, modify or
 * reserve through this instance never overlaps another call made through it.
 */
public synchronized void SymDevReservationDevList(SYMDEVRESERVATIONDEVLIST_INPUT_T input, SYMDEVRESERVATIONDEVLIST_OUTPUT_T output) throws EXCEPTION {
				long _result = iSymDevReservationDevList(input, output);		if (_result != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {			SYMPERROR_INPUT_T perrInput = new SYMPERROR_INPUT_T();			SYMPERROR_OUTPUT_T perrOutput = new SYMPERROR_OUTPUT_T();			perrInput.setHandle(input.getHandle());			perrInput.setRet_code((int)_result);			String msg = iSymPerror(perrInput, perrOutput);			throw new EXCEPTION(_result, msg, "SymDevReservationDevList");		}	}
public synchronized void SymDevReservationGet(SYMDEVRESERVATIONGET_INPUT_T input, SYMDEVRESERVATIONGET_OUTPUT_T output) throws EXCEPTION {
				long _result = iSymDevReservationGet(input, output);		if (_result != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {			SYMPERROR_INPUT_T perrInput = new SYMPERROR_INPUT_T();			SYMPERROR_OUTPUT_T perrOutput = new SYMPERROR_OUTPUT_T();			perrInput.setHandle(input.getHandle());			perrInput.setRet_code((int)_result);			String msg = iSymPerror(perrInput, perrOutput);			throw new EXCEPTION(_result, msg, "SymDevReservationGet");		}	}
public synchronized void SymDevReservationModify(SYMDEVRESERVATIONMODIFY_INPUT_T input, SYMDEVRESERVATIONMODIFY_OUTPUT_T output) throws EXCEPTION {
				long _result = iSymDevReservationModify(input, output);		if (_result != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {			SYMPERROR_INPUT_T perrInput = new SYMPERROR_INPUT_T();			SYMPERROR_OUTPUT_T perrOutput = new SYMPERROR_OUTPUT_T();			perrInput.setHandle(input.getHandle());			perrInput.setRet_code((int)_result);			String msg = iSymPerror(perrInput, perrOutput);			throw new EXCEPTION(_result, msg, "SymDevReservationModify");		}	}
public synchronized void SymDevReservationRelease(SYMDEVRESERVATIONRELEASE_INPUT_T input, SYMDEVRESERVATIONRELEASE_OUTPUT_T output) throws EXCEPTION {
				long _result = iSymDevReservationRelease(input, output);		if (_result != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {			SYMPERROR_INPUT_T perrInput = new SYMPERROR_INPUT_T();			SYMPERROR_OUTPUT_T perrOutput = new SYMPERROR_OUTPUT_T();			perrInput.setHandle(input.getHandle());			perrInput.setRet_code((int)_result);			String msg = iSymPerror(perrInput, perrOutput);			throw new EXCEPTION(_result, msg, "SymDevReservationRelease");		}	}
public synchronized void SymDevReservationReserve(SYMDEVRESERVATIONRESERVE_INPUT_T input, SYMDEVRESERVATIONRESERVE_OUTPUT_T output) throws EXCEPTION {
				long _result = iSymDevReservationReserve(input, output);		if (_result != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {			SYMPERROR_INPUT_T perrInput = new SYMPERROR_INPUT_T();			SYMPERROR_OUTPUT_T perrOutput = new SYMPERROR_OUTPUT_T();			perrInput.setHandle(input.getHandle());			perrInput.setRet_code((int)_result);			String msg = iSymPerror(perrInput, perrOutput);			throw new EXCEPTION(_result, msg, "SymDevReservationReserve");		}	}
/**
 * Same pattern. The name reported on failure is "SymDevResvBreak".
 */
public synchronized void SymDevResvBreak(SYMDEVRESVBREAK_INPUT_T input, SYMDEVRESVBREAK_OUTPUT_T output) throws EXCEPTION {
				long _result = iSymDevResvBreak(input, output);		if (_result != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {			SYMPERROR_INPUT_T perrInput = new SYMPERROR_INPUT_T();			SYMPERROR_OUTPUT_T perrOutput = new SYMPERROR_OUTPUT_T();			perrInput.setHandle(input.getHandle());			perrInput.setRet_code((int)_result);			String msg = iSymPerror(perrInput, perrOutput);			throw new EXCEPTION(_result, msg, "SymDevResvBreak");		}	}
public synchronized void SymDevResvGet(SYMDEVRESVGET_INPUT_T input, SYMDEVRESVGET_OUTPUT_T output) throws EXCEPTION {
				long _result = iSymDevResvGet(input, output);		if (_result != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {			SYMPERROR_INPUT_T perrInput = new SYMPERROR_INPUT_T();			SYMPERROR_OUTPUT_T perrOutput = new SYMPERROR_OUTPUT_T();			perrInput.setHandle(input.getHandle());			perrInput.setRet_code((int)_result);			String msg = iSymPerror(perrInput, perrOutput);			throw new EXCEPTION(_result, msg, "SymDevResvGet");		}	}
public synchronized void SymDevShow(SYMDEVSHOW_INPUT_T input, SYMDEVSHOW_OUTPUT_T output) throws EXCEPTION {
				long _result = iSymDevShow(input, output);		if (_result != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {			SYMPERROR_INPUT_T perrInput = new SYMPERROR_INPUT_T();			SYMPERROR_OUTPUT_T perrOutput = new SYMPERROR_OUTPUT_T();			perrInput.setHandle(input.getHandle());			perrInput.setRet_code((int)_result);			String msg = iSymPerror(perrInput, perrOutput);			throw new EXCEPTION(_result, msg, "SymDevShow");		}	}
public synchronized void SymDevStat(SYMDEVSTAT_INPUT_T input, SYMDEVSTAT_OUTPUT_T output) throws EXCEPTION {
				long _result = iSymDevStat(input, output);		if (_result != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {			SYMPERROR_INPUT_T perrInput = new SYMPERROR_INPUT_T();			SYMPERROR_OUTPUT_T perrOutput = new SYMPERROR_OUTPUT_T();			perrInput.setHandle(input.getHandle());			perrInput.setRet_code((int)_result);			String msg = iSymPerror(perrInput, perrOutput);			throw new EXCEPTION(_result, msg, "SymDevStat");		}	}
public synchronized void SymDevStatusGet(SYMDEVSTATUSGET_INPUT_T input, SYMDEVSTATUSGET_OUTPUT_T output) throws EXCEPTION {
				long _result = iSymDevStatusGet(input, output);		if (_result != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {			SYMPERROR_INPUT_T perrInput = new SYMPERROR_INPUT_T();			SYMPERROR_OUTPUT_T perrOutput = new SYMPERROR_OUTPUT_T();			perrInput.setHandle(input.getHandle());			perrInput.setRet_code((int)_result);			String msg = iSymPerror(perrInput, perrOutput);			throw new EXCEPTION(_result, msg, "SymDevStatusGet");		}	}
public synchronized void SymDevSync(SYMDEVSYNC_INPUT_T input, SYMDEVSYNC_OUTPUT_T output) throws EXCEPTION {
				long _result = iSymDevSync(input, output);		if (_result != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {			SYMPERROR_INPUT_T perrInput = new SYMPERROR_INPUT_T();			SYMPERROR_OUTPUT_T perrOutput = new SYMPERROR_OUTPUT_T();			perrInput.setHandle(input.getHandle());			perrInput.setRet_code((int)_result);			String msg = iSymPerror(perrInput, perrOutput);			throw new EXCEPTION(_result, msg, "SymDevSync");		}	}
/**
 * Same pattern. On failure the thrown EXCEPTION holds the raw long status, the looked-up message
 * and "SymDg2Cg".
 */
public synchronized void SymDg2Cg(SYMDG2CG_INPUT_T input, SYMDG2CG_OUTPUT_T output) throws EXCEPTION {
				long _result = iSymDg2Cg(input, output);		if (_result != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {			SYMPERROR_INPUT_T perrInput = new SYMPERROR_INPUT_T();			SYMPERROR_OUTPUT_T perrOutput = new SYMPERROR_OUTPUT_T();			perrInput.setHandle(input.getHandle());			perrInput.setRet_code((int)_result);			String msg = iSymPerror(perrInput, perrOutput);			throw new EXCEPTION(_result, msg, "SymDg2Cg");		}	}
public synchronized void SymDgBcvControl(SYMDGBCVCONTROL_INPUT_T input, SYMDGBCVCONTROL_OUTPUT_T output) throws EXCEPTION {
				long _result = iSymDgBcvControl(input, output);		if (_result != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {			SYMPERROR_INPUT_T perrInput = new SYMPERROR_INPUT_T();			SYMPERROR_OUTPUT_T perrOutput = new SYMPERROR_OUTPUT_T();			perrInput.setHandle(input.getHandle());			perrInput.setRet_code((int)_result);			String msg = iSymPerror(perrInput, perrOutput);			throw new EXCEPTION(_result, msg, "SymDgBcvControl");		}	}
public synchronized void SymDgControl(SYMDGCONTROL_INPUT_T input, SYMDGCONTROL_OUTPUT_T output) throws EXCEPTION {
				long _result = iSymDgControl(input, output);		if (_result != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {			SYMPERROR_INPUT_T perrInput = new SYMPERROR_INPUT_T();			SYMPERROR_OUTPUT_T perrOutput = new SYMPERROR_OUTPUT_T();			perrInput.setHandle(input.getHandle());			perrInput.setRet_code((int)_result);			String msg = iSymPerror(perrInput, perrOutput);			throw new EXCEPTION(_result, msg, "SymDgControl");		}	}
/**
 * Same pattern. A non-success status always throws, so reaching the end of the method means the
 * call reported SYMAPI_C_SUCCESS.
 */
public synchronized void SymDgCreate(SYMDGCREATE_INPUT_T input, SYMDGCREATE_OUTPUT_T output) throws EXCEPTION {
				long _result = iSymDgCreate(input, output);		if (_result != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {			SYMPERROR_INPUT_T perrInput = new SYMPERROR_INPUT_T();			SYMPERROR_OUTPUT_T perrOutput = new SYMPERROR_OUTPUT_T();			perrInput.setHandle(input.getHandle());			perrInput.setRet_code((int)_result);			String msg = iSymPerror(perrInput, perrOutput);			throw new EXCEPTION(_result, msg, "SymDgCreate");		}	}
/**
 * Same pattern. The name reported on failure is "SymDgDelete".
 */
public synchronized void SymDgDelete(SYMDGDELETE_INPUT_T input, SYMDGDELETE_OUTPUT_T output) throws EXCEPTION {
				long _result = iSymDgDelete(input, output);		if (_result != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {			SYMPERROR_INPUT_T perrInput = new SYMPERROR_INPUT_T();			SYMPERROR_OUTPUT_T perrOutput = new SYMPERROR_OUTPUT_T();			perrInput.setHandle(input.getHandle());			perrInput.setRet_code((int)_result);			String msg = iSymPerror(perrInput, perrOutput);			throw new EXCEPTION(_result, msg, "SymDgDelete");		}	}
}
