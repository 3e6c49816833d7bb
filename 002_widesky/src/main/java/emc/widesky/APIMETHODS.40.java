package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMLSEEK64_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLSEEK64_OUTPUT_T;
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
import emc.widesky.symapi.datastructs.SYMMAPVGDEVICEREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPVGDEVICEREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPVGLISTALL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPVGLISTALL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPVGLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPVGLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPVGRECOVER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPVGRECOVER_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPVGSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPVGSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPVSLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPVSLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPVSSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPVSSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Each public method runs one status-returning call and turns any status other than
 * SYMAPI_C_SUCCESS into an EXCEPTION. All of them are synchronized on this instance. Calls through
 * one APIMETHODS object therefore never overlap, and the error-text lookup for a failed call runs
 * under the same lock, before another call can begin.
 */
public class APIMETHODS {
	
	/**
	 * Used only by SymMapPatch and SymMapVersion to map a status code to its enum constant. It is
	 * only touched inside synchronized methods.
	 */
	private SYMAPI_STATUS_T _stat = new SYMAPI_STATUS_T();
	
	/**
	 * iSymLseek64 is given the output object to fill. On success the method returns with no
	 * further check of it. On failure it throws an EXCEPTION carrying the raw status, the error
	 * text and the operation name.
	 */
	public synchronized void SymLseek64(SYMLSEEK64_INPUT_T input, SYMLSEEK64_OUTPUT_T output)
			throws EXCEPTION {

		long iStatus = iSymLseek64(input, output);
		// The test compares the full long value, so any non-success code of any sign or size takes
		// the error path.
		if (iStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T tempIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T tempOut = new SYMPERROR_OUTPUT_T();
			
			// The error text is requested with the same handle the failed call was given.
			tempIn.setHandle(input.getHandle());		
			// The cast keeps only the low 32 bits of the status for the text lookup, while the
			// exception below still receives the full long. For example, a status of
			// 0x1_0000_0005L would be looked up as 5.
			tempIn.setRet_code((int) iStatus);
			
			// The lookup runs before the throw and under the lock. If it throws instead, that
			// exception propagates in place of the EXCEPTION below.
			final String status = iSymPerror(tempIn, tempOut);
			
			// The third argument names the wrapper, so the same status code can be traced to the
			// operation that returned it.
			throw new EXCEPTION(iStatus, status, "SymLseek64");
		}
	}

	/**
	 * Uses the same check-and-throw pattern as SymLseek64, with the message taken from iSymPerror.
	 */
	public synchronized void SymLvmStatGet(SYMLVMSTATGET_INPUT_T input,
			SYMLVMSTATGET_OUTPUT_T output) throws EXCEPTION {

		long iStatus = iSymLvmStatGet(input, output);
		if (iStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T tempIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T tempOut = new SYMPERROR_OUTPUT_T();
			
			tempIn.setHandle(input.getHandle());		
			tempIn.setRet_code((int) iStatus);
			
			final String status = iSymPerror(tempIn, tempOut);

			throw new EXCEPTION(iStatus, status, "SymLvmStatGet");
		}
	}

	public synchronized void SymMapLvCreate(SYMMAPLVCREATE_INPUT_T input, SYMMAPLVCREATE_OUTPUT_T output)
			throws EXCEPTION {

		long iStatus = iSymMapLvCreate(input, output);
		if (iStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T tempIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T tempOut = new SYMPERROR_OUTPUT_T();
			
			tempIn.setHandle(input.getHandle());		
			tempIn.setRet_code((int) iStatus);
			
			// The declaration and assignment are split here, but the effect is the same as in the
			// other wrappers.
			final String status;
			status = iSymPerror(tempIn, tempOut);

			throw new EXCEPTION(iStatus, status, "SymMapLvCreate");
		}
	}

	public synchronized void SymMapLvDelete(SYMMAPLVDELETE_INPUT_T input, SYMMAPLVDELETE_OUTPUT_T output)
			throws EXCEPTION {

		long iStatus = iSymMapLvDelete(input, output);
		if (iStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T tempIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T tempOut = new SYMPERROR_OUTPUT_T();
			
			tempIn.setHandle(input.getHandle());		
			tempIn.setRet_code((int) iStatus);
			
			final String status = iSymPerror(tempIn, tempOut);
			
			throw new EXCEPTION(iStatus, status, "SymMapLvDelete");
		}
	}

	public synchronized void SymMapLvList(SYMMAPLVLIST_INPUT_T input, SYMMAPLVLIST_OUTPUT_T output)
			throws EXCEPTION {

		long iStatus = iSymMapLvList(input, output);
		if (iStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T tempIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T tempOut = new SYMPERROR_OUTPUT_T();
			
			tempIn.setHandle(input.getHandle());		
			tempIn.setRet_code((int) iStatus);
			
			final String status = iSymPerror(tempIn, tempOut);

			throw new EXCEPTION(iStatus, status, "SymMapLvList");
		}
	}

	public synchronized void SymMapLvMirrorAdd(SYMMAPLVMIRRORADD_INPUT_T input, SYMMAPLVMIRRORADD_OUTPUT_T output)
			throws EXCEPTION {

		long iStatus = iSymMapLvMirrorAdd(input, output);
		if (iStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T tempIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T tempOut = new SYMPERROR_OUTPUT_T();
			
			tempIn.setHandle(input.getHandle());		
			tempIn.setRet_code((int) iStatus);
			
			final String status = iSymPerror(tempIn, tempOut);
			
			throw new EXCEPTION(iStatus, status, "SymMapLvMirrorAdd");
		}
	}

	public synchronized void SymMapLvMirrorRemove(SYMMAPLVMIRRORREMOVE_INPUT_T input, SYMMAPLVMIRRORREMOVE_OUTPUT_T output)
			throws EXCEPTION {

		long iStatus = iSymMapLvMirrorRemove(input, output);
		if (iStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T tempIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T tempOut = new SYMPERROR_OUTPUT_T();
			
			tempIn.setHandle(input.getHandle());		
			tempIn.setRet_code((int) iStatus);
			
			final String status = iSymPerror(tempIn, tempOut);
			throw new EXCEPTION(iStatus, status, "SymMapLvMirrorRemove");
		}
	}

	public synchronized void SymMapLvResize(SYMMAPLVRESIZE_INPUT_T input, SYMMAPLVRESIZE_OUTPUT_T output)
			throws EXCEPTION {

		long iStatus = iSymMapLvResize(input, output);
		if (iStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T tempIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T tempOut = new SYMPERROR_OUTPUT_T();
			
			tempIn.setHandle(input.getHandle());		
			tempIn.setRet_code((int) iStatus);
			
			final String status = iSymPerror(tempIn, tempOut);

			throw new EXCEPTION(iStatus, status, "SymMapLvResize");
		}
	}

	public synchronized void SymMapLvShow(SYMMAPLVSHOW_INPUT_T input, SYMMAPLVSHOW_OUTPUT_T output)
			throws EXCEPTION {

		long iStatus = iSymMapLvShow(input, output);
		if (iStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T tempIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T tempOut = new SYMPERROR_OUTPUT_T();
			
			tempIn.setHandle(input.getHandle());		
			tempIn.setRet_code((int) iStatus);
			
			final String status = iSymPerror(tempIn, tempOut);
			
			throw new EXCEPTION(iStatus, status, "SymMapLvShow");
		}
	}

	public synchronized void SymMapPatch(SYMMAPPATCH_INPUT_T input, SYMMAPPATCH_OUTPUT_T output)
			throws EXCEPTION {

		long iStatus = iSymMapPatch(input, output);
		if (iStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			// Unlike most wrappers here, the message comes from mapping the status to its
			// SYMAPI_STATUS_T constant and using toString, not from iSymPerror. No handle is read
			// from the input on failure.
			final String status = _stat.getEnum(iStatus).toString();

			throw new EXCEPTION(iStatus, status, "SymMapPatch");
		}
	}

	/**
	 * Uses the same check-and-throw pattern as SymLseek64. The handle comes from this method's
	 * input.
	 */
	public synchronized void SymMapVdsControl(SYMMAPVDSCONTROL_INPUT_T input,
			SYMMAPVDSCONTROL_OUTPUT_T output) throws EXCEPTION {

		long iStatus = iSymMapVdsControl(input, output);
		if (iStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T tempIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T tempOut = new SYMPERROR_OUTPUT_T();
			
			tempIn.setHandle(input.getHandle());		
			tempIn.setRet_code((int) iStatus);
			
			final String status = iSymPerror(tempIn, tempOut);

			throw new EXCEPTION(iStatus, status, "SymMapVdsControl");
		}
	}

	/**
	 * On failure this wrapper builds its message from the status enum rather than from iSymPerror.
	 */
	public synchronized void SymMapVersion(SYMMAPVERSION_INPUT_T input, SYMMAPVERSION_OUTPUT_T output)
			throws EXCEPTION {

		long iStatus = iSymMapVersion(input, output);
		if (iStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {

			// Uses the same enum-based message as SymMapPatch, so the input's handle is not
			// consulted when a failure is reported.
			final String status = _stat.getEnum(iStatus).toString();

			throw new EXCEPTION(iStatus, status, "SymMapVersion");
		}
	}

	public synchronized void SymMapVgControl(SYMMAPVGCONTROL_INPUT_T input, SYMMAPVGCONTROL_OUTPUT_T output)
			throws EXCEPTION {

		// A non-success status is reported with the handle taken from this input, so the text
		// matches this handle's context.
		long iStatus = iSymMapVgControl(input, output);
		if (iStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {

			SYMPERROR_INPUT_T tempIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T tempOut = new SYMPERROR_OUTPUT_T();
			
			tempIn.setHandle(input.getHandle());		
			tempIn.setRet_code((int) iStatus);
			
			final String status = iSymPerror(tempIn, tempOut);

			throw new EXCEPTION(iStatus, status, "SymMapVgControl");
		}
	}

	public synchronized void SymMapVgCreate(SYMMAPVGCREATE_INPUT_T input, SYMMAPVGCREATE_OUTPUT_T output)
			throws EXCEPTION {

		long iStatus = iSymMapVgCreate(input, output);
		if (iStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T tempIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T tempOut = new SYMPERROR_OUTPUT_T();
			
			tempIn.setHandle(input.getHandle());		
			tempIn.setRet_code((int) iStatus);
			
			final String status = iSymPerror(tempIn, tempOut);
			
			throw new EXCEPTION(iStatus, status, "SymMapVgCreate");
		}
	}

	public synchronized void SymMapVgDelete(SYMMAPVGDELETE_INPUT_T input, SYMMAPVGDELETE_OUTPUT_T output)
			throws EXCEPTION {

		long iStatus = iSymMapVgDelete(input, output);
		if (iStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T tempIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T tempOut = new SYMPERROR_OUTPUT_T();
			
			tempIn.setHandle(input.getHandle());		
			tempIn.setRet_code((int) iStatus);
			
			final String status = iSymPerror(tempIn, tempOut);

			throw new EXCEPTION(iStatus, status, "SymMapVgDelete");
		}
	}

	public synchronized void SymMapVgDeviceAdd(SYMMAPVGDEVICEADD_INPUT_T input, SYMMAPVGDEVICEADD_OUTPUT_T output)
			throws EXCEPTION {

		long iStatus = iSymMapVgDeviceAdd(input, output);
		if (iStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T tempIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T tempOut = new SYMPERROR_OUTPUT_T();
			
			tempIn.setHandle(input.getHandle());		
			tempIn.setRet_code((int) iStatus);
			
			final String status = iSymPerror(tempIn, tempOut);
			
			throw new EXCEPTION(iStatus, status, "SymMapVgDeviceAdd");
		}
	}

	public synchronized void SymMapVgDeviceRemove(SYMMAPVGDEVICEREMOVE_INPUT_T input, SYMMAPVGDEVICEREMOVE_OUTPUT_T output)
			throws EXCEPTION {

		long iStatus = iSymMapVgDeviceRemove(input, output);
		if (iStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T tempIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T tempOut = new SYMPERROR_OUTPUT_T();
			
			tempIn.setHandle(input.getHandle());		
			tempIn.setRet_code((int) iStatus);
			
			final String status = iSymPerror(tempIn, tempOut);
			
			throw new EXCEPTION(iStatus, status, "SymMapVgDeviceRemove");
		}
	}

	public synchronized void SymMapVgList(SYMMAPVGLIST_INPUT_T input, SYMMAPVGLIST_OUTPUT_T output)
			throws EXCEPTION {

		// Uses the same check-and-throw pattern as SymLseek64. Output is left to iSymMapVgList and
		// is not inspected here.
		long iStatus = iSymMapVgList(input, output);
		if (iStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {

			SYMPERROR_INPUT_T tempIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T tempOut = new SYMPERROR_OUTPUT_T();
			
			tempIn.setHandle(input.getHandle());		
			tempIn.setRet_code((int) iStatus);
			
			final String status = iSymPerror(tempIn, tempOut);
			
			throw new EXCEPTION(iStatus, status, "SymMapVgList");
		}
	}

	public synchronized void SymMapVgListAll(SYMMAPVGLISTALL_INPUT_T input, SYMMAPVGLISTALL_OUTPUT_T output)
			throws EXCEPTION {

		// Uses the same check-and-throw pattern as SymLseek64. The message names SymMapVgListAll,
		// which keeps it distinct from SymMapVgList.
		long iStatus = iSymMapVgListAll(input, output);
		if (iStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T tempIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T tempOut = new SYMPERROR_OUTPUT_T();
			
			tempIn.setHandle(input.getHandle());		
			tempIn.setRet_code((int) iStatus);
			
			final String status = iSymPerror(tempIn, tempOut);
			
			throw new EXCEPTION(iStatus, status, "SymMapVgListAll");
		}
	}

	public synchronized void SymMapVgRecover(SYMMAPVGRECOVER_INPUT_T input, SYMMAPVGRECOVER_OUTPUT_T output)
			throws EXCEPTION {

		long iStatus = iSymMapVgRecover(input, output);
		if (iStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T tempIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T tempOut = new SYMPERROR_OUTPUT_T();
			
			tempIn.setHandle(input.getHandle());		
			tempIn.setRet_code((int) iStatus);
			
			final String status = iSymPerror(tempIn, tempOut);
			
			throw new EXCEPTION(iStatus, status, "SymMapVgRecover");
		}
	}

	public synchronized void SymMapVgShow(SYMMAPVGSHOW_INPUT_T input, SYMMAPVGSHOW_OUTPUT_T output)
			throws EXCEPTION {

		long iStatus = iSymMapVgShow(input, output);
		if (iStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T tempIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T tempOut = new SYMPERROR_OUTPUT_T();
			
			tempIn.setHandle(input.getHandle());		
			tempIn.setRet_code((int) iStatus);
			
			final String status = iSymPerror(tempIn, tempOut);

			throw new EXCEPTION(iStatus, status, "SymMapVgShow");
		}
	}

	public synchronized void SymMapVsList(SYMMAPVSLIST_INPUT_T input, SYMMAPVSLIST_OUTPUT_T output)
			throws EXCEPTION {

		// Uses the same check-and-throw pattern as SymLseek64. Output is left to iSymMapVsList and
		// is not inspected here.
		long iStatus = iSymMapVsList(input, output);
		if (iStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T tempIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T tempOut = new SYMPERROR_OUTPUT_T();
			
			tempIn.setHandle(input.getHandle());		
			tempIn.setRet_code((int) iStatus);
			
			final String status = iSymPerror(tempIn, tempOut);
			
			throw new EXCEPTION(iStatus, status, "SymMapVsList");
		}
	}

	public synchronized void SymMapVsShow(SYMMAPVSSHOW_INPUT_T input, SYMMAPVSSHOW_OUTPUT_T output)
			throws EXCEPTION {

		long iStatus = iSymMapVsShow(input, output);
		if (iStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T tempIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T tempOut = new SYMPERROR_OUTPUT_T();
			
			tempIn.setHandle(input.getHandle());		
			tempIn.setRet_code((int) iStatus);
			
			final String status = iSymPerror(tempIn, tempOut);
			
			throw new EXCEPTION(iStatus, status, "SymMapVsShow");
		}
	}


}
