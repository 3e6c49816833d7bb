/*
 * Describes one hub port as a node in a chain linked through p_next_hub_port. The port number is a
 * plain long. The port state, transmitter state and both bypass modes are stored as raw codes and
 * exchanged as SYMAPI_STATE_T values. The static initializer fills _meths before calling the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STATE_T;

public class SYMAPI_HUB_PORT_T  {
  private              long                            hardware_bypass_mode;
  private              long                            hub_port_num;
  private              long                            hub_port_state;
  /**
   * Next port in the chain. It stays null until set, which marks the tail.
   */
  private              SYMAPI_HUB_PORT_T               p_next_hub_port;
  private              long                            software_bypass_mode;
  private              long                            transmitter_state;
  /**
   * Slots: hub_port_num 0, hub_port_state 1, transmitter_state 2, hardware and software bypass
   * modes 3 and 4, and the link last at 5.
   */
  public static String[] _meths = new String[6];
  static {
    _meths[5]                                                             = "p_next_hub_port";
    _meths[0]                                                             = "hub_port_num";
    _meths[1]                                                             = "hub_port_state";
    _meths[2]                                                             = "transmitter_state";
    _meths[3]                                                             = "hardware_bypass_mode";
    _meths[4]                                                             = "software_bypass_mode";
    // Called only after all six names are set; an unloaded native library fails class
    // initialization here.
    initFIDs();
  }
  private static native void initFIDs();
  /**
   * Each call builds a fresh SYMAPI_STATE_T and maps the stored code through getEnum; the other
   * three state getters work the same way.
   */
  public SYMAPI_STATE_T getHardware_bypass_mode() {
    return new SYMAPI_STATE_T().getEnum(this.hardware_bypass_mode);
  }
  public long getHub_port_num() {
    return this.hub_port_num;
  }
  public SYMAPI_STATE_T getHub_port_state() {
    return new SYMAPI_STATE_T().getEnum(this.hub_port_state);
  }
  public SYMAPI_HUB_PORT_T getP_next_hub_port() {
    return this.p_next_hub_port;
  }
  public SYMAPI_STATE_T getSoftware_bypass_mode() {
    return new SYMAPI_STATE_T().getEnum(this.software_bypass_mode);
  }
  public SYMAPI_STATE_T getTransmitter_state() {
    return new SYMAPI_STATE_T().getEnum(this.transmitter_state);
  }
  /**
   * Stores the enum's long code. A null argument throws NullPointerException, and this applies to
   * all four state setters.
   */
  public void setHardware_bypass_mode(SYMAPI_STATE_T hardware_bypass_mode) {
    this.hardware_bypass_mode = hardware_bypass_mode.getLong();
  }
  public void setHub_port_num(long hub_port_num) {
    this.hub_port_num = hub_port_num;
  }
  public void setHub_port_state(SYMAPI_STATE_T hub_port_state) {
    this.hub_port_state = hub_port_state.getLong();
  }
  public void setP_next_hub_port(SYMAPI_HUB_PORT_T p_next_hub_port) {
    this.p_next_hub_port = p_next_hub_port;
  }
  public void setSoftware_bypass_mode(SYMAPI_STATE_T software_bypass_mode) {
    this.software_bypass_mode = software_bypass_mode.getLong();
  }
  public void setTransmitter_state(SYMAPI_STATE_T transmitter_state) {
    this.transmitter_state = transmitter_state.getLong();
  }
}
