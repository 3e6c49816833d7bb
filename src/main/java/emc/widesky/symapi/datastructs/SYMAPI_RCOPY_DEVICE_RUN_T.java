package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RCOPY_DEVICE_RUN_FORMAT_T;

/**
 * @ingroup OBJ_SRDF
 *
 * Contains a deviceRun structure (describing one side of an rcopy) and an
 * array of remoteDeviceRun structures describing the other side(s).  The device
 * info is used to help the server uniquely identify the device to verify that
 * the device has not changed.
**/


public class SYMAPI_RCOPY_DEVICE_RUN_T {
	private long format; /**< Format describing format of localDevice and remoteDevice */
	private SYMAPI_RCOPY_DEVICE_T control_device; /**< Local (control) device */
	private long total_blocks_to_copy; /**< Calculated value (at creation-time) of blocks copied */
	/**
	 * The count and the remote_devices array are set separately. Nothing here keeps the count
	 * equal to the array length.
	 */
	private long num_remote_devices; /**< Number of remote clones associated with the local data */
	private SYMAPI_RCOPY_DEVICE_T[] remote_devices; /**< Array of data elements control_device -> remote_devices */
	/**
	 * Unlike the other numeric fields, pace is an int.
	 */
	private int pace; /**< User overridable default pace for the RCopy session.*/
	
	
	/**
	 * Lists every field by its declared name, in declaration order.
	 */
	public static String[] _meths = {
		"format",
		"control_device",
		"total_blocks_to_copy",
		"num_remote_devices",
		"remote_devices",
		"pace"
	};
	
	static {
		// The native library must be loaded before this class initialises, or UnsatisfiedLinkError
		// is thrown.
		initFIDs();
	}


	public SYMAPI_RCOPY_DEVICE_T getControl_device() {
		return control_device;
	}


	public SYMAPI_RCOPY_DEVICE_RUN_FORMAT_T getFormat() {
		return new SYMAPI_RCOPY_DEVICE_RUN_FORMAT_T().getEnum(format);
	}


	public long getNum_remote_devices() {
		return num_remote_devices;
	}


	public int getPace() {
		return pace;
	}


	public SYMAPI_RCOPY_DEVICE_T[] getRemote_devices() {
		// Returns the stored array itself. Element changes by the caller alter this run.
		return remote_devices;
	}


	public long getTotal_blocks_to_copy() {
		return total_blocks_to_copy;
	}


	private static native void initFIDs();


	public void setControl_device(SYMAPI_RCOPY_DEVICE_T control_device) {
		this.control_device = control_device;
	}


	public void setFormat(SYMAPI_RCOPY_DEVICE_RUN_FORMAT_T e) {
		// Only the long code is kept. Passing null throws NullPointerException.
		this.format = e.getLong();
	}


	public void setNum_remote_devices(long num_remote_devices) {
		this.num_remote_devices = num_remote_devices;
	}


	public void setPace(int pace) {
		this.pace = pace;
	}


	public void setRemote_devices(SYMAPI_RCOPY_DEVICE_T[] remote_devices) {
		this.remote_devices = remote_devices;
	}


	public void setTotal_blocks_to_copy(long total_blocks_to_copy) {
		this.total_blocks_to_copy = total_blocks_to_copy;
	}
	
	
}
