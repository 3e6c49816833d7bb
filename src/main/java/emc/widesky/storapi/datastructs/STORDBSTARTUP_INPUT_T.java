/*
 * Mutable holder for a session_handle, a dbstart object and an err object, each with a plain
 * getter and setter; class loading records the three field names in _meths and then calls the
 * native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORDBSTARTUP_INPUT_T {
	
  

    public STOR_DB_STARTUP_T getDbstart() {
        return dbstart;
    }

    public STOR_ERROR_INFO_T getErr() {
        return err;
    }

    public int getSession_handle() {
        return session_handle;
    }

    private native static void initFIDs();

    public void setDbstart(STOR_DB_STARTUP_T dbstart) {
        this.dbstart = dbstart;
    }

    public void setErr(STOR_ERROR_INFO_T err) {
        this.err = err;
    }

    public void setSession_handle(int session_handle) {
        this.session_handle = session_handle;
    }

    /**
     * Until set, session_handle is 0 and both object fields are null.
     */
    private int session_handle;
    private STOR_DB_STARTUP_T dbstart;
    private STOR_ERROR_INFO_T err;
     public static String[] _meths = new String[3];
    static { 
            _meths[0] = "session_handle";

            _meths[1] = "dbstart";
            _meths[2] = "err";
 
       
      STORDBSTARTUP_INPUT_T.initFIDs();
       
   }

};
