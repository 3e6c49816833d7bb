/*
 * Mutable holder for three int handles (session, dbconnect and stmt) plus an err object, with
 * plain accessors that store and return values unchanged. Class loading fills _meths with the four
 * field names and then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORDBSQLFETCH_INPUT_T {
	
  

    public int getDbconnect_handle() {
        return dbconnect_handle;
    }

    public STOR_ERROR_INFO_T getErr() {
        return err;
    }

    public int getSession_handle() {
        return session_handle;
    }

    public int getStmt_handle() {
        return stmt_handle;
    }

    private native static void initFIDs();

    public void setDbconnect_handle(int dbconnect_handle) {
        this.dbconnect_handle = dbconnect_handle;
    }

    public void setErr(STOR_ERROR_INFO_T err) {
        this.err = err;
    }

    public void setSession_handle(int session_handle) {
        this.session_handle = session_handle;
    }

    public void setStmt_handle(int stmt_handle) {
        this.stmt_handle = stmt_handle;
    }

    private int session_handle;
    private int dbconnect_handle;
    private int stmt_handle;
    private STOR_ERROR_INFO_T err;
     /**
      * Names are stored in field declaration order; an added field needs a larger array and a new
      * entry before initFIDs runs.
      */
     public static String[] _meths = new String[4];
    static { 
            _meths[0] = "session_handle";

            _meths[1] = "dbconnect_handle";

            _meths[2] = "stmt_handle";
            _meths[3] = "err";
 
       
      STORDBSQLFETCH_INPUT_T.initFIDs();
       
   }

};
