/*
 * Holds four strings (an IP address, network name, subnet mask and gateway address) for native
 * code. The native side looks the fields up by the names the static block writes into _meths
 * before calling initFIDs. No field is parsed or checked, so any string, empty or null, passes
 * through unchanged.
 */
package emc.widesky.storapi.datastructs;

public class STOR_MGMT_ACCESS_INFO_T {
  public static String[] _meths = new String[4];

  static {
    _meths[0] = "ip_address";
    _meths[1] = "network_name";
    _meths[2] = "subnet_mask";
    _meths[3] = "gateway_address";
    initFIDs();
  }

  private String ip_address;
  private String network_name;
  private String subnet_mask;
  private String gateway_address;

  public String getGateway_address() {
    return this.gateway_address;
  }

  public String getIp_address() {
    return this.ip_address;
  }

  public String getNetwork_name() {
    return this.network_name;
  }

  public String getSubnet_mask() {
    return this.subnet_mask;
  }

  private static native void initFIDs();

  public void setGateway_address( final String gateway_address ) {
    this.gateway_address = gateway_address;
  }

  public void setIp_address( final String ip_address ) {
    this.ip_address = ip_address;
  }

  public void setNetwork_name( final String network_name ) {
    this.network_name = network_name;
  }

  public void setSubnet_mask( final String subnet_mask ) {
    this.subnet_mask = subnet_mask;
  }
}
