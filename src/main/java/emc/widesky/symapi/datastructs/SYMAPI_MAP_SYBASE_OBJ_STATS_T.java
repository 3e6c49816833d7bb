/*
 * One node of a singly linked list of per-object counters, identified by two Strings, a database
 * name and an object name, with six long counters and a p_next_obj link that is null on the last
 * node. The static block lists the field names in _meths, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_MAP_SYBASE_OBJ_STATS_T {
	private static native void initFIDs();
	public static String[] _meths = new String[9];
	static {
		// The link takes the last index, 8, though it is assigned first; indexes 0 to 7 follow the
		// data fields in declaration order.
		_meths[8]="p_next_obj"; //type=SYMAPI_MAP_SYBASE_OBJ_STATS_T
		_meths[0]="db_name";
		_meths[1]="obj_name";
		_meths[2]="page_logical_read";
		_meths[3]="page_phy_read";
		_meths[4]="page_write";
		_meths[5]="page_io";
		_meths[6]="lock_waited";
		_meths[7]="lock_immed";
		initFIDs();
	}
	public String getDb_name() {
		return db_name;
	}
	public long getLock_immed() {
		return lock_immed;
	}
	public long getLock_waited() {
		return lock_waited;
	}
	public String getObj_name() {
		return obj_name;
	}
	public SYMAPI_MAP_SYBASE_OBJ_STATS_T getP_next_obj() {
		return p_next_obj;
	}
	public long getPage_io() {
		return page_io;
	}
	public long getPage_logical_read() {
		return page_logical_read;
	}
	public long getPage_phy_read() {
		return page_phy_read;
	}
	public long getPage_write() {
		return page_write;
	}
	public void setDb_name(String db_name) {
		this.db_name = db_name;
	}
	public void setLock_immed(long lock_immed) {
		this.lock_immed = lock_immed;
	}
	public void setLock_waited(long lock_waited) {
		this.lock_waited = lock_waited;
	}
	public void setObj_name(String obj_name) {
		this.obj_name = obj_name;
	}
	public void setP_next_obj(SYMAPI_MAP_SYBASE_OBJ_STATS_T p_next_obj) {
		this.p_next_obj = p_next_obj;
	}
	/**
	 * page_io is stored as given and not computed from the other page counters; each setter writes
	 * only its own field, so the values can disagree.
	 */
	public void setPage_io(long page_io) {
		this.page_io = page_io;
	}
	public void setPage_logical_read(long page_logical_read) {
		this.page_logical_read = page_logical_read;
	}
	public void setPage_phy_read(long page_phy_read) {
		this.page_phy_read = page_phy_read;
	}
	public void setPage_write(long page_write) {
		this.page_write = page_write;
	}
	private SYMAPI_MAP_SYBASE_OBJ_STATS_T p_next_obj;
	private String db_name;
	private String obj_name;
	private long page_logical_read;
	private long page_phy_read;
	private long page_write;
	private long page_io;
	private long lock_waited;
	private long lock_immed;
}
