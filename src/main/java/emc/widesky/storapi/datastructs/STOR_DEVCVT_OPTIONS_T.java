package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DEVCVT_REMMIR_E;
import emc.widesky.storapi.enums.STOR_DEVICE_RAID_TYPE_E;
import emc.widesky.storapi.enums.STOR_DEV_CVT_OPTS_M;
import emc.widesky.storapi.enums.STOR_STATE_E;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

/**
 * Options for converting one device. The device is named by device_obj_id, and the options cover
 * the new RAID type, redundancy, remote mirror handling and an SSID value.
 */
public class STOR_DEVCVT_OPTIONS_T {
	
	private long format;
	private String device_obj_id; // device identifying information 
	private long new_raid_type;
	private STOR_REDUNDANCY_OPTIONS_T redundancy_options;
	   
	private String remote_device_id;
	private long invalidate_remote_mirror;
	private long start_remmir_data_copy;

	/**
	 * A plain long passed through unchanged; nothing in this class checks its range.
	 */
	private long new_mvs_ssid; //to set SSID if desired
	private long convert_options;
	private String replica_source_id;
	
	
    //generated funcs
	/**
	 * @param format the format
		to set*/
	public void setFormat(STOR_STRUCT_FMT_E format) { 
		// Only the long code is kept, so a null format throws NullPointerException.
		this.format = format.getLong(); 
	}

	/**
	 * @return the format
	 */
	public STOR_STRUCT_FMT_E getFormat() { 
		return (new STOR_STRUCT_FMT_E()).getEnum(this.format); 
	}

	/**
	 * @param device_obj_id 
	 *  the device_obj_id
		to set*/
	public void setDevice_obj_id(String device_obj_id) { 
		this.device_obj_id =  device_obj_id;
	}

	/**
	 * @return the device_obj_id 
	 */
	public String getDevice_obj_id() { 
		return device_obj_id; 
	}

	/**
	 * @param new_raid_type the new_raid_type
		to set*/
	public void setNew_raid_type(STOR_DEVICE_RAID_TYPE_E new_raid_type) { 
		this.new_raid_type = new_raid_type.getLong(); 
	}

	/**
	 * @return the new_raid_type
	 */
	public STOR_DEVICE_RAID_TYPE_E getNew_raid_type() { 
		return (new STOR_DEVICE_RAID_TYPE_E()).getEnum(this.new_raid_type); 
	}

	/**
	 * @param redundancy_options the redundancy_options
		to set*/
	public void setRedundancy_options(STOR_REDUNDANCY_OPTIONS_T redundancy_options) { 
		// The reference is kept, not copied, so changes to that object after this call are seen
		// here.
		this.redundancy_options = redundancy_options; 
	}

	/**
	 * @return the redundancy_options
	 */
	public STOR_REDUNDANCY_OPTIONS_T getRedundancy_options() { 
		return redundancy_options; 
	}

	/**
	 * @param remote_device_id 
	 *  the remote_device_id
		to set*/
	public void setRemote_device_id(String remote_device_id) { 
		this.remote_device_id =  remote_device_id;
	}

	/**
	 * @return the remote_device_id 
	 */
	public String getRemote_device_id() { 
		return remote_device_id; 
	}

	/**
	 * @param invalidate_remote_mirror the invalidate_remote_mirror
		to set*/
	public void setInvalidate_remote_mirror(STOR_DEVCVT_REMMIR_E invalidate_remote_mirror) { 
		// This uses a different enum type from start_remmir_data_copy, so each getter must rebuild
		// with its own type.
		this.invalidate_remote_mirror = invalidate_remote_mirror.getLong(); 
	}

	/**
	 * @return the invalidate_remote_mirror
	 */
	public STOR_DEVCVT_REMMIR_E getInvalidate_remote_mirror() { 
		return (new STOR_DEVCVT_REMMIR_E()).getEnum(this.invalidate_remote_mirror); 
	}

	/**
	 * @param start_remmir_data_copy the start_remmir_data_copy
		to set*/
	public void setStart_remmir_data_copy(STOR_STATE_E start_remmir_data_copy) { 
		this.start_remmir_data_copy = start_remmir_data_copy.getLong(); 
	}

	/**
	 * @return the start_remmir_data_copy
	 */
	public STOR_STATE_E getStart_remmir_data_copy() { 
		return (new STOR_STATE_E()).getEnum(this.start_remmir_data_copy); 
	}

	/**
	 * @param new_mvs_ssid the new_mvs_ssid
		to set*/
	public void setNew_mvs_ssid(long new_mvs_ssid) { 
		this.new_mvs_ssid = new_mvs_ssid; 
	}

	/**
	 * @return the new_mvs_ssid
	 */
	public long getNew_mvs_ssid() { 
		return new_mvs_ssid; 
	}

	/**
	 * @param convert_options the convert_options
		to set*/
	public void setConvert_options(STOR_DEV_CVT_OPTS_M convert_options) { 
		// Kept as one long. The getter rebuilds STOR_DEV_CVT_OPTS_M from it, so only what getLong
		// returns survives the round trip.
		this.convert_options = convert_options.getLong(); 
	}

	/**
	 * @return the convert_options
	 */
	public STOR_DEV_CVT_OPTS_M getConvert_options() { 
		return (new STOR_DEV_CVT_OPTS_M()).getEnum(this.convert_options); 
	}

	/**
	 * @param replica_source_id 
	 *  the replica_source_id
		to set*/
	public void setReplica_source_id(String replica_source_id) { 
		this.replica_source_id =  replica_source_id;
	}

	/**
	 * @return the replica_source_id 
	 */
	public String getReplica_source_id() { 
		return replica_source_id; 
	}


	static private native void initFIDs();
	
	// field names handed to the native side before initFIDs runs
	public static String[] _meths = new String[10];
	static {
		_meths[0] = "format";
		_meths[1] = "device_obj_id";
		_meths[2] = "new_raid_type";
		_meths[3] = "redundancy_options";
		_meths[4] = "remote_device_id";
		_meths[5] = "invalidate_remote_mirror";
		_meths[6] = "start_remmir_data_copy";
		_meths[7] = "new_mvs_ssid";
		_meths[8] = "convert_options";
		_meths[9] = "replica_source_id";
		// Names follow declaration order. Every entry must be assigned before this call, or native
		// code receives a null name.
		initFIDs();
    }
			
	}
