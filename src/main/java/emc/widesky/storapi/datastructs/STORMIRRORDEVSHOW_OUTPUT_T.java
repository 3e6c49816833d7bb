/*
 * Carries one result, a mirror pair object, through a plain getter and setter. Loading the class
 * names that field in _meths and then calls initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORMIRRORDEVSHOW_OUTPUT_T {

	public static String[] _meths = new String[1];
	static {
		_meths[0] = "mirror_info";
		initFIDs();
	}
	
	/**
	 * Null until it is set; the getter returns the held reference.
	 */
	private STOR_MIRROR_PAIR_T mirror_info;
	
	private static native void initFIDs();

	public STOR_MIRROR_PAIR_T getMirror_info() {
		return mirror_info;
	}

	public void setMirror_info(STOR_MIRROR_PAIR_T mirror_info) {
		this.mirror_info = mirror_info;
	}
	
	
}
