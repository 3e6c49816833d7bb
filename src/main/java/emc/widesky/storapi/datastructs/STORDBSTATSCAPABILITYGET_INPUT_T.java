/*
 * Mutable holder for a session_handle, a db type and an err object; the db type is stored as a
 * long and converted to and from STOR_DB_TYPE_E in its accessors. Class loading names the three
 * fields in _meths, then calls initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DB_TYPE_E;

public class STORDBSTATSCAPABILITYGET_INPUT_T {
	
  

    public STOR_DB_TYPE_E getDb_type() {
        return new STOR_DB_TYPE_E().getEnum(this.db_type);
    }

    public STOR_ERROR_INFO_T getErr() {
        return err;
    }

    public int getSession_handle() {
        return session_handle;
    }

    private native static void initFIDs();

    /**
     * A null argument throws NullPointerException here, leaving db_type unchanged.
     */
    public void setDb_type(STOR_DB_TYPE_E e) {
        this.db_type = e.getLong();
    }

    public void setErr(STOR_ERROR_INFO_T err) {
        this.err = err;
    }

    public void setSession_handle(int session_handle) {
        this.session_handle = session_handle;
    }

    private int session_handle;
    private long db_type;
    private STOR_ERROR_INFO_T err;
     public static String[] _meths = new String[3];
    static { 
            _meths[0] = "session_handle";

            _meths[1] = "db_type";
            _meths[2] = "err";
 
       
      STORDBSTATSCAPABILITYGET_INPUT_T.initFIDs();
       
   }

};
