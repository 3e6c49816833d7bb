/*
 * Mutable holder for a dbfile_list object and a long dbfile_count; class loading names both fields
 * in _meths, then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORDBTBLSPCFILEGET_OUTPUT_T {
	
  

    private STOR_DBFILE_T dbfile_list;
    /**
     * Stored apart from dbfile_list, and neither setter checks the other.
     */
    private long dbfile_count;

    public long getDbfile_count() {
        return dbfile_count;
    }

    public STOR_DBFILE_T getDbfile_list() {
        return dbfile_list;
    }

    private native static void initFIDs();

    public void setDbfile_count(long dbfile_count) {
        this.dbfile_count = dbfile_count;
    }

    public void setDbfile_list(STOR_DBFILE_T dbfile_list) {
        this.dbfile_list = dbfile_list;
    }

     public static String[] _meths = new String[2];
    static { 
            _meths[0] = "dbfile_list";

            _meths[1] = "dbfile_count";
 
       
      STORDBTBLSPCFILEGET_OUTPUT_T.initFIDs();
       
   }

};
