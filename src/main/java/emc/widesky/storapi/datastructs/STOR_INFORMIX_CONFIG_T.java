/*
 * Holds eight configuration values, each kept as a String with no parsing or unit conversion, so
 * sizes are stored exactly as text. Each field has a plain getter and setter that store and return
 * the reference unchanged, and loading the class fills the eight-slot name array before calling
 * the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STOR_INFORMIX_CONFIG_T {
	/**
	 * Kept as text like the other seven, so any numeric check or conversion is left to the caller.
	 */
	private String logical_log_buf_size;
	private String max_num_shared_buf;
	private String phy_log_buf_size;
	private String root_dbspace;
	private String shared_mem_seg_size;
	private String stack_size;
	private String total_shared_mem;
	private String vir_mem_seg_size;
	
	public String getLogical_log_buf_size() {
		return logical_log_buf_size;
	}
	public String getMax_num_shared_buf() {
		return max_num_shared_buf;
	}
	public String getPhy_log_buf_size() {
		return phy_log_buf_size;
	}
	public String getRoot_dbspace() {
		return root_dbspace;
	}
	public String getShared_mem_seg_size() {
		return shared_mem_seg_size;
	}
	public String getStack_size() {
		return stack_size;
	}
	public String getTotal_shared_mem() {
		return total_shared_mem;
	}
	public String getVir_mem_seg_size() {
		return vir_mem_seg_size;
	}
	public void setLogical_log_buf_size(String logical_log_buf_size) {
		this.logical_log_buf_size = logical_log_buf_size;
	}
	public void setMax_num_shared_buf(String max_num_shared_buf) {
		this.max_num_shared_buf = max_num_shared_buf;
	}
	public void setPhy_log_buf_size(String phy_log_buf_size) {
		this.phy_log_buf_size = phy_log_buf_size;
	}
	public void setRoot_dbspace(String root_dbspace) {
		this.root_dbspace = root_dbspace;
	}
	public void setShared_mem_seg_size(String shared_mem_seg_size) {
		this.shared_mem_seg_size = shared_mem_seg_size;
	}
	public void setStack_size(String stack_size) {
		this.stack_size = stack_size;
	}
	public void setTotal_shared_mem(String total_shared_mem) {
		this.total_shared_mem = total_shared_mem;
	}
	public void setVir_mem_seg_size(String vir_mem_seg_size) {
		this.vir_mem_seg_size = vir_mem_seg_size;
	}

	/********************************************************************************
	 * Field names, filled in before the native initFIDs() is called.
	 */
	public static String _meths[] = new String[8];
	static { 
		// Index order differs from declaration order: slot 0 is max_num_shared_buf, while
		// logical_log_buf_size, declared first, sits in slot 1.
		_meths[0] = "max_num_shared_buf";
		_meths[1] = "logical_log_buf_size";
		_meths[2] = "phy_log_buf_size";
		_meths[3] = "root_dbspace";
		_meths[4] = "shared_mem_seg_size";
		_meths[5] = "total_shared_mem";
		_meths[6] = "vir_mem_seg_size";
		_meths[7] = "stack_size";
		
		// Runs only after all eight slots are filled; the native library supplying initFIDs must
		// already be loaded when this class initializes, or this call throws UnsatisfiedLinkError.
		initFIDs();
	}
	private static native void initFIDs();
}
