/*
 * Carries the parameters for an Oracle startup request: an options flag, init file name, database
 * name, and connection user name, password and service name. Only the options flag is converted.
 * setOptions stores SYMAPI_ORA_START_FLAG_T.getLong(), and getOptions passes that long to getEnum
 * on a fresh enum object on each call. The strings pass through unchanged.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_ORA_START_FLAG_T;

public class SYMAPI_MAP_ORA_START_T{
  private long options; //defined in enums
  private String flname; //name of the oracle init file
  private String dbname; //db name
  private String user_name; //connecting username
  private String passwd; //connecting password
  private String service_name; //oracle net service name

  public static String [] _meths = new String [6];

  static {
    _meths[0] = "options";
    _meths[1] = "flname";
    _meths[2] = "dbname";
    _meths[3] = "user_name";
    _meths[4] = "passwd";
    _meths[5] = "service_name";

    // Initialize the IDs
    initFIDs();
  }

  public String getDbname() {
    return dbname;
  }

  public String getFlname() {
    return flname;
  }

  /**
   * Before any setOptions call the stored value is 0, and that 0 is what getEnum receives.
   */
  public SYMAPI_ORA_START_FLAG_T getOptions() {
    return new SYMAPI_ORA_START_FLAG_T().getEnum(options);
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

  private static native void initFIDs();

  public void setDbname(String dbname) {
    this.dbname = dbname;
  }

  public void setFlname(String flname) {
    this.flname = flname;
  }

  public void setOptions(SYMAPI_ORA_START_FLAG_T t) {
    // A null argument fails with NullPointerException before the field changes.
    this.options = t.getLong();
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
