/*
 * Mutable holder for a column_recs object, a column_count and a p_stmt_handle, with plain
 * accessors; class loading lists those three field names in _meths and then calls the native
 * initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORDBSQLEXECUTE_OUTPUT_T {
	
  

    /**
     * Holds one STOR_COLUMN_INFO_T reference, not an array, and nothing here ties it to
     * column_count.
     */
    private STOR_COLUMN_INFO_T column_recs;

    public int getColumn_count() {
        return column_count;
    }

    public STOR_COLUMN_INFO_T getColumn_recs() {
        return column_recs;
    }

    public int getP_stmt_handle() {
        return p_stmt_handle;
    }

    private native static void initFIDs();

    
    public void setColumn_count(int column_count) {
        this.column_count = column_count;
    }

    public void setColumn_recs(STOR_COLUMN_INFO_T column_recs) {
        this.column_recs = column_recs;
    }

    public void setP_stmt_handle(int p_stmt_handle) {
        this.p_stmt_handle = p_stmt_handle;
    }

    private int column_count;
    private int p_stmt_handle;
     public static String[] _meths = new String[3];
    static { 
            _meths[0] = "column_recs";

	 _meths[1] = "column_count";
 
	 _meths[2] = "p_stmt_handle";
 
       
      STORDBSQLEXECUTE_OUTPUT_T.initFIDs();
       
   }

};
