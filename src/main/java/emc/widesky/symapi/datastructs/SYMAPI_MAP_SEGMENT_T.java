package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MAP_SEG_TYPE_T;

public class SYMAPI_MAP_SEGMENT_T{
  private String retired_owner; //for recycle bin items - owner of segment before retirement
  private String segmentname; //name of segment
  private long type; //type of segment (defined in enums)
  /**
   * The array is kept by reference. getPartitionlist returns this same array, so a caller's
   * changes to it show up in this object.
   */
  private String [] partitionlist; //all table/index partition names if overflow segment
  /**
   * This is set apart from partitionlist. Nothing here keeps count equal to partitionlist.length.
   */
  private int count; //only whats needed for overflow segments
  private String owner; //table owner
  private String index_org_tablename; //index organized tablename
  private SYMAPI_MAP_NESTED_TABLE_T nested_parent; //information for a nested table
  /**
   * This is likewise set apart from clustered_tables. Nothing here keeps the two in agreement.
   */
  private int num_cluster_tbls; //number of tables in the cluster
  private SYMAPI_MAP_CLUSTER_TABLE_T clustered_tables; //extents and lower/upper key ranges for a cluster table
  /**
   * Link to the next segment, shared by reference.
   */
  private SYMAPI_MAP_SEGMENT_T p_next_segment; //pointer to next segments info

  /**
   * Eleven slots for eleven fields. p_next_segment is assigned first but sits at index 10, the
   * last field.
   */
  public static String [] _meths = new String [11];

  static {
    _meths[10] = "p_next_segment";
    _meths[0] = "retired_owner";
    _meths[1] = "segmentname";
    _meths[2] = "type";
    _meths[3] = "partitionlist";
    _meths[4] = "count";
    _meths[5] = "owner";
    _meths[6] = "index_org_tablename";
    _meths[7] = "nested_parent";
    _meths[8] = "num_cluster_tbls";
    _meths[9] = "clustered_tables";

    // Initialize the IDs
    initFIDs();
  }

  public SYMAPI_MAP_CLUSTER_TABLE_T getClustered_tables() {
    return clustered_tables;
  }

  public int getCount() {
    return count;
  }

  public String getIndex_org_tablename() {
    return index_org_tablename;
  }

  public SYMAPI_MAP_NESTED_TABLE_T getNested_parent() {
    return nested_parent;
  }

  public int getNum_cluster_tbls() {
    return num_cluster_tbls;
  }

  public String getOwner() {
    return owner;
  }

  public SYMAPI_MAP_SEGMENT_T getP_next_segment() {
    return p_next_segment;
  }

  public String [] getPartitionlist() {
    return partitionlist;
  }

  public String getRetired_owner() {
    return retired_owner;
  }

  public String getSegmentname() {
    return segmentname;
  }

  /**
   * Builds a new SYMAPI_MAP_SEG_TYPE_T on every call to map the stored long.
   */
  public SYMAPI_MAP_SEG_TYPE_T getType() {
    return new SYMAPI_MAP_SEG_TYPE_T().getEnum(type);
  }

  private static native void initFIDs();

  public void setClustered_tables(SYMAPI_MAP_CLUSTER_TABLE_T clustered_tables) {
    this.clustered_tables = clustered_tables;
  }

  public void setCount(int count) {
    this.count = count;
  }

  public void setIndex_org_tablename(String index_org_tablename) {
    this.index_org_tablename = index_org_tablename;
  }

  public void setNested_parent(SYMAPI_MAP_NESTED_TABLE_T nested_parent) {
    this.nested_parent = nested_parent;
  }

  public void setNum_cluster_tbls(int num_cluster_tbls) {
    this.num_cluster_tbls = num_cluster_tbls;
  }

  public void setOwner(String owner) {
    this.owner = owner;
  }

  public void setP_next_segment(SYMAPI_MAP_SEGMENT_T p_next_segment) {
    this.p_next_segment = p_next_segment;
  }

  public void setPartitionlist(String [] partitionlist) {
    this.partitionlist = partitionlist;
  }

  public void setRetired_owner(String retired_owner) {
    this.retired_owner = retired_owner;
  }

  public void setSegmentname(String segmentname) {
    this.segmentname = segmentname;
  }

  /**
   * A null argument throws NullPointerException before type is written.
   */
  public void setType(SYMAPI_MAP_SEG_TYPE_T t) {
    this.type = t.getLong();
  }
}
