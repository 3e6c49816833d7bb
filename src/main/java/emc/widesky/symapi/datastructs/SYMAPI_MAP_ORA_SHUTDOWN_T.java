/*
 * Holds the parameters for an Oracle shutdown request: an options flag kept internally as a long,
 * plus user name, password and net service name strings. setOptions stores the enum's getLong()
 * value, and getOptions rebuilds an enum from it through getEnum. The static block lists the four
 * field names in _meths before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_ORA_SHUTDOWN_FLAG_T;

public class SYMAPI_MAP_ORA_SHUTDOWN_T{
  private long options; //defined in enums
  private String user_name; //connecting username
  private String passwd; //connecting password
  private String service_name; //oracle net service name

  public static String [] _meths = new String [4];

  static {
    _meths[0] = "options";
    _meths[1] = "user_name";
    _meths[2] = "passwd";
    _meths[3] = "service_name";

    // Initialize the IDs
    initFIDs();
  }

  public SYMAPI_ORA_SHUTDOWN_FLAG_T getOptions() {
    return new SYMAPI_ORA_SHUTDOWN_FLAG_T().getEnum(options);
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

  public void setOptions(SYMAPI_ORA_SHUTDOWN_FLAG_T t) {
    // A null argument throws NullPointerException here, leaving the previous options value in
    // place.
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
