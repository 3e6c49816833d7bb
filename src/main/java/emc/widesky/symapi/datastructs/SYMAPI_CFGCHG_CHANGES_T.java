package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_TYPE_T;

/**
 * One node of a singly linked chain of configuration changes, joined through p_next_change.
 * change_type is stored raw and decoded through SYMAPI_CFGCHG_DEF_TYPE_T.
 */
public class SYMAPI_CFGCHG_CHANGES_T {

  public static String[] _meths = new String[5];
  private long change_count;
  private long change_type;
  private long definition_num;
  private SYMAPI_CFGCHG_OPTIONS_T p_options;
  private SYMAPI_CFGCHG_CHANGES_T p_next_change;

  static {
    // Slot 4 is assigned first, but only the index matters. All five slots must be filled before
    // initFIDs runs.
    _meths[4] = "p_next_change";
    _meths[0] = "definition_num";
    _meths[1] = "change_type";
    _meths[2] = "change_count";
    _meths[3] = "p_options";
    initFIDs();
  }

  /**
   * @return the change_count
   */
  public long getChange_count() {
    return change_count;
  }

  /**
   * @return the change_type
   */
  public SYMAPI_CFGCHG_DEF_TYPE_T getChange_type() {
    return new SYMAPI_CFGCHG_DEF_TYPE_T().getEnum(this.change_type);
  }

  /**
   * @return the definition_num
   */
  public long getDefinition_num() {
    return definition_num;
  }

  /**
   * @return the p_next_change
   */
  public SYMAPI_CFGCHG_CHANGES_T getP_next_change() {
    // Returns null when no next node was set, which ends the chain.
    return p_next_change;
  }

  /**
   * @return the p_options
   */
  public SYMAPI_CFGCHG_OPTIONS_T getP_options() {
    return p_options;
  }

  private static native void initFIDs();

  /**
   * @param change_count the change_count to set
   */
  public void setChange_count(final long change_count) {
    this.change_count = change_count;
  }

  /**
   * @param value the change_type to set
   */
  public void setChange_type(final SYMAPI_CFGCHG_DEF_TYPE_T value) {
    this.change_type = value.getLong();
  }

  /**
   * @param definition_num the definition_num to set
   */
  public void setDefinition_num(final long definition_num) {
    this.definition_num = definition_num;
  }

  /**
   * @param p_next_change the p_next_change to set
   */
  public void setP_next_change(final SYMAPI_CFGCHG_CHANGES_T p_next_change) {
    // The link is not checked, so it may point back to this node or an earlier one. Code that
    // walks the chain depends on whoever built it to end it with null.
    this.p_next_change = p_next_change;
  }

  /**
   * @param p_options the p_options to set
   */
  public void setP_options(final SYMAPI_CFGCHG_OPTIONS_T p_options) {
    this.p_options = p_options;
  }
}
