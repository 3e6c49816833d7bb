package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_SANCP_ACTN_T;
import emc.widesky.symapi.enums.CLARAPI_SANCP_FLAGS_T;

/**
 * The input data structure.
 * 
 */
public class CLARSANCOPYCONTROL_INPUT_T {
  public static String[]  _meths = new String[6];
  static {
    // Six entries, one per private field, spelled exactly and in declaration order. A new field
    // needs a larger array.
    _meths[0] = "handle";
    _meths[1] = "clarid";
    _meths[2] = "descriptor";
    _meths[3] = "action";
    _meths[4] = "sancp_flags";
    _meths[5] = "parms";
    // Runs after all six names are set. It fails with UnsatisfiedLinkError if no native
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
   * Action to perform on the SAN copy descriptor.
   */
  private long action;
  /**
   * SAN copy flags.
   */
  private long sancp_flags;
  /**
   * Action specific SAN copy parameters.
   */
  private CLARAPI_SANCP_PARMS_T parms;
  /**
   * Constructor.
   */
  public CLARSANCOPYCONTROL_INPUT_T() {
  }

  /**
   * Returns Action to perform on the SAN copy descriptor.
   */
  public CLARAPI_SANCP_ACTN_T getAction() {
    // Builds a new wrapper per call from the stored long. Until setAction runs, the long is 0.
    return new CLARAPI_SANCP_ACTN_T().getEnum(action);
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
   * Returns Action specific SAN copy parameters.
   */
  public CLARAPI_SANCP_PARMS_T getParms() {
    return parms;
  }

  /**
   * Returns SAN copy flags.
   */
  public CLARAPI_SANCP_FLAGS_T getSancp_flags() {
    // Same conversion from the sancp_flags long, which defaults to 0.
    return new CLARAPI_SANCP_FLAGS_T().getEnum(sancp_flags);
  }

  /**
   * Sets Action to perform on the SAN copy descriptor.
   */
  public void setAction(CLARAPI_SANCP_ACTN_T _action) {
    // Keeps only the value from getLong, so a null action throws NullPointerException.
    this.action = _action.getLong();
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
   * Sets Action specific SAN copy parameters.
   */
  public void setParms(CLARAPI_SANCP_PARMS_T parms) {
    // Stored by reference with no copy; null is accepted.
    this.parms = parms;
  }

  /**
   * Sets SAN copy flags.
   */
  public void setSancp_flags(CLARAPI_SANCP_FLAGS_T _sancp_flags) {
    // A null argument throws NullPointerException here.
    this.sancp_flags = _sancp_flags.getLong();
  }


}
