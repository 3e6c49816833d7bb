/*
 * Holds one management server user: a name plus role and scope codes kept as raw longs, with
 * p_next pointing to the next user so records form a singly linked chain ending at null. Role and
 * scope are converted through their enum classes only in the getters and setters. The static block
 * fills _meths with the four field names before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_MGMT_SRVR_ROLE_T;
import emc.widesky.symapi.enums.CLARAPI_MGMT_SRVR_SCOPE_T;

public class CLARAPI_MGMT_SRVR_USER_T {

    public static String[] _meths = new String[4];

    /**
     *
     * member declarations
     **/
    private String username;
    private long role;
    private long scope;
    private CLARAPI_MGMT_SRVR_USER_T p_next;

    static {
        _meths[3] = "p_next";
        _meths[0] = "username";
        _meths[1] = "role";
        _meths[2] = "scope";

        initFIDs();
    }

    public CLARAPI_MGMT_SRVR_USER_T getP_next() {
        return p_next;
    }

    public CLARAPI_MGMT_SRVR_ROLE_T getRole() {
        CLARAPI_MGMT_SRVR_ROLE_T retVal = new CLARAPI_MGMT_SRVR_ROLE_T();
        return retVal.getEnum(this.role);
    }

    public CLARAPI_MGMT_SRVR_SCOPE_T getScope() {
        CLARAPI_MGMT_SRVR_SCOPE_T retVal = new CLARAPI_MGMT_SRVR_SCOPE_T();
        return retVal.getEnum(this.scope);
    }

    public String getUsername() {
        return username;
    }

    private static native void initFIDs();

    public void setP_next(CLARAPI_MGMT_SRVR_USER_T p_next) {
        this.p_next = p_next;
    }

    public void setRole(CLARAPI_MGMT_SRVR_ROLE_T role) {
        // A null role throws NullPointerException from getLong() and leaves the old code in place.
        this.role = role.getLong();
    }

    public void setScope(CLARAPI_MGMT_SRVR_SCOPE_T scope) {
        this.scope = scope.getLong();
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
