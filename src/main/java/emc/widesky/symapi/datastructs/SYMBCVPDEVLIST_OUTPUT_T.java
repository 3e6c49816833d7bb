/*
 * Carries a bcv_pdevnamelist array with a separate int count. The array reference is stored and
 * returned as given, and no code keeps count equal to its length.
 */
package emc.widesky.symapi.datastructs;

public class SYMBCVPDEVLIST_OUTPUT_T {
	public static String[] _meths=new String[2];
	private String[] bcv_pdevnamelist;
	private int count;
	static {
		_meths[0]="bcv_pdevnamelist";
		_meths[1]="count";
		initFIDs();
	}
	public String[] getBcv_pdevnamelist() {
		return bcv_pdevnamelist;
	}
	public int getCount() {
		return count;
	}
	private static native void initFIDs();
	public void setBcv_pdevnamelist(String[] bcvPdevnamelist) {
		bcv_pdevnamelist=bcvPdevnamelist;
	}
	public void setCount(int count) {
		this.count=count;
	}
}
