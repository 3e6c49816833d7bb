/*
 * Holds a single int that stays 0 until set; _meths names it before the static block calls the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDEVMASKSESSIONSTART_OUTPUT_T {
	
	 public static String _meths[] = new String[1];
	
	private int devmask_handle;

	static {
		_meths[0] = "devmask_handle";
		initFIDs();
	}
	
	public SYMDEVMASKSESSIONSTART_OUTPUT_T() {
		
	}
	
	
	public int getDevmask_handle() {
		return devmask_handle;
	}

	public void setDevmask_handle(int devmask_handle) {
		this.devmask_handle = devmask_handle;
	}



	private static native void initFIDs();
}
