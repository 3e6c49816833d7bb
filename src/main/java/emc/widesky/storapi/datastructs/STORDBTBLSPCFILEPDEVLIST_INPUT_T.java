/*
 * Mutable holder for session_handle and dbconnect_handle ints, dbname and tblspcname strings, a
 * dbfile type and an err object. The dbfile type is kept as a raw long and converted to and from
 * STOR_DBFILE_TYPE_M only inside its accessors. Class loading fills _meths with the six field
 * names, then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DBFILE_TYPE_M;

public class STORDBTBLSPCFILEPDEVLIST_INPUT_T {
	
  

    public int getDbconnect_handle() {
        return dbconnect_handle;
    }

    /**
     * Builds a new STOR_DBFILE_TYPE_M on every call and maps the stored long through its getEnum.
     */
    public STOR_DBFILE_TYPE_M getDbfile_type() {
        return new STOR_DBFILE_TYPE_M().getEnum(dbfile_type);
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

    /**
     * Keeps only e.getLong(), and a null argument throws NullPointerException.
     */
    public void setDbfile_type(STOR_DBFILE_TYPE_M e) {
        this.dbfile_type = e.getLong();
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
    private long dbfile_type;
    private STOR_ERROR_INFO_T err;
     public static String[] _meths = new String[6];
    static { 
            _meths[0] = "session_handle";

            _meths[1] = "dbconnect_handle";

            _meths[2] = "dbname";

            _meths[3] = "tblspcname";

            _meths[4] = "dbfile_type";
            _meths[5] = "err";
 
       
      STORDBTBLSPCFILEPDEVLIST_INPUT_T.initFIDs();
       
   }

};
