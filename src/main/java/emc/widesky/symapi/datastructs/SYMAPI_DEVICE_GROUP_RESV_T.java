/*
 * Holds four strings and a reference to a SYMAPI_GROUP_RESV_ELEMENT_T behind plain getters and
 * setters that do no checks, so a null is stored and returned as given. When the class loads, the
 * static block writes the field names into _meths and then calls the native initFIDs, the file's
 * one native method.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_DEVICE_GROUP_RESV_T {
	/**
	 * There is one slot per field name. The length must match the five names written in the static
	 * block, because a sixth name without a larger array fails class loading with
	 * ArrayIndexOutOfBoundsException.
	 */
	public static String[] _meths = new String[5];
	private String retired_sym_devname;
	private String dgname;
	private String ldevname;
	/**
	 * The reference is stored as passed, and getFirst_element hands back that same object, so
	 * changes made through it are seen by every holder.
	 */
	private emc.widesky.symapi.datastructs.SYMAPI_GROUP_RESV_ELEMENT_T first_element;
	private String sym_devname;
	public java.lang.String getDgname() {
		return dgname;
	}
	public emc.widesky.symapi.datastructs.SYMAPI_GROUP_RESV_ELEMENT_T getFirst_element() {
		return first_element;
	}
	public java.lang.String getLdevname() {
		return ldevname;
	}
	public java.lang.String getRetired_sym_devname() {
		return retired_sym_devname;
	}
	public java.lang.String getSym_devname() {
		return sym_devname;
	}
	private static native void initFIDs();
	public void setDgname(java.lang.String dgname) {
		this.dgname = dgname;
	}
	public void setFirst_element(emc.widesky.symapi.datastructs.SYMAPI_GROUP_RESV_ELEMENT_T first_element) {
		this.first_element = first_element;
	}
	public void setLdevname(java.lang.String ldevname) {
		this.ldevname = ldevname;
	}
	public void setRetired_sym_devname(java.lang.String retired_sym_devname) {
		this.retired_sym_devname = retired_sym_devname;
	}
	public void setSym_devname(java.lang.String sym_devname) {
		this.sym_devname = sym_devname;
	}
	static {
		// Slots follow the declaration order of the fields above, from slot 0 for
		// retired_sym_devname to slot 4 for sym_devname.
		_meths[0] = "retired_sym_devname";
		_meths[1] = "dgname";
		_meths[2] = "ldevname";
		_meths[3] = "first_element";
		_meths[4] = "sym_devname";
		// initFIDs runs last, after all five slots are written, so it never meets a null entry in
		// _meths.
		initFIDs();
	}
}
