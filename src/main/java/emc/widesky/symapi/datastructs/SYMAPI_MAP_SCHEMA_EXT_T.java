package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MAP_SEG_TYPE_T;

//information about the extents that comprise the segment

public class SYMAPI_MAP_SCHEMA_EXT_T{
  private String segmentname; //name of the segment
  /**
   * Holds the long taken from SYMAPI_MAP_SEG_TYPE_T.getLong(). getType turns it back into an enum
   * each time it is called.
   */
  private long type; //enum defining the type of segment
  private long start_block; //starting block number of the segment
  private long num_blocks; //number of blocks comprising the segment
  /**
   * Link to the next extent, shared by reference.
   */
  private SYMAPI_MAP_SCHEMA_EXT_T p_next_extent; //pointer to next segment extent

  /**
   * Five slots. p_next_extent is assigned first but belongs at index 4, the last field.
   */
  public static String [] _meths = new String [5];

  static {
    _meths[4] = "p_next_extent";
    _meths[0] = "segmentname";
    _meths[1] = "type";
    _meths[2] = "start_block";
    _meths[3] = "num_blocks";

    // Initialize the IDs
    initFIDs();
  }

  public long getNum_blocks() {
    return num_blocks;
  }

  public SYMAPI_MAP_SCHEMA_EXT_T getP_next_extent() {
    return p_next_extent;
  }

  public String getSegmentname() {
    return segmentname;
  }

  public long getStart_block() {
    return start_block;
  }

  public SYMAPI_MAP_SEG_TYPE_T getType() {
    return new SYMAPI_MAP_SEG_TYPE_T().getEnum(type);
  }

  private static native void initFIDs();

  public void setNum_blocks(long num_blocks) {
    this.num_blocks = num_blocks;
  }

  public void setP_next_extent(SYMAPI_MAP_SCHEMA_EXT_T p_next_extent) {
    this.p_next_extent = p_next_extent;
  }

  public void setSegmentname(String segmentname) {
    this.segmentname = segmentname;
  }

  public void setStart_block(long start_block) {
    this.start_block = start_block;
  }

  /**
   * A null argument throws NullPointerException and type is left unchanged.
   */
  public void setType(SYMAPI_MAP_SEG_TYPE_T t) {
    this.type = t.getLong();
  }
}
