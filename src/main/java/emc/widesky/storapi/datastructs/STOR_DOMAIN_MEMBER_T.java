/*
 * Describes one domain member for exchange with native code and links to the next member through
 * p_next, forming a chain that callers follow with getP_next. Each member holds an array
 * identifier, two network addresses, a connection state kept as a long, a management server
 * version string and provider details. The static block fills _meths and then calls initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DOMAIN_CONNECTION_STATE_E;

public class STOR_DOMAIN_MEMBER_T  {
    public STOR_DOMAIN_MEMBER_T() {
    }

    /**
     * Points to the next member in the chain; nothing here stops a member from pointing at itself
     * or an earlier member, so code that follows getP_next should not assume the chain ends.
     */
    private emc.widesky.storapi.datastructs.STOR_DOMAIN_MEMBER_T p_next;
    private String array_id;
    private String first_network_address;
    private String second_network_address;
    /**
     * Holds the number of a STOR_DOMAIN_CONNECTION_STATE_E; converted with getLong on set and
     * getEnum on get.
     */
    private long connection_state;
    private String mgmt_srvr_version;
    /**
     * Set on its own and not checked against array_provider_info, which is a single object
     * reference.
     */
    private long num_providers;
    private emc.widesky.storapi.datastructs.STOR_ARRAY_PROVIDER_T array_provider_info;

    private native static void initFIDs();

    /**
     * Eight slots for the eight fields declared above.
     */
    public static String[] _meths = new String[8];
    static {
        // Slot numbers, not statement order, decide the layout: p_next is declared first but takes
        // the last slot, 7, while the others fill 0 to 6 in declaration order.
        _meths[7] = "p_next";
        _meths[0] = "array_id";
        _meths[1] = "first_network_address";
        _meths[2] = "second_network_address";
        _meths[3] = "connection_state";
        _meths[4] = "mgmt_srvr_version";
        _meths[5] = "num_providers";
        _meths[6] = "array_provider_info";
        initFIDs();
    }

    public String getArray_id() {
        return array_id;
    }

    public emc.widesky.storapi.datastructs.STOR_ARRAY_PROVIDER_T getArray_provider_info() {
        return array_provider_info;
    }

    public STOR_DOMAIN_CONNECTION_STATE_E getConnection_state() {
        return (new STOR_DOMAIN_CONNECTION_STATE_E()).getEnum(connection_state);
    }

    public String getFirst_network_address() {
        return first_network_address;
    }

    public String getMgmt_srvr_version() {
        return mgmt_srvr_version;
    }

    public long getNum_providers() {
        return num_providers;
    }

    public emc.widesky.storapi.datastructs.STOR_DOMAIN_MEMBER_T getP_next() {
        return p_next;
    }

    public String getSecond_network_address() {
        return second_network_address;
    }

    public void setArray_id(String array_id) {
        this.array_id = array_id;
    }

    public void setArray_provider_info(emc.widesky.storapi.datastructs.STOR_ARRAY_PROVIDER_T array_provider_info) {
        this.array_provider_info = array_provider_info;
    }

    public void setConnection_state(STOR_DOMAIN_CONNECTION_STATE_E connection_state) {
        // Dereferences the argument, so null throws NullPointerException and leaves the stored
        // state unchanged.
        this.connection_state = connection_state.getLong();
    }

    public void setFirst_network_address(String first_network_address) {
        this.first_network_address = first_network_address;
    }

    public void setMgmt_srvr_version(String mgmt_srvr_version) {
        this.mgmt_srvr_version = mgmt_srvr_version;
    }

    public void setNum_providers(long num_providers) {
        this.num_providers = num_providers;
    }

    public void setP_next(emc.widesky.storapi.datastructs.STOR_DOMAIN_MEMBER_T p_next) {
        // Replaces the link without touching the member previously referenced, so any members
        // after it are no longer reachable from this one.
        this.p_next = p_next;
    }

    public void setSecond_network_address(String second_network_address) {
        this.second_network_address = second_network_address;
    }
}
