/*
 * Carries one sample of host paging and swapping counters with a SYMAPI_FTIME_T timestamp. Unlike
 * the CPU and disk samples, it has no link field, so each object stands alone. The static
 * initializer fills _meths with the nine field names and then calls the native initFIDs. All
 * counters are plain longs passed straight through their accessors.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_HOST_STATS_MEMORY_T  {
  /**
   * Each event count and its matching page count are separate fields. For example, num_page_ins
   * may be 3 while num_pages_paged_in is 24, and neither setter adjusts the other.
   */
  private              long                         num_page_ins;
  private              long                         num_page_outs;
  private              long                         num_pages_paged_in;
  private              long                         num_pages_paged_out;
  private              long                         num_pages_swapped_in;
  private              long                         num_pages_swapped_out;
  private              long                         num_swap_ins;
  private              long                         num_swap_outs;
  private              SYMAPI_FTIME_T               timestamp;
  /**
   * Slots: timestamp at 0, then pairs of event count followed by page count: page-ins 1 and 2,
   * page-outs 3 and 4, swap-ins 5 and 6, swap-outs 7 and 8.
   */
  public static String[] _meths = new String[9];
  static {
    _meths[0]                                                             = "timestamp";
    _meths[1]                                                             = "num_page_ins";
    _meths[2]                                                             = "num_pages_paged_in";
    _meths[3]                                                             = "num_page_outs";
    _meths[4]                                                             = "num_pages_paged_out";
    _meths[5]                                                             = "num_swap_ins";
    _meths[6]                                                             = "num_pages_swapped_in";
    _meths[7]                                                             = "num_swap_outs";
    _meths[8]                                                             = "num_pages_swapped_out";
    // Called only after all nine slots hold names; an unloaded native library fails class
    // initialization here.
    initFIDs();
  }
  private static native void initFIDs();
  public long getNum_page_ins() {
    return this.num_page_ins;
  }
  public long getNum_page_outs() {
    return this.num_page_outs;
  }
  public long getNum_pages_paged_in() {
    return this.num_pages_paged_in;
  }
  public long getNum_pages_paged_out() {
    return this.num_pages_paged_out;
  }
  public long getNum_pages_swapped_in() {
    return this.num_pages_swapped_in;
  }
  public long getNum_pages_swapped_out() {
    return this.num_pages_swapped_out;
  }
  public long getNum_swap_ins() {
    return this.num_swap_ins;
  }
  public long getNum_swap_outs() {
    return this.num_swap_outs;
  }
  /**
   * Returns the stored timestamp object itself, so changes through it alter this record.
   */
  public SYMAPI_FTIME_T getTimestamp() {
    return this.timestamp;
  }
  /**
   * Stores the value unchecked; the other counter setters do the same.
   */
  public void setNum_page_ins(long num_page_ins) {
    this.num_page_ins = num_page_ins;
  }
  public void setNum_page_outs(long num_page_outs) {
    this.num_page_outs = num_page_outs;
  }
  public void setNum_pages_paged_in(long num_pages_paged_in) {
    this.num_pages_paged_in = num_pages_paged_in;
  }
  public void setNum_pages_paged_out(long num_pages_paged_out) {
    this.num_pages_paged_out = num_pages_paged_out;
  }
  public void setNum_pages_swapped_in(long num_pages_swapped_in) {
    this.num_pages_swapped_in = num_pages_swapped_in;
  }
  public void setNum_pages_swapped_out(long num_pages_swapped_out) {
    this.num_pages_swapped_out = num_pages_swapped_out;
  }
  public void setNum_swap_ins(long num_swap_ins) {
    this.num_swap_ins = num_swap_ins;
  }
  public void setNum_swap_outs(long num_swap_outs) {
    this.num_swap_outs = num_swap_outs;
  }
  public void setTimestamp(SYMAPI_FTIME_T timestamp) {
    this.timestamp = timestamp;
  }
}
