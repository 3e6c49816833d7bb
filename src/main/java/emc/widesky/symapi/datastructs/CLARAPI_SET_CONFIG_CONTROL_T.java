/*
 * Gathers the settings for one configuration change into a plain record. These are: format and
 * flags, kept as longs and exposed as enums; lists of user names to add and to remove, each with
 * its own count; free-text contact, description and filename; a polling interval; and nested
 * records for user and domain changes. Nothing is validated or derived. Each setter stores its
 * argument and each getter returns it, except for the two enum fields, which are converted with
 * getLong on the way in and with getEnum on the way out. The static initializer writes the 13
 * field names into _meths in declaration order and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_CFGCHG_FMT_T;
import emc.widesky.symapi.enums.CLARAPI_SET_CONFIG_FLAGS_T;

public class CLARAPI_SET_CONFIG_CONTROL_T {

    private long format;

    /**
     * This count is independent of auth_user_list.length. Setting the array does not update the
     * count, so a caller adding three names sets both the array and the value 3.
     */
    private long num_auth_users;

    private String[] auth_user_list;

    /**
     * As with num_auth_users, this count and remove_auth_user_list are set separately, and nothing
     * here keeps them equal.
     */
    private long num_remove_auth_users;

    private String[] remove_auth_user_list;

    private String contact_person;

    private String description;

    private String filename;

    /**
     * Stored as given, with no range check; 0 or a negative value is kept unchanged.
     */
    private long polling_interval;

    private long flags;

    /**
     * Paired with mgmt_srvr_users, which is a single record reference rather than an array; the
     * two are set independently.
     */
    private long num_mgmt_srvr_users;

    private CLARAPI_MGMT_SRVR_USER_UPDATE_T mgmt_srvr_users;

    private CLARAPI_DOMAIN_CFG_CHANGE_T domain_config_change;

    public CLARAPI_SET_CONFIG_CONTROL_T() {
    }

    private static native void initFIDs();

    /**
     * Returns the stored array itself, so writing into the result also changes this record's list.
     * setAuth_user_list likewise keeps the caller's array rather than a copy.
     */
    public String[] getAuth_user_list() {
        return auth_user_list;
    }

    public String getContact_person() {
        return contact_person;
    }

    public String getDescription() {
        return description;
    }

    public CLARAPI_DOMAIN_CFG_CHANGE_T getDomain_config_change() {
        return domain_config_change;
    }

    public String getFilename() {
        return filename;
    }

    /**
     * Each call builds a new enum object and returns its getEnum result for the stored long, which
     * is 0 until setFlags is called.
     */
    public CLARAPI_SET_CONFIG_FLAGS_T getFlags() {
        CLARAPI_SET_CONFIG_FLAGS_T enum_val = new CLARAPI_SET_CONFIG_FLAGS_T().getEnum(this.flags);
        return enum_val;
    }

    public CLARAPI_CFGCHG_FMT_T getFormat() {
        CLARAPI_CFGCHG_FMT_T enum_val = new CLARAPI_CFGCHG_FMT_T().getEnum(this.format);
        return enum_val;
    }

    public CLARAPI_MGMT_SRVR_USER_UPDATE_T getMgmt_srvr_users() {
        return mgmt_srvr_users;
    }

    public long getNum_auth_users() {
        return num_auth_users;
    }

    public long getNum_mgmt_srvr_users() {
        return num_mgmt_srvr_users;
    }

    public long getNum_remove_auth_users() {
        return num_remove_auth_users;
    }

    public long getPolling_interval() {
        return polling_interval;
    }

    public String[] getRemove_auth_user_list() {
        return remove_auth_user_list;
    }

    public void setAuth_user_list(String[] auth_user_list) {
        this.auth_user_list = auth_user_list;
    }

    public void setContact_person(String contact_person) {
        this.contact_person = contact_person;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDomain_config_change(CLARAPI_DOMAIN_CFG_CHANGE_T domain_config_change) {
        this.domain_config_change = domain_config_change;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public void setFlags(CLARAPI_SET_CONFIG_FLAGS_T Flags_enum) {
        this.flags = Flags_enum.getLong();
    }

    /**
     * A null argument throws NullPointerException at getLong(), leaving the old format value in
     * place.
     */
    public void setFormat(CLARAPI_CFGCHG_FMT_T FormatEnum) {
        this.format = FormatEnum.getLong();
    }

    public void setMgmt_srvr_users(CLARAPI_MGMT_SRVR_USER_UPDATE_T mgmt_srvr_users) {
        this.mgmt_srvr_users = mgmt_srvr_users;
    }

    public void setNum_auth_users(long num_auth_users) {
        this.num_auth_users = num_auth_users;
    }

    public void setNum_mgmt_srvr_users(long num_mgmt_srvr_users) {
        this.num_mgmt_srvr_users = num_mgmt_srvr_users;
    }

    public void setNum_remove_auth_users(long num_remove_auth_users) {
        this.num_remove_auth_users = num_remove_auth_users;
    }

    public void setPolling_interval(long polling_interval) {
        this.polling_interval = polling_interval;
    }

    public void setRemove_auth_user_list(String[] remove_auth_user_list) {
        this.remove_auth_user_list = remove_auth_user_list;
    }

    public static String[] _meths = new String[13];
    
    static {
        _meths[0] = "format";
        _meths[1] = "num_auth_users";
        _meths[2] = "auth_user_list";
        _meths[3] = "num_remove_auth_users";
        _meths[4] = "remove_auth_user_list";
        _meths[5] = "contact_person";
        _meths[6] = "description";
        _meths[7] = "filename";
        _meths[8] = "polling_interval";
        _meths[9] = "flags";
        _meths[10] = "num_mgmt_srvr_users";
        _meths[11] = "mgmt_srvr_users";
        _meths[12] = "domain_config_change";

        // Runs once, during class initialization, after all 13 names have been stored.
        initFIDs();
    }
}
