/*
 * Mutable holder for session_handle and dbconnect_handle ints, dbname and tblspcname strings and
 * an err object, each with a plain getter and setter that neither checks nor copies. Class loading
 * fills _meths with the five field names and then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORDBTBLSPCFILEGET_INPUT_T {
	
  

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

    public String getTblspcname() {
        return tblspcname;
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

    public void setTblspcname(String tblspcname) {
        this.tblspcname = tblspcname;
    }

    private int session_handle;
    private int dbconnect_handle;
    private String dbname;
    private String tblspcname;
    private STOR_ERROR_INFO_T err;
     /**
      * Size 5 matches the five names stored below; a sixth assignment without resizing would throw
      * ArrayIndexOutOfBoundsException during class loading.
      */
     public static String[] _meths = new String[5];
    static { 
            _meths[0] = "session_handle";

            _meths[1] = "dbconnect_handle";

            _meths[2] = "dbname";

            _meths[3] = "tblspcname";
            _meths[4] = "err";
 
       
      STORDBTBLSPCFILEGET_INPUT_T.initFIDs();
       
   }

};
