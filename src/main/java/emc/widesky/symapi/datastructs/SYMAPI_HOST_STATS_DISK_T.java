/*
 * Carries one sample of per-disk I/O figures for a named disk, as a node in a chain linked through
 * next_disk. The figures are request counts, kilobyte totals, active time and wait time, with a
 * SYMAPI_FTIME_T timestamp. The static initializer fills _meths with all eleven field names and
 * then calls the native initFIDs. Every accessor copies values straight through with no checks.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_HOST_STATS_DISK_T  {
  /**
   * The three kilobyte totals are stored independently. Nothing keeps Kbytes_read_and_written
   * equal to Kbytes_read plus Kbytes_written: setting reads to 10 and writes to 5 leaves the
   * combined total at whatever was last set.
   */
  private              long                            Kbytes_read;
  private              long                            Kbytes_read_and_written;
  private              long                            Kbytes_written;
  private              long                            active_time;
  private              String                          disk_name;
  private              SYMAPI_HOST_STATS_DISK_T        next_disk;
  private              long                            num_reads;
  /**
   * Like the kilobyte totals, num_rw_reqs is not derived from num_reads and num_writes; each count
   * holds only what its own setter stored.
   */
  private              long                            num_rw_reqs;
  private              long                            num_writes;
  private              SYMAPI_FTIME_T                  timestamp;
  private              long                            wait_time;
  /**
   * Slots: timestamp 0, disk_name 1, request counts 2 to 4, kilobyte totals 5 to 7, active and
   * wait time 8 and 9, and the link last at 10.
   */
  public static String[] _meths = new String[11];
  static {
    _meths[10]                                                            = "next_disk";
    _meths[0]                                                             = "timestamp";
    _meths[1]                                                             = "disk_name";
    _meths[2]                                                             = "num_rw_reqs";
    _meths[3]                                                             = "num_reads";
    _meths[4]                                                             = "num_writes";
    _meths[5]                                                             = "Kbytes_read_and_written";
    _meths[6]                                                             = "Kbytes_read";
    _meths[7]                                                             = "Kbytes_written";
    _meths[8]                                                             = "active_time";
    _meths[9]                                                             = "wait_time";
    // Runs once every slot is filled; an unloaded native library fails class initialization here.
    initFIDs();
  }
  private static native void initFIDs();
  public long getActive_time() {
    return this.active_time;
  }
  /**
   * Returns null until a name has been set.
   */
  public String getDisk_name() {
    return this.disk_name;
  }
  public long getKbytes_read() {
    return this.Kbytes_read;
  }
  public long getKbytes_read_and_written() {
    return this.Kbytes_read_and_written;
  }
  public long getKbytes_written() {
    return this.Kbytes_written;
  }
  /**
   * Next disk sample, or null at the tail of the chain.
   */
  public SYMAPI_HOST_STATS_DISK_T getNext_disk() {
    return this.next_disk;
  }
  public long getNum_reads() {
    return this.num_reads;
  }
  public long getNum_rw_reqs() {
    return this.num_rw_reqs;
  }
  public long getNum_writes() {
    return this.num_writes;
  }
  /**
   * Returns the stored timestamp object itself, not a copy.
   */
  public SYMAPI_FTIME_T getTimestamp() {
    return this.timestamp;
  }
  public long getWait_time() {
    return this.wait_time;
  }
  public void setActive_time(long active_time) {
    this.active_time = active_time;
  }
  public void setDisk_name(String disk_name) {
    this.disk_name = disk_name;
  }
  public void setKbytes_read(long Kbytes_read) {
    this.Kbytes_read = Kbytes_read;
  }
  public void setKbytes_read_and_written(long Kbytes_read_and_written) {
    this.Kbytes_read_and_written = Kbytes_read_and_written;
  }
  public void setKbytes_written(long Kbytes_written) {
    this.Kbytes_written = Kbytes_written;
  }
  public void setNext_disk(SYMAPI_HOST_STATS_DISK_T next_disk) {
    this.next_disk = next_disk;
  }
  public void setNum_reads(long num_reads) {
    this.num_reads = num_reads;
  }
  public void setNum_rw_reqs(long num_rw_reqs) {
    this.num_rw_reqs = num_rw_reqs;
  }
  public void setNum_writes(long num_writes) {
    this.num_writes = num_writes;
  }
  public void setTimestamp(SYMAPI_FTIME_T timestamp) {
    this.timestamp = timestamp;
  }
  public void setWait_time(long wait_time) {
    this.wait_time = wait_time;
  }
}
