/*
 * Holds an int count of spares created and three string arrays, each with plain accessors. The
 * static block names the four fields in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class CLARAPI_HOTSPARE_RESULTS_T {
	public static String[] _meths = new String[4];
	/**
	 * This is an int, unlike the long counts in the other structures here. It is set separately
	 * from the arrays and never checked against their lengths.
	 */
	private int num_spares_created;
	private String[] created_spare_disklist;
	private String[] created_spare_devlist;
	private String[] created_spare_rglist;
	static {
		_meths[0] = "num_spares_created";
		_meths[1] = "created_spare_disklist";
		_meths[2] = "created_spare_devlist";
		_meths[3] = "created_spare_rglist";
		initFIDs();
	}

	static private native void initFIDs();

	public String[] getCreated_spare_devlist() {
		// The array getters return the stored arrays directly, so a caller's edits change this
		// object's contents.
		return this.created_spare_devlist;
	}

	public String[] getCreated_spare_disklist() {
		return this.created_spare_disklist;
	}

	public String[] getCreated_spare_rglist() {
		return this.created_spare_rglist;
	}

	public int getNum_spares_created() {
		return this.num_spares_created;
	}

	public void setCreated_spare_devlist(String[] created_spare_devlist) {
		this.created_spare_devlist = created_spare_devlist;
	}

	public void setCreated_spare_disklist(String[] created_spare_disklist) {
		this.created_spare_disklist = created_spare_disklist;
	}

	public void setCreated_spare_rglist(String[] created_spare_rglist) {
		this.created_spare_rglist = created_spare_rglist;
	}

	public void setNum_spares_created(int num_spares_created) {
		this.num_spares_created = num_spares_created;
	}
}
