package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_CFGCHG_FLAGS_T;
import emc.widesky.symapi.enums.CLARAPI_RG_CTRL_ACTION_T;

/**
 * The input data structure.
 * 
 */
public class CLARRGCONTROL_INPUT_T {
  public static String[]  _meths = new String[6];
  static {
    // Six entries, one per private field, spelled exactly and in declaration order. A new field
    // needs a larger array.
    _meths[0] = "handle";
    _meths[1] = "clarid";
    _meths[2] = "session_id";
    _meths[3] = "action";
    _meths[4] = "flags";
    _meths[5] = "parameters";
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
   * Session identifier.
   */
  private int session_id;
  /**
   * Action to perform on the replication group.
   */
  private long action;
  /**
   * API configuration change flags.
   */
  private long flags;
  /**
   * Control parameters for the replication group control action.
   */
  private CLARAPI_RG_CTRL_PARMS_T parameters;
  /**
   * Constructor.
   */
  public CLARRGCONTROL_INPUT_T() {
  }

  /**
   * Returns Action to perform on the replication group.
   */
  public CLARAPI_RG_CTRL_ACTION_T getAction() {
    // Builds a new wrapper per call from the stored long. Until setAction runs, the long is 0.
    return new CLARAPI_RG_CTRL_ACTION_T().getEnum(action);
  }

  /**
   * Returns CLARiiON array ID of the managed CLARiiON array.
   */
  public String getClarid() {
    return clarid;
  }

  /**
   * Returns API configuration change flags.
   */
  public CLARAPI_CFGCHG_FLAGS_T getFlags() {
    // Same conversion as getAction, using the flags long, which defaults to 0.
    return new CLARAPI_CFGCHG_FLAGS_T().getEnum(flags);
  }

  /**
   * Returns Handle pointer to previously stored api context information.
   */
  public int getHandle() {
    return handle;
  }

  /**
   * Returns Control parameters for the replication group control action.
   */
  public CLARAPI_RG_CTRL_PARMS_T getParameters() {
    return parameters;
  }

  /**
   * Returns Session identifier.
   */
  public int getSession_id() {
    return session_id;
  }

  /**
   * Sets Action to perform on the replication group.
   */
  public void setAction(CLARAPI_RG_CTRL_ACTION_T _action) {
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
   * Sets API configuration change flags.
   */
  public void setFlags(CLARAPI_CFGCHG_FLAGS_T _flags) {
    // A null argument throws NullPointerException here.
    this.flags = _flags.getLong();
  }

  /**
   * Sets Handle pointer to previously stored api context information.
   */
  public void setHandle(int handle) {
    this.handle = handle;
  }

  /**
   * Sets Control parameters for the replication group control action.
   */
  public void setParameters(CLARAPI_RG_CTRL_PARMS_T parameters) {
    // Stored by reference with no copy; null is accepted.
    this.parameters = parameters;
  }

  /**
   * Sets Session identifier.
   */
  public void setSession_id(int session_id) {
    this.session_id = session_id;
  }


}
