/*
 * Mutable holder for two int handles, the dbname and statement strings, a rows_to_fetch count and
 * an err object, each reached by a plain getter and setter with no checks. Loading the class fills
 * _meths with the six field names and then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORDBSQLEXECUTE_INPUT_T 
{
	
	
  

    private int session_handle;
    private int dbconnect_handle;
    private String dbname;
    private String statement;
    private int rows_to_fetch;
    private STOR_ERROR_INFO_T err;

    public int getDbconnect_handle() {
        return dbconnect_handle;
    }

    public String getDbname() {
        return dbname;
    }

    public STOR_ERROR_INFO_T getErr() {
        return err;
    }

    public int getRows_to_fetch() {
        return rows_to_fetch;
    }

    public int getSession_handle() {
        return session_handle;
    }

    public String getStatement() {
        return statement;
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

    public void setRows_to_fetch(int rows_to_fetch) {
        this.rows_to_fetch = rows_to_fetch;
    }

    public void setSession_handle(int session_handle) {
        this.session_handle = session_handle;
    }

    public void setStatement(String statement) {
        this.statement = statement;
    }
     /**
      * Entry i holds the exact name of a field, and the size of 6 must grow with any added name.
      */
     public static String[] _meths = new String[6];
    static { 
            _meths[0] = "session_handle";

            _meths[1] = "dbconnect_handle";

            _meths[2] = "dbname";

            _meths[3] = "statement";

            _meths[4] = "rows_to_fetch";
            _meths[5] = "err";
 
       
      // Runs after all six names are stored; if no native code is linked it throws
      // UnsatisfiedLinkError and the class cannot be used.
      STORDBSQLEXECUTE_INPUT_T.initFIDs();
       
   }

};
