/*
 * Holds the request and result fields of an identify operation: path, volume group and device
 * names as strings, plus four coded values. The mask, type, filesystem_type and vg_type values are
 * stored as longs and converted through the matching enum class on every get and set. The static
 * block names the ten fields in _meths, in declaration order, before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FS_FSTYPE_T;
import emc.widesky.symapi.enums.SYMAPI_IDENTIFY_MASK_T;
import emc.widesky.symapi.enums.SYMAPI_IDENTIFY_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_MAP_VG_TYPE_T;

public class SYMAPI_IDENTIFY_T {
	
	private static native void initFIDs();

	public static String[] _meths = new String[10];
	/**
	 * Raw long behind getMask; setMask accepts only a SYMAPI_IDENTIFY_MASK_T and keeps its
	 * getLong().
	 */
	private long mask;
	private long type;
	private String abs_pathname;
	private long filesystem_type;
	private String vg_name;
	private long vg_type;
	private String ppdevname;
	private String associated_file;
	private String ppdevname_prefix;
	private String p_ppdevname;
	
	static {
		// Indexes follow declaration order from 0 to 9, so _meths[9] is "p_ppdevname"; initFIDs is
		// called only after all ten are stored.
		_meths[0] = "mask";
		_meths[1] = "type";
		_meths[2] = "abs_pathname";
		_meths[3] = "filesystem_type";
		_meths[4] = "vg_name";
		_meths[5] = "vg_type";
		_meths[6] = "ppdevname";
		_meths[7] = "associated_file";
		_meths[8] = "ppdevname_prefix";
		_meths[9] = "p_ppdevname";
		initFIDs();
	}
	
	public String getAbs_pathname() {
		return abs_pathname;
	}
	
	public String getAssociated_file() {
		return associated_file;
	}
	
	/**
	 * A new SYMAPI_FS_FSTYPE_T is built on each call, and its getEnum maps the stored long;
	 * getMask, getType and getVg_type follow the same pattern.
	 */
	public SYMAPI_FS_FSTYPE_T getFilesystem_type() {
		return new SYMAPI_FS_FSTYPE_T().getEnum(filesystem_type);
	}
	
	public SYMAPI_IDENTIFY_MASK_T getMask() {
		return new SYMAPI_IDENTIFY_MASK_T().getEnum(mask);
	}
	
	public String getP_ppdevname() {
		return p_ppdevname;
	}
	
	public String getPpdevname() {
		return ppdevname;
	}
	
	public String getPpdevname_prefix() {
		return ppdevname_prefix;
	}
	
	public SYMAPI_IDENTIFY_TYPE_T getType() {
		return new SYMAPI_IDENTIFY_TYPE_T().getEnum(type);
	}
	
	public String getVg_name() {
		return vg_name;
	}
	
	public SYMAPI_MAP_VG_TYPE_T getVg_type() {
		return new SYMAPI_MAP_VG_TYPE_T().getEnum(vg_type);
	}
	
	public void setAbs_pathname(String abs_pathname) {
		this.abs_pathname = abs_pathname;
	}	
	
	public void setAssociated_file(String associated_file) {
		this.associated_file = associated_file;
	}
	
	public void setFilesystem_type(SYMAPI_FS_FSTYPE_T filesystem_type) {
		this.filesystem_type = filesystem_type.getLong();
	}
	
	/**
	 * A null argument throws NullPointerException before the field changes; the other enum setters
	 * behave the same way.
	 */
	public void setMask(SYMAPI_IDENTIFY_MASK_T mask) {
		this.mask = mask.getLong();
	}
	
	public void setP_ppdevname(String p_ppdevname) {
		this.p_ppdevname = p_ppdevname;
	}
	
	public void setPpdevname(String ppdevname) {
		this.ppdevname = ppdevname;
	}
	
	public void setPpdevname_prefix(String ppdevname_prefix) {
		this.ppdevname_prefix = ppdevname_prefix;
	}
	
	public void setType(SYMAPI_IDENTIFY_TYPE_T type) {
		this.type = type.getLong();
	}
	
	public void setVg_name(String vg_name) {
		this.vg_name = vg_name;
	}
	
	public void setVg_type(SYMAPI_MAP_VG_TYPE_T vg_type) {
		this.vg_type = vg_type.getLong();
	}
}
