package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FEATURE_BCV_T;
import emc.widesky.symapi.enums.SYMAPI_FEATURE_CFGCHG_T;
import emc.widesky.symapi.enums.SYMAPI_FEATURE_CG_T;
import emc.widesky.symapi.enums.SYMAPI_FEATURE_CLONE_T;
import emc.widesky.symapi.enums.SYMAPI_FEATURE_DEVMASK_T;
import emc.widesky.symapi.enums.SYMAPI_FEATURE_MISC_T;
import emc.widesky.symapi.enums.SYMAPI_FEATURE_RCOPY_T;
import emc.widesky.symapi.enums.SYMAPI_FEATURE_RDF_T;
import emc.widesky.symapi.enums.SYMAPI_FEATURE_SNAP_T;
import emc.widesky.symapi.enums.SYMAPI_FUNCTION_T;
import emc.widesky.symapi.enums.SYMAPI_OS_TYPE_T;

/**
 * One entry in a registration list. Feature and function sets, OS types and similar values are
 * kept as raw long codes and are converted to enum objects only at the getter and setter boundary.
 */
public class SYMAPI_APP_REG_ENTRY_T {
    /**
     * Thirty-one slots for indexes 0 to 30. Adding a field means growing this array and adding its
     * name to the static block, or class initialization fails with an
     * ArrayIndexOutOfBoundsException.
     */
    public static String[] _meths = new String[31];
    /**
     * Nested client info is held by reference. Changes made to that object after setting show
     * through this entry.
     */
    private SYMAPI_APP_CLIENT_INFO_T app_client_info;
    private String application_id;

    private SYMAPI_APP_VERSION_T application_version;
    private long bcv_features;
    private long cfgchg_features;
    private long cg_features;
    private String client_net_address;

    private String client_nodename;
    private String client_os_revision;
    private long client_os_type;
    private String client_type;
    private long clone_features;
    private long devmask_features;
    /**
     * Kept as a plain long with no conversion or validation, and so is last_reg_date. Nothing here
     * checks that last_reg_date is not earlier than first_reg_date.
     */
    private long first_reg_date;

    private String host_net_address;
    private String host_nodename;
    private String host_os_revision;
    private long host_os_type;
    private String host_type;
    private long last_reg_date;
    private long misc_features;
    /**
     * Links to another entry. It is stored as given, and the caller builds and ends the chain.
     */
    private SYMAPI_APP_REG_ENTRY_T p_next_entry;
    private long rcopy_features;

    private long rdf_features;
    private long snap_features;
    /**
     * Raw code for the function set, converted by getSymapi_functions.
     */
    private long symapi_functions;

    private long symapi_patch;
    private long symapi_version;
    /**
     * Plain counter with no bounds check. Any long, including a negative one, is accepted.
     */
    private long usage_count;
    private String user_data;
    private String vendor_id;

    static {
        // Placed at the top slot, 30, although it is assigned first. Only the index decides its
        // position. Every string must equal a field name exactly, so a field rename needs the same
        // change here.
        _meths[30] = "p_next_entry";
        _meths[0] = "vendor_id";
        _meths[1] = "application_id";
        _meths[2] = "application_version";
        _meths[3] = "symapi_version";
        _meths[4] = "symapi_patch";
        _meths[5] = "symapi_functions";
        _meths[6] = "host_os_type";
        _meths[7] = "host_os_revision";
        _meths[8] = "host_type";
        _meths[9] = "host_nodename";
        _meths[10] = "host_net_address";
        _meths[11] = "client_nodename";
        _meths[12] = "client_net_address";
        _meths[13] = "first_reg_date";
        _meths[14] = "last_reg_date";
        _meths[15] = "usage_count";
        _meths[16] = "user_data";
        _meths[17] = "client_os_type";
        _meths[18] = "client_os_revision";
        _meths[19] = "client_type";
        _meths[20] = "app_client_info";
        _meths[21] = "bcv_features";
        _meths[22] = "snap_features";
        _meths[23] = "clone_features";
        _meths[24] = "rdf_features";
        _meths[25] = "devmask_features";
        _meths[26] = "cfgchg_features";
        _meths[27] = "rcopy_features";
        _meths[28] = "cg_features";
        _meths[29] = "misc_features";
        // Called only once all thirty-one slots are filled.
        initFIDs();
    }

    /**
     * @return Returns the app_client_info.
     */
    public SYMAPI_APP_CLIENT_INFO_T getApp_client_info() {
        return app_client_info;
    }

    /**
     * @return Returns the application_id.
     */
    public String getApplication_id() {
        return application_id;
    }

    /**
     * @return Returns the application_version.
     */
    public SYMAPI_APP_VERSION_T getApplication_version() {
        return application_version;
    }

    /**
     * @return Returns the bcv_features.
     */
    public SYMAPI_FEATURE_BCV_T getBcv_features() {
        SYMAPI_FEATURE_BCV_T tmp = new SYMAPI_FEATURE_BCV_T();
        // Builds a new enum helper on every call just to map the stored code, and each feature
        // getter below repeats this.
        return tmp.getEnum(bcv_features);
    }

    /**
     * @return Returns the cfgchg_features.
     */
    public SYMAPI_FEATURE_CFGCHG_T getCfgchg_features() {
        SYMAPI_FEATURE_CFGCHG_T tmp = new SYMAPI_FEATURE_CFGCHG_T();
        return tmp.getEnum(cfgchg_features);
    }

    /**
     * @return Returns the cg_features.
     */
    public SYMAPI_FEATURE_CG_T getCg_features() {
        SYMAPI_FEATURE_CG_T tmp = new SYMAPI_FEATURE_CG_T();
        return tmp.getEnum(cg_features);
    }

    /**
     * @return Returns the client_net_address.
     */
    public String getClient_net_address() {
        return client_net_address;
    }

    /**
     * @return Returns the client_nodename.
     */
    public String getClient_nodename() {
        return client_nodename;
    }

    /**
     * @return Returns the client_os_revision.
     */
    public String getClient_os_revision() {
        return client_os_revision;
    }

    /**
     * @return Returns the client_os_type.
     */
    public SYMAPI_OS_TYPE_T getClient_os_type() {
        SYMAPI_OS_TYPE_T tmp = new SYMAPI_OS_TYPE_T();
        // The client and host OS types share one enum type but are stored in separate codes.
        return tmp.getEnum(client_os_type);
    }

    /**
     * @return Returns the client_type.
     */
    public String getClient_type() {
        return client_type;
    }

    /**
     * @return Returns the clone_features.
     */
    public SYMAPI_FEATURE_CLONE_T getClone_features() {
        SYMAPI_FEATURE_CLONE_T tmp = new SYMAPI_FEATURE_CLONE_T();
        return tmp.getEnum(clone_features);
    }

    /**
     * @return Returns the devmask_features.
     */
    public SYMAPI_FEATURE_DEVMASK_T getDevmask_features() {
        SYMAPI_FEATURE_DEVMASK_T tmp = new SYMAPI_FEATURE_DEVMASK_T();
        return tmp.getEnum(devmask_features);
    }

    /**
     * @return Returns the first_reg_date.
     */
    public long getFirst_reg_date() {
        return first_reg_date;
    }

    /**
     * @return Returns the host_net_address.
     */
    public String getHost_net_address() {
        return host_net_address;
    }

    /**
     * @return Returns the host_nodename.
     */
    public String getHost_nodename() {
        return host_nodename;
    }

    /**
     * @return Returns the host_os_revision.
     */
    public String getHost_os_revision() {
        return host_os_revision;
    }

    /**
     * @return Returns the host_os_type.
     */
    public SYMAPI_OS_TYPE_T getHost_os_type() {
        SYMAPI_OS_TYPE_T tmp = new SYMAPI_OS_TYPE_T();
        return tmp.getEnum(host_os_type);
    }

    /**
     * @return Returns the host_type.
     */
    public String getHost_type() {
        return host_type;
    }

    /**
     * @return Returns the last_reg_date.
     */
    public long getLast_reg_date() {
        return last_reg_date;
    }

    /**
     * @return Returns the misc_features.
     */
    public SYMAPI_FEATURE_MISC_T getMisc_features() {
        SYMAPI_FEATURE_MISC_T tmp = new SYMAPI_FEATURE_MISC_T();
        return tmp.getEnum(misc_features);
    }

    /**
     * @return Returns the p_next_entry.
     */
    public SYMAPI_APP_REG_ENTRY_T getP_next_entry() {
        return p_next_entry;
    }

    /**
     * @return Returns the rcopy_features.
     */
    public SYMAPI_FEATURE_RCOPY_T getRcopy_features() {
        SYMAPI_FEATURE_RCOPY_T tmp = new SYMAPI_FEATURE_RCOPY_T();
        return tmp.getEnum(rcopy_features);
    }

    /**
     * @return Returns the rdf_features.
     */
    public SYMAPI_FEATURE_RDF_T getRdf_features() {
        SYMAPI_FEATURE_RDF_T tmp = new SYMAPI_FEATURE_RDF_T();
        return tmp.getEnum(rdf_features);
    }

    /**
     * @return Returns the snap_features.
     */
    public SYMAPI_FEATURE_SNAP_T getSnap_features() {
        SYMAPI_FEATURE_SNAP_T tmp = new SYMAPI_FEATURE_SNAP_T();
        return tmp.getEnum(snap_features);
    }

    /**
     * @return Returns the symapi_functions.
     */
    public SYMAPI_FUNCTION_T getSymapi_functions() {
        SYMAPI_FUNCTION_T tmp = new SYMAPI_FUNCTION_T();
        // Maps the raw function code back through a new instance.
        return tmp.getEnum(symapi_functions);
    }

    /**
     * @return Returns the symapi_patch.
     */
    public long getSymapi_patch() {
        return symapi_patch;
    }

    /**
     * @return Returns the symapi_version.
     */
    public long getSymapi_version() {
        return symapi_version;
    }

    /**
     * @return Returns the usage_count.
     */
    public long getUsage_count() {
        return usage_count;
    }

    /**
     * @return Returns the user_data.
     */
    public String getUser_data() {
        return user_data;
    }

    /**
     * @return Returns the vendor_id.
     */
    public String getVendor_id() {
        return vendor_id;
    }

    private static native void initFIDs();

    /**
     * @param aApp_client_info The app_client_info to set.
     */
    public void setApp_client_info(SYMAPI_APP_CLIENT_INFO_T aApp_client_info) {
        // Keeps the caller's object, not a copy. Null is accepted.
        app_client_info = aApp_client_info;
    }

    /**
     * @param aApplication_id The application_id to set.
     */
    public void setApplication_id(String aApplication_id) {
        application_id = aApplication_id;
    }

    /**
     * @param aApplication_version The application_version to set.
     */
    public void setApplication_version(
            SYMAPI_APP_VERSION_T aApplication_version) {
        application_version = aApplication_version;
    }

    /**
     * @param aBcv_features The bcv_features to set.
     */
    public void setBcv_features(SYMAPI_FEATURE_BCV_T aBcv_features) {
        // Throws NullPointerException on a null argument, as does every enum-typed setter in this
        // class. Only the long code is kept.
        bcv_features = aBcv_features.getLong();
    }

    /**
     * @param aCfgchg_features The cfgchg_features to set.
     */
    public void setCfgchg_features(SYMAPI_FEATURE_CFGCHG_T aCfgchg_features) {
        cfgchg_features = aCfgchg_features.getLong();
    }

    /**
     * @param aCg_features The cg_features to set.
     */
    public void setCg_features(SYMAPI_FEATURE_CG_T aCg_features) {
        cg_features = aCg_features.getLong();
    }

    /**
     * @param aClient_net_address The client_net_address to set.
     */
    public void setClient_net_address(String aClient_net_address) {
        client_net_address = aClient_net_address;
    }

    /**
     * @param aClient_nodename The client_nodename to set.
     */
    public void setClient_nodename(String aClient_nodename) {
        client_nodename = aClient_nodename;
    }

    /**
     * @param aClient_os_revision The client_os_revision to set.
     */
    public void setClient_os_revision(String aClient_os_revision) {
        client_os_revision = aClient_os_revision;
    }

    /**
     * @param aClient_os_type The client_os_type to set.
     */
    public void setClient_os_type(SYMAPI_OS_TYPE_T aClient_os_type) {
        client_os_type = aClient_os_type.getLong();
    }

    /**
     * @param aClient_type The client_type to set.
     */
    public void setClient_type(String aClient_type) {
        client_type = aClient_type;
    }

    /**
     * @param aClone_features The clone_features to set.
     */
    public void setClone_features(SYMAPI_FEATURE_CLONE_T aClone_features) {
        clone_features = aClone_features.getLong();
    }

    /**
     * @param aDevmask_features The devmask_features to set.
     */
    public void setDevmask_features(SYMAPI_FEATURE_DEVMASK_T aDevmask_features) {
        devmask_features = aDevmask_features.getLong();
    }

    /**
     * @param aFirst_reg_date The first_reg_date to set.
     */
    public void setFirst_reg_date(long aFirst_reg_date) {
        // Stored as given, with no range check.
        first_reg_date = aFirst_reg_date;
    }

    /**
     * @param aHost_net_address The host_net_address to set.
     */
    public void setHost_net_address(String aHost_net_address) {
        host_net_address = aHost_net_address;
    }

    /**
     * @param aHost_nodename The host_nodename to set.
     */
    public void setHost_nodename(String aHost_nodename) {
        host_nodename = aHost_nodename;
    }

    /**
     * @param aHost_os_revision The host_os_revision to set.
     */
    public void setHost_os_revision(String aHost_os_revision) {
        host_os_revision = aHost_os_revision;
    }

    /**
     * @param aHost_os_type The host_os_type to set.
     */
    public void setHost_os_type(SYMAPI_OS_TYPE_T aHost_os_type) {
        host_os_type = aHost_os_type.getLong();
    }

    /**
     * @param aHost_type The host_type to set.
     */
    public void setHost_type(String aHost_type) {
        host_type = aHost_type;
    }

    /**
     * @param aLast_reg_date The last_reg_date to set.
     */
    public void setLast_reg_date(long aLast_reg_date) {
        last_reg_date = aLast_reg_date;
    }

    /**
     * @param aMisc_features The misc_features to set.
     */
    public void setMisc_features(SYMAPI_FEATURE_MISC_T aMisc_features) {
        misc_features = aMisc_features.getLong();
    }

    /**
     * @param aP_next_entry The p_next_entry to set.
     */
    public void setP_next_entry(SYMAPI_APP_REG_ENTRY_T aP_next_entry) {
        // No check against self-links or cycles in the chain.
        p_next_entry = aP_next_entry;
    }

    /**
     * @param aRcopy_features The rcopy_features to set.
     */
    public void setRcopy_features(SYMAPI_FEATURE_RCOPY_T aRcopy_features) {
        rcopy_features = aRcopy_features.getLong();
    }

    /**
     * @param aRdf_features The rdf_features to set.
     */
    public void setRdf_features(SYMAPI_FEATURE_RDF_T aRdf_features) {
        rdf_features = aRdf_features.getLong();
    }

    /**
     * @param aSnap_features The snap_features to set.
     */
    public void setSnap_features(SYMAPI_FEATURE_SNAP_T aSnap_features) {
        snap_features = aSnap_features.getLong();
    }

    /**
     * @param aSymapi_functions The symapi_functions to set.
     */
    public void setSymapi_functions(SYMAPI_FUNCTION_T aSymapi_functions) {
        // Only the numeric code is kept, so the object passed in is not retained.
        symapi_functions = aSymapi_functions.getLong();
    }

    /**
     * @param aSymapi_patch The symapi_patch to set.
     */
    public void setSymapi_patch(long aSymapi_patch) {
        symapi_patch = aSymapi_patch;
    }

    /**
     * @param aSymapi_version The symapi_version to set.
     */
    public void setSymapi_version(long aSymapi_version) {
        symapi_version = aSymapi_version;
    }

    /**
     * @param aUsage_count The usage_count to set.
     */
    public void setUsage_count(long aUsage_count) {
        // Accepts any value. No increment logic is applied here.
        usage_count = aUsage_count;
    }

    /**
     * @param aUser_data The user_data to set.
     */
    public void setUser_data(String aUser_data) {
        // Stored unchanged, null included.
        user_data = aUser_data;
    }

    /**
     * @param aVendor_id The vendor_id to set.
     */
    public void setVendor_id(String aVendor_id) {
        vendor_id = aVendor_id;
    }

}
