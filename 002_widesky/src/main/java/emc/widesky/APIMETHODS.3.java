package emc.widesky;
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
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Each public method wraps one i* call and turns a non-success status into an EXCEPTION carrying
 * the status, a message and the method's own name. All of them are synchronized on this instance,
 * so only one operation, including any error lookup, runs at a time per APIMETHODS object.
 */
public class APIMETHODS {

	// maps a status code to its enum name for error messages
	private SYMAPI_STATUS_T _stat = new SYMAPI_STATUS_T();
	
	//Description	: The Symmetrix Clar operation DISK shows attributes 
	//		  for a specified disk.
	public synchronized void ClarDiskShow(CLARDISKSHOW_INPUT_T _clarshowinp, CLARDISKSHOW_OUTPUT_T _clarshowout) throws EXCEPTION
	{
		// Results are left in the caller's output object. This method only inspects the returned
		// status and never reads or resets the output itself.
		long _statusShow = iClarDiskShow (_clarshowinp, _clarshowout);
		// Any status other than SYMAPI_C_SUCCESS is treated as failure. There is no separate
		// warning or partial-success path, and success returns with nothing further to report.
		if ( _statusShow != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() )
		{
			// New lookup objects are built on each failure, so nothing carries over between calls.
			// The handle copied from the failed call's input ties the lookup to the same handle
			// the operation used.
			SYMPERROR_INPUT_T _symerrorinp = new SYMPERROR_INPUT_T ();
			// Only the string returned by iSymPerror is used below. This output object is passed
			// along but not read afterwards.
			SYMPERROR_OUTPUT_T _symerrorout = new SYMPERROR_OUTPUT_T();
			
			//Fill in the error lookup input
			_symerrorinp.setHandle(_clarshowinp.getHandle());
			// The lookup takes the return code as an int, so the long status is narrowed here. The
			// EXCEPTION below still receives the full long value.
			_symerrorinp.setRet_code((int) _statusShow);
			
			// This lookup runs inside the same synchronized method as the failed call, so no other
			// wrapper on this instance can run between the failure and its message lookup.
			String errorMsgShow = iSymPerror(_symerrorinp, _symerrorout);
			// The third argument is the wrapper's name, which is how callers tell which operation
			// threw. Keep it in step with the method name if the method is renamed.
			throw new EXCEPTION(_statusShow,errorMsgShow,"ClarDiskShow");
		}
	}
		
	
	//Description	: The Symmetrix Clar operation DISK stats a specified disk.
	public synchronized void ClarDiskStat(CLARDISKSTAT_INPUT_T _clarstatinp, CLARDISKSTAT_OUTPUT_T _clarstatout) throws EXCEPTION
	{
		// Same status check and iSymPerror lookup as ClarDiskShow. Only the input type and the
		// name given to EXCEPTION differ.
		long _statusStat = iClarDiskStat (_clarstatinp, _clarstatout);
		if ( _statusStat != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() )
		{
			SYMPERROR_INPUT_T _symerrorinp = new SYMPERROR_INPUT_T ();
			SYMPERROR_OUTPUT_T _symerrorout = new SYMPERROR_OUTPUT_T();
			
			//Fill in the error lookup input
			_symerrorinp.setHandle(_clarstatinp.getHandle());
			_symerrorinp.setRet_code((int) _statusStat);
			
			String errorMsgStat = iSymPerror(_symerrorinp, _symerrorout);
			throw new EXCEPTION(_statusStat,errorMsgStat,"ClarDiskStat");
		}
	}
	/**
		ClarEventGet 
		Description	: The Symmetrix Clar operation EVENT gets all traces
					  associated with a specified UEM event.
	**/
	public synchronized void ClarEventGet(CLAREVENTGET_INPUT_T _eventgetinp, CLAREVENTGET_OUTPUT_T _eventgetout) throws EXCEPTION
	{
		// On failure the message is looked up with the handle from the event input, the same way
		// as the disk operations.
		long _statusEvent =iClarEventGet (_eventgetinp, _eventgetout);
		if ( _statusEvent != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() )
		{
			SYMPERROR_INPUT_T _symerrorinp = new SYMPERROR_INPUT_T ();
			SYMPERROR_OUTPUT_T _symerrorout = new SYMPERROR_OUTPUT_T();
						
			//	Fill in the error lookup input
			_symerrorinp.setHandle(_eventgetinp.getHandle());
			_symerrorinp.setRet_code((int) _statusEvent);
			
			String errorMsgEvent = iSymPerror(_symerrorinp, _symerrorout);
			throw new EXCEPTION(_statusEvent,errorMsgEvent,"ClarEventGet");
		}
	}
	/**
		ClarExtDevShow
		Description	: The Symmetrix Clar operation EXTERNAL DEVICE shows attributes for one or more
					  specified external disk devices.
	**/
	public synchronized void ClarExtDevShow(CLAREXTDEVSHOW_INPUT_T _clarextdevinp, CLAREXTDEVSHOW_OUTPUT_T _clarextdevout) throws EXCEPTION
	{
		// A single call covers all external devices named in the input. One failing status raises
		// one EXCEPTION for the whole request.
		long _statusClarExtDev =  iClarExtDevShow (_clarextdevinp, _clarextdevout);
		if ( _statusClarExtDev != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() )
		{
			SYMPERROR_INPUT_T _symerrorinp = new SYMPERROR_INPUT_T ();
			SYMPERROR_OUTPUT_T _symerrorout = new SYMPERROR_OUTPUT_T();
					
			//	Fill in the error lookup input
			_symerrorinp.setHandle(_clarextdevinp.getHandle());
			_symerrorinp.setRet_code((int) _statusClarExtDev);
						
			String errorClarExtDev = iSymPerror(_symerrorinp, _symerrorout);
			throw new EXCEPTION(_statusClarExtDev,errorClarExtDev,"ClarExtDevShow");
		}
	}
	/**
		ClarFeatureCheck
		Description	: The Symmetrix Clar operation FEATURE CHECK checks whether a
					  feature is licensed for a specified Symmetrix.
	**/
	public synchronized void ClarFeatureCheck(CLARFEATURECHECK_INPUT_T _clarfeatureinp, CLARFEATURECHECK_OUTPUT_T _clarfeatureout) throws EXCEPTION
	{
		// The wrapper only signals success or failure through the status. Any result of the check
		// is read from the output object by the caller.
		long _statusClarFeatureChk =  iClarFeatureCheck (_clarfeatureinp, _clarfeatureout);
		if ( _statusClarFeatureChk != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() )
		{
			SYMPERROR_INPUT_T _symerrorinp = new SYMPERROR_INPUT_T ();
			SYMPERROR_OUTPUT_T _symerrorout = new SYMPERROR_OUTPUT_T();
						
			//	Fill in the error lookup input
			_symerrorinp.setHandle(_clarfeatureinp.getHandle());
			_symerrorinp.setRet_code((int) _statusClarFeatureChk);
								
			String errorClarFeatureChk = iSymPerror(_symerrorinp, _symerrorout);
			throw new EXCEPTION(_statusClarFeatureChk,errorClarFeatureChk,"ClarFeatureCheck");
		}
	}
	/**
		ClarList 
		Description	: The Symmetrix Clar operation LIST returns a list of
					  configurable objects with their attributes.
	**/
	public synchronized void ClarList(CLARLIST_INPUT_T _clarlistinp, CLARLIST_OUTPUT_T _clarlistout)throws EXCEPTION
	{
		// The same handle-based iSymPerror lookup as the other wrappers is used when the list call
		// fails.
		long _statusClarList = iClarList (_clarlistinp, _clarlistout);
		if ( _statusClarList != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() )
		{
			SYMPERROR_INPUT_T _symerrorinp = new SYMPERROR_INPUT_T ();
			SYMPERROR_OUTPUT_T _symerrorout = new SYMPERROR_OUTPUT_T();
						
			//	Fill in the error lookup input
			_symerrorinp.setHandle(_clarlistinp.getHandle());
			_symerrorinp.setRet_code((int) _statusClarList);
								
			String errorClarList = iSymPerror(_symerrorinp, _symerrorout);
			throw new EXCEPTION(_statusClarList,errorClarList,"ClarList");
		}
	}
	/**
		ClarMaskAuthControl 
		Description	: The Symmetrix Clar operation MASKING AUTHORIZATION CONTROL 
					  enables one or more hosts to set HBAs and target devices for 
					  masking operations.
	**/
	public synchronized void ClarMaskAuthControl(CLARMASKAUTHCONTROL_INPUT_T _clarmaskauthinp, CLARMASKAUTHCONTROL_OUTPUT_T _clarmaskauthout) throws EXCEPTION
	{
		// The status is checked here, but the failure path below differs from most wrappers in
		// this class.
		long _statusClarMaskAuth = iClarMaskAuthControl (_clarmaskauthinp, _clarmaskauthout);
		if ( _statusClarMaskAuth != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() )
		{
			// Unlike the other wrappers, this one makes no iSymPerror call. The message is the
			// name of the status's SYMAPI_STATUS_T constant from _stat, so callers get the
			// constant name rather than a looked-up description.
			throw new EXCEPTION(_statusClarMaskAuth,_stat.getEnum(_statusClarMaskAuth).toString(),"ClarMaskAuthControl");
		}
	}
	
	/**
	 * Runs iClarMaskAuthList and, like ClarMaskAuthControl, reports failure with the status's
	 * constant name from _stat instead of an iSymPerror lookup.
	 */
	public synchronized void ClarMaskAuthList(CLARMASKAUTHLIST_INPUT_T _clarmaskauthlinp, CLARMASKAUTHLIST_OUTPUT_T _clarmaskauthlout)throws EXCEPTION
	{
		long _statusClarMaskAuthLst = iClarMaskAuthList (_clarmaskauthlinp, _clarmaskauthlout);
		if ( _statusClarMaskAuthLst != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() )
		{
			// The message comes from _stat, not iSymPerror. No lookup objects are built and the
			// input handle is not used on this path.
			throw new EXCEPTION(_statusClarMaskAuthLst,_stat.getEnum(_statusClarMaskAuthLst).toString(),"ClarMaskAuthList");

		}
	}
	/**
		ClarMetaDeviceControl 
		Description	: The Symmetrix Clar operation META DEVICE controls
					  attributes for one or more metadevices.
	**/
	public synchronized void ClarMetaDeviceControl(CLARMETADEVICECONTROL_INPUT_T _clarmetadevinp, CLARMETADEVICECONTROL_OUTPUT_T _clarmetadevout) throws EXCEPTION
	{
		// The metadevice call's status is mapped to a message with iSymPerror, using the handle
		// from its input.
		long _statusClarMetaDev = iClarMetaDeviceControl (_clarmetadevinp, _clarmetadevout);
		if ( _statusClarMetaDev != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() )
		{
			SYMPERROR_INPUT_T _symerrorinp = new SYMPERROR_INPUT_T ();
			SYMPERROR_OUTPUT_T _symerrorout = new SYMPERROR_OUTPUT_T();
									
			//	Fill in the error lookup input
			_symerrorinp.setHandle(_clarmetadevinp.getHandle());
			_symerrorinp.setRet_code((int) _statusClarMetaDev);
												
			String errorClarMetaDev = iSymPerror(_symerrorinp, _symerrorout);
			throw new EXCEPTION(_statusClarMetaDev,errorClarMetaDev,"ClarMetaDeviceControl");
		}
	}
	/**
		ClarMirrorGroupControl 
		Description	: The Symmetrix Clar operation MIRROR GROUP 
					  changes the attributes of a specified mirror group.
	**/
	public synchronized void ClarMirrorGroupControl(CLARMIRRORGROUPCONTROL_INPUT_T _clarmirgrpctrlinp, CLARMIRRORGROUPCONTROL_OUTPUT_T _clarmirgrpctrlout) throws EXCEPTION
	{
		// Group control failures follow the shared pattern. The message variable below holds this
		// operation's iSymPerror text.
		long _statusClarMirGrpCtrl = iClarMirrorGroupControl (_clarmirgrpctrlinp,_clarmirgrpctrlout);
		if ( _statusClarMirGrpCtrl != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() )
		{
			SYMPERROR_INPUT_T _symerrorinp = new SYMPERROR_INPUT_T ();
			SYMPERROR_OUTPUT_T _symerrorout = new SYMPERROR_OUTPUT_T();
									
			//	Fill in the error lookup input
			_symerrorinp.setHandle(_clarmirgrpctrlinp.getHandle());
			_symerrorinp.setRet_code((int) _statusClarMirGrpCtrl);
												
			String errorClarMetaDev = iSymPerror(_symerrorinp, _symerrorout);
			// The message passed here is the one just looked up for the group control status.
			throw new EXCEPTION(_statusClarMirGrpCtrl,errorClarMetaDev,"ClarMirrorGroupControl");
		}
	}

	/**
		ClarMirrorGroupList 
		Description	: The Symmetrix Clar operation MIRROR GROUP LIST 
					  lists the mirror group information for a Symmetrix.
	**/
	public synchronized void ClarMirrorGroupList (CLARMIRRORGROUPLIST_INPUT_T _clarmirrgrplstinp, CLARMIRRORGROUPLIST_OUTPUT_T _clarmirrgrplstout) throws EXCEPTION
	{
		// On failure the group list lookup uses the handle from the list input.
		long _statusClarMirGrpList = iClarMirrorGroupList (_clarmirrgrplstinp, _clarmirrgrplstout);
		if ( _statusClarMirGrpList != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() )
		{
			SYMPERROR_INPUT_T _symerrorinp = new SYMPERROR_INPUT_T ();
			SYMPERROR_OUTPUT_T _symerrorout = new SYMPERROR_OUTPUT_T();
												
			//	Fill in the error lookup input
			_symerrorinp.setHandle(_clarmirrgrplstinp.getHandle());
			_symerrorinp.setRet_code((int) _statusClarMirGrpList);
														
			String errorClarMetaDev = iSymPerror(_symerrorinp, _symerrorout);
			// The message passed here is the group list status text from iSymPerror.
			throw new EXCEPTION(_statusClarMirGrpList,errorClarMetaDev,"ClarMirrorGroupList");
		}
	}	
	/**
		ClarMirrorGroupShow 
		Description	: The Symmetrix Clar operation MIRROR GROUP SHOW 
					  shows the mirror group information for a Symmetrix.
	**/
	public synchronized void ClarMirrorGroupShow (CLARMIRRORGROUPSHOW_INPUT_T _clarmirrgrpshwinp, CLARMIRRORGROUPSHOW_OUTPUT_T _clarmirrgrpshwout) throws EXCEPTION
	{
		// Show failures are reported with the handle-based lookup and the name
		// ClarMirrorGroupShow.
		long _statusClarMirGrpShow = iClarMirrorGroupShow (_clarmirrgrpshwinp, _clarmirrgrpshwout);
		if ( _statusClarMirGrpShow != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() )
		{
			SYMPERROR_INPUT_T _symerrorinp = new SYMPERROR_INPUT_T ();
			SYMPERROR_OUTPUT_T _symerrorout = new SYMPERROR_OUTPUT_T();
												
			//	Fill in the error lookup input
			_symerrorinp.setHandle(_clarmirrgrpshwinp.getHandle());
			_symerrorinp.setRet_code((int) _statusClarMirGrpShow);
														
			String errorClarMirGrpShow = iSymPerror(_symerrorinp, _symerrorout);
			throw new EXCEPTION(_statusClarMirGrpShow,errorClarMirGrpShow,"ClarMirrorGroupShow");
		}
	}
	/**
		ClarMirrorList 
		Description	: The Symmetrix Clar operation MIRROR LIST 
					  lists devices that are mirrors.
	**/
	public synchronized void ClarMirrorList (CLARMIRRORLIST_INPUT_T _clarmirrlst_inp, CLARMIRRORLIST_OUTPUT_T _clarmirrlst_out) throws EXCEPTION
	{
		// The mirror list status is checked against SYMAPI_C_SUCCESS only. Any other value raises
		// EXCEPTION.
		long _statusClarMirLst = iClarMirrorList (_clarmirrlst_inp, _clarmirrlst_out);
		if ( _statusClarMirLst != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() )
		{
			SYMPERROR_INPUT_T _symerrorinp = new SYMPERROR_INPUT_T ();
			SYMPERROR_OUTPUT_T _symerrorout = new SYMPERROR_OUTPUT_T();
												
			//	Fill in the error lookup input
			_symerrorinp.setHandle(_clarmirrlst_inp.getHandle());
			_symerrorinp.setRet_code((int) _statusClarMirLst);
														
			String errorClarMirrLst = iSymPerror(_symerrorinp, _symerrorout);
			throw new EXCEPTION(_statusClarMirLst,errorClarMirrLst,"ClarMirrorList");
		}
	}
	/**
		ClarMirrorShow 
		Description	: The Symmetrix Clar operation MIRROR SHOW 
					  shows the attributes of a device that is mirrored.
	**/
	public synchronized void ClarMirrorShow (CLARMIRRORSHOW_INPUT_T _clarmirrshow_inp, CLARMIRRORSHOW_OUTPUT_T _clarmirrshow_out) throws EXCEPTION
	{
		
		// Same check and lookup as ClarMirrorList, reported under ClarMirrorShow.
		long _statusClarMirrShw = iClarMirrorShow (_clarmirrshow_inp, _clarmirrshow_out);
		if ( _statusClarMirrShw != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() )
		{
			SYMPERROR_INPUT_T _symerrorinp = new SYMPERROR_INPUT_T ();
			SYMPERROR_OUTPUT_T _symerrorout = new SYMPERROR_OUTPUT_T();
												
			//	Fill in the error lookup input
			_symerrorinp.setHandle(_clarmirrshow_inp.getHandle());
			_symerrorinp.setRet_code((int) _statusClarMirrShw);
														
			String errorClarMirrShow = iSymPerror(_symerrorinp, _symerrorout);
			throw new EXCEPTION(_statusClarMirrShw,errorClarMirrShow,"ClarMirrorShow");
		}
	}
	/**
		ClarMirrorViewLogAllocate 
		Description	: The Symmetrix Clar operation MIRROR VIEW LOG ALLOCATE 
					  allocates tracks on a specified device to be used for logging.
	**/
	public synchronized void ClarMirrorViewLogAllocate (CLARMIRRORVIEWLOGALLOCATE_INPUT_T _clarmirrviewlgaloc_inp, CLARMIRRORVIEWLOGALLOCATE_OUTPUT_T _clarmirrviewlgaloc_out) throws EXCEPTION
	{
		// A failed allocate raises EXCEPTION. The message variable below holds the allocate call's
		// lookup text.
		long _statusClarMirrViewLgAloc = iClarMirrorViewLogAllocate (_clarmirrviewlgaloc_inp, _clarmirrviewlgaloc_out);
		if ( _statusClarMirrViewLgAloc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() )
		{
			SYMPERROR_INPUT_T _symerrorinp = new SYMPERROR_INPUT_T ();
			SYMPERROR_OUTPUT_T _symerrorout = new SYMPERROR_OUTPUT_T();
															
			//	Fill in the error lookup input
			_symerrorinp.setHandle(_clarmirrviewlgaloc_inp.getHandle());
			_symerrorinp.setRet_code((int) _statusClarMirrViewLgAloc);
																	
			String errorClarMirrShow = iSymPerror(_symerrorinp, _symerrorout);
			// The message passed here is the iSymPerror text for the allocate status.
			throw new EXCEPTION(_statusClarMirrViewLgAloc,errorClarMirrShow,"ClarMirrorViewLogAllocate");
		}
	}
	/**
		ClarMirrorViewLogDeallocate 
		Description	: The Symmetrix Clar operation MIRROR VIEW LOG DEALLOCATE 
					  deallocates logging tracks on a specified device.
	**/
	public synchronized void ClarMirrorViewLogDeallocate (CLARMIRRORVIEWLOGDEALLOCATE_INPUT_T _clarmirrviewlgdeaoc_inp, CLARMIRRORVIEWLOGDEALLOCATE_OUTPUT_T _clarmirrviewlgdeaoc_out) throws EXCEPTION
	{
		// Deallocate failures are reported with the handle from the deallocate input.
		long _statusClarMirrViewLgDeAloc = iClarMirrorViewLogDeallocate (_clarmirrviewlgdeaoc_inp, _clarmirrviewlgdeaoc_out);
		if ( _statusClarMirrViewLgDeAloc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() )
		{
			SYMPERROR_INPUT_T _symerrorinp = new SYMPERROR_INPUT_T ();
			SYMPERROR_OUTPUT_T _symerrorout = new SYMPERROR_OUTPUT_T();
																
			//	Fill in the error lookup input
			_symerrorinp.setHandle(_clarmirrviewlgdeaoc_inp.getHandle());
			_symerrorinp.setRet_code((int) _statusClarMirrViewLgDeAloc);
																		
			String errorClarMirrViewLgDeAloc = iSymPerror(_symerrorinp, _symerrorout);
			throw new EXCEPTION(_statusClarMirrViewLgDeAloc,errorClarMirrViewLgDeAloc,"ClarMirrorViewLogDeallocate");
		}
	}
	/**
		ClarMirrorViewPathDisable 
		Description	: The Symmetrix Clar operation MIRROR VIEW PATH DISABLE 
					  disables the remote host data path for a specified device.
	**/
	public synchronized void ClarMirrorViewPathDisable (CLARMIRRORVIEWPATHDISABLE_INPUT_T _clarmirrviewpathdis_inp, CLARMIRRORVIEWPATHDISABLE_OUTPUT_T _clarmirrviewpathdis_out) throws EXCEPTION
	{
		// Disable and enable below share the same check and lookup. Only the input type and the
		// reported name differ.
		long _statusClarMirrViewPathDis = iClarMirrorViewPathDisable (_clarmirrviewpathdis_inp, _clarmirrviewpathdis_out);
		if ( _statusClarMirrViewPathDis != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() )
		{
			SYMPERROR_INPUT_T _symerrorinp = new SYMPERROR_INPUT_T ();
			SYMPERROR_OUTPUT_T _symerrorout = new SYMPERROR_OUTPUT_T();
																		
			//	Fill in the error lookup input
			_symerrorinp.setHandle(_clarmirrviewpathdis_inp.getHandle());
			_symerrorinp.setRet_code((int) _statusClarMirrViewPathDis);
																				
			String errorClarPathDis = iSymPerror(_symerrorinp, _symerrorout);
			throw new EXCEPTION(_statusClarMirrViewPathDis,errorClarPathDis,"ClarMirrorViewPathDisable");
		}
	}
	/**
		ClarMirrorViewPathEnable 
		Description	: The Symmetrix Clar operation MIRROR VIEW PATH ENABLE 
					  enables the remote host data path for a specified device.
	**/
	public synchronized void ClarMirrorViewPathEnable (CLARMIRRORVIEWPATHENABLE_INPUT_T _clarmirrviewpathen_inp, CLARMIRRORVIEWPATHENABLE_OUTPUT_T _clarmirrviewpathen_out) throws EXCEPTION
	{
		// Failures are reported under ClarMirrorViewPathEnable, using the same lookup as the
		// disable wrapper above.
		long _statusClarMirrViewPathEn = iClarMirrorViewPathEnable (_clarmirrviewpathen_inp, _clarmirrviewpathen_out);
		if ( _statusClarMirrViewPathEn != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() )
		{
			SYMPERROR_INPUT_T _symerrorinp = new SYMPERROR_INPUT_T ();
			SYMPERROR_OUTPUT_T _symerrorout = new SYMPERROR_OUTPUT_T();
																				
			//	Fill in the error lookup input
			_symerrorinp.setHandle(_clarmirrviewpathen_inp.getHandle());
			_symerrorinp.setRet_code((int) _statusClarMirrViewPathEn);
																						
			String errorClarPathEn = iSymPerror(_symerrorinp, _symerrorout);
			throw new EXCEPTION(_statusClarMirrViewPathEn,errorClarPathEn,"ClarMirrorViewPathEnable");
		}
	}
	/**
		ClarPdevList 
		Description	: The Symmetrix Clar operation PDEV LIST returns a list of all PDEVs on the Symmetrix.
	**/
	public synchronized void ClarPdevList (CLARPDEVLIST_INPUT_T _clarpdevlist_inp, CLARPDEVLIST_OUTPUT_T _clarpdevlist_out) throws EXCEPTION
	{
		// The list call's status is the only thing checked. Its results stay in the caller's
		// output object.
		long _statusClarPdevList = iClarPdevList (_clarpdevlist_inp, _clarpdevlist_out);
		if ( _statusClarPdevList != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() )
		{
			SYMPERROR_INPUT_T _symerrorinp = new SYMPERROR_INPUT_T ();
			SYMPERROR_OUTPUT_T _symerrorout = new SYMPERROR_OUTPUT_T();
																						
			//	Fill in the error lookup input
			_symerrorinp.setHandle(_clarpdevlist_inp.getHandle());
			_symerrorinp.setRet_code((int) _statusClarPdevList);
																								
			String errorClarPdevList = iSymPerror(_symerrorinp, _symerrorout);
			throw new EXCEPTION(_statusClarPdevList,errorClarPdevList,"ClarPdevList");
		}
	}
	/**
		ClarPdevShow 
		Description	: The Symmetrix Clar operation PDEV SHOW shows run-time attributes for PDEVs.
	**/
	public synchronized void ClarPdevShow (CLARPDEVSHOW_INPUT_T _clarpdevshow_inp, CLARPDEVSHOW_OUTPUT_T _clarpdevshow_out) throws EXCEPTION
	{
		// Show failures use the handle-based iSymPerror lookup, reported under ClarPdevShow.
		long _statusClarPdevShow = iClarPdevShow (_clarpdevshow_inp, _clarpdevshow_out);
		if ( _statusClarPdevShow != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() )
		{
			SYMPERROR_INPUT_T _symerrorinp = new SYMPERROR_INPUT_T ();
			SYMPERROR_OUTPUT_T _symerrorout = new SYMPERROR_OUTPUT_T();
																								
			//	Fill in the error lookup input
			_symerrorinp.setHandle(_clarpdevshow_inp.getHandle());
			_symerrorinp.setRet_code((int) _statusClarPdevShow);
																												
			String errorClarPdevShow = iSymPerror(_symerrorinp, _symerrorout);
			throw new EXCEPTION(_statusClarPdevShow,errorClarPdevShow,"ClarPdevShow");
		}
	}
	/**
		ClarPdevStat 
		Description	: The Symmetrix Clar operation PDEV STATUS finds the status of paths to a PDEV.
	**/
	public synchronized void ClarPdevStat (CLARPDEVSTAT_INPUT_T _clarpdevstat_inp, CLARPDEVSTAT_OUTPUT_T _clarpdevstat_out) throws EXCEPTION
	{
		// The stat call's status goes through the same lookup, reported under ClarPdevStat.
		long _statusClarPdevStat = iClarPdevStat (_clarpdevstat_inp, _clarpdevstat_out);
		if ( _statusClarPdevStat != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() )
		{
			SYMPERROR_INPUT_T _symerrorinp = new SYMPERROR_INPUT_T ();
			SYMPERROR_OUTPUT_T _symerrorout = new SYMPERROR_OUTPUT_T();
																												
			//	Fill in the error lookup input
			_symerrorinp.setHandle(_clarpdevstat_inp.getHandle());
			_symerrorinp.setRet_code((int) _statusClarPdevStat);
																													
			String errorClarPdevStat = iSymPerror(_symerrorinp, _symerrorout);
			throw new EXCEPTION(_statusClarPdevStat,errorClarPdevStat,"ClarPdevStat");
		}
	}
	/**
		ClarRemove 
		Description	: The Symmetrix Clar operation REMOVE moves a device out of a configuration.
	**/
	public synchronized void ClarRemove (CLARREMOVE_INPUT_T _clarremove_inp, CLARREMOVE_OUTPUT_T _clarremove_out) throws EXCEPTION
	{
		// A failed remove raises EXCEPTION with the iSymPerror text and the name ClarRemove.
		// Success returns with nothing else reported.
		long _statusClarRemove = iClarRemove (_clarremove_inp, _clarremove_out);
		if ( _statusClarRemove != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() )
		{
			SYMPERROR_INPUT_T _symerrorinp = new SYMPERROR_INPUT_T ();
			SYMPERROR_OUTPUT_T _symerrorout = new SYMPERROR_OUTPUT_T();
																												
			//	Fill in the error lookup input
			_symerrorinp.setHandle(_clarremove_inp.getHandle());
			_symerrorinp.setRet_code((int) _statusClarRemove);
																													
			String errorClarRemove = iSymPerror(_symerrorinp, _symerrorout);
			throw new EXCEPTION(_statusClarRemove,errorClarRemove,"ClarRemove");
		}
	}
		
}
