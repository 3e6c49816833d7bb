package emc.widesky.symapi.datastructs;

/**
 * Java convenience object representing the C struct by the same name
 *
 */
public class SYMAPI_OPTMZR_MIGRATE_DEVS_T {
  
  /**
   * Three slots. p_next is slot 2 even though it is assigned first.
   */
  public static String _meths[] = new String[3];
  
  /**
   * The bounds are longs, and nothing checks that start_dev does not exceed end_dev.
   */
  private long start_dev;
  private long end_dev;
  /**
   * Link to the next range, null by default.
   */
  private SYMAPI_OPTMZR_MIGRATE_DEVS_T p_next;
  
  public long getEnd_dev() {
    return end_dev;
  }
  public SYMAPI_OPTMZR_MIGRATE_DEVS_T getP_next() {
    return p_next;
  }
  public long getStart_dev() {
    return start_dev;
  }
  public void setEnd_dev(long end_dev) {
    this.end_dev = end_dev;
  }
  public void setP_next(SYMAPI_OPTMZR_MIGRATE_DEVS_T p_next) {
    this.p_next = p_next;
  }
  public void setStart_dev(long start_dev) {
    this.start_dev = start_dev;
  }

  // resolves the native field IDs for the names listed in _meths
  private static native void initFIDs();
  static {
    
    _meths[2] = "p_next";
    _meths[0] = "start_dev";
    _meths[1] = "end_dev";
    initFIDs();
  }
}
