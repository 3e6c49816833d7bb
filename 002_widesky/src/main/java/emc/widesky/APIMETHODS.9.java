package emc.widesky;
import emc.widesky.storapi.datastructs.STORDBVSSCONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBVSSCONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDEFER_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEFER_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDEVALIASCONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVALIASCONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDEVCOMPOSITEATTRSET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVCOMPOSITEATTRSET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDEVCOMPOSITECREATE_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVCOMPOSITECREATE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDEVCOMPOSITEDISSOLVE_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVCOMPOSITEDISSOLVE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDEVCOMPOSITEEXTEND_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVCOMPOSITEEXTEND_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDEVCOMPOSITEMEMBERADD_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVCOMPOSITEMEMBERADD_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDEVCOMPOSITEMEMBERDEL_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVCOMPOSITEMEMBERDEL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDEVCONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVCONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDEVCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDEVFILTERLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVFILTERLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDEVICEATTRSET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVICEATTRSET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDEVICECONFIGURE_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVICECONFIGURE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDEVICECREATE_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVICECREATE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDEVICEDELETE_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVICEDELETE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDEVICEHOSTADDRESSSET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVICEHOSTADDRESSSET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDEVLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDEVMETADATASHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVMETADATASHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDEVMIGRATIONCONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVMIGRATIONCONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDEVMIGRATIONLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVMIGRATIONLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDEVMIRRORCONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVMIRRORCONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDEVSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STOREXCEPTION;
import emc.widesky.storapi.datastructs.STORPERROREX_INPUT_T;
import emc.widesky.storapi.datastructs.STORPERROREX_OUTPUT_T;
import emc.widesky.storapi.enums.STOR_STATUS_E;

/**
 * Every public method here follows one contract. It passes input and output straight to the
 * matching iStor call and returns normally only when that call reports STOR_C_SUCCESS. Otherwise
 * it throws STOREXCEPTION with the raw status, a message and the public method name. All methods
 * are synchronized on this instance, so calls made through one APIMETHODS object never overlap,
 * and that includes the error-text lookup for a failed call.
 */
public class APIMETHODS {

	/**
	 * Results reach the caller only through output, since nothing is returned; a failure is
	 * signalled only by the exception.
	 */
	public synchronized void StorDbVssControl(STORDBVSSCONTROL_INPUT_T input,STORDBVSSCONTROL_OUTPUT_T output) throws STOREXCEPTION
	{
		//STOR_STATUS : the result of API calling
		long STOR_STATUS;
		STOR_STATUS = iStorDbVssControl(input,output);

		long _stat = STOR_STATUS_E.STOR_C_SUCCESS.getLong();
		// Any status other than STOR_C_SUCCESS counts as failure; there is no separate warning or
		// partial-success path.
		if (_stat != STOR_STATUS) 
		{
			// Fresh request and reply objects are built for each failure, so no error-lookup state
			// is carried between calls.
			STORPERROREX_INPUT_T storperrorinput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T storperroroutput = new STORPERROREX_OUTPUT_T();
			// The text lookup reuses the session handle of the call that failed, so the message is
			// fetched in that same session.
			storperrorinput.setSession_handle(input.getSession_handle());
			// The status is narrowed to int for the lookup, while the exception below keeps the
			// full long value.
			storperrorinput.setStatus((int)STOR_STATUS);
			// This runs inside the same lock as the failing call, so no other call through this
			// object can run between the failure and its message lookup. The reply object is not
			// read afterwards; only the returned string is used.
			String _stat_str = this.iStorPerrorEx(storperrorinput, storperroroutput);
			// The third argument is the public method name, so catch sites can tell which wrapper
			// failed. Keep it in step if a method is renamed.
			throw new STOREXCEPTION(STOR_STATUS, _stat_str, "StorDbVssControl");
		}
	}
	
	/**
	 * Used only by the methods that turn a failing status into text through its STOR_STATUS_E name
	 * instead of asking iStorPerrorEx. Those are StorDevAliasControl, StorDevCompositeAttrSet,
	 * StorDevControl, StorDevConvert, StorDevMigrationControl, StorDevMigrationList,
	 * StorDevMirrorControl and StorDeviceConfigure. On their failure path the session handle is
	 * never read and no second iStor call is made.
	 */
	private STOR_STATUS_E _stat_stor = new STOR_STATUS_E();
		
	public synchronized void StorDefer(STORDEFER_INPUT_T input,STORDEFER_OUTPUT_T output) throws STOREXCEPTION
	{
		//STOR_STATUS : the result of API calling
		long STOR_STATUS;
		STOR_STATUS = iStorDefer(input,output);

		long _stat = STOR_STATUS_E.STOR_C_SUCCESS.getLong();
		if (_stat != STOR_STATUS) 
		{
			STORPERROREX_INPUT_T storperrorinput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T storperroroutput = new STORPERROREX_OUTPUT_T();
			storperrorinput.setSession_handle(input.getSession_handle());
			storperrorinput.setStatus((int)STOR_STATUS);
			// As in StorDbVssControl, the text comes from iStorPerrorEx using this call's session
			// handle and status.
			String _stat_str = this.iStorPerrorEx(storperrorinput, storperroroutput);
			throw new STOREXCEPTION(STOR_STATUS, _stat_str, "StorDefer");
		}
	}

	public synchronized void StorDevAliasControl(STORDEVALIASCONTROL_INPUT_T input,STORDEVALIASCONTROL_OUTPUT_T output) throws STOREXCEPTION
	{
		//STOR_STATUS : the result of API calling
		long STOR_STATUS;
		STOR_STATUS = iStorDevAliasControl(input,output);

		long _stat = STOR_STATUS_E.STOR_C_SUCCESS.getLong();
		if (_stat != STOR_STATUS) 
		{
			// Unlike StorDbVssControl, the message here is the STOR_STATUS_E name of the status,
			// found through _stat_stor.
			throw new STOREXCEPTION(STOR_STATUS, _stat_stor.getEnum(STOR_STATUS).toString(), "StorDevAliasControl");
		}
	}

	public synchronized void StorDevCompositeAttrSet(STORDEVCOMPOSITEATTRSET_INPUT_T input,STORDEVCOMPOSITEATTRSET_OUTPUT_T output) throws STOREXCEPTION
	{
		//STOR_STATUS : the result of API calling
		long STOR_STATUS;
		STOR_STATUS = iStorDevCompositeAttrSet(input,output);

		long _stat = STOR_STATUS_E.STOR_C_SUCCESS.getLong();
		if (_stat != STOR_STATUS) 
		{
			// The message is the status name from _stat_stor, not text from iStorPerrorEx.
			throw new STOREXCEPTION(STOR_STATUS, _stat_stor.getEnum(STOR_STATUS).toString(), "StorDevCompositeAttrSet");
		}
	}

	public synchronized void StorDevCompositeCreate(STORDEVCOMPOSITECREATE_INPUT_T input,STORDEVCOMPOSITECREATE_OUTPUT_T output) throws STOREXCEPTION
	{
		//STOR_STATUS : the result of API calling
		long STOR_STATUS;
		STOR_STATUS = iStorDevCompositeCreate(input,output);

		long _stat = STOR_STATUS_E.STOR_C_SUCCESS.getLong();
		if (_stat != STOR_STATUS) 
		{
			STORPERROREX_INPUT_T storperrorinput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T storperroroutput = new STORPERROREX_OUTPUT_T();
			storperrorinput.setSession_handle(input.getSession_handle());
			storperrorinput.setStatus((int)STOR_STATUS);
			// The text comes from iStorPerrorEx using this call's session handle and status.
			String _stat_str = this.iStorPerrorEx(storperrorinput, storperroroutput);
			throw new STOREXCEPTION(STOR_STATUS, _stat_str, "StorDevCompositeCreate");
		}
	}

	public synchronized void StorDevCompositeDissolve(STORDEVCOMPOSITEDISSOLVE_INPUT_T input,STORDEVCOMPOSITEDISSOLVE_OUTPUT_T output) throws STOREXCEPTION
	{
		//STOR_STATUS : the result of API calling
		long STOR_STATUS;
		STOR_STATUS = iStorDevCompositeDissolve(input,output);

		long _stat = STOR_STATUS_E.STOR_C_SUCCESS.getLong();
		if (_stat != STOR_STATUS) 
		{
			STORPERROREX_INPUT_T storperrorinput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T storperroroutput = new STORPERROREX_OUTPUT_T();
			storperrorinput.setSession_handle(input.getSession_handle());
			storperrorinput.setStatus((int)STOR_STATUS);
			String _stat_str = this.iStorPerrorEx(storperrorinput, storperroroutput);
			throw new STOREXCEPTION(STOR_STATUS, _stat_str, "StorDevCompositeDissolve");
		}
	}

	public synchronized void StorDevCompositeExtend(STORDEVCOMPOSITEEXTEND_INPUT_T input,STORDEVCOMPOSITEEXTEND_OUTPUT_T output) throws STOREXCEPTION
	{
		//STOR_STATUS : the result of API calling
		long STOR_STATUS;
		STOR_STATUS = iStorDevCompositeExtend(input,output);

		long _stat = STOR_STATUS_E.STOR_C_SUCCESS.getLong();
		if (_stat != STOR_STATUS) 
		{
			STORPERROREX_INPUT_T storperrorinput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T storperroroutput = new STORPERROREX_OUTPUT_T();
			storperrorinput.setSession_handle(input.getSession_handle());
			storperrorinput.setStatus((int)STOR_STATUS);
			String _stat_str = this.iStorPerrorEx(storperrorinput, storperroroutput);
			throw new STOREXCEPTION(STOR_STATUS, _stat_str, "StorDevCompositeExtend");
		}
	}

	public synchronized void StorDevCompositeMemberAdd(STORDEVCOMPOSITEMEMBERADD_INPUT_T input,STORDEVCOMPOSITEMEMBERADD_OUTPUT_T output) throws STOREXCEPTION
	{
		//STOR_STATUS : the result of API calling
		long STOR_STATUS;
		STOR_STATUS = iStorDevCompositeMemberAdd(input,output);

		long _stat = STOR_STATUS_E.STOR_C_SUCCESS.getLong();
		if (_stat != STOR_STATUS) 
		{
			STORPERROREX_INPUT_T storperrorinput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T storperroroutput = new STORPERROREX_OUTPUT_T();
			storperrorinput.setSession_handle(input.getSession_handle());
			storperrorinput.setStatus((int)STOR_STATUS);
			String _stat_str = this.iStorPerrorEx(storperrorinput, storperroroutput);
			throw new STOREXCEPTION(STOR_STATUS, _stat_str, "StorDevCompositeMemberAdd");
		}
	}

	public synchronized void StorDevCompositeMemberDel(STORDEVCOMPOSITEMEMBERDEL_INPUT_T input,STORDEVCOMPOSITEMEMBERDEL_OUTPUT_T output) throws STOREXCEPTION
	{
		//STOR_STATUS : the result of API calling
		long STOR_STATUS;
		STOR_STATUS = iStorDevCompositeMemberDel(input,output);

		long _stat = STOR_STATUS_E.STOR_C_SUCCESS.getLong();
		if (_stat != STOR_STATUS) 
		{
			STORPERROREX_INPUT_T storperrorinput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T storperroroutput = new STORPERROREX_OUTPUT_T();
			storperrorinput.setSession_handle(input.getSession_handle());
			storperrorinput.setStatus((int)STOR_STATUS);
			String _stat_str = this.iStorPerrorEx(storperrorinput, storperroroutput);
			throw new STOREXCEPTION(STOR_STATUS, _stat_str, "StorDevCompositeMemberDel");
		}
	}

	public synchronized void StorDevControl(STORDEVCONTROL_INPUT_T input,STORDEVCONTROL_OUTPUT_T output) throws STOREXCEPTION
	{
		//STOR_STATUS : the result of API calling
		long STOR_STATUS;
		STOR_STATUS = iStorDevControl(input,output);

		long _stat = STOR_STATUS_E.STOR_C_SUCCESS.getLong();
		if (_stat != STOR_STATUS) 
		{
			// The message is the status name from _stat_stor, not text from iStorPerrorEx.
			throw new STOREXCEPTION(STOR_STATUS, _stat_stor.getEnum(STOR_STATUS).toString(), "StorDevControl");
		}
	}

	public synchronized void StorDevConvert(STORDEVCONVERT_INPUT_T input,STORDEVCONVERT_OUTPUT_T output) throws STOREXCEPTION
	{
		//STOR_STATUS : the result of API calling
		long STOR_STATUS;
		STOR_STATUS = iStorDevConvert(input,output);

		long _stat = STOR_STATUS_E.STOR_C_SUCCESS.getLong();
		if (_stat != STOR_STATUS) 
		{
			// The message is the status name from _stat_stor, not text from iStorPerrorEx.
			throw new STOREXCEPTION(STOR_STATUS, _stat_stor.getEnum(STOR_STATUS).toString(), "StorDevConvert");
		}
	}

	public synchronized void StorDevFilterList(STORDEVFILTERLIST_INPUT_T input,STORDEVFILTERLIST_OUTPUT_T output) throws STOREXCEPTION
	{
		//STOR_STATUS : the result of API calling
		long STOR_STATUS;
		STOR_STATUS = iStorDevFilterList(input,output);

		long _stat = STOR_STATUS_E.STOR_C_SUCCESS.getLong();
		if (_stat != STOR_STATUS) 
		{
			STORPERROREX_INPUT_T storperrorinput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T storperroroutput = new STORPERROREX_OUTPUT_T();
			storperrorinput.setSession_handle(input.getSession_handle());
			storperrorinput.setStatus((int)STOR_STATUS);
			// The text comes from iStorPerrorEx using this call's session handle and status.
			String _stat_str = this.iStorPerrorEx(storperrorinput, storperroroutput);
			throw new STOREXCEPTION(STOR_STATUS, _stat_str, "StorDevFilterList");
		}
	}

	public synchronized void StorDevList(STORDEVLIST_INPUT_T input,STORDEVLIST_OUTPUT_T output) throws STOREXCEPTION
	{
		//STOR_STATUS : the result of API calling
		long STOR_STATUS;
		STOR_STATUS = iStorDevList(input,output);

		long _stat = STOR_STATUS_E.STOR_C_SUCCESS.getLong();
		if (_stat != STOR_STATUS) 
		{
			STORPERROREX_INPUT_T storperrorinput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T storperroroutput = new STORPERROREX_OUTPUT_T();
			storperrorinput.setSession_handle(input.getSession_handle());
			storperrorinput.setStatus((int)STOR_STATUS);
			String _stat_str = this.iStorPerrorEx(storperrorinput, storperroroutput);
			throw new STOREXCEPTION(STOR_STATUS, _stat_str, "StorDevList");
		}
	}

	public synchronized void StorDevMetaDataShow(STORDEVMETADATASHOW_INPUT_T input,STORDEVMETADATASHOW_OUTPUT_T output) throws STOREXCEPTION
	{
		//STOR_STATUS : the result of API calling
		long STOR_STATUS;
		STOR_STATUS = iStorDevMetaDataShow(input,output);

		long _stat = STOR_STATUS_E.STOR_C_SUCCESS.getLong();
		if (_stat != STOR_STATUS) 
		{
			STORPERROREX_INPUT_T storperrorinput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T storperroroutput = new STORPERROREX_OUTPUT_T();
			storperrorinput.setSession_handle(input.getSession_handle());
			storperrorinput.setStatus((int)STOR_STATUS);
			String _stat_str = this.iStorPerrorEx(storperrorinput, storperroroutput);
			throw new STOREXCEPTION(STOR_STATUS, _stat_str, "StorDevMetaDataShow");
		}
	}

	public synchronized void StorDevMigrationControl(STORDEVMIGRATIONCONTROL_INPUT_T input,STORDEVMIGRATIONCONTROL_OUTPUT_T output) throws STOREXCEPTION
	{
		//STOR_STATUS : the result of API calling
		long STOR_STATUS;
		STOR_STATUS = iStorDevMigrationControl(input,output);

		long _stat = STOR_STATUS_E.STOR_C_SUCCESS.getLong();
		if (_stat != STOR_STATUS) 
		{
			// The message is the status name from _stat_stor, not text from iStorPerrorEx.
			throw new STOREXCEPTION(STOR_STATUS, _stat_stor.getEnum(STOR_STATUS).toString(), "StorDevMigrationControl");
		}
	}

	public synchronized void StorDevMigrationList(STORDEVMIGRATIONLIST_INPUT_T input,STORDEVMIGRATIONLIST_OUTPUT_T output) throws STOREXCEPTION
	{
		//STOR_STATUS : the result of API calling
		long STOR_STATUS;
		STOR_STATUS = iStorDevMigrationList(input,output);

		long _stat = STOR_STATUS_E.STOR_C_SUCCESS.getLong();
		if (_stat != STOR_STATUS) 
		{
			// The message is the status name from _stat_stor, not text from iStorPerrorEx.
			throw new STOREXCEPTION(STOR_STATUS, _stat_stor.getEnum(STOR_STATUS).toString(), "StorDevMigrationList");
		}
	}

	public synchronized void StorDevMirrorControl(STORDEVMIRRORCONTROL_INPUT_T input,STORDEVMIRRORCONTROL_OUTPUT_T output) throws STOREXCEPTION
	{
		//STOR_STATUS : the result of API calling
		long STOR_STATUS;
		STOR_STATUS = iStorDevMirrorControl(input,output);

		long _stat = STOR_STATUS_E.STOR_C_SUCCESS.getLong();
		if (_stat != STOR_STATUS) 
		{
			// The message is the status name from _stat_stor, not text from iStorPerrorEx.
			throw new STOREXCEPTION(STOR_STATUS, _stat_stor.getEnum(STOR_STATUS).toString(), "StorDevMirrorControl");
		}
	}

	public synchronized void StorDevShow(STORDEVSHOW_INPUT_T input,STORDEVSHOW_OUTPUT_T output) throws STOREXCEPTION
	{
		//STOR_STATUS : the result of API calling
		long STOR_STATUS;
		STOR_STATUS = iStorDevShow(input,output);

		long _stat = STOR_STATUS_E.STOR_C_SUCCESS.getLong();
		if (_stat != STOR_STATUS) 
		{
			STORPERROREX_INPUT_T storperrorinput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T storperroroutput = new STORPERROREX_OUTPUT_T();
			storperrorinput.setSession_handle(input.getSession_handle());
			storperrorinput.setStatus((int)STOR_STATUS);
			String _stat_str = this.iStorPerrorEx(storperrorinput, storperroroutput);
			// The text comes from iStorPerrorEx using this call's session handle and status.
			throw new STOREXCEPTION(STOR_STATUS, _stat_str, "StorDevShow");
		}
	}

	public synchronized void StorDeviceAttrSet(STORDEVICEATTRSET_INPUT_T input,STORDEVICEATTRSET_OUTPUT_T output) throws STOREXCEPTION
	{
		//STOR_STATUS : the result of API calling
		long STOR_STATUS;
		STOR_STATUS = iStorDeviceAttrSet(input,output);

		long _stat = STOR_STATUS_E.STOR_C_SUCCESS.getLong();
		if (_stat != STOR_STATUS) 
		{
			STORPERROREX_INPUT_T storperrorinput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T storperroroutput = new STORPERROREX_OUTPUT_T();
			storperrorinput.setSession_handle(input.getSession_handle());
			storperrorinput.setStatus((int)STOR_STATUS);
			String _stat_str = this.iStorPerrorEx(storperrorinput, storperroroutput);
			throw new STOREXCEPTION(STOR_STATUS, _stat_str, "StorDeviceAttrSet");
		}
	}

	public synchronized void StorDeviceConfigure(STORDEVICECONFIGURE_INPUT_T input,STORDEVICECONFIGURE_OUTPUT_T output) throws STOREXCEPTION
	{
		//STOR_STATUS : the result of API calling
		long STOR_STATUS;
		STOR_STATUS = iStorDeviceConfigure(input,output);

		long _stat = STOR_STATUS_E.STOR_C_SUCCESS.getLong();
		if (_stat != STOR_STATUS) 
		{
			// The message is the status name from _stat_stor, not text from iStorPerrorEx.
			throw new STOREXCEPTION(STOR_STATUS, _stat_stor.getEnum(STOR_STATUS).toString(), "StorDeviceConfigure");
		}
	}

	public synchronized void StorDeviceCreate(STORDEVICECREATE_INPUT_T input,STORDEVICECREATE_OUTPUT_T output) throws STOREXCEPTION
	{
		//STOR_STATUS : the result of API calling
		long STOR_STATUS;
		STOR_STATUS = iStorDeviceCreate(input,output);

		long _stat = STOR_STATUS_E.STOR_C_SUCCESS.getLong();
		if (_stat != STOR_STATUS) 
		{
			STORPERROREX_INPUT_T storperrorinput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T storperroroutput = new STORPERROREX_OUTPUT_T();
			storperrorinput.setSession_handle(input.getSession_handle());
			storperrorinput.setStatus((int)STOR_STATUS);
			// The text comes from iStorPerrorEx using this call's session handle and status.
			String _stat_str = this.iStorPerrorEx(storperrorinput, storperroroutput);
			throw new STOREXCEPTION(STOR_STATUS, _stat_str, "StorDeviceCreate");
		}
	}

	public synchronized void StorDeviceDelete(STORDEVICEDELETE_INPUT_T input,STORDEVICEDELETE_OUTPUT_T output) throws STOREXCEPTION
	{
		//STOR_STATUS : the result of API calling
		long STOR_STATUS;
		STOR_STATUS = iStorDeviceDelete(input,output);

		long _stat = STOR_STATUS_E.STOR_C_SUCCESS.getLong();
		if (_stat != STOR_STATUS) 
		{
			STORPERROREX_INPUT_T storperrorinput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T storperroroutput = new STORPERROREX_OUTPUT_T();
			storperrorinput.setSession_handle(input.getSession_handle());
			storperrorinput.setStatus((int)STOR_STATUS);
			String _stat_str = this.iStorPerrorEx(storperrorinput, storperroroutput);
			// The text comes from iStorPerrorEx using this call's session handle and status.
			throw new STOREXCEPTION(STOR_STATUS, _stat_str, "StorDeviceDelete");
		}
	}

	public synchronized void StorDeviceHostAddressSet(STORDEVICEHOSTADDRESSSET_INPUT_T input,STORDEVICEHOSTADDRESSSET_OUTPUT_T output) throws STOREXCEPTION
	{
		//STOR_STATUS : the result of API calling
		long STOR_STATUS;
		STOR_STATUS = iStorDeviceHostAddressSet(input,output);

		long _stat = STOR_STATUS_E.STOR_C_SUCCESS.getLong();
		if (_stat != STOR_STATUS) 
		{
			STORPERROREX_INPUT_T storperrorinput = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T storperroroutput = new STORPERROREX_OUTPUT_T();
			storperrorinput.setSession_handle(input.getSession_handle());
			storperrorinput.setStatus((int)STOR_STATUS);
			String _stat_str = this.iStorPerrorEx(storperrorinput, storperroroutput);
			throw new STOREXCEPTION(STOR_STATUS, _stat_str, "StorDeviceHostAddressSet");
		}
	}

}
