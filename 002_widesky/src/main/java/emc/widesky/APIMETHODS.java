package emc.widesky;
import emc.widesky.storapi.enums.STOR_STATUS_E;
import emc.widesky.symapi.datastructs.CLARAEVENTSREGISTEREX_INPUT_T;
import emc.widesky.symapi.datastructs.CLARAEVENTSREGISTEREX_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARAEVENTSREGISTRATIONSLIST_INPUT_T;
import emc.widesky.symapi.datastructs.CLARAEVENTSREGISTRATIONSLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARAEVENTSUNREGISTEREX_INPUT_T;
import emc.widesky.symapi.datastructs.CLARAEVENTSUNREGISTEREX_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARAPILICENSECHECK_INPUT_T;
import emc.widesky.symapi.datastructs.CLARAPILICENSECHECK_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARARRAYCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.CLARARRAYCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARASSISTEDDISCOVER_INPUT_T;
import emc.widesky.symapi.datastructs.CLARASSISTEDDISCOVER_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARCALLBACKDEREGISTER_INPUT_T;
import emc.widesky.symapi.datastructs.CLARCALLBACKDEREGISTER_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARCALLBACKREGISTER_INPUT_T;
import emc.widesky.symapi.datastructs.CLARCALLBACKREGISTER_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGARRAYSET_INPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGARRAYSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGCACHESET_INPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGCACHESET_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGDEVICECONFIGURE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGDEVICECONFIGURE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGDEVICECREATE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGDEVICECREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGDEVICEDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGDEVICEDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGDEVICESET_INPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGDEVICESET_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGHOTSPARECONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGHOTSPARECONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGRGCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGRGCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGRGDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGRGDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGRGSET_INPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGRGSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGSESSIONEND_INPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGSESSIONEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/*
 * Methods wrapping the native routines; a failing status is turned into an EXCEPTION
 * carrying the native error text.
 */
public class APIMETHODS {
	/**
	 * Each instance holds its own status table, and only its success code is read, to test every
	 * native return value.
	 */
	private SYMAPI_STATUS_T _stat = new SYMAPI_STATUS_T();
	private STOR_STATUS_E _stat_stor = new STOR_STATUS_E();
	/**
	 * Gets the debug level from the native side.
	 * 
	 * */
	static {
		// This runs once, when the class is initialised, before any instance exists or any wrapper
		// is called. An unchecked exception escaping it surfaces as ExceptionInInitializerError,
		// and later uses of the class then fail with NoClassDefFoundError.
		getDebugLevel();
	}

    /**
     * Every wrapper here is synchronized on this object. Through one APIMETHODS instance, a native
     * call and its error lookup therefore run with no other wrapper call in between. Separate
     * instances do not exclude each other.
     */
    public synchronized void 
	ClarAEventsRegisterEx(CLARAEVENTSREGISTEREX_INPUT_T input,
						  CLARAEVENTSREGISTEREX_OUTPUT_T output) throws EXCEPTION {
		
		long _sts = iClarAEventsRegisterEx(input,output);		
		// Any value other than the success code counts as failure. A wrapper that returns normally
		// therefore means the native routine reported success.
		if (_sts != _stat.SYMAPI_C_SUCCESS.getLong()) {
			// Both error structs are built only on the failure path, so a successful call
			// allocates nothing beyond the native call itself.
			SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
			
			// The lookup reuses the caller's handle, so the message is resolved against the same
			// handle the failing call used. If input is null and the native call reports failure,
			// this line throws NullPointerException instead of EXCEPTION.
			perror_input.setHandle(input.getHandle());
			// The cast keeps only the low 32 bits of the status, so a status outside int range
			// reaches the message lookup changed. For example, 4294967297L becomes 1, while the
			// thrown EXCEPTION still carries the full long value.
			perror_input.setRet_code((int)_sts);
			
			// The message arrives as the return value; perror_output is created for the call and
			// never read afterwards in this method.
			String msg = iSymPerror(perror_input, perror_output);
			// The third argument names the wrapper that failed. It is a literal repeated in each
			// method, so renaming a wrapper means changing its literal by hand to keep errors
			// traceable.
			throw new EXCEPTION(_sts, msg, "ClarAEventsRegisterEx");
		}
	}

    public synchronized void 
	ClarAEventsRegistrationsList(CLARAEVENTSREGISTRATIONSLIST_INPUT_T input,
								 CLARAEVENTSREGISTRATIONSLIST_OUTPUT_T output) throws EXCEPTION {
		
		long _sts = iClarAEventsRegistrationsList(input,output);		
		if (_sts != _stat.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
			
			perror_input.setHandle(input.getHandle());
			perror_input.setRet_code((int)_sts);
			
			String msg = iSymPerror(perror_input, perror_output);
			throw new EXCEPTION(_sts, msg, "ClarAEventsRegistrationsList");
		}
	}

    public synchronized void 
	ClarAEventsUnregisterEx(CLARAEVENTSUNREGISTEREX_INPUT_T input,
							CLARAEVENTSUNREGISTEREX_OUTPUT_T output) throws EXCEPTION {
		
		long _sts = iClarAEventsUnregisterEx(input,output);		
		if (_sts != _stat.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
			
			perror_input.setHandle(input.getHandle());
			perror_input.setRet_code((int)_sts);
			
			String msg = iSymPerror(perror_input, perror_output);
			throw new EXCEPTION(_sts, msg, "ClarAEventsUnregisterEx");
		}
	}

	public synchronized void 
	ClarApiLicenseCheck(CLARAPILICENSECHECK_INPUT_T input,
	                    CLARAPILICENSECHECK_OUTPUT_T output) throws EXCEPTION {
		
		long _sts = iClarApiLicenseCheck(input,output);		
		if (_sts != _stat.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
			
			perror_input.setHandle(input.getHandle());
			perror_input.setRet_code((int)_sts);
			
			String msg = iSymPerror(perror_input, perror_output);
			throw new EXCEPTION(_sts, msg, "ClarApiLicenseCheck");
		}
	}

    public synchronized void 
    ClarArrayControl(CLARARRAYCONTROL_INPUT_T input,
					 CLARARRAYCONTROL_OUTPUT_T output) throws EXCEPTION {
		
		long _sts = iClarArrayControl(input,output);		
		if (_sts != _stat.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
			
			perror_input.setHandle(input.getHandle());
			perror_input.setRet_code((int)_sts);
			
			String msg = iSymPerror(perror_input, perror_output);
			throw new EXCEPTION(_sts, msg, "ClarArrayControl");
		}
	}

    public synchronized void 
	 ClarAssistedDiscover(CLARASSISTEDDISCOVER_INPUT_T input,
						  CLARASSISTEDDISCOVER_OUTPUT_T output) throws EXCEPTION {
		
		long _sts = iClarAssistedDiscover(input,output);		
		if (_sts != _stat.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
			
			perror_input.setHandle(input.getHandle());
			perror_input.setRet_code((int)_sts);
			
			String msg = iSymPerror(perror_input, perror_output);
			throw new EXCEPTION(_sts, msg, "ClarAssistedDiscover");
		}
	}

    public synchronized void 
	 ClarCallbackDeregister(CLARCALLBACKDEREGISTER_INPUT_T input,
	                        CLARCALLBACKDEREGISTER_OUTPUT_T output) throws EXCEPTION {
		
		long _sts = iClarCallbackDeregister(input,output);		
		if (_sts != _stat.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
			
			perror_input.setHandle(input.getHandle());
			perror_input.setRet_code((int)_sts);
			
			String msg = iSymPerror(perror_input, perror_output);
			throw new EXCEPTION(_sts, msg, "ClarCallbackDeregister");
		}
	}

    public synchronized void 
	 ClarCallbackRegister(CLARCALLBACKREGISTER_INPUT_T input,
	                      CLARCALLBACKREGISTER_OUTPUT_T output) throws EXCEPTION {
		
		long _sts = iClarCallbackRegister(input,output);		
		if (_sts != _stat.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
			
			perror_input.setHandle(input.getHandle());
			perror_input.setRet_code((int)_sts);
			
			String msg = iSymPerror(perror_input, perror_output);
			throw new EXCEPTION(_sts, msg, "ClarCallbackRegister");
		}
	}

    public synchronized void 
	 ClarCfgChgArraySet(CLARCFGCHGARRAYSET_INPUT_T input,
						CLARCFGCHGARRAYSET_OUTPUT_T output) throws EXCEPTION {
		
		long _sts = iClarCfgChgArraySet(input,output);		
		if (_sts != _stat.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
			
			perror_input.setHandle(input.getHandle());
			perror_input.setRet_code((int)_sts);
			
			String msg = iSymPerror(perror_input, perror_output);
			throw new EXCEPTION(_sts, msg, "ClarCfgChgArraySet");
		}
	}

    public synchronized void 
	 ClarCfgChgCacheSet(CLARCFGCHGCACHESET_INPUT_T input,
						CLARCFGCHGCACHESET_OUTPUT_T output) throws EXCEPTION {
		
		long _sts = iClarCfgChgCacheSet(input,output);		
		if (_sts != _stat.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
			
			perror_input.setHandle(input.getHandle());
			perror_input.setRet_code((int)_sts);
			
			String msg = iSymPerror(perror_input, perror_output);
			throw new EXCEPTION(_sts, msg, "ClarCfgChgCacheSet");
		}
	}

    public synchronized void 
	 ClarCfgChgControl(CLARCFGCHGCONTROL_INPUT_T input,
					   CLARCFGCHGCONTROL_OUTPUT_T output) throws EXCEPTION {
		
		long _sts = iClarCfgChgControl(input,output);		
		if (_sts != _stat.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
			
			perror_input.setHandle(input.getHandle());
			perror_input.setRet_code((int)_sts);
			
			String msg = iSymPerror(perror_input, perror_output);
			throw new EXCEPTION(_sts, msg, "ClarCfgChgControl");
		}
	}

    public synchronized void 
	 ClarCfgChgDeviceConfigure(CLARCFGCHGDEVICECONFIGURE_INPUT_T input,
							   CLARCFGCHGDEVICECONFIGURE_OUTPUT_T output) throws EXCEPTION {
		
		long _sts = iClarCfgChgDeviceConfigure(input,output);		
		if (_sts != _stat.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
			
			perror_input.setHandle(input.getHandle());
			perror_input.setRet_code((int)_sts);
			
			String msg = iSymPerror(perror_input, perror_output);
			throw new EXCEPTION(_sts, msg, "ClarCfgChgDeviceConfigure");
		}
	}

    public synchronized void 
	 ClarCfgChgDeviceCreate(CLARCFGCHGDEVICECREATE_INPUT_T input,
							CLARCFGCHGDEVICECREATE_OUTPUT_T output) throws EXCEPTION {
		
		long _sts = iClarCfgChgDeviceCreate(input,output);		
		if (_sts != _stat.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
			
			perror_input.setHandle(input.getHandle());
			perror_input.setRet_code((int)_sts);
			
			String msg = iSymPerror(perror_input, perror_output);
			throw new EXCEPTION(_sts, msg, "ClarCfgChgDeviceCreate");
		}
	}

    public synchronized void 
	 ClarCfgChgDeviceDelete(CLARCFGCHGDEVICEDELETE_INPUT_T input,
							CLARCFGCHGDEVICEDELETE_OUTPUT_T output) throws EXCEPTION {
		
		long _sts = iClarCfgChgDeviceDelete(input,output);		
		if (_sts != _stat.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
			
			perror_input.setHandle(input.getHandle());
			perror_input.setRet_code((int)_sts);
			
			String msg = iSymPerror(perror_input, perror_output);
			throw new EXCEPTION(_sts, msg, "ClarCfgChgDeviceDelete");
		}
	}

    public synchronized void 
	 ClarCfgChgDeviceSet(CLARCFGCHGDEVICESET_INPUT_T input,
						 CLARCFGCHGDEVICESET_OUTPUT_T output) throws EXCEPTION {
		
		long _sts = iClarCfgChgDeviceSet(input,output);		
		if (_sts != _stat.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
			
			perror_input.setHandle(input.getHandle());
			perror_input.setRet_code((int)_sts);
			
			String msg = iSymPerror(perror_input, perror_output);
			throw new EXCEPTION(_sts, msg, "ClarCfgChgDeviceSet");
		}
	}

    public synchronized void 
	 ClarCfgChgHotspareControl(CLARCFGCHGHOTSPARECONTROL_INPUT_T input,
							   CLARCFGCHGHOTSPARECONTROL_OUTPUT_T output) throws EXCEPTION {
		
		long _sts = iClarCfgChgHotspareControl(input,output);		
		if (_sts != _stat.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
			
			perror_input.setHandle(input.getHandle());
			perror_input.setRet_code((int)_sts);
			
			String msg = iSymPerror(perror_input, perror_output);
			throw new EXCEPTION(_sts, msg, "ClarCfgChgHotspareControl");
		}
	}

    public synchronized void 
	 ClarCfgChgRgCreate(CLARCFGCHGRGCREATE_INPUT_T input,
						CLARCFGCHGRGCREATE_OUTPUT_T output) throws EXCEPTION {
		
		long _sts = iClarCfgChgRgCreate(input,output);		
		if (_sts != _stat.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
			
			perror_input.setHandle(input.getHandle());
			perror_input.setRet_code((int)_sts);
			
			String msg = iSymPerror(perror_input, perror_output);
			throw new EXCEPTION(_sts, msg, "ClarCfgChgRgCreate");
		}
	}

    public synchronized void 
	 ClarCfgChgRgDelete(CLARCFGCHGRGDELETE_INPUT_T input,
						CLARCFGCHGRGDELETE_OUTPUT_T output) throws EXCEPTION {
		
		long _sts = iClarCfgChgRgDelete(input,output);		
		if (_sts != _stat.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
			
			perror_input.setHandle(input.getHandle());
			perror_input.setRet_code((int)_sts);
			
			String msg = iSymPerror(perror_input, perror_output);
			throw new EXCEPTION(_sts, msg, "ClarCfgChgRgDelete");
		}
	}

    public synchronized void 
	 ClarCfgChgRgSet(CLARCFGCHGRGSET_INPUT_T input,
					 CLARCFGCHGRGSET_OUTPUT_T output) throws EXCEPTION {
		
		long _sts = iClarCfgChgRgSet(input,output);		
		if (_sts != _stat.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
			
			perror_input.setHandle(input.getHandle());
			perror_input.setRet_code((int)_sts);
			
			String msg = iSymPerror(perror_input, perror_output);
			throw new EXCEPTION(_sts, msg, "ClarCfgChgRgSet");
		}
	}

    public synchronized void 
	 ClarCfgChgSessionEnd(CLARCFGCHGSESSIONEND_INPUT_T input,
						  CLARCFGCHGSESSIONEND_OUTPUT_T output) throws EXCEPTION {
		
		long _sts = iClarCfgChgSessionEnd(input,output);		
		if (_sts != _stat.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
			
			perror_input.setHandle(input.getHandle());
			perror_input.setRet_code((int)_sts);
			
			String msg = iSymPerror(perror_input, perror_output);
			throw new EXCEPTION(_sts, msg, "ClarCfgChgSessionEnd");
		}
	}

}
