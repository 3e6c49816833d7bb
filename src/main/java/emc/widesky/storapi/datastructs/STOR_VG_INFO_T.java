/*
 * Describes one group by its name, enum-coded type, state and attributes, along with limits,
 * counts and a list of pdev names. Enum-backed fields are stored as raw longs, converted through
 * getEnum on read and getLong on write. The static block fills _meths with the eleven field names
 * in declaration order and then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_VG_ATTRIBS_M;
import emc.widesky.storapi.enums.STOR_VG_STATE_E;
import emc.widesky.storapi.enums.STOR_VG_TYPE_E;

public class STOR_VG_INFO_T {

	/*
	 * Metadata information for JNI conversion
	 */
	private String name;
	private long type;
	private long state;
	/**
	 * Held in one long; getAttributes hands the whole value to getEnum of STOR_VG_ATTRIBS_M.
	 */
	private long attributes;
	private long pe_size;
	private long max_lvs;
	private long num_lvs;
	private long max_pdevs;
	/**
	 * num_pdevs is stored apart from pdevlist, and max_pdevs apart from both. No setter compares
	 * them, so keeping the count equal to the array length and within the maximum is up to the
	 * caller.
	 */
	private long num_pdevs;
	private String[] pdevlist;
	private long num_vsets;
	
	public static String[] _meths = new String[11];
	
	static {
		_meths[0] = "name";
		_meths[1] = "type";
		_meths[2] = "state";
		_meths[3] = "attributes";
		_meths[4] = "pe_size";
		_meths[5] = "max_lvs";
		_meths[6] = "num_lvs";
		_meths[7] = "max_pdevs";
		_meths[8] = "num_pdevs";
		_meths[9] = "pdevlist";
		_meths[10] = "num_vsets";
		
		initFIDs();
	}


	/*
	 * Getters and Setters
	 */
	public STOR_VG_ATTRIBS_M getAttributes() {
		return new STOR_VG_ATTRIBS_M().getEnum(attributes);
	}

	public long getMax_lvs() {
		return max_lvs;
	}

	public long getMax_pdevs() {
		return max_pdevs;
	}

	
	public String getName() {
		return name;
	}

	public long getNum_lvs() {
		return num_lvs;
	}

	public long getNum_pdevs() {
		return num_pdevs;
	}

	public long getNum_vsets() {
		return num_vsets;
	}

	public String[] getPdevlist() {
		// Returns the array itself, not a copy, so writing into it changes this object;
		// setPdevlist likewise keeps the caller's array.
		return pdevlist;
	}

	public long getPe_size() {
		return pe_size;
	}

	public STOR_VG_STATE_E getState() {
		return new STOR_VG_STATE_E().getEnum(state);
	}

	public STOR_VG_TYPE_E getType() {
		return new STOR_VG_TYPE_E().getEnum(type);
	}

	public void setAttributes(STOR_VG_ATTRIBS_M attributes) {
		this.attributes = attributes.getLong();
	}

	public void setMax_lvs(long max_lvs) {
		this.max_lvs = max_lvs;
	}

	public void setMax_pdevs(long max_pdevs) {
		this.max_pdevs = max_pdevs;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setNum_lvs(long num_lvs) {
		this.num_lvs = num_lvs;
	}

	public void setNum_pdevs(long num_pdevs) {
		this.num_pdevs = num_pdevs;
	}

	public void setNum_vsets(long num_vsets) {
		this.num_vsets = num_vsets;
	}

	public void setPdevlist(String[] pdevlist) {
		this.pdevlist = pdevlist;
	}

	public void setPe_size(long pe_size) {
		this.pe_size = pe_size;
	}

	public void setState(STOR_VG_STATE_E state) {
		this.state = state.getLong();
	}

	public void setType(STOR_VG_TYPE_E type) {
		this.type = type.getLong();
	}


	/*
	 * Metadata initialization
	 */
	private static native void initFIDs();

}
