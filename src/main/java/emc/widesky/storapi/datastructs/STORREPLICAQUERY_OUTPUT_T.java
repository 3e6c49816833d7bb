/*
 * Holds a device count and one queried-device object, each with its own getter and setter.
 */
package emc.widesky.storapi.datastructs;

public class STORREPLICAQUERY_OUTPUT_T {
	public static String[] _meths = {"num_queried_devices"
		, "queried_devices"
	};
	
	static {
		initFIDs();
	}

	/**
	 * Set independently of queried_devices; changing one leaves the other as it was.
	 */
	private long num_queried_devices;
	private STOR_REPLICA_QUERIED_DEVICE_T queried_devices;

	public long getNum_queried_devices() {
		return num_queried_devices;
	}

	public STOR_REPLICA_QUERIED_DEVICE_T getQueried_devices() {
		return queried_devices;
	}

	private static native void initFIDs();

	public void setNum_queried_devices(long num_queried_devices) {
		this.num_queried_devices = num_queried_devices;
	}

	public void setQueried_devices(STOR_REPLICA_QUERIED_DEVICE_T queried_devices) {
		this.queried_devices = queried_devices;
	}
}
