package emc.widesky;
import emc.widesky.symapi.datastructs.CLARCFGCHGSESSIONSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGSESSIONSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGSESSIONSTART_INPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGSESSIONSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGSPSET_INPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGSPSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARCLONECPLALLOCATE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARCLONECPLALLOCATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARCLONECPLDEALLOCATE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARCLONECPLDEALLOCATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVCLONECONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVCLONECONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVFILTERLIST_INPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVFILTERLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVLISTCLONECONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVLISTCLONECONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVLISTMIRRORVIEWCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVLISTMIRRORVIEWCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVMIGRATIONCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVMIGRATIONCONTROL_OUTPUT_T;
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
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

// Wrapper methods that call the native Clar* operations, check the returned status, and
// throw an EXCEPTION carrying the error text from iSymPerror when the call fails.
public class APIMETHODS {

	/**
	 * Synchronized on this instance, so the call and the iSymPerror lookup of its message run as
	 * one unit and no other wrapper on the same object can run between them. Returns normally only
	 * on SYMAPI_C_SUCCESS and throws EXCEPTION on any other status.
	 */
	public synchronized void ClarCfgChgSessionShow(	CLARCFGCHGSESSIONSHOW_INPUT_T input, CLARCFGCHGSESSIONSHOW_OUTPUT_T output)
	throws EXCEPTION
	{
		// output is handed to the call to be filled in. Nothing here resets or checks it when the
		// call fails.
		long iStatus = iClarCfgChgSessionShow(input, output);
		// Only SYMAPI_C_SUCCESS counts as success. Every other value takes the error path,
		// whatever its sign.
		if(iStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T  iSymPerror_input  = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T iSymPerror_output = new SYMPERROR_OUTPUT_T();
			// The error text is looked up against the same handle the failed call was given.
			iSymPerror_input.setHandle( input.getHandle());
			// The long status is narrowed to int here, which keeps only its low 32 bits: a status
			// of 4294967297 would reach iSymPerror as 1, while the EXCEPTION below still carries
			// the full long value.
			iSymPerror_input.setRet_code((int)iStatus);
			// The message comes from iSymPerror's return value. iSymPerror_output is passed in but
			// never read afterwards.
			String error_msg = iSymPerror(iSymPerror_input, iSymPerror_output);
			// The third argument names the failed operation. Each wrapper passes its own method
			// name, so a copied wrapper needs this string changed to match.
			throw new EXCEPTION(iStatus, error_msg , "ClarCfgChgSessionShow");
		}else
			return;
	}
	/**
	 * Same check-and-throw pattern as ClarCfgChgSessionShow. Failures are reported as
	 * "ClarCfgChgSessionStart".
	 */
	public synchronized void ClarCfgChgSessionStart(CLARCFGCHGSESSIONSTART_INPUT_T input, CLARCFGCHGSESSIONSTART_OUTPUT_T output)
	throws EXCEPTION
	{
		long iStatus = iClarCfgChgSessionStart(input, output);
		if(iStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T  iSymPerror_input  = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T iSymPerror_output = new SYMPERROR_OUTPUT_T();
			iSymPerror_input.setHandle( input.getHandle());
			iSymPerror_input.setRet_code((int)iStatus);
			String error_msg = iSymPerror(iSymPerror_input, iSymPerror_output);
			throw new EXCEPTION(iStatus, error_msg , "ClarCfgChgSessionStart");
		}else
			return;
	}
	/**
	 * Same pattern. Failures are reported as "ClarCfgChgSpSet".
	 */
	public synchronized void ClarCfgChgSpSet(CLARCFGCHGSPSET_INPUT_T input, CLARCFGCHGSPSET_OUTPUT_T output)
	throws EXCEPTION
	{
		long iStatus = iClarCfgChgSpSet(input, output);
		if(iStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T  iSymPerror_input  = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T iSymPerror_output = new SYMPERROR_OUTPUT_T();
			iSymPerror_input.setHandle( input.getHandle());
			iSymPerror_input.setRet_code((int)iStatus);
			String error_msg = iSymPerror(iSymPerror_input, iSymPerror_output);
			throw new EXCEPTION(iStatus, error_msg , "ClarCfgChgSpSet");
		}else
			return;
	}
	/**
	 * Same pattern. Failures are reported as "ClarCloneCplAllocate".
	 */
	public synchronized void ClarCloneCplAllocate(CLARCLONECPLALLOCATE_INPUT_T input, CLARCLONECPLALLOCATE_OUTPUT_T output)
	throws EXCEPTION
	{
		long iStatus = iClarCloneCplAllocate(input, output);
		if(iStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T  iSymPerror_input  = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T iSymPerror_output = new SYMPERROR_OUTPUT_T();
			iSymPerror_input.setHandle( input.getHandle());
			iSymPerror_input.setRet_code((int)iStatus);
			String error_msg = iSymPerror(iSymPerror_input, iSymPerror_output);
			throw new EXCEPTION(iStatus, error_msg , "ClarCloneCplAllocate");
		}else
			return;
	}
	/**
	 * Same pattern. Failures are reported as "ClarCloneCplDeallocate".
	 */
	public synchronized void ClarCloneCplDeallocate(CLARCLONECPLDEALLOCATE_INPUT_T input, CLARCLONECPLDEALLOCATE_OUTPUT_T output)
	throws EXCEPTION
	{
		long iStatus = iClarCloneCplDeallocate(input, output);
		if(iStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T  iSymPerror_input  = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T iSymPerror_output = new SYMPERROR_OUTPUT_T();
			iSymPerror_input.setHandle( input.getHandle());
			iSymPerror_input.setRet_code((int)iStatus);
			String error_msg = iSymPerror(iSymPerror_input, iSymPerror_output);
			throw new EXCEPTION(iStatus, error_msg , "ClarCloneCplDeallocate");
		}else
			return;
	}
	/**
	 * Same pattern. Failures are reported as "ClarDevCloneControl".
	 */
	public synchronized void ClarDevCloneControl(CLARDEVCLONECONTROL_INPUT_T input, CLARDEVCLONECONTROL_OUTPUT_T output)
	throws EXCEPTION
	{
		long iStatus = iClarDevCloneControl(input, output);
		if(iStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T  iSymPerror_input  = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T iSymPerror_output = new SYMPERROR_OUTPUT_T();
			iSymPerror_input.setHandle( input.getHandle());
			iSymPerror_input.setRet_code((int)iStatus);
			String error_msg = iSymPerror(iSymPerror_input, iSymPerror_output);
			throw new EXCEPTION(iStatus, error_msg , "ClarDevCloneControl");
		}else
			return;
	}
	/**
	 * Same pattern. Failures are reported as "ClarDevFilterList".
	 */
	public synchronized void ClarDevFilterList(CLARDEVFILTERLIST_INPUT_T input, CLARDEVFILTERLIST_OUTPUT_T output)
	throws EXCEPTION
	{
		long iStatus = iClarDevFilterList(input, output);
		if(iStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T  iSymPerror_input  = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T iSymPerror_output = new SYMPERROR_OUTPUT_T();
			iSymPerror_input.setHandle( input.getHandle());
			iSymPerror_input.setRet_code((int)iStatus);
			String error_msg = iSymPerror(iSymPerror_input, iSymPerror_output);
			throw new EXCEPTION(iStatus, error_msg , "ClarDevFilterList");
		}else
			return;
	}
	/**
	 * Same pattern. Failures are reported as "ClarDevList".
	 */
	public synchronized void ClarDevList(CLARDEVLIST_INPUT_T input, CLARDEVLIST_OUTPUT_T output)
	throws EXCEPTION
	{
		long iStatus = iClarDevList(input, output);
		if(iStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T  iSymPerror_input  = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T iSymPerror_output = new SYMPERROR_OUTPUT_T();
			iSymPerror_input.setHandle( input.getHandle());
			iSymPerror_input.setRet_code((int)iStatus);
			String error_msg = iSymPerror(iSymPerror_input, iSymPerror_output);
			throw new EXCEPTION(iStatus, error_msg , "ClarDevList");
		}else
			return;
	}
	/**
	 * Same pattern. Failures are reported as "ClarDevListCloneControl".
	 */
	public synchronized void ClarDevListCloneControl(CLARDEVLISTCLONECONTROL_INPUT_T input, CLARDEVLISTCLONECONTROL_OUTPUT_T output)
	throws EXCEPTION
	{
		long iStatus = iClarDevListCloneControl(input, output);
		if(iStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T  iSymPerror_input  = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T iSymPerror_output = new SYMPERROR_OUTPUT_T();
			iSymPerror_input.setHandle( input.getHandle());
			iSymPerror_input.setRet_code((int)iStatus);
			String error_msg = iSymPerror(iSymPerror_input, iSymPerror_output);
			throw new EXCEPTION(iStatus, error_msg , "ClarDevListCloneControl");
		}else
			return;
	}
	/**
	 * Same pattern. Failures are reported as "ClarDevListMirrorViewControl".
	 */
	public synchronized void ClarDevListMirrorViewControl(CLARDEVLISTMIRRORVIEWCONTROL_INPUT_T input, CLARDEVLISTMIRRORVIEWCONTROL_OUTPUT_T output)
	throws EXCEPTION
	{
		long iStatus = iClarDevListMirrorViewControl(input, output);
		if(iStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T  iSymPerror_input  = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T iSymPerror_output = new SYMPERROR_OUTPUT_T();
			iSymPerror_input.setHandle( input.getHandle());
			iSymPerror_input.setRet_code((int)iStatus);
			String error_msg = iSymPerror(iSymPerror_input, iSymPerror_output);
			throw new EXCEPTION(iStatus, error_msg , "ClarDevListMirrorViewControl");
		}else
			return;
	}
	/**
	 * Same pattern. Failures are reported as "ClarDevMigrationControl".
	 */
	public synchronized void ClarDevMigrationControl(CLARDEVMIGRATIONCONTROL_INPUT_T input, CLARDEVMIGRATIONCONTROL_OUTPUT_T output)
	throws EXCEPTION
	{
		long iStatus = iClarDevMigrationControl(input, output);
		if(iStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T  iSymPerror_input  = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T iSymPerror_output = new SYMPERROR_OUTPUT_T();
			iSymPerror_input.setHandle( input.getHandle());
			iSymPerror_input.setRet_code((int)iStatus);
			String error_msg = iSymPerror(iSymPerror_input, iSymPerror_output);
			throw new EXCEPTION(iStatus, error_msg , "ClarDevMigrationControl");
		}else
			return;
	}
	/**
	 * Same pattern. Failures are reported as "ClarDevMigrationStatusGet".
	 */
	public synchronized void ClarDevMigrationStatusGet(CLARDEVMIGRATIONSTATUSGET_INPUT_T input, CLARDEVMIGRATIONSTATUSGET_OUTPUT_T output)
	throws EXCEPTION
	{
		long iStatus = iClarDevMigrationStatusGet(input, output);
		if(iStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T  iSymPerror_input  = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T iSymPerror_output = new SYMPERROR_OUTPUT_T();
			iSymPerror_input.setHandle( input.getHandle());
			iSymPerror_input.setRet_code((int)iStatus);
			String error_msg = iSymPerror(iSymPerror_input, iSymPerror_output);
			throw new EXCEPTION(iStatus, error_msg , "ClarDevMigrationStatusGet");
		}else
			return;
	}
	/**
	 * Same pattern. Failures are reported as "ClarDevMirrorViewControl".
	 */
	public synchronized void ClarDevMirrorViewControl(CLARDEVMIRRORVIEWCONTROL_INPUT_T input, CLARDEVMIRRORVIEWCONTROL_OUTPUT_T output)
	throws EXCEPTION
	{
		long iStatus = iClarDevMirrorViewControl(input, output);
		if(iStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T  iSymPerror_input  = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T iSymPerror_output = new SYMPERROR_OUTPUT_T();
			iSymPerror_input.setHandle( input.getHandle());
			iSymPerror_input.setRet_code((int)iStatus);
			String error_msg = iSymPerror(iSymPerror_input, iSymPerror_output);
			throw new EXCEPTION(iStatus, error_msg , "ClarDevMirrorViewControl");
		}else
			return;
	}
	/**
	 * Same pattern. Failures are reported as "ClarDevShow".
	 */
	public synchronized void ClarDevShow(CLARDEVSHOW_INPUT_T input, CLARDEVSHOW_OUTPUT_T output)
	throws EXCEPTION
	{
		long iStatus = iClarDevShow(input, output);
		if(iStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T  iSymPerror_input  = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T iSymPerror_output = new SYMPERROR_OUTPUT_T();
			iSymPerror_input.setHandle( input.getHandle());
			iSymPerror_input.setRet_code((int)iStatus);
			String error_msg = iSymPerror(iSymPerror_input, iSymPerror_output);
			throw new EXCEPTION(iStatus, error_msg , "ClarDevShow");
		}else
			return;
	}
	/**
	 * Same pattern. Failures are reported as "ClarDevSnapViewCreate".
	 */
	public synchronized void ClarDevSnapViewCreate(CLARDEVSNAPVIEWCREATE_INPUT_T input, CLARDEVSNAPVIEWCREATE_OUTPUT_T output)
	throws EXCEPTION
	{
		long iStatus = iClarDevSnapViewCreate(input, output);
		if(iStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T  iSymPerror_input  = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T iSymPerror_output = new SYMPERROR_OUTPUT_T();
			iSymPerror_input.setHandle( input.getHandle());
			iSymPerror_input.setRet_code((int)iStatus);
			String error_msg = iSymPerror(iSymPerror_input, iSymPerror_output);
			throw new EXCEPTION(iStatus, error_msg , "ClarDevSnapViewCreate");
		}else
			return;
	}
	/**
	 * Same pattern. Failures are reported as "ClarDevSnapViewRemove".
	 */
	public synchronized void ClarDevSnapViewRemove(CLARDEVSNAPVIEWREMOVE_INPUT_T input, CLARDEVSNAPVIEWREMOVE_OUTPUT_T output)
	throws EXCEPTION
	{
		long iStatus = iClarDevSnapViewRemove(input, output);
		if(iStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T  iSymPerror_input  = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T iSymPerror_output = new SYMPERROR_OUTPUT_T();
			iSymPerror_input.setHandle( input.getHandle());
			iSymPerror_input.setRet_code((int)iStatus);
			String error_msg = iSymPerror(iSymPerror_input, iSymPerror_output);
			throw new EXCEPTION(iStatus, error_msg , "ClarDevSnapViewRemove");
		}else
			return;
	}
	/**
	 * Same pattern. Failures are reported as "ClarDevSnapViewRename".
	 */
	public synchronized void ClarDevSnapViewRename(CLARDEVSNAPVIEWRENAME_INPUT_T input, CLARDEVSNAPVIEWRENAME_OUTPUT_T output)
	throws EXCEPTION
	{
		long iStatus = iClarDevSnapViewRename(input, output);
		if(iStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T  iSymPerror_input  = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T iSymPerror_output = new SYMPERROR_OUTPUT_T();
			iSymPerror_input.setHandle( input.getHandle());
			iSymPerror_input.setRet_code((int)iStatus);
			String error_msg = iSymPerror(iSymPerror_input, iSymPerror_output);
			throw new EXCEPTION(iStatus, error_msg , "ClarDevSnapViewRename");
		}else
			return;
	}
	/**
	 * Same pattern. Failures are reported as "ClarDevSnapViewSaveAreaAdd".
	 */
	public synchronized void ClarDevSnapViewSaveAreaAdd(CLARDEVSNAPVIEWSAVEAREAADD_INPUT_T input, CLARDEVSNAPVIEWSAVEAREAADD_OUTPUT_T output)
	throws EXCEPTION
	{
		long iStatus = iClarDevSnapViewSaveAreaAdd(input, output);
		if(iStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T  iSymPerror_input  = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T iSymPerror_output = new SYMPERROR_OUTPUT_T();
			iSymPerror_input.setHandle( input.getHandle());
			iSymPerror_input.setRet_code((int)iStatus);
			String error_msg = iSymPerror(iSymPerror_input, iSymPerror_output);
			throw new EXCEPTION(iStatus, error_msg , "ClarDevSnapViewSaveAreaAdd");
		}else
			return;
	}
	/**
	 * Same pattern. Failures are reported as "ClarDevSnapViewSaveAreaRemove".
	 */
	public synchronized void ClarDevSnapViewSaveAreaRemove(CLARDEVSNAPVIEWSAVEAREAREMOVE_INPUT_T input, CLARDEVSNAPVIEWSAVEAREAREMOVE_OUTPUT_T output)
	throws EXCEPTION
	{
		long iStatus = iClarDevSnapViewSaveAreaRemove(input, output);
		if(iStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T  iSymPerror_input  = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T iSymPerror_output = new SYMPERROR_OUTPUT_T();
			iSymPerror_input.setHandle( input.getHandle());
			iSymPerror_input.setRet_code((int)iStatus);
			String error_msg = iSymPerror(iSymPerror_input, iSymPerror_output);
			throw new EXCEPTION(iStatus, error_msg , "ClarDevSnapViewSaveAreaRemove");
		}else
			return;
	}
	/**
	 * Same pattern. Failures are reported as "ClarDevStat".
	 */
	public synchronized void ClarDevStat(CLARDEVSTAT_INPUT_T input, CLARDEVSTAT_OUTPUT_T output)
	throws EXCEPTION
	{
		long iStatus = iClarDevStat(input, output);
		if(iStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T  iSymPerror_input  = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T iSymPerror_output = new SYMPERROR_OUTPUT_T();
			iSymPerror_input.setHandle( input.getHandle());
			iSymPerror_input.setRet_code((int)iStatus);
			String error_msg = iSymPerror(iSymPerror_input, iSymPerror_output);
			throw new EXCEPTION(iStatus, error_msg , "ClarDevStat");
		}else
			return;
	}
	/**
	 * Same pattern. Failures are reported as "ClarDiskList".
	 */
	public synchronized void ClarDiskList(CLARDISKLIST_INPUT_T input, CLARDISKLIST_OUTPUT_T output)
	throws EXCEPTION
	{
		long iStatus = iClarDiskList(input, output);
		if(iStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T  iSymPerror_input  = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T iSymPerror_output = new SYMPERROR_OUTPUT_T();
			iSymPerror_input.setHandle( input.getHandle());
			iSymPerror_input.setRet_code((int)iStatus);
			String error_msg = iSymPerror(iSymPerror_input, iSymPerror_output);
			throw new EXCEPTION(iStatus, error_msg , "ClarDiskList");
		}else
			return;
	}
}
