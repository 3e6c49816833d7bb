/*
 * Carries identification results as strings plus four coded values held as raw longs, exposed
 * through wrapper types from the enums package. Getters rebuild a wrapper from the stored long
 * with getEnum and setters unpack one with getLong, so the object itself holds only numbers and
 * strings. Loading the class fills the field-name array and then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_FS_TYPE_E;
import emc.widesky.storapi.enums.STOR_IDENTIFY_ATTRIBS_M;
import emc.widesky.storapi.enums.STOR_IDENTIFY_TYPE_E;
import emc.widesky.storapi.enums.STOR_VG_TYPE_E;

public class STOR_IDENT_INFO_T {
	private String abs_pathname;
	private String associated_file;
	private long attributes;
	private long file_system_type;
	private String ppdevname;
	private long type;
	private String vg_name;
	private long vg_type;
	
	public String getAbs_pathname() {
		return abs_pathname;
	}
	public String getAssociated_file() {
		return associated_file;
	}
	/**
	 * Makes a throwaway wrapper only to call getEnum on the stored long; what comes back for an
	 * unknown code is up to getEnum.
	 */
	public STOR_IDENTIFY_ATTRIBS_M getAttributes() {
		return new STOR_IDENTIFY_ATTRIBS_M().getEnum(attributes);
	}
	public STOR_FS_TYPE_E getFile_system_type() {
		return new STOR_FS_TYPE_E().getEnum(file_system_type);
	}
	public String getPpdevname() {
		return ppdevname;
	}
	public STOR_IDENTIFY_TYPE_E getType() {
		return new STOR_IDENTIFY_TYPE_E().getEnum(type);
	}
	public String getVg_name() {
		return vg_name;
	}
	public STOR_VG_TYPE_E getVg_type() {
		return new STOR_VG_TYPE_E().getEnum(vg_type);
	}
	public void setAbs_pathname(String abs_pathname) {
		this.abs_pathname = abs_pathname;
	}
	public void setAssociated_file(String associated_file) {
		this.associated_file = associated_file;
	}
	/**
	 * A null value throws NullPointerException at getLong and leaves the stored code unchanged.
	 */
	public void setAttributes(STOR_IDENTIFY_ATTRIBS_M value) {
		this.attributes = value.getLong();
	}
	public void setFile_system_type(STOR_FS_TYPE_E value) {
		this.file_system_type = value.getLong();
	}
	public void setPpdevname(String ppdevname) {
		this.ppdevname = ppdevname;
	}
	public void setType(STOR_IDENTIFY_TYPE_E value) {
		this.type = value.getLong();
	}
	public void setVg_name(String vg_name) {
		this.vg_name = vg_name;
	}
	public void setVg_type(STOR_VG_TYPE_E value) {
		this.vg_type = value.getLong();
	}
	
	/********************************************************************************
	 * Field names, filled in before the native initFIDs() is called.
	 */
	public static String _meths[] = new String[8];
	static { 
		// Slot positions come from these indices, not declaration order, so slot 0 is attributes
		// although abs_pathname is declared first.
		_meths[0] = "attributes";
		_meths[1] = "type";
		_meths[2] = "abs_pathname";
		_meths[3] = "file_system_type";
		_meths[4] = "vg_name";
		_meths[5] = "vg_type";
		_meths[6] = "ppdevname";
		_meths[7] = "associated_file";
		
		initFIDs();
	}
	private static native void initFIDs();
}
