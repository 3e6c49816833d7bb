/*
 * Mutable holder for session_handle and dbconnect_handle ints, a dbname string and an err object,
 * each with a plain getter and setter. Class loading fills _meths with the four field names and
 * then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORDBTABLEGET_INPUT_T {
	
  

    public int getDbconnect_handle() {
        return dbconnect_handle;
    }

    public String getDbname() {
        return dbname;
    }

    public STOR_ERROR_INFO_T getErr() {
        return err;
    }

    public int getSession_handle() {
        return session_handle;
    }

    private native static void initFIDs();

    public void setDbconnect_handle(int dbconnect_handle) {
        this.dbconnect_handle = dbconnect_handle;
    }

    public void setDbname(String dbname) {
        this.dbname = dbname;
    }

    public void setErr(STOR_ERROR_INFO_T err) {
        this.err = err;
    }

    public void setSession_handle(int session_handle) {
        this.session_handle = session_handle;
    }

    private int session_handle;
    private int dbconnect_handle;
    private String dbname;
    private STOR_ERROR_INFO_T err;
     public static String[] _meths = new String[4];
    static { 
            _meths[0] = "session_handle";

            _meths[1] = "dbconnect_handle";

            _meths[2] = "dbname";
            _meths[3] = "err";
 
       
      // Called last so every _meths entry is already set; an unlinked native method makes class
      // loading fail with UnsatisfiedLinkError.
      STORDBTABLEGET_INPUT_T.initFIDs();
       
   }

};
