/*
 * Describes a device pair: the current and retired names of both sides as strings, two
 * invalid-track counts, and a pair state and a status. The state and status are each held as a raw
 * long and converted to SYMAPI_DRV_STATE_T and SYMAPI_DEV_STATUS_T on read. Their setters take the
 * enum types and keep only getLong(), so the object never holds an enum instance.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_STATUS_T;
import emc.widesky.symapi.enums.SYMAPI_DRV_STATE_T;

/**
 * <br>Name: SYMAPI_DRV_T
 * <br>Description: Holds information about an RDF drive pair.
 * 
 * 
 */
public class SYMAPI_DRV_T {
	/**
	 * Order follows field declaration, with the retired names first and the current names last,
	 * all filled before initFIDs runs at class load.
	 */
	public static String[] _meths = new String[8];
	static {
		_meths[0] = "retired_dev_sym_devname";
		_meths[1] = "retired_drv_sym_devname";
		_meths[2] = "drv_pair_state";
		_meths[3] = "num_dev_invalid_tracks";
		_meths[4] = "num_drv_invalid_tracks";
		_meths[5] = "drv_status";
		_meths[6] = "dev_sym_devname";
		_meths[7] = "drv_sym_devname";
		initFIDs();
	}
	private String retired_dev_sym_devname; // Dev name fo rthe dev device;
	private String retired_drv_sym_devname; // Dev name fo rthe drv device;
	private long drv_pair_state;
	private long num_dev_invalid_tracks;
	private long num_drv_invalid_tracks;
	private long drv_status;
	private String dev_sym_devname;
	private String drv_sym_devname;

	private static native void initFIDs();

	/**
	 * @return Standard or Concurrent dev.
	 */
	public String getDev_sym_devname() {
		return dev_sym_devname;
	}

	/**
	 * Builds a SYMAPI_DRV_STATE_T solely to call getEnum on drv_pair_state, and returns getEnum's
	 * result rather than that instance.
	 */
	public SYMAPI_DRV_STATE_T getDrv_pair_state() {
		SYMAPI_DRV_STATE_T temp = new SYMAPI_DRV_STATE_T();
		temp = temp.getEnum(drv_pair_state);
		return temp;
	}

	/**
	 * Same pattern for the status code, via SYMAPI_DEV_STATUS_T.getEnum.
	 */
	public SYMAPI_DEV_STATUS_T getDrv_status() {
		SYMAPI_DEV_STATUS_T temp = new SYMAPI_DEV_STATUS_T();
		temp = temp.getEnum(drv_status);
		return temp;
	}

	public String getDrv_sym_devname() {
		return drv_sym_devname;
	}

	/**
	 * Both track counts are plain longs, returned as stored with no link between them.
	 */
	public long getNum_dev_invalid_tracks() {
		return num_dev_invalid_tracks;
	}

	public long getNum_drv_invalid_tracks() {
		return num_drv_invalid_tracks;
	}

	public String getRetired_dev_sym_devname() {
		return retired_dev_sym_devname;
	}

	public String getRetired_drv_sym_devname() {
		return retired_drv_sym_devname;
	}

	public void setDev_sym_devname(String dev_sym_devname) {
		this.dev_sym_devname = dev_sym_devname;
	}

	/**
	 * Keeps only getLong(); a null argument throws NullPointerException before drv_pair_state
	 * changes.
	 */
	public void setDrv_pair_state(SYMAPI_DRV_STATE_T drv_pair_state) {
		this.drv_pair_state = drv_pair_state.getLong();
	}

	public void setDrv_status(SYMAPI_DEV_STATUS_T drv_status) {
		this.drv_status = drv_status.getLong();
	}

	public void setDrv_sym_devname(String drv_sym_devname) {
		this.drv_sym_devname = drv_sym_devname;
	}

	public void setNum_dev_invalid_tracks(long num_dev_invalid_tracks) {
		this.num_dev_invalid_tracks = num_dev_invalid_tracks;
	}

	public void setNum_drv_invalid_tracks(long num_drv_invalid_tracks) {
		this.num_drv_invalid_tracks = num_drv_invalid_tracks;
	}

	public void setRetired_dev_sym_devname(String retired_dev_sym_devname) {
		this.retired_dev_sym_devname = retired_dev_sym_devname;
	}

	public void setRetired_drv_sym_devname(String retired_drv_sym_devname) {
		this.retired_drv_sym_devname = retired_drv_sym_devname;
	}

}
