/*
 * Records a device id and its realloc_dev_id partner, two state codes held as longs and two
 * invalid-track counts. Enum-typed setters keep only the value's getLong() code, and the matching
 * getters rebuild an enum from that code through getEnum on a new instance, so the enum objects
 * passed in are not retained.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DEVICE_STATE_E;
import emc.widesky.storapi.enums.STOR_REALLOC_DEV_STATE_E;

public class STOR_REALLOC_DEV_T {
	
	public static String _meths[] = new String[6] ;

	public STOR_REALLOC_DEV_STATE_E getRealloc_dev_pair_state() {
		STOR_REALLOC_DEV_STATE_E ret_val = new STOR_REALLOC_DEV_STATE_E();
		return(ret_val.getEnum(realloc_dev_pair_state));
	}

	public void setRealloc_dev_pair_state(STOR_REALLOC_DEV_STATE_E realloc_dev_pair_state) {
		// A null argument throws NullPointerException from getLong() before the field changes.
		this.realloc_dev_pair_state = realloc_dev_pair_state.getLong();
	}

	public long getNum_dev_invalid_tracks() {
		return num_dev_invalid_tracks;
	}

	/**
	 * The count is stored as given, with no check for negative values or against the spare count.
	 */
	public void setNum_dev_invalid_tracks(long num_dev_invalid_tracks) {
		this.num_dev_invalid_tracks = num_dev_invalid_tracks;
	}

	public long getNum_spare_invalid_tracks() {
		return num_spare_invalid_tracks;
	}

	public void setNum_spare_invalid_tracks(long num_spare_invalid_tracks) {
		this.num_spare_invalid_tracks = num_spare_invalid_tracks;
	}

	public STOR_DEVICE_STATE_E getRealloc_dev_status() {
		STOR_DEVICE_STATE_E ret_val = new STOR_DEVICE_STATE_E();
		return(ret_val.getEnum(realloc_dev_status));
	}

	public void setRealloc_dev_status(STOR_DEVICE_STATE_E realloc_dev_status) {
		this.realloc_dev_status = realloc_dev_status.getLong();
	}

	public String getDev_id() {
		return dev_id;
	}

	public void setDev_id(String dev_id) {
		this.dev_id = dev_id;
	}

	public String getRealloc_dev_id() {
		return realloc_dev_id;
	}

	public void setRealloc_dev_id(String realloc_dev_id) {
		this.realloc_dev_id = realloc_dev_id;
	}

	private long   realloc_dev_pair_state;
	private long   num_dev_invalid_tracks;
	private long   num_spare_invalid_tracks;
	private long   realloc_dev_status;
	private String dev_id;
	private String realloc_dev_id;
	private native static void initFIDs();
	static {
		// Fills all six slots of the array sized 6 before the native initFIDs call. Adding a field
		// means growing the array and adding a name string spelled exactly like the field.
		_meths[0] = "realloc_dev_pair_state";
		_meths[1] = "num_dev_invalid_tracks";
		_meths[2] = "num_spare_invalid_tracks";		
		_meths[3] = "realloc_dev_status";
		_meths[4] = "dev_id";
		_meths[5] = "realloc_dev_id";
		initFIDs(); 
	}	
	
}
