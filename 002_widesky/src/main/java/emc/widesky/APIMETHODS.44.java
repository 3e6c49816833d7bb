package emc.widesky;

import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYDEVSTATCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYDEVSTATCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYDEVSTATGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYDEVSTATGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYDEVSTATLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYDEVSTATLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYPSTGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYPSTGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYPSTSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYPSTSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYSTATGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYSTATGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPDIRMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPDIRMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFQUERY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFQUERY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREAD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREAD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTEBCVCGASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTEBCVCGASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTEBCVCGDISASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTEBCVCGDISASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTEBCVDGASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTEBCVDGASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTEBCVDGDISASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTEBCVDGDISASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTECOPYCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTECOPYCONTROL_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Public wrapper methods around native SYM operations. Each one calls the native operation, and
 * if the returned status is not success, it fetches a text description of the error and throws
 * an EXCEPTION.
 */
public class APIMETHODS {
	
	/**
	 * Every public method here is synchronized on the same instance, so calls through one
	 * APIMETHODS object run one at a time. The error-text lookup runs inside that same lock, so no
	 * other call on this object can run between a failed operation and its description. The output
	 * object is passed straight through and never reset here; after an exception it holds whatever
	 * the call left in it.
	 */
	public synchronized void SymQosPriorityDevStatControl(SYMQOSPRIORITYDEVSTATCONTROL_INPUT_T symQosPriorityDevStatControlInput,SYMQOSPRIORITYDEVSTATCONTROL_OUTPUT_T symQosPriorityDevStatControlOutput) throws EXCEPTION
	{
		// The call's status decides everything below. The method returns normally only when it
		// equals SYMAPI_C_SUCCESS; any other value throws.
		long status = iSymQosPriorityDevStatControl(symQosPriorityDevStatControlInput,symQosPriorityDevStatControlOutput);
		// The comparison is on the full long value, so a status that differs from success only
		// above the low 32 bits still counts as a failure.
		if(status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			// Fresh request and result objects are built for each failure, so nothing carries over
			// from an earlier lookup.
			SYMPERROR_INPUT_T symPerrorInput =  new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symPerrorOutput = new SYMPERROR_OUTPUT_T();
			// The description is looked up against the handle of the input that failed, not a
			// shared handle. getHandle is read only on this failure path.
			symPerrorInput.setHandle(symQosPriorityDevStatControlInput.getHandle());
			// The narrowing cast keeps only the low 32 bits. For example, a status of 5 stays 5,
			// while 4294967301 (2^32 + 5) would also reach the lookup as 5.
			symPerrorInput.setRet_code((int)status);
			// The message is taken from the lookup's return value.
			String message = iSymPerror(symPerrorInput, symPerrorOutput);
			// The EXCEPTION keeps the uncast long status, so it can differ from the code passed to
			// the lookup. The third argument names the public method, because every wrapper throws
			// the same type.
			EXCEPTION e = new EXCEPTION(status, message, "SymQosPriorityDevStatControl"); 
			throw e;
		}
	}

	/**
	 * Same status check and throw as SymQosPriorityDevStatControl; a failure is tagged
	 * "SymQosPriorityDevStatGet".
	 */
	public synchronized void SymQosPriorityDevStatGet(SYMQOSPRIORITYDEVSTATGET_INPUT_T symQosPriorityDevStatGetInput,SYMQOSPRIORITYDEVSTATGET_OUTPUT_T symQosPriorityDevStatGetOutput) throws EXCEPTION
	{
		long status = iSymQosPriorityDevStatGet(symQosPriorityDevStatGetInput, symQosPriorityDevStatGetOutput);
		if(status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T symPerrorInput =  new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symPerrorOutput = new SYMPERROR_OUTPUT_T();
			symPerrorInput.setHandle(symQosPriorityDevStatGetInput.getHandle());
			symPerrorInput.setRet_code((int)status);
			String message = iSymPerror(symPerrorInput, symPerrorOutput);
			EXCEPTION e = new EXCEPTION(status, message, "SymQosPriorityDevStatGet"); 
			throw e;
		}
	}

	/**
	 * Same status check and throw as SymQosPriorityDevStatControl; a failure is tagged
	 * "SymQosPriorityDevStatList".
	 */
	public synchronized void SymQosPriorityDevStatList(SYMQOSPRIORITYDEVSTATLIST_INPUT_T symQosPriorityDevStatListInput,SYMQOSPRIORITYDEVSTATLIST_OUTPUT_T symQosPriorityDevStatListOutput) throws EXCEPTION
	{
		long status = iSymQosPriorityDevStatList(symQosPriorityDevStatListInput, symQosPriorityDevStatListOutput);
		if(status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T symPerrorInput =  new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symPerrorOutput = new SYMPERROR_OUTPUT_T();
			symPerrorInput.setHandle(symQosPriorityDevStatListInput.getHandle());
			symPerrorInput.setRet_code((int)status);
			String message = iSymPerror(symPerrorInput, symPerrorOutput);
			EXCEPTION e = new EXCEPTION(status, message, "SymQosPriorityDevStatList"); 
			throw e;
		}
	}

	/**
	 * Same status check and throw as SymQosPriorityDevStatControl; a failure is tagged
	 * "SymQosPriorityGet".
	 */
	public synchronized void SymQosPriorityGet(SYMQOSPRIORITYGET_INPUT_T symQosPriorityGetInput,SYMQOSPRIORITYGET_OUTPUT_T symQosPriorityGetOutput) throws EXCEPTION
	{
		long status = iSymQosPriorityGet(symQosPriorityGetInput, symQosPriorityGetOutput);
		if(status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T symPerrorInput =  new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symPerrorOutput = new SYMPERROR_OUTPUT_T();
			symPerrorInput.setHandle(symQosPriorityGetInput.getHandle());
			symPerrorInput.setRet_code((int)status);
			String message = iSymPerror(symPerrorInput, symPerrorOutput);
			EXCEPTION e = new EXCEPTION(status, message, "SymQosPriorityGet"); 
			throw e;
		}
	}

	/**
	 * Same status check and throw as SymQosPriorityDevStatControl; a failure is tagged
	 * "SymQosPriorityPstGet".
	 */
	public synchronized void SymQosPriorityPstGet(SYMQOSPRIORITYPSTGET_INPUT_T symQosPriorityPstGetInput,SYMQOSPRIORITYPSTGET_OUTPUT_T symQosPriorityPstGetOutput) throws EXCEPTION
	{
		long status = iSymQosPriorityPstGet(symQosPriorityPstGetInput, symQosPriorityPstGetOutput);
		if(status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T symPerrorInput =  new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symPerrorOutput = new SYMPERROR_OUTPUT_T();
			symPerrorInput.setHandle(symQosPriorityPstGetInput.getHandle());
			symPerrorInput.setRet_code((int)status);
			String message = iSymPerror(symPerrorInput, symPerrorOutput);
			EXCEPTION e = new EXCEPTION(status, message, "SymQosPriorityPstGet"); 
			throw e;
		}
	}

	/**
	 * Same status check and throw as SymQosPriorityDevStatControl; a failure is tagged
	 * "SymQosPriorityPstSet".
	 */
	public synchronized void SymQosPriorityPstSet(SYMQOSPRIORITYPSTSET_INPUT_T symQosPriorityPstSetInput,SYMQOSPRIORITYPSTSET_OUTPUT_T symQosPriorityPstSetOutput) throws EXCEPTION
	{
		long status = iSymQosPriorityPstSet(symQosPriorityPstSetInput, symQosPriorityPstSetOutput);
		if(status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T symPerrorInput =  new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symPerrorOutput = new SYMPERROR_OUTPUT_T();
			symPerrorInput.setHandle(symQosPriorityPstSetInput.getHandle());
			symPerrorInput.setRet_code((int)status);
			String message = iSymPerror(symPerrorInput, symPerrorOutput);
			EXCEPTION e = new EXCEPTION(status, message, "SymQosPriorityPstSet"); 
			throw e;
		}
	}

	/**
	 * Same status check and throw as SymQosPriorityDevStatControl; a failure is tagged
	 * "SymQosPriorityStatGet".
	 */
	public synchronized void SymQosPriorityStatGet(SYMQOSPRIORITYSTATGET_INPUT_T symQosPriorityStatGetInput,SYMQOSPRIORITYSTATGET_OUTPUT_T symQosPriorityStatGetOutput) throws EXCEPTION
	{
		long status = iSymQosPriorityStatGet(symQosPriorityStatGetInput, symQosPriorityStatGetOutput);
		if(status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T symPerrorInput =  new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symPerrorOutput = new SYMPERROR_OUTPUT_T();
			symPerrorInput.setHandle(symQosPriorityStatGetInput.getHandle());
			symPerrorInput.setRet_code((int)status);
			String message = iSymPerror(symPerrorInput, symPerrorOutput);
			EXCEPTION e = new EXCEPTION(status, message, "SymQosPriorityStatGet"); 
			throw e;
		}
	}

	/**
	 * Same status check and throw as SymQosPriorityDevStatControl; a failure is tagged
	 * "SymRdfGroupAdd".
	 */
	public synchronized void SymRdfGroupAdd(SYMRDFGROUPADD_INPUT_T symRdfGroupAddInput, SYMRDFGROUPADD_OUTPUT_T symRdfGroupAddOutput) throws EXCEPTION
	{
		long status = iSymRdfGroupAdd(symRdfGroupAddInput,	symRdfGroupAddOutput);
		if(status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T symPerrorInput =  new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symPerrorOutput = new SYMPERROR_OUTPUT_T();
			symPerrorInput.setHandle(symRdfGroupAddInput.getHandle());
			symPerrorInput.setRet_code((int)status);
			String message = iSymPerror(symPerrorInput, symPerrorOutput);
			EXCEPTION e = new EXCEPTION(status, message, "SymRdfGroupAdd"); 
			throw e;
		}
	}

	/**
	 * Same status check and throw as SymQosPriorityDevStatControl; a failure is tagged
	 * "SymRdfGroupControl".
	 */
	public synchronized void SymRdfGroupControl(SYMRDFGROUPCONTROL_INPUT_T symRdfGroupControlInput,SYMRDFGROUPCONTROL_OUTPUT_T symRdfGroupControlOutput) throws EXCEPTION
	{
		long status = iSymRdfGroupControl(symRdfGroupControlInput, symRdfGroupControlOutput);
		if(status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T symPerrorInput =  new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symPerrorOutput = new SYMPERROR_OUTPUT_T();
			symPerrorInput.setHandle(symRdfGroupControlInput.getHandle());
			symPerrorInput.setRet_code((int)status);
			String message = iSymPerror(symPerrorInput, symPerrorOutput);
			EXCEPTION e = new EXCEPTION(status, message, "SymRdfGroupControl"); 
			throw e;
		}
	} 
	/**
	 * Same status check and throw as SymQosPriorityDevStatControl; a failure is tagged
	 * "SymRdfGroupDirModify".
	 */
	public synchronized void SymRdfGroupDirModify(SYMRDFGROUPDIRMODIFY_INPUT_T symRdfGroupDirModifyInput,SYMRDFGROUPDIRMODIFY_OUTPUT_T symRdfGroupDirModifyOutput) throws EXCEPTION
	{
		long status = iSymRdfGroupDirModify(symRdfGroupDirModifyInput, symRdfGroupDirModifyOutput);
		if(status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T symPerrorInput =  new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symPerrorOutput = new SYMPERROR_OUTPUT_T();
			symPerrorInput.setHandle(symRdfGroupDirModifyInput.getHandle());
			symPerrorInput.setRet_code((int)status);
			String message = iSymPerror(symPerrorInput, symPerrorOutput);
			EXCEPTION e = new EXCEPTION(status, message, "SymRdfGroupDirModify"); 
			throw e;
		}
	}

	/**
	 * Same status check and throw as SymQosPriorityDevStatControl; a failure is tagged
	 * "SymRdfGroupRemove".
	 */
	public synchronized void SymRdfGroupRemove(SYMRDFGROUPREMOVE_INPUT_T symRdfGroupRemoveInput,SYMRDFGROUPREMOVE_OUTPUT_T symRdfGroupRemoveOutput) throws EXCEPTION
	{
		long status = iSymRdfGroupRemove(symRdfGroupRemoveInput, symRdfGroupRemoveOutput);
		if(status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T symPerrorInput =  new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symPerrorOutput = new SYMPERROR_OUTPUT_T();
			symPerrorInput.setHandle(symRdfGroupRemoveInput.getHandle());
			symPerrorInput.setRet_code((int)status);
			String message = iSymPerror(symPerrorInput, symPerrorOutput);
			EXCEPTION e = new EXCEPTION(status, message, "SymRdfGroupRemove"); 
			throw e;
		}
	}

	/**
	 * Same status check and throw as SymQosPriorityDevStatControl; a failure is tagged
	 * "SymRdfGroupSet".
	 */
	public synchronized void SymRdfGroupSet(SYMRDFGROUPSET_INPUT_T symRdfGroupSetInput,SYMRDFGROUPSET_OUTPUT_T symRdfGroupSetOutput) throws EXCEPTION
	{
		long status = iSymRdfGroupSet(symRdfGroupSetInput, symRdfGroupSetOutput);
		if(status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T symPerrorInput =  new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symPerrorOutput = new SYMPERROR_OUTPUT_T();
			symPerrorInput.setHandle(symRdfGroupSetInput.getHandle());
			symPerrorInput.setRet_code((int)status);
			String message = iSymPerror(symPerrorInput, symPerrorOutput);
			EXCEPTION e = new EXCEPTION(status, message, "SymRdfGroupSet"); 
			throw e;
		}
	}

	/**
	 * Same status check and throw as SymQosPriorityDevStatControl; a failure is tagged
	 * "SymRdfGroupShow".
	 */
	public synchronized void SymRdfGroupShow(SYMRDFGROUPSHOW_INPUT_T symRdfGroupShowInput,SYMRDFGROUPSHOW_OUTPUT_T symRdfGroupShowOutput) throws EXCEPTION
	{
		long status = iSymRdfGroupShow(symRdfGroupShowInput, symRdfGroupShowOutput);
		if(status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T symPerrorInput =  new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symPerrorOutput = new SYMPERROR_OUTPUT_T();
			symPerrorInput.setHandle(symRdfGroupShowInput.getHandle());
			symPerrorInput.setRet_code((int)status);
			String message = iSymPerror(symPerrorInput, symPerrorOutput);
			EXCEPTION e = new EXCEPTION(status, message, "SymRdfGroupShow"); 
			throw e;
		}
	}

	/**
	 * Same status check and throw as SymQosPriorityDevStatControl; a failure is tagged
	 * "SymRdfQuery".
	 */
	public synchronized void SymRdfQuery(SYMRDFQUERY_INPUT_T symrdfQueryInput, SYMRDFQUERY_OUTPUT_T symRdfQueryOutput ) throws EXCEPTION
	{
		long status = iSymRdfQuery(symrdfQueryInput, symRdfQueryOutput);
		if(status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T symPerrorInput =  new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symPerrorOutput = new SYMPERROR_OUTPUT_T();
			symPerrorInput.setHandle(symrdfQueryInput.getHandle());
			symPerrorInput.setRet_code((int)status);
			String message = iSymPerror(symPerrorInput, symPerrorOutput);
			EXCEPTION e = new EXCEPTION(status, message, "SymRdfQuery"); 
			throw e;
		}

	}

	/**
	 * Same status check and throw as SymQosPriorityDevStatControl; a failure is tagged "SymRead".
	 */
	public synchronized void SymRead(SYMREAD_INPUT_T symreadInput,SYMREAD_OUTPUT_T symReadOutput ) throws EXCEPTION
	{
		long status = iSymRead(symreadInput, symReadOutput);
		if(status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T symPerrorInput =  new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symPerrorOutput = new SYMPERROR_OUTPUT_T();
			symPerrorInput.setHandle(symreadInput.getHandle());
			symPerrorInput.setRet_code((int)status);
			String message = iSymPerror(symPerrorInput, symPerrorOutput);
			EXCEPTION e = new EXCEPTION(status, message, "SymRead"); 
			throw e;
		}

	}

	/**
	 * Same status check and throw as SymQosPriorityDevStatControl; a failure is tagged
	 * "SymRemoteBcvCgAssociate".
	 */
	public synchronized void SymRemoteBcvCgAssociate(SYMREMOTEBCVCGASSOCIATE_INPUT_T symRemoteBcvCgAssociateInput,SYMREMOTEBCVCGASSOCIATE_OUTPUT_T symRemoteBcvCgAssociateOutput ) throws EXCEPTION
	{
		long status = iSymRemoteBcvCgAssociate(symRemoteBcvCgAssociateInput, symRemoteBcvCgAssociateOutput);
		if(status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T symPerrorInput =  new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symPerrorOutput = new SYMPERROR_OUTPUT_T();
			symPerrorInput.setHandle(symRemoteBcvCgAssociateInput.getHandle());
			symPerrorInput.setRet_code((int)status);
			String message = iSymPerror(symPerrorInput, symPerrorOutput);
			EXCEPTION e = new EXCEPTION(status, message, "SymRemoteBcvCgAssociate"); 
			throw e;
		}

	}

	/**
	 * Same status check and throw as SymQosPriorityDevStatControl; a failure is tagged
	 * "SymRemoteBcvCgDisassociate".
	 */
	public synchronized void SymRemoteBcvCgDisassociate(SYMREMOTEBCVCGDISASSOCIATE_INPUT_T symRemoteBcvCgDisassociateInput,SYMREMOTEBCVCGDISASSOCIATE_OUTPUT_T symRemoteBcvCgDisassociateOutput ) throws EXCEPTION
	{
		long status = iSymRemoteBcvCgDisassociate(symRemoteBcvCgDisassociateInput, symRemoteBcvCgDisassociateOutput);
		if(status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T symPerrorInput =  new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symPerrorOutput = new SYMPERROR_OUTPUT_T();
			symPerrorInput.setHandle(symRemoteBcvCgDisassociateInput.getHandle());
			symPerrorInput.setRet_code((int)status);
			String message = iSymPerror(symPerrorInput, symPerrorOutput);
			EXCEPTION e = new EXCEPTION(status, message, "SymRemoteBcvCgDisassociate"); 
			throw e;
		}

	}

	/**
	 * Same status check and throw as SymQosPriorityDevStatControl; a failure is tagged
	 * "SymRemoteBcvDgAssociate".
	 */
	public synchronized void SymRemoteBcvDgAssociate(SYMREMOTEBCVDGASSOCIATE_INPUT_T symRemoteBcvDgAssociateInput, SYMREMOTEBCVDGASSOCIATE_OUTPUT_T symRemoteBcvDgAssociateOutput) throws EXCEPTION
	{
		long status = iSymRemoteBcvDgAssociate(symRemoteBcvDgAssociateInput, symRemoteBcvDgAssociateOutput);
		if(status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T symPerrorInput =  new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symPerrorOutput = new SYMPERROR_OUTPUT_T();
			symPerrorInput.setHandle(symRemoteBcvDgAssociateInput.getHandle());
			symPerrorInput.setRet_code((int)status);
			String message = iSymPerror(symPerrorInput, symPerrorOutput);
			EXCEPTION e = new EXCEPTION(status, message, "SymRemoteBcvDgAssociate"); 
			throw e;
		}

	}
	/**
	 * Same status check and throw as SymQosPriorityDevStatControl; a failure is tagged
	 * "SymRemoteBcvDgDisassociate".
	 */
	public synchronized void SymRemoteBcvDgDisassociate(SYMREMOTEBCVDGDISASSOCIATE_INPUT_T symRemoteBcvDgDisassociateInput,SYMREMOTEBCVDGDISASSOCIATE_OUTPUT_T symRemoteBcvDgDisassociateOutput ) throws EXCEPTION
	{
		long status = iSymRemoteBcvDgDisassociate(symRemoteBcvDgDisassociateInput, symRemoteBcvDgDisassociateOutput);
		if(status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T symPerrorInput =  new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symPerrorOutput = new SYMPERROR_OUTPUT_T();
			symPerrorInput.setHandle(symRemoteBcvDgDisassociateInput.getHandle());
			symPerrorInput.setRet_code((int)status);
			String message = iSymPerror(symPerrorInput, symPerrorOutput);
			EXCEPTION e = new EXCEPTION(status, message, "SymRemoteBcvDgDisassociate"); 
			throw e;
		}

	}
	
	/**
	 * Same status check and throw as SymQosPriorityDevStatControl; a failure is tagged
	 * "SymRemoteCopyControl". A new wrapper should copy this shape, keeping synchronized and
	 * passing its own method name as the tag.
	 */
	public synchronized void SymRemoteCopyControl(SYMREMOTECOPYCONTROL_INPUT_T symRemoteCopyControlInput, SYMREMOTECOPYCONTROL_OUTPUT_T symRemoteCopyControlOutput) throws EXCEPTION
	{
		long status = iSymRemoteCopyControl(symRemoteCopyControlInput, symRemoteCopyControlOutput);
		if(status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T symPerrorInput =  new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symPerrorOutput = new SYMPERROR_OUTPUT_T();
			symPerrorInput.setHandle(symRemoteCopyControlInput.getHandle());
			symPerrorInput.setRet_code((int)status);
			String message = iSymPerror(symPerrorInput, symPerrorOutput);
			EXCEPTION e = new EXCEPTION(status, message, "SymRemoteCopyControl"); 
			throw e;
		}
	}

}
