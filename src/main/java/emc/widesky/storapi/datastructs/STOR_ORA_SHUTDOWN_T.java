/*
 * Carries the options, user name, password and service name for a shutdown request to native code,
 * with the names listed in _meths before the native initFIDs runs once at class initialization.
 * The options value is stored as a raw long and converted to and from STOR_ORA_SHUTDOWN_OPT_M only
 * at the accessors.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_ORA_SHUTDOWN_OPT_M;

public class STOR_ORA_SHUTDOWN_T {
  public static String[] _meths = new String[4];
  static {
    int i = 0;
    _meths[i++] = "options";
    _meths[i++] = "user_name";
    _meths[i++] = "passwd";
    _meths[i++] = "service_name";
    initFIDs();
  }
  private long options;
  private String user_name;
  private String passwd;
  private String service_name;

  /**
   * Builds a fresh STOR_ORA_SHUTDOWN_OPT_M on every call and lets its getEnum map the stored long,
   * which is 0 until set.
   */
  public STOR_ORA_SHUTDOWN_OPT_M getOptions() {
    return new STOR_ORA_SHUTDOWN_OPT_M().getEnum(options);
  }

  public String getPasswd() {
    return passwd;
  }

  public String getService_name() {
    return service_name;
  }

  public String getUser_name() {
    return user_name;
  }

  private native static void initFIDs();

  /**
   * Keeps only getLong() of the argument; a null argument throws NullPointerException before
   * anything is stored.
   */
  public void setOptions(STOR_ORA_SHUTDOWN_OPT_M options) {
    this.options = options.getLong();
  }

  public void setPasswd(String passwd) {
    this.passwd = passwd;
  }

  public void setService_name(String service_name) {
    this.service_name = service_name;
  }

  public void setUser_name(String user_name) {
    this.user_name = user_name;
  }

}
