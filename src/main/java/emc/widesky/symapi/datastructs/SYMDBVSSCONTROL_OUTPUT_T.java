/*
 * Holds a single SYMAPI_MAP_VSS_SNAPSHOT_T reference as its only field, registered in _meths
 * before the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDBVSSCONTROL_OUTPUT_T {

	public static String[] _meths = new String[1];
	private SYMAPI_MAP_VSS_SNAPSHOT_T snapshot_data;
	public SYMAPI_MAP_VSS_SNAPSHOT_T getSnapshot_data() {
		return snapshot_data;
	}
	private static native void initFIDs();
	public void setSnapshot_data(SYMAPI_MAP_VSS_SNAPSHOT_T snapshot_data) {
		this.snapshot_data = snapshot_data;
	}
	static {
		_meths[0] = "snapshot_data";
		initFIDs();
	}
}
