package emc.widesky.symapi.datastructs;

/**
 * One block range on a device, given as a device name, start block and block count. No check ties
 * num_blocks to start_block.
 */
public class SYMAPI_BDF_TRACK_ID_T {

  public static String[] _meths = new String[3];
  private long num_blocks;
  private long start_block;
  private String sym_devname;

  static {
    // Three slots, filled in index order before the native initFIDs call. Each string must match
    // its field name exactly.
    _meths[0] = "sym_devname";
    _meths[1] = "start_block";
    _meths[2] = "num_blocks";
    initFIDs();
  }

  /**
   * @return the num_blocks
   */
  public long getNum_blocks() {
    return num_blocks;
  }

  /**
   * @return the start_block
   */
  public long getStart_block() {
    return start_block;
  }

  /**
   * @return the sym_devname
   */
  public String getSym_devname() {
    return sym_devname;
  }

  private static native void initFIDs();

  /**
   * @param num_blocks the num_blocks to set
   */
  public void setNum_blocks(final long num_blocks) {
    this.num_blocks = num_blocks;
  }

  /**
   * @param start_block the start_block to set
   */
  public void setStart_block(final long start_block) {
    this.start_block = start_block;
  }

  /**
   * @param sym_devname the sym_devname to set
   */
  public void setSym_devname(final String sym_devname) {
    this.sym_devname = sym_devname;
  }
}
