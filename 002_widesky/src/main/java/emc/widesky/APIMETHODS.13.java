package emc.widesky;
import emc.widesky.storapi.datastructs.STOREXCEPTION;
import emc.widesky.storapi.datastructs.STORFCIDTOSTRINGCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORFCIDTOSTRINGCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORFILECONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORFILECONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORFILESHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORFILESHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORFILESTREAMLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORFILESTREAMLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORFILESYSTEMGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORFILESYSTEMGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORFILESYSTEMSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORFILESYSTEMSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORFSBLOCKIDENTIFY_INPUT_T;
import emc.widesky.storapi.datastructs.STORFSBLOCKIDENTIFY_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORFSLISTCONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORFSLISTCONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORFSMOUNT_INPUT_T;
import emc.widesky.storapi.datastructs.STORFSMOUNT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORFSUNMOUNT_INPUT_T;
import emc.widesky.storapi.datastructs.STORFSUNMOUNT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORGUIDCOMPARE_INPUT_T;
import emc.widesky.storapi.datastructs.STORGUIDCOMPARE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORGUIDCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORGUIDCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORGUIDFORM_INPUT_T;
import emc.widesky.storapi.datastructs.STORGUIDFORM_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORGUIDTOISCSINAMECONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORGUIDTOISCSINAMECONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORGUIDTOSTRINGCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORGUIDTOSTRINGCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORGUIDTOWWNCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORGUIDTOWWNCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTCPUSTATSCAPABILITYGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTCPUSTATSCAPABILITYGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTCPUSTATSGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTCPUSTATSGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTDEVPARTITIONGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTDEVPARTITIONGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTDISKSTATSCAPABILITYGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTDISKSTATSCAPABILITYGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTDISKSTATSGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTDISKSTATSGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORPERROREX_INPUT_T;
import emc.widesky.storapi.datastructs.STORPERROREX_OUTPUT_T;
import emc.widesky.storapi.enums.STOR_STATUS_E;

/**
 * Synchronized wrappers around the native storage API calls. A non-success status
 * is turned into a STOREXCEPTION carrying the native error text.
 */

public class APIMETHODS {
	
	/**
	 * Every public method here follows the same pattern. Run the native call, fill outputData in
	 * place, return void on success, and on failure throw a STOREXCEPTION holding the raw status,
	 * the native error text and the wrapper's own name. All methods lock this instance, so calls
	 * through one APIMETHODS object never overlap.
	 */
	public synchronized void StorFCIDtoStringConvert(STORFCIDTOSTRINGCONVERT_INPUT_T inputData, STORFCIDTOSTRINGCONVERT_OUTPUT_T outputData) throws STOREXCEPTION {

		long result;
		// outputData is not cleared before or after the call. If this throws, the caller should
		// not rely on whatever the call may already have written into it.
		result = iStorFCIDtoStringConvert(inputData,outputData);
		// Any status other than STOR_C_SUCCESS throws, so a call only returns normally on that one
		// value. There is no separate path for softer statuses.
		if (result != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perror_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perror_output = new STORPERROREX_OUTPUT_T();
			// The lookup reuses the caller's session handle. So inputData must still be non-null
			// and hold that handle on the failure path, or this line throws a NullPointerException
			// before any STOREXCEPTION is built.
			perror_input.setSession_handle(inputData.getSession_handle());
			// The status is narrowed to int for the message lookup, while the exception below
			// keeps the full long value. Both come from the same result, so they match whenever it
			// fits in an int.
			perror_input.setStatus((int)result);
			// The message text is the return value of iStorPerrorEx. perror_output is only passed
			// along and is never read here. The method is synchronized, so no other wrapper on
			// this instance can run between the failing call and this lookup.
			String msg = iStorPerrorEx(perror_input,perror_output);
			// The third argument is the public method's name as a literal. Keep it in step when
			// renaming or copying a wrapper, since it is the only thing that tells failures apart
			// by operation.
			throw new STOREXCEPTION(result,msg,"StorFCIDtoStringConvert");
		}


	}

	/**
	 * Same call, check and throw pattern as StorFCIDtoStringConvert, tagged "StorFSBlockIdentify".
	 */
	public synchronized void StorFSBlockIdentify(STORFSBLOCKIDENTIFY_INPUT_T inputData, STORFSBLOCKIDENTIFY_OUTPUT_T outputData) throws STOREXCEPTION {
		long result;
		result = iStorFSBlockIdentify(inputData,outputData);
		if (result != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perror_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perror_output = new STORPERROREX_OUTPUT_T();
			perror_input.setSession_handle(inputData.getSession_handle());
			perror_input.setStatus((int)result);
			String msg = iStorPerrorEx(perror_input,perror_output);
			throw new STOREXCEPTION(result,msg,"StorFSBlockIdentify");
		}
	}
	


	/**
	 * Same pattern, tagged "StorFSListControl". It shares the instance lock with all the other
	 * wrappers.
	 */
	public synchronized void StorFSListControl(STORFSLISTCONTROL_INPUT_T inputData, STORFSLISTCONTROL_OUTPUT_T outputData) throws STOREXCEPTION {
		long result;
		result = iStorFSListControl(inputData,outputData);
		if (result != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perror_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perror_output = new STORPERROREX_OUTPUT_T();
			perror_input.setSession_handle(inputData.getSession_handle());
			perror_input.setStatus((int)result);
			String msg = iStorPerrorEx(perror_input,perror_output);
			throw new STOREXCEPTION(result,msg,"StorFSListControl");
		}
	}
	
	/**
	 * Same pattern, tagged "StorFSMount". A failed mount reports through STOREXCEPTION only, never
	 * through a return value.
	 */
	public synchronized void StorFSMount(STORFSMOUNT_INPUT_T inputData, STORFSMOUNT_OUTPUT_T outputData) throws STOREXCEPTION {

			long result;
			result = iStorFSMount(inputData,outputData);
			if (result != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
				STORPERROREX_INPUT_T perror_input = new STORPERROREX_INPUT_T();
				STORPERROREX_OUTPUT_T perror_output = new STORPERROREX_OUTPUT_T();
				perror_input.setSession_handle(inputData.getSession_handle());
				perror_input.setStatus((int)result);
				String msg = iStorPerrorEx(perror_input,perror_output);
				throw new STOREXCEPTION(result,msg,"StorFSMount");
			}
	}

	/**
	 * Same pattern, tagged "StorFSUnmount".
	 */
	public synchronized void StorFSUnmount(STORFSUNMOUNT_INPUT_T inputData, STORFSUNMOUNT_OUTPUT_T outputData) throws STOREXCEPTION {
		long result;
		result = iStorFSUnmount(inputData,outputData);
		if (result != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perror_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perror_output = new STORPERROREX_OUTPUT_T();
			perror_input.setSession_handle(inputData.getSession_handle());
			perror_input.setStatus((int)result);
			String msg = iStorPerrorEx(perror_input,perror_output);
			throw new STOREXCEPTION(result,msg,"StorFSUnmount");
		}
	}

	/**
	 * Same pattern, tagged "StorFileControl".
	 */
	public synchronized void StorFileControl(STORFILECONTROL_INPUT_T inputData, STORFILECONTROL_OUTPUT_T outputData) throws STOREXCEPTION {

		long result;
		result = iStorFileControl(inputData,outputData);
		if (result != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perror_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perror_output = new STORPERROREX_OUTPUT_T();
			perror_input.setSession_handle(inputData.getSession_handle());
			perror_input.setStatus((int)result);
			String msg = iStorPerrorEx(perror_input,perror_output);
			throw new STOREXCEPTION(result,msg,"StorFileControl");
		}
	}

	/**
	 * Same pattern, tagged "StorFileShow". Results arrive only through outputData.
	 */
	public synchronized void StorFileShow(STORFILESHOW_INPUT_T inputData, STORFILESHOW_OUTPUT_T outputData) throws STOREXCEPTION {
		long result;
		result = iStorFileShow(inputData,outputData);
		if (result != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perror_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perror_output = new STORPERROREX_OUTPUT_T();
			perror_input.setSession_handle(inputData.getSession_handle());
			perror_input.setStatus((int)result);
			String msg = iStorPerrorEx(perror_input,perror_output);
			throw new STOREXCEPTION(result,msg,"StorFileShow");
		}
	}

	/**
	 * Same pattern, tagged "StorFileStreamList".
	 */
	public synchronized void StorFileStreamList(STORFILESTREAMLIST_INPUT_T inputData, STORFILESTREAMLIST_OUTPUT_T outputData) throws STOREXCEPTION {
		
		long result;
		result = iStorFileStreamList(inputData,outputData);
		if (result != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perror_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perror_output = new STORPERROREX_OUTPUT_T();
			perror_input.setSession_handle(inputData.getSession_handle());
			perror_input.setStatus((int)result);
			String msg = iStorPerrorEx(perror_input,perror_output);
			throw new STOREXCEPTION(result,msg,"StorFileStreamList");
		}
	}


	/**
	 * Same pattern, tagged "StorFileSystemGet".
	 */
	public synchronized void StorFileSystemGet(STORFILESYSTEMGET_INPUT_T inputData, STORFILESYSTEMGET_OUTPUT_T outputData) throws STOREXCEPTION {
		
		long result;
		result = iStorFileSystemGet(inputData,outputData);
		if (result != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perror_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perror_output = new STORPERROREX_OUTPUT_T();
			perror_input.setSession_handle(inputData.getSession_handle());
			perror_input.setStatus((int)result);
			String msg = iStorPerrorEx(perror_input,perror_output);
			throw new STOREXCEPTION(result,msg,"StorFileSystemGet");
		}
		
	}
	

	/**
	 * Same pattern, tagged "StorFileSystemShow".
	 */
	public synchronized void StorFileSystemShow(STORFILESYSTEMSHOW_INPUT_T inputData, STORFILESYSTEMSHOW_OUTPUT_T outputData) throws STOREXCEPTION {
		long result;
		result = iStorFileSystemShow(inputData,outputData);
		if (result != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perror_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perror_output = new STORPERROREX_OUTPUT_T();
			perror_input.setSession_handle(inputData.getSession_handle());
			perror_input.setStatus((int)result);
			String msg = iStorPerrorEx(perror_input,perror_output);
			throw new STOREXCEPTION(result,msg,"StorFileSystemShow");
		}
	}

	/**
	 * Same pattern, tagged "StorGUIDCompare". Any outcome is read from outputData, because only a
	 * non-success status throws.
	 */
	public synchronized void StorGUIDCompare(STORGUIDCOMPARE_INPUT_T inputData, STORGUIDCOMPARE_OUTPUT_T outputData) throws STOREXCEPTION {
		long result;
		result = iStorGUIDCompare(inputData,outputData);
		if (result != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perror_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perror_output = new STORPERROREX_OUTPUT_T();
			perror_input.setSession_handle(inputData.getSession_handle());
			perror_input.setStatus((int)result);
			String msg = iStorPerrorEx(perror_input,perror_output);
			throw new STOREXCEPTION(result,msg,"StorGUIDCompare");
		}
	}

	/**
	 * Same pattern, tagged "StorGUIDConvert".
	 */
	public synchronized void StorGUIDConvert(STORGUIDCONVERT_INPUT_T inputData, STORGUIDCONVERT_OUTPUT_T outputData) throws STOREXCEPTION {

		long result;
		result = iStorGUIDConvert(inputData,outputData);
		if (result != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perror_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perror_output = new STORPERROREX_OUTPUT_T();
			perror_input.setSession_handle(inputData.getSession_handle());
			perror_input.setStatus((int)result);
			String msg = iStorPerrorEx(perror_input,perror_output);
			throw new STOREXCEPTION(result,msg,"StorGUIDConvert");
		}
	}

	/**
	 * Same pattern, tagged "StorGUIDForm".
	 */
	public synchronized void StorGUIDForm(STORGUIDFORM_INPUT_T inputData, STORGUIDFORM_OUTPUT_T outputData) throws STOREXCEPTION {
		long result;
		result = iStorGUIDForm(inputData,outputData);
		if (result != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perror_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perror_output = new STORPERROREX_OUTPUT_T();
			perror_input.setSession_handle(inputData.getSession_handle());
			perror_input.setStatus((int)result);
			String msg = iStorPerrorEx(perror_input,perror_output);
			throw new STOREXCEPTION(result,msg,"StorGUIDForm");
		}
	}

	/**
	 * Same pattern, tagged "StorGUIDtoISCSInameConvert".
	 */
	public synchronized void StorGUIDtoISCSInameConvert(STORGUIDTOISCSINAMECONVERT_INPUT_T inputData,
			STORGUIDTOISCSINAMECONVERT_OUTPUT_T outputData) throws STOREXCEPTION {
		long result;
		result = iStorGUIDtoISCSInameConvert(inputData,outputData);
		if (result != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perror_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perror_output = new STORPERROREX_OUTPUT_T();
			perror_input.setSession_handle(inputData.getSession_handle());
			perror_input.setStatus((int)result);
			String msg = iStorPerrorEx(perror_input,perror_output);
			throw new STOREXCEPTION(result,msg,"StorGUIDtoISCSInameConvert");
		}
	}

	/**
	 * Same pattern, tagged "StorGUIDtoStringConvert".
	 */
	public synchronized void StorGUIDtoStringConvert(STORGUIDTOSTRINGCONVERT_INPUT_T inputData, STORGUIDTOSTRINGCONVERT_OUTPUT_T outputData) throws STOREXCEPTION {
		long result;
		result = iStorGUIDtoStringConvert(inputData,outputData);
		if (result != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perror_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perror_output = new STORPERROREX_OUTPUT_T();
			perror_input.setSession_handle(inputData.getSession_handle());
			perror_input.setStatus((int)result);
			String msg = iStorPerrorEx(perror_input,perror_output);
			throw new STOREXCEPTION(result,msg,"StorGUIDtoStringConvert");
		}
	}

	/**
	 * Same pattern, tagged "StorGUIDtoWWNConvert".
	 */
	public synchronized void StorGUIDtoWWNConvert(STORGUIDTOWWNCONVERT_INPUT_T inputData, STORGUIDTOWWNCONVERT_OUTPUT_T outputData) throws STOREXCEPTION {
		long result;
		result = iStorGUIDtoWWNConvert(inputData,outputData);
		if (result != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perror_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perror_output = new STORPERROREX_OUTPUT_T();
			perror_input.setSession_handle(inputData.getSession_handle());
			perror_input.setStatus((int)result);
			String msg = iStorPerrorEx(perror_input,perror_output);
			throw new STOREXCEPTION(result,msg,"StorGUIDtoWWNConvert");
		}
	}

	/**
	 * Same pattern, tagged "StorHostCpuStatsCapabilityGet".
	 */
	public synchronized void StorHostCpuStatsCapabilityGet(STORHOSTCPUSTATSCAPABILITYGET_INPUT_T inputData,
			STORHOSTCPUSTATSCAPABILITYGET_OUTPUT_T outputData) throws STOREXCEPTION {
		long result;
		result = iStorHostCpuStatsCapabilityGet(inputData,outputData);
		if (result != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perror_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perror_output = new STORPERROREX_OUTPUT_T();
			perror_input.setSession_handle(inputData.getSession_handle());
			perror_input.setStatus((int)result);
			String msg = iStorPerrorEx(perror_input,perror_output);
			throw new STOREXCEPTION(result,msg,"StorHostCpuStatsCapabilityGet");
		}
	}

	/**
	 * Same pattern, tagged "StorHostCpuStatsGet". Holding the instance lock means a slow call here
	 * delays every other wrapper on the same object.
	 */
	public synchronized void StorHostCpuStatsGet(STORHOSTCPUSTATSGET_INPUT_T inputData, STORHOSTCPUSTATSGET_OUTPUT_T outputData) throws STOREXCEPTION {
	long result;
		result = iStorHostCpuStatsGet(inputData,outputData);
		if (result != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perror_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perror_output = new STORPERROREX_OUTPUT_T();
			perror_input.setSession_handle(inputData.getSession_handle());
			perror_input.setStatus((int)result);
			String msg = iStorPerrorEx(perror_input,perror_output);
			throw new STOREXCEPTION(result,msg,"StorHostCpuStatsGet");
		}
	}

	/**
	 * Same pattern, tagged "StorHostDevPartitionGet".
	 */
	public synchronized void StorHostDevPartitionGet(STORHOSTDEVPARTITIONGET_INPUT_T inputData,
			STORHOSTDEVPARTITIONGET_OUTPUT_T outputData) throws STOREXCEPTION {
		long result;
		result = iStorHostDevPartitionGet(inputData,outputData);
		if (result != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perror_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perror_output = new STORPERROREX_OUTPUT_T();
			perror_input.setSession_handle(inputData.getSession_handle());
			perror_input.setStatus((int)result);
			String msg = iStorPerrorEx(perror_input,perror_output);
			throw new STOREXCEPTION(result,msg,"StorHostDevPartitionGet");
		}

	}

	/**
	 * Same pattern, tagged "StorHostDiskStatsCapabilityGet".
	 */
	public synchronized void StorHostDiskStatsCapabilityGet(STORHOSTDISKSTATSCAPABILITYGET_INPUT_T inputData,
			STORHOSTDISKSTATSCAPABILITYGET_OUTPUT_T outputData) throws STOREXCEPTION {
		long result;
		result = iStorHostDiskStatsCapabilityGet(inputData,outputData);
		if (result != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perror_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perror_output = new STORPERROREX_OUTPUT_T();
			perror_input.setSession_handle(inputData.getSession_handle());
			perror_input.setStatus((int)result);
			String msg = iStorPerrorEx(perror_input,perror_output);
			throw new STOREXCEPTION(result,msg,"StorHostDiskStatsCapabilityGet");
		}
	}

	/**
	 * Same pattern, tagged "StorHostDiskStatsGet".
	 */
	public synchronized void StorHostDiskStatsGet(STORHOSTDISKSTATSGET_INPUT_T inputData, STORHOSTDISKSTATSGET_OUTPUT_T outputData) throws STOREXCEPTION {
		long result;
		result = iStorHostDiskStatsGet(inputData,outputData);
		if (result != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			STORPERROREX_INPUT_T perror_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perror_output = new STORPERROREX_OUTPUT_T();
			perror_input.setSession_handle(inputData.getSession_handle());
			perror_input.setStatus((int)result);
			String msg = iStorPerrorEx(perror_input,perror_output);
			throw new STOREXCEPTION(result,msg,"StorHostDiskStatsGet");
		}
	}
	
	




}
