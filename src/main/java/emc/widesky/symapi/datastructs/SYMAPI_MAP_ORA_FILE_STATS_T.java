package emc.widesky.symapi.datastructs;

//part of the SYMAPI_map_ora_stats data structure

public class SYMAPI_MAP_ORA_FILE_STATS_T{
  
  private String file_name; //oracle file name
  private long phy_read; //oracle physical file reads
  private long phy_write; //oracle physical file writes
  private long blk_read; //oracle block reads
  private long blk_write; //oracle block writes
  private long phy_read_time; //oracle total time file reads took
  private long phy_write_time; //oracle total time file writes took
  /**
   * Link to the next file's stats. The getter and setter pass the same object, so the chain is
   * shared, not copied.
   */
  private SYMAPI_MAP_ORA_FILE_STATS_T p_next_file; //pointer to next file stats in the list

  /**
   * The slot comes from the index, not from the order of assignment. p_next_file is assigned first
   * but sits at index 7, matching its place among the eight fields.
   */
  public static String [] _meths = new String [8];

  static {
    _meths[7] = "p_next_file";
    _meths[0] = "file_name";
    _meths[1] = "phy_read";
    _meths[2] = "phy_write";
    _meths[3] = "blk_read";
    _meths[4] = "blk_write";
    _meths[5] = "phy_read_time";
    _meths[6] = "phy_write_time";

    // Initialize the ids
    initFIDs();
  }

  public long getBlk_read() {
    return blk_read;
  }

  public long getBlk_write() {
    return blk_write;
  }

  public String getFile_name() {
    return file_name;
  }

  public SYMAPI_MAP_ORA_FILE_STATS_T getP_next_file() {
    return p_next_file;
  }

  public long getPhy_read() {
    return phy_read;
  }

  public long getPhy_read_time() {
    return phy_read_time;
  }

  public long getPhy_write() {
    return phy_write;
  }

  public long getPhy_write_time() {
    return phy_write_time;
  }

  /**
   * The static block calls this only after all eight names are in place.
   */
  private static native void initFIDs();

  public void setBlk_read(long blk_read) {
    this.blk_read = blk_read;
  }

  public void setBlk_write(long blk_write) {
    this.blk_write = blk_write;
  }

  public void setFile_name(String file_name) {
    this.file_name = file_name;
  }

  public void setP_next_file(SYMAPI_MAP_ORA_FILE_STATS_T p_next_file) {
    this.p_next_file = p_next_file;
  }

  public void setPhy_read(long phy_read) {
    this.phy_read = phy_read;
  }

  public void setPhy_read_time(long phy_read_time) {
    this.phy_read_time = phy_read_time;
  }

  public void setPhy_write(long phy_write) {
    this.phy_write = phy_write;
  }

  public void setPhy_write_time(long phy_write_time) {
    this.phy_write_time = phy_write_time;
  }
}
