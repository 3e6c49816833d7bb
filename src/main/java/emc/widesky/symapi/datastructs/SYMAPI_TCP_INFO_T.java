/*
 * Carries five string fields (ip_address, ip_netmask, default_gateway, domain_name and
 * isns_ip_address), each read and written through a plain getter and setter. The static block
 * records the field names in _meths at slots 0 to 4 and then calls the native initFIDs once when
 * the class initializes.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_TCP_INFO_T {
    private String ip_address;
    private String ip_netmask;
    private String default_gateway;
    private String domain_name;
    private String isns_ip_address;
    public static String[] _meths = new String[5];

    static {
        // field names by slot index
        _meths[0] = "ip_address";
        _meths[1] = "ip_netmask";
        _meths[2] = "default_gateway";
        _meths[3] = "domain_name";
        _meths[4] = "isns_ip_address";
        // Called last so the five-slot name table is fully populated first; the setters below make
        // no format checks on the address strings.
        initFIDs();
    }

    private static native void initFIDs();

    public String getDefault_gateway() {
        return default_gateway;
    }

    public void setDefault_gateway(String default_gateway) {
        this.default_gateway = default_gateway;
    }

    public String getDomain_name() {
        return domain_name;
    }

    public void setDomain_name(String domain_name) {
        this.domain_name = domain_name;
    }

    public String getIp_address() {
        return ip_address;
    }

    public void setIp_address(String ip_address) {
        this.ip_address = ip_address;
    }

    public String getIp_netmask() {
        return ip_netmask;
    }

    public void setIp_netmask(String ip_netmask) {
        this.ip_netmask = ip_netmask;
    }

    public String getIsns_ip_address() {
        return isns_ip_address;
    }

    public void setIsns_ip_address(String isns_ip_address) {
        this.isns_ip_address = isns_ip_address;
    }
}
