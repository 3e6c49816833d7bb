package emc.widesky;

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
import emc.widesky.storapi.datastructs.STORDEVICEIDCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVICEIDCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDEVICEIDFORM_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVICEIDFORM_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDEVICESTATSCAPABILITYGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVICESTATSCAPABILITYGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDEVICESTATSGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVICESTATSGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDEVICESUPPORTEDSIZESGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVICESUPPORTEDSIZESGET_OUTPUT_T;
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
import emc.widesky.storapi.datastructs.STORDIRFILELIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORDIRFILELIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDIRLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORDIRLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDIRSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORDIRSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDISCOVERYSESSIONEND_INPUT_T;
import emc.widesky.storapi.datastructs.STORDISCOVERYSESSIONEND_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDISCOVERYSESSIONSTART_INPUT_T;
import emc.widesky.storapi.datastructs.STORDISCOVERYSESSIONSTART_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDISCOVER_INPUT_T;
import emc.widesky.storapi.datastructs.STORDISCOVER_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDISKFILTERLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORDISKFILTERLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STOREXCEPTION;
import emc.widesky.storapi.datastructs.STORPERROREX_INPUT_T;
import emc.widesky.storapi.datastructs.STORPERROREX_OUTPUT_T;
import emc.widesky.storapi.enums.STOR_STATUS_E;

/**
 * This class contains all of the jni methods.
 */
public class APIMETHODS {
	
	
	/** Status that exposes converting a status to an enum (STOR_STATUS_E). */
	private STOR_STATUS_E _stat_stor = new STOR_STATUS_E();

	

	/**
	 * display a list of devices managed by the appliance.
	 *
	 * @param in the input structure by which various parameters can be configured.
	 * @param out the output structure.
	 *
	 * @throws STOREXCEPTION if non-zero status is returned from stordevlist().
	 */
	public synchronized void StorDevList(STORDEVLIST_INPUT_T in,
			STORDEVLIST_OUTPUT_T out) throws STOREXCEPTION {
		// Every public method here is synchronized on the same APIMETHODS instance, so at most one
		// of these calls runs at a time per instance. The failing call and its message lookup also
		// run under one hold of that lock, with no other call on this instance in between.
		long outstatus = 0;

		// The call fills out and returns a status as a long. The method returns normally only when
		// that status equals STOR_C_SUCCESS; any other value ends in STOREXCEPTION, including one
		// that STOR_STATUS_E does not name.
		outstatus = iStorDevList(in, out);
		if (outstatus != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			/* convert the error status to a message */
			STORPERROREX_INPUT_T perrorex_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrorex_output = new STORPERROREX_OUTPUT_T();
			/* set input */
			perrorex_input.setSession_handle(in.getSession_handle());
			// The lookup reuses the caller's session handle, so the message comes from the same
			// session as the call that failed. The long status is narrowed to int for this input.
			perrorex_input.setStatus((int) outstatus);
			// Only the String this call returns goes into the exception text.
			String stat = iStorPerrorEx(perrorex_input, perrorex_output);
			// The last argument is this method's name, so the exception carries the raw status,
			// its message and the operation that produced them.
			throw new STOREXCEPTION(outstatus, stat, "StorDevList");
		}
	}

	/**
	 * display metadata information for the specified device by devid.
	 *
	 * @param in the input structure by which various parameters can be
	 * configured.
	 * @param out the output structure.
	 *
	 * @throws STOREXCEPTION if non-zero status is returned from
	 * stordevmetashow().
	 */
	public synchronized void StorDevMetaDataShow(STORDEVMETADATASHOW_INPUT_T in,
			STORDEVMETADATASHOW_OUTPUT_T out) throws STOREXCEPTION {
		long outstatus = 0;

		outstatus = iStorDevMetaDataShow(in, out);
		if (outstatus != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			/* convert the error status to a message */
			STORPERROREX_INPUT_T perrorex_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrorex_output = new STORPERROREX_OUTPUT_T();
			/* set input */
			perrorex_input.setSession_handle(in.getSession_handle());
			// Same failure path as StorDevList: the message is looked up through the session
			// handle taken from in.
			perrorex_input.setStatus((int) outstatus);
			String stat = iStorPerrorEx(perrorex_input, perrorex_output);
			throw new STOREXCEPTION(outstatus, stat, "StorDevMetaDataShow");
		}
	}

	/**
	 * Migration control utility.
	 *
	 * @param in the input structure by which various parameters can be
	 * configured.
	 * @param out the output structure.
	 *
	 * @throws STOREXCEPTION if non-zero status is returned from
	 * stordevmigrationcontrol().
	 */
	public synchronized void StorDevMigrationControl(STORDEVMIGRATIONCONTROL_INPUT_T in,
			STORDEVMIGRATIONCONTROL_OUTPUT_T out) throws STOREXCEPTION {
		long outstatus = 0;

		outstatus = iStorDevMigrationControl(in, out);
		// This method, StorDevMigrationList, StorDevMirrorControl, StorDeviceConfigure and
		// StorDiskFilterList take a different failure path. They build the exception text from the
		// status alone through STOR_STATUS_E, and read no session handle from in after the call.
		if (outstatus != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			/*
			 * if the status was not success, throw an exception *
			 */
			throw new STOREXCEPTION(outstatus,
					_stat_stor.getEnum(outstatus).toString(),
					"StorDevMigrationControl");
		}
	}

	/**
	 * display information about ongoing migrations.
	 *
	 * @param in the input structure by which various parameters can be
	 * configured.
	 * @param out the output structure.
	 *
	 * @throws STOREXCEPTION if non-zero status is returned from
	 * stordevmigrationlist().
	 */
	public synchronized void StorDevMigrationList(STORDEVMIGRATIONLIST_INPUT_T in,
			STORDEVMIGRATIONLIST_OUTPUT_T out) throws STOREXCEPTION {
		long outstatus = 0;

		outstatus = iStorDevMigrationList(in, out);
		// The text comes from STOR_STATUS_E only, as in StorDevMigrationControl.
		if (outstatus != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			/*
			 * if the status was not success, throw an exception *
			 */
			throw new STOREXCEPTION(outstatus,
					_stat_stor.getEnum(outstatus).toString(),
					"StorDevMigrationList");
		}
	}

	/**
	 * start, pause, resume or end the background device mirror(rebuild)
	 * operation on the device.
	 *
	 * @param in the input structure by which various parameters can be
	 * configured.
	 * @param out the output structure.
	 *
	 * @throws STOREXCEPTION if non-zero status is returned from
	 * stordevmirrorcontrol().
	 */
	public synchronized void StorDevMirrorControl(STORDEVMIRRORCONTROL_INPUT_T in,
			STORDEVMIRRORCONTROL_OUTPUT_T out) throws STOREXCEPTION {
		long outstatus = 0;

		outstatus = iStorDevMirrorControl(in, out);
		// The text comes from STOR_STATUS_E only, as in StorDevMigrationControl; no session-based
		// lookup is made.
		if (outstatus != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			/*
			 * if the status was not success, throw an exception *
			 */
			throw new STOREXCEPTION(outstatus,
					_stat_stor.getEnum(outstatus).toString(),
					"StorDevMirrorControl");
		}
	}

	/**
	 * display detailed information for the specified devid from the
	 * appliance database.
	 *
	 * @param in the input structure by which various parameters can be
	 * configured.
	 * @param out the output structure.
	 *
	 * @throws STOREXCEPTION if non-zero status is returned from stordevshow().
	 */
	public synchronized void StorDevShow(STORDEVSHOW_INPUT_T in,
			STORDEVSHOW_OUTPUT_T out) throws STOREXCEPTION {
		long outstatus = 0;

		outstatus = iStorDevShow(in, out);
		if (outstatus != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			/* convert the error status to a message */
			STORPERROREX_INPUT_T perrorex_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrorex_output = new STORPERROREX_OUTPUT_T();
			/* set input */
			perrorex_input.setSession_handle(in.getSession_handle());
			// The message is looked up through in's session handle, as in StorDevList.
			perrorex_input.setStatus((int) outstatus);
			String stat = iStorPerrorEx(perrorex_input, perrorex_output);
			throw new STOREXCEPTION(outstatus, stat, "StorDevShow");
		}
	}

	/**
     * this function sets a device's attributes the appliance does not interpret the attribute value.
     * the attrname parameter has a namespace to prevent naming conflicts.
     *
     * @param in the input structure by which various parameters can be
     * configured.
     * @param out the output structure.
     *
     * @throws STOREXCEPTION if non-zero status is returned from stordeviceattrset().
     */
    public synchronized void StorDeviceAttrSet(STORDEVICEATTRSET_INPUT_T in,
       STORDEVICEATTRSET_OUTPUT_T out) throws STOREXCEPTION {
		long outstatus = 0;

		outstatus = iStorDeviceAttrSet(in, out);
		if (outstatus != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			/* convert the error status to a message */
			STORPERROREX_INPUT_T perrorex_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrorex_output = new STORPERROREX_OUTPUT_T();
			/* set input */
			perrorex_input.setSession_handle(in.getSession_handle());
			// The message is looked up through in's session handle, as in StorDevList.
			perrorex_input.setStatus((int) outstatus);
			String stat = iStorPerrorEx(perrorex_input, perrorex_output);
			throw new STOREXCEPTION(outstatus, stat, "StorDeviceAttrSet");
		}
	}

	/**
	 * configure a device with a set of parameters.
	 *
	 * @param in the input structure by which various parameters can be
	 * configured.
	 * @param out the output structure.
	 *
	 * @throws STOREXCEPTION if non-zero status is returned from
	 * stordeviceconfigure().
	 */
	public synchronized void StorDeviceConfigure(STORDEVICECONFIGURE_INPUT_T in,
			STORDEVICECONFIGURE_OUTPUT_T out) throws STOREXCEPTION {
		long outstatus = 0;

		outstatus = iStorDeviceConfigure(in, out);
		// The text comes from STOR_STATUS_E only, as in StorDevMigrationControl.
		if (outstatus != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			/*
			 * if the status was not success, throw an exception *
			 */
			throw new STOREXCEPTION(outstatus,
					_stat_stor.getEnum(outstatus).toString(),
					"StorDeviceConfigure");
		}
	}

	/**
	 * define a data protection device (raw, agg or mirrored).
	 *
	 * @param in the input structure by which various parameters can be
	 * configured.
	 * @param out the output structure.
	 *
	 * @throws STOREXCEPTION if non-zero status is returned from
	 * stordevicecreate().
	 */
	public synchronized void StorDeviceCreate(STORDEVICECREATE_INPUT_T in,
			STORDEVICECREATE_OUTPUT_T out) throws STOREXCEPTION {
		long outstatus = 0;

		outstatus = iStorDeviceCreate(in, out);
		if (outstatus != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			/* convert the error status to a message */
			STORPERROREX_INPUT_T perrorex_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrorex_output = new STORPERROREX_OUTPUT_T();
			/* set input */
			perrorex_input.setSession_handle(in.getSession_handle());
			// The message is looked up through in's session handle, as in StorDevList.
			perrorex_input.setStatus((int) outstatus);
			String stat = iStorPerrorEx(perrorex_input, perrorex_output);
			throw new STOREXCEPTION(outstatus, stat, "StorDeviceCreate");
		}
	}

	/**
	 * delete a configured device.
	 *
	 * @param in the input structure by which various parameters can be
	 * configured.
	 * @param out the output structure.
	 *
	 * @throws STOREXCEPTION if non-zero status is returned from
	 * stordevicedelete().
	 */
	public synchronized void StorDeviceDelete(STORDEVICEDELETE_INPUT_T in,
			STORDEVICEDELETE_OUTPUT_T out) throws STOREXCEPTION {
		long outstatus = 0;

		outstatus = iStorDeviceDelete(in, out);
		if (outstatus != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			/* convert the error status to a message */
			STORPERROREX_INPUT_T perrorex_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrorex_output = new STORPERROREX_OUTPUT_T();
			/* set input */
			perrorex_input.setSession_handle(in.getSession_handle());
			// The message is looked up through in's session handle, as in StorDevList.
			perrorex_input.setStatus((int) outstatus);
			String stat = iStorPerrorEx(perrorex_input, perrorex_output);
			throw new STOREXCEPTION(outstatus, stat, "StorDeviceDelete");
		}
	}

	/**
     * this function sets a device's host listener address
     *
     * @param in the input structure by which various parameters can be
     * configured.
     * @param out the output structure.
     *
     * @throws STOREXCEPTION if non-zero status is returned from
     * stordevicehostaddressset().
     */
    public synchronized void StorDeviceHostAddressSet(STORDEVICEHOSTADDRESSSET_INPUT_T in,
       STORDEVICEHOSTADDRESSSET_OUTPUT_T out) throws STOREXCEPTION {
		long outstatus = 0;

		outstatus = iStorDeviceHostAddressSet(in, out);
		if (outstatus != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			/* convert the error status to a message */
			STORPERROREX_INPUT_T perrorex_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrorex_output = new STORPERROREX_OUTPUT_T();
			/* set input */
			perrorex_input.setSession_handle(in.getSession_handle());
			// The message is looked up through in's session handle, as in StorDevList.
			perrorex_input.setStatus((int) outstatus);
			String stat = iStorPerrorEx(perrorex_input, perrorex_output);
			throw new STOREXCEPTION(outstatus, stat, "StorDeviceHostAddressSet");
		}
	}

	/**
	 * convert user-specified device id into internal devid and vice
	 * versa.
	 *
	 * @param in the input structure by which various parameters can be
	 * configured.
	 * @param out the output structure.
	 *
	 * @throws STOREXCEPTION if non-zero status is returned from
	 * stordeviceidconvert().
	 */
	public synchronized void StorDeviceIdConvert(STORDEVICEIDCONVERT_INPUT_T in,
			STORDEVICEIDCONVERT_OUTPUT_T out) throws STOREXCEPTION {
		long outstatus = 0;

		outstatus = iStorDeviceIdConvert(in, out);
		if (outstatus != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			/* convert the error status to a message */
			STORPERROREX_INPUT_T perrorex_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrorex_output = new STORPERROREX_OUTPUT_T();
			/* set input */
			perrorex_input.setSession_handle(in.getSession_handle());
			// The message is looked up through in's session handle, as in StorDevList.
			perrorex_input.setStatus((int) outstatus);
			String stat = iStorPerrorEx(perrorex_input, perrorex_output);
			throw new STOREXCEPTION(outstatus, stat, "StorDeviceIdConvert");
		}
	}

	/**
	 * construct a structured device id using componentized rules such as host os type, campus, unit,
	 * storage system manufacturer, model, and a human readable unique id.
	 *
	 * @param in the input structure by which various parameters can be
	 * configured.
	 * @param out the output structure.
	 *
	 * @throws STOREXCEPTION if non-zero status is returned from
	 * stordeviceidform().
	 */
	public synchronized void StorDeviceIdForm(STORDEVICEIDFORM_INPUT_T in,
			STORDEVICEIDFORM_OUTPUT_T out) throws STOREXCEPTION {
		long outstatus = 0;

		outstatus = iStorDeviceIdForm(in, out);
		if (outstatus != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			/* convert the error status to a message */
			STORPERROREX_INPUT_T perrorex_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrorex_output = new STORPERROREX_OUTPUT_T();
			/* set input */
			perrorex_input.setSession_handle(in.getSession_handle());
			// The message is looked up through in's session handle, as in StorDevList.
			perrorex_input.setStatus((int) outstatus);
			String stat = iStorPerrorEx(perrorex_input, perrorex_output);
			throw new STOREXCEPTION(outstatus, stat, "StorDeviceIdForm");
		}
	}

	/**
     * get I/O and space statistic capabilities of a device.
     *
     * @param in the input structure by which various parameters can be
     * configured.
     * @param out the output structure.
     *
     * @throws STOREXCEPTION if non-zero status is returned from
	 * stordevicestatscapabilityget().
     */
    public synchronized void StorDeviceStatsCapabilityGet(STORDEVICESTATSCAPABILITYGET_INPUT_T in,
       STORDEVICESTATSCAPABILITYGET_OUTPUT_T out) throws STOREXCEPTION {
		long outstatus = 0;

		outstatus = iStorDeviceStatsCapabilityGet(in, out);
		if (outstatus != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			/* convert the error status to a message */
			STORPERROREX_INPUT_T perrorex_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrorex_output = new STORPERROREX_OUTPUT_T();
			/* set input */
			perrorex_input.setSession_handle(in.getSession_handle());
			// The message is looked up through in's session handle, as in StorDevList.
			perrorex_input.setStatus((int) outstatus);
			String stat = iStorPerrorEx(perrorex_input, perrorex_output);
			throw new STOREXCEPTION(outstatus, stat, "StorDeviceStatsCapabilityGet");
		}
	}

	/**
	 * get I/O and space statistics of a device.
	 *
	 * @param in the input structure by which various parameters can be
	 * configured.
	 * @param out the output structure.
	 *
	 * @throws STOREXCEPTION if non-zero status is returned from
	 * stordevicestatsget().
	 */
	public synchronized void StorDeviceStatsGet(STORDEVICESTATSGET_INPUT_T in,
			STORDEVICESTATSGET_OUTPUT_T out) throws STOREXCEPTION {
		long outstatus = 0;

		outstatus = iStorDeviceStatsGet(in, out);
		if (outstatus != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			/* convert the error status to a message */
			STORPERROREX_INPUT_T perrorex_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrorex_output = new STORPERROREX_OUTPUT_T();
			/* set input */
			perrorex_input.setSession_handle(in.getSession_handle());
			// The message is looked up through in's session handle, as in StorDevList.
			perrorex_input.setStatus((int) outstatus);
			String stat = iStorPerrorEx(perrorex_input, perrorex_output);
			throw new STOREXCEPTION(outstatus, stat, "StorDeviceStatsGet");
		}
	}

	/**
	 * determine the supported sizes for a given device.
	 *
	 * @param in the input structure by which various parameters can be
	 * configured.
	 * @param out the output structure.
	 *
	 * @throws STOREXCEPTION if non-zero status is returned from
	 * stordevicesupportedsizesget().
	 */
	public synchronized void StorDeviceSupportedSizesGet(STORDEVICESUPPORTEDSIZESGET_INPUT_T in,
			STORDEVICESUPPORTEDSIZESGET_OUTPUT_T out) throws STOREXCEPTION {
		long outstatus = 0;

		outstatus = iStorDeviceSupportedSizesGet(in, out);
		if (outstatus != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			/* convert the error status to a message */
			STORPERROREX_INPUT_T perrorex_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrorex_output = new STORPERROREX_OUTPUT_T();
			/* set input */
			perrorex_input.setSession_handle(in.getSession_handle());
			// The message is looked up through in's session handle, as in StorDevList.
			perrorex_input.setStatus((int) outstatus);
			String stat = iStorPerrorEx(perrorex_input, perrorex_output);
			throw new STOREXCEPTION(outstatus, stat, "StorDeviceSupportedSizesGet");
		}
	}

	/**
	 * lists the data files in a directory.
	 *
	 * @param in the input structure by which various parameters can be
	 * configured.
	 * @param out the output structure.
	 *
	 * @throws STOREXCEPTION if non-zero status is returned from stordirfilelist().
	 */
	public synchronized void StorDirFileList(STORDIRFILELIST_INPUT_T in,
			STORDIRFILELIST_OUTPUT_T out) throws STOREXCEPTION {
		long outstatus = 0;

		outstatus = iStorDirFileList(in, out);
		if (outstatus != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			/* convert the error status to a message */
			STORPERROREX_INPUT_T perrorex_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrorex_output = new STORPERROREX_OUTPUT_T();
			/* set input */
			perrorex_input.setSession_handle(in.getSession_handle());
			// The message is looked up through in's session handle, as in StorDevList.
			perrorex_input.setStatus((int) outstatus);
			String stat = iStorPerrorEx(perrorex_input, perrorex_output);
			throw new STOREXCEPTION(outstatus, stat, "StorDirFileList");
		}
	}

	/**
	 * display directory listing at the given pathname
	 *
	 * @param in the input structure by which various parameters can be
	 * configured.
	 * @param out the output structure.
	 *
	 * @throws STOREXCEPTION if non-zero status is returned from stordirlist().
	 */
	public synchronized void StorDirList(STORDIRLIST_INPUT_T in,
			STORDIRLIST_OUTPUT_T out) throws STOREXCEPTION {
		long outstatus = 0;

		outstatus = iStorDirList(in, out);
		if (outstatus != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			/* convert the error status to a message */
			STORPERROREX_INPUT_T perrorex_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrorex_output = new STORPERROREX_OUTPUT_T();
			/* set input */
			perrorex_input.setSession_handle(in.getSession_handle());
			// The message is looked up through in's session handle, as in StorDevList.
			perrorex_input.setStatus((int) outstatus);
			String stat = iStorPerrorEx(perrorex_input, perrorex_output);
			throw new STOREXCEPTION(outstatus, stat, "StorDirList");
		}
	}

	/**
	 * display detailed information about the directory.
	 *
	 * @param in the input structure by which various parameters can be
	 * configured.
	 * @param out the output structure.
	 *
	 * @throws STOREXCEPTION if non-zero status is returned from stordirshow().
	 */
	public synchronized void StorDirShow(STORDIRSHOW_INPUT_T in,
			STORDIRSHOW_OUTPUT_T out) throws STOREXCEPTION {
		long outstatus = 0;

		outstatus = iStorDirShow(in, out);
		if (outstatus != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			/* convert the error status to a message */
			STORPERROREX_INPUT_T perrorex_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrorex_output = new STORPERROREX_OUTPUT_T();
			/* set input */
			perrorex_input.setSession_handle(in.getSession_handle());
			// The message is looked up through in's session handle, as in StorDevList.
			perrorex_input.setStatus((int) outstatus);
			String stat = iStorPerrorEx(perrorex_input, perrorex_output);
			throw new STOREXCEPTION(outstatus, stat, "StorDirShow");
		}
	}

	/**
     * perform device splunking: unconfigured disk discovery.
     *
     * @param in the input structure by which various parameters can be
     * configured.
     * @param out the output structure.
     *
     * @throws STOREXCEPTION if non-zero status is returned from stordiscover().
     */
    public synchronized void StorDiscover(STORDISCOVER_INPUT_T in,
       STORDISCOVER_OUTPUT_T out) throws STOREXCEPTION {
		long outstatus = 0;

		outstatus = iStorDiscover(in, out);
		if (outstatus != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			/* convert the error status to a message */
			STORPERROREX_INPUT_T perrorex_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrorex_output = new STORPERROREX_OUTPUT_T();
			/* set input */
			perrorex_input.setSession_handle(in.getSession_handle());
			// The message is looked up through in's session handle, as in StorDevList.
			perrorex_input.setStatus((int) outstatus);
			String stat = iStorPerrorEx(perrorex_input, perrorex_output);
			throw new STOREXCEPTION(outstatus, stat, "StorDiscover");
		}
	}

	/**
     * end device splunking: unconfigured disk discovery.
     *
     * @param in the input structure by which various parameters can be
     * configured.
     * @param out the output structure.
     *
     * @throws STOREXCEPTION if non-zero status is returned from stordiscoverysessionend
     */
    public synchronized void StorDiscoverySessionEnd(STORDISCOVERYSESSIONEND_INPUT_T in,
       STORDISCOVERYSESSIONEND_OUTPUT_T out) throws STOREXCEPTION {
		long outstatus = 0;

		outstatus = iStorDiscoverySessionEnd(in, out);
		if (outstatus != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			/* convert the error status to a message */
			STORPERROREX_INPUT_T perrorex_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrorex_output = new STORPERROREX_OUTPUT_T();
			/* set input */
			perrorex_input.setSession_handle(in.getSession_handle());
			// Even when ending a discovery session fails, the message lookup uses the session
			// handle held in in. This means in must still carry that handle when this method is
			// called.
			perrorex_input.setStatus((int) outstatus);
			String stat = iStorPerrorEx(perrorex_input, perrorex_output);
			throw new STOREXCEPTION(outstatus, stat, "StorDiscoverySessionEnd");
		}
	}

	/**
     * start device splunking: unconfigured disk discovery.
     *
     * @param in the input structure by which various parameters can be
     * configured.
     * @param out the output structure.
     *
     * @throws STOREXCEPTION if non-zero status is returned from stordiscoverysessionstart
     */
    public synchronized void StorDiscoverySessionStart(STORDISCOVERYSESSIONSTART_INPUT_T in,
       STORDISCOVERYSESSIONSTART_OUTPUT_T out) throws STOREXCEPTION {
		long outstatus = 0;

		outstatus = iStorDiscoverySessionStart(in, out);
		if (outstatus != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			/* convert the error status to a message */
			STORPERROREX_INPUT_T perrorex_input = new STORPERROREX_INPUT_T();
			STORPERROREX_OUTPUT_T perrorex_output = new STORPERROREX_OUTPUT_T();
			/* set input */
			perrorex_input.setSession_handle(in.getSession_handle());
			// The lookup uses the session handle held in in, so in must carry that handle before
			// this method is called, even though the call itself may fail.
			perrorex_input.setStatus((int) outstatus);
			String stat = iStorPerrorEx(perrorex_input, perrorex_output);
			throw new STOREXCEPTION(outstatus, stat, "StorDiscoverySessionStart");
		}
	}

	/**
	 * lists all of the disk filters.
	 *
	 * @param in the input structure by which various parameters can be
	 * configured.
	 * @param out the output structure.
	 *
	 * @throws STOREXCEPTION if non-zero status is returned from stordiskfilterlist().
	 */
	public synchronized void StorDiskFilterList(STORDISKFILTERLIST_INPUT_T in,
			STORDISKFILTERLIST_OUTPUT_T out) throws STOREXCEPTION {
		long outstatus = 0;

		outstatus = iStorDiskFilterList(in, out);
		// The text comes from STOR_STATUS_E only, as in StorDevMigrationControl.
		if (outstatus != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) {
			/*
			 * if the status was not success, throw an exception *
			 */
			throw new STOREXCEPTION(outstatus,
					_stat_stor.getEnum(outstatus).toString(),
					"StorDiskFilterList");
		}
	}

}
