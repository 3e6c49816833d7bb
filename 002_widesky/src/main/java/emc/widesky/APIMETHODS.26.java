package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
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
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Bridge between Java and JNI.
 * Each wrapper calls its native counterpart and, on a non-success status,
 * throws an EXCEPTION carrying the message from iSymPerror.
 */
public class APIMETHODS {

	/**
	 * Synchronized on this instance, so a native call and the iSymPerror lookup for its failure
	 * run under one lock, and no other wrapper on the same object can run between them. Returns
	 * normally only when the status equals SYMAPI_C_SUCCESS.
	 */
	public synchronized void SymCommit(SYMCOMMIT_INPUT_T params, SYMCOMMIT_OUTPUT_T response)
			throws EXCEPTION {

		// The native status comes back as a long. Response is handed to the native side to fill.
		long ret = iSymCommit(params, response);

		// Any status other than the success value counts as failure; there is no separate warning
		// path.
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			//Error handling
			SYMPERROR_INPUT_T pi = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T po = new SYMPERROR_OUTPUT_T();

			// The message lookup reuses the handle of the failed call. Params must be non-null
			// here: a null params on a failing call ends in NullPointerException rather than
			// EXCEPTION.
			pi.setHandle(params.getHandle());
			// The narrowing cast keeps only the low 32 bits, e.g. 0x1_0000_0005L becomes 5. The
			// EXCEPTION below still receives the full long.
			pi.setRet_code((int)ret);

			String message = this.iSymPerror(pi, po);
			// The third argument names this wrapper. Copies of this block must change it to match
			// their own method.
			EXCEPTION e = new EXCEPTION(ret,message,"SymCommit");
			throw e;
		}
	}

	/**
	 * Same call-then-translate pattern as SymCommit. Failures are reported under the name
	 * SymConfigChangeAddressRangeCopy.
	 */
	public synchronized void SymConfigChangeAddressRangeCopy(
			SYMCONFIGCHANGEADDRESSRANGECOPY_INPUT_T params,
			SYMCONFIGCHANGEADDRESSRANGECOPY_OUTPUT_T response) throws EXCEPTION {

		long ret = iSymConfigChangeAddressRangeCopy(params, response);

		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			//Error handling
			SYMPERROR_INPUT_T pi = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T po = new SYMPERROR_OUTPUT_T();

			pi.setHandle(params.getHandle());
			pi.setRet_code((int)ret);

			String message = this.iSymPerror(pi, po);
			EXCEPTION e = new EXCEPTION(ret,message,"SymConfigChangeAddressRangeCopy");
			throw e;
		}
	}

	/**
	 * Same pattern as SymCommit. Failures are reported under the name SymConfigChangeAliasAdd.
	 */
	public synchronized void SymConfigChangeAliasAdd(SYMCONFIGCHANGEALIASADD_INPUT_T params,
			SYMCONFIGCHANGEALIASADD_OUTPUT_T response) throws EXCEPTION{

		long ret = iSymConfigChangeAliasAdd(params,response);

		if (ret!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){

			//Error handling
			SYMPERROR_INPUT_T pi = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T po = new SYMPERROR_OUTPUT_T();

			pi.setHandle(params.getHandle());
			pi.setRet_code((int)ret);

			String message = this.iSymPerror(pi, po);
			EXCEPTION e = new EXCEPTION(ret,message,"SymConfigChangeAliasAdd");
			throw e;
		}
	}

	/**
	 * Same pattern as SymCommit. Failures are reported under the name
	 * SymConfigChangeAliasRangeAdd.
	 */
	public synchronized void SymConfigChangeAliasRangeAdd(SYMCONFIGCHANGEALIASRANGEADD_INPUT_T params,
			SYMCONFIGCHANGEALIASRANGEADD_OUTPUT_T response) throws EXCEPTION{

		long ret = iSymConfigChangeAliasRangeAdd(params,response);

		if (ret!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){

			//Error handling
			SYMPERROR_INPUT_T pi = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T po = new SYMPERROR_OUTPUT_T();

			pi.setHandle(params.getHandle());
			pi.setRet_code((int)ret);

			String message = this.iSymPerror(pi, po);
			EXCEPTION e = new EXCEPTION(ret,message,"SymConfigChangeAliasRangeAdd");
			throw e;
		}
	}

	/**
	 * Same pattern as SymCommit. Failures are reported under the name
	 * SymConfigChangeAliasRangeRemove.
	 */
	public synchronized void SymConfigChangeAliasRangeRemove(
			SYMCONFIGCHANGEALIASRANGEREMOVE_INPUT_T params,
			SYMCONFIGCHANGEALIASRANGEREMOVE_OUTPUT_T response) throws EXCEPTION{

		long ret = iSymConfigChangeAliasRangeRemove(params,response);

		if (ret!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){

			//Error handling
			SYMPERROR_INPUT_T pi = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T po = new SYMPERROR_OUTPUT_T();

			pi.setHandle(params.getHandle());
			pi.setRet_code((int)ret);

			String message = this.iSymPerror(pi, po);
			EXCEPTION e = new EXCEPTION(ret,message,"SymConfigChangeAliasRangeRemove");
			throw e;
		}
	}

	/**
	 * Same pattern as SymCommit. Failures are reported under the name SymConfigChangeAliasRemove.
	 */
	public synchronized void SymConfigChangeAliasRemove(
			SYMCONFIGCHANGEALIASREMOVE_INPUT_T params,
			SYMCONFIGCHANGEALIASREMOVE_OUTPUT_T response) throws EXCEPTION{

		long ret = iSymConfigChangeAliasRemove(params,response);

		if (ret!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){

			//Error handling
			SYMPERROR_INPUT_T pi = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T po = new SYMPERROR_OUTPUT_T();

			pi.setHandle(params.getHandle());
			pi.setRet_code((int)ret);

			String message = this.iSymPerror(pi, po);
			EXCEPTION e = new EXCEPTION(ret,message,"SymConfigChangeAliasRemove");
			throw e;
		}
	}

	/**
	 * Same pattern as SymCommit. Failures are reported under the name SymConfigChangeControl.
	 */
	public synchronized void SymConfigChangeControl(
			SYMCONFIGCHANGECONTROL_INPUT_T params,
			SYMCONFIGCHANGECONTROL_OUTPUT_T response) throws EXCEPTION{

		long ret = iSymConfigChangeControl(params,response);

		if (ret!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){

			//Error handling
			SYMPERROR_INPUT_T pi = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T po = new SYMPERROR_OUTPUT_T();

			pi.setHandle(params.getHandle());
			pi.setRet_code((int)ret);

			String message = this.iSymPerror(pi, po);
			EXCEPTION e = new EXCEPTION(ret,message,"SymConfigChangeControl");
			throw e;
		}
	}

	/**
	 * Same pattern as SymCommit. Failures are reported under the name SymConfigChangeDevRangeMap.
	 */
	public synchronized void SymConfigChangeDevRangeMap(
			SYMCONFIGCHANGEDEVRANGEMAP_INPUT_T params,
			SYMCONFIGCHANGEDEVRANGEMAP_OUTPUT_T response) throws EXCEPTION{

		long ret = iSymConfigChangeDevRangeMap(params,response);

		if (ret!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){

			//Error handling
			SYMPERROR_INPUT_T pi = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T po = new SYMPERROR_OUTPUT_T();

			pi.setHandle(params.getHandle());
			pi.setRet_code((int)ret);

			String message = this.iSymPerror(pi, po);
			EXCEPTION e = new EXCEPTION(ret,message,"SymConfigChangeDevRangeMap");
			throw e;
		}
	}

	/**
	 * Same pattern as SymCommit. Failures are reported under the name
	 * SymConfigChangeDevRangeUnmap.
	 */
	public synchronized void SymConfigChangeDevRangeUnmap(
			SYMCONFIGCHANGEDEVRANGEUNMAP_INPUT_T params,
			SYMCONFIGCHANGEDEVRANGEUNMAP_OUTPUT_T response)throws EXCEPTION{

		long ret = iSymConfigChangeDevRangeUnmap(params,response);

		if (ret!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){

			//Error handling
			SYMPERROR_INPUT_T pi = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T po = new SYMPERROR_OUTPUT_T();

			pi.setHandle(params.getHandle());
			pi.setRet_code((int)ret);

			String message = this.iSymPerror(pi, po);
			EXCEPTION e = new EXCEPTION(ret,message,"SymConfigChangeDevRangeUnmap");
			throw e;
		}
	}

	/**
	 * Same pattern as SymCommit. Failures are reported under the name
	 * SymConfigChangeDeviceConfigure.
	 */
	public synchronized void SymConfigChangeDeviceConfigure(
			SYMCONFIGCHANGEDEVICECONFIGURE_INPUT_T params,
			SYMCONFIGCHANGEDEVICECONFIGURE_OUTPUT_T response)throws EXCEPTION{

		long ret = iSymConfigChangeDeviceConfigure(params,response);

		if (ret!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){

			//Error handling
			SYMPERROR_INPUT_T pi = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T po = new SYMPERROR_OUTPUT_T();

			pi.setHandle(params.getHandle());
			pi.setRet_code((int)ret);

			String message = this.iSymPerror(pi, po);
			EXCEPTION e = new EXCEPTION(ret,message,"SymConfigChangeDeviceConfigure");
			throw e;
		}
	}

	/**
	 * Same pattern as SymCommit. Failures are reported under the name
	 * SymConfigChangeDeviceConvert.
	 */
	public synchronized void SymConfigChangeDeviceConvert(
			SYMCONFIGCHANGEDEVICECONVERT_INPUT_T params,
			SYMCONFIGCHANGEDEVICECONVERT_OUTPUT_T response)throws EXCEPTION{

		long ret = iSymConfigChangeDeviceConvert(params,response);

		if (ret!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){

			//Error handling
			SYMPERROR_INPUT_T pi = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T po = new SYMPERROR_OUTPUT_T();

			pi.setHandle(params.getHandle());
			pi.setRet_code((int)ret);

			String message = this.iSymPerror(pi, po);
			EXCEPTION e = new EXCEPTION(ret,message,"SymConfigChangeDeviceConvert");
			throw e;
		}
	}

	/**
	 * Same pattern as SymCommit. Failures are reported under the name SymConfigChangeDeviceCreate.
	 */
	public synchronized void SymConfigChangeDeviceCreate(
			SYMCONFIGCHANGEDEVICECREATE_INPUT_T params,
			SYMCONFIGCHANGEDEVICECREATE_OUTPUT_T response)throws EXCEPTION{

		long ret = iSymConfigChangeDeviceCreate(params,response);

		if (ret!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){

			//Error handling
			SYMPERROR_INPUT_T pi = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T po = new SYMPERROR_OUTPUT_T();

			pi.setHandle(params.getHandle());
			pi.setRet_code((int)ret);

			String message = this.iSymPerror(pi, po);
			EXCEPTION e = new EXCEPTION(ret,message,"SymConfigChangeDeviceCreate");
			throw e;
		}
	}

	/**
	 * Same pattern as SymCommit. Failures are reported under the name SymConfigChangeDeviceDelete.
	 */
	public synchronized void SymConfigChangeDeviceDelete(
			SYMCONFIGCHANGEDEVICEDELETE_INPUT_T params,
			SYMCONFIGCHANGEDEVICEDELETE_OUTPUT_T response)throws EXCEPTION{

		long ret = iSymConfigChangeDeviceDelete(params,response);

		if (ret!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){

			//Error handling
			SYMPERROR_INPUT_T pi = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T po = new SYMPERROR_OUTPUT_T();

			pi.setHandle(params.getHandle());
			pi.setRet_code((int)ret);

			String message = this.iSymPerror(pi, po);
			EXCEPTION e = new EXCEPTION(ret,message,"SymConfigChangeDeviceDelete");
			throw e;
		}
	}

	/**
	 * Same pattern as SymCommit. Failures are reported under the name SymConfigChangeDeviceMap.
	 */
	public synchronized void SymConfigChangeDeviceMap(
			SYMCONFIGCHANGEDEVICEMAP_INPUT_T params,
			SYMCONFIGCHANGEDEVICEMAP_OUTPUT_T response)throws EXCEPTION{

		long ret = iSymConfigChangeDeviceMap(params,response);

		if (ret!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){

			//Error handling
			SYMPERROR_INPUT_T pi = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T po = new SYMPERROR_OUTPUT_T();

			pi.setHandle(params.getHandle());
			pi.setRet_code((int)ret);

			String message = this.iSymPerror(pi, po);
			EXCEPTION e = new EXCEPTION(ret,message,"SymConfigChangeDeviceMap");
			throw e;
		}
	}

	/**
	 * Same pattern as SymCommit. Failures are reported under the name
	 * SymConfigChangeDeviceMigrate.
	 */
	public synchronized void SymConfigChangeDeviceMigrate(
			SYMCONFIGCHANGEDEVICEMIGRATE_INPUT_T params,
			SYMCONFIGCHANGEDEVICEMIGRATE_OUTPUT_T response)throws EXCEPTION{

		long ret = iSymConfigChangeDeviceMigrate(params,response);

		if (ret!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){

			//Error handling
			SYMPERROR_INPUT_T pi = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T po = new SYMPERROR_OUTPUT_T();

			pi.setHandle(params.getHandle());
			pi.setRet_code((int)ret);

			String message = this.iSymPerror(pi, po);
			EXCEPTION e = new EXCEPTION(ret,message,"SymConfigChangeDeviceMigrate");
			throw e;
		}
	}

	/**
	 * Same pattern as SymCommit. Failures are reported under the name
	 * SymConfigChangeDeviceRelocate.
	 */
	public synchronized void SymConfigChangeDeviceRelocate(
			SYMCONFIGCHANGEDEVICERELOCATE_INPUT_T params,
			SYMCONFIGCHANGEDEVICERELOCATE_OUTPUT_T response)throws EXCEPTION{

		long ret = iSymConfigChangeDeviceRelocate(params,response);

		if (ret!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){

			//Error handling
			SYMPERROR_INPUT_T pi = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T po = new SYMPERROR_OUTPUT_T();

			pi.setHandle(params.getHandle());
			pi.setRet_code((int)ret);

			String message = this.iSymPerror(pi, po);
			EXCEPTION e = new EXCEPTION(ret,message,"SymConfigChangeDeviceRelocate");
			throw e;
		}
	}

	/**
	 * Same pattern as SymCommit. Failures are reported under the name SymConfigChangeDeviceSet.
	 */
	public synchronized void SymConfigChangeDeviceSet(
			SYMCONFIGCHANGEDEVICESET_INPUT_T params,
			SYMCONFIGCHANGEDEVICESET_OUTPUT_T response)throws EXCEPTION{

		long ret = iSymConfigChangeDeviceSet(params,response);

		if (ret!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){

			//Error handling
			SYMPERROR_INPUT_T pi = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T po = new SYMPERROR_OUTPUT_T();

			pi.setHandle(params.getHandle());
			pi.setRet_code((int)ret);

			String message = this.iSymPerror(pi, po);
			EXCEPTION e = new EXCEPTION(ret,message,"SymConfigChangeDeviceSet");
			throw e;
		}
	}

	/**
	 * Same pattern as SymCommit. Failures are reported under the name SymConfigChangeDeviceUnmap.
	 */
	public synchronized void SymConfigChangeDeviceUnmap(
			SYMCONFIGCHANGEDEVICEUNMAP_INPUT_T params,
			SYMCONFIGCHANGEDEVICEUNMAP_OUTPUT_T response)throws EXCEPTION{

		long ret = iSymConfigChangeDeviceUnmap(params,response);

		if (ret!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){

			//Error handling
			SYMPERROR_INPUT_T pi = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T po = new SYMPERROR_OUTPUT_T();

			pi.setHandle(params.getHandle());
			pi.setRet_code((int)ret);

			String message = this.iSymPerror(pi, po);
			EXCEPTION e = new EXCEPTION(ret,message,"SymConfigChangeDeviceUnmap");
			throw e;
		}
	}

	/**
	 * Same pattern as SymCommit. Failures are reported under the name SymConfigChangeDirPortCopy.
	 */
	public synchronized void SymConfigChangeDirPortCopy(
			SYMCONFIGCHANGEDIRPORTCOPY_INPUT_T params,
			SYMCONFIGCHANGEDIRPORTCOPY_OUTPUT_T response)throws EXCEPTION{

		long ret = iSymConfigChangeDirPortCopy(params,response);

		if (ret!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){

			//Error handling
			SYMPERROR_INPUT_T pi = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T po = new SYMPERROR_OUTPUT_T();

			pi.setHandle(params.getHandle());
			pi.setRet_code((int)ret);

			String message = this.iSymPerror(pi, po);
			EXCEPTION e = new EXCEPTION(ret,message,"SymConfigChangeDirPortCopy");
			throw e;
		}
	}

}
