/*
 * Holds one host trace entry made of string fields and one int code, with no link and no enum
 * conversion. The static initializer fills _meths with the seven field names and then calls the
 * native initFIDs. Every accessor stores or returns its value unchanged, and any string may be
 * null until set.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_HOST_TRACE_ENTRY_T  {
  private              String                       application_id;
  private              String                       application_rev;
  private              String                       event_code;
  private              String                       text;
  /**
   * The only int field in this record, while the other records shown use long. Its setter takes an
   * int, so codes outside the int range cannot be held.
   */
  private              int                          util_code;
  private              String                       utility_label;
  private              String                       vendor_id;
  /**
   * Slots in order: vendor_id 0, application_id 1, application_rev 2, event_code 3, utility_label
   * 4, util_code 5, text 6.
   */
  public static String[] _meths = new String[7];
  static {
    _meths[0]                                                             = "vendor_id";
    _meths[1]                                                             = "application_id";
    _meths[2]                                                             = "application_rev";
    _meths[3]                                                             = "event_code";
    _meths[4]                                                             = "utility_label";
    _meths[5]                                                             = "util_code";
    _meths[6]                                                             = "text";
    // Runs after all seven names are set; an unloaded native library fails class initialization
    // here.
    initFIDs();
  }
  private static native void initFIDs();
  public String getApplication_id() {
    return this.application_id;
  }
  public String getApplication_rev() {
    return this.application_rev;
  }
  public String getEvent_code() {
    return this.event_code;
  }
  public String getText() {
    return this.text;
  }
  public int getUtil_code() {
    return this.util_code;
  }
  public String getUtility_label() {
    return this.utility_label;
  }
  public String getVendor_id() {
    return this.vendor_id;
  }
  public void setApplication_id(String application_id) {
    this.application_id = application_id;
  }
  public void setApplication_rev(String application_rev) {
    this.application_rev = application_rev;
  }
  public void setEvent_code(String event_code) {
    this.event_code = event_code;
  }
  public void setText(String text) {
    this.text = text;
  }
  public void setUtil_code(int util_code) {
    this.util_code = util_code;
  }
  public void setUtility_label(String utility_label) {
    this.utility_label = utility_label;
  }
  public void setVendor_id(String vendor_id) {
    this.vendor_id = vendor_id;
  }
}
