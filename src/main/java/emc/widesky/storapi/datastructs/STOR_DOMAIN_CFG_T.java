/*
 * Describes a domain for exchange with native code: its name, a master network address, a member
 * count and the first member record. Members are reached through that single STOR_DOMAIN_MEMBER_T
 * and its p_next chain rather than an array. The static block fills _meths with field names and
 * then calls initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STOR_DOMAIN_CFG_T  {
    public STOR_DOMAIN_CFG_T() {
    }

    private String domain_name;
    private String master_network_address;
    /**
     * Stored independently of members; no code here walks the chain to check this count.
     */
    private long num_members;
    private emc.widesky.storapi.datastructs.STOR_DOMAIN_MEMBER_T members;

    /**
     * Native, run once during class initialization after _meths is filled.
     */
    private native static void initFIDs();

    public static String[] _meths = new String[4];
    static {
        _meths[0] = "domain_name";
        _meths[1] = "master_network_address";
        _meths[2] = "num_members";
        _meths[3] = "members";
        initFIDs();
    }

    public String getDomain_name() {
        return domain_name;
    }

    public String getMaster_network_address() {
        return master_network_address;
    }

    public emc.widesky.storapi.datastructs.STOR_DOMAIN_MEMBER_T getMembers() {
        return members;
    }

    public long getNum_members() {
        return num_members;
    }

    public void setDomain_name(String domain_name) {
        this.domain_name = domain_name;
    }

    public void setMaster_network_address(String master_network_address) {
        this.master_network_address = master_network_address;
    }

    public void setMembers(emc.widesky.storapi.datastructs.STOR_DOMAIN_MEMBER_T members) {
        // Only the head reference is stored; further members hang off it through setP_next.
        this.members = members;
    }

    public void setNum_members(long num_members) {
        this.num_members = num_members;
    }
}
