package emc.widesky.symapi.datastructs;

public class SYMAPI_REP_RCOPY_GRP_STATS_T {
	
	/* Names of the fields looked up by the native code */
	public static String[] _meths = new String[2];

	
	private long num_control_devices;
	private SYMAPI_REP_RCOPY_CTRL_DEV_T p_ctrl_devices;
	
	/* Variable Getter Methods */
	public long getNum_control_devices() {
		return this.num_control_devices;
	}
	public SYMAPI_REP_RCOPY_CTRL_DEV_T getP_ctrl_devices() {
		return this.p_ctrl_devices;
	}
	
	/* Variable Setter Methods */
	public void setNum_control_devices(long num_control_devices) {
		// The count is stored apart from p_ctrl_devices; neither setter updates the other, so
		// callers keep them consistent.
		this.num_control_devices = num_control_devices;
	}
	public void setP_ctrl_devices(SYMAPI_REP_RCOPY_CTRL_DEV_T p_ctrl_devices) {
		this.p_ctrl_devices = p_ctrl_devices;
	}
	
	/* Boiler Plate Code */
	private static native void initFIDs();
	static {
		// Names are set before initFIDs runs.
		_meths[0] = "num_control_devices";
		_meths[1] = "p_ctrl_devices";
		initFIDs();
	}

}
