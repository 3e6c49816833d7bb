package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_SANCP_CHANGE_TYPE_T;
import emc.widesky.symapi.enums.CLARAPI_SANCP_FLAGS_T;

/**
 * The input data structure.
 * 
 */
public class CLARSANCOPYDESCCHANGE_INPUT_T {
  public static String[]  _meths = new String[9];
  static {
    // Nine entries, one per private field, spelled exactly and in declaration order. Adding a
    // field needs a larger array, or the static block throws ArrayIndexOutOfBoundsException.
    _meths[0] = "handle";
    _meths[1] = "clarid";
    _meths[2] = "descriptor";
    _meths[3] = "new_descriptor";
    _meths[4] = "change_type";
    _meths[5] = "change_device";
    _meths[6] = "throttle";
    _meths[7] = "sancp_flags";
    _meths[8] = "option_blk";
    // Runs only after all nine names are set. It fails with UnsatisfiedLinkError if no native
    // implementation is linked.
    initFIDs();
  }

  private static native void initFIDs();

  /**
   * Handle pointer to previously stored api context information.
   */
  private int handle;
  /**
   * CLARiiON array ID of the managed CLARiiON array.
   */
  private String clarid;
  /**
   * Original SAN copy descriptor.
   */
  private String descriptor;
  /**
   * New SAN copy descriptor.
   */
  private String new_descriptor;
  /**
   * Type of change to be made in this descriptor.
   */
  private long change_type;
  /**
   * Description of the SAN copy device to change.
   */
  private CLARAPI_SANCP_DEVICE_T change_device;
  /**
   * SAN copy throttle value.
   */
  private long throttle;
  /**
   * SAN copy flags.
   */
  private long sancp_flags;
  /**
   * SAN copy change options.
   */
  private CLARAPI_SANCP_CHANGE_OPTION_T option_blk;
  /**
   * Constructor.
   */
  public CLARSANCOPYDESCCHANGE_INPUT_T() {
  }

  /**
   * Returns Description of the SAN copy device to change.
   */
  public CLARAPI_SANCP_DEVICE_T getChange_device() {
    return change_device;
  }

  /**
   * Returns Type of change to be made in this descriptor.
   */
  public CLARAPI_SANCP_CHANGE_TYPE_T getChange_type() {
    // Builds a new wrapper per call from the stored long, which is 0 until setChange_type runs.
    return new CLARAPI_SANCP_CHANGE_TYPE_T().getEnum(change_type);
  }

  /**
   * Returns CLARiiON array ID of the managed CLARiiON array.
   */
  public String getClarid() {
    return clarid;
  }

  /**
   * Returns Original SAN copy descriptor.
   */
  public String getDescriptor() {
    return descriptor;
  }

  /**
   * Returns Handle pointer to previously stored api context information.
   */
  public int getHandle() {
    return handle;
  }

  /**
   * Returns New SAN copy descriptor.
   */
  public String getNew_descriptor() {
    return new_descriptor;
  }

  /**
   * Returns SAN copy change options.
   */
  public CLARAPI_SANCP_CHANGE_OPTION_T getOption_blk() {
    return option_blk;
  }

  /**
   * Returns SAN copy flags.
   */
  public CLARAPI_SANCP_FLAGS_T getSancp_flags() {
    // Same conversion from the sancp_flags long, which defaults to 0.
    return new CLARAPI_SANCP_FLAGS_T().getEnum(sancp_flags);
  }

  /**
   * Returns SAN copy throttle value.
   */
  public long getThrottle() {
    return throttle;
  }

  /**
   * Sets Description of the SAN copy device to change.
   */
  public void setChange_device(CLARAPI_SANCP_DEVICE_T change_device) {
    this.change_device = change_device;
  }

  /**
   * Sets Type of change to be made in this descriptor.
   */
  public void setChange_type(CLARAPI_SANCP_CHANGE_TYPE_T _change_type) {
    // Keeps only the value from getLong, so a null argument throws NullPointerException.
    this.change_type = _change_type.getLong();
  }

  /**
   * Sets CLARiiON array ID of the managed CLARiiON array.
   */
  public void setClarid(String clarid) {
    this.clarid = clarid;
  }

  /**
   * Sets Original SAN copy descriptor.
   */
  public void setDescriptor(String descriptor) {
    this.descriptor = descriptor;
  }

  /**
   * Sets Handle pointer to previously stored api context information.
   */
  public void setHandle(int handle) {
    this.handle = handle;
  }

  /**
   * Sets New SAN copy descriptor.
   */
  public void setNew_descriptor(String new_descriptor) {
    // Stored apart from descriptor; nothing here requires the two to differ or to be non-null.
    this.new_descriptor = new_descriptor;
  }

  /**
   * Sets SAN copy change options.
   */
  public void setOption_blk(CLARAPI_SANCP_CHANGE_OPTION_T option_blk) {
    // Stored by reference with no copy; null is accepted.
    this.option_blk = option_blk;
  }

  /**
   * Sets SAN copy flags.
   */
  public void setSancp_flags(CLARAPI_SANCP_FLAGS_T _sancp_flags) {
    // A null argument throws NullPointerException here.
    this.sancp_flags = _sancp_flags.getLong();
  }

  /**
   * Sets SAN copy throttle value.
   */
  public void setThrottle(long throttle) {
    // Stored as a plain long, with no wrapper conversion or range check, unlike the flag fields.
    this.throttle = throttle;
  }


}
