/*
 * Describes one table for native code: its owner, name, raw type value, a nested-table parent and
 * a cluster descriptor. Tables can be chained through p_next_table into a singly linked list that
 * a caller walks by following that reference. The static block lists the seven field names in
 * declaration order before calling the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_TABLE_TYPE_E;

public class STOR_TABLE_T {

	/*
	 * Metadata information for JNI conversion
	 */
	private String owner;
	private String tablename;
	/**
	 * Kept as a raw long; getType wraps it in a new STOR_TABLE_TYPE_E through getEnum, and setType
	 * stores getLong.
	 */
	private long type;
	private String index_org_table;
	private STOR_NESTED_TABLE_T nested_parent;
	private STOR_CLUSTER_TABLE_T clustername;
	/**
	 * Holds null until set, so a walk along the chain stops at the first table whose link is null.
	 */
	private STOR_TABLE_T p_next_table;
	
	public static String _meths[] = new String[7];
	
	static {
		_meths[0] = "owner";
		_meths[1] = "tablename";
		_meths[2] = "type";
		_meths[3] = "index_org_table";
		_meths[4] = "nested_parent";
		_meths[5] = "clustername";
		_meths[6] = "p_next_table";
		
		initFIDs();
	}
	
	/*
	 * Getters and Setters
	*/
	public STOR_CLUSTER_TABLE_T getClustername() {
		return clustername;
	}

	public String getIndex_org_table() {
		return index_org_table;
	}

	
	public STOR_NESTED_TABLE_T getNested_parent() {
		return nested_parent;
	}

	public String getOwner() {
		return owner;
	}

	public STOR_TABLE_T getP_next_table() {
		return p_next_table;
	}

	public String getTablename() {
		return tablename;
	}

	public STOR_TABLE_TYPE_E getType() {
		return new STOR_TABLE_TYPE_E().getEnum(type);
	}

	public void setClustername(STOR_CLUSTER_TABLE_T clustername) {
		this.clustername = clustername;
	}

	public void setIndex_org_table(String index_org_table) {
		this.index_org_table = index_org_table;
	}

	public void setNested_parent(STOR_NESTED_TABLE_T nested_parent) {
		this.nested_parent = nested_parent;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public void setP_next_table(STOR_TABLE_T p_next_table) {
		this.p_next_table = p_next_table;
	}

	public void setTablename(String tablename) {
		this.tablename = tablename;
	}

	public void setType(STOR_TABLE_TYPE_E type) {
		// A null argument throws NullPointerException, because getLong is called on it before
		// anything is stored.
		this.type = type.getLong();
	}


	/*
	 * Metadata initialization
	 */
	private static native void initFIDs();

}
