/*
 * Holds ten text fields behind plain getters and setters, and on class load fills a static name
 * table and then calls a native routine. Setters store their argument as given, so null and empty
 * strings are kept.
 */
package emc.widesky.storapi.datastructs;

public class STOR_DB_STAT_CONVERT_T {
	
	/**
	 * Each field's name appears verbatim in _meths below, so renaming a field here without
	 * changing its string leaves the two out of step.
	 */
	private String inst_name;
	private String server_name;
	private String db_name;
	private String session_name;
	private String file_name;
	private String dev_name;
	private String obj_name;
	private String tbl_name;
	private String tbl_type;
	private String tblspace_name;
    //generated funcs

	public String getInst_name() {
		return inst_name;
	}
	public void setInst_name(String inst_name) {
		this.inst_name = inst_name;
	}
	public String getServer_name() {
		return server_name;
	}
	public void setServer_name(String server_name) {
		this.server_name = server_name;
	}
	public String getDb_name() {
		return db_name;
	}
	public void setDb_name(String db_name) {
		this.db_name = db_name;
	}
	public String getSession_name() {
		return session_name;
	}
	public void setSession_name(String session_name) {
		this.session_name = session_name;
	}
	public String getFile_name() {
		return file_name;
	}
	public void setFile_name(String file_name) {
		this.file_name = file_name;
	}
	public String getDev_name() {
		return dev_name;
	}
	public void setDev_name(String dev_name) {
		this.dev_name = dev_name;
	}
	public String getObj_name() {
		return obj_name;
	}
	public void setObj_name(String obj_name) {
		this.obj_name = obj_name;
	}
	public String getTbl_name() {
		return tbl_name;
	}
	public void setTbl_name(String tbl_name) {
		this.tbl_name = tbl_name;
	}
	public String getTbl_type() {
		return tbl_type;
	}
	public void setTbl_type(String tbl_type) {
		this.tbl_type = tbl_type;
	}
	public String getTblspace_name() {
		return tblspace_name;
	}
	public void setTblspace_name(String tblspace_name) {
		this.tblspace_name = tblspace_name;
	}

	/**
	 * Declared without a Java body, so its implementation must come from native code; it runs
	 * once, from the static block.
	 */
	static private native void initFIDs();
	
	// field names handed to the native side before initFIDs runs
	public static String[] _meths = new String[10];
	static {
		_meths[0] = "inst_name";
		_meths[1] = "server_name";
		_meths[2] = "db_name";
		_meths[3] = "session_name";
		_meths[4] = "file_name";
		_meths[5] = "dev_name";
		_meths[6] = "obj_name";
		_meths[7] = "tbl_name";
		_meths[8] = "tbl_type";
		_meths[9] = "tblspace_name";
		// If no native implementation is linked when this runs, it throws UnsatisfiedLinkError and
		// the class fails to initialize.
		initFIDs();
    }
			
	}
