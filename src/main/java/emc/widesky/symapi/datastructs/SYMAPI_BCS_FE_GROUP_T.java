/*
 * Holds one group as a number, a device count and a name array. next_bcs_group points to another
 * object of this type, so groups form a chain that starts null on a new object.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_BCS_FE_GROUP_T {

	/**
	 * The link field comes first in declaration order but is placed at index 3, the last slot.
	 */
	public static String[] _meths = new String[4];
	static {

		_meths[3] = "next_bcs_group";
		_meths[0] = "bcs_group_num";
		_meths[1] = "num_symdevs";
		_meths[2] = "symdevnamelist";

		initFIDs();
	}
	private SYMAPI_BCS_FE_GROUP_T next_bcs_group;
	private long bcs_group_num;
	private long num_symdevs;
	/**
	 * The array is stored by reference. num_symdevs is set separately, and the class never checks
	 * that it matches the array length.
	 */
	private String[] symdevnamelist;

	public long getBcs_group_num() {
		return this.bcs_group_num;
	}

	public SYMAPI_BCS_FE_GROUP_T getNext_bcs_group() {
		return this.next_bcs_group;
	}

	public long getNum_symdevs() {
		return this.num_symdevs;
	}

	public String[] getSymdevnamelist() {
		return this.symdevnamelist;
	}

	private static native void initFIDs();

	public void setBcs_group_num(long bcs_group_num) {
		this.bcs_group_num = bcs_group_num;
	}

	public void setNext_bcs_group(SYMAPI_BCS_FE_GROUP_T next_bcs_group) {
		this.next_bcs_group = next_bcs_group;
	}

	public void setNum_symdevs(long num_symdevs) {
		this.num_symdevs = num_symdevs;
	}

	public void setSymdevnamelist(String[] symdevnamelist) {
		this.symdevnamelist = symdevnamelist;
	}

}
