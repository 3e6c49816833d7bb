/*
 * Mutable holder for a table_list object and a long table_count; class loading names both fields
 * in _meths, then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORDBTABLEGET_OUTPUT_T {
	
  

    private STOR_TABLE_T table_list;
    /**
     * Not derived from table_list, so callers set it separately.
     */
    private long table_count;
public long getTable_count() {
        return table_count;
    }

    public STOR_TABLE_T getTable_list() {
        return table_list;
    }

    private native static void initFIDs();

    public void setTable_count(long table_count) {
        this.table_count = table_count;
    }

    public void setTable_list(STOR_TABLE_T table_list) {
        this.table_list = table_list;
    }

     public static String[] _meths = new String[2];
    static { 
            _meths[0] = "table_list";

	 _meths[1] = "table_count";
 
       
      STORDBTABLEGET_OUTPUT_T.initFIDs();
       
   }

};
