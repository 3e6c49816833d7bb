/*
 * Describes a change to a management server user: a format code, an action code, the user name and
 * password, and scope and role codes, with p_next linking further update records into a chain. The
 * four codes are stored as raw longs and turned back into enum objects on each get. The static
 * block fills the seven _meths slots and then calls the native initFIDs, so every slot is set
 * before that call.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_CFGCHG_FMT_T;
import emc.widesky.symapi.enums.CLARAPI_MGMT_SRVR_CTRL_ACTION_T;
import emc.widesky.symapi.enums.CLARAPI_MGMT_SRVR_ROLE_T;
import emc.widesky.symapi.enums.CLARAPI_MGMT_SRVR_SCOPE_T;

public class CLARAPI_MGMT_SRVR_USER_UPDATE_T {

    /**
     * Seven slots for seven fields, but the index order is format, action, username, scope,
     * password, role, p_next, which puts scope before password unlike the declarations.
     */
    public static String[] _meths = new String[7];

    /**
     *           member declarations
     **/
    private long format;
    private long action;
    private String username;
    /**
     * Held as a plain String; the getter hands back the same reference that was set.
     */
    private String password;
    private long scope;
    private long role;
    private CLARAPI_MGMT_SRVR_USER_UPDATE_T p_next;

    static {
        _meths[0] = "format";
        _meths[6] = "p_next";
        _meths[1] = "action";
        _meths[2] = "username";
        _meths[3] = "scope";
        _meths[4] = "password";
        _meths[5] = "role";

        initFIDs();
    }

    public CLARAPI_MGMT_SRVR_CTRL_ACTION_T getAction() {
        CLARAPI_MGMT_SRVR_CTRL_ACTION_T retVal = new CLARAPI_MGMT_SRVR_CTRL_ACTION_T();
        return retVal.getEnum(this.action);
    }

    public CLARAPI_CFGCHG_FMT_T getFormat() {
        CLARAPI_CFGCHG_FMT_T retVal = new CLARAPI_CFGCHG_FMT_T();
        return retVal.getEnum(this.format);
    }

    public CLARAPI_MGMT_SRVR_USER_UPDATE_T getP_next() {
        return p_next;
    }

    public String getPassword() {
        return password;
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

    public void setAction(CLARAPI_MGMT_SRVR_CTRL_ACTION_T action) {
        this.action = action.getLong();
    }

    public void setFormat(CLARAPI_CFGCHG_FMT_T format) {
        this.format = format.getLong();
    }

    public void setP_next(CLARAPI_MGMT_SRVR_USER_UPDATE_T p_next) {
        this.p_next = p_next;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setRole(CLARAPI_MGMT_SRVR_ROLE_T role) {
        this.role = role.getLong();
    }

    public void setScope(CLARAPI_MGMT_SRVR_SCOPE_T scope) {
        this.scope = scope.getLong();
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
