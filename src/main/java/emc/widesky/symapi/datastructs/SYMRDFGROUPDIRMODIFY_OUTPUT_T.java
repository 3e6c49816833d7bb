/*
 * Holds one long result, group_num, whose name is placed in _meths before the static block calls
 * the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMRDFGROUPDIRMODIFY_OUTPUT_T {
	public static String[] _meths = new String[1];
	static {
		_meths[0]= "group_num";
		initFIDs();
	}

	private long group_num;



	public long getGroup_num() {
		return group_num;
	}


	private static native void initFIDs();


	public void setGroup_num(long group_num) {
		this.group_num = group_num;
	}


}
