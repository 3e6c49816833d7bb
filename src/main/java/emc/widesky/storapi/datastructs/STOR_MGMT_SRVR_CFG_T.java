/*
 * Holds a management server's attribute code, a user count and a STOR_MGMT_SRVR_USER_T reference
 * for native code. The native side finds the three fields by the names the static block puts into
 * _meths before initFIDs runs. srvr_attributes is a raw long that its accessors convert to and
 * from STOR_MGMT_SRVR_FLAGS_M.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_MGMT_SRVR_FLAGS_M;

public class STOR_MGMT_SRVR_CFG_T {

  public static String[] _meths = new String[3];

  static {
    _meths[0] = "srvr_attributes";
    _meths[1] = "num_users";
    _meths[2] = "users";
    initFIDs();
  }
  private long srvr_attributes;
  /**
   * Set on its own and never derived from users.
   */
  private long num_users;
  private STOR_MGMT_SRVR_USER_T users;

  public long getNum_users() {
    return this.num_users;
  }

  public STOR_MGMT_SRVR_FLAGS_M getSrvr_attributes() {
    return new STOR_MGMT_SRVR_FLAGS_M().getEnum( this.srvr_attributes );
  }

  public STOR_MGMT_SRVR_USER_T getUsers() {
    return this.users;
  }

  private static native void initFIDs();

  public void setNum_users( final long num_users ) {
    this.num_users = num_users;
  }

  /**
   * Only getLong() is kept, so a null argument throws NullPointerException.
   */
  public void setSrvr_attributes( final STOR_MGMT_SRVR_FLAGS_M srvr_attributes ) {
    this.srvr_attributes = srvr_attributes.getLong();
  }

  public void setUsers( final STOR_MGMT_SRVR_USER_T users ) {
    this.users = users;
  }
}
