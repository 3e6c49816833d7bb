package emc.widesky.symapi.datastructs;

/**
 * This is the structure for the SymmGetEnvironmentData call. It is an FBA
 * tlv structure. Use SymmGetEnvironmentVersion to obtain the version number
 * for this structure.
 * 
 * 
 */
public class SYMAPI_ENV_DATA_T {
	/**
	 * Five names in declaration order. Each must match a field name exactly.
	 */
	public static String[] _meths = new String[5];
	static {
		_meths[0] = "time_stamp";
		_meths[1] = "num_system_bays";
		_meths[2] = "p_system_bays";
		_meths[3] = "num_drive_bays";
		_meths[4] = "p_drive_bays";
		// Called only after every slot of _meths is filled.
		initFIDs();
	}
	private long time_stamp;
	private long num_system_bays;	//number of system bays
	/**
	 * p_system_bays and p_drive_bays are the heads of their bay chains. The counts beside them are
	 * stored separately and never checked against them here.
	 */
	private SYMAPI_SYSTEM_BAY_T p_system_bays;
	private long num_drive_bays;	//number of drive bays
	private SYMAPI_DRIVE_BAY_T p_drive_bays;

	private static native void initFIDs();

	public long getNum_drive_bays() {
		return num_drive_bays;
	}

	public long getNum_system_bays() {
		return num_system_bays;
	}

	public SYMAPI_DRIVE_BAY_T getP_drive_bays() {
		return p_drive_bays;
	}

	public SYMAPI_SYSTEM_BAY_T getP_system_bays() {
		return p_system_bays;
	}

	public long getTime_stamp() {
		return time_stamp;
	}

	public void setNum_drive_bays(long num_drive_bays) {
		this.num_drive_bays = num_drive_bays;
	}

	public void setNum_system_bays(long num_system_bays) {
		this.num_system_bays = num_system_bays;
	}

	public void setP_drive_bays(SYMAPI_DRIVE_BAY_T p_drive_bays) {
		this.p_drive_bays = p_drive_bays;
	}

	public void setP_system_bays(SYMAPI_SYSTEM_BAY_T p_system_bays) {
		this.p_system_bays = p_system_bays;
	}

	public void setTime_stamp(long time_stamp) {
		this.time_stamp = time_stamp;
	}

}
