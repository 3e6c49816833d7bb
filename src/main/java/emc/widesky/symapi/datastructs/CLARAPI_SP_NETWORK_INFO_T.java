/*
 * Holds an SP's IP address, network name, subnet mask and gateway address as four strings. The
 * static block fills _meths with these field names in declaration order and then calls the native
 * initFIDs. Every accessor reads or writes one field directly, with no parsing or validation.
 */
package emc.widesky.symapi.datastructs;

public class CLARAPI_SP_NETWORK_INFO_T {
    
    /**
     * Public and non-final, so any caller can replace the array or its entries after class
     * initialization.
     */
    public static String[] _meths;
    static {
        _meths = new String[4];
        _meths[0] = "ip_address";
        _meths[1] = "network_name";
        _meths[2] = "subnet_mask";
        _meths[3] = "gateway_address";
        initFIDs();
    }

    private static native void initFIDs();

    /**
     * Addresses are kept as text with no format check, so null or any string is accepted.
     */
    private String ip_address;
    private String network_name;
    private String subnet_mask;
    private String gateway_address;

    /** Getter for gateway_address. */
    public String getGateway_address() {
        return gateway_address;
    }

    /** Getter for ip_address. */
    public String getIp_address() {
        return ip_address;
    }

    /** Getter for network_name. */
    public String getNetwork_name() {
        return network_name;
    }

    /** Getter for subnet_mask. */
    public String getSubnet_mask() {
        return subnet_mask;
    }

    /** Setter for gateway_address. */
    public void setGateway_address(String gateway_address) {
        // Replaces the stored string as given. Nothing cross-checks it against the address or
        // mask.
        this.gateway_address = gateway_address;
    }

    /** Setter for ip_address. */
    public void setIp_address(String ip_address) {
        this.ip_address = ip_address;
    }

    /** Setter for network_name. */
    public void setNetwork_name(String network_name) {
        this.network_name = network_name;
    }

    /** Setter for subnet_mask. */
    public void setSubnet_mask(String subnet_mask) {
        this.subnet_mask = subnet_mask;
    }
}
