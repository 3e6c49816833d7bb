/*
 * Holds management server settings: an attribute code stored as a long and exposed as
 * CLARAPI_MGMT_SRVR_FLAGS_T, a user count, and the first user record, whose own p_next links lead
 * to the rest. The three field names go into _meths before the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_MGMT_SRVR_FLAGS_T;

public class CLARAPI_MGMT_SRVR_CFG_T {

    public static String[] _meths = new String[3];

    /**
     *
     * member declarations
     **/
    private long srvr_attributes;
    /**
     * Set separately from users; nothing here walks the p_next chain to check this count.
     */
    private long num_users;
    private CLARAPI_MGMT_SRVR_USER_T users;

    static {
        _meths[0] = "srvr_attributes";
        _meths[1] = "num_users";
        _meths[2] = "users";

        initFIDs();
    }

    public long getNum_users() {
        return num_users;
    }

    public CLARAPI_MGMT_SRVR_FLAGS_T getSrvr_attributes() {
        CLARAPI_MGMT_SRVR_FLAGS_T retVal = new CLARAPI_MGMT_SRVR_FLAGS_T();
        return retVal.getEnum(this.srvr_attributes);
    }

    public CLARAPI_MGMT_SRVR_USER_T getUsers() {
        return users;
    }

    private static native void initFIDs();

    public void setNum_users(long num_users) {
        this.num_users = num_users;
    }

    public void setSrvr_attributes(CLARAPI_MGMT_SRVR_FLAGS_T srvr_attributes) {
        this.srvr_attributes = srvr_attributes.getLong();
    }

    public void setUsers(CLARAPI_MGMT_SRVR_USER_T users) {
        this.users = users;
    }
}
