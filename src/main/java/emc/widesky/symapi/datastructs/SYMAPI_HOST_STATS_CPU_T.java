/*
 * Carries one sample of per-CPU counters as a node in a chain linked through next_cpu. The
 * counters are idle, system, user and I/O-wait time counts, plus interrupt, system call and
 * context switch totals, each stored as a plain long. The sample is stamped with a SYMAPI_FTIME_T
 * timestamp and a SYMAPI_UPTIME_T value. The static initializer fills _meths with every field name
 * and only then calls the native initFIDs. No accessor checks or converts a value.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_HOST_STATS_CPU_T  {
  private              long                         cpu_id;
  private              long                         idle_time_count;
  /**
   * Next CPU sample in the chain. It is null until set, and that null marks the tail for any loop
   * following getNext_cpu.
   */
  private              SYMAPI_HOST_STATS_CPU_T      next_cpu;
  private              long                         num_context_switches;
  private              long                         num_interrupts;
  private              long                         num_system_calls;
  private              long                         system_time_count;
  /**
   * Timestamp and uptime are object references. Their getters hand back the stored object itself,
   * so a change made through a returned reference shows up in this record too.
   */
  private              SYMAPI_FTIME_T               timestamp;
  private              SYMAPI_UPTIME_T              uptime;
  private              long                         user_time_count;
  private              long                         wait_on_io_time_count;
  /**
   * Eleven slots: timestamp at 0, cpu_id at 1, the nine counters and uptime at 2 to 9, and the
   * link last at 10.
   */
  public static String[] _meths = new String[11];
  static {
    _meths[10]                                                            = "next_cpu";
    _meths[0]                                                             = "timestamp";
    _meths[1]                                                             = "cpu_id";
    _meths[2]                                                             = "idle_time_count";
    _meths[3]                                                             = "system_time_count";
    _meths[4]                                                             = "user_time_count";
    _meths[5]                                                             = "wait_on_io_time_count";
    _meths[6]                                                             = "uptime";
    _meths[7]                                                             = "num_interrupts";
    _meths[8]                                                             = "num_system_calls";
    _meths[9]                                                             = "num_context_switches";
    // Called only after all eleven names are in place; a missing native library makes class
    // initialization fail here.
    initFIDs();
  }
  private static native void initFIDs();
  public long getCpu_id() {
    return this.cpu_id;
  }
  public long getIdle_time_count() {
    return this.idle_time_count;
  }
  /**
   * Returns the next node, or null at the end of the chain.
   */
  public SYMAPI_HOST_STATS_CPU_T getNext_cpu() {
    return this.next_cpu;
  }
  public long getNum_context_switches() {
    return this.num_context_switches;
  }
  public long getNum_interrupts() {
    return this.num_interrupts;
  }
  public long getNum_system_calls() {
    return this.num_system_calls;
  }
  public long getSystem_time_count() {
    return this.system_time_count;
  }
  public SYMAPI_FTIME_T getTimestamp() {
    return this.timestamp;
  }
  public SYMAPI_UPTIME_T getUptime() {
    return this.uptime;
  }
  public long getUser_time_count() {
    return this.user_time_count;
  }
  public long getWait_on_io_time_count() {
    return this.wait_on_io_time_count;
  }
  /**
   * Stores the value as given with no range check, so a negative or zero id is kept unchanged;
   * every counter setter below behaves the same way.
   */
  public void setCpu_id(long cpu_id) {
    this.cpu_id = cpu_id;
  }
  public void setIdle_time_count(long idle_time_count) {
    this.idle_time_count = idle_time_count;
  }
  public void setNext_cpu(SYMAPI_HOST_STATS_CPU_T next_cpu) {
    this.next_cpu = next_cpu;
  }
  public void setNum_context_switches(long num_context_switches) {
    this.num_context_switches = num_context_switches;
  }
  public void setNum_interrupts(long num_interrupts) {
    this.num_interrupts = num_interrupts;
  }
  public void setNum_system_calls(long num_system_calls) {
    this.num_system_calls = num_system_calls;
  }
  public void setSystem_time_count(long system_time_count) {
    this.system_time_count = system_time_count;
  }
  public void setTimestamp(SYMAPI_FTIME_T timestamp) {
    this.timestamp = timestamp;
  }
  public void setUptime(SYMAPI_UPTIME_T uptime) {
    this.uptime = uptime;
  }
  public void setUser_time_count(long user_time_count) {
    this.user_time_count = user_time_count;
  }
  public void setWait_on_io_time_count(long wait_on_io_time_count) {
    this.wait_on_io_time_count = wait_on_io_time_count;
  }
}
