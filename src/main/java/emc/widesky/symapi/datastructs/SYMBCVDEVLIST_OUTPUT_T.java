/*
 * Carries a bcv_symdevnamelist array with a separate int count. The array is stored and returned
 * by reference without copying, and no code keeps count equal to its length.
 */
package emc.widesky.symapi.datastructs;

public class SYMBCVDEVLIST_OUTPUT_T {
	public static String[] _meths=new String[2];
	private String[] bcv_symdevnamelist;
	private int count;
	static {
		_meths[0]="bcv_symdevnamelist";
		_meths[1]="count";
		initFIDs();
	}
	public String[] getBcv_symdevnamelist() {
		return bcv_symdevnamelist;
	}
	public int getCount() {
		return count;
	}
	private static native void initFIDs();
	public void setBcv_symdevnamelist(String[] bcvSymdevnamelist) {
		bcv_symdevnamelist=bcvSymdevnamelist;
	}
	public void setCount(int count) {
		this.count=count;
	}
}
