package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_SANCP_FLAGS_T;

/**
 * The input data structure.
 * 
 */
public class CLARSANCOPYDESCCREATE_INPUT_T {
  public static String[]  _meths = new String[8];
  static {
    // Eight entries, one per private field, spelled exactly and in declaration order. Adding a
    // field needs a larger array, or the static block throws.
    _meths[0] = "handle";
    _meths[1] = "clarid";
    _meths[2] = "descriptor";
    _meths[3] = "source_device";
    _meths[4] = "target_device";
    _meths[5] = "throttle";
    _meths[6] = "sancp_flags";
    _meths[7] = "option_blk";
    // Runs only after all eight names are set. It fails with UnsatisfiedLinkError if no native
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
   * SAN copy descriptor.
   */
  private String descriptor;
  /**
   * Description of the SAN copy source device.
   */
  private CLARAPI_SANCP_DEVICE_T source_device;
  /**
   * Description of the SAN copy target device.
   */
  private CLARAPI_SANCP_DEVICE_T target_device;
  /**
   * SAN copy throttle value.
   */
  private long throttle;
  /**
   * SAN copy flags.
   */
  private long sancp_flags;
  /**
   * SAN copy create options.
   */
  private CLARAPI_SANCP_CREATE_OPTION_T option_blk;
  /**
   * Constructor.
   */
  public CLARSANCOPYDESCCREATE_INPUT_T() {
  }

  /**
   * Returns CLARiiON array ID of the managed CLARiiON array.
   */
  public String getClarid() {
    return clarid;
  }

  /**
   * Returns SAN copy descriptor.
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
   * Returns SAN copy create options.
   */
  public CLARAPI_SANCP_CREATE_OPTION_T getOption_blk() {
    return option_blk;
  }

  /**
   * Returns SAN copy flags.
   */
  public CLARAPI_SANCP_FLAGS_T getSancp_flags() {
    // Builds a new wrapper per call from the stored long, which is 0 until setSancp_flags runs.
    return new CLARAPI_SANCP_FLAGS_T().getEnum(sancp_flags);
  }

  /**
   * Returns Description of the SAN copy source device.
   */
  public CLARAPI_SANCP_DEVICE_T getSource_device() {
    return source_device;
  }

  /**
   * Returns Description of the SAN copy target device.
   */
  public CLARAPI_SANCP_DEVICE_T getTarget_device() {
    return target_device;
  }

  /**
   * Returns SAN copy throttle value.
   */
  public long getThrottle() {
    return throttle;
  }

  /**
   * Sets CLARiiON array ID of the managed CLARiiON array.
   */
  public void setClarid(String clarid) {
    this.clarid = clarid;
  }

  /**
   * Sets SAN copy descriptor.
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
   * Sets SAN copy create options.
   */
  public void setOption_blk(CLARAPI_SANCP_CREATE_OPTION_T option_blk) {
    this.option_blk = option_blk;
  }

  /**
   * Sets SAN copy flags.
   */
  public void setSancp_flags(CLARAPI_SANCP_FLAGS_T _sancp_flags) {
    // Keeps only the value from getLong, so a null argument throws NullPointerException.
    this.sancp_flags = _sancp_flags.getLong();
  }

  /**
   * Sets Description of the SAN copy source device.
   */
  public void setSource_device(CLARAPI_SANCP_DEVICE_T source_device) {
    // Stored by reference with no copy; null is accepted.
    this.source_device = source_device;
  }

  /**
   * Sets Description of the SAN copy target device.
   */
  public void setTarget_device(CLARAPI_SANCP_DEVICE_T target_device) {
    // Source and target are held separately, and passing the same object for both is not prevented
    // here.
    this.target_device = target_device;
  }

  /**
   * Sets SAN copy throttle value.
   */
  public void setThrottle(long throttle) {
    // Stored as a plain long, with no wrapper conversion or range check.
    this.throttle = throttle;
  }


}
