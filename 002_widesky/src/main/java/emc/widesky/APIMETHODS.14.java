package emc.widesky;
import emc.widesky.storapi.datastructs.STOREXCEPTION;
import emc.widesky.storapi.datastructs.STORHOSTENVGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTENVGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTENVSET_INPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTENVSET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTMEMORYSTATSCAPABILITYGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTMEMORYSTATSCAPABILITYGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTMEMORYSTATSGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTMEMORYSTATSGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTSTATSDESCRIPTIONSGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTSTATSDESCRIPTIONSGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORIDENTIFY2RESOLVETYPE_INPUT_T;
import emc.widesky.storapi.datastructs.STORIDENTIFY2RESOLVETYPE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORINITIALIZE_INPUT_T;
import emc.widesky.storapi.datastructs.STORINITIALIZE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORINODESHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORINODESHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORINQUIRY_INPUT_T;
import emc.widesky.storapi.datastructs.STORINQUIRY_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORINSTANCEDISCOVER_INPUT_T;
import emc.widesky.storapi.datastructs.STORINSTANCEDISCOVER_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORJOBCONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORJOBCONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORJOBCREATE_INPUT_T;
import emc.widesky.storapi.datastructs.STORJOBCREATE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORJOBIDCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORJOBIDCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORJOBIDFORM_INPUT_T;
import emc.widesky.storapi.datastructs.STORJOBIDFORM_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORJOBLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORJOBLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORJOBMODIFY_INPUT_T;
import emc.widesky.storapi.datastructs.STORJOBMODIFY_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORJOBQUERY_INPUT_T;
import emc.widesky.storapi.datastructs.STORJOBQUERY_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORLOCKCONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORLOCKCONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORLOCKSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORLOCKSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORLVCREATE_INPUT_T;
import emc.widesky.storapi.datastructs.STORLVCREATE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORLVDELETE_INPUT_T;
import emc.widesky.storapi.datastructs.STORLVDELETE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORLVLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORLVLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORLVMIRRORADD_INPUT_T;
import emc.widesky.storapi.datastructs.STORLVMIRRORADD_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORPERROREX_INPUT_T;
import emc.widesky.storapi.datastructs.STORPERROREX_OUTPUT_T;
import emc.widesky.storapi.enums.STOR_STATUS_E;

/**
 * Synchronized wrappers around the native StorageAPI calls.
 * <p>Each public method calls the native method of the same name prefixed with i, passing the input and output
 * structures through. A status other than STOR_C_SUCCESS is turned into a STOREXCEPTION.</p>
 */
public class APIMETHODS {
	/**
	 * This lookup is used only by StorIdentify2ResolveType, StorInitialize and StorLockControl, to
	 * turn a failing status into its name for the exception message. It is never reassigned, so
	 * this one instance serves every call, under the same lock as the native calls.
	 */
	private STOR_STATUS_E _stat_stor = new STOR_STATUS_E();

	/**
	 * Calls the native StorHostEnvGet.
	 * 
	 * @param StorHostEnvGet_INPUT input structure
	 * @param StorHostEnvGet_OUTPUT output structure filled by the native call
	 * @throws STOREXCEPTION if the native call fails; the message comes from StorPerrorEx
	 * @see STORHOSTENVGET_INPUT_T
	 * @see STORHOSTENVGET_OUTPUT_T
	 */
	public synchronized void StorHostEnvGet(STORHOSTENVGET_INPUT_T StorHostEnvGet_INPUT, STORHOSTENVGET_OUTPUT_T StorHostEnvGet_OUTPUT) throws STOREXCEPTION {
		
		// Every public method is synchronized on this instance, so a native call and the
		// StorPerrorEx lookup that follows a failure run under the same lock. No other call
		// through this object can run between the failure and its description. The native call
		// writes into the caller's own output structure, and nothing is copied back afterwards.
		long ret = iStorHostEnvGet(StorHostEnvGet_INPUT, StorHostEnvGet_OUTPUT);
		// Only an exact match with STOR_C_SUCCESS counts as success. Any other value, whether it
		// has a name in STOR_STATUS_E or not, leads to an exception.
		if (ret != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			// A fresh input and output pair is built for each failure, so no error state is
			// carried from one call to the next.
			STORPERROREX_INPUT_T PERROREX_INPUT = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T PERROREX_OUTPUT = new STORPERROREX_OUTPUT_T();
			// The description is requested with the same session handle the failed call used, read
			// back from the caller's input.
			PERROREX_INPUT.setSession_handle(StorHostEnvGet_INPUT.getSession_handle());
			// The status is narrowed from long to int here. A value outside the int range would
			// reach StorPerrorEx with its upper 32 bits dropped, while the exception below still
			// gets the full long. For example, 4294967297L (2^32 + 1) would be looked up as 1.
			PERROREX_INPUT.setStatus((int)ret);
			// The returned string becomes the exception message. The status of this lookup call is
			// not checked, and PERROREX_OUTPUT is not read after it.
			String sDesc = iStorPerrorEx(PERROREX_INPUT, PERROREX_OUTPUT);
			// The exception keeps the original long status, not the int passed to StorPerrorEx.
			// The third argument names the wrapper that failed.
			throw new STOREXCEPTION(ret, sDesc, "StorHostEnvGet");
		}
		
	}
	/**
	 * Calls the native StorHostEnvSet.
	 * 
	 * @param StorHostEnvSet_INPUT input structure
	 * @param StorHostEnvSet_OUTPUT output structure filled by the native call
	 * @throws STOREXCEPTION if the native call fails; the message comes from StorPerrorEx
	 * @see STORHOSTENVSET_INPUT_T
	 * @see STORHOSTENVSET_OUTPUT_T
	 */
	public synchronized void StorHostEnvSet(STORHOSTENVSET_INPUT_T StorHostEnvSet_INPUT, STORHOSTENVSET_OUTPUT_T StorHostEnvSet_OUTPUT) throws STOREXCEPTION {
		
		// Same sequence as StorHostEnvGet. The notes there on locking, the int cast of the status
		// and the unchecked StorPerrorEx result apply to every wrapper in this class that uses
		// StorPerrorEx.
		long ret = iStorHostEnvSet(StorHostEnvSet_INPUT, StorHostEnvSet_OUTPUT);
		if (ret != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T PERROREX_INPUT = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T PERROREX_OUTPUT = new STORPERROREX_OUTPUT_T();
			PERROREX_INPUT.setSession_handle(StorHostEnvSet_INPUT.getSession_handle());
			PERROREX_INPUT.setStatus((int)ret);
			String sDesc = iStorPerrorEx(PERROREX_INPUT, PERROREX_OUTPUT);
			throw new STOREXCEPTION(ret, sDesc, "StorHostEnvSet");
		}
		
	}
	
	/**
	 * Calls the native StorHostMemoryStatsCapabilityGet.
	 * 
	 * @param StorHostMemoryStatsCapabilityGet_INPUT input structure
	 * @param StorHostMemoryStatsCapabilityGet_OUTPUT output structure filled by the native call
	 * @throws STOREXCEPTION if the native call fails; the message comes from StorPerrorEx
	 * @see STORHOSTMEMORYSTATSCAPABILITYGET_INPUT_T
	 * @see STORHOSTMEMORYSTATSCAPABILITYGET_OUTPUT_T
	 */
	public synchronized void StorHostMemoryStatsCapabilityGet(STORHOSTMEMORYSTATSCAPABILITYGET_INPUT_T StorHostMemoryStatsCapabilityGet_INPUT, STORHOSTMEMORYSTATSCAPABILITYGET_OUTPUT_T StorHostMemoryStatsCapabilityGet_OUTPUT) throws STOREXCEPTION {
		
		// A failure here is described using this capability input's session handle. The
		// StorHostMemoryStatsGet input is not involved.
		long ret = iStorHostMemoryStatsCapabilityGet(StorHostMemoryStatsCapabilityGet_INPUT, StorHostMemoryStatsCapabilityGet_OUTPUT);
		
		if (ret != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T PERROREX_INPUT = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T PERROREX_OUTPUT = new STORPERROREX_OUTPUT_T();
			PERROREX_INPUT.setSession_handle(StorHostMemoryStatsCapabilityGet_INPUT.getSession_handle());
			PERROREX_INPUT.setStatus((int)ret);
			String sDesc = iStorPerrorEx(PERROREX_INPUT, PERROREX_OUTPUT);
			throw new STOREXCEPTION(ret, sDesc, "StorHostMemoryStatsCapabilityGet");
		}
		
	}
	/**
	 * Calls the native StorHostMemoryStatsGet.
	 * 
	 * @param StorHostMemoryStatsGet_INPUT input structure
	 * @param StorHostMemoryStatsGet_OUTPUT output structure filled by the native call
	 * @throws STOREXCEPTION if the native call fails; the message comes from StorPerrorEx
	 * @see STORHOSTMEMORYSTATSGET_INPUT_T
	 * @see STORHOSTMEMORYSTATSGET_OUTPUT_T
	 */
	public synchronized void StorHostMemoryStatsGet(STORHOSTMEMORYSTATSGET_INPUT_T StorHostMemoryStatsGet_INPUT, STORHOSTMEMORYSTATSGET_OUTPUT_T StorHostMemoryStatsGet_OUTPUT) throws STOREXCEPTION {
		
		long ret = iStorHostMemoryStatsGet(StorHostMemoryStatsGet_INPUT, StorHostMemoryStatsGet_OUTPUT);
		if (ret != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T PERROREX_INPUT = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T PERROREX_OUTPUT = new STORPERROREX_OUTPUT_T();
			PERROREX_INPUT.setSession_handle(StorHostMemoryStatsGet_INPUT.getSession_handle());
			PERROREX_INPUT.setStatus((int)ret);
			String sDesc = iStorPerrorEx(PERROREX_INPUT, PERROREX_OUTPUT);
			throw new STOREXCEPTION(ret, sDesc, "StorHostMemoryStatsGet");
		}
		
	}
	/**
	 * Calls the native StorHostStatsDescriptionsGet.
	 * 
	 * @param StorHostStatsDescriptionsGet_INPUT input structure
	 * @param StorHostStatsDescriptionsGet_OUTPUT output structure filled by the native call
	 * @throws STOREXCEPTION if the native call fails; the message comes from StorPerrorEx
	 * @see STORHOSTSTATSDESCRIPTIONSGET_INPUT_T
	 * @see STORHOSTSTATSDESCRIPTIONSGET_OUTPUT_T
	 */
	public synchronized void StorHostStatsDescriptionsGet(STORHOSTSTATSDESCRIPTIONSGET_INPUT_T StorHostStatsDescriptionsGet_INPUT, STORHOSTSTATSDESCRIPTIONSGET_OUTPUT_T StorHostStatsDescriptionsGet_OUTPUT) throws STOREXCEPTION {
		
		long ret = iStorHostStatsDescriptionsGet(StorHostStatsDescriptionsGet_INPUT, StorHostStatsDescriptionsGet_OUTPUT);
		if (ret != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T PERROREX_INPUT = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T PERROREX_OUTPUT = new STORPERROREX_OUTPUT_T();
			PERROREX_INPUT.setSession_handle(StorHostStatsDescriptionsGet_INPUT.getSession_handle());
			PERROREX_INPUT.setStatus((int)ret);
			String sDesc = iStorPerrorEx(PERROREX_INPUT, PERROREX_OUTPUT);
			throw new STOREXCEPTION(ret, sDesc, "StorHostStatsDescriptionsGet");
		}
		
	}
	/**
	 * Calls the native StorIdentify2ResolveType.
	 * 
	 * @param StorIdentify2ResolveType_INPUT input structure
	 * @param StorIdentify2ResolveType_OUTPUT output structure filled by the native call
	 * @throws STOREXCEPTION if the native call fails; the message is the name of the returned status
	 * @see STORIDENTIFY2RESOLVETYPE_INPUT_T
	 * @see STORIDENTIFY2RESOLVETYPE_OUTPUT_T
	 */
	public synchronized void StorIdentify2ResolveType(STORIDENTIFY2RESOLVETYPE_INPUT_T StorIdentify2ResolveType_INPUT, STORIDENTIFY2RESOLVETYPE_OUTPUT_T StorIdentify2ResolveType_OUTPUT) throws STOREXCEPTION {
		
		long ret = iStorIdentify2ResolveType(StorIdentify2ResolveType_INPUT, StorIdentify2ResolveType_OUTPUT);

		if (ret != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			// Unlike most wrappers here, this one does not call StorPerrorEx and never reads a
			// session handle from the input. The message is the name STOR_STATUS_E gives the
			// returned code.
			throw new STOREXCEPTION(ret, _stat_stor.getEnum(ret).toString(), "StorIdentify2ResolveType");
		}
	}
	/**
	 * Calls the native StorInitialize after setting the input's version.
	 * 
	 * @param StorInitialize_INPUT input structure; its version is overwritten
	 * @param StorInitialize_OUTPUT output structure filled by the native call
	 * @throws STOREXCEPTION if the native call fails; the message is the name of the returned status
	 * @see STORINITIALIZE_INPUT_T
	 * @see STORINITIALIZE_OUTPUT_T
	 */
	public synchronized void StorInitialize(STORINITIALIZE_INPUT_T StorInitialize_INPUT, STORINITIALIZE_OUTPUT_T StorInitialize_OUTPUT) throws STOREXCEPTION {
		
		// Version passed to the native library
		StorInitialize_INPUT.setVersion(100926292);
		// The version was just overwritten, so any version the caller put in the input is ignored,
		// and the input keeps the new value after this method returns.
		long ret = iStorInitialize(StorInitialize_INPUT, StorInitialize_OUTPUT);

		if (ret != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			// As in StorIdentify2ResolveType, the message is the status name and no session handle
			// is read from the input.
			throw new STOREXCEPTION(ret, _stat_stor.getEnum(ret).toString(), "StorInitialize");
		}

	}
	/**
	 * Calls the native StorInodeShow.
	 * 
	 * @param StorInodeShow_INPUT input structure
	 * @param StorInodeShow_OUTPUT output structure filled by the native call
	 * @throws STOREXCEPTION if the native call fails; the message comes from StorPerrorEx
	 * @see STORINODESHOW_INPUT_T
	 * @see STORINODESHOW_OUTPUT_T
	 */
	public synchronized void StorInodeShow(STORINODESHOW_INPUT_T StorInodeShow_INPUT, STORINODESHOW_OUTPUT_T StorInodeShow_OUTPUT) throws STOREXCEPTION {
		
		long ret = iStorInodeShow(StorInodeShow_INPUT, StorInodeShow_OUTPUT);
		if (ret != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T PERROREX_INPUT = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T PERROREX_OUTPUT = new STORPERROREX_OUTPUT_T();
			PERROREX_INPUT.setSession_handle(StorInodeShow_INPUT.getSession_handle());
			PERROREX_INPUT.setStatus((int)ret);
			String sDesc = iStorPerrorEx(PERROREX_INPUT, PERROREX_OUTPUT);
			throw new STOREXCEPTION(ret, sDesc, "StorInodeShow");
		}
		
	}
	/**
	 * Calls the native StorInquiry.
	 * 
	 * @param StorInquiry_INPUT input structure
	 * @param StorInquiry_OUTPUT output structure filled by the native call
	 * @throws STOREXCEPTION if the native call fails; the message comes from StorPerrorEx
	 * @see STORINQUIRY_INPUT_T
	 * @see STORINQUIRY_OUTPUT_T
	 */
	public synchronized void StorInquiry(STORINQUIRY_INPUT_T StorInquiry_INPUT, STORINQUIRY_OUTPUT_T StorInquiry_OUTPUT) throws STOREXCEPTION {
		
		long ret = iStorInquiry(StorInquiry_INPUT, StorInquiry_OUTPUT);
		if (ret != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T PERROREX_INPUT = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T PERROREX_OUTPUT = new STORPERROREX_OUTPUT_T();
			PERROREX_INPUT.setSession_handle(StorInquiry_INPUT.getSession_handle());
			PERROREX_INPUT.setStatus((int)ret);
			String sDesc = iStorPerrorEx(PERROREX_INPUT, PERROREX_OUTPUT);
			throw new STOREXCEPTION(ret, sDesc, "StorInquiry");
		}
		
	}
	/**
	 * Calls the native StorInstanceDiscover.
	 * 
	 * @param StorInstanceDiscover_INPUT input structure
	 * @param StorInstanceDiscover_OUTPUT output structure filled by the native call
	 * @throws STOREXCEPTION if the native call fails; the message comes from StorPerrorEx
	 * @see STORINSTANCEDISCOVER_INPUT_T
	 * @see STORINSTANCEDISCOVER_OUTPUT_T
	 */
	public synchronized void StorInstanceDiscover(STORINSTANCEDISCOVER_INPUT_T StorInstanceDiscover_INPUT, STORINSTANCEDISCOVER_OUTPUT_T StorInstanceDiscover_OUTPUT) throws STOREXCEPTION {
		
		long ret = iStorInstanceDiscover(StorInstanceDiscover_INPUT, StorInstanceDiscover_OUTPUT);
		if (ret != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T PERROREX_INPUT = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T PERROREX_OUTPUT = new STORPERROREX_OUTPUT_T();
			PERROREX_INPUT.setSession_handle(StorInstanceDiscover_INPUT.getSession_handle());
			PERROREX_INPUT.setStatus((int)ret);
			String sDesc = iStorPerrorEx(PERROREX_INPUT, PERROREX_OUTPUT);
			throw new STOREXCEPTION(ret, sDesc, "StorInstanceDiscover");
		}
		
	}
	/**
	 * Calls the native StorJobControl.
	 * 
	 * @param StorJobControl_INPUT input structure
	 * @param StorJobControl_OUTPUT output structure filled by the native call
	 * @throws STOREXCEPTION if the native call fails; the message comes from StorPerrorEx
	 * @see STORJOBCONTROL_INPUT_T
	 * @see STORJOBCONTROL_OUTPUT_T
	 */
	public synchronized void StorJobControl(STORJOBCONTROL_INPUT_T StorJobControl_INPUT, STORJOBCONTROL_OUTPUT_T StorJobControl_OUTPUT) throws STOREXCEPTION {
		
		long ret = iStorJobControl(StorJobControl_INPUT, StorJobControl_OUTPUT);
		if (ret != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T PERROREX_INPUT = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T PERROREX_OUTPUT = new STORPERROREX_OUTPUT_T();
			PERROREX_INPUT.setSession_handle(StorJobControl_INPUT.getSession_handle());
			PERROREX_INPUT.setStatus((int)ret);
			String sDesc = iStorPerrorEx(PERROREX_INPUT, PERROREX_OUTPUT);
			throw new STOREXCEPTION(ret, sDesc, "StorJobControl");
		}
		
	}
	/**
	 * Calls the native StorJobCreate.
	 * 
	 * @param StorJobCreate_INPUT input structure
	 * @param StorJobCreate_OUTPUT output structure filled by the native call
	 * @throws STOREXCEPTION if the native call fails; the message comes from StorPerrorEx
	 * @see STORJOBCREATE_INPUT_T
	 * @see STORJOBCREATE_OUTPUT_T
	 */
	public synchronized void StorJobCreate(STORJOBCREATE_INPUT_T StorJobCreate_INPUT, STORJOBCREATE_OUTPUT_T StorJobCreate_OUTPUT) throws STOREXCEPTION {
		
		long ret = iStorJobCreate(StorJobCreate_INPUT, StorJobCreate_OUTPUT);
		if (ret != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T PERROREX_INPUT = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T PERROREX_OUTPUT = new STORPERROREX_OUTPUT_T();
			PERROREX_INPUT.setSession_handle(StorJobCreate_INPUT.getSession_handle());
			PERROREX_INPUT.setStatus((int)ret);
			String sDesc = iStorPerrorEx(PERROREX_INPUT, PERROREX_OUTPUT);
			throw new STOREXCEPTION(ret, sDesc, "StorJobCreate");
		}
		
	}
	/**
	 * Calls the native StorJobIdConvert.
	 * 
	 * @param StorJobIdConvert_INPUT input structure
	 * @param StorJobIdConvert_OUTPUT output structure filled by the native call
	 * @throws STOREXCEPTION if the native call fails; the message comes from StorPerrorEx
	 * @see STORJOBIDCONVERT_INPUT_T
	 * @see STORJOBIDCONVERT_OUTPUT_T
	 */
	public synchronized void StorJobIdConvert(STORJOBIDCONVERT_INPUT_T StorJobIdConvert_INPUT, STORJOBIDCONVERT_OUTPUT_T StorJobIdConvert_OUTPUT) throws STOREXCEPTION {
		
		long ret = iStorJobIdConvert(StorJobIdConvert_INPUT, StorJobIdConvert_OUTPUT);
		if (ret != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T PERROREX_INPUT = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T PERROREX_OUTPUT = new STORPERROREX_OUTPUT_T();
			PERROREX_INPUT.setSession_handle(StorJobIdConvert_INPUT.getSession_handle());
			PERROREX_INPUT.setStatus((int)ret);
			String sDesc = iStorPerrorEx(PERROREX_INPUT, PERROREX_OUTPUT);
			throw new STOREXCEPTION(ret, sDesc, "StorJobIdConvert");
		}
		
	}
	/**
	 * Calls the native StorJobIdForm.
	 * 
	 * @param StorJobIdForm_INPUT input structure
	 * @param StorJobIdForm_OUTPUT output structure filled by the native call
	 * @throws STOREXCEPTION if the native call fails; the message comes from StorPerrorEx
	 * @see STORJOBIDFORM_INPUT_T
	 * @see STORJOBIDFORM_OUTPUT_T
	 */
	public synchronized void StorJobIdForm(STORJOBIDFORM_INPUT_T StorJobIdForm_INPUT, STORJOBIDFORM_OUTPUT_T StorJobIdForm_OUTPUT) throws STOREXCEPTION {
		
		long ret = iStorJobIdForm(StorJobIdForm_INPUT, StorJobIdForm_OUTPUT);
		if (ret != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T PERROREX_INPUT = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T PERROREX_OUTPUT = new STORPERROREX_OUTPUT_T();
			PERROREX_INPUT.setSession_handle(StorJobIdForm_INPUT.getSession_handle());
			PERROREX_INPUT.setStatus((int)ret);
			String sDesc = iStorPerrorEx(PERROREX_INPUT, PERROREX_OUTPUT);
			throw new STOREXCEPTION(ret, sDesc, "StorJobIdForm");
		}
		
	}
	/**
	 * Calls the native StorJobList.
	 * 
	 * @param StorJobList_INPUT input structure
	 * @param StorJobList_OUTPUT output structure filled by the native call
	 * @throws STOREXCEPTION if the native call fails; the message comes from StorPerrorEx
	 * @see STORJOBLIST_INPUT_T
	 * @see STORJOBLIST_OUTPUT_T
	 */
	public synchronized void StorJobList(STORJOBLIST_INPUT_T StorJobList_INPUT, STORJOBLIST_OUTPUT_T StorJobList_OUTPUT) throws STOREXCEPTION {
		
		long ret = iStorJobList(StorJobList_INPUT, StorJobList_OUTPUT);
		if (ret != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T PERROREX_INPUT = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T PERROREX_OUTPUT = new STORPERROREX_OUTPUT_T();
			PERROREX_INPUT.setSession_handle(StorJobList_INPUT.getSession_handle());
			PERROREX_INPUT.setStatus((int)ret);
			String sDesc = iStorPerrorEx(PERROREX_INPUT, PERROREX_OUTPUT);
			throw new STOREXCEPTION(ret, sDesc, "StorJobList");
		}
		
	}
	/**
	 * Calls the native StorJobModify.
	 * 
	 * @param StorJobModify_INPUT input structure
	 * @param StorJobModify_OUTPUT output structure filled by the native call
	 * @throws STOREXCEPTION if the native call fails; the message comes from StorPerrorEx
	 * @see STORJOBMODIFY_INPUT_T
	 * @see STORJOBMODIFY_OUTPUT_T
	 */
	public synchronized void StorJobModify(STORJOBMODIFY_INPUT_T StorJobModify_INPUT, STORJOBMODIFY_OUTPUT_T StorJobModify_OUTPUT) throws STOREXCEPTION {
		
		long ret = iStorJobModify(StorJobModify_INPUT, StorJobModify_OUTPUT);
		if (ret != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T PERROREX_INPUT = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T PERROREX_OUTPUT = new STORPERROREX_OUTPUT_T();
			PERROREX_INPUT.setSession_handle(StorJobModify_INPUT.getSession_handle());
			PERROREX_INPUT.setStatus((int)ret);
			String sDesc = iStorPerrorEx(PERROREX_INPUT, PERROREX_OUTPUT);
			throw new STOREXCEPTION(ret, sDesc, "StorJobModify");
		}
		
	}
	/**
	 * Calls the native StorJobQuery.
	 * 
	 * @param StorJobQuery_INPUT input structure
	 * @param StorJobQuery_OUTPUT output structure filled by the native call
	 * @throws STOREXCEPTION if the native call fails; the message comes from StorPerrorEx
	 * @see STORJOBQUERY_INPUT_T
	 * @see STORJOBQUERY_OUTPUT_T
	 */
	public synchronized void StorJobQuery(STORJOBQUERY_INPUT_T StorJobQuery_INPUT, STORJOBQUERY_OUTPUT_T StorJobQuery_OUTPUT) throws STOREXCEPTION {
		
		// A failure is described with the session handle of the query input. StorJobList and
		// StorJobControl each use their own input the same way.
		long ret = iStorJobQuery(StorJobQuery_INPUT, StorJobQuery_OUTPUT);

		if (ret != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T PERROREX_INPUT = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T PERROREX_OUTPUT = new STORPERROREX_OUTPUT_T();
			PERROREX_INPUT.setSession_handle(StorJobQuery_INPUT.getSession_handle());
			PERROREX_INPUT.setStatus((int)ret);
			String sDesc = iStorPerrorEx(PERROREX_INPUT, PERROREX_OUTPUT);
			throw new STOREXCEPTION(ret, sDesc, "StorJobQuery");
		}
	}

	/**
	 * Calls the native StorLockControl.
	 * 
	 * @param StorLockControl_INPUT input structure
	 * @param StorLockControl_OUTPUT output structure filled by the native call
	 * @throws STOREXCEPTION if the native call fails; the message is the name of the returned status
	 * @see STORLOCKCONTROL_INPUT_T
	 * @see STORLOCKCONTROL_OUTPUT_T
	 */
	public synchronized void StorLockControl(STORLOCKCONTROL_INPUT_T StorLockControl_INPUT, STORLOCKCONTROL_OUTPUT_T StorLockControl_OUTPUT) throws STOREXCEPTION {
		
		long ret = iStorLockControl(StorLockControl_INPUT, StorLockControl_OUTPUT);

		if (ret != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			// As in StorIdentify2ResolveType, the message is the status name rather than
			// StorPerrorEx text, and the input's session handle is not used.
			throw new STOREXCEPTION(ret, _stat_stor.getEnum(ret).toString(), "StorLockControl");
		}
		
	}
	/**
	 * Calls the native StorLockShow.
	 * 
	 * @param StorLockShow_INPUT input structure
	 * @param StorLockShow_OUTPUT output structure filled by the native call
	 * @throws STOREXCEPTION if the native call fails; the message comes from StorPerrorEx
	 * @see STORLOCKSHOW_INPUT_T
	 * @see STORLOCKSHOW_OUTPUT_T
	 */
	public synchronized void StorLockShow(STORLOCKSHOW_INPUT_T StorLockShow_INPUT, STORLOCKSHOW_OUTPUT_T StorLockShow_OUTPUT) throws STOREXCEPTION {
		
		long ret = iStorLockShow(StorLockShow_INPUT, StorLockShow_OUTPUT);
		if (ret != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T PERROREX_INPUT = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T PERROREX_OUTPUT = new STORPERROREX_OUTPUT_T();
			PERROREX_INPUT.setSession_handle(StorLockShow_INPUT.getSession_handle());
			PERROREX_INPUT.setStatus((int)ret);
			String sDesc = iStorPerrorEx(PERROREX_INPUT, PERROREX_OUTPUT);
			throw new STOREXCEPTION(ret, sDesc, "StorLockShow");
		}
		
	}
	/**
	 * Calls the native StorLvCreate.
	 * 
	 * @param StorLvCreate_INPUT input structure
	 * @param StorLvCreate_OUTPUT output structure filled by the native call
	 * @throws STOREXCEPTION if the native call fails; the message comes from StorPerrorEx
	 * @see STORLVCREATE_INPUT_T
	 * @see STORLVCREATE_OUTPUT_T
	 */
	public synchronized void StorLvCreate(STORLVCREATE_INPUT_T StorLvCreate_INPUT, STORLVCREATE_OUTPUT_T StorLvCreate_OUTPUT) throws STOREXCEPTION {
		
		long ret = iStorLvCreate(StorLvCreate_INPUT, StorLvCreate_OUTPUT);
		if (ret != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T PERROREX_INPUT = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T PERROREX_OUTPUT = new STORPERROREX_OUTPUT_T();
			PERROREX_INPUT.setSession_handle(StorLvCreate_INPUT.getSession_handle());
			PERROREX_INPUT.setStatus((int)ret);
			String sDesc = iStorPerrorEx(PERROREX_INPUT, PERROREX_OUTPUT);
			throw new STOREXCEPTION(ret, sDesc, "StorLvCreate");
		}
		
	}

	/**
	 * Calls the native StorLvDelete.
	 * 
	 * @param StorLvDelete_INPUT input structure
	 * @param StorLvDelete_OUTPUT output structure filled by the native call
	 * @throws STOREXCEPTION if the native call fails; the message comes from StorPerrorEx
	 * @see STORLVDELETE_INPUT_T
	 * @see STORLVDELETE_OUTPUT_T
	 */
	public synchronized void StorLvDelete(STORLVDELETE_INPUT_T StorLvDelete_INPUT, STORLVDELETE_OUTPUT_T StorLvDelete_OUTPUT) throws STOREXCEPTION {
		
		long ret = iStorLvDelete(StorLvDelete_INPUT, StorLvDelete_OUTPUT);
		if (ret != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T PERROREX_INPUT = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T PERROREX_OUTPUT = new STORPERROREX_OUTPUT_T();
			PERROREX_INPUT.setSession_handle(StorLvDelete_INPUT.getSession_handle());
			PERROREX_INPUT.setStatus((int)ret);
			String sDesc = iStorPerrorEx(PERROREX_INPUT, PERROREX_OUTPUT);
			throw new STOREXCEPTION(ret, sDesc, "StorLvDelete");
		}
		
	}

	/**
	 * Calls the native StorLvList.
	 * 
	 * @param StorLvList_INPUT input structure
	 * @param StorLvList_OUTPUT output structure filled by the native call
	 * @throws STOREXCEPTION if the native call fails; the message comes from StorPerrorEx
	 * @see STORLVLIST_INPUT_T
	 * @see STORLVLIST_OUTPUT_T
	 */
	public synchronized void StorLvList(STORLVLIST_INPUT_T StorLvList_INPUT, STORLVLIST_OUTPUT_T StorLvList_OUTPUT) throws STOREXCEPTION {
		
		long ret = iStorLvList(StorLvList_INPUT, StorLvList_OUTPUT);
		if (ret != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T PERROREX_INPUT = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T PERROREX_OUTPUT = new STORPERROREX_OUTPUT_T();
			PERROREX_INPUT.setSession_handle(StorLvList_INPUT.getSession_handle());
			PERROREX_INPUT.setStatus((int)ret);
			String sDesc = iStorPerrorEx(PERROREX_INPUT, PERROREX_OUTPUT);
			throw new STOREXCEPTION(ret, sDesc, "StorLvList");
		}
		
	}

	/**
	 * Calls the native StorLvMirrorAdd.
	 * 
	 * @param StorLvMirrorAdd_INPUT input structure
	 * @param StorLvMirrorAdd_OUTPUT output structure filled by the native call
	 * @throws STOREXCEPTION if the native call fails; the message comes from StorPerrorEx
	 * @see STORLVMIRRORADD_INPUT_T
	 * @see STORLVMIRRORADD_OUTPUT_T
	 */
	public synchronized void StorLvMirrorAdd(STORLVMIRRORADD_INPUT_T StorLvMirrorAdd_INPUT, STORLVMIRRORADD_OUTPUT_T StorLvMirrorAdd_OUTPUT) throws STOREXCEPTION {
		
		long ret = iStorLvMirrorAdd(StorLvMirrorAdd_INPUT, StorLvMirrorAdd_OUTPUT);
		if (ret != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T PERROREX_INPUT = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T PERROREX_OUTPUT = new STORPERROREX_OUTPUT_T();
			PERROREX_INPUT.setSession_handle(StorLvMirrorAdd_INPUT.getSession_handle());
			PERROREX_INPUT.setStatus((int)ret);
			String sDesc = iStorPerrorEx(PERROREX_INPUT, PERROREX_OUTPUT);
			throw new STOREXCEPTION(ret, sDesc, "StorLvMirrorAdd");
		}
		
	}
}
