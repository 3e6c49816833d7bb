/*
 * Describes one standard device and its mirror devices, with a link to the next such record so
 * records can be chained. The count of mirror devices is stored separately from the array of their
 * names.
 */
package emc.widesky.storapi.datastructs;

public class STOR_MIRROR_CTRL_DEV_T {

	/**
	 * Returns the stored array itself, so changes made to it are seen by this object.
	 */
	public String[] getMirror_devs() {
		return mirror_devs;
	}
	public STOR_MIRROR_CTRL_DEV_T getNext_dev() {
		return next_dev;
	}
	public long getNum_mirror_devs() {
		return num_mirror_devs;
	}
	public String getStd_dev() {
		return std_dev;
	}
	public void setMirror_devs(String[] mirror_devs) {
		this.mirror_devs = mirror_devs;
	}
	public void setNext_dev(STOR_MIRROR_CTRL_DEV_T next_dev) {
		this.next_dev = next_dev;
	}
	public void setNum_mirror_devs(long num_mirror_devs) {
		this.num_mirror_devs = num_mirror_devs;
	}
	public void setStd_dev(String std_dev) {
		this.std_dev = std_dev;
	}
	public static String[] _meths = new String[4];
	static {
		_meths[ 0 ] = "std_dev";
		_meths[ 1 ] = "num_mirror_devs";
		_meths[ 2 ] = "mirror_devs";
		_meths[ 3 ] = "next_dev";
		initFIDs ();
	}
	private String std_dev;
	private long num_mirror_devs;
	private String[] mirror_devs;
	private STOR_MIRROR_CTRL_DEV_T next_dev;
	private static native void initFIDs ();
}
