/*
 * Describes a migrate request. It pairs a chain of device ranges and a chain of disks, each with
 * its own count, adds a flags value kept as a raw long, and links to further requests through
 * p_next. The counts and chains are separate fields, so setting one does not update the other. The
 * static block fills _meths with all six names and then calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_MIGRATE_FLAGS_T;

/**
 * Java convenience object representing the C struct by the same name
 *
 */
public class SYMAPI_OPTMZR_MIGRATE_T {
  
  public static String _meths[] = new String[6];
  
  /**
   * The counts are set independently of the dev_ranges and disks chains. A caller that replaces a
   * chain sets its count separately, because no setter here counts the nodes.
   */
  private long num_dev_ranges;
  private SYMAPI_OPTMZR_MIGRATE_DEVS_T dev_ranges;
  private long num_disks;
  private SYMAPI_OPTMZR_MIGRATE_DISKS_T disks;
  private long flags; //really SYMAPI_OPTMZR_MIGRATE_FLAGS_T
  /**
   * Links this request to the next one; it is null until setP_next is called.
   */
  private SYMAPI_OPTMZR_MIGRATE_T p_next;
  
  public SYMAPI_OPTMZR_MIGRATE_DEVS_T getDev_ranges() {
    return dev_ranges;
  }
  public SYMAPI_OPTMZR_MIGRATE_DISKS_T getDisks() {
    return disks;
  }
  /**
   * Builds a fresh SYMAPI_OPTMZR_MIGRATE_FLAGS_T only to call getEnum on the stored flags long.
   */
  public SYMAPI_OPTMZR_MIGRATE_FLAGS_T getFlags() {
    SYMAPI_OPTMZR_MIGRATE_FLAGS_T ret = new SYMAPI_OPTMZR_MIGRATE_FLAGS_T();
    return(ret.getEnum(flags));
  }
  public long getNum_dev_ranges() {
    return num_dev_ranges;
  }
  public long getNum_disks() {
    return num_disks;
  }
  public SYMAPI_OPTMZR_MIGRATE_T getP_next() {
    return p_next;
  }
  public void setDev_ranges(SYMAPI_OPTMZR_MIGRATE_DEVS_T dev_ranges) {
    this.dev_ranges = dev_ranges;
  }
  public void setDisks(SYMAPI_OPTMZR_MIGRATE_DISKS_T disks) {
    this.disks = disks;
  }
  /**
   * Keeps only getLong of the argument, so null throws NullPointerException.
   */
  public void setFlags(SYMAPI_OPTMZR_MIGRATE_FLAGS_T flags) {
    this.flags = flags.getLong();
  }
  public void setNum_dev_ranges(long num_dev_ranges) {
    this.num_dev_ranges = num_dev_ranges;
  }
  public void setNum_disks(long num_disks) {
    this.num_disks = num_disks;
  }
  public void setP_next(SYMAPI_OPTMZR_MIGRATE_T p_next) {
    this.p_next = p_next;
  }

  // resolves the native field IDs for the names listed in _meths
  private static native void initFIDs();
  static {
    
  
    // The slot numbers follow declaration order, so p_next, set first here, still lands in slot 5.
    _meths[5] = "p_next";
    _meths[0] = "num_dev_ranges";
    _meths[1] = "dev_ranges";
    _meths[2] = "num_disks";
    _meths[3] = "disks";
    _meths[4] = "flags";
    initFIDs();
  }
}
