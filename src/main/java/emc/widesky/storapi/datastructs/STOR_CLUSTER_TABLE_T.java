/*
 * Names one cluster table by owner and table name and links to the next table record through
 * p_next_cluster_table, forming a chain of these objects.
 */
package emc.widesky.storapi.datastructs;

public class STOR_CLUSTER_TABLE_T {
	private String owner;
	private String tablename;
	private STOR_CLUSTER_TABLE_T p_next_cluster_table;

	public String getOwner() {
		return owner;
	}

	public STOR_CLUSTER_TABLE_T getP_next_cluster_table() {
		return p_next_cluster_table;
	}

	public String getTablename() {
		return tablename;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public void setP_next_cluster_table(STOR_CLUSTER_TABLE_T p_next_cluster_table) {
		this.p_next_cluster_table = p_next_cluster_table;
	}

	public void setTablename(String tablename) {
		this.tablename = tablename;
	}
	
	// Field names looked up by the native layer in initFIDs
	public static String[] _meths = new String[3];
	
	static {
		// Index 2 is set first, but the array order is still owner, tablename,
		// p_next_cluster_table, which matches the declaration order.
		_meths[2] = "p_next_cluster_table";
		_meths[0] = "owner";
		_meths[1] = "tablename";
		initFIDs();
	}
	
	private static native void initFIDs();
	
}
