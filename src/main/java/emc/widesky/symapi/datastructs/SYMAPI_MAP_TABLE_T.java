/*
 * Describes one table record and links to the next through p_next_table, forming a singly linked
 * chain that ends at a null link. Besides current and retired owner and table names, it holds the
 * index_org_tablename string and references to a nested-parent object and a cluster object. The
 * type is held as a long and converted through SYMAPI_MAP_TBL_TYPE_T by getType and setType.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MAP_TBL_TYPE_T;

public class SYMAPI_MAP_TABLE_T {

	public static String[] _meths = new String[9];

	static {
		// The link's name takes the last index, 8, although it is assigned first; the eight other
		// names fill indices 0 to 7 in field order.
		_meths[8] = "p_next_table";
		_meths[0] = "retired_owner";
		_meths[1] = "retired_table_name";
		_meths[2] = "type";
		_meths[3] = "owner";
		_meths[4] = "table_name";
		_meths[5] = "index_org_tablename";
		_meths[6] = "nested_parent";
		_meths[7] = "cluster_name";

		initFIDs();
	}

	private SYMAPI_MAP_TABLE_T p_next_table;

	private String retired_owner;

	private String retired_table_name;

	private long type;

	private String owner;

	private String table_name;

	private String index_org_tablename;

	/**
	 * Holds a SYMAPI_MAP_NESTED_TABLE_T reference, stored and returned as is, and null until set.
	 */
	private SYMAPI_MAP_NESTED_TABLE_T nested_parent;

	/**
	 * Despite its name, this field holds a SYMAPI_MAP_CLUSTER_TABLE_T object, not a String.
	 */
	private SYMAPI_MAP_CLUSTER_TABLE_T cluster_name;

	public SYMAPI_MAP_TABLE_T() {

	}

	private static native void initFIDs();

	public SYMAPI_MAP_CLUSTER_TABLE_T getCluster_name() {
		return this.cluster_name;
	}

	public String getIndex_org_tablename() {
		return this.index_org_tablename;
	}

	public SYMAPI_MAP_NESTED_TABLE_T getNested_parent() {
		return this.nested_parent;
	}

	public String getOwner() {
		return this.owner;
	}

	public SYMAPI_MAP_TABLE_T getP_next_table() {
		return this.p_next_table;
	}

	public String getRetired_owner() {
		return this.retired_owner;
	}

	public String getRetired_table_name() {
		return this.retired_table_name;
	}

	public String getTable_name() {
		return this.table_name;
	}

	public SYMAPI_MAP_TBL_TYPE_T getType() {
		return new SYMAPI_MAP_TBL_TYPE_T().getEnum(this.type);
	}

	public void setCluster_name(final SYMAPI_MAP_CLUSTER_TABLE_T cluster_name) {
		this.cluster_name = cluster_name;
	}

	public void setIndex_org_tablename(final String index_org_tablename) {
		this.index_org_tablename = index_org_tablename;
	}

	public void setNested_parent(
		final SYMAPI_MAP_NESTED_TABLE_T nested_parent) {
		this.nested_parent = nested_parent;
	}

	public void setOwner(final String owner) {
		this.owner = owner;
	}

	public void setP_next_table(final SYMAPI_MAP_TABLE_T p_next_table) {
		this.p_next_table = p_next_table;
	}

	public void setRetired_owner(final String retired_owner) {
		this.retired_owner = retired_owner;
	}

	public void setRetired_table_name(final String retired_table_name) {
		this.retired_table_name = retired_table_name;
	}

	public void setTable_name(final String table_name) {
		this.table_name = table_name;
	}

	/**
	 * A null type throws NullPointerException from getLong; otherwise only the long value is kept.
	 */
	public void setType(final SYMAPI_MAP_TBL_TYPE_T type) {
		this.type = type.getLong();
	}
}
