/*
 * Describes one VG record: its name, type, state and flags, the pe_size values, limits and counts
 * of pdevs, lvs and vsets, and the pdevlist array of strings. Type, state and flags are held as
 * longs, and each getter and setter converts through that field's own enum helper. Counts, sizes
 * and the array pass through unchanged. The static block records twelve field names in _meths, in
 * declaration order, before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MAP_VG_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_MAP_VG_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_MAP_VG_TYPE_T;

public class SYMAPI_MAP_VG_INFO_T {

	public static String[] _meths = new String[12];

	static {
		_meths[0] = "vgname";
		_meths[1] = "vg_type";
		_meths[2] = "vg_state";
		_meths[3] = "vg_flags";
		_meths[4] = "pe_size";
		_meths[5] = "max_pdevs";
		_meths[6] = "max_lvs";
		_meths[7] = "num_pdevs";
		_meths[8] = "num_lvs";
		_meths[9] = "pdevlist";
		_meths[10] = "pe_size_64";
		_meths[11] = "num_vsets";

		initFIDs();
	}

	private String vgname;

	private long vg_type;

	private long vg_state;

	private long vg_flags;

	private long pe_size;

	private long max_pdevs;

	private long max_lvs;

	/**
	 * Nothing ties num_pdevs to pdevlist.length; each is set on its own, so a caller must not
	 * assume they agree.
	 */
	private long num_pdevs;

	private long num_lvs;

	/**
	 * The getter returns this same array and the setter stores the caller's array, so any change
	 * to its elements through either reference is seen by both.
	 */
	private String[] pdevlist;

	/**
	 * pe_size and pe_size_64 are separate longs with their own accessors; setting one leaves the
	 * other unchanged.
	 */
	private long pe_size_64;

	private long num_vsets;

	public SYMAPI_MAP_VG_INFO_T() {

	}

	private static native void initFIDs();

	public long getMax_lvs() {
		return this.max_lvs;
	}

	public long getMax_pdevs() {
		return this.max_pdevs;
	}

	public long getNum_lvs() {
		return this.num_lvs;
	}

	public long getNum_pdevs() {
		return this.num_pdevs;
	}

	public long getNum_vsets() {
		return this.num_vsets;
	}

	public String[] getPdevlist() {
		return this.pdevlist;
	}

	public long getPe_size() {
		return this.pe_size;
	}

	public long getPe_size_64() {
		return this.pe_size_64;
	}

	public SYMAPI_MAP_VG_FLAGS_T getVg_flags() {
		return new SYMAPI_MAP_VG_FLAGS_T().getEnum(this.vg_flags);
	}

	public SYMAPI_MAP_VG_STATE_T getVg_state() {
		return new SYMAPI_MAP_VG_STATE_T().getEnum(this.vg_state);
	}

	public SYMAPI_MAP_VG_TYPE_T getVg_type() {
		return new SYMAPI_MAP_VG_TYPE_T().getEnum(this.vg_type);
	}

	public String getVgname() {
		return this.vgname;
	}

	public void setMax_lvs(final long max_lvs) {
		this.max_lvs = max_lvs;
	}

	public void setMax_pdevs(final long max_pdevs) {
		this.max_pdevs = max_pdevs;
	}

	public void setNum_lvs(final long num_lvs) {
		this.num_lvs = num_lvs;
	}

	public void setNum_pdevs(final long num_pdevs) {
		this.num_pdevs = num_pdevs;
	}

	public void setNum_vsets(final long num_vsets) {
		this.num_vsets = num_vsets;
	}

	public void setPdevlist(final String[] pdevlist) {
		this.pdevlist = pdevlist;
	}

	public void setPe_size(final long pe_size) {
		this.pe_size = pe_size;
	}

	public void setPe_size_64(final long pe_size_64) {
		this.pe_size_64 = pe_size_64;
	}

	/**
	 * A null argument throws NullPointerException from getLong.
	 */
	public void setVg_flags(final SYMAPI_MAP_VG_FLAGS_T vg_flags) {
		this.vg_flags = vg_flags.getLong();
	}

	public void setVg_state(final SYMAPI_MAP_VG_STATE_T vg_state) {
		this.vg_state = vg_state.getLong();
	}

	public void setVg_type(final SYMAPI_MAP_VG_TYPE_T vg_type) {
		this.vg_type = vg_type.getLong();
	}

	public void setVgname(final String vgname) {
		this.vgname = vgname;
	}

}
