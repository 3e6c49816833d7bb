/*
 * Carries the six values for a start request, namely options, a file name, database name, user
 * name, password and service name, for native code. The six names in _meths follow field order and
 * are filled before the native initFIDs runs during class initialization. The options travel as a
 * raw long, and STOR_ORA_START_OPT_M appears only at the getter and setter.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_ORA_START_OPT_M;

public class STOR_ORA_START_T {

  public static String[] _meths = new String[6];

  static {
    int i = 0;
    _meths[i++] = "options";
    _meths[i++] = "flname";
    _meths[i++] = "dbname";
    _meths[i++] = "user_name";
    _meths[i++] = "passwd";
    _meths[i++] = "service_name";
    initFIDs();
  }

  private long options;
  private String flname;
  private String dbname;
  private String user_name;
  private String passwd;
  private String service_name;

  public String getDbname() {
    return dbname;
  }

  public String getFlname() {
    return flname;
  }

  /**
   * Each call makes a new STOR_ORA_START_OPT_M and converts the stored long through its getEnum,
   * so repeated calls return distinct objects.
   */
  public STOR_ORA_START_OPT_M getOptions() {
    return new STOR_ORA_START_OPT_M().getEnum(options);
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

  public void setDbname(String dbname) {
    this.dbname = dbname;
  }

  public void setFlname(String flname) {
    this.flname = flname;
  }

  /**
   * Stores options.getLong() in place of the object; passing null throws NullPointerException and
   * leaves the previous value.
   */
  public void setOptions(STOR_ORA_START_OPT_M options) {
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
