package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_SEG_TYPE_E;

/**
 * Describes one segment. p_next_segment holds another segment of the same type, so segments can be
 * chained.
 */
public class STOR_DB_SEGMENT_T {
	
	private String segmentname;
	private long type;
	private int count;
	private String owner;
	private String[] partitionlist;
	private String index_org_tablename;
	private STOR_NESTED_TABLE_T nested_parent;
	private int num_cluster_tbls;
	private STOR_CLUSTER_TABLE_T clustered_tables;
	private STOR_DB_SEGMENT_T p_next_segment;
    //generated funcs
	/**
	 * @param segmentname the segmentname
		to set*/
	public void setSegmentname(String segmentname) { 
		this.segmentname = segmentname; 
	}

	/**
	 * @return the segmentname
	 */
	public String getSegmentname() { 
		return segmentname; 
	}

	/**
	 * @param type the type
		to set*/
	public void setType(STOR_SEG_TYPE_E type) { 
		// Only the long code is kept, so a null type throws NullPointerException.
		this.type = type.getLong(); 
	}

	/**
	 * @return the type
	 */
	public STOR_SEG_TYPE_E getType() { 
		return (new STOR_SEG_TYPE_E()).getEnum(this.type); 
	}

	/**
	 * @param partitionlist the partitionlist
		to set*/
	public void setPartitionlist(String[] partitionlist) { 
		// The array is stored by reference, not copied. count is set separately and is never
		// checked against the array's length.
		this.partitionlist = partitionlist; 
	}

	/**
	 * @return the partitionlist
	 */
	public String[] getPartitionlist() { 
		return partitionlist; 
	}

	/**
	 * @param count the count
		to set*/
	public void setCount(int count) { 
		this.count = count; 
	}

	/**
	 * @return the count
	 */
	public int getCount() { 
		return count; 
	}

	/**
	 * @param owner the owner
		to set*/
	public void setOwner(String owner) { 
		this.owner = owner; 
	}

	/**
	 * @return the owner
	 */
	public String getOwner() { 
		return owner; 
	}

	/**
	 * @param index_org_tablename 
	 *  the index_org_tablename
		to set*/
	public void setIndex_org_tablename(String index_org_tablename) { 
		this.index_org_tablename =  index_org_tablename;
	}

	/**
	 * @return the index_org_tablename 
	 */
	public String getIndex_org_tablename() { 
		return index_org_tablename; 
	}

	/**
	 * @param nested_parent the nested_parent
		to set*/
	public void setNested_parent(STOR_NESTED_TABLE_T nested_parent) { 
		this.nested_parent = nested_parent; 
	}

	/**
	 * @return the nested_parent
	 */
	public STOR_NESTED_TABLE_T getNested_parent() { 
		return nested_parent; 
	}

	/**
	 * @param num_cluster_tbls the num_cluster_tbls
		to set*/
	public void setNum_cluster_tbls(int num_cluster_tbls) { 
		// This count is not checked against clustered_tables, which holds a single
		// STOR_CLUSTER_TABLE_T reference.
		this.num_cluster_tbls = num_cluster_tbls; 
	}

	/**
	 * @return the num_cluster_tbls
	 */
	public int getNum_cluster_tbls() { 
		return num_cluster_tbls; 
	}

	/**
	 * @param clustered_tables the clustered_tables
		to set*/
	public void setClustered_tables(STOR_CLUSTER_TABLE_T clustered_tables) { 
		this.clustered_tables = clustered_tables; 
	}

	/**
	 * @return the clustered_tables
	 */
	public STOR_CLUSTER_TABLE_T getClustered_tables() { 
		return clustered_tables; 
	}

	/**
	 * @param p_next_segment the p_next_segment
		to set*/
	public void setP_next_segment(STOR_DB_SEGMENT_T p_next_segment) { 
		// Stores the given reference as the next link. Passing this object itself would make the
		// chain loop.
		this.p_next_segment = p_next_segment; 
	}

	/**
	 * @return the p_next_segment
	 */
	public STOR_DB_SEGMENT_T getP_next_segment() { 
		return p_next_segment; 
	}


	static private native void initFIDs();
	
	// field names handed to the native side before initFIDs runs
	public static String[] _meths = new String[10];
	static {
		_meths[0] = "segmentname";
		_meths[1] = "type";
		_meths[2] = "partitionlist";
		_meths[3] = "count";
		_meths[4] = "owner";
		_meths[5] = "index_org_tablename";
		_meths[6] = "nested_parent";
		_meths[7] = "num_cluster_tbls";
		_meths[8] = "clustered_tables";
		_meths[9] = "p_next_segment";
		// All ten names must be assigned before initFIDs runs, and each must match a field
		// declared above.
		initFIDs();
    }
			
	}
